/*
 * Supplies the string constants used by the summary investment view model: pieces appended while
 * building a names string in getBeneficiaries, and texts used in
 * transferFromBazAccountToInvestmentAccount. Each constant has an accessor that pairs a default
 * value field with a nullable State cache. When the runtime flag isLiveLiteralsEnabled is on, the
 * first call creates the State through liveLiteral and later calls reuse it. When the flag is off,
 * the default is returned directly and no State is ever created. The file-level OptIn is required
 * because liveLiteral, isLiveLiteralsEnabled and the two annotations are opt-in Compose runtime
 * APIs.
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

// Live literal accessors for the string constants used by the summary investment
// view model, each cached as a state value once live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/new_investment/presentation/vModel/GSMNSummaryInvestmentViewModel.kt")
internal object `LiveLiterals$GSMNSummaryInvestmentViewModelKt` {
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
}
