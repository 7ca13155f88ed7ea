package mx.com.elvalio.gssadashboard.newdashboard.shoppingmall.domain.models

data class GSSMACBTModel(val cbtList: List<String>)

/** The account shown on the shopping mall's card. */
data class GSSMAAccountsModel(val accountBalanceFormatted: String)
