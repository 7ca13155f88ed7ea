/*
 * Holds the Boolean constants of the beneficiary address form behind getters that can read either
 * a fixed default or a live value. Each getter works the same way. When isLiveLiteralsEnabled is
 * false, it returns the plain field holding the default. Otherwise it reads its private State
 * field. On the first enabled read it creates that State by calling liveLiteral with a fixed
 * string key and the default, stores it, and from then on returns that State's current value. The
 * file-level opt-in is required because these runtime APIs are marked with InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the Boolean literals of the BAMN beneficiary address form.
// Each getter returns the compiled value unless live literals are enabled, then a cached State.
@LiveLiteralFileInfo(file = "/Users/jdoe/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/new_investment/presentation/screen/BAMNBeneficiaryAddressForm.kt")
internal object `LiveLiterals$BAMNBeneficiaryAddressFormKt` {
  // Boolean$arg-1$call-BAMNInvestmentToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNBeneficiaryAddressForm
  private var `Boolean$arg_1$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: Boolean =
    true

  // Boolean$arg-2$call-BAMNInvestmentToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNBeneficiaryAddressForm
  private var `Boolean$arg_2$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: Boolean =
    false

  /**
   * Starts null and is written only by the arg-1 getter, on its first call with live literals
   * enabled. Every later enabled call returns this same State instead of calling liveLiteral
   * again.
   */
  private var `State$Boolean$arg_1$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Boolean>? =
    null

  /**
   * Cache for the arg-2 getter with the same lifecycle as the arg-1 cache. It starts null, is
   * filled on the first enabled read, and is reused afterwards. While live literals are disabled
   * it stays null because the getter returns before reaching it.
   */
  private var `State$Boolean$arg_2$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Boolean>? =
    null

  // Boolean$arg-1$call-BAMNInvestmentToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNBeneficiaryAddressForm
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-BAMNInvestmentToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm", offset = 8079)
  fun `Boolean$arg_1$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(): Boolean {
    // The flag is checked on every call rather than once. A getter can therefore return the plain
    // field on one call and go through the State on a later call if the flag changes in between.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns the field's initial value true, and the State cache
      // below is never read or created.
      return `Boolean$arg_1$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
    }
    // Reads the cache field once into a local. The null test and the returned State then refer to
    // the same reference within this call.
    val tmp0 = `State$Boolean$arg_1$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
    // Null means no enabled read has happened yet, so a State must be created. Any other value is
    // the State stored by an earlier call.
    val tmp = if (tmp0 == null) {
      // The key string repeats the LiveLiteralInfo key on this getter character for character, and
      // the second argument seeds the State with the default. For example, on the first enabled
      // call this creates a State whose value starts as true.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-BAMNInvestmentToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm", `Boolean$arg_1$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`)
      // Storing the new State is what makes later calls take the else branch. Without this line,
      // every enabled read would call liveLiteral again instead of reusing one State.
      `State$Boolean$arg_1$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm` = tmp1
      // The fresh State becomes the value of the if-expression, so the first call returns through
      // the same path as later ones.
      tmp1
    } else tmp0
    // Reads value at call time rather than at creation. Traced: the first enabled call returns
    // true from the new State, and a later call returns whatever value that State holds then.
    return tmp.value
  }

  // Boolean$arg-2$call-BAMNInvestmentToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNBeneficiaryAddressForm
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-BAMNInvestmentToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm", offset = 8122)
  fun `Boolean$arg_2$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(): Boolean {
    // Same gate as the arg-1 getter. Disabled reads bypass the State cache entirely and cost only
    // a field read.
    if (!isLiveLiteralsEnabled) {
      // Returns the field's initial value false when live literals are off.
      return `Boolean$arg_2$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
    }
    // Snapshot of the arg-2 cache, taken once so the branch below works on a single reference.
    val tmp0 = `State$Boolean$arg_2$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
    // Null here means this is the first enabled read of the arg-2 literal.
    val tmp = if (tmp0 == null) {
      // Creates the State under the arg-2 key, seeded with the current field value. For example,
      // with the field still false, the new State's value starts as false.
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-BAMNInvestmentToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm", `Boolean$arg_2$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`)
      // Caches the State so the next enabled call finds it non-null and skips liveLiteral.
      `State$Boolean$arg_2$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm` = tmp1
      // Hands the newly created State to tmp, the same as the cached branch does with tmp0.
      tmp1
    } else tmp0
    // Returns the State's current value. On the very first enabled call this is false, the seeded
    // default.
    return tmp.value
  }

  // Boolean$arg-2$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNBeneficiaryAddressForm
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm", offset = 20221)
  fun `Boolean$arg_2$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(): Boolean {
    // Gate for the GSVCButtonPrimary literal. When disabled, the getter returns its default field
    // and reads no State.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the plain default field is the result.
      return `Boolean$arg_2$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
    }
    // Reads this getter's own State cache. Each getter keeps a separate cache, so creating one
    // never fills another.
    val tmp0 = `State$Boolean$arg_2$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
    // A null cache means a State has not been created yet for this key.
    val tmp = if (tmp0 == null) {
      // Creates the State from this getter's key and default. The key is the same string as in the
      // annotation above the getter.
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm", `Boolean$arg_2$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`)
      // Remembers the State so repeated reads reuse one instance for this key.
      `State$Boolean$arg_2$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm` = tmp1
      // The newly created State is the if-expression's result on this first enabled path.
      tmp1
    } else tmp0
    // Returns whatever the State holds at this moment, which begins as the default passed to
    // liveLiteral.
    return tmp.value
  }

  // Boolean$arg-3$call-BAMNOutLineTextField-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNBeneficiaryAddressForm
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-BAMNOutLineTextField-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm", offset = 12950)
  fun `Boolean$arg_3$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(): Boolean {
    // Gate for the BAMNOutLineTextField-1 literal. Disabled reads never create a State.
    if (!isLiveLiteralsEnabled) {
      // Returns the default field directly when live literals are off.
      return `Boolean$arg_3$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
    }
    // Takes one read of this getter's State cache for the null test below.
    val tmp0 = `State$Boolean$arg_3$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
    // Null means the first enabled read for this key, so a State is created; otherwise the cached
    // State is used.
    val tmp = if (tmp0 == null) {
      // Builds the State from this getter's key, seeded with the default field, so the first value
      // read equals the default.
      val tmp1 = liveLiteral("Boolean\$arg-3\$call-BAMNOutLineTextField-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm", `Boolean$arg_3$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`)
      // Writes the cache so that at most one State is created per key across repeated calls on the
      // same thread.
      `State$Boolean$arg_3$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm` = tmp1
      // Yields the freshly created State to tmp.
      tmp1
    } else tmp0
    // Current State value, which equals the default until the State changes.
    return tmp.value
  }

  // Boolean$arg-3$call-BAMNOutLineTextFieldGray$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNBeneficiaryAddressForm
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-BAMNOutLineTextFieldGray\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm", offset = 18279)
  fun `Boolean$arg_3$call_BAMNOutLineTextFieldGray$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(): Boolean {
    // Gate for the BAMNOutLineTextFieldGray literal, following the same disabled and enabled split
    // as the other getters.
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns the default field with no State lookup.
      return `Boolean$arg_3$call_BAMNOutLineTextFieldGray$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
    }
    // One read of the cache, so the checked value and the returned State are the same object.
    val tmp0 = `State$Boolean$arg_3$call_BAMNOutLineTextFieldGray$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
    // First enabled read when null; otherwise reuse the stored State.
    val tmp = if (tmp0 == null) {
      // The key passed here must stay identical to this getter's annotation key, because both
      // strings name the same literal.
      val tmp1 = liveLiteral("Boolean\$arg-3\$call-BAMNOutLineTextFieldGray\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm", `Boolean$arg_3$call_BAMNOutLineTextFieldGray$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`)
      // Caches the State; skipping this step would create a new State on every enabled call.
      `State$Boolean$arg_3$call_BAMNOutLineTextFieldGray$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm` = tmp1
      // The new State becomes tmp on the first-call path.
      tmp1
    } else tmp0
    // Returns the State's value as it stands at this call.
    return tmp.value
  }

  // Boolean$arg-3$call-BAMNOutLineTextFieldGray-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNBeneficiaryAddressForm
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-BAMNOutLineTextFieldGray-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm", offset = 18899)
  fun `Boolean$arg_3$call_BAMNOutLineTextFieldGray_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(): Boolean {
    // Gate for the BAMNOutLineTextFieldGray-1 literal, the last getter in the object, with the
    // same split between disabled and enabled reads.
    if (!isLiveLiteralsEnabled) {
      // Off: returns the stored default unchanged.
      return `Boolean$arg_3$call_BAMNOutLineTextFieldGray_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
    }
    // Local snapshot of this getter's State cache.
    val tmp0 = `State$Boolean$arg_3$call_BAMNOutLineTextFieldGray_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
    // Null selects creation; non-null reuses the State stored by an earlier enabled call.
    val tmp = if (tmp0 == null) {
      // Creates the State for the BAMNOutLineTextFieldGray-1 key, seeded with its default, so its
      // first read equals the default.
      val tmp1 = liveLiteral("Boolean\$arg-3\$call-BAMNOutLineTextFieldGray-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm", `Boolean$arg_3$call_BAMNOutLineTextFieldGray_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`)
      // Storing it means later enabled calls return this same State rather than creating another.
      `State$Boolean$arg_3$call_BAMNOutLineTextFieldGray_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm` = tmp1
      // Passes the new State on as tmp.
      tmp1
    } else tmp0
    // Returns the State's current value. Traced: the first call returns the default, and later
    // calls return whatever value the State holds by then.
    return tmp.value
  }
}
