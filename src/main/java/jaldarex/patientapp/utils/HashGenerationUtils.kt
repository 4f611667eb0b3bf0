package jaldarex.patientapp.utils

import java.security.MessageDigest
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * PayU hashes: SHA-512 of data + salt; the three-argument form is an HMAC-SHA512 of it keyed with the merchant key.
 */
object HashGenerationUtils {
    fun generateHashFromSDK(hashData: String, salt: String): String? =
        hex(MessageDigest.getInstance("SHA-512").digest((hashData + salt).toByteArray()))

    fun generateHashFromSDK(hashData: String, salt: String, merchantKey: String): String? {
        val mac = Mac.getInstance("HmacSHA512")
        mac.init(SecretKeySpec(merchantKey.toByteArray(), "HmacSHA512"))
        return hex(mac.doFinal((hashData + salt).toByteArray()))
    }

    private fun hex(bytes: ByteArray) = bytes.joinToString("") { "%02x".format(it) }
}
