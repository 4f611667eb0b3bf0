/*
 * Three callbacks for a result: a typed model on success, a message and status on failure, or no
 * internet.
 */
package jaldarex.patientapp.utils.networkRequest;

public interface ResultInterface<T> {
    void onSuccessBase(T model);
    void onFailed(String message, int status);
    void noInternet();
}
