package jaldarex.patientapp.baseClasses

import android.os.Parcel
import android.os.Parcelable

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import jaldarex.patientapp.BR

/**
 * Base of the list and response models: observable for data binding, with a bindable selected
 * flag, and parcelable. Subclasses that are passed in intents write their own fields.
 */
open class BaseModel : BaseObservable(), Parcelable {

    private var selected = false

    @Bindable
    fun isSelected(): Boolean {
        return selected
    }

    fun setSelected(selected: Boolean) {
        this.selected = selected
        notifyPropertyChanged(BR.selected)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
    }

    override fun describeContents(): Int {
        return 0
    }
}
