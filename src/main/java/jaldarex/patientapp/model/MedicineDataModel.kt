package jaldarex.patientapp.model

/**
 * A get_medicine search hit; its rows use the MedicineItemModel item layout.
 */
class MedicineDataModel : MedicineItemModel()
