/*
 * Shows the user's test cart with its price breakdown, lets them add an optional home-collection
 * charge, and books the tests through a patient-detail dialog. Each onResume asks the view model
 * for the cart, and the testCartModel observer hands the result to setUpData. setUpData either
 * fills the list and amount labels or falls back to the empty state, and it stores totalAmount and
 * homeCollectionAmount in fields. The home-collection checkbox listener and the booking dialog
 * both read those fields. A removal triggers removedToCart, whose observer reloads the cart.
 */
package jaldarex.patientapp.ui.test.view.activity

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseActivity
import jaldarex.patientapp.databinding.ActivityTestCartBinding
import jaldarex.patientapp.ui.test.adapter.OnItemClickListener
import jaldarex.patientapp.ui.test.adapter.TestCartAdapter
import jaldarex.patientapp.ui.test.model.TestCartQuantityModel
import jaldarex.patientapp.ui.test.viewmodel.TestViewModel

class CartTestActivity :
    BaseActivity<TestViewModel>(TestViewModel::class),
    OnItemClickListener {

    private lateinit var mBinding: ActivityTestCartBinding
    /**
     * Cart total as text, taken from the last cart shown. Until then it is empty, so toFloat
     * throws and the catch blocks leave the total label unchanged.
     */
    var totalAmount: String = ""
    /**
     * Home-collection charge from the cart's collection_charge. It stays "0" until a cart arrives.
     */
    var homeCollectionAmount: String = "0"
    /**
     * Product count of the last non-empty cart shown, and 0 after an empty one. The removal
     * observer reads it.
     */
    var cartProdutCount: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_test_cart
        )
        mBinding.model = getMViewModel()
        mBinding.lifecycleOwner = this
        // The empty-cart layout shows until the first cart result replaces it.
        setDefaultValues()
        initialize()
        setObserver()
    }

    private fun initialize() {

        mBinding.toolbarLay.toolbar.setNavigationOnClickListener { onBackPressed() }
        mBinding.toolbarLay.toolbar.title = "Cart Activity"

        mBinding.btnProceed.setOnClickListener {
            dialogPatientDetail()
        }


        // Toggling the checkbox shows or hides the charge rows and recomputes the displayed total
        // from the stored string fields.
        mBinding.cbHomeSelection.setOnCheckedChangeListener { buttonView, isChecked
            ->
            if (isChecked) {
                mBinding.textHomeSectionsAmount.visibility = View.VISIBLE
                mBinding.textHomeSections.visibility = View.VISIBLE

                try {
                    // The strings are summed as floats, so a total of "500" and a charge of "50"
                    // display as "₹ 550.0".
                    mBinding.textTotalAmount.text =
                        "₹ ${totalAmount.toFloat() + homeCollectionAmount.toFloat()}"
                } catch (
                    e: Exception
                ) {
                    Log.e("textTotalAmount", e.message.toString())
                }
            } else {
                mBinding.textHomeSectionsAmount.visibility = View.GONE
                mBinding.textHomeSections.visibility = View.GONE
                try {
                    // When unchecked, the stored total string is shown unchanged, without the
                    // charge.
                    mBinding.textTotalAmount.text =
                        "₹ ${totalAmount}"
                } catch
                    (e: Exception) {
                    Log.e("textTotalAmount", e.message.toString())
                }
            }
        }
    }

    private fun dialogPatientDetail() {
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val inflater: LayoutInflater =
            this.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val layout_popup: View = inflater.inflate(
            R.layout.dialog_patient_test_detail,
            null, false
        )
        val etName: EditText = layout_popup.findViewById(R.id.et_name)
        val etMobile: EditText = layout_popup.findViewById(R.id.et_mobile)
        val etEmail: EditText = layout_popup.findViewById(R.id.et_email)
        val etAddress: EditText = layout_popup.findViewById(R.id.et_address)
        val btnSubmit: Button = layout_popup.findViewById(R.id.btn_submit)

        // This changes the activity's own window, keeping the keyboard visible and resizing the
        // layout for it while the dialog is used.
        this.window.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE or
                    WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        )

        dialog.setContentView(layout_popup)
        val window: Window = dialog.window!!
        // The dialog spans the full width, sizes its height to its content and sits centred on a
        // transparent background.
        window.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        window.setBackgroundDrawableResource(android.R.color.transparent)
        window.setGravity(Gravity.CENTER)
        dialog.show()

        // Email, mobile and name come pre-filled from the stored user, while the address always
        // starts blank.
        etEmail.setText(
            mSharePresenter.getUser().loginemail)
        etMobile.setText(
            mSharePresenter.getUser().loginphone)
        etName.setText(
            mSharePresenter.getUser().loginname)

        btnSubmit.setOnClickListener {
            // The checks run in order: non-empty name, mobile of at least 10 characters, then
            // non-empty address. The first failure shows a toast and keeps the dialog open, and
            // email is never checked.
            if (etName.text.toString().length == 0) {
                showToast(getString(R.string.please_enter_name))
            } else if (etMobile.text.toString().length < 10) {
                showToast(getString(R.string.please_enter_mobile_number))
            } else if (etAddress.text.toString().length == 0) {
                showToast(getString(R.string.please_enter_address))
            } else {
                val name = etName.text.toString()
                val address = etAddress.text.toString()
                val mobile = etMobile.text.toString()
                val email = etEmail.text.toString()
                // Both the charge and the base total are sent separately with the checkbox state,
                // so totalAmount never includes the charge.
                getMViewModel().bookTest(
                    name, email, address,
                    mobile, mBinding.cbHomeSelection.isChecked,
                    homeCollectionAmount, totalAmount
                )
                dialog.dismiss()
            }
        }
    }

    override fun setObserver() {
        getMViewModel().testCartModel
            .observe(this, { testCartModel -> setUpData(testCartModel) })

        // After a removal the cart is requested again. If the shown cart held one product, the
        // empty state is applied at once without waiting for the reload.
        getMViewModel().removedToCart.observe(this, {
            
            getMViewModel().getTestCart()
            if (cartProdutCount == 1) {
                setDefaultValues()
            }
        })

    }

    override fun onResume() {
        super.onResume()
        // The cart reloads every time the activity returns to the foreground, including right
        // after onCreate.
        getMViewModel().getTestCart()
    }


    private fun setDefaultValues() {
        mBinding.recyAllTest.adapter = null
        mBinding.noDataLayout.visibility = View.VISIBLE
        mBinding.bottomLay.visibility = View.GONE
    }

    /**
     * The null and empty cases end in the default layout, and a cart with products fills the list
     * and every amount label.
     */
    private fun setUpData(testCartModel: TestCartQuantityModel?) {
        if (testCartModel != null) {
            // The home-collection checkbox shows only when the cart allows home collection.
            if (testCartModel.homecollection) mBinding.cbHomeSelection.visibility =
                View.VISIBLE
            else mBinding.cbHomeSelection.visibility =
                View.GONE
            homeCollectionAmount = testCartModel.collection_charge
            mBinding.textHomeSectionsAmount.text = homeCollectionAmount
        }

        // A null cart or one with no products resets the count and shows the empty state. The
        // charge read above is still kept.
        if (testCartModel == null || testCartModel.products.isNullOrEmpty()) {
            cartProdutCount = 0
            setDefaultValues()
            return
        }

        // The list and totals are shown only when the cart has products.
        mBinding.noDataLayout.visibility = View.GONE
        mBinding.bottomLay.visibility = View.VISIBLE
        totalAmount = testCartModel?.total ?: ""
        // The list adapter is rebuilt on each result, and cartProdutCount is set to its product
        // count.
        mBinding.recyAllTest.adapter =
            testCartModel?.products?.let {
                cartProdutCount = it.size
                TestCartAdapter(
                    this, it
                    , this
                )
            }
        mBinding.textMrpAmount.text = getString(
            R.string.money
        ) + testCartModel?.mrpamount
        mBinding.textTaxAmount.text = getString(
            R.string.money
        ) + testCartModel?.taxableamount

        mBinding.textDiscountAmount.text = getString(
            R.string.money
        ) + testCartModel?.productdiscount
        mBinding.textTotalAmount.text = getString(
            R.string.money
        ) + testCartModel?.total
        // If the box is already checked when the cart reloads, the charge is added again so the
        // label does not fall back to the base total.
        if (mBinding.cbHomeSelection.isChecked) {
            try {
                mBinding.textTotalAmount.text =
                    "₹ ${totalAmount.toFloat() + homeCollectionAmount.toFloat()}"
            } catch (e: Exception) {
                Log.e("textTotalAmount", e.message.toString())
            }
        }
    }

    override fun onDelete(id: String?) {
        // A null id is sent as an empty string.
        getMViewModel().removeTestToCart(id ?: "")
    }

    override fun onBook(id: String?) {

    }

    override fun onRemove(id: String?) {

    }
}
