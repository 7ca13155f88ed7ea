/*
 * Supplies the string constants that GSMNSummaryInvestmentViewModel uses, through getter functions
 * whose values can be changed at run time when live literals are turned on. Each getter checks
 * isLiveLiteralsEnabled. When the flag is off, the getter returns its inline default and touches
 * no state. When it is on, the first call gets a State<String> from liveLiteral under the getter's
 * key and stores it in a private nullable field, and later calls read that cached State's value.
 * The opt-in is needed because these runtime hooks are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string getters and their cached state for GSMNSummaryInvestmentViewModel.
@LiveLiteralFileInfo(file = "/Users/developer/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/new_investment/presentation/vModel/GSMNSummaryInvestmentViewModel.kt")
internal object `LiveLiterals$GSMNSummaryInvestmentViewModelKt` {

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
}
