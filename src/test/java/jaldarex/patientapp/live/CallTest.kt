/*
 * Covers video calls: joining from the appointments list and hanging up, and incoming-call pushes
 * delivered to a real MyFirebaseMessagingService. call builds a Video_Call push whose user JSON
 * holds session, token and chat ids derived from the appointment id, so the tests can trace them
 * into intents. joinable reads the appointment's is_join back from the server to show whether the
 * call left it open. Camera, audio and internet permissions are granted before each test.
 */
package jaldarex.patientapp.live

import android.Manifest
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import app.brinolor.android.ui.joinnow.activity.IncomingCallActivity
import app.brinolor.android.ui.joinnow.activity.VideoCallScreen
import com.google.firebase.messaging.RemoteMessage
import com.renrovel.firebase.MyFirebaseMessagingService
import jaldarex.patientapp.AppTest
import jaldarex.patientapp.R
import jaldarex.patientapp.ui.dashboard.view.activity.DashBoardActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Video calls and incoming calls; pushes are handed to the real messaging service. */
class CallTest : AppTest() {
    /**
     * A getter, so each use takes a fresh shadow of the notification manager.
     */
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))

    @Before
    fun camera() = shadowOf(app).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)

    /**
     * Each push sets up a new service instance and hands the message straight to
     * onMessageReceived.
     */
    private fun push(vararg data: Pair<String, String>) = Robolectric.setupService(MyFirebaseMessagingService::class.java)
        .onMessageReceived(RemoteMessage.Builder("doctor@fcm.googleapis.com").setData(mapOf(*data)).build())

    private fun call(id: String, status: String) = push("message" to "Video_Call", "status" to status, "appoint_id" to id,
        "title" to "Dr. Arup Roy", "user" to """{"session":"s_$id","token":"t_$id","user_id":"1","chat_id":"c_$id"}""")

    private fun joinable(id: String) = api().getCurrentLiveList("getlivelist", "1", "1").toBlocking().first().data!!.single { it.id == id }.is_join

    @Test
    fun videoCallConnectsAndEnds() {
        val id = requestConsult(paid = true)
        val list = fromDrawer(R.id.nav_video)
        row(list, R.id.recyclerView).findViewById<View>(R.id.btnViewDetail).performClick()
        // The started intent is rebuilt into an activity and run through setup, so the call screen
        // is created and resumed.
        val call = Robolectric.buildActivity(VideoCallScreen::class.java, started(list, VideoCallScreen::class.java)).setup()
        val screen = call.get()
        assertEquals(1, screen.findViewById<FrameLayout>(R.id.publisher_container).childCount)
        assertEquals(true, joinable(id))
        // Ending the call finishes the screen and clears is_join on the server.
        screen.findViewById<View>(R.id.call_end).performClick()
        waitFor { screen.isFinishing }
        assertTrue(screen.isFinishing)
        assertEquals(false, joinable(id))
        // Pausing, stopping and idling the looper run the screen's teardown, after which exactly
        // one dashboard start is expected.
        call.pause().stop()
        shadowOf(Looper.getMainLooper()).idle()
        // generateSequence drains the started-activity queue until it returns null and counts the
        // dashboard starts.
        assertEquals(1, generateSequence { shadowOf(screen).nextStartedActivity }.count { it.component?.className == DashBoardActivity::class.java.name })
    }

    @Test
    fun incomingCallAcceptedOrRejected() {
        logInAsDemoUser()
        val id = requestConsult(paid = true)
        call(id, "connect")
        val ringing = notifications.allNotifications.single()
        // The notification's content intent is unwrapped to the intent it would send, and that
        // intent is launched directly.
        val tap = shadowOf(ringing.contentIntent).savedIntent
        val incoming = launch<IncomingCallActivity>(tap)
        assertEquals("Dr. Arup Roy", incoming.findViewById<TextView>(R.id.userName).text.toString())
        incoming.findViewById<View>(R.id.acceptLayout).performClick()
        val video = shadowOf(incoming).nextStartedActivity
        assertEquals(VideoCallScreen::class.java.name, video.component!!.className)
        assertEquals(listOf("s_$id", "t_$id", id), listOf(video.getStringExtra("session_id"), video.getStringExtra("token"), video.getStringExtra("request_id")))
        assertEquals(listOf("Accept", "Reject"), ringing.actions.map { it.title.toString() })
        // The second action is Reject. Launching its intent finishes the screen and leaves the
        // appointment not joinable.
        val rejected = launch<IncomingCallActivity>(shadowOf(ringing.actions[1].actionIntent).savedIntent)
        waitFor { rejected.isFinishing }
        assertTrue(rejected.isFinishing)
        assertEquals(false, joinable(id))
    }

    @Test
    fun callPushStatusBranches() {
        call("1005", "connect")
        val ringing = notifications.allNotifications.single()
        assertEquals("Dr. Arup Roy", ringing.extras.getCharSequence("android.title").toString())
        assertEquals(IncomingCallActivity::class.java.name, shadowOf(ringing.contentIntent).savedIntent.component!!.className)
        assertEquals(true, shadowOf(ringing.actions[0].actionIntent).savedIntent.getBooleanExtra("isAccept", false))
        // A connect push only posts the ringing notification and starts no activity.
        assertEquals(null, shadowOf(app).nextStartedActivity)
        call("1005", "reject")
        // A reject push removes the ringing notification.
        assertTrue(notifications.allNotifications.isEmpty())
        call("1005", "accepted")
        // An accepted push starts the call screen at once, with isAccept set to true.
        val started: Intent = shadowOf(app).nextStartedActivity
        assertEquals(VideoCallScreen::class.java.name, started.component!!.className)
        assertEquals(listOf("s_1005", "1005", true), listOf(started.getStringExtra("session_id"), started.getStringExtra("request_id"), started.getBooleanExtra("isAccept", false)))
        // The push ends the call: the screen it opens closes without joining the session.
        val ended = launch<VideoCallScreen>(started)
        assertTrue(ended.isFinishing)
        assertEquals(0, ended.findViewById<FrameLayout>(R.id.publisher_container).childCount)
        assertTrue(notifications.allNotifications.isEmpty())
    }
}
