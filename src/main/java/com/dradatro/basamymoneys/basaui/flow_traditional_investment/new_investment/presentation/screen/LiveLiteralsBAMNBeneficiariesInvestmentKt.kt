/*
 * Serves a fixed set of Boolean, Float, Int and String constants through one getter each, so that
 * each value can be replaced at run time while live literals are on. Each constant has a private
 * value field that holds its starting value, and a nullable State field that stays null until its
 * getter first runs with the flag on. A getter checks isLiveLiteralsEnabled first. When the flag
 * is off, the getter returns the value field directly. When it is on, the getter fetches a State
 * once through liveLiteral under its key, caches it in the State field and reads that State on
 * every call. Getters share no state with each other, and no call order is required.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal, or a live-editable State of it while live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/projects/sample/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/new_investment/presentation/screen/BAMNBeneficiariesInvestment.kt")
object `LiveLiterals$BAMNBeneficiariesInvestmentKt` {
  /**
   * Nothing in this object assigns the value fields after they are initialised, and they are
   * private. So each field's value is exactly what its getter returns with live literals off, and
   * what seeds its State on the first call with them on. This one starts as false.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_canContinue$delegate$fun_BAMNBeneficiariesInvestment`: Boolean = false
  /**
   * A second Boolean that starts at false. It has its own key and its own State, so a live change
   * to one of the two Booleans leaves the other as it was.
   */
  private var `Boolean$arg_16$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev`: Boolean = false
  /**
   * The only Float here, 0.75F. The F suffix keeps it a Float, which matches the Float return type
   * of its getter and the State<Float> it seeds.
   */
  private var `Float$arg_0$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficiaryItem`: Float = 0.75F
  /**
   * Int values in this group are bare numbers. Any unit is applied where the getter's result is
   * used, not here, so this getter returns the Int 48.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`: Int = 48
  /**
   * This field and the next one both start at 32, and so does the one three lines further on.
   * Their keys differ, so each gets its own State and each can be changed without the others.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`: Int = 32
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`: Int = 32
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`: Int = 16
  /**
   * 217 is returned unchanged. No range is checked anywhere in this object, so any Int held by the
   * State reaches the caller as is.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`: Int = 217
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`: Int = 32
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_BAMNCardTopInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`: Int = 16
  /**
   * The smallest Int here. Like the others it has no lower bound in this object, so the State
   * could hold zero or a negative number and the getter would return it.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_BeneficiaryItem`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficiaryItem`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_BAMNCardTopInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`: Int = 16
  private var `Int$$$this$call_$get_sp$$arg_0$call_TextSubtitleStyle$val_tmp2_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficiaryItem`: Int = 16
  private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp8_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`: Int = 16
  private var `Int$$$this$call_$get_sp$$val_tmp6_fontSize$val_tmp8_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficiaryItem`: Int = 14
  /**
   * This field and the next both start at 100, but separate getters with separate keys read them.
   * Editing one live value never changes the other.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`: Int = 100
  private var `Int$arg_1$call_EQEQ$arg_2$call_BAMNButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`: Int = 100
  /**
   * Starts at 4 and is returned as is, with no clamping. The same holds for the 3 and the 4 two
   * and three lines down.
   */
  private var `Int$arg_1$call_less$branch$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`: Int = 4
  private var `Int$arg_3$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesInvestment`: Int = 3
  private var `Int$arg_4$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesInvestment`: Int = 4
  /**
   * A single-character String. It is returned exactly as held, with no trimming or escaping, and
   * the same is true of the other short Strings below.
   */
  private var `String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_BeneficiaryItem$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`: String = "?"
  private var `String$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_BeneficiaryItem`: String = "%"
  private var `String$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficiaryItem`: String = " "
  private var `String$3$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_BeneficiaryItem$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`: String = "="
  private var `String$3$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficiaryItem`: String = " "
  /**
   * The only field that starts with the text "tag_screen". It has its own getter and State, just
   * like every other String.
   */
  private var `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`: String = "tag_screen"
  /**
   * This field and the next three all start with the text "agregar_beneficiario". Each has its own
   * key and State, so their values can differ from each other once live values change.
   */
  private var `String$arg_0$call_tagButton$fun_$anonymous$$arg_1$call_BeneficiaryItem$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`: String = "agregar_beneficiario"
  private var `String$arg_0$call_tagButton$fun_$anonymous$$arg_2$call_GSVCOptionalButton$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`: String = "agregar_beneficiario"
  private var `String$arg_0$call_tagButton$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`: String = "agregar_beneficiario"
  private var `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`: String = "agregar_beneficiario"
  private var `String$arg_1$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev`: String = "nombre largo"
  private var `String$arg_1$call_tagButton$fun_$anonymous$$arg_1$call_BeneficiaryItem$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`: String = "editar"
  /**
   * Differs from the nearby texts by a trailing s. Each field keeps its text exactly as written,
   * and its getter returns it without change.
   */
  private var `String$arg_1$call_tagButton$fun_$anonymous$$arg_2$call_GSVCOptionalButton$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`: String = "agregar_beneficiarios"
  private var `String$arg_1$call_tagButton$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`: String = "continuar"
  /**
   * Holds "50" as text, not as a number. No parsing happens in this object, so the value reaches
   * the caller as a String.
   */
  private var `String$arg_10$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev`: String = "50"
  private var `String$arg_2$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev`: String = "apellido largo"
  /**
   * The longest starting text here. Length makes no difference to how its getter works.
   */
  private var `String$arg_3$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev`: String = "apellido largo largo largo"
  private var `String$arg_4$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev`: String = ""
  private var `String$arg_5$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev`: String = ""
  private var `String$arg_6$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev`: String = ""
  private var `String$arg_7$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev`: String = ""
  private var `String$arg_8$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev`: String = ""
  private var `String$arg_9$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev`: String = ""

  /**
   * State fields start null, and each is assigned only inside its own getter after liveLiteral
   * returns. A non-null value therefore means that getter has already run at least once with live
   * literals on.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_canContinue$delegate$fun_BAMNBeneficiariesInvestment`: State<Boolean>? = null
  /**
   * Each State field has the same type parameter as its value field, State<Boolean> here. It is
   * seeded from that field, and its value is returned as the getter's result.
   */
  private var `State$Boolean$arg_16$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev`: State<Boolean>? = null
  /**
   * The single State<Float>, paired with the Float field that starts at 0.75F.
   */
  private var `State$Float$arg_0$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficiaryItem`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_BAMNCardTopInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_BeneficiaryItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficiaryItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_BAMNCardTopInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_0$call_TextSubtitleStyle$val_tmp2_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficiaryItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp8_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$val_tmp8_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficiaryItem`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$arg_2$call_BAMNButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`: State<Int>? = null
  private var `State$Int$arg_1$call_less$branch$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`: State<Int>? = null
  private var `State$Int$arg_3$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesInvestment`: State<Int>? = null
  private var `State$Int$arg_4$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesInvestment`: State<Int>? = null
  /**
   * The State<String> fields below follow the same rule: null until their getter's first enabled
   * call, then holding the State that liveLiteral returned for that getter's key.
   */
  private var `State$String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_BeneficiaryItem$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`: State<String>? = null
  private var `State$String$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_BeneficiaryItem`: State<String>? = null
  private var `State$String$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficiaryItem`: State<String>? = null
  private var `State$String$3$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_BeneficiaryItem$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`: State<String>? = null
  private var `State$String$3$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficiaryItem`: State<String>? = null
  private var `State$String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`: State<String>? = null
  private var `State$String$arg_0$call_tagButton$fun_$anonymous$$arg_1$call_BeneficiaryItem$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`: State<String>? = null
  private var `State$String$arg_0$call_tagButton$fun_$anonymous$$arg_2$call_GSVCOptionalButton$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`: State<String>? = null
  private var `State$String$arg_0$call_tagButton$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`: State<String>? = null
  private var `State$String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`: State<String>? = null
  private var `State$String$arg_1$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev`: State<String>? = null
  private var `State$String$arg_1$call_tagButton$fun_$anonymous$$arg_1$call_BeneficiaryItem$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`: State<String>? = null
  private var `State$String$arg_1$call_tagButton$fun_$anonymous$$arg_2$call_GSVCOptionalButton$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`: State<String>? = null
  private var `State$String$arg_1$call_tagButton$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`: State<String>? = null
  private var `State$String$arg_10$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev`: State<String>? = null
  private var `State$String$arg_2$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev`: State<String>? = null
  private var `State$String$arg_3$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev`: State<String>? = null
  private var `State$String$arg_4$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev`: State<String>? = null
  private var `State$String$arg_5$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev`: State<String>? = null
  private var `State$String$arg_6$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev`: State<String>? = null
  private var `State$String$arg_7$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev`: State<String>? = null
  private var `State$String$arg_8$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev`: State<String>? = null
  private var `State$String$arg_9$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev`: State<String>? = null

  /**
   * Returns the Boolean that starts as false. The key in this annotation is the same text later
   * passed to liveLiteral, so any change to one must be made to the other as well.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-canContinue\$delegate\$fun-BAMNBeneficiariesInvestment", offset = 4279)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_canContinue$delegate$fun_BAMNBeneficiariesInvestment`(): Boolean {
    // With live literals off, the State field is never touched. It stays null, and the call costs
    // one flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_canContinue$delegate$fun_BAMNBeneficiariesInvestment`
    }
    // Copies the cached State into a local, so the null check and the later read use the same
    // reference.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_canContinue$delegate$fun_BAMNBeneficiariesInvestment`
    if (state == null) {
      // First call with the flag on: liveLiteral returns a State for this key, seeded with false
      // from the value field.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-canContinue\$delegate\$fun-BAMNBeneficiariesInvestment",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_canContinue$delegate$fun_BAMNBeneficiariesInvestment`)
      // Caching the State lets later calls skip liveLiteral. Without this line, every call would
      // request the State again.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_canContinue$delegate$fun_BAMNBeneficiariesInvestment` = state
    }
    // Example: if the State's value becomes true, this returns true, while the value field still
    // holds false.
    return state.value
  }

  /**
   * The second Boolean getter, also starting as false. It has its own key and State, so it can
   * change without affecting the first Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-16\$call-\$init\$\$arg-0\$call-BeneficiaryItem\$fun-BeneficiaryItemPrev", offset = 12530)
  fun `Boolean$arg_16$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev`(): Boolean {
    // Flag off: returns the value field, false, with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_16$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev`
    }
    var state = `State$Boolean$arg_16$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev`
    // A null here means no State has yet been fetched under this key while the flag was on.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-16\$call-\$init\$\$arg-0\$call-BeneficiaryItem\$fun-BeneficiaryItemPrev",
        `Boolean$arg_16$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev`)
      `State$Boolean$arg_16$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev` = state
    }
    // Flag on: returns whatever Boolean the cached State currently holds, not the value field.
    return state.value
  }

  /**
   * Returns the Float 0.75 by default. liveLiteral is seeded with a Float, so the State it returns
   * lines up with this getter's Float return type.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BeneficiaryItem", offset = 11114)
  fun `Float$arg_0$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficiaryItem`(): Float {
    // Example with the flag off: every call returns 0.75F, whatever an earlier State holds,
    // because this branch never reads the State.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficiaryItem`
    }
    var state = `State$Float$arg_0$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficiaryItem`
    if (state == null) {
      // The key string uses hyphens where the getter and field names use underscores. The
      // annotation and this call carry the identical key.
      state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BeneficiaryItem",
        `Float$arg_0$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficiaryItem`)
      `State$Float$arg_0$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficiaryItem` = state
    }
    // Example with the flag on: returns 0.75 until the State's value changes, say to 0.5, and from
    // then on returns 0.5.
    return state.value
  }

  /**
   * Returns the Int 48. No unit is attached here, so the caller receives a bare Int.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-BAMNButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesInvestment", offset = 8643)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`(): Int {
    // The flag is checked on every call, not once. If live literals are turned off later, this
    // returns 48 again even though a State exists.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`
    }
    // Reads the State field first, so a State fetched by an earlier call is reused rather than
    // fetched again.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-BAMNButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesInvestment",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment` = state
    }
    // Returns the current State value. With no live change it equals the seed, 48.
    return state.value
  }

  /**
   * Returns 32. Its key differs from the next getter's key, which also starts at 32, only in a
   * branch segment, and that difference is enough to keep two separate States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesInvestment", offset = 7931)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`(): Int {
    // Flag off: returns the field straight away and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`
    if (state == null) {
      // Seeded with 32, the value field's value at the moment of this first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesInvestment",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`)
      // After this assignment, every later call skips the null branch.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment` = state
    }
    return state.value
  }

  /**
   * Also returns 32, from a field of its own. A live change to the previous getter's State does
   * not reach this one.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesInvestment", offset = 8041)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`
    }
    // Local copy of the cached State. It is null until the first enabled call below stores a
    // State.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesInvestment",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment` = state
    }
    // Example: this getter and the previous one both start at 32. If only the previous one's State
    // moves to 40, this one still returns 32.
    return state.value
  }

  /**
   * Returns 16. Several Int getters start at 16, and each has its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesInvestment", offset = 5230)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`(): Int {
    // Disabled path: the value field, 16, is the whole answer.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`
    if (state == null) {
      // liveLiteral receives the key and the field's current value, 16, and returns the State that
      // is cached on the next line.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesInvestment",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment` = state
    }
    // Reads the State on every call, so a change to its value shows up on the very next call.
    return state.value
  }

  /**
   * Returns 217, the largest Int here. No bounds are applied, so the State's value passes through
   * unchanged whatever it is.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-BAMNButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesInvestment", offset = 8685)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`(): Int {
    // Flag off: returns 217 on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`
    }
    // A non-null value here skips the fetch and goes straight to the read.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-BAMNButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesInvestment",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment` = state
    }
    // Example: State untouched → 217; State set to 200 → 200.
    return state.value
  }

  /**
   * Returns 32, the third getter that starts at 32. Its key is distinct, so it has its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$arg-0\$call-BAMNButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesInvestment", offset = 8600)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`(): Int {
    // The disabled path returns the field, so the value stays 32 even if a State for this key
    // already exists.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`
    if (state == null) {
      // Runs at most once per enabled run of this getter, because the result is stored in the
      // State field right after.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$arg-0\$call-BAMNButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesInvestment",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment` = state
    }
    // Returns the State's value, which starts equal to the field's 32.
    return state.value
  }

  /**
   * Returns 16 through its own key, separate from the other getters that start at 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-BAMNCardTopInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesInvestment", offset = 5415)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_BAMNCardTopInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`(): Int {
    // Skips all State handling when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_BAMNCardTopInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_BAMNCardTopInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`
    if (state == null) {
      // The key passed here matches the annotation key above exactly. The seed is the field's 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-BAMNCardTopInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesInvestment",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_BAMNCardTopInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_BAMNCardTopInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment` = state
    }
    // Result of an enabled call: 16 until the State is changed.
    return state.value
  }

  /**
   * Returns 8, one of two getters that start at 8. Each has its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BeneficiaryItem", offset = 11937)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_BeneficiaryItem`(): Int {
    // Flag off → 8, read from the value field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_BeneficiaryItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_BeneficiaryItem`
    if (state == null) {
      // Creates the State for this key on the first enabled call only.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BeneficiaryItem",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_BeneficiaryItem`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_BeneficiaryItem` = state
    }
    // Returns the live value, or 8 if nothing has changed it.
    return state.value
  }

  /**
   * Returns 16 for its own key. Keys, not values, decide which State a getter uses, so equal
   * starting values never share a State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BeneficiaryItem", offset = 11073)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficiaryItem`(): Int {
    // Disabled: returns the field and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficiaryItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficiaryItem`
    if (state == null) {
      // Seeds the new State with 16 from the field.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BeneficiaryItem",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficiaryItem`)
      // Stores the State, so that liveLiteral is not called again for this key from here.
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficiaryItem` = state
    }
    return state.value
  }

  /**
   * Returns 24. It is the only getter with this starting value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-BAMNCardTopInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesInvestment", offset = 5431)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_BAMNCardTopInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`(): Int {
    // Flag off: returns 24, and the State is never read.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_BAMNCardTopInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_BAMNCardTopInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`
    if (state == null) {
      // The first enabled call fetches the State, seeded with 24.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-BAMNCardTopInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesInvestment",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_BAMNCardTopInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_BAMNCardTopInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment` = state
    }
    // Example: if the State is changed to 20, this returns 20 from the next call on, while the
    // field keeps 24.
    return state.value
  }

  /**
   * Returns 8, the second getter that starts at 8. It has its own key and State, apart from the
   * earlier one.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesInvestment", offset = 5692)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`(): Int {
    // With the flag off, the State field for this key stays null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`
    if (state == null) {
      // Fetches the State once, with 8 as its starting value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesInvestment",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment` = state
    }
    // Returns the State's current Int.
    return state.value
  }

  /**
   * Returns 16. Its key differs from the other getters that start at 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesInvestment", offset = 6013)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`(): Int {
    // Disabled: returns the field's value, 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`
    if (state == null) {
      // First enabled call: liveLiteral seeded with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesInvestment",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`)
      // Caches the State, so later enabled calls go straight to the read below.
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment` = state
    }
    return state.value
  }

  /**
   * Returns 16, like the getters above, but with its own key, so it changes independently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-0\$call-TextSubtitleStyle\$val-tmp2_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BeneficiaryItem", offset = 11272)
  fun `Int$$$this$call_$get_sp$$arg_0$call_TextSubtitleStyle$val_tmp2_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficiaryItem`(): Int {
    // Flag off → the value field is returned, unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_0$call_TextSubtitleStyle$val_tmp2_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficiaryItem`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_0$call_TextSubtitleStyle$val_tmp2_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficiaryItem`
    if (state == null) {
      // Seeds the State with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-0\$call-TextSubtitleStyle\$val-tmp2_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BeneficiaryItem",
        `Int$$$this$call_$get_sp$$arg_0$call_TextSubtitleStyle$val_tmp2_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficiaryItem`)
      `State$Int$$$this$call_$get_sp$$arg_0$call_TextSubtitleStyle$val_tmp2_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficiaryItem` = state
    }
    // Returns whatever Int the State holds, starting at 16.
    return state.value
  }

  /**
   * Another getter that starts at 16. Its State is separate from every other getter's State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$val-tmp8_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesInvestment", offset = 6361)
  fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp8_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`(): Int {
    // Without live literals, this returns 16 from the field on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp8_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp8_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`
    if (state == null) {
      // First enabled call: requests the State for this key, with the seed 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$val-tmp8_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesInvestment",
        `Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp8_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`)
      `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp8_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment` = state
    }
    // The live value, 16 until changed.
    return state.value
  }

  /**
   * Returns 14. It is the only getter with this starting value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$val-tmp8_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BeneficiaryItem", offset = 11636)
  fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$val_tmp8_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficiaryItem`(): Int {
    // Disabled: returns 14 with no State created.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp6_fontSize$val_tmp8_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficiaryItem`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$val_tmp8_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficiaryItem`
    if (state == null) {
      // Seeds the State with 14 from the field.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$val-tmp8_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BeneficiaryItem",
        `Int$$$this$call_$get_sp$$val_tmp6_fontSize$val_tmp8_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficiaryItem`)
      // Keeps the State, so that later enabled calls reuse it.
      `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$val_tmp8_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficiaryItem` = state
    }
    // Example: State left as is → 14; State set to 18 → 18.
    return state.value
  }

  /**
   * Returns 100. The next getter also starts at 100, but its key differs, so the two values can
   * drift apart under live editing.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesInvestment", offset = 7105)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`(): Int {
    // Flag off: returns 100 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`
    if (state == null) {
      // The first enabled call fetches this key's State, seeded with 100.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesInvestment",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment` = state
    }
    // Returns the State's value. The next getter's State has no effect on it.
    return state.value
  }

  /**
   * The second getter that starts at 100, with its own key and State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-2\$call-BAMNButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesInvestment", offset = 8828)
  fun `Int$arg_1$call_EQEQ$arg_2$call_BAMNButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`(): Int {
    // Disabled path: returns 100 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$arg_2$call_BAMNButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`
    }
    var state = `State$Int$arg_1$call_EQEQ$arg_2$call_BAMNButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`
    if (state == null) {
      // Seeds a separate State with 100 under this getter's own key.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-2\$call-BAMNButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesInvestment",
        `Int$arg_1$call_EQEQ$arg_2$call_BAMNButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`)
      `State$Int$arg_1$call_EQEQ$arg_2$call_BAMNButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment` = state
    }
    // Example: the previous getter's State at 90 and this one's left alone gives 90 there and 100
    // here.
    return state.value
  }

  /**
   * Returns 4. Nothing here limits the value, so whatever Int the State holds, zero included,
   * comes back unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesInvestment", offset = 7136)
  fun `Int$arg_1$call_less$branch$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`(): Int {
    // Flag off → 4, from the value field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$branch$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`
    }
    var state = `State$Int$arg_1$call_less$branch$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`
    if (state == null) {
      // Fetches the State once, starting at 4.
      state = liveLiteral("Int\$arg-1\$call-less\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesInvestment",
        `Int$arg_1$call_less$branch$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`)
      `State$Int$arg_1$call_less$branch$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment` = state
    }
    // Returns the current State value.
    return state.value
  }

  /**
   * Returns 3. It is the only getter with this starting value.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-BAMNInvestmentToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNBeneficiariesInvestment", offset = 4898)
  fun `Int$arg_3$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesInvestment`(): Int {
    // Disabled: returns 3, and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesInvestment`
    }
    var state = `State$Int$arg_3$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesInvestment`
    if (state == null) {
      // The key here matches the annotation key, and the seed is 3.
      state = liveLiteral("Int\$arg-3\$call-BAMNInvestmentToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNBeneficiariesInvestment",
        `Int$arg_3$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesInvestment`)
      `State$Int$arg_3$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesInvestment` = state
    }
    // Returns the State's value, 3 until changed.
    return state.value
  }

  /**
   * Returns 4 under a key distinct from the earlier getter that also starts at 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-4\$call-BAMNInvestmentToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNBeneficiariesInvestment", offset = 4930)
  fun `Int$arg_4$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesInvestment`(): Int {
    // Flag off → 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_4$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesInvestment`
    }
    var state = `State$Int$arg_4$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesInvestment`
    if (state == null) {
      // Seeds this getter's own State with 4.
      state = liveLiteral("Int\$arg-4\$call-BAMNInvestmentToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNBeneficiariesInvestment",
        `Int$arg_4$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesInvestment`)
      `State$Int$arg_4$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesInvestment` = state
    }
    // Example: if only the other getter that starts at 4 is changed to 5, this one still returns
    // 4.
    return state.value
  }

  /**
   * Returns the one-character String "?". Its State is separate from the one for "=" further down.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BeneficiaryItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesInvestment", offset = 6790)
  fun `String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_BeneficiaryItem$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`(): String {
    // Disabled: returns the field's String itself, unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_BeneficiaryItem$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`
    }
    var state = `State$String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_BeneficiaryItem$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`
    if (state == null) {
      // First enabled call: the State is seeded with "?".
      state = liveLiteral("String\$1\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BeneficiaryItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesInvestment",
        `String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_BeneficiaryItem$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`)
      `State$String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_BeneficiaryItem$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment` = state
    }
    // Returns the String the State currently holds.
    return state.value
  }

  /**
   * Returns the one-character String "%", with its own key and State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BeneficiaryItem", offset = 11991)
  fun `String$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_BeneficiaryItem`(): String {
    // Flag off → "%" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_BeneficiaryItem`
    }
    var state = `State$String$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_BeneficiaryItem`
    if (state == null) {
      // Seeds the State with "%".
      state = liveLiteral("String\$1\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BeneficiaryItem",
        `String$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_BeneficiaryItem`)
      // Stores the State for reuse by every later enabled call.
      `State$String$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_BeneficiaryItem` = state
    }
    // Returns the live String, "%" until changed.
    return state.value
  }

  /**
   * Returns a single space. The getter two below also starts as a single space but has a different
   * key and State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BeneficiaryItem", offset = 11170)
  fun `String$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficiaryItem`(): String {
    // Disabled: returns the field without trimming, so the space is kept.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficiaryItem`
    }
    var state = `State$String$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficiaryItem`
    if (state == null) {
      // Seeds the State with the single space.
      state = liveLiteral("String\$1\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BeneficiaryItem",
        `String$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficiaryItem`)
      `State$String$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficiaryItem` = state
    }
    // The State's String is returned without trimming or other processing.
    return state.value
  }

  /**
   * Returns "=". It pairs in style with the "?" getter above, but each has its own State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BeneficiaryItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesInvestment", offset = 6810)
  fun `String$3$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_BeneficiaryItem$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`(): String {
    // Flag off → "=".
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_BeneficiaryItem$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`
    }
    var state = `State$String$3$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_BeneficiaryItem$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`
    if (state == null) {
      // Fetches the State once, seeded with "=".
      state = liveLiteral("String\$3\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BeneficiaryItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesInvestment",
        `String$3$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_BeneficiaryItem$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`)
      `State$String$3$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_BeneficiaryItem$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment` = state
    }
    // Returns the current String.
    return state.value
  }

  /**
   * The second getter that starts as a single space. Changing the first one's State leaves this
   * one's value as it was.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BeneficiaryItem", offset = 11199)
  fun `String$3$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficiaryItem`(): String {
    // Disabled: returns the space from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficiaryItem`
    }
    var state = `State$String$3$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficiaryItem`
    if (state == null) {
      // Seeds this getter's own State with a space.
      state = liveLiteral("String\$3\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BeneficiaryItem",
        `String$3$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficiaryItem`)
      `State$String$3$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficiaryItem` = state
    }
    // Example: the other space getter changed to "-" while this one is untouched gives "-" there
    // and " " here.
    return state.value
  }

  /**
   * Returns "tag_screen". It is the only getter with this starting value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesInvestment", offset = 9796)
  fun `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`(): String {
    // Flag off → "tag_screen".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`
    }
    var state = `State$String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`
    if (state == null) {
      // The first enabled call fetches the State, seeded with "tag_screen".
      state = liveLiteral("String\$arg-0\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesInvestment",
        `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`)
      `State$String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment` = state
    }
    // Returns the State's String.
    return state.value
  }

  /**
   * The first of four getters that start as "agregar_beneficiario". Each has its own key, so each
   * value can be edited alone.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagButton\$fun-\$anonymous\$\$arg-1\$call-BeneficiaryItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesInvestment", offset = 6905)
  fun `String$arg_0$call_tagButton$fun_$anonymous$$arg_1$call_BeneficiaryItem$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`(): String {
    // Disabled: returns the field's text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_tagButton$fun_$anonymous$$arg_1$call_BeneficiaryItem$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`
    }
    var state = `State$String$arg_0$call_tagButton$fun_$anonymous$$arg_1$call_BeneficiaryItem$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`
    if (state == null) {
      // Seeds the State with "agregar_beneficiario".
      state = liveLiteral("String\$arg-0\$call-tagButton\$fun-\$anonymous\$\$arg-1\$call-BeneficiaryItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesInvestment",
        `String$arg_0$call_tagButton$fun_$anonymous$$arg_1$call_BeneficiaryItem$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`)
      `State$String$arg_0$call_tagButton$fun_$anonymous$$arg_1$call_BeneficiaryItem$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment` = state
    }
    // Returns the live text for this key only.
    return state.value
  }

  /**
   * The second getter that starts as "agregar_beneficiario", independent of the first.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagButton\$fun-\$anonymous\$\$arg-2\$call-GSVCOptionalButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesInvestment", offset = 7713)
  fun `String$arg_0$call_tagButton$fun_$anonymous$$arg_2$call_GSVCOptionalButton$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`(): String {
    // Flag off → the field's text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_tagButton$fun_$anonymous$$arg_2$call_GSVCOptionalButton$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`
    }
    var state = `State$String$arg_0$call_tagButton$fun_$anonymous$$arg_2$call_GSVCOptionalButton$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`
    if (state == null) {
      // First enabled call: fetches a separate State for this key.
      state = liveLiteral("String\$arg-0\$call-tagButton\$fun-\$anonymous\$\$arg-2\$call-GSVCOptionalButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesInvestment",
        `String$arg_0$call_tagButton$fun_$anonymous$$arg_2$call_GSVCOptionalButton$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`)
      `State$String$arg_0$call_tagButton$fun_$anonymous$$arg_2$call_GSVCOptionalButton$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment` = state
    }
    // Returns this key's String. Changes made to the other getters with the same starting text do
    // not show here.
    return state.value
  }

  /**
   * The third getter that starts as "agregar_beneficiario".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagButton\$fun-\$anonymous\$\$arg-3\$call-BAMNButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesInvestment", offset = 8901)
  fun `String$arg_0$call_tagButton$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`(): String {
    // Disabled path: returns the value field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_tagButton$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`
    }
    var state = `State$String$arg_0$call_tagButton$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`
    if (state == null) {
      // The key here matches the annotation key exactly. The seed is the field's text.
      state = liveLiteral("String\$arg-0\$call-tagButton\$fun-\$anonymous\$\$arg-3\$call-BAMNButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesInvestment",
        `String$arg_0$call_tagButton$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`)
      `State$String$arg_0$call_tagButton$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment` = state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * The fourth getter that starts as "agregar_beneficiario", with its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesInvestment", offset = 9848)
  fun `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`(): String {
    // Flag off → returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`
    }
    var state = `State$String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`
    if (state == null) {
      // Seeds this getter's State from the field.
      state = liveLiteral("String\$arg-0\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesInvestment",
        `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`)
      `State$String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment` = state
    }
    // Example: if the other three are changed and this one is not, this still returns
    // "agregar_beneficiario".
    return state.value
  }

  /**
   * Returns "nombre largo". Its State is separate from the other texts.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-BeneficiaryItem\$fun-BeneficiaryItemPrev", offset = 12209)
  fun `String$arg_1$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev`(): String {
    // Disabled: returns "nombre largo".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev`
    if (state == null) {
      // Fetches the State once, starting with "nombre largo".
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-BeneficiaryItem\$fun-BeneficiaryItemPrev",
        `String$arg_1$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev`)
      `State$String$arg_1$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev` = state
    }
    // Returns whatever String the State holds.
    return state.value
  }

  /**
   * Returns "editar", under its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-tagButton\$fun-\$anonymous\$\$arg-1\$call-BeneficiaryItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesInvestment", offset = 6929)
  fun `String$arg_1$call_tagButton$fun_$anonymous$$arg_1$call_BeneficiaryItem$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`(): String {
    // Flag off → "editar".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_tagButton$fun_$anonymous$$arg_1$call_BeneficiaryItem$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`
    }
    var state = `State$String$arg_1$call_tagButton$fun_$anonymous$$arg_1$call_BeneficiaryItem$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`
    if (state == null) {
      // Seeds the State with "editar".
      state = liveLiteral("String\$arg-1\$call-tagButton\$fun-\$anonymous\$\$arg-1\$call-BeneficiaryItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesInvestment",
        `String$arg_1$call_tagButton$fun_$anonymous$$arg_1$call_BeneficiaryItem$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`)
      `State$String$arg_1$call_tagButton$fun_$anonymous$$arg_1$call_BeneficiaryItem$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment` = state
    }
    // Returns the live text.
    return state.value
  }

  /**
   * Returns "agregar_beneficiarios". It is a distinct value from the four getters above and has a
   * distinct key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-tagButton\$fun-\$anonymous\$\$arg-2\$call-GSVCOptionalButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesInvestment", offset = 7737)
  fun `String$arg_1$call_tagButton$fun_$anonymous$$arg_2$call_GSVCOptionalButton$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`(): String {
    // Disabled: returns the field, trailing s included.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_tagButton$fun_$anonymous$$arg_2$call_GSVCOptionalButton$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`
    }
    var state = `State$String$arg_1$call_tagButton$fun_$anonymous$$arg_2$call_GSVCOptionalButton$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`
    if (state == null) {
      // First enabled call: the State is seeded with this exact text.
      state = liveLiteral("String\$arg-1\$call-tagButton\$fun-\$anonymous\$\$arg-2\$call-GSVCOptionalButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesInvestment",
        `String$arg_1$call_tagButton$fun_$anonymous$$arg_2$call_GSVCOptionalButton$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`)
      `State$String$arg_1$call_tagButton$fun_$anonymous$$arg_2$call_GSVCOptionalButton$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment` = state
    }
    // Returns the current State text.
    return state.value
  }

  /**
   * Returns "continuar".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-tagButton\$fun-\$anonymous\$\$arg-3\$call-BAMNButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesInvestment", offset = 8925)
  fun `String$arg_1$call_tagButton$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`(): String {
    // Flag off → "continuar".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_tagButton$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`
    }
    var state = `State$String$arg_1$call_tagButton$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`
    if (state == null) {
      // Fetches the State once, seeded with "continuar".
      state = liveLiteral("String\$arg-1\$call-tagButton\$fun-\$anonymous\$\$arg-3\$call-BAMNButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesInvestment",
        `String$arg_1$call_tagButton$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment`)
      `State$String$arg_1$call_tagButton$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesInvestment` = state
    }
    // Returns the live String.
    return state.value
  }

  /**
   * Returns the text "50". Neither this getter nor its State turns it into a number.
   */
  @LiveLiteralInfo(key = "String\$arg-10\$call-\$init\$\$arg-0\$call-BeneficiaryItem\$fun-BeneficiaryItemPrev", offset = 12498)
  fun `String$arg_10$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev`(): String {
    // Disabled: returns "50" as text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_10$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev`
    }
    var state = `State$String$arg_10$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev`
    if (state == null) {
      // Seeds the State with "50".
      state = liveLiteral("String\$arg-10\$call-\$init\$\$arg-0\$call-BeneficiaryItem\$fun-BeneficiaryItemPrev",
        `String$arg_10$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev`)
      `State$String$arg_10$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev` = state
    }
    // Example: State set to "25" → returns "25", still a String.
    return state.value
  }

  /**
   * Returns "apellido largo". The next getter starts with a longer text and has its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-BeneficiaryItem\$fun-BeneficiaryItemPrev", offset = 12248)
  fun `String$arg_2$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev`(): String {
    // Flag off → the field's text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev`
    }
    var state = `State$String$arg_2$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev`
    if (state == null) {
      // Fetches this key's State, seeded from the field.
      state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-BeneficiaryItem\$fun-BeneficiaryItemPrev",
        `String$arg_2$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev`)
      `State$String$arg_2$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev` = state
    }
    // Returns the current String.
    return state.value
  }

  /**
   * Returns "apellido largo largo largo".
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-BeneficiaryItem\$fun-BeneficiaryItemPrev", offset = 12288)
  fun `String$arg_3$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev`(): String {
    // Disabled: returns the field unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev`
    }
    var state = `State$String$arg_3$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev`
    if (state == null) {
      // The first enabled call seeds the State with the full text.
      state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-BeneficiaryItem\$fun-BeneficiaryItemPrev",
        `String$arg_3$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev`)
      `State$String$arg_3$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev` = state
    }
    // Returns the State's String, whatever its length.
    return state.value
  }

  /**
   * The first of six getters, through arg_9, that share one starting value. Each has its own key
   * and State.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-BeneficiaryItem\$fun-BeneficiaryItemPrev", offset = 12341)
  fun `String$arg_4$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev`(): String {
    // Flag off → returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev`
    }
    var state = `State$String$arg_4$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev`
    if (state == null) {
      // Seeds this getter's State from its field.
      state = liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-BeneficiaryItem\$fun-BeneficiaryItemPrev",
        `String$arg_4$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev`)
      `State$String$arg_4$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev` = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * Second of the six getters with the same starting value, independent of the others.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$arg-0\$call-BeneficiaryItem\$fun-BeneficiaryItemPrev", offset = 12369)
  fun `String$arg_5$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev`(): String {
    // Disabled: returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev`
    }
    var state = `State$String$arg_5$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev`
    if (state == null) {
      // Fetches this key's State once.
      state = liveLiteral("String\$arg-5\$call-\$init\$\$arg-0\$call-BeneficiaryItem\$fun-BeneficiaryItemPrev",
        `String$arg_5$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev`)
      `State$String$arg_5$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev` = state
    }
    // Returns the State's String.
    return state.value
  }

  /**
   * Third of the six, with its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$arg-0\$call-BeneficiaryItem\$fun-BeneficiaryItemPrev", offset = 12392)
  fun `String$arg_6$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev`(): String {
    // Flag off → the value field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev`
    }
    var state = `State$String$arg_6$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev`
    if (state == null) {
      // Seeds the State from the field on the first enabled call.
      state = liveLiteral("String\$arg-6\$call-\$init\$\$arg-0\$call-BeneficiaryItem\$fun-BeneficiaryItemPrev",
        `String$arg_6$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev`)
      `State$String$arg_6$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev` = state
    }
    // Returns the current text for this key only.
    return state.value
  }

  /**
   * Fourth of the six, with a separate State.
   */
  @LiveLiteralInfo(key = "String\$arg-7\$call-\$init\$\$arg-0\$call-BeneficiaryItem\$fun-BeneficiaryItemPrev", offset = 12420)
  fun `String$arg_7$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev`(): String {
    // Disabled: returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_7$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev`
    }
    var state = `State$String$arg_7$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev`
    if (state == null) {
      // Fetches the State once, keyed by this getter's own key.
      state = liveLiteral("String\$arg-7\$call-\$init\$\$arg-0\$call-BeneficiaryItem\$fun-BeneficiaryItemPrev",
        `String$arg_7$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev`)
      `State$String$arg_7$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev` = state
    }
    // Returns the live String.
    return state.value
  }

  /**
   * Fifth of the six, with its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$arg-0\$call-BeneficiaryItem\$fun-BeneficiaryItemPrev", offset = 12444)
  fun `String$arg_8$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev`(): String {
    // Flag off → the field's value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_8$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev`
    }
    var state = `State$String$arg_8$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev`
    if (state == null) {
      // First enabled call: requests the State, seeded from the field.
      state = liveLiteral("String\$arg-8\$call-\$init\$\$arg-0\$call-BeneficiaryItem\$fun-BeneficiaryItemPrev",
        `String$arg_8$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev`)
      `State$String$arg_8$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev` = state
    }
    // Returns the State's current value.
    return state.value
  }

  /**
   * Last of the six getters that share a starting value. As with all the getters, the value field
   * stays fixed, and only its State can change.
   */
  @LiveLiteralInfo(key = "String\$arg-9\$call-\$init\$\$arg-0\$call-BeneficiaryItem\$fun-BeneficiaryItemPrev", offset = 12471)
  fun `String$arg_9$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev`(): String {
    // Disabled: returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_9$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev`
    }
    var state = `State$String$arg_9$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev`
    if (state == null) {
      // Seeds this key's State from the field.
      state = liveLiteral("String\$arg-9\$call-\$init\$\$arg-0\$call-BeneficiaryItem\$fun-BeneficiaryItemPrev",
        `String$arg_9$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev`)
      // Caches the State, so the null branch never runs again for this getter.
      `State$String$arg_9$call_$init$$arg_0$call_BeneficiaryItem$fun_BeneficiaryItemPrev` = state
    }
    // Returns the live String for this key.
    return state.value
  }
}
