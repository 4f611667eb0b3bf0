/*
 * Shows a list of tests, either preloaded from intent extras (a category, packages or profiles) or
 * driven by a search field, and lets the user add or remove items in a test cart. initialize()
 * reads the extras and makes the first searchTest call. Results arrive through the searchTestModel
 * LiveData, and each emission builds a fresh adapter. Adapter callbacks onBook and onRemove call
 * the view model's cart methods. Their addedToCart and removedToCart results reload the cart
 * quantity and redraw the list, and testCartQuantity sets cartItemCount and the badge. Typing is
 * debounced by countDownTimer, which reads the shared searchText.
 */
package jaldarex.patientapp.ui.test.view.activity

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.databinding.DataBindingUtil
import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseActivity
import jaldarex.patientapp.databinding.ActivityAllTestListBinding
import jaldarex.patientapp.ui.test.adapter.AllTypeListAdapter
import jaldarex.patientapp.ui.test.adapter.OnItemClickListener
import jaldarex.patientapp.ui.test.model.SearchTestModel
import jaldarex.patientapp.ui.test.viewmodel.TestViewModel
import jaldarex.patientapp.utils.extensions.showSnakeBar

class AllTestListingActivity : BaseActivity<TestViewModel>(TestViewModel::class),
    OnItemClickListener {

    private lateinit var mBinding: ActivityAllTestListBinding
    lateinit var adapterAllTypeListAdapter: AllTypeListAdapter
    /**
     * Mirrors the latest testCartQuantity value and decides whether the cart icon opens the cart
     * or only shows a message.
     */
    var cartItemCount = 0
    /**
     * Set before the activity finishes so that a pending countDownTimer onFinish skips touching
     * views and starting a search.
     */
    var backpress = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding =
            DataBindingUtil.setContentView<ActivityAllTestListBinding>(this, R.layout.activity_all_test_list)
        mBinding.model = mViewModel
        mBinding.lifecycleOwner = this
        initialize()
        setObserver()
    }

    override fun onBackPressed() {
        backpress = true
        super.onBackPressed()
    }

    private fun initialize() {
        mBinding.toolbarLay.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }

        // With a type extra, the list is preloaded. "category" filters by categoryId and uses
        // categoryName as the title, while "packages" and "profile" pass the type itself. Any
        // other type loads nothing and keeps the default title.
        if (intent.hasExtra("type")) {
            var type = intent.getStringExtra("type") ?: ""
            if (type.equals("category", true)) {
                var categoryId = intent.getStringExtra("categoryId") ?: ""
                var categoryName = intent.getStringExtra("categoryName") ?: ""
                mBinding.toolbarLay.toolbar.title = categoryName
                mViewModel.searchTest(null, categoryId, null)
            } else if (type.equals("packages", true)) {
                mBinding.toolbarLay.toolbar.title = "Packages"
                mViewModel.searchTest(null, null, type)
            } else if (type.equals("profile", true)) {
                mBinding.toolbarLay.toolbar.title = "Profiles"
                mViewModel.searchTest(null, null, type)
            }
        } else {
            // Without a type extra the screen is in search mode, so the search bar is shown and an
            // empty query is sent.
            mBinding.toolbarLay.toolbar.title = "Search Test"
            mBinding.constraintDoctorDetail.visibility = View.VISIBLE
            mViewModel.searchTest("", null, null)

        }
        mBinding.imgCartMenu.setOnClickListener {
            if (cartItemCount > 0) {
                startActivity(Intent(this, CartTestActivity::class.java))
            } else {
                showSnakeBar("Please add test, profile or package in cart first")
            }
        }


        mBinding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Each change cancels and restarts the 200 ms timer, so a search runs only after
            // typing pauses. For example, typing "ab" within 200 ms gives one search for "ab"
            // instead of two.
            override fun afterTextChanged(s: Editable?) {
                if (countDownTimer != null)
                    countDownTimer.cancel()
                searchText = s.toString()
                countDownTimer.start()
            }
        })

        mBinding.btnSearch.setOnClickListener {
            // The old adapter is dropped before searching, so stale rows disappear until the
            // searchTestModel observer sets a new adapter.
            mBinding.recyAllTest.adapter = null
            mViewModel.searchTest(mBinding.etSearch.text.toString(), null, null)
        }
    }

    // Delays the search until typing has paused
    private val countDownTimer = object : CountDownTimer(200, 200) {
        override fun onTick(millisUntilFinished: Long) {}

        // An empty query hides the list without searching, and a non-empty one searches and shows
        // it.
        override fun onFinish() {
            if (!backpress) {
                mBinding.recyAllTest.visibility =
                    if (searchText.isNotEmpty()) {
                        mViewModel.searchTest(searchText, null, null)
                        View.VISIBLE
                    } else
                        View.GONE

            }
        }
    }
    /**
     * Written by afterTextChanged just before the timer starts, so onFinish always sees the latest
     * text.
     */
    private var searchText: String = ""

    override fun setObserver() {
        mViewModel.searchTestModel.observe(this) { setAdapters(it) }
        mViewModel.addedToCart.observe(this) {
            notifyAdapter()
        }

        mViewModel.removedToCart.observe(this) {
            notifyAdapter()
        }

        mViewModel.testCartQuantity.observe(this) {
            cartItemCount = it
            // A count of 0 hides the badge, and any other count shows it as text.
            mBinding.tvCartCount.visibility = if (it == 0) View.GONE else {
                mBinding.tvCartCount.text = it.toString()
                View.VISIBLE
            }
        }
    }

    private fun notifyAdapter() {
        // If no result has arrived yet, adapterAllTypeListAdapter is still an uninitialized
        // lateinit, and this access throws into the empty catch.
        try {
            mViewModel.getTestCartQuantity()
            adapterAllTypeListAdapter.notifyDataSetChanged()
        } catch (e: Exception) {
        }
    }

    private fun setAdapters(data: ArrayList<SearchTestModel>) {
        adapterAllTypeListAdapter =
            AllTypeListAdapter(this, data, this)
        mBinding.recyAllTest.adapter = adapterAllTypeListAdapter
    }

    override fun onResume() {
        super.onResume()
        // Reloads the count on every return to the screen, so the badge reflects changes made in
        // the cart screen.
        mViewModel.getTestCartQuantity()

    }

    /**
     * A null id is passed on as an empty string.
     */
    override fun onRemove(id: String?) {
        mViewModel.removeTestToCart(id ?: "")
    }

    override fun onBook(id: String?) {
        mViewModel.addTestToCart(id ?: "")
    }

    override fun onDelete(id: String?) {
    }
}
