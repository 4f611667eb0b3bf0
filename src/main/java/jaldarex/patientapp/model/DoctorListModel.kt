/*
 * Read-only holder for one doctor entry; all eight fields are nullable strings, and it extends
 * BaseModel.
 */
package jaldarex.patientapp.model

import jaldarex.patientapp.baseClasses.BaseModel

class DoctorListModel(
    val onlinebook: String?,
    val cid: String?,
    val loginname: String?,
    val avatar: String?,
    val experience: String?,
    val loginad: String?,
    val age: String?,
    val specialization: String?
) : BaseModel()
