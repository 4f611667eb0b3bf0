/*
 * An AppCompatTextView with no behaviour of its own. @JvmOverloads supplies the constructors that
 * layout inflation calls, with textViewStyle as the default style.
 */
package jaldarex.patientapp.utils.customView

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class CustomTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr)
