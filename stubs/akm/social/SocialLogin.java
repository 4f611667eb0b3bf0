// Stand-in for the Facebook / Google sign-in behind akm.social (not the real providers): no provider is
// reached, so a plain dialog asks the user for the account's name and id. OK signs in with what was typed
// (the provider is the one whose button was tapped); Cancel reports a failure.
package akm.social;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.LinearLayout;

public final class SocialLogin {
    public static void setFaceBookFragment(Activity activity, SocialLoginResultListener listener) {
        signIn(activity, SocialLoginType.FACEBOOK, listener);
    }

    public static void setGoogleFragment(Activity activity, SocialLoginResultListener listener) {
        signIn(activity, SocialLoginType.GOOGLE, listener);
    }

    private static void signIn(Activity activity, SocialLoginType type, SocialLoginResultListener listener) {
        EditText name = new EditText(activity);
        name.setHint("Name");
        EditText id = new EditText(activity);
        id.setHint("Account id");
        LinearLayout fields = new LinearLayout(activity);
        fields.setOrientation(LinearLayout.VERTICAL);
        fields.addView(name);
        fields.addView(id);
        new AlertDialog.Builder(activity)
                .setTitle(type + " account")
                .setView(fields)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> listener.onLoginSuccess(
                        new SocialUserModel(id.getText().toString(), name.getText().toString(), type)))
                .setNegativeButton(android.R.string.cancel, (dialog, which) ->
                        listener.onLoginFailure(type, type + " sign-in was cancelled"))
                .show();
    }
}
