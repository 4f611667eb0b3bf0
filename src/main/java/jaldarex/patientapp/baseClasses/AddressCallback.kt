/*
 * Declares a callback that receives a country, a state and a location.
 */
package jaldarex.patientapp.baseClasses

import android.location.Location

interface AddressCallback {
    fun onGetCountry(country: String, state: String, location: Location)
}
