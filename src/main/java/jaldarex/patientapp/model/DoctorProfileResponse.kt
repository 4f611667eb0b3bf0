/*
 * Models a doctor profile response holding clinics, other details, profile, review figures and
 * feedback. Clinic, Schedule and Feedback extend BaseModel and write their fields straight into a
 * Parcel, and each CREATOR reads those fields back in exactly the same order. A Clinic writes its
 * schedule count before the schedules so its CREATOR knows how many to read. Other, Profile and
 * Reviews are plain data holders with no parcel code here.
 */
package jaldarex.patientapp.model

import android.os.Parcel
import android.os.Parcelable
import jaldarex.patientapp.baseClasses.BaseModel

data class DoctorProfileResponse(
    var clinics: List<Clinic>,
    var other: Other,
    var profile: Profile,
    var reviews: Reviews,
    var feedback: ArrayList<Feedback>
) {
    data class Clinic(
        var address: String,
        var name: String,
        var schedule: List<Schedule>
    ) : BaseModel() {
        data class Schedule(
            var name: String,
            var time: List<String>
        ): BaseModel() {

        // override functions for parcelable
            override fun writeToParcel(dest: Parcel, flags: Int) {
                // Written in constructor order: name first, then the time list. createFromParcel
                // reads them in this same order, so the two must change together.
                dest.writeString(name)
                dest.writeStringList(time)
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<Schedule> = object : Parcelable.Creator<Schedule>
                {
                    override fun createFromParcel(parcel: Parcel) =
                        Schedule(parcel.readString()!!, parcel.createStringArrayList()!!)
                    override fun newArray(size: Int): Array<Schedule?> = arrayOfNulls(size)
                }
            }
        }

        // override functions for parcelable
        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Address comes before name here, and the CREATOR's first two readString calls depend
            // on that order.
            dest.writeString(address)
            dest.writeString(name)
            // get total size of the list schedule
            dest.writeInt(schedule.size)
            // for every item in schedule
            schedule.forEach {item->
                // write the item into dest with its own writeToParcel method
                item.writeToParcel(dest,flags)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Clinic> = object : Parcelable.Creator<Clinic>{
               // Reads address, name, the count, then that many Schedule records. For example, a
               // count of 2 reads two Schedule records one after another.
               override fun createFromParcel(parcel: Parcel) = Clinic(parcel.readString()!!, parcel.readString()!!,
                   mutableListOf<Schedule>().apply {
                       // count total items in list
                       val count = parcel.readInt()
                       // read each item from the parcel and append it to the list
                       repeat(count)
                       {
                           // Schedules are nested with no length marker of their own, so each read
                           // must consume exactly what Schedule.writeToParcel wrote or every later
                           // field shifts.
                           add(Schedule.CREATOR.createFromParcel(parcel))
                       }
                   })
                override fun newArray(size: Int): Array<Clinic?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * Other has no parcel support, and spec_brief is typed Any.
     */
    data class Other(
        var awards: ArrayList<String>,
        var education: ArrayList<String>,
        var exp: String,
        var register_no: String,
        var spec_brief: Any,
        var speciality: String
    )

    data class Profile(
        var address: String,
        var email: String,
        var exp: String,
        var name: String,
        var phone: String,
        var specialization: String,
        var image: String
    )

    data class Reviews(
        var avg: Double,
        var total_1: Int,
        var total_2: Int,
        var total_3: Int,
        var total_4: Int,
        var total_5: Int,
        var tusers: Int
    )


    data class Feedback(
        var image: String,
        var name: String,
        var rating: String,
        var feedback: String

    ): BaseModel() {
        /**
         * Four strings are written in constructor order, and the CREATOR below reads them back in
         * that order.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(image)
            dest.writeString(name)
            dest.writeString(rating)
            dest.writeString(feedback)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Feedback> = object : Parcelable.Creator<Feedback> {
                override fun createFromParcel(parcel: Parcel) = Feedback(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
                )
                // Returns an array of nulls for the framework to fill.
                override fun newArray(size: Int): Array<Feedback?> = arrayOfNulls(size)
            }
        }
    }

}
