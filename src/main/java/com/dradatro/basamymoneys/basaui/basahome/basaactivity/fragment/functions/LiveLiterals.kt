/*
 * Supplies two chip stroke widths, 0 for unselected and 5 for selected. Each accessor returns its
 * stored float directly when live literals are off. Otherwise it creates a Compose State for that
 * number on the first call, caches it in its own nullable field, and returns that state's value on
 * every call.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.basahome.basaactivity.fragment.functions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/basaactivity/fragment/functions/BAMNWithdrawWithoutCardFragmentExt.kt")
object `LiveLiterals$BAMNWithdrawWithoutCardFragmentExtKt` {
    /**
     * Besides being the plain return value, this is the seed passed to liveLiteral, so it only
     * affects the live path until the state is created.
     */
    private var unselectedChipStrokeWidth: Float = 0f

    // Returns the plain literal, or its live-editable state when live literals are enabled
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setChipStrokeWidth\$fun-unselectedChip", offset = 361)
    fun `Float$arg_0$call_setChipStrokeWidth$fun_unselectedChip`(): Float {
        if (!isLiveLiteralsEnabled) {
            return unselectedChipStrokeWidth
        }
        var state = stateUnselectedChipStrokeWidth
        // A null field means no state exists yet. It is filled once and reused after that, so both
        // branches return the same source.
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setChipStrokeWidth\$fun-unselectedChip",
                unselectedChipStrokeWidth
            )
            stateUnselectedChipStrokeWidth = state
        }
        // This can differ from the field's 0 if the state's value has been changed since creation.
        return state.value
    }

    /**
     * Same scheme as above, seeded with 5.
     */
    private var selectedChipStrokeWidth: Float = 5f

    // Returns the plain literal, or its live-editable state when live literals are enabled
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setChipStrokeWidth\$fun-selectedChip", offset = 417)
    fun `Float$arg_0$call_setChipStrokeWidth$fun_selectedChip`(): Float {
        if (!isLiveLiteralsEnabled) {
            return selectedChipStrokeWidth
        }
        var state = stateSelectedChipStrokeWidth
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setChipStrokeWidth\$fun-selectedChip",
                selectedChipStrokeWidth
            )
            // Caching here keeps later calls from building another state for the same key.
            stateSelectedChipStrokeWidth = state
        }
        return state.value
    }

    // State object which offers updating capabilities through 'value'
    private var stateUnselectedChipStrokeWidth: State<Float>? = null

    // State object which offers updating capabilities through 'value'
    private var stateSelectedChipStrokeWidth: State<Float>? = null
}
