package mx.com.elvalio.gssaenrollment.presentation.model

/** What an alert's exit button does besides closing the alert. */
data class GSEClickEventActionModel(val onClickExit: (() -> Unit)? = null)
