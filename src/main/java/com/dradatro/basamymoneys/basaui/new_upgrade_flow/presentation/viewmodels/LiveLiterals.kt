/*
 * Supplies one Int value, 8 by default, for a class-level key that Compose live-literal tooling
 * can change at runtime. While live literals are off, the accessor returns the plain field;
 * otherwise it reads a State that is created once on the first call and then cached.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.viewmodels

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/dev.user/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/presentation/viewmodels/GSSAMenuItemOnbordingViewModel.kt")
object `LiveLiterals$GSSAMenuItemOnbordingViewModelKt` {
    /**
     * Stays null until the first read with live literals on; the State created then is reused, so
     * liveLiteral runs only once for this key.
     */
    private var stateIntClassGSSAMenuItemOnbordingViewModel: State<Int>? = null

    private var intClassGSSAMenuItemOnbordingViewModel: Int = 8

    @LiveLiteralInfo(key = "Int\$class-GSSAMenuItemOnbordingViewModel", offset = -1)
    fun `Int$class_GSSAMenuItemOnbordingViewModel`(): Int {

        if (!isLiveLiteralsEnabled) {
            return intClassGSSAMenuItemOnbordingViewModel
        }

        return (stateIntClassGSSAMenuItemOnbordingViewModel ?: liveLiteral(
            "Int\$class-GSSAMenuItemOnbordingViewModel",
            intClassGSSAMenuItemOnbordingViewModel
        ).also { stateIntClassGSSAMenuItemOnbordingViewModel = it }).value
    }
}
