/*
 * Gives each bindable variable name a fixed int id; binding classes match against these ids in
 * setVariable and onFieldChange.
 */
package jaldarex.patientapp;

public class BR {
  public static final int _all = 0;

  public static final int itemClickListener = 1;

  public static final int mText = 2;

  public static final int model = 3;

  public static final int modelHospital = 4;

  public static final int myCartQuantity = 5;

  public static final int selected = 6;
}
