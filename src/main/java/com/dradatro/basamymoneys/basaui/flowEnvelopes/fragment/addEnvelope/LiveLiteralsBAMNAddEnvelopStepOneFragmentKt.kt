/*
 * Holds one default value for each literal used by BAMNAddEnvelopStepOneFragment and hands each
 * value out through a no-argument accessor. Every literal has a pair of private fields: a default,
 * and a nullable State cache. Every accessor takes the same path. When isLiveLiteralsEnabled is
 * false it returns the default field. Otherwise it reads the cache, creates the State with
 * liveLiteral(key, default) on first use, stores it, and returns the State's current value.
 * Accessors share no state with each other, so they can be called in any order and any number of
 * times.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment.addEnvelope

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for BAMNAddEnvelopStepOneFragment. Each accessor returns the compiled
 * default unless live literals are enabled, in which case the value is read from a lazily
 * created [State] keyed by the literal's key.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev.user/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/fragment/addEnvelope/BAMNAddEnvelopStepOneFragment.kt")
object `LiveLiterals$BAMNAddEnvelopStepOneFragmentKt` {
  /**
   * Default for this Boolean literal, false. It is private and nothing in this object assigns it,
   * so with live literals off every call to the accessor below returns exactly false.
   */
  private var `Boolean$arg_0$call_checkAmount$arg_0$call_setAmount$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddEnvelopStepOneFragment`: Boolean = false
  /**
   * Cache for the State tied to this literal's key. It stays null until the first call made while
   * live literals are enabled, and after that it is reused by every later enabled call.
   */
  private var `State$Boolean$arg_0$call_checkAmount$arg_0$call_setAmount$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddEnvelopStepOneFragment`: State<Boolean>? = null

  /**
   * The key in this annotation is the same text that is passed to liveLiteral below, so the
   * annotation and the runtime State name one literal. Each dollar sign is escaped with a
   * backslash because an unescaped dollar in a Kotlin string would start a template.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-checkAmount\$arg-0\$call-setAmount\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNAddEnvelopStepOneFragment", offset = 2052)
  fun `Boolean$arg_0$call_checkAmount$arg_0$call_setAmount$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddEnvelopStepOneFragment`(): Boolean {
    // The flag is checked on every call, not once. If it turns off after the State was created,
    // the cached State is ignored and the default comes back.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_checkAmount$arg_0$call_setAmount$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddEnvelopStepOneFragment`
    }
    // The nullable field is read into a local first. Kotlin cannot smart-cast a mutable property
    // after a null check, but it can smart-cast this local, which lets state.value be read below
    // without a null assertion.
    var state = `State$Boolean$arg_0$call_checkAmount$arg_0$call_setAmount$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddEnvelopStepOneFragment`
    if (state == null) {
      // liveLiteral receives the key and the current default, false. The new State therefore
      // starts at false and keeps that value until something changes it for this key.
      state = liveLiteral("Boolean\$arg-0\$call-checkAmount\$arg-0\$call-setAmount\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNAddEnvelopStepOneFragment",
        `Boolean$arg_0$call_checkAmount$arg_0$call_setAmount$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddEnvelopStepOneFragment`)
      // Storing the State makes creation a one-time step. Without this assignment, every enabled
      // call would go back to liveLiteral.
      `State$Boolean$arg_0$call_checkAmount$arg_0$call_setAmount$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddEnvelopStepOneFragment` = state
    }
    // Returns whatever the State holds at the time of the call. That is false right after
    // creation, or true if the value for this key has since been set to true.
    return state.value
  }

  /**
   * Default false. The two holders that follow use keys ending in branch-1 and else and default to
   * true. Each key has its own pair of fields, so changing one literal never touches the others.
   */
  private var `Boolean$arg_0$call_visibility$branch$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNAddEnvelopStepOneFragment`: Boolean = false
  /**
   * Stays null for as long as live literals are off, because the disabled path returns before this
   * field is read.
   */
  private var `State$Boolean$arg_0$call_visibility$branch$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNAddEnvelopStepOneFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-updateBalanceTagging\$class-BAMNAddEnvelopStepOneFragment", offset = 7607)
  fun `Boolean$arg_0$call_visibility$branch$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNAddEnvelopStepOneFragment`(): Boolean {
    // Trace with the flag off: the negated check is true, false is returned straight from the
    // default field, and no State is ever created for this key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visibility$branch$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNAddEnvelopStepOneFragment`
    }
    var state = `State$Boolean$arg_0$call_visibility$branch$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNAddEnvelopStepOneFragment`
    if (state == null) {
      // This key differs from the first holder's key only in its middle segments. The key is plain
      // text, so any edit to it would point this accessor at a different State.
      state = liveLiteral("Boolean\$arg-0\$call-visibility\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-updateBalanceTagging\$class-BAMNAddEnvelopStepOneFragment",
        `Boolean$arg_0$call_visibility$branch$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNAddEnvelopStepOneFragment`)
      // After this line the null branch is skipped on later enabled calls, so liveLiteral is
      // called once per key here.
      `State$Boolean$arg_0$call_visibility$branch$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNAddEnvelopStepOneFragment` = state
    }
    // Reads the current value rather than the default, so the result can differ from false once
    // the State has been changed.
    return state.value
  }

  /**
   * Default true, the opposite of the holder above. With live literals off, the accessor returns
   * true on every call.
   */
  private var `Boolean$arg_0$call_visibility$branch_1$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNAddEnvelopStepOneFragment`: Boolean = true
  /**
   * The only write to this field is the assignment inside this accessor. The field is private, so
   * no other code can swap the cached State.
   */
  private var `State$Boolean$arg_0$call_visibility$branch_1$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNAddEnvelopStepOneFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-updateBalanceTagging\$class-BAMNAddEnvelopStepOneFragment", offset = 8274)
  fun `Boolean$arg_0$call_visibility$branch_1$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNAddEnvelopStepOneFragment`(): Boolean {
    // The enabled check must come before any State access. Otherwise a disabled build would still
    // create a State for every literal it reads.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visibility$branch_1$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNAddEnvelopStepOneFragment`
    }
    var state = `State$Boolean$arg_0$call_visibility$branch_1$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNAddEnvelopStepOneFragment`
    if (state == null) {
      // First enabled call: state is null, so liveLiteral is called with the branch-1 key and
      // true, creating the State. The second enabled call finds the State cached and goes straight
      // to reading its value.
      state = liveLiteral("Boolean\$arg-0\$call-visibility\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-updateBalanceTagging\$class-BAMNAddEnvelopStepOneFragment",
        `Boolean$arg_0$call_visibility$branch_1$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNAddEnvelopStepOneFragment`)
      // Keeps the State created above, so every later enabled call returns a value from the same
      // State.
      `State$Boolean$arg_0$call_visibility$branch_1$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNAddEnvelopStepOneFragment` = state
    }
    // Unwraps the State to a plain Boolean, so callers get the same type whether or not live
    // literals are on.
    return state.value
  }

  /**
   * Default true. Its key ends in else, where the previous two holders use branch and branch-1.
   * All three are independent even though two of them share the value true.
   */
  private var `Boolean$arg_0$call_visibility$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNAddEnvelopStepOneFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_visibility$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNAddEnvelopStepOneFragment`: State<Boolean>? = null

  /**
   * The annotation's key and the string given to liveLiteral must stay identical. Editing only one
   * of them would leave the annotation describing a key that no accessor reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-updateBalanceTagging\$class-BAMNAddEnvelopStepOneFragment", offset = 8872)
  fun `Boolean$arg_0$call_visibility$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNAddEnvelopStepOneFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visibility$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNAddEnvelopStepOneFragment`
    }
    // Local copy for smart-casting, so the non-null State can be used after the check without an
    // extra read of the field.
    var state = `State$Boolean$arg_0$call_visibility$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNAddEnvelopStepOneFragment`
    if (state == null) {
      // The State is seeded with true, matching the disabled-path result, so turning live literals
      // on does not change the first value read.
      state = liveLiteral("Boolean\$arg-0\$call-visibility\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-updateBalanceTagging\$class-BAMNAddEnvelopStepOneFragment",
        `Boolean$arg_0$call_visibility$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNAddEnvelopStepOneFragment`)
      `State$Boolean$arg_0$call_visibility$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNAddEnvelopStepOneFragment` = state
    }
    // Returns the State's value on every enabled call after the first one, as well as on the
    // first.
    return state.value
  }

  /**
   * Default true for this Boolean key under onBackPressed. The next holder, keyed cond-1, defaults
   * to false, so the two return opposite values while live literals are off.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$when$fun_onBackPressed$class_BAMNAddEnvelopStepOneFragment`: Boolean = true
  /**
   * Cache that goes from null to a State exactly once, on the first enabled call.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_onBackPressed$class_BAMNAddEnvelopStepOneFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-onBackPressed\$class-BAMNAddEnvelopStepOneFragment", offset = 6592)
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_onBackPressed$class_BAMNAddEnvelopStepOneFragment`(): Boolean {
    // The early return keeps the disabled path free of any State work: one flag read and one field
    // read per call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_onBackPressed$class_BAMNAddEnvelopStepOneFragment`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_onBackPressed$class_BAMNAddEnvelopStepOneFragment`
    if (state == null) {
      // Creates the State seeded with true under this key.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-onBackPressed\$class-BAMNAddEnvelopStepOneFragment",
        `Boolean$arg_1$call_EQEQ$cond$when$fun_onBackPressed$class_BAMNAddEnvelopStepOneFragment`)
      // Caches the State so the next enabled call skips creation.
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_onBackPressed$class_BAMNAddEnvelopStepOneFragment` = state
    }
    // The result is true unless the State's value for this key has been changed.
    return state.value
  }

  /**
   * Default false, paired with the true default above. The keys differ only in cond versus cond-1.
   */
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_onBackPressed$class_BAMNAddEnvelopStepOneFragment`: Boolean = false
  /**
   * Null until the first enabled call, and then holding the State for the cond-1 key.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_onBackPressed$class_BAMNAddEnvelopStepOneFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onBackPressed\$class-BAMNAddEnvelopStepOneFragment", offset = 6641)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_onBackPressed$class_BAMNAddEnvelopStepOneFragment`(): Boolean {
    // When disabled, returns false and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_onBackPressed$class_BAMNAddEnvelopStepOneFragment`
    }
    // Copying the field to a local allows the null check and the later read of state.value to work
    // on the same reference.
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_onBackPressed$class_BAMNAddEnvelopStepOneFragment`
    if (state == null) {
      // Seeds a new State with false the first time the accessor runs while enabled.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onBackPressed\$class-BAMNAddEnvelopStepOneFragment",
        `Boolean$arg_1$call_EQEQ$cond_1$when$fun_onBackPressed$class_BAMNAddEnvelopStepOneFragment`)
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_onBackPressed$class_BAMNAddEnvelopStepOneFragment` = state
    }
    // Returns the live value, false on first creation.
    return state.value
  }

  /**
   * Default false for the first of two keys under linkSnackBar. The holder that follows, keyed
   * branch-1, defaults to true.
   */
  private var `Boolean$arg_1$call_linkSnackBar$branch$when$fun_checkAmountNoEmpty$class_BAMNAddEnvelopStepOneFragment`: Boolean = false
  /**
   * Private State cache, read and written only by the accessor below.
   */
  private var `State$Boolean$arg_1$call_linkSnackBar$branch$when$fun_checkAmountNoEmpty$class_BAMNAddEnvelopStepOneFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-linkSnackBar\$branch\$when\$fun-checkAmountNoEmpty\$class-BAMNAddEnvelopStepOneFragment", offset = 4175)
  fun `Boolean$arg_1$call_linkSnackBar$branch$when$fun_checkAmountNoEmpty$class_BAMNAddEnvelopStepOneFragment`(): Boolean {
    // With the flag off, the result is the literal false and no runtime lookup happens.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_linkSnackBar$branch$when$fun_checkAmountNoEmpty$class_BAMNAddEnvelopStepOneFragment`
    }
    var state = `State$Boolean$arg_1$call_linkSnackBar$branch$when$fun_checkAmountNoEmpty$class_BAMNAddEnvelopStepOneFragment`
    if (state == null) {
      // liveLiteral gets this key and false. The State it returns becomes the source of every
      // later enabled read.
      state = liveLiteral("Boolean\$arg-1\$call-linkSnackBar\$branch\$when\$fun-checkAmountNoEmpty\$class-BAMNAddEnvelopStepOneFragment",
        `Boolean$arg_1$call_linkSnackBar$branch$when$fun_checkAmountNoEmpty$class_BAMNAddEnvelopStepOneFragment`)
      // Without this store, each enabled call would repeat the liveLiteral call.
      `State$Boolean$arg_1$call_linkSnackBar$branch$when$fun_checkAmountNoEmpty$class_BAMNAddEnvelopStepOneFragment` = state
    }
    // Returns the State's value, which starts at false.
    return state.value
  }

  /**
   * Default true, the counterpart of the false default above. Only the branch versus branch-1
   * segment separates their keys.
   */
  private var `Boolean$arg_1$call_linkSnackBar$branch_1$when$fun_checkAmountNoEmpty$class_BAMNAddEnvelopStepOneFragment`: Boolean = true
  /**
   * Starts null. It is set once on the first enabled call and never cleared by this object.
   */
  private var `State$Boolean$arg_1$call_linkSnackBar$branch_1$when$fun_checkAmountNoEmpty$class_BAMNAddEnvelopStepOneFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-linkSnackBar\$branch-1\$when\$fun-checkAmountNoEmpty\$class-BAMNAddEnvelopStepOneFragment", offset = 4705)
  fun `Boolean$arg_1$call_linkSnackBar$branch_1$when$fun_checkAmountNoEmpty$class_BAMNAddEnvelopStepOneFragment`(): Boolean {
    // The disabled result is true, taken from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_linkSnackBar$branch_1$when$fun_checkAmountNoEmpty$class_BAMNAddEnvelopStepOneFragment`
    }
    // Local copy of the cache so the compiler can prove it non-null after the if block.
    var state = `State$Boolean$arg_1$call_linkSnackBar$branch_1$when$fun_checkAmountNoEmpty$class_BAMNAddEnvelopStepOneFragment`
    if (state == null) {
      // Creates the State with true as its starting value.
      state = liveLiteral("Boolean\$arg-1\$call-linkSnackBar\$branch-1\$when\$fun-checkAmountNoEmpty\$class-BAMNAddEnvelopStepOneFragment",
        `Boolean$arg_1$call_linkSnackBar$branch_1$when$fun_checkAmountNoEmpty$class_BAMNAddEnvelopStepOneFragment`)
      `State$Boolean$arg_1$call_linkSnackBar$branch_1$when$fun_checkAmountNoEmpty$class_BAMNAddEnvelopStepOneFragment` = state
    }
    // The enabled result is the State's current value, true unless it has been changed for this
    // key.
    return state.value
  }

  /**
   * Default true for a key that names setOnEditorActionListener inside initView. A holder further
   * down with a similar key defaults to false, and the two do not share fields.
   */
  private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAddEnvelopStepOneFragment`: Boolean = true
  /**
   * Cache for this key's State, empty until first enabled use.
   */
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAddEnvelopStepOneFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNAddEnvelopStepOneFragment", offset = 3193)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAddEnvelopStepOneFragment`(): Boolean {
    // Disabled path: true is returned with no allocation.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAddEnvelopStepOneFragment`
    }
    // Reads the cache once into a local. The null check and the final read both use this local,
    // not the field.
    var state = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAddEnvelopStepOneFragment`
    if (state == null) {
      // First enabled call: the State is created with true.
      state = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNAddEnvelopStepOneFragment",
        `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAddEnvelopStepOneFragment`)
      // Stores the State so the following enabled calls reuse it.
      `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAddEnvelopStepOneFragment` = state
    }
    // Returns the State's current Boolean.
    return state.value
  }

  /**
   * Default false. This is the first of three checkAmountNoEmpty keys: branch false, branch-1
   * false, and else true.
   */
  private var `Boolean$branch$when$fun_checkAmountNoEmpty$class_BAMNAddEnvelopStepOneFragment`: Boolean = false
  /**
   * Holds the State for the branch key once one has been created.
   */
  private var `State$Boolean$branch$when$fun_checkAmountNoEmpty$class_BAMNAddEnvelopStepOneFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-checkAmountNoEmpty\$class-BAMNAddEnvelopStepOneFragment", offset = 4393)
  fun `Boolean$branch$when$fun_checkAmountNoEmpty$class_BAMNAddEnvelopStepOneFragment`(): Boolean {
    // The disabled result is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_checkAmountNoEmpty$class_BAMNAddEnvelopStepOneFragment`
    }
    var state = `State$Boolean$branch$when$fun_checkAmountNoEmpty$class_BAMNAddEnvelopStepOneFragment`
    if (state == null) {
      // Seeds the State with false. The branch-1 holder below also starts at false, but under its
      // own key and its own State.
      state = liveLiteral("Boolean\$branch\$when\$fun-checkAmountNoEmpty\$class-BAMNAddEnvelopStepOneFragment",
        `Boolean$branch$when$fun_checkAmountNoEmpty$class_BAMNAddEnvelopStepOneFragment`)
      // Caches the new State, so liveLiteral runs only on the first enabled call.
      `State$Boolean$branch$when$fun_checkAmountNoEmpty$class_BAMNAddEnvelopStepOneFragment` = state
    }
    // Returns the State's value, false until changed.
    return state.value
  }

  /**
   * Default false, equal in value to the branch holder above yet fully separate, because its key
   * ends in branch-1.
   */
  private var `Boolean$branch_1$when$fun_checkAmountNoEmpty$class_BAMNAddEnvelopStepOneFragment`: Boolean = false
  /**
   * Null until this accessor first runs with live literals on.
   */
  private var `State$Boolean$branch_1$when$fun_checkAmountNoEmpty$class_BAMNAddEnvelopStepOneFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-checkAmountNoEmpty\$class-BAMNAddEnvelopStepOneFragment", offset = 4727)
  fun `Boolean$branch_1$when$fun_checkAmountNoEmpty$class_BAMNAddEnvelopStepOneFragment`(): Boolean {
    // Returns false without touching the State field while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_1$when$fun_checkAmountNoEmpty$class_BAMNAddEnvelopStepOneFragment`
    }
    var state = `State$Boolean$branch_1$when$fun_checkAmountNoEmpty$class_BAMNAddEnvelopStepOneFragment`
    if (state == null) {
      // The key string must match the annotation on this accessor exactly, including the branch-1
      // segment.
      state = liveLiteral("Boolean\$branch-1\$when\$fun-checkAmountNoEmpty\$class-BAMNAddEnvelopStepOneFragment",
        `Boolean$branch_1$when$fun_checkAmountNoEmpty$class_BAMNAddEnvelopStepOneFragment`)
      // Stores the created State for reuse on later enabled calls.
      `State$Boolean$branch_1$when$fun_checkAmountNoEmpty$class_BAMNAddEnvelopStepOneFragment` = state
    }
    // Returns the current value for this key.
    return state.value
  }

  /**
   * Default true for the else key, the only one of the three checkAmountNoEmpty keys that starts
   * at true.
   */
  private var `Boolean$else$when$fun_checkAmountNoEmpty$class_BAMNAddEnvelopStepOneFragment`: Boolean = true
  /**
   * Cache for the else key's State.
   */
  private var `State$Boolean$else$when$fun_checkAmountNoEmpty$class_BAMNAddEnvelopStepOneFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-checkAmountNoEmpty\$class-BAMNAddEnvelopStepOneFragment", offset = 4767)
  fun `Boolean$else$when$fun_checkAmountNoEmpty$class_BAMNAddEnvelopStepOneFragment`(): Boolean {
    // When disabled, this returns true while the branch and branch-1 holders return false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$fun_checkAmountNoEmpty$class_BAMNAddEnvelopStepOneFragment`
    }
    var state = `State$Boolean$else$when$fun_checkAmountNoEmpty$class_BAMNAddEnvelopStepOneFragment`
    if (state == null) {
      // Creates the State seeded with true.
      state = liveLiteral("Boolean\$else\$when\$fun-checkAmountNoEmpty\$class-BAMNAddEnvelopStepOneFragment",
        `Boolean$else$when$fun_checkAmountNoEmpty$class_BAMNAddEnvelopStepOneFragment`)
      // Keeps the State so that it is created only once.
      `State$Boolean$else$when$fun_checkAmountNoEmpty$class_BAMNAddEnvelopStepOneFragment` = state
    }
    // Returns the State's value, true on first read.
    return state.value
  }

  /**
   * Default false. Its key is the setOnEditorActionListener key above without the branch and if
   * segments, and the two keys default to opposite values.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAddEnvelopStepOneFragment`: Boolean = false
  /**
   * Starts empty, and is filled by the first enabled call.
   */
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAddEnvelopStepOneFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNAddEnvelopStepOneFragment", offset = 3232)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAddEnvelopStepOneFragment`(): Boolean {
    // Disabled result: false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAddEnvelopStepOneFragment`
    }
    // The local copy allows the smart-cast after the null check.
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAddEnvelopStepOneFragment`
    if (state == null) {
      // Seeds the State with false.
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNAddEnvelopStepOneFragment",
        `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAddEnvelopStepOneFragment`)
      // Caches the State for later calls.
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAddEnvelopStepOneFragment` = state
    }
    // Returns the State's current value.
    return state.value
  }

  /**
   * Default true for the shortest onBackPressed key. It is separate from the cond and cond-1
   * holders that default to true and false.
   */
  private var `Boolean$fun_onBackPressed$class_BAMNAddEnvelopStepOneFragment`: Boolean = true
  /**
   * Holds the State for this key once created.
   */
  private var `State$Boolean$fun_onBackPressed$class_BAMNAddEnvelopStepOneFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-onBackPressed\$class-BAMNAddEnvelopStepOneFragment", offset = 6819)
  fun `Boolean$fun_onBackPressed$class_BAMNAddEnvelopStepOneFragment`(): Boolean {
    // With live literals off, this always returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onBackPressed$class_BAMNAddEnvelopStepOneFragment`
    }
    var state = `State$Boolean$fun_onBackPressed$class_BAMNAddEnvelopStepOneFragment`
    if (state == null) {
      // The key has no call or branch segments, but it is handled the same way: created once with
      // true as the initial value.
      state = liveLiteral("Boolean\$fun-onBackPressed\$class-BAMNAddEnvelopStepOneFragment",
        `Boolean$fun_onBackPressed$class_BAMNAddEnvelopStepOneFragment`)
      // Stores the State for reuse.
      `State$Boolean$fun_onBackPressed$class_BAMNAddEnvelopStepOneFragment` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Default true for the param-status key under updateBalanceTagging.
   */
  private var `Boolean$param_status$fun_updateBalanceTagging$class_BAMNAddEnvelopStepOneFragment`: Boolean = true
  /**
   * Cache that stays null while live literals are off.
   */
  private var `State$Boolean$param_status$fun_updateBalanceTagging$class_BAMNAddEnvelopStepOneFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-status\$fun-updateBalanceTagging\$class-BAMNAddEnvelopStepOneFragment", offset = 7137)
  fun `Boolean$param_status$fun_updateBalanceTagging$class_BAMNAddEnvelopStepOneFragment`(): Boolean {
    // Disabled path returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_status$fun_updateBalanceTagging$class_BAMNAddEnvelopStepOneFragment`
    }
    var state = `State$Boolean$param_status$fun_updateBalanceTagging$class_BAMNAddEnvelopStepOneFragment`
    if (state == null) {
      // liveLiteral creates a State whose type follows the default, State<Boolean> here, starting
      // at true.
      state = liveLiteral("Boolean\$param-status\$fun-updateBalanceTagging\$class-BAMNAddEnvelopStepOneFragment",
        `Boolean$param_status$fun_updateBalanceTagging$class_BAMNAddEnvelopStepOneFragment`)
      // Caches the State.
      `State$Boolean$param_status$fun_updateBalanceTagging$class_BAMNAddEnvelopStepOneFragment` = state
    }
    // Returns the current Boolean.
    return state.value
  }

  /**
   * Default 0.0 for a Double literal. The State type here is State<Double>, so the value read back
   * is always a Double, never an Int or a String.
   */
  private var `Double$arg_1$call_ieee754equals$cond_1$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNAddEnvelopStepOneFragment`: Double = 0.0
  /**
   * Nullable State<Double> cache, filled on first enabled use.
   */
  private var `State$Double$arg_1$call_ieee754equals$cond_1$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNAddEnvelopStepOneFragment`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-updateBalanceTagging\$class-BAMNAddEnvelopStepOneFragment", offset = 8224)
  fun `Double$arg_1$call_ieee754equals$cond_1$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNAddEnvelopStepOneFragment`(): Double {
    // The disabled result is exactly 0.0 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_ieee754equals$cond_1$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNAddEnvelopStepOneFragment`
    }
    // A local copy for the smart-cast, as in the Boolean holders. The pattern does not change with
    // the value type.
    var state = `State$Double$arg_1$call_ieee754equals$cond_1$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNAddEnvelopStepOneFragment`
    if (state == null) {
      // Creates a State<Double> seeded with 0.0.
      state = liveLiteral("Double\$arg-1\$call-ieee754equals\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-updateBalanceTagging\$class-BAMNAddEnvelopStepOneFragment",
        `Double$arg_1$call_ieee754equals$cond_1$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNAddEnvelopStepOneFragment`)
      // Stores the State so the next enabled call skips creation.
      `State$Double$arg_1$call_ieee754equals$cond_1$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNAddEnvelopStepOneFragment` = state
    }
    // Returns the Double held by the State, 0.0 on first read.
    return state.value
  }

  /**
   * Default 0.0, the same value as the holder above but under a key built on call-less instead of
   * call-ieee754equals. Changing either one leaves the other alone.
   */
  private var `Double$arg_1$call_less$cond$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNAddEnvelopStepOneFragment`: Double = 0.0
  /**
   * Separate State cache for this key.
   */
  private var `State$Double$arg_1$call_less$cond$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNAddEnvelopStepOneFragment`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$arg-1\$call-less\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-updateBalanceTagging\$class-BAMNAddEnvelopStepOneFragment", offset = 7510)
  fun `Double$arg_1$call_less$cond$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNAddEnvelopStepOneFragment`(): Double {
    // Disabled path returns 0.0.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_less$cond$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNAddEnvelopStepOneFragment`
    }
    var state = `State$Double$arg_1$call_less$cond$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNAddEnvelopStepOneFragment`
    if (state == null) {
      // Seeds the State with 0.0.
      state = liveLiteral("Double\$arg-1\$call-less\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-updateBalanceTagging\$class-BAMNAddEnvelopStepOneFragment",
        `Double$arg_1$call_less$cond$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNAddEnvelopStepOneFragment`)
      // Caches the State.
      `State$Double$arg_1$call_less$cond$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNAddEnvelopStepOneFragment` = state
    }
    // Returns the current Double.
    return state.value
  }

  /**
   * Default 1.0, the only Double holder that does not start at 0.0. Its key is under
   * checkAmountNoEmpty.
   */
  private var `Double$arg_1$call_less$cond$when$fun_checkAmountNoEmpty$class_BAMNAddEnvelopStepOneFragment`: Double = 1.0
  /**
   * Cache for this Double literal's State.
   */
  private var `State$Double$arg_1$call_less$cond$when$fun_checkAmountNoEmpty$class_BAMNAddEnvelopStepOneFragment`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$arg-1\$call-less\$cond\$when\$fun-checkAmountNoEmpty\$class-BAMNAddEnvelopStepOneFragment", offset = 3983)
  fun `Double$arg_1$call_less$cond$when$fun_checkAmountNoEmpty$class_BAMNAddEnvelopStepOneFragment`(): Double {
    // With the flag off, this returns 1.0 on every call.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_less$cond$when$fun_checkAmountNoEmpty$class_BAMNAddEnvelopStepOneFragment`
    }
    var state = `State$Double$arg_1$call_less$cond$when$fun_checkAmountNoEmpty$class_BAMNAddEnvelopStepOneFragment`
    if (state == null) {
      // Creates the State with 1.0 as its starting value.
      state = liveLiteral("Double\$arg-1\$call-less\$cond\$when\$fun-checkAmountNoEmpty\$class-BAMNAddEnvelopStepOneFragment",
        `Double$arg_1$call_less$cond$when$fun_checkAmountNoEmpty$class_BAMNAddEnvelopStepOneFragment`)
      // Stores it, so creation happens on the first enabled call only.
      `State$Double$arg_1$call_less$cond$when$fun_checkAmountNoEmpty$class_BAMNAddEnvelopStepOneFragment` = state
    }
    // Returns the State's value, 1.0 unless it has been changed.
    return state.value
  }

  /**
   * Default 3 for an Int literal keyed arg-0 under the init call. The next holder, keyed arg-1,
   * defaults to 1.
   */
  private var `Int$arg_0$call_$init$$class_BAMNAddEnvelopStepOneFragment`: Int = 3
  /**
   * Nullable State<Int> cache.
   */
  private var `State$Int$arg_0$call_$init$$class_BAMNAddEnvelopStepOneFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-BAMNAddEnvelopStepOneFragment", offset = 1694)
  fun `Int$arg_0$call_$init$$class_BAMNAddEnvelopStepOneFragment`(): Int {
    // The disabled result is 3.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$class_BAMNAddEnvelopStepOneFragment`
    }
    var state = `State$Int$arg_0$call_$init$$class_BAMNAddEnvelopStepOneFragment`
    if (state == null) {
      // Seeds a State<Int> with 3 under this key.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$class-BAMNAddEnvelopStepOneFragment",
        `Int$arg_0$call_$init$$class_BAMNAddEnvelopStepOneFragment`)
      // Caches the State.
      `State$Int$arg_0$call_$init$$class_BAMNAddEnvelopStepOneFragment` = state
    }
    // Returns the current Int.
    return state.value
  }

  /**
   * Default 1, keyed arg-1 under the init call, next to the arg-0 holder that defaults to 3.
   */
  private var `Int$arg_1$call_$init$$class_BAMNAddEnvelopStepOneFragment`: Int = 1
  /**
   * State cache for this key, null until the first enabled call.
   */
  private var `State$Int$arg_1$call_$init$$class_BAMNAddEnvelopStepOneFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$class-BAMNAddEnvelopStepOneFragment", offset = 1697)
  fun `Int$arg_1$call_$init$$class_BAMNAddEnvelopStepOneFragment`(): Int {
    // Returns 1 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$class_BAMNAddEnvelopStepOneFragment`
    }
    var state = `State$Int$arg_1$call_$init$$class_BAMNAddEnvelopStepOneFragment`
    if (state == null) {
      // Creates the State with 1.
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$class-BAMNAddEnvelopStepOneFragment",
        `Int$arg_1$call_$init$$class_BAMNAddEnvelopStepOneFragment`)
      // Caches it.
      `State$Int$arg_1$call_$init$$class_BAMNAddEnvelopStepOneFragment` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Default 1. Three Int holders in this object start at 1 (this one, the arg-1 init key above,
   * and the arg-3 linkSnackBar key below), each with its own key and State.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_4$call_snackBarSetupWithLink$fun_linkSnackBar$class_BAMNAddEnvelopStepOneFragment`: Int = 1
  /**
   * Cache for this key's State.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_4$call_snackBarSetupWithLink$fun_linkSnackBar$class_BAMNAddEnvelopStepOneFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-4\$call-snackBarSetupWithLink\$fun-linkSnackBar\$class-BAMNAddEnvelopStepOneFragment", offset = 5253)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_4$call_snackBarSetupWithLink$fun_linkSnackBar$class_BAMNAddEnvelopStepOneFragment`(): Int {
    // Disabled result: 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_4$call_snackBarSetupWithLink$fun_linkSnackBar$class_BAMNAddEnvelopStepOneFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_4$call_snackBarSetupWithLink$fun_linkSnackBar$class_BAMNAddEnvelopStepOneFragment`
    if (state == null) {
      // The key is long, but it is used only as a lookup string and must match the annotation
      // character for character.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-4\$call-snackBarSetupWithLink\$fun-linkSnackBar\$class-BAMNAddEnvelopStepOneFragment",
        `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_4$call_snackBarSetupWithLink$fun_linkSnackBar$class_BAMNAddEnvelopStepOneFragment`)
      // Stores the State.
      `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_4$call_snackBarSetupWithLink$fun_linkSnackBar$class_BAMNAddEnvelopStepOneFragment` = state
    }
    // Returns the current Int.
    return state.value
  }

  /**
   * Default 1, keyed arg-3 under linkSnackBar.
   */
  private var `Int$arg_3$call_linkSnackBar$branch$when$fun_checkAmountNoEmpty$class_BAMNAddEnvelopStepOneFragment`: Int = 1
  /**
   * State cache, filled on the first enabled call.
   */
  private var `State$Int$arg_3$call_linkSnackBar$branch$when$fun_checkAmountNoEmpty$class_BAMNAddEnvelopStepOneFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-linkSnackBar\$branch\$when\$fun-checkAmountNoEmpty\$class-BAMNAddEnvelopStepOneFragment", offset = 4139)
  fun `Int$arg_3$call_linkSnackBar$branch$when$fun_checkAmountNoEmpty$class_BAMNAddEnvelopStepOneFragment`(): Int {
    // Returns 1 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_linkSnackBar$branch$when$fun_checkAmountNoEmpty$class_BAMNAddEnvelopStepOneFragment`
    }
    var state = `State$Int$arg_3$call_linkSnackBar$branch$when$fun_checkAmountNoEmpty$class_BAMNAddEnvelopStepOneFragment`
    if (state == null) {
      // Seeds the State with 1.
      state = liveLiteral("Int\$arg-3\$call-linkSnackBar\$branch\$when\$fun-checkAmountNoEmpty\$class-BAMNAddEnvelopStepOneFragment",
        `Int$arg_3$call_linkSnackBar$branch$when$fun_checkAmountNoEmpty$class_BAMNAddEnvelopStepOneFragment`)
      // Caches it.
      `State$Int$arg_3$call_linkSnackBar$branch$when$fun_checkAmountNoEmpty$class_BAMNAddEnvelopStepOneFragment` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Default 8, under the shortest Int key, which has only a type and a class segment.
   */
  private var `Int$class_BAMNAddEnvelopStepOneFragment`: Int = 8
  /**
   * Cache for the State of this class-level key.
   */
  private var `State$Int$class_BAMNAddEnvelopStepOneFragment`: State<Int>? = null

  /**
   * This annotation carries offset = -1 where every other annotation here carries a positive
   * offset. The accessor body never reads the offset, so it behaves like the rest.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNAddEnvelopStepOneFragment", offset = -1)
  fun `Int$class_BAMNAddEnvelopStepOneFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 8.
      return `Int$class_BAMNAddEnvelopStepOneFragment`
    }
    var state = `State$Int$class_BAMNAddEnvelopStepOneFragment`
    if (state == null) {
      // Creates the State seeded with 8.
      state = liveLiteral("Int\$class-BAMNAddEnvelopStepOneFragment",
        `Int$class_BAMNAddEnvelopStepOneFragment`)
      // Caches the State.
      `State$Int$class_BAMNAddEnvelopStepOneFragment` = state
    }
    // Returns the current Int, 8 until changed.
    return state.value
  }

  /**
   * Default 0, the only Int holder starting at zero. It is keyed param-flow under linkSnackBar.
   */
  private var `Int$param_flow$fun_linkSnackBar$class_BAMNAddEnvelopStepOneFragment`: Int = 0
  /**
   * Nullable cache for this key's State.
   */
  private var `State$Int$param_flow$fun_linkSnackBar$class_BAMNAddEnvelopStepOneFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-flow\$fun-linkSnackBar\$class-BAMNAddEnvelopStepOneFragment", offset = 4932)
  fun `Int$param_flow$fun_linkSnackBar$class_BAMNAddEnvelopStepOneFragment`(): Int {
    // With the flag off, this returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_flow$fun_linkSnackBar$class_BAMNAddEnvelopStepOneFragment`
    }
    var state = `State$Int$param_flow$fun_linkSnackBar$class_BAMNAddEnvelopStepOneFragment`
    if (state == null) {
      // Creates the State with 0 as its initial value.
      state = liveLiteral("Int\$param-flow\$fun-linkSnackBar\$class-BAMNAddEnvelopStepOneFragment",
        `Int$param_flow$fun_linkSnackBar$class_BAMNAddEnvelopStepOneFragment`)
      // Stores it for reuse.
      `State$Int$param_flow$fun_linkSnackBar$class_BAMNAddEnvelopStepOneFragment` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Default "0.0" as text. Despite matching the Double holders' 0.0, this is a String and shares
   * no fields or key with them.
   */
  private var `String$arg_0$call_setAmount$branch$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNAddEnvelopStepOneFragment`: String = "0.0"
  /**
   * Holds a State<String> once created.
   */
  private var `State$String$arg_0$call_setAmount$branch$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNAddEnvelopStepOneFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setAmount\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-updateBalanceTagging\$class-BAMNAddEnvelopStepOneFragment", offset = 7560)
  fun `String$arg_0$call_setAmount$branch$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNAddEnvelopStepOneFragment`(): String {
    // Disabled result: the string "0.0".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setAmount$branch$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNAddEnvelopStepOneFragment`
    }
    var state = `State$String$arg_0$call_setAmount$branch$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNAddEnvelopStepOneFragment`
    if (state == null) {
      // Seeds a State<String> with "0.0".
      state = liveLiteral("String\$arg-0\$call-setAmount\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-updateBalanceTagging\$class-BAMNAddEnvelopStepOneFragment",
        `String$arg_0$call_setAmount$branch$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNAddEnvelopStepOneFragment`)
      // Caches the State.
      `State$String$arg_0$call_setAmount$branch$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNAddEnvelopStepOneFragment` = state
    }
    // Returns the current String.
    return state.value
  }

  /**
   * Default "0", a one-character string, distinct from the "0.0" holder above.
   */
  private var `String$arg_0$call_setAmount$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddEnvelopStepOneFragment`: String = "0"
  /**
   * State cache for this String key.
   */
  private var `State$String$arg_0$call_setAmount$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddEnvelopStepOneFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setAmount\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNAddEnvelopStepOneFragment", offset = 2605)
  fun `String$arg_0$call_setAmount$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddEnvelopStepOneFragment`(): String {
    // Returns "0" while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setAmount$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddEnvelopStepOneFragment`
    }
    var state = `State$String$arg_0$call_setAmount$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddEnvelopStepOneFragment`
    if (state == null) {
      // Creates the State seeded with "0".
      state = liveLiteral("String\$arg-0\$call-setAmount\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNAddEnvelopStepOneFragment",
        `String$arg_0$call_setAmount$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddEnvelopStepOneFragment`)
      // Caches it.
      `State$String$arg_0$call_setAmount$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddEnvelopStepOneFragment` = state
    }
    // Returns the State's String.
    return state.value
  }

  /**
   * Default "Saldo de tu sobre". The next holder starts with the same text under a different key,
   * so live edits to one do not appear in the other.
   */
  private var `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNAddEnvelopStepOneFragment`: String = "Saldo de tu sobre"
  /**
   * Cache for this key's State.
   */
  private var `State$String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNAddEnvelopStepOneFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-updateBalanceTagging\$class-BAMNAddEnvelopStepOneFragment", offset = 8571)
  fun `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNAddEnvelopStepOneFragment`(): String {
    // Disabled result: "Saldo de tu sobre".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNAddEnvelopStepOneFragment`
    }
    var state = `State$String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNAddEnvelopStepOneFragment`
    if (state == null) {
      // Creates the State with the same text as its starting value.
      state = liveLiteral("String\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-updateBalanceTagging\$class-BAMNAddEnvelopStepOneFragment",
        `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNAddEnvelopStepOneFragment`)
      // Stores the State for later calls.
      `State$String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNAddEnvelopStepOneFragment` = state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * Same default text as the holder above, but under its own key, with branch and if segments, so
   * it has an independent State.
   */
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_updateBalanceTagging$class_BAMNAddEnvelopStepOneFragment`: String = "Saldo de tu sobre"
  /**
   * Separate cache, so the two holders with equal text never share a State.
   */
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_updateBalanceTagging$class_BAMNAddEnvelopStepOneFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-updateBalanceTagging\$class-BAMNAddEnvelopStepOneFragment", offset = 7355)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_updateBalanceTagging$class_BAMNAddEnvelopStepOneFragment`(): String {
    // Returns the default text while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_updateBalanceTagging$class_BAMNAddEnvelopStepOneFragment`
    }
    var state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_updateBalanceTagging$class_BAMNAddEnvelopStepOneFragment`
    if (state == null) {
      // Seeds this key's State with the text.
      state = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-updateBalanceTagging\$class-BAMNAddEnvelopStepOneFragment",
        `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_updateBalanceTagging$class_BAMNAddEnvelopStepOneFragment`)
      // Caches the State.
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_updateBalanceTagging$class_BAMNAddEnvelopStepOneFragment` = state
    }
    // Returns the State's current String.
    return state.value
  }

  /**
   * Default "continuar", keyed under goToStepTwoIfAllowed.
   */
  private var `String$arg_0$call_tagButton$branch$if$branch$if$fun_goToStepTwoIfAllowed$class_BAMNAddEnvelopStepOneFragment`: String = "continuar"
  /**
   * State cache for this key.
   */
  private var `State$String$arg_0$call_tagButton$branch$if$branch$if$fun_goToStepTwoIfAllowed$class_BAMNAddEnvelopStepOneFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-tagButton\$branch\$if\$branch\$if\$fun-goToStepTwoIfAllowed\$class-BAMNAddEnvelopStepOneFragment", offset = 3788)
  fun `String$arg_0$call_tagButton$branch$if$branch$if$fun_goToStepTwoIfAllowed$class_BAMNAddEnvelopStepOneFragment`(): String {
    // Disabled result: "continuar".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_tagButton$branch$if$branch$if$fun_goToStepTwoIfAllowed$class_BAMNAddEnvelopStepOneFragment`
    }
    var state = `State$String$arg_0$call_tagButton$branch$if$branch$if$fun_goToStepTwoIfAllowed$class_BAMNAddEnvelopStepOneFragment`
    if (state == null) {
      // Creates the State seeded with "continuar".
      state = liveLiteral("String\$arg-0\$call-tagButton\$branch\$if\$branch\$if\$fun-goToStepTwoIfAllowed\$class-BAMNAddEnvelopStepOneFragment",
        `String$arg_0$call_tagButton$branch$if$branch$if$fun_goToStepTwoIfAllowed$class_BAMNAddEnvelopStepOneFragment`)
      // Caches it.
      `State$String$arg_0$call_tagButton$branch$if$branch$if$fun_goToStepTwoIfAllowed$class_BAMNAddEnvelopStepOneFragment` = state
    }
    // Returns the current String.
    return state.value
  }

  /**
   * Default "recargar_cuenta". The key has the deepest nesting in this object, but it is still
   * just a lookup string.
   */
  private var `String$arg_0$call_tagButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_4$call_snackBarSetupWithLink$fun_linkSnackBar$class_BAMNAddEnvelopStepOneFragment`: String = "recargar_cuenta"
  /**
   * Nullable State<String> cache.
   */
  private var `State$String$arg_0$call_tagButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_4$call_snackBarSetupWithLink$fun_linkSnackBar$class_BAMNAddEnvelopStepOneFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-tagButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-4\$call-snackBarSetupWithLink\$fun-linkSnackBar\$class-BAMNAddEnvelopStepOneFragment", offset = 5662)
  fun `String$arg_0$call_tagButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_4$call_snackBarSetupWithLink$fun_linkSnackBar$class_BAMNAddEnvelopStepOneFragment`(): String {
    // Returns "recargar_cuenta" when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_tagButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_4$call_snackBarSetupWithLink$fun_linkSnackBar$class_BAMNAddEnvelopStepOneFragment`
    }
    var state = `State$String$arg_0$call_tagButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_4$call_snackBarSetupWithLink$fun_linkSnackBar$class_BAMNAddEnvelopStepOneFragment`
    if (state == null) {
      // Seeds the State with "recargar_cuenta".
      state = liveLiteral("String\$arg-0\$call-tagButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-4\$call-snackBarSetupWithLink\$fun-linkSnackBar\$class-BAMNAddEnvelopStepOneFragment",
        `String$arg_0$call_tagButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_4$call_snackBarSetupWithLink$fun_linkSnackBar$class_BAMNAddEnvelopStepOneFragment`)
      // Caches it.
      `State$String$arg_0$call_tagButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_4$call_snackBarSetupWithLink$fun_linkSnackBar$class_BAMNAddEnvelopStepOneFragment` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Default "mi_dinero" for the tagButton key. The tagScreen holder below has the same text under
   * a separate key.
   */
  private var `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNAddEnvelopStepOneFragment`: String = "mi_dinero"
  /**
   * Cache for the tagButton key's State.
   */
  private var `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNAddEnvelopStepOneFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagButton\$class-BAMNAddEnvelopStepOneFragment", offset = 10515)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNAddEnvelopStepOneFragment`(): String {
    // Disabled result: "mi_dinero".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNAddEnvelopStepOneFragment`
    }
    var state = `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNAddEnvelopStepOneFragment`
    if (state == null) {
      // Creates the State with "mi_dinero".
      state = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagButton\$class-BAMNAddEnvelopStepOneFragment",
        `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNAddEnvelopStepOneFragment`)
      // Caches it.
      `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNAddEnvelopStepOneFragment` = state
    }
    // Returns the current String.
    return state.value
  }

  /**
   * Default "mi_dinero" for the tagScreen key. Its value is independent of the tagButton holder
   * above.
   */
  private var `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNAddEnvelopStepOneFragment`: String = "mi_dinero"
  /**
   * Cache for the tagScreen key's State.
   */
  private var `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNAddEnvelopStepOneFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreen\$class-BAMNAddEnvelopStepOneFragment", offset = 9999)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNAddEnvelopStepOneFragment`(): String {
    // Returns "mi_dinero" while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNAddEnvelopStepOneFragment`
    }
    var state = `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNAddEnvelopStepOneFragment`
    if (state == null) {
      // Seeds this key's State with "mi_dinero".
      state = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreen\$class-BAMNAddEnvelopStepOneFragment",
        `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNAddEnvelopStepOneFragment`)
      // Caches it.
      `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNAddEnvelopStepOneFragment` = state
    }
    // Returns the State's String.
    return state.value
  }

  /**
   * Default "click", keyed to position 4 of the same tagButton call, where the "mi_dinero" holder
   * uses position 1.
   */
  private var `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNAddEnvelopStepOneFragment`: String = "click"
  /**
   * Cache for this key's State.
   */
  private var `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNAddEnvelopStepOneFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagButton\$class-BAMNAddEnvelopStepOneFragment", offset = 10751)
  fun `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNAddEnvelopStepOneFragment`(): String {
    // Disabled result: "click".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNAddEnvelopStepOneFragment`
    }
    var state = `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNAddEnvelopStepOneFragment`
    if (state == null) {
      // Creates the State with "click".
      state = liveLiteral("String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagButton\$class-BAMNAddEnvelopStepOneFragment",
        `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNAddEnvelopStepOneFragment`)
      // Caches it.
      `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNAddEnvelopStepOneFragment` = state
    }
    // Returns the current String.
    return state.value
  }

  /**
   * Default "saldo_insuficiente" under updateBalanceTagging. The last holder in this object starts
   * with the same text under a checkAmountNoEmpty key.
   */
  private var `String$arg_1$call_taggingMessage$branch$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNAddEnvelopStepOneFragment`: String = "saldo_insuficiente"
  /**
   * State cache for this key.
   */
  private var `State$String$arg_1$call_taggingMessage$branch$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNAddEnvelopStepOneFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-taggingMessage\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-updateBalanceTagging\$class-BAMNAddEnvelopStepOneFragment", offset = 7765)
  fun `String$arg_1$call_taggingMessage$branch$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNAddEnvelopStepOneFragment`(): String {
    // Returns "saldo_insuficiente" when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_taggingMessage$branch$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNAddEnvelopStepOneFragment`
    }
    var state = `State$String$arg_1$call_taggingMessage$branch$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNAddEnvelopStepOneFragment`
    if (state == null) {
      // Seeds the State with "saldo_insuficiente".
      state = liveLiteral("String\$arg-1\$call-taggingMessage\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-updateBalanceTagging\$class-BAMNAddEnvelopStepOneFragment",
        `String$arg_1$call_taggingMessage$branch$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNAddEnvelopStepOneFragment`)
      // Caches it.
      `State$String$arg_1$call_taggingMessage$branch$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNAddEnvelopStepOneFragment` = state
    }
    // Returns the current String.
    return state.value
  }

  /**
   * Default "cantidad_mayor_a_1", keyed to the branch segment under checkAmountNoEmpty.
   */
  private var `String$arg_1$call_taggingMessage$branch$when$fun_checkAmountNoEmpty$class_BAMNAddEnvelopStepOneFragment`: String = "cantidad_mayor_a_1"
  /**
   * Cache for this key's State.
   */
  private var `State$String$arg_1$call_taggingMessage$branch$when$fun_checkAmountNoEmpty$class_BAMNAddEnvelopStepOneFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-taggingMessage\$branch\$when\$fun-checkAmountNoEmpty\$class-BAMNAddEnvelopStepOneFragment", offset = 4338)
  fun `String$arg_1$call_taggingMessage$branch$when$fun_checkAmountNoEmpty$class_BAMNAddEnvelopStepOneFragment`(): String {
    // Disabled result: "cantidad_mayor_a_1".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_taggingMessage$branch$when$fun_checkAmountNoEmpty$class_BAMNAddEnvelopStepOneFragment`
    }
    var state = `State$String$arg_1$call_taggingMessage$branch$when$fun_checkAmountNoEmpty$class_BAMNAddEnvelopStepOneFragment`
    if (state == null) {
      // Creates the State with this text.
      state = liveLiteral("String\$arg-1\$call-taggingMessage\$branch\$when\$fun-checkAmountNoEmpty\$class-BAMNAddEnvelopStepOneFragment",
        `String$arg_1$call_taggingMessage$branch$when$fun_checkAmountNoEmpty$class_BAMNAddEnvelopStepOneFragment`)
      // Caches it.
      `State$String$arg_1$call_taggingMessage$branch$when$fun_checkAmountNoEmpty$class_BAMNAddEnvelopStepOneFragment` = state
    }
    // Returns the State's String.
    return state.value
  }

  /**
   * Default "saldo_insuficiente", keyed to branch-1 under checkAmountNoEmpty. It is separate from
   * the holder with the same text under updateBalanceTagging.
   */
  private var `String$arg_1$call_taggingMessage$branch_1$when$fun_checkAmountNoEmpty$class_BAMNAddEnvelopStepOneFragment`: String = "saldo_insuficiente"
  /**
   * Cache for this key's State, null until the first enabled call.
   */
  private var `State$String$arg_1$call_taggingMessage$branch_1$when$fun_checkAmountNoEmpty$class_BAMNAddEnvelopStepOneFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-taggingMessage\$branch-1\$when\$fun-checkAmountNoEmpty\$class-BAMNAddEnvelopStepOneFragment", offset = 4586)
  fun `String$arg_1$call_taggingMessage$branch_1$when$fun_checkAmountNoEmpty$class_BAMNAddEnvelopStepOneFragment`(): String {
    // Returns "saldo_insuficiente" while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_taggingMessage$branch_1$when$fun_checkAmountNoEmpty$class_BAMNAddEnvelopStepOneFragment`
    }
    var state = `State$String$arg_1$call_taggingMessage$branch_1$when$fun_checkAmountNoEmpty$class_BAMNAddEnvelopStepOneFragment`
    if (state == null) {
      // Creates the State seeded with "saldo_insuficiente".
      state = liveLiteral("String\$arg-1\$call-taggingMessage\$branch-1\$when\$fun-checkAmountNoEmpty\$class-BAMNAddEnvelopStepOneFragment",
        `String$arg_1$call_taggingMessage$branch_1$when$fun_checkAmountNoEmpty$class_BAMNAddEnvelopStepOneFragment`)
      // Caches it, so later enabled calls read the same State.
      `State$String$arg_1$call_taggingMessage$branch_1$when$fun_checkAmountNoEmpty$class_BAMNAddEnvelopStepOneFragment` = state
    }
    // Returns the current String for this key.
    return state.value
  }
}
