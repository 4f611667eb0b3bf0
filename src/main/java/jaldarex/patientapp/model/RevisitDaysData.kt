/*
 * Holds one revisit value as a string, empty until assigned.
 */
package jaldarex.patientapp.model

class RevisitDaysData(){
    var revisit:String = ""
}
