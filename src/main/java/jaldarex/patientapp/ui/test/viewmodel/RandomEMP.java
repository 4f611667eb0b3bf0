package jaldarex.patientapp.ui.test.viewmodel;

import java.util.ArrayList;

/**
 * Prints a random patient ID out of 3000 and a list of random patient IDs.
 */
public class RandomEMP {
    /**
     * Plain Java entry point, run outside Android.
     */
    public static void main(String[] args) {
        int totalEmp = 3000;
        float empPercentage = 20;

        float randomId = getRandomNumber(totalEmp);
        System.out.println("Random Patient ID : "+randomId);

        ArrayList<Integer> listOfEmp = getRandomListOfEmp(getEmpCount(totalEmp, empPercentage), totalEmp);
        System.out.println("Random EMP (Patient) List (20%) : " + listOfEmp);
        System.out.println(listOfEmp);
    }

    private static ArrayList<Integer> getRandomListOfEmp(float count, int totalEmp) {
        int max = totalEmp;
        int min = 1; // MIN Value
        ArrayList<Integer> listOfEmp = new ArrayList<Integer>();
        for(int i=0; i<count;i++) {
            // Math.random() is in [0,1). Scaling it by (max - min + 1), adding min and truncating
            // gives a uniform value from 1 to 3000. The loop makes one draw per requested ID, and repeats are
            // possible.
            int empId = (int) (Math.random() * ((max - min) + 1) + min);
            listOfEmp.add(empId);
            System.out.println(empId);
        }
        return listOfEmp;
    }

    private static float getRandomNumber(int totalEmp) {
        int max = totalEmp;
        int min = 1;
        // Same formula, so the result is in 1..totalEmp.
        int randomId = (int)(Math.random() * ((max - min) + 1) + min);
        System.out.println(randomId);
        return randomId;
    }

    private static float getEmpCount(int totalEmp, float empPercentage) {
        return totalEmp * empPercentage / 100;
    }
}
