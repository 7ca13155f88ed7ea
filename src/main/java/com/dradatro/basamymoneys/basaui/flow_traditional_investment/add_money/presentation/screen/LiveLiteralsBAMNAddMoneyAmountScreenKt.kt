/*
 * Supplies every fixed value that BAMNAddMoneyAmountScreen reads, including initial Boolean flags,
 * dp sizes, one Double, two toolbar Ints and several tag strings, through one accessor per value.
 * Each accessor pairs a private value field, a nullable State cache and a @LiveLiteralInfo key
 * that records the value's type, argument slot and call nesting. Every call checks
 * isLiveLiteralsEnabled first. When the flag is off, the value field is returned and the cache is
 * never touched. When it is on, the accessor reads a State that liveLiteral registers under the
 * same key, so a change to that State reaches the screen's next read. Accessors never call one
 * another, and the flag is the only input they share.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flow_traditional_investment.add_money.presentation.screen

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled value unless live literals are enabled;
// then a State is created once per key and cached.
@LiveLiteralFileInfo(file = "/Users/dev.user/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/add_money/presentation/screen/BAMNAddMoneyAmountScreen.kt")
object `LiveLiterals$BAMNAddMoneyAmountScreenKt` {

  /**
   * Seed for the remembered balanceInputError flag. It is both the value returned while live
   * literals are off and the initial value handed to liveLiteral on the first enabled call.
   */
  private var balanceInputErrorValue: Boolean = false
  /**
   * Stays null until the first call made while live literals are enabled. No shown code sets it
   * back to null, so liveLiteral runs at most once for this key.
   */
  private var balanceInputErrorState: State<Boolean>? = null

  /**
   * The key describes a Boolean passed as argument 0 of mutableStateOf inside remember for
   * balanceInputError. The string given to liveLiteral below must match it exactly, or the
   * annotated key and the registered State would name different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-balanceInputError\$delegate\$fun-BAMNAddMoneyAmountScreen", offset = 2979)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_balanceInputError$delegate$fun_BAMNAddMoneyAmountScreen`(): Boolean {
    // The flag is checked on every call, so turning it off later makes this return
    // balanceInputErrorValue again even though a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return balanceInputErrorValue
    }
    var state = balanceInputErrorState
    // On the first enabled call, liveLiteral is seeded with false and its State is stored, so
    // later calls skip this branch.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-balanceInputError\$delegate\$fun-BAMNAddMoneyAmountScreen",
          balanceInputErrorValue)
      balanceInputErrorState = state
    }
    // Because the value feeds remember's calculation, a new value here only matters when remember
    // computes again; a flag that is already remembered keeps its current value.
    return state.value
  }

  /**
   * Starting value, false, for the remembered showDialog flag, read in the same two cases as
   * balanceInputErrorValue.
   */
  private var showDialogInitialValue: Boolean = false
  /**
   * Cache for the showDialog seed, kept apart from the balanceInputError cache even though both
   * start as false.
   */
  private var showDialogInitialState: State<Boolean>? = null

  /**
   * This key differs from the balanceInputError key only in the val name, and that difference
   * alone gives this value its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$delegate\$fun-BAMNAddMoneyAmountScreen", offset = 3107)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_BAMNAddMoneyAmountScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showDialogInitialValue
    }
    var state = showDialogInitialState
    // There is no cache shared between accessors, so two values that both hold false still get
    // separate States, one per key.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$delegate\$fun-BAMNAddMoneyAmountScreen",
          showDialogInitialValue)
      showDialogInitialState = state
    }
    // Reading a Compose State during composition subscribes the reader, so a change here can
    // trigger recomposition; remember then keeps the showDialog value it already holds.
    return state.value
  }

  /**
   * false, written through the showDialog setter inside the lambda passed as argument 5 of
   * BAMNAlertDialog.
   */
  private var alertShowDialogFirstValue: Boolean = false
  private var alertShowDialogFirstState: State<Boolean>? = null

  /**
   * The accessor runs when that lambda runs, not when the screen composes, so it returns whatever
   * value is current at the moment the lambda is invoked.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-5\$call-BAMNAlertDialog\$fun-BAMNAddMoneyAmountScreen", offset = 3452)
  fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_BAMNAddMoneyAmountScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return alertShowDialogFirstValue
    }
    // A lambda that never runs never calls this accessor, so liveLiteral is never called for this
    // key and the cache stays null.
    var state = alertShowDialogFirstState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-5\$call-BAMNAlertDialog\$fun-BAMNAddMoneyAmountScreen",
          alertShowDialogFirstValue)
      alertShowDialogFirstState = state
    }
    // Example: with live literals enabled and this key's State still holding its seed, the setter
    // receives false, the same result as the disabled path.
    return state.value
  }

  /**
   * Also false, for the setter call in the lambda passed as argument 6 of BAMNAlertDialog. It has
   * its own key, separate from argument 5, so the two can be changed independently.
   */
  private var alertShowDialogSecondValue: Boolean = false
  private var alertShowDialogSecondState: State<Boolean>? = null

  /**
   * Arguments 5 and 6 of BAMNAlertDialog both reach the showDialog setter, and only the argument
   * number in the key tells them apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-6\$call-BAMNAlertDialog\$fun-BAMNAddMoneyAmountScreen", offset = 3489)
  fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_BAMNAddMoneyAmountScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return alertShowDialogSecondValue
    }
    var state = alertShowDialogSecondState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-6\$call-BAMNAlertDialog\$fun-BAMNAddMoneyAmountScreen",
          alertShowDialogSecondValue)
      // After this assignment the seed field is no longer consulted while live literals stay
      // enabled; only the State's value is returned.
      alertShowDialogSecondState = state
    }
    return state.value
  }

  /**
   * Unlike the other showDialog writes, this one is true. It comes from the lambda passed as
   * argument 8 of BAMNInvestmentToolbarWithoutInfo, nested in two Column calls inside the Scaffold
   * content.
   */
  private var toolbarShowDialogValue: Boolean = true
  private var toolbarShowDialogState: State<Boolean>? = null

  /**
   * This is the longest nesting path in the object, and its key must still match the liveLiteral
   * string below exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-8\$call-BAMNInvestmentToolbarWithoutInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyAmountScreen", offset = 4460)
  fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_8$call_BAMNInvestmentToolbarWithoutInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyAmountScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return toolbarShowDialogValue
    }
    // Read once into a local so the null check and the later read act on the same reference.
    var state = toolbarShowDialogState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-8\$call-BAMNInvestmentToolbarWithoutInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyAmountScreen",
          toolbarShowDialogValue)
      toolbarShowDialogState = state
    }
    return state.value
  }

  /**
   * Double 1.0, given as argument 1 of a greaterOrEqual call whose result is argument 2 of
   * BAMNButton.
   */
  private var greaterOrEqualMinimumValue: Double = 1.0
  private var greaterOrEqualMinimumState: State<Double>? = null

  /**
   * Example: with live literals enabled and this key's State changed to 50.0, the next read
   * returns 50.0 and greaterOrEqual receives 50.0 instead of 1.0. With them disabled, it stays 1.0
   * whatever the State holds.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-greaterOrEqual\$arg-2\$call-BAMNButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyAmountScreen", offset = 7326)
  fun `Double$arg_1$call_greaterOrEqual$arg_2$call_BAMNButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyAmountScreen`(): Double {
    if (!isLiveLiteralsEnabled) {
      return greaterOrEqualMinimumValue
    }
    var state = greaterOrEqualMinimumState
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-greaterOrEqual\$arg-2\$call-BAMNButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyAmountScreen",
          greaterOrEqualMinimumValue)
      greaterOrEqualMinimumState = state
    }
    // The value is read fresh on each call and never copied into greaterOrEqualMinimumValue, so
    // the seed field keeps 1.0.
    return state.value
  }

  /**
   * 48, the Int that .dp turns into the button height. Per the key, the modifier chain calls
   * align, then width, then height.
   */
  private var buttonHeightValue: Int = 48
  private var buttonHeightState: State<Int>? = null

  /**
   * Keys containing Column-1 belong to a different Column call from keys containing plain Column,
   * so the button's values never share an entry with the first Column's values.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$arg-0\$call-BAMNButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyAmountScreen", offset = 7077)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_align$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyAmountScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return buttonHeightValue
    }
    var state = buttonHeightState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$arg-0\$call-BAMNButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyAmountScreen",
          buttonHeightValue)
      buttonHeightState = state
    }
    // The value is returned as an Int, and the conversion to dp happens at the call site, so a
    // changed value such as 56 becomes 56.dp there.
    return state.value
  }

  /**
   * 24, converted with .dp for the height of the Spacer in the first Column.
   */
  private var spacerHeightValue: Int = 24
  private var spacerHeightState: State<Int>? = null

  /**
   * Shares the Spacer path with the 32 entry below except for the Column segment, which keeps the
   * two heights apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyAmountScreen", offset = 6332)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyAmountScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeightValue
    }
    var state = spacerHeightState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyAmountScreen",
          spacerHeightValue)
      spacerHeightState = state
    }
    return state.value
  }

  /**
   * 32, for the Spacer height in the Column-1 call.
   */
  private var spacerHeightSecondValue: Int = 32
  private var spacerHeightSecondState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyAmountScreen", offset = 7789)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyAmountScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeightSecondValue
    }
    var state = spacerHeightSecondState
    // Each accessor checks and fills only its own cache field, so filling this one leaves
    // spacerHeightState untouched.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyAmountScreen",
          spacerHeightSecondValue)
      spacerHeightSecondState = state
    }
    return state.value
  }

  /**
   * 16, converted with .dp as the padding argument of the Box in the first Column.
   */
  private var boxPaddingValue: Int = 16
  private var boxPaddingState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyAmountScreen", offset = 6405)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyAmountScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boxPaddingValue
    }
    var state = boxPaddingState
    if (state == null) {
      // The seed passed here is only the starting value of the State; later reads return whatever
      // the State holds.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyAmountScreen",
          boxPaddingValue)
      boxPaddingState = state
    }
    return state.value
  }

  /**
   * 16, passed as argument 0 of padding on tmp0_modifier, which is built inside an apply block.
   */
  private var modifierPaddingValue: Int = 16
  private var modifierPaddingState: State<Int>? = null

  /**
   * Keys use val names such as tmp0_modifier as they stand; any change to those names also changes
   * the key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyAmountScreen", offset = 5861)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyAmountScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return modifierPaddingValue
    }
    var state = modifierPaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyAmountScreen",
          modifierPaddingValue)
      modifierPaddingState = state
    }
    return state.value
  }

  /**
   * 217, converted with .dp for the width of BAMNButton, applied between align and height in the
   * modifier chain.
   */
  private var buttonWidthValue: Int = 217
  private var buttonWidthState: State<Int>? = null

  /**
   * Width and height of the same button have separate keys, so changing one leaves the other
   * unchanged.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-align\$arg-0\$call-BAMNButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyAmountScreen", offset = 7119)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyAmountScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return buttonWidthValue
    }
    var state = buttonWidthState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-align\$arg-0\$call-BAMNButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyAmountScreen",
          buttonWidthValue)
      buttonWidthState = state
    }
    return state.value
  }

  /**
   * 16 again, as argument 2 of the same padding call whose argument 0 comes from
   * modifierPaddingValue.
   */
  private var modifierPaddingSecondValue: Int = 16
  private var modifierPaddingSecondState: State<Int>? = null

  /**
   * Only the argument number differs from the argument 0 key above, so the two sides of that
   * padding call can change independently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyAmountScreen", offset = 5874)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyAmountScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return modifierPaddingSecondValue
    }
    var state = modifierPaddingSecondState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyAmountScreen",
          modifierPaddingSecondValue)
      modifierPaddingSecondState = state
    }
    return state.value
  }

  /**
   * Start value 16 for tmp6_modifier. Together with end 16, bottom 24 and top 32, the disabled
   * path yields padding of 16, 16, 24 and 32 dp.
   */
  private var paddingStartValue: Int = 16
  private var paddingStartState: State<Int>? = null

  /**
   * The key sits directly in the first Column's lambda, not inside a nested call, because
   * tmp2_start is a local val that feeds tmp6_modifier.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyAmountScreen", offset = 4853)
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyAmountScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingStartValue
    }
    var state = paddingStartState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyAmountScreen",
          paddingStartValue)
      paddingStartState = state
    }
    return state.value
  }

  /**
   * End value 16 for tmp6_modifier, a separate entry from the equal start value.
   */
  private var paddingEndValue: Int = 16
  private var paddingEndState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyAmountScreen", offset = 4898)
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyAmountScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingEndValue
    }
    var state = paddingEndState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyAmountScreen",
          paddingEndValue)
      paddingEndState = state
    }
    return state.value
  }

  /**
   * Bottom value 24 for tmp6_modifier.
   */
  private var paddingBottomValue: Int = 24
  private var paddingBottomState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyAmountScreen", offset = 4946)
  fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyAmountScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingBottomValue
    }
    var state = paddingBottomState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyAmountScreen",
          paddingBottomValue)
      paddingBottomState = state
    }
    return state.value
  }

  /**
   * Top value 32 for tmp6_modifier.
   */
  private var paddingTopValue: Int = 32
  private var paddingTopState: State<Int>? = null

  /**
   * The start, end, bottom and top keys differ only in their val names, tmp2 to tmp5, so each side
   * can be changed alone.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_top\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyAmountScreen", offset = 4991)
  fun `Int$$$this$call_$get_dp$$val_tmp5_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyAmountScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingTopValue
    }
    var state = paddingTopState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_top\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyAmountScreen",
          paddingTopValue)
      paddingTopState = state
    }
    return state.value
  }

  /**
   * Int 1, passed as argument 3 of BAMNInvestmentToolbarWithoutInfo.
   */
  private var toolbarArg3Value: Int = 1
  private var toolbarArg3State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-BAMNInvestmentToolbarWithoutInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyAmountScreen", offset = 4530)
  fun `Int$arg_3$call_BAMNInvestmentToolbarWithoutInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyAmountScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return toolbarArg3Value
    }
    var state = toolbarArg3State
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-BAMNInvestmentToolbarWithoutInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyAmountScreen",
          toolbarArg3Value)
      toolbarArg3State = state
    }
    return state.value
  }

  /**
   * Int 3, passed as argument 4 of BAMNInvestmentToolbarWithoutInfo.
   */
  private var toolbarArg4Value: Int = 3
  private var toolbarArg4State: State<Int>? = null

  /**
   * Arguments 3 and 4 of the toolbar call have separate keys, so each value is changed
   * independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-4\$call-BAMNInvestmentToolbarWithoutInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyAmountScreen", offset = 4570)
  fun `Int$arg_4$call_BAMNInvestmentToolbarWithoutInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyAmountScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return toolbarArg4Value
    }
    var state = toolbarArg4State
    if (state == null) {
      state = liveLiteral("Int\$arg-4\$call-BAMNInvestmentToolbarWithoutInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyAmountScreen",
          toolbarArg4Value)
      toolbarArg4State = state
    }
    return state.value
  }

  /**
   * "tag_screen" is passed as the key of LaunchedEffect. LaunchedEffect cancels and restarts its
   * block when a key changes, so a new value read from the live State would restart the effect on
   * the next recomposition.
   */
  private var launchedEffectTagValue: String = "tag_screen"
  private var launchedEffectTagState: State<String>? = null

  /**
   * This is the only value read directly in the Scaffold content lambda rather than inside a
   * nested Column.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyAmountScreen", offset = 7885)
  fun `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyAmountScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return launchedEffectTagValue
    }
    var state = launchedEffectTagState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyAmountScreen",
          launchedEffectTagValue)
      launchedEffectTagState = state
    }
    // With live literals off, the key stays "tag_screen" on every composition, and the effect is
    // not restarted for this reason.
    return state.value
  }

  /**
   * "monto_agregar", passed as argument 0 of tagButton inside the BAMNButton lambda.
   */
  private var buttonTagValue: String = "monto_agregar"
  private var buttonTagState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-tagButton\$fun-\$anonymous\$\$arg-3\$call-BAMNButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyAmountScreen", offset = 7404)
  fun `String$arg_0$call_tagButton$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyAmountScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return buttonTagValue
    }
    var state = buttonTagState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-tagButton\$fun-\$anonymous\$\$arg-3\$call-BAMNButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyAmountScreen",
          buttonTagValue)
      buttonTagState = state
    }
    return state.value
  }

  /**
   * Also "monto_agregar", but as argument 0 of tagScreen inside the LaunchedEffect block. It is
   * read when the effect runs, and its key is separate from the button's.
   */
  private var screenTagValue: String = "monto_agregar"
  private var screenTagState: State<String>? = null

  /**
   * An equal value does not mean a shared entry; changing buttonTagState leaves this State
   * unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyAmountScreen", offset = 7940)
  fun `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyAmountScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return screenTagValue
    }
    var state = screenTagState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyAmountScreen",
          screenTagValue)
      screenTagState = state
    }
    return state.value
  }

  /**
   * "continuar", passed as argument 1 of tagButton, next to the argument 0 tag above.
   */
  private var buttonTitleValue: String = "continuar"
  private var buttonTitleState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-tagButton\$fun-\$anonymous\$\$arg-3\$call-BAMNButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyAmountScreen", offset = 7421)
  fun `String$arg_1$call_tagButton$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyAmountScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return buttonTitleValue
    }
    var state = buttonTitleState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-tagButton\$fun-\$anonymous\$\$arg-3\$call-BAMNButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyAmountScreen",
          buttonTitleValue)
      buttonTitleState = state
    }
    return state.value
  }

  /**
   * "$", passed as argument 3 of a constructor call whose result is the receiver of apply in the
   * first Column.
   */
  private var currencySymbolValue: String = "$"
  private var currencySymbolState: State<String>? = null

  /**
   * The literal is a single dollar sign. Inside a Kotlin string, "\$" in the key text is an
   * escaped dollar, not part of the value.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyAmountScreen", offset = 5310)
  fun `String$arg_3$call_$init$$$$this$call_apply$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyAmountScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return currencySymbolValue
    }
    var state = currencySymbolState
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyAmountScreen",
          currencySymbolValue)
      currencySymbolState = state
    }
    // Like every accessor here, this reads the cached State's value and never writes to it.
    return state.value
  }
}
