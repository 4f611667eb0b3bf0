package jaldarex.patientapp.baseClasses

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.IntentSender
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.os.Bundle
import android.os.Looper
import android.util.Log
import androidx.core.app.ActivityCompat
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.location.SettingsClient
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.nabinbhandari.android.permissions.PermissionHandler
import com.nabinbhandari.android.permissions.Permissions
import kotlin.reflect.KClass

/**
 * Base activity that gets location permission, checks device location settings, takes one location
 * fix and reports it through onGetCountry.
 */
@SuppressLint("Registered")
abstract class BaseLocationActivity<T : BaseViewModel>(private val viewModelClass: KClass<T>) :
    BaseActivity<T>(viewModelClass), AddressCallback {


    /**
     * Returned to onActivityResult when the settings resolution dialog closes.
     */
    val REQUEST_CHECK_SETTINGS = 100
    private var mFusedLocationClient: FusedLocationProviderClient? = null
    private var mSettingsClient: SettingsClient? = null
    private var mLocationRequest: LocationRequest? = null
    private var mLocationCallback: LocationCallback? = null

    var mRequestingLocationUpdates = false
    private var mLastUpdateTime: String? = null
    var mCurrentLocation: Location? = null
    val mTAG = "BaseLocationActivity"
    val AUTOCOMPLETE_REQUEST_CODE = 22
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before the fused client exists, so a restored location is reported again and the
        // stop call that follows does nothing.
        restoreValuesFromBundle(savedInstanceState)
        mLocationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                if (locationResult == null) {
                    return
                }
                // Every location in a batch is reported, so onGetCountry can run more than once
                // per result.
                for (location in locationResult.locations) {
                    mCurrentLocation = location
                    updateLocationUI()
                }
            }
        }


    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // These keys must match the ones read in restoreValuesFromBundle.
        outState.putBoolean("is_requesting_updates", mRequestingLocationUpdates)
        outState.putParcelable("last_known_location", mCurrentLocation)
        outState.putString("last_updated_on", mLastUpdateTime)
    }


    /**
     * Restores the location state saved in the Bundle and reports the
     * restored location, if any.
     */
    private fun restoreValuesFromBundle(savedInstanceState: Bundle?) {
        if (savedInstanceState != null) {
            // Update the value of isRequestingLocationUpdates from the Bundle.
            if (savedInstanceState.containsKey("is_requesting_updates")) {
                mRequestingLocationUpdates = savedInstanceState.getBoolean("is_requesting_updates")
            }

            // Update the value of mCurrentLocation from the Bundle.
            if (savedInstanceState.containsKey("last_known_location")) {
                mCurrentLocation = savedInstanceState.getParcelable("last_known_location")
            }

            // Update the value of mLastUpdateTime from the Bundle.
            if (savedInstanceState.containsKey("last_updated_on")) {
                mLastUpdateTime = savedInstanceState.getString("last_updated_on")
            }
        }

        updateLocationUI()
    }


    fun showPermissionNeededDialog(permissions: Array<String>) {
        Permissions.check(
            this,
            permissions,
            null,
            null,
            permissionHandler
        )
    }

    private val permissionHandler: PermissionHandler = object : PermissionHandler() {
        override fun onGranted() {

            Log.d(mTAG, "permissionHandler onGranted")
            initLocation()
        }

        override fun onDenied(context: Context?, deniedPermissions: ArrayList<String?>?) {
            // Denial and a permanent block are both reported to subclasses the same way.
            isPermissionAllowed(false)
        }

        override fun onJustBlocked(
            context: Context?,
            justBlockedList: ArrayList<String?>?,
            deniedPermissions: ArrayList<String?>?
        ) {
            isPermissionAllowed(false)
        }
    }

    private fun initLocation() {
        Log.d(mTAG, "initLocation")
        mLocationRequest = LocationRequest.create()

// Sets the desired interval for
// active location updates. This interval is
// inexact. You may not receive updates at all
// if no location sources are available, or
// you may receive them slower than requested.
// You may also receive updates faster than
// requested if other applications are requesting
// location at a faster interval.
        mLocationRequest!!.interval = 1000

// Sets the fastest rate for active location updates.
// This interval is exact, and your application will never
// receive updates faster than this value.
        mLocationRequest!!.fastestInterval = 3000
        // No update is delivered until the device has moved at least 30 metres.
        mLocationRequest!!.smallestDisplacement = 30f
        mLocationRequest!!.priority = LocationRequest.PRIORITY_HIGH_ACCURACY


        val builder = LocationSettingsRequest.Builder()
            .addLocationRequest(mLocationRequest!!)

        // Updates start only after the device settings satisfy the request. Failures are
        // handled below.
        mSettingsClient = LocationServices.getSettingsClient(this)

        val task: Task<LocationSettingsResponse>? =
            mSettingsClient?.checkLocationSettings(builder.build())

        task?.addOnSuccessListener(
            OnSuccessListener<LocationSettingsResponse> { locationSettingsResponse ->
                startLocationUpdates()
            })

        // Location settings are not satisfied; ask the user to change them if possible
        task?.addOnFailureListener { exception ->
            if (exception is ResolvableApiException) {
                try {
                    // The user's answer arrives in onActivityResult under REQUEST_CHECK_SETTINGS.
                    exception.startResolutionForResult(this, REQUEST_CHECK_SETTINGS)
                } catch (e: IntentSender.SendIntentException) {
                    isPermissionAllowed(false)
                }
            } else {
                isPermissionAllowed(false)
            }
        }
    }


    /**
     * Reports the current location, if known,
     * and stops further location updates
     */
    private fun updateLocationUI() {
        Log.d(mTAG, "updateLocationUI")
        // Once a fix is known it is reported and updates stop, making each request single-shot.
        if (mCurrentLocation != null) {
            onGetCountry("", "", mCurrentLocation!!)
            stopLocationUpdates()
            mRequestingLocationUpdates = false

        }


    }


    /**
     * Requesting location updates
     */
    fun startLocationUpdates() {
        try {

            Log.d(mTAG, "startLocationUpdates")
            mRequestingLocationUpdates = true


            mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
            // Either fine or coarse permission is enough to request updates.
            if (ActivityCompat.checkSelfPermission(
                    this,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                    this,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                isPermissionAllowed(false)
                return
            }
            if (mLocationRequest == null) {
                initLocation()
                return
            }
            // Callbacks run on the main looper, so updateLocationUI runs on the main thread.
            mFusedLocationClient!!.requestLocationUpdates(
                mLocationRequest!!,
                mLocationCallback!!,
              Looper.getMainLooper()
            )
        } catch (e: Exception) {

        }

    }


    /**
     * Stopping location updates
     */
    private fun stopLocationUpdates() {
        Log.d(mTAG, "stopLocationUpdates")
        // Removing location updates
        mFusedLocationClient
            ?.removeLocationUpdates(mLocationCallback!!)
            ?.addOnCompleteListener(
                this
            ) {


            }



    }


    /**
     * Hook for subclasses. This class only ever calls it with false: on denial, block, refused
     * settings or a failed resolution.
     */
    open fun isPermissionAllowed(flag: Boolean) {

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {

            // RESULT_OK retries the updates. RESULT_CANCELED clears the flag so onResume will not
            // restart them.
            REQUEST_CHECK_SETTINGS -> when (resultCode) {
                Activity.RESULT_OK -> {
                    // All required changes were successfully made
                    startLocationUpdates()
                }
                Activity.RESULT_CANCELED -> {
                    // The user was asked to change settings, but chose not to
                    mRequestingLocationUpdates=false
                    isPermissionAllowed(false)
                }
                else -> {
                }
            }
        }
    }




    override fun onResume() {
        super.onResume()
        // Resuming location updates if they were requested
        if (mRequestingLocationUpdates ) {
            startLocationUpdates()
        }
    }


    override fun onPause() {
        super.onPause()
        if (mRequestingLocationUpdates ) {
            stopLocationUpdates()
        }

    }

    /**
     * This class always passes empty country and state strings along with the location.
     */
    override fun onGetCountry(country: String, state: String, location: Location) {

    }
}
