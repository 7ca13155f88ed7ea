/*
 * Exposes a single Int literal, 8, through one getter with two paths. With live literals disabled
 * it returns the backing field untouched. With them enabled it returns the value of a State that
 * is made on first use, cached, and keyed by a fixed string. Any runtime update to that keyed
 * State shows up on the next call.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.dashboardbitcoin

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/data/repository/dashboardbitcoin/BAMNDashboardBitcoinRepositoryImp.kt")
object `LiveLiterals$BAMNDashboardBitcoinRepositoryImpKt` {
    private var `Int$class-BAMNDashboardBitcoinRepositoryImp`: Int = 8

    // Cached live-literal state, created on first use
    private var `State$Int$class-BAMNDashboardBitcoinRepositoryImp`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-BAMNDashboardBitcoinRepositoryImp", offset = -1)
    fun `Int$class-BAMNDashboardBitcoinRepositoryImp`(): Int {
        // The flag is checked on every call, so turning it off falls back to the plain field even
        // if a State was already cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-BAMNDashboardBitcoinRepositoryImp`
        }

        var state = `State$Int$class-BAMNDashboardBitcoinRepositoryImp`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-BAMNDashboardBitcoinRepositoryImp",
                `Int$class-BAMNDashboardBitcoinRepositoryImp`
            )
            `State$Int$class-BAMNDashboardBitcoinRepositoryImp` = state
        }
        return state.value
    }
}
