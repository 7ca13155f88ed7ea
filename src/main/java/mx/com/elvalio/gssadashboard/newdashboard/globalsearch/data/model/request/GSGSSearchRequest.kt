package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.request

import com.google.gson.annotations.SerializedName

/** A classic product search: the term and the page. */
data class GSGSSearchRequest(
    @SerializedName("terminoBusqueda") val searchTerm: String,
    @SerializedName("pagina") val page: Int = 1,
    @SerializedName("registrosPagina") val itemsByPage: Int = 10
)
