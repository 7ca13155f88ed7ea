/*
 * The literals of GSSSAValidationEnrolledUseCase: the push-token fallback prefix, the CleverTap registration flag, the flags
 * that a session reset saves, and the deep-link query key, which both of its accessors give alike.
 */
package mx.com.elvalio.gssaandroid.utils

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal has three parts: a value field, a lazily obtained State, and one accessor. The
 * accessor's key names its call site, so two literals with equal text still get separate keys and
 * separate caches.
 */
@LiveLiteralFileInfo(file = "GSSSAValidationEnrolledUseCase.kt")
object `LiveLiterals$GSSSAValidationEnrolledUseCaseKt` {
  // start of val String$0$str$arg-7$call-$init$$arg-0$call-setDeviceSession$branch$when$branch$if-2$fun-invoke$class-GSSSAValidationEnrolledUseCase
  private var String_0_str_arg_7_call__init__arg_0_call_setDeviceSession_branch_when_branch_if_2_fun_invoke_class_GSSSAValidationEnrolledUseCase: String = "temporal-"
  /**
   * Stays null until the accessor first runs with live literals on; after that it holds the State
   * that later calls read.
   */
  private var State_String_0_str_arg_7_call__init__arg_0_call_setDeviceSession_branch_when_branch_if_2_fun_invoke_class_GSSSAValidationEnrolledUseCase: State<String>? = null

  /**
   * The same key string is passed to liveLiteral below, so the annotation and the State lookup
   * refer to one entry.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-7\$call-\$init\$\$arg-0\$call-setDeviceSession\$branch\$when\$branch\$if-2\$fun-invoke\$class-GSSSAValidationEnrolledUseCase", offset = -1)
  fun `String$0$str$arg_7$call_$init$$arg_0$call_setDeviceSession$branch$when$branch$if_2$fun_invoke$class_GSSSAValidationEnrolledUseCase`(): String {
    // With live literals off, the field is returned as is; it is private and nothing here assigns
    // it, so the result is its initial "temporal-".
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_7_call__init__arg_0_call_setDeviceSession_branch_when_branch_if_2_fun_invoke_class_GSSSAValidationEnrolledUseCase
    }
    var state = State_String_0_str_arg_7_call__init__arg_0_call_setDeviceSession_branch_when_branch_if_2_fun_invoke_class_GSSSAValidationEnrolledUseCase
    // Only the first call with live literals on asks for the State, seeding it with the field's
    // value; later calls reuse the cached one.
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-7\$call-\$init\$\$arg-0\$call-setDeviceSession\$branch\$when\$branch\$if-2\$fun-invoke\$class-GSSSAValidationEnrolledUseCase", String_0_str_arg_7_call__init__arg_0_call_setDeviceSession_branch_when_branch_if_2_fun_invoke_class_GSSSAValidationEnrolledUseCase)
      // Storing the State here lets the next call skip liveLiteral and read the same object.
      State_String_0_str_arg_7_call__init__arg_0_call_setDeviceSession_branch_when_branch_if_2_fun_invoke_class_GSSSAValidationEnrolledUseCase = state
    }
    // Returns the State's value rather than the field, so whatever the State holds for this key is
    // what the use case receives.
    return state.value
  }
  // end of val String$0$str$arg-7$call-$init$$arg-0$call-setDeviceSession$branch$when$branch$if-2$fun-invoke$class-GSSSAValidationEnrolledUseCase

  // start of val Boolean$arg-1$call-pushFcmRegistrationId$else$when$branch-1$when$branch$if-2$fun-invoke$class-GSSSAValidationEnrolledUseCase
  private var Boolean_arg_1_call_pushFcmRegistrationId_else_when_branch_1_when_branch_if_2_fun_invoke_class_GSSSAValidationEnrolledUseCase: Boolean = true
  /**
   * Cache for this literal's State, separate from the String one above, so each key keeps its own
   * value.
   */
  private var State_Boolean_arg_1_call_pushFcmRegistrationId_else_when_branch_1_when_branch_if_2_fun_invoke_class_GSSSAValidationEnrolledUseCase: State<Boolean>? = null

  /**
   * Key for the Boolean passed to pushFcmRegistrationId; it matches the string given to
   * liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-pushFcmRegistrationId\$else\$when\$branch-1\$when\$branch\$if-2\$fun-invoke\$class-GSSSAValidationEnrolledUseCase", offset = -1)
  fun `Boolean$arg_1$call_pushFcmRegistrationId$else$when$branch_1$when$branch$if_2$fun_invoke$class_GSSSAValidationEnrolledUseCase`(): Boolean {
    // With live literals off, this returns true, the field's initial value.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_pushFcmRegistrationId_else_when_branch_1_when_branch_if_2_fun_invoke_class_GSSSAValidationEnrolledUseCase
    }
    var state = State_Boolean_arg_1_call_pushFcmRegistrationId_else_when_branch_1_when_branch_if_2_fun_invoke_class_GSSSAValidationEnrolledUseCase
    // Suppose live literals are turned on after calls that took the off path. This cache is still
    // null then, so the first on-path call seeds the State from the field, true.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-pushFcmRegistrationId\$else\$when\$branch-1\$when\$branch\$if-2\$fun-invoke\$class-GSSSAValidationEnrolledUseCase", Boolean_arg_1_call_pushFcmRegistrationId_else_when_branch_1_when_branch_if_2_fun_invoke_class_GSSSAValidationEnrolledUseCase)
      State_Boolean_arg_1_call_pushFcmRegistrationId_else_when_branch_1_when_branch_if_2_fun_invoke_class_GSSSAValidationEnrolledUseCase = state
    }
    return state.value
  }
  // end of val Boolean$arg-1$call-pushFcmRegistrationId$else$when$branch-1$when$branch$if-2$fun-invoke$class-GSSSAValidationEnrolledUseCase

  // start of val Boolean$arg-0$call-saveDoLogin$branch$if-3$fun-invoke$class-GSSSAValidationEnrolledUseCase
  private var Boolean_arg_0_call_saveDoLogin_branch_if_3_fun_invoke_class_GSSSAValidationEnrolledUseCase: Boolean = false
  /**
   * Null until the first on-path call. Each accessor has its own State, so changing this flag
   * leaves the saveIsEnrolled flag below untouched, even though both start as false.
   */
  private var State_Boolean_arg_0_call_saveDoLogin_branch_if_3_fun_invoke_class_GSSSAValidationEnrolledUseCase: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-saveDoLogin\$branch\$if-3\$fun-invoke\$class-GSSSAValidationEnrolledUseCase", offset = -1)
  fun `Boolean$arg_0$call_saveDoLogin$branch$if_3$fun_invoke$class_GSSSAValidationEnrolledUseCase`(): Boolean {
    // With live literals off, this returns false, the field's initial value.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_saveDoLogin_branch_if_3_fun_invoke_class_GSSSAValidationEnrolledUseCase
    }
    var state = State_Boolean_arg_0_call_saveDoLogin_branch_if_3_fun_invoke_class_GSSSAValidationEnrolledUseCase
    // Lazily obtains and caches the State for this key, as the accessors above do.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-saveDoLogin\$branch\$if-3\$fun-invoke\$class-GSSSAValidationEnrolledUseCase", Boolean_arg_0_call_saveDoLogin_branch_if_3_fun_invoke_class_GSSSAValidationEnrolledUseCase)
      State_Boolean_arg_0_call_saveDoLogin_branch_if_3_fun_invoke_class_GSSSAValidationEnrolledUseCase = state
    }
    return state.value
  }
  // end of val Boolean$arg-0$call-saveDoLogin$branch$if-3$fun-invoke$class-GSSSAValidationEnrolledUseCase

  // start of val Boolean$arg-0$call-saveIsEnrolled$branch$if-3$fun-invoke$class-GSSSAValidationEnrolledUseCase
  private var Boolean_arg_0_call_saveIsEnrolled_branch_if_3_fun_invoke_class_GSSSAValidationEnrolledUseCase: Boolean = false
  /**
   * Cache for the saveIsEnrolled literal's State; its key differs from the saveDoLogin key only in
   * the called method's name.
   */
  private var State_Boolean_arg_0_call_saveIsEnrolled_branch_if_3_fun_invoke_class_GSSSAValidationEnrolledUseCase: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-saveIsEnrolled\$branch\$if-3\$fun-invoke\$class-GSSSAValidationEnrolledUseCase", offset = -1)
  fun `Boolean$arg_0$call_saveIsEnrolled$branch$if_3$fun_invoke$class_GSSSAValidationEnrolledUseCase`(): Boolean {
    // With live literals off, this returns the field, false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_saveIsEnrolled_branch_if_3_fun_invoke_class_GSSSAValidationEnrolledUseCase
    }
    var state = State_Boolean_arg_0_call_saveIsEnrolled_branch_if_3_fun_invoke_class_GSSSAValidationEnrolledUseCase
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-saveIsEnrolled\$branch\$if-3\$fun-invoke\$class-GSSSAValidationEnrolledUseCase", Boolean_arg_0_call_saveIsEnrolled_branch_if_3_fun_invoke_class_GSSSAValidationEnrolledUseCase)
      State_Boolean_arg_0_call_saveIsEnrolled_branch_if_3_fun_invoke_class_GSSSAValidationEnrolledUseCase = state
    }
    return state.value
  }
  // end of val Boolean$arg-0$call-saveIsEnrolled$branch$if-3$fun-invoke$class-GSSSAValidationEnrolledUseCase

  // start of val String$arg-0$call-contains$cond$if-5$fun-invoke$class-GSSSAValidationEnrolledUseCase
  private var String_arg_0_call_contains_cond_if_5_fun_invoke_class_GSSSAValidationEnrolledUseCase: String = "bsCode"
  /**
   * State cache for the "bsCode" text used in a contains check; it is separate from the
   * getQueryParameter literal's cache below.
   */
  private var State_String_arg_0_call_contains_cond_if_5_fun_invoke_class_GSSSAValidationEnrolledUseCase: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-5\$fun-invoke\$class-GSSSAValidationEnrolledUseCase", offset = -1)
  fun `String$arg_0$call_contains$cond$if_5$fun_invoke$class_GSSSAValidationEnrolledUseCase`(): String {
    // With live literals off, this returns "bsCode", the field's initial value.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_contains_cond_if_5_fun_invoke_class_GSSSAValidationEnrolledUseCase
    }
    var state = State_String_arg_0_call_contains_cond_if_5_fun_invoke_class_GSSSAValidationEnrolledUseCase
    // Created once under the contains-call key. A value held by this State does not affect the
    // getQueryParameter accessor, whose key and cache differ.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if-5\$fun-invoke\$class-GSSSAValidationEnrolledUseCase", String_arg_0_call_contains_cond_if_5_fun_invoke_class_GSSSAValidationEnrolledUseCase)
      State_String_arg_0_call_contains_cond_if_5_fun_invoke_class_GSSSAValidationEnrolledUseCase = state
    }
    return state.value
  }
  // end of val String$arg-0$call-contains$cond$if-5$fun-invoke$class-GSSSAValidationEnrolledUseCase

  // start of val String$arg-0$call-getQueryParameter$else$when$val-tmp4_safe_receiver$branch$if-5$fun-invoke$class-GSSSAValidationEnrolledUseCase
  private var String_arg_0_call_getQueryParameter_else_when_val_tmp4_safe_receiver_branch_if_5_fun_invoke_class_GSSSAValidationEnrolledUseCase: String = "bsCode"
  /**
   * State cache for the "bsCode" text passed to getQueryParameter.
   */
  private var State_String_arg_0_call_getQueryParameter_else_when_val_tmp4_safe_receiver_branch_if_5_fun_invoke_class_GSSSAValidationEnrolledUseCase: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$else\$when\$val-tmp4_safe_receiver\$branch\$if-5\$fun-invoke\$class-GSSSAValidationEnrolledUseCase", offset = -1)
  fun `String$arg_0$call_getQueryParameter$else$when$val_tmp4_safe_receiver$branch$if_5$fun_invoke$class_GSSSAValidationEnrolledUseCase`(): String {
    // With live literals off, this gives the same text as the contains literal, but from its own
    // field.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getQueryParameter_else_when_val_tmp4_safe_receiver_branch_if_5_fun_invoke_class_GSSSAValidationEnrolledUseCase
    }
    var state = State_String_arg_0_call_getQueryParameter_else_when_val_tmp4_safe_receiver_branch_if_5_fun_invoke_class_GSSSAValidationEnrolledUseCase
    // The first on-path call seeds this key's State with the field's value; later calls reuse it.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getQueryParameter\$else\$when\$val-tmp4_safe_receiver\$branch\$if-5\$fun-invoke\$class-GSSSAValidationEnrolledUseCase", String_arg_0_call_getQueryParameter_else_when_val_tmp4_safe_receiver_branch_if_5_fun_invoke_class_GSSSAValidationEnrolledUseCase)
      State_String_arg_0_call_getQueryParameter_else_when_val_tmp4_safe_receiver_branch_if_5_fun_invoke_class_GSSSAValidationEnrolledUseCase = state
    }
    // Returns this key's State value. If the two "bsCode" entries came to hold different values,
    // the contains check and the query lookup would use different text.
    return state.value
  }
  // end of val String$arg-0$call-getQueryParameter$else$when$val-tmp4_safe_receiver$branch$if-5$fun-invoke$class-GSSSAValidationEnrolledUseCase
}
