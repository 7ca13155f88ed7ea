/*
 * Declares the Retrofit call that posts a card request as a JSON body and returns the whole HTTP
 * response.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.service

import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNCardRequest
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNCardResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface BAMNHomeService {
    /**
     * Returning Response lets callers see non-2xx codes without an exception.
     */
    @POST("cards/debit")
    suspend fun getDebitCardInfo(@Body request: BAMNCardRequest): Response<BAMNCardResponse>
}
