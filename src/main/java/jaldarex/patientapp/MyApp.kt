/*
 * Sets up process-wide state when the application starts. Multidex support is installed as soon as
 * the base context attaches. onCreate then starts a shared background HandlerThread, initializes
 * Firebase, applies the saved night-mode choice and starts Koin with the app, network and
 * view-model modules.
 */
package jaldarex.patientapp

import android.content.Context
import android.os.HandlerThread
import androidx.appcompat.app.AppCompatDelegate
import androidx.multidex.MultiDex
import androidx.multidex.MultiDexApplication
import com.google.firebase.FirebaseApp
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.context.startKoin
import org.koin.core.logger.Level
import jaldarex.patientapp.module.appModule
import jaldarex.patientapp.module.networkModule
import jaldarex.patientapp.module.viewModelModule
import jaldarex.patientapp.utils.AppPreferencesHelper

class MyApp : MultiDexApplication() {
    companion object {
        /**
         * Assigned only in onCreate, so reading it before that throws
         * UninitializedPropertyAccessException.
         */
        lateinit var thread: HandlerThread
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        MultiDex.install(this)
    }

    override fun onCreate() {
        super.onCreate()
        thread = HandlerThread("worker thread")
        thread.start()
        FirebaseApp.initializeApp(this)
        val pref = AppPreferencesHelper(getSharedPreferences("jaldarex.patientapp_app", MODE_PRIVATE))

        // Only a stored value of exactly 1 selects night mode; any other value, such as 0 or 2,
        // forces day mode.
        if (pref.isThemeNight == 1) AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES) else AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        startKoin {
            androidLogger(Level.NONE)
            androidContext(this@MyApp)
            modules(appModule, networkModule, viewModelModule)
        }
    }
}
