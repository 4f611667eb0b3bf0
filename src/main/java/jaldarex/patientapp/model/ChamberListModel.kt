/*
 * Holds one chamber record as read-only values with no logic of its own. Every property is a
 * String except available_time, which is a list of strings, and lat and lon, which are the only
 * nullable ones, so readers must handle missing coordinates.
 */
package jaldarex.patientapp.model

/**
 * As a data class, its equals, hashCode, toString and copy cover all 33 constructor properties, so
 * two records that differ only in note are unequal. Counts and flags such as available_seat and
 * seatfull are text, so callers must parse or compare strings themselves.
 */
data class ChamberListModel(val address: String,
                            val approve: String,
                            val available_seat: String,
                            val available_date: String,
                            val available_time: List<String>,
                            val chamber: String,
                            val charge: String,
                            val deleted: String,
                            val div: String,
                            val doctorid: String,
                            val edate: String,
                            val fees: String,
                            val id: String,
                            val mess: String,
                            val message_date: String,
                            val message_status: String,
                            val mssg: String,
                            val ofday: String,
                            val oftime: String,
                            val payonline: String,
                            val phone: String,
                            val range: String,
                            val sch: String,
                            val sdate: String,
                            val seat: String,
                            val seatfull: String,
                            val serial: String,
                            val showdate: String,
                            val time: String,
                            val lat: String?,
                            val lon: String?,
                            val weekdays: String,
                            val note: String)
