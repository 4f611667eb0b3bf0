/*
 * Pairs a target Class with optional string-keyed arguments and three boolean flags, each false by
 * default.
 */
package jaldarex.patientapp.module

import java.util.HashMap

data class RedirectModel(
    val mClass: Class<*>,
    val arguments: HashMap<String, *>? = null,
    val isTopFinish: Boolean = false,
    val flagIsTopClearTask: Boolean = false,
    val finishCall: Boolean = false
)
