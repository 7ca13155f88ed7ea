/*
 * Groups entertainment search suggestions by category; Gson maps each JSON key to a property
 * holding a nullable list of operation data.
 */
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every category defaults to null, so a key missing from the JSON leaves its list null rather than
 * empty, and callers must null-check each one.
 */
data class GSGSEntertainmentSuggestions(
    @SerializedName("musica")
    val music: List<GSGSOperationData>? = null,
    @SerializedName("podcast")
    val podcast: List<GSGSOperationData>? = null,
    @SerializedName("vods")
    val vods: List<GSGSOperationData>? = null,
    @SerializedName("tvEnVivo")
    val liveTV: List<GSGSOperationData>? = null,
    @SerializedName("noticias")
    val news: List<GSGSOperationData>? = null,
    @SerializedName("juegos")
    val games: List<GSGSOperationData>? = null,
    @SerializedName("general")
    val general: List<GSGSOperationData>? = null
)
