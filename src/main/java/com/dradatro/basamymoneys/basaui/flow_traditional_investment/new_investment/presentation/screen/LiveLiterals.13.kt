/*
 * Holds the literal values of the BAMNBeneficiaryAddressForm composable that can be swapped while
 * the screen runs. Each literal gets a nullable State slot, and some also get a plain field with
 * the value the screen uses by default. Each field name records where its literal sits in the
 * composable's call tree, from the innermost call out to fun_BAMNBeneficiaryAddressForm, so the
 * name works as a unique, stable key. The type after State$ or at the start of a name fixes the
 * literal's kind: Int for dp, sp and comparison operands, String for tag and text arguments,
 * Boolean for the flag set from the dialog. The LiveLiteralFileInfo annotation ties all these keys
 * to the one screen source file they come from.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal holder for the BAMNBeneficiaryAddressForm screen: cached states and default literal values.
@LiveLiteralFileInfo(file = "/Users/dev.user/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/new_investment/presentation/screen/BAMNBeneficiaryAddressForm.kt")
object `LiveLiterals$BAMNBeneficiaryAddressFormKt` {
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
}
