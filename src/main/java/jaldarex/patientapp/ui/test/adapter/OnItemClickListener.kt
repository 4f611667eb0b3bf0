/*
 * Callbacks a row uses to report cart actions on an item id, which may be null.
 */
package jaldarex.patientapp.ui.test.adapter

interface OnItemClickListener {
    fun onBook(id: String?)
    fun onRemove(id: String?)
    fun onDelete(id: String?)
}
