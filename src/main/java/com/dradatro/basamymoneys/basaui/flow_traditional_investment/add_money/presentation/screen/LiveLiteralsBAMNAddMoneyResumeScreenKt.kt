/*
 * Holds the fixed literals keyed to call sites in BAMNAddMoneyResumeScreen (analytics tags, dp
 * sizes, flags, text pieces and a count) and serves each one through a getter that can return a
 * value edited at run time. Every literal has two private fields: a Default that holds the value
 * and a nullable State that starts out null. Each getter reads the Compose runtime flag
 * isLiveLiteralsEnabled. When the flag is off, it returns the Default. When it is on, it creates
 * the State once through liveLiteral, caches it, and returns its current value on every later
 * call. The opt-in on this line is needed because LiveLiteralInfo, LiveLiteralFileInfo,
 * liveLiteral and isLiveLiteralsEnabled belong to Compose's internal API.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_traditional_investment.add_money.presentation.screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute ties every key in this object to one screen source, so that run-time edits to
 * literals in that source reach these getters and no others.
 */
@LiveLiteralFileInfo(file = "/Users/dev.user/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/add_money/presentation/screen/BAMNAddMoneyResumeScreen.kt")
object `LiveLiterals$BAMNAddMoneyResumeScreenKt` {
  /**
   * Default for tagScreenName(). It has the same text as tagSwitchResumenDefault, but the two sit
   * under different keys and different State fields, so a live edit to one leaves the other
   * unchanged.
   */
  private var `tagScreenNameDefault`: String = "resumen_agregar"

  /**
   * Cache for the tagScreenName() State. It stays null until that getter first runs with live
   * literals on, and from then on it keeps the same State object, because nothing in this object
   * clears it.
   */
  private var `tagScreenNameState`: State<String>? = null

  /**
   * Default for tagSwitchResumen(). Its key places it as argument 0 of the tagSwitch call inside
   * the LaunchedEffect branch, and tagSwitchAgregarDefault is argument 1.
   */
  private var `tagSwitchResumenDefault`: String = "resumen_agregar"

  private var `tagSwitchResumenState`: State<String>? = null

  /**
   * Default for tagSwitchAgregar(). It is the second argument at the same tagSwitch call that also
   * reads tagSwitchResumen().
   */
  private var `tagSwitchAgregarDefault`: String = "agregar"

  private var `tagSwitchAgregarState`: State<String>? = null

  /**
   * Default for spacerHeightDp(). The key shows it is turned into dp for a Spacer height, so 16
   * gives a 16 dp gap in the outer Column.
   */
  private var `spacerHeightDpDefault`: Int = 16

  private var `spacerHeightDpState`: State<Int>? = null

  /**
   * Default for slideButtonLaunchBoolean(). It is true, while slideButtonSetBooleanDefault is
   * false, so the two assignments to slideButtonPressed named in their keys write opposite values
   * unless one is edited.
   */
  private var `slideButtonLaunchBooleanDefault`: Boolean = true

  private var `slideButtonLaunchBooleanState`: State<Boolean>? = null

  private var `delayMillisDefault`: Long = 200L

  private var `delayMillisState`: State<Long>? = null

  /**
   * Default for spacerHeightDp1(). This Spacer sits in the nested Column-1 and is 32 dp, twice the
   * 16 dp of spacerHeightDpDefault.
   */
  private var `spacerHeightDp1Default`: Int = 32

  private var `spacerHeightDp1State`: State<Int>? = null

  /**
   * Default for verticalScrollPaddingDp(). Its key places it in the padding applied after
   * verticalScroll on the Scaffold's Column, giving 16 dp.
   */
  private var `verticalScrollPaddingDpDefault`: Int = 16

  private var `verticalScrollPaddingDpState`: State<Int>? = null

  /**
   * Default for modifierPaddingDp(). It is argument 1 of a padding call on a local modifier in the
   * inner Column, so it is a 20 dp value for that second parameter.
   */
  private var `modifierPaddingDpDefault`: Int = 20

  private var `modifierPaddingDpState`: State<Int>? = null

  /**
   * Default for takeLastCount(). As the count passed to takeLast, 4 keeps only the final four
   * characters. For example, "0123456789".takeLast(4) gives "6789", and a string shorter than four
   * characters comes back whole.
   */
  private var `takeLastCountDefault`: Int = 4

  private var `takeLastCountState`: State<Int>? = null

  /**
   * Default for bulletSeparator(). The leading space is part of the value, so it needs no extra
   * space where it is joined to a string.
   */
  private var `bulletSeparatorDefault`: String = " •"

  private var `bulletSeparatorState`: State<String>? = null

  /**
   * Default for navigateQuestion(). The keys place it as string piece 1 of a navigate argument,
   * before navigateEquals (piece 3) and navigateBoolean (piece 4).
   */
  private var `navigateQuestionDefault`: String = "?"

  private var `navigateQuestionState`: State<String>? = null

  private var `navigateEqualsDefault`: String = "="

  private var `navigateEqualsState`: State<String>? = null

  /**
   * Default for navigateBoolean(). It is a Boolean, but its key is a str piece inside the navigate
   * argument, so this value ends up in text.
   */
  private var `navigateBooleanDefault`: Boolean = true

  private var `navigateBooleanState`: State<Boolean>? = null

  /**
   * Default for emptyItemValue(). Its key puts it at argument 1 of the first GSVCResumenItemInfo
   * entry in the listOf.
   */
  private var `emptyItemValueDefault`: String = ""

  private var `emptyItemValueState`: State<String>? = null

  /**
   * Default for titleResumen(), the text passed to a Text call in the inner Column.
   */
  private var `titleResumenDefault`: String = "Resumen"

  private var `titleResumenState`: State<String>? = null

  /**
   * Default for toolbarShowDialogBoolean(). It is true, so the toolbar callback named in the key
   * sets showDialog on, while the two alert-dialog callbacks set it off.
   */
  private var `toolbarShowDialogBooleanDefault`: Boolean = true

  private var `toolbarShowDialogBooleanState`: State<Boolean>? = null

  /**
   * Default for toolbarArg3(). It equals toolbarArg4Default, but it has its own key and State, so
   * each toolbar argument can be edited on its own.
   */
  private var `toolbarArg3Default`: Int = 3

  private var `toolbarArg3State`: State<Int>? = null

  private var `toolbarArg4Default`: Int = 3

  private var `toolbarArg4State`: State<Int>? = null

  /**
   * Default for showDialogBoolean5(). The dialog callbacks at arguments 5 and 6 of BAMNAlertDialog
   * both set showDialog to false by default.
   */
  private var `showDialogBoolean5Default`: Boolean = false

  private var `showDialogBoolean5State`: State<Boolean>? = null

  private var `slideButtonSetBooleanDefault`: Boolean = false

  private var `slideButtonSetBooleanState`: State<Boolean>? = null

  private var `showDialogBoolean6Default`: Boolean = false

  private var `showDialogBoolean6State`: State<Boolean>? = null

  /**
   * Default for showDialogDelegateBoolean(), the starting value given to mutableStateOf inside
   * remember for showDialog. With false, the dialog starts out off.
   */
  private var `showDialogDelegateBooleanDefault`: Boolean = false

  private var `showDialogDelegateBooleanState`: State<Boolean>? = null

  /**
   * Default for slideButtonDelegateBoolean(), the starting value given to mutableStateOf inside
   * remember for slideButtonPressed. With false, that state starts unpressed.
   */
  private var `slideButtonDelegateBooleanDefault`: Boolean = false

  private var `slideButtonDelegateBooleanState`: State<Boolean>? = null

  /**
   * Default for launchedEffectTag(), the key argument of the second LaunchedEffect. LaunchedEffect
   * restarts when its key changes, so a live edit to this value would relaunch that effect.
   */
  private var `launchedEffectTagDefault`: String = "tag_screen"

  private var `launchedEffectTagState`: State<String>? = null

  /**
   * Returns the value assigned to slideButtonPressed inside the launch block of the GSVCSlider
   * callback. The annotation key, offset and JvmName together register this getter. The key must
   * be the same text as the one passed to liveLiteral below, or edits would land on a State this
   * getter never reads.
   */
  @LiveLiteralInfo(key =
      "Boolean${"\$arg-0\$call-\$set-slideButtonPressed\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-GSVCSlider\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyResumeScreen"}", offset = 7662)
  /**
   * The JVM name repeats the key with hyphens turned into underscores. Renaming the Kotlin
   * function leaves the compiled method name unchanged.
   */
  @JvmName(name = "Boolean\$arg_0\$call_\$set_slideButtonPressed\$\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_\$anonymous\$\$arg_1\$call_GSVCSlider\$fun_\$anonymous\$\$arg_3\$call_Column_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_BAMNAddMoneyResumeScreen")
  fun slideButtonLaunchBoolean(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // With the flag off, the getter never touches the State field, so it stays null and costs
        // nothing.
        slideButtonLaunchBooleanDefault
      } else {
        // Reads the cache into a local so the null check and the later read see the same
        // reference.
        var tmp1_group = slideButtonLaunchBooleanState
        // A null cache means this is the first call since live literals were turned on. The State
        // is created once here and not on every recomposition.
        if (tmp1_group == null) {
          tmp1_group = liveLiteral(
              "Boolean${"\$arg-0\$call-\$set-slideButtonPressed\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-GSVCSlider\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyResumeScreen"}",
              slideButtonLaunchBooleanDefault
              )
          // Storing the State makes later calls skip liveLiteral and read the cached State
          // directly.
          slideButtonLaunchBooleanState = tmp1_group
        }
        // Reading value returns the default until an edit arrives under this key, then returns the
        // edited value. A State read during composition also lets Compose recompose when the value
        // changes.
        tmp1_group.value
      }

  /**
   * The second write to slideButtonPressed in the same launch block. Its key differs from
   * slideButtonLaunchBoolean's only by the -1 suffix, which keeps the two assignments apart. Its
   * default of false reverses the earlier true.
   */
  @LiveLiteralInfo(key =
      "Boolean${"\$arg-0\$call-\$set-slideButtonPressed\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-GSVCSlider\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyResumeScreen"}", offset = 7755)
  @JvmName(name = "Boolean\$arg_0\$call_\$set_slideButtonPressed\$_1\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_\$anonymous\$\$arg_1\$call_GSVCSlider\$fun_\$anonymous\$\$arg_3\$call_Column_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_BAMNAddMoneyResumeScreen")
  fun slideButtonSetBoolean(): Boolean =
      if (!isLiveLiteralsEnabled) {
        slideButtonSetBooleanDefault
      } else {
        var tmp1_group = slideButtonSetBooleanState
        if (tmp1_group == null) {
          // The same create-once step as the other getters, keyed to this second assignment.
          tmp1_group = liveLiteral(
              "Boolean${"\$arg-0\$call-\$set-slideButtonPressed\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-GSVCSlider\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyResumeScreen"}",
              slideButtonSetBooleanDefault
              )
          slideButtonSetBooleanState = tmp1_group
        }
        tmp1_group.value
      }

  /**
   * The value set into showDialog by the BAMNAlertDialog callback at argument 5. It follows the
   * same pattern: default when the flag is off, otherwise a cached State from liveLiteral.
   */
  @LiveLiteralInfo(key =
      "Boolean${"\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-5\$call-BAMNAlertDialog\$fun-BAMNAddMoneyResumeScreen"}", offset = 3279)
  @JvmName(name = "Boolean\$arg_0\$call_\$set_showDialog\$\$fun_\$anonymous\$\$arg_5\$call_BAMNAlertDialog\$fun_BAMNAddMoneyResumeScreen")
  fun showDialogBoolean5(): Boolean =
      if (!isLiveLiteralsEnabled) {
        showDialogBoolean5Default
      } else {
        var tmp1_group = showDialogBoolean5State
        if (tmp1_group == null) {
          tmp1_group = liveLiteral(
              "Boolean${"\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-5\$call-BAMNAlertDialog\$fun-BAMNAddMoneyResumeScreen"}",
              showDialogBoolean5Default
              )
          showDialogBoolean5State = tmp1_group
        }
        tmp1_group.value
      }

  /**
   * The value set into showDialog by the BAMNAlertDialog callback at argument 6. Its key differs
   * from showDialogBoolean5's only in that index, so the two dialog actions can be edited
   * separately.
   */
  @LiveLiteralInfo(key =
      "Boolean${"\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-6\$call-BAMNAlertDialog\$fun-BAMNAddMoneyResumeScreen"}", offset = 3316)
  @JvmName(name = "Boolean\$arg_0\$call_\$set_showDialog\$\$fun_\$anonymous\$\$arg_6\$call_BAMNAlertDialog\$fun_BAMNAddMoneyResumeScreen")
  fun showDialogBoolean6(): Boolean =
      if (!isLiveLiteralsEnabled) {
        showDialogBoolean6Default
      } else {
        var tmp1_group = showDialogBoolean6State
        if (tmp1_group == null) {
          tmp1_group = liveLiteral(
              "Boolean${"\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-6\$call-BAMNAlertDialog\$fun-BAMNAddMoneyResumeScreen"}",
              showDialogBoolean6Default
              )
          showDialogBoolean6State = tmp1_group
        }
        tmp1_group.value
      }

  /**
   * The Spacer height in dp for the outer Column. The result is a plain Int, and turning it into a
   * Dp happens where it is read.
   */
  @LiveLiteralInfo(key =
      "Int${"\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyResumeScreen"}", offset = 7384)
  @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$arg_0\$call_Spacer\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_BAMNAddMoneyResumeScreen")
  fun spacerHeightDp(): Int =
      if (!isLiveLiteralsEnabled) {
        spacerHeightDpDefault
      } else {
        var tmp1_group = spacerHeightDpState
        if (tmp1_group == null) {
          tmp1_group = liveLiteral(
              "Int${"\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyResumeScreen"}",
              spacerHeightDpDefault
              )
          spacerHeightDpState = tmp1_group
        }
        tmp1_group.value
      }

  /**
   * The height of the Spacer inside Column-1, which is separate from spacerHeightDp() even though
   * both key paths end at a Spacer height.
   */
  @LiveLiteralInfo(key =
      "Int${"\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyResumeScreen"}", offset = 7864)
  @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$arg_0\$call_Spacer\$fun_\$anonymous\$\$arg_3\$call_Column_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_BAMNAddMoneyResumeScreen")
  fun spacerHeightDp1(): Int =
      if (!isLiveLiteralsEnabled) {
        spacerHeightDp1Default
      } else {
        var tmp1_group = spacerHeightDp1State
        if (tmp1_group == null) {
          tmp1_group = liveLiteral(
              "Int${"\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyResumeScreen"}",
              spacerHeightDp1Default
              )
          spacerHeightDp1State = tmp1_group
        }
        tmp1_group.value
      }

  /**
   * The dp padding applied after verticalScroll on the Scaffold content Column.
   */
  @LiveLiteralInfo(key =
      "Int${"\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyResumeScreen"}", offset = 3998)
  @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$\$\$this\$call_verticalScroll\$arg_0\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_BAMNAddMoneyResumeScreen")
  fun verticalScrollPaddingDp(): Int =
      if (!isLiveLiteralsEnabled) {
        verticalScrollPaddingDpDefault
      } else {
        var tmp1_group = verticalScrollPaddingDpState
        if (tmp1_group == null) {
          tmp1_group = liveLiteral(
              "Int${"\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyResumeScreen"}",
              verticalScrollPaddingDpDefault
              )
          verticalScrollPaddingDpState = tmp1_group
        }
        tmp1_group.value
      }

  /**
   * The dp amount passed as the second padding argument on the inner Column's local modifier.
   */
  @LiveLiteralInfo(key =
      "Int${"\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyResumeScreen"}", offset = 4258)
  @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$val_tmp0_modifier\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_BAMNAddMoneyResumeScreen")
  fun modifierPaddingDp(): Int =
      if (!isLiveLiteralsEnabled) {
        modifierPaddingDpDefault
      } else {
        var tmp1_group = modifierPaddingDpState
        if (tmp1_group == null) {
          tmp1_group = liveLiteral(
              "Int${"\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyResumeScreen"}",
              modifierPaddingDpDefault
              )
          modifierPaddingDpState = tmp1_group
        }
        tmp1_group.value
      }

  /**
   * The count for takeLast used to build string piece 2 in the first mutableListOf entry of the
   * fourth GSVCResumenItemInfo list. The value must not be negative, because takeLast throws
   * IllegalArgumentException for a negative n.
   */
  @LiveLiteralInfo(key =
      "Int${"\$arg-0\$call-takeLast\$2\$str\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-tmp12_infoList\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyResumeScreen"}", offset = 7159)
  @JvmName(name = "Int\$arg_0\$call_takeLast\$2\$str\$arg_0\$call_\$init\$\$0\$vararg\$arg_0\$call_mutableListOf\$val_tmp12_infoList\$2\$vararg\$arg_0\$call_listOf\$arg_0\$call_GSVCResumenItemInfo\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_BAMNAddMoneyResumeScreen")
  fun takeLastCount(): Int = if (!isLiveLiteralsEnabled) {
    takeLastCountDefault
  } else {
    var tmp1_group = takeLastCountState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "Int${"\$arg-0\$call-takeLast\$2\$str\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-tmp12_infoList\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyResumeScreen"}",
          takeLastCountDefault
          )
      takeLastCountState = tmp1_group
    }
    tmp1_group.value
  }

  /**
   * String piece 1 of the same mutableListOf entry that also uses takeLastCount(), so the bullet
   * and the shortened text end up in one string.
   */
  @LiveLiteralInfo(key =
      "String${"\$1\$str\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-tmp12_infoList\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyResumeScreen"}", offset = 7117)
  @JvmName(name = "String\$1\$str\$arg_0\$call_\$init\$\$0\$vararg\$arg_0\$call_mutableListOf\$val_tmp12_infoList\$2\$vararg\$arg_0\$call_listOf\$arg_0\$call_GSVCResumenItemInfo\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_BAMNAddMoneyResumeScreen")
  fun bulletSeparator(): String = if (!isLiveLiteralsEnabled)
      {
    bulletSeparatorDefault
  } else {
    var tmp1_group = bulletSeparatorState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "String${"\$1\$str\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-tmp12_infoList\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyResumeScreen"}",
          bulletSeparatorDefault
          )
      bulletSeparatorState = tmp1_group
    }
    tmp1_group.value
  }

  /**
   * String piece 1 inside the navigate argument of the second listOf entry's callback.
   */
  @LiveLiteralInfo(key =
      "String${"\$1\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyResumeScreen"}", offset = 5606)
  @JvmName(name = "String\$1\$str\$arg_0\$call_navigate\$fun_\$anonymous\$\$arg_5\$call_\$init\$\$1\$vararg\$arg_0\$call_listOf\$arg_0\$call_GSVCResumenItemInfo\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_BAMNAddMoneyResumeScreen")
  fun navigateQuestion(): String = if (!isLiveLiteralsEnabled) {
    navigateQuestionDefault
  } else {
    var tmp1_group = navigateQuestionState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "String${"\$1\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyResumeScreen"}",
          navigateQuestionDefault
          )
      navigateQuestionState = tmp1_group
    }
    tmp1_group.value
  }

  /**
   * String piece 3 of that navigate argument. It sits after navigateQuestion() and before
   * navigateBoolean(), and the piece between them is not a literal in this object.
   */
  @LiveLiteralInfo(key =
      "String${"\$3\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyResumeScreen"}", offset = 5628)
  @JvmName(name = "String\$3\$str\$arg_0\$call_navigate\$fun_\$anonymous\$\$arg_5\$call_\$init\$\$1\$vararg\$arg_0\$call_listOf\$arg_0\$call_GSVCResumenItemInfo\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_BAMNAddMoneyResumeScreen")
  fun navigateEquals(): String = if (!isLiveLiteralsEnabled) {
    navigateEqualsDefault
  } else {
    var tmp1_group = navigateEqualsState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "String${"\$3\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyResumeScreen"}",
          navigateEqualsDefault
          )
      navigateEqualsState = tmp1_group
    }
    tmp1_group.value
  }

  /**
   * The Boolean that fills piece 4 of the navigate argument. It is turned into text where it is
   * used, so an edit shows up as "true" or "false" in the string.
   */
  @LiveLiteralInfo(key =
      "Boolean${"\$4\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyResumeScreen"}", offset = 5631)
  @JvmName(name = "Boolean\$4\$str\$arg_0\$call_navigate\$fun_\$anonymous\$\$arg_5\$call_\$init\$\$1\$vararg\$arg_0\$call_listOf\$arg_0\$call_GSVCResumenItemInfo\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_BAMNAddMoneyResumeScreen")
  fun navigateBoolean(): Boolean = if (!isLiveLiteralsEnabled)
      {
    navigateBooleanDefault
  } else {
    var tmp1_group = navigateBooleanState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "Boolean${"\$4\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyResumeScreen"}",
          navigateBooleanDefault
          )
      navigateBooleanState = tmp1_group
    }
    tmp1_group.value
  }

  /**
   * The value at argument 1 of the first listOf entry passed to GSVCResumenItemInfo. It is served
   * like every other literal and keeps its own key.
   */
  @LiveLiteralInfo(key =
      "String${"\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyResumeScreen"}", offset = 4769)
  @JvmName(name = "String\$arg_1\$call_\$init\$\$0\$vararg\$arg_0\$call_listOf\$arg_0\$call_GSVCResumenItemInfo\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_BAMNAddMoneyResumeScreen")
  fun emptyItemValue(): String = if (!isLiveLiteralsEnabled) {
    emptyItemValueDefault
  } else {
    var tmp1_group = emptyItemValueState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "String${"\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyResumeScreen"}",
          emptyItemValueDefault
          )
      emptyItemValueState = tmp1_group
    }
    tmp1_group.value
  }

  /**
   * The title text given to Text in the inner Column. A live edit changes the shown title without
   * rebuilding.
   */
  @LiveLiteralInfo(key =
      "String${"\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyResumeScreen"}", offset = 4298)
  @JvmName(name = "String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_BAMNAddMoneyResumeScreen")
  fun titleResumen(): String = if (!isLiveLiteralsEnabled) {
    titleResumenDefault
  } else {
    var tmp1_group = titleResumenState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "String${"\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyResumeScreen"}",
          titleResumenDefault
          )
      titleResumenState = tmp1_group
    }
    tmp1_group.value
  }

  /**
   * The value written into showDialog by the toolbar callback at argument 8 of
   * BAMNInvestmentToolbarWithoutInfo, inside the Scaffold's argument 2 slot.
   */
  @LiveLiteralInfo(key =
      "Boolean${"\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-8\$call-BAMNInvestmentToolbarWithoutInfo\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNAddMoneyResumeScreen"}", offset = 3698)
  @JvmName(name = "Boolean\$arg_0\$call_\$set_showDialog\$\$fun_\$anonymous\$\$arg_8\$call_BAMNInvestmentToolbarWithoutInfo\$fun_\$anonymous\$\$arg_2\$call_Scaffold\$fun_BAMNAddMoneyResumeScreen")
  fun toolbarShowDialogBoolean(): Boolean =
      if (!isLiveLiteralsEnabled) {
        toolbarShowDialogBooleanDefault
      } else {
        var tmp1_group = toolbarShowDialogBooleanState
        if (tmp1_group == null) {
          tmp1_group = liveLiteral(
              "Boolean${"\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-8\$call-BAMNInvestmentToolbarWithoutInfo\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNAddMoneyResumeScreen"}",
              toolbarShowDialogBooleanDefault
              )
          toolbarShowDialogBooleanState = tmp1_group
        }
        tmp1_group.value
      }

  /**
   * The Int at argument 3 of BAMNInvestmentToolbarWithoutInfo.
   */
  @LiveLiteralInfo(key =
      "Int${"\$arg-3\$call-BAMNInvestmentToolbarWithoutInfo\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNAddMoneyResumeScreen"}", offset = 3735)
  @JvmName(name = "Int\$arg_3\$call_BAMNInvestmentToolbarWithoutInfo\$fun_\$anonymous\$\$arg_2\$call_Scaffold\$fun_BAMNAddMoneyResumeScreen")
  fun toolbarArg3(): Int = if (!isLiveLiteralsEnabled) {
    toolbarArg3Default
  } else {
    var tmp1_group = toolbarArg3State
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "Int${"\$arg-3\$call-BAMNInvestmentToolbarWithoutInfo\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNAddMoneyResumeScreen"}",
          toolbarArg3Default
          )
      toolbarArg3State = tmp1_group
    }
    tmp1_group.value
  }

  /**
   * The Int at argument 4 of the same toolbar call. Its separate key lets it differ from
   * toolbarArg3() after an edit, even though both default to 3.
   */
  @LiveLiteralInfo(key =
      "Int${"\$arg-4\$call-BAMNInvestmentToolbarWithoutInfo\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNAddMoneyResumeScreen"}", offset = 3767)
  @JvmName(name = "Int\$arg_4\$call_BAMNInvestmentToolbarWithoutInfo\$fun_\$anonymous\$\$arg_2\$call_Scaffold\$fun_BAMNAddMoneyResumeScreen")
  fun toolbarArg4(): Int = if (!isLiveLiteralsEnabled) {
    toolbarArg4Default
  } else {
    var tmp1_group = toolbarArg4State
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "Int${"\$arg-4\$call-BAMNInvestmentToolbarWithoutInfo\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNAddMoneyResumeScreen"}",
          toolbarArg4Default
          )
      toolbarArg4State = tmp1_group
    }
    tmp1_group.value
  }

  /**
   * The starting value for the remembered showDialog state. remember keeps the first value it
   * computes, so editing this literal later does not reset a state that already exists on screen.
   */
  @LiveLiteralInfo(key =
      "Boolean${"\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$delegate\$fun-BAMNAddMoneyResumeScreen"}", offset = 2934)
  @JvmName(name = "Boolean\$arg_0\$call_mutableStateOf\$fun_\$anonymous\$\$arg_0\$call_remember\$val_showDialog\$delegate\$fun_BAMNAddMoneyResumeScreen")
  fun showDialogDelegateBoolean(): Boolean = if (!isLiveLiteralsEnabled)
      {
    showDialogDelegateBooleanDefault
  } else {
    var tmp1_group = showDialogDelegateBooleanState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "Boolean${"\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$delegate\$fun-BAMNAddMoneyResumeScreen"}",
          showDialogDelegateBooleanDefault
          )
      showDialogDelegateBooleanState = tmp1_group
    }
    tmp1_group.value
  }

  /**
   * The starting value for the remembered slideButtonPressed state. As with showDialog, only the
   * first composition reads it into the remembered state.
   */
  @LiveLiteralInfo(key =
      "Boolean${"\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-slideButtonPressed\$delegate\$fun-BAMNAddMoneyResumeScreen"}", offset = 2651)
  @JvmName(name = "Boolean\$arg_0\$call_mutableStateOf\$fun_\$anonymous\$\$arg_0\$call_remember\$val_slideButtonPressed\$delegate\$fun_BAMNAddMoneyResumeScreen")
  fun slideButtonDelegateBoolean(): Boolean =
      if (!isLiveLiteralsEnabled) {
        slideButtonDelegateBooleanDefault
      } else {
        var tmp1_group = slideButtonDelegateBooleanState
        if (tmp1_group == null) {
          tmp1_group = liveLiteral(
              "Boolean${"\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-slideButtonPressed\$delegate\$fun-BAMNAddMoneyResumeScreen"}",
              slideButtonDelegateBooleanDefault
              )
          slideButtonDelegateBooleanState = tmp1_group
        }
        tmp1_group.value
      }

  /**
   * The first string argument of tagSwitch in the LaunchedEffect branch.
   */
  @LiveLiteralInfo(key =
      "String${"\$arg-0\$call-tagSwitch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyResumeScreen"}", offset = 8045)
  @JvmName(name = "String\$arg_0\$call_tagSwitch\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_BAMNAddMoneyResumeScreen")
  fun tagSwitchResumen(): String = if (!isLiveLiteralsEnabled) {
    tagSwitchResumenDefault
  } else {
    var tmp1_group = tagSwitchResumenState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "String${"\$arg-0\$call-tagSwitch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyResumeScreen"}",
          tagSwitchResumenDefault
          )
      tagSwitchResumenState = tmp1_group
    }
    tmp1_group.value
  }

  /**
   * The second string argument of tagSwitch, read in the same branch right after
   * tagSwitchResumen().
   */
  @LiveLiteralInfo(key =
      "String${"\$arg-1\$call-tagSwitch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyResumeScreen"}", offset = 8064)
  @JvmName(name = "String\$arg_1\$call_tagSwitch\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_BAMNAddMoneyResumeScreen")
  fun tagSwitchAgregar(): String = if (!isLiveLiteralsEnabled) {
    tagSwitchAgregarDefault
  } else {
    var tmp1_group = tagSwitchAgregarState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "String${"\$arg-1\$call-tagSwitch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyResumeScreen"}",
          tagSwitchAgregarDefault
          )
      tagSwitchAgregarState = tmp1_group
    }
    tmp1_group.value
  }

  /**
   * The key of the second LaunchedEffect in the Scaffold content. The value compared across
   * recompositions comes from here, so it stays the same unless a live edit changes it.
   */
  @LiveLiteralInfo(key =
      "String${"\$arg-0\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyResumeScreen"}", offset = 8474)
  @JvmName(name = "String\$arg_0\$call_LaunchedEffect_1\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_BAMNAddMoneyResumeScreen")
  fun launchedEffectTag(): String = if (!isLiveLiteralsEnabled) {
    launchedEffectTagDefault
  } else {
    var tmp1_group = launchedEffectTagState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "String${"\$arg-0\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyResumeScreen"}",
          launchedEffectTagDefault
          )
      launchedEffectTagState = tmp1_group
    }
    tmp1_group.value
  }

  /**
   * The screen name passed to tagScreen inside the second LaunchedEffect. It is read each time
   * that effect runs, so it reflects the current live value at launch.
   */
  @LiveLiteralInfo(key =
      "String${"\$arg-0\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyResumeScreen"}", offset = 8529)
  @JvmName(name = "String\$arg_0\$call_tagScreen\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect_1\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_BAMNAddMoneyResumeScreen")
  fun tagScreenName(): String = if (!isLiveLiteralsEnabled) {
    tagScreenNameDefault
  } else {
    var tmp1_group = tagScreenNameState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
          "String${"\$arg-0\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyResumeScreen"}",
          tagScreenNameDefault
          )
      tagScreenNameState = tmp1_group
    }
    tmp1_group.value
  }
}
