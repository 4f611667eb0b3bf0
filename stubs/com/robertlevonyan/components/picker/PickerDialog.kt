// Stand-in for the robertlevonyan Picker (not the real library): a dialog offering camera and gallery
// that hands back the chosen image's Uri through the Android intents.
package com.robertlevonyan.components.picker

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Typeface
import android.net.Uri
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import java.io.File

enum class ItemType { ITEM_CAMERA, ITEM_GALLERY }

enum class ShapeType { TYPE_CIRCLE }

/**
 * Only the type is kept; the background settings are ignored, where the library uses them to style
 * each item.
 */
class ItemModel(val type: ItemType, hasBackground: Boolean, backgroundType: ShapeType, itemBackgroundColor: Int)

fun pickerDialog(activity: ComponentActivity, init: PickerDialog.Builder.() -> Unit): PickerDialog =
    PickerDialog.Builder(activity).apply(init).build()

class PickerDialog private constructor(private val activity: ComponentActivity, private val builder: Builder) {
    enum class ListType { TYPE_GRID }

    private var closeListener: ((ItemType, List<Uri>) -> Unit)? = null

    fun setPickerCloseListener(listener: (type: ItemType, uris: List<Uri>) -> Unit): PickerDialog {
        closeListener = listener
        return this
    }

    fun show() {
        val pad = (16 * activity.resources.displayMetrics.density).toInt()
        val title = TextView(activity).apply {
            if (builder.title != 0) setText(builder.title)
            textSize = builder.titleTextSize
            setTypeface(typeface, if (builder.titleTextBold) Typeface.BOLD else Typeface.NORMAL)
            setTextColor(builder.titleTextColor)
            setPadding(pad, pad, pad, pad)
        }
        val items = builder.items.toList()
        // Items show as a plain text list labelled Camera or Gallery, with no icons or item
        // backgrounds as in the library.
        AlertDialog.Builder(activity)
            .setCustomTitle(title)
            .setItems(items.map { if (it.type == ItemType.ITEM_CAMERA) "Camera" else "Gallery" }.toTypedArray()) { _, which ->
                pick(items[which].type)
            }
            .show()
    }

    private fun pick(type: ItemType) {
        if (type == ItemType.ITEM_GALLERY) {
            launch(ActivityResultContracts.GetContent(), "image/*") { uri -> if (uri != null) closeListener?.invoke(type, listOf(uri)) }
        } else {
            launch(ActivityResultContracts.RequestPermission(), Manifest.permission.CAMERA) { granted ->
                if (granted) launch(ActivityResultContracts.TakePicturePreview(), null) { bitmap ->
                    if (bitmap != null) closeListener?.invoke(type, listOf(save(bitmap)))
                }
            }
        }
    }

    private fun save(bitmap: Bitmap): Uri {
        val file = File(activity.cacheDir, "picker_${System.currentTimeMillis()}.jpg")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
        return Uri.fromFile(file)
    }

    private fun <I, O> launch(contract: ActivityResultContract<I, O>, input: I, callback: (O) -> Unit) {
        var launcher: ActivityResultLauncher<I>? = null
        launcher = activity.activityResultRegistry.register("picker#" + System.nanoTime(), contract) {
            launcher?.unregister()
            callback(it)
        }
        launcher.launch(input)
    }

    class Builder(private val activity: ComponentActivity) {
        internal var title = 0
        internal var titleTextBold = false
        internal var titleTextSize = 18f
        internal var titleTextColor = 0xFF000000.toInt()
        internal var items: Set<ItemModel> = emptySet()

        fun setTitle(title: Int) { this.title = title }
        fun setTitleTextBold(bold: Boolean) { titleTextBold = bold }
        fun setTitleTextSize(size: Float) { titleTextSize = size }
        fun setTitleTextColor(color: Int) { titleTextColor = color }
        fun setItems(items: Set<ItemModel>) { this.items = items }
        /**
         * Ignored here, so the items never show as the library's grid.
         */
        fun setListType(listType: ListType) {}
        fun build() = PickerDialog(activity, this)
    }
}
