/*
 * Serves one Int constant: the accessor returns the stored default when live literals are
 * disabled, and otherwise lazily creates a State through liveLiteral under a fixed key, caches it,
 * and returns its current value.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev.user/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/domain/use_case/BAMNBitcoinSendSellCodeUseCase.kt")
internal object `LiveLiterals$BAMNBitcoinSendSellCodeUseCaseKt` {
    private var `Int$class-BAMNBitcoinSendSellCodeUseCase`: Int = 8
    @LiveLiteralInfo(key = "Int\$class-BAMNBitcoinSendSellCodeUseCase", offset = -1)
    fun `Int$class-BAMNBitcoinSendSellCodeUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-BAMNBitcoinSendSellCodeUseCase`
        }
        // Copying the field to a local gives the null check and the later read the same State
        // instance.
        var state = `State$Int$class-BAMNBitcoinSendSellCodeUseCase`
        if (state == null) {
            state = liveLiteral("Int\$class-BAMNBitcoinSendSellCodeUseCase", `Int$class-BAMNBitcoinSendSellCodeUseCase`)
            `State$Int$class-BAMNBitcoinSendSellCodeUseCase` = state
        }
        return state.value
    }
    /**
     * Null until the first enabled call; once set, it is never reset.
     */
    private var `State$Int$class-BAMNBitcoinSendSellCodeUseCase`: State<Int>? = null
}
