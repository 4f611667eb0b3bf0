/*
 * instantiateItem creates a new ImageView for each position, loads it through
 * BindingAdapters.setImage, adds it to the container and returns it as the page key.
 * isViewFromObject therefore compares the view with that key, and destroyItem casts the key back
 * to a View to remove it. getCount follows the list size.
 */
package jaldarex.patientapp.ui.dashboard.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import jaldarex.patientapp.utils.BindingAdapters

/** One page per image URL, each an ImageView filled by Glide. */
class HomeOfferPagerAdapter(private val context: Context, private val images: ArrayList<String>) : PagerAdapter() {

    override fun getCount() = images.size

    override fun isViewFromObject(view: View, `object`: Any) = view == `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val imageView = ImageView(context)
        BindingAdapters.setImage(imageView, images[position])
        container.addView(imageView)
        return imageView
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
