/*
 * Shows an incoming-call notification and plays or stops the call ringtones.
 * displayCallNotification builds three intents for IncomingCallActivity that carry the same call
 * extras. It wraps them in pending intents for tapping the body, Accept and Reject, and posts the
 * notification on a high-importance channel; any exception is logged rather than thrown. The
 * ringtone functions keep the current incoming and outgoing Ringtone in two object-level fields,
 * so a stop call acts on whatever the latest play stored. Each play also schedules its own stop
 * after 3000 ms.
 */
package veldetia.doctorapp.utility.firebase

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.Ringtone
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.util.Log
import androidx.core.app.NotificationCompat
import app.brinolor.android.ui.joinnow.activity.IncomingCallActivity
import jaldarex.patientapp.R
import jaldarex.patientapp.utils.NotificationModel

object NotificationUtils {

    /**
     * Log tag taken from the class name and used by every catch block below.
     */
    val TAG: String = NotificationUtils::class.java.simpleName


    /**
     * Used both as the channel id and as the visible channel name.
     */
    const val NOTIFICATION_CHANNEL_ID = "general"

    /**
     * notificationId defaults to 0, so calls that omit it post under the same id, and each
     * replaces the previous call notification.
     */
    fun displayCallNotification(
        notificationId: Int = 0,
        context: Context,
        notificationModel: NotificationModel
    ) {
        try {
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

            // Body-tap intent: it carries the same extras as the two action intents but no
            // isAccept extra.
            val resultIntent =
                Intent(context, IncomingCallActivity::class.java)
            resultIntent.putExtra("session_id", notificationModel.user.session)
            resultIntent.putExtra("token", notificationModel.user.token)
            resultIntent.putExtra("userid", notificationModel.user.user_id)
            resultIntent.putExtra("chat_id", notificationModel.user.chat_id)
            // The concatenation stores request_id as a String extra, whatever appoint_id's type.
            resultIntent.putExtra("request_id", "" + notificationModel.appoint_id)
            resultIntent.putExtra("isOutgoing", false)
            resultIntent.putExtra("sender_user_name", notificationModel.title)
            // NEW_TASK lets the start come from a non-activity context such as a service.
            // CLEAR_TOP removes activities above an existing IncomingCallActivity instance in its
            // task.
            resultIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            resultIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)


            val resultIntentAccept =
                Intent(context, IncomingCallActivity::class.java)
            resultIntentAccept.putExtra("session_id", notificationModel.user.session)
            resultIntentAccept.putExtra("token", notificationModel.user.token)
            resultIntentAccept.putExtra("userid", notificationModel.user.user_id)
            resultIntentAccept.putExtra("chat_id", notificationModel.user.chat_id)
            resultIntentAccept.putExtra("request_id", "" + notificationModel.appoint_id)
            resultIntentAccept.putExtra("isOutgoing", false)
            resultIntentAccept.putExtra("sender_user_name", notificationModel.title)
            // isAccept true marks the Accept action; the reject intent below sets it to false.
            resultIntentAccept.putExtra("isAccept", true)
            resultIntentAccept.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            resultIntentAccept.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)


            val intentRejAction =
                Intent(context, IncomingCallActivity::class.java)
            intentRejAction.putExtra("session_id", notificationModel.user.session)
            intentRejAction.putExtra("token", notificationModel.user.token)
            intentRejAction.putExtra("userid", notificationModel.user.user_id)
            intentRejAction.putExtra("chat_id", notificationModel.user.chat_id)
            intentRejAction.putExtra("request_id", "" + notificationModel.appoint_id)
            intentRejAction.putExtra("isOutgoing", false)
            intentRejAction.putExtra("sender_user_name", notificationModel.title)
            intentRejAction.putExtra("isAccept", false)
            intentRejAction.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intentRejAction.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)


            // Intents differing only in extras are treated as equal, so each needs its own request code
            val pendingIntentRejectAction = PendingIntent.getActivity(
                context, 0, intentRejAction, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )


            // FLAG_ONE_SHOT lets each pending intent be sent once. FLAG_UPDATE_CURRENT replaces
            // the extras of an existing matching pending intent with this call's values.
            // FLAG_IMMUTABLE stops the sender from altering the intent.
            val pendingIntentAction = PendingIntent.getActivity(
                context, 1, resultIntentAccept, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )

            val resultPendingIntent = PendingIntent.getActivity(
                context, 2, resultIntent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )


            // Channels exist only from API 26 (O), so older versions skip this. On newer ones the
            // channel must exist before notify, and creating the same id again does not duplicate
            // it.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                val mChannel = NotificationChannel(
                    NOTIFICATION_CHANNEL_ID,
                    NOTIFICATION_CHANNEL_ID,
                    NotificationManager.IMPORTANCE_HIGH
                )
                notificationManager.createNotificationChannel(mChannel)
            }

            val builder: NotificationCompat.Builder = NotificationCompat.Builder(
                context, NOTIFICATION_CHANNEL_ID
            )

            // The launcher icon serves as both the small and the large icon; decodeResource yields
            // the bitmap that the large icon needs.
            builder.setSmallIcon(R.mipmap.ic_launcher)
                .setLargeIcon(
                    BitmapFactory.decodeResource(
                        context.resources,
                        R.mipmap.ic_launcher
                    )
                )

            builder.setContentTitle(notificationModel.title)
            builder.setContentText(notificationModel.message)
            // With auto-cancel off, tapping the body opens the call screen but leaves the
            // notification posted.
            builder.setAutoCancel(false)
            builder.addAction(
                R.drawable.accept_audio_btn,
                "Accept", pendingIntentAction
            )
            builder.addAction(
                R.drawable.reject_btn,
                "Reject", pendingIntentRejectAction
            )
            // Repeats the channel given to the builder; versions before O ignore channels and rely
            // on PRIORITY_HIGH instead.
            builder.setChannelId(NOTIFICATION_CHANNEL_ID)
            builder.setContentIntent(resultPendingIntent)
            builder.priority = NotificationCompat.PRIORITY_HIGH

            val notification = builder.build()
            notificationManager.notify(notificationId, notification)

        } catch (e: Exception) {
            Log.e(TAG, "Error in displayNotification() : " + e.message)
        }
    }

    /**
     * Each play overwrites incomingRingtone, so a later stop reaches only the most recent ringtone.
     */
    var incomingRingtone: Ringtone? = null

    /**
     * Separate slot for the outgoing-call ringtone, so incoming and outgoing sounds start and stop
     * independently.
     */
    var outgoingRingtone: Ringtone? = null

    fun playNotificationSound(context: Context) {
        try {
            incomingRingtone = RingtoneManager.getRingtone(
                context,
                Uri.parse("android.resource://" + context.packageName + "/" + R.raw.call_ringtoon)
            )
            incomingRingtone!!.play()
            // Handler() binds to the calling thread's Looper, so this must run on a thread that
            // has one, such as the main thread; otherwise the exception is caught and logged.
            Handler().postDelayed(Runnable {
                // The delayed stop reads incomingRingtone when it fires; if a new ringtone started
                // within the 3 s, that newer one is stopped.
                incomingRingtone!!.stop()
            }, 3000)
        } catch (e: Exception) {
            Log.e(TAG, "Error in displayNotification() : " + e.message)
        }
    }

    /**
     * If nothing was played yet, incomingRingtone is null and the resulting exception is swallowed.
     */
    fun stopNotificationSound(context: Context) {
        try {
            incomingRingtone!!.stop()
        } catch (e: Exception) {
            try {
                e.printStackTrace()
            } catch (ex: Exception) {
                Log.e(TAG, "Error in displayNotification() : " + ex.message)
            }
        }
    }

    /**
     * Same 3000 ms pattern as playNotificationSound, using its own slot outgoingRingtone.
     */
    fun playOutGoingSound(context: Context) {
        try {
            outgoingRingtone = RingtoneManager.getRingtone(
                context,
                Uri.parse("android.resource://" + context.packageName + "/" + R.raw.call_outgoing)
            )
            // Playback starts at once; the stop posted below ends it after 3000 ms unless
            // stopOutGoingSound runs first.
            outgoingRingtone!!.play()
            Handler().postDelayed(Runnable {
                outgoingRingtone!!.stop()
            }, 3000)
        } catch (e: Exception) {
            Log.e(TAG, "Error in displayNotification() : " + e.message)
        }
    }

    /**
     * Stops whatever outgoingRingtone holds. If no outgoing sound was played, the null assertion
     * throws and the catch only prints the stack trace.
     */
    fun stopOutGoingSound(context: Context) {
        try {
            outgoingRingtone!!.stop()
        } catch (e: Exception) {
            try {
                e.printStackTrace()
            } catch (ex: Exception) {
                Log.e(TAG, "Error in displayNotification() : " + ex.message)
            }
        }
    }

}
