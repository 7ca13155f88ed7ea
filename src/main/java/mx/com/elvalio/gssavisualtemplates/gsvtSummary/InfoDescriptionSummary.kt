package mx.com.elvalio.gssavisualtemplates.gsvtSummary

/** One line of a summary card: its description and an optional title above it. */
data class InfoDescriptionSummary(
    val description: String = "",
    val title: String = ""
)
