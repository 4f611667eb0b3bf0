/*
 * Lists the subcategories of a medicine category in a two-column grid. onCreate reads the category
 * id and name extras, sets the toolbar back arrow to finish the screen and binds the view model.
 * It then attaches an adapter over the shared `list`, requests the subcategories for the id and
 * observes the result. Each emission replaces the contents of that same list and notifies the
 * adapter, so the adapter is built once and reused.
 */
package jaldarex.patientapp.ui.dashboard.view.activity

import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager

import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseActivity
import jaldarex.patientapp.baseClasses.BaseModel
import jaldarex.patientapp.baseClasses.OnItemClickListener
import jaldarex.patientapp.baseClasses.RecyclerViewArrayAdapter
import jaldarex.patientapp.databinding.ActivitySubCategoryBinding
import jaldarex.patientapp.model.MedicineSubCategory
import jaldarex.patientapp.ui.order.viewModel.OrderMedicineViewModel

class MedicineSubCategoryActivity: BaseActivity<OrderMedicineViewModel>(OrderMedicineViewModel::class)
,OnItemClickListener<BaseModel> {

    companion object{
        /**
         * Intent extra keys for the category id used in the fetch and the category name.
         */
        val CATE_ID_EXTRA = "cate_id_extra"
        val CATE_NAME_EXTRA = "cate_name_extra"
    }

    /**
     * Assigned in setupRV; the observer uses it, so setupRV must run before any emission arrives.
     */
    lateinit var adapter: RecyclerViewArrayAdapter<BaseModel>
    lateinit var mBinding:ActivitySubCategoryBinding
    /**
     * The adapter reads this instance directly, so it is updated in place and never reassigned.
     */
    var list:ArrayList<MedicineSubCategory> = ArrayList<MedicineSubCategory>()
    /**
     * Both values stay empty when the matching extra is absent; an empty id is still passed to the
     * fetch.
     */
    var cate_id_value:String = ""
    var cate_Name_value:String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_sub_category)
        mBinding.lifecycleOwner = this

        getIntentValue()

        mBinding.toolbar.navigationIcon = ContextCompat.getDrawable(this, R.drawable.arrow_left_white)
        mBinding.toolbar.setNavigationOnClickListener {
            finish()
        }

        mBinding.model = getMViewModel()
        setupRV()
        // Starts the fetch before the observer is attached; LiveData still hands the latest value
        // to the new observer.
        getMViewModel().getSubCategoryList(cate_id_value)
        categotyObserver()
    }

    fun getIntentValue(){
        if(intent.hasExtra(CATE_ID_EXTRA)){
            cate_id_value = intent.getStringExtra(CATE_ID_EXTRA)?:""
        }
        if(intent.hasExtra(CATE_NAME_EXTRA)){
            cate_Name_value = intent.getStringExtra(CATE_NAME_EXTRA)?:""
        }
    }

    private fun setupRV(){
        var layoutManager = GridLayoutManager(mBinding.root.context,2)
        mBinding.rv.layoutManager = layoutManager
        adapter = RecyclerViewArrayAdapter(list,this, R.layout.list_item_subcate_cust_layout)
        mBinding.rv.adapter = adapter

    }

    private fun categotyObserver(){
        getMViewModel().subCategoryListResponse.observe(this, Observer {
            // Clearing first means a null or empty response leaves an empty grid instead of
            // keeping stale entries.
            list.clear()
            if(it!=null && it.isNotEmpty()){
                // The cast requires the view model to emit an ArrayList of MedicineSubCategory.
                list.addAll(it as ArrayList<MedicineSubCategory>)
            }
            // A full refresh is used because the whole list is replaced on each emission.
            adapter.notifyDataSetChanged()

        })
    }

    override fun setObserver() {

    }

    override fun onItemClick(view: View, obj: BaseModel) {
    }
}
