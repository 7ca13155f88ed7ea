/*
 * Supplies one Int and four Boolean values, each through a getter tied to its own string key.
 * Every getter follows the same rule. When isLiveLiteralsEnabled is false it returns the stored
 * default field directly. Otherwise its first call builds a Compose State from liveLiteral, seeded
 * with that default, and caches it in a nullable field; that call and every later one return the
 * State's current value. Each getter reads only its own default field and its own cache field, so
 * the getters share no state and can be called in any order.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The defaults and caches are mutable fields of a singleton object, so a cached State is kept for
 * as long as the object lives and is reused by every caller.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/projects/app/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/viewmodel/BAMNMoneyboxesViewModel.kt")
object `LiveLiterals$BAMNMoneyboxesViewModelKt` {
  // Int$class-BAMNMoneyboxesViewModel
  private var Int_class_BAMNMoneyboxesViewModel: Int = 8

  // Boolean$param-showLoader$fun-getMoneyboxesFromServer$class-BAMNMoneyboxesViewModel
  private var Boolean_param_showLoader_fun_getMoneyboxesFromServer_class_BAMNMoneyboxesViewModel: Boolean =
    true
  /**
   * With live literals off this returns 8. With them on, the first call seeds the State with 8
   * under the key, and later calls return whatever value that State then holds. The string passed
   * to liveLiteral matches the annotation key, and that key is the only link between this getter
   * and its State.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNMoneyboxesViewModel", offset = -1)
  fun `Int$class_BAMNMoneyboxesViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_BAMNMoneyboxesViewModel
    }
    // The mutable object property is copied into a local so that the null check smart-casts the
    // local to State<Int>. A mutable property itself cannot be smart-cast.
    var state = State_Int_class_BAMNMoneyboxesViewModel
    // The cache is null only before the first call made with live literals on. Nothing in this
    // object sets it back to null, so later calls skip liveLiteral and read the cached State.
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNMoneyboxesViewModel", Int_class_BAMNMoneyboxesViewModel)
      State_Int_class_BAMNMoneyboxesViewModel = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setValue$branch$if$fun-getMoneyboxesFromServer$class-BAMNMoneyboxesViewModel
  private var Boolean_arg_0_call_setValue_branch_if_fun_getMoneyboxesFromServer_class_BAMNMoneyboxesViewModel: Boolean =
    true
  /**
   * The getter is paired with its default field by the key in its name, not by position. Here it
   * reads the showLoader field declared above the previous getter, not the field just above it.
   * Example: with live literals off it returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showLoader\$fun-getMoneyboxesFromServer\$class-BAMNMoneyboxesViewModel", offset = 2412)
  fun `Boolean$param_showLoader$fun_getMoneyboxesFromServer$class_BAMNMoneyboxesViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_showLoader_fun_getMoneyboxesFromServer_class_BAMNMoneyboxesViewModel
    }
    var state = State_Boolean_param_showLoader_fun_getMoneyboxesFromServer_class_BAMNMoneyboxesViewModel
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-showLoader\$fun-getMoneyboxesFromServer\$class-BAMNMoneyboxesViewModel",
        Boolean_param_showLoader_fun_getMoneyboxesFromServer_class_BAMNMoneyboxesViewModel
      )
      State_Boolean_param_showLoader_fun_getMoneyboxesFromServer_class_BAMNMoneyboxesViewModel = state
    }
    return state.value
  }

  // Boolean$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getMoneyboxesFromServer$class-BAMNMoneyboxesViewModel
  private var Boolean_arg_0_call_postValue_branch_if_fun_anonymous_arg_1_call_invoke_fun_anonymous_arg_2_call_launch_fun_getMoneyboxesFromServer_class_BAMNMoneyboxesViewModel: Boolean =
    false
  /**
   * This getter reads the setValue field, which defaults to true. With live literals on, that
   * value only seeds the State on the first call; afterwards the State's value is returned, even
   * if it no longer equals the field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-getMoneyboxesFromServer\$class-BAMNMoneyboxesViewModel", offset = 2478)
  fun `Boolean$arg_0$call_setValue$branch$if$fun_getMoneyboxesFromServer$class_BAMNMoneyboxesViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setValue_branch_if_fun_getMoneyboxesFromServer_class_BAMNMoneyboxesViewModel
    }
    var state = State_Boolean_arg_0_call_setValue_branch_if_fun_getMoneyboxesFromServer_class_BAMNMoneyboxesViewModel
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-getMoneyboxesFromServer\$class-BAMNMoneyboxesViewModel",
        Boolean_arg_0_call_setValue_branch_if_fun_getMoneyboxesFromServer_class_BAMNMoneyboxesViewModel
      )
      State_Boolean_arg_0_call_setValue_branch_if_fun_getMoneyboxesFromServer_class_BAMNMoneyboxesViewModel = state
    }
    return state.value
  }

  // Boolean$arg-0$call-getMoneyboxesFromServer$branch$if$fun-getMoneyboxes$class-BAMNMoneyboxesViewModel
  private var Boolean_arg_0_call_getMoneyboxesFromServer_branch_if_fun_getMoneyboxes_class_BAMNMoneyboxesViewModel: Boolean =
    false
  /**
   * This getter reads the postValue field, whose default is false. It gets its own State because
   * its key differs from the setValue key, even though both name getMoneyboxesFromServer.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMoneyboxesFromServer\$class-BAMNMoneyboxesViewModel", offset = 2717)
  fun `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getMoneyboxesFromServer$class_BAMNMoneyboxesViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_postValue_branch_if_fun_anonymous_arg_1_call_invoke_fun_anonymous_arg_2_call_launch_fun_getMoneyboxesFromServer_class_BAMNMoneyboxesViewModel
    }
    var state = State_Boolean_arg_0_call_postValue_branch_if_fun_anonymous_arg_1_call_invoke_fun_anonymous_arg_2_call_launch_fun_getMoneyboxesFromServer_class_BAMNMoneyboxesViewModel
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMoneyboxesFromServer\$class-BAMNMoneyboxesViewModel",
        Boolean_arg_0_call_postValue_branch_if_fun_anonymous_arg_1_call_invoke_fun_anonymous_arg_2_call_launch_fun_getMoneyboxesFromServer_class_BAMNMoneyboxesViewModel
      )
      State_Boolean_arg_0_call_postValue_branch_if_fun_anonymous_arg_1_call_invoke_fun_anonymous_arg_2_call_launch_fun_getMoneyboxesFromServer_class_BAMNMoneyboxesViewModel = state
    }
    return state.value
  }

  /**
   * The default here is false. This key names getMoneyboxes rather than getMoneyboxesFromServer,
   * so its State is separate from the showLoader State, although both concern the same call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getMoneyboxesFromServer\$branch\$if\$fun-getMoneyboxes\$class-BAMNMoneyboxesViewModel", offset = 1986)
  fun `Boolean$arg_0$call_getMoneyboxesFromServer$branch$if$fun_getMoneyboxes$class_BAMNMoneyboxesViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_getMoneyboxesFromServer_branch_if_fun_getMoneyboxes_class_BAMNMoneyboxesViewModel
    }
    var state = State_Boolean_arg_0_call_getMoneyboxesFromServer_branch_if_fun_getMoneyboxes_class_BAMNMoneyboxesViewModel
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-getMoneyboxesFromServer\$branch\$if\$fun-getMoneyboxes\$class-BAMNMoneyboxesViewModel",
        Boolean_arg_0_call_getMoneyboxesFromServer_branch_if_fun_getMoneyboxes_class_BAMNMoneyboxesViewModel
      )
      State_Boolean_arg_0_call_getMoneyboxesFromServer_branch_if_fun_getMoneyboxes_class_BAMNMoneyboxesViewModel = state
    }
    return state.value
  }

  /**
   * The cache fields start null and are filled lazily, one per getter. The disabled path never
   * reads them, so they stay null for as long as live literals are off.
   */
  private var State_Int_class_BAMNMoneyboxesViewModel: State<Int>? = null
  private var State_Boolean_param_showLoader_fun_getMoneyboxesFromServer_class_BAMNMoneyboxesViewModel:
      State<Boolean>? = null
  private var State_Boolean_arg_0_call_setValue_branch_if_fun_getMoneyboxesFromServer_class_BAMNMoneyboxesViewModel:
      State<Boolean>? = null
  private var State_Boolean_arg_0_call_postValue_branch_if_fun_anonymous_arg_1_call_invoke_fun_anonymous_arg_2_call_launch_fun_getMoneyboxesFromServer_class_BAMNMoneyboxesViewModel:
      State<Boolean>? = null
  private var State_Boolean_arg_0_call_getMoneyboxesFromServer_branch_if_fun_getMoneyboxes_class_BAMNMoneyboxesViewModel:
      State<Boolean>? = null
}
