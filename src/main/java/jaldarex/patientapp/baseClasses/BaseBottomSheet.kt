/*
 * Base for bottom-sheet dialogs. Each subclass supplies a layout resource, which onCreateView
 * inflates. Once shown, the dialog clears the sheet container's background and opens fully
 * expanded. An optional callback passed to the constructor lets a subclass report a picked string
 * back.
 */
package jaldarex.patientapp.baseClasses

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.LayoutRes
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

abstract class BaseBottomSheet @JvmOverloads constructor(val mCallBack: OnItemClickLisnter? = null) : BottomSheetDialogFragment() {
    protected var mView: View? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated with attachToRoot false because the dialog fragment attaches the returned view
        // itself; mView keeps it for subclasses.
        mView = inflater.inflate(layoutResourses, container, false)
        return mView
    }

    @SuppressLint("RestrictedApi")
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return (super.onCreateDialog(savedInstanceState) as BottomSheetDialog).apply {
            setOnShowListener {
                val layout = (it as BottomSheetDialog).findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
                // Resource 0 removes the container's default background.
                layout?.setBackgroundResource(0)
                BottomSheetBehavior.from(layout!!).state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }

    @get:LayoutRes
    abstract val layoutResourses: Int

    interface OnItemClickLisnter {
        fun onItemClick(value: String?)
    }
}
