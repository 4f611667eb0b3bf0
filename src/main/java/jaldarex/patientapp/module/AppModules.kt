/*
 * Koin module with two singletons, SharedPreferences and an AppPreferencesHelper that depends on
 * it.
 */
package jaldarex.patientapp.module

import android.content.Context
import android.content.SharedPreferences

import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

import jaldarex.patientapp.utils.AppPreferencesHelper

val appModule = module {
    single<SharedPreferences> {
        // Opens a private preferences file, so other apps cannot read it.
        androidContext().getSharedPreferences("jaldarex.patientapp_app", Context.MODE_PRIVATE)
    }
    single<AppPreferencesHelper> {
        // get() resolves to the SharedPreferences single declared above.
        AppPreferencesHelper(get())
    }

}
