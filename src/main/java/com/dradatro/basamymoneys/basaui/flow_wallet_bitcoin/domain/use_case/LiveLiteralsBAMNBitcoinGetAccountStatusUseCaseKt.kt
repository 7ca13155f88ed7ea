/*
 * Provides one Int constant through an accessor: with live literals disabled it returns the plain
 * default; otherwise it returns the value of a State registered under a fixed key, created on
 * first use and kept in a nullable field.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev.user/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/domain/use_case/BAMNBitcoinGetAccountStatusUseCase.kt")
internal object `LiveLiterals$BAMNBitcoinGetAccountStatusUseCaseKt` {
    private var `Int$class-BAMNBitcoinGetAccountStatusUseCase`: Int = 8
    @LiveLiteralInfo(key = "Int\$class-BAMNBitcoinGetAccountStatusUseCase", offset = -1)
    fun `Int$class-BAMNBitcoinGetAccountStatusUseCase`(): Int {
        // The disabled path never touches the State cache, so the field below stays null for as
        // long as the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-BAMNBitcoinGetAccountStatusUseCase`
        }
        var state = `State$Int$class-BAMNBitcoinGetAccountStatusUseCase`
        if (state == null) {
            // This key must match the LiveLiteralInfo key on the accessor.
            state = liveLiteral("Int\$class-BAMNBitcoinGetAccountStatusUseCase", `Int$class-BAMNBitcoinGetAccountStatusUseCase`)
            `State$Int$class-BAMNBitcoinGetAccountStatusUseCase` = state
        }
        return state.value
    }
    private var `State$Int$class-BAMNBitcoinGetAccountStatusUseCase`: State<Int>? = null
}
