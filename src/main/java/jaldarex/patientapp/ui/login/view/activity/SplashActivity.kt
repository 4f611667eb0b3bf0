/*
 * At launch, a tap on a notification is forwarded to NotificationActivity; otherwise the splash
 * layout is shown, Firebase is initialised, the device subscribes to an FCM topic and a delayed
 * task routes onward after 2000 ms. The delayed task opens DashBoardActivity when mSharePresenter
 * reports an auth login and IntroActivity otherwise. A device id is created once and then kept in
 * mSharePresenter. mHandler holds the pending route so that onDestroy can cancel it.
 */
package jaldarex.patientapp.ui.login.view.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.util.Log
import androidx.databinding.DataBindingUtil
import com.google.android.gms.tasks.Task
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.UUID
import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseActivity
import jaldarex.patientapp.databinding.ActivitySplashBinding
import jaldarex.patientapp.ui.dashboard.view.activity.DashBoardActivity
import jaldarex.patientapp.ui.dashboard.view.activity.NotificationActivity
import jaldarex.patientapp.ui.login.viewModel.SplashViewModel

class SplashActivity : BaseActivity<SplashViewModel>(
    SplashViewModel::class
) {
    // region private variable
    private lateinit var mBinding: ActivitySplashBinding
    /**
     * The no-argument Handler binds to the looper of the thread that creates it, which is the main
     * thread here, so the delayed route runs on the UI thread.
     */
    private val mHandler = Handler()
    // endregion
    // region override method
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The comparison with true treats a null extras bundle as no notification. This branch
        // never sets a layout, so mBinding stays uninitialised here.
        if (intent.extras?.containsKey("notification_data") == true) {

            // CLEAR_TOP means that if NotificationActivity is already in the task, the activities
            // above it are removed instead of a second copy being stacked on top.
            val notificationIntent = Intent(this, NotificationActivity::class.java).addFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK
                        or
                        Intent.FLAG_ACTIVITY_CLEAR_TOP
            )
            startActivity(notificationIntent)
        } else {
            // The model is assigned before executePendingBindings so the first drawn frame already
            // reflects the view model.
            mBinding = DataBindingUtil.setContentView(this, R.layout.activity_splash)
            mBinding.model = mViewModel
            mBinding.executePendingBindings()
            setObserver()
            // Firebase is initialised before FirebaseMessaging.getInstance is called on the next
            // line.
            FirebaseApp.initializeApp(this@SplashActivity)
            // The subscription result is only logged; a failed subscription does not change the
            // navigation below.
            FirebaseMessaging.getInstance().subscribeToTopic("test_user")
                .addOnCompleteListener { task: Task<Void?> ->
                    var msg = getString(R.string.msg_subscribed)
                    if (!task.isSuccessful) {
                        msg = getString(R.string.msg_subscribe_failed)
                    }
                    Log.d(
                        "TAG",
                        msg
                    )
                }
            // The delay starts when onCreate runs, so the route fires about 2000 ms later unless
            // onDestroy removes it first.
            mHandler.postDelayed({
                /** Here you will redirect to your next activity  */
                if (mSharePresenter.isAuthLogin()) {

                    val dashboardIntent = Intent(this, DashBoardActivity::class.java)
                    startActivity(dashboardIntent)
                } else {
                    if (mSharePresenter.isIntroDone()) {

                        val introIntent = Intent(this, IntroActivity::class.java)
                        startActivity(introIntent)
                    } else {

                        val introIntent = Intent(this, IntroActivity::class.java)
                        startActivity(introIntent)
                    }
                }
            }, 2000)
            // A new random UUID is stored only when the saved id is empty, so later launches reuse
            // the same id. Launches from a notification skip this step.
            if (mSharePresenter.getDeviceId().isEmpty()) {
                mSharePresenter.setDeviceId(UUID.randomUUID().toString())
            }
        }

    }

    override fun onDestroy() {
        // A null token matches every pending callback and message, so the delayed route cannot
        // start an activity after this one is destroyed.
        mHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    /**
     * A fresh SHA MessageDigest is fed each signing certificate of this package, so every
     * certificate is hashed on its own. A missing package or an unavailable algorithm is caught
     * and swallowed.
     */
    @SuppressLint("PackageManagerGetSignatures")
    fun printHashKey(pContext: Context) {
        try {
            val info: PackageInfo =
                packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES)
            for (signature in info.signatures) {
                val md: MessageDigest = MessageDigest.getInstance("SHA")
                md.update(signature.toByteArray())
            }
        } catch (e: PackageManager.NameNotFoundException) {
        } catch (e: NoSuchAlgorithmException) {

        }
    }
    // endregion

    override fun setObserver() {
    }
}
