/*
 * Serves three Int defaults, 24, 24 and 18, through getters on one internal object, each keyed by
 * a string naming a dp value in a Column. With isLiveLiteralsEnabled false, each getter returns
 * its plain Value field. Otherwise the first call wraps that field in a State from liveLiteral and
 * caches it, and later calls read the cached State. Each getter owns one Value field and one
 * nullable State field, and no other getter uses them.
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
 * As an object it keeps a single copy of each field per process, so one cached State is seen by
 * every caller.
 */
@LiveLiteralFileInfo(file = "/Users/dev.user/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/utils/screensuccess/child/BAMNSuccessScreenInformationItem.kt")
internal object `LiveLiterals$BAMNSuccessScreenInformationItemKt` {

  // Int$$$this$call-$get-dp$$val-tmp1_start$branch$when$arg-0$call-Column$fun-BAMNSuccessScreenInformationItem
  private var tmp1StartValue = 24
  /**
   * This key equals the string later passed to liveLiteral, so a change to one must also be made
   * to the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$branch\$when\$arg-0\$call-Column\$fun-BAMNSuccessScreenInformationItem", offset = 814)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$branch$when$arg_0$call_Column$fun_BAMNSuccessScreenInformationItem`(): Int {
    if (!isLiveLiteralsEnabled)
      return tmp1StartValue
    var tmp1StartState = tmp1StartState
    if (tmp1StartState == null) {
      // Runs only on the first enabled call. The State starts from tmp1StartValue as it is then,
      // and later edits to that field no longer reach this getter.
      tmp1StartState = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$branch\$when\$arg-0\$call-Column\$fun-BAMNSuccessScreenInformationItem",
          tmp1StartValue)
      this.tmp1StartState = tmp1StartState
    }
    // The cast holds because the State was seeded with an Int.
    return (tmp1StartState as State<Int>).value
  }
  // State for Int$$$this$call-$get-dp$$val-tmp1_start$branch$when$arg-0$call-Column$fun-BAMNSuccessScreenInformationItem
  private var tmp1StartState: State<Int>? = null

  // Int$$$this$call-$get-dp$$val-tmp2_end$branch$when$arg-0$call-Column$fun-BAMNSuccessScreenInformationItem
  private var tmp2EndValue = 24
  /**
   * Same pattern for the second 24. Its State is cached apart from the first, so the two can hold
   * different values.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$branch\$when\$arg-0\$call-Column\$fun-BAMNSuccessScreenInformationItem", offset = 839)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$branch$when$arg_0$call_Column$fun_BAMNSuccessScreenInformationItem`(): Int {
    if (!isLiveLiteralsEnabled)
      return tmp2EndValue
    var tmp2EndState = tmp2EndState
    if (tmp2EndState == null) {
      tmp2EndState = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$branch\$when\$arg-0\$call-Column\$fun-BAMNSuccessScreenInformationItem",
          tmp2EndValue)
      this.tmp2EndState = tmp2EndState
    }
    return (tmp2EndState as State<Int>).value
  }
  // State for Int$$$this$call-$get-dp$$val-tmp2_end$branch$when$arg-0$call-Column$fun-BAMNSuccessScreenInformationItem
  private var tmp2EndState: State<Int>? = null

  // Int$$$this$call-$get-dp$$val-tmp3_top$branch$when$arg-0$call-Column$fun-BAMNSuccessScreenInformationItem
  private var tmp3TopValue = 18
  /**
   * Third getter, default 18, built exactly like the two above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$branch\$when\$arg-0\$call-Column\$fun-BAMNSuccessScreenInformationItem", offset = 864)
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$branch$when$arg_0$call_Column$fun_BAMNSuccessScreenInformationItem`(): Int {
    if (!isLiveLiteralsEnabled)
      return tmp3TopValue
    var tmp3TopState = tmp3TopState
    if (tmp3TopState == null) {
      tmp3TopState = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$branch\$when\$arg-0\$call-Column\$fun-BAMNSuccessScreenInformationItem",
          tmp3TopValue)
      this.tmp3TopState = tmp3TopState
    }
    return (tmp3TopState as State<Int>).value
  }
  // State for Int$$$this$call-$get-dp$$val-tmp3_top$branch$when$arg-0$call-Column$fun-BAMNSuccessScreenInformationItem
  private var tmp3TopState: State<Int>? = null
}
