/*
 * Shows the lab-test booking dashboard. On each resume it asks TestViewModel for the cart quantity
 * and dashboard data, and observers turn the results into a cart badge and three RecyclerView
 * adapters. The activity implements OnItemClickListener and is passed to each adapter, so book or
 * remove taps arrive at onBook or onRemove and go to the view model. The view model's addedToCart
 * and removedToCart events then call notifyAdapter, which re-reads the quantity and redraws the
 * package and profile lists.
 */
package jaldarex.patientapp.ui.test.view.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseActivity
import jaldarex.patientapp.databinding.ActivityBookTestBinding
import jaldarex.patientapp.ui.dashboard.view.fragment.DiagnosisActivity
import jaldarex.patientapp.ui.test.adapter.OnItemClickListener
import jaldarex.patientapp.ui.test.adapter.TestCategoriesAdapter
import jaldarex.patientapp.ui.test.adapter.TestPackagesAdapter
import jaldarex.patientapp.ui.test.adapter.TestProfileAdapter
import jaldarex.patientapp.ui.test.model.DashBoardTestModel
import jaldarex.patientapp.ui.test.viewmodel.TestViewModel
import jaldarex.patientapp.utils.extensions.showSnakeBar

class BookTestActivity : BaseActivity<TestViewModel>(TestViewModel::class),
    OnItemClickListener {
    private lateinit var mBinding: ActivityBookTestBinding
    /**
     * Holds the latest value of testCartQuantity and is written only by its observer; the cart
     * icon reads it to decide between navigating and warning.
     */
    var cartItemCount: Int = 0
    /**
     * Both adapter fields are reassigned by setAdapters each time dashboard data arrives, so
     * notifyAdapter always refreshes the lists currently on screen.
     */
    lateinit var adapterTestPackagesAdapter: TestPackagesAdapter
    lateinit var adapterTestProfileAdapter: TestProfileAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_book_test)
        mBinding.model = mViewModel
        // Setting the lifecycle owner lets LiveData expressions in the layout update the views
        // automatically.
        mBinding.lifecycleOwner = this
        initialize()
        setObserver()
    }

    private fun initialize() {
        mBinding.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        mBinding.imgCartMenu.setOnClickListener {
            // A count of 0 shows the snackbar, while a count of 3 opens CartTestActivity.
            if (cartItemCount > 0) {
                startActivity(Intent(this, CartTestActivity::class.java))
            } else {
                showSnakeBar(
                    "Please add test, profile or package in cart first"
                )
            }
        }
        // The search field opens the listing without a "type" extra, unlike the two "see all"
        // links below.
        mBinding.etSearch.setOnClickListener {
            startActivity(Intent(this, AllTestListingActivity::class.java))
        }
        mBinding.textPackagesSeeAll.setOnClickListener {
            startActivity(
                Intent(
                    this,
                    AllTestListingActivity::class.java
                ).putExtra("type", "packages")
            )
        }
        mBinding.textProfileSeeAll.setOnClickListener {
            startActivity(
                Intent(
                    this,
                    AllTestListingActivity::class.java
                ).putExtra("type", "profile")
            )
        }

        mBinding.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        mBinding.toolbar.title = "Lab Test"
        mBinding.webviewDetail.settings.javaScriptEnabled = true
        mBinding.webviewDetail.loadData("<head></head>", "text/html", "UTF-8")
        mBinding.btnUploadPres.setOnClickListener {
            startActivity(
                Intent(
                    this,
                    DiagnosisActivity::class.java
                )
            )
        }
    }

    override fun setObserver() {
        mViewModel.testCartQuantity.observe(this, Observer {
            cartItemCount = it
            // A quantity of 2 shows the badge with the text "2", and a quantity of 0 hides it with
            // GONE so it takes no space.
            mBinding.tvCartCount.visibility = if (it != 0) {
                mBinding.tvCartCount.text = it.toString()
                View.VISIBLE
            } else {
                View.GONE
            }
        })
        mViewModel.dastBoardTestModel.observe(this,Observer {
            setAdapters(it)
        })
        mViewModel.addedToCart.observe(this, Observer {
            notifyAdapter()
        })
        mViewModel.removedToCart.observe(this, Observer {
            notifyAdapter()
        })
    }

    private fun notifyAdapter() {
        try{
            // Re-reading the quantity keeps the badge and cartItemCount in step after an add or
            // remove.
            mViewModel.getTestCartQuantity()
            adapterTestPackagesAdapter.notifyDataSetChanged()
            adapterTestProfileAdapter.notifyDataSetChanged()
        }
        catch (e:Exception){
            // adapters may not be initialised yet
        }
    }

    private fun setAdapters(it: DashBoardTestModel) {
        // The categories adapter is not kept in a field, so notifyAdapter does not redraw it.
        mBinding.recyPopulerTest.adapter = TestCategoriesAdapter(it.test_category,this)
        adapterTestPackagesAdapter= TestPackagesAdapter(this, it.test_packages,this)
        mBinding.recyPackages.adapter = adapterTestPackagesAdapter

        adapterTestProfileAdapter= TestProfileAdapter(this, it.test_profile,this)
        mBinding.recyProfiles.adapter = adapterTestProfileAdapter
    }

    override fun onDelete(id: String?) {

    }

    override fun onRemove(id: String?) {
        // A null id is passed on as an empty string.
        mViewModel.removeTestToCart(id?:"")
    }

    override fun onBook(id: String?) {
        mViewModel.addTestToCart(id?:"")
    }

    override fun onResume() {
        super.onResume()
        // Both requests run on every return to the screen, for example after the cart is changed
        // in CartTestActivity. The dashboard reply rebuilds all three adapters.
        mViewModel.getTestCartQuantity()
        mViewModel.getDashBoardTest()
    }


}
