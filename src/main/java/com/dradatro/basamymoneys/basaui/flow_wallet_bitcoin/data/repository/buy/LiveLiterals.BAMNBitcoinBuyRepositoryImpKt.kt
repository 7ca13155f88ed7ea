/*
 * Holds one Int literal, 8, and hands it out through a getter that either returns the stored field
 * or, when live literals are enabled, reads a State created by liveLiteral under a fixed key. The
 * State is built on the first enabled call and cached in a nullable field, so later calls skip
 * creating it.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.buy

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/data/repository/buy/BAMNBitcoinBuyRepositoryImp.kt")
object `LiveLiterals$BAMNBitcoinBuyRepositoryImpKt` {
    private var `Int$class-BAMNBitcoinBuyRepositoryImpl`: Int = 8

    // Cached live-literal state, created on first use
    private var `State$Int$class-BAMNBitcoinBuyRepositoryImpl`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-BAMNBitcoinBuyRepositoryImpl", offset = -1)
    fun `Int$class-BAMNBitcoinBuyRepositoryImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-BAMNBitcoinBuyRepositoryImpl`
        }

        var state = `State$Int$class-BAMNBitcoinBuyRepositoryImpl`
        if (state == null) {
            // The key passed here must match the key in the LiveLiteralInfo annotation above, and
            // the field value becomes the State's starting value.
            state = liveLiteral(
                "Int\$class-BAMNBitcoinBuyRepositoryImpl",
                `Int$class-BAMNBitcoinBuyRepositoryImpl`
            )
            `State$Int$class-BAMNBitcoinBuyRepositoryImpl` = state
        }
        return state.value
    }
}
