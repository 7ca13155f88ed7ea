/*
 * Holds the fixed numbers and strings that lay out and label the amount-investment screen, each
 * stored under a field whose name spells out the chain of calls that leads to that value, from
 * BAMNAmountInvestment through ModalBottomSheetLayout, Scaffold and nested Columns. Most values
 * come in pairs: a plain Int, Double or String field holding the value itself, and a nullable
 * State of the same type under the same key. Every State field starts as null, so until one is
 * assigned, the plain field is the only value held for that key. All fields are private and
 * mutable, so anything that reads or changes them has to go through this object.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holds the live literal values used by the BAMNAmountInvestment screen.
@LiveLiteralFileInfo(file = "/Users/dev.user/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/new_investment/presentation/screen/BAMNAmoutInvestment.kt")
object `LiveLiterals$BAMNAmoutInvestmentKt` {
    /**
     * State slots for the top, bottom and end dp values of the modifier on the Row inside the Card
     * that AnimatedVisibility shows. The top, bottom and end names come from the field names,
     * which also tell these three apart.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp5_end$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`: State<Int>? = null
    /**
     * State slot for the sp size passed as the first argument to ItemTextDefaultStyle, which
     * builds the style of a text inside the same Row as the three slots above.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_0$call_ItemTextDefaultStyle$val_tmp8_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`: State<Int>? = null
    /**
     * Two State slots for TextSubtitleStyle sizes, keyed tmp12 and tmp9. The tmp9 slot pairs with
     * the plain value of 16 sp held near the end of this object.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_0$call_TextSubtitleStyle$val_tmp12_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_0$call_TextSubtitleStyle$val_tmp9_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`: State<Int>? = null
    /**
     * State slots for the two 12 sp font sizes used by the first and second withStyle spans of the
     * minimumInvestment annotated string.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_minimumInvestment$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_minimumInvestment$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`: State<Int>? = null
    /**
     * State slot for a fontSize inside the inner Column_1 nesting, two levels deeper than the
     * minimumInvestment spans.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`: State<Int>? = null
    /**
     * State slot matching the Int 100 that is passed to div inside the updateBalanceInput call in
     * the GSVCCurrencyAmount callback.
     */
    private var `State$Int$arg_0$call_div$arg_0$call_updateBalanceInput$fun_$anonymous$$arg_2$call_GSVCCurrencyAmount$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`: State<Int>? = null
    /**
     * State slots for the fourth and fifth arguments of BAMNInvestmentToolbar, which in this
     * screen are the Int values 1 and 4.
     */
    private var `State$Int$arg_3$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`: State<Int>? = null
    private var `State$Int$arg_4$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`: State<Int>? = null
    /**
     * State slots for the String literals used on the BAMNButton path when balanceInputError is
     * set. They cover the first part of a string concatenation in a show call inside launch, and
     * the two arguments each of tagButton and tagImpression.
     */
    private var `State$String$0$str$arg_0$call_plus$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$branch$if$arg_0$call_$set_balanceInputError$$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`: State<String>? = null
    /**
     * State slot for the separator that is passed as the vararg to split when percentProfitSplit
     * is computed for BAMNInvestmentSpinner.
     */
    private var `State$String$0$vararg$arg_0$call_split$val_percentProfitSplit$branch$if$fun_$anonymous$$arg_2$call_BAMNInvestmentSpinner$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`: State<String>? = null
    /**
     * State slots for the two constructor arguments that build the initial periodPercent value
     * inside remember. Each pairs with a plain String field of the same key further down.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_periodPercent$delegate$fun_BAMNAmountInvestment`: State<String>? = null
    /**
     * State slot for the String assigned to balanceProfit in one branch of a conditional inside
     * the nested Column.
     */
    private var `State$String$arg_0$call_$set_balanceProfit$$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`: State<String>? = null
    /**
     * State slots for the key passed to LaunchedEffect and the argument of tagScreen inside that
     * effect.
     */
    private var `State$String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`: State<String>? = null
    /**
     * State slot matching the initial balanceProfit text given to mutableStateOf inside remember.
     */
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_balanceProfit$delegate$fun_BAMNAmountInvestment`: State<String>? = null
    /**
     * State slot matching the single-space String that is concatenated inside append within the
     * first withStyle span of minimumInvestment.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_minimumInvestment$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`: State<String>? = null
    private var `State$String$arg_0$call_tagButton$else$if$arg_0$call_$set_balanceInputError$$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`: State<String>? = null
    private var `State$String$arg_0$call_tagImpression$branch$if$arg_0$call_$set_balanceInputError$$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`: State<String>? = null
    private var `State$String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_periodPercent$delegate$fun_BAMNAmountInvestment`: State<String>? = null
    private var `State$String$arg_1$call_tagButton$else$if$arg_0$call_$set_balanceInputError$$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`: State<String>? = null
    private var `State$String$arg_1$call_tagImpression$branch$if$arg_0$call_$set_balanceInputError$$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`: State<String>? = null
    /**
     * State slot for the fourth constructor argument in the apply block that configures the
     * currency amount field. Its plain value is the dollar sign.
     */
    private var `State$String$arg_3$call_$init$$$$this$call_apply$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`: State<String>? = null
    /**
     * State slot for the text chosen in one branch of a conditional that sets tmp1_text.
     */
    private var `State$String$branch$if$val_tmp1_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`: State<String>? = null
    /**
     * First and second constructor arguments for the initial periodPercent value. Both are String
     * literals that go into mutableStateOf through remember.
     */
    private var `String$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_periodPercent$delegate$fun_BAMNAmountInvestment`: String = ""
    private var `String$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_periodPercent$delegate$fun_BAMNAmountInvestment`: String = ""
    /**
     * The backslash escapes the dollar sign so that Kotlin does not read it as a string template.
     * The stored text is a dollar sign, a space and 0.00, which is the starting value of
     * balanceProfit.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_balanceProfit$delegate$fun_BAMNAmountInvestment`: String = "\$ 0.00"
    /**
     * The first two arguments of RoundedCornerShape for the bottom sheet shape are both 20 dp. Any
     * corners not passed keep the shape's default.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_sheetShape$fun_BAMNAmountInvestment`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp0_sheetShape$fun_BAMNAmountInvestment`: Int = 20
    /**
     * Elevation of the bottom sheet in dp.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_sheetElevation$fun_BAMNAmountInvestment`: Int = 8
    /**
     * The fourth and fifth arguments of BAMNInvestmentToolbar are plain Int values 1 and 4. Their
     * meaning is set by BAMNInvestmentToolbar itself.
     */
    private var `Int$arg_3$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`: Int = 1
    private var `Int$arg_4$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`: Int = 4
    /**
     * The second argument of padding, applied before verticalScroll on the scrolling Column, is 32
     * dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`: Int = 32
    /**
     * Indices 0, 2 and 3 of the four-argument padding overload are start, end and bottom. That
     * gives 16 dp on each side and 24 dp at the bottom, while top, at index 1, keeps its default.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`: Int = 24
    /**
     * Font size of the first withStyle span in minimumInvestment, in sp.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_minimumInvestment$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`: Int = 12
    /**
     * A single space joined with plus inside the first span's append, so the text of that span is
     * separated from what follows it.
     */
    private var `String$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_minimumInvestment$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`: String = " "
    /**
     * The second withStyle span of minimumInvestment also uses 12 sp, so both parts of the
     * annotated string render at the same size.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_minimumInvestment$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`: Int = 12
    /**
     * Dollar sign, escaped so that it is not read as a template, passed as the fourth constructor
     * argument in the apply block of the currency field.
     */
    private var `String$arg_3$call_$init$$$$this$call_apply$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`: String = "\$"
    /**
     * Indices 0 and 2 of padding inside that apply block are start and end. Each is 8 dp, while
     * top and bottom keep their defaults.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`: Int = 8
    /**
     * Divisor for the div call inside updateBalanceInput. With an integer receiver, 12345 / 100
     * gives 123 and drops the remainder. With a Double receiver, 12345.0 / 100 gives 123.45.
     */
    private var `Int$arg_0$call_div$arg_0$call_updateBalanceInput$fun_$anonymous$$arg_2$call_GSVCCurrencyAmount$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`: Int = 100
    /**
     * Second argument of greaterOrEqual in the condition evaluated inside a LaunchedEffect.
     * Changing this Double moves the boundary at which that branch is taken, for example from
     * 10000.0 to some other amount.
     */
    private var `Double$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`: Double = 10000.0
    /**
     * Height of the Spacer in the scrolling Column, in dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`: Int = 33
    /**
     * Start, end and bottom padding of the tmp7 modifier, which are 16, 16 and 4 dp. Top keeps its
     * default because index 1 is not given.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`: Int = 4
    /**
     * Size in sp passed to TextSubtitleStyle for the tmp9 style, the plain value that pairs with
     * the tmp9 State slot above.
     */
    private var `Int$$$this$call_$get_sp$$arg_0$call_TextSubtitleStyle$val_tmp9_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`: Int = 16
}
