/*
 * Pairs a balance, held as a string, with its list of Detail entries.
 */
package jaldarex.patientapp.model

data class WalletBalanceModel(
    val balance: String,
    val details: List<Detail>
)
