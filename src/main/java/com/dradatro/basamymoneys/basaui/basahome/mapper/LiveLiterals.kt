/*
 * Supplies one Int literal through a single accessor: it returns a plain default of zero, or, when
 * live literals are enabled, the value of a state that is created once and then reused.
 */
package com.dradatro.basamymoneys.basaui.basahome.mapper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev.user/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/mapper/BAMNMovementModelMapper.kt")
object `LiveLiterals$BAMNMovementModelMapperKt` {
    /**
     * Default returned when live literals are off, and the initial value that seeds the state;
     * nothing here reassigns it.
     */
    private var intValue: Int = 0

    /**
     * Stays null until the first read made while live literals are enabled.
     */
    private var stateValue: State<Int>? = null

    // Returns the literal directly unless live literals are enabled, in which case a cached state backs it
    @LiveLiteralInfo(key = "Int\$class-BAMNMovementModelMapper", offset = -1)
    fun `Int$class_BAMNMovementModelMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intValue
        }
        var state = stateValue
        // Creating the state lazily means liveLiteral is called only on the first enabled read;
        // later calls reuse the cached state.
        if (state == null) {
            state = liveLiteral("Int\$class-BAMNMovementModelMapper", intValue)
            stateValue = state
        }
        return state.value
    }

}
