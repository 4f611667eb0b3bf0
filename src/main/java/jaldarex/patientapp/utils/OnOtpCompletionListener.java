/*
 * A single-method callback that hands a completed otp value over as a String.
 */
package jaldarex.patientapp.utils;

public interface OnOtpCompletionListener {
    void onOtpCompleted(String otp);
}
