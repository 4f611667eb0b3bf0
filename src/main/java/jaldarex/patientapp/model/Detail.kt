package jaldarex.patientapp.model

import jaldarex.patientapp.baseClasses.BaseModel

data class Detail(val amount: String,
                  val date: String,
                  val note: String,
                  val time: String) : BaseModel() {
    /**
     * Declared in the body, so equals and hashCode ignore it.
     */
    private var isAmountNeg = false

    fun setAmountNeg(isAmountNeg: Boolean) {
        this.isAmountNeg = isAmountNeg
    }

    // Derived from the amount text; the stored flag is not consulted.
    fun isAmountNeg(): Boolean {
        // A minus sign anywhere counts: "-50" gives true.
        return amount.contains("-")
    }
}
