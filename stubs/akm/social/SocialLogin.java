// Stand-in for the Facebook / Google sign-in behind akm.social (not the real providers): no provider is
// reached, so each sign-in reports a failure, unless test code has set testAccount.
package akm.social;

import android.app.Activity;

public final class SocialLogin {
    /** Test hook only, never set by app code: the account a sign-in returns. */
    public static SocialUserModel testAccount;

    public static void setFaceBookFragment(Activity activity, SocialLoginResultListener listener) {
        signIn(SocialLoginType.FACEBOOK, listener);
    }

    public static void setGoogleFragment(Activity activity, SocialLoginResultListener listener) {
        signIn(SocialLoginType.GOOGLE, listener);
    }

    private static void signIn(SocialLoginType type, SocialLoginResultListener listener) {
        if (testAccount != null) {
            listener.onLoginSuccess(testAccount);
        } else {
            listener.onLoginFailure(type, type + " sign-in is not available");
        }
    }
}
