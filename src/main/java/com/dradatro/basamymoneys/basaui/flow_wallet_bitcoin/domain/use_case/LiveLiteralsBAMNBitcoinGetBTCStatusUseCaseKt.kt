/*
 * Gives one Int constant through a flag-checked accessor: the plain default while live literals
 * are off, otherwise the value of a State created by liveLiteral on the first enabled call and
 * cached in a nullable field for reuse.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev.user/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/domain/use_case/BAMNBitcoinGetBTCStatusUseCase.kt")
internal object `LiveLiterals$BAMNBitcoinGetBTCStatusUseCaseKt` {
    private var `Int$class-BAMNBitcoinGetBTCStatusUseCase`: Int = 8
    @LiveLiteralInfo(key = "Int\$class-BAMNBitcoinGetBTCStatusUseCase", offset = -1)
    fun `Int$class-BAMNBitcoinGetBTCStatusUseCase`(): Int {
        // With the flag off, no State is created and the default is the result.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-BAMNBitcoinGetBTCStatusUseCase`
        }
        var state = `State$Int$class-BAMNBitcoinGetBTCStatusUseCase`
        if (state == null) {
            // The key string here and in the LiveLiteralInfo annotation must match for updates to
            // reach this State.
            state = liveLiteral("Int\$class-BAMNBitcoinGetBTCStatusUseCase", `Int$class-BAMNBitcoinGetBTCStatusUseCase`)
            `State$Int$class-BAMNBitcoinGetBTCStatusUseCase` = state
        }
        return state.value
    }
    private var `State$Int$class-BAMNBitcoinGetBTCStatusUseCase`: State<Int>? = null
}
