/*
 * Callback pair reporting a SocialUserModel on success, or the type and message on failure.
 */
package akm.social;

public interface SocialLoginResultListener {
    void onLoginSuccess(SocialUserModel model);

    void onLoginFailure(SocialLoginType type, String exceptionMessage);
}
