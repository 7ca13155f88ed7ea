/*
 * Holds the boolean literals used by the beneficiary address form, each behind a getter that
 * returns either a fixed default or a Compose State whose value can be changed while the app runs.
 * Every getter follows the same path: when isLiveLiteralsEnabled is false it returns its plain
 * Boolean field, otherwise it reuses its cached State, creating it once through liveLiteral with
 * its key and the plain field as the starting value. The Boolean fields and the nullable State
 * fields pair one-to-one by name, and the key passed to liveLiteral repeats the key in the
 * getter's LiveLiteralInfo annotation. Nothing here resets a cached State, so after its first
 * enabled call a getter reads only that State for the rest of the process.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached getters for the beneficiary address form's boolean literals, which read their live values
// when live literals are enabled and otherwise return the compiled defaults.
@LiveLiteralFileInfo(file = "/Users/developer/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/new_investment/presentation/screen/BAMNBeneficiaryAddressForm.kt")
object `LiveLiterals$BAMNBeneficiaryAddressFormKt` {
  /**
   * Default for the getter of the same name: it is returned directly while live literals are off
   * and becomes the State's starting value the first time they are on, so false here gives false
   * on both paths until the State is changed.
   */
  private var `Boolean$arg_0$call_$set_switchChecked$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: Boolean = false
  /**
   * Default false for the getter whose key carries arg-5, which is paired with the arg-6 getter
   * further down whose default is true instead.
   */
  private var `Boolean$arg_0$call_$set_useMyAddress$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: Boolean = false
  /**
   * Default false for the getter at offset 4254, the first value it returns on either path.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_BAMNBeneficiaryAddressForm`: Boolean = false
  /**
   * Default false for the getter at offset 4128, the lowest offset among the getters in this
   * object.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_switchChecked$delegate$fun_BAMNBeneficiaryAddressForm`: Boolean = false

  // used to cache live-literals between compositions
  private var `State$Boolean$arg_0$call_$set_switchChecked$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Boolean>? = null
  /**
   * Starts null, meaning no State exists yet; the matching getter fills it on its first call with
   * live literals enabled and never clears it afterwards.
   */
  private var `State$Boolean$arg_0$call_$set_useMyAddress$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Boolean>? = null
  /**
   * State cache for the arg-6 getter, seeded from the field below, so it holds true until a new
   * value is pushed for that key.
   */
  private var `State$Boolean$arg_0$call_$set_useMyAddress$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_BAMNBeneficiaryAddressForm`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_switchChecked$delegate$fun_BAMNBeneficiaryAddressForm`: State<Boolean>? = null
  /**
   * The only default here that is true: with live literals off, the arg-6 getter returns true
   * while its arg-5 counterpart returns false.
   */
  private var `Boolean$arg_0$call_$set_useMyAddress$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: Boolean = true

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
}
