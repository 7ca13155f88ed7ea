/*
 * Provides three Int defaults, 24, 24 and 16, one getter per value, each tagged with a key naming
 * a dp value in a Column. A getter returns its Value field when isLiveLiteralsEnabled is false.
 * When it is true, the getter builds a State with liveLiteral on first call and keeps it in its
 * nullable State field. It then returns that State's value on this and every later call. No getter
 * reads another's fields.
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
 * All fields live on this single object, so each State created here is shared across callers.
 */
@LiveLiteralFileInfo(file = "/Users/dev.user/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/utils/screensuccess/child/BAMNSuccessScreenMediumItem.kt")
internal object `LiveLiterals$BAMNSuccessScreenMediumItemKt` {

  // Int$$$this$call-$get-dp$$val-tmp1_start$branch$when$arg-0$call-Column$fun-BAMNSuccessScreenMediumItem
  private var tmp1StartValue = 24
  /**
   * The annotation key repeats the liveLiteral key below verbatim, so keep both in step when
   * editing.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$branch\$when\$arg-0\$call-Column\$fun-BAMNSuccessScreenMediumItem", offset = 746)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$branch$when$arg_0$call_Column$fun_BAMNSuccessScreenMediumItem`(): Int {
    // This early return keeps the disabled path free of any State allocation.
    if (!isLiveLiteralsEnabled)
      return tmp1StartValue
    var tmp1StartState = tmp1StartState
    if (tmp1StartState == null) {
      // On the first enabled call, the State starts at tmp1StartValue, 24 by default.
      tmp1StartState = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$branch\$when\$arg-0\$call-Column\$fun-BAMNSuccessScreenMediumItem",
          tmp1StartValue)
      this.tmp1StartState = tmp1StartState
    }
    // Later enabled calls come here directly and return the cached State's current value.
    return (tmp1StartState as State<Int>).value
  }
  // State for Int$$$this$call-$get-dp$$val-tmp1_start$branch$when$arg-0$call-Column$fun-BAMNSuccessScreenMediumItem
  private var tmp1StartState: State<Int>? = null

  // Int$$$this$call-$get-dp$$val-tmp2_end$branch$when$arg-0$call-Column$fun-BAMNSuccessScreenMediumItem
  private var tmp2EndValue = 24
  /**
   * Second getter, same shape, default 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$branch\$when\$arg-0\$call-Column\$fun-BAMNSuccessScreenMediumItem", offset = 759)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$branch$when$arg_0$call_Column$fun_BAMNSuccessScreenMediumItem`(): Int {
    if (!isLiveLiteralsEnabled)
      return tmp2EndValue
    var tmp2EndState = tmp2EndState
    if (tmp2EndState == null) {
      tmp2EndState = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$branch\$when\$arg-0\$call-Column\$fun-BAMNSuccessScreenMediumItem",
          tmp2EndValue)
      this.tmp2EndState = tmp2EndState
    }
    return (tmp2EndState as State<Int>).value
  }
  // State for Int$$$this$call-$get-dp$$val-tmp2_end$branch$when$arg-0$call-Column$fun-BAMNSuccessScreenMediumItem
  private var tmp2EndState: State<Int>? = null

  // Int$$$this$call-$get-dp$$val-tmp3_top$branch$when$arg-0$call-Column$fun-BAMNSuccessScreenMediumItem
  private var tmp3TopValue = 16
  /**
   * Third getter. Its default is 16 here, while the information and large item files use 18 for
   * the same kind of key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$branch\$when\$arg-0\$call-Column\$fun-BAMNSuccessScreenMediumItem", offset = 772)
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$branch$when$arg_0$call_Column$fun_BAMNSuccessScreenMediumItem`(): Int {
    if (!isLiveLiteralsEnabled)
      return tmp3TopValue
    var tmp3TopState = tmp3TopState
    if (tmp3TopState == null) {
      tmp3TopState = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$branch\$when\$arg-0\$call-Column\$fun-BAMNSuccessScreenMediumItem",
          tmp3TopValue)
      this.tmp3TopState = tmp3TopState
    }
    // The cast to State<Int> holds since the State was seeded with an Int.
    return (tmp3TopState as State<Int>).value
  }
  // State for Int$$$this$call-$get-dp$$val-tmp3_top$branch$when$arg-0$call-Column$fun-BAMNSuccessScreenMediumItem
  private var tmp3TopState: State<Int>? = null
}
