/*
 * Immutable chat message record; every field, including date, message type and deleted flag, is
 * held as a string.
 */
package jaldarex.patientapp.ui.live.model

data class ChatModel(
        val date: String,
        val defDate: String,
        val deleted: String,
        val id: String,
        val message: String,
        val msgType: String,
        val requestid: String,
        val userid: String
)
