/*
 * Keeps, in one singleton, starting literal values for the beneficiary address form, each paired
 * with a nullable State slot. A plain Boolean field holds a site's starting value, and a
 * State<Boolean>?, State<Float>? or State<Int>? field with the same name suffix can later hold an
 * observable holder for that site. Every field is a private var, so only members of this object
 * can read or replace them, and because the object is a singleton every composition of the screen
 * sees the same values. Every State slot starts as null, so any read through one has to handle a
 * slot that has not been filled yet.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached literal values and their State holders used by the BAMNBeneficiaryAddressForm screen.
@LiveLiteralFileInfo(file = "/Users/dev.user/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/new_investment/presentation/screen/BAMNBeneficiaryAddressForm.kt")
object `LiveLiterals$BAMNBeneficiaryAddressFormKt` {
    /**
     * Each plain Boolean here is non-null and starts at false. This entry and the next differ only
     * in the argument index after BAMNAlertDialog (arg_5 versus arg_6), so they are kept as two
     * independent fields and changing one leaves the other untouched.
     */
    private var `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: Boolean = false
    private var `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: Boolean = false
    /**
     * The two switchChecked entries differ only in the branch their names trace, one through
     * LaunchedEffect and one through BAMNAlertDialog. They are separate fields, so editing one
     * default has no effect on the other even though both start at false.
     */
    private var `Boolean$arg_0$call_$set_switchChecked$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: Boolean = false
    private var `Boolean$arg_0$call_$set_switchChecked$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: Boolean = false
    /**
     * Only the arg_5 BAMNAlertDialog site has a plain Boolean for useMyAddress, while both arg_5
     * and arg_6 have State slots further down. The shown lists therefore do not pair one to one.
     */
    private var `Boolean$arg_0$call_$set_useMyAddress$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: Boolean = false
    /**
     * The validatePostalCode entry sits under BAMNOutLineTextField_1. It is independent of the
     * switchChecked and showDialog entries above, which live under other branches.
     */
    private var `Boolean$arg_0$call_$set_validatePostalCode$$branch$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: Boolean = false
    /**
     * These two mutableStateOf entries hold false for the remembered showDialog and switchChecked
     * delegates. They are distinct from the setter entries above with the same short names, so a
     * value written here and one written there never overwrite each other.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_BAMNBeneficiaryAddressForm`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_switchChecked$delegate$fun_BAMNBeneficiaryAddressForm`: Boolean = false
    /**
     * The two BAMNInvestmentToolbar entries differ only in argument index, arg_1 and arg_2. Each
     * keeps its own false value.
     */
    private var `Boolean$arg_1$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: Boolean = false
    private var `Boolean$arg_2$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: Boolean = false
    /**
     * A single Boolean for BAMNOutLineTextField_1 under Row, at arg_3. A State slot with the same
     * suffix follows further down.
     */
    private var `Boolean$arg_3$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: Boolean = false
    /**
     * The three BAMNOutLineTextFieldGray variants each get two Booleans, at arg_3 and arg_9,
     * making six independent entries that all start false. Renaming or reordering one variant's
     * fields does not touch the others.
     */
    private var `Boolean$arg_3$call_BAMNOutLineTextFieldGray$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: Boolean = false
    private var `Boolean$arg_3$call_BAMNOutLineTextFieldGray_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: Boolean = false
    private var `Boolean$arg_3$call_BAMNOutLineTextFieldGray_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: Boolean = false
    private var `Boolean$arg_9$call_BAMNOutLineTextFieldGray$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: Boolean = false
    private var `Boolean$arg_9$call_BAMNOutLineTextFieldGray_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: Boolean = false
    private var `Boolean$arg_9$call_BAMNOutLineTextFieldGray_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: Boolean = false
    /**
     * The last plain Boolean belongs to the modalBottomSheetState site. It mirrors the final
     * State<Boolean> slot further down.
     */
    private var `Boolean$fun_$anonymous$$arg_2$call_rememberModalBottomSheetState$val_modalBottomSheetState$fun_BAMNBeneficiaryAddressForm`: Boolean = false
    /**
     * The State slots begin here. They are typed with Compose's read-only State interface, so a
     * holder stored in a slot can only be read through its value. Giving a site a different value
     * means storing a different holder in the slot, and while a slot stays null there is nothing
     * to read.
     */
    private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo_1$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Boolean>? = null
    /**
     * From here the State<Boolean> slots repeat the suffixes of the plain Booleans above. A site's
     * plain value and its slot are separate fields, so assigning one never updates the other.
     */
    private var `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_switchChecked$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_switchChecked$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_useMyAddress$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Boolean>? = null
    /**
     * The arg_6 useMyAddress slot has a plain Boolean only for its arg_5 neighbour. Any code that
     * reads this slot cannot fall back on a same-suffix Boolean in this object.
     */
    private var `State$Boolean$arg_0$call_$set_useMyAddress$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_validatePostalCode$$branch$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Boolean>? = null
    /**
     * These slots match the mutableStateOf Booleans for the remembered showDialog and
     * switchChecked delegates, and like every slot here they start null.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_BAMNBeneficiaryAddressForm`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_switchChecked$delegate$fun_BAMNBeneficiaryAddressForm`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Boolean>? = null
    /**
     * The only GSVCButtonPrimary entry in the object is a State slot at arg_2. It sits under the
     * same AnimatedVisibility branch as the two inclusive slots above it.
     */
    private var `State$Boolean$arg_2$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_BAMNOutLineTextFieldGray$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_BAMNOutLineTextFieldGray_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_BAMNOutLineTextFieldGray_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Boolean>? = null
    private var `State$Boolean$arg_9$call_BAMNOutLineTextFieldGray$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Boolean>? = null
    private var `State$Boolean$arg_9$call_BAMNOutLineTextFieldGray_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Boolean>? = null
    private var `State$Boolean$arg_9$call_BAMNOutLineTextFieldGray_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Boolean>? = null
    /**
     * The last Boolean slot, matching the modalBottomSheetState Boolean. It also starts null.
     */
    private var `State$Boolean$fun_$anonymous$$arg_2$call_rememberModalBottomSheetState$val_modalBottomSheetState$fun_BAMNBeneficiaryAddressForm`: State<Boolean>? = null
    /**
     * The Float slots feed fillMaxWidth, which in Compose takes a fraction from 0 to 1 of the
     * incoming maximum width. For example, with a Row giving 360 dp of room, 0.5f makes the
     * BAMNOutLineTextField 180 dp wide. A second slot with the same shape serves the neighbouring
     * Spacer.
     */
    private var `State$Float$arg_0$call_fillMaxWidth$arg_0$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Float>? = null
    /**
     * The Spacer's fraction is held apart from the text field's in the same Row, so the two widths
     * can be set independently. Any value stored here should still stay within 0 to 1.
     */
    private var `State$Float$arg_0$call_fillMaxWidth$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Float>? = null
    /**
     * The Int slots are each turned into a Dp through the dp extension before use. For example, 16
     * becomes 16.dp, which is 32 physical pixels at a density of 2.0. This first pair, here and
     * the arg_1 slot below, feeds the two arguments of the sheet's RoundedCornerShape.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_sheetShape$fun_BAMNBeneficiaryAddressForm`: State<Int>? = null
    /**
     * Two Spacer height slots are kept apart: one inside an if branch and one outside it. Each
     * holds its own dp count.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Int>? = null
    /**
     * Padding slots follow, each tied to a different modifier chain: one on the Row's fillMaxWidth
     * chain and one on the inner Column. Their Int values convert to dp in the same way as the
     * shape slots above.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Int>? = null
    /**
     * The arg_0 and arg_1 padding slots for the AnimatedVisibility Column's modifier are two
     * separate fields. A two-argument padding call can therefore take different dp amounts for its
     * first and second arguments.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp19_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp0_sheetShape$fun_BAMNBeneficiaryAddressForm`: State<Int>? = null
    /**
     * This slot's name traces a modifier chain with clickable, align and padding. Modifier order
     * in Compose decides which area responds to clicks, so moving the padding call in that chain
     * would change the touch area, not only the spacing.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp19_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Int>? = null
    /**
     * The final slot gives arg_1 padding to another modifier under the AnimatedVisibility Column.
     * Like every slot in the object, it starts null until a holder is stored in it.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`: State<Int>? = null
}
