/*
 * Holds the fixed Boolean, Double, Int and String values that BAMNDepositMonetInEnvelopeFragment
 * reads, one private seed field per value, each paired with a nullable State cache field and a
 * public getter whose backticked name mirrors a key string. Every getter follows the same path:
 * when isLiveLiteralsEnabled is false it returns the seed field as is, otherwise it fetches the
 * State for its key through liveLiteral on first use, caches it in the matching field and returns
 * that State's current value. The cache fields go from null to non-null once, and nothing in this
 * object resets them or writes the seed fields. Because this is a Kotlin object, every caller in
 * the process shares these fields.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment.options.deposit

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BAMNDepositMonetInEnvelopeFragment; while live literals are enabled each value is read from its State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/fragment/options/deposit/BAMNDepositMonetInEnvelopeFragment.kt")
object `LiveLiterals$BAMNDepositMonetInEnvelopeFragmentKt` {
  // Boolean$arg-0$call-$set-backToInfo$$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-4$call-snackBarSetupWithLink$fun-linkSnackBar$class-BAMNDepositMonetInEnvelopeFragment
  private var `Boolean$arg_0$call_$set_backToInfo$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_4$call_snackBarSetupWithLink$fun_linkSnackBar$class_BAMNDepositMonetInEnvelopeFragment`: Boolean = true
  /**
   * Boolean seeded with true. Per its key it is argument 0 of a backToInfo setter inside a
   * setOnClickListener lambda, which sits in the fifth argument of snackBarSetupWithLink as called
   * from linkSnackBar. The annotation carries the same key text as the liveLiteral call in this
   * getter, plus an offset number. The two copies must stay identical character for character, or
   * the annotation and the runtime lookup would name different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-backToInfo\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-4\$call-snackBarSetupWithLink\$fun-linkSnackBar\$class-BAMNDepositMonetInEnvelopeFragment", offset = 6345)
  fun `Boolean$arg_0$call_$set_backToInfo$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_4$call_snackBarSetupWithLink$fun_linkSnackBar$class_BAMNDepositMonetInEnvelopeFragment`(): Boolean {
    // With live literals off, the getter returns the seed field and never touches the State cache,
    // which then stays null for the life of the process. Here that read yields true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_backToInfo$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_4$call_snackBarSetupWithLink$fun_linkSnackBar$class_BAMNDepositMonetInEnvelopeFragment`
    }
    // Copies the cache field into a local so that the null test and the final read work on one
    // reference, even though the field itself is a var.
    var state = `State$Boolean$arg_0$call_$set_backToInfo$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_4$call_snackBarSetupWithLink$fun_linkSnackBar$class_BAMNDepositMonetInEnvelopeFragment`
    // Null only until the first read made while live literals are enabled. After that the cached
    // State is reused on every call.
    if (state == null) {
      // Asks the runtime for the State bound to this key and seeds it with the field's current
      // value, true. The key text uses dollar signs and dashes, while the getter name uses
      // underscores, so the two are not interchangeable.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-backToInfo\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-4\$call-snackBarSetupWithLink\$fun-linkSnackBar\$class-BAMNDepositMonetInEnvelopeFragment",
        `Boolean$arg_0$call_$set_backToInfo$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_4$call_snackBarSetupWithLink$fun_linkSnackBar$class_BAMNDepositMonetInEnvelopeFragment`)
      // Storing the State means later enabled reads skip liveLiteral entirely. Nothing in this
      // object clears the cache again.
      `State$Boolean$arg_0$call_$set_backToInfo$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_4$call_snackBarSetupWithLink$fun_linkSnackBar$class_BAMNDepositMonetInEnvelopeFragment` = state
    }
    // Returns the State's current value. It equals the seed, true, unless the runtime entry for
    // this key has changed since it was created.
    return state.value
  }

  // Boolean$arg-0$call-checkAmount$arg-0$call-setAmount$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDepositMonetInEnvelopeFragment
  private var `Boolean$arg_0$call_checkAmount$arg_0$call_setAmount$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNDepositMonetInEnvelopeFragment`: Boolean = false
  /**
   * Boolean seeded with false. Per its key it is argument 0 of checkAmount, whose result is the
   * argument of setAmount inside the let lambda on the else side of an elvis in the observer
   * lambda that initObservers passes to observe.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-checkAmount\$arg-0\$call-setAmount\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNDepositMonetInEnvelopeFragment", offset = 2481)
  fun `Boolean$arg_0$call_checkAmount$arg_0$call_setAmount$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNDepositMonetInEnvelopeFragment`(): Boolean {
    // Off path: returns false straight from the field, the same value the enabled path starts
    // from, so switching the flag alone never changes the result.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_checkAmount$arg_0$call_setAmount$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNDepositMonetInEnvelopeFragment`
    }
    var state = `State$Boolean$arg_0$call_checkAmount$arg_0$call_setAmount$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNDepositMonetInEnvelopeFragment`
    // The first enabled call for this key enters this branch, and every later call finds the
    // cached State.
    if (state == null) {
      // Registers the checkAmount argument under its own key, seeded with false.
      state = liveLiteral("Boolean\$arg-0\$call-checkAmount\$arg-0\$call-setAmount\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNDepositMonetInEnvelopeFragment",
        `Boolean$arg_0$call_checkAmount$arg_0$call_setAmount$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNDepositMonetInEnvelopeFragment`)
      `State$Boolean$arg_0$call_checkAmount$arg_0$call_setAmount$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNDepositMonetInEnvelopeFragment` = state
    }
    // For example, with live literals enabled the first call seeds the State with false and
    // returns false. A later call returns whatever value the State for this key holds at that
    // moment.
    return state.value
  }

  // Boolean$arg-0$call-visibility$branch$when$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-updateBalanceTagging$class-BAMNDepositMonetInEnvelopeFragment
  private var `Boolean$arg_0$call_visibility$branch$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment`: Boolean = false
  /**
   * Boolean seeded with false, passed as argument 0 of a visibility call in the first branch of a
   * when. The when lives in the lambda given as the third argument to addTextChangedListener in
   * updateBalanceTagging. The two getters after this one cover the branch-1 and else arms of the
   * same when, both seeded true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-updateBalanceTagging\$class-BAMNDepositMonetInEnvelopeFragment", offset = 7318)
  fun `Boolean$arg_0$call_visibility$branch$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment`(): Boolean {
    // Reading with live literals off costs one flag check and a field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visibility$branch$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment`
    }
    var state = `State$Boolean$arg_0$call_visibility$branch$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment`
    if (state == null) {
      // Key and seed go in together. The State starts at false, the field's value at the moment of
      // this first enabled read.
      state = liveLiteral("Boolean\$arg-0\$call-visibility\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-updateBalanceTagging\$class-BAMNDepositMonetInEnvelopeFragment",
        `Boolean$arg_0$call_visibility$branch$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment`)
      `State$Boolean$arg_0$call_visibility$branch$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment` = state
    }
    // The caller receives false here until the State for this key changes.
    return state.value
  }

  // Boolean$arg-0$call-visibility$branch-1$when$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-updateBalanceTagging$class-BAMNDepositMonetInEnvelopeFragment
  private var `Boolean$arg_0$call_visibility$branch_1$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment`: Boolean = true
  /**
   * Boolean seeded with true, for the visibility call in the second arm (branch-1) of that same
   * when in the text-change lambda. It is seeded opposite to the first arm's false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-updateBalanceTagging\$class-BAMNDepositMonetInEnvelopeFragment", offset = 8217)
  fun `Boolean$arg_0$call_visibility$branch_1$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment`(): Boolean {
    // Disabled path: yields true and leaves this getter's cache field untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visibility$branch_1$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment`
    }
    // Each literal has its own cache field. If one field served two keys, the first State fetched
    // would answer for both, and the two arms would report the same value.
    var state = `State$Boolean$arg_0$call_visibility$branch_1$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment`
    if (state == null) {
      // Fetched once per key while the cache is empty, seeded with true.
      state = liveLiteral("Boolean\$arg-0\$call-visibility\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-updateBalanceTagging\$class-BAMNDepositMonetInEnvelopeFragment",
        `Boolean$arg_0$call_visibility$branch_1$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment`)
      `State$Boolean$arg_0$call_visibility$branch_1$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment` = state
    }
    // Enabled path result: true at first, then whatever the State for the branch-1 key holds.
    return state.value
  }

  // Boolean$arg-0$call-visibility$else$when$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-updateBalanceTagging$class-BAMNDepositMonetInEnvelopeFragment
  private var `Boolean$arg_0$call_visibility$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment`: Boolean = true
  /**
   * Boolean seeded with true, for the visibility call in the else arm of the text-change when. The
   * first arm is therefore the only one of the three seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-updateBalanceTagging\$class-BAMNDepositMonetInEnvelopeFragment", offset = 8815)
  fun `Boolean$arg_0$call_visibility$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment`(): Boolean {
    // Returns the seed true without consulting the runtime when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visibility$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment`
    }
    var state = `State$Boolean$arg_0$call_visibility$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment`
    if (state == null) {
      // Called at most once for this key as long as the cache holds a State.
      state = liveLiteral("Boolean\$arg-0\$call-visibility\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-updateBalanceTagging\$class-BAMNDepositMonetInEnvelopeFragment",
        `Boolean$arg_0$call_visibility$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment`)
      `State$Boolean$arg_0$call_visibility$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment` = state
    }
    // Current value of the else-arm State, which starts as true.
    return state.value
  }

  // Boolean$arg-1$call-linkSnackBar$branch$when$fun-checkAmountNoEmpty$class-BAMNDepositMonetInEnvelopeFragment
  private var `Boolean$arg_1$call_linkSnackBar$branch$when$fun_checkAmountNoEmpty$class_BAMNDepositMonetInEnvelopeFragment`: Boolean = false
  /**
   * Boolean seeded with false, the second argument of the linkSnackBar call in the first when
   * branch of checkAmountNoEmpty. The next getter supplies true for that same argument in the
   * second branch.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-linkSnackBar\$branch\$when\$fun-checkAmountNoEmpty\$class-BAMNDepositMonetInEnvelopeFragment", offset = 4716)
  fun `Boolean$arg_1$call_linkSnackBar$branch$when$fun_checkAmountNoEmpty$class_BAMNDepositMonetInEnvelopeFragment`(): Boolean {
    // Off path returns false without allocating or looking up anything.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_linkSnackBar$branch$when$fun_checkAmountNoEmpty$class_BAMNDepositMonetInEnvelopeFragment`
    }
    var state = `State$Boolean$arg_1$call_linkSnackBar$branch$when$fun_checkAmountNoEmpty$class_BAMNDepositMonetInEnvelopeFragment`
    if (state == null) {
      // The key names argument 1 of linkSnackBar in the first branch of checkAmountNoEmpty. It is
      // seeded with the field's false.
      state = liveLiteral("Boolean\$arg-1\$call-linkSnackBar\$branch\$when\$fun-checkAmountNoEmpty\$class-BAMNDepositMonetInEnvelopeFragment",
        `Boolean$arg_1$call_linkSnackBar$branch$when$fun_checkAmountNoEmpty$class_BAMNDepositMonetInEnvelopeFragment`)
      `State$Boolean$arg_1$call_linkSnackBar$branch$when$fun_checkAmountNoEmpty$class_BAMNDepositMonetInEnvelopeFragment` = state
    }
    // Returns false until the State for this key is changed.
    return state.value
  }

  // Boolean$arg-1$call-linkSnackBar$branch-1$when$fun-checkAmountNoEmpty$class-BAMNDepositMonetInEnvelopeFragment
  private var `Boolean$arg_1$call_linkSnackBar$branch_1$when$fun_checkAmountNoEmpty$class_BAMNDepositMonetInEnvelopeFragment`: Boolean = true
  /**
   * Boolean seeded with true, the second argument of linkSnackBar in the second branch (branch-1)
   * of the when in checkAmountNoEmpty. It is the counterpart of the false passed in the first
   * branch.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-linkSnackBar\$branch-1\$when\$fun-checkAmountNoEmpty\$class-BAMNDepositMonetInEnvelopeFragment", offset = 5069)
  fun `Boolean$arg_1$call_linkSnackBar$branch_1$when$fun_checkAmountNoEmpty$class_BAMNDepositMonetInEnvelopeFragment`(): Boolean {
    // Flag off: true comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_linkSnackBar$branch_1$when$fun_checkAmountNoEmpty$class_BAMNDepositMonetInEnvelopeFragment`
    }
    var state = `State$Boolean$arg_1$call_linkSnackBar$branch_1$when$fun_checkAmountNoEmpty$class_BAMNDepositMonetInEnvelopeFragment`
    // The cache starts null because the field declaration initialises it that way, so the first
    // enabled read always reaches liveLiteral.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-linkSnackBar\$branch-1\$when\$fun-checkAmountNoEmpty\$class-BAMNDepositMonetInEnvelopeFragment",
        `Boolean$arg_1$call_linkSnackBar$branch_1$when$fun_checkAmountNoEmpty$class_BAMNDepositMonetInEnvelopeFragment`)
      `State$Boolean$arg_1$call_linkSnackBar$branch_1$when$fun_checkAmountNoEmpty$class_BAMNDepositMonetInEnvelopeFragment` = state
    }
    // Yields true at first, then follows the State for this key.
    return state.value
  }

  // Boolean$branch$when$fun-checkAmountNoEmpty$class-BAMNDepositMonetInEnvelopeFragment
  private var `Boolean$branch$when$fun_checkAmountNoEmpty$class_BAMNDepositMonetInEnvelopeFragment`: Boolean = false
  /**
   * Boolean seeded with false that stands directly as a value in the first branch of the when in
   * checkAmountNoEmpty, not as a call argument.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-checkAmountNoEmpty\$class-BAMNDepositMonetInEnvelopeFragment", offset = 4934)
  fun `Boolean$branch$when$fun_checkAmountNoEmpty$class_BAMNDepositMonetInEnvelopeFragment`(): Boolean {
    // Disabled: returns false, the seed.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_checkAmountNoEmpty$class_BAMNDepositMonetInEnvelopeFragment`
    }
    var state = `State$Boolean$branch$when$fun_checkAmountNoEmpty$class_BAMNDepositMonetInEnvelopeFragment`
    if (state == null) {
      // Seeds the first-branch value's State with false.
      state = liveLiteral("Boolean\$branch\$when\$fun-checkAmountNoEmpty\$class-BAMNDepositMonetInEnvelopeFragment",
        `Boolean$branch$when$fun_checkAmountNoEmpty$class_BAMNDepositMonetInEnvelopeFragment`)
      `State$Boolean$branch$when$fun_checkAmountNoEmpty$class_BAMNDepositMonetInEnvelopeFragment` = state
    }
    // Reads the current value of the State, false unless it has been changed for this key.
    return state.value
  }

  // Boolean$branch-1$when$fun-checkAmountNoEmpty$class-BAMNDepositMonetInEnvelopeFragment
  private var `Boolean$branch_1$when$fun_checkAmountNoEmpty$class_BAMNDepositMonetInEnvelopeFragment`: Boolean = false
  /**
   * Boolean seeded with false for the second branch (branch-1) of the when in checkAmountNoEmpty.
   * With the first branch also false and the else arm true, two of the three arms start at false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-checkAmountNoEmpty\$class-BAMNDepositMonetInEnvelopeFragment", offset = 5268)
  fun `Boolean$branch_1$when$fun_checkAmountNoEmpty$class_BAMNDepositMonetInEnvelopeFragment`(): Boolean {
    // With the flag off this is a plain read of false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_1$when$fun_checkAmountNoEmpty$class_BAMNDepositMonetInEnvelopeFragment`
    }
    // Snapshot of the cache for the branch-1 value.
    var state = `State$Boolean$branch_1$when$fun_checkAmountNoEmpty$class_BAMNDepositMonetInEnvelopeFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$branch-1\$when\$fun-checkAmountNoEmpty\$class-BAMNDepositMonetInEnvelopeFragment",
        `Boolean$branch_1$when$fun_checkAmountNoEmpty$class_BAMNDepositMonetInEnvelopeFragment`)
      `State$Boolean$branch_1$when$fun_checkAmountNoEmpty$class_BAMNDepositMonetInEnvelopeFragment` = state
    }
    // Returns the branch-1 value, initially false.
    return state.value
  }

  // Boolean$else$when$fun-checkAmountNoEmpty$class-BAMNDepositMonetInEnvelopeFragment
  private var `Boolean$else$when$fun_checkAmountNoEmpty$class_BAMNDepositMonetInEnvelopeFragment`: Boolean = true
  /**
   * Boolean seeded with true for the else arm of the when in checkAmountNoEmpty. Traced through
   * the three getters, the when yields false, false or true depending on the arm taken, as long as
   * no State has been changed.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-checkAmountNoEmpty\$class-BAMNDepositMonetInEnvelopeFragment", offset = 5308)
  fun `Boolean$else$when$fun_checkAmountNoEmpty$class_BAMNDepositMonetInEnvelopeFragment`(): Boolean {
    // Returns true straight from the field while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$fun_checkAmountNoEmpty$class_BAMNDepositMonetInEnvelopeFragment`
    }
    var state = `State$Boolean$else$when$fun_checkAmountNoEmpty$class_BAMNDepositMonetInEnvelopeFragment`
    if (state == null) {
      // Registers the else-arm key with the seed true.
      state = liveLiteral("Boolean\$else\$when\$fun-checkAmountNoEmpty\$class-BAMNDepositMonetInEnvelopeFragment",
        `Boolean$else$when$fun_checkAmountNoEmpty$class_BAMNDepositMonetInEnvelopeFragment`)
      `State$Boolean$else$when$fun_checkAmountNoEmpty$class_BAMNDepositMonetInEnvelopeFragment` = state
    }
    // Returns the else-arm State's current value.
    return state.value
  }

  // Boolean$param-status$fun-updateBalanceTagging$class-BAMNDepositMonetInEnvelopeFragment
  private var `Boolean$param_status$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment`: Boolean = true
  /**
   * Boolean seeded with true. Its key marks it as the default of the status parameter of
   * updateBalanceTagging.
   */
  @LiveLiteralInfo(key = "Boolean\$param-status\$fun-updateBalanceTagging\$class-BAMNDepositMonetInEnvelopeFragment", offset = 6823)
  fun `Boolean$param_status$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment`(): Boolean {
    // Flag off: the default stays the field's true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_status$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment`
    }
    var state = `State$Boolean$param_status$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment`
    if (state == null) {
      // Creates the State for the status default, seeded with true.
      state = liveLiteral("Boolean\$param-status\$fun-updateBalanceTagging\$class-BAMNDepositMonetInEnvelopeFragment",
        `Boolean$param_status$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment`)
      `State$Boolean$param_status$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment` = state
    }
    // Returns the State's value, so the enabled path starts from the same true as the off path.
    return state.value
  }

  // Boolean$set-flag$branch$if$branch$when$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-updateBalanceTagging$class-BAMNDepositMonetInEnvelopeFragment
  private var `Boolean$set_flag$branch$if$branch$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment`: Boolean = true
  /**
   * Boolean seeded with true that is assigned to flag in the if branch nested in the first when
   * branch of the text-change lambda. The local flag's starting value is the false held by the
   * next getter.
   */
  @LiveLiteralInfo(key = "Boolean\$set-flag\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-updateBalanceTagging\$class-BAMNDepositMonetInEnvelopeFragment", offset = 7598)
  fun `Boolean$set_flag$branch$if$branch$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment`(): Boolean {
    // Returns the seed true when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_flag$branch$if$branch$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment`
    }
    var state = `State$Boolean$set_flag$branch$if$branch$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment`
    if (state == null) {
      // The key records the full nesting: the if branch, then the when branch, then the listener
      // lambda, then updateBalanceTagging.
      state = liveLiteral("Boolean\$set-flag\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-updateBalanceTagging\$class-BAMNDepositMonetInEnvelopeFragment",
        `Boolean$set_flag$branch$if$branch$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment`)
      `State$Boolean$set_flag$branch$if$branch$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment` = state
    }
    // Returns true until the State for this key changes.
    return state.value
  }

  // Boolean$val-flag$fun-updateBalanceTagging$class-BAMNDepositMonetInEnvelopeFragment
  private var `Boolean$val_flag$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment`: Boolean = false
  /**
   * Boolean seeded with false, the initializer of the local flag in updateBalanceTagging. The
   * set-flag getter above supplies the true that may later be assigned to it.
   */
  @LiveLiteralInfo(key = "Boolean\$val-flag\$fun-updateBalanceTagging\$class-BAMNDepositMonetInEnvelopeFragment", offset = 6921)
  fun `Boolean$val_flag$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment`(): Boolean {
    // With live literals off, flag starts from the field's false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_flag$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment`
    }
    var state = `State$Boolean$val_flag$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment`
    if (state == null) {
      // Fetches the State for the initializer key, seeded with false.
      state = liveLiteral("Boolean\$val-flag\$fun-updateBalanceTagging\$class-BAMNDepositMonetInEnvelopeFragment",
        `Boolean$val_flag$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment`)
      `State$Boolean$val_flag$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment` = state
    }
    // Returns the initializer's current value, false at first.
    return state.value
  }

  // Double$arg-1$call-ieee754equals$cond-1$when$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-updateBalanceTagging$class-BAMNDepositMonetInEnvelopeFragment
  private var `Double$arg_1$call_ieee754equals$cond_1$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment`: Double = 0.0
  /**
   * Double seeded with 0.0, used as operand 1 of an IEEE 754 equality check in the second
   * condition (cond-1) of the text-change when. Under IEEE 754, -0.0 and 0.0 compare equal, so an
   * operand of either matches this seed.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-updateBalanceTagging\$class-BAMNDepositMonetInEnvelopeFragment", offset = 8167)
  fun `Double$arg_1$call_ieee754equals$cond_1$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment`(): Double {
    // Off path returns 0.0 directly.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_ieee754equals$cond_1$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment`
    }
    var state = `State$Double$arg_1$call_ieee754equals$cond_1$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment`
    if (state == null) {
      // The State is typed Double and starts at 0.0.
      state = liveLiteral("Double\$arg-1\$call-ieee754equals\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-updateBalanceTagging\$class-BAMNDepositMonetInEnvelopeFragment",
        `Double$arg_1$call_ieee754equals$cond_1$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment`)
      `State$Double$arg_1$call_ieee754equals$cond_1$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment` = state
    }
    // Returns 0.0 until the value for this key is changed, and then the changed number.
    return state.value
  }

  // Double$arg-1$call-less$cond$when$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-updateBalanceTagging$class-BAMNDepositMonetInEnvelopeFragment
  private var `Double$arg_1$call_less$cond$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment`: Double = 0.0
  /**
   * Double seeded with 0.0, operand 1 of a less-than in the first condition of the text-change
   * when, so it stands on the right: x < 0.0 holds for -0.5 and fails for 0.0 itself.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-less\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-updateBalanceTagging\$class-BAMNDepositMonetInEnvelopeFragment", offset = 7221)
  fun `Double$arg_1$call_less$cond$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment`(): Double {
    // Flag off: the bound is the field's 0.0.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_less$cond$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment`
    }
    var state = `State$Double$arg_1$call_less$cond$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment`
    if (state == null) {
      // Seeds the bound's State with 0.0.
      state = liveLiteral("Double\$arg-1\$call-less\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-updateBalanceTagging\$class-BAMNDepositMonetInEnvelopeFragment",
        `Double$arg_1$call_less$cond$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment`)
      `State$Double$arg_1$call_less$cond$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment` = state
    }
    // Returns the bound currently held in the State for this key.
    return state.value
  }

  // Double$arg-1$call-less$cond$when$fun-checkAmountNoEmpty$class-BAMNDepositMonetInEnvelopeFragment
  private var `Double$arg_1$call_less$cond$when$fun_checkAmountNoEmpty$class_BAMNDepositMonetInEnvelopeFragment`: Double = 0.01
  /**
   * Double seeded with 0.01, operand 1 of a less-than in the condition of the when in
   * checkAmountNoEmpty. Traced with the seed, x < 0.01 holds for 0.0 and 0.005 and fails for 0.01
   * and 1.0.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-less\$cond\$when\$fun-checkAmountNoEmpty\$class-BAMNDepositMonetInEnvelopeFragment", offset = 4523)
  fun `Double$arg_1$call_less$cond$when$fun_checkAmountNoEmpty$class_BAMNDepositMonetInEnvelopeFragment`(): Double {
    // Disabled: returns 0.01 without a lookup.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_less$cond$when$fun_checkAmountNoEmpty$class_BAMNDepositMonetInEnvelopeFragment`
    }
    var state = `State$Double$arg_1$call_less$cond$when$fun_checkAmountNoEmpty$class_BAMNDepositMonetInEnvelopeFragment`
    if (state == null) {
      // The State for this key starts at 0.01.
      state = liveLiteral("Double\$arg-1\$call-less\$cond\$when\$fun-checkAmountNoEmpty\$class-BAMNDepositMonetInEnvelopeFragment",
        `Double$arg_1$call_less$cond$when$fun_checkAmountNoEmpty$class_BAMNDepositMonetInEnvelopeFragment`)
      `State$Double$arg_1$call_less$cond$when$fun_checkAmountNoEmpty$class_BAMNDepositMonetInEnvelopeFragment` = state
    }
    // Returns the current bound. With the seed unchanged, 0.01 is returned on both paths.
    return state.value
  }

  // Int$arg-0$call-$init$$class-BAMNDepositMonetInEnvelopeFragment
  private var `Int$arg_0$call_$init$$class_BAMNDepositMonetInEnvelopeFragment`: Int = 2
  /**
   * Int seeded with 2, argument 0 of a constructor call made at class level in
   * BAMNDepositMonetInEnvelopeFragment. The next getter gives that same call's argument 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-BAMNDepositMonetInEnvelopeFragment", offset = 2010)
  fun `Int$arg_0$call_$init$$class_BAMNDepositMonetInEnvelopeFragment`(): Int {
    // With the flag off, returns 2 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$class_BAMNDepositMonetInEnvelopeFragment`
    }
    var state = `State$Int$arg_0$call_$init$$class_BAMNDepositMonetInEnvelopeFragment`
    if (state == null) {
      // Registers argument 0 of the class-level constructor call, seeded with 2.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$class-BAMNDepositMonetInEnvelopeFragment",
        `Int$arg_0$call_$init$$class_BAMNDepositMonetInEnvelopeFragment`)
      `State$Int$arg_0$call_$init$$class_BAMNDepositMonetInEnvelopeFragment` = state
    }
    // Returns the current value, 2 unless the State has been changed.
    return state.value
  }

  // Int$arg-1$call-$init$$class-BAMNDepositMonetInEnvelopeFragment
  private var `Int$arg_1$call_$init$$class_BAMNDepositMonetInEnvelopeFragment`: Int = 1
  /**
   * Int seeded with 1, argument 1 of the same class-level constructor call whose argument 0 is
   * seeded with 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$class-BAMNDepositMonetInEnvelopeFragment", offset = 2013)
  fun `Int$arg_1$call_$init$$class_BAMNDepositMonetInEnvelopeFragment`(): Int {
    // Off path result is 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$class_BAMNDepositMonetInEnvelopeFragment`
    }
    var state = `State$Int$arg_1$call_$init$$class_BAMNDepositMonetInEnvelopeFragment`
    if (state == null) {
      // The State for argument 1 is kept apart from argument 0's, so the two values stay
      // independent.
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$class-BAMNDepositMonetInEnvelopeFragment",
        `Int$arg_1$call_$init$$class_BAMNDepositMonetInEnvelopeFragment`)
      `State$Int$arg_1$call_$init$$class_BAMNDepositMonetInEnvelopeFragment` = state
    }
    // Returns argument 1's current value.
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-4$call-snackBarSetupWithLink$fun-linkSnackBar$class-BAMNDepositMonetInEnvelopeFragment
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_4$call_snackBarSetupWithLink$fun_linkSnackBar$class_BAMNDepositMonetInEnvelopeFragment`: Int = 1
  /**
   * Int seeded with 1, the right operand of an equality test in a when condition. The when is
   * inside the lambda passed as the fifth argument to snackBarSetupWithLink in linkSnackBar.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-4\$call-snackBarSetupWithLink\$fun-linkSnackBar\$class-BAMNDepositMonetInEnvelopeFragment", offset = 5792)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_4$call_snackBarSetupWithLink$fun_linkSnackBar$class_BAMNDepositMonetInEnvelopeFragment`(): Int {
    // Returns 1 from the field while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_4$call_snackBarSetupWithLink$fun_linkSnackBar$class_BAMNDepositMonetInEnvelopeFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_4$call_snackBarSetupWithLink$fun_linkSnackBar$class_BAMNDepositMonetInEnvelopeFragment`
    if (state == null) {
      // Seeds the comparison operand's State with 1.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-4\$call-snackBarSetupWithLink\$fun-linkSnackBar\$class-BAMNDepositMonetInEnvelopeFragment",
        `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_4$call_snackBarSetupWithLink$fun_linkSnackBar$class_BAMNDepositMonetInEnvelopeFragment`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_4$call_snackBarSetupWithLink$fun_linkSnackBar$class_BAMNDepositMonetInEnvelopeFragment` = state
    }
    // Returns the operand currently in use, initially 1.
    return state.value
  }

  // Int$arg-3$call-linkSnackBar$branch$when$fun-checkAmountNoEmpty$class-BAMNDepositMonetInEnvelopeFragment
  private var `Int$arg_3$call_linkSnackBar$branch$when$fun_checkAmountNoEmpty$class_BAMNDepositMonetInEnvelopeFragment`: Int = 1
  /**
   * Int seeded with 1, the fourth argument of the linkSnackBar call in the first when branch of
   * checkAmountNoEmpty. It sits alongside the false second argument held by an earlier getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-linkSnackBar\$branch\$when\$fun-checkAmountNoEmpty\$class-BAMNDepositMonetInEnvelopeFragment", offset = 4680)
  fun `Int$arg_3$call_linkSnackBar$branch$when$fun_checkAmountNoEmpty$class_BAMNDepositMonetInEnvelopeFragment`(): Int {
    // Flag off: plain read of 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_linkSnackBar$branch$when$fun_checkAmountNoEmpty$class_BAMNDepositMonetInEnvelopeFragment`
    }
    var state = `State$Int$arg_3$call_linkSnackBar$branch$when$fun_checkAmountNoEmpty$class_BAMNDepositMonetInEnvelopeFragment`
    if (state == null) {
      // Registers argument 3 of that linkSnackBar call with the seed 1.
      state = liveLiteral("Int\$arg-3\$call-linkSnackBar\$branch\$when\$fun-checkAmountNoEmpty\$class-BAMNDepositMonetInEnvelopeFragment",
        `Int$arg_3$call_linkSnackBar$branch$when$fun_checkAmountNoEmpty$class_BAMNDepositMonetInEnvelopeFragment`)
      `State$Int$arg_3$call_linkSnackBar$branch$when$fun_checkAmountNoEmpty$class_BAMNDepositMonetInEnvelopeFragment` = state
    }
    // Returns 1 until the State for this key changes.
    return state.value
  }

  // Int$class-BAMNDepositMonetInEnvelopeFragment
  private var `Int$class_BAMNDepositMonetInEnvelopeFragment`: Int = 8
  /**
   * Int seeded with 8. Its key names only the class, with no call path, and its annotation offset
   * is -1, unlike every other entry here.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNDepositMonetInEnvelopeFragment", offset = -1)
  fun `Int$class_BAMNDepositMonetInEnvelopeFragment`(): Int {
    // Returns 8 directly when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNDepositMonetInEnvelopeFragment`
    }
    var state = `State$Int$class_BAMNDepositMonetInEnvelopeFragment`
    if (state == null) {
      // The State for the class-level key starts at 8.
      state = liveLiteral("Int\$class-BAMNDepositMonetInEnvelopeFragment",
        `Int$class_BAMNDepositMonetInEnvelopeFragment`)
      `State$Int$class_BAMNDepositMonetInEnvelopeFragment` = state
    }
    // Returns the current class-level value.
    return state.value
  }

  // Int$param-flow$fun-linkSnackBar$class-BAMNDepositMonetInEnvelopeFragment
  private var `Int$param_flow$fun_linkSnackBar$class_BAMNDepositMonetInEnvelopeFragment`: Int = 0
  /**
   * Int seeded with 0. Its key marks it as the default of the flow parameter of linkSnackBar.
   */
  @LiveLiteralInfo(key = "Int\$param-flow\$fun-linkSnackBar\$class-BAMNDepositMonetInEnvelopeFragment", offset = 5473)
  fun `Int$param_flow$fun_linkSnackBar$class_BAMNDepositMonetInEnvelopeFragment`(): Int {
    // With the flag off, the default stays 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_flow$fun_linkSnackBar$class_BAMNDepositMonetInEnvelopeFragment`
    }
    var state = `State$Int$param_flow$fun_linkSnackBar$class_BAMNDepositMonetInEnvelopeFragment`
    if (state == null) {
      // Seeds the flow default's State with 0.
      state = liveLiteral("Int\$param-flow\$fun-linkSnackBar\$class-BAMNDepositMonetInEnvelopeFragment",
        `Int$param_flow$fun_linkSnackBar$class_BAMNDepositMonetInEnvelopeFragment`)
      `State$Int$param_flow$fun_linkSnackBar$class_BAMNDepositMonetInEnvelopeFragment` = state
    }
    // Returns 0 until the State for this key changes.
    return state.value
  }

  // String$arg-0$call-e$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-configButtons$class-BAMNDepositMonetInEnvelopeFragment
  private var `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_configButtons$class_BAMNDepositMonetInEnvelopeFragment`: String = "sobresLogs"
  /**
   * String seeded with "sobresLogs", argument 0 of a call to e in the if branch of the click
   * lambda set up in configButtons. The next two getters hold the same text for the else branch
   * and for the call outside the if.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configButtons\$class-BAMNDepositMonetInEnvelopeFragment", offset = 3794)
  fun `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_configButtons$class_BAMNDepositMonetInEnvelopeFragment`(): String {
    // Off path returns the seed string, which is never null because both the field and the State
    // are typed as non-null String.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_configButtons$class_BAMNDepositMonetInEnvelopeFragment`
    }
    var state = `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_configButtons$class_BAMNDepositMonetInEnvelopeFragment`
    if (state == null) {
      // This key differs from the else-branch and unconditional keys only in its branch segment,
      // so each of the three keeps its own State.
      state = liveLiteral("String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configButtons\$class-BAMNDepositMonetInEnvelopeFragment",
        `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_configButtons$class_BAMNDepositMonetInEnvelopeFragment`)
      `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_configButtons$class_BAMNDepositMonetInEnvelopeFragment` = state
    }
    // Returns the if-branch text, "sobresLogs" at first.
    return state.value
  }

  // String$arg-0$call-e$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-configButtons$class-BAMNDepositMonetInEnvelopeFragment
  private var `String$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_configButtons$class_BAMNDepositMonetInEnvelopeFragment`: String = "sobresLogs"
  /**
   * String seeded with "sobresLogs", argument 0 of e in the else branch of the same click lambda.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configButtons\$class-BAMNDepositMonetInEnvelopeFragment", offset = 4025)
  fun `String$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_configButtons$class_BAMNDepositMonetInEnvelopeFragment`(): String {
    // Returns the seed while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_configButtons$class_BAMNDepositMonetInEnvelopeFragment`
    }
    var state = `State$String$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_configButtons$class_BAMNDepositMonetInEnvelopeFragment`
    if (state == null) {
      // Registering under the else-branch key means a change to this State leaves the if-branch
      // text as it was.
      state = liveLiteral("String\$arg-0\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configButtons\$class-BAMNDepositMonetInEnvelopeFragment",
        `String$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_configButtons$class_BAMNDepositMonetInEnvelopeFragment`)
      `State$String$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_configButtons$class_BAMNDepositMonetInEnvelopeFragment` = state
    }
    // Returns the else-branch text currently held.
    return state.value
  }

  // String$arg-0$call-e$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-configButtons$class-BAMNDepositMonetInEnvelopeFragment
  private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_configButtons$class_BAMNDepositMonetInEnvelopeFragment`: String = "sobresLogs"
  /**
   * String seeded with "sobresLogs", argument 0 of the call to e that runs in the click lambda
   * before the if, with no branch segment in its key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configButtons\$class-BAMNDepositMonetInEnvelopeFragment", offset = 3681)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_configButtons$class_BAMNDepositMonetInEnvelopeFragment`(): String {
    // Flag off: returns the field unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_configButtons$class_BAMNDepositMonetInEnvelopeFragment`
    }
    var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_configButtons$class_BAMNDepositMonetInEnvelopeFragment`
    if (state == null) {
      // Seeds the State for the unconditional call with "sobresLogs".
      state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configButtons\$class-BAMNDepositMonetInEnvelopeFragment",
        `String$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_configButtons$class_BAMNDepositMonetInEnvelopeFragment`)
      `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_configButtons$class_BAMNDepositMonetInEnvelopeFragment` = state
    }
    // Returns the current text for that call.
    return state.value
  }

  // String$arg-0$call-setAmount$branch$when$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-updateBalanceTagging$class-BAMNDepositMonetInEnvelopeFragment
  private var `String$arg_0$call_setAmount$branch$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment`: String = "0.0"
  /**
   * String seeded with "0.0", the argument of setAmount in the first when branch of the
   * text-change lambda. It is seeded with a different text than the "0" that setAmount receives in
   * initObservers.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setAmount\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-updateBalanceTagging\$class-BAMNDepositMonetInEnvelopeFragment", offset = 7271)
  fun `String$arg_0$call_setAmount$branch$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment`(): String {
    // Returns "0.0" directly when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setAmount$branch$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment`
    }
    var state = `State$String$arg_0$call_setAmount$branch$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment`
    if (state == null) {
      // The State for this setAmount argument starts at "0.0".
      state = liveLiteral("String\$arg-0\$call-setAmount\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-updateBalanceTagging\$class-BAMNDepositMonetInEnvelopeFragment",
        `String$arg_0$call_setAmount$branch$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment`)
      `State$String$arg_0$call_setAmount$branch$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment` = state
    }
    // Returns the text currently held, "0.0" at first.
    return state.value
  }

  // String$arg-0$call-setAmount$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDepositMonetInEnvelopeFragment
  private var `String$arg_0$call_setAmount$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNDepositMonetInEnvelopeFragment`: String = "0"
  /**
   * String seeded with "0", the argument of setAmount inside a run lambda in a when branch of the
   * observer lambda in initObservers.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setAmount\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNDepositMonetInEnvelopeFragment", offset = 3114)
  fun `String$arg_0$call_setAmount$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNDepositMonetInEnvelopeFragment`(): String {
    // Off path: "0" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setAmount$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNDepositMonetInEnvelopeFragment`
    }
    var state = `State$String$arg_0$call_setAmount$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNDepositMonetInEnvelopeFragment`
    if (state == null) {
      // Registers the initObservers setAmount argument with the seed "0".
      state = liveLiteral("String\$arg-0\$call-setAmount\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNDepositMonetInEnvelopeFragment",
        `String$arg_0$call_setAmount$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNDepositMonetInEnvelopeFragment`)
      `State$String$arg_0$call_setAmount$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNDepositMonetInEnvelopeFragment` = state
    }
    // Returns the argument currently held, "0" unless changed.
    return state.value
  }

  // String$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-updateBalanceTagging$class-BAMNDepositMonetInEnvelopeFragment
  private var `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment`: String = "Saldo de tu sobre"
  /**
   * String seeded with "Saldo de tu sobre", the argument of setText in the else of an if. That if
   * sits in a let lambda on the else side of a when, inside branch-1 of the text-change when in
   * updateBalanceTagging.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-updateBalanceTagging\$class-BAMNDepositMonetInEnvelopeFragment", offset = 8514)
  fun `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment`(): String {
    // Returns the label text from the field when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment`
    }
    var state = `State$String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment`
    if (state == null) {
      // This setText argument has its own key even though its seed matches that of the setText in
      // the if branch of updateBalanceTagging.
      state = liveLiteral("String\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-updateBalanceTagging\$class-BAMNDepositMonetInEnvelopeFragment",
        `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment`)
      `State$String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment` = state
    }
    // Returns the label text currently held for this key.
    return state.value
  }

  // String$arg-0$call-setText$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-updateBalanceTagging$class-BAMNDepositMonetInEnvelopeFragment
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment`: String = "Saldo de tu sobre"
  /**
   * String seeded with "Saldo de tu sobre", the argument of setText in a let lambda on the else
   * side of a when in the if branch of updateBalanceTagging itself, outside the listener.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-updateBalanceTagging\$class-BAMNDepositMonetInEnvelopeFragment", offset = 7066)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment`(): String {
    // Flag off: the seed string is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment`
    }
    var state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment`
    if (state == null) {
      // Seeds this setText key, which is separate from the listener's identical text.
      state = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-updateBalanceTagging\$class-BAMNDepositMonetInEnvelopeFragment",
        `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment`)
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment` = state
    }
    // Returns the text currently in this key's State.
    return state.value
  }

  // String$arg-0$call-tagButton$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-configButtons$class-BAMNDepositMonetInEnvelopeFragment
  private var `String$arg_0$call_tagButton$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_configButtons$class_BAMNDepositMonetInEnvelopeFragment`: String = "continuar"
  /**
   * String seeded with "continuar", passed to tagButton in the if branch of the configButtons
   * click lambda.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagButton\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configButtons\$class-BAMNDepositMonetInEnvelopeFragment", offset = 3850)
  fun `String$arg_0$call_tagButton$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_configButtons$class_BAMNDepositMonetInEnvelopeFragment`(): String {
    // Returns "continuar" from the field while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_tagButton$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_configButtons$class_BAMNDepositMonetInEnvelopeFragment`
    }
    var state = `State$String$arg_0$call_tagButton$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_configButtons$class_BAMNDepositMonetInEnvelopeFragment`
    if (state == null) {
      // Registers the tagButton argument under the if-branch key with the seed "continuar".
      state = liveLiteral("String\$arg-0\$call-tagButton\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configButtons\$class-BAMNDepositMonetInEnvelopeFragment",
        `String$arg_0$call_tagButton$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_configButtons$class_BAMNDepositMonetInEnvelopeFragment`)
      `State$String$arg_0$call_tagButton$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_configButtons$class_BAMNDepositMonetInEnvelopeFragment` = state
    }
    // Returns the current tagButton text for that branch.
    return state.value
  }

  // String$arg-0$call-tagButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-4$call-snackBarSetupWithLink$fun-linkSnackBar$class-BAMNDepositMonetInEnvelopeFragment
  private var `String$arg_0$call_tagButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_4$call_snackBarSetupWithLink$fun_linkSnackBar$class_BAMNDepositMonetInEnvelopeFragment`: String = "recargar_cuenta"
  /**
   * String seeded with "recargar_cuenta", passed to tagButton in the click lambda set inside the
   * snackBarSetupWithLink lambda of linkSnackBar. The backToInfo setter in that same lambda has
   * its own Boolean getter, seeded true.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-4\$call-snackBarSetupWithLink\$fun-linkSnackBar\$class-BAMNDepositMonetInEnvelopeFragment", offset = 6201)
  fun `String$arg_0$call_tagButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_4$call_snackBarSetupWithLink$fun_linkSnackBar$class_BAMNDepositMonetInEnvelopeFragment`(): String {
    // Off path: returns the seed string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_tagButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_4$call_snackBarSetupWithLink$fun_linkSnackBar$class_BAMNDepositMonetInEnvelopeFragment`
    }
    var state = `State$String$arg_0$call_tagButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_4$call_snackBarSetupWithLink$fun_linkSnackBar$class_BAMNDepositMonetInEnvelopeFragment`
    if (state == null) {
      // Creates the State for this tagButton argument, starting at "recargar_cuenta".
      state = liveLiteral("String\$arg-0\$call-tagButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-4\$call-snackBarSetupWithLink\$fun-linkSnackBar\$class-BAMNDepositMonetInEnvelopeFragment",
        `String$arg_0$call_tagButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_4$call_snackBarSetupWithLink$fun_linkSnackBar$class_BAMNDepositMonetInEnvelopeFragment`)
      `State$String$arg_0$call_tagButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_4$call_snackBarSetupWithLink$fun_linkSnackBar$class_BAMNDepositMonetInEnvelopeFragment` = state
    }
    // Returns the argument currently held.
    return state.value
  }

  // String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagButton$class-BAMNDepositMonetInEnvelopeFragment
  private var `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNDepositMonetInEnvelopeFragment`: String = "mi_dinero"
  /**
   * String seeded with "mi_dinero", the first operand of the to call numbered 1 among the pairs
   * built for hashMapOf. That map is argument 1 of trackTagEvent in tagButton.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagButton\$class-BAMNDepositMonetInEnvelopeFragment", offset = 10721)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNDepositMonetInEnvelopeFragment`(): String {
    // Returns "mi_dinero" from the field with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNDepositMonetInEnvelopeFragment`
    }
    var state = `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNDepositMonetInEnvelopeFragment`
    if (state == null) {
      // The tagButton and tagScreen versions of this text differ only in their fun segment, so
      // each has its own entry.
      state = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagButton\$class-BAMNDepositMonetInEnvelopeFragment",
        `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNDepositMonetInEnvelopeFragment`)
      `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNDepositMonetInEnvelopeFragment` = state
    }
    // Returns the current text for the tagButton pair.
    return state.value
  }

  // String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreen$class-BAMNDepositMonetInEnvelopeFragment
  private var `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNDepositMonetInEnvelopeFragment`: String = "mi_dinero"
  /**
   * String seeded with "mi_dinero", the first operand of to call 1 in the hashMapOf passed to
   * trackTagEvent from tagScreen.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreen\$class-BAMNDepositMonetInEnvelopeFragment", offset = 11356)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNDepositMonetInEnvelopeFragment`(): String {
    // Flag off: plain read of the seed.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNDepositMonetInEnvelopeFragment`
    }
    var state = `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNDepositMonetInEnvelopeFragment`
    if (state == null) {
      // Seeds the tagScreen pair's State with "mi_dinero".
      state = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreen\$class-BAMNDepositMonetInEnvelopeFragment",
        `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNDepositMonetInEnvelopeFragment`)
      `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNDepositMonetInEnvelopeFragment` = state
    }
    // Returns the tagScreen pair text currently held.
    return state.value
  }

  // String$arg-0$call-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagButton$class-BAMNDepositMonetInEnvelopeFragment
  private var `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNDepositMonetInEnvelopeFragment`: String = "click"
  /**
   * String seeded with "click", the first operand of to call 4 in the hashMapOf that tagButton
   * passes to trackTagEvent.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagButton\$class-BAMNDepositMonetInEnvelopeFragment", offset = 10965)
  fun `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNDepositMonetInEnvelopeFragment`(): String {
    // Returns "click" without a lookup when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNDepositMonetInEnvelopeFragment`
    }
    var state = `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNDepositMonetInEnvelopeFragment`
    if (state == null) {
      // Registers the fourth pair's text under its own key.
      state = liveLiteral("String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagButton\$class-BAMNDepositMonetInEnvelopeFragment",
        `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNDepositMonetInEnvelopeFragment`)
      `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNDepositMonetInEnvelopeFragment` = state
    }
    // Returns the text currently in the State, "click" at first.
    return state.value
  }

  // String$arg-1$call-e$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-configButtons$class-BAMNDepositMonetInEnvelopeFragment
  private var `String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_configButtons$class_BAMNDepositMonetInEnvelopeFragment`: String = "Dio click---"
  /**
   * String seeded with "Dio click---", argument 1 of e in the if branch of the configButtons click
   * lambda. It is paired with the "sobresLogs" argument 0 held by an earlier getter.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configButtons\$class-BAMNDepositMonetInEnvelopeFragment", offset = 3808)
  fun `String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_configButtons$class_BAMNDepositMonetInEnvelopeFragment`(): String {
    // Flag off: returns the seed text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_configButtons$class_BAMNDepositMonetInEnvelopeFragment`
    }
    var state = `State$String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_configButtons$class_BAMNDepositMonetInEnvelopeFragment`
    if (state == null) {
      // Seeds the if-branch argument 1 with "Dio click---".
      state = liveLiteral("String\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configButtons\$class-BAMNDepositMonetInEnvelopeFragment",
        `String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_configButtons$class_BAMNDepositMonetInEnvelopeFragment`)
      `State$String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_configButtons$class_BAMNDepositMonetInEnvelopeFragment` = state
    }
    // Returns the current argument 1 for the if branch.
    return state.value
  }

  // String$arg-1$call-e$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-configButtons$class-BAMNDepositMonetInEnvelopeFragment
  private var `String$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_configButtons$class_BAMNDepositMonetInEnvelopeFragment`: String = "No entro click"
  /**
   * String seeded with "No entro click", argument 1 of e in the else branch of that click lambda.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configButtons\$class-BAMNDepositMonetInEnvelopeFragment", offset = 4039)
  fun `String$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_configButtons$class_BAMNDepositMonetInEnvelopeFragment`(): String {
    // Returns the seed while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_configButtons$class_BAMNDepositMonetInEnvelopeFragment`
    }
    var state = `State$String$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_configButtons$class_BAMNDepositMonetInEnvelopeFragment`
    if (state == null) {
      // Registers the else-branch argument 1, which is separate from the if-branch one.
      state = liveLiteral("String\$arg-1\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configButtons\$class-BAMNDepositMonetInEnvelopeFragment",
        `String$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_configButtons$class_BAMNDepositMonetInEnvelopeFragment`)
      `State$String$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_configButtons$class_BAMNDepositMonetInEnvelopeFragment` = state
    }
    // Returns the else-branch text currently held.
    return state.value
  }

  // String$arg-1$call-e$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-configButtons$class-BAMNDepositMonetInEnvelopeFragment
  private var `String$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_configButtons$class_BAMNDepositMonetInEnvelopeFragment`: String = "Dio click"
  /**
   * String seeded with "Dio click", argument 1 of the e call that runs before the if in the click
   * lambda.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configButtons\$class-BAMNDepositMonetInEnvelopeFragment", offset = 3695)
  fun `String$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_configButtons$class_BAMNDepositMonetInEnvelopeFragment`(): String {
    // Off path result: "Dio click".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_configButtons$class_BAMNDepositMonetInEnvelopeFragment`
    }
    var state = `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_configButtons$class_BAMNDepositMonetInEnvelopeFragment`
    if (state == null) {
      // Seeds the unconditional call's argument 1.
      state = liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configButtons\$class-BAMNDepositMonetInEnvelopeFragment",
        `String$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_configButtons$class_BAMNDepositMonetInEnvelopeFragment`)
      `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_configButtons$class_BAMNDepositMonetInEnvelopeFragment` = state
    }
    // Returns the current argument 1 for the unconditional call.
    return state.value
  }

  // String$arg-1$call-taggingMessage$branch$if$branch$when$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-updateBalanceTagging$class-BAMNDepositMonetInEnvelopeFragment
  private var `String$arg_1$call_taggingMessage$branch$if$branch$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment`: String = "saldo_insuficiente"
  /**
   * String seeded with "saldo_insuficiente", argument 1 of taggingMessage in the if branch inside
   * the first when branch of the text-change lambda. The set-flag value of true is in the same if.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-taggingMessage\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-updateBalanceTagging\$class-BAMNDepositMonetInEnvelopeFragment", offset = 7521)
  fun `String$arg_1$call_taggingMessage$branch$if$branch$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment`(): String {
    // Flag off: returns the seed string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_taggingMessage$branch$if$branch$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment`
    }
    var state = `State$String$arg_1$call_taggingMessage$branch$if$branch$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment`
    if (state == null) {
      // Registers this taggingMessage argument. Its seed is the same text as the second-branch
      // message in checkAmountNoEmpty, but its key is distinct.
      state = liveLiteral("String\$arg-1\$call-taggingMessage\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-updateBalanceTagging\$class-BAMNDepositMonetInEnvelopeFragment",
        `String$arg_1$call_taggingMessage$branch$if$branch$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment`)
      `State$String$arg_1$call_taggingMessage$branch$if$branch$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment` = state
    }
    // Returns the message text currently held for this key.
    return state.value
  }

  // String$arg-1$call-taggingMessage$branch$when$fun-checkAmountNoEmpty$class-BAMNDepositMonetInEnvelopeFragment
  private var `String$arg_1$call_taggingMessage$branch$when$fun_checkAmountNoEmpty$class_BAMNDepositMonetInEnvelopeFragment`: String = "cantidad_mayor_a_1"
  /**
   * String seeded with "cantidad_mayor_a_1", argument 1 of taggingMessage in the first when branch
   * of checkAmountNoEmpty. It is seeded with a different text than the one in the second branch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-taggingMessage\$branch\$when\$fun-checkAmountNoEmpty\$class-BAMNDepositMonetInEnvelopeFragment", offset = 4879)
  fun `String$arg_1$call_taggingMessage$branch$when$fun_checkAmountNoEmpty$class_BAMNDepositMonetInEnvelopeFragment`(): String {
    // Returns "cantidad_mayor_a_1" directly while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_taggingMessage$branch$when$fun_checkAmountNoEmpty$class_BAMNDepositMonetInEnvelopeFragment`
    }
    var state = `State$String$arg_1$call_taggingMessage$branch$when$fun_checkAmountNoEmpty$class_BAMNDepositMonetInEnvelopeFragment`
    if (state == null) {
      // Seeds the first-branch message State.
      state = liveLiteral("String\$arg-1\$call-taggingMessage\$branch\$when\$fun-checkAmountNoEmpty\$class-BAMNDepositMonetInEnvelopeFragment",
        `String$arg_1$call_taggingMessage$branch$when$fun_checkAmountNoEmpty$class_BAMNDepositMonetInEnvelopeFragment`)
      `State$String$arg_1$call_taggingMessage$branch$when$fun_checkAmountNoEmpty$class_BAMNDepositMonetInEnvelopeFragment` = state
    }
    // Returns the first-branch message currently held.
    return state.value
  }

  // String$arg-1$call-taggingMessage$branch-1$when$fun-checkAmountNoEmpty$class-BAMNDepositMonetInEnvelopeFragment
  private var `String$arg_1$call_taggingMessage$branch_1$when$fun_checkAmountNoEmpty$class_BAMNDepositMonetInEnvelopeFragment`: String = "saldo_insuficiente"
  /**
   * String seeded with "saldo_insuficiente", argument 1 of taggingMessage in the second branch
   * (branch-1) of the when in checkAmountNoEmpty.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-taggingMessage\$branch-1\$when\$fun-checkAmountNoEmpty\$class-BAMNDepositMonetInEnvelopeFragment", offset = 5214)
  fun `String$arg_1$call_taggingMessage$branch_1$when$fun_checkAmountNoEmpty$class_BAMNDepositMonetInEnvelopeFragment`(): String {
    // Flag off: returns the seed without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_taggingMessage$branch_1$when$fun_checkAmountNoEmpty$class_BAMNDepositMonetInEnvelopeFragment`
    }
    var state = `State$String$arg_1$call_taggingMessage$branch_1$when$fun_checkAmountNoEmpty$class_BAMNDepositMonetInEnvelopeFragment`
    if (state == null) {
      // Creates the State for the second-branch message, seeded with "saldo_insuficiente".
      state = liveLiteral("String\$arg-1\$call-taggingMessage\$branch-1\$when\$fun-checkAmountNoEmpty\$class-BAMNDepositMonetInEnvelopeFragment",
        `String$arg_1$call_taggingMessage$branch_1$when$fun_checkAmountNoEmpty$class_BAMNDepositMonetInEnvelopeFragment`)
      `State$String$arg_1$call_taggingMessage$branch_1$when$fun_checkAmountNoEmpty$class_BAMNDepositMonetInEnvelopeFragment` = state
    }
    // Returns the second-branch message. The cache is now set, so later enabled calls skip
    // liveLiteral.
    return state.value
  }

  // State$Boolean$arg-0$call-$set-backToInfo$$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-4$call-snackBarSetupWithLink$fun-linkSnackBar$class-BAMNDepositMonetInEnvelopeFragment
  private var `State$Boolean$arg_0$call_$set_backToInfo$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_4$call_snackBarSetupWithLink$fun_linkSnackBar$class_BAMNDepositMonetInEnvelopeFragment`: State<Boolean>? = null

  // State$Boolean$arg-0$call-checkAmount$arg-0$call-setAmount$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDepositMonetInEnvelopeFragment
  private var `State$Boolean$arg_0$call_checkAmount$arg_0$call_setAmount$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNDepositMonetInEnvelopeFragment`: State<Boolean>? = null

  // State$Boolean$arg-0$call-visibility$branch$when$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-updateBalanceTagging$class-BAMNDepositMonetInEnvelopeFragment
  private var `State$Boolean$arg_0$call_visibility$branch$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment`: State<Boolean>? = null

  // State$Boolean$arg-0$call-visibility$branch-1$when$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-updateBalanceTagging$class-BAMNDepositMonetInEnvelopeFragment
  private var `State$Boolean$arg_0$call_visibility$branch_1$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment`: State<Boolean>? = null

  // State$Boolean$arg-0$call-visibility$else$when$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-updateBalanceTagging$class-BAMNDepositMonetInEnvelopeFragment
  private var `State$Boolean$arg_0$call_visibility$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment`: State<Boolean>? = null

  // State$Boolean$arg-1$call-linkSnackBar$branch$when$fun-checkAmountNoEmpty$class-BAMNDepositMonetInEnvelopeFragment
  private var `State$Boolean$arg_1$call_linkSnackBar$branch$when$fun_checkAmountNoEmpty$class_BAMNDepositMonetInEnvelopeFragment`: State<Boolean>? = null

  // State$Boolean$arg-1$call-linkSnackBar$branch-1$when$fun-checkAmountNoEmpty$class-BAMNDepositMonetInEnvelopeFragment
  private var `State$Boolean$arg_1$call_linkSnackBar$branch_1$when$fun_checkAmountNoEmpty$class_BAMNDepositMonetInEnvelopeFragment`: State<Boolean>? = null

  // State$Boolean$branch$when$fun-checkAmountNoEmpty$class-BAMNDepositMonetInEnvelopeFragment
  private var `State$Boolean$branch$when$fun_checkAmountNoEmpty$class_BAMNDepositMonetInEnvelopeFragment`: State<Boolean>? = null

  // State$Boolean$branch-1$when$fun-checkAmountNoEmpty$class-BAMNDepositMonetInEnvelopeFragment
  private var `State$Boolean$branch_1$when$fun_checkAmountNoEmpty$class_BAMNDepositMonetInEnvelopeFragment`: State<Boolean>? = null

  // State$Boolean$else$when$fun-checkAmountNoEmpty$class-BAMNDepositMonetInEnvelopeFragment
  private var `State$Boolean$else$when$fun_checkAmountNoEmpty$class_BAMNDepositMonetInEnvelopeFragment`: State<Boolean>? = null

  // State$Boolean$param-status$fun-updateBalanceTagging$class-BAMNDepositMonetInEnvelopeFragment
  private var `State$Boolean$param_status$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment`: State<Boolean>? = null

  // State$Boolean$set-flag$branch$if$branch$when$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-updateBalanceTagging$class-BAMNDepositMonetInEnvelopeFragment
  private var `State$Boolean$set_flag$branch$if$branch$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment`: State<Boolean>? = null

  // State$Boolean$val-flag$fun-updateBalanceTagging$class-BAMNDepositMonetInEnvelopeFragment
  private var `State$Boolean$val_flag$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment`: State<Boolean>? = null

  // State$Double$arg-1$call-ieee754equals$cond-1$when$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-updateBalanceTagging$class-BAMNDepositMonetInEnvelopeFragment
  private var `State$Double$arg_1$call_ieee754equals$cond_1$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment`: State<Double>? = null

  // State$Double$arg-1$call-less$cond$when$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-updateBalanceTagging$class-BAMNDepositMonetInEnvelopeFragment
  private var `State$Double$arg_1$call_less$cond$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment`: State<Double>? = null

  // State$Double$arg-1$call-less$cond$when$fun-checkAmountNoEmpty$class-BAMNDepositMonetInEnvelopeFragment
  private var `State$Double$arg_1$call_less$cond$when$fun_checkAmountNoEmpty$class_BAMNDepositMonetInEnvelopeFragment`: State<Double>? = null

  // State$Int$arg-0$call-$init$$class-BAMNDepositMonetInEnvelopeFragment
  private var `State$Int$arg_0$call_$init$$class_BAMNDepositMonetInEnvelopeFragment`: State<Int>? = null

  // State$Int$arg-1$call-$init$$class-BAMNDepositMonetInEnvelopeFragment
  private var `State$Int$arg_1$call_$init$$class_BAMNDepositMonetInEnvelopeFragment`: State<Int>? = null

  // State$Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-4$call-snackBarSetupWithLink$fun-linkSnackBar$class-BAMNDepositMonetInEnvelopeFragment
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_4$call_snackBarSetupWithLink$fun_linkSnackBar$class_BAMNDepositMonetInEnvelopeFragment`: State<Int>? = null

  // State$Int$arg-3$call-linkSnackBar$branch$when$fun-checkAmountNoEmpty$class-BAMNDepositMonetInEnvelopeFragment
  private var `State$Int$arg_3$call_linkSnackBar$branch$when$fun_checkAmountNoEmpty$class_BAMNDepositMonetInEnvelopeFragment`: State<Int>? = null

  // State$Int$class-BAMNDepositMonetInEnvelopeFragment
  private var `State$Int$class_BAMNDepositMonetInEnvelopeFragment`: State<Int>? = null

  // State$Int$param-flow$fun-linkSnackBar$class-BAMNDepositMonetInEnvelopeFragment
  private var `State$Int$param_flow$fun_linkSnackBar$class_BAMNDepositMonetInEnvelopeFragment`: State<Int>? = null

  // State$String$arg-0$call-e$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-configButtons$class-BAMNDepositMonetInEnvelopeFragment
  private var `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_configButtons$class_BAMNDepositMonetInEnvelopeFragment`: State<String>? = null

  // State$String$arg-0$call-e$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-configButtons$class-BAMNDepositMonetInEnvelopeFragment
  private var `State$String$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_configButtons$class_BAMNDepositMonetInEnvelopeFragment`: State<String>? = null

  // State$String$arg-0$call-e$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-configButtons$class-BAMNDepositMonetInEnvelopeFragment
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_configButtons$class_BAMNDepositMonetInEnvelopeFragment`: State<String>? = null

  // State$String$arg-0$call-setAmount$branch$when$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-updateBalanceTagging$class-BAMNDepositMonetInEnvelopeFragment
  private var `State$String$arg_0$call_setAmount$branch$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment`: State<String>? = null

  // State$String$arg-0$call-setAmount$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDepositMonetInEnvelopeFragment
  private var `State$String$arg_0$call_setAmount$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNDepositMonetInEnvelopeFragment`: State<String>? = null

  // State$String$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-updateBalanceTagging$class-BAMNDepositMonetInEnvelopeFragment
  private var `State$String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment`: State<String>? = null

  // State$String$arg-0$call-setText$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-updateBalanceTagging$class-BAMNDepositMonetInEnvelopeFragment
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment`: State<String>? = null

  // State$String$arg-0$call-tagButton$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-configButtons$class-BAMNDepositMonetInEnvelopeFragment
  private var `State$String$arg_0$call_tagButton$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_configButtons$class_BAMNDepositMonetInEnvelopeFragment`: State<String>? = null

  // State$String$arg-0$call-tagButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-4$call-snackBarSetupWithLink$fun-linkSnackBar$class-BAMNDepositMonetInEnvelopeFragment
  private var `State$String$arg_0$call_tagButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_4$call_snackBarSetupWithLink$fun_linkSnackBar$class_BAMNDepositMonetInEnvelopeFragment`: State<String>? = null

  // State$String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagButton$class-BAMNDepositMonetInEnvelopeFragment
  private var `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNDepositMonetInEnvelopeFragment`: State<String>? = null

  // State$String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreen$class-BAMNDepositMonetInEnvelopeFragment
  private var `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNDepositMonetInEnvelopeFragment`: State<String>? = null

  // State$String$arg-0$call-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagButton$class-BAMNDepositMonetInEnvelopeFragment
  private var `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNDepositMonetInEnvelopeFragment`: State<String>? = null

  // State$String$arg-1$call-e$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-configButtons$class-BAMNDepositMonetInEnvelopeFragment
  private var `State$String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_configButtons$class_BAMNDepositMonetInEnvelopeFragment`: State<String>? = null

  // State$String$arg-1$call-e$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-configButtons$class-BAMNDepositMonetInEnvelopeFragment
  private var `State$String$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_configButtons$class_BAMNDepositMonetInEnvelopeFragment`: State<String>? = null

  // State$String$arg-1$call-e$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-configButtons$class-BAMNDepositMonetInEnvelopeFragment
  private var `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_configButtons$class_BAMNDepositMonetInEnvelopeFragment`: State<String>? = null

  // State$String$arg-1$call-taggingMessage$branch$if$branch$when$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-updateBalanceTagging$class-BAMNDepositMonetInEnvelopeFragment
  private var `State$String$arg_1$call_taggingMessage$branch$if$branch$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalanceTagging$class_BAMNDepositMonetInEnvelopeFragment`: State<String>? = null

  // State$String$arg-1$call-taggingMessage$branch$when$fun-checkAmountNoEmpty$class-BAMNDepositMonetInEnvelopeFragment
  private var `State$String$arg_1$call_taggingMessage$branch$when$fun_checkAmountNoEmpty$class_BAMNDepositMonetInEnvelopeFragment`: State<String>? = null

  // State$String$arg-1$call-taggingMessage$branch-1$when$fun-checkAmountNoEmpty$class-BAMNDepositMonetInEnvelopeFragment
  private var `State$String$arg_1$call_taggingMessage$branch_1$when$fun_checkAmountNoEmpty$class_BAMNDepositMonetInEnvelopeFragment`: State<String>? = null
}
