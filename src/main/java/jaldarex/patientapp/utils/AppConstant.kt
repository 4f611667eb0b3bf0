/*
 * Groups the app's fixed keys, status labels and codes, date pattern and OTP endpoint paths in one
 * object; the const vals are inlined as literals wherever they are used.
 */
package jaldarex.patientapp.utils

object AppConstant {

    const val PAGE_PADDING: Int = 80

    const val COMMON_DATE_FORMAT = "dd-MM-yyyy"
    const val BASE_IMAGE = ""
    const val PREF_NAME: String = "jaldarex.patientapp_app"



    /**
     * OTP service endpoints
     */

    const val OTP_BASE_URL = "https://2factor.in/API/V1/"
    const val OTP_AUTOGENERATE = "/AUTOGEN"
    const val OTP_VERIFY = "VERIFY/"


    /**
     * Navigation Click Action
     */
    const val NAVIGATIONITEMCLICK = "navigation_click"

    const val ShowActivity = "show_activity"
    const val ShowDefault = "show_default"



    const val STATUS_SHOW_AVL_DOC = "show_avl_doc"
    const val STATUS_SHOW_AVL_DOC_VALUE = "0"


    const val STATUS_SUCCESS = "Success"
    const val STATUS_FAILURE = "failure"
    const val STATUS_CANCEL = "Cancelled"
    const val STATUS_PENDING = "Pending"

    /**
     * These codes are strings, so callers must compare them with string equality against "1", "2"
     * or "0", not against integers.
     */
    const val STATUS_SUCCESS_CODE = "1"
    const val STATUS_FAILURE_CODE = "2"
    const val STATUS_PENDING_CODE = "0"


    /**
     * These are lower-case while the STATUS_ labels above are capitalised, so a case-sensitive
     * comparison of, say, "Cancelled" with CANCELLED fails.
     */
    const val ACCEPTED: String = "accepted"
    const val REJECTED: String = "rejected"
    const val CANCELLED: String = "cancelled"



    const val REQ_NAME = "name"
    const val REQ_SPECIALIZATION = "specialization"
    const val REQ_DOCTORID = "doctor_id"
    const val REQ_DATE = "date"

    const val CONNECT:String = "connect"

}
