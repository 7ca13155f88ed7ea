/*
 * Supplies three literal values for BAMNSavingsOptionsDialog.kt: a Boolean defaulting to false, a
 * Boolean defaulting to true, and an Int defaulting to 8. Each value pairs a plain field holding
 * its default with a nullable State field that starts as null. Every getter follows the same
 * steps. It returns the plain field while isLiveLiteralsEnabled is false. Otherwise it lazily
 * obtains a State from liveLiteral using the value's key and default, stores it in the State
 * field, and returns that State's current value. Calls need no set order, because each getter
 * seeds its own State the first time it is needed.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowmoneybox.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/dev.user/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/dialog/BAMNSavingsOptionsDialog.kt")
object `LiveLiterals$BAMNSavingsOptionsDialogKt` {
  // Boolean$arg-2$call-inflate$$$this$call-apply$$this$call-getRoot$fun-onCreateView$class-BAMNSavingsOptionsDialog
  private var `Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_BAMNSavingsOptionsDialog`: Boolean =
    false

  // Boolean$arg-2$call-inflate$$$this$call-apply$$this$call-getRoot$fun-onCreateView$class-BAMNSavingsOptionsDialog
  private var `State$Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_BAMNSavingsOptionsDialog`: State<Boolean>? =
    null

  // Boolean$param-visibleButton$fun-setOnGroup$class-BAMNSavingsOptionsDialog
  private var `Boolean$param_visibleButton$fun_setOnGroup$class_BAMNSavingsOptionsDialog`: Boolean =
    true

  // Boolean$param-visibleButton$fun-setOnGroup$class-BAMNSavingsOptionsDialog
  private var `State$Boolean$param_visibleButton$fun_setOnGroup$class_BAMNSavingsOptionsDialog`: State<Boolean>? =
    null

  // Int$class-BAMNSavingsOptionsDialog
  private var `Int$class_BAMNSavingsOptionsDialog`: Int =
    8

  // Int$class-BAMNSavingsOptionsDialog
  private var `State$Int$class_BAMNSavingsOptionsDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$\$this\$call-getRoot\$fun-onCreateView\$class-BAMNSavingsOptionsDialog", offset = 855)
  fun `Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_BAMNSavingsOptionsDialog`(): Boolean {
    // While the flag is off, the State field stays null and this getter always returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_BAMNSavingsOptionsDialog`
    }
    var tmp = `State$Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_BAMNSavingsOptionsDialog`
    // The null check makes liveLiteral run only once per value; after the first enabled call the
    // cached State is reused.
    if (tmp == null) {
      // The key string matches the LiveLiteralInfo key above, which links this State to this
      // value's entry.
      tmp = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$\$this\$call-getRoot\$fun-onCreateView\$class-BAMNSavingsOptionsDialog",
        `Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_BAMNSavingsOptionsDialog`
      )
      // Without this assignment, every call would repeat the liveLiteral lookup.
      `State$Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_BAMNSavingsOptionsDialog` = tmp
    }
    // The result tracks the State, so a value changed under the key replaces the default false on
    // the next call.
    return tmp.value
  }

  /**
   * This value is the only one here that defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-visibleButton\$fun-setOnGroup\$class-BAMNSavingsOptionsDialog", offset = 1243)
  fun `Boolean$param_visibleButton$fun_setOnGroup$class_BAMNSavingsOptionsDialog`(): Boolean {
    // With the flag off, the plain field's true is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_visibleButton$fun_setOnGroup$class_BAMNSavingsOptionsDialog`
    }
    var tmp = `State$Boolean$param_visibleButton$fun_setOnGroup$class_BAMNSavingsOptionsDialog`
    if (tmp == null) {
      // Seeded with true, the State returns true until its value is changed under this key.
      tmp = liveLiteral(
        "Boolean\$param-visibleButton\$fun-setOnGroup\$class-BAMNSavingsOptionsDialog",
        `Boolean$param_visibleButton$fun_setOnGroup$class_BAMNSavingsOptionsDialog`
      )
      `State$Boolean$param_visibleButton$fun_setOnGroup$class_BAMNSavingsOptionsDialog` = tmp
    }
    // For example, with the flag on, the first call creates the State, caches it and returns true,
    // and later calls return the State's current value.
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$class-BAMNSavingsOptionsDialog", offset = -1)
  fun `Int$class_BAMNSavingsOptionsDialog`(): Int {
    // With the flag off, 8 comes back unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNSavingsOptionsDialog`
    }
    var tmp = `State$Int$class_BAMNSavingsOptionsDialog`
    // With the flag on, the first call creates a State seeded with 8 and caches it, and later
    // calls read that State instead.
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$class-BAMNSavingsOptionsDialog",
        `Int$class_BAMNSavingsOptionsDialog`
      )
      `State$Int$class_BAMNSavingsOptionsDialog` = tmp
    }
    return tmp.value
  }
}
