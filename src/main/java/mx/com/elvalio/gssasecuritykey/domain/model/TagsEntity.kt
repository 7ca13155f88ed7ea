package mx.com.elvalio.gssasecuritykey.domain.model

/** The analytics tags that the security-key screen receives as JSON. */
data class TagsEntity(
    val section: String = "",
    val flow: String = "",
    val customEvent: String = "",
    val isDoneFraudPrevention: Boolean = false
)
