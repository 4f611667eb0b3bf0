/*
 * An IOException whose message always returns a fixed "no internet connection" text.
 */
package jaldarex.patientapp.module

import java.io.IOException

class NoConnectivityException : IOException() {
    override val message: String?
        get() = "No Internet Connection - Try Again"
}
