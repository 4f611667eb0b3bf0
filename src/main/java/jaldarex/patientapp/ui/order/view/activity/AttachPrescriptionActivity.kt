/*
 * Asks the user either to attach a prescription image or to choose a free consultation, and
 * returns that choice to the calling screen. Tapping the upload text or the image starts the image
 * picker. The picked file arrives in onImagePickSuccess, which remembers its path and previews it.
 * The button then returns whichever choice applies.
 */
package jaldarex.patientapp.ui.order.view.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import java.io.File
import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseActivity
import jaldarex.patientapp.databinding.ActivityAttachPrescriptionBinding
import jaldarex.patientapp.ui.order.viewModel.OrderMedicineViewModel

class AttachPrescriptionActivity :
    BaseActivity<OrderMedicineViewModel>(OrderMedicineViewModel::class), View.OnClickListener {
    lateinit var binding: ActivityAttachPrescriptionBinding
    var freeSchedule = false
    /**
     * Empty until onImagePickSuccess stores a path; the button reads it to decide what to return.
     */
    var uploadFilePath = ""

    companion object {
        var pickReportRequest = 3213
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_attach_prescription)
        binding.lifecycleOwner = this
        binding.model = getMViewModel()
        binding.toolbar.navigationIcon = ContextCompat.getDrawable(this, R.drawable.arrow_left_white)
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
        binding.tvUpload.setOnClickListener(this)
        binding.imageOrder.setOnClickListener(this)
        binding.btn.setOnClickListener(this)


    }


    override fun setObserver() {

    }

    override fun onClick(p0: View?) {

        when (p0?.id) {
            R.id.tv_upload -> {
                // Both upload controls use the same request code, so a pick from either lands in
                // the same preview and path.
                pickImage(true, pickReportRequest)
            }
            R.id.image_order -> {
                pickImage(true, pickReportRequest)
            }
            R.id.btn -> {
                val intent = Intent()
                // A picked file takes precedence: with an image attached, the schedule option is
                // ignored even if it is checked.
                if (uploadFilePath.isNotEmpty()) {
                    intent.putExtra("image_path", uploadFilePath)
                    setResult(RESULT_OK, intent)
                    finish()
                } else if (binding.rbScheduleConsultation.isChecked) {
                    intent.putExtra("free_schedule", "1")
                    setResult(RESULT_OK, intent)
                    finish()
                } else {
                    // No result is set in this case, so the screen stays open until one of the two
                    // choices is made.
                    getMViewModel().showSnakBar.postValue("Please upload Prescription or select schedule option!")
                }

            }
        }

    }


    override fun onImagePickSuccess(file: File, imagePickRequest: Int) {
        val imgFile = file.absolutePath
        uploadFilePath = imgFile
        binding.imageOrder.setImageURI(Uri.fromFile(file))
        binding.imageOrder.tag = R.drawable.ic_arrow_drop_down
    }
}
