/*
 * Holds one appointment-history record, made of 35 nullable strings, an optional user rating and
 * two optional lists of uploads, and carries it across an Android Parcel. The @SerializedName
 * annotations map the JSON keys Invoice, Report and Prescription onto lowercase properties.
 * writeToParcel writes the strings in declaration order. For each nested value it then writes a
 * presence flag, and for each list also a size followed by its items. The Parcel constructor reads
 * them back in exactly that order, so any field added, removed or reordered must change in both
 * places.
 */
package jaldarex.patientapp.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import jaldarex.patientapp.baseClasses.BaseModel

/**
 * Every property is nullable because each string goes through writeString/readString and each
 * nested value is guarded by a flag, so a missing JSON key survives the round trip as null.
 */
data class AppoHistoryModel(
    val address: String?,
    val age: String?,
    val amount: String?,
    val chamberid: String?,
    val charge: String?,
    val chat_avail: String?,
    val date: String?,
    val doc_email: String?,
    val doc_fire: String?,
    val doc_name: String?,
    val doc_phone: String?,
    val doctorid: String?,
    val fee: String?,
    val gender: String?,
    val id: String?,
    val patient_age: String?,
    val patient_email: String?,
    val patient_gender: String?,
    val patient_name: String?,
    val paytime: String?,
    val sch: String?,
    val serial: String?,
    val serial_number: String?,
    val status: String?,
    val time: String?,
    val avatar: String?,
    val lat: String?,
    val lon: String?,
    val txnid: String?,
    val specialization: String?,
    val ratings: String?,
    val ratings_count: String?,
    val experience: String?,
    @SerializedName("Invoice") val invoice: String?,
    val paytype: String?,

    val user_rating : UserRatingModel?,
    @SerializedName("Report") var report : ArrayList<UploadPresModel>?,
    @SerializedName("Prescription") var prescription : ArrayList<UploadPresModel>?
): BaseModel() {
    /**
     * Reads purely by position. For each nested value an int of 0 gives null and any other int
     * makes it read the object. For example, a report of two items arrives as 1, 2, item, item.
     */
    constructor(source: Parcel): this(
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readInt().let { if(it == 0) null else UserRatingModel.CREATOR.createFromParcel(source)  },
        source.readInt().let { if(it == 0) null else{
            // The size is read only after a nonzero flag, so an empty but non-null list arrives as
            // 1 then 0 and comes back as an empty list rather than null.
            val size = source.readInt()
            val arrList = ArrayList<UploadPresModel>(size)
            // With size 0 the range 0..-1 is empty, so no items are read.
            for (i in 0..size-1){
                arrList.add(UploadPresModel.CREATOR.createFromParcel(source))
            }
            arrList
        }  },
        source.readInt().let { if(it == 0) null else{
       // Prescription is read after report, matching the write order below. Swapping the two
       // blocks on one side only would hand report items to prescription and vice versa.
       val size = source.readInt()
       val arrList = ArrayList<UploadPresModel>(size)
       for (i in 0..size-1){
           arrList.add(UploadPresModel.CREATOR.createFromParcel(source))
       }
        arrList
        }  }
    )

    override fun writeToParcel(dest: Parcel,  flags: Int) {
        with(dest) {
            writeString(address)
            writeString(age)
            writeString(amount)
            writeString(chamberid)
            writeString(charge)
            writeString(chat_avail)
            writeString(date)
            writeString(doc_email)
            writeString(doc_fire)
            writeString(doc_name)
            writeString(doc_phone)
            writeString(doctorid)
            writeString(fee)
            writeString(gender)
            writeString(id)
            writeString(patient_age)
            writeString(patient_email)
            writeString(patient_gender)
            writeString(patient_name)
            writeString(paytime)
            writeString(sch)
            writeString(serial)
            writeString(serial_number)
            writeString(status)
            writeString(time)
            writeString(avatar)
            writeString(lat)
            writeString(lon)
            writeString(txnid)
            writeString(specialization)
            writeString(ratings)
            writeString(ratings_count)
            writeString(experience)
            writeString(invoice)
            writeString(paytype)
            // user_rating is a val, so the null check smart-casts it and no !! is needed.
            if (user_rating == null){
                writeInt(0)
            }else{
                writeInt(1)
                user_rating.writeToParcel(dest, flags)
            }
            if (report == null){
                writeInt(0)
            }else{
                writeInt(1)
                // report is a var, so the compiler cannot smart-cast it after the null check, and
                // !! is used on each read.
                writeInt(report!!.size)
                for (item in report!!){
                    item.writeToParcel(dest, flags)
                }
            }
            // Same flag, size, items layout as report, so the reader's two list blocks stay
            // interchangeable in shape.
            if (prescription == null){
                writeInt(0)
            }else{
                writeInt(1)
                writeInt(prescription!!.size)
                for (item in prescription!!){
                    item.writeToParcel(dest, flags)
                }
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AppoHistoryModel> = object : Parcelable.Creator<AppoHistoryModel> {
            // Delegates to the Parcel constructor above, which does all the reading.
            override fun createFromParcel(source: Parcel): AppoHistoryModel = AppoHistoryModel(source)
            // Returns an array of the requested length with every slot null, as the Creator
            // contract allows.
            override fun newArray(size: Int): Array<AppoHistoryModel?> = arrayOfNulls(size)
        }
    }
}
