/*
 * Holds two Booleans and one String that can be edited live while live literals are enabled. Each
 * literal has a private default field, a nullable State cache and a getter. The getter returns the
 * default when the feature is off. Otherwise it creates the State once through liveLiteral, seeded
 * from the default and keyed by the literal's own string, and returns that State's value. Compose
 * tracks reads of State.value, so a composable that calls a getter recomposes when the value for
 * that key changes. The cache fields live in a shared object, so the first enabled call decides
 * which State instance every later caller sees.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.movements

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/dev.user/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/screens/movements/BAMNBitCoinSecurityScreen.kt")
object `LiveLiterals$BAMNBitCoinSecurityScreenKt` {
  /**
   * This is the default for the first Boolean, false. It is returned unchanged whenever live
   * literals are off.
   */
  private var `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBitCoinSecurityScreen`: Boolean = false
  /**
   * This stays null until the getter first runs with live literals enabled, and then holds the
   * State registered for this key.
   */
  private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBitCoinSecurityScreen`: State<Boolean>? = null

  /**
   * The key here is the same string passed to liveLiteral below, so the annotation and the
   * registered State name the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBitCoinSecurityScreen", offset = 2197)
  fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBitCoinSecurityScreen`(): Boolean {
    // On this fast path no State is created, so the result is always the field, false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBitCoinSecurityScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBitCoinSecurityScreen`
    // Only the first enabled call reaches this point. Because the State is seeded from the field,
    // it yields false until the key is edited.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBitCoinSecurityScreen",
        `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBitCoinSecurityScreen`
      )
      // Storing the State lets later calls skip liveLiteral and read the same instance.
      `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBitCoinSecurityScreen` = state
    }
    // For example, if the value for this key is set to true, this returns true while the field
    // stays false.
    return state.value
  }

  /**
   * This is the default for the second Boolean, true, which also seeds its State.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showAuthDialog$fun_BAMNBitCoinSecurityScreen`: Boolean = true
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showAuthDialog$fun_BAMNBitCoinSecurityScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showAuthDialog\$fun-BAMNBitCoinSecurityScreen", offset = 1245)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showAuthDialog$fun_BAMNBitCoinSecurityScreen`(): Boolean {
    // When the feature is off, this returns true directly without any State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showAuthDialog$fun_BAMNBitCoinSecurityScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showAuthDialog$fun_BAMNBitCoinSecurityScreen`
    // This uses the same lazy registration as the first literal, but under this literal's own key.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showAuthDialog\$fun-BAMNBitCoinSecurityScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showAuthDialog$fun_BAMNBitCoinSecurityScreen`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showAuthDialog$fun_BAMNBitCoinSecurityScreen` = state
    }
    // Reading State.value here lets a caller inside composition be recomposed when this key's
    // value changes.
    return state.value
  }

  /**
   * This is the default String. It is returned as-is when the feature is disabled and becomes the
   * initial State value.
   */
  private var `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBitCoinSecurityScreen`: String =
    "movements_dashboard"
  private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBitCoinSecurityScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-withSuccessCallback\$\$this\$call-withFailCallback\$\$this\$call-build\$\$this\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBitCoinSecurityScreen", offset = 1998)
  fun `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBitCoinSecurityScreen`(): String {
    // With the flag off, the result is "movements_dashboard" and no State is involved.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBitCoinSecurityScreen`
    }
    var state = `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBitCoinSecurityScreen`
    // A null cache means no State exists yet, so the next lines create it and store it once.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-withSuccessCallback\$\$this\$call-withFailCallback\$\$this\$call-build\$\$this\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBitCoinSecurityScreen",
        `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBitCoinSecurityScreen`
      )
      `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBitCoinSecurityScreen` = state
    }
    // This returns the live value, which equals "movements_dashboard" until the key is edited.
    return state.value
  }
}
