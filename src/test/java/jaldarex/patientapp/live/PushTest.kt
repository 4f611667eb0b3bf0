/*
 * Drives the chat screen, incoming Firebase data messages and the notification list under
 * Robolectric, checking both what each screen shows and where each posted notification's tap
 * leads. A push is delivered by building a RemoteMessage from key/value pairs and handing it
 * straight to a newly set-up messaging service. Posted notifications are read back from the
 * shadowed NotificationManager. Chat rows are bound to their data-binding class, so the assertions
 * can read the row's left (received) and right (sent) fields.
 */
package jaldarex.patientapp.live

import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import android.graphics.Bitmap
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.google.firebase.messaging.RemoteMessage
import com.renrovel.firebase.MyFirebaseMessagingService
import jaldarex.patientapp.AppTest
import jaldarex.patientapp.R
import jaldarex.patientapp.databinding.ListItemChatAdapterBinding
import jaldarex.patientapp.ui.dashboard.view.activity.NotificationActivity
import jaldarex.patientapp.ui.live.view.activity.OnlineAppointmentActivity
import jaldarex.patientapp.ui.live.view.activity.VirtualAppointmentDetailActivity
import jaldarex.patientapp.ui.live.view.activity.VirtualChatScreen
import jaldarex.patientapp.ui.login.view.activity.SplashActivity
import jaldarex.patientapp.utils.TimeAgo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** Chat, pushes and the notification list. */
class PushTest : AppTest() {
    /**
     * A getter, not a stored value, so each use reads the notification manager's shadow afresh.
     */
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))

    /**
     * Each call sets up a new service instance, so no service state carries from one push to the
     * next. The pairs become the message's data map, and if a key repeats, mapOf keeps the last
     * value.
     */
    private fun push(vararg data: Pair<String, String>) = Robolectric.setupService(MyFirebaseMessagingService::class.java)
        .onMessageReceived(RemoteMessage.Builder("doctor@fcm.googleapis.com").setData(mapOf(*data)).build())

    /**
     * Binds the row at position i of the chat's message list to its generated binding; the !!
     * turns a null binding into a test failure.
     */
    private fun bubble(chat: VirtualChatScreen, i: Int) = DataBindingUtil.bind<ListItemChatAdapterBinding>(row(chat, R.id.recyMessage, i))!!

    @Test
    fun chatTextImageAndRefreshOnPush() {
        // The returned id names the appointment that the chat, the API reads and the push below
        // all refer to.
        val id = requestConsult(paid = true)
        val list = fromDrawer(R.id.nav_video)
        row(list, R.id.recyclerView).performClick()
        val detail = next<VirtualAppointmentDetailActivity>(list)
        detail.findViewById<View>(R.id.btnChat).performClick()
        val chat = next<VirtualChatScreen>(detail)
        chat.findViewById<TextView>(R.id.etMessage).text = "Hello doctor"
        chat.findViewById<View>(R.id.imgSend).performClick()
        assertEquals("Hello doctor", bubble(chat, 0).tvMsgRight.text.toString())
        // The send time is shown as relative time, so only the "ago" ending is stable enough to
        // assert.
        assertTrue(bubble(chat, 0).timeRight.text.endsWith("ago"))

        // Writes an 8 by 8 PNG into the cache so the gallery result below points at a real,
        // readable file.
        val picked = File(app.cacheDir, "xray.png").apply { outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) } }
        chat.findViewById<View>(R.id.imgAttachment).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 1, 1)
        val gallery = shadowOf(chat).nextStartedActivityForResult
        // Feeds the file's URI back as the gallery's result, as if the user had picked it.
        shadowOf(chat).receiveResult(gallery.intent, android.app.Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        assertEquals(View.VISIBLE, bubble(chat, 1).imgMsgRight.visibility)
        // Reads the messages back from the server: index 1 is the image sent after the text at
        // index 0, and the test expects msgType "1" for it.
        val image = api().getOnlineChatMessages("get_messeges", id, "1").toBlocking().first().data!![1]
        assertEquals("1", image.msgType)
        // The upload is checked on disk: the path made of the JVM temp directory,
        // "firebase-storage" and the stored message must name a non-empty file.
        assertTrue(File(System.getProperty("java.io.tmpdir"), "firebase-storage" + image.message).length() > 0)

        // Posts a reply straight through the API, bypassing the screen, so the open chat shows it
        // only if the push below makes it reload.
        api().sendMessage("send_messege", id, "101", "0", "Any fever?").toBlocking().first()
        push("type" to "Video_chat", "appoint_id" to id, "message" to "New message")
        assertEquals("Any fever?", bubble(chat, 2).tvMsgLeft.text.toString())
        assertEquals(View.VISIBLE, bubble(chat, 2).receiverLay.visibility)
        // single() also asserts that the chat push posted exactly one notification, whose saved
        // intent must open the chat for this appointment.
        val tap = shadowOf(notifications.allNotifications.single().contentIntent).savedIntent
        assertEquals(listOf(VirtualChatScreen::class.java.name, id), listOf(tap.component!!.className, tap.getStringExtra("requestId")))
    }

    @Test
    fun eachChatPushOpensItsOwnRequest() {
        logInAsDemoUser()
        // Two pushes for different appointments must stay two notifications, each keeping its own
        // requestId; comparing as a set ignores posting order.
        push("type" to "Video_chat", "appoint_id" to "7", "message" to "New message")
        push("type" to "Video_chat", "appoint_id" to "8", "message" to "New message")
        assertEquals(setOf("7", "8"), notifications.allNotifications.map { shadowOf(it.contentIntent).savedIntent.getStringExtra("requestId") }.toSet())
    }

    @Test
    fun genericPushOpensTheNotificationList() {
        logInAsDemoUser()
        requestConsult()
        // A message carrying key update_badge must post nothing, so the list is still empty before
        // the ordinary message below.
        push("key" to "update_badge", "message" to "3")
        assertTrue(notifications.allNotifications.isEmpty())
        // A push with a message and no type is the generic case.
        push("message" to "Your consultation is confirmed")
        val shown = notifications.allNotifications.single()
        // "android.text" is the notification's body text extra.
        assertEquals("Your consultation is confirmed", shown.extras.getCharSequence("android.text").toString())
        // The tap lands on the splash screen, which must forward to the notification list, where
        // the consultation requested above is one of the rows.
        val splash = launch<SplashActivity>(shadowOf(shown.contentIntent).savedIntent)
        val list = next<NotificationActivity>(splash)
        assertTrue(texts(row(list, R.id.recyclerView)).contains("Consultation request sent to Dr. Rina Sen"))
    }

    @Test
    fun notificationListOpensTheRequest() {
        requestConsult()
        val dash = dashboard()
        dash.mBinding.imgNotificaiton.performClick()
        val list = next<NotificationActivity>(dash)
        val item = row(list, R.id.recyclerView)
        assertTrue(texts(item).toString(), texts(item).contains("Consultation request sent to Dr. Rina Sen"))
        item.performClick()
        // Tapping a consultation row in the list starts the online appointment screen.
        assertEquals(OnlineAppointmentActivity::class.java.name, shadowOf(list).nextStartedActivity.component!!.className)
    }

    @Test
    fun timeAgo() {
        val now = System.currentTimeMillis()
        // Fixed offsets from now: 5 × 60,000 ms is five minutes, and 2 × 3,600,000 ms is two
        // hours.
        assertEquals("5 minutes ago", TimeAgo.getTimeAgo(now - 5 * 60_000).toString())
        assertEquals("2 hours ago", TimeAgo.getTimeAgo(now - 2 * 3_600_000).toString())
    }
}
