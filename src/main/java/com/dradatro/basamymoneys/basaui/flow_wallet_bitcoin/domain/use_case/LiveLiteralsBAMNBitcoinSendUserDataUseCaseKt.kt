/*
 * Exposes one Int constant read through an accessor that returns the default while live literals
 * are off and, while they are on, the value of a State built once by liveLiteral under a fixed key
 * and held in a nullable field.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev.user/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/domain/use_case/BAMNBitcoinSendUserDataUseCase.kt")
internal object `LiveLiterals$BAMNBitcoinSendUserDataUseCaseKt` {
    private var `Int$class-BAMNBitcoinSendUserDataUseCase`: Int = 8
    @LiveLiteralInfo(key = "Int\$class-BAMNBitcoinSendUserDataUseCase", offset = -1)
    fun `Int$class-BAMNBitcoinSendUserDataUseCase`(): Int {
        // The default is returned directly here, without creating or reading any State.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-BAMNBitcoinSendUserDataUseCase`
        }
        var state = `State$Int$class-BAMNBitcoinSendUserDataUseCase`
        if (state == null) {
            // Seeds the State with the default so the first enabled read returns the same number
            // as the disabled path.
            state = liveLiteral("Int\$class-BAMNBitcoinSendUserDataUseCase", `Int$class-BAMNBitcoinSendUserDataUseCase`)
            `State$Int$class-BAMNBitcoinSendUserDataUseCase` = state
        }
        return state.value
    }
    private var `State$Int$class-BAMNBitcoinSendUserDataUseCase`: State<Int>? = null
}
