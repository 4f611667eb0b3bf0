/*
 * Drives a form that files an emergency request through EmergencyViewModel. Form values live in
 * the view model's LiveData fields, which validation reads, and the hospital spinner is filled
 * whenever hospitalListResponse delivers after getHospitalList. On Proceed, the first failed check
 * posts a message and stops. Otherwise gender and hospital name are copied into the view model and
 * addEmergencyData is called.
 */
package jaldarex.patientapp.ui.dashboard.view.activity

import android.os.Bundle
import android.widget.ArrayAdapter

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseActivity
import jaldarex.patientapp.databinding.ActivityAddAmbulanceBinding
import jaldarex.patientapp.ui.dashboard.viewmodel.EmergencyViewModel

class AddEmergencyActivity : BaseActivity<EmergencyViewModel>(EmergencyViewModel::class) {

    lateinit var mBinding: ActivityAddAmbulanceBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.mBinding= DataBindingUtil.setContentView(this,R.layout.activity_add_ambulance)
        // A lifecycle owner lets the binding observe LiveData, and setting model gives the
        // layout's expressions access to the view model.
        mBinding.lifecycleOwner=this
        mBinding.model=mViewModel
        setObserver()
        Initilization()
    }

    private fun Initilization() {
        mBinding.toolbar.setNavigationIcon(ContextCompat.getDrawable(this,R.drawable.arrow_left_white))
        mBinding.toolbar.setNavigationOnClickListener{
            finish()
        }
        mViewModel.getHospitalList()

        mBinding.btnProceed.setOnClickListener {
            // validation returns true when a check fails, so true here means stop.
            if(validation()){
                return@setOnClickListener
            }
            // Any state other than the female button being checked, including neither being
            // checked, is sent as male.
            if(mBinding.rbFemale.isChecked){
                mViewModel.gender.value="female"
            }else{
                mViewModel.gender.value="male"
            }

            // The hospital is sent by its displayed name, because the spinner holds only names.
            mViewModel.hospitalName.value=mBinding.spnHospitalName.selectedItem.toString()
            mViewModel.addEmergencyData()
        }
    }

    /**
     * Checks run in order and return at the first failure, so only one message is posted.
     */
    fun validation():Boolean{

        if (mViewModel.firstName.value.isNullOrEmpty()){
            mViewModel.showSnakBar.postValue("Please enter first name.")
            return true
        }

        if (mViewModel.lastName.value.isNullOrEmpty()){
            mViewModel.showSnakBar.postValue("Please enter last name.")
            return true
        }

        if (mViewModel.mobileNumber.value.isNullOrEmpty()){
            mViewModel.showSnakBar.postValue("Please enter phone number.")
            return true
        }
        // The !! holds because the empty check above already returned for null. Only a minimum
        // length is enforced, so a 5-character entry fails while a 12-character one passes.
        if (mViewModel.mobileNumber.value!!.length<10){
            mViewModel.showSnakBar.postValue("Please enter valid phone number.")
            return true
        }
        if (mViewModel.address.value.isNullOrEmpty()){
            mViewModel.showSnakBar.postValue("Please enter address.")
            return true
        }
        if (mViewModel.city.value.isNullOrEmpty()){
            mViewModel.showSnakBar.postValue("Please enter city.")
            return true
        }
        if (mViewModel.state.value.isNullOrEmpty()){
            mViewModel.showSnakBar.postValue("Please enter state.")
            return true
        }
        if (mViewModel.pinCode.value.isNullOrEmpty()){
            mViewModel.showSnakBar.postValue("Please enter pin code.")
            return true
        }

        return false
    }

    override fun setObserver() {

        mViewModel.hospitalListResponse.observe(this, Observer {


            val arrayAdapter: ArrayAdapter<String?>
            val arrayList= mutableListOf<String?>()

            // Every emission rebuilds the spinner adapter from the hospital names in list order,
            // and a null name stays as an entry.
            it.forEach {
                arrayList.add(it.name)
            }

            arrayAdapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, arrayList)
            mBinding.spnHospitalName.setAdapter(arrayAdapter)
        })
    }
}
