/*
 * Serves two literal values, one Int and one Boolean, each through an accessor that returns its
 * stored default while live literals are off. Otherwise the accessor returns the value of a State
 * that it fetches once by key through liveLiteral and caches in a private field. The two accessors
 * are independent and may be called in any order.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/viewmodel/BAMNMoneyboxDetailViewModel.kt")
object `LiveLiterals$BAMNMoneyboxDetailViewModelKt` {
  // var Int$class-BAMNMoneyboxDetailViewModel
  private var intLiteralState: State<Int>? = null
  /**
   * The Int accessor returns this default when live literals are disabled, and it also seeds the
   * State when that State is first fetched.
   */
  private var intLiteralDefault = 8

  @LiveLiteralInfo(key = "Int\$class-BAMNMoneyboxDetailViewModel", offset = -1)
  @Suppress("ObjectPropertyName", "UnusedPrivateProperty")
  fun `Int$class_BAMNMoneyboxDetailViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intLiteralDefault
      }
      var tmp = intLiteralState
      if (tmp == null) {
        tmp = liveLiteral(
          key = "Int\$class-BAMNMoneyboxDetailViewModel",
          value = intLiteralDefault
        )
        intLiteralState = tmp
      }
      return tmp.value
    }
  // var Boolean$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$branch$if$fun-disableAutoSaveIfNeeded$class-BAMNMoneyboxDetailViewModel
  private var disableAutoSaveFlagState: State<Boolean>? = null
  /**
   * This is the Boolean accessor's fallback while the flag is off and its seed when its State is
   * first created.
   */
  private var disableAutoSaveFlagDefault = false

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-disableAutoSaveIfNeeded\$class-BAMNMoneyboxDetailViewModel", offset = 913)
  @Suppress("ObjectPropertyName", "UnusedPrivateProperty")
  fun `Boolean$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$branch$if$fun_disableAutoSaveIfNeeded$class_BAMNMoneyboxDetailViewModel`(): Boolean {
      // The State field is left null until the first call made with the flag on.
      if (!isLiveLiteralsEnabled) {
        return disableAutoSaveFlagDefault
      }
      var tmp = disableAutoSaveFlagState
      if (tmp == null) {
        // If a State is already registered under this key, liveLiteral hands back that one, so the
        // default here only seeds a State that does not yet exist.
        tmp = liveLiteral(
          key = "Boolean\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-disableAutoSaveIfNeeded\$class-BAMNMoneyboxDetailViewModel",
          value = disableAutoSaveFlagDefault
        )
        disableAutoSaveFlagState = tmp
      }
      // Returns the cached State's current value, which may differ from the default after an
      // update through the key.
      return tmp.value
    }
}
