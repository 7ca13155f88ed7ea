/*
 * Exposes one Int constant whose value comes from the stored default or, when the Compose runtime
 * has live literals enabled, from a State that liveLiteral creates lazily under a fixed key and
 * that is cached for reuse.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev.user/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/domain/use_case/BAMNBitcoinBuyCryptoUseCase.kt")
internal object `LiveLiterals$BAMNBitcoinBuyCryptoUseCaseKt` {
    private var `Int$class-BAMNBitcoinBuyCryptoUseCase`: Int = 8
    @LiveLiteralInfo(key = "Int\$class-BAMNBitcoinBuyCryptoUseCase", offset = -1)
    fun `Int$class-BAMNBitcoinBuyCryptoUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-BAMNBitcoinBuyCryptoUseCase`
        }
        var state = `State$Int$class-BAMNBitcoinBuyCryptoUseCase`
        // The first enabled call seeds the State with the default; later calls skip this step and
        // read the same State.
        if (state == null) {
            state = liveLiteral("Int\$class-BAMNBitcoinBuyCryptoUseCase", `Int$class-BAMNBitcoinBuyCryptoUseCase`)
            `State$Int$class-BAMNBitcoinBuyCryptoUseCase` = state
        }
        return state.value
    }
    /**
     * Stays null until the accessor runs with live literals enabled.
     */
    private var `State$Int$class-BAMNBitcoinBuyCryptoUseCase`: State<Int>? = null
}
