/*
 * Inflates every data-bound layout in the generated mapper's lookup table under AppTheme.
 * Reflection then checks that each binding's public final view and nested-binding fields are
 * filled. Layouts without bindings are inflated plainly. Faults are collected instead of thrown,
 * so one run reports every broken layout together.
 */
package jaldarex.patientapp.infra

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import jaldarex.patientapp.AppTest
import jaldarex.patientapp.R
import org.junit.Assert.assertEquals
import org.junit.Test
import java.lang.reflect.Modifier

/** Every layout inflates under the app's theme; each binding's view fields are bound. */
class LayoutsTest : AppTest() {
    @Test
    fun everyLayoutInflates() {
        val ctx = ContextThemeWrapper(app, R.style.AppTheme)
        val inflater = LayoutInflater.from(ctx)
        val parent = FrameLayout(ctx)
        // sKeys is the mapper's static map from layout tag to layout id. It is read with access
        // forced, so the test needs no list of layouts of its own.
        @Suppress("UNCHECKED_CAST")
        val tags = Class.forName("jaldarex.patientapp.DataBinderMapperImpl\$InnerLayoutIdLookup")
            .getDeclaredField("sKeys").apply { isAccessible = true }.get(null) as Map<String, Int>
        val faults = mutableListOf<String>()
        for ((tag, id) in tags) try {
            val b = DataBindingUtil.inflate<ViewDataBinding>(inflater, id, parent, false)
            if (b == null) { faults += "$tag: no binding"; continue }
            b.executePendingBindings()
            // Walks the binding class and its superclasses up to but not including
            // ViewDataBinding. Generated fields are checked and the library's own fields are
            // skipped.
            generateSequence<Class<*>>(b.javaClass) { it.superclass }.takeWhile { it != ViewDataBinding::class.java }
                .flatMap { it.declaredFields.asSequence() }
                .filter { Modifier.isPublic(it.modifiers) && Modifier.isFinal(it.modifiers) && !Modifier.isStatic(it.modifiers) &&
                    (View::class.java.isAssignableFrom(it.type) || ViewDataBinding::class.java.isAssignableFrom(it.type)) }
                .filter { it.get(b) == null }.forEach { faults += "$tag: ${it.name} is null" }
        } catch (e: Throwable) { faults += "$tag: $e ${generateSequence(e) { it.cause }.last()}" }
        // These layouts have no binding class, so they are only inflated and no fields are
        // checked.
        for (plain in listOf(R.layout.dialog_add_date_pres, R.layout.dialog_choose_location, R.layout.dialog_enter_signup_name,
                R.layout.dialog_patient_test_detail, R.layout.dialog_revisit_doctor, R.layout.spinner_dropdown_item,
                akm.social.R.layout.activity_social)) try {
            inflater.inflate(plain, parent, false)
        } catch (e: Throwable) { faults += "${app.resources.getResourceEntryName(plain)}: $e" }
        // Pins the table at 133 entries, so adding or removing a bound layout fails here until the
        // count is updated.
        assertEquals(133, tags.size)
        // Comparing with an empty string puts every collected fault into the failure message.
        assertEquals("", faults.joinToString("\n"))
    }
}
