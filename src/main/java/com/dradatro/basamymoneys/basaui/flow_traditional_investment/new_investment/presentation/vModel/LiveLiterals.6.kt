/*
 * Holds a set of string defaults and hands each one out through its own getter, so that Compose
 * live literals can swap the value at run time. Every literal has a value field, a nullable State
 * field and a getter that share one lookup key. While isLiveLiteralsEnabled is false, a getter
 * returns its value field and never touches the State field. Once the flag is true, the first call
 * registers a State through liveLiteral, seeded with the current field value, and caches it. From
 * then on the getter reads only that State, so later changes to the value field no longer reach
 * callers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal values for the investment summary view model: the sub-product lookup values
// and the default strings used when transferring funds and creating an investment.
// Each getter returns the stored default unless live literals are enabled, in which case
// it lazily creates and caches a live State for the key.
@LiveLiteralFileInfo(file = "/Users/jordan.rivera/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/new_investment/presentation/vModel/GSMNSummaryInvestmentViewModel.kt")
object `LiveLiterals$GSMNSummaryInvestmentViewModelKt` {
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
}
