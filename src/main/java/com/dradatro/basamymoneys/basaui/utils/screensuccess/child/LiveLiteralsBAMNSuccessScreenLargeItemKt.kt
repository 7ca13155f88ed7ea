/*
 * Hands out three Int defaults, 24, 24 and 18, for dp values in a Column, one getter each. Every
 * getter first checks isLiveLiteralsEnabled: if false it returns its Value field directly. If true
 * it creates, on first use, a State via liveLiteral seeded from that field, stores it in its State
 * field, and from then on returns the State's value. Getters share no fields, so the three can be
 * read in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.utils.screensuccess.child

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, its lazily created States live for the whole process and are reused by all
 * callers.
 */
@LiveLiteralFileInfo(file = "/Users/dev.user/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/utils/screensuccess/child/BAMNSuccessScreenLargeItem.kt")
internal object `LiveLiterals$BAMNSuccessScreenLargeItemKt` {

  // Int$$$this$call-$get-dp$$val-tmp1_start$branch$when$arg-0$call-Column$fun-BAMNSuccessScreenLargeItem
  private var tmp1StartValue = 24
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$branch\$when\$arg-0\$call-Column\$fun-BAMNSuccessScreenLargeItem", offset = 760)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$branch$when$arg_0$call_Column$fun_BAMNSuccessScreenLargeItem`(): Int {
    // When disabled, the getter never touches tmp1StartState, which then stays null.
    if (!isLiveLiteralsEnabled)
      return tmp1StartValue
    // Reads the field once into a local so the null test and the returned State are the same
    // reference.
    var tmp1StartState = tmp1StartState
    if (tmp1StartState == null) {
      tmp1StartState = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$branch\$when\$arg-0\$call-Column\$fun-BAMNSuccessScreenLargeItem",
          tmp1StartValue)
      // Caching here keeps later enabled calls from calling liveLiteral again.
      this.tmp1StartState = tmp1StartState
    }
    // Reading value returns whatever the State holds now, which is 24 until something updates it.
    return (tmp1StartState as State<Int>).value
  }
  // State for Int$$$this$call-$get-dp$$val-tmp1_start$branch$when$arg-0$call-Column$fun-BAMNSuccessScreenLargeItem
  private var tmp1StartState: State<Int>? = null

  // Int$$$this$call-$get-dp$$val-tmp2_end$branch$when$arg-0$call-Column$fun-BAMNSuccessScreenLargeItem
  private var tmp2EndValue = 24
  /**
   * Second getter, also 24, with its own key and its own cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$branch\$when\$arg-0\$call-Column\$fun-BAMNSuccessScreenLargeItem", offset = 785)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$branch$when$arg_0$call_Column$fun_BAMNSuccessScreenLargeItem`(): Int {
    if (!isLiveLiteralsEnabled)
      return tmp2EndValue
    var tmp2EndState = tmp2EndState
    if (tmp2EndState == null) {
      tmp2EndState = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$branch\$when\$arg-0\$call-Column\$fun-BAMNSuccessScreenLargeItem",
          tmp2EndValue)
      this.tmp2EndState = tmp2EndState
    }
    return (tmp2EndState as State<Int>).value
  }
  // State for Int$$$this$call-$get-dp$$val-tmp2_end$branch$when$arg-0$call-Column$fun-BAMNSuccessScreenLargeItem
  private var tmp2EndState: State<Int>? = null

  // Int$$$this$call-$get-dp$$val-tmp3_top$branch$when$arg-0$call-Column$fun-BAMNSuccessScreenLargeItem
  private var tmp3TopValue = 18
  /**
   * Third getter, default 18, with the same null check and cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$branch\$when\$arg-0\$call-Column\$fun-BAMNSuccessScreenLargeItem", offset = 810)
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$branch$when$arg_0$call_Column$fun_BAMNSuccessScreenLargeItem`(): Int {
    if (!isLiveLiteralsEnabled)
      return tmp3TopValue
    var tmp3TopState = tmp3TopState
    if (tmp3TopState == null) {
      tmp3TopState = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$branch\$when\$arg-0\$call-Column\$fun-BAMNSuccessScreenLargeItem",
          tmp3TopValue)
      this.tmp3TopState = tmp3TopState
    }
    return (tmp3TopState as State<Int>).value
  }
  // State for Int$$$this$call-$get-dp$$val-tmp3_top$branch$when$arg-0$call-Column$fun-BAMNSuccessScreenLargeItem
  private var tmp3TopState: State<Int>? = null
}
