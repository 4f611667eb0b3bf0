/*
 * Shows one medicine's details and the cart badge. The medicine arrives through the
 * "medicine_data" extra, and the screen reports cart changes back to the caller. onCreate binds
 * the layout to OrderMedicineViewModel. getIntentData then seeds medicineLiveData and
 * medicineQuanti, and setObserver reacts to add-to-cart, reorder and cart-count responses. A
 * successful add-to-cart copies the chosen quantity into the medicine model and sets isAnyChanges,
 * so onBackPressed returns that model as "medicine_data_r" with RESULT_OK.
 */
package jaldarex.patientapp.ui.order.view.activity

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.Menu
import android.view.MenuItem
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseActivity
import jaldarex.patientapp.baseClasses.BaseModel
import jaldarex.patientapp.baseClasses.OnItemClickListener
import jaldarex.patientapp.databinding.ActivityProductDetailBinding
import jaldarex.patientapp.model.MedicineItemModel
import jaldarex.patientapp.ui.order.viewModel.OrderMedicineViewModel
import jaldarex.patientapp.utils.BindingAdapters
import jaldarex.patientapp.utils.Constant
import jaldarex.patientapp.utils.extensions.showDialog

class MedicineDetailActivity : BaseActivity<OrderMedicineViewModel>(OrderMedicineViewModel::class), OnItemClickListener<BaseModel> {
    lateinit var binding: ActivityProductDetailBinding

    var medicineModel: MedicineItemModel = MedicineItemModel()

    /**
     * Set only by the add-to-cart observer; once true, back navigation returns a result instead of
     * the default behaviour.
     */
    var isAnyChanges = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_product_detail)
        binding.model = getMViewModel()
        binding.lifecycleOwner = this
        binding.toolbar.navigationIcon = ContextCompat.getDrawable(this,R.drawable.arrow_left_white)

        binding.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        getIntentData()
        setObserver()
        // Requested after the observers are registered, so the cartCountResponse result reaches
        // the badge.
        getMViewModel().getCartCountValue()

        binding.imgCartMenu.setOnClickListener {
            startActivityForResult(Intent(this,CartActivity::class.java),Constant.CART_OPEN_REQUEST)
        }
    }

    fun getIntentData() {
        if(intent.hasExtra("medicine_data")){
            // hasExtra only checks that the key exists: the !! throws if the stored value is null,
            // and the cast fails for another Parcelable type.
            var medModel = intent.getParcelableExtra<Parcelable>("medicine_data")!! as MedicineItemModel
            // postValue applies the value later on the main thread, so medicineLiveData.value is
            // not yet set right after this call.
            getMViewModel().medicineLiveData.postValue(medModel)
            getMViewModel().medicineQuanti.postValue(medModel.pquantity)
            BindingAdapters.setImage(binding.imageSlider,medModel.image)
            BindingAdapters.setHTMLText(binding.tvPackageContent,medModel.description?:"")
        }
        // This card does not add anything itself; it opens CartActivity with CART_OPEN_REQUEST, so
        // the badge is refreshed on return.
        binding.cardAddToCart.setOnClickListener {
            startActivityForResult(Intent(this,CartActivity::class.java),Constant.CART_OPEN_REQUEST)
        }
    }

    override fun setObserver() {
        getMViewModel().addcartResponse.observe(this, Observer {
            getMViewModel().getCartCountValue()
            isAnyChanges = true
            // Keeps the model that onBackPressed sends back in step with the chosen quantity; the
            // safe call skips the copy if medicineLiveData holds no value.
            getMViewModel().medicineLiveData.value?.pquantity = getMViewModel().medicineQuanti.value
        })

        getMViewModel().reOrderResponse.observe(this, Observer {
            showDialog(getString(R.string.app_name),it.message,true,null)
        })
        getMViewModel().cartCountResponse.observe(this, Observer {
            // A count of 0 hides the badge; any other count, e.g. 3, is shown as the text "3".
            if (it.data==0) {
                binding.tvCartCount.visibility = View.GONE
            } else {
                binding.tvCartCount.text = it.data.toString()
                binding.tvCartCount.visibility = View.VISIBLE
            }
        })

    }

    companion object{
        val requestExtra = 3212
        val extraValue = "extra"
    }

    override fun onItemClick(view: View, model: BaseModel) {

    }

    override fun onBackPressed() {
        // Hand the updated medicine back to the caller when the cart was changed
        if(isAnyChanges){
            var intent = Intent()
            // The model carries the pquantity copied in by the add-to-cart observer.
            intent.putExtra("medicine_data_r",getMViewModel().medicineLiveData.value)
            setResult(RESULT_OK,intent)
            finish()
        }else{
            super.onBackPressed()
        }

    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {

        return super.onCreateOptionsMenu(menu)
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The cart is opened with request code 3234 rather than CART_OPEN_REQUEST, so
        // onActivityResult does not refresh the count for it. Any other item finishes directly,
        // without the result set in onBackPressed.
        if(item.itemId==R.id.menu_cart){
            startActivityForResult(Intent(this,CartActivity::class.java),3234)
        }else{
            finish()
        }
        return super.onOptionsItemSelected(item)
    }



    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only returns from CART_OPEN_REQUEST refetch the count, since the cart contents may have
        // changed there.
        if(requestCode == Constant.CART_OPEN_REQUEST){
            getMViewModel().getCartCountValue()
        }
    }
}
