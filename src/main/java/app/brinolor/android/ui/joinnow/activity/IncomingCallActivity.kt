/*
 * Shows an incoming-call screen and lets the user accept or reject the call. Call details come
 * from the launching Intent's extras. When an isAccept extra is present, the call is accepted or
 * rejected at once; otherwise the accept and reject buttons do it. Accepting forwards the session
 * details to VideoCallScreen and closes this screen. Rejecting sends a "reject" update through the
 * view model, and any emission of updateCall closes the screen.
 */
package app.brinolor.android.ui.joinnow.activity

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import veldetia.doctorapp.utility.firebase.NotificationUtils
import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseActivity
import jaldarex.patientapp.databinding.ActivityIncomingCallBinding
import jaldarex.patientapp.ui.live.viewmodel.LiveDoctorViewModel
import jaldarex.patientapp.utils.NotificationModel

class IncomingCallActivity : BaseActivity<LiveDoctorViewModel>(LiveDoctorViewModel::class) {
    private lateinit var mBinding: ActivityIncomingCallBinding

   lateinit var notificationBean: NotificationModel
    var isAccept: Boolean = false
    var isOutgoing: Boolean = false
    var isFromNotification: Boolean = false
    var doctor_name: String? = null
    var sender_user_name: String = ""
    var SESSION_ID: String=""
    var TOKEN: String=""
    var userid: String=""
    var chatid: String=""
    var requestid: String=""
    var call_status: String?=null
    var screen_from: String? = null


    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        // The binding must exist before initillize, which writes to its views.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_incoming_call)
        mBinding.lifecycleOwner = this
        initillize()
        setObserver()
    }

    private fun initillize() {
        SESSION_ID = intent.getStringExtra("session_id") ?: ""
        TOKEN = intent.getStringExtra("token") ?: ""
        userid = intent.getStringExtra("userid") ?: ""
        chatid = intent.getStringExtra("chat_id") ?: ""
        requestid = intent.getStringExtra("request_id") ?: ""
        sender_user_name = intent.getStringExtra("sender_user_name") ?: ""

        isOutgoing = intent.getBooleanExtra("isOutgoing", false)
        // The action runs only when the caller supplied isAccept, so a plain launch waits for the
        // user's choice.
        if (intent.hasExtra("isAccept")) {
            isAccept = intent.getBooleanExtra("isAccept", false)

            if (isAccept)
                acceptCall()
            else
                rejectCall()
        }
        mBinding.userName.setText(sender_user_name)
        // The video accept icon is shown only when screen_from equals "2"; a null value falls
        // through to the audio icon.
        if (screen_from.equals("2"))
            mBinding.acceptBtn.setImageDrawable(getDrawable(R.drawable.accept_video_btn))
        else
            mBinding.acceptBtn.setImageDrawable(getDrawable(R.drawable.accept_audio_btn))

        mBinding.acceptLayout.setOnClickListener {
            acceptCall()
        }

        mBinding.rejectLayout.setOnClickListener {
            rejectCall()
        }
    }


    private fun rejectCall() {

        NotificationUtils.stopNotificationSound(this)

        // The server reply arrives through the observer, which closes this screen.
        getMViewModel().updateCall("reject",userid,System.currentTimeMillis().toString()+mSharePresenter.user.onlinebook,requestid)

    }

    private fun acceptCall() {
        NotificationUtils.stopNotificationSound(this)
        // Session, token, user, chat and request IDs are forwarded, marked as incoming and already
        // accepted.
        val intent = Intent(this, VideoCallScreen::class.java)
        intent.putExtra("session_id", SESSION_ID)
        intent.putExtra("token", TOKEN)
        intent.putExtra("userid", userid)
        intent.putExtra("chat_id", chatid)
        intent.putExtra("request_id", requestid)
        intent.putExtra("isOutgoing", false)
        intent.putExtra("isAccept", true)
        // CLEAR_TOP together with NEW_TASK lets the call screen replace any existing copy in its
        // task.
        intent.addFlags(
            Intent.FLAG_ACTIVITY_CLEAR_TOP
        )
        intent.addFlags(
            Intent.FLAG_ACTIVITY_NEW_TASK
        )
        startActivity(intent)
        finish()
    }

    override fun setObserver() {
      // The emitted value is ignored, so any reply, successful or not, closes the screen.
      getMViewModel().updateCall.observe(this) {

          finish()
      }
    }



}
