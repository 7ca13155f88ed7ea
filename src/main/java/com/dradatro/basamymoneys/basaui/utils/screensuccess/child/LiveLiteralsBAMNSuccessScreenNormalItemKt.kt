/*
 * Exposes three Int defaults, 24, 24 and 16, each through its own getter keyed by a string that
 * names a dp value in a Column. Each getter branches on isLiveLiteralsEnabled. When it is off, the
 * getter returns its Value field. When it is on, the getter lazily obtains a State from
 * liveLiteral, seeded with that field, caches it in a nullable State field and returns its value.
 * The getters are independent, and each keeps its own pair of fields.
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
 * A single object instance holds the fields, so cached States persist for the life of the process.
 */
@LiveLiteralFileInfo(file = "/Users/dev.user/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/utils/screensuccess/child/BAMNSuccessScreenNormalItem.kt")
internal object `LiveLiterals$BAMNSuccessScreenNormalItemKt` {

  // Int$$$this$call-$get-dp$$val-tmp1_start$branch$when$arg-0$call-Column$fun-BAMNSuccessScreenNormalItem
  private var tmp1StartValue = 24
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$branch\$when\$arg-0\$call-Column\$fun-BAMNSuccessScreenNormalItem", offset = 746)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$branch$when$arg_0$call_Column$fun_BAMNSuccessScreenNormalItem`(): Int {
    // When disabled, returns 24 unless tmp1StartValue has been reassigned.
    if (!isLiveLiteralsEnabled)
      return tmp1StartValue
    // One read of the cached field, so the null test and the cast below see the same object.
    var tmp1StartState = tmp1StartState
    if (tmp1StartState == null) {
      // Passing the key lets liveLiteral return a State tied to that key, and the field supplies
      // its starting value.
      tmp1StartState = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$branch\$when\$arg-0\$call-Column\$fun-BAMNSuccessScreenNormalItem",
          tmp1StartValue)
      // Without this store, every enabled call would call liveLiteral again.
      this.tmp1StartState = tmp1StartState
    }
    return (tmp1StartState as State<Int>).value
  }
  // State for Int$$$this$call-$get-dp$$val-tmp1_start$branch$when$arg-0$call-Column$fun-BAMNSuccessScreenNormalItem
  private var tmp1StartState: State<Int>? = null

  // Int$$$this$call-$get-dp$$val-tmp2_end$branch$when$arg-0$call-Column$fun-BAMNSuccessScreenNormalItem
  private var tmp2EndValue = 24
  /**
   * Second getter, default 24, with the same flag check, cache and cast.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$branch\$when\$arg-0\$call-Column\$fun-BAMNSuccessScreenNormalItem", offset = 759)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$branch$when$arg_0$call_Column$fun_BAMNSuccessScreenNormalItem`(): Int {
    if (!isLiveLiteralsEnabled)
      return tmp2EndValue
    var tmp2EndState = tmp2EndState
    if (tmp2EndState == null) {
      tmp2EndState = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$branch\$when\$arg-0\$call-Column\$fun-BAMNSuccessScreenNormalItem",
          tmp2EndValue)
      this.tmp2EndState = tmp2EndState
    }
    return (tmp2EndState as State<Int>).value
  }
  // State for Int$$$this$call-$get-dp$$val-tmp2_end$branch$when$arg-0$call-Column$fun-BAMNSuccessScreenNormalItem
  private var tmp2EndState: State<Int>? = null

  // Int$$$this$call-$get-dp$$val-tmp3_top$branch$when$arg-0$call-Column$fun-BAMNSuccessScreenNormalItem
  private var tmp3TopValue = 16
  /**
   * Third getter, default 16, following the same two paths.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$branch\$when\$arg-0\$call-Column\$fun-BAMNSuccessScreenNormalItem", offset = 772)
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$branch$when$arg_0$call_Column$fun_BAMNSuccessScreenNormalItem`(): Int {
    if (!isLiveLiteralsEnabled)
      return tmp3TopValue
    var tmp3TopState = tmp3TopState
    if (tmp3TopState == null) {
      tmp3TopState = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$branch\$when\$arg-0\$call-Column\$fun-BAMNSuccessScreenNormalItem",
          tmp3TopValue)
      this.tmp3TopState = tmp3TopState
    }
    // Once enabled, returns the State's current value rather than tmp3TopValue.
    return (tmp3TopState as State<Int>).value
  }
  // State for Int$$$this$call-$get-dp$$val-tmp3_top$branch$when$arg-0$call-Column$fun-BAMNSuccessScreenNormalItem
  private var tmp3TopState: State<Int>? = null
}
