/*
 * Holds a chamber's name, address, time, days and sch as read-only strings that default to empty.
 */
package jaldarex.patientapp.model

class ChamberData {
    val chamber_name: String=""
    val chamber_address: String=""
    val chamber_time: String=""
    val chamber_days: String=""
    val sch:String=""
}
