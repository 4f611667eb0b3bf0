/*
 * Shows the medicine list that matches a name passed in the launching intent. onCreate reads the
 * name, stores it in OrderMedicineViewModel and starts the search, then observes the view model's
 * result list. Each non-empty result builds a fresh vertical RecyclerView adapter. A null or empty
 * result leaves whatever list is already on screen.
 */
package jaldarex.patientapp.ui.dashboard.view.activity

import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseActivity
import jaldarex.patientapp.baseClasses.BaseModel
import jaldarex.patientapp.baseClasses.OnItemClickListener
import jaldarex.patientapp.baseClasses.RecyclerViewArrayAdapter
import jaldarex.patientapp.databinding.ActivityMedicineSearchListingBinding
import jaldarex.patientapp.model.MedicineDataModel
import jaldarex.patientapp.ui.order.viewModel.OrderMedicineViewModel

class MedicineSearchActivity :
    BaseActivity<OrderMedicineViewModel>(OrderMedicineViewModel::class),
    OnItemClickListener<BaseModel> {

    companion object{
        /**
         * Intent extra key under which callers pass the medicine name to search for.
         */
        val mediNameExtra = "result"
    }

    lateinit var mBinding: ActivityMedicineSearchListingBinding
    /**
     * Holds the searched name; it stays empty when the intent carries no extra.
     */
    var mediName:String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_medicine_search_listing)
        // No search is started when the extra is missing, so the list stays blank.
        getIntentData()
        getMedicineListObserver()
    }

    private fun getIntentData(){
        if(intent.hasExtra(mediNameExtra)){
            mediName = intent.getStringExtra(mediNameExtra)?: ""
            getMViewModel().medicineName.value = mediName
            getMViewModel().searchMedicine()
        }
    }

    fun getMedicineListObserver(){
        // The observer is added after the search call; LiveData still delivers the latest value on
        // observe, so an early result is not lost.
        getMViewModel().medicineListLiveData.observe(this, Observer{
            if(it!=null && it.isNotEmpty()){
                // Casts the emitted list to ArrayList, so the view model must emit an ArrayList.
                setupRV(it as ArrayList<MedicineDataModel>)
            }
        })
    }

    private fun setupRV(arrayList:ArrayList<MedicineDataModel>){
        // Each call creates a new layout manager and adapter, replacing any previous list.
        val layoutManager=LinearLayoutManager(mBinding.root.context,LinearLayoutManager.VERTICAL,false)
        mBinding.rv.layoutManager=layoutManager
        val adapter= RecyclerViewArrayAdapter(arrayList, this, R.layout.item_medicine_list)
        mBinding.rv.adapter=adapter
    }

    override fun setObserver() {
    }

    override fun onItemClick(view: View, model: BaseModel) {
    }


}
