package mx.com.elvalio.gssagenericpayments.model.checkout

/** One of the user's accounts that a payment can come from; the balance is in cents. */
data class BAGPAccountCheckoutModel(
    val alias: String = "",
    val account14: String = "",
    val availableBalance: String = "0",
    val idProduct: String = "",
)
