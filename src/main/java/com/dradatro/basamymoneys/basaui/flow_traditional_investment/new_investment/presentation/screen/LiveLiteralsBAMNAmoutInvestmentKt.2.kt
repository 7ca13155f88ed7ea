/*
 * Supplies the integer values that the amount-investment bottom sheet turns into dp sizes: one
 * sheet elevation and four offsets, for a background's top and for a card's top, bottom and end.
 * Every accessor takes the same path. When live literals are off, it returns a plain stored
 * default. When they are on, it creates a State through liveLiteral on first use, keyed by a fixed
 * string, caches it in a nullable field, and returns that state's current value. Each accessor
 * owns its own pair of fields, so no state is shared, and no call order is required.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This excerpt holds the live-literal accessors for dimension values used by the
// amount-investment bottom sheet screen. Each accessor returns its current value,
// reading through a cached live state when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev.user/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/new_investment/presentation/screen/BAMNAmoutInvestment.kt")
object `LiveLiterals$BAMNAmoutInvestmentKt` {
  /**
   * Cached state for the elevation. It is null until the first call made with live literals
   * enabled, and that state is then reused by every later enabled call.
   */
  private var sheetElevationState: State<Int>? = null
  /**
   * Default of 8. It is returned directly when live literals are off, and it is the initial value
   * handed to liveLiteral. So unless the state's value is later changed, both paths yield 8.
   */
  private var sheetElevationValue: Int = 8

  // Int$$$this$call-$get-dp$$val-tmp1_sheetElevation$fun-BAMNAmountInvestment
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_sheetElevation\$fun-BAMNAmountInvestment", offset = 4682)
  fun `Int$$$this$call_$get_dp$$val_tmp1_sheetElevation$fun_BAMNAmountInvestment`(): Int {
    // The flag is checked on every call rather than once. A disabled call therefore never creates
    // or reads the cached state, and the field can stay null for the life of the process.
    if (!isLiveLiteralsEnabled) {
      return sheetElevationValue
    }
    // Copied into a local so the null check, the assignment and the final read all use one
    // reference instead of re-reading the mutable field between steps.
    var state = sheetElevationState
    if (state == null) {
      // The key passed here must match the LiveLiteralInfo key above character for character. If
      // they differ, this accessor's state would be tied to a different key than the one its
      // annotation declares.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_sheetElevation\$fun-BAMNAmountInvestment", sheetElevationValue)
      // Storing the new state means the next enabled call skips creation and returns the same
      // State object.
      sheetElevationState = state
    }
    // Returns the state's current value, not the default. After a change to that state, this can
    // differ from 8 while the disabled path still returns 8.
    return state.value
  }

  // Int$$$this$call-$get-dp$$val-tmp2_top$$$this$call-background$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAmountInvestment
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$\$\$this\$call-background\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNAmountInvestment", offset = 15441)
  fun `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_background$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`(): Int {
    // Same shortcut as the elevation accessor: with live literals off, the stored default for the
    // background top offset is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return backgroundTopOffsetValue
    }
    // Reads this accessor's own cache. The field is separate from the elevation's, so creating one
    // state never affects another accessor.
    var state = backgroundTopOffsetState
    if (state == null) {
      // Seeds the state with backgroundTopOffsetValue. The long key must stay identical to the
      // annotation key on this method.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$\$\$this\$call-background\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNAmountInvestment", backgroundTopOffsetValue)
      backgroundTopOffsetState = state
    }
    // Yields the live value once the state exists, or the default if the state was never changed.
    return state.value
  }

  // Int$$$this$call-$get-dp$$val-tmp3_top$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAmountInvestment
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNAmountInvestment", offset = 14604)
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`(): Int {
    // Disabled path for the card's top offset, returning its stored default without touching the
    // cache.
    if (!isLiveLiteralsEnabled) {
      return cardTopOffsetValue
    }
    // Local copy of the cached state for the card's top offset, checked for null below.
    var state = cardTopOffsetState
    if (state == null) {
      // First enabled call only: builds the state from cardTopOffsetValue under a key that differs
      // from the sibling card keys only in its leading segment, so each side gets a distinct
      // state.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNAmountInvestment", cardTopOffsetValue)
      cardTopOffsetState = state
    }
    // Current value of the card's top offset state.
    return state.value
  }

  // Int$$$this$call-$get-dp$$val-tmp4_bottom$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAmountInvestment
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNAmountInvestment", offset = 14676)
  fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`(): Int {
    // Disabled path for the card's bottom offset, which returns the plain default.
    if (!isLiveLiteralsEnabled) {
      return cardBottomOffsetValue
    }
    // Separate cache for the bottom offset, so each of the card's sides can hold its own live
    // value.
    var state = cardBottomOffsetState
    if (state == null) {
      // Creates the bottom offset state, seeded with cardBottomOffsetValue. As with the other card
      // accessors, only the key's leading segment distinguishes it.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNAmountInvestment", cardBottomOffsetValue)
      cardBottomOffsetState = state
    }
    // Returns the bottom offset's current value from the cached state.
    return state.value
  }

  // Int$$$this$call-$get-dp$$val-tmp5_end$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAmountInvestment
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_end\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNAmountInvestment", offset = 14745)
  fun `Int$$$this$call_$get_dp$$val_tmp5_end$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`(): Int {
    // Disabled path for the card's end offset; as in every accessor here, no state is created on
    // this path.
    if (!isLiveLiteralsEnabled) {
      return cardEndOffsetValue
    }
    // Cache for the end offset. It stays null until live literals are enabled and this accessor is
    // first called.
    var state = cardEndOffsetState
    if (state == null) {
      // Seeds the end offset state with cardEndOffsetValue under its own key, which must match
      // this method's annotation key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_end\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNAmountInvestment", cardEndOffsetValue)
      cardEndOffsetState = state
    }
    // Returns the end offset's current live value. Every accessor in this object ends the same way
    // once its state has been created.
    return state.value
  }
}
