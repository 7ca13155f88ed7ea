/*
 * Holds the default values of constant literals used in GSMNSummaryInvestmentViewModel and hands
 * them out through accessor functions, so each constant can come from a Compose live-literal State
 * instead of a fixed value. Every literal has a private default field, and the ones with accessors
 * also have a nullable State cache field. An accessor returns the default while live literals are
 * off. Otherwise it creates the State once with liveLiteral, keeps it, and returns its current
 * value. The object is a singleton, so all callers share these fields, and each cache stays null
 * until the first enabled read of its key.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Collection of Live Literals. This class holds Live Literal values for a particular file.
 *
 * Each static getter contains the code necessary to retrieve from the LiveLiteral Snapshot.
 */

@Suppress("ClassNaming", "PrivatePropertyName", "ConstPropertyName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev.user/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/new_investment/presentation/vModel/GSMNSummaryInvestmentViewModel.kt")
object `LiveLiterals$GSMNSummaryInvestmentViewModelKt` {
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
     * true passed to setValue in createInvestment before its launch block.
     */
    private var `Boolean$arg_0$call_setValue$fun_createInvestment$class_GSMNSummaryInvestmentViewModel`: Boolean = true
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
    /**
     * true used as the right-hand side of an equality on a branch of the same condition.
     */
    private var `Boolean$arg_1$call_EQEQ$branch$cond$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`: Boolean = true
    /**
     * true assigned to value, and on the next line to value_1, on the else branch of that if.
     */
    private var `Boolean$arg_0$call_$set_value$$else$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`: Boolean = true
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
     * true posted at the start of the launch block in showLottieSuccess.
     */
    private var `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GSMNSummaryInvestmentViewModel`: Boolean = true
    /**
     * Delay of 2400 milliseconds, about 2.4 seconds, between that post and the value set after it.
     */
    private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GSMNSummaryInvestmentViewModel`: Long = 2400L
    /**
     * true assigned to value after the delay ends.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GSMNSummaryInvestmentViewModel`: Boolean = true
    /**
     * true assigned to value in the launch block of beneficiariesError.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_beneficiariesError$class_GSMNSummaryInvestmentViewModel`: Boolean = true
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
}
