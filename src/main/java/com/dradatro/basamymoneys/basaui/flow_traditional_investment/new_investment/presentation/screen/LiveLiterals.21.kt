/*
 * Supplies the string arguments that BAMNBeneficiaryAddressForm passes to its tagScreen,
 * tagSwitch, tagButton and tagImpression calls, with one getter per literal. Each getter pairs a
 * plain String field holding the default with a nullable State field. When isLiveLiteralsEnabled
 * is false, the getter returns the plain field. Otherwise it creates the State once through
 * liveLiteral, using the literal's key and default, caches it, and returns its current value. The
 * State fields start null and are filled only on the first enabled read, so no setup call is
 * needed. Because the key given to liveLiteral matches the key in each getter's LiveLiteralInfo, a
 * value set under that key is what later reads return.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for BAMNBeneficiaryAddressForm; when live literals are enabled each value
// is read through a State keyed by the literal's location.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/new_investment/presentation/screen/BAMNBeneficiaryAddressForm.kt")
internal object `LiveLiterals$BAMNBeneficiaryAddressFormKt` {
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
}
