/*
 * Supplies the constant values used by BAMNBeneficiaryAddressForm through one zero-argument
 * accessor per literal, so each value can be read either as a fixed field or as a run-time State.
 * Every accessor has the same two-path shape. When isLiveLiteralsEnabled is false, it returns a
 * private backing field. Otherwise it lazily obtains a State from liveLiteral, caches it in a
 * paired nullable field, and returns that State's value. The paired State fields are the only
 * shared state, and each is written only while it is still null, so callers need no setup and no
 * particular call order.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its stored literal, or, when live literals are enabled,
// the value of a State registered once under the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/jane.doe/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/new_investment/presentation/screen/BAMNBeneficiaryAddressForm.kt")
internal object `LiveLiterals$BAMNBeneficiaryAddressFormKt` {
  // Boolean literals for function BAMNBeneficiaryAddressForm
  private var `Boolean$fun-$anonymous$$arg-2$call-rememberModalBottomSheetState$val-modalBottomSheetState$fun-BAMNBeneficiaryAddressForm`:
      Boolean = false
  /**
   * Caches the State obtained from liveLiteral, where null means no lookup has happened yet. It
   * stays null for the whole run if live literals are never enabled. Nothing here clears it once
   * set, so the same State answers every later call.
   */
  private var `State$Boolean$fun-$anonymous$$arg-2$call-rememberModalBottomSheetState$val-modalBottomSheetState$fun-BAMNBeneficiaryAddressForm`:
      State<Boolean>? = null
  /**
   * The key here is the same text passed to liveLiteral below, and it equals the accessor's name
   * with each $ escaped. The annotation and the runtime lookup only refer to the same slot while
   * these strings stay identical. The offset travels with the key and is different for every
   * accessor.
   */
  @LiveLiteralInfo(
      key = 
          "Boolean\$fun-\$anonymous\$\$arg-2\$call-rememberModalBottomSheetState\$val-modalBottomSheetState\$fun-BAMNBeneficiaryAddressForm",
      offset = 5685)
  /**
   * Yields false from the backing field when live literals are off. Otherwise it yields the
   * current value of the cached State, which starts out as that same false.
   */
  fun `Boolean$fun-$anonymous$$arg-2$call-rememberModalBottomSheetState$val-modalBottomSheetState$fun-BAMNBeneficiaryAddressForm`():
      Boolean {
    // The flag is tested on every call rather than once, so a change in it takes effect on the
    // next read. A State already cached is kept but ignored while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-$anonymous$$arg-2$call-rememberModalBottomSheetState$val-modalBottomSheetState$fun-BAMNBeneficiaryAddressForm`
    }
    // Copying the field into a local lets the null check, the assignment and the final read use
    // one value. Kotlin will not smart-cast a mutable member property like this field.
    var tmpState = `State$Boolean$fun-$anonymous$$arg-2$call-rememberModalBottomSheetState$val-modalBottomSheetState$fun-BAMNBeneficiaryAddressForm`
    // Only the first enabled call reaches liveLiteral; every later call finds the cached State and
    // skips straight to the return.
    if (tmpState == null) {
      // liveLiteral is seeded with the backing field. Until a new value arrives for this key, the
      // live path therefore returns exactly what the disabled path would, false here.
      tmpState = 
          liveLiteral("Boolean\$fun-\$anonymous\$\$arg-2\$call-rememberModalBottomSheetState\$val-modalBottomSheetState\$fun-BAMNBeneficiaryAddressForm",
              `Boolean$fun-$anonymous$$arg-2$call-rememberModalBottomSheetState$val-modalBottomSheetState$fun-BAMNBeneficiaryAddressForm`)
      // Writing the State back is what makes the cache work. Without it, every call would repeat
      // the liveLiteral lookup under the same key.
      `State$Boolean$fun-$anonymous$$arg-2$call-rememberModalBottomSheetState$val-modalBottomSheetState$fun-BAMNBeneficiaryAddressForm` = tmpState
    }
    // Reading value on a State from inside composition lets the calling composable observe later
    // changes to this literal instead of keeping the first value it saw.
    return tmpState.value
  }
  /**
   * Same key rule as above, applied to the longest key in the object. The annotation key and the
   * liveLiteral argument must match character for character, apart from the escapes.
   */
  @LiveLiteralInfo(
      key = 
          "Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm",
      offset = 12008)
  /**
   * Float counterpart of the Boolean accessor. The control flow is identical, and only the type of
   * the stored value, the State and the result differ.
   */
  fun `Float$arg-0$call-fillMaxWidth$arg-0$call-BAMNOutLineTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNBeneficiaryAddressForm`():
      Float {
    // With live literals off, the backing Float is returned unchanged and no State is ever created
    // for this key.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-fillMaxWidth$arg-0$call-BAMNOutLineTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNBeneficiaryAddressForm`
    }
    // Same local-copy step as in the Boolean accessor, needed for the same smart-cast reason.
    var tmpState = `State$Float$arg-0$call-fillMaxWidth$arg-0$call-BAMNOutLineTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNBeneficiaryAddressForm`
    if (tmpState == null) {
      // Seeding with the backing Float means the first enabled read matches the disabled result
      // until the value for this key is changed.
      tmpState = 
          liveLiteral("Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm",
              `Float$arg-0$call-fillMaxWidth$arg-0$call-BAMNOutLineTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNBeneficiaryAddressForm`)
      // Caching here keeps one State per key for the object's lifetime, since nothing resets the
      // field.
      `State$Float$arg-0$call-fillMaxWidth$arg-0$call-BAMNOutLineTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNBeneficiaryAddressForm` = tmpState
    }
    // Returns the live Float, so a layout that reads it is recomposed when the value changes.
    return tmpState.value
  }
  /**
   * This is the first of three keys built around BAMNOutLineTextFieldGray. They differ only in a
   * -1 or -2 suffix after that name and in arg-9 versus arg-3, and those small differences are all
   * that keep the three slots apart.
   */
  @LiveLiteralInfo(
      key = 
          "Boolean\$arg-9\$call-BAMNOutLineTextFieldGray\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm",
      offset = 18336)
  /**
   * Boolean accessor following the shared pattern. It differs from its neighbours only in the key
   * it caches and looks up.
   */
  fun `Boolean$arg-9$call-BAMNOutLineTextFieldGray$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNBeneficiaryAddressForm`():
      Boolean {
    // Disabled path: returns the backing field directly and leaves the State field untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-9$call-BAMNOutLineTextFieldGray$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNBeneficiaryAddressForm`
    }
    // The local copy again lets the null check and the return work on one non-mutable value.
    var tmpState = `State$Boolean$arg-9$call-BAMNOutLineTextFieldGray$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNBeneficiaryAddressForm`
    if (tmpState == null) {
      // Registers this slot with the backing field as its starting value, so enabling live
      // literals alone changes nothing that is returned.
      tmpState = 
          liveLiteral("Boolean\$arg-9\$call-BAMNOutLineTextFieldGray\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm",
              `Boolean$arg-9$call-BAMNOutLineTextFieldGray$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNBeneficiaryAddressForm`)
      // After this assignment the accessor never calls liveLiteral again.
      `State$Boolean$arg-9$call-BAMNOutLineTextFieldGray$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNBeneficiaryAddressForm` = tmpState
    }
    // Returns the value held by the State, which equals the backing field until an update arrives
    // for this exact key.
    return tmpState.value
  }
  /**
   * This key differs from the one at offset 18336 only by the -1 suffix. Dropping the suffix would
   * make both accessors look up the same key.
   */
  @LiveLiteralInfo(
      key = 
          "Boolean\$arg-9\$call-BAMNOutLineTextFieldGray-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm",
      offset = 18956)
  /**
   * Same two-path Boolean accessor, bound to the -1 key.
   */
  fun `Boolean$arg-9$call-BAMNOutLineTextFieldGray-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNBeneficiaryAddressForm`():
      Boolean {
    // Each accessor checks the flag on its own, so enabling it affects all of them on their next
    // reads, in whatever order they run.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-9$call-BAMNOutLineTextFieldGray-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNBeneficiaryAddressForm`
    }
    // Reads the cache for the -1 key. This field belongs only to this accessor and is never shared
    // with the others.
    var tmpState = `State$Boolean$arg-9$call-BAMNOutLineTextFieldGray-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNBeneficiaryAddressForm`
    if (tmpState == null) {
      // The first enabled call creates the State for the -1 key, seeded from its own backing
      // field.
      tmpState = 
          liveLiteral("Boolean\$arg-9\$call-BAMNOutLineTextFieldGray-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm",
              `Boolean$arg-9$call-BAMNOutLineTextFieldGray-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNBeneficiaryAddressForm`)
      // Caches the State so later reads skip the lookup.
      `State$Boolean$arg-9$call-BAMNOutLineTextFieldGray-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNBeneficiaryAddressForm` = tmpState
    }
    // Returns the live value for the -1 key.
    return tmpState.value
  }
  /**
   * This key and the one at offset 19578 share everything except arg-3 versus arg-9, so they name
   * two distinct values. Their offsets differ by 57.
   */
  @LiveLiteralInfo(
      key = 
          "Boolean\$arg-3\$call-BAMNOutLineTextFieldGray-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm",
      offset = 19521)
  /**
   * Boolean accessor for the arg-3 key, with the same structure as the rest.
   */
  fun `Boolean$arg-3$call-BAMNOutLineTextFieldGray-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNBeneficiaryAddressForm`():
      Boolean {
    // Disabled path for the arg-3 key, returning the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-3$call-BAMNOutLineTextFieldGray-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNBeneficiaryAddressForm`
    }
    // Local copy of the cache for the arg-3 key.
    var tmpState = `State$Boolean$arg-3$call-BAMNOutLineTextFieldGray-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNBeneficiaryAddressForm`
    if (tmpState == null) {
      // Registers the arg-3 key with its backing field as the initial value.
      tmpState = 
          liveLiteral("Boolean\$arg-3\$call-BAMNOutLineTextFieldGray-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm",
              `Boolean$arg-3$call-BAMNOutLineTextFieldGray-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNBeneficiaryAddressForm`)
      // Stores the State so this key is registered only once in the normal path.
      `State$Boolean$arg-3$call-BAMNOutLineTextFieldGray-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNBeneficiaryAddressForm` = tmpState
    }
    // Returns the arg-3 value, live or seeded.
    return tmpState.value
  }
  /**
   * This is the last key in the object. It shares its -2 suffix with the key at offset 19521 and
   * is kept apart from it only by arg-9.
   */
  @LiveLiteralInfo(
      key = 
          "Boolean\$arg-9\$call-BAMNOutLineTextFieldGray-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm",
      offset = 19578)
  /**
   * Boolean accessor for the arg-9, -2 key, following the same lazy-cache pattern.
   */
  fun `Boolean$arg-9$call-BAMNOutLineTextFieldGray-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNBeneficiaryAddressForm`():
      Boolean {
    // The flag is read on every call here as well, so this accessor can switch paths between two
    // reads.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-9$call-BAMNOutLineTextFieldGray-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNBeneficiaryAddressForm`
    }
    // Local copy of this key's cache, for the same smart-cast reason as above.
    var tmpState = `State$Boolean$arg-9$call-BAMNOutLineTextFieldGray-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNBeneficiaryAddressForm`
    if (tmpState == null) {
      // Seeds the last slot from its backing field, so both paths agree until that key's value
      // changes.
      tmpState = 
          liveLiteral("Boolean\$arg-9\$call-BAMNOutLineTextFieldGray-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm",
              `Boolean$arg-9$call-BAMNOutLineTextFieldGray-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNBeneficiaryAddressForm`)
      // After this write, every later enabled call returns through the same cached State.
      `State$Boolean$arg-9$call-BAMNOutLineTextFieldGray-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNBeneficiaryAddressForm` = tmpState
    }
    // Returns this slot's live value, which equals the backing field while no update has arrived
    // for the key.
    return tmpState.value
  }
}
