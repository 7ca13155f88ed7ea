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

import androidx.compose.runtime.ComposeCompilerApi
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
    /**
     * Default for the first postValue literal in the showLottieSuccess launch block. It is
     * returned as is while live literals are off and is used once as the seed of its State.
     */
    @Suppress("PrivatePropertyName")
    private var `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GSMNSummaryInvestmentViewModel` = true
    /**
     * Default for the second postValue literal of the same launch block. With this field false and
     * the one above true, the two getters for that block return true and false when live literals
     * are off.
     */
    @Suppress("PrivatePropertyName")
    private var `Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GSMNSummaryInvestmentViewModel` = false
    /**
     * Default false for the setValue inside a when branch of createInvestment's collect. Like
     * every plain default here, this object only reads it and never reassigns it.
     */
    @Suppress("PrivatePropertyName")
    private var `Boolean$arg_0$call_setValue$branch$when$fun_$anonymous$$arg_0$call_collect$else$if$fun_$anonymous$$arg_2$call_launch$fun_createInvestment$class_GSMNSummaryInvestmentViewModel` = false
    /**
     * Cache for the first showLottieSuccess literal's State. It is null until the first read with
     * live literals on, and nothing in this object sets it back to null.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GSMNSummaryInvestmentViewModel`: State<Boolean>? = null
    /**
     * Cache for the second showLottieSuccess literal's State. It is filled on its own, so it can
     * still be null while the cache above is already set.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GSMNSummaryInvestmentViewModel`: State<Boolean>? = null
    /**
     * State cache for the createInvestment when-branch literal. Only that literal's getter fills
     * it.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$arg_0$call_setValue$branch$when$fun_$anonymous$$arg_0$call_collect$else$if$fun_$anonymous$$arg_2$call_launch$fun_createInvestment$class_GSMNSummaryInvestmentViewModel`: State<Boolean>? =
        null
    /**
     * Default true for the setValue called directly in createInvestment. It is kept apart from the
     * false default used inside that function's collect branch.
     */
    @Suppress("PrivatePropertyName")
    private var `Boolean$arg_0$call_setValue$fun_createInvestment$class_GSMNSummaryInvestmentViewModel` = true
    /**
     * State cache for the direct createInvestment literal. It is filled on the first read while
     * live literals are enabled.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$arg_0$call_setValue$fun_createInvestment$class_GSMNSummaryInvestmentViewModel`: State<Boolean>? =
        null
    /**
     * Default true, used as the right-hand side of an equality check inside
     * createBeneficiariesForInvestment's collect.
     */
    @Suppress("PrivatePropertyName")
    private var `Boolean$arg_1$call_EQEQ$branch$cond$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel` =
        true
    /**
     * State cache for the equality literal inside the collect. It stays null until its getter runs
     * with the flag on.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`: State<Boolean>? =
        null
    /**
     * Default false for a second equality check in the same launch block, placed outside the
     * collect.
     */
    @Suppress("PrivatePropertyName")
    private var `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel` =
        false
    /**
     * State cache for the false equality literal. It has the same lazy, never-cleared lifecycle as
     * the other caches.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`: State<Boolean>? =
        null
    /**
     * Default 0, passed as the argument of a get call on a safe-call receiver whose result feeds
     * the equality check in createBeneficiariesForInvestment.
     */
    @Suppress("PrivatePropertyName")
    private var `Int$arg_0$call_get$else$when$val_tmp4_safe_receiver$arg_0$call_EQEQ$branch$cond$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel` =
        0
    /**
     * Typed State<Int> rather than State<Boolean>, matching the Int default it is seeded with.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Int$arg_0$call_get$else$when$val_tmp4_safe_receiver$arg_0$call_EQEQ$branch$cond$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`: State<Int>? =
        null
    // Boolean$arg-0$call-setValue$fun-createInvestment$class-GSMNSummaryInvestmentViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-createInvestment\$class-GSMNSummaryInvestmentViewModel", offset = 6490)
    fun `Boolean$arg_0$call_setValue$fun_createInvestment$class_GSMNSummaryInvestmentViewModel`(): Boolean {
        // With live literals off, the getter never touches the State cache and returns the plain
        // default, which is true here.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setValue$fun_createInvestment$class_GSMNSummaryInvestmentViewModel`
        }

        // Copies the cache into a local var because a mutable property cannot be smart-cast after
        // a null check. The local can be, so the final read needs no extra null handling.
        var tmp1_group = `State$Boolean$arg_0$call_setValue$fun_createInvestment$class_GSMNSummaryInvestmentViewModel`
        if (tmp1_group == null) {
            // Registers the default under this key and gets back a State seeded with it. On the
            // first enabled read this passes true, so the returned State starts at true.
            tmp1_group =
                liveLiteral(
                    "Boolean\$arg-0\$call-setValue\$fun-createInvestment\$class-GSMNSummaryInvestmentViewModel",
                    `Boolean$arg_0$call_setValue$fun_createInvestment$class_GSMNSummaryInvestmentViewModel`,
                )
            // Stores the State so later reads skip liveLiteral. Nothing synchronizes the
            // check-and-fill, so two first reads at once may both call liveLiteral, and the later
            // write is the one kept.
            `State$Boolean$arg_0$call_setValue$fun_createInvestment$class_GSMNSummaryInvestmentViewModel` = tmp1_group
        }

        // Returns the State's current value, not the field. While the flag stays on, the plain
        // default is not consulted after caching; if the flag goes off later, the early return
        // hands back the default again.
        return tmp1_group.value
    }
    // Boolean$arg-0$call-setValue$branch$when$fun-$anonymous$$arg-0$call-collect$else$if$fun-$anonymous$$arg-2$call-launch$fun-createInvestment$class-GSMNSummaryInvestmentViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createInvestment\$class-GSMNSummaryInvestmentViewModel", offset = 7256)
    fun `Boolean$arg_0$call_setValue$branch$when$fun_$anonymous$$arg_0$call_collect$else$if$fun_$anonymous$$arg_2$call_launch$fun_createInvestment$class_GSMNSummaryInvestmentViewModel`(): Boolean {
        // Flag off: returns false, the default for this when-branch literal inside
        // createInvestment.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setValue$branch$when$fun_$anonymous$$arg_0$call_collect$else$if$fun_$anonymous$$arg_2$call_launch$fun_createInvestment$class_GSMNSummaryInvestmentViewModel`
        }

        // Same local-copy step as the direct createInvestment getter, so tmp1_group can be
        // smart-cast to non-null for the read at the end.
        var tmp1_group =
            `State$Boolean$arg_0$call_setValue$branch$when$fun_$anonymous$$arg_0$call_collect$else$if$fun_$anonymous$$arg_2$call_launch$fun_createInvestment$class_GSMNSummaryInvestmentViewModel`

        if (tmp1_group == null) {
            // The key string here is identical, character for character, to the key in this
            // getter's LiveLiteralInfo annotation. Any edit to one is matched in the other.
            tmp1_group =
                liveLiteral(
                    "Boolean\$arg-0\$call-setValue\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createInvestment\$class-GSMNSummaryInvestmentViewModel",
                    `Boolean$arg_0$call_setValue$branch$when$fun_$anonymous$$arg_0$call_collect$else$if$fun_$anonymous$$arg_2$call_launch$fun_createInvestment$class_GSMNSummaryInvestmentViewModel`,
                )

            // Cached once; every later enabled call goes straight from the null check to the
            // return.
            `State$Boolean$arg_0$call_setValue$branch$when$fun_$anonymous$$arg_0$call_collect$else$if$fun_$anonymous$$arg_2$call_launch$fun_createInvestment$class_GSMNSummaryInvestmentViewModel` =
                tmp1_group
        }

        // tmp1_group is non-null on both paths here: it was either read from the cache or just
        // created.
        return tmp1_group.value
    }
    // Boolean$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$fun-showLottieSuccess$class-GSMNSummaryInvestmentViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showLottieSuccess\$class-GSMNSummaryInvestmentViewModel", offset = 13062)
    fun `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GSMNSummaryInvestmentViewModel`(): Boolean {
        // Flag off: returns true, the first showLottieSuccess default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GSMNSummaryInvestmentViewModel`
        }

        var tmp1_group =
            `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GSMNSummaryInvestmentViewModel`

        // Runs only on the first enabled read and seeds the State with true.
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showLottieSuccess\$class-GSMNSummaryInvestmentViewModel",
                    `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GSMNSummaryInvestmentViewModel`,
                )
            // Kept in its own cache, separate from the postValue_1 cache, so each key keeps its
            // own State.
            `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GSMNSummaryInvestmentViewModel` =
                tmp1_group
        }

        return tmp1_group.value
    }
    // Boolean$arg-0$call-postValue-1$fun-$anonymous$$arg-2$call-launch$fun-showLottieSuccess$class-GSMNSummaryInvestmentViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showLottieSuccess\$class-GSMNSummaryInvestmentViewModel", offset = 13132)
    fun `Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GSMNSummaryInvestmentViewModel`(): Boolean {
        // Flag off: returns false. With the getter above, the showLottieSuccess block therefore
        // always gets true and then false while live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GSMNSummaryInvestmentViewModel`
        }

        var tmp1_group =
            `State$Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GSMNSummaryInvestmentViewModel`

        if (tmp1_group == null) {
            // This key differs from the previous getter's key only by the -1 after postValue,
            // which keeps the two literals apart.
            tmp1_group =
                liveLiteral(
                    "Boolean\$arg-0\$call-postValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showLottieSuccess\$class-GSMNSummaryInvestmentViewModel",
                    `Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GSMNSummaryInvestmentViewModel`,
                )
            `State$Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GSMNSummaryInvestmentViewModel` =
                tmp1_group
        }

        // Returns the second literal's State value, which starts at false when it is first
        // created.
        return tmp1_group.value
    }
    // Int$arg-0$call-minus$arg-1$call-EQEQ$cond-1$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-buildString$val-names$fun-$anonymous$$arg-0$call-buildList$$$this$call-toMutableList$arg-0$call-$set-value$-1$branch$if$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-getBeneficiaries$class-GSMNSummaryInvestmentViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-names\$fun-\$anonymous\$\$arg-0\$call-buildList\$\$\$this\$call-toMutableList\$arg-0\$call-\$set-value\$-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiaries\$class-GSMNSummaryInvestmentViewModel", offset = 6141)
    fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildString$val_names$fun_$anonymous$$arg_0$call_buildList$$$this$call_toMutableList$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_GSMNSummaryInvestmentViewModel`(): Int {
        // Flag off: returns the plain Int default for the getBeneficiaries literal. That value is
        // the argument of a minus call whose result is compared inside a forEachIndexed loop that
        // builds names.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildString$val_names$fun_$anonymous$$arg_0$call_buildList$$$this$call_toMutableList$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_GSMNSummaryInvestmentViewModel`
        }

        // Reads this literal's State<Int> cache into a local for the null check and smart cast.
        var tmp1_group =
            `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildString$val_names$fun_$anonymous$$arg_0$call_buildList$$$this$call_toMutableList$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_GSMNSummaryInvestmentViewModel`

        if (tmp1_group == null) {
            // Seeds a State<Int> under the long getBeneficiaries key with the plain Int default.
            // This key and the annotation key are the same string.
            tmp1_group =
                liveLiteral(
                    "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-names\$fun-\$anonymous\$\$arg-0\$call-buildList\$\$\$this\$call-toMutableList\$arg-0\$call-\$set-value\$-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiaries\$class-GSMNSummaryInvestmentViewModel",
                    `Int$arg_0$call_minus$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildString$val_names$fun_$anonymous$$arg_0$call_buildList$$$this$call_toMutableList$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_GSMNSummaryInvestmentViewModel`,
                )
            // Caches the State so later enabled reads skip registration.
            `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildString$val_names$fun_$anonymous$$arg_0$call_buildList$$$this$call_toMutableList$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_GSMNSummaryInvestmentViewModel` =
                tmp1_group
        }

        // Returns the Int held by the State, which equals the seed until it is changed.
        return tmp1_group.value
    }
    // Boolean$arg-1$call-EQEQ$branch$cond$if$branch$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-createBeneficiariesForInvestment$class-GSMNSummaryInvestmentViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiariesForInvestment\$class-GSMNSummaryInvestmentViewModel", offset = 9045)
    fun `Boolean$arg_1$call_EQEQ$branch$cond$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`(): Boolean {
        // Flag off: returns true, the value compared for equality in
        // createBeneficiariesForInvestment's collect.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$branch$cond$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`
        }

        var tmp1_group =
            `State$Boolean$arg_1$call_EQEQ$branch$cond$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`

        // First enabled read: the cache is still null, so a State seeded with true is created.
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiariesForInvestment\$class-GSMNSummaryInvestmentViewModel",
                    `Boolean$arg_1$call_EQEQ$branch$cond$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`,
                )
            // From here on, enabled reads of this literal go through the cached State.
            `State$Boolean$arg_1$call_EQEQ$branch$cond$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel` =
                tmp1_group
        }

        return tmp1_group.value
    }
    // Int$arg-0$call-get$else$when$val-tmp4_safe_receiver$arg-0$call-EQEQ$branch$cond$if$branch$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-createBeneficiariesForInvestment$class-GSMNSummaryInvestmentViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$val-tmp4_safe_receiver\$arg-0\$call-EQEQ\$branch\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiariesForInvestment\$class-GSMNSummaryInvestmentViewModel", offset = 9008)
    fun `Int$arg_0$call_get$else$when$val_tmp4_safe_receiver$arg_0$call_EQEQ$branch$cond$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`(): Int {
        // Flag off: returns 0, the argument of the get call.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$else$when$val_tmp4_safe_receiver$arg_0$call_EQEQ$branch$cond$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`
        }

        var tmp1_group =
            `State$Int$arg_0$call_get$else$when$val_tmp4_safe_receiver$arg_0$call_EQEQ$branch$cond$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`

        if (tmp1_group == null) {
            // Seeds a State<Int> with 0 on the first enabled read, so the get call sees 0 until
            // the State changes.
            tmp1_group =
                liveLiteral(
                    "Int\$arg-0\$call-get\$else\$when\$val-tmp4_safe_receiver\$arg-0\$call-EQEQ\$branch\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiariesForInvestment\$class-GSMNSummaryInvestmentViewModel",
                    `Int$arg_0$call_get$else$when$val_tmp4_safe_receiver$arg_0$call_EQEQ$branch$cond$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`,
                )
            // Stores the State<Int>; nothing in this object clears it.
            `State$Int$arg_0$call_get$else$when$val_tmp4_safe_receiver$arg_0$call_EQEQ$branch$cond$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel` =
                tmp1_group
        }

        return tmp1_group.value
    }
    // Boolean$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-2$call-launch$fun-createBeneficiariesForInvestment$class-GSMNSummaryInvestmentViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiariesForInvestment\$class-GSMNSummaryInvestmentViewModel", offset = 8538)
    fun `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`(): Boolean {
        // Flag off: returns false for the second equality check in
        // createBeneficiariesForInvestment.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`
        }

        var tmp1_group =
            `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`

        if (tmp1_group == null) {
            // Seeds this literal's State with false under a key ending in the
            // createBeneficiariesForInvestment class path.
            tmp1_group =
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiariesForInvestment\$class-GSMNSummaryInvestmentViewModel",
                    `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`,
                )
            // Caches the last literal's State, following the same check, cache and return order as
            // every getter above.
            `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel` =
                tmp1_group
        }

        // Returns the cached State's value, which starts at false.
        return tmp1_group.value
    }
    /**
     * The annotation key and the key passed to liveLiteral below are the same text and must stay
     * identical, so that the annotated accessor and its runtime State refer to one literal entry.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-names\$fun-\$anonymous\$\$arg-0\$call-buildList\$\$\$this\$call-toMutableList\$arg-0\$call-\$set-value\$-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiaries\$class-GSMNSummaryInvestmentViewModel", offset = 5881)
    public fun `String$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildString$val_names$fun_$anonymous$$arg_0$call_buildList$$$this$call_toMutableList$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_GSMNSummaryInvestmentViewModel`(): String =
      if (isLiveLiteralsEnabled) {
        // The cached State is copied into a local var so it can be null-checked and smart-cast to
        // non-null before its value is read.
        var state = appendLiteral1State
        // Null means the State has not been created yet. For example, on the first call with the
        // flag on, state is null, so a State seeded with appendLiteral1Value is built and stored;
        // on the second call the stored State is read and nothing new is created.
        if (state == null) {
          // liveLiteral takes the key and the default and returns a State<String>. Its value
          // starts as the default but may later differ from it.
          state = liveLiteral(
              "String\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-names\$fun-\$anonymous\$\$arg-0\$call-buildList\$\$\$this\$call-toMutableList\$arg-0\$call-\$set-value\$-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiaries\$class-GSMNSummaryInvestmentViewModel", appendLiteral1Value)
          // Storing the State is what makes creation happen once. Without this assignment every
          // call would go through liveLiteral again.
          appendLiteral1State = state
        }
        // This reads the current State value, which is not necessarily the default field. Callers
        // therefore should not assume the constant is fixed while the flag is on.
        state.value
      } else {
        // With the flag off, the plain default field is returned and no State object is allocated.
        appendLiteral1Value
      }
    /**
     * Same lazy pattern as the accessor above, for another piece appended inside the same
     * forEachIndexed loop of getBeneficiaries, with its own key, default and cache field.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-names\$fun-\$anonymous\$\$arg-0\$call-buildList\$\$\$this\$call-toMutableList\$arg-0\$call-\$set-value\$-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiaries\$class-GSMNSummaryInvestmentViewModel", offset = 5911)
    public fun `String$3$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildString$val_names$fun_$anonymous$$arg_0$call_buildList$$$this$call_toMutableList$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_GSMNSummaryInvestmentViewModel`(): String =
      if (isLiveLiteralsEnabled) {
        var state = appendLiteral3State
        if (state == null) {
          state = liveLiteral(
              "String\$3\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-names\$fun-\$anonymous\$\$arg-0\$call-buildList\$\$\$this\$call-toMutableList\$arg-0\$call-\$set-value\$-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiaries\$class-GSMNSummaryInvestmentViewModel", appendLiteral3Value)
          appendLiteral3State = state
        }
        state.value
      } else {
        appendLiteral3Value
      }
    /**
     * Piece appended on one branch of an if inside the names loop. The accessor below serves the
     * other branch, so the two keys differ only by their branch marker.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-names\$fun-\$anonymous\$\$arg-0\$call-buildList\$\$\$this\$call-toMutableList\$arg-0\$call-\$set-value\$-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiaries\$class-GSMNSummaryInvestmentViewModel", offset = 6060)
    public fun `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildString$val_names$fun_$anonymous$$arg_0$call_buildList$$$this$call_toMutableList$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_GSMNSummaryInvestmentViewModel`(): String =
      if (isLiveLiteralsEnabled) {
        var state = appendBranchLiteralState
        if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-names\$fun-\$anonymous\$\$arg-0\$call-buildList\$\$\$this\$call-toMutableList\$arg-0\$call-\$set-value\$-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiaries\$class-GSMNSummaryInvestmentViewModel", appendBranchLiteralValue)
          appendBranchLiteralState = state
        }
        state.value
      } else {
        appendBranchLiteralValue
      }
    /**
     * Counterpart of the branch accessor above. Its key carries the branch-1 marker, so it gets a
     * separate State and cache field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-names\$fun-\$anonymous\$\$arg-0\$call-buildList\$\$\$this\$call-toMutableList\$arg-0\$call-\$set-value\$-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiaries\$class-GSMNSummaryInvestmentViewModel", offset = 6190)
    public fun `String$arg_0$call_append$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildString$val_names$fun_$anonymous$$arg_0$call_buildList$$$this$call_toMutableList$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_GSMNSummaryInvestmentViewModel`(): String =
      if (isLiveLiteralsEnabled) {
        var state = appendBranch1LiteralState
        if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-append\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-names\$fun-\$anonymous\$\$arg-0\$call-buildList\$\$\$this\$call-toMutableList\$arg-0\$call-\$set-value\$-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiaries\$class-GSMNSummaryInvestmentViewModel", appendBranch1LiteralValue)
          appendBranch1LiteralState = state
        }
        state.value
      } else {
        appendBranch1LiteralValue
      }
    /**
     * Default text used when the transfer value is initialised in
     * transferFromBazAccountToInvestmentAccount. It is returned as is whenever live literals are
     * off, and it seeds the State when they are on.
     */
    private var transferLiteralValue: String = "Apertura Inversion Azteca"
    /**
     * Accessor for the transfer text. It follows the same create-once, then read-State flow, using
     * transferLiteralState as its cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-transfer\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-transferFromBazAccountToInvestmentAccount\$class-GSMNSummaryInvestmentViewModel", offset = 10477)
    public fun `String$arg_0$call_$init$$val_transfer$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`(): String =
      if (isLiveLiteralsEnabled) {
        var state = transferLiteralState
        if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-\$init\$\$val-transfer\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-transferFromBazAccountToInvestmentAccount\$class-GSMNSummaryInvestmentViewModel", transferLiteralValue)
          transferLiteralState = state
        }
        state.value
      } else {
        transferLiteralValue
      }
    /**
     * Default string passed to the call in one when branch of the collect block in
     * transferFromBazAccountToInvestmentAccount. The accessor below returns it, or its live State
     * value.
     */
    private var errorLiteralValue: String = "Eerro"
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-transferFromBazAccountToInvestmentAccount\$class-GSMNSummaryInvestmentViewModel", offset = 11916)
    public fun `String$arg_0$call_e$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`(): String =
      if (isLiveLiteralsEnabled) {
        // errorLiteralState starts null (it is declared at the end of the object), so the first
        // enabled call always takes the creation path.
        var state = errorLiteralState
        if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-e\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-transferFromBazAccountToInvestmentAccount\$class-GSMNSummaryInvestmentViewModel", errorLiteralValue)
          errorLiteralState = state
        }
        state.value
      } else {
        errorLiteralValue
      }
    /**
     * Caches for the two transfer-related literals. They stay null until the first call made with
     * live literals enabled, and they are never reset afterwards.
     */
    private var transferLiteralState: State<String>? = null
    /**
     * Reads and writes of these caches have no locking. If two threads both see null on a first
     * call, each builds a State and the second assignment replaces the first.
     */
    private var errorLiteralState: State<String>? = null
    /**
     * Default false for the transferServiceFailed assignment in branch_2 of a when in the transfer
     * flow. The other branch has its own default of true, so each outcome of that when has its own
     * value and key.
     */
    private var `Boolean$arg_0$call_$set_transferServiceFailed$$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`: Boolean = false
    /**
     * Cache for the State of the default-true transferServiceFailed literal. It is null until that
     * accessor runs with live literals enabled, and it is reused on every later enabled read, so
     * this object registers that key only once.
     */
    private var `State$Boolean$arg_0$call_$set_transferServiceFailed$$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`: State<Boolean>? = null
    /**
     * Cache for the State of the default-false branch_2 literal. Only the second accessor below
     * reads and fills it.
     */
    private var `State$Boolean$arg_0$call_$set_transferServiceFailed$$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`: State<Boolean>? = null
    /**
     * Nullable State cache for the string literal with the same key suffix, used in a when branch
     * that feeds an invoke before collect in the transfer flow. It starts as null.
     */
    private var `State$String$branch$when$arg_0$call_invoke$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`: State<String>? = null
    /**
     * Nullable State cache for the string literal used as the second location argument in the
     * transfer flow. It starts as null.
     */
    private var `State$String$branch$when$arg_1$call_$init$$val_location$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`: State<String>? = null
    /**
     * The State caches from here through the else cache map one to one onto the default results of
     * each getIdSubProduct branch, matched by the same branch suffix.
     */
    private var `State$String$branch$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`: State<String>? = null
    private var `State$String$branch_1$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`: State<String>? = null
    private var `State$String$branch_2$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`: State<String>? = null
    private var `State$String$branch_3$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`: State<String>? = null
    private var `State$String$branch_4$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`: State<String>? = null
    private var `State$String$branch_5$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`: State<String>? = null
    private var `State$String$else$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`: State<String>? = null
    /**
     * Default text " días", the second part of a string template assigned to a value in
     * getInvestmentLocalData. Its leading space separates it from the part before it.
     */
    private var `String$1$str$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_GSMNSummaryInvestmentViewModel`: String = " d\u00edas"
    /**
     * Format pattern for the next template, giving two decimals: 5.5 becomes "5.50". Kotlin's
     * String.format without a locale uses the default locale, so the decimal separator can vary.
     */
    private var `String$arg_0$call_format$0$str$arg_0$call_$set_value$_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_GSMNSummaryInvestmentViewModel`: String = "%.2f"
    /**
     * Suffix "%" placed after the formatted number in the same template, so 5.5 is shown as
     * "5.50%".
     */
    private var `String$1$str$arg_0$call_$set_value$_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_GSMNSummaryInvestmentViewModel`: String = "%"
    /**
     * Opening part "baz •" of a third template in getInvestmentLocalData, followed by a shortened
     * value.
     */
    private var `String$0$str$arg_0$call_$set_value$_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_GSMNSummaryInvestmentViewModel`: String = "baz \u2022"
    /**
     * Count passed to takeLast for that template. "0123456789" gives "6789", and a source shorter
     * than four characters is kept whole.
     */
    private var `Int$arg_0$call_takeLast$1$str$arg_0$call_$set_value$_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_GSMNSummaryInvestmentViewModel`: Int = 4
    /**
     * Single space used as template part 1 of each entry appended while getBeneficiaries builds
     * its names string in forEachIndexed.
     */
    private var `String$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildString$val_names$fun_$anonymous$$arg_0$call_buildList$$$this$call_toMutableList$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_GSMNSummaryInvestmentViewModel`: String = " "
    /**
     * Single space used as template part 3 of the same appended entry.
     */
    private var `String$3$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildString$val_names$fun_$anonymous$$arg_0$call_buildList$$$this$call_toMutableList$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_GSMNSummaryInvestmentViewModel`: String = " "
    /**
     * 2 is subtracted inside the less-than test of the first if in that forEachIndexed. While the
     * test holds, the ", " separator below is appended.
     */
    private var `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildString$val_names$fun_$anonymous$$arg_0$call_buildList$$$this$call_toMutableList$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_GSMNSummaryInvestmentViewModel`: Int = 2
    /**
     * Separator appended when the less-than test holds, so that middle entries are joined with a
     * comma.
     */
    private var `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildString$val_names$fun_$anonymous$$arg_0$call_buildList$$$this$call_toMutableList$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_GSMNSummaryInvestmentViewModel`: String = ", "
    /**
     * 2 is subtracted inside the equality test of the second if. When it holds, the " y "
     * separator below is appended instead of the comma.
     */
    private var `Int$arg_0$call_minus$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildString$val_names$fun_$anonymous$$arg_0$call_buildList$$$this$call_toMutableList$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_GSMNSummaryInvestmentViewModel`: Int = 2
    /**
     * Separator " y " appended on the equality branch, so the last two entries are joined with it
     * rather than with a comma.
     */
    private var `String$arg_0$call_append$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildString$val_names$fun_$anonymous$$arg_0$call_buildList$$$this$call_toMutableList$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_GSMNSummaryInvestmentViewModel`: String = " y "
    /**
     * Message "Error params" posted from a run block on the when branch that handles the
     * tmp6_amount value in createInvestment.
     */
    private var `String$arg_0$call_postValue$fun_$anonymous$$arg_0$call_run$branch$when$val_tmp6_amount$$this$call_collect$else$if$fun_$anonymous$$arg_2$call_launch$fun_createInvestment$class_GSMNSummaryInvestmentViewModel`: String = "Error params"
    /**
     * Empty string passed to getIdSubProduct on one when branch. It matches none of the six
     * compared keys, so that call returns the else result.
     */
    private var `String$branch$when$arg_0$call_getIdSubProduct$val_tmp7_idSubProducto$$this$call_collect$else$if$fun_$anonymous$$arg_2$call_launch$fun_createInvestment$class_GSMNSummaryInvestmentViewModel`: String = ""
    /**
     * Empty defaults here and on the next three lines are assigned to value, value_1, account and
     * clabe on branch_2 of a when in createInvestment.
     */
    private var `String$branch$when$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$else$if$fun_$anonymous$$arg_2$call_launch$fun_createInvestment$class_GSMNSummaryInvestmentViewModel`: String = ""
    private var `String$branch$when$arg_0$call_$set_value$_1$branch_2$when$fun_$anonymous$$arg_0$call_collect$else$if$fun_$anonymous$$arg_2$call_launch$fun_createInvestment$class_GSMNSummaryInvestmentViewModel`: String = ""
    private var `String$branch$when$arg_0$call_$set_account$$branch_2$when$fun_$anonymous$$arg_0$call_collect$else$if$fun_$anonymous$$arg_2$call_launch$fun_createInvestment$class_GSMNSummaryInvestmentViewModel`: String = ""
    private var `String$branch$when$arg_0$call_$set_clabe$$branch_2$when$fun_$anonymous$$arg_0$call_collect$else$if$fun_$anonymous$$arg_2$call_launch$fun_createInvestment$class_GSMNSummaryInvestmentViewModel`: String = ""
    /**
     * Message "Error params" posted on the first if branch of createBeneficiariesForInvestment.
     */
    private var `String$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`: String = "Error params"
    /**
     * true posted on the second if branch of createBeneficiariesForInvestment.
     */
    private var `Boolean$arg_0$call_postValue$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`: Boolean = true
    /**
     * Count passed to take on an else branch. Its result is compared with "400", so "400123" gives
     * "400" and the test holds.
     */
    private var `Int$arg_0$call_take$else$when$arg_0$call_EQEQ$cond$cond$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`: Int = 3
    /**
     * Right-hand side of that equality, compared with the first three characters taken above.
     */
    private var `String$arg_1$call_EQEQ$cond$cond$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`: String = "400"
    private var `Boolean$arg_0$call_$set_value$_1$else$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`: Boolean = true
    /**
     * First constructor argument of the transfer value built in
     * transferFromBazAccountToInvestmentAccount.
     */
    private var `String$arg_0$call_$init$$val_transfer$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`: String = "Apertura Inversion Azteca"
    /**
     * Message "Error params" posted from a run block when the second transfer argument takes that
     * when branch.
     */
    private var `String$arg_0$call_postValue$fun_$anonymous$$arg_0$call_run$branch$when$arg_1$call_$init$$val_transfer$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`: String = "Error params"
    /**
     * Third constructor argument of the transfer value.
     */
    private var `String$arg_2$call_$init$$val_transfer$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`: String = "01"
    /**
     * Message "Error params" posted from a run block when the fourth transfer argument takes that
     * when branch.
     */
    private var `String$arg_0$call_postValue$fun_$anonymous$$arg_0$call_run$branch$when$arg_3$call_$init$$val_transfer$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`: String = "Error params"
    /**
     * Default "0.0" used as the first location argument on that when branch. The next line holds
     * the same value for the second argument.
     */
    private var `String$branch$when$arg_0$call_$init$$val_location$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`: String = "0.0"
    private var `String$branch$when$arg_1$call_$init$$val_location$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`: String = "0.0"
    /**
     * Value "12" chosen on a when branch as the argument of invoke, whose result is then
     * collected.
     */
    private var `String$branch$when$arg_0$call_invoke$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`: String = "12"
    /**
     * Default true for transferServiceFailed on the first branch of the result when.
     */
    private var `Boolean$arg_0$call_$set_transferServiceFailed$$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`: Boolean = true
    /**
     * First argument passed to the call e on a branch of that when.
     */
    private var `String$arg_0$call_e$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`: String = "Eerro"
    /**
     * replace swaps every space, not just the first, for the empty string on the next line. As a
     * result, " 30" and "3 0" both become "30" before the when compares them.
     */
    private var `String$arg_0$call_replace$val_tmp0_subject$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`: String = " "
    private var `String$arg_1$call_replace$val_tmp0_subject$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`: String = ""
    /**
     * The six compared keys pair by index with the results on the lines that follow: "30" gives
     * "0011", "60" "0012", "90" "0013", "180" "0014", "270" "0015" and "360" "0016".
     */
    private var `String$arg_1$call_EQEQ$cond$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`: String = "30"
    private var `String$branch$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`: String = "0011"
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`: String = "60"
    private var `String$branch_1$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`: String = "0012"
    private var `String$arg_1$call_EQEQ$cond_2$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`: String = "90"
    private var `String$branch_2$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`: String = "0013"
    private var `String$arg_1$call_EQEQ$cond_3$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`: String = "180"
    private var `String$branch_3$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`: String = "0014"
    private var `String$arg_1$call_EQEQ$cond_4$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`: String = "270"
    private var `String$branch_4$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`: String = "0015"
    private var `String$arg_1$call_EQEQ$cond_5$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`: String = "360"
    private var `String$branch_5$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`: String = "0016"
    /**
     * Else result. Any value that matches no key after spaces are removed, such as "45" or "",
     * gives an empty string.
     */
    private var `String$else$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`: String = ""
    /**
     * Delay of 2400 milliseconds, about 2.4 seconds, between that post and the value set after it.
     */
    private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GSMNSummaryInvestmentViewModel`: Long = 2400L
    /**
     * Int literal keyed at the level of the class itself.
     */
    private var `Int$class_GSMNSummaryInvestmentViewModel`: Int = 8
    /**
     * Returns the default-true transferServiceFailed literal. With live literals enabled, it reads
     * through a State kept in the matching cache field. Otherwise it returns the plain default
     * field.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-transferServiceFailed\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-transferFromBazAccountToInvestmentAccount\$class-GSMNSummaryInvestmentViewModel",
        offset = 11880)
    @Suppress("ClassName")
    fun `Boolean$arg_0$call_$set_transferServiceFailed$$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`(): Boolean {
        // While disabled, no State is created and the cache stays null, so the current default
        // field is returned as it is.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_transferServiceFailed$$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`
        }
        // Copied into a local so that the null check and the final read see the same reference,
        // and so that the smart cast to a non-null State applies to the local.
        var state = `State$Boolean$arg_0$call_$set_transferServiceFailed$$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`
        if (state == null) {
            // Registers the key, which is the same string as in the annotation above, with the
            // current default as its starting value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-transferServiceFailed\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-transferFromBazAccountToInvestmentAccount\$class-GSMNSummaryInvestmentViewModel",
                `Boolean$arg_0$call_$set_transferServiceFailed$$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`)
            // Stored so that later enabled calls skip creating the State and return the same one.
            `State$Boolean$arg_0$call_$set_transferServiceFailed$$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel` = state
        }
        // Current value of the State. It equals the default until the live-literal runtime updates
        // the key, and a read made during composition is tracked as a State read.
        return state.value
    }
    /**
     * Same pattern for the default-false branch_2 literal, using its own default and cache fields,
     * so the two branches never share a State or a key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-transferServiceFailed\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-transferFromBazAccountToInvestmentAccount\$class-GSMNSummaryInvestmentViewModel",
        offset = 12330)
    @Suppress("ClassName")
    fun `Boolean$arg_0$call_$set_transferServiceFailed$$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`(): Boolean {
        // While disabled, the plain default false is returned and the cache is not touched.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_transferServiceFailed$$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`
        }
        // Local copy of the branch_2 cache, so that the null check and the smart cast work on one
        // reference.
        var state = `State$Boolean$arg_0$call_$set_transferServiceFailed$$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`
        if (state == null) {
            // Created once under the branch_2 key, starting from the default false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-transferServiceFailed\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-transferFromBazAccountToInvestmentAccount\$class-GSMNSummaryInvestmentViewModel",
                `Boolean$arg_0$call_$set_transferServiceFailed$$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`)
            // Kept so that the next enabled call reuses this State.
            `State$Boolean$arg_0$call_$set_transferServiceFailed$$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel` = state
        }
        // Returns the current value of the branch_2 State, which is false unless that key has been
        // updated.
        return state.value
    }
  /**
   * Default for the beneficiariesError accessor. The accessor returns it directly while live
   * literals are off, and uses it as the seed for its State on the first live lookup. It stays
   * false because nothing here assigns it again.
   */
  private var `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_beneficiariesError$class_GSMNSummaryInvestmentViewModel`: Boolean = false
  /**
   * These five defaults also start as false. Each is read by exactly one accessor below, and each
   * seeds that accessor's State the first time the accessor runs with live literals enabled.
   */
  private var `Boolean$arg_0$call_$set_value$_2$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`: Boolean = false
  private var `Boolean$arg_0$call_$set_value$_2$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`: Boolean = false
  private var `Boolean$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`: Boolean = false
  private var `Boolean$arg_0$call_postValue$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`: Boolean = false
  private var `Boolean$arg_0$call_postValue$else$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`: Boolean = false
  /**
   * Cache slots start as null, one per default. Only the matching accessor writes a slot, and only
   * while the slot is still null, so each is filled at most once. While a slot is null, this
   * object has not yet called liveLiteral for that key.
   */
  private var `State$Boolean$arg_0$call_$set_value$_1$else$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_beneficiariesError$class_GSMNSummaryInvestmentViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$_2$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$_2$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`: State<Boolean>? = null
  /**
   * This slot belongs to the postValue branch-if-1 key, whose default is declared further down as
   * true. It does not pair with the false defaults above it.
   */
  private var `State$Boolean$arg_0$call_postValue$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_postValue$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_postValue$else$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`: State<Boolean>? = null
  // Boolean$arg-0$call-$set-value$-1$else$if$branch$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-createBeneficiariesForInvestment$class-GSMNSummaryInvestmentViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiariesForInvestment\$class-GSMNSummaryInvestmentViewModel", offset = 9618)
  fun `Boolean$arg_0$call_$set_value$_1$else$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`(): Boolean {
    // The flag is checked on every call, not once, so switching live literals on or off takes
    // effect on the next read. With the flag off, this returns true from the plain field and
    // leaves the cache slot null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$_1$else$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`
    }
    // The cache is copied into a local variable because a mutable property cannot be smart-cast.
    // The local becomes non-null after the check below, which lets state.value compile without a
    // null assertion.
    var state = `State$Boolean$arg_0$call_$set_value$_1$else$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`
    // A null slot means this is the first live read for this key. Every later call skips the block
    // and reuses the stored State.
    if (state == null) {
      // The key string passed here must match the key in the LiveLiteralInfo annotation above. The
      // second argument is the current plain default, which is true for this key.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$-1\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiariesForInvestment\$class-GSMNSummaryInvestmentViewModel",
        `Boolean$arg_0$call_$set_value$_1$else$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`
      )
      // The State is stored back into the slot; without this, every call would make a new
      // liveLiteral lookup. With it, later reads see the same object, so a new value put into that
      // State is returned on the very next call.
      `State$Boolean$arg_0$call_$set_value$_1$else$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel` = state
    }
    // This returns the State's live value instead of the plain field, so a value changed while the
    // app runs takes precedence over the default. The plain field itself is never updated from the
    // State.
    return state.value
  }
  // Boolean$arg-0$call-$set-value$-1$fun-$anonymous$$arg-2$call-launch$fun-beneficiariesError$class-GSMNSummaryInvestmentViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-beneficiariesError\$class-GSMNSummaryInvestmentViewModel", offset = 13359)
  fun `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_beneficiariesError$class_GSMNSummaryInvestmentViewModel`(): Boolean {
    // Here the off path returns false for the beneficiariesError key. This is the only accessor
    // whose key contains no when or collect segment.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_beneficiariesError$class_GSMNSummaryInvestmentViewModel`
    }
    // The same local-copy pattern lets the null check below smart-cast the State for the final
    // read.
    var state = `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_beneficiariesError$class_GSMNSummaryInvestmentViewModel`
    if (state == null) {
      // The first live call seeds the lookup with false, the default of this accessor's own field.
      // The key string is the one given in this accessor's LiveLiteralInfo annotation.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-beneficiariesError\$class-GSMNSummaryInvestmentViewModel",
        `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_beneficiariesError$class_GSMNSummaryInvestmentViewModel`
      )
      // From here on, this slot is non-null, so the block above never runs again for this key
      // while the object lives.
      `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_beneficiariesError$class_GSMNSummaryInvestmentViewModel` = state
    }
    // For example, with live literals on and the State still holding its seed, this returns false.
    // If that State later holds true, the next call returns true.
    return state.value
  }
  // Boolean$arg-0$call-$set-value$-2$branch$if$branch$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-createBeneficiariesForInvestment$class-GSMNSummaryInvestmentViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-2\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiariesForInvestment\$class-GSMNSummaryInvestmentViewModel", offset = 9249)
  fun `Boolean$arg_0$call_$set_value$_2$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`(): Boolean {
    // The off path returns false here. Note that this key and the one in the next accessor differ
    // only in their branch segment, so keep the field, the slot and the string of each accessor in
    // step when editing.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$_2$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`
    }
    // This reads the slot for the set-value-2 branch-if key. Reading a neighbouring slot by
    // mistake would return another accessor's value.
    var state = `State$Boolean$arg_0$call_$set_value$_2$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`
    if (state == null) {
      // The first live call registers this key with false as the starting value.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$-2\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiariesForInvestment\$class-GSMNSummaryInvestmentViewModel",
        `Boolean$arg_0$call_$set_value$_2$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`
      )
      // Caching ties this accessor to one State object for the rest of the run.
      `State$Boolean$arg_0$call_$set_value$_2$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel` = state
    }
    // The result is whatever the cached State holds at the time of the call, not necessarily the
    // false default.
    return state.value
  }
  // Boolean$arg-0$call-$set-value$-2$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-createBeneficiariesForInvestment$class-GSMNSummaryInvestmentViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-2\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiariesForInvestment\$class-GSMNSummaryInvestmentViewModel", offset = 10036)
  fun `Boolean$arg_0$call_$set_value$_2$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`(): Boolean {
    // This is the branch-2 counterpart of the accessor above. It has the same false default and
    // the same two paths.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$_2$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`
    }
    // The local copy again makes the non-null read at the end possible.
    var state = `State$Boolean$arg_0$call_$set_value$_2$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`
    if (state == null) {
      // The key here carries the branch-2 segment. It must equal the annotation's key exactly,
      // including the escaped dollar signs.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$-2\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiariesForInvestment\$class-GSMNSummaryInvestmentViewModel",
        `Boolean$arg_0$call_$set_value$_2$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`
      )
      // A null slot is replaced only once, so a second call goes straight to the read.
      `State$Boolean$arg_0$call_$set_value$_2$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel` = state
    }
    // The value is false until its State holds something else.
    return state.value
  }
  // Boolean$arg-0$call-postValue$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-createBeneficiariesForInvestment$class-GSMNSummaryInvestmentViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiariesForInvestment\$class-GSMNSummaryInvestmentViewModel", offset = 8569)
  fun `Boolean$arg_0$call_postValue$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`(): Boolean {
    // This is one of the two accessors whose off path returns true. That default comes from the
    // field declared near the end of the field list.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_postValue$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`
    }
    // This slot is the one declared out of order among the State fields, and it is the only State
    // here for a key with an if-1 segment and no collect segment.
    var state = `State$Boolean$arg_0$call_postValue$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`
    if (state == null) {
      // On the first live call, this is seeded with true.
      state = liveLiteral(
        "Boolean\$arg-0\$call-postValue\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiariesForInvestment\$class-GSMNSummaryInvestmentViewModel",
        `Boolean$arg_0$call_postValue$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`
      )
      // Once stored, this State answers every later live read for the if-1 key.
      `State$Boolean$arg_0$call_postValue$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel` = state
    }
    // For example, the first live read returns true, matching the default, unless the State
    // already holds another value.
    return state.value
  }
  // Boolean$arg-0$call-postValue$branch$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-transferFromBazAccountToInvestmentAccount$class-GSMNSummaryInvestmentViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-transferFromBazAccountToInvestmentAccount\$class-GSMNSummaryInvestmentViewModel", offset = 12002)
  fun `Boolean$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`(): Boolean {
    // This is the first of two accessors for the transferFromBazAccountToInvestmentAccount key. It
    // returns false when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`
    }
    // This reads the slot for the branch (not branch-2) postValue key of the transfer function.
    var state = `State$Boolean$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`
    if (state == null) {
      // The first live call passes false and this accessor's own key.
      state = liveLiteral(
        "Boolean\$arg-0\$call-postValue\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-transferFromBazAccountToInvestmentAccount\$class-GSMNSummaryInvestmentViewModel",
        `Boolean$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`
      )
      // The slot is filled once and reused afterwards.
      `State$Boolean$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel` = state
    }
    // The result is the cached State's current value.
    return state.value
  }
  // Boolean$arg-0$call-postValue$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-transferFromBazAccountToInvestmentAccount$class-GSMNSummaryInvestmentViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-transferFromBazAccountToInvestmentAccount\$class-GSMNSummaryInvestmentViewModel", offset = 12384)
  fun `Boolean$arg_0$call_postValue$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`(): Boolean {
    // This is the branch-2 twin of the accessor above. Its default and structure are the same, and
    // it keeps separate storage, so a change to one key's State never affects the other.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_postValue$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`
    }
    // This is a separate slot from the branch accessor above, even though the two keys differ only
    // by the branch-2 segment.
    var state = `State$Boolean$arg_0$call_postValue$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`
    if (state == null) {
      // The first live call registers the branch-2 key with false.
      state = liveLiteral(
        "Boolean\$arg-0\$call-postValue\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-transferFromBazAccountToInvestmentAccount\$class-GSMNSummaryInvestmentViewModel",
        `Boolean$arg_0$call_postValue$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`
      )
      // The caching step works the same way as in every accessor here.
      `State$Boolean$arg_0$call_postValue$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel` = state
    }
    // The value is false unless its State has been changed.
    return state.value
  }
  // Boolean$arg-0$call-postValue$else$if$branch$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-createBeneficiariesForInvestment$class-GSMNSummaryInvestmentViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiariesForInvestment\$class-GSMNSummaryInvestmentViewModel", offset = 9481)
  fun `Boolean$arg_0$call_postValue$else$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`(): Boolean {
    // The off path returns false for the postValue else-if key. The set-value-1 else-if key of the
    // same function returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_postValue$else$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`
    }
    // This is the last slot, used only by this accessor.
    var state = `State$Boolean$arg_0$call_postValue$else$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`
    if (state == null) {
      // The first live call seeds this key with false. As in every other accessor, the string must
      // match the annotation's key exactly.
      state = liveLiteral(
        "Boolean\$arg-0\$call-postValue\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiariesForInvestment\$class-GSMNSummaryInvestmentViewModel",
        `Boolean$arg_0$call_postValue$else$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`
      )
      // After this assignment, every slot this object owns can be non-null, once each accessor has
      // run with live literals on.
      `State$Boolean$arg_0$call_postValue$else$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel` = state
    }
    // The result is the current value of the cached State, which starts at false.
    return state.value
  }
    /**
     * Cached State for the take-count accessor. It stays null until that accessor runs with live
     * literals enabled, and this object only ever assigns it a non-null State after that.
     */
    private var `State$Int$arg_0$call_take$else$when$arg_0$call_EQEQ$cond$cond$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`: State<Int>? = null
    /**
     * Cached State for the takeLast-count accessor, filled lazily on its first enabled call in the
     * same way as the other caches.
     */
    private var `State$Int$arg_0$call_takeLast$1$str$arg_0$call_$set_value$_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_GSMNSummaryInvestmentViewModel`: State<Int>? = null
    /**
     * Cached State for the class-level Int accessor. It is created only when the flag is on, so a
     * disabled run never allocates it.
     */
    private var `State$Int$class_GSMNSummaryInvestmentViewModel`: State<Int>? = null
    /**
     * Cached State for the Long delay accessor. Its type parameter matches the Long default, so
     * liveLiteral is called with a Long and yields State<Long>.
     */
    private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GSMNSummaryInvestmentViewModel`: State<Long>? = null
    /**
     * Cached State for the string accessor keyed with index 0 and set-value 3.
     */
    private var `State$String$0$str$arg_0$call_$set_value$_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_GSMNSummaryInvestmentViewModel`: State<String>? = null
    /**
     * Cached State for the string accessor keyed with index 1 and set-value 1.
     */
    private var `State$String$1$str$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_GSMNSummaryInvestmentViewModel`: State<String>? = null
    /**
     * Cached State for the string accessor keyed with index 1 and set-value 2. The index-1 caches
     * differ only in the set-value part of their names, so a mix-up between them would silently
     * swap the two texts.
     */
    private var `State$String$1$str$arg_0$call_$set_value$_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_GSMNSummaryInvestmentViewModel`: State<String>? = null
    // val Int$class-GSMNSummaryInvestmentViewModel
    @LiveLiteralInfo(key = "Int\$class-GSMNSummaryInvestmentViewModel", offset = -1)
    fun `Int$class_GSMNSummaryInvestmentViewModel`(): Int {
        // With the flag off, this accessor returns the stored 8 and never touches liveLiteral, so
        // no State is created or cached on this path.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GSMNSummaryInvestmentViewModel`
        }
        // The cache is copied into a local because a mutable property cannot be smart-cast. The
        // local lets the compiler treat state as non-null at the return once the null branch has
        // assigned it.
        var state = `State$Int$class_GSMNSummaryInvestmentViewModel`
        // A null cache means this is the first enabled call for this literal.
        if (state == null) {
            // Registers the literal under its key, with the current default as the starting value.
            // The key string is the annotation's key with each dollar sign escaped, so both must
            // be kept identical when either is edited.
            state = liveLiteral("Int\$class-GSMNSummaryInvestmentViewModel", `Int$class_GSMNSummaryInvestmentViewModel`)
            // Stores the State so that later calls reuse it instead of registering the key again.
            `State$Int$class_GSMNSummaryInvestmentViewModel` = state
        }
        // Until the State is updated, this returns the same 8 that the disabled path gives, so the
        // result does not depend on the flag unless the State changes.
        return state.value
    }
    // val Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-showLottieSuccess$class-GSMNSummaryInvestmentViewModel
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showLottieSuccess\$class-GSMNSummaryInvestmentViewModel", offset = 13086)
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GSMNSummaryInvestmentViewModel`(): Long {
        // With live literals off, the delay accessor returns 2400 without reading or creating its
        // cache.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GSMNSummaryInvestmentViewModel`
        }
        // This local copy serves the same smart-cast purpose as in the Int accessor: the nullable
        // Long State becomes non-null after the branch.
        var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GSMNSummaryInvestmentViewModel`
        if (state == null) {
            // On the first enabled call, the delay is registered with its key and the Long
            // default, so the State starts at 2400.
            state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showLottieSuccess\$class-GSMNSummaryInvestmentViewModel", `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GSMNSummaryInvestmentViewModel`)
            `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GSMNSummaryInvestmentViewModel` = state
        }
        // Any change made through the State appears here on the next call. A caller that has
        // already read the value keeps the number it read.
        return state.value
    }
    // val Int$arg-0$call-take$else$when$arg-0$call-EQEQ$cond$cond$if$branch$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-createBeneficiariesForInvestment$class-GSMNSummaryInvestmentViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$else\$when\$arg-0\$call-EQEQ\$cond\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiariesForInvestment\$class-GSMNSummaryInvestmentViewModel", offset = 8962)
    fun `Int$arg_0$call_take$else$when$arg_0$call_EQEQ$cond$cond$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`(): Int {
        // With the flag off, the take accessor returns 3 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_take$else$when$arg_0$call_EQEQ$cond$cond$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`
        }
        // Loads the take-count cache. Because it is null before the first enabled call, the branch
        // below always runs exactly once per cache lifetime in a single-threaded sequence of
        // calls.
        var state = `State$Int$arg_0$call_take$else$when$arg_0$call_EQEQ$cond$cond$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`
        if (state == null) {
            // Registers the take count with its long key, with 3 as the initial State value.
            state = liveLiteral("Int\$arg-0\$call-take\$else\$when\$arg-0\$call-EQEQ\$cond\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiariesForInvestment\$class-GSMNSummaryInvestmentViewModel", `Int$arg_0$call_take$else$when$arg_0$call_EQEQ$cond$cond$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`)
            `State$Int$arg_0$call_take$else$when$arg_0$call_EQEQ$cond$cond$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel` = state
        }
        // Returns the cached take count, which is 3 unless the State has been changed.
        return state.value
    }
    // val Int$arg-0$call-minus$arg-1$call-less$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-buildString$val-names$fun-$anonymous$$arg-0$call-buildList$$$this$call-toMutableList$arg-0$call-$set-value$-1$branch$if$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-getBeneficiaries$class-GSMNSummaryInvestmentViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-names\$fun-\$anonymous\$\$arg-0\$call-buildList\$\$\$this\$call-toMutableList\$arg-0\$call-\$set-value\$-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiaries\$class-GSMNSummaryInvestmentViewModel", offset = 6011)
    fun `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildString$val_names$fun_$anonymous$$arg_0$call_buildList$$$this$call_toMutableList$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_GSMNSummaryInvestmentViewModel`(): Int {
        // The minus accessor follows the same pattern: with the flag off, it returns its default
        // field as-is.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildString$val_names$fun_$anonymous$$arg_0$call_buildList$$$this$call_toMutableList$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_GSMNSummaryInvestmentViewModel`
        }
        // Reads the cache paired with this key. Each accessor must refer to its own pair of
        // fields, because sharing a cache would make two literals return one value.
        var state = `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildString$val_names$fun_$anonymous$$arg_0$call_buildList$$$this$call_toMutableList$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_GSMNSummaryInvestmentViewModel`
        if (state == null) {
            // Registers under the longest key in the object. The key must match the annotation
            // exactly, including the escaped "$$$this" segment.
            state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-names\$fun-\$anonymous\$\$arg-0\$call-buildList\$\$\$this\$call-toMutableList\$arg-0\$call-\$set-value\$-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiaries\$class-GSMNSummaryInvestmentViewModel", `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildString$val_names$fun_$anonymous$$arg_0$call_buildList$$$this$call_toMutableList$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_GSMNSummaryInvestmentViewModel`)
            `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildString$val_names$fun_$anonymous$$arg_0$call_buildList$$$this$call_toMutableList$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_GSMNSummaryInvestmentViewModel` = state
        }
        // Returns the current value of the cached State for this literal.
        return state.value
    }
    // val Int$arg-0$call-takeLast$1$str$arg-0$call-$set-value$-3$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$fun-getInvestmentLocalData$class-GSMNSummaryInvestmentViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$1\$str\$arg-0\$call-\$set-value\$-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getInvestmentLocalData\$class-GSMNSummaryInvestmentViewModel", offset = 5335)
    fun `Int$arg_0$call_takeLast$1$str$arg_0$call_$set_value$_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_GSMNSummaryInvestmentViewModel`(): Int {
        // With live literals off, the takeLast accessor returns 4.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_takeLast$1$str$arg_0$call_$set_value$_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_GSMNSummaryInvestmentViewModel`
        }
        // Loads the takeLast cache into a local for the null check and the smart cast.
        var state = `State$Int$arg_0$call_takeLast$1$str$arg_0$call_$set_value$_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_GSMNSummaryInvestmentViewModel`
        if (state == null) {
            // The first enabled call registers the takeLast count with 4 as its starting value.
            state = liveLiteral("Int\$arg-0\$call-takeLast\$1\$str\$arg-0\$call-\$set-value\$-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getInvestmentLocalData\$class-GSMNSummaryInvestmentViewModel", `Int$arg_0$call_takeLast$1$str$arg_0$call_$set_value$_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_GSMNSummaryInvestmentViewModel`)
            `State$Int$arg_0$call_takeLast$1$str$arg_0$call_$set_value$_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_GSMNSummaryInvestmentViewModel` = state
        }
        // With the default of 4, a caller taking the tail of a string gets at most its last four
        // characters.
        return state.value
    }
    // val String$0$str$arg-0$call-$set-value$-3$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$fun-getInvestmentLocalData$class-GSMNSummaryInvestmentViewModel
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$set-value\$-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getInvestmentLocalData\$class-GSMNSummaryInvestmentViewModel", offset = 5300)
    fun `String$0$str$arg_0$call_$set_value$_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_GSMNSummaryInvestmentViewModel`(): String {
        // With the flag off, the index-0 string accessor returns its default text unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_$set_value$_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_GSMNSummaryInvestmentViewModel`
        }
        // Reads the cached String State for the index-0 text.
        var state = `State$String$0$str$arg_0$call_$set_value$_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_GSMNSummaryInvestmentViewModel`
        if (state == null) {
            // Registers the index-0 text under its key, starting from the default text.
            state = liveLiteral("String\$0\$str\$arg-0\$call-\$set-value\$-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getInvestmentLocalData\$class-GSMNSummaryInvestmentViewModel", `String$0$str$arg_0$call_$set_value$_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_GSMNSummaryInvestmentViewModel`)
            `State$String$0$str$arg_0$call_$set_value$_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_GSMNSummaryInvestmentViewModel` = state
        }
        // Returns the current text, which is the default until its State is updated.
        return state.value
    }
    // val String$1$str$arg-0$call-$set-value$-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$fun-getInvestmentLocalData$class-GSMNSummaryInvestmentViewModel
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getInvestmentLocalData\$class-GSMNSummaryInvestmentViewModel", offset = 5107)
    fun `String$1$str$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_GSMNSummaryInvestmentViewModel`(): String {
        // With the flag off, the set-value 1 accessor returns its default text, including its
        // leading space.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_GSMNSummaryInvestmentViewModel`
        }
        // Reads the set-value 1 cache. Because this cache is separate from the set-value 2 cache,
        // each text can be updated independently.
        var state = `State$String$1$str$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_GSMNSummaryInvestmentViewModel`
        if (state == null) {
            // Registers the set-value 1 text with its key and default.
            state = liveLiteral("String\$1\$str\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getInvestmentLocalData\$class-GSMNSummaryInvestmentViewModel", `String$1$str$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_GSMNSummaryInvestmentViewModel`)
            `State$String$1$str$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_GSMNSummaryInvestmentViewModel` = state
        }
        // Returns the current set-value 1 text.
        return state.value
    }
    // val String$1$str$arg-0$call-$set-value$-2$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$fun-getInvestmentLocalData$class-GSMNSummaryInvestmentViewModel
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$set-value\$-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getInvestmentLocalData\$class-GSMNSummaryInvestmentViewModel", offset = 5195)
    fun `String$1$str$arg_0$call_$set_value$_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_GSMNSummaryInvestmentViewModel`(): String {
        // With the flag off, the set-value 2 accessor returns "%" directly.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_$set_value$_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_GSMNSummaryInvestmentViewModel`
        }
        // Reads the set-value 2 cache, which is null until the first enabled call.
        var state = `State$String$1$str$arg_0$call_$set_value$_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_GSMNSummaryInvestmentViewModel`
        if (state == null) {
            // Registers "%" under the set-value 2 key, so the State starts as "%".
            state = liveLiteral("String\$1\$str\$arg-0\$call-\$set-value\$-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getInvestmentLocalData\$class-GSMNSummaryInvestmentViewModel", `String$1$str$arg_0$call_$set_value$_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_GSMNSummaryInvestmentViewModel`)
            `State$String$1$str$arg_0$call_$set_value$_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_GSMNSummaryInvestmentViewModel` = state
        }
        // Returns the current set-value 2 text, which is "%" unless its State has been changed.
        return state.value
    }
    /**
     * Returns the pattern passed to format in getInvestmentLocalData. With the default "%.2f",
     * formatting 1234.5 gives "1234.50", so the value always has two decimal places. Changing the
     * pattern changes how that value is turned into the text that is set afterwards.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$0\$str\$arg-0\$call-\$set-value\$-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getInvestmentLocalData\$class-GSMNSummaryInvestmentViewModel", offset = 5165)
    fun `String$arg-0$call-format$0$str$arg-0$call-$set-value$-2$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$fun-getInvestmentLocalData$class-GSMNSummaryInvestmentViewModel`(): String {
        // The flag is read on every call, so turning it off brings back the inline default even
        // after a State has been cached.
        return when {
            isLiveLiteralsEnabled -> {
                // Copying the field into a local lets Kotlin smart-cast it to non-null after the
                // check, which it cannot do for a mutable property.
                var tmp0_cached = stateInvestmentLocalDataFormat
                // The field is null only before the first enabled call. After that the State is
                // reused, so later calls skip the liveLiteral lookup.
                if (tmp0_cached == null) {
                    // The second argument is the value the State starts with. It must equal the
                    // else branch so both modes give the same text until the literal is changed.
                    tmp0_cached = liveLiteral("String\$arg-0\$call-format\$0\$str\$arg-0\$call-\$set-value\$-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getInvestmentLocalData\$class-GSMNSummaryInvestmentViewModel", "%.2f")
                    stateInvestmentLocalDataFormat = tmp0_cached
                }
                // Reading value gives the current literal, which differs from "%.2f" only if it
                // has been changed under this key since it was cached.
                tmp0_cached.value
            }
            else -> "%.2f"
        }
    }
    // Cached state for the literal above
    private var stateInvestmentLocalDataFormat: State<String>? = null
    /**
     * Message posted from the failure branch of createBeneficiariesForInvestment. Three other
     * getters below return the same "Error params" text, but each has its own key and cached
     * State, so changing one leaves the others as they are.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiariesForInvestment\$class-GSMNSummaryInvestmentViewModel", offset = 8440)
    fun `String$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-2$call-launch$fun-createBeneficiariesForInvestment$class-GSMNSummaryInvestmentViewModel`(): String {
        return when {
            isLiveLiteralsEnabled -> {
                // Each getter reads only its own field, so the separate literals never share a
                // cached State.
                var tmp0_cached = stateBeneficiariesErrorParams
                if (tmp0_cached == null) {
                    tmp0_cached = liveLiteral("String\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiariesForInvestment\$class-GSMNSummaryInvestmentViewModel", "Error params")
                    stateBeneficiariesErrorParams = tmp0_cached
                }
                tmp0_cached.value
            }
            else -> "Error params"
        }
    }
    // Cached state for the literal above
    private var stateBeneficiariesErrorParams: State<String>? = null
    /**
     * Message posted inside the run block of the transfer flow, where it is built as argument 1 of
     * the transfer value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$arg-1\$call-\$init\$\$val-transfer\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-transferFromBazAccountToInvestmentAccount\$class-GSMNSummaryInvestmentViewModel", offset = 10648)
    fun `String$arg-0$call-postValue$fun-$anonymous$$arg-0$call-run$branch$when$arg-1$call-$init$$val-transfer$fun-$anonymous$$arg-2$call-launch$fun-transferFromBazAccountToInvestmentAccount$class-GSMNSummaryInvestmentViewModel`(): String {
        return when {
            isLiveLiteralsEnabled -> {
                var tmp0_cached = stateTransferArg1ErrorParams
                if (tmp0_cached == null) {
                    // The key here must match the annotation above character for character, or the
                    // value is looked up under a different entry.
                    tmp0_cached = liveLiteral("String\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$arg-1\$call-\$init\$\$val-transfer\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-transferFromBazAccountToInvestmentAccount\$class-GSMNSummaryInvestmentViewModel", "Error params")
                    stateTransferArg1ErrorParams = tmp0_cached
                }
                tmp0_cached.value
            }
            else -> "Error params"
        }
    }
    // Cached state for the literal above
    private var stateTransferArg1ErrorParams: State<String>? = null
    /**
     * Same text as the getter above, but for argument 3 of the same transfer value. The two are
     * distinct literals, so they keep separate States, stateTransferArg1ErrorParams and
     * stateTransferArg3ErrorParams.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$arg-3\$call-\$init\$\$val-transfer\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-transferFromBazAccountToInvestmentAccount\$class-GSMNSummaryInvestmentViewModel", offset = 10934)
    fun `String$arg-0$call-postValue$fun-$anonymous$$arg-0$call-run$branch$when$arg-3$call-$init$$val-transfer$fun-$anonymous$$arg-2$call-launch$fun-transferFromBazAccountToInvestmentAccount$class-GSMNSummaryInvestmentViewModel`(): String {
        return when {
            isLiveLiteralsEnabled -> {
                var tmp0_cached = stateTransferArg3ErrorParams
                if (tmp0_cached == null) {
                    tmp0_cached = liveLiteral("String\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$arg-3\$call-\$init\$\$val-transfer\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-transferFromBazAccountToInvestmentAccount\$class-GSMNSummaryInvestmentViewModel", "Error params")
                    stateTransferArg3ErrorParams = tmp0_cached
                }
                tmp0_cached.value
            }
            else -> "Error params"
        }
    }
    // Cached state for the literal above
    private var stateTransferArg3ErrorParams: State<String>? = null
    /**
     * Error text posted from the collect block of createInvestment, in a branch of the when over
     * the amount.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-tmp6_amount\$\$this\$call-collect\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createInvestment\$class-GSMNSummaryInvestmentViewModel", offset = 6902)
    fun `String$arg-0$call-postValue$fun-$anonymous$$arg-0$call-run$branch$when$val-tmp6_amount$$this$call-collect$else$if$fun-$anonymous$$arg-2$call-launch$fun-createInvestment$class-GSMNSummaryInvestmentViewModel`(): String {
        return when {
            isLiveLiteralsEnabled -> {
                var tmp0_cached = stateCreateInvestmentErrorParams
                if (tmp0_cached == null) {
                    tmp0_cached = liveLiteral("String\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-tmp6_amount\$\$this\$call-collect\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createInvestment\$class-GSMNSummaryInvestmentViewModel", "Error params")
                    stateCreateInvestmentErrorParams = tmp0_cached
                }
                tmp0_cached.value
            }
            else -> "Error params"
        }
    }
    // Cached state for the literal above
    private var stateCreateInvestmentErrorParams: State<String>? = null
    /**
     * A single space passed as the first argument of replace in getIdSubProduct, so it is the text
     * searched for in the subject. Changing it changes which characters are replaced before the
     * subject is compared with the two values below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-tmp0_subject\$fun-getIdSubProduct\$class-GSMNSummaryInvestmentViewModel", offset = 12599)
    fun `String$arg-0$call-replace$val-tmp0_subject$fun-getIdSubProduct$class-GSMNSummaryInvestmentViewModel`(): String {
        return when {
            isLiveLiteralsEnabled -> {
                var tmp0_cached = stateIdSubProductReplacement
                if (tmp0_cached == null) {
                    // Both the seeded default and the else branch are exactly one space. An empty
                    // or longer string would make replace match something else.
                    tmp0_cached = liveLiteral("String\$arg-0\$call-replace\$val-tmp0_subject\$fun-getIdSubProduct\$class-GSMNSummaryInvestmentViewModel", " ")
                    stateIdSubProductReplacement = tmp0_cached
                }
                tmp0_cached.value
            }
            else -> " "
        }
    }
    // Cached state for the literal above
    private var stateIdSubProductReplacement: State<String>? = null
    /**
     * Value compared with == inside the collect block of createBeneficiariesForInvestment to pick
     * a when branch. The comparison is between strings, so it matches only an exactly equal
     * string. For example, " 400" or "400 " would not match.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiariesForInvestment\$class-GSMNSummaryInvestmentViewModel", offset = 8968)
    fun `String$arg-1$call-EQEQ$cond$cond$if$branch$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-createBeneficiariesForInvestment$class-GSMNSummaryInvestmentViewModel`(): String {
        return when {
            isLiveLiteralsEnabled -> {
                var tmp0_cached = stateBeneficiariesStatusCode
                if (tmp0_cached == null) {
                    // The comparison reads this getter on each call, so changing the literal
                    // changes which branch matches on the next evaluation.
                    tmp0_cached = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiariesForInvestment\$class-GSMNSummaryInvestmentViewModel", "400")
                    stateBeneficiariesStatusCode = tmp0_cached
                }
                tmp0_cached.value
            }
            else -> "400"
        }
    }
    // Cached state for the literal above
    private var stateBeneficiariesStatusCode: State<String>? = null
    /**
     * Value that the subject of getIdSubProduct's when is compared with in its first condition
     * (cond). The getter below backs the second condition (cond-1).
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getIdSubProduct\$class-GSMNSummaryInvestmentViewModel", offset = 12622)
    fun `String$arg-1$call-EQEQ$cond$when$fun-getIdSubProduct$class-GSMNSummaryInvestmentViewModel`(): String {
        return when {
            isLiveLiteralsEnabled -> {
                var tmp0_cached = stateIdSubProductShortTerm
                if (tmp0_cached == null) {
                    // The default "30" must stay the same in this call and in the else branch, or
                    // the result would depend on whether live literals are enabled.
                    tmp0_cached = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-getIdSubProduct\$class-GSMNSummaryInvestmentViewModel", "30")
                    stateIdSubProductShortTerm = tmp0_cached
                }
                tmp0_cached.value
            }
            else -> "30"
        }
    }
    // Cached state for the literal above
    private var stateIdSubProductShortTerm: State<String>? = null
    /**
     * Second comparison value in getIdSubProduct's when. Because when stops at the first true
     * condition, setting both literals to the same text would let only the first branch ever
     * match.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getIdSubProduct\$class-GSMNSummaryInvestmentViewModel", offset = 12648)
    fun `String$arg-1$call-EQEQ$cond-1$when$fun-getIdSubProduct$class-GSMNSummaryInvestmentViewModel`(): String {
        return when {
            isLiveLiteralsEnabled -> {
                var tmp0_cached = stateIdSubProductLongTerm
                if (tmp0_cached == null) {
                    // As with the other getters, the State is created once and then kept in
                    // stateIdSubProductLongTerm for the rest of the object's lifetime.
                    tmp0_cached = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getIdSubProduct\$class-GSMNSummaryInvestmentViewModel", "60")
                    stateIdSubProductLongTerm = tmp0_cached
                }
                tmp0_cached.value
            }
            else -> "60"
        }
    }
    // Cached state for the literal above
    private var stateIdSubProductLongTerm: State<String>? = null
  /**
   * Each State field starts null and is set at most once, by the getter that shares its key; a
   * non-null field means that key's State is already registered and the getter should reuse it.
   */
  private var idSubProductCond2State: State<String>? = null
  private var idSubProductCond3State: State<String>? = null
  private var idSubProductCond4State: State<String>? = null
  private var idSubProductCond5State: State<String>? = null
  private var idSubProductReplaceState: State<String>? = null
  private var transferCodeState: State<String>? = null
  private var transferLocationState: State<String>? = null
  private var createAccountState: State<String>? = null
  private var createClabeState: State<String>? = null
  private var createValueState: State<String>? = null
  /**
   * Returned directly while live literals are off, and used only once as the seed when the State
   * for this key is first created.
   */
  private var idSubProductReplaceValue = ""
  /**
   * The key in this annotation is written out again in the liveLiteral call below; edit both
   * together so the declared key and the registered State keep matching.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-tmp0_subject\$fun-getIdSubProduct\$class-GSMNSummaryInvestmentViewModel", offset = 12603)
  fun `String$arg_1$call_replace$val_tmp0_subject$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`(): String {
    // With the flag off, this path never builds a State, so idSubProductReplaceState stays null
    // for as long as the flag stays off.
    if (!isLiveLiteralsEnabled) {
      return idSubProductReplaceValue
    }
    // The property is copied into a local first because a mutable property cannot be smart-cast to
    // non-null; the local can be, which lets the final read use state.value without a null check.
    var state = idSubProductReplaceState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$val-tmp0_subject\$fun-getIdSubProduct\$class-GSMNSummaryInvestmentViewModel", idSubProductReplaceValue)
      // Caching the State here means later calls skip liveLiteral entirely instead of registering
      // the same key again.
      idSubProductReplaceState = state
    }
    // This can differ from idSubProductReplaceValue if the State held under this key has been
    // updated since it was created.
    return state.value
  }
  /**
   * The defaults for cond-2 to cond-5 ("90", "180", "270", "360") sit next to four getters that
   * differ only in their key and their fields.
   */
  private var idSubProductCond2Value = "90"
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getIdSubProduct\$class-GSMNSummaryInvestmentViewModel", offset = 12674)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`(): String {
    // Example: with the flag on, the first call to the cond-3 getter finds idSubProductCond3State
    // null, creates a State seeded with "180", stores it and returns "180". A later call skips
    // creation and returns whatever that State holds at that moment.
    if (!isLiveLiteralsEnabled) {
      return idSubProductCond2Value
    }
    var state = idSubProductCond2State
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getIdSubProduct\$class-GSMNSummaryInvestmentViewModel", idSubProductCond2Value)
      idSubProductCond2State = state
    }
    return state.value
  }
  /**
   * Seed and off-flag result for the cond-3 key only; it does not affect cond-2, cond-4 or cond-5,
   * which each keep their own value and State.
   */
  private var idSubProductCond3Value = "180"
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getIdSubProduct\$class-GSMNSummaryInvestmentViewModel", offset = 12700)
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return idSubProductCond3Value
    }
    var state = idSubProductCond3State
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getIdSubProduct\$class-GSMNSummaryInvestmentViewModel", idSubProductCond3Value)
      idSubProductCond3State = state
    }
    return state.value
  }
  /**
   * Default for the cond-4 key, used the same way as the cond-3 value above.
   */
  private var idSubProductCond4Value = "270"
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getIdSubProduct\$class-GSMNSummaryInvestmentViewModel", offset = 12727)
  fun `String$arg_1$call_EQEQ$cond_4$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return idSubProductCond4Value
    }
    var state = idSubProductCond4State
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getIdSubProduct\$class-GSMNSummaryInvestmentViewModel", idSubProductCond4Value)
      idSubProductCond4State = state
    }
    return state.value
  }
  /**
   * Default for the cond-5 key, the last of the four condition literals.
   */
  private var idSubProductCond5Value = "360"
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getIdSubProduct\$class-GSMNSummaryInvestmentViewModel", offset = 12754)
  fun `String$arg_1$call_EQEQ$cond_5$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return idSubProductCond5Value
    }
    var state = idSubProductCond5State
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getIdSubProduct\$class-GSMNSummaryInvestmentViewModel", idSubProductCond5Value)
      idSubProductCond5State = state
    }
    return state.value
  }
  /**
   * The string "01" is kept as text; the getter returns it exactly as stored, with no numeric
   * parsing here.
   */
  private var transferCodeValue = "01"
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-transfer\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-transferFromBazAccountToInvestmentAccount\$class-GSMNSummaryInvestmentViewModel", offset = 10742)
  fun `String$arg_2$call_$init$$val_transfer$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return transferCodeValue
    }
    var state = transferCodeState
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$val-transfer\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-transferFromBazAccountToInvestmentAccount\$class-GSMNSummaryInvestmentViewModel", transferCodeValue)
      transferCodeState = state
    }
    return state.value
  }
  /**
   * This is the string "0.0", not a number, so callers receive text and must convert it themselves
   * if they need a numeric location.
   */
  private var transferLocationValue = "0.0"
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$val-location\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-transferFromBazAccountToInvestmentAccount\$class-GSMNSummaryInvestmentViewModel", offset = 11368)
  fun `String$branch$when$arg_0$call_$init$$val_location$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return transferLocationValue
    }
    var state = transferLocationState
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$val-location\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-transferFromBazAccountToInvestmentAccount\$class-GSMNSummaryInvestmentViewModel", transferLocationValue)
      transferLocationState = state
    }
    return state.value
  }
  /**
   * The three defaults that follow are all keyed to the same branch and collect block but to
   * different setters (value, account, clabe). Each therefore gets a separate key and a separate
   * State.
   */
  private var createValueValue = ""
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createInvestment\$class-GSMNSummaryInvestmentViewModel", offset = 7626)
  fun `String$branch$when$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$else$if$fun_$anonymous$$arg_2$call_launch$fun_createInvestment$class_GSMNSummaryInvestmentViewModel`(): String {
    // Same flag check as the other getters: the plain field is returned and createValueState is
    // left null.
    if (!isLiveLiteralsEnabled) {
      return createValueValue
    }
    var state = createValueState
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createInvestment\$class-GSMNSummaryInvestmentViewModel", createValueValue)
      createValueState = state
    }
    return state.value
  }
  /**
   * Keyed to the account setter. Changing this default after its State exists has no effect on
   * what the getter returns.
   */
  private var createAccountValue = ""
  /**
   * This key differs from the value and clabe keys only in its setter segment, so a mistyped
   * segment would register a separate State and leave this one at its seed.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-account\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createInvestment\$class-GSMNSummaryInvestmentViewModel", offset = 7876)
  fun `String$branch$when$arg_0$call_$set_account$$branch_2$when$fun_$anonymous$$arg_0$call_collect$else$if$fun_$anonymous$$arg_2$call_launch$fun_createInvestment$class_GSMNSummaryInvestmentViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return createAccountValue
    }
    var state = createAccountState
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-account\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createInvestment\$class-GSMNSummaryInvestmentViewModel", createAccountValue)
      createAccountState = state
    }
    return state.value
  }
  /**
   * Keyed to the clabe setter. Like the other two create defaults, it only seeds a State the first
   * time the getter runs with the flag on.
   */
  private var createClabeValue = ""
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-clabe\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createInvestment\$class-GSMNSummaryInvestmentViewModel", offset = 7999)
  fun `String$branch$when$arg_0$call_$set_clabe$$branch_2$when$fun_$anonymous$$arg_0$call_collect$else$if$fun_$anonymous$$arg_2$call_launch$fun_createInvestment$class_GSMNSummaryInvestmentViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return createClabeValue
    }
    var state = createClabeState
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-clabe\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createInvestment\$class-GSMNSummaryInvestmentViewModel", createClabeValue)
      createClabeState = state
    }
    // The last getter in the object follows the same rule: once cached, the State is the only
    // source of the returned string.
    return state.value
  }
  /**
   * Cache for the State obtained from liveLiteral. It is null until the first call made while live
   * literals are enabled, and it is kept for every call after that.
   */
  private var `State$String$branch$when$arg_0$call_$set_value$_1$branch_2$when$fun_$anonymous$$arg_0$call_collect$else$if$fun_$anonymous$$arg_2$call_launch$fun_createInvestment$class_GSMNSummaryInvestmentViewModel`: State<String>? = null
  /**
   * This key matches the string passed to liveLiteral below character for character. Keeping the
   * two in step keeps this annotation, with its offset into the source file named on the object,
   * tied to the State the getter reads.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-value\$-1\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createInvestment\$class-GSMNSummaryInvestmentViewModel", offset = 7750)
  fun `String$branch$when$arg_0$call_$set_value$_1$branch_2$when$fun_$anonymous$$arg_0$call_collect$else$if$fun_$anonymous$$arg_2$call_launch$fun_createInvestment$class_GSMNSummaryInvestmentViewModel`(): String {
    // The flag is read on every call rather than once, so a getter that ran while it was false
    // still switches to the State path if it later becomes true.
    if (!isLiveLiteralsEnabled) {
      // Fast path: no State is created or touched, and the result is always the built-in value.
      return `String$branch$when$arg_0$call_$set_value$_1$branch_2$when$fun_$anonymous$$arg_0$call_collect$else$if$fun_$anonymous$$arg_2$call_launch$fun_createInvestment$class_GSMNSummaryInvestmentViewModel`
    }
    // Copying the property into a local lets Kotlin smart-cast it to non-null after the check,
    // because a second read of a var property could not be cast.
    var state = `State$String$branch$when$arg_0$call_$set_value$_1$branch_2$when$fun_$anonymous$$arg_0$call_collect$else$if$fun_$anonymous$$arg_2$call_launch$fun_createInvestment$class_GSMNSummaryInvestmentViewModel`
    // Only the first enabled call reaches liveLiteral; later calls reuse the cached State.
    if (state == null) {
      // liveLiteral returns the State registered under this key, with the built-in value as its
      // starting value. The \$ escapes stop Kotlin from reading each $name in the key as a string
      // template.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-value\$-1\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createInvestment\$class-GSMNSummaryInvestmentViewModel",
        `String$branch$when$arg_0$call_$set_value$_1$branch_2$when$fun_$anonymous$$arg_0$call_collect$else$if$fun_$anonymous$$arg_2$call_launch$fun_createInvestment$class_GSMNSummaryInvestmentViewModel`)
      // Storing the State back is what makes the cache work; without it, every call would look up
      // the key again.
      `State$String$branch$when$arg_0$call_$set_value$_1$branch_2$when$fun_$anonymous$$arg_0$call_collect$else$if$fun_$anonymous$$arg_2$call_launch$fun_createInvestment$class_GSMNSummaryInvestmentViewModel` = state
    }
    // Reading through State.value means a value updated under this key is returned on the next
    // call, and a read during composition is tracked by the snapshot system.
    return state.value
  }
  private var `State$String$branch$when$arg_0$call_getIdSubProduct$val_tmp7_idSubProducto$$this$call_collect$else$if$fun_$anonymous$$arg_2$call_launch$fun_createInvestment$class_GSMNSummaryInvestmentViewModel`: State<String>? = null
  /**
   * Offset 7063 is lower than the first getter's 7750, so this literal sits earlier in the source
   * even though it is listed second. Each getter uses only its own key and fields, so the order of
   * the getters here has no effect.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-getIdSubProduct\$val-tmp7_idSubProducto\$\$this\$call-collect\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createInvestment\$class-GSMNSummaryInvestmentViewModel", offset = 7063)
  fun `String$branch$when$arg_0$call_getIdSubProduct$val_tmp7_idSubProducto$$this$call_collect$else$if$fun_$anonymous$$arg_2$call_launch$fun_createInvestment$class_GSMNSummaryInvestmentViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_getIdSubProduct$val_tmp7_idSubProducto$$this$call_collect$else$if$fun_$anonymous$$arg_2$call_launch$fun_createInvestment$class_GSMNSummaryInvestmentViewModel`
    }
    // Same local copy and null check as above. This getter shares no field with the others, so
    // filling one cache never fills another.
    var state = `State$String$branch$when$arg_0$call_getIdSubProduct$val_tmp7_idSubProducto$$this$call_collect$else$if$fun_$anonymous$$arg_2$call_launch$fun_createInvestment$class_GSMNSummaryInvestmentViewModel`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-getIdSubProduct\$val-tmp7_idSubProducto\$\$this\$call-collect\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createInvestment\$class-GSMNSummaryInvestmentViewModel",
        `String$branch$when$arg_0$call_getIdSubProduct$val_tmp7_idSubProducto$$this$call_collect$else$if$fun_$anonymous$$arg_2$call_launch$fun_createInvestment$class_GSMNSummaryInvestmentViewModel`)
      `State$String$branch$when$arg_0$call_getIdSubProduct$val_tmp7_idSubProducto$$this$call_collect$else$if$fun_$anonymous$$arg_2$call_launch$fun_createInvestment$class_GSMNSummaryInvestmentViewModel` = state
    }
    return state.value
  }
  /**
   * The arg-0 and invoke segments of this key set it apart from the next literal, which is arg-1
   * of an init call in the same function.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-invoke\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-transferFromBazAccountToInvestmentAccount\$class-GSMNSummaryInvestmentViewModel", offset = 11583)
  fun `String$branch$when$arg_0$call_invoke$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_invoke$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`
    }
    var state = `State$String$branch$when$arg_0$call_invoke$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`
    // Once this block has run, the getter reads the private String again only if the flag goes
    // false.
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-invoke\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-transferFromBazAccountToInvestmentAccount\$class-GSMNSummaryInvestmentViewModel",
        `String$branch$when$arg_0$call_invoke$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`)
      `State$String$branch$when$arg_0$call_invoke$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel` = state
    }
    return state.value
  }
  /**
   * Offset 11442 comes before 11583 above, so in the source this literal precedes the "12" literal
   * within the same function.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$val-location\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-transferFromBazAccountToInvestmentAccount\$class-GSMNSummaryInvestmentViewModel", offset = 11442)
  fun `String$branch$when$arg_1$call_$init$$val_location$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_$init$$val_location$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`
    }
    var state = `State$String$branch$when$arg_1$call_$init$$val_location$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`
    // With the flag on, the first call reaches here and seeds the State with "0.0"; after that the
    // null check is always false.
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-\$init\$\$val-location\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-transferFromBazAccountToInvestmentAccount\$class-GSMNSummaryInvestmentViewModel",
        `String$branch$when$arg_1$call_$init$$val_location$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`)
      `State$String$branch$when$arg_1$call_$init$$val_location$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel` = state
    }
    return state.value
  }
  /**
   * Offsets climb with the branch index: 12629, 12655, 12681, 12708, 12735, 12762, then 12788 for
   * the else case, following the order of the when's branches.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getIdSubProduct\$class-GSMNSummaryInvestmentViewModel", offset = 12629)
  fun `String$branch$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`
    }
    var state = `State$String$branch$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`
    // A State is made here only for the branch whose getter is actually called; the other
    // branches' caches stay null.
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-getIdSubProduct\$class-GSMNSummaryInvestmentViewModel",
        `String$branch$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`)
      `State$String$branch$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getIdSubProduct\$class-GSMNSummaryInvestmentViewModel", offset = 12655)
  fun `String$branch_1$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`
    }
    var state = `State$String$branch_1$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`
    // Passing the same key twice returns the State already registered for it. This getter passes
    // its key at most once, because the cache is filled on the first pass.
    if (state == null) {
      state = liveLiteral("String\$branch-1\$when\$fun-getIdSubProduct\$class-GSMNSummaryInvestmentViewModel",
        `String$branch_1$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`)
      `State$String$branch_1$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-getIdSubProduct\$class-GSMNSummaryInvestmentViewModel", offset = 12681)
  fun `String$branch_2$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`
    }
    var state = `State$String$branch_2$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`
    // Each getter calls liveLiteral with its own key only, so enabling live literals creates
    // States lazily, one for each getter that is actually called.
    if (state == null) {
      state = liveLiteral("String\$branch-2\$when\$fun-getIdSubProduct\$class-GSMNSummaryInvestmentViewModel",
        `String$branch_2$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`)
      `State$String$branch_2$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-getIdSubProduct\$class-GSMNSummaryInvestmentViewModel", offset = 12708)
  fun `String$branch_3$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_3$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`
    }
    var state = `State$String$branch_3$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`
    // Same lazy path as the earlier branches, with this branch's own key and seed "0014".
    if (state == null) {
      state = liveLiteral("String\$branch-3\$when\$fun-getIdSubProduct\$class-GSMNSummaryInvestmentViewModel",
        `String$branch_3$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`)
      `State$String$branch_3$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$branch-4\$when\$fun-getIdSubProduct\$class-GSMNSummaryInvestmentViewModel", offset = 12735)
  fun `String$branch_4$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_4$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`
    }
    var state = `State$String$branch_4$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`
    // Checks only this branch's cache; a State created for another branch is never reused here.
    if (state == null) {
      state = liveLiteral("String\$branch-4\$when\$fun-getIdSubProduct\$class-GSMNSummaryInvestmentViewModel",
        `String$branch_4$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`)
      `State$String$branch_4$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$branch-5\$when\$fun-getIdSubProduct\$class-GSMNSummaryInvestmentViewModel", offset = 12762)
  fun `String$branch_5$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_5$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`
    }
    var state = `State$String$branch_5$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`
    // With the flag on and the cache empty, "0016" becomes the State's starting value under this
    // branch's key.
    if (state == null) {
      state = liveLiteral("String\$branch-5\$when\$fun-getIdSubProduct\$class-GSMNSummaryInvestmentViewModel",
        `String$branch_5$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`)
      `State$String$branch_5$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel` = state
    }
    return state.value
  }
  /**
   * Offset 12788 is the highest in the object, so this is the last literal in the source file.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$fun-getIdSubProduct\$class-GSMNSummaryInvestmentViewModel", offset = 12788)
  fun `String$else$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`
    }
    var state = `State$String$else$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`
    // As in every getter, once the cache is filled, a call costs one flag check, one field read
    // and one State read, with no further call to liveLiteral.
    if (state == null) {
      state = liveLiteral("String\$else\$when\$fun-getIdSubProduct\$class-GSMNSummaryInvestmentViewModel",
        `String$else$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`)
      `State$String$else$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel` = state
    }
    return state.value
  }
  // Backing values and State caches that the accessors above read: the separators of the
  // beneficiaries' names line ("A B C, D E F y G H I") and the index offsets that choose them.
  private var appendLiteral1Value: String = " "
  private var appendLiteral1State: State<String>? = null
  private var appendLiteral3Value: String = " "
  private var appendLiteral3State: State<String>? = null
  private var appendBranchLiteralValue: String = ", "
  private var appendBranchLiteralState: State<String>? = null
  private var appendBranch1LiteralValue: String = " y "
  private var appendBranch1LiteralState: State<String>? = null
  private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildString$val_names$fun_$anonymous$$arg_0$call_buildList$$$this$call_toMutableList$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_GSMNSummaryInvestmentViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildString$val_names$fun_$anonymous$$arg_0$call_buildList$$$this$call_toMutableList$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_GSMNSummaryInvestmentViewModel`: State<Int>? = null
}
