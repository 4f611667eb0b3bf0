/*
 * Read-only holder of five nullable strings: type, order id, date, message and URL.
 */
package jaldarex.patientapp.model

import jaldarex.patientapp.baseClasses.BaseModel

class NotificationModel(
    val type: String?,
    val order_id: String?,
    val date: String?,
    val message: String?,
    val url: String?
) : BaseModel()
