/*
 * Serves the Boolean literal values used inside GSMNSummaryInvestmentViewModel through getters
 * that can switch from fixed defaults to Compose runtime state. Each literal has three parts that
 * work together: a plain Boolean field holding its default, a nullable State field that caches the
 * live value, and a getter tagged with a key. While isLiveLiteralsEnabled is false, a getter
 * returns the plain field and leaves the cache untouched. Once it is true, the first call hands
 * the key and default to liveLiteral and stores the returned State, and every later call reads
 * that State. The object is a singleton, so these caches are shared by every caller, and the
 * getters need no particular call order.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file-level and per-getter annotations, isLiveLiteralsEnabled and liveLiteral all carry the
 * InternalComposeApi marker, so this opt-in is what lets the object reference them.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev.user/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/new_investment/presentation/vModel/GSMNSummaryInvestmentViewModel.kt")
object `LiveLiterals$GSMNSummaryInvestmentViewModelKt` {
  /**
   * Default false for the first createBeneficiariesForInvestment literal; it is returned directly
   * while live literals are off and is read in live mode only once, as the seed of its State.
   */
  private var `Boolean$arg_0$call_$set_value$$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`: Boolean = false
  /**
   * Default false for the branch_2 literal; its key differs from the one above, so the two
   * literals never share a live State.
   */
  private var `Boolean$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`: Boolean = false
  /**
   * Default false for the only literal tied to disablePopBackStackToBeneficiaries.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_disablePopBackStackToBeneficiaries$class_GSMNSummaryInvestmentViewModel`: Boolean = false
  /**
   * The _1 variants here and below hold a second false literal with its own key and cache,
   * independent of the literal without _1.
   */
  private var `Boolean$arg_0$call_$set_value$_1$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`: Boolean = false
  private var `Boolean$arg_0$call_$set_value$_1$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`: Boolean = false
  /**
   * Null until the first getter call with live literals enabled; after that it is only read and
   * never cleared, so a later change to the matching Boolean field no longer affects what the
   * getter returns in live mode.
   */
  private var `State$Boolean$arg_0$call_$set_value$$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$$else$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`: State<Boolean>? = null
  /**
   * Like every State field here, it starts null and no getter resets it, so once created it lasts
   * as long as the object.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_beneficiariesError$class_GSMNSummaryInvestmentViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_disablePopBackStackToBeneficiaries$class_GSMNSummaryInvestmentViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GSMNSummaryInvestmentViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$_1$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$_1$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`: State<Boolean>? = null
  /**
   * These three defaults are true, unlike the five above; with live literals off, the else-if,
   * showLottieSuccess and beneficiariesError getters return true and all others return false.
   */
  private var `Boolean$arg_0$call_$set_value$$else$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`: Boolean = true
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GSMNSummaryInvestmentViewModel`: Boolean = true
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_beneficiariesError$class_GSMNSummaryInvestmentViewModel`: Boolean = true

  // Each getter returns the compiled literal unless live literals are enabled, then reads the cached live state.
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiariesForInvestment\$class-GSMNSummaryInvestmentViewModel", offset = 9118)
  fun `Boolean$arg_0$call_$set_value$$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`(): Boolean {
    // The flag is read on every call rather than remembered, so if it changes at runtime the
    // getter moves between the plain field and the State; while it is false this getter returns
    // false and its State stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`
    }
    // Copied into a local because the field is a mutable property, which Kotlin will not
    // smart-cast after a null check; the local lets state.value below compile as non-null.
    var state = `State$Boolean$arg_0$call_$set_value$$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`
    // True only on the first live read of this literal; every later read skips registration.
    if (state == null) {
      // The key is the same string as in the annotation above, using hyphens where the getter name
      // has underscores, and the current field value, false, becomes the initial value of the
      // returned State.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiariesForInvestment\$class-GSMNSummaryInvestmentViewModel",
        `Boolean$arg_0$call_$set_value$$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`)
      // Storing the State means liveLiteral runs once per key; without this assignment every live
      // read would register the literal again.
      `State$Boolean$arg_0$call_$set_value$$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel` = state
    }
    // Returns whatever the State now holds, which starts as false but can differ once the live
    // value has been changed.
    return state.value
  }

  /**
   * Getter for the branch_2 literal; it follows the same lookup as above with its own key and
   * cache, and its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiariesForInvestment\$class-GSMNSummaryInvestmentViewModel", offset = 9913)
  fun `Boolean$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`(): Boolean {
    // The off path returns false straight from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`
    }
    // A non-null local here means this key was already registered by an earlier live read.
    var state = `State$Boolean$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`
    if (state == null) {
      // Seeds the State with false under the branch_2 key.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiariesForInvestment\$class-GSMNSummaryInvestmentViewModel",
        `Boolean$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`)
      // Saved so the next live read goes straight to state.value.
      `State$Boolean$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel` = state
    }
    // May return something other than false once the live state has been edited.
    return state.value
  }

  /**
   * Getter for the else-if literal, the only createBeneficiariesForInvestment literal whose
   * default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiariesForInvestment\$class-GSMNSummaryInvestmentViewModel", offset = 9547)
  fun `Boolean$arg_0$call_$set_value$$else$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`(): Boolean {
    // With live literals off this returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$else$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$else$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`
    if (state == null) {
      // Registers the key with initial value true; from then on the plain field is not consulted
      // in live mode.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiariesForInvestment\$class-GSMNSummaryInvestmentViewModel",
        `Boolean$arg_0$call_$set_value$$else$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`)
      `State$Boolean$arg_0$call_$set_value$$else$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel` = state
    }
    // Returns the live value, true until it is changed.
    return state.value
  }

  /**
   * Getter for the beneficiariesError literal; default true, with the same choice between plain
   * field and State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-beneficiariesError\$class-GSMNSummaryInvestmentViewModel", offset = 13304)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_beneficiariesError$class_GSMNSummaryInvestmentViewModel`(): Boolean {
    // Off path: returns true without creating any State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_beneficiariesError$class_GSMNSummaryInvestmentViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_beneficiariesError$class_GSMNSummaryInvestmentViewModel`
    if (state == null) {
      // First live read registers the beneficiariesError key seeded with true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-beneficiariesError\$class-GSMNSummaryInvestmentViewModel",
        `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_beneficiariesError$class_GSMNSummaryInvestmentViewModel`)
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_beneficiariesError$class_GSMNSummaryInvestmentViewModel` = state
    }
    // Later reads return the cached State's value.
    return state.value
  }

  /**
   * Getter for the disablePopBackStackToBeneficiaries literal; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-disablePopBackStackToBeneficiaries\$class-GSMNSummaryInvestmentViewModel", offset = 13504)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_disablePopBackStackToBeneficiaries$class_GSMNSummaryInvestmentViewModel`(): Boolean {
    // With the flag off this returns false directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_disablePopBackStackToBeneficiaries$class_GSMNSummaryInvestmentViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_disablePopBackStackToBeneficiaries$class_GSMNSummaryInvestmentViewModel`
    if (state == null) {
      // Seeds the State for this key with false on the first live read.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-disablePopBackStackToBeneficiaries\$class-GSMNSummaryInvestmentViewModel",
        `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_disablePopBackStackToBeneficiaries$class_GSMNSummaryInvestmentViewModel`)
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_disablePopBackStackToBeneficiaries$class_GSMNSummaryInvestmentViewModel` = state
    }
    // Reads the cached State, false unless edited.
    return state.value
  }

  /**
   * Getter for the showLottieSuccess literal; default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showLottieSuccess\$class-GSMNSummaryInvestmentViewModel", offset = 13176)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GSMNSummaryInvestmentViewModel`(): Boolean {
    // Returns true while live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GSMNSummaryInvestmentViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GSMNSummaryInvestmentViewModel`
    if (state == null) {
      // Registers the showLottieSuccess key with initial value true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showLottieSuccess\$class-GSMNSummaryInvestmentViewModel",
        `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GSMNSummaryInvestmentViewModel`)
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GSMNSummaryInvestmentViewModel` = state
    }
    // Returns the State's current value on every live read after the first.
    return state.value
  }

  /**
   * Getter for the _1 literal in the if branch; default false, and its key differs from the first
   * getter's only in the -1 part, so the two literals have separate States.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiariesForInvestment\$class-GSMNSummaryInvestmentViewModel", offset = 9183)
  fun `Boolean$arg_0$call_$set_value$_1$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`(): Boolean {
    // Off path returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$_1$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_value$_1$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`
    if (state == null) {
      // Seeds this key's State with false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiariesForInvestment\$class-GSMNSummaryInvestmentViewModel",
        `Boolean$arg_0$call_$set_value$_1$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`)
      `State$Boolean$arg_0$call_$set_value$_1$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel` = state
    }
    // Reads the cached live value.
    return state.value
  }

  /**
   * Getter for the _1 literal in branch_2, default false; like the other seven getters it is
   * backed by exactly one Boolean field and one State field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiariesForInvestment\$class-GSMNSummaryInvestmentViewModel", offset = 9974)
  fun `Boolean$arg_0$call_$set_value$_1$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`(): Boolean {
    // Returns false while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$_1$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_value$_1$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`
    if (state == null) {
      // First live read registers this key with false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiariesForInvestment\$class-GSMNSummaryInvestmentViewModel",
        `Boolean$arg_0$call_$set_value$_1$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`)
      `State$Boolean$arg_0$call_$set_value$_1$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel` = state
    }
    // Returns the current live value, false unless it has been changed.
    return state.value
  }
}
