/*
 * Holds the literal values used by BAMNMoneyBoxWelcomeFragment (one Int, two event-argument
 * strings and two Booleans) and hands each out through its own getter. While live literals are
 * off, each getter returns its plain backing value. Once they are on, the first call asks
 * liveLiteral for a State under the getter's key string and caches it in the matching nullable
 * field. Every later call reads that State's value instead. The backing value only seeds the
 * State, so later changes to the State never write back to it.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BAMNMoneyBoxWelcomeFragment, read from a State when live literals are enabled
@LiveLiteralFileInfo(file = "/Users/developer/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/fragment/BAMNMoneyBoxWelcomeFragment.kt")
object `LiveLiterals$BAMNMoneyBoxWelcomeFragmentKt` {
  /**
   * Returned directly when live literals are off, and otherwise passed to liveLiteral as the
   * starting value.
   */
  private var boxWelcomeFragmentIntValue: Int = 0

  private var trackCreateBtnEventArgValue: String = "crear_alcancia"

  private var trackExitBtnEventArgValue: String = "salir"

  /**
   * Stays null until a getter runs with live literals on; from then on the cached State is reused,
   * so liveLiteral is called at most once per key.
   */
  private var welcomeScreenModeParamState: State<Boolean>? = null
  private var welcomeScreenModeParamValue: Boolean = true

  private var initButtonsConditionState: State<Boolean>? = null
  private var initButtonsConditionValue: Boolean = true

  private var boxWelcomeFragmentIntState: State<Int>? = null

  private var trackCreateBtnEventArgState: State<String>? = null

  private var trackExitBtnEventArgState: State<String>? = null

  @LiveLiteralInfo(key = "Int\$class-BAMNMoneyBoxWelcomeFragment", offset = -1)
  fun `Int$class_BAMNMoneyBoxWelcomeFragment`(): Int {
    // On this path the State field is never read or set, so it stays null.
    if (!isLiveLiteralsEnabled) {
      return boxWelcomeFragmentIntValue
    }
    var tmp0_group = boxWelcomeFragmentIntState
    if (tmp0_group == null) {
      // The key string is the same text as the annotation's key, which ties this State to that
      // entry.
      tmp0_group = liveLiteral("Int\$class-BAMNMoneyBoxWelcomeFragment", boxWelcomeFragmentIntValue)
      boxWelcomeFragmentIntState = tmp0_group
    }
    // Reads the State's current value, which is the seed value unless the State has since been
    // changed.
    return tmp0_group.value
  }

  /**
   * Supplies the fourth argument of the trackEventUIInteraction call in trackCreateBtn; it follows
   * the same lazy caching as the Int getter.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventUIInteraction\$fun-trackCreateBtn\$class-BAMNMoneyBoxWelcomeFragment", offset = 3097)
  fun `String$arg_4$call_trackEventUIInteraction$fun_trackCreateBtn$class_BAMNMoneyBoxWelcomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return trackCreateBtnEventArgValue
    }
    var tmp0_group = trackCreateBtnEventArgState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$arg-4\$call-trackEventUIInteraction\$fun-trackCreateBtn\$class-BAMNMoneyBoxWelcomeFragment", trackCreateBtnEventArgValue)
      trackCreateBtnEventArgState = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Same pattern for the fourth argument of the trackEventUIInteraction call in trackExitBtn, with
   * its own State field so the two strings never share a value.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventUIInteraction\$fun-trackExitBtn\$class-BAMNMoneyBoxWelcomeFragment", offset = 3351)
  fun `String$arg_4$call_trackEventUIInteraction$fun_trackExitBtn$class_BAMNMoneyBoxWelcomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return trackExitBtnEventArgValue
    }
    var tmp0_group = trackExitBtnEventArgState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$arg-4\$call-trackEventUIInteraction\$fun-trackExitBtn\$class-BAMNMoneyBoxWelcomeFragment", trackExitBtnEventArgValue)
      trackExitBtnEventArgState = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Default for the welcomeScreenMode parameter of newInstance in the Companion, so with live
   * literals off that default is always true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-welcomeScreenMode\$fun-newInstance\$class-Companion\$class-BAMNMoneyBoxWelcomeFragment", offset = 963)
  fun `Boolean$param_welcomeScreenMode$fun_newInstance$class_Companion$class_BAMNMoneyBoxWelcomeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return welcomeScreenModeParamValue
    }
    var tmp0_group = welcomeScreenModeParamState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$param-welcomeScreenMode\$fun-newInstance\$class-Companion\$class-BAMNMoneyBoxWelcomeFragment", welcomeScreenModeParamValue)
      welcomeScreenModeParamState = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Right-hand side of an == test inside the apply block in initButtons, so whatever this returns
   * decides which branch that if takes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initButtons\$class-BAMNMoneyBoxWelcomeFragment", offset = 2424)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_initButtons$class_BAMNMoneyBoxWelcomeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return initButtonsConditionValue
    }
    var tmp0_group = initButtonsConditionState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initButtons\$class-BAMNMoneyBoxWelcomeFragment", initButtonsConditionValue)
      initButtonsConditionState = tmp0_group
    }
    return tmp0_group.value
  }
}
