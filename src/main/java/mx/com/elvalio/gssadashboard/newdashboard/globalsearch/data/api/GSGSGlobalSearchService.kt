/*
 * Declares the search endpoints as suspend Retrofit methods: classic search, suggestions, Google
 * search, and recommendations. Each suspends until the body is parsed into its model, and a
 * non-2xx reply makes Retrofit throw instead of returning. Instances come from GSSCApi.create in
 * GSDADashboardModule.
 */
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.api

import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.GSGSSuggestionsResult
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.request.GSGSGoogleSearchRequest
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.request.GSGSSearchRequest
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.response.GSGSGoogleSearchResponse
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.response.GSGSSearchResponse
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.response.GSGSServiceResponse
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.utils.GOOGLE_SEARCH_ROUTE
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.utils.SEARCH_ROUTE
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.utils.SUGGESTIONS_ROUTE
import mx.com.elvalio.gssadashboard.newdashboard.shoppingmall.data.models.request.GSSMARequestProductsModel
import mx.com.elvalio.gssadashboard.newdashboard.shoppingmall.data.models.response.GSSMAResponse
import mx.com.elvalio.gssadashboard.newdashboard.shoppingmall.data.models.response.baznow.GSSMAProductsRecommendersModel
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The search gateway. */
interface GSGSGlobalSearchService {
    @POST(SEARCH_ROUTE)
    suspend fun search(@Body request: GSGSSearchRequest): GSGSServiceResponse<GSGSSearchResponse>

    /**
     * Both values become query parameters; for example, word "tv" and false give
     * ?palabra=tv&busquedaGoogle=false.
     */
    @GET(SUGGESTIONS_ROUTE)
    suspend fun getSuggestions(
        @Query("palabra") word: String,
        @Query("busquedaGoogle") isFromGoogleSearch: Boolean
    ): GSGSServiceResponse<GSGSSuggestionsResult>

    @POST(GOOGLE_SEARCH_ROUTE)
    suspend fun googleSearch(@Body request: GSGSGoogleSearchRequest): GSGSServiceResponse<GSGSGoogleSearchResponse>

    /**
     * Uses a route from this interface's companion rather than the utils constants, and returns
     * the shopping-mall wrapper rather than GSGSServiceResponse.
     */
    @POST(RECOMMENDATIONS_ROUTE)
    suspend fun geRecommendedProducts(
        @Body request: GSSMARequestProductsModel
    ): GSSMAResponse<GSSMAProductsRecommendersModel>

    companion object {
        // Has no leading slash, so Retrofit resolves it against the base URL's path.
        const val RECOMMENDATIONS_ROUTE = "superapp/canal/centro-comercial/gestion-busquedas/v1/recomendaciones"
    }
}
