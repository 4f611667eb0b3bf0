/*
 * Scales each ViewPager page evenly in both axes, between 0.85 and 1.0 by its scroll position,
 * using the pager width and constant padding to place the full-size peak.
 */
package jaldarex.patientapp.utils.trasformation

import android.view.View
import androidx.viewpager.widget.ViewPager
import jaldarex.patientapp.utils.AppConstant

class ZoomOutPageTransformer : ViewPager.PageTransformer {
    private val minScale = 0.85f
    private val paddingPx = AppConstant.PAGE_PADDING
    private val maxScale = 1.0f

    override fun transformPage(page: View, position: Float) {
        // The cast throws ClassCastException if the page's parent is not a ViewPager.
        val parent = page.parent as ViewPager

        val pageWidth = parent.width.toFloat()
        val pageWidthTimesRatio = pageWidth / (pageWidth - (2 * paddingPx))
        val fractionOfPageHidden = pageWidthTimesRatio / 2
        val shiftedPosition = position + 0.5f

        var scale: Float
        // Pages outside this band stay at minScale. Inside it, scale moves linearly toward
        // maxScale.
        if (shiftedPosition < fractionOfPageHidden - .5f || position > fractionOfPageHidden) {
            scale = minScale
        } else if (shiftedPosition < fractionOfPageHidden) {
            // Example: width 1000 and padding 100 give fraction 0.625, so scale rises from 0.85 at
            // position -0.375 to 1.0 at 0.125.
            scale = (position + 1 - fractionOfPageHidden) / .5f
            scale = scale * (maxScale - minScale) + minScale
        } else {
            // Mirrors the rising side, falling back to 0.85 at position 0.625.
            scale = (fractionOfPageHidden - position) / .5f
            scale = scale * (maxScale - minScale) + minScale
        }
        page.scaleX = scale
        page.scaleY = scale

    }
}
