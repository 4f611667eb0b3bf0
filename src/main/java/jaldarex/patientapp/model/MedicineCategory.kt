/*
 * Immutable id, name and image triple, all nullable strings, extending BaseModel.
 */
package jaldarex.patientapp.model

import jaldarex.patientapp.baseClasses.BaseModel

class MedicineCategory(val id: String?, val name: String?, val image: String?) : BaseModel()
