// ktlint-disable
// @formatter:off
@file:Suppress(
    "PrivatePropertyName",
    "LocalVariableName",
    "RedundantVisibilityModifier",
)
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_traditional_investment.add_money.presentation.screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for the add-money account selection screen; when live literals are enabled
// each value is read from (and cached in) its live State instead of the compiled default.
@LiveLiteralFileInfo(file = "/Users/sample.dev/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/add_money/presentation/screen/BAMNAddMoneySelectAccountScreen.kt")
object `LiveLiterals$BAMNAddMoneySelectAccountScreenKt` {
  /**
   * Default false, returned directly by its matching getter whenever live literals are off.
   * Nothing in this object writes it again, so on that path the getter always yields false.
   */
  private var `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_BAMNAddMoneySelectAccountScreen`: Boolean = false
  /**
   * Also defaults to false, but it has its own key and its own State. A live change to the field
   * above never reaches this one, and the reverse holds too.
   */
  private var `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_BAMNAddMoneySelectAccountScreen`: Boolean = false
  /**
   * The only Boolean here that defaults to true. With live literals off, its getter always answers
   * true, and that same true seeds the State on the first live read.
   */
  private var `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_8$call_BAMNInvestmentToolbarWithoutInfo$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`: Boolean = true
  /**
   * Default false. It is the initial value handed to liveLiteral the first time its getter runs
   * with live literals enabled, and it is returned as-is when they are disabled.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_insufficientBalance$delegate$fun_BAMNAddMoneySelectAccountScreen`: Boolean = false
  /**
   * Default false, kept apart from the other false Booleans because each literal is looked up by
   * its own key rather than by its value.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_BAMNAddMoneySelectAccountScreen`: Boolean = false
  /**
   * The only Double holder, with default 100.0. Its getter returns exactly 100.0 with live
   * literals off, and it seeds a State<Double> on the live path, with no rounding or conversion.
   */
  private var `Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_accountSelectedBalance$delegate$fun_BAMNAddMoneySelectAccountScreen`: Double = 100.0
  /**
   * Int default 48. It is returned as a plain Int, and any unit or scaling is applied by whoever
   * calls the getter, not inside this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`: Int = 48
  /**
   * Int default 16. Another Int further down also holds 16, but the two have separate keys and
   * States, so changing one live leaves the other at 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`: Int = 16
  /**
   * Int default 217, the largest Int default in this object. It is returned unchanged by its
   * getter when live literals are off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`: Int = 217
  /**
   * Int default 32, returned unchanged when live literals are off and used as the seed for its
   * State otherwise.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`: Int = 32
  /**
   * Int default 16, the second holder of that number. It is independent of the earlier 16 because
   * its key differs.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_BAMNCardTopInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`: Int = 16
  /**
   * Int default 8. Like every field here, it is private and only read, never reassigned, inside
   * this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`: Int = 8
  /**
   * Int default 24, returned as-is on the disabled path.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_BAMNCardTopInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`: Int = 24
  /**
   * Int default 20, returned as-is on the disabled path and used as the initial State value on the
   * enabled path.
   */
  private var `Int$$$this$call_$get_sp$$arg_0$call_TextSubtitleStyle$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`: Int = 20
  /**
   * Int default 12, the first of three fields holding 12. Each of the three can take a different
   * live value, because lookups go by key, not by value.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$branch$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`: Int = 12
  /**
   * Int default 12, the second of the three. It has its own key and its own cached State.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`: Int = 12
  /**
   * Int default 12, the third of the three. It changes independently of the other two.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`: Int = 12
  /**
   * Int default 100. This is not the Double 100.0 above: it differs in type, key and State, so the
   * two never share an update.
   */
  private var `Int$arg_0$call_div$arg_0$call_$set_accountSelectedBalance$$fun_$anonymous$$arg_3$call_initObservers$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`: Int = 100
  /**
   * Int default 2, returned unchanged when live literals are off.
   */
  private var `Int$arg_3$call_BAMNInvestmentToolbarWithoutInfo$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`: Int = 2
  /**
   * Int default 3, returned unchanged when live literals are off.
   */
  private var `Int$arg_4$call_BAMNInvestmentToolbarWithoutInfo$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`: Int = 3
  /**
   * A one-character string holding a single space. With live literals off, callers receive exactly
   * that one character, never an empty or trimmed string.
   */
  private var `String$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`: String = " "
  /**
   * String default "tag_screen", returned as stored when live literals are off.
   */
  private var `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`: String = "tag_screen"
  /**
   * String default "from", returned as stored when live literals are off.
   */
  private var `String$arg_0$call_putExtra$arg_1$call_startActivity$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`: String = "from"
  /**
   * String default "agregar_dinero_cuenta", the first of four holders with this text. Each holder
   * is keyed separately, so a live edit to one leaves the other three unchanged.
   */
  private var `String$arg_0$call_tagButton$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`: String = "agregar_dinero_cuenta"
  /**
   * The second holder of "agregar_dinero_cuenta". It is independent of the field above.
   */
  private var `String$arg_0$call_tagImpression$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`: String = "agregar_dinero_cuenta"
  /**
   * The third holder of "agregar_dinero_cuenta". It has its own State slot below.
   */
  private var `String$arg_0$call_tagImpression$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`: String = "agregar_dinero_cuenta"
  /**
   * The fourth holder of "agregar_dinero_cuenta". It has a separate key, so its value can diverge
   * from the other three.
   */
  private var `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`: String = "agregar_dinero_cuenta"
  /**
   * Empty-string default. The getter returns it unchanged when live literals are off and passes it
   * to liveLiteral as the seed otherwise.
   */
  private var `String$arg_1$call_initObservers$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`: String = ""
  /**
   * String default "Money", returned as stored on the disabled path.
   */
  private var `String$arg_1$call_putExtra$arg_1$call_startActivity$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`: String = "Money"
  /**
   * String default "continuar", returned as stored on the disabled path.
   */
  private var `String$arg_1$call_tagButton$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`: String = "continuar"
  /**
   * String default "fondear_cuenta", the first of two holders with this text, each with its own
   * key.
   */
  private var `String$arg_1$call_tagImpression$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`: String = "fondear_cuenta"
  /**
   * The second "fondear_cuenta" holder. Its State is separate from the field above.
   */
  private var `String$arg_1$call_tagImpression$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`: String = "fondear_cuenta"

  /**
   * Cache for the first Boolean's State. It stays null until its getter runs with live literals
   * enabled, is filled exactly once, and is read from then on.
   */
  private var `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_BAMNAddMoneySelectAccountScreen`: State<Boolean>? = null
  /**
   * Holds the State for the second false Boolean. A non-null value here means liveLiteral has
   * already been called for that key.
   */
  private var `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_BAMNAddMoneySelectAccountScreen`: State<Boolean>? = null
  /**
   * Holds the State for the true-defaulting Boolean. Once set, the getter reads the State and no
   * longer reads the default field.
   */
  private var `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_8$call_BAMNInvestmentToolbarWithoutInfo$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`: State<Boolean>? = null
  /**
   * Holds the State for the fourth Boolean. Null means no live read has happened yet.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_insufficientBalance$delegate$fun_BAMNAddMoneySelectAccountScreen`: State<Boolean>? = null
  /**
   * Holds the State for the fifth Boolean. It is filled lazily, so disabled runs never allocate
   * it.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_BAMNAddMoneySelectAccountScreen`: State<Boolean>? = null
  /**
   * The only State<Double> slot. It mirrors the 100.0 default until the State's value is changed.
   */
  private var `State$Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_accountSelectedBalance$delegate$fun_BAMNAddMoneySelectAccountScreen`: State<Double>? = null
  /**
   * State slot for the Int defaulting to 48. It is null until the first enabled read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`: State<Int>? = null
  /**
   * State slot for the first Int defaulting to 16.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`: State<Int>? = null
  /**
   * State slot for the Int defaulting to 217.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`: State<Int>? = null
  /**
   * State slot for the Int defaulting to 32.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`: State<Int>? = null
  /**
   * State slot for the second Int defaulting to 16.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_BAMNCardTopInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`: State<Int>? = null
  /**
   * State slot for the Int defaulting to 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`: State<Int>? = null
  /**
   * State slot for the Int defaulting to 24.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_BAMNCardTopInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`: State<Int>? = null
  /**
   * State slot for the Int defaulting to 20.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_0$call_TextSubtitleStyle$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`: State<Int>? = null
  /**
   * State slot for the first Int defaulting to 12.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$branch$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`: State<Int>? = null
  /**
   * State slot for the second Int defaulting to 12.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`: State<Int>? = null
  /**
   * State slot for the third Int defaulting to 12.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`: State<Int>? = null
  /**
   * State slot for the Int defaulting to 100. It is separate from the Double slot above.
   */
  private var `State$Int$arg_0$call_div$arg_0$call_$set_accountSelectedBalance$$fun_$anonymous$$arg_3$call_initObservers$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`: State<Int>? = null
  /**
   * State slot for the Int defaulting to 2.
   */
  private var `State$Int$arg_3$call_BAMNInvestmentToolbarWithoutInfo$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`: State<Int>? = null
  /**
   * State slot for the Int defaulting to 3.
   */
  private var `State$Int$arg_4$call_BAMNInvestmentToolbarWithoutInfo$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`: State<Int>? = null
  /**
   * State slot for the single-space String.
   */
  private var `State$String$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`: State<String>? = null
  /**
   * State slot for the "tag_screen" String.
   */
  private var `State$String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`: State<String>? = null
  /**
   * State slot for the "from" String.
   */
  private var `State$String$arg_0$call_putExtra$arg_1$call_startActivity$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`: State<String>? = null
  /**
   * State slot for the first "agregar_dinero_cuenta" String.
   */
  private var `State$String$arg_0$call_tagButton$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`: State<String>? = null
  /**
   * State slot for the second "agregar_dinero_cuenta" String.
   */
  private var `State$String$arg_0$call_tagImpression$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`: State<String>? = null
  /**
   * State slot for the third "agregar_dinero_cuenta" String.
   */
  private var `State$String$arg_0$call_tagImpression$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`: State<String>? = null
  /**
   * State slot for the fourth "agregar_dinero_cuenta" String.
   */
  private var `State$String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`: State<String>? = null
  /**
   * State slot for the empty-default String.
   */
  private var `State$String$arg_1$call_initObservers$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`: State<String>? = null
  /**
   * State slot for the "Money" String.
   */
  private var `State$String$arg_1$call_putExtra$arg_1$call_startActivity$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`: State<String>? = null
  /**
   * State slot for the "continuar" String.
   */
  private var `State$String$arg_1$call_tagButton$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`: State<String>? = null
  /**
   * State slot for the first "fondear_cuenta" String.
   */
  private var `State$String$arg_1$call_tagImpression$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`: State<String>? = null
  /**
   * State slot for the second "fondear_cuenta" String.
   */
  private var `State$String$arg_1$call_tagImpression$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`: State<String>? = null

  /**
   * The annotation and the liveLiteral call below must carry the same key text. Both describe one
   * literal, so if one key is edited and the other is not, they stop referring to the same entry.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-5\$call-BAMNAlertDialog\$fun-BAMNAddMoneySelectAccountScreen",
      offset = 3801
  )
  /**
   * Returns the current value of this literal. Trace: with live literals off, it returns the
   * field, false. With them on, the first call finds the State slot null, calls liveLiteral with
   * the key and false, stores the State, and returns its value, which is false unless the State
   * has since been changed. Later calls skip creation and read the cached State.
   */
  fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_BAMNAddMoneySelectAccountScreen`(): Boolean {
    // The flag is checked on every call rather than once, so a getter can move between the field
    // and the State from one call to the next.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_BAMNAddMoneySelectAccountScreen`
    }
    // The slot is read into a local so the null test and the later return work on one consistent
    // reference.
    var state = `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_BAMNAddMoneySelectAccountScreen`
    // Null only before the first enabled read. After that, this branch is skipped and no further
    // liveLiteral calls are made for this key.
    if (state == null) {
      // liveLiteral returns a State for the given key, seeded with the field's default. Its value
      // can later be changed through the runtime's live-literal updates.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-5\$call-BAMNAlertDialog\$fun-BAMNAddMoneySelectAccountScreen",
          `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_BAMNAddMoneySelectAccountScreen`
      )
      // Storing the State here makes creation happen once. Without this line, every enabled read
      // would repeat the liveLiteral lookup.
      `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_BAMNAddMoneySelectAccountScreen` = state
    }
    // Reading .value on a Compose State lets a composable that calls this getter observe later
    // changes to the literal.
    return state.value
  }

  /**
   * The key here matches the liveLiteral key below character for character. The offset is stored
   * alongside it and is not read anywhere in this object.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-6\$call-BAMNAlertDialog\$fun-BAMNAddMoneySelectAccountScreen",
      offset = 3838
  )
  /**
   * Same lookup as the getter above, for the second false Boolean. Disabled, it returns false.
   * Enabled, it creates or reuses its own State, so it can report a different value from the first
   * Boolean.
   */
  fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_BAMNAddMoneySelectAccountScreen`(): Boolean {
    // If the flag is turned off after the State exists, this branch returns the field's false
    // again and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_BAMNAddMoneySelectAccountScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_BAMNAddMoneySelectAccountScreen`
    if (state == null) {
      // The default passed here is only the seed. Later reads return whatever the State currently
      // holds.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-6\$call-BAMNAlertDialog\$fun-BAMNAddMoneySelectAccountScreen",
          `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_BAMNAddMoneySelectAccountScreen`
      )
      `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_BAMNAddMoneySelectAccountScreen` = state
    }
    return state.value
  }

  /**
   * This entry pairs its key with its own offset. Each getter in this object has a distinct
   * offset.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-8\$call-BAMNInvestmentToolbarWithoutInfo\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNAddMoneySelectAccountScreen",
      offset = 4341
  )
  /**
   * Trace for the true default: disabled, it returns true. On the first enabled call, a State
   * seeded with true is created and cached, and true is returned until the State changes. The same
   * path runs on every later call, minus the creation.
   */
  fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_8$call_BAMNInvestmentToolbarWithoutInfo$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_8$call_BAMNInvestmentToolbarWithoutInfo$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_8$call_BAMNInvestmentToolbarWithoutInfo$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
    // The null check is the only thing that decides whether liveLiteral is called. The State slot
    // is never reset, so creation cannot happen twice in sequence.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-8\$call-BAMNInvestmentToolbarWithoutInfo\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNAddMoneySelectAccountScreen",
          `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_8$call_BAMNInvestmentToolbarWithoutInfo$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
      )
      `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_8$call_BAMNInvestmentToolbarWithoutInfo$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen` = state
    }
    return state.value
  }

  /**
   * The key repeated in liveLiteral below must stay identical to this one.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-insufficientBalance\$delegate\$fun-BAMNAddMoneySelectAccountScreen",
      offset = 3343
  )
  /**
   * Returns false when live literals are off. Otherwise it returns the value of a State that is
   * created lazily from false and then cached in the slot above.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_insufficientBalance$delegate$fun_BAMNAddMoneySelectAccountScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_insufficientBalance$delegate$fun_BAMNAddMoneySelectAccountScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_insufficientBalance$delegate$fun_BAMNAddMoneySelectAccountScreen`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-insufficientBalance\$delegate\$fun-BAMNAddMoneySelectAccountScreen",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_insufficientBalance$delegate$fun_BAMNAddMoneySelectAccountScreen`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_insufficientBalance$delegate$fun_BAMNAddMoneySelectAccountScreen` = state
    }
    // Returns the live value, not the field, once the State exists.
    return state.value
  }

  /**
   * The annotated key is the same text passed to liveLiteral for this Boolean.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$delegate\$fun-BAMNAddMoneySelectAccountScreen",
      offset = 3478
  )
  /**
   * Same shape as the other Boolean getters, for the fifth false default. Its result depends only
   * on the flag and on this key's State, never on the other Booleans.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_BAMNAddMoneySelectAccountScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_BAMNAddMoneySelectAccountScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_BAMNAddMoneySelectAccountScreen`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$delegate\$fun-BAMNAddMoneySelectAccountScreen",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_BAMNAddMoneySelectAccountScreen`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_BAMNAddMoneySelectAccountScreen` = state
    }
    return state.value
  }

  /**
   * This is the only annotation with a Double key prefix. The key text is the one liveLiteral
   * receives below.
   */
  @LiveLiteralInfo(
      key = "Double\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-accountSelectedBalance\$delegate\$fun-BAMNAddMoneySelectAccountScreen",
      offset = 3264
  )
  /**
   * Returns a Double. Disabled, the result is exactly 100.0. Enabled, the first call seeds a
   * State<Double> with 100.0 and returns it, and later calls return whatever that State holds.
   */
  fun `Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_accountSelectedBalance$delegate$fun_BAMNAddMoneySelectAccountScreen`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_accountSelectedBalance$delegate$fun_BAMNAddMoneySelectAccountScreen`
    }
    var state = `State$Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_accountSelectedBalance$delegate$fun_BAMNAddMoneySelectAccountScreen`
    if (state == null) {
      // The State is typed Double, so the value it carries stays a Double rather than being
      // converted to an Int.
      state = liveLiteral(
          "Double\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-accountSelectedBalance\$delegate\$fun-BAMNAddMoneySelectAccountScreen",
          `Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_accountSelectedBalance$delegate$fun_BAMNAddMoneySelectAccountScreen`
      )
      `State$Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_accountSelectedBalance$delegate$fun_BAMNAddMoneySelectAccountScreen` = state
    }
    // This value, 100.0 by default, comes back unchanged unless the State has been updated.
    return state.value
  }

  /**
   * The key starts with an Int prefix and matches the liveLiteral key below.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-BAMNButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneySelectAccountScreen",
      offset = 9590
  )
  /**
   * Returns 48 when live literals are off. When they are on, it creates the State from 48 on the
   * first call and reads it afterwards.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-BAMNButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneySelectAccountScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen` = state
    }
    // Returns the live Int. Callers apply any unit themselves.
    return state.value
  }

  /**
   * The key repeated below must stay identical to this one.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneySelectAccountScreen",
      offset = 4798
  )
  /**
   * Returns 16 when disabled. When enabled, its own State starts at 16 and can change separately
   * from the other 16 holder.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneySelectAccountScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen` = state
    }
    return state.value
  }

  /**
   * The key and offset pair for the Int defaulting to 217.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-BAMNButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneySelectAccountScreen",
      offset = 9628
  )
  /**
   * Returns 217 when disabled. The first enabled call seeds the State with 217 and caches it, and
   * subsequent calls read the cached State.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-BAMNButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneySelectAccountScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen` = state
    }
    return state.value
  }

  /**
   * The key and offset pair for the Int defaulting to 32.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$arg-0\$call-BAMNButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneySelectAccountScreen",
      offset = 9551
  )
  /**
   * Returns 32 when disabled, otherwise the current value of the lazily created State seeded with
   * 32.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$arg-0\$call-BAMNButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneySelectAccountScreen",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen` = state
    }
    return state.value
  }

  /**
   * The key and offset pair for the second Int defaulting to 16.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-BAMNCardTopInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneySelectAccountScreen",
      offset = 4983
  )
  /**
   * Returns 16 when disabled. When enabled, it reads its own State, which is independent of the
   * State behind the earlier 16.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_BAMNCardTopInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_BAMNCardTopInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_BAMNCardTopInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-BAMNCardTopInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneySelectAccountScreen",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_BAMNCardTopInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_BAMNCardTopInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen` = state
    }
    return state.value
  }

  /**
   * The key and offset pair for the Int defaulting to 8.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneySelectAccountScreen",
      offset = 6735
  )
  /**
   * Returns 8 when disabled, otherwise the value of its cached State, which is created from 8 on
   * first use.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneySelectAccountScreen",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen` = state
    }
    return state.value
  }

  /**
   * The key and offset pair for the Int defaulting to 24.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-BAMNCardTopInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneySelectAccountScreen",
      offset = 4999
  )
  /**
   * Returns 24 when disabled. When enabled, the first call stores a State seeded with 24 and later
   * calls read it.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_BAMNCardTopInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_BAMNCardTopInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_BAMNCardTopInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-BAMNCardTopInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneySelectAccountScreen",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_BAMNCardTopInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_BAMNCardTopInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen` = state
    }
    return state.value
  }

  /**
   * The key and offset pair for the Int defaulting to 20.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$arg-0\$call-TextSubtitleStyle\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneySelectAccountScreen",
      offset = 5411
  )
  /**
   * Returns 20 when disabled, otherwise the live value of its State, which starts at 20.
   */
  fun `Int$$$this$call_$get_sp$$arg_0$call_TextSubtitleStyle$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_0$call_TextSubtitleStyle$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_0$call_TextSubtitleStyle$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$arg-0\$call-TextSubtitleStyle\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneySelectAccountScreen",
          `Int$$$this$call_$get_sp$$arg_0$call_TextSubtitleStyle$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
      )
      `State$Int$$$this$call_$get_sp$$arg_0$call_TextSubtitleStyle$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen` = state
    }
    return state.value
  }

  /**
   * The key and offset pair for the first Int defaulting to 12.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$branch\$if\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneySelectAccountScreen",
      offset = 7070
  )
  /**
   * Returns 12 when disabled. When enabled, it returns its own State's value, which may differ
   * from the other two 12 holders once any of them changes.
   */
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$branch$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$branch$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$branch$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$branch\$if\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneySelectAccountScreen",
          `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$branch$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
      )
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$branch$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen` = state
    }
    return state.value
  }

  /**
   * The key and offset pair for the second Int defaulting to 12.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$else\$if\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneySelectAccountScreen",
      offset = 7594
  )
  /**
   * Returns 12 when disabled, otherwise the value of the State cached in its own slot.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$else\$if\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneySelectAccountScreen",
          `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen` = state
    }
    return state.value
  }

  /**
   * The key and offset pair for the third Int defaulting to 12.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$arg-0\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$else\$if\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneySelectAccountScreen",
      offset = 8156
  )
  /**
   * Returns 12 when disabled. On the first enabled call it creates its State from 12, then reads
   * that State from the slot.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$arg-0\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$else\$if\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneySelectAccountScreen",
          `Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen` = state
    }
    return state.value
  }

  /**
   * The key and offset pair for the Int defaulting to 100. The key is separate from the Double
   * key, so the two literals are never confused.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-div\$arg-0\$call-\$set-accountSelectedBalance\$\$fun-\$anonymous\$\$arg-3\$call-initObservers\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneySelectAccountScreen",
      offset = 6077
  )
  /**
   * Returns the Int 100 when disabled, not the Double 100.0. When enabled, it reads its own
   * State<Int>, which is seeded with 100 on first use.
   */
  fun `Int$arg_0$call_div$arg_0$call_$set_accountSelectedBalance$$fun_$anonymous$$arg_3$call_initObservers$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_$set_accountSelectedBalance$$fun_$anonymous$$arg_3$call_initObservers$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_$set_accountSelectedBalance$$fun_$anonymous$$arg_3$call_initObservers$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-div\$arg-0\$call-\$set-accountSelectedBalance\$\$fun-\$anonymous\$\$arg-3\$call-initObservers\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneySelectAccountScreen",
          `Int$arg_0$call_div$arg_0$call_$set_accountSelectedBalance$$fun_$anonymous$$arg_3$call_initObservers$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
      )
      `State$Int$arg_0$call_div$arg_0$call_$set_accountSelectedBalance$$fun_$anonymous$$arg_3$call_initObservers$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen` = state
    }
    return state.value
  }

  /**
   * The key and offset pair for the Int defaulting to 2.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-3\$call-BAMNInvestmentToolbarWithoutInfo\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNAddMoneySelectAccountScreen",
      offset = 4395
  )
  /**
   * Returns 2 when disabled, otherwise its cached State's value, which starts at 2.
   */
  fun `Int$arg_3$call_BAMNInvestmentToolbarWithoutInfo$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_BAMNInvestmentToolbarWithoutInfo$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
    }
    var state = `State$Int$arg_3$call_BAMNInvestmentToolbarWithoutInfo$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-3\$call-BAMNInvestmentToolbarWithoutInfo\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNAddMoneySelectAccountScreen",
          `Int$arg_3$call_BAMNInvestmentToolbarWithoutInfo$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
      )
      `State$Int$arg_3$call_BAMNInvestmentToolbarWithoutInfo$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen` = state
    }
    return state.value
  }

  /**
   * The key and offset pair for the Int defaulting to 3.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-4\$call-BAMNInvestmentToolbarWithoutInfo\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNAddMoneySelectAccountScreen",
      offset = 4427
  )
  /**
   * Returns 3 when disabled, otherwise its cached State's value, which starts at 3.
   */
  fun `Int$arg_4$call_BAMNInvestmentToolbarWithoutInfo$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_4$call_BAMNInvestmentToolbarWithoutInfo$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
    }
    var state = `State$Int$arg_4$call_BAMNInvestmentToolbarWithoutInfo$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-4\$call-BAMNInvestmentToolbarWithoutInfo\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNAddMoneySelectAccountScreen",
          `Int$arg_4$call_BAMNInvestmentToolbarWithoutInfo$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
      )
      `State$Int$arg_4$call_BAMNInvestmentToolbarWithoutInfo$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen` = state
    }
    return state.value
  }

  /**
   * The key and offset pair for the single-space String.
   */
  @LiveLiteralInfo(
      key = "String\$\$this\$call-plus\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$else\$if\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneySelectAccountScreen",
      offset = 8462
  )
  /**
   * Returns " " when disabled. When enabled, the State is seeded with that one space, so callers
   * still receive one character until the State changes.
   */
  fun `String$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
    }
    var state = `State$String$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$\$this\$call-plus\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$else\$if\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneySelectAccountScreen",
          `String$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
      )
      `State$String$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen` = state
    }
    return state.value
  }

  /**
   * The key and offset pair for "tag_screen".
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneySelectAccountScreen",
      offset = 10095
  )
  /**
   * Returns "tag_screen" when disabled, otherwise the current value of its lazily created State.
   */
  fun `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
    }
    var state = `State$String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneySelectAccountScreen",
          `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
      )
      `State$String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen` = state
    }
    return state.value
  }

  /**
   * The key and offset pair for "from".
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putExtra\$arg-1\$call-startActivity\$branch-1\$when\$fun-\$anonymous\$\$arg-5\$call-GSVCSnackBar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-BAMNAddMoneySelectAccountScreen",
      offset = 11216
  )
  /**
   * Returns "from" when disabled. When enabled, the first call seeds and caches a State with
   * "from", and later calls read it.
   */
  fun `String$arg_0$call_putExtra$arg_1$call_startActivity$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$arg_1$call_startActivity$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
    }
    var state = `State$String$arg_0$call_putExtra$arg_1$call_startActivity$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-putExtra\$arg-1\$call-startActivity\$branch-1\$when\$fun-\$anonymous\$\$arg-5\$call-GSVCSnackBar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-BAMNAddMoneySelectAccountScreen",
          `String$arg_0$call_putExtra$arg_1$call_startActivity$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
      )
      `State$String$arg_0$call_putExtra$arg_1$call_startActivity$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen` = state
    }
    return state.value
  }

  /**
   * The key and offset pair for the first "agregar_dinero_cuenta" holder.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-tagButton\$fun-\$anonymous\$\$arg-3\$call-BAMNButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneySelectAccountScreen",
      offset = 9824
  )
  /**
   * Returns "agregar_dinero_cuenta" when disabled. When enabled, it reads a State that belongs
   * only to this key, so the other three holders of the same text are unaffected.
   */
  fun `String$arg_0$call_tagButton$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_tagButton$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
    }
    var state = `State$String$arg_0$call_tagButton$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-tagButton\$fun-\$anonymous\$\$arg-3\$call-BAMNButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneySelectAccountScreen",
          `String$arg_0$call_tagButton$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
      )
      `State$String$arg_0$call_tagButton$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen` = state
    }
    return state.value
  }

  /**
   * The key and offset pair for the second "agregar_dinero_cuenta" holder.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-tagImpression\$branch-1\$when\$fun-\$anonymous\$\$arg-5\$call-GSVCSnackBar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-BAMNAddMoneySelectAccountScreen",
      offset = 10911
  )
  /**
   * Returns "agregar_dinero_cuenta" when disabled, otherwise the value of this holder's own cached
   * State.
   */
  fun `String$arg_0$call_tagImpression$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_tagImpression$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
    }
    var state = `State$String$arg_0$call_tagImpression$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-tagImpression\$branch-1\$when\$fun-\$anonymous\$\$arg-5\$call-GSVCSnackBar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-BAMNAddMoneySelectAccountScreen",
          `String$arg_0$call_tagImpression$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
      )
      `State$String$arg_0$call_tagImpression$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen` = state
    }
    return state.value
  }

  /**
   * The key and offset pair for the third "agregar_dinero_cuenta" holder.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-tagImpression\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneySelectAccountScreen",
      offset = 8828
  )
  /**
   * Returns "agregar_dinero_cuenta" when disabled. The State behind it is created on the first
   * enabled call and reused afterwards.
   */
  fun `String$arg_0$call_tagImpression$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_tagImpression$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
    }
    var state = `State$String$arg_0$call_tagImpression$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-tagImpression\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneySelectAccountScreen",
          `String$arg_0$call_tagImpression$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
      )
      `State$String$arg_0$call_tagImpression$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen` = state
    }
    return state.value
  }

  /**
   * The key and offset pair for the fourth "agregar_dinero_cuenta" holder.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneySelectAccountScreen",
      offset = 10150
  )
  /**
   * Returns "agregar_dinero_cuenta" when disabled, otherwise the current value of this holder's
   * State.
   */
  fun `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
    }
    var state = `State$String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneySelectAccountScreen",
          `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
      )
      `State$String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen` = state
    }
    return state.value
  }

  /**
   * The key and offset pair for the empty-default String.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-initObservers\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneySelectAccountScreen",
      offset = 5793
  )
  /**
   * Returns the empty default when disabled. When enabled, liveLiteral receives that same default
   * as the seed, and later reads return whatever the State then holds.
   */
  fun `String$arg_1$call_initObservers$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_initObservers$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
    }
    var state = `State$String$arg_1$call_initObservers$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-initObservers\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneySelectAccountScreen",
          `String$arg_1$call_initObservers$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
      )
      `State$String$arg_1$call_initObservers$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen` = state
    }
    return state.value
  }

  /**
   * The key and offset pair for "Money".
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-putExtra\$arg-1\$call-startActivity\$branch-1\$when\$fun-\$anonymous\$\$arg-5\$call-GSVCSnackBar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-BAMNAddMoneySelectAccountScreen",
      offset = 11224
  )
  /**
   * Returns "Money" when disabled, otherwise the value of its State, which is seeded with "Money"
   * on first use.
   */
  fun `String$arg_1$call_putExtra$arg_1$call_startActivity$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_putExtra$arg_1$call_startActivity$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
    }
    var state = `State$String$arg_1$call_putExtra$arg_1$call_startActivity$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-putExtra\$arg-1\$call-startActivity\$branch-1\$when\$fun-\$anonymous\$\$arg-5\$call-GSVCSnackBar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-BAMNAddMoneySelectAccountScreen",
          `String$arg_1$call_putExtra$arg_1$call_startActivity$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
      )
      `State$String$arg_1$call_putExtra$arg_1$call_startActivity$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen` = state
    }
    return state.value
  }

  /**
   * The key and offset pair for "continuar".
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-tagButton\$fun-\$anonymous\$\$arg-3\$call-BAMNButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneySelectAccountScreen",
      offset = 9849
  )
  /**
   * Returns "continuar" when disabled. On the first enabled call, it creates and stores its State,
   * then keeps reading from it.
   */
  fun `String$arg_1$call_tagButton$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_tagButton$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
    }
    var state = `State$String$arg_1$call_tagButton$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-tagButton\$fun-\$anonymous\$\$arg-3\$call-BAMNButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneySelectAccountScreen",
          `String$arg_1$call_tagButton$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
      )
      `State$String$arg_1$call_tagButton$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen` = state
    }
    return state.value
  }

  /**
   * The key and offset pair for the first "fondear_cuenta" holder.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-tagImpression\$branch-1\$when\$fun-\$anonymous\$\$arg-5\$call-GSVCSnackBar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-BAMNAddMoneySelectAccountScreen",
      offset = 10972
  )
  /**
   * Returns "fondear_cuenta" when disabled, otherwise the value of this holder's own State, which
   * is independent of the second holder.
   */
  fun `String$arg_1$call_tagImpression$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_tagImpression$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
    }
    var state = `State$String$arg_1$call_tagImpression$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-tagImpression\$branch-1\$when\$fun-\$anonymous\$\$arg-5\$call-GSVCSnackBar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-BAMNAddMoneySelectAccountScreen",
          `String$arg_1$call_tagImpression$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
      )
      `State$String$arg_1$call_tagImpression$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen` = state
    }
    return state.value
  }

  /**
   * The key and offset pair for the second "fondear_cuenta" holder. This is the last literal in
   * the object.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-tagImpression\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneySelectAccountScreen",
      offset = 8853
  )
  /**
   * Returns "fondear_cuenta" when disabled. When enabled, it creates its State from that text on
   * the first call, caches it in the last slot above, and reads it on every later call.
   */
  fun `String$arg_1$call_tagImpression$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_tagImpression$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
    }
    var state = `State$String$arg_1$call_tagImpression$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-tagImpression\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneySelectAccountScreen",
          `String$arg_1$call_tagImpression$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`
      )
      `State$String$arg_1$call_tagImpression$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen` = state
    }
    return state.value
  }
}
// @formatter:on
