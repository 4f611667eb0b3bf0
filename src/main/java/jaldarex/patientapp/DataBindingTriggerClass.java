/*
 * Declares an empty public class with no fields or methods.
 */
package jaldarex.patientapp;

public class DataBindingTriggerClass {
}
