/*
 * Supplies one integer to callers, either as a plain field or, when live literals are enabled,
 * through a Compose State that can change while the app runs. The State is created on the first
 * enabled call and cached in a field, so every later call reads that same State.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.documentIdForm

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/presentation/screen/documentIdForm/GSSADocumentFormScreen.kt")
object `LiveLiterals$GSSADocumentFormScreenKt` {

  /**
   * Seed value that is returned directly when live literals are disabled and that fills the State
   * on the first enabled call.
   */
  private var `Int$class-GSSADocumentFormScreen`: Int = 8

  private var `State$Int$class-GSSADocumentFormScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GSSADocumentFormScreen", offset = -1)
  fun `Int$class-GSSADocumentFormScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GSSADocumentFormScreen`
    }
    // Lazily create the live-editable state on first access
    var state = `State$Int$class-GSSADocumentFormScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-GSSADocumentFormScreen",
          `Int$class-GSSADocumentFormScreen`)
      `State$Int$class-GSSADocumentFormScreen` = state
    }
    return state.value
  }
}
