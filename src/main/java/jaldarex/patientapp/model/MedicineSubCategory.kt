/*
 * Same shape as MedicineCategory: immutable nullable id, name and image, extending BaseModel.
 */
package jaldarex.patientapp.model

import jaldarex.patientapp.baseClasses.BaseModel

class MedicineSubCategory(val id: String?, val name: String?, val image: String?) : BaseModel()
