/*
 * Launches the app from its launcher intent and walks it by real touch events. The walk goes
 * through the intro pages, sign-up, OTP and password login, every dashboard tile, every side-menu
 * entry except logout, and the bottom bar. Each screen reached is checked by look(), which runs a
 * second of frames and then walks the view tree. It collects every shown control or text that has
 * no size, lies outside the window without a scrolling ancestor, or is covered by another view
 * that would take a touch at its centre. tap() scrolls a view into place, sends a down and an up
 * at its centre and requires that the view was pressed. Native graphics mode is set so frames()
 * really draws into a bitmap.
 */
package jaldarex.patientapp.ui

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.EditText
import android.widget.HorizontalScrollView
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import jaldarex.patientapp.AppTest
import jaldarex.patientapp.account.awaitNext
import jaldarex.patientapp.R
import jaldarex.patientapp.ui.dashboard.view.activity.DashBoardActivity
import jaldarex.patientapp.ui.dashboard.view.fragment.HomeFragment
import jaldarex.patientapp.ui.login.view.activity.IntroActivity
import jaldarex.patientapp.ui.login.view.activity.LoginActivity
import jaldarex.patientapp.ui.login.view.activity.LoginUsingOTP
import jaldarex.patientapp.ui.login.view.activity.SignUpActivity
import jaldarex.patientapp.ui.login.view.fragment.Intro1Fragment
import jaldarex.patientapp.ui.login.view.fragment.Intro2Fragment
import jaldarex.patientapp.ui.login.view.fragment.Intro3Fragment
import jaldarex.patientapp.ui.login.view.fragment.Intro4Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * The app on a 360 by 740 dp phone, followed by touch from its start: on each screen every shown control and text
 * has a size and lies on the screen (or in something that scrolls), and each tapped control takes the touch.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
class WalkTest : AppTest() {
    @Test
    fun walkFromTheStartByTouch() {
        val splash = launch<Activity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        // Advances the main looper two seconds so the splash screen's timed work runs before the
        // intro start is read.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        val intro = next<IntroActivity>(splash)
        // A lambda, so each call reads the fragments present at that moment, since pages are added
        // while paging.
        val fragments = { intro.supportFragmentManager.fragments }
        look(intro)
        tap(intro, fragments().filterIsInstance<Intro1Fragment>().single().mBinding.imageArrow)
        look(intro)
        tap(intro, fragments().filterIsInstance<Intro2Fragment>().single().mBinding.imageArrow)
        look(intro)
        tap(intro, fragments().filterIsInstance<Intro3Fragment>().single().mBinding.imageArrow)
        look(intro)
        // Three arrow taps move from page 0 to page 3, the last page, which holds the landing
        // buttons.
        assertEquals(3, intro.mBinding.viewpager.currentItem)
        val landing = fragments().filterIsInstance<Intro4Fragment>().single().mBinding

        tap(intro, landing.btnRegister)
        look(next<SignUpActivity>(intro))
        // Sign-up is started from the intro too, so the intro is still underneath and its sign-in
        // button can be tapped next.
        tap(intro, landing.btnSignIn)
        val otp = look(next<LoginUsingOTP>(intro))
        // text_login_otp on the OTP screen leads to password login.
        tap(otp, otp.findViewById(R.id.text_login_otp))
        val login = look(next<LoginActivity>(otp))
        login.findViewById<EditText>(R.id.editEmail).setText("9876543210")
        login.findViewById<EditText>(R.id.editPassword).setText("demo1234")
        tap(login, login.findViewById(R.id.btnSignIn))
        val dash = awaitNext<DashBoardActivity>(login)
        // Waits until the dashboard's data has loaded, so its layout is checked with content in
        // it.
        waitFor { texts(dash.mBinding.root).contains("Dr. Rina Sen") }
        look(dash)

        val home = dash.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single().mbinding
        // Each tile must open some activity; next<Activity> takes whichever activity it is.
        for (tile in listOf(home.imageConsultDoctor, home.imageOrderMedicine, home.imageDiagonsis, home.imageHospital,
                home.imageSurgery, home.icAmb, home.btnLiveDoctor, home.textSeeAll)) {
            tap(dash, tile)
            look(next<Activity>(dash))
        }
        val menu = dash.mBinding.navLeft.menu
        // Logout is left out, since it would leave the dashboard.
        for (item in (0 until menu.size()).map { menu.getItem(it).itemId }.filter { it != R.id.nav_logout }) {
            tap(dash, dash.mBinding.ivHamburger)
            look(dash, dash.mBinding.navLeft)
            // Entries below the drawer's first screen have no view yet, so the drawer's inner list
            // is scrolled to position menu.size() and frames are run before the entry is looked up
            // again.
            val entry = dash.mBinding.navLeft.findViewById<View>(item) ?: run {
                (dash.mBinding.navLeft.getChildAt(0) as RecyclerView).scrollToPosition(menu.size())
                frames(dash)
                dash.mBinding.navLeft.findViewById(item)
            }
            tap(dash, entry)
            look(next<Activity>(dash))
        }
        // See all for specialities stays on the dashboard, so no new activity is expected.
        tap(dash, home.textSeeAllSpecs)
        look(dash)
        tap(dash, dash.mBinding.navigation.findViewById(R.id.menu_consult_doctor))
        look(next<Activity>(dash))
        // The consult tab opens an activity, while the report tab changes the dashboard's content
        // in place.
        tap(dash, dash.mBinding.navigation.findViewById(R.id.menu_report))
        look(dash)
    }

    /** A second of frames: the screen is laid out and drawn, so scrolls and page changes run to their end. */
    private fun frames(a: Activity) {
        val root = a.window.decorView
        // A bitmap the size of the window; drawing into it runs each view's draw as a frame would.
        val canvas = Canvas(Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888))
        // 60 frames of 16 ms each make about a second of animation time.
        repeat(60) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
            root.draw(canvas)
        }
    }

    /** Lays the screen out and checks every shown control and text on it. */
    private fun <T : Activity> look(a: T, part: View = a.window.decorView): T {
        waitFor(1) { false }
        frames(a)
        val root = a.window.decorView
        val window = Rect(0, 0, root.width, root.height)
        val faults = mutableListOf<String>()
        fun check(v: View, scrollsX: Boolean, scrollsY: Boolean) {
            if (v.visibility != View.VISIBLE) return
            // A view is checked if it is a text field, shows non-blank text, or takes clicks;
            // clickable AbsListViews are excluded.
            val shows = v is EditText || (v is TextView && v.text.isNotBlank()) || (v.isClickable && v !is AbsListView)
            if (shows) {
                val at = IntArray(2).also { v.getLocationOnScreen(it) }
                val name = (if (v.id > 0) v.resources.getResourceEntryName(v.id) else v.javaClass.simpleName) +
                    ((v as? TextView)?.text?.let { " \"$it\"" } ?: "")
                // For a clickable view, this finds what a touch at its centre reaches. Any other
                // view stands in for itself, so the cover check cannot fail for it.
                val target = if (v.isClickable) touched(root, at[0] + v.width / 2f, at[1] + v.height / 2f) else v
                if (v.width == 0 || v.height == 0) faults += "$name is ${v.width}x${v.height} px"
                else if (target != null && target !== v && !v.isAncestorOf(target)) faults += "$name is under ${target.javaClass.simpleName}" + (if (target.id > 0) " " + target.resources.getResourceEntryName(target.id) else "")
                else if ((!scrollsX && (at[0] < window.left || at[0] + v.width > window.right)) ||
                    (!scrollsY && (at[1] < window.top || at[1] + v.height > window.bottom))) faults += "$name is off the screen at ${at.toList()}"
            }
            if (v is ViewGroup) {
                // Scroll flags pass down the tree: once an ancestor scrolls along an axis, every
                // descendant may lie outside the window along it.
                val x = scrollsX || v is HorizontalScrollView || v is ViewPager || (v is RecyclerView && v.layoutManager?.canScrollHorizontally() == true)
                val y = scrollsY || v is ScrollView || v is NestedScrollView || v is AbsListView || (v is RecyclerView && v.layoutManager?.canScrollVertically() == true)
                for (i in 0 until v.childCount) check(v.getChildAt(i), x, y)
            }
        }
        check(part, false, false)
        // Both sides start with the activity name, so an empty fault list passes, and a failure
        // shows each fault on its own line.
        assertEquals("${a.javaClass.simpleName}:", "${a.javaClass.simpleName}:" + faults.joinToString("") { "\n  $it" })
        return a
    }

    /** The view that a touch at ([x], [y]) on the screen reaches: the topmost one there that takes touches. */
    private fun touched(v: View, x: Float, y: Float): View? {
        if (v.visibility != View.VISIBLE) return null
        val at = IntArray(2).also { v.getLocationOnScreen(it) }
        // Bounds are half-open: the right and bottom edges belong to the neighbouring space.
        if (x < at[0] || y < at[1] || x >= at[0] + v.width || y >= at[1] + v.height) return null
        // Children are tried from the highest z down. sortedBy is stable, so after the reversal,
        // later children come first among equal z, as drawn on top.
        if (v is ViewGroup) (0 until v.childCount).map { v.getChildAt(it) }.sortedBy { it.z }.asReversed()
            .firstNotNullOfOrNull { touched(it, x, y) }?.let { return it }
        // Clickable views and scrolling containers, toolbars included, absorb the touch; for any
        // other view this returns null, so the parent's own check decides.
        val takes = v.isClickable || v.isLongClickable || v is ScrollView || v is NestedScrollView || v is Toolbar ||
            v is android.widget.Toolbar || (v is RecyclerView && v.layoutManager != null)
        return v.takeIf { takes }
    }

    private fun View.isAncestorOf(other: View): Boolean = generateSequence(other.parent) { it.parent }.any { it === this }

    /** Brings [v] onto the screen and touches its centre; it must take the touch. */
    private fun tap(a: Activity, v: View) {
        // immediate = true makes scrolling ancestors jump to the view without animating.
        v.requestRectangleOnScreen(Rect(0, 0, v.width, v.height), true)
        frames(a)
        val at = IntArray(2).also { v.getLocationOnScreen(it) }
        val x = at[0] + v.width / 2f
        val y = at[1] + v.height / 2f
        val name = v.resources.getResourceEntryName(v.id)
        // The view's centre must fall inside the window before any event is sent.
        assertTrue("$name is ${v.width}x${v.height} px at ${at.toList()}", v.isShown && v.width > 0 && v.height > 0 &&
            x < a.window.decorView.width && y < a.window.decorView.height)
        val time = SystemClock.uptimeMillis()
        // Holding the touch down for 200 ms lets the pressed state appear before it is read, since
        // inside scrolling containers that state is set only after a short tap timeout.
        a.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS)
        val pressed = v.isPressed
        // The up comes 250 ms after the down, a plain tap rather than a long press.
        a.dispatchTouchEvent(MotionEvent.obtain(time, time + 250, MotionEvent.ACTION_UP, x, y, 0))
        frames(a)
        assertTrue("$name did not take the touch", pressed)
    }
}
