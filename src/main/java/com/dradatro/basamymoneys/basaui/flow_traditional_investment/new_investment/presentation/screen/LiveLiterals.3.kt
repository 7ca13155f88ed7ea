/*
 * Supplies the constant values used by one composable screen through zero-argument accessors, each
 * paired with a private literal field and a nullable State cache. When live literals are off, an
 * accessor returns its plain field and never touches a State. When they are on, the first call
 * registers the literal with liveLiteral under the accessor's key and stores the returned State,
 * and later calls read that cached State's value. Each accessor owns its own field pair, so the
 * accessors share no state and can be called in any order.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the amount-investment screen: each accessor returns a literal
// value and, when live literals are enabled, reads it through a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/sample.user/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/new_investment/presentation/screen/BAMNAmoutInvestment.kt")
object `LiveLiterals$BAMNAmoutInvestmentKt` {
  /**
   * Initial value handed to liveLiteral, and the value returned directly when live literals are
   * disabled; for example, with them off the percentProfit accessor returns 0.0.
   */
  private var percentProfitLiteral = 0.0
  /**
   * Stays null until the first call made while live literals are enabled; after that it holds the
   * State, so the keyed lookup runs once per accessor.
   */
  private var percentProfitState: State<Double>? = null

  // Val: percentProfit
  @LiveLiteralInfo(key = "Double\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-percentProfit\$delegate\$fun-BAMNAmountInvestment", offset = 4215)
  fun `Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_percentProfit$delegate$fun_BAMNAmountInvestment`(): Double {
    // Checked on every call before the cache is consulted; while the flag is false the State cache
    // is neither created nor read.
    if (!isLiveLiteralsEnabled) {
      return percentProfitLiteral
    }
    // Copied into a local so the null check and the later value read act on the same reference
    // even if the field is reassigned between them.
    val cachedState = percentProfitState
    return if (cachedState == null) {
      // The key string matches the one in the annotation above, which ties a value registered
      // under that key to this accessor; the literal field only supplies the starting value.
      val newState = liveLiteral("Double\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-percentProfit\$delegate\$fun-BAMNAmountInvestment", percentProfitLiteral)
      // Storing the State lets later calls skip liveLiteral; reading value from composition
      // subscribes the caller, so a new value under this key triggers recomposition.
      percentProfitState = newState
      newState.value
    } else cachedState.value
  }

  // Bound checked with greaterOrEqual inside the LaunchedEffect condition
  @LiveLiteralInfo(key = "Double\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNAmountInvestment", offset = 9361)
  fun `Double$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`(): Double {
    if (!isLiveLiteralsEnabled) {
      return greaterOrEqualLiteral
    }
    val cachedState = greaterOrEqualState
    // Same first-call path as the percentProfit accessor: a null cache creates and stores the
    // State, otherwise the stored State's value is returned.
    return if (cachedState == null) {
      val newState = liveLiteral("Double\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNAmountInvestment", greaterOrEqualLiteral)
      greaterOrEqualState = newState
      newState.value
    } else cachedState.value
  }

  // Bound checked with less when choosing tmp1_text
  @LiveLiteralInfo(key = "Double\$arg-1\$call-less\$cond\$if\$val-tmp1_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNAmountInvestment", offset = 12865)
  fun `Double$arg_1$call_less$cond$if$val_tmp1_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`(): Double {
    // With live literals disabled the bound used in the less comparison is whatever
    // lessTmp1TextLiteral holds, with no State involved.
    if (!isLiveLiteralsEnabled) {
      return lessTmp1TextLiteral
    }
    val cachedState = lessTmp1TextState
    return if (cachedState == null) {
      // Registers under the tmp1_text key; every later enabled call reuses the State stored on the
      // next line.
      val newState = liveLiteral("Double\$arg-1\$call-less\$cond\$if\$val-tmp1_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNAmountInvestment", lessTmp1TextLiteral)
      lessTmp1TextState = newState
      newState.value
    } else cachedState.value
  }

  // Value divided in a when branch before it is passed to updateBalanceInput
  @LiveLiteralInfo(key = "Double\$branch\$when\$\$this\$call-div\$arg-0\$call-updateBalanceInput\$fun-\$anonymous\$\$arg-2\$call-GSVCCurrencyAmount\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNAmountInvestment", offset = 9132)
  fun `Double$branch$when$$this$call_div$arg_0$call_updateBalanceInput$fun_$anonymous$$arg_2$call_GSVCCurrencyAmount$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`(): Double {
    // The when-branch divisor for updateBalanceInput comes straight from divBalanceLiteral while
    // live literals are off.
    if (!isLiveLiteralsEnabled) {
      return divBalanceLiteral
    }
    val cachedState = divBalanceState
    return if (cachedState == null) {
      // The key here names the div call inside GSVCCurrencyAmount, keeping this value's State
      // separate from the other Double literals.
      val newState = liveLiteral("Double\$branch\$when\$\$this\$call-div\$arg-0\$call-updateBalanceInput\$fun-\$anonymous\$\$arg-2\$call-GSVCCurrencyAmount\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNAmountInvestment", divBalanceLiteral)
      divBalanceState = newState
      newState.value
    } else cachedState.value
  }

  /**
   * Cache for the sheetShape corner size; like the Double caches it stays null until the first
   * enabled call.
   */
  private var sheetShapeDpState: State<Int>? = null
  /**
   * With live literals off, the sheetShape accessor returns this 20, which its key shows passing
   * through dp into RoundedCornerShape, giving 20.dp corners.
   */
  private var sheetShapeDpLiteral = 20

  // Corner size in dp of sheetShape
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_sheetShape\$fun-BAMNAmountInvestment", offset = 4633)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_sheetShape$fun_BAMNAmountInvestment`(): Int {
    // Int accessors follow the same two paths as the Double ones; only the State type changes to
    // State<Int>.
    if (!isLiveLiteralsEnabled) {
      return sheetShapeDpLiteral
    }
    val cachedState = sheetShapeDpState
    return if (cachedState == null) {
      // The first enabled call seeds the State with 20; later enabled calls return whatever value
      // the State holds under this key.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_sheetShape\$fun-BAMNAmountInvestment", sheetShapeDpLiteral)
      sheetShapeDpState = newState
      newState.value
    } else cachedState.value
  }

  // Corner size in dp of the shape inside AnimatedVisibility
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNAmountInvestment", offset = 13728)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`(): Int {
    // Disabled path returns animatedShapeLiteral directly, leaving animatedShapeState untouched.
    if (!isLiveLiteralsEnabled) {
      return animatedShapeLiteral
    }
    val cachedState = animatedShapeState
    return if (cachedState == null) {
      // Its key differs from the sheetShape key, so the two corner sizes are tracked as separate
      // States even though both feed RoundedCornerShape.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNAmountInvestment", animatedShapeLiteral)
      animatedShapeState = newState
      newState.value
    } else cachedState.value
  }
}
