package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.api

import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.response.GSGSTSAResponse
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.utils.TSA_INFO
import retrofit2.Response
import retrofit2.http.GET

/** The static content with the stores that have a search of their own. */
interface GSGSTSAService {
    @GET(TSA_INFO)
    suspend fun getTSAInfo(): Response<GSGSTSAResponse>
}
