/*
 * Supplies the string literals used by the beneficiary address form through one accessor per
 * literal. These literals are dialog impression tags, a screen tag, a popUpTo argument and a
 * button tag. Each accessor pairs a default value with a nullable State slot. It checks the global
 * live-literal flag first and returns the default when the flag is off. Otherwise it fills the
 * slot once through liveLiteral, using the key string, and reads the slot's current value. The
 * slots are the only mutable state, and no call order is required, since any accessor can run
 * first.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Caches live-literal values for BAMNBeneficiaryAddressForm. Each accessor returns the
// compiled default unless live literals are enabled, in which case the literal's state is
// created once and its current value returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev.user/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/new_investment/presentation/screen/BAMNBeneficiaryAddressForm.kt")
internal object `LiveLiterals$BAMNBeneficiaryAddressFormKt` {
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
}
