/*
 * Screen where the user picks a diagnostic center from a spinner and attaches an image, feeding
 * both choices and the stored user's id, name, phone and city into DiagnosisHistoryViewModel.
 * onCreate binds the layout, requests the center list and observes it; each non-empty list is
 * copied into listData and rebuilt into spinner entries behind a placeholder at position 0.
 * Spinner selection maps the chosen name back to a center id. The upload button starts an image
 * pick, onImagePickSuccess stores and previews the file, and the cancel icon undoes that.
 */
package jaldarex.patientapp.ui.dashboard.view.fragment

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import java.io.File
import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseActivity
import jaldarex.patientapp.databinding.FragmentDiagnosisBinding
import jaldarex.patientapp.model.DiagCenterModel
import jaldarex.patientapp.ui.dashboard.viewmodel.DiagnosisHistoryViewModel

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class DiagnosisActivity : BaseActivity<DiagnosisHistoryViewModel>(DiagnosisHistoryViewModel::class) {

    lateinit var mBinding: FragmentDiagnosisBinding
    /**
     * Holds the last non-empty center list; it stays null until the first one arrives, and
     * setupSpinner dereferences it with !!.
     */
    var listData: ArrayList<DiagCenterModel>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mBinding = DataBindingUtil.setContentView(this, R.layout.fragment_diagnosis);
        mBinding.toolbar.navigationIcon = ContextCompat.getDrawable(
            this,
            R.drawable.arrow_left_white
        )
        mBinding.toolbar.setNavigationOnClickListener {
            finish()
        }
        mBinding.lifecycleOwner = this
        mBinding.model = mViewModel

        mViewModel.getDiagCenterList()
        setObserverList()

        // uID is a plain field, while the other three are LiveData values the bound layout can
        // show.
        mViewModel.uID = mSharePresenter.getUser().onlinebook
        mViewModel.fullName.value = mSharePresenter.getUser().loginname
        mViewModel.phone.value = mSharePresenter.getUser().loginphone
        mViewModel.city.value = mSharePresenter.city


        mBinding.btnUpload.setOnClickListener {
            pickImage(true, pickPresRequest)
            // The progress flag goes up before the picker returns and comes down only in
            // onImagePickSuccess, and only when the picked file exists.
            mViewModel.progress.set(true)
        }

        mBinding.imgCancel.setOnClickListener {
            // Clears the preview, the local file and the view model's file, then hides the cancel
            // icon until the next successful pick.
            mBinding.btnUpload.setImageBitmap(null)
            selectedFile = null
            mViewModel.fileUpload.setValue(null)
            mBinding.imgCancel.setVisibility(View.GONE)
        }

        mBinding.spinCenter.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {

            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Position 0 is the placeholder and yields "". Otherwise the selected name is
                // matched back to a center: with centers A and B the entries are ["Select
                // center","A","B"], so picking position 2 stores B's id. The first center with
                // that name wins, and no match stores null.
                if (mBinding.spinCenter.getSelectedItemPosition() != 0) {
                    mViewModel.selectedCenter.setValue(
                        mViewModel.diagCenterList.getValue()?.find { it.name == mBinding.spinCenter.getSelectedItem() }?.id
                    )
                } else {
                    mViewModel.selectedCenter.setValue("")
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        })
    }

    private fun setupSpinner() {
        val adapter: ArrayAdapter<String?>
        val centerList: ArrayList<String?> = java.util.ArrayList()
        centerList.add("Select center")

        // Center names follow the list order, so spinner position n shows listData[n-1].
        for (i in 0 until listData!!.size) {
            centerList.add(listData!![i].name)
        }

        adapter = ArrayAdapter<String?>(
            this,
            android.R.layout.simple_spinner_dropdown_item, centerList
        )
        mBinding.spinCenter.setAdapter(adapter)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    override fun setObserver() {

    }

    fun setObserverList() {
        mViewModel.diagCenterList.observe(this) {
            // A null or empty list leaves the spinner unchanged. Otherwise listData is refilled in
            // place and a new adapter is built.
            if (it != null && it.isNotEmpty()) {
                if (listData == null) {
                    listData = arrayListOf()
                }
                listData?.clear()
                listData?.addAll(it)
                setupSpinner()
            }
        }
    }

    var selectedFile: File? = null
    val pickPresRequest = 3214

    override fun onImagePickSuccess(file: File, imagePickRequest: Int) {
        if (file.exists()) {
            selectedFile = file
            mViewModel.fileUpload.setValue(file)
            mBinding.imgCancel.setVisibility(View.VISIBLE)
            // decodeFile yields null for a file it cannot decode, which blanks the preview.
            val bitmap: Bitmap? = BitmapFactory.decodeFile(file.absolutePath)
            mBinding.btnUpload.setImageBitmap(bitmap)
            mViewModel.progress.set(false)
        } else {
            mViewModel.progress.set(true)
        }
    }

}
