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

import androidx.compose.runtime.ComposeCompilerApi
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
object `LiveLiterals$BAMNBeneficiaryAddressFormKt` {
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
    /**
     * Default for the showDialog flag set in the arg-5 lambda of BAMNAlertDialog; because it seeds
     * liveLiteral, changing it affects the State only before the first enabled read.
     */
    private var alertDialogShowDialogArg5Value: Boolean = false
    /**
     * Same role as the field above, for the arg-6 lambda of BAMNAlertDialog.
     */
    private var alertDialogShowDialogArg6Value: Boolean = false
    private var launchedEffectTagValue: String = "tag_screen"
    private var tagScreenBeneficiaryValue: String = "direccion_beneficiario"
    /**
     * The annotation key must equal the key string built inside the accessor, since tooling and
     * liveLiteral both find this literal by that exact text.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm", offset = 21422)
    fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(): Boolean {
        val key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm"
        // The flag is read on every call, so switching it returns the default again without
        // clearing a State already cached.
        return if (!isLiveLiteralsEnabled) {
            popUpToInclusiveValue
        } else {
            // Copying into tmp lets the null check, the store and the read all use one reference.
            var tmp = popUpToInclusiveState
            if (tmp == null) {
                tmp = liveLiteral(
                    key,
                    popUpToInclusiveValue
                )
                // Storing the State means later calls skip liveLiteral; for example, the first
                // enabled call seeds it with true, and every later call returns tmp.value
                // directly.
                popUpToInclusiveState = tmp
            }
            // This reflects the latest value pushed under the key, so it can differ from
            // popUpToInclusiveValue.
            tmp.value
        }
    }
    /**
     * With true, the navigation popUpTo also removes its target destination from the back stack,
     * not just the entries above it.
     */
    private var popUpToInclusiveValue: Boolean = true
    /**
     * The key differs from the previous one only by popUpTo-1, marking the second popUpTo call in
     * the same branch; if the keys matched, both literals would resolve to one State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo-1\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm", offset = 21661)
    fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo_1$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(): Boolean {
        val key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo-1\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm"
        return if (!isLiveLiteralsEnabled) {
            popUpToInclusiveSecondValue
        } else {
            var tmp = popUpToInclusiveSecondState
            if (tmp == null) {
                tmp = liveLiteral(
                    key,
                    popUpToInclusiveSecondValue
                )
                popUpToInclusiveSecondState = tmp
            }
            tmp.value
        }
    }
    /**
     * Seed and fallback for the second popUpTo inclusive flag, also true.
     */
    private var popUpToInclusiveSecondValue: Boolean = true
    /**
     * Stays null until the first read made while live literals are enabled.
     */
    private var alertDialogShowDialogArg5State: State<Boolean>? = null
    /**
     * Key points at the showDialog assignment inside the arg-5 lambda of BAMNAlertDialog within
     * the Scaffold content branch.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-5\$call-BAMNAlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm", offset = 6992)
    fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(): Boolean {
        val key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-5\$call-BAMNAlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm"
        // When disabled, the result is always false, the field's default.
        return if (!isLiveLiteralsEnabled) {
            alertDialogShowDialogArg5Value
        } else {
            var tmp = alertDialogShowDialogArg5State
            if (tmp == null) {
                tmp = liveLiteral(
                    key,
                    alertDialogShowDialogArg5Value
                )
                // After this store, edits to alertDialogShowDialogArg5Value no longer reach
                // enabled reads.
                alertDialogShowDialogArg5State = tmp
            }
            tmp.value
        }
    }
    /**
     * Separate slot, so the arg-5 and arg-6 flags can be changed independently.
     */
    private var alertDialogShowDialogArg6State: State<Boolean>? = null
    /**
     * Same path as the arg-5 accessor except for arg-6, which keeps the two keys distinct.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-6\$call-BAMNAlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm", offset = 7205)
    fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(): Boolean {
        val key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-6\$call-BAMNAlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm"
        return if (!isLiveLiteralsEnabled) {
            alertDialogShowDialogArg6Value
        } else {
            var tmp = alertDialogShowDialogArg6State
            if (tmp == null) {
                tmp = liveLiteral(
                    key,
                    alertDialogShowDialogArg6Value
                )
                // Cached so repeated reads return the same State instance.
                alertDialogShowDialogArg6State = tmp
            }
            // Returns the current live value, which starts as false until tooling updates it.
            tmp.value
        }
    }
    // Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$val-tmp0_sheetShape$fun-BAMNBeneficiaryAddressForm
    private var sheetShapeRoundedCornerDpArg1Value: Int = 20
    /**
     * Stays null until the sheet shape accessor first runs with live literals on. After that it
     * holds the State from liveLiteral, and reading its value during composition lets a changed
     * literal reach the code that reads it.
     */
    private var sheetShapeRoundedCornerDpArg1State: State<Int>? = null
    /**
     * Returns the first argument of the padding in the conditional branch. The annotation key and
     * the string passed to liveLiteral below are identical, so both refer to the same literal.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm",
        offset = 15747
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(): Int {
        // With the flag off, the stored default is returned directly and the State field is never
        // touched. If live literals are never enabled, no State is created.
        if (!isLiveLiteralsEnabled) return modifierPaddingDpArg0Value
        // The elvis reaches liveLiteral only while the State field is null. The also block stores
        // the result before value is read, so the next call takes the cached branch. Example: with
        // the flag on and a default d, the first call creates a State seeded with d and returns d.
        // If tooling then sets it to e, later calls return e without calling liveLiteral again.
        return modifierPaddingDpArg0State?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm",
                modifierPaddingDpArg0Value
            ).also { modifierPaddingDpArg0State = it }.value
    }
    /**
     * Accessor for the second padding argument of the tmp19 modifier inside the AnimatedVisibility
     * column. It has its own pair of Value and State fields, so it never shares a cache with the
     * other accessors.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp19_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm",
        offset = 20071
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp19_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(): Int {
        // The flag is checked before the cache. So when the flag is off, the stored default wins
        // even if a State was cached during an earlier enabled call.
        if (!isLiveLiteralsEnabled) return modifierPaddingTmp19DpArg1Value
        return modifierPaddingTmp19DpArg1State?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp19_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm",
                modifierPaddingTmp19DpArg1Value
            ).also { modifierPaddingTmp19DpArg1State = it }.value
    }
    /**
     * Accessor for the tmp4 modifier padding in the same AnimatedVisibility column. Its key
     * differs from the tmp19 key only in the modifier name, which is enough to keep the two
     * literals in separate States.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm",
        offset = 16552
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(): Int {
        if (!isLiveLiteralsEnabled) return modifierPaddingTmp4DpArg1Value
        return modifierPaddingTmp4DpArg1State?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm",
                modifierPaddingTmp4DpArg1Value
            ).also { modifierPaddingTmp4DpArg1State = it }.value
    }
    /**
     * This accessor and the next one read arguments 1 and 3 of the same padding call on the
     * clickable, aligned modifier. Each has its own key, default and State, so changing one leaves
     * the other unchanged.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm",
        offset = 14272
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(): Int {
        if (!isLiveLiteralsEnabled) return clickableAlignPaddingDpArg1Value
        return clickableAlignPaddingDpArg1State?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm",
                clickableAlignPaddingDpArg1Value
            ).also { clickableAlignPaddingDpArg1State = it }.value
    }
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm",
        offset = 14288
    )
    /**
     * Argument-3 counterpart of the accessor above. Like every accessor here, it returns the
     * default when the flag is off, whatever its State field holds.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(): Int {
        if (!isLiveLiteralsEnabled) return clickableAlignPaddingDpArg3Value
        return clickableAlignPaddingDpArg3State?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm",
                clickableAlignPaddingDpArg3Value
            ).also { clickableAlignPaddingDpArg3State = it }.value
    }
    /**
     * Accessor for the sheet shape's corner size. With live literals off it returns
     * sheetShapeRoundedCornerDpArg1Value, which starts at 20, so a call returns 20 unless that
     * field is reassigned.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp0_sheetShape\$fun-BAMNBeneficiaryAddressForm",
        offset = 5839
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp0_sheetShape$fun_BAMNBeneficiaryAddressForm`(): Int {
        if (!isLiveLiteralsEnabled) return sheetShapeRoundedCornerDpArg1Value
        // Once the State exists and the flag is on, reassigning the default field has no effect,
        // because the cached State is read first. The default only seeds the State when it is
        // first created.
        return sheetShapeRoundedCornerDpArg1State?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp0_sheetShape\$fun-BAMNBeneficiaryAddressForm",
                sheetShapeRoundedCornerDpArg1Value
            ).also { sheetShapeRoundedCornerDpArg1State = it }.value
    }
    /**
     * Returned by the first dialog-tag accessor whenever live literals are off. It is also the
     * seed value passed to liveLiteral when that accessor's State is first created.
     */
    private val alertDialogTagDefault: String = "direccion_benficiario"
    /**
     * Stays null until the first dialog-tag accessor runs with live literals enabled. From then on
     * it holds the same State for the life of the object, so later reads skip liveLiteral. Nothing
     * in this object sets it back to null.
     */
    private var alertDialogTagState: State<String>? = null
    /**
     * Holds the same text as alertDialogTagDefault but is a separate field. This gives the arg-6
     * accessor its own default and its own State under a different key, so a new value for one key
     * leaves the other tag unchanged.
     */
    private val alertDialogTagAltDefault: String = "direccion_benficiario"
    /**
     * Lazily filled State for the arg-6 dialog tag, following the same rule as
     * alertDialogTagState.
     */
    private var alertDialogTagAltState: State<String>? = null
    /**
     * Default for the literal passed as the first argument of LaunchedEffect.
     */
    private val tagScreenDefault: String = "tag_screen"
    /**
     * Cached State for the LaunchedEffect literal; it remains null for as long as live literals
     * stay disabled.
     */
    private var tagScreenState: State<String>? = null
    /**
     * The annotation's key text is the same string passed to liveLiteral below, so the annotation
     * and the cached State describe one literal. This accessor serves the tagImpression argument
     * on the arg-5 path of BAMNAlertDialog.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-tagImpression\$fun-\$anonymous\$\$arg-5\$call-BAMNAlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm", offset = 6777)
    fun `String$arg_0$call_tagImpression$fun_$anonymous$$arg_5$call_BAMNAlertDialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(): String {
        // The flag is tested on every call, before the cache is looked at. If live literals are
        // turned off after a State already exists, the default is returned and the cached State is
        // ignored.
        if (!isLiveLiteralsEnabled) {
            return alertDialogTagDefault
        }
        // The Elvis operator reuses the cached State when one exists. Otherwise liveLiteral builds
        // one from the key and the default, and also stores it. For example, the first enabled
        // call creates and caches the State, and the second and later calls only read its value.
        // Reading value from a State during composition lets Compose recompose readers when that
        // value changes.
        return (alertDialogTagState
            ?: liveLiteral("String\$arg-0\$call-tagImpression\$fun-\$anonymous\$\$arg-5\$call-BAMNAlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm", alertDialogTagDefault).also { alertDialogTagState = it }).value
    }
    /**
     * Follows the same check-then-cache pattern as the arg-5 accessor, but is keyed on the arg-6
     * path of BAMNAlertDialog and backed by the Alt fields. Its cache is independent of the arg-5
     * one.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-tagImpression\$fun-\$anonymous\$\$arg-6\$call-BAMNAlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm", offset = 7359)
    fun `String$arg_0$call_tagImpression$fun_$anonymous$$arg_6$call_BAMNAlertDialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(): String {
        if (!isLiveLiteralsEnabled) {
            return alertDialogTagAltDefault
        }
        // A null alertDialogTagAltState triggers exactly one liveLiteral call with the Alt
        // default; later enabled calls read the stored State.
        return (alertDialogTagAltState
            ?: liveLiteral("String\$arg-0\$call-tagImpression\$fun-\$anonymous\$\$arg-6\$call-BAMNAlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm", alertDialogTagAltDefault).also { alertDialogTagAltState = it }).value
    }
    /**
     * Serves the LaunchedEffect argument inside the Scaffold content. LaunchedEffect treats its
     * arguments as keys, so when this accessor returns a different string, the effect's block is
     * cancelled and launched again.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm", offset = 22870)
    fun `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(): String {
        if (!isLiveLiteralsEnabled) {
            return tagScreenDefault
        }
        // Same lazy fill as the other accessors: tagScreenState is assigned inside also, so the
        // State object created here is the one every later enabled call reads.
        return (tagScreenState
            ?: liveLiteral("String\$arg-0\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm", tagScreenDefault).also { tagScreenState = it }).value
    }
    /**
     * Serves the string given to popUpTo inside a navigate call. That call sits in the else branch
     * of a when, reached from the GSVCButtonPrimary content within AnimatedVisibility. Its default
     * and State slot are the backtick-named members used below rather than the short named fields
     * above.
     */
    @LiveLiteralInfo(key = "String\$5\$str\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm", offset = 21349)
    fun `String$5$str$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(): String {
        // With live literals off, the backtick-named default is returned directly and no State is
        // touched.
        if (!isLiveLiteralsEnabled) {
            return `String$5$str$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
        }
        // The backtick-named State member plays the role the named State fields play elsewhere. It
        // is read first and, when null, assigned the State that liveLiteral returns for this key,
        // with the default as seed.
        return (`State$String$5$str$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
            ?: liveLiteral("String\$5\$str\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm", `String$5$str$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`).also { `State$String$5$str$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm` = it }).value
    }
    /**
     * Serves the tagButton argument in the if branch of the same GSVCButtonPrimary content. This
     * literal has its own key, so it is cached apart from the popUpTo literal above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-tagButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm", offset = 20464)
    fun `String$arg_0$call_tagButton$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(): String {
        // When the flag is off, the backtick-named default for the button tag is returned as is.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_tagButton$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
        }
        // The first enabled call stores the new State into the backtick-named member, and
        // subsequent enabled calls skip liveLiteral and return that State's current value.
        return (`State$String$arg_0$call_tagButton$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
            ?: liveLiteral("String\$arg-0\$call-tagButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm", `String$arg_0$call_tagButton$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`).also { `State$String$arg_0$call_tagButton$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm` = it }).value
    }
    /**
     * Serves the tagImpression argument whose key path runs through a launch inside a clickable
     * modifier held in tmp3_modifier. That modifier sits under the Column-1 content of the
     * Scaffold.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-tagImpression\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm", offset = 14654)
    fun `String$arg_0$call_tagImpression$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(): String {
        // The flag check again comes first, so the backtick-named default is used while live
        // literals are off, even if a State was stored earlier.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_tagImpression$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
        }
        // The Elvis-and-also pattern creates this literal's State at most once while its slot
        // stays non-null, and then reads its value on each enabled call.
        return (`State$String$arg_0$call_tagImpression$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
            ?: liveLiteral("String\$arg-0\$call-tagImpression\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm", `String$arg_0$call_tagImpression$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`).also { `State$String$arg_0$call_tagImpression$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm` = it }).value
    }
    /**
     * Each plain Boolean here is non-null and starts at false. This entry and the next differ only
     * in the argument index after BAMNAlertDialog (arg_5 versus arg_6), so they are kept as two
     * independent fields and changing one leaves the other untouched.
     */
    private var `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: Boolean = false
    private var `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: Boolean = false
    /**
     * The two switchChecked entries differ only in the branch their names trace, one through
     * LaunchedEffect and one through BAMNAlertDialog. They are separate fields, so editing one
     * default has no effect on the other even though both start at false.
     */
    private var `Boolean$arg_0$call_$set_switchChecked$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: Boolean = false
    private var `Boolean$arg_0$call_$set_switchChecked$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: Boolean = false
    /**
     * Only the arg_5 BAMNAlertDialog site has a plain Boolean for useMyAddress, while both arg_5
     * and arg_6 have State slots further down. The shown lists therefore do not pair one to one.
     */
    private var `Boolean$arg_0$call_$set_useMyAddress$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: Boolean = false
    /**
     * The validatePostalCode entry sits under BAMNOutLineTextField_1. It is independent of the
     * switchChecked and showDialog entries above, which live under other branches.
     */
    private var `Boolean$arg_0$call_$set_validatePostalCode$$branch$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: Boolean = false
    /**
     * These two mutableStateOf entries hold false for the remembered showDialog and switchChecked
     * delegates. They are distinct from the setter entries above with the same short names, so a
     * value written here and one written there never overwrite each other.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_BAMNBeneficiaryAddressForm`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_switchChecked$delegate$fun_BAMNBeneficiaryAddressForm`: Boolean = false
    /**
     * The two BAMNInvestmentToolbar entries differ only in argument index, arg_1 and arg_2. Each
     * keeps its own false value.
     */
    private var `Boolean$arg_1$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: Boolean = false
    private var `Boolean$arg_2$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: Boolean = false
    /**
     * A single Boolean for BAMNOutLineTextField_1 under Row, at arg_3. A State slot with the same
     * suffix follows further down.
     */
    private var `Boolean$arg_3$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: Boolean = false
    /**
     * The three BAMNOutLineTextFieldGray variants each get two Booleans, at arg_3 and arg_9,
     * making six independent entries that all start false. Renaming or reordering one variant's
     * fields does not touch the others.
     */
    private var `Boolean$arg_3$call_BAMNOutLineTextFieldGray$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: Boolean = false
    private var `Boolean$arg_3$call_BAMNOutLineTextFieldGray_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: Boolean = false
    private var `Boolean$arg_3$call_BAMNOutLineTextFieldGray_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: Boolean = false
    private var `Boolean$arg_9$call_BAMNOutLineTextFieldGray$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: Boolean = false
    private var `Boolean$arg_9$call_BAMNOutLineTextFieldGray_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: Boolean = false
    private var `Boolean$arg_9$call_BAMNOutLineTextFieldGray_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: Boolean = false
    /**
     * The last plain Boolean belongs to the modalBottomSheetState site. It mirrors the final
     * State<Boolean> slot further down.
     */
    private var `Boolean$fun_$anonymous$$arg_2$call_rememberModalBottomSheetState$val_modalBottomSheetState$fun_BAMNBeneficiaryAddressForm`: Boolean = false
    /**
     * The State slots begin here. They are typed with Compose's read-only State interface, so a
     * holder stored in a slot can only be read through its value. Giving a site a different value
     * means storing a different holder in the slot, and while a slot stays null there is nothing
     * to read.
     */
    private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo_1$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Boolean>? = null
    /**
     * From here the State<Boolean> slots repeat the suffixes of the plain Booleans above. A site's
     * plain value and its slot are separate fields, so assigning one never updates the other.
     */
    private var `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_switchChecked$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_switchChecked$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_useMyAddress$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Boolean>? = null
    /**
     * The arg_6 useMyAddress slot has a plain Boolean only for its arg_5 neighbour. Any code that
     * reads this slot cannot fall back on a same-suffix Boolean in this object.
     */
    private var `State$Boolean$arg_0$call_$set_useMyAddress$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_validatePostalCode$$branch$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Boolean>? = null
    /**
     * These slots match the mutableStateOf Booleans for the remembered showDialog and
     * switchChecked delegates, and like every slot here they start null.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_BAMNBeneficiaryAddressForm`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_switchChecked$delegate$fun_BAMNBeneficiaryAddressForm`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Boolean>? = null
    /**
     * The only GSVCButtonPrimary entry in the object is a State slot at arg_2. It sits under the
     * same AnimatedVisibility branch as the two inclusive slots above it.
     */
    private var `State$Boolean$arg_2$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_BAMNOutLineTextFieldGray$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_BAMNOutLineTextFieldGray_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_BAMNOutLineTextFieldGray_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Boolean>? = null
    private var `State$Boolean$arg_9$call_BAMNOutLineTextFieldGray$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Boolean>? = null
    private var `State$Boolean$arg_9$call_BAMNOutLineTextFieldGray_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Boolean>? = null
    private var `State$Boolean$arg_9$call_BAMNOutLineTextFieldGray_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Boolean>? = null
    /**
     * The last Boolean slot, matching the modalBottomSheetState Boolean. It also starts null.
     */
    private var `State$Boolean$fun_$anonymous$$arg_2$call_rememberModalBottomSheetState$val_modalBottomSheetState$fun_BAMNBeneficiaryAddressForm`: State<Boolean>? = null
    /**
     * The Float slots feed fillMaxWidth, which in Compose takes a fraction from 0 to 1 of the
     * incoming maximum width. For example, with a Row giving 360 dp of room, 0.5f makes the
     * BAMNOutLineTextField 180 dp wide. A second slot with the same shape serves the neighbouring
     * Spacer.
     */
    private var `State$Float$arg_0$call_fillMaxWidth$arg_0$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Float>? = null
    /**
     * The Spacer's fraction is held apart from the text field's in the same Row, so the two widths
     * can be set independently. Any value stored here should still stay within 0 to 1.
     */
    private var `State$Float$arg_0$call_fillMaxWidth$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Float>? = null
    /**
     * The Int slots are each turned into a Dp through the dp extension before use. For example, 16
     * becomes 16.dp, which is 32 physical pixels at a density of 2.0. This first pair, here and
     * the arg_1 slot below, feeds the two arguments of the sheet's RoundedCornerShape.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_sheetShape$fun_BAMNBeneficiaryAddressForm`: State<Int>? = null
    /**
     * Two Spacer height slots are kept apart: one inside an if branch and one outside it. Each
     * holds its own dp count.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Int>? = null
    /**
     * Padding slots follow, each tied to a different modifier chain: one on the Row's fillMaxWidth
     * chain and one on the inner Column. Their Int values convert to dp in the same way as the
     * shape slots above.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Int>? = null
    /**
     * The arg_0 and arg_1 padding slots for the AnimatedVisibility Column's modifier are two
     * separate fields. A two-argument padding call can therefore take different dp amounts for its
     * first and second arguments.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp19_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp0_sheetShape$fun_BAMNBeneficiaryAddressForm`: State<Int>? = null
    /**
     * This slot's name traces a modifier chain with clickable, align and padding. Modifier order
     * in Compose decides which area responds to clicks, so moving the padding call in that chain
     * would change the touch area, not only the spacing.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp19_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Int>? = null
    /**
     * The final slot gives arg_1 padding to another modifier under the AnimatedVisibility Column.
     * Like every slot in the object, it starts null until a holder is stored in it.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Int>? = null
    // Literal states
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Int>? = null
    /**
     * Int slot for the dp padding on the column shown inside AnimatedVisibility. It is kept apart
     * from the clickable's padding slot above because the two sit in different lambdas and so have
     * different keys.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Int>? = null
    /**
     * Slot for the bottom sheet's elevation. Its default is the Int field of the same key further
     * down, which is 8, so a slot left null gives 8.dp of elevation.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_sheetElevation$fun_BAMNBeneficiaryAddressForm`: State<Int>? = null
    /**
     * Slot for the top padding of the tmp6 modifier on the Scaffold content column. Its default
     * field below holds 32.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Int>? = null
    /**
     * Slot for the bottom padding of the same tmp6 modifier. Its default field below holds 16, so
     * top and bottom together pad the column by 48.dp.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Int>? = null
    /**
     * Start padding of the tmp6 modifier. The start, end, top and bottom slots all share the
     * modifier path and differ only in the tmp2 to tmp5 prefix.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp4_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Int>? = null
    /**
     * End padding of the tmp6 modifier. This is the last of the four sides that build that one
     * modifier.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp5_end$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Int>? = null
    /**
     * Int slot for the sp value passed as the first argument to ItemTextDefaultStyle, for the Text
     * inside the Row.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_0$call_ItemTextDefaultStyle$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Int>? = null
    /**
     * Font size in sp for the tmp5 style in the first inner column. It differs from the next slot
     * only in which column and style variable it belongs to.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp5_style$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Int>? = null
    /**
     * Font size in sp for the tmp6 style inside the AnimatedVisibility column. It feeds a
     * different TextStyle from the slot above.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp6_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Int>? = null
    /**
     * The Int added by plus to form the target passed to animateScrollTo inside a launched
     * coroutine. Changing it moves how far the form scrolls when the animated section appears.
     */
    private var `State$Int$arg_0$call_plus$arg_0$call_animateScrollTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Int>? = null
    /**
     * Right-hand side of an equality test whose negation (not) picks an else branch inside the
     * arg_15 lambda of BAMNOutLineTextField_1.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Int>? = null
    /**
     * Same negated equality operand, but directly in the Column_1 lambda rather than inside a text
     * field. It keeps a key of its own.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Int>? = null
    /**
     * Operand of the equality test that produces the first argument of AnimatedVisibility. It
     * decides whether the animated section is visible.
     */
    private var `State$Int$arg_1$call_EQEQ$branch$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Int>? = null
    /**
     * Bound used in a less-than test in the arg_15 lambda of a BAMNOutLineTextField placed
     * directly in Column_1.
     */
    private var `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Int>? = null
    /**
     * Less-than bound for the BAMNOutLineTextField inside the Row. The Row in its path keeps it
     * separate from the previous slot.
     */
    private var `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Int>? = null
    /**
     * Less-than bound for BAMNOutLineTextField_1 inside the Row. The _1 suffix tells it apart from
     * the first text field in that Row.
     */
    private var `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Int>? = null
    /**
     * Second less-than bound (if_1) in the arg_15 lambda of BAMNOutLineTextField_1 in Column_1.
     * That lambda holds two separate conditions.
     */
    private var `State$Int$arg_1$call_less$cond$if_1$fun_$anonymous$$arg_15$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Int>? = null
    /**
     * First String piece passed to findNode when looking up navDestination in the primary button's
     * click branch. The digits 1, 3 and 5 after String$ tell apart separate literals in that same
     * argument.
     */
    private var `State$String$1$str$arg_0$call_findNode$val_navDestination$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<String>? = null
    /**
     * First String piece passed to popUpTo inside navigate. It is reached only through the else
     * branch of a when inside let, after the destination lookup.
     */
    private var `State$String$1$str$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<String>? = null
    /**
     * Third String piece for the findNode argument. It pairs with slot 1 and slot 5.
     */
    private var `State$String$3$str$arg_0$call_findNode$val_navDestination$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<String>? = null
    /**
     * Third String piece for the popUpTo argument in the navigate branch.
     */
    private var `State$String$3$str$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<String>? = null
    /**
     * Fifth String piece for the findNode argument. It is the last of the three for that lookup.
     */
    private var `State$String$5$str$arg_0$call_findNode$val_navDestination$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<String>? = null
    /**
     * Fifth String piece for popUpTo. It completes the set used when popping the back stack.
     */
    private var `State$String$5$str$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<String>? = null
    /**
     * String key passed as the first argument to LaunchedEffect. Because LaunchedEffect restarts
     * its block when its key changes, a new value here restarts the effect.
     */
    private var `State$String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<String>? = null
    /**
     * First tagButton argument in the primary button's if branch. It pairs with the arg_1 slot
     * further down.
     */
    private var `State$String$arg_0$call_tagButton$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<String>? = null
    /**
     * First tagImpression argument sent from the coroutine launched by the clickable modifier.
     */
    private var `State$String$arg_0$call_tagImpression$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<String>? = null
    /**
     * First tagImpression argument from the dialog's arg_5 lambda. Its default field below matches
     * the one used for the arg_6 lambda.
     */
    private var `State$String$arg_0$call_tagImpression$fun_$anonymous$$arg_5$call_BAMNAlertDialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<String>? = null
    /**
     * First tagImpression argument from the dialog's arg_6 lambda.
     */
    private var `State$String$arg_0$call_tagImpression$fun_$anonymous$$arg_6$call_BAMNAlertDialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<String>? = null
    /**
     * String passed to tagScreen from within the LaunchedEffect block, so it is sent each time
     * that effect runs.
     */
    private var `State$String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<String>? = null
    /**
     * First tagSwitch argument, sent from the Switch callback in the Row.
     */
    private var `State$String$arg_0$call_tagSwitch$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<String>? = null
    /**
     * Second tagButton argument for the primary button.
     */
    private var `State$String$arg_1$call_tagButton$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<String>? = null
    /**
     * Second tagImpression argument for the clickable's launched coroutine.
     */
    private var `State$String$arg_1$call_tagImpression$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<String>? = null
    /**
     * Second tagImpression argument for the dialog's arg_5 lambda. Its default below is cancelar.
     */
    private var `State$String$arg_1$call_tagImpression$fun_$anonymous$$arg_5$call_BAMNAlertDialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<String>? = null
    /**
     * Second tagImpression argument for the dialog's arg_6 lambda. Its default below is aceptar.
     */
    private var `State$String$arg_1$call_tagImpression$fun_$anonymous$$arg_6$call_BAMNAlertDialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<String>? = null
    /**
     * Fifth argument (arg_4) of BAMNOutLineTextField_1 in the Row.
     */
    private var `State$String$arg_4$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<String>? = null
    /**
     * Fifth argument of the first gray text field in the AnimatedVisibility column.
     */
    private var `State$String$arg_4$call_BAMNOutLineTextFieldGray$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<String>? = null
    /**
     * Fifth argument of the second gray text field. The _1 suffix separates it from the first gray
     * field.
     */
    private var `State$String$arg_4$call_BAMNOutLineTextFieldGray_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<String>? = null
    /**
     * Fifth argument of the third gray text field (_2).
     */
    private var `State$String$arg_4$call_BAMNOutLineTextFieldGray_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<String>? = null
    /**
     * Second tagSwitch argument when the if condition holds. Exactly one of this slot and the next
     * is used on each switch change.
     */
    private var `State$String$branch$if$arg_1$call_tagSwitch$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<String>? = null
    /**
     * Second tagSwitch argument on the else side of the same if.
     */
    private var `State$String$else$if$arg_1$call_tagSwitch$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<String>? = null
    // Literal values
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_sheetShape$fun_BAMNBeneficiaryAddressForm`: Int = 20
    /**
     * Second RoundedCornerShape argument for the sheet shape. It is 20, like the first, so the
     * first two corners passed by position get the same 20.dp rounding.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp0_sheetShape$fun_BAMNBeneficiaryAddressForm`: Int = 20
    /**
     * Default sheet elevation, used as 8.dp.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_sheetElevation$fun_BAMNBeneficiaryAddressForm`: Int = 8
    /**
     * Default first tagImpression argument for the dialog's arg_5 lambda. It is the same text as
     * the arg_6 default.
     */
    private var `String$arg_0$call_tagImpression$fun_$anonymous$$arg_5$call_BAMNAlertDialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: String = "direccion_benficiario"
    /**
     * Default second tagImpression argument for the arg_5 lambda.
     */
    private var `String$arg_1$call_tagImpression$fun_$anonymous$$arg_5$call_BAMNAlertDialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: String = "cancelar"
    /**
     * Value handed to the useMyAddress setter in the dialog's arg_6 lambda, so running that lambda
     * sets useMyAddress to true by default.
     */
    private var `Boolean$arg_0$call_$set_useMyAddress$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: Boolean = true
    /**
     * Default first tagImpression argument for the arg_6 lambda.
     */
    private var `String$arg_0$call_tagImpression$fun_$anonymous$$arg_6$call_BAMNAlertDialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: String = "direccion_benficiario"
    /**
     * Default second tagImpression argument for the arg_6 lambda. It is sent along with the
     * useMyAddress change in that same lambda.
     */
    private var `String$arg_1$call_tagImpression$fun_$anonymous$$arg_6$call_BAMNAlertDialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: String = "aceptar"
    /**
     * Default top padding of the content column's tmp6 modifier, used as 32.dp.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: Int = 32
    /**
     * Default bottom padding of the same modifier, used as 16.dp, which is half the top value.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: Int = 16
  /**
   * This field and the next both hold 16 but are kept apart, one named for a start value and one
   * for an end value of the same modifier, so either side can change without the other.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp4_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: Int = 16
  private var `Int$$$this$call_$get_dp$$val_tmp5_end$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: Int = 16
  /**
   * An Int that is turned into sp through get_sp, so 14 becomes a text size of 14 sp, which scales
   * with the user's font setting, not a dp length.
   */
  private var `Int$$$this$call_$get_sp$$arg_0$call_ItemTextDefaultStyle$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: Int = 14
  /**
   * A tag string; it is one of two fields with nearly the same text, and each must be edited on
   * its own since nothing ties them together.
   */
  private var `String$arg_0$call_tagSwitch$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: String = "direccion_beneficiario"
  /**
   * This and the next field are the two sides of one if: "switch_on" is the value for the true
   * branch and "switch_off" for the else branch, so only one of them is used on any single
   * evaluation.
   */
  private var `String$branch$if$arg_1$call_tagSwitch$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: String = "switch_on"
  private var `String$else$if$arg_1$call_tagSwitch$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: String = "switch_off"
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: Int = 16
  /**
   * The right operand of a less-than check, so for example 40 gives true and 41 or 42 give false;
   * lowering it to 30 would make 35 fail as well.
   */
  private var `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: Int = 41
  /**
   * A fraction for fillMaxWidth, which takes a share of the available width between 0 and 1, so
   * 0.45f asks for 45 percent; with the 0.05f two fields below the two shares add up to 0.5.
   */
  private var `Float$arg_0$call_fillMaxWidth$arg_0$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: Float = 0.45f
  /**
   * The same kind of less-than operand as above but for a field inside the row: 9 passes and 10
   * does not.
   */
  private var `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: Int = 10
  /**
   * A fillMaxWidth fraction of 0.05f for a Spacer, so it takes 5 percent of the width; it must
   * also stay between 0 and 1.
   */
  private var `Float$arg_0$call_fillMaxWidth$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: Float = 0.05f
  /**
   * One of four fields that all hold "errorMsgName"; they are separate fields, so changing one
   * leaves the other three as they are.
   */
  private var `String$arg_4$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: String = "errorMsgName"
  /**
   * The less-than operand for the second field in the row, kept apart from the 10 above although
   * the values are equal.
   */
  private var `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: Int = 16
  /**
   * The operand of an equality that is then negated, so the check is true for every value except
   * exactly 5; for example 4 and 6 give true and 5 gives false.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: Int = 5
  /**
   * A second less-than operand for the same text field, in a different if: values 0 to 5 give true
   * and 6 gives false.
   */
  private var `Int$arg_1$call_less$cond$if_1$fun_$anonymous$$arg_15$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: Int = 6
  /**
   * This field and the next are arguments 1 and 3 of one four-argument padding call, which in
   * Compose are top and bottom, so the element gets 26 dp above and 32 dp below.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: Int = 26
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: Int = 32
  /**
   * This field and the next are the two string arguments of the impression tag that is sent from
   * the coroutine launched on click.
   */
  private var `String$arg_0$call_tagImpression$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: String = "direccion_benficiario"
  private var `String$arg_1$call_tagImpression$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: String = "mi_codigo_postal"
  /**
   * A font size of 14 sp for a text style; it is kept apart from the other 14 sp field, so the two
   * texts can differ later.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp5_style$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: Int = 14
  /**
   * Another operand of a negated equality: the condition holds for any value except 5.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: Int = 5
  /**
   * A padding of 64 dp used only in the if branch of the modifier, so the other branch does not
   * use this value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: Int = 64
  /**
   * The height of a Spacer in the same if branch: 24 dp of empty vertical space.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: Int = 24
  /**
   * The operand of a plain equality that decides the first argument of AnimatedVisibility, so the
   * content is visible only when the value is exactly 5, the reverse of the negated checks above.
   */
  private var `Int$arg_1$call_EQEQ$branch$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: Int = 5
  /**
   * Added to a base value to give the target of animateScrollTo, which is in pixels; for example a
   * base of 250 gives a target of 1250.
   */
  private var `Int$arg_0$call_plus$arg_0$call_animateScrollTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: Int = 1000
  /**
   * This field and the next are arguments 1 and 3 of a four-argument padding call, which are top
   * and bottom: 16 dp above and 4 dp below.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: Int = 4
  /**
   * A font size of 16 sp, used inside the animated section.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp6_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: Int = 16
  /**
   * Three gray text fields each get their own "errorMsgName" field here and in the next two
   * fields, so the texts can drift apart when edited.
   */
  private var `String$arg_4$call_BAMNOutLineTextFieldGray$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: String = "errorMsgName"
  private var `String$arg_4$call_BAMNOutLineTextFieldGray_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: String = "errorMsgName"
  private var `String$arg_4$call_BAMNOutLineTextFieldGray_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: String = "errorMsgName"
  /**
   * This field and the next are the first two arguments of one padding call, 64 and 24 dp; how
   * they map to sides depends on which padding overload is used.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp19_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: Int = 64
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp19_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: Int = 24
  /**
   * The third argument of GSVCButtonPrimary, given as the constant true.
   */
  private var `Boolean$arg_2$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: Boolean = true
  /**
   * This field and the next are the two string arguments of the button tag that is sent in the if
   * branch of the button's action.
   */
  private var `String$arg_0$call_tagButton$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: String = "direccion_beneficiario"
  private var `String$arg_1$call_tagButton$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: String = "continuar"
  /**
   * This field and the next two are the pieces at positions 1, 3 and 5 of a string template passed
   * to findNode; with values p0, p2 and p4 in the other positions, the result reads p0?p2={p4}.
   */
  private var `String$1$str$arg_0$call_findNode$val_navDestination$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: String = "?"
  private var `String$3$str$arg_0$call_findNode$val_navDestination$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: String = "={"
  private var `String$5$str$arg_0$call_findNode$val_navDestination$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: String = "}"
  /**
   * The same three pieces again, for the string passed to popUpTo inside navigate, so both strings
   * take the same shape; editing only one of the two sets would give them different shapes.
   */
  private var `String$1$str$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: String = "?"
  private var `String$3$str$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: String = "={"
  private var `String$5$str$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: String = "}"
  /**
   * Key and offset describe this literal for lookup; the key must stay identical to the string
   * passed to liveLiteral below, or the annotation and the State would refer to different entries.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$delegate\$fun-BAMNBeneficiaryAddressForm",
    offset = 4254
  )
  /**
   * Resolves its literal in three steps: plain field when disabled, cached State when one exists,
   * and a new State otherwise; for example, the first enabled call creates a State holding false
   * and returns false, and later calls read that same State.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_BAMNBeneficiaryAddressForm`(): Boolean {
    // Checked before the cache so the disabled path never creates or touches a State object.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_BAMNBeneficiaryAddressForm`
    }
    // Copied into a local so the null check and the later read use one reference, letting Kotlin
    // treat it as non-null after the if block.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_BAMNBeneficiaryAddressForm`
    // Null only before the first enabled call; every later call skips the creation branch.
    if (state == null) {
      // liveLiteral returns a State for the key whose starting value is the plain field, here
      // false.
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$delegate\$fun-BAMNBeneficiaryAddressForm",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_BAMNBeneficiaryAddressForm`
      )
      // Stored so repeated calls share one State instead of creating one per call, which keeps the
      // value alive between compositions.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_BAMNBeneficiaryAddressForm` = state
    }
    // Reads the State on every call rather than caching a Boolean, so a value changed after the
    // first call is still returned.
    return state.value
  }
  /**
   * Offset 4128 and this key identify the second literal; the key string must match the one passed
   * to liveLiteral in the getter below.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-switchChecked\$delegate\$fun-BAMNBeneficiaryAddressForm",
    offset = 4128
  )
  /**
   * Same three-step lookup as the getter above, seeded with false; with live literals off it
   * always returns false.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_switchChecked$delegate$fun_BAMNBeneficiaryAddressForm`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_switchChecked$delegate$fun_BAMNBeneficiaryAddressForm`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_switchChecked$delegate$fun_BAMNBeneficiaryAddressForm`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-switchChecked\$delegate\$fun-BAMNBeneficiaryAddressForm",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_switchChecked$delegate$fun_BAMNBeneficiaryAddressForm`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_switchChecked$delegate$fun_BAMNBeneficiaryAddressForm` = state
    }
    return state.value
  }
  /**
   * Key with arg-5 and offset 7045; its arg-6 sibling below differs only in that part of the key,
   * so the two must not be swapped when editing.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-useMyAddress\$\$fun-\$anonymous\$\$arg-5\$call-BAMNAlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm",
    offset = 7045
  )
  /**
   * Returns false when disabled; when enabled, the first call creates a State seeded with false
   * and every call after that returns that State's current value.
   */
  fun `Boolean$arg_0$call_$set_useMyAddress$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_useMyAddress$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
    }
    var state = `State$Boolean$arg_0$call_$set_useMyAddress$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-useMyAddress\$\$fun-\$anonymous\$\$arg-5\$call-BAMNAlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm",
        `Boolean$arg_0$call_$set_useMyAddress$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
      )
      `State$Boolean$arg_0$call_$set_useMyAddress$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm` = state
    }
    return state.value
  }
  /**
   * Key with arg-6 at offset 7254, the literal whose default is true.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-useMyAddress\$\$fun-\$anonymous\$\$arg-6\$call-BAMNAlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm",
    offset = 7254
  )
  /**
   * Same lookup, but traced with its true default: literals off returns true; literals on, first
   * call creates a State holding true and returns true, unless a new value was later pushed for
   * this key.
   */
  fun `Boolean$arg_0$call_$set_useMyAddress$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns the field declared with true, not the false default of the arg-5 getter.
      return `Boolean$arg_0$call_$set_useMyAddress$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
    }
    var state = `State$Boolean$arg_0$call_$set_useMyAddress$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-useMyAddress\$\$fun-\$anonymous\$\$arg-6\$call-BAMNAlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm",
        `Boolean$arg_0$call_$set_useMyAddress$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
      )
      `State$Boolean$arg_0$call_$set_useMyAddress$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm` = state
    }
    return state.value
  }
  /**
   * Offset 22128 is the largest among these getters, and this key follows a different call path
   * from the others, so its State is kept apart from them.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-switchChecked\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm",
    offset = 22128
  )
  /**
   * Resolves its literal with the same disabled check, cached State and one-time liveLiteral call
   * as the other getters, using its own pair of plain and State fields.
   */
  fun `Boolean$arg_0$call_$set_switchChecked$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_switchChecked$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
    }
    var state = `State$Boolean$arg_0$call_$set_switchChecked$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-switchChecked\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm",
        `Boolean$arg_0$call_$set_switchChecked$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
      )
      // Caches the new State under this getter's own field, separate from every other getter's
      // cache.
      `State$Boolean$arg_0$call_$set_switchChecked$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm` = state
    }
    return state.value
  }
  /**
   * Key with arg-5 and offset 6941, the lowest of the literals whose keys contain arg-5 or arg-6.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-switchChecked\$\$fun-\$anonymous\$\$arg-5\$call-BAMNAlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm",
    offset = 6941
  )
  /**
   * Same lookup as the other getters; with live literals off it returns the false default declared
   * first among the fields.
   */
  fun `Boolean$arg_0$call_$set_switchChecked$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_switchChecked$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
    }
    // Reads this getter's own cached State, which stays null until the first enabled call.
    var state = `State$Boolean$arg_0$call_$set_switchChecked$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-switchChecked\$\$fun-\$anonymous\$\$arg-5\$call-BAMNAlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm",
        `Boolean$arg_0$call_$set_switchChecked$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
      )
      // Stored once; later calls take the non-null path and never call liveLiteral again for this
      // key.
      `State$Boolean$arg_0$call_$set_switchChecked$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm` = state
    }
    return state.value
  }
  /**
   * Offset 13954 and a key through a different call path; as elsewhere, the key must match the
   * liveLiteral argument below.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-validatePostalCode\$\$branch\$if\$fun-\$anonymous\$\$arg-15\$call-BAMNOutLineTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm",
    offset = 13954
  )
  /**
   * Uses the same three-step lookup: plain default when disabled, otherwise a State created once
   * from that default and then reused.
   */
  fun `Boolean$arg_0$call_$set_validatePostalCode$$branch$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_validatePostalCode$$branch$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
    }
    // Null before the first enabled call; after that this getter always reuses the stored State.
    var state = `State$Boolean$arg_0$call_$set_validatePostalCode$$branch$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-validatePostalCode\$\$branch\$if\$fun-\$anonymous\$\$arg-15\$call-BAMNOutLineTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm",
        `Boolean$arg_0$call_$set_validatePostalCode$$branch$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
      )
      `State$Boolean$arg_0$call_$set_validatePostalCode$$branch$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm` = state
    }
    // Reads the State's current value on each call, so a value pushed for this key after the State
    // was created is returned instead of the original default.
    return state.value
  }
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
    /**
     * The key here must stay identical, character for character, to the string passed to
     * liveLiteral in the body, so the annotation and the runtime lookup name the same entry. The
     * dollar signs are escaped so Kotlin does not read them as string templates.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm",
        offset = 12608
    )
    /**
     * The only accessor here typed Float. Apart from the type it works like the Int accessors, so
     * liveLiteral hands back a State<Float> and the method returns its Float value.
     */
    fun `Float$arg_0$call_fillMaxWidth$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(): Float {
        // The flag is tested on every call, before the cache is touched. A call with the flag off
        // therefore returns the plain default even if a State was cached during an earlier enabled
        // call.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_fillMaxWidth$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
        }
        // The property is copied into a local so the null check and the later reads work on one
        // value. Kotlin will not smart-cast a mutable property, so checking the field directly
        // would not let state.value compile.
        var state = `State$Float$arg_0$call_fillMaxWidth$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
        // Null means no State has been fetched for this key yet. This branch is the only path that
        // calls liveLiteral, so once it has stored a State, later enabled calls skip the lookup.
        if (state == null) {
            // liveLiteral gets the key and the current default. The default only sets the starting
            // value of the returned State, and from then on the State's value, not the field, is
            // what callers see while the flag is on.
            state = liveLiteral(
                "Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm",
                `Float$arg_0$call_fillMaxWidth$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
            )
            // The State object is stored rather than its value, so later calls see changes made to
            // that State without a second lookup.
            `State$Float$arg_0$call_fillMaxWidth$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm` = state
        }
        // value is read on every call instead of caching the number, so whatever the State holds
        // now is returned. Reading a Compose State during composition also registers the read with
        // the runtime.
        return state.value
    }
    /**
     * Key for the accessor that falls back to 20. It must match the string passed to liveLiteral
     * in the body below.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_sheetShape\$fun-BAMNBeneficiaryAddressForm",
        offset = 5823
    )
    /**
     * Worked case: with the flag off this returns 20 from the default field. With the flag on and
     * no cache, it fetches a State seeded with 20, stores it and returns its value, which stays 20
     * until that State is changed.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_sheetShape$fun_BAMNBeneficiaryAddressForm`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_sheetShape$fun_BAMNBeneficiaryAddressForm`
        }
        // The State field for this accessor is declared at the top of the object, so the first
        // enabled call starts from null and takes the lookup branch.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_sheetShape$fun_BAMNBeneficiaryAddressForm`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_sheetShape\$fun-BAMNBeneficiaryAddressForm",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_sheetShape$fun_BAMNBeneficiaryAddressForm`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_sheetShape$fun_BAMNBeneficiaryAddressForm` = state
        }
        return state.value
    }
    /**
     * This key differs from the next accessor's key by a single segment. The two must not be made
     * equal, or both accessors would look up one shared entry.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm",
        offset = 16124
    )
    /**
     * Returns an Int the same way. Its default field, its State field and its key all track this
     * method's name, so renaming one means updating all of them together.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm` = state
        }
        return state.value
    }
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm",
        offset = 13338
    )
    /**
     * Near twin of the previous accessor, but it reads separate default and State fields, so a
     * live change to one never shows up through the other.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm` = state
        }
        return state.value
    }
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm",
        offset = 9160
    )
    /**
     * Another Int accessor: with the flag off it yields its default field unchanged, and with the
     * flag on it yields whatever its cached State holds.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
        }
        // Null here only before this accessor's first enabled call, after which the cached State
        // is reused.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm` = state
        }
        return state.value
    }
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm",
        offset = 11059
    )
    /**
     * Worked case for the default 16: with the flag off it returns 16. On the first enabled call
     * liveLiteral gets 16 as the seed, the returned State is stored in the field declared at the
     * top, and 16 comes back. A second enabled call skips liveLiteral and reads the same State.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
            )
            // This assignment is what lets every later enabled call take the shorter path past the
            // lookup.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm` = state
        }
        return state.value
    }
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp19_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm",
        offset = 20053
    )
    /**
     * Longest key in the object. Like the others it is passed verbatim to liveLiteral, so any edit
     * must be made in both the annotation and the call.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp19_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp19_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp19_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp19_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp19_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
            )
            // After this assignment the State field is no longer null, and nothing in this object
            // sets it back to null.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp19_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm` = state
        }
        // Returns the live value. If the flag is later turned off, the early return above bypasses
        // this cached State and the default field answers again.
        return state.value
    }
  /**
   * This key must match the string passed to liveLiteral in this getter character for character.
   * It writes path parts with hyphens and escaped dollar signs where the Kotlin name uses
   * underscores, and each backslash stops Kotlin from reading the dollar as a string template.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm",
    offset = 16568
  )
  /**
   * Returns the padding amount used inside the Column that sits within AnimatedVisibility. It
   * follows the same steps as the getters below: return the default when disabled, otherwise
   * create the State lazily, cache it and read it, using the default and State fields that share
   * its name.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(): Int {
    // With the flag off, the getter returns the plain default and never calls into the runtime, so
    // no State exists for this key.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
    }
    // Copying the field into a local lets the null check smart-cast it to a non-null State, which
    // Kotlin does not allow directly on a mutable property.
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
    // Only the first enabled call takes this branch. Later calls find the cached State and skip
    // the runtime lookup.
    if (state == null) {
      // liveLiteral registers the key with the default as its starting value and returns a State
      // that the live-literal runtime can change under that key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
      )
      // Storing the State makes later calls cheap and keeps every caller reading the same object.
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm` = state
    }
    // Reading value from a State during composition records the read. When the runtime changes the
    // value under this key, composables that used it recompose with the new number.
    return state.value
  }
  /**
   * The offset marks where this literal sits in the source file named by the file annotation. Each
   * literal has its own offset, and each key is unique within this object.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_sheetElevation\$fun-BAMNBeneficiaryAddressForm",
    offset = 5872
  )
  /**
   * Sheet elevation. With the flag off this returns 8. With it on, the first call creates a State
   * starting at 8, caches it, and returns 8 until the value is changed through the key.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp1_sheetElevation$fun_BAMNBeneficiaryAddressForm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_sheetElevation$fun_BAMNBeneficiaryAddressForm`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_sheetElevation$fun_BAMNBeneficiaryAddressForm`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_sheetElevation\$fun-BAMNBeneficiaryAddressForm",
        `Int$$$this$call_$get_dp$$val_tmp1_sheetElevation$fun_BAMNBeneficiaryAddressForm`
      )
      // After this assignment runs, the elevation getter never calls liveLiteral again, even if
      // the flag is turned off and later back on; it simply reuses the cached State.
      `State$Int$$$this$call_$get_dp$$val_tmp1_sheetElevation$fun_BAMNBeneficiaryAddressForm` = state
    }
    // A changed value reaches only composables that read it after the change. The default field is
    // never reassigned here, so it stays 8.
    return state.value
  }
  /**
   * Top side of the Column modifier padding, inside the Scaffold content within the
   * ModalBottomSheetLayout.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm",
    offset = 8561
  )
  /**
   * Returns 32 by default. When enabled, the first call seeds its State with 32, so until an edit
   * is made, the enabled and disabled paths give the same number.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm",
        `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm` = state
    }
    // Each side's getter keeps its own State, so a change to the top key leaves bottom, start and
    // end at their own values.
    return state.value
  }
  /**
   * Bottom side of the same padding. Its key differs from the top key only in the side segment, so
   * copying a key between getters would make two sides share one State.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm",
    offset = 8577
  )
  /**
   * Returns 16 by default, half the top value.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm",
        `Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm` = state
    }
    return state.value
  }
  /**
   * Start side of the same Column padding.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_start\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm",
    offset = 8592
  )
  /**
   * Returns 16 by default, matching bottom and end.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp4_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp4_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_start\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm",
        `Int$$$this$call_$get_dp$$val_tmp4_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp4_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm` = state
    }
    // The value is read afresh on every call, so a result stored elsewhere would not see later
    // changes made under this key.
    return state.value
  }
  /**
   * End side, the last of the four sides that make up the Column modifier padding.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_end\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm",
    offset = 8605
  )
  /**
   * Returns 16 by default. With the flag on, the first call seeds its State with 16.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp5_end$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp5_end$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp5_end$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_end\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm",
        `Int$$$this$call_$get_dp$$val_tmp5_end$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp5_end$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm` = state
    }
    // Returns the current State value, which equals the 16 default until it is changed through
    // this key.
    return state.value
  }
    /**
     * The annotation key is identical to the string passed to liveLiteral below, which ties this
     * getter's metadata to the State it reads; edit both together.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-0\$call-ItemTextDefaultStyle\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm", offset = 9541)
    fun `Int$$$this$call_$get_sp$$arg_0$call_ItemTextDefaultStyle$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(): Int {
        // The flag is checked on every call, not once, so a change to the flag is seen by the very
        // next read, even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            // While the flag is off, the cached State is neither created nor consulted, so any
            // value held in that State has no effect on what this returns.
            return `Int$$$this$call_$get_sp$$arg_0$call_ItemTextDefaultStyle$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
        }
        // Local copy of the cache: null on the first enabled call, then the same State object on
        // every later call.
        var state: State<Int>? = `State$Int$$$this$call_$get_sp$$arg_0$call_ItemTextDefaultStyle$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
        // Only the first enabled call reaches liveLiteral; later calls go straight to reading the
        // value.
        if (state == null) {
            // liveLiteral gets the key plus the plain property as its starting value, so before
            // any live change the State holds the same Int the disabled branch would return.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-0\$call-ItemTextDefaultStyle\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm",
                `Int$$$this$call_$get_sp$$arg_0$call_ItemTextDefaultStyle$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
            )
            // Storing the State makes the lookup a one-time cost; without it, each read would call
            // liveLiteral again with the same key.
            `State$Int$$$this$call_$get_sp$$arg_0$call_ItemTextDefaultStyle$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm` = state
        }
        // Example: with the flag on, the first call finds the cache null, obtains a State seeded
        // with the plain value, stores it and returns that value. A second call finds the stored
        // State and returns its current value, which can differ if the State has changed since.
        return state.value
    }
    /**
     * Same pattern as the getter above, but with a different key. Each getter owns its own plain
     * property and its own State cache, so no two getters share a value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$val-tmp5_style\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm", offset = 15372)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp5_style$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(): Int {
        // Returning early here also keeps this getter's cache null for as long as the flag stays
        // off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp5_style$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
        }
        // Reads this getter's own cache property, never the one used by the previous getter.
        var state: State<Int>? = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp5_style$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
        if (state == null) {
            // The key and the seed value both belong to this getter alone. Reusing a neighbour's
            // key would hand both literals whatever State is returned for that key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$val-tmp5_style\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm",
                `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp5_style$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
            )
            // The cache is written only when it was found empty.
            `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp5_style$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm` = state
        }
        // The result is an Int whether it comes from the State or from the plain property, so
        // callers never receive the State itself.
        return state.value
    }
    /**
     * This key differs from the previous one only in part of the string. The whole string is what
     * tells the two apart, so any edit must keep it unique within this object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$val-tmp6_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm", offset = 16989)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp6_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp6_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
        }
        var state: State<Int>? = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp6_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
        if (state == null) {
            // When the flag is on but the cache is empty, the plain property still matters,
            // because it is the value the new State starts with.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$val-tmp6_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm",
                `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp6_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp6_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm` = state
        }
        // No range check is applied; whatever Int the State holds is passed to the caller
        // unchanged.
        return state.value
    }
    /**
     * The getters do not depend on declaration order. This one can be called first, or alone, and
     * it still initialises only its own cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-animateScrollTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm", offset = 16362)
    fun `Int$arg_0$call_plus$arg_0$call_animateScrollTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_animateScrollTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
        }
        // A null cache is the only signal for creating the State; there is no separate initialised
        // flag.
        var state: State<Int>? = `State$Int$arg_0$call_plus$arg_0$call_animateScrollTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-animateScrollTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm",
                `Int$arg_0$call_plus$arg_0$call_animateScrollTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
            )
            `State$Int$arg_0$call_plus$arg_0$call_animateScrollTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm` = state
        }
        // A read made during composition lets Compose recompose when this State changes. A read
        // made outside composition still gets the current value, but no recomposition is tied to
        // it.
        return state.value
    }
    /**
     * The last two getters follow the same steps. Changing one literal's live value leaves the
     * other getters' results untouched.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$fun-\$anonymous\$\$arg-15\$call-BAMNOutLineTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm", offset = 13930)
    fun `Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(): Int {
        // Example: with the flag off, a call returns the plain property and leaves the cache null.
        // If the flag is then switched on, the next call creates and caches the State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
        }
        var state: State<Int>? = `State$Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$fun-\$anonymous\$\$arg-15\$call-BAMNOutLineTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm",
                `Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm` = state
        }
        return state.value
    }
    /**
     * Again a distinct key for a distinct literal; its cache property is separate from the one
     * used by the getter directly above.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm", offset = 15518)
    fun `Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
        }
        var state: State<Int>? = `State$Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
        if (state == null) {
            // Seeding with the plain property rather than a fixed number keeps both branches in
            // agreement until a live value replaces it.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm",
                `Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
            )
            // After this assignment, the next call takes the short path at the null check.
            `State$Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm` = state
        }
        // The State is typed State<Int> and the return type is a non-null Int, so the value itself
        // needs no null check.
        return state.value
    }
    // Int$arg-1$call-EQEQ$branch$arg-0$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNBeneficiaryAddressForm
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$arg-0\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm", offset = 16262)
    fun `Int$arg_1$call_EQEQ$branch$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(): Int {
        // With the flag off the State field is never read or written, so no State is allocated and
        // the caller gets the constant directly.
        if (!isLiveLiteralsEnabled) {
            // An Int returned from this branch is the operand the form's equality check compares
            // against.
            return Int_arg_1_call_EQEQ_branch_arg_0_call_AnimatedVisibility_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_8_call_ModalBottomSheetLayout_fun_BAMNBeneficiaryAddressForm
        }
        // The field is a mutable property and cannot be smart-cast, so it is copied into a local.
        // The null test and the value read below then act on the same object.
        val state = State_Int_arg_1_call_EQEQ_branch_arg_0_call_AnimatedVisibility_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_8_call_ModalBottomSheetLayout_fun_BAMNBeneficiaryAddressForm
        // Worked case with the flag on: call 1 finds null and creates the State, and calls 2 and 3
        // take the else branch and reuse that object. A change made to the literal after call 1
        // therefore shows up in both later reads.
        return if (state == null) {
            // liveLiteral returns a Compose State registered under the key and seeded with the
            // constant, so its value equals the constant until the literal is changed through that
            // key.
            val newState = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$arg-0\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm", Int_arg_1_call_EQEQ_branch_arg_0_call_AnimatedVisibility_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_8_call_ModalBottomSheetLayout_fun_BAMNBeneficiaryAddressForm)
            // Storing the State here is what lets later calls skip liveLiteral and land in the
            // else branch.
            State_Int_arg_1_call_EQEQ_branch_arg_0_call_AnimatedVisibility_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_8_call_ModalBottomSheetLayout_fun_BAMNBeneficiaryAddressForm = newState
            // The new State is the result of the if-expression, so the trailing .value read
            // applies to it on the first call as well.
            newState
        } else {
            // Reading .value on a Compose State is a snapshot read, so a composable that calls
            // this getter during composition is recomposed when the value changes.
            state
        }.value
    }
    // Int$arg-1$call-less$cond$if$fun-$anonymous$$arg-15$call-BAMNOutLineTextField$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNBeneficiaryAddressForm
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-15\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm", offset = 11552)
    fun `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(): Int {
        // The flag is checked on every call and the cached State is never cleared. Turning the
        // flag off and on again therefore resumes the same State instead of building a new one.
        if (!isLiveLiteralsEnabled) {
            // Per its key, this Int is the right-hand side of a less-than test in an if condition
            // inside the first BAMNOutLineTextField lambda. With the flag off the form compares
            // against this fixed number.
            return Int_arg_1_call_less_cond_if_fun__anonymous__arg_15_call_BAMNOutLineTextField_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_8_call_ModalBottomSheetLayout_fun_BAMNBeneficiaryAddressForm
        }
        // This field belongs only to this literal. The Row variant below differs in its key by the
        // Row segment and keeps a separate field, so editing one never changes the other.
        val state = State_Int_arg_1_call_less_cond_if_fun__anonymous__arg_15_call_BAMNOutLineTextField_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_8_call_ModalBottomSheetLayout_fun_BAMNBeneficiaryAddressForm
        return if (state == null) {
            // The same constant seeds the State, so the first enabled call returns exactly what
            // the disabled path would.
            val newState = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-15\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm", Int_arg_1_call_less_cond_if_fun__anonymous__arg_15_call_BAMNOutLineTextField_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_8_call_ModalBottomSheetLayout_fun_BAMNBeneficiaryAddressForm)
            State_Int_arg_1_call_less_cond_if_fun__anonymous__arg_15_call_BAMNOutLineTextField_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_8_call_ModalBottomSheetLayout_fun_BAMNBeneficiaryAddressForm = newState
            newState
        } else {
            // On later calls this branch is the only one taken, so its cost is a field read plus a
            // State read.
            state
        }.value
    }
    // Int$arg-1$call-less$cond$if$fun-$anonymous$$arg-15$call-BAMNOutLineTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNBeneficiaryAddressForm
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-15\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm", offset = 12397)
    fun `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(): Int {
        // The key puts this literal in a less-than condition of a BAMNOutLineTextField nested
        // inside a Row, one level deeper than the previous getter.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_less_cond_if_fun__anonymous__arg_15_call_BAMNOutLineTextField_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_8_call_ModalBottomSheetLayout_fun_BAMNBeneficiaryAddressForm
        }
        // The local copy keeps the value read below on the State that was null-checked here.
        val state = State_Int_arg_1_call_less_cond_if_fun__anonymous__arg_15_call_BAMNOutLineTextField_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_8_call_ModalBottomSheetLayout_fun_BAMNBeneficiaryAddressForm
        return if (state == null) {
            // Passing the constant as the initial value means that if nothing ever edits this key,
            // the State keeps holding the constant.
            val newState = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-15\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm", Int_arg_1_call_less_cond_if_fun__anonymous__arg_15_call_BAMNOutLineTextField_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_8_call_ModalBottomSheetLayout_fun_BAMNBeneficiaryAddressForm)
            // After this assignment the field stays non-null for the object's lifetime, because
            // nothing here resets it.
            State_Int_arg_1_call_less_cond_if_fun__anonymous__arg_15_call_BAMNOutLineTextField_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_8_call_ModalBottomSheetLayout_fun_BAMNBeneficiaryAddressForm = newState
            newState
        } else {
            // Compose tracks the read from the cached State, so the Row's text field reacts to
            // later changes.
            state
        }.value
    }
    // Int$arg-1$call-less$cond$if$fun-$anonymous$$arg-15$call-BAMNOutLineTextField-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNBeneficiaryAddressForm
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-15\$call-BAMNOutLineTextField-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm", offset = 13107)
    fun `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(): Int {
        // The key's BAMNOutLineTextField-1 segment marks the second such call inside the same Row.
        // This getter and the previous one therefore serve two sibling fields with independent
        // values.
        if (!isLiveLiteralsEnabled) {
            // With the flag off the result is a plain Int with no State read, so nothing is
            // tracked for recomposition.
            return Int_arg_1_call_less_cond_if_fun__anonymous__arg_15_call_BAMNOutLineTextField_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_8_call_ModalBottomSheetLayout_fun_BAMNBeneficiaryAddressForm
        }
        // A State created by the previous getter is never seen here, because each getter reads
        // only its own field.
        val state = State_Int_arg_1_call_less_cond_if_fun__anonymous__arg_15_call_BAMNOutLineTextField_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_8_call_ModalBottomSheetLayout_fun_BAMNBeneficiaryAddressForm
        return if (state == null) {
            // If the literal is edited before this first enabled call, the later edit is what the
            // returned State reflects. Until then it holds the constant.
            val newState = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-15\$call-BAMNOutLineTextField-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm", Int_arg_1_call_less_cond_if_fun__anonymous__arg_15_call_BAMNOutLineTextField_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_8_call_ModalBottomSheetLayout_fun_BAMNBeneficiaryAddressForm)
            State_Int_arg_1_call_less_cond_if_fun__anonymous__arg_15_call_BAMNOutLineTextField_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_8_call_ModalBottomSheetLayout_fun_BAMNBeneficiaryAddressForm = newState
            newState
        } else {
            // This is the cached State on every call after the first enabled one.
            state
        }.value
    }
    // Int$arg-1$call-less$cond$if-1$fun-$anonymous$$arg-15$call-BAMNOutLineTextField-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNBeneficiaryAddressForm
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-1\$fun-\$anonymous\$\$arg-15\$call-BAMNOutLineTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm", offset = 14008)
    fun `Int$arg_1$call_less$cond$if_1$fun_$anonymous$$arg_15$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(): Int {
        // This key's if-1 segment marks the second if in the lambda of the second
        // BAMNOutLineTextField directly under the Column. It is separate from the Row literals
        // above despite the similar names.
        if (!isLiveLiteralsEnabled) {
            // When disabled, this getter behaves as a constant getter and has no side effects.
            return Int_arg_1_call_less_cond_if_1_fun__anonymous__arg_15_call_BAMNOutLineTextField_1_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_8_call_ModalBottomSheetLayout_fun_BAMNBeneficiaryAddressForm
        }
        val state = State_Int_arg_1_call_less_cond_if_1_fun__anonymous__arg_15_call_BAMNOutLineTextField_1_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_8_call_ModalBottomSheetLayout_fun_BAMNBeneficiaryAddressForm
        return if (state == null) {
            // The key string must match the LiveLiteralInfo key above character for character,
            // including the -1 suffixes that separate it from its neighbours.
            val newState = liveLiteral("Int\$arg-1\$call-less\$cond\$if-1\$fun-\$anonymous\$\$arg-15\$call-BAMNOutLineTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm", Int_arg_1_call_less_cond_if_1_fun__anonymous__arg_15_call_BAMNOutLineTextField_1_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_8_call_ModalBottomSheetLayout_fun_BAMNBeneficiaryAddressForm)
            State_Int_arg_1_call_less_cond_if_1_fun__anonymous__arg_15_call_BAMNOutLineTextField_1_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_8_call_ModalBottomSheetLayout_fun_BAMNBeneficiaryAddressForm = newState
            newState
        } else {
            // The value read here is an Int, so the less-than condition in the form always
            // receives a number and never null.
            state
        }.value
    }
    // String$1$str$arg-0$call-findNode$val-navDestination$branch$if$fun-$anonymous$$arg-3$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNBeneficiaryAddressForm
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-findNode\$val-navDestination\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm", offset = 20890)
    fun `String$1$str$arg_0$call_findNode$val_navDestination$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(): String {
        // This getter is the only one returning a String. Its key records that the String is
        // passed to findNode when navDestination is computed, inside a GSVCButtonPrimary lambda
        // under AnimatedVisibility.
        if (!isLiveLiteralsEnabled) {
            // With the flag off the findNode lookup always receives this fixed String.
            return String_1_str_arg_0_call_findNode_val_navDestination_branch_if_fun__anonymous__arg_3_call_GSVCButtonPrimary_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_8_call_ModalBottomSheetLayout_fun_BAMNBeneficiaryAddressForm
        }
        val state = State_String_1_str_arg_0_call_findNode_val_navDestination_branch_if_fun__anonymous__arg_3_call_GSVCButtonPrimary_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_8_call_ModalBottomSheetLayout_fun_BAMNBeneficiaryAddressForm
        return if (state == null) {
            // The String constant seeds the State in the same way the Int getters do.
            val newState = liveLiteral("String\$1\$str\$arg-0\$call-findNode\$val-navDestination\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm", String_1_str_arg_0_call_findNode_val_navDestination_branch_if_fun__anonymous__arg_3_call_GSVCButtonPrimary_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_8_call_ModalBottomSheetLayout_fun_BAMNBeneficiaryAddressForm)
            State_String_1_str_arg_0_call_findNode_val_navDestination_branch_if_fun__anonymous__arg_3_call_GSVCButtonPrimary_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_8_call_ModalBottomSheetLayout_fun_BAMNBeneficiaryAddressForm = newState
            newState
        } else {
            // A changed value reaches findNode only on calls made after the change, because the
            // String is read each time the getter runs.
            state
        }.value
    }
    /**
     * Stays null until the tagScreen getter first runs with live literals enabled. After that it
     * holds the one State that every later read returns, so enabled reads come from this State,
     * not from stringTagScreen.
     */
    private var stateTagScreen: State<String>? = null
    // String$arg-0$call-tagScreen$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNBeneficiaryAddressForm
    private var stringTagScreen: String = "direccion_beneficiario"
    /**
     * Lazy State cache for the tagImpression string passed in argument 5 of BAMNAlertDialog. Only
     * the getter with that key writes it, and only once.
     */
    private var stateTagImpressionAlertCancel: State<String>? = null
    // String$arg-1$call-tagImpression$fun-$anonymous$$arg-5$call-BAMNAlertDialog$branch$if$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNBeneficiaryAddressForm
    private var stringTagImpressionAlertCancel: String = "cancelar"
    /**
     * Lazy State cache for the tagImpression string passed in argument 6 of BAMNAlertDialog. It
     * follows the same null-until-first-enabled-read rule as the other State fields.
     */
    private var stateTagImpressionAlertAccept: State<String>? = null
    // String$arg-1$call-tagImpression$fun-$anonymous$$arg-6$call-BAMNAlertDialog$branch$if$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNBeneficiaryAddressForm
    private var stringTagImpressionAlertAccept: String = "aceptar"
    /**
     * The key here must equal the string passed to liveLiteral below, or values set under this
     * annotation's key never reach the State this getter reads. The offset gives the literal's
     * position in the source.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm", offset = 22972)
    fun `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(): String {
        // When live literals are off, no State is ever created and stateTagScreen stays null. Each
        // read then returns stringTagScreen directly.
        if (!isLiveLiteralsEnabled) {
            return stringTagScreen
        }
        // The field is a var, so Kotlin cannot smart-cast it. Copying it to a local lets the null
        // check and the final state.value read work on one non-null reference.
        var state = stateTagScreen
        if (state == null) {
            // liveLiteral returns a State registered under the key and seeded with the current
            // default. For example, the first enabled read yields a State whose value is
            // "direccion_beneficiario". If that key's value is later set to another string, the
            // next read returns the new string, while stringTagScreen still holds the old one.
            state = liveLiteral(
                "String\$arg-0\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm",
                stringTagScreen
            )
            // Storing the State means every later call skips creation and shares this one
            // instance, so a value set under the key stays visible to all readers.
            stateTagScreen = state
        }
        // Reading value from a Compose State during composition registers the read. A change to
        // this key's value therefore recomposes the code that used it.
        return state.value
    }
    /**
     * Same two-field pattern for the tagSwitch argument nested in Switch, Row and two Columns. Its
     * default and its State cache are the backtick fields named after this getter with the String$
     * and State$String$ prefixes.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-tagSwitch\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm", offset = 9871)
    fun `String$arg_0$call_tagSwitch$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(): String {
        // Live literals off: return the stored default unchanged and never touch the State field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_tagSwitch$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
        }
        // Copied to a local for the smart cast, as in the tagScreen getter.
        var state = `State$String$arg_0$call_tagSwitch$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
        if (state == null) {
            // Runs only on the first enabled read. It seeds the State with whatever the default
            // field holds at that moment; later edits to the default field are not seen by this
            // State.
            state = liveLiteral(
                "String\$arg-0\$call-tagSwitch\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm",
                `String$arg_0$call_tagSwitch$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
            )
            // After this assignment the null branch above is never taken again for this key.
            `State$String$arg_0$call_tagSwitch$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm` = state
        }
        // Returns the live value, which equals the default until something sets a new value under
        // the key.
        return state.value
    }
    /** Second tagSwitch argument when the switch turned on; same two-field pattern as the getter above. */
    fun `String$branch$if$arg_1$call_tagSwitch$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_1$call_tagSwitch$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
        }
        var state = `State$String$branch$if$arg_1$call_tagSwitch$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$arg-1\$call-tagSwitch\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm", `String$branch$if$arg_1$call_tagSwitch$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`)
            `State$String$branch$if$arg_1$call_tagSwitch$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm` = state
        }
        return state.value
    }
    /** Second tagSwitch argument when the switch turned off; same two-field pattern as the getter above. */
    fun `String$else$if$arg_1$call_tagSwitch$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_1$call_tagSwitch$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
        }
        var state = `State$String$else$if$arg_1$call_tagSwitch$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$arg-1\$call-tagSwitch\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm", `String$else$if$arg_1$call_tagSwitch$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`)
            `State$String$else$if$arg_1$call_tagSwitch$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm` = state
        }
        return state.value
    }
    /**
     * Key for argument 1 of tagButton inside an if branch under GSVCButtonPrimary, itself within
     * AnimatedVisibility and nested Columns. The getter name is the key with hyphens turned into
     * underscores.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-tagButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm", offset = 20548)
    fun `String$arg_1$call_tagButton$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(): String {
        // Disabled path: the plain default field is the only source of the value.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_tagButton$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
        }
        // The local copy allows the non-null read at the end without a second field access.
        var state = `State$String$arg_1$call_tagButton$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
        if (state == null) {
            // Created at most once per key. The default passed here becomes the State's starting
            // value.
            state = liveLiteral(
                "String\$arg-1\$call-tagButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm",
                `String$arg_1$call_tagButton$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
            )
            // The cached State is reused by every later call, whether it comes from composition or
            // elsewhere.
            `State$String$arg_1$call_tagButton$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm` = state
        }
        return state.value
    }
    /**
     * Key for argument 1 of tagImpression called inside a launch block that sits in a clickable
     * modifier. The getter behaves like the others wherever that block invokes it.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-tagImpression\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm", offset = 14741)
    fun `String$arg_1$call_tagImpression$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(): String {
        // Returns the default field directly when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_tagImpression$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
        }
        var state = `State$String$arg_1$call_tagImpression$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
        if (state == null) {
            // The first enabled read creates and seeds the State. Later reads return its possibly
            // updated value.
            state = liveLiteral(
                "String\$arg-1\$call-tagImpression\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm",
                `String$arg_1$call_tagImpression$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`
            )
            // Caching here keeps one State per key for the life of this object.
            `State$String$arg_1$call_tagImpression$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm` = state
        }
        return state.value
    }
    /**
     * Key for argument 1 of tagImpression in argument 5 of BAMNAlertDialog, under an if branch. It
     * pairs with stateTagImpressionAlertCancel and stringTagImpressionAlertCancel.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-tagImpression\$fun-\$anonymous\$\$arg-5\$call-BAMNAlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm", offset = 6848)
    fun `String$arg_1$call_tagImpression$fun_$anonymous$$arg_5$call_BAMNAlertDialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(): String {
        // With live literals off this always returns "cancelar", the field's initial value, since
        // nothing shown reassigns it.
        if (!isLiveLiteralsEnabled) {
            return stringTagImpressionAlertCancel
        }
        // The local copy permits the smart cast that the final value read needs.
        var state = stateTagImpressionAlertCancel
        if (state == null) {
            // Seeds a new State with stringTagImpressionAlertCancel on the first enabled read
            // only.
            state = liveLiteral(
                "String\$arg-1\$call-tagImpression\$fun-\$anonymous\$\$arg-5\$call-BAMNAlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm",
                stringTagImpressionAlertCancel
            )
            // Once stored, stateTagImpressionAlertCancel is never null again, so this block runs
            // at most once.
            stateTagImpressionAlertCancel = state
        }
        // Returns the State's current value, which may differ from stringTagImpressionAlertCancel
        // after an update under the key.
        return state.value
    }
    /**
     * Key for argument 1 of tagImpression in argument 6 of BAMNAlertDialog. It differs from the
     * previous key only in that argument index, which keeps the two literals apart.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-tagImpression\$fun-\$anonymous\$\$arg-6\$call-BAMNAlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm", offset = 7426)
    fun `String$arg_1$call_tagImpression$fun_$anonymous$$arg_6$call_BAMNAlertDialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(): String {
        // Live literals off: returns stringTagImpressionAlertAccept, initially "aceptar".
        if (!isLiveLiteralsEnabled) {
            return stringTagImpressionAlertAccept
        }
        var state = stateTagImpressionAlertAccept
        if (state == null) {
            // Registers the State under the argument-6 key, seeded with the accept default.
            state = liveLiteral(
                "String\$arg-1\$call-tagImpression\$fun-\$anonymous\$\$arg-6\$call-BAMNAlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm",
                stringTagImpressionAlertAccept
            )
            // Cached so every later read shares this State.
            stateTagImpressionAlertAccept = state
        }
        // Returns the State value, so a change under this key appears on the next read.
        return state.value
    }
  // Backing values and State caches that the accessors above read but no piece declared.
  private var `Boolean$arg-3$call-BAMNOutLineTextFieldGray-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNBeneficiaryAddressForm`: Boolean = false
  private var `Boolean$arg-9$call-BAMNOutLineTextFieldGray$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNBeneficiaryAddressForm`: Boolean = false
  private var `Boolean$arg-9$call-BAMNOutLineTextFieldGray-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNBeneficiaryAddressForm`: Boolean = false
  private var `Boolean$arg-9$call-BAMNOutLineTextFieldGray-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNBeneficiaryAddressForm`: Boolean = false
  private var `Float$arg-0$call-fillMaxWidth$arg-0$call-BAMNOutLineTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNBeneficiaryAddressForm`: Float = 0.45f
  private var Int_arg_1_call_EQEQ_branch_arg_0_call_AnimatedVisibility_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_8_call_ModalBottomSheetLayout_fun_BAMNBeneficiaryAddressForm: Int = 5
  private var Int_arg_1_call_less_cond_if_1_fun__anonymous__arg_15_call_BAMNOutLineTextField_1_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_8_call_ModalBottomSheetLayout_fun_BAMNBeneficiaryAddressForm: Int = 6
  private var Int_arg_1_call_less_cond_if_fun__anonymous__arg_15_call_BAMNOutLineTextField_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_8_call_ModalBottomSheetLayout_fun_BAMNBeneficiaryAddressForm: Int = 10
  private var Int_arg_1_call_less_cond_if_fun__anonymous__arg_15_call_BAMNOutLineTextField_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_8_call_ModalBottomSheetLayout_fun_BAMNBeneficiaryAddressForm: Int = 41
  private var Int_arg_1_call_less_cond_if_fun__anonymous__arg_15_call_BAMNOutLineTextField_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_8_call_ModalBottomSheetLayout_fun_BAMNBeneficiaryAddressForm: Int = 10
  private var `State$Boolean$arg-3$call-BAMNOutLineTextFieldGray-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNBeneficiaryAddressForm`: State<Boolean>? = null
  private var `State$Boolean$arg-9$call-BAMNOutLineTextFieldGray$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNBeneficiaryAddressForm`: State<Boolean>? = null
  private var `State$Boolean$arg-9$call-BAMNOutLineTextFieldGray-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNBeneficiaryAddressForm`: State<Boolean>? = null
  private var `State$Boolean$arg-9$call-BAMNOutLineTextFieldGray-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNBeneficiaryAddressForm`: State<Boolean>? = null
  private var `State$Float$arg-0$call-fillMaxWidth$arg-0$call-BAMNOutLineTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNBeneficiaryAddressForm`: State<Float>? = null
  private var State_Int_arg_1_call_EQEQ_branch_arg_0_call_AnimatedVisibility_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_8_call_ModalBottomSheetLayout_fun_BAMNBeneficiaryAddressForm: State<Int>? = null
  private var State_Int_arg_1_call_less_cond_if_1_fun__anonymous__arg_15_call_BAMNOutLineTextField_1_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_8_call_ModalBottomSheetLayout_fun_BAMNBeneficiaryAddressForm: State<Int>? = null
  private var State_Int_arg_1_call_less_cond_if_fun__anonymous__arg_15_call_BAMNOutLineTextField_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_8_call_ModalBottomSheetLayout_fun_BAMNBeneficiaryAddressForm: State<Int>? = null
  private var State_Int_arg_1_call_less_cond_if_fun__anonymous__arg_15_call_BAMNOutLineTextField_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_8_call_ModalBottomSheetLayout_fun_BAMNBeneficiaryAddressForm: State<Int>? = null
  private var State_Int_arg_1_call_less_cond_if_fun__anonymous__arg_15_call_BAMNOutLineTextField_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_8_call_ModalBottomSheetLayout_fun_BAMNBeneficiaryAddressForm: State<Int>? = null
  private var State_String_1_str_arg_0_call_findNode_val_navDestination_branch_if_fun__anonymous__arg_3_call_GSVCButtonPrimary_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_8_call_ModalBottomSheetLayout_fun_BAMNBeneficiaryAddressForm: State<String>? = null
  private var String_1_str_arg_0_call_findNode_val_navDestination_branch_if_fun__anonymous__arg_3_call_GSVCButtonPrimary_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_8_call_ModalBottomSheetLayout_fun_BAMNBeneficiaryAddressForm: String = "?"
  private var clickableAlignPaddingDpArg1State: State<Int>? = null
  private var clickableAlignPaddingDpArg1Value: Int = 26
  private var clickableAlignPaddingDpArg3State: State<Int>? = null
  private var clickableAlignPaddingDpArg3Value: Int = 32
  private var modifierPaddingDpArg0State: State<Int>? = null
  private var modifierPaddingDpArg0Value: Int = 64
  private var modifierPaddingTmp19DpArg1State: State<Int>? = null
  private var modifierPaddingTmp19DpArg1Value: Int = 24
  private var modifierPaddingTmp4DpArg1State: State<Int>? = null
  private var modifierPaddingTmp4DpArg1Value: Int = 16
  private var popUpToInclusiveSecondState: State<Boolean>? = null
  private var popUpToInclusiveState: State<Boolean>? = null
}
