/*
 * Wraps each envelope service call in a Result, so a network, HTTP or parsing failure comes back
 * as a failed Result instead of a thrown exception. Cancellation is the exception that is
 * rethrown, so the calling coroutine still stops. The update, retention and deposit calls reuse
 * the new-envelope model as their request body and fill only the fields each call sets.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.repository

import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.BAMNEnvelopeModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.BAMNEnvelopeRetentionModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.BAMNNewEnvelopeModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.edit.BAMNPersonalizeEnvelopeModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.response.BAMNResponseMovementsEnvelopes
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.service.BAMNEnvelopesService
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import mx.com.elvalio.gssaservicecoordinator.GSSCApi

/** The envelopes and the account balance, over the network; each call fails as a Result. */
class BAMNEnvelopesRepository @Inject constructor(api: GSSCApi) {
    /**
     * Created once with the repository and shared by all calls.
     */
    private val service = api.create(BAMNEnvelopesService::class.java)

    /**
     * Unwraps the balance model, so callers get the plain number.
     */
    suspend fun getBalance(): Result<Double> = runCatching { service.getBalance().saldo }.onFailure { if (it is CancellationException) throw it }

    suspend fun createEnvelope(envelope: BAMNNewEnvelopeModel): Result<BAMNEnvelopeModel> =
        runCatching { service.createEnvelope(envelope) }.onFailure { if (it is CancellationException) throw it }

    suspend fun updateEnvelope(id: Int, look: BAMNPersonalizeEnvelopeModel): Result<BAMNEnvelopeModel> =
        runCatching {
            // Maps the look onto the body: name goes in nombre, avatar in icono and color in
            // color. The other fields carry the model's defaults.
            service.updateEnvelope(id, BAMNNewEnvelopeModel(nombre = look.name, icono = look.avatar, color = look.color))
        }.onFailure { if (it is CancellationException) throw it }

    suspend fun updateRetention(id: Int, notify: Boolean, retention: BAMNEnvelopeRetentionModel): Result<BAMNEnvelopeModel> =
        runCatching {
            // Only notificar and the retention are set. nombre, monto, icono and color keep the
            // model's defaults.
            service.updateRetention(id, BAMNNewEnvelopeModel(notificar = notify, envelopeRetentionModel = retention))
        }.onFailure { if (it is CancellationException) throw it }

    suspend fun deposit(id: Int, amount: Double): Result<BAMNEnvelopeModel> =
        runCatching { service.deposit(id, BAMNNewEnvelopeModel(monto = amount.toString())) }.onFailure { if (it is CancellationException) throw it }

    suspend fun getMovements(id: Int): Result<List<BAMNResponseMovementsEnvelopes>> =
        runCatching { service.getMovements(id) }.onFailure { if (it is CancellationException) throw it }
}
