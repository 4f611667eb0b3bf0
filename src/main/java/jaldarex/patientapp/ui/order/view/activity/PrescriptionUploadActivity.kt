/*
 * Lets the user pick a prescription image, fill in the patient's name, phone and address, and then
 * upload the image and place an order for it. The proceed button calls processUpload, which checks
 * the fields and then calls orderPresUpload. The upload response observer then calls orderByPres
 * with the returned prescription id, and the order response observer shows the server's message in
 * a dialog. The path stored by onImagePickSuccess is shared with processUpload, and the id stored
 * from the upload response is shared with the order call.
 */
package jaldarex.patientapp.ui.order.view.activity

import android.net.Uri
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseActivity
import jaldarex.patientapp.databinding.ActivityUploadPrescriptionBinding
import jaldarex.patientapp.module.DialogSuccessModel
import jaldarex.patientapp.ui.order.viewModel.OrderMedicineViewModel
import java.io.File

class PrescriptionUploadActivity :
    BaseActivity<OrderMedicineViewModel>(modelClass = OrderMedicineViewModel::class) {

    lateinit var binding: ActivityUploadPrescriptionBinding

    override fun setObserver() {
        // This links the two network steps: the upload's pid becomes presId for the order call.
        // Name, address and mobile are read again here, so edits made while the upload runs are
        // sent. If pid or any field is null, `!!` throws.
        mViewModel.uploadPresResponse.observe(this) {
            presId = it.pid!!
            val name = mViewModel.patientName.value!!
            val address = mViewModel.patientdAddress.value!!
            val mobile = mViewModel.patientdPhone.value!!
            mViewModel.orderByPres(
                name = name,
                mobile = mobile,
                presAddress = address,
                presId = presId
            )
        }

        // The dialog is titled with the app name and its first argument is null.
        mViewModel.orderByPresResponse.observe(this) {
            mViewModel.showDialog.postValue(
                DialogSuccessModel(
                    null,
                    title = getString(R.string.app_name),
                    message = it.message
                )
            )
        }
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_upload_prescription)
        binding.lifecycleOwner = this
        binding.model = mViewModel
        setObserver()

        binding.textDeptName.setOnClickListener {
            pickImage(true, ImagePickRequest)
            // The progress flag is cleared in onImagePickSuccess, or by BaseActivity when nothing
            // was picked.
            mViewModel.progress.set(true)
        }

        // Tapping the preview opens the same picker with the same request code, so a new pick
        // replaces the stored path.
        binding.imageOrder.setOnClickListener {
            pickImage(true, ImagePickRequest)
            mViewModel.progress.set(true)
        }

        binding.btnProceed.setOnClickListener {
            processUpload()
        }

    }

    /**
     * Stays empty until an image is picked, and while it is empty processUpload does nothing.
     */
    var selectedImgPath: String = ""
    /**
     * Set from the upload response before orderByPres is called.
     */
    var presId: String = ""

    /**
     * Shows the picked file in the preview and keeps its absolute path for processUpload.
     */
    override fun onImagePickSuccess(file: File, imagePickRequest: Int) {
        binding.imageOrder.setImageURI(Uri.fromFile(file))
        selectedImgPath = file.absolutePath
        mViewModel.progress.set(false)
    }

    /**
     * The upload starts only when every field passes validation and a picked file still exists.
     */
    fun processUpload() {
        // upload prescription
        if (validation()) return
        if (selectedImgPath.isNotEmpty()) {
            val file = File(selectedImgPath)
            if (file.exists()) {
                mViewModel.orderPresUpload(file)
            } else
                showToast("file not found")

        }
    }

    /**
     * Returns true when a check fails, after posting a snackbar for the first failure, checking
     * name, phone, phone length and address in that order. Example: phone "98765" has length 5,
     * which is under 10, so it is rejected. An 11-digit number passes the length check. Each field
     * must be non-null, or `!!` throws.
     */
    fun validation(): Boolean {
        return if (mViewModel.patientName.value!!.isEmpty()) {
            mViewModel.showSnakBar.postValue("Please enter patient name.")
            true
        } else if (mViewModel.patientdPhone.value!!.isEmpty()) {
            mViewModel.showSnakBar.postValue("Please enter patient phone number.")
            true
        } else if (mViewModel.patientdPhone.value!!.length < 10) {
            mViewModel.showSnakBar.postValue("Please enter valid patient phone number.")
            true
        } else if (mViewModel.patientdAddress.value!!.isEmpty()) {
            mViewModel.showSnakBar.postValue("Please enter patient Address.")
            true
        } else {
            false
        }
    }

    companion object {
        /**
         * The request code passed to pickImage and returned in onImagePickSuccess.
         */
        val ImagePickRequest = 3234
    }
}
