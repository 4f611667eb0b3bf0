/*
 * Sets up the surgery booking screen by binding its layout to SurgeryViewModel, with the activity
 * as lifecycle owner, and by giving the toolbar a title and back navigation. Nothing in this code
 * loads data or observes the view model.
 */
package jaldarex.patientapp.ui.test.view.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseActivity
import jaldarex.patientapp.databinding.ActivityBookSurgeryBinding
import jaldarex.patientapp.ui.test.viewmodel.SurgeryViewModel

class BookSurgeryActivity: BaseActivity<SurgeryViewModel>(SurgeryViewModel::class) {

    private lateinit var mBinding: ActivityBookSurgeryBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding =
            DataBindingUtil.setContentView<ActivityBookSurgeryBinding>(this, R.layout.activity_book_surgery)
        mBinding.model = mViewModel
        // Needed so LiveData used in layout binding expressions updates the views while the
        // activity is active.
        mBinding.lifecycleOwner = this
        initialize()
        setObserver()
    }

    private fun initialize() {
         // The toolbar navigation icon goes through onBackPressed, so it behaves like the system
         // back button.
         mBinding.toolbarLay.toolbar.setNavigationOnClickListener {
             onBackPressed()
         }
        mBinding.toolbarLay.toolbar.title = "Book Surgery"

    }

    override fun setObserver() {

    }
}
