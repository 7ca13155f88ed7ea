/*
 * Supplies two literal values for BAMNMoneyboxOptionsDialog.kt, a Boolean defaulting to false and
 * an Int defaulting to 8, through getters that can switch to values editable at runtime. Each
 * value has a plain field holding its default and a nullable State field. A getter returns the
 * plain field while isLiveLiteralsEnabled is false. Otherwise it creates the State once through
 * liveLiteral under the value's key, caches it, and returns that State's current value.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowmoneybox.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/dev.user/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/dialog/BAMNMoneyboxOptionsDialog.kt")
object `LiveLiterals$BAMNMoneyboxOptionsDialogKt` {
  // Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-BAMNMoneyboxOptionsDialog
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_BAMNMoneyboxOptionsDialog`: Boolean =
    false

  // Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-BAMNMoneyboxOptionsDialog
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_BAMNMoneyboxOptionsDialog`: State<Boolean>? =
    null

  // Int$class-BAMNMoneyboxOptionsDialog
  private var `Int$class_BAMNMoneyboxOptionsDialog`: Int =
    8

  // Int$class-BAMNMoneyboxOptionsDialog
  private var `State$Int$class_BAMNMoneyboxOptionsDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-BAMNMoneyboxOptionsDialog", offset = 1308)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_BAMNMoneyboxOptionsDialog`(): Boolean {
    // With live literals off, no State is ever created and the default false comes back on every
    // call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_BAMNMoneyboxOptionsDialog`
    }
    var tmp = `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_BAMNMoneyboxOptionsDialog`
    // The State is built only on the first call made while live literals are enabled, and later
    // calls reuse it.
    if (tmp == null) {
      // liveLiteral receives the key and the plain field's default, so the State starts at false
      // until a new value arrives under that key.
      tmp = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-BAMNMoneyboxOptionsDialog",
        `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_BAMNMoneyboxOptionsDialog`
      )
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_BAMNMoneyboxOptionsDialog` = tmp
    }
    // Reading tmp.value instead of the plain field lets a value changed under this key show up on
    // the next call.
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$class-BAMNMoneyboxOptionsDialog", offset = -1)
  fun `Int$class_BAMNMoneyboxOptionsDialog`(): Int {
    // Same path as the Boolean getter: with the flag off this always returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNMoneyboxOptionsDialog`
    }
    var tmp = `State$Int$class_BAMNMoneyboxOptionsDialog`
    // For example, with the flag on and no edits, the first call stores a State seeded with 8 and
    // returns 8, and later calls return whatever that State holds.
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$class-BAMNMoneyboxOptionsDialog",
        `Int$class_BAMNMoneyboxOptionsDialog`
      )
      `State$Int$class_BAMNMoneyboxOptionsDialog` = tmp
    }
    return tmp.value
  }
}
