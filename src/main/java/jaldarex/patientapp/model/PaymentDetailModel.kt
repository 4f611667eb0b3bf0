/*
 * Holds a payment breakdown as nullable strings, plus a list of medicine interval strings; all of
 * them start null and are assigned after construction.
 */
package jaldarex.patientapp.model

import android.os.Parcel
import android.os.Parcelable

import jaldarex.patientapp.baseClasses.BaseModel

class PaymentDetailModel() : BaseModel(){
    var total_item:String? = null
    var total_item_value:String? = null
    var discount:String? = null
    var delivery_charges:String? = null
    var taxes:String? = null
    var consolation_charges:String? = null
    var total_amount:String? = null
    var medicine_interval:List<String>? = null

    constructor(parcel: Parcel) : this() {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        super.writeToParcel(parcel, flags)
    }

    /**
     * Zero flags that the contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android calls createFromParcel to rebuild an instance and newArray to allocate typed arrays;
     * for example, newArray(3) gives an array of three nulls.
     */
    companion object CREATOR : Parcelable.Creator<PaymentDetailModel> {
        override fun createFromParcel(parcel: Parcel): PaymentDetailModel {
            return PaymentDetailModel(parcel)
        }

        override fun newArray(size: Int): Array<PaymentDetailModel?> {
            return arrayOfNulls(size)
        }
    }
}
