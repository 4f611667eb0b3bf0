/*
 * Shows a balance and lets the user pick a user type, both held as LiveData in a WalletViewModel
 * bound to the layout. The balance comes from the launching intent, and each radio button writes
 * its type only when checked.
 */
package jaldarex.patientapp.ui.dashboard.view.activity

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseActivity
import jaldarex.patientapp.databinding.ActivityTransgerbalBinding
import jaldarex.patientapp.ui.dashboard.viewmodel.WalletViewModel

class TransgerbalActivity : BaseActivity<WalletViewModel>(WalletViewModel::class) {

     lateinit var mBinding: ActivityTransgerbalBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_transgerbal)

        mBinding.toolbar.setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.arrow_left_white))
        mBinding.toolbar.setNavigationOnClickListener { finish() }
        mBinding.lifecycleOwner = this
        mBinding.model = mViewModel

        // Runs after mBinding.model is set, so the posted balance reaches the bound views.
        getIntentValue()
        mBinding.radioButton1.setOnCheckedChangeListener { compoundButton, b ->
            if (b){

                mViewModel.usertypeValue.postValue("customer")

            }

        }

    mBinding.radioButton2.setOnCheckedChangeListener { compoundButton, b ->

        if (b){
            mViewModel.usertypeValue.postValue("doctor")

        }

    }

    }


    fun getIntentValue(){

        // With no balanceAvl extra, balanceValue keeps whatever the view model already holds.
        if (intent.hasExtra("balanceAvl")){

            mViewModel.balanceValue.postValue(intent.getStringExtra("balanceAvl"))

        }


    }
    override fun setObserver() {

    }



}
