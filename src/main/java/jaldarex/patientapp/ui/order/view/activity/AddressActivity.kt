/*
 * Lets the user fill in or edit a delivery address held in the shared view model and hands it back
 * to the calling screen. An incoming address extra seeds addressDatamodel, which the layout binds
 * to. The button runs validate, which reports the first blank field through showSnakBar. Only when
 * every field passes is the address returned as a result and the screen finished.
 */
package jaldarex.patientapp.ui.order.view.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseActivity
import jaldarex.patientapp.databinding.ActivityAddAddressBinding
import jaldarex.patientapp.ui.order.viewModel.OrderMedicineViewModel

class AddressActivity :
    BaseActivity<OrderMedicineViewModel>(OrderMedicineViewModel::class), View.OnClickListener {
    lateinit var binding: ActivityAddAddressBinding

    companion object {
        /**
         * The same key is used to read the incoming address and to write the edited one into the
         * result, so the caller reads back under the name it sent.
         */
        val addressDataExtra = "addressDataExtra"
        val addresRequest = 2132
    }

    override fun setObserver() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_address)
        binding.model = getMViewModel()
        binding.lifecycleOwner = this
        binding.toolbar.navigationIcon = ContextCompat.getDrawable(this, R.drawable.arrow_left_white)
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
        getIntentData()
        setObserver()
        binding.btn.setOnClickListener(this)


    }

    fun getIntentData() {
        if (intent.hasExtra(addressDataExtra)) {
            // postValue hands the parcelable to the main thread later rather than setting it at
            // once; without this extra the model keeps whatever address it already held.
            getMViewModel().addressDatamodel.postValue(intent.getParcelableExtra(addressDataExtra))
        }
    }

    override fun onClick(p0: View?) {
        when (p0) {
            binding.btn -> {
                submitAddress()
            }
        }
    }

    fun submitAddress() {
        // validate returns true when something is missing, so true here means stop without setting
        // a result.
        if (validate())
            return

        val returnIntent = Intent()
        returnIntent.putExtra(addressDataExtra, getMViewModel().addressDatamodel.value)
        setResult(RESULT_OK, returnIntent)
        finish()


    }

    /**
     * Checks run top to bottom and the first blank field wins: an address whose name is only
     * spaces and whose city is empty reports just the patient name, because trim turns the spaces
     * into an empty string.
     */
    fun validate(): Boolean {
        when {

            getMViewModel().addressDatamodel.value?.patient_name!!.trim().isEmpty() -> {
                getMViewModel().showSnakBar.value = "Please enter patient name"
                return true
            }
            getMViewModel().addressDatamodel.value?.shipping_number!!.trim().isEmpty() -> {
                getMViewModel().showSnakBar.value = "Please enter patient phone number"
                return true
            }
            getMViewModel().addressDatamodel.value?.shipping_address!!.trim().isEmpty() -> {
                getMViewModel().showSnakBar.value = "Please enter shipping address"
                return true
            }
            getMViewModel().addressDatamodel.value?.city!!.trim().isEmpty() -> {
                getMViewModel().showSnakBar.value = "Please enter city"
                return true
            }
            getMViewModel().addressDatamodel.value?.state!!.trim().isEmpty() -> {
                getMViewModel().showSnakBar.value = "Please enter state"
                return true
            }
            getMViewModel().addressDatamodel.value?.pincode!!.trim().isEmpty() -> {
                getMViewModel().showSnakBar.value = "Please enter pincode"
                return true
            }
            else -> {
                return false
            }
        }
    }
}
