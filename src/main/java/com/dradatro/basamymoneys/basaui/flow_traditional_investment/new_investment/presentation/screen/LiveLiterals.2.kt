/*
 * Supplies seven Boolean values for the amount investment screen, each through an accessor that
 * returns a stored default unless live literals are enabled. When they are enabled, the first call
 * asks liveLiteral for a State keyed by the accessor's own string, seeded with that default, and
 * caches it in a paired nullable field. Later calls read that State's current value instead. Every
 * accessor reads and writes only its own pair of fields, so the accessors can be called in any
 * order. All defaults start as false.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the amount investment screen:
// each one returns a cached Boolean default, reading it through a State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/new_investment/presentation/screen/BAMNAmoutInvestment.kt")
internal object `LiveLiterals$BAMNAmoutInvestmentKt` {
    /**
     * Seed values, one per accessor, all false: they are returned directly while live literals are
     * off and passed to liveLiteral as the initial value when a State is first created.
     */
    private var balanceInputErrorSetterDefault: Boolean = false
    private var balanceInputErrorMutableDefault: Boolean = false
    private var btnActivatedMutableDefault: Boolean = false
    private var modalBottomSheetRememberDefault: Boolean = false
    private var btnEnabledBranchDefault: Boolean = false
    private var balanceInputErrorBranchDefault: Boolean = false
    private var balanceInputErrorElseIfDefault: Boolean = false

    /**
     * Cached States, one per accessor, null until that accessor's first call with live literals
     * enabled; once set, no shown code resets them.
     */
    private var balanceInputErrorSetterLiteral: State<Boolean>? = null
    private var balanceInputErrorMutableLiteral: State<Boolean>? = null
    private var btnActivatedMutableLiteral: State<Boolean>? = null
    private var modalBottomSheetRememberLiteral: State<Boolean>? = null
    private var btnEnabledBranchLiteral: State<Boolean>? = null
    private var balanceInputErrorBranchLiteral: State<Boolean>? = null
    private var balanceInputErrorElseIfLiteral: State<Boolean>? = null

    /**
     * The key in the annotation is the same text passed to liveLiteral below, so editing one
     * without the other would make the annotation and the State lookup refer to different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-balanceInputError\$\$fun-\$anonymous\$\$arg-2\$call-GSVCCurrencyAmount\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNAmountInvestment", offset = 9035)
    fun `Boolean$arg_0$call_$set_balanceInputError$$fun_$anonymous$$arg_2$call_GSVCCurrencyAmount$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`(): Boolean {
        // With live literals off, no State is created or cached, so this field stays null and the
        // result is always the false default.
        if (!isLiveLiteralsEnabled) {
            return balanceInputErrorSetterDefault
        }
        // Copied to a local so the null check and the later read use the same reference, which
        // also lets the compiler treat it as non-null after the assignment.
        var state = balanceInputErrorSetterLiteral
        if (state == null) {
            // Only reached on the first enabled call: liveLiteral(key, false) yields a State whose
            // value starts as the default.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-balanceInputError\$\$fun-\$anonymous\$\$arg-2\$call-GSVCCurrencyAmount\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNAmountInvestment", balanceInputErrorSetterDefault)
            // Caching the State means every later call skips liveLiteral and reads the same State.
            balanceInputErrorSetterLiteral = state
        }
        // Example: on the first enabled call the new State holds false and false is returned; if
        // that State's value is later set to true, the next call returns true with no further
        // lookup.
        return state.value
    }

    /**
     * Supplies the initial value of the remembered mutable state behind balanceInputError,
     * following the same default-or-cached-State steps as above with its own pair of fields.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-balanceInputError\$delegate\$fun-BAMNAmountInvestment", offset = 4437)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_balanceInputError$delegate$fun_BAMNAmountInvestment`(): Boolean {
        // Disabled path: the false default is returned and balanceInputErrorMutableLiteral stays
        // null.
        if (!isLiveLiteralsEnabled) {
            return balanceInputErrorMutableDefault
        }
        var state = balanceInputErrorMutableLiteral
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-balanceInputError\$delegate\$fun-BAMNAmountInvestment", balanceInputErrorMutableDefault)
            balanceInputErrorMutableLiteral = state
        }
        return state.value
    }

    /**
     * Supplies the initial value of the remembered mutable state behind btnActivated, using
     * btnActivatedMutableDefault and btnActivatedMutableLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-btnActivated\$delegate\$fun-BAMNAmountInvestment", offset = 4272)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_btnActivated$delegate$fun_BAMNAmountInvestment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return btnActivatedMutableDefault
        }
        var state = btnActivatedMutableLiteral
        if (state == null) {
            // Seeded with btnActivatedMutableDefault, so the first enabled read returns false just
            // like the disabled path.
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-btnActivated\$delegate\$fun-BAMNAmountInvestment", btnActivatedMutableDefault)
            btnActivatedMutableLiteral = state
        }
        return state.value
    }

    /**
     * Supplies the Boolean passed to setBtnEnabled in the if branch inside the
     * BAMNInvestmentSpinner callback.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setBtnEnabled\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-BAMNInvestmentSpinner\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNAmountInvestment", offset = 10707)
    fun `Boolean$arg_0$call_setBtnEnabled$branch$if$fun_$anonymous$$arg_2$call_BAMNInvestmentSpinner$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return btnEnabledBranchDefault
        }
        var state = btnEnabledBranchLiteral
        if (state == null) {
            // The key names the branch and nesting path, which keeps it distinct from the other
            // balanceInputError and button keys in this object.
            state = liveLiteral("Boolean\$arg-0\$call-setBtnEnabled\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-BAMNInvestmentSpinner\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNAmountInvestment", btnEnabledBranchDefault)
            btnEnabledBranchLiteral = state
        }
        return state.value
    }

    /**
     * Supplies the Boolean passed to the balanceInputError setter in the if branch of the
     * BAMNButton callback; its else-if counterpart follows with a separate key and fields.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$arg-0\$call-\$set-balanceInputError\$\$fun-\$anonymous\$\$arg-3\$call-BAMNButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNAmountInvestment", offset = 17971)
    fun `Boolean$branch$if$arg_0$call_$set_balanceInputError$$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return balanceInputErrorBranchDefault
        }
        var state = balanceInputErrorBranchLiteral
        if (state == null) {
            // This key differs from the else-if key only in its leading segment, and that
            // difference is what keeps the two branches on separate States.
            state = liveLiteral("Boolean\$branch\$if\$arg-0\$call-\$set-balanceInputError\$\$fun-\$anonymous\$\$arg-3\$call-BAMNButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNAmountInvestment", balanceInputErrorBranchDefault)
            balanceInputErrorBranchLiteral = state
        }
        return state.value
    }

    /**
     * Supplies the Boolean passed to the balanceInputError setter in the else-if branch of the
     * same BAMNButton callback, cached in balanceInputErrorElseIfLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if\$arg-0\$call-\$set-balanceInputError\$\$fun-\$anonymous\$\$arg-3\$call-BAMNButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNAmountInvestment", offset = 18709)
    fun `Boolean$else$if$arg_0$call_$set_balanceInputError$$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return balanceInputErrorElseIfDefault
        }
        var state = balanceInputErrorElseIfLiteral
        if (state == null) {
            // Seeded with balanceInputErrorElseIfDefault, so both branches start at false but can
            // diverge once their separate States change.
            state = liveLiteral("Boolean\$else\$if\$arg-0\$call-\$set-balanceInputError\$\$fun-\$anonymous\$\$arg-3\$call-BAMNButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNAmountInvestment", balanceInputErrorElseIfDefault)
            balanceInputErrorElseIfLiteral = state
        }
        return state.value
    }

    /**
     * Supplies the Boolean argument given to rememberModalBottomSheetState for
     * modalBottomSheetState, using modalBottomSheetRememberDefault and
     * modalBottomSheetRememberLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-2\$call-rememberModalBottomSheetState\$val-modalBottomSheetState\$fun-BAMNAmountInvestment", offset = 3779)
    fun `Boolean$fun_$anonymous$$arg_2$call_rememberModalBottomSheetState$val_modalBottomSheetState$fun_BAMNAmountInvestment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return modalBottomSheetRememberDefault
        }
        var state = modalBottomSheetRememberLiteral
        if (state == null) {
            // Created once per object lifetime. After this, a change to the State's value changes
            // what later calls return without touching the default field.
            state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-2\$call-rememberModalBottomSheetState\$val-modalBottomSheetState\$fun-BAMNAmountInvestment", modalBottomSheetRememberDefault)
            modalBottomSheetRememberLiteral = state
        }
        return state.value
    }
}
