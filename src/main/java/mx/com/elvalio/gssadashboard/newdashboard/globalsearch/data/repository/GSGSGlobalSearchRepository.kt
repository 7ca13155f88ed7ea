/*
 * Fetches global-search data for the UI: search results, paged products, recommendations,
 * suggestions, web search results and TSA info, from the remote services or from the local data
 * source. search, getSuggestions and googleSearch run the service call through safeApiCall and get
 * back either the response's result or, when it returns null, a failure built from the error
 * fields that errorEmitter last stored. Those fields are shared by all three calls and are never
 * cleared, so a failure always reports the most recently recorded error. getProducts streams paged
 * products, and a callback registered with setOnNewResponse sees every page response.
 */
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.Flow
import mx.com.elvalio.gssadashboard.newdashboard.generic.utils.GSDAResultAPI
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.api.GSGSGlobalSearchService
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.api.GSGSTSAService
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.contracts.local.GSGSSearchLocalDataSource
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.GSGSSuggestionsResult
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.request.GSGSGoogleSearchRequest
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.request.GSGSSearchRequest
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.response.GSGSGoogleSearchResponse
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.response.GSGSProductResponse
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.response.GSGSSearchResponse
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.response.GSGSTSAResponse
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.repository.paging.GSGSProductPagingSource
import mx.com.elvalio.gssadashboard.newdashboard.shoppingmall.data.models.request.GSSMARequestItMayInterestYouBodyModel
import mx.com.elvalio.gssadashboard.newdashboard.shoppingmall.data.models.request.GSSMARequestProductsModel
import mx.com.elvalio.gssadashboard.newdashboard.shoppingmall.data.models.response.GSSMAResponse
import mx.com.elvalio.gssadashboard.newdashboard.shoppingmall.data.models.response.baznow.GSSMAProductsRecommendersModel
import mx.com.elvalio.gssaservicecoordinator.ErrorType
import mx.com.elvalio.gssaservicecoordinator.RemoteErrorEmitter
import mx.com.elvalio.gssaservicecoordinator.builder.APIServiceAutoBuilder
import mx.com.elvalio.gssaservicecoordinator.models.APIError

/**
 * Se encarga de proveer la información de búsqueda a la capa de UI, desde la API o desde la fuente local *
 */

class GSGSGlobalSearchRepository @Inject constructor(
        private val service: GSGSGlobalSearchService ,
        private val TSAService : GSGSTSAService ,
        private val localDataSource : GSGSSearchLocalDataSource) {

    /**
     *  Logica para manejar y mostrar el error al usuario *
     */

    private var mApiError : APIError? = null
    /**
     * The error type and message are assigned only inside errorEmitter, so they hold values only
     * after the emitter has run at least once.
     */
    private lateinit var currentErrorType : ErrorType
    private lateinit var errorMessage : String
    /**
     * Starts as a no-op, so page responses are dropped until setOnNewResponse is called.
     */
    private var onNewResponse : suspend (GSGSSearchResponse) -> Unit = { }

    fun setOnNewResponse(cb : suspend (GSGSSearchResponse) -> Unit) {
        onNewResponse = cb
    }

    /**
     * Records error details for the next failure result. A null apiError becomes an empty message
     * and a fresh APIError, so mApiError is non-null after any reported error.
     */
    private val errorEmitter = object : RemoteErrorEmitter {
        override fun onErrorDetail(
            errorType: ErrorType,
            message: String,
            apiError: APIError?
        ) {
            currentErrorType = errorType
            errorMessage = apiError?.mensaje ?: ""
            mApiError = apiError ?: APIError()
        }
    }

    /**
     * A null from safeApiCall is the only failure signal. In that case the error fields are read
     * as they stand, whichever call last set them.
     */
    suspend fun search(request : GSGSSearchRequest) : GSDAResultAPI<GSGSSearchResponse> {
        val data = APIServiceAutoBuilder.safeApiCall(errorEmitter) {
            service.search(request)
        }

        return data?.let {
            GSDAResultAPI.OnSuccess(it.result)
        } ?: GSDAResultAPI.OnFailure(
            errorType = currentErrorType ,
            message = errorMessage ,
            apiError = mApiError
        )
    }

    fun getProducts(request : GSGSSearchRequest) : Flow<PagingData<GSGSProductResponse>> {
        // With pageSize 10 and prefetchDistance 5, the next page is requested once the UI is
        // within 5 items of the loaded end. For example, item 5 of a first 10-item page triggers
        // page two. initialLoadSize matches pageSize, so the first load is not enlarged.
        return Pager(
            config = PagingConfig(
                pageSize = 10 ,
                prefetchDistance = 5 ,
                initialLoadSize = 10
            ) ,
            pagingSourceFactory = {
                GSGSProductPagingSource(service , request).apply {
                    // Reenvía cada respuesta de la paginación al callback registrado
                    setCallBack { response ->
                        onNewResponse(response)
                    }
                }
            }
        ).flow

    }

    /**
     * Unlike the other remote calls, this does not wrap the call in safeApiCall, so the service's
     * response or exception reaches the caller unchanged.
     */
    suspend fun getRecommendedProducts(
        idClient: String,
        page: Int,
        idCategory: String? = null,
        idFilter: Int,
        idProduct: Int? = null
    ): GSSMAResponse<GSSMAProductsRecommendersModel> {

        // Arguments are passed by position, so their order must match the constructor of
        // GSSMARequestItMayInterestYouBodyModel.
        val request =
            GSSMARequestItMayInterestYouBodyModel(idClient, page, idCategory, idFilter, idProduct)

        return service.geRecommendedProducts(GSSMARequestProductsModel(request))
    }

    /**
     * Errors are reported the same way as in search, through the shared error fields.
     */
    suspend fun getSuggestions(word : String, isFromGoogleSearch : Boolean) : GSDAResultAPI<GSGSSuggestionsResult> {
        val data = APIServiceAutoBuilder.safeApiCall(errorEmitter) {
            service.getSuggestions(word, isFromGoogleSearch)
        }


        return data?.let {
            GSDAResultAPI.OnSuccess(it.result)
        }?: GSDAResultAPI.OnFailure(
            errorType = currentErrorType,
            message = errorMessage ,
            apiError = mApiError
        )
    }



    @Suppress("IMPLICIT_COERCION")
    suspend fun getTSAInfoFromRemote() : GSDAResultAPI<GSGSTSAResponse> {
        // Every failure path returns ErrorType.NETWORK with a fresh APIError. Only the message
        // tells them apart: an empty body, an unsuccessful HTTP status, or a thrown exception.
        return try {
            val tsaInfo = TSAService.getTSAInfo()
            if (
                tsaInfo.isSuccessful
            ) {
                if (tsaInfo.body() != null)
                    GSDAResultAPI.OnSuccess(tsaInfo.body()!!)
                else GSDAResultAPI.OnFailure(
                    errorType = ErrorType.NETWORK ,
                    message = "Respuesta sin contenido" ,
                    apiError = APIError()
                )
            } else GSDAResultAPI.OnFailure(
                errorType = ErrorType.NETWORK ,
                message = "No se pudo obtener la información" ,
                apiError = APIError()
            )

        } catch (e : CancellationException) {
            throw e
        } catch (e : Exception) {
            // Any exception but a cancellation, from the call or from reading the response, ends
            // here instead of propagating to the caller.
            GSDAResultAPI.OnFailure(
                errorType = ErrorType.NETWORK ,
                message = "Error al obtener la información" ,
                apiError = APIError()
            )
        }
    }


    /**
     * Returns the local source's flow directly, with no fallback to the remote call.
     */
    suspend fun getTSAInfoFromLocal() : Flow<GSGSTSAResponse> {

        return localDataSource.getTSAInfo()
    }

    /**
     * Storage is delegated to localDataSource. getTSAInfoFromLocal reads back through the same
     * source.
     */
    suspend fun saveTSAInfoInLocal(info : GSGSTSAResponse) {
        localDataSource.saveTSAInfo(info)
    }



    /**
     * Follows the same result and failure rules as search and getSuggestions.
     */
    suspend fun googleSearch(request : GSGSGoogleSearchRequest) : GSDAResultAPI<GSGSGoogleSearchResponse> {
        val data = APIServiceAutoBuilder.safeApiCall(errorEmitter) {
            service.googleSearch(request)
        }

        return data?.let {
            GSDAResultAPI.OnSuccess(it.result)
        } ?: GSDAResultAPI.OnFailure(
            errorType = currentErrorType ,
            message = errorMessage ,
            apiError = mApiError
        )
    }
}
