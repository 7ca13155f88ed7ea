/*
 * Serves a single Int literal, 8, either as a plain stored value or, when live literals are
 * enabled, through a cached Compose State so its value can be replaced at runtime. The getter
 * checks the global flag first, then creates the State on the first call and reuses it afterward;
 * the plain field only seeds that State.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.btc_quoter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/data/repository/btc_quoter/BAMNBTCQuoterRepositoryImp.kt")
object `LiveLiterals$BAMNBTCQuoterRepositoryImpKt` {
    /**
     * Default value, returned directly when live literals are off and used as the starting value
     * of the State otherwise.
     */
    private var `Int$class-BAMNBTCQuoterRepositoryImp`: Int = 8

    // Cached live-literal state, created on first use
    private var `State$Int$class-BAMNBTCQuoterRepositoryImp`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-BAMNBTCQuoterRepositoryImp", offset = -1)
    fun `Int$class-BAMNBTCQuoterRepositoryImp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-BAMNBTCQuoterRepositoryImp`
        }

        var state = `State$Int$class-BAMNBTCQuoterRepositoryImp`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-BAMNBTCQuoterRepositoryImp",
                `Int$class-BAMNBTCQuoterRepositoryImp`
            )
            `State$Int$class-BAMNBTCQuoterRepositoryImp` = state
        }
        return state.value
    }
}
