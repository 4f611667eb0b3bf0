/*
 * Shows the chat for one request, identified by the "requestId" intent extra, and lets the user
 * send text or an image. Each load goes through getOnlineChatMessages, and the onlineMessagesModel
 * observer rebuilds the list from the result. A successful send, a swipe-to-refresh or a
 * RefreshMessages event from EventBus all trigger the same reload. Images are chosen in a picker,
 * compressed to WEBP and uploaded to Firebase Storage, and only then is a message sent that
 * carries the storage path.
 */
package jaldarex.patientapp.ui.live.view.activity

import android.content.ContentResolver
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.databinding.DataBindingUtil
import com.google.firebase.storage.FirebaseStorage
import com.robertlevonyan.components.picker.ItemModel
import com.robertlevonyan.components.picker.ItemType
import com.robertlevonyan.components.picker.PickerDialog
import com.robertlevonyan.components.picker.ShapeType
import com.robertlevonyan.components.picker.pickerDialog
import java.io.ByteArrayOutputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseActivity
import jaldarex.patientapp.databinding.ActivityVirtualChatBinding
import jaldarex.patientapp.ui.live.adapter.AppointmentChatAdapter
import jaldarex.patientapp.ui.live.model.ChatModel
import jaldarex.patientapp.ui.live.viewmodel.LiveDoctorViewModel
import jaldarex.patientapp.utils.RefreshMessages

class VirtualChatScreen :
    BaseActivity<LiveDoctorViewModel>(LiveDoctorViewModel::class),
    AppointmentChatAdapter.OnItemClickListener {

    private lateinit var mBinding: ActivityVirtualChatBinding
    var requestId = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_virtual_chat)
        mBinding.lifecycleOwner = this
        mBinding.model = mViewModel
        // Observers are attached before the first load below, so that load's result reaches
        // setAdapter.
        setObserver()

        // Read before the first fetch, since every load, send and upload path in this screen uses
        // this id.
        requestId = intent.getStringExtra("requestId")?:""
        Log.e("requestId", requestId+"requestId")

        mBinding.toolbar.setNavigationOnClickListener { onBackPressed() }

        mViewModel.getOnlineChatMessages(requestId)

        mBinding.imgSend.setOnClickListener {
            sendMessage()
        }

        mBinding.imgAttachment.setOnClickListener {
            showToast("Coming soon")
        }

        mBinding.swipeRefresh.setOnRefreshListener {
            // The observer at setObserver turns this spinner off again once messages arrive.
            mBinding.swipeRefresh.isRefreshing = true
            mViewModel.getOnlineChatMessages(requestId)
        }

        mBinding.imgAttachment.setOnClickListener{ sendImageDialog()}
    }

    override fun onStart() {
        super.onStart()
        // Registering only between onStart and onStop means refresh events are received only while
        // the screen is started.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: RefreshMessages) { mViewModel.getOnlineChatMessages(requestId) }

    private fun sendImageDialog()
    {
        pickerDialog(this) {
            setTitle(R.string.app_name)
            setTitleTextBold(true)
            setTitleTextSize(22f)
            setTitleTextColor(Color.BLACK)
            setItems(setOf(
                ItemModel(ItemType.ITEM_CAMERA, hasBackground = false, backgroundType = ShapeType.TYPE_CIRCLE, itemBackgroundColor = Color.GRAY),
                ItemModel(ItemType.ITEM_GALLERY, hasBackground = false, backgroundType = ShapeType.TYPE_CIRCLE, itemBackgroundColor = Color.GRAY)))
            setListType(PickerDialog.ListType.TYPE_GRID)
        }.setPickerCloseListener { type, uris ->
            when (type) {
                // Only the first returned Uri is uploaded, even if the picker returns several.
                ItemType.ITEM_CAMERA -> { uploadImageOnSuccess(uris[0]) }
                ItemType.ITEM_GALLERY -> { uploadImageOnSuccess(uris[0]) }
                else -> {}
            }
        }.show()
    }

    private fun uploadImageOnSuccess(uri: Uri) {
        // The overlay stays visible through decoding and upload and is hidden on each exit: decode
        // failure, upload success or upload failure.
        mBinding.include2.mainLayout.visibility = View.VISIBLE
        mBinding.include2.progressBar.visibility = View.VISIBLE

        val resolver = this.contentResolver
        val bitmap = try {
            getBitmap(resolver, uri)
        } catch (e: IOException) {
            showToast("Image Upload Failed")
            mBinding.include2.mainLayout.visibility = View.GONE
            mBinding.include2.progressBar.visibility = View.GONE
            return
        }

        val baos = ByteArrayOutputStream()
        // Quality 20 keeps the upload small at the cost of image detail.
        bitmap.compress(Bitmap.CompressFormat.WEBP, 20, baos)
        val data = baos.toByteArray()

        val storage = FirebaseStorage.getInstance()
        // The millisecond timestamp names each upload under the request's folder, for example
        // JaldaRexChat/<requestId>/1700000000000.
        val storageRef = storage.reference.child("JaldaRexChat/" + requestId + "/" + System.currentTimeMillis())
        storageRef.putBytes(data)
            .addOnSuccessListener { downloadUrl->
                Log.e("downloadUri", downloadUrl.uploadSessionUri.toString() + "0")

                mBinding.include2.mainLayout.visibility = View.GONE
                mBinding.include2.progressBar.visibility = View.GONE
                // Type "1" marks an image message, and its body is the storage path rather than a
                // download URL.
                mViewModel.sendMessage(requestId, "1", storageRef.path)
            }
            .addOnFailureListener {
                showToast("Image Upload Failed")
                mBinding.include2.mainLayout.visibility = View.GONE
                mBinding.include2.progressBar.visibility = View.GONE
            }
    }

    @Throws(FileNotFoundException::class, IOException::class)
    fun getBitmap(cr: ContentResolver, url: Uri?): Bitmap {
        // A null Uri leaves input null; decodeStream then returns null, which turns into the
        // IOException below.
        val input: InputStream? = url?.let { cr.openInputStream(it) }
        val image: Bitmap? = BitmapFactory.decodeStream(input)
        input?.close()
        return image ?: throw IOException("Unable to decode image")
    }

    private fun sendMessage() {
        val text = mBinding.etMessage.text.toString()
        // Empty or whitespace-only input sends nothing and leaves the field unchanged.
        if (text.isBlank()) return
        // Type "0" marks a plain text message; the field is cleared only after the send result
        // arrives in messageSent.
        mViewModel.sendMessage(requestId, "0", text)
    }

    override fun setObserver() {

        mViewModel.onlineMessagesModel.observe(this, {
            mBinding.swipeRefresh.isRefreshing = false
            setAdapter(it)
        })
        mViewModel.sendMessageModel.observe(this, {
            // Any emission of the send result counts as success here, with no check of its
            // content.
            messageSent() })


    }

    private fun messageSent() {
        mBinding.etMessage.setText("")
        // Reloads the list so the new message appears.
        mViewModel.getOnlineChatMessages(requestId)
    }

    private fun setAdapter(arrayList: ArrayList<ChatModel>) {
        // A new adapter is built on every load, so the list is replaced in full each time.
        val adapter = AppointmentChatAdapter(this, mSharePresenter, this, arrayList)
        mBinding.recyMessage.adapter = adapter
        // Scrolls to the last message, so the newest one is in view.
        mBinding.recyMessage.scrollToPosition(arrayList.size -1)
    }


    override fun onZoomImage(uri: Uri) {
        dialogImageZoomed(uri)
    }
}
