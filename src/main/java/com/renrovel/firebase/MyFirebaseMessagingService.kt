/*
 * Handles incoming FCM messages in three ways, chosen from the data payload. A "message" of
 * Video_Call drives the call notification or the call screen by its status. A "type" of Video_chat
 * posts a notification that opens VirtualChatScreen and broadcasts RefreshMessages on EventBus.
 * Anything else posts a generic notification that relaunches SplashActivity. Both notification
 * paths share one channel ID, MyNotificationID request codes and getBitmapFromURL for pictures,
 * and onCreate must run before onNewToken because it builds the preferences helper that onNewToken
 * writes to.
 */
package com.renrovel.firebase

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.util.Log
import androidx.core.app.NotificationCompat
import app.brinolor.android.ui.joinnow.activity.VideoCallScreen
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import com.google.gson.JsonParser
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import veldetia.doctorapp.utility.firebase.NotificationUtils
import org.greenrobot.eventbus.EventBus
import jaldarex.patientapp.R
import jaldarex.patientapp.firebase.MyNotificationID
import jaldarex.patientapp.ui.live.view.activity.VirtualChatScreen
import jaldarex.patientapp.ui.login.view.activity.SplashActivity
import jaldarex.patientapp.utils.AppPreferencesHelper
import jaldarex.patientapp.utils.NotificationModel
import jaldarex.patientapp.utils.RefreshMessages

class MyFirebaseMessagingService : FirebaseMessagingService() {

    /**
     * Assigned in onCreate; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var preference : AppPreferencesHelper

    companion object {
        val TAG = "MyFirebaseMessagingService"
    }

    override fun onCreate() {
        super.onCreate()
        val sharedPreferences = getSharedPreferences("jaldarex.patientapp_app", Context.MODE_PRIVATE)
        preference = AppPreferencesHelper(sharedPreferences)
    }



    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        Log.d(TAG, "From: ${remoteMessage.from}")
        // Null when the payload has no "message" key; String?.equals then returns false and the
        // next branch is tried.
        val messageType=remoteMessage.data.get("message")
        if (messageType.equals("Video_Call", ignoreCase = true)) {

            val gson = Gson()
            // Data values are plain strings (a title may hold spaces); the call's user is a JSON object inside one.
            val data = gson.toJsonTree(remoteMessage.data).asJsonObject
            remoteMessage.data["user"]?.let { data.add("user", JsonParser.parseString(it)) }
            // The tree is merged first so that Gson builds the nested user object in one pass
            // instead of meeting a string where an object is expected.
            val callNotification = gson.fromJson(data, NotificationModel::class.java)

            // "connect" rings and shows the call notification, "reject" silences and clears, and
            // any other status opens VideoCallScreen with isDisconnect, which ends the call.
            if (callNotification.status.equals("connect", ignoreCase = true)) {
                NotificationUtils.playNotificationSound(this)
                NotificationUtils.displayCallNotification(0, this, callNotification)
            } else if (callNotification.status.equals("reject", ignoreCase = true)){

                try {
                    NotificationUtils.stopNotificationSound(this)
                    val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                    // cancelAll clears every notification this app has posted, not only the call
                    // one; any failure here is swallowed so that a reject never crashes the
                    // service.
                    notificationManager.cancelAll()
                } catch (e: Exception) {

                }
            }else{

                try {
                    val intent = Intent(this, VideoCallScreen::class.java)

                    // Any exception while reading user or starting the activity lands in the catch
                    // below, so a malformed end-of-call message is only logged.
                    intent.putExtra("session_id", callNotification.user.session)
                    intent.putExtra("token", callNotification.user.token)
                    intent.putExtra("userid", callNotification.user.user_id)
                    intent.putExtra("chat_id", callNotification.user.chat_id)
                    // appoint_id is turned into text, so request_id is a String extra.
                    intent.putExtra("request_id", callNotification.appoint_id.toString())
                    intent.putExtra("isOutgoing", false)
                    intent.putExtra("isAccept", true)
                    intent.putExtra("isDisconnect", true)
                    // Starting an activity from a Service context needs FLAG_ACTIVITY_NEW_TASK,
                    // since there is no calling task to join.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    startActivity(intent)

                }catch (e:Exception)
                {
                    Log.e(TAG, "Could not open the call screen", e)
                }

            }


        }else if(remoteMessage.data.get("type")?.equals("Video_chat", ignoreCase = true)==true)
        {
            try {

                val notificationIntent = Intent(this, VirtualChatScreen::class.java)
                // A missing appoint_id gives the text "null" here, because toString on a null
                // String? returns that.
                notificationIntent.putExtra("requestId", remoteMessage.data.get("appoint_id").toString())

                val bundle = Bundle()
                bundle.putString("requestId", remoteMessage.data.get("appoint_id").toString())

                // putExtras copies the bundle into the same extras, overwriting the identical
                // requestId set above.
                notificationIntent.putExtras(bundle)

                // FLAG_IMMUTABLE is required from API 31, where PendingIntents must declare
                // mutability. The notification's own ID as request code keeps each request's extras.
                val notificationId = MyNotificationID.ID
                val pendingIntent = PendingIntent.getActivity(this, notificationId, notificationIntent,PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
                // Both notification paths post on this single channel ID taken from resources.
                val channelId = getString(R.string.default_notification_channel_id)


                val objStyle: NotificationCompat.Style
                // With no url the notification uses expanded text; with one, the picture is
                // downloaded before posting, which blocks this call, and a failed download leaves
                // the picture null.
                if (remoteMessage.data["url"].isNullOrEmpty()) {
                    val bigTextStyle =
                            NotificationCompat.BigTextStyle()
                    // Html.fromHtml renders the markup and toString drops the spans, so title and
                    // summary show as plain text.
                    bigTextStyle.setBigContentTitle(Html.fromHtml(getString(akm.social.R.string.app_name)).toString())
                    bigTextStyle.setSummaryText(Html.fromHtml(remoteMessage.data["message"]).toString())
                    objStyle = bigTextStyle
                }
                else {
                    val objBigPictureStyle =
                            NotificationCompat.BigPictureStyle()
                    objBigPictureStyle
                            .setBigContentTitle(Html.fromHtml(getString(akm.social.R.string.app_name)).toString())
                    objBigPictureStyle.setSummaryText(Html.fromHtml(remoteMessage.data["message"]).toString())
                    objBigPictureStyle.bigPicture(getBitmapFromURL(remoteMessage.data["url"]))
                    objStyle = objBigPictureStyle
                }

                // On API 26 and above the channel's own sound applies and setSound is ignored; it
                // only takes effect on older versions.
                val alarmSound=RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
                val notificationBuilder = NotificationCompat.Builder(this, channelId)
                        .setSmallIcon(R.drawable.google_icon)
                        .setContentTitle(getString(akm.social.R.string.app_name))
                        .setContentText(remoteMessage.data["message"])
                        .setAutoCancel(true)
                        .setStyle(objStyle)
                        .setSound(alarmSound)
                        .setContentIntent(pendingIntent)
                val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // Creating a channel that already exists only updates its name, so repeating
                    // it for each message is a no-op otherwise; on API 26+ the channel must exist
                    // before notify or the notification is not shown.
                    val channel = NotificationChannel(channelId, "Channel human readable title", NotificationManager.IMPORTANCE_DEFAULT)
                    notificationManager.createNotificationChannel(channel)
                }

                // Each notification gets a new ID, so earlier ones stay.
                notificationManager.notify(notificationId, notificationBuilder.build())
                // Posted after notify; EventBus delivers it on this posting thread unless a
                // subscriber asks for another thread mode.
                EventBus.getDefault().post(RefreshMessages())


            }catch (w : Exception)
            {
                // Any failure in building or posting the chat notification is logged under the tag
                // requestId and otherwise dropped.
                Log.e("requestId", w.message+"requestId")
            }
        } else {

            Log.d(TAG, "Message data payload: " + remoteMessage.data)

            // Every remaining payload goes to sendNotification, which posts unless key is
            // update_badge.
            sendNotification(this,remoteMessage.data )
            handleNow()

            // Check if message contains a notification payload.
            remoteMessage.notification?.let {
                Log.d(TAG, "Message Notification Body: ${it.body}")
            }
        }

    }

    /**
     * Called if the FCM registration token is updated.
     */
    override fun onNewToken(token: String) {
        Log.d("TAG", "Refreshed token")
        // Stores the token in the preferences helper created in onCreate.
        preference.setFireBaseToken(token)


    }

    private fun scheduleJob() {
    }

    private fun handleNow() {
        Log.d(TAG, "Short lived task is done.")
    }

    private fun sendRegistrationToServer(token: String?) {
    }

    /**
     * Posts a notification that relaunches SplashActivity in a cleared task, except when key is
     * update_badge, which posts nothing. The whole map goes in as its toString form under
     * notification_data, so a map of message "Hi" and an empty url arrives as the literal text
     * {message=Hi, url=} and must be parsed back by the receiver; url is also passed on its own.
     */
    fun sendNotification(context: Context, messageMap: Map<String, String>)
    {

        val key = messageMap.get("key")

        // On a null key this comparison is false, so payloads without a key are posted.
        if (key.equals("update_badge")){

        }else {

            val intent = Intent(context, SplashActivity::class.java)
            // NEW_TASK with CLEAR_TASK drops any existing task, so the app starts again from the
            // splash screen.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            val bundle = Bundle()
            bundle.putString("notification_data", messageMap.toString())
            bundle.putString("url", messageMap.get("url"))
            intent.putExtras(bundle)
            val notificationId = MyNotificationID.ID
            // ONE_SHOT lets the intent fire once, and UPDATE_CURRENT swaps in this message's
            // extras when a matching PendingIntent already exists.
            val pendingIntent = PendingIntent.getActivity(context, notificationId, intent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            val channelId = getString(R.string.default_notification_channel_id)
            val bigPictureStyle =
                    NotificationCompat.BigPictureStyle()
            bigPictureStyle
                    .setBigContentTitle(Html.fromHtml(getString(akm.social.R.string.app_name)).toString())
            // The summary is set only when a message exists; setContentText below accepts a null
            // message.
            if (messageMap["message"] != null) {
                bigPictureStyle.setSummaryText(Html.fromHtml(messageMap["message"]).toString())
            }
            // Without a url the style stays BigPictureStyle, just with no picture.
            if (!messageMap["url"].isNullOrEmpty()) {

                bigPictureStyle.bigPicture(getBitmapFromURL(messageMap["url"]))
            }


            val alarmSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            val notificationBuilder = NotificationCompat.Builder(context, channelId)
                    .setSmallIcon(R.drawable.google_icon)
                    .setContentTitle(getString(akm.social.R.string.app_name))
                    .setContentText(messageMap["message"])
                    .setAutoCancel(true)
                    .setStyle(bigPictureStyle)
                    .setSound(alarmSound)
                    .setContentIntent(pendingIntent)
            val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val channel = NotificationChannel(channelId, "Channel human readable title", NotificationManager.IMPORTANCE_DEFAULT)
                notificationManager.createNotificationChannel(channel)
            }
            notificationManager.notify(notificationId, notificationBuilder.build())
        }

    }  // sendNotification



    /**
     * Downloads and decodes an image on the calling thread and returns null on any IOException,
     * including a null or malformed strURL, because MalformedURLException is an IOException.
     * decodeStream itself returns null for data it cannot decode.
     */
    fun getBitmapFromURL(strURL: String?): Bitmap? {
        return try {
            val url = URL(strURL)
            val connection = url.openConnection() as HttpURLConnection
            try {
                connection.doInput = true
                connection.connect()
                // use closes the stream and finally disconnects the connection, even when decoding
                // throws.
                connection.inputStream.use { input -> BitmapFactory.decodeStream(input) }
            } finally {
                connection.disconnect()
            }
        } catch (e: IOException) {
            null
        }
    }

}
