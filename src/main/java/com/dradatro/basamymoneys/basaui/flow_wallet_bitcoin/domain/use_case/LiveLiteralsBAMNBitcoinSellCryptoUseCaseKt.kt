/*
 * Returns one Int constant either directly from its default or, with live literals enabled in the
 * Compose runtime, from a State registered once under a fixed key through liveLiteral and then
 * reused from a nullable cache field.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev.user/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/domain/use_case/BAMNBitcoinSellCryptoUseCase.kt")
internal object `LiveLiterals$BAMNBitcoinSellCryptoUseCaseKt` {
    private var `Int$class-BAMNBitcoinSellCryptoUseCase`: Int = 8
    @LiveLiteralInfo(key = "Int\$class-BAMNBitcoinSellCryptoUseCase", offset = -1)
    fun `Int$class-BAMNBitcoinSellCryptoUseCase`(): Int {
        // The flag is checked on every call, so turning it off later returns the default again,
        // even if a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-BAMNBitcoinSellCryptoUseCase`
        }
        var state = `State$Int$class-BAMNBitcoinSellCryptoUseCase`
        if (state == null) {
            // The first enabled call seeds the State with the current default and stores it, so
            // this branch runs once per key.
            state = liveLiteral("Int\$class-BAMNBitcoinSellCryptoUseCase", `Int$class-BAMNBitcoinSellCryptoUseCase`)
            `State$Int$class-BAMNBitcoinSellCryptoUseCase` = state
        }
        return state.value
    }
    private var `State$Int$class-BAMNBitcoinSellCryptoUseCase`: State<Int>? = null
}
