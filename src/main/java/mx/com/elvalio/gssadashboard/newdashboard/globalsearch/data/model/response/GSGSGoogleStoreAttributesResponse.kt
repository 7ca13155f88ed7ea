/*
 * Gson maps one JSON object of store attributes onto these properties, using the @SerializedName
 * keys rather than the Kotlin names, and every value is kept as a nullable string.
 */
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.response

import com.google.gson.annotations.SerializedName

/**
 * Because every parameter has a default, Kotlin generates a no-argument constructor, so a key
 * absent from the JSON leaves its property null. Numeric-looking values such as priority stay
 * unparsed strings.
 */
data class GSGSGoogleStoreAttributesResponse(
    @SerializedName("subCategoria")
    val subcategory: String? = null,

    @SerializedName("idRecurso")
    val resourceId: String? = null,

    @SerializedName("idRecursoMosaico")
    val resourceMosaicId: String? = null,

    @SerializedName("prioridad")
    val priority: String? = null,

    @SerializedName("sinonimos")
    val synonym: String? = null,

    @SerializedName("urlImagenRediseno")
    val newBanner: String? = null,

    @SerializedName("urlImagenPatrocinador")
    val banner: String? = null,

    @SerializedName("iconAnd")
    val storeLogo: String? = null,

    @SerializedName("paramsAnd")
    val parameters: String? = null,

    @SerializedName("destinoAnd")
    val flowName: String? = null,

    @SerializedName("origenPlataforma")
    val platformsToShow: String? = null,

    @SerializedName("idFlujo")
    val idFlow: String? = null,
)
