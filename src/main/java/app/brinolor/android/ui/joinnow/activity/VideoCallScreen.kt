/*
 * Runs a one-to-one call over an OpenTok session, either audio-only or with video. Setup starts in
 * onCreate: it reads the call details from the intent, then checks camera, microphone and internet
 * permissions, and once they are held it builds and connects the Session. onConnected builds and
 * publishes the local Publisher. onStreamReceived subscribes to the first remote stream and starts
 * a runnable that writes the elapsed time into the timer view. Teardown goes through
 * disconnectSession, which removes the timer callback, releases the subscriber, publisher and
 * session, and then opens the dashboard and finishes. Stream drops, subscriber or session loss
 * while finishing, any stop, and a pause while finishing all lead to teardown, while back presses
 * and pauses first try picture-in-picture mode.
 */
package app.brinolor.android.ui.joinnow.activity

import android.Manifest
import android.app.AlertDialog
import android.app.PictureInPictureParams
import android.content.DialogInterface
import android.content.Intent
import android.content.res.Configuration
import android.opengl.GLSurfaceView
import android.os.Bundle
import android.os.Handler
import android.os.SystemClock
import android.util.Log
import android.util.Rational
import android.view.View
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil

import com.opentok.android.BaseVideoRenderer
import com.opentok.android.OpentokError
import com.opentok.android.Publisher
import com.opentok.android.PublisherKit
import com.opentok.android.Session
import com.opentok.android.Stream
import com.opentok.android.Subscriber
import com.opentok.android.SubscriberKit

import veldetia.doctorapp.utility.firebase.NotificationUtils

import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.AppSettingsDialog
import pub.devrel.easypermissions.EasyPermissions

import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseActivity
import jaldarex.patientapp.databinding.ActivityVideoCallBinding
import jaldarex.patientapp.ui.dashboard.view.activity.DashBoardActivity
import jaldarex.patientapp.ui.live.viewmodel.LiveDoctorViewModel
import jaldarex.patientapp.utils.NotificationModel
import jaldarex.patientapp.utils.extensions.showSnakeBar

/**
 * The activity is the listener for permission results and for every session, publisher and
 * subscriber callback, so all of those callbacks read and change the same fields declared below.
 */
class VideoCallScreen :
    BaseActivity<LiveDoctorViewModel>(LiveDoctorViewModel::class),
    EasyPermissions.PermissionCallbacks,
    Session.SessionListener,
    PublisherKit.PublisherListener,
    SubscriberKit.SubscriberListener {

    companion object {
        /**
         * This is the request code given to the settings dialog when a permission has been
         * permanently denied.
         */
        private const val RC_SETTINGS_SCREEN_PERM: Int = 123
        private const val RC_VIDEO_APP_PERM: Int = 124

        @Suppress("PrivatePropertyName")
        private const val LOG_TAG = "VideoCallScreen"
    }

    /**
     * The timer fields are filled by the runnable. StartTime is set when a remote stream arrives,
     * and UpdateTime is TimeBuff plus the milliseconds elapsed since StartTime.
     */
    var MillisecondTime: Long = 0
    var StartTime: Long = 0
    var MilliSeconds: Int = 0
    var Seconds: Int = 0
    var Minutes: Int = 0
    var UpdateTime = 0L
    var TimeBuff = 0L

    /**
     * A new Handler is made on each remote stream, and disconnectSession removes the runnable from
     * whichever Handler is current.
     */
    var handler: Handler? = null

    private var mSession: Session? = null
    private var mPublisher: Publisher? = null
    private var mSubscriber: Subscriber? = null
    private var mPublisherViewContainer: FrameLayout? = null
    private var mSubscriberViewContainer: FrameLayout? = null
    var mBound = false
    var isAccept: Boolean = true
    /**
     * This flag is set on the first remote stream and controls whether the session is paused and
     * resumed along with the activity.
     */
    var isStreamConnected = false
    /**
     * The value "1" makes onConnected publish audio only; any other value publishes video, and
     * only "2" lets the swap-camera button cycle the camera.
     */
    var screen_from: String? = "2"
    var userid = ""
    var chatid = ""
    var requestid = ""
    /**
     * The status is set to "2" after connecting, to "1" when the remote stream arrives, and to "4"
     * when the subscriber disconnects while the activity is finishing.
     */
    var call_status: String? = null
    var isOutgoing: Boolean = false
    private lateinit var mBinding: ActivityVideoCallBinding
    var isFromNotification: Boolean = false
    lateinit var notificationBean: NotificationModel

    /**
     * The type is set to "1" for an audio-only call and "2" for a video call.
     */
    var call_type: String? = null

    /**
     * The session id and the token below are filled from intent extras, and each becomes an empty
     * string when its extra is absent.
     */
    var SESSION_ID: String = ""

    var TOKEN: String = ""

    var API_KEY: String = "YOUR_OPENTOK_API_KEY"


    /**
     * The binding must exist before initillize, which attaches listeners to its views. The
     * permission request is skipped when initillize has already finished the activity because of
     * the disconnect extra.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_video_call)
        mBinding.lifecycleOwner = this
        // Any notification sound still playing stops once the call screen opens.
        NotificationUtils.stopNotificationSound(this)
        initillize()
        if (!isFinishing) requestPermissions()
        setObserver()

    }


    /**
     * Runs disconnectSession on the UI thread. If it throws, the activity shows a snackbar and
     * finishes.
     */
    private fun endSession() {

        runOnUiThread {
            try {
                disconnectSession()
            } catch (ex: Exception) {
                ex.printStackTrace()
                Log.getStackTraceString(ex)
                showSnakeBar("Something Went Wrong")
                finish()
            }
        }


    }

    /**
     * Opens the dashboard. If that fails, the activity shows a snackbar and finishes.
     */
    private fun startSession() {
        try {
            startActivity(Intent(this, DashBoardActivity::class.java))
        } catch (ex: Exception) {
            ex.printStackTrace()
            Log.getStackTraceString(ex)
            showSnakeBar("Something Went Wrong")
            finish()
        }

    }

    private fun initillize() {
        mPublisherViewContainer =
            findViewById<View>(R.id.publisher_container) as FrameLayout
        mSubscriberViewContainer =
            findViewById<View>(R.id.subscriber_container) as FrameLayout


        mBinding.swapCamera.setOnClickListener {
            // The tap does nothing until onConnected has created a publisher.
            if (mPublisher == null) return@setOnClickListener
            if (screen_from == "2")
                mPublisher?.cycleCamera()
        }
        SESSION_ID = intent.getStringExtra("session_id") ?: ""
        TOKEN = intent.getStringExtra("token") ?: ""
        userid = intent.getStringExtra("userid") ?: ""
        chatid = intent.getStringExtra("chat_id") ?: ""
        requestid = intent.getStringExtra("request_id") ?: ""

        isOutgoing = intent.getBooleanExtra("isOutgoing", false)
        // isAccept keeps its default of true unless the extra is present.
        if (intent.hasExtra("isAccept"))
            isAccept = intent.getBooleanExtra("isAccept", true)
        // Only the presence of the key matters, not its value. mSession is still null here because
        // the session is created later in requestPermissions, so disconnectSession returns at
        // once; the screen then closes without joining the session.
        if (intent.hasExtra("isDisconnect")) {
            disconnectSession()
            finish()
            return
        }
        // An outgoing call shows the stream message. Otherwise the outgoing sound plays until
        // onConnected, onStreamReceived or an error stops it.
        if (isOutgoing) {
            mBinding.streamMsg.visibility = View.VISIBLE
        } else {
            NotificationUtils.playOutGoingSound(this)
        }
        // Ending the call only sends a "reject" update through the view model. The screen closes
        // later, when the updateCall LiveData emits and the observer in setObserver calls finish.
        mBinding.callEnd.setOnClickListener {
            NotificationUtils.stopNotificationSound(this)

            mViewModel.updateCall(
                "reject",
                userid,
                System.currentTimeMillis().toString() + mSharePresenter.user.onlinebook,
                requestid
            )
        }
        // The back button asks for picture-in-picture mode, and a device that cannot enter it
        // throws, which leads to the snackbar.
        mBinding.backButton.setOnClickListener {

            try {
                pipActivity()
            } catch (e: Exception) {
                showSnakeBar("Your Device does not support")
                e.printStackTrace()
            }

        }

        mBinding.toggleAudio.setOnCheckedChangeListener(null)

        // A checked state means muted, which turns off audio publishing. Audio changes only reach
        // the stream once a publisher exists. When unmuting, the ic_unmute_call background is set
        // last, so it is the one shown.
        mBinding.toggleAudio.setOnCheckedChangeListener { buttonView, isMuted ->

            if (isMuted) {
                if (mPublisher != null) {
                    mPublisher?.publishAudio = false
                    mBinding.toggleAudio.setBackgroundResource(R.drawable.ic_mute_call)
                }
            } else {
                if (mPublisher != null) {
                    mPublisher?.publishAudio = true
                    mBinding.toggleAudio.setBackgroundResource(R.drawable.ic_mute_call)
                }
                mBinding.toggleAudio.setBackgroundResource(R.drawable.ic_unmute_call)
            }
        }
    }


    /**
     * The results are forwarded so that EasyPermissions can call onPermissionsGranted or
     * onPermissionsDenied and re-run the annotated requestPermissions.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        EasyPermissions.onRequestPermissionsResult(
            requestCode,
            permissions,
            grantResults,
            this
        )
    }

    /**
     * This callback only logs. The session starts because the annotation re-invokes
     * requestPermissions.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        Log.d(
            LOG_TAG,
            "onPermissionsGranted:" + requestCode + ":" + perms.size
        )
    }

    /**
     * A permission that is denied without "never ask again" gets no further handling, so the
     * session is never started.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        Log.d(
            LOG_TAG,
            "onPermissionsDenied:" + requestCode + ":" + perms.size
        )

        // Check whether the user denied any permissions and checked "NEVER ASK AGAIN."
        // This will display a dialog directing them to enable the permission in app settings.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            AppSettingsDialog.Builder(this)
                .setTitle(getString(R.string.title_settings_dialog))
                .setRationale(getString(R.string.rationale_ask_again))
                .setPositiveButton(getString(R.string.setting))
                .setNegativeButton(getString(R.string.cancel))
                .setRequestCode(RC_SETTINGS_SCREEN_PERM)
                .build()
                .show()
        }
    }

    @AfterPermissionGranted(RC_VIDEO_APP_PERM)
    private fun requestPermissions() {
        val perms = arrayOf(
            Manifest.permission.INTERNET,
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO
        )

        // The session connects only when all three permissions are held. Otherwise the system
        // prompt is shown with the app name as its rationale, and the result returns through
        // onRequestPermissionsResult.
        if (EasyPermissions.hasPermissions(this, *perms)) {
            Log.e("SESSION_ID", "${SESSION_ID}")

            // initialize and connect to the session
            initializeSession(API_KEY, SESSION_ID, TOKEN)
        } else {
            EasyPermissions.requestPermissions(
                this,
                getString(R.string.app_name),
                RC_VIDEO_APP_PERM,
                *perms
            )
        }
    }

    /**
     * The listener is set before connect so that onConnected, stream events and errors are
     * delivered to this activity.
     */
    private fun initializeSession(apiKey: String, sessionId: String, token: String) {
        mSession = Session.Builder(this, apiKey, sessionId).build()
        mSession?.setSessionListener(this)
        mSession?.connect(token)
    }

    /**
     * Both branches set call_status to "2", build a publisher, attach the listener and publish it
     * to the session.
     */
    override fun onConnected(session: Session) {
        Log.d(LOG_TAG, "onConnected: Connected to session: ${session.sessionId}")
        NotificationUtils.stopOutGoingSound(this)
        if (screen_from == "1") {
            Log.d(LOG_TAG, "screen_from" + screen_from)
            call_status = "2"
            call_type = "1"

            // The audio-only branch publishes without a video track, hides both video containers
            // and shows the profile layout and user name.
            mPublisher = Publisher.Builder(this).videoTrack(false).build()
            mBinding.profLayout!!.visibility = View.VISIBLE
            mBinding.userName!!.visibility = View.VISIBLE
            mPublisherViewContainer?.visibility = View.GONE
            mSubscriberViewContainer?.visibility = View.GONE
            mPublisher?.setPublishVideo(false)

        } else {
            mBinding.swapCamera.setBackgroundResource(R.drawable.photo_camera)
            Log.d(LOG_TAG, "screen_from" + screen_from)
            call_type = "2"

            call_status = "2"
            mBinding.profLayout!!.visibility = View.GONE
            mBinding.userName!!.visibility = View.GONE
            mPublisherViewContainer?.visibility = View.VISIBLE
            mSubscriberViewContainer?.visibility = View.VISIBLE
            // The fill style crops the camera picture to fill the container rather than letting it
            // letterbox.
            mPublisher = Publisher.Builder(this).build()
            mPublisher!!.renderer.setStyle(
                BaseVideoRenderer.STYLE_VIDEO_SCALE,
                BaseVideoRenderer.STYLE_VIDEO_FILL
            )

            mPublisherViewContainer?.addView(mPublisher?.view)
            // Putting the local surface on top keeps the small preview drawn above the
            // subscriber's video surface.
            if (mPublisher?.view is GLSurfaceView) {
                (mPublisher?.view as GLSurfaceView).setZOrderOnTop(true)
            }
            mPublisher?.setPublishVideo(true)

        }

        mPublisher?.setPublisherListener(this)
        mSession?.publish(mPublisher)


    }

    /**
     * Cleanup runs only while the activity is finishing. Once mSession is already null,
     * disconnectSession only removes the timer callback and returns.
     */
    override fun onDisconnected(session: Session) {
        if (isFinishing){
            disconnectSession()

        }
        Log.d(LOG_TAG, "onDisconnected: Disconnected from session: ${session.sessionId}")

    }

    /**
     * Each remote stream restarts the clock from zero. The callbacks are removed from the old
     * handler before it is replaced, so two runnables never update the timer at once.
     */
    override fun onStreamReceived(session: Session, stream: Stream) {
        NotificationUtils.stopOutGoingSound(this)

        Log.d(
            LOG_TAG, "onStreamReceived: New Stream Received " +
                    "${stream.streamId} in session: ${session.sessionId}"
        )
        mBinding.streamMsg.visibility = View.VISIBLE
        mBinding.streamMsg.text = null
        call_status = "1"
        isStreamConnected = true
        StartTime = SystemClock.uptimeMillis()
        handler?.removeCallbacks(runnable)
        handler = Handler()
        handler!!.postDelayed(runnable, 0)

        // Only the first stream is subscribed. Later streams only restart the timer while
        // mSubscriber is set.
        if (mSubscriber == null) {
            mSubscriber = Subscriber.Builder(this, stream).build()
            mSubscriber!!.renderer.setStyle(
                BaseVideoRenderer.STYLE_VIDEO_SCALE,
                BaseVideoRenderer.STYLE_VIDEO_FILL
            )
            mSubscriber?.setSubscriberListener(this)
            mSession?.subscribe(mSubscriber)
            mSubscriberViewContainer?.addView(mSubscriber?.view)
            mBinding.toggleAudio!!.setBackgroundTintList(resources.getColorStateList(R.color.colorTextBlack))
        }
    }


    /**
     * The subscriber reference is cleared first, so disconnectSession skips the unsubscribe step.
     * It still unpublishes, disconnects, opens the dashboard and finishes.
     */
    override fun onStreamDropped(session: Session, stream: Stream) {
        NotificationUtils.stopOutGoingSound(this)

        Log.d(
            LOG_TAG, "onStreamDropped: Stream Dropped: ${stream.streamId} in session: ${session.sessionId}"
        )
        this.finish()
        if (mSubscriber != null) {
            mSubscriber = null
            mSubscriberViewContainer?.removeAllViews()
        }
        endcall()
        disconnectSession()
    }

    /**
     * Session errors are logged and then close the screen through showOpenTokError.
     */
    override fun onError(session: Session, opentokError: OpentokError) {
        NotificationUtils.stopOutGoingSound(this)

        Log.e(
            LOG_TAG, "onError: " + opentokError.errorDomain + " : " +
                    opentokError.errorCode + " - " + opentokError.message + " in session: " + session.sessionId
        )
        showOpenTokError(opentokError)
    }

    override fun onStreamCreated(publisherKit: PublisherKit, stream: Stream) {
        Log.d(
            LOG_TAG, "onStreamCreated: Publisher Stream Created. Own stream ${stream.streamId}"
        )
    }

    override fun onStreamDestroyed(publisherKit: PublisherKit, stream: Stream) {
        Log.d(
            LOG_TAG, "onStreamDestroyed: Publisher Stream Destroyed. Own stream ${stream.streamId}"
        )
    }

    override fun onError(publisherKit: PublisherKit, opentokError: OpentokError) {
        Log.e(
            LOG_TAG,
            "onError: " + opentokError.errorDomain + " : " +
                    opentokError.errorCode + " - " + opentokError.message
        )
        showOpenTokError(opentokError)
    }

    override fun onConnected(subscriberKit: SubscriberKit) {
        Log.d(LOG_TAG, "onConnected: Subscriber connected. Stream: ${subscriberKit.stream.streamId}")
    }

    /**
     * Teardown here only runs when the activity is already finishing, and then it marks
     * call_status "4".
     */
    override fun onDisconnected(subscriberKit: SubscriberKit) {
        NotificationUtils.stopOutGoingSound(this)

        if (isFinishing) {
            call_status ="4"
            disconnectSession()
            endcall()
        }
        Log.d(LOG_TAG,"onDisconnected: Subscriber disconnected. Stream: ${subscriberKit.stream.streamId}")
    }

    override fun onError(subscriberKit: SubscriberKit, opentokError: OpentokError) {
        Log.e(LOG_TAG, "onError: " + opentokError.errorDomain + " : " +
                    opentokError.errorCode + " - " + opentokError.message
        )
        showOpenTokError(opentokError)
    }

    /**
     * The error details are not used, and every OpenTok error simply finishes the activity.
     */
    private fun showOpenTokError( opentokError: OpentokError) {
        finish()
    }

    /**
     * Shows app config errors.
     */
    private fun showConfigError(alertTitle: String, errorMessage: String) {
        Log.e(LOG_TAG, "Error $alertTitle: $errorMessage")
        AlertDialog.Builder(this)
            .setTitle(alertTitle)
            .setMessage(errorMessage)
            .setPositiveButton("ok",
                DialogInterface.OnClickListener { _: DialogInterface?, _: Int ->
                    finish()
                })
            .setIcon(android.R.drawable.ic_dialog_alert)
            .show()
    }

    /**
     * Closes the subscriber and publisher streams. Clears the containers.
     */
    private fun disconnectSession() {
        // The timer callback is removed before the null check, so the clock stops on every path,
        // even when no session exists.
        handler?.removeCallbacks(runnable)
        if (mSession == null) {
            return
        }
        // The subscriber is released before the publisher, and both are released before the
        // session disconnects. Each one's view is removed from its container, it is detached from
        // the session, and it is destroyed.
        if (mSubscriber != null) {
            mSubscriberViewContainer?.removeView(mSubscriber?.view)
            mSession?.unsubscribe(mSubscriber)
            mSubscriber?.destroy()
            mSubscriber = null

        }
        if (mPublisher != null) {
            mPublisherViewContainer?.removeView(mPublisher?.view)
            mSession?.unpublish(mPublisher)
            mPublisher?.destroy()
            mPublisher = null
        }
        mSession!!.disconnect()
        mSession = null

        // Every teardown that reaches this point lands on the dashboard and finishes this screen.
        startActivity(Intent(this, DashBoardActivity::class.java))
        this.finish()
    }

    /**
     * Back press never leaves the call directly; it asks for picture-in-picture instead.
     */
    override  fun onBackPressed() {
        try {
            pipActivity()
        } catch (e: Exception) {
            showSnakeBar("Your Device does not support")
            e.printStackTrace()
        }
    }

    fun pipActivity(){
        // The 9:16 ratio gives a portrait window. The call throws where picture-in-picture is not
        // supported, and every caller catches that.
        enterPictureInPictureMode(PictureInPictureParams.Builder().setAspectRatio(Rational(9, 16)).build())
    }

    override fun onPictureInPictureModeChanged(
        isInPictureInPictureMode: Boolean,
        newConfig: Configuration
    ) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig)
        // In the small window the back button and the local preview are hidden, leaving the remote
        // video.
        if (isInPictureInPictureMode) {
            mBinding.backButton.visibility = View.GONE
            mPublisherViewContainer?.visibility=View.GONE
            mPublisher?.view?.visibility=View.GONE



            // Hide the controls in picture-in-picture mode.
        } else {
            mBinding.backButton.visibility = View.VISIBLE
            mPublisherViewContainer?.visibility=View.VISIBLE
            mPublisher?.view?.visibility=View.VISIBLE
            // The local preview's z-order is raised again when it is shown, so it draws above the
            // subscriber's video.
            if (mPublisher?.view is GLSurfaceView) {
                (mPublisher?.view as GLSurfaceView).setZOrderOnTop(true)
            }

            // Restore the full-screen UI.
        }
    }

    override  fun onPause() {
        super.onPause()
        // Picture-in-picture is tried first, so the mode check below sees its result. If the
        // window was entered, the session keeps running.
        try {
            pipActivity()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (!isInPictureInPictureMode) {
            // The session is paused only after a remote stream has connected, and it is torn down
            // if the activity is finishing.
            if (mSession != null && isStreamConnected) {
                mSession!!.onPause()
            }
            if (this.isFinishing) {
                disconnectSession()
            }
        }
    }


    /**
     * Any stop ends the call, for example closing the picture-in-picture window or leaving the app
     * without entering that mode.
     */
    override fun onStop() {
        super.onStop()
        disconnectSession()
        finish()
    }


    override  fun onResume() {
        try {
            // The session is resumed only while the activity is not in picture-in-picture mode.
            if (!isInPictureInPictureMode) {
                if (mSession != null && isStreamConnected) {
                    mSession!!.onResume()
                }
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        super.onResume()
    }
private fun endcall(){
}
    /**
     * Every emission from updateCall closes the screen, whatever its value.
     */
    override fun setObserver() {
        mViewModel.updateCall.observe(this) {

            finish()
        }
    }

    /**
     * The runnable reposts itself with no delay, so it keeps running until removeCallbacks is
     * called on the handler. For example, an UpdateTime of 125430 gives Seconds 125, then Minutes
     * 2 and Seconds 5 with MilliSeconds 430, and the timer shows "2:05".
     */
    var runnable: Runnable = object : Runnable {
        override fun run() {
            MillisecondTime = SystemClock.uptimeMillis() - StartTime
            UpdateTime = TimeBuff + MillisecondTime
            Seconds = (UpdateTime / 1000).toInt()
            Minutes = Seconds / 60
            Seconds = Seconds % 60
            MilliSeconds = (UpdateTime % 1000).toInt()
            mBinding.timer.text = "$Minutes:" + String.format("%02d", Seconds)
            handler!!.postDelayed(this, 0)
        }
    }
}
