/*
 * Supplies an Int, 8 by default, through Compose live literals: with them disabled the backing
 * field is returned, otherwise a State under a fixed key is built once from that field and its
 * current value is read on each call.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.facetec

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/projects/app/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowAddAccount/facetec/Config.kt")
object `LiveLiterals$ConfigKt` {
    /**
     * Stays null until the first call made while live literals are enabled.
     */
    private var `State$Int$class_Config`: State<Int>? = null
    private var `Int$class_Config`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-Config", offset = -1)
    fun `Int$class_Config`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Config`
        }
        // The live literal state is created once and reused afterwards
        var state = `State$Int$class_Config`
        if (state == null) {
            // The key matches the LiveLiteralInfo key above, so updates sent under that key reach
            // this state.
            state = liveLiteral("Int\$class-Config", `Int$class_Config`)
            `State$Int$class_Config` = state
        }
        return state.value
    }
}
