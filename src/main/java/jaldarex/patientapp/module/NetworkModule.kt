/*
 * Koin module that builds three singletons: an OkHttpClient, a Retrofit instance on top of that
 * client, and the ApiService that Retrofit generates. Each outgoing request first passes a
 * connectivity interceptor, then an interceptor that adds device headers taken from
 * AppPreferencesHelper. After the response comes back, a 500 status logs the user out and restarts
 * the OTP login screen. Koin creates a single on its first get, so the order of the declarations
 * below does not matter.
 */
package jaldarex.patientapp.module

import android.content.Intent
import android.util.Log

import com.google.gson.GsonBuilder

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.logging.HttpLoggingInterceptor

import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

import jaldarex.patientapp.ui.login.view.activity.LoginUsingOTP
import jaldarex.patientapp.utils.AppPreferencesHelper
import jaldarex.patientapp.utils.networkRequest.ApiService

import retrofit2.Retrofit
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

val networkModule = module {
    single<Retrofit> {
        // A lenient Gson accepts slightly malformed JSON, and Retrofit tries converter factories
        // in the order they are added.
        val gsonFactory = GsonConverterFactory.create(GsonBuilder().setLenient().create())
        // The base URL comes from the JVM system property "api.base.url" when it is set, and
        // Retrofit requires it to end with a slash.
        Retrofit.Builder()
                .baseUrl(System.getProperty("api.base.url", "https://www.patient-booking.example/"))
                .client(get())
                .addConverterFactory(gsonFactory)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build()
    }
    single<OkHttpClient> {
        val logging = HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY)
        // Interceptors run in the order they are added, so the connectivity check runs before the
        // headers are attached.
        OkHttpClient.Builder()
                .readTimeout(60, TimeUnit.SECONDS)
                .connectTimeout(60, TimeUnit.SECONDS)
                .addInterceptor(
                        ConnectivityInterceptor(
                                androidContext().applicationContext
                        )
                )
                .addInterceptor { chain ->
                    val mPref = get<AppPreferencesHelper>()
                    Log.d("OkHttpClient", "chain " + chain.request().method)
                    // The preferences are looked up on every request, so each call sends the
                    // current deviceId and devicetoken.
                    val request: Request.Builder =
                            chain.request().newBuilder()
                                    .addHeader("deviceId", mPref.deviceId)
                                    .addHeader("deviceType", "android")
                                    .addHeader("appVer", "1.8.6")
                                    .addHeader("devicetoken", mPref.devicetoken)
                    val upRequest: Request = request.build()
                    // The request goes to the network, and the interceptor can inspect the status
                    // code before returning the response.
                    val response = chain.proceed(upRequest)
                    // A server error is treated as an expired session: log out and return to login
                    if (response.code == 500) {
                        mPref.logoutRequest()
                        // Starting an activity from the application context needs
                        // FLAG_ACTIVITY_NEW_TASK, and CLEAR_TASK removes the old back stack.
                        androidContext().applicationContext.startActivity(
                                Intent(
                                        androidContext().applicationContext,
                                        LoginUsingOTP::class.java
                                )
                                        .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                        .putExtra("session_expired", true)
                        )
                    }
                    // The response is returned even after a 500, so the caller still receives the
                    // error.
                    response
                }
                .build()
    }
    // Retrofit.create builds an implementation of the ApiService interface from its annotations.
    single<ApiService> {
        val retrofit = get<Retrofit>()
        retrofit.create(ApiService::class.java)
    }
}
