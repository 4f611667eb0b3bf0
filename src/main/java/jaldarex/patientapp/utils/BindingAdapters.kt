/*
 * Supplies Android data binding adapters, so layout XML attributes such as setImage or underline
 * call these static methods with the bound value. When several methods share one attribute name,
 * data binding picks the method whose parameter types match the bound expression, for example a
 * String or a Uri for setImage. The image adapters load through Glide and catch any exception, so
 * a failed load does not crash layout binding.
 */
package jaldarex.patientapp.utils

import android.graphics.Paint
import android.net.Uri
import android.os.Build
import android.text.Html
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableBoolean
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import jaldarex.patientapp.R
import jaldarex.patientapp.utils.customView.EndlessRecyclerView

class BindingAdapters {
    companion object {

        @BindingAdapter("setCustomHeight")
        @JvmStatic
        fun setCustomHeight(imageView: ImageView, tvSequence: Int) {
            // The height becomes a quarter of the screen height; for example, a 2000 px tall
            // display gives 500 px. The tvSequence value is not read.
            val params = imageView.layoutParams
            params.height = (imageView.context.resources.displayMetrics.heightPixels / 4)
        }

        @BindingAdapter("setHtmlText")
        @JvmStatic
        fun setHTMLText(view: TextView, value: String = "") {
            // API 24 and above take an explicit parsing mode; older versions only offer the
            // single-argument fromHtml.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                view.text = Html.fromHtml(value, Html.FROM_HTML_MODE_LEGACY)
            } else {
                view.text = Html.fromHtml(value)
            }

        }

        @BindingAdapter("underline")
        @JvmStatic
        fun setHTMLText(view: TextView, underline: Boolean) {
            // The underline flag is only ever added, so binding false leaves any existing
            // underline in place.
            if (underline)
                view.paintFlags = view.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        }

        @BindingAdapter("centerline")
        @JvmStatic
        fun setCenterline(view: TextView, centerline: Boolean) {
            if (centerline)
                view.paintFlags = view.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        }

        @BindingAdapter("setNewsCredit")
        fun setNewsCredit(view: TextView, newsCredit: String?) {
            // String concatenation turns a null newsCredit into the text "null".
            view.text = "" + newsCredit
        }

        @BindingAdapter("setRefresh")
        fun setRefresh(swipeRefresh: SwipeRefreshLayout?, isRefresh: ObservableBoolean) {
            // This adapter can only stop the spinner: a true value leaves the refresh state
            // unchanged.
            if (!isRefresh.get() && swipeRefresh != null)
                swipeRefresh.isRefreshing = false
        }

        @BindingAdapter("setRefresh")
        fun setRefresh(swipeRefresh: EndlessRecyclerView?, isRefresh: ObservableBoolean) {
            if (!isRefresh.get() && swipeRefresh != null)
                swipeRefresh.setRefreshing(false)
        }

        @JvmStatic
        @BindingAdapter("setImage")
        fun setImage(iv: ImageView?, imageUrl: String?) {
            try {
                // A null or empty URL hides the view with GONE, so it takes no space in the
                // layout.
                if (!TextUtils.isEmpty(imageUrl)) {
                    iv?.visibility = View.VISIBLE
                    iv?.let {
                        Glide.with(iv.context).load(imageUrl)
                            .error(R.drawable.no_preview)
                            .placeholder(R.drawable.no_preview).into(it)
                    }
                } else iv?.visibility = View.GONE
            } catch (e: Exception) {
            }
        }

        @JvmStatic
        @BindingAdapter("setImage")
        fun setImage(iv: ImageView?, imageUrl: Uri?) {
            try {
                // There is no empty check here, so the view is made visible for any Uri, including
                // null.
                iv?.visibility = View.VISIBLE
                iv?.let {
                    Glide.with(iv.context).load(imageUrl)
                        .error(R.drawable.no_preview)
                        .placeholder(R.drawable.no_preview).into(it)
                }
            } catch (e: Exception) {
            }
        }


        @JvmStatic
        @BindingAdapter("setImage", "cropVal")
        fun setImage(iv: ImageView?, imageUrl: String?, crop: Boolean) {
            try {
                if (!TextUtils.isEmpty(imageUrl)) {
                    iv?.visibility = View.VISIBLE
                    iv?.let {
                        // The crop variant sets no placeholder or error drawable, unlike the two
                        // adapters above.
                        if (crop)
                            Glide.with(iv.context).load(imageUrl)
                                .apply(RequestOptions.circleCropTransform())
                                .into(it)
                        else
                            Glide.with(iv.context).load(imageUrl)
                                .into(it)
                    }
                } else iv?.visibility = View.GONE
            } catch (e: Exception) {
            }
        }
    }
}
