/*
 * Holds the default values of literals used by BAMNMoneyboxEditViewModel and serves each one
 * through a getter that switches between two sources. While isLiveLiteralsEnabled is false, a
 * getter returns its plain default field and never touches a State. Once it is true, the first
 * call asks liveLiteral for a State keyed by a fixed string and seeded with that default, caches
 * it in a nullable field, and every later call reads state.value from that cached State. All
 * getters share this one pattern and differ only in key, default and annotation offset. The object
 * keeps no other state, and no getter depends on another.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BAMNMoneyboxEditViewModel; each getter returns the default value unless live literals
// are enabled, in which case the value is read from a lazily created live-literal State.
@LiveLiteralFileInfo(file = "/Users/jdoe/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/viewmodel/BAMNMoneyboxEditViewModel.kt")
internal object `LiveLiterals$BAMNMoneyboxEditViewModelKt` {
  /**
   * Defaults of six Boolean literals, all false, returned as-is while live literals are off. Once
   * a getter has cached its State, this field is still read by the disabled path, and it is never
   * reassigned in this object, so each getter's disabled result is fixed.
   */
  private var Boolean_arg_0_call_set_isFailTkn_branch_if_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel: Boolean = false
  private var Boolean_arg_0_call_postValue_branch_if_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel: Boolean = false
  private var Boolean_arg_0_call_postValue_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel: Boolean = false
  /**
   * These three defaults belong to keys that differ only by the set, set-1 and set-2 suffix, so
   * each of the three calls they are named after gets its own independent value and State.
   */
  private var Boolean_arg_1_call_set_fun_removeMapValidations_class_BAMNMoneyboxEditViewModel: Boolean = false
  private var Boolean_arg_1_call_set_1_fun_removeMapValidations_class_BAMNMoneyboxEditViewModel: Boolean = false
  private var Boolean_arg_1_call_set_2_fun_removeMapValidations_class_BAMNMoneyboxEditViewModel: Boolean = false
  /**
   * Each State field starts null and is written only inside its getter's null check, so it goes
   * from null to one State at most once and is never cleared here. A null field means the getter
   * has not yet been called while live literals were enabled.
   */
  private var State_Boolean_arg_0_call_set_isFailTkn_branch_if_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel: State<Boolean>? = null
  private var State_Boolean_arg_0_call_postValue_branch_if_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel: State<Boolean>? = null
  private var State_Boolean_arg_0_call_postValue_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel: State<Boolean>? = null
  private var State_Boolean_arg_0_call_postValue_fun_editMoneybox_class_BAMNMoneyboxEditViewModel: State<Boolean>? = null
  private var State_Boolean_arg_1_call_get_cond_if_fun_get_amount_get_val_amount_class_BAMNMoneyboxEditViewModel: State<Boolean>? = null
  private var State_Boolean_arg_1_call_get_cond_if_val_realAmount_fun_validateAmount_class_BAMNMoneyboxEditViewModel: State<Boolean>? = null
  private var State_Boolean_arg_1_call_set_fun_removeMapValidations_class_BAMNMoneyboxEditViewModel: State<Boolean>? = null
  private var State_Boolean_arg_1_call_set_1_fun_removeMapValidations_class_BAMNMoneyboxEditViewModel: State<Boolean>? = null
  private var State_Boolean_arg_1_call_set_2_fun_removeMapValidations_class_BAMNMoneyboxEditViewModel: State<Boolean>? = null
  /**
   * The only Int-typed cache; it pairs with Int_class_BAMNMoneyboxEditViewModel and with the
   * getter whose key is Int$class-BAMNMoneyboxEditViewModel.
   */
  private var State_Int_class_BAMNMoneyboxEditViewModel: State<Int>? = null
  /**
   * String caches, one per String key. Even where two defaults hold identical text, each key has
   * its own field here, so a value pushed to one key never shows up through another getter.
   */
  private var State_String_thiscall_lowercase_arg_0_call_contains_fun_isInvalidTkn_class_BAMNMoneyboxEditViewModel: State<String>? = null
  private var State_String_arg_0_call_e_branch_if_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel: State<String>? = null
  private var State_String_arg_0_call_e_branch_if_fun_anonymous_arg_0_call_getTokenOperationRefreshing_branch_if_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel: State<String>? = null
  private var State_String_arg_0_call_e_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel: State<String>? = null
  private var State_String_arg_0_call_e_else_if_fun_anonymous_arg_0_call_getTokenOperationRefreshing_branch_if_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel: State<String>? = null
  private var State_String_arg_1_call_e_branch_if_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel: State<String>? = null
  private var State_String_arg_1_call_e_branch_if_fun_anonymous_arg_0_call_getTokenOperationRefreshing_branch_if_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel: State<String>? = null
  private var State_String_arg_1_call_e_else_if_fun_anonymous_arg_0_call_getTokenOperationRefreshing_branch_if_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel: State<String>? = null
  private var State_String_branch_when_arg_0_call_isInvalidTkn_thiscall_toString_arg_1_call_e_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel: State<String>? = null
  private var State_String_branch_when_arg_0_call_isInvalidTkn_branch_cond_if_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel: State<String>? = null
  private var State_String_branch_when_arg_1_call_isInvalidTkn_thiscall_toString_arg_1_call_e_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel: State<String>? = null
  private var State_String_branch_when_arg_1_call_isInvalidTkn_branch_cond_if_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel: State<String>? = null
  /**
   * Defaults of three Boolean literals that start true, unlike the six false ones above; the
   * getters treat them identically apart from this starting value.
   */
  private var Boolean_arg_1_call_get_cond_if_fun_get_amount_get_val_amount_class_BAMNMoneyboxEditViewModel: Boolean = true
  private var Boolean_arg_1_call_get_cond_if_val_realAmount_fun_validateAmount_class_BAMNMoneyboxEditViewModel: Boolean = true
  private var Boolean_arg_0_call_postValue_fun_editMoneybox_class_BAMNMoneyboxEditViewModel: Boolean = true
  /**
   * String defaults. Several hold the same text, yet each is tied to a distinct key and getter, so
   * changing one default or one live value leaves the others untouched.
   */
  private var String_arg_0_call_e_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel: String = "AlcanciasMortales"
  private var String_branch_when_arg_0_call_isInvalidTkn_thiscall_toString_arg_1_call_e_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel: String = ""
  private var String_branch_when_arg_1_call_isInvalidTkn_thiscall_toString_arg_1_call_e_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel: String = ""
  private var String_branch_when_arg_0_call_isInvalidTkn_branch_cond_if_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel: String = ""
  private var String_branch_when_arg_1_call_isInvalidTkn_branch_cond_if_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel: String = ""
  /**
   * This arg_0 default and the arg_1 default that follows share the same call-e location in the
   * key and differ only by argument index, so the two arguments of that call are served
   * separately.
   */
  private var String_arg_0_call_e_branch_if_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel: String = "AlcanciasMortales"
  private var String_arg_1_call_e_branch_if_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel: String = "entre al if"
  /**
   * Same arg_0/arg_1 pairing as above, but for the literals reached inside the
   * getTokenOperationRefreshing branch rather than the outer if.
   */
  private var String_arg_0_call_e_branch_if_fun_anonymous_arg_0_call_getTokenOperationRefreshing_branch_if_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel: String = "AlcanciasMortales"
  private var String_arg_1_call_e_branch_if_fun_anonymous_arg_0_call_getTokenOperationRefreshing_branch_if_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel: String = "entre al if--"
  /**
   * The else-side counterparts of the two getTokenOperationRefreshing defaults above; their keys
   * swap branch for else, which keeps all four keys distinct.
   */
  private var String_arg_0_call_e_else_if_fun_anonymous_arg_0_call_getTokenOperationRefreshing_branch_if_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel: String = "AlcanciasMortales"
  private var String_arg_1_call_e_else_if_fun_anonymous_arg_0_call_getTokenOperationRefreshing_branch_if_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel: String = "entre al if-----"
  /**
   * Default of the literal whose key places it as the receiver of lowercase inside the contains
   * call of isInvalidTkn.
   */
  private var String_thiscall_lowercase_arg_0_call_contains_fun_isInvalidTkn_class_BAMNMoneyboxEditViewModel: String = "Token"
  /**
   * Worked example: with live literals off, the Int getter returns 8 straight from here; with them
   * on, the first call seeds a State with 8 and keeps returning 8 until the value stored under its
   * key changes.
   */
  private var Int_class_BAMNMoneyboxEditViewModel: Int = 8

  /**
   * The key text appears twice, here and in the liveLiteral call below, and both must match
   * character for character: the runtime holds one State per key string, so a value sent to the
   * annotated key would otherwise miss the State this getter reads. The backslash before each
   * dollar sign makes it a literal character instead of a Kotlin string template.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFailTkn\$\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-editMoneybox\$class-BAMNMoneyboxEditViewModel", offset = 5410)
  fun `Boolean$arg_0$call_$set_isFailTkn$$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_editMoneybox$class_BAMNMoneyboxEditViewModel`(
    ): Boolean {
    // Checking the flag before anything else keeps the disabled path free of State lookups.
    // Because the check runs on every call, switching the flag back to false makes the getter
    // return the plain default again, even if a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_set_isFailTkn_branch_if_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel
    }
    // The field is copied into a local var so the compiler can smart-cast it to non-null after the
    // null check and assignment; a mutable property could not be smart-cast that way.
    var state = State_Boolean_arg_0_call_set_isFailTkn_branch_if_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel
    if (state == null) {
      // liveLiteral returns the runtime's State for this key, seeded with the default when the key
      // has none yet, so the first enabled read yields the default.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isFailTkn\$\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-editMoneybox\$class-BAMNMoneyboxEditViewModel",
        Boolean_arg_0_call_set_isFailTkn_branch_if_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel)
      // Caching the State means the key lookup happens only on the first enabled call; later calls
      // go straight to the cached State.
      State_Boolean_arg_0_call_set_isFailTkn_branch_if_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel = state
    }
    // Reading value on each call, rather than caching the Boolean itself, is what lets a later
    // change to the State under this key show up in the next result.
    return state.value
  }

  /**
   * Same pattern as the getter above, for a postValue argument. The key is distinct from the
   * isFailTkn key, and the offset differs (5466 against 5410), so the two literals never share a
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-editMoneybox\$class-BAMNMoneyboxEditViewModel", offset = 5466)
  fun `Boolean$arg_0$call_postValue$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_editMoneybox$class_BAMNMoneyboxEditViewModel`(
    ): Boolean {
    // Disabled path: returns false, the field's default.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_postValue_branch_if_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel
    }
    // Each getter reads and writes only its own cache field; mixing fields between getters would
    // make two literals share one State.
    var state = State_Boolean_arg_0_call_postValue_branch_if_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-editMoneybox\$class-BAMNMoneyboxEditViewModel",
        Boolean_arg_0_call_postValue_branch_if_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel)
      // Stored once; later enabled calls skip liveLiteral entirely.
      State_Boolean_arg_0_call_postValue_branch_if_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel = state
    }
    return state.value
  }

  /**
   * This postValue literal sits one level shallower than the previous one: its key has no branch,
   * if, branch-1 or when segments, so it is a separate key with its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-editMoneybox\$class-BAMNMoneyboxEditViewModel", offset = 3254)
  fun `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_editMoneybox$class_BAMNMoneyboxEditViewModel`(
    ): Boolean {
    // With live literals off this returns false without creating a State.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_postValue_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel
    }
    var state = State_Boolean_arg_0_call_postValue_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel
    if (state == null) {
      // The default passed here only seeds a State that does not exist yet; if the key already has
      // one, its current value is what comes back.
      state = liveLiteral("Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-editMoneybox\$class-BAMNMoneyboxEditViewModel",
        Boolean_arg_0_call_postValue_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel)
      State_Boolean_arg_0_call_postValue_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel = state
    }
    return state.value
  }

  /**
   * The shortest Boolean key in the object and one of the three whose default is true, so the
   * disabled path returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-editMoneybox\$class-BAMNMoneyboxEditViewModel", offset = 3115)
  fun `Boolean$arg_0$call_postValue$fun_editMoneybox$class_BAMNMoneyboxEditViewModel`(): Boolean {
    // Flag checked on every call, so the source of the value can switch at runtime in either
    // direction.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_postValue_fun_editMoneybox_class_BAMNMoneyboxEditViewModel
    }
    var state = State_Boolean_arg_0_call_postValue_fun_editMoneybox_class_BAMNMoneyboxEditViewModel
    if (state == null) {
      // The key string and its escaping must match the annotation above exactly.
      state = liveLiteral("Boolean\$arg-0\$call-postValue\$fun-editMoneybox\$class-BAMNMoneyboxEditViewModel",
        Boolean_arg_0_call_postValue_fun_editMoneybox_class_BAMNMoneyboxEditViewModel)
      State_Boolean_arg_0_call_postValue_fun_editMoneybox_class_BAMNMoneyboxEditViewModel = state
    }
    // Returns the State's current value, which starts as true.
    return state.value
  }

  /**
   * Literal for the second argument of a get call inside the condition of an if in the amount
   * getter; its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-get\$cond\$if\$fun-\$get-amount\$\$get\$val-amount\$class-BAMNMoneyboxEditViewModel", offset = 2516)
  fun `Boolean$arg_1$call_get$cond$if$fun_$get_amount$$get$val_amount$class_BAMNMoneyboxEditViewModel`(
    ): Boolean {
    // Disabled: returns true from the default field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_get_cond_if_fun_get_amount_get_val_amount_class_BAMNMoneyboxEditViewModel
    }
    var state = State_Boolean_arg_1_call_get_cond_if_fun_get_amount_get_val_amount_class_BAMNMoneyboxEditViewModel
    if (state == null) {
      // First enabled call seeds the State with true.
      state = liveLiteral("Boolean\$arg-1\$call-get\$cond\$if\$fun-\$get-amount\$\$get\$val-amount\$class-BAMNMoneyboxEditViewModel",
        Boolean_arg_1_call_get_cond_if_fun_get_amount_get_val_amount_class_BAMNMoneyboxEditViewModel)
      State_Boolean_arg_1_call_get_cond_if_fun_get_amount_get_val_amount_class_BAMNMoneyboxEditViewModel = state
    }
    return state.value
  }

  /**
   * Literal for the second argument of a get call in an if that computes realAmount in
   * validateAmount; its default is also true, but it keeps a separate key and State from the
   * amount-getter literal above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-get\$cond\$if\$val-realAmount\$fun-validateAmount\$class-BAMNMoneyboxEditViewModel", offset = 2849)
  fun `Boolean$arg_1$call_get$cond$if$val_realAmount$fun_validateAmount$class_BAMNMoneyboxEditViewModel`(
    ): Boolean {
    // Disabled path returns the default true directly.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_get_cond_if_val_realAmount_fun_validateAmount_class_BAMNMoneyboxEditViewModel
    }
    var state = State_Boolean_arg_1_call_get_cond_if_val_realAmount_fun_validateAmount_class_BAMNMoneyboxEditViewModel
    if (state == null) {
      // Seeds or fetches the State for the validateAmount key.
      state = liveLiteral("Boolean\$arg-1\$call-get\$cond\$if\$val-realAmount\$fun-validateAmount\$class-BAMNMoneyboxEditViewModel",
        Boolean_arg_1_call_get_cond_if_val_realAmount_fun_validateAmount_class_BAMNMoneyboxEditViewModel)
      State_Boolean_arg_1_call_get_cond_if_val_realAmount_fun_validateAmount_class_BAMNMoneyboxEditViewModel = state
    }
    // Current value of the validateAmount State, true until something changes it.
    return state.value
  }

  /**
   * First of the three removeMapValidations literals (plain set); its default is false and its
   * offset is 6292.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-set\$fun-removeMapValidations\$class-BAMNMoneyboxEditViewModel", offset = 6292)
  fun `Boolean$arg_1$call_set$fun_removeMapValidations$class_BAMNMoneyboxEditViewModel`(
    ): Boolean {
    // With the flag off, false is returned.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_set_fun_removeMapValidations_class_BAMNMoneyboxEditViewModel
    }
    var state = State_Boolean_arg_1_call_set_fun_removeMapValidations_class_BAMNMoneyboxEditViewModel
    if (state == null) {
      // The key ends in call-set with no index, unlike the set-1 and set-2 keys of the next two
      // getters.
      state = liveLiteral("Boolean\$arg-1\$call-set\$fun-removeMapValidations\$class-BAMNMoneyboxEditViewModel",
        Boolean_arg_1_call_set_fun_removeMapValidations_class_BAMNMoneyboxEditViewModel)
      State_Boolean_arg_1_call_set_fun_removeMapValidations_class_BAMNMoneyboxEditViewModel = state
    }
    return state.value
  }

  /**
   * Second removeMapValidations literal (set-1), offset 6334; independent of the plain set literal
   * despite having the same default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-set-1\$fun-removeMapValidations\$class-BAMNMoneyboxEditViewModel", offset = 6334)
  fun `Boolean$arg_1$call_set_1$fun_removeMapValidations$class_BAMNMoneyboxEditViewModel`(
    ): Boolean {
    // Disabled path returns false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_set_1_fun_removeMapValidations_class_BAMNMoneyboxEditViewModel
    }
    var state = State_Boolean_arg_1_call_set_1_fun_removeMapValidations_class_BAMNMoneyboxEditViewModel
    if (state == null) {
      // The set-1 suffix keeps this key from colliding with the plain set key.
      state = liveLiteral("Boolean\$arg-1\$call-set-1\$fun-removeMapValidations\$class-BAMNMoneyboxEditViewModel",
        Boolean_arg_1_call_set_1_fun_removeMapValidations_class_BAMNMoneyboxEditViewModel)
      State_Boolean_arg_1_call_set_1_fun_removeMapValidations_class_BAMNMoneyboxEditViewModel = state
    }
    return state.value
  }

  /**
   * Third removeMapValidations literal (set-2), offset 6373; the three getters must be called from
   * their matching set calls to keep the values apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-set-2\$fun-removeMapValidations\$class-BAMNMoneyboxEditViewModel", offset = 6373)
  fun `Boolean$arg_1$call_set_2$fun_removeMapValidations$class_BAMNMoneyboxEditViewModel`(
    ): Boolean {
    // Returns the default false while disabled.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_set_2_fun_removeMapValidations_class_BAMNMoneyboxEditViewModel
    }
    var state = State_Boolean_arg_1_call_set_2_fun_removeMapValidations_class_BAMNMoneyboxEditViewModel
    if (state == null) {
      // Seeds the set-2 State with false on first enabled use.
      state = liveLiteral("Boolean\$arg-1\$call-set-2\$fun-removeMapValidations\$class-BAMNMoneyboxEditViewModel",
        Boolean_arg_1_call_set_2_fun_removeMapValidations_class_BAMNMoneyboxEditViewModel)
      State_Boolean_arg_1_call_set_2_fun_removeMapValidations_class_BAMNMoneyboxEditViewModel = state
    }
    return state.value
  }

  /**
   * The only Int literal. Its key names just the class with no function path, and its offset is
   * -1, where every other getter carries a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNMoneyboxEditViewModel", offset = -1)
  fun `Int$class_BAMNMoneyboxEditViewModel`(): Int {
    // Trace: flag off, so the result is 8.
    if (!isLiveLiteralsEnabled) {
      return Int_class_BAMNMoneyboxEditViewModel
    }
    // Trace with the flag on: the first call finds null here, creates a State seeded with 8 and
    // stores it; the second call finds that State and skips creation.
    var state = State_Int_class_BAMNMoneyboxEditViewModel
    if (state == null) {
      // Seed value 8 applies only if the runtime has no State for this key yet.
      state = liveLiteral("Int\$class-BAMNMoneyboxEditViewModel",
        Int_class_BAMNMoneyboxEditViewModel)
      State_Int_class_BAMNMoneyboxEditViewModel = state
    }
    // Returns 8 until the value held under this key is changed.
    return state.value
  }

  /**
   * Literal used as the receiver of lowercase inside isInvalidTkn; its default is the text held in
   * String_thiscall_lowercase_arg_0_call_contains_fun_isInvalidTkn_class_BAMNMoneyboxEditViewModel.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-lowercase\$arg-0\$call-contains\$fun-isInvalidTkn\$class-BAMNMoneyboxEditViewModel", offset = 6900)
  fun `String$$$this$call_lowercase$arg_0$call_contains$fun_isInvalidTkn$class_BAMNMoneyboxEditViewModel`(
    ): String {
    // Disabled: the default text is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return String_thiscall_lowercase_arg_0_call_contains_fun_isInvalidTkn_class_BAMNMoneyboxEditViewModel
    }
    var state = State_String_thiscall_lowercase_arg_0_call_contains_fun_isInvalidTkn_class_BAMNMoneyboxEditViewModel
    if (state == null) {
      // The triple dollar sign in the key marks the receiver position; it must stay exactly as
      // written to match the annotation.
      state = liveLiteral("String\$\$\$this\$call-lowercase\$arg-0\$call-contains\$fun-isInvalidTkn\$class-BAMNMoneyboxEditViewModel",
        String_thiscall_lowercase_arg_0_call_contains_fun_isInvalidTkn_class_BAMNMoneyboxEditViewModel)
      State_String_thiscall_lowercase_arg_0_call_contains_fun_isInvalidTkn_class_BAMNMoneyboxEditViewModel = state
    }
    // The current text of the State; the lowercase and contains calls in isInvalidTkn work on
    // whatever text this returns.
    return state.value
  }

  /**
   * First argument of a call to e inside the if branch of the when in editMoneybox; it pairs with
   * the arg-1 getter at offset 3988.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-editMoneybox\$class-BAMNMoneyboxEditViewModel", offset = 3968)
  fun `String$arg_0$call_e$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_editMoneybox$class_BAMNMoneyboxEditViewModel`(
    ): String {
    // Disabled path returns the stored default text.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_e_branch_if_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel
    }
    var state = State_String_arg_0_call_e_branch_if_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel
    if (state == null) {
      // First enabled call seeds this key's State with the default text.
      state = liveLiteral("String\$arg-0\$call-e\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-editMoneybox\$class-BAMNMoneyboxEditViewModel",
        String_arg_0_call_e_branch_if_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel)
      State_String_arg_0_call_e_branch_if_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel = state
    }
    return state.value
  }

  /**
   * First argument of the e call in the if branch inside getTokenOperationRefreshing; offset 4165.
   * Its counterpart for the else side is a separate getter with offset 4368.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getTokenOperationRefreshing\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-editMoneybox\$class-BAMNMoneyboxEditViewModel", offset = 4165)
  fun `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_getTokenOperationRefreshing$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_editMoneybox$class_BAMNMoneyboxEditViewModel`(
    ): String {
    // Flag off: default text, no State.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_e_branch_if_fun_anonymous_arg_0_call_getTokenOperationRefreshing_branch_if_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel
    }
    var state = State_String_arg_0_call_e_branch_if_fun_anonymous_arg_0_call_getTokenOperationRefreshing_branch_if_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel
    if (state == null) {
      // The key includes both the branch and the getTokenOperationRefreshing path, so it cannot
      // collide with the outer-if key, even though the default text is the same.
      state = liveLiteral("String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getTokenOperationRefreshing\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-editMoneybox\$class-BAMNMoneyboxEditViewModel",
        String_arg_0_call_e_branch_if_fun_anonymous_arg_0_call_getTokenOperationRefreshing_branch_if_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel)
      State_String_arg_0_call_e_branch_if_fun_anonymous_arg_0_call_getTokenOperationRefreshing_branch_if_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel = state
    }
    return state.value
  }

  /**
   * First argument of the e call directly in branch-1 of the when, not nested in an if; offset
   * 3465.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-editMoneybox\$class-BAMNMoneyboxEditViewModel", offset = 3465)
  fun `String$arg_0$call_e$branch_1$when$fun_$anonymous$$arg_2$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_editMoneybox$class_BAMNMoneyboxEditViewModel`(
    ): String {
    // Disabled path returns the default.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_e_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel
    }
    var state = State_String_arg_0_call_e_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel
    if (state == null) {
      // Seeds or fetches the State for the branch-1 key.
      state = liveLiteral("String\$arg-0\$call-e\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-editMoneybox\$class-BAMNMoneyboxEditViewModel",
        String_arg_0_call_e_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel)
      State_String_arg_0_call_e_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel = state
    }
    return state.value
  }

  /**
   * First argument of the e call in the else branch inside getTokenOperationRefreshing; the word
   * else in the key is what separates it from the branch getter at offset 4165.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getTokenOperationRefreshing\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-editMoneybox\$class-BAMNMoneyboxEditViewModel", offset = 4368)
  fun `String$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_getTokenOperationRefreshing$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_editMoneybox$class_BAMNMoneyboxEditViewModel`(
    ): String {
    // Returns the default text while disabled.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_e_else_if_fun_anonymous_arg_0_call_getTokenOperationRefreshing_branch_if_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel
    }
    var state = State_String_arg_0_call_e_else_if_fun_anonymous_arg_0_call_getTokenOperationRefreshing_branch_if_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel
    if (state == null) {
      // First enabled call seeds the else-side State.
      state = liveLiteral("String\$arg-0\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getTokenOperationRefreshing\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-editMoneybox\$class-BAMNMoneyboxEditViewModel",
        String_arg_0_call_e_else_if_fun_anonymous_arg_0_call_getTokenOperationRefreshing_branch_if_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel)
      State_String_arg_0_call_e_else_if_fun_anonymous_arg_0_call_getTokenOperationRefreshing_branch_if_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel = state
    }
    return state.value
  }

  /**
   * Second argument of the outer-if e call, offset 3988; paired with the arg-0 getter at offset
   * 3968.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-editMoneybox\$class-BAMNMoneyboxEditViewModel", offset = 3988)
  fun `String$arg_1$call_e$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_editMoneybox$class_BAMNMoneyboxEditViewModel`(
    ): String {
    // Disabled: returns the stored default.
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_e_branch_if_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel
    }
    var state = State_String_arg_1_call_e_branch_if_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel
    if (state == null) {
      // Only the arg-1 segment separates this key from its arg-0 partner.
      state = liveLiteral("String\$arg-1\$call-e\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-editMoneybox\$class-BAMNMoneyboxEditViewModel",
        String_arg_1_call_e_branch_if_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel)
      State_String_arg_1_call_e_branch_if_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel = state
    }
    return state.value
  }

  /**
   * Second argument of the e call in the getTokenOperationRefreshing if branch, offset 4185.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getTokenOperationRefreshing\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-editMoneybox\$class-BAMNMoneyboxEditViewModel", offset = 4185)
  fun `String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_getTokenOperationRefreshing$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_editMoneybox$class_BAMNMoneyboxEditViewModel`(
    ): String {
    // Disabled path returns the default text unchanged.
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_e_branch_if_fun_anonymous_arg_0_call_getTokenOperationRefreshing_branch_if_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel
    }
    var state = State_String_arg_1_call_e_branch_if_fun_anonymous_arg_0_call_getTokenOperationRefreshing_branch_if_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel
    if (state == null) {
      // Seeds this key's State with the default text when it has none.
      state = liveLiteral("String\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getTokenOperationRefreshing\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-editMoneybox\$class-BAMNMoneyboxEditViewModel",
        String_arg_1_call_e_branch_if_fun_anonymous_arg_0_call_getTokenOperationRefreshing_branch_if_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel)
      State_String_arg_1_call_e_branch_if_fun_anonymous_arg_0_call_getTokenOperationRefreshing_branch_if_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel = state
    }
    return state.value
  }

  /**
   * Second argument of the else-side e call within getTokenOperationRefreshing, offset 4388; the
   * last of the three arg-1 e literals that sit on if or else paths.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getTokenOperationRefreshing\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-editMoneybox\$class-BAMNMoneyboxEditViewModel", offset = 4388)
  fun `String$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_getTokenOperationRefreshing$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_editMoneybox$class_BAMNMoneyboxEditViewModel`(
    ): String {
    // Disabled: default text returned.
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_e_else_if_fun_anonymous_arg_0_call_getTokenOperationRefreshing_branch_if_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel
    }
    var state = State_String_arg_1_call_e_else_if_fun_anonymous_arg_0_call_getTokenOperationRefreshing_branch_if_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel
    if (state == null) {
      // Else-side key; changing it would detach it from its annotation.
      state = liveLiteral("String\$arg-1\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getTokenOperationRefreshing\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-editMoneybox\$class-BAMNMoneyboxEditViewModel",
        String_arg_1_call_e_else_if_fun_anonymous_arg_0_call_getTokenOperationRefreshing_branch_if_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel)
      State_String_arg_1_call_e_else_if_fun_anonymous_arg_0_call_getTokenOperationRefreshing_branch_if_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel = state
    }
    return state.value
  }

  /**
   * Literal in the when branch for argument 0 of isInvalidTkn, placed inside a toString receiver
   * that feeds the second argument of e, at offset 3567.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-isInvalidTkn\$\$this\$call-toString\$arg-1\$call-e\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-editMoneybox\$class-BAMNMoneyboxEditViewModel", offset = 3567)
  fun `String$branch$when$arg_0$call_isInvalidTkn$$this$call_toString$arg_1$call_e$branch_1$when$fun_$anonymous$$arg_2$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_editMoneybox$class_BAMNMoneyboxEditViewModel`(
    ): String {
    // Disabled path returns this literal's default.
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_arg_0_call_isInvalidTkn_thiscall_toString_arg_1_call_e_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel
    }
    var state = State_String_branch_when_arg_0_call_isInvalidTkn_thiscall_toString_arg_1_call_e_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel
    if (state == null) {
      // Its arg-0 and arg-1 isInvalidTkn variants are separate keys, so each branch of that when
      // can hold its own value.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-isInvalidTkn\$\$this\$call-toString\$arg-1\$call-e\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-editMoneybox\$class-BAMNMoneyboxEditViewModel",
        String_branch_when_arg_0_call_isInvalidTkn_thiscall_toString_arg_1_call_e_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel)
      State_String_branch_when_arg_0_call_isInvalidTkn_thiscall_toString_arg_1_call_e_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel = state
    }
    return state.value
  }

  /**
   * Literal in the when branch for argument 0 of isInvalidTkn, used this time inside an if
   * condition rather than a toString call; offset 3814.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-isInvalidTkn\$branch\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-editMoneybox\$class-BAMNMoneyboxEditViewModel", offset = 3814)
  fun `String$branch$when$arg_0$call_isInvalidTkn$branch$cond$if$branch_1$when$fun_$anonymous$$arg_2$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_editMoneybox$class_BAMNMoneyboxEditViewModel`(
    ): String {
    // Flag off: the default is returned directly.
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_arg_0_call_isInvalidTkn_branch_cond_if_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel
    }
    var state = State_String_branch_when_arg_0_call_isInvalidTkn_branch_cond_if_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel
    if (state == null) {
      // Seeds the State for this condition-side key on first enabled use.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-isInvalidTkn\$branch\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-editMoneybox\$class-BAMNMoneyboxEditViewModel",
        String_branch_when_arg_0_call_isInvalidTkn_branch_cond_if_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel)
      State_String_branch_when_arg_0_call_isInvalidTkn_branch_cond_if_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel = state
    }
    return state.value
  }

  /**
   * Argument-1 counterpart of the toString-side isInvalidTkn literal, offset 3621.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-isInvalidTkn\$\$this\$call-toString\$arg-1\$call-e\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-editMoneybox\$class-BAMNMoneyboxEditViewModel", offset = 3621)
  fun `String$branch$when$arg_1$call_isInvalidTkn$$this$call_toString$arg_1$call_e$branch_1$when$fun_$anonymous$$arg_2$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_editMoneybox$class_BAMNMoneyboxEditViewModel`(
    ): String {
    // Disabled: returns the default field.
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_arg_1_call_isInvalidTkn_thiscall_toString_arg_1_call_e_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel
    }
    var state = State_String_branch_when_arg_1_call_isInvalidTkn_thiscall_toString_arg_1_call_e_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel
    if (state == null) {
      // Separate key from the arg-0 toString variant, so both can change independently.
      state = liveLiteral("String\$branch\$when\$arg-1\$call-isInvalidTkn\$\$this\$call-toString\$arg-1\$call-e\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-editMoneybox\$class-BAMNMoneyboxEditViewModel",
        String_branch_when_arg_1_call_isInvalidTkn_thiscall_toString_arg_1_call_e_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel)
      State_String_branch_when_arg_1_call_isInvalidTkn_thiscall_toString_arg_1_call_e_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel = state
    }
    return state.value
  }

  /**
   * Argument-1 counterpart of the condition-side isInvalidTkn literal, offset 3872; the last of
   * the four isInvalidTkn when-branch getters.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-isInvalidTkn\$branch\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-editMoneybox\$class-BAMNMoneyboxEditViewModel", offset = 3872)
  fun `String$branch$when$arg_1$call_isInvalidTkn$branch$cond$if$branch_1$when$fun_$anonymous$$arg_2$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_editMoneybox$class_BAMNMoneyboxEditViewModel`(
    ): String {
    // Disabled path returns the default.
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_arg_1_call_isInvalidTkn_branch_cond_if_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel
    }
    var state = State_String_branch_when_arg_1_call_isInvalidTkn_branch_cond_if_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel
    if (state == null) {
      // First enabled call seeds this State from the default.
      state = liveLiteral("String\$branch\$when\$arg-1\$call-isInvalidTkn\$branch\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-editMoneybox\$class-BAMNMoneyboxEditViewModel",
        String_branch_when_arg_1_call_isInvalidTkn_branch_cond_if_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel)
      State_String_branch_when_arg_1_call_isInvalidTkn_branch_cond_if_branch_1_when_fun_anonymous_arg_2_call_invoke_fun_anonymous_arg_2_call_launch_fun_editMoneybox_class_BAMNMoneyboxEditViewModel = state
    }
    // The current State value, which can differ from the default once the value under this key
    // changes.
    return state.value
  }
}
