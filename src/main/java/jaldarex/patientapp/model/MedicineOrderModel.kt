/*
 * Read-only holder for one order. All sixteen fields are nullable, and only isCancelable is
 * numeric (Int?); amounts, dates and the items list are kept as strings.
 */
package jaldarex.patientapp.model

import jaldarex.patientapp.baseClasses.BaseModel

class MedicineOrderModel(
    val id: String?,
    val name: String?,
    val title: String?,
    val phone: String?,
    val status: String?,
    val deliveryStatus: String?,
    val deliveryDate: String?,
    val isCancelable: Int?,
    val type: String?,
    val track: String?,
    val subscribe: String?,
    val patient_name: String?,
    val netAmount: String?,
    val items: String?,
    val deliveryAddress: String?,
    val url: String?
) : BaseModel()
