/*
 * Looks up the current owner's debit card information and passes a balance in currency units to
 * the callback. The response is read only to find the first account's available balance, and
 * `OwnerUserModel.myBalance` is the fallback.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase

import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNCardRequest
import com.dradatro.basamymoneys.basaui.basahome.domian.repository.BAMNHomeRepository
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import javax.inject.Inject

class BAMNGetBalanceInfoUseCase @Inject constructor(private val homeRepository: BAMNHomeRepository) {
    suspend operator fun invoke(cb: (Double) -> Unit) {
        val request = BAMNCardRequest(OwnerUserModel.sicu, OwnerUserModel.noTarget.toString())
        homeRepository.getDebitCardInfo(request) { _, response, _ ->
            // Preferir saldo disponible de la tarjeta; fallback a myBalance
            val account = response?.client?.accounts?.firstOrNull()
            val balance = account?.let {
                val availableStr = it.balanceAvailable
                val available = availableStr?.toLongOrNull()
                when {
                    // The balance is stored as whole cents, so "12345" gives 123.45. A non-integer
                    // string such as "12.5" fails `toLongOrNull` and uses the fallback.
                    availableStr != null && available != null -> available / CENTS_AMOUNT
                    else -> OwnerUserModel.myBalance?.div(CENTS_AMOUNT) ?: 0.0
                }
            } ?: (OwnerUserModel.myBalance?.div(CENTS_AMOUNT) ?: 0.0)
            cb(balance)
        }
    }

    companion object {
        private const val CENTS_AMOUNT = 100.0
    }
}
