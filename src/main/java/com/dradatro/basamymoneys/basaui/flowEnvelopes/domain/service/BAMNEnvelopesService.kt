/*
 * Declares the Retrofit calls behind the envelope screens. Each call returns the parsed body
 * directly, so Retrofit throws HttpException on a non-2xx answer instead of returning it. The {id}
 * in each path is filled from the id parameter.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.service

import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.BAMNBalanceModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.BAMNEnvelopeModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.BAMNNewEnvelopeModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.response.BAMNResponseMovementsEnvelopes
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

/** The savings-envelope services. */
interface BAMNEnvelopesService {
    @GET("sobres/saldo")
    suspend fun getBalance(): BAMNBalanceModel

    @POST("sobres")
    suspend fun createEnvelope(@Body envelope: BAMNNewEnvelopeModel): BAMNEnvelopeModel

    /**
     * Reuses the new-envelope model as the body; the repository fills only the name, icon and
     * colour.
     */
    @PUT("sobres/{id}")
    suspend fun updateEnvelope(@Path("id") id: Int, @Body envelope: BAMNNewEnvelopeModel): BAMNEnvelopeModel

    /**
     * Same body type; the repository fills only the reminder flag and the retention.
     */
    @PUT("sobres/{id}/retencion")
    suspend fun updateRetention(@Path("id") id: Int, @Body envelope: BAMNNewEnvelopeModel): BAMNEnvelopeModel

    /**
     * Same body type; the repository fills only monto.
     */
    @POST("sobres/{id}/depositos")
    suspend fun deposit(@Path("id") id: Int, @Body envelope: BAMNNewEnvelopeModel): BAMNEnvelopeModel

    @GET("sobres/{id}/movimientos")
    suspend fun getMovements(@Path("id") id: Int): List<BAMNResponseMovementsEnvelopes>
}
