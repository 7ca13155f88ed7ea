/*
 * Supplies one Int, one String and three Boolean values, each through a getter with the same fast
 * path and lazy cache. When live literals are off, a getter returns its stored default. When they
 * are on, its first call creates a State with liveLiteral, seeded with that default, and stores
 * it; that call and all later ones return the State's current value. Each getter touches only its
 * own default field and its own cache field, so the getters are independent and their call order
 * does not matter.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/projects/app/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/viewmodel/BAMNNewMoneyboxNameViewModel.kt")
object `LiveLiterals$BAMNNewMoneyboxNameViewModelKt` {
  // Int$class-BAMNNewMoneyboxNameViewModel
  private var Int_class_BAMNNewMoneyboxNameViewModel: Int = 8

  /**
   * With live literals off this returns 8. With them on, it returns the value of the State
   * registered under the class key, which starts at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNNewMoneyboxNameViewModel", offset = -1)
  fun `Int$class_BAMNNewMoneyboxNameViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_BAMNNewMoneyboxNameViewModel
    }
    var state = State_Int_class_BAMNNewMoneyboxNameViewModel
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNNewMoneyboxNameViewModel", Int_class_BAMNNewMoneyboxNameViewModel)
      State_Int_class_BAMNNewMoneyboxNameViewModel = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond$cond$if$fun-onContinue$class-BAMNNewMoneyboxNameViewModel
  private var String_arg_1_call_EQEQ_cond_cond_if_fun_onContinue_class_BAMNNewMoneyboxNameViewModel: String =
    "Otra"
  /**
   * With live literals off this returns the default string "Otra". With them on, the first call
   * seeds the State with "Otra". Later calls return the State's current string, which can differ
   * from the field, so callers get a fresh read each time.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-onContinue\$class-BAMNNewMoneyboxNameViewModel", offset = 552)
  fun `String$arg_1$call_EQEQ$cond$cond$if$fun_onContinue$class_BAMNNewMoneyboxNameViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_cond_if_fun_onContinue_class_BAMNNewMoneyboxNameViewModel
    }
    // The local copy lets the null check smart-cast to State<String>, which the mutable property
    // itself would not allow.
    var state = State_String_arg_1_call_EQEQ_cond_cond_if_fun_onContinue_class_BAMNNewMoneyboxNameViewModel
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-onContinue\$class-BAMNNewMoneyboxNameViewModel",
        String_arg_1_call_EQEQ_cond_cond_if_fun_onContinue_class_BAMNNewMoneyboxNameViewModel
      )
      State_String_arg_1_call_EQEQ_cond_cond_if_fun_onContinue_class_BAMNNewMoneyboxNameViewModel = state
    }
    return state.value
  }

  // Boolean$val-hasError$fun-onContinue$class-BAMNNewMoneyboxNameViewModel
  private var Boolean_val_hasError_fun_onContinue_class_BAMNNewMoneyboxNameViewModel: Boolean =
    false
  /**
   * The default is false. This key names a val, while the next two keys name sets of the same
   * hasError, so each of the three gets its own independent State.
   */
  @LiveLiteralInfo(key = "Boolean\$val-hasError\$fun-onContinue\$class-BAMNNewMoneyboxNameViewModel", offset = 513)
  fun `Boolean$val_hasError$fun_onContinue$class_BAMNNewMoneyboxNameViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_val_hasError_fun_onContinue_class_BAMNNewMoneyboxNameViewModel
    }
    var state = State_Boolean_val_hasError_fun_onContinue_class_BAMNNewMoneyboxNameViewModel
    if (state == null) {
      state = liveLiteral(
        "Boolean\$val-hasError\$fun-onContinue\$class-BAMNNewMoneyboxNameViewModel",
        Boolean_val_hasError_fun_onContinue_class_BAMNNewMoneyboxNameViewModel
      )
      State_Boolean_val_hasError_fun_onContinue_class_BAMNNewMoneyboxNameViewModel = state
    }
    return state.value
  }

  // Boolean$set-hasError$branch$if$fun-onContinue$class-BAMNNewMoneyboxNameViewModel
  private var Boolean_set_hasError_branch_if_fun_onContinue_class_BAMNNewMoneyboxNameViewModel:
      Boolean = true
  /**
   * The default is true. This key and the next one differ only in "if" versus "if-1". Each
   * therefore gets its own State, and a value registered under one never changes what the other
   * returns.
   */
  @LiveLiteralInfo(key = "Boolean\$set-hasError\$branch\$if\$fun-onContinue\$class-BAMNNewMoneyboxNameViewModel", offset = 700)
  fun `Boolean$set_hasError$branch$if$fun_onContinue$class_BAMNNewMoneyboxNameViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_set_hasError_branch_if_fun_onContinue_class_BAMNNewMoneyboxNameViewModel
    }
    var state = State_Boolean_set_hasError_branch_if_fun_onContinue_class_BAMNNewMoneyboxNameViewModel
    if (state == null) {
      state = liveLiteral(
        "Boolean\$set-hasError\$branch\$if\$fun-onContinue\$class-BAMNNewMoneyboxNameViewModel",
        Boolean_set_hasError_branch_if_fun_onContinue_class_BAMNNewMoneyboxNameViewModel
      )
      State_Boolean_set_hasError_branch_if_fun_onContinue_class_BAMNNewMoneyboxNameViewModel = state
    }
    return state.value
  }

  // Boolean$set-hasError$branch$if-1$fun-onContinue$class-BAMNNewMoneyboxNameViewModel
  private var Boolean_set_hasError_branch_if_1_fun_onContinue_class_BAMNNewMoneyboxNameViewModel:
      Boolean = true
  /**
   * The default is true, as in the previous getter. It is still read from a separate field and
   * cached in a separate State, so the two can hold different values once live literals are on.
   */
  @LiveLiteralInfo(key = "Boolean\$set-hasError\$branch\$if-1\$fun-onContinue\$class-BAMNNewMoneyboxNameViewModel", offset = 869)
  fun `Boolean$set_hasError$branch$if_1$fun_onContinue$class_BAMNNewMoneyboxNameViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_set_hasError_branch_if_1_fun_onContinue_class_BAMNNewMoneyboxNameViewModel
    }
    var state = State_Boolean_set_hasError_branch_if_1_fun_onContinue_class_BAMNNewMoneyboxNameViewModel
    if (state == null) {
      state = liveLiteral(
        "Boolean\$set-hasError\$branch\$if-1\$fun-onContinue\$class-BAMNNewMoneyboxNameViewModel",
        Boolean_set_hasError_branch_if_1_fun_onContinue_class_BAMNNewMoneyboxNameViewModel
      )
      State_Boolean_set_hasError_branch_if_1_fun_onContinue_class_BAMNNewMoneyboxNameViewModel = state
    }
    return state.value
  }

  /**
   * All five caches start null and are filled lazily, one per getter, on that getter's first call
   * made with live literals on.
   */
  private var State_Int_class_BAMNNewMoneyboxNameViewModel: State<Int>? = null
  private var State_String_arg_1_call_EQEQ_cond_cond_if_fun_onContinue_class_BAMNNewMoneyboxNameViewModel:
      State<String>? = null
  private var State_Boolean_val_hasError_fun_onContinue_class_BAMNNewMoneyboxNameViewModel:
      State<Boolean>? = null
  private var State_Boolean_set_hasError_branch_if_fun_onContinue_class_BAMNNewMoneyboxNameViewModel:
      State<Boolean>? = null
  private var State_Boolean_set_hasError_branch_if_1_fun_onContinue_class_BAMNNewMoneyboxNameViewModel:
      State<Boolean>? = null
}
