/*
 * Supplies the string values that the add-envelope step two fragment reads for an amount value, a
 * replace argument, an equality operand, a text insert and the tag names passed to tagSwitch from
 * two switch listeners. Every accessor follows one path. When live literals are off, it returns
 * its backing default field. Otherwise, on the first call, it creates a State through liveLiteral,
 * keyed by the same string as its @LiveLiteralInfo annotation, and stores it in the matching
 * $state field. It then returns that State's current value. The fields are shared mutable object
 * state with no locking, and the only ordering is check-then-create on first use.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment.addEnvelope

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the add-envelope step two fragment.
// Holds the cached state and default values for the literal strings used by the fragment's
// amount, separator, text-insert and switch-tagging logic, and exposes each one through its accessor.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev.user/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/fragment/addEnvelope/BAMNAddEnvelopStepTwoFragment.kt")
internal object `LiveLiterals$BAMNAddEnvelopStepTwoFragmentKt` {
  // var String$val-amount$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-BAMNAddEnvelopStepTwoFragment: String
  private var amountText: String = ""

  // var String$arg-1$call-replace$arg-0$call-setText$fun-$anonymous$$arg-1$call-observe-5$fun-initObservers$class-BAMNAddEnvelopStepTwoFragment: String
  private var slashText: String = "/"

  // var String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-getRequestAutomaticSection$class-BAMNAddEnvelopStepTwoFragment: String
  private var requestSeparator: String = "$"

  // var String$arg-2$call-tagSwitch$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply$fun-taggingSwitchRememberAutomaticSection$class-BAMNAddEnvelopStepTwoFragment: String
  private var reminderTagBranch: String = "recordatorio_apartado"

  // var String$arg-2$call-tagSwitch$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply$fun-taggingSwitchRememberAutomaticSection$class-BAMNAddEnvelopStepTwoFragment: String
  private var reminderTagElse: String = "recordatorio_apartado"

  // var String$arg-2$call-tagSwitch$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply$fun-configSwitch$class-BAMNAddEnvelopStepTwoFragment: String
  private var automaticTagBranch: String = "apartado_automatico"

  // var String$arg-2$call-tagSwitch$else$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply$fun-configSwitch$class-BAMNAddEnvelopStepTwoFragment: String
  private var automaticTagElse: String = "apartado_automatico"

  // State object for val amount
  private var `amountText$state`: State<String>? = null

  // State object for arg-1 replace
  private var `slashText$state`: State<String>? = null

  // State object for arg-1 ==
  private var `requestSeparator$state`: State<String>? = null

  // State object for arg-2 tagSwitch, if branch
  private var `reminderTagBranch$state`: State<String>? = null

  // State object for arg-2 tagSwitch, else branch
  private var `reminderTagElse$state`: State<String>? = null

  // State object for arg-2 tagSwitch, if branch
  private var `automaticTagBranch$state`: State<String>? = null

  // State object for arg-2 tagSwitch, else branch
  private var `automaticTagElse$state`: State<String>? = null

  // val amount
  @LiveLiteralInfo(key =
      "String\$val-amount\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-BAMNAddEnvelopStepTwoFragment",
      offset = 3395)
  /**
   * Returns amountText unchanged whenever live literals are disabled; otherwise returns the value
   * held by the State registered under this method's key.
   */
  public fun `String$val_amount$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNAddEnvelopStepTwoFragment`(): String {
    // With live literals off, no State is allocated and the $state field stays null, so this
    // branch costs only a field read.
    if (!isLiveLiteralsEnabled) {
      return amountText
    }
    // Copying the cached State into a local lets the null check, the assignment and the final read
    // all use one reference.
    var state = `amountText$state`
    if (state == null) {
      // The key passed here must match the @LiveLiteralInfo key above exactly; the dollar signs
      // are escaped so Kotlin treats them as plain characters rather than string templates.
      state = liveLiteral("String\$val-amount\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-BAMNAddEnvelopStepTwoFragment",
          amountText)
      // Storing the State means liveLiteral runs once for this key; later calls skip straight to
      // reading the value.
      `amountText$state` = state
    }
    // The State starts out holding amountText, so callers get the default until a different value
    // is set for this key.
    return state.value
  }

  // arg-1 replace
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-replace\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-initObservers\$class-BAMNAddEnvelopStepTwoFragment",
      offset = 3702)
  /**
   * Gives the second argument of a replace call whose result feeds setText in an observer; the
   * default comes from slashText.
   */
  public fun `String$arg_1$call_replace$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BAMNAddEnvelopStepTwoFragment`(): String {
    // Same fast path as the other accessors: a disabled flag means the plain field is returned and
    // no State is created.
    if (!isLiveLiteralsEnabled) {
      return slashText
    }
    var state = `slashText$state`
    // The first enabled call registers slashText as the starting value; a null cache is the only
    // signal that registration has not yet happened.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-initObservers\$class-BAMNAddEnvelopStepTwoFragment",
          slashText)
      `slashText$state` = state
    }
    // Returns the live value, which may differ from slashText once a new value is set under this
    // key.
    return state.value
  }

  // arg-1 insert
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-insert\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configInputText\$class-BAMNAddEnvelopStepTwoFragment",
      offset = 7421)
  /**
   * Serves the text inserted by a text-change listener configured in configInputText, using
   * insertTextDefault as its default and insertTextDefault$state as its cache.
   */
  public fun `String$arg_1$call_insert$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return insertTextDefault
    }
    var state = `insertTextDefault$state`
    // Lazy creation follows the same rule here: one liveLiteral call per key for the lifetime of
    // the object.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-insert\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configInputText\$class-BAMNAddEnvelopStepTwoFragment",
          insertTextDefault)
      `insertTextDefault$state` = state
    }
    return state.value
  }

  // arg-1 ==
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getRequestAutomaticSection\$class-BAMNAddEnvelopStepTwoFragment",
      offset = 6399)
  /**
   * Supplies the right-hand operand of an equality check inside getRequestAutomaticSection; with
   * the default "$", the condition holds only when the compared string is exactly that one
   * character.
   */
  public fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getRequestAutomaticSection$class_BAMNAddEnvelopStepTwoFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return requestSeparator
    }
    var state = `requestSeparator$state`
    // The State is created only when live literals are on and no State is cached yet, and it is
    // seeded with requestSeparator.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getRequestAutomaticSection\$class-BAMNAddEnvelopStepTwoFragment",
          requestSeparator)
      `requestSeparator$state` = state
    }
    return state.value
  }

  // arg-2 tagSwitch, if branch
  @LiveLiteralInfo(key =
      "String\$arg-2\$call-tagSwitch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configSwitch\$class-BAMNAddEnvelopStepTwoFragment",
      offset = 12720)
  /**
   * Returns the tag passed to tagSwitch when the if branch of the configSwitch checked-change
   * listener runs; the default is automaticTagBranch.
   */
  public fun `String$arg_2$call_tagSwitch$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_configSwitch$class_BAMNAddEnvelopStepTwoFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return automaticTagBranch
    }
    var state = `automaticTagBranch$state`
    // This key differs from the else-branch key only in the branch segment, so each branch gets
    // its own State even though both defaults read "apartado_automatico".
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-tagSwitch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configSwitch\$class-BAMNAddEnvelopStepTwoFragment",
          automaticTagBranch)
      `automaticTagBranch$state` = state
    }
    return state.value
  }

  // arg-2 tagSwitch, if branch
  @LiveLiteralInfo(key =
      "String\$arg-2\$call-tagSwitch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-taggingSwitchRememberAutomaticSection\$class-BAMNAddEnvelopStepTwoFragment",
      offset = 11157)
  /**
   * Returns the tag for the if branch of the listener set in
   * taggingSwitchRememberAutomaticSection, backed by reminderTagBranch.
   */
  public fun `String$arg_2$call_tagSwitch$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_taggingSwitchRememberAutomaticSection$class_BAMNAddEnvelopStepTwoFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return reminderTagBranch
    }
    var state = `reminderTagBranch$state`
    // Each branch keeps a separate cache; creating this State does not touch
    // reminderTagElse$state.
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-tagSwitch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-taggingSwitchRememberAutomaticSection\$class-BAMNAddEnvelopStepTwoFragment",
          reminderTagBranch)
      `reminderTagBranch$state` = state
    }
    return state.value
  }

  // arg-2 tagSwitch, else branch
  @LiveLiteralInfo(key =
      "String\$arg-2\$call-tagSwitch\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configSwitch\$class-BAMNAddEnvelopStepTwoFragment",
      offset = 13235)
  /**
   * Else-branch counterpart of the configSwitch accessor, reading automaticTagElse and its own
   * cache, so the two branches can hold different values under their separate keys.
   */
  public fun `String$arg_2$call_tagSwitch$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_configSwitch$class_BAMNAddEnvelopStepTwoFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return automaticTagElse
    }
    var state = `automaticTagElse$state`
    // If this accessor is never reached while live literals are enabled, automaticTagElse$state
    // stays null.
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-tagSwitch\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configSwitch\$class-BAMNAddEnvelopStepTwoFragment",
          automaticTagElse)
      `automaticTagElse$state` = state
    }
    return state.value
  }

  // arg-2 tagSwitch, else branch
  @LiveLiteralInfo(key =
      "String\$arg-2\$call-tagSwitch\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-taggingSwitchRememberAutomaticSection\$class-BAMNAddEnvelopStepTwoFragment",
      offset = 11600)
  /**
   * Else-branch counterpart for taggingSwitchRememberAutomaticSection, returning reminderTagElse
   * or the live value registered under the else key.
   */
  public fun `String$arg_2$call_tagSwitch$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_taggingSwitchRememberAutomaticSection$class_BAMNAddEnvelopStepTwoFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return reminderTagElse
    }
    var state = `reminderTagElse$state`
    // The race-free assumption also holds here: two simultaneous first calls could each create a
    // State, and the later assignment would win.
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-tagSwitch\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-taggingSwitchRememberAutomaticSection\$class-BAMNAddEnvelopStepTwoFragment",
          reminderTagElse)
      `reminderTagElse$state` = state
    }
    return state.value
  }
}
