/*
 * Holds three Int defaults, 24, 24 and 16, and returns each through a getter whose key names a dp
 * value in a Column. If isLiveLiteralsEnabled is false, the getter returns its Value field
 * unchanged. If true, the first call asks liveLiteral for a State starting at that field and
 * stores it, and every call then returns the State's value. On that path the Value field is not
 * read again. Each getter has its own Value and State fields.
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
 * Object scope means one set of fields, and one cached State per getter, for the whole process.
 */
@LiveLiteralFileInfo(file = "/Users/dev.user/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/utils/screensuccess/child/BAMNSuccessScreenSmallItem.kt")
internal object `LiveLiterals$BAMNSuccessScreenSmallItemKt` {

  // Int$$$this$call-$get-dp$$val-tmp1_start$branch$when$arg-0$call-Column$fun-BAMNSuccessScreenSmallItem
  private var tmp1StartValue = 24
  /**
   * The key here and the key passed to liveLiteral are identical strings and must stay so.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$branch\$when\$arg-0\$call-Column\$fun-BAMNSuccessScreenSmallItem", offset = 745)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$branch$when$arg_0$call_Column$fun_BAMNSuccessScreenSmallItem`(): Int {
    // With the flag off, the result is the plain field, 24 by default.
    if (!isLiveLiteralsEnabled)
      return tmp1StartValue
    var tmp1StartState = tmp1StartState
    if (tmp1StartState == null) {
      // Reached once while enabled. The returned State starts at the current tmp1StartValue.
      tmp1StartState = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$branch\$when\$arg-0\$call-Column\$fun-BAMNSuccessScreenSmallItem",
          tmp1StartValue)
      this.tmp1StartState = tmp1StartState
    }
    // The cast to State<Int> is sound because the seed was an Int.
    return (tmp1StartState as State<Int>).value
  }
  // State for Int$$$this$call-$get-dp$$val-tmp1_start$branch$when$arg-0$call-Column$fun-BAMNSuccessScreenSmallItem
  private var tmp1StartState: State<Int>? = null

  // Int$$$this$call-$get-dp$$val-tmp2_end$branch$when$arg-0$call-Column$fun-BAMNSuccessScreenSmallItem
  private var tmp2EndValue = 24
  /**
   * Second getter, with the same default of 24, cached separately.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$branch\$when\$arg-0\$call-Column\$fun-BAMNSuccessScreenSmallItem", offset = 758)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$branch$when$arg_0$call_Column$fun_BAMNSuccessScreenSmallItem`(): Int {
    if (!isLiveLiteralsEnabled)
      return tmp2EndValue
    var tmp2EndState = tmp2EndState
    if (tmp2EndState == null) {
      tmp2EndState = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$branch\$when\$arg-0\$call-Column\$fun-BAMNSuccessScreenSmallItem",
          tmp2EndValue)
      this.tmp2EndState = tmp2EndState
    }
    return (tmp2EndState as State<Int>).value
  }
  // State for Int$$$this$call-$get-dp$$val-tmp2_end$branch$when$arg-0$call-Column$fun-BAMNSuccessScreenSmallItem
  private var tmp2EndState: State<Int>? = null

  // Int$$$this$call-$get-dp$$val-tmp3_top$branch$when$arg-0$call-Column$fun-BAMNSuccessScreenSmallItem
  private var tmp3TopValue = 16
  /**
   * Third getter, default 16, with the same flow as above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$branch\$when\$arg-0\$call-Column\$fun-BAMNSuccessScreenSmallItem", offset = 771)
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$branch$when$arg_0$call_Column$fun_BAMNSuccessScreenSmallItem`(): Int {
    if (!isLiveLiteralsEnabled)
      return tmp3TopValue
    var tmp3TopState = tmp3TopState
    if (tmp3TopState == null) {
      tmp3TopState = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$branch\$when\$arg-0\$call-Column\$fun-BAMNSuccessScreenSmallItem",
          tmp3TopValue)
      // Storing the State keeps liveLiteral from being called again for this key on later enabled
      // calls.
      this.tmp3TopState = tmp3TopState
    }
    return (tmp3TopState as State<Int>).value
  }
  // State for Int$$$this$call-$get-dp$$val-tmp3_top$branch$when$arg-0$call-Column$fun-BAMNSuccessScreenSmallItem
  private var tmp3TopState: State<Int>? = null
}
