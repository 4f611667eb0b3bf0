/*
 * Groups one medicine order's detail with its products, plus optional prescription and status
 * lists.
 */
package jaldarex.patientapp.model

data class OrderDetailModel(var order_detail: MedicineOrderModel,
                            var products: List<MedicineItemModel>,
                            var prescriptions: ArrayList<UploadPresModel>?,
                            var order_status:ArrayList<OrderStatusModel>?) {
}
