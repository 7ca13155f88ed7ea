/*
 * Declares the moneybox backend calls as Retrofit suspend functions. Each one POSTs its argument
 * as the request body to a path resolved against the client's base URL and returns the decoded
 * BAMNMoneyboxApiResponse envelope. Create, list and envelopes carry a typed payload, while edit,
 * deposit, withdraw and auto-save leave it as Any. List and envelopes send a plain string map as
 * their body.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.service

import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request.BAMNEditMoneyboxRequest
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request.BAMNMoneyboxAutoSaveRequest
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request.BAMNMoneyboxDepositWithdrawalRequest
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request.BAMNNewMoneyboxRequest
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.response.BAMNMoneyboxApiResponse
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.response.BAMNMoneyboxListResponse
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.response.BAMNNewMoneyboxResponse
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.EnvelopeListModel
import retrofit2.http.Body
import retrofit2.http.POST

/** The savings backend. */
interface BAMNMoneyboxService {
    /**
     * A non-2xx status or a network failure makes the suspend call throw instead of returning an
     * envelope, so callers need to catch it.
     */
    @POST("moneybox/create")
    suspend fun createMoneybox(@Body request: BAMNNewMoneyboxRequest): BAMNMoneyboxApiResponse<BAMNNewMoneyboxResponse>

    @POST("moneybox/edit")
    suspend fun editMoneybox(@Body request: BAMNEditMoneyboxRequest): BAMNMoneyboxApiResponse<Any>

    /**
     * Deposit and withdraw take the same request type, so only the path tells the server which
     * operation is meant.
     */
    @POST("moneybox/deposit")
    suspend fun depositMoneybox(@Body request: BAMNMoneyboxDepositWithdrawalRequest): BAMNMoneyboxApiResponse<Any>

    @POST("moneybox/withdraw")
    suspend fun withdrawMoneybox(@Body request: BAMNMoneyboxDepositWithdrawalRequest): BAMNMoneyboxApiResponse<Any>

    @POST("moneybox/autosave")
    suspend fun changeAutoSave(@Body request: BAMNMoneyboxAutoSaveRequest): BAMNMoneyboxApiResponse<Any>

    /**
     * The map is sent as given, so its keys and values must be the ones the server expects; an
     * empty map sends an empty object.
     */
    @POST("moneybox/list")
    suspend fun getMoneyboxes(@Body request: Map<String, String>): BAMNMoneyboxApiResponse<BAMNMoneyboxListResponse>

    @POST("moneybox/envelopes")
    suspend fun getEnvelopes(@Body request: Map<String, String>): BAMNMoneyboxApiResponse<EnvelopeListModel>
}
