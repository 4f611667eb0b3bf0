package jaldarex.patientapp.utils

/**
 * PayU merchant settings. Key and salt are placeholders, not real merchant keys.
 */
enum class AppEnvironment(
    private val merchantKey: String,
    private val merchantSalt: String,
    private val successUrl: String,
    private val failureUrl: String
) {
    PRODUCTION(
        "MERCHANT_KEY",
        "MERCHANT_SALT",
        "https://www.patient-booking.example/payu/success",
        "https://www.patient-booking.example/payu/failure"
    );

    fun merchant_Key() = merchantKey
    fun salt() = merchantSalt
    fun surl() = successUrl
    fun furl() = failureUrl
}
