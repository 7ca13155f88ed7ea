/*
 * Serves nine independent values: three Ints, one Long and five Booleans. Each is served by a
 * getter that owns a private default field and a nullable State field. Every getter checks
 * isLiveLiteralsEnabled first; while it is off, the default field is returned and the State field
 * stays null. When it is on, the first call asks liveLiteral for a State under the getter's key,
 * seeded with the default, and stores it; later calls read that stored State. No getter reads
 * another's fields, so caching and values are separate per key.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.domain.usecases

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for GSGSGetSuggestionsUseCase.kt. Each getter returns the stored
// default unless live literals are enabled; then it reads a State keyed by the literal.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/superApp/java/mx/com/elvalio/gssadashboard/newdashboard/globalsearch/domain/usecases/GSGSGetSuggestionsUseCase.kt")
object `LiveLiterals$GSGSGetSuggestionsUseCaseKt` {
  // Int$class-GSGSGetSuggestionsUseCase
  private var Int_class_GSGSGetSuggestionsUseCase: Int = 8

  // Int$class-GSGSGetSuggestionsUseCase
  @LiveLiteralInfo(key = "Int\$class-GSGSGetSuggestionsUseCase", offset = -1)
  fun `Int$class_GSGSGetSuggestionsUseCase`(): Int {
    // With the flag off, this returns 8 from the field and leaves the State field null, so nothing
    // is registered under this key.
    if (!isLiveLiteralsEnabled) {
      return Int_class_GSGSGetSuggestionsUseCase
    }
    // Copying the nullable property into a local is what allows the null check to smart-cast, and
    // it guarantees the tested reference is the one returned.
    val cached = State_Int_class_GSGSGetSuggestionsUseCase
    val state = if (cached == null) {
      val created = liveLiteral("Int\$class-GSGSGetSuggestionsUseCase", Int_class_GSGSGetSuggestionsUseCase)
      State_Int_class_GSGSGetSuggestionsUseCase = created
      created
    } else cached
    // Converting through Number with toInt() yields an Int from whatever numeric value the State
    // holds; with nothing changed under the key, this is 8.
    return (state.value as Number).toInt()
  }

  // State
  private var State_Int_class_GSGSGetSuggestionsUseCase: State<Int>? = null

  // Long$branch$if$val-waitTime$fun-$anonymous$$arg-1$call-withContext$branch$if$fun-invoke$class-GSGSGetSuggestionsUseCase
  private var Long_branch_if_val_waitTime_fun__anonymous__arg_1_call_withContext_branch_if_fun_invoke_class_GSGSGetSuggestionsUseCase: Long = 0L

  // Long$branch$if$val-waitTime$fun-$anonymous$$arg-1$call-withContext$branch$if$fun-invoke$class-GSGSGetSuggestionsUseCase
  @LiveLiteralInfo(key = "Long\$branch\$if\$val-waitTime\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-invoke\$class-GSGSGetSuggestionsUseCase", offset = 1683)
  fun `Long$branch$if$val_waitTime$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_invoke$class_GSGSGetSuggestionsUseCase`(): Long {
    // With the flag off, this returns 0L straight from the field, the same value the State would
    // start with.
    if (!isLiveLiteralsEnabled) {
      return Long_branch_if_val_waitTime_fun__anonymous__arg_1_call_withContext_branch_if_fun_invoke_class_GSGSGetSuggestionsUseCase
    }
    val cached = State_Long_branch_if_val_waitTime_fun__anonymous__arg_1_call_withContext_branch_if_fun_invoke_class_GSGSGetSuggestionsUseCase
    val state = if (cached == null) {
      // The key string is identical to the one in this getter's LiveLiteralInfo annotation, so
      // both refer to one literal; the State it returns starts at 0L.
      val created = liveLiteral("Long\$branch\$if\$val-waitTime\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-invoke\$class-GSGSGetSuggestionsUseCase", Long_branch_if_val_waitTime_fun__anonymous__arg_1_call_withContext_branch_if_fun_invoke_class_GSGSGetSuggestionsUseCase)
      State_Long_branch_if_val_waitTime_fun__anonymous__arg_1_call_withContext_branch_if_fun_invoke_class_GSGSGetSuggestionsUseCase = created
      created
    } else cached
    // Going through Number lets toLong() widen a smaller numeric value as well, so an Int 250 held
    // by the State would come back as 250L.
    return (state.value as Number).toLong()
  }

  // State
  private var State_Long_branch_if_val_waitTime_fun__anonymous__arg_1_call_withContext_branch_if_fun_invoke_class_GSGSGetSuggestionsUseCase: State<Long>? = null

  // Boolean$arg-0$call-$set-isFirstRequest$$branch$if$val-waitTime$fun-$anonymous$$arg-1$call-withContext$branch$if$fun-invoke$class-GSGSGetSuggestionsUseCase
  private var Boolean_arg_0_call__set_isFirstRequest__branch_if_val_waitTime_fun__anonymous__arg_1_call_withContext_branch_if_fun_invoke_class_GSGSGetSuggestionsUseCase: Boolean = false

  // Boolean$arg-0$call-$set-isFirstRequest$$branch$if$val-waitTime$fun-$anonymous$$arg-1$call-withContext$branch$if$fun-invoke$class-GSGSGetSuggestionsUseCase
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFirstRequest\$\$branch\$if\$val-waitTime\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-invoke\$class-GSGSGetSuggestionsUseCase", offset = 1657)
  fun `Boolean$arg_0$call_$set_isFirstRequest$$branch$if$val_waitTime$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_invoke$class_GSGSGetSuggestionsUseCase`(): Boolean {
    // With the flag off, this returns false and does not read the State field, so a State created
    // during an earlier enabled period is ignored rather than consulted.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_isFirstRequest__branch_if_val_waitTime_fun__anonymous__arg_1_call_withContext_branch_if_fun_invoke_class_GSGSGetSuggestionsUseCase
    }
    val cached = State_Boolean_arg_0_call__set_isFirstRequest__branch_if_val_waitTime_fun__anonymous__arg_1_call_withContext_branch_if_fun_invoke_class_GSGSGetSuggestionsUseCase
    val state = if (cached == null) {
      // The escaped \$ sequences make the runtime key contain literal dollar signs instead of
      // starting string templates.
      val created = liveLiteral("Boolean\$arg-0\$call-\$set-isFirstRequest\$\$branch\$if\$val-waitTime\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-invoke\$class-GSGSGetSuggestionsUseCase", Boolean_arg_0_call__set_isFirstRequest__branch_if_val_waitTime_fun__anonymous__arg_1_call_withContext_branch_if_fun_invoke_class_GSGSGetSuggestionsUseCase)
      State_Boolean_arg_0_call__set_isFirstRequest__branch_if_val_waitTime_fun__anonymous__arg_1_call_withContext_branch_if_fun_invoke_class_GSGSGetSuggestionsUseCase = created
      created
    } else cached
    // Unlike the numeric getters, no Number conversion is applied; the value is cast straight to
    // Boolean, and a non-Boolean value would throw ClassCastException.
    return state.value as Boolean
  }

  // State
  private var State_Boolean_arg_0_call__set_isFirstRequest__branch_if_val_waitTime_fun__anonymous__arg_1_call_withContext_branch_if_fun_invoke_class_GSGSGetSuggestionsUseCase: State<Boolean>? = null

  // Boolean$arg-0$call-$set-isCounting$$fun-$anonymous$$arg-1$call-withContext$branch$if$fun-invoke$class-GSGSGetSuggestionsUseCase
  private var Boolean_arg_0_call__set_isCounting__fun__anonymous__arg_1_call_withContext_branch_if_fun_invoke_class_GSGSGetSuggestionsUseCase: Boolean = true

  // Boolean$arg-0$call-$set-isCounting$$fun-$anonymous$$arg-1$call-withContext$branch$if$fun-invoke$class-GSGSGetSuggestionsUseCase
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCounting\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-invoke\$class-GSGSGetSuggestionsUseCase", offset = 1788)
  fun `Boolean$arg_0$call_$set_isCounting$$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_invoke$class_GSGSGetSuggestionsUseCase`(): Boolean {
    // With the flag off, this returns true, this getter's default.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_isCounting__fun__anonymous__arg_1_call_withContext_branch_if_fun_invoke_class_GSGSGetSuggestionsUseCase
    }
    val cached = State_Boolean_arg_0_call__set_isCounting__fun__anonymous__arg_1_call_withContext_branch_if_fun_invoke_class_GSGSGetSuggestionsUseCase
    // Only the first enabled call finds null and goes into this branch; on later calls cached is
    // non-null and the else branch reuses it.
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$arg-0\$call-\$set-isCounting\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-invoke\$class-GSGSGetSuggestionsUseCase", Boolean_arg_0_call__set_isCounting__fun__anonymous__arg_1_call_withContext_branch_if_fun_invoke_class_GSGSGetSuggestionsUseCase)
      // Storing the new State before returning it is what sends the next call down the cached
      // branch; without this line, liveLiteral would be asked for a State on every read.
      State_Boolean_arg_0_call__set_isCounting__fun__anonymous__arg_1_call_withContext_branch_if_fun_invoke_class_GSGSGetSuggestionsUseCase = created
      created
    } else cached
    return state.value as Boolean
  }

  // State
  private var State_Boolean_arg_0_call__set_isCounting__fun__anonymous__arg_1_call_withContext_branch_if_fun_invoke_class_GSGSGetSuggestionsUseCase: State<Boolean>? = null

  // Boolean$arg-0$call-$set-isFirstRequest$$branch$if$fun-onFinish$class-$no-name-provided$$arg-0$call-$set-countDownTimer$$fun-$anonymous$$arg-1$call-withContext$branch$if$fun-invoke$class-GSGSGetSuggestionsUseCase
  private var Boolean_arg_0_call__set_isFirstRequest__branch_if_fun_onFinish_class__no_name_provided__arg_0_call__set_countDownTimer__fun__anonymous__arg_1_call_withContext_branch_if_fun_invoke_class_GSGSGetSuggestionsUseCase: Boolean = true

  // Boolean$arg-0$call-$set-isFirstRequest$$branch$if$fun-onFinish$class-$no-name-provided$$arg-0$call-$set-countDownTimer$$fun-$anonymous$$arg-1$call-withContext$branch$if$fun-invoke$class-GSGSGetSuggestionsUseCase
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFirstRequest\$\$branch\$if\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-\$set-countDownTimer\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-invoke\$class-GSGSGetSuggestionsUseCase", offset = 2176)
  fun `Boolean$arg_0$call_$set_isFirstRequest$$branch$if$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_countDownTimer$$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_invoke$class_GSGSGetSuggestionsUseCase`(): Boolean {
    // With the flag off, this returns true from the field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_isFirstRequest__branch_if_fun_onFinish_class__no_name_provided__arg_0_call__set_countDownTimer__fun__anonymous__arg_1_call_withContext_branch_if_fun_invoke_class_GSGSGetSuggestionsUseCase
    }
    val cached = State_Boolean_arg_0_call__set_isFirstRequest__branch_if_fun_onFinish_class__no_name_provided__arg_0_call__set_countDownTimer__fun__anonymous__arg_1_call_withContext_branch_if_fun_invoke_class_GSGSGetSuggestionsUseCase
    // On the first enabled call, cached is null, so a State seeded with true is created and
    // stored. On the second call, cached is that same State and its current value is read.
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$arg-0\$call-\$set-isFirstRequest\$\$branch\$if\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-\$set-countDownTimer\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-invoke\$class-GSGSGetSuggestionsUseCase", Boolean_arg_0_call__set_isFirstRequest__branch_if_fun_onFinish_class__no_name_provided__arg_0_call__set_countDownTimer__fun__anonymous__arg_1_call_withContext_branch_if_fun_invoke_class_GSGSGetSuggestionsUseCase)
      State_Boolean_arg_0_call__set_isFirstRequest__branch_if_fun_onFinish_class__no_name_provided__arg_0_call__set_countDownTimer__fun__anonymous__arg_1_call_withContext_branch_if_fun_invoke_class_GSGSGetSuggestionsUseCase = created
      created
    } else cached
    // This returns the State's current value, which stays equal to the default true until a new
    // value is set under this key.
    return state.value as Boolean
  }

  // State
  private var State_Boolean_arg_0_call__set_isFirstRequest__branch_if_fun_onFinish_class__no_name_provided__arg_0_call__set_countDownTimer__fun__anonymous__arg_1_call_withContext_branch_if_fun_invoke_class_GSGSGetSuggestionsUseCase: State<Boolean>? = null

  // Boolean$arg-0$call-$set-isCounting$$fun-onFinish$class-$no-name-provided$$arg-0$call-$set-countDownTimer$$fun-$anonymous$$arg-1$call-withContext$branch$if$fun-invoke$class-GSGSGetSuggestionsUseCase
  private var Boolean_arg_0_call__set_isCounting__fun_onFinish_class__no_name_provided__arg_0_call__set_countDownTimer__fun__anonymous__arg_1_call_withContext_branch_if_fun_invoke_class_GSGSGetSuggestionsUseCase: Boolean = false

  // Boolean$arg-0$call-$set-isCounting$$fun-onFinish$class-$no-name-provided$$arg-0$call-$set-countDownTimer$$fun-$anonymous$$arg-1$call-withContext$branch$if$fun-invoke$class-GSGSGetSuggestionsUseCase
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCounting\$\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-\$set-countDownTimer\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-invoke\$class-GSGSGetSuggestionsUseCase", offset = 2026)
  fun `Boolean$arg_0$call_$set_isCounting$$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_countDownTimer$$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_invoke$class_GSGSGetSuggestionsUseCase`(): Boolean {
    // With the flag off, this returns false from the field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_isCounting__fun_onFinish_class__no_name_provided__arg_0_call__set_countDownTimer__fun__anonymous__arg_1_call_withContext_branch_if_fun_invoke_class_GSGSGetSuggestionsUseCase
    }
    val cached = State_Boolean_arg_0_call__set_isCounting__fun_onFinish_class__no_name_provided__arg_0_call__set_countDownTimer__fun__anonymous__arg_1_call_withContext_branch_if_fun_invoke_class_GSGSGetSuggestionsUseCase
    val state = if (cached == null) {
      // The default false is passed as the State's starting value, so turning the flag on does not
      // by itself change what this getter returns.
      val created = liveLiteral("Boolean\$arg-0\$call-\$set-isCounting\$\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-\$set-countDownTimer\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-invoke\$class-GSGSGetSuggestionsUseCase", Boolean_arg_0_call__set_isCounting__fun_onFinish_class__no_name_provided__arg_0_call__set_countDownTimer__fun__anonymous__arg_1_call_withContext_branch_if_fun_invoke_class_GSGSGetSuggestionsUseCase)
      State_Boolean_arg_0_call__set_isCounting__fun_onFinish_class__no_name_provided__arg_0_call__set_countDownTimer__fun__anonymous__arg_1_call_withContext_branch_if_fun_invoke_class_GSGSGetSuggestionsUseCase = created
      created
    } else cached
    // This is a direct Boolean cast with no conversion step, matching the other Boolean getters
    // here.
    return state.value as Boolean
  }

  // State
  private var State_Boolean_arg_0_call__set_isCounting__fun_onFinish_class__no_name_provided__arg_0_call__set_countDownTimer__fun__anonymous__arg_1_call_withContext_branch_if_fun_invoke_class_GSGSGetSuggestionsUseCase: State<Boolean>? = null

  // Boolean$arg-1$call-getSuggestions$val-result$fun-callService$class-GSGSGetSuggestionsUseCase
  private var Boolean_arg_1_call_getSuggestions_val_result_fun_callService_class_GSGSGetSuggestionsUseCase: Boolean = false

  // Boolean$arg-1$call-getSuggestions$val-result$fun-callService$class-GSGSGetSuggestionsUseCase
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getSuggestions\$val-result\$fun-callService\$class-GSGSGetSuggestionsUseCase", offset = 2695)
  fun `Boolean$arg_1$call_getSuggestions$val_result$fun_callService$class_GSGSGetSuggestionsUseCase`(): Boolean {
    // With the flag off, this returns false from the field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_getSuggestions_val_result_fun_callService_class_GSGSGetSuggestionsUseCase
    }
    // This getter reads only its own State field, so creating this State has no effect on any
    // other key in this object.
    val cached = State_Boolean_arg_1_call_getSuggestions_val_result_fun_callService_class_GSGSGetSuggestionsUseCase
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$arg-1\$call-getSuggestions\$val-result\$fun-callService\$class-GSGSGetSuggestionsUseCase", Boolean_arg_1_call_getSuggestions_val_result_fun_callService_class_GSGSGetSuggestionsUseCase)
      State_Boolean_arg_1_call_getSuggestions_val_result_fun_callService_class_GSGSGetSuggestionsUseCase = created
      created
    } else cached
    // While the State holds its seed, the result is false, the same as the flag-off path.
    return state.value as Boolean
  }

  // State
  private var State_Boolean_arg_1_call_getSuggestions_val_result_fun_callService_class_GSGSGetSuggestionsUseCase: State<Boolean>? = null

  // Int$arg-0$call-take$arg-0$call-addAll$branch-1$when$fun-callService$class-GSGSGetSuggestionsUseCase
  private var Int_arg_0_call_take_arg_0_call_addAll_branch_1_when_fun_callService_class_GSGSGetSuggestionsUseCase: Int = 3

  // Int$arg-0$call-take$arg-0$call-addAll$branch-1$when$fun-callService$class-GSGSGetSuggestionsUseCase
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$arg-0\$call-addAll\$branch-1\$when\$fun-callService\$class-GSGSGetSuggestionsUseCase", offset = 2974)
  fun `Int$arg_0$call_take$arg_0$call_addAll$branch_1$when$fun_callService$class_GSGSGetSuggestionsUseCase`(): Int {
    // With the flag off, this returns 3 from the field.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_take_arg_0_call_addAll_branch_1_when_fun_callService_class_GSGSGetSuggestionsUseCase
    }
    val cached = State_Int_arg_0_call_take_arg_0_call_addAll_branch_1_when_fun_callService_class_GSGSGetSuggestionsUseCase
    val state = if (cached == null) {
      // The State is seeded with 3, so the first enabled read also yields 3.
      val created = liveLiteral("Int\$arg-0\$call-take\$arg-0\$call-addAll\$branch-1\$when\$fun-callService\$class-GSGSGetSuggestionsUseCase", Int_arg_0_call_take_arg_0_call_addAll_branch_1_when_fun_callService_class_GSGSGetSuggestionsUseCase)
      State_Int_arg_0_call_take_arg_0_call_addAll_branch_1_when_fun_callService_class_GSGSGetSuggestionsUseCase = created
      created
    } else cached
    // If the value under this key were set to 4, this would return 4 while the default field still
    // holds 3.
    return (state.value as Number).toInt()
  }

  // State
  private var State_Int_arg_0_call_take_arg_0_call_addAll_branch_1_when_fun_callService_class_GSGSGetSuggestionsUseCase: State<Int>? = null

  // Int$$this$call-minus$arg-0$call-take$arg-0$call-addAll-1$branch-1$when$fun-callService$class-GSGSGetSuggestionsUseCase
  private var Int__this_call_minus_arg_0_call_take_arg_0_call_addAll_1_branch_1_when_fun_callService_class_GSGSGetSuggestionsUseCase: Int = 5

  // Int$$this$call-minus$arg-0$call-take$arg-0$call-addAll-1$branch-1$when$fun-callService$class-GSGSGetSuggestionsUseCase
  @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$arg-0\$call-take\$arg-0\$call-addAll-1\$branch-1\$when\$fun-callService\$class-GSGSGetSuggestionsUseCase", offset = 3027)
  fun `Int$$this$call_minus$arg_0$call_take$arg_0$call_addAll_1$branch_1$when$fun_callService$class_GSGSGetSuggestionsUseCase`(): Int {
    // With the flag off, this returns 5. This getter is independent of the one returning 3: the
    // keys differ, and so do the State fields.
    if (!isLiveLiteralsEnabled) {
      return Int__this_call_minus_arg_0_call_take_arg_0_call_addAll_1_branch_1_when_fun_callService_class_GSGSGetSuggestionsUseCase
    }
    val cached = State_Int__this_call_minus_arg_0_call_take_arg_0_call_addAll_1_branch_1_when_fun_callService_class_GSGSGetSuggestionsUseCase
    val state = if (cached == null) {
      // The stored State is dedicated to this key; the getter returning 3 keeps a separate one
      // even though the two key strings are similar.
      val created = liveLiteral("Int\$\$this\$call-minus\$arg-0\$call-take\$arg-0\$call-addAll-1\$branch-1\$when\$fun-callService\$class-GSGSGetSuggestionsUseCase", Int__this_call_minus_arg_0_call_take_arg_0_call_addAll_1_branch_1_when_fun_callService_class_GSGSGetSuggestionsUseCase)
      State_Int__this_call_minus_arg_0_call_take_arg_0_call_addAll_1_branch_1_when_fun_callService_class_GSGSGetSuggestionsUseCase = created
      created
    } else cached
    // For an unchanged State this gives 5; a Long such as 7L held under the key would come back as
    // 7 through Number.toInt().
    return (state.value as Number).toInt()
  }

  // State
  private var State_Int__this_call_minus_arg_0_call_take_arg_0_call_addAll_1_branch_1_when_fun_callService_class_GSGSGetSuggestionsUseCase: State<Int>? = null
}
