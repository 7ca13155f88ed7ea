/*
 * Serves six string values for createAlert and showDialogExit through getters that read either a
 * plain field or a Compose live-literal State. Each getter checks isLiveLiteralsEnabled on every
 * call. When it is off, the getter returns its value field. When it is on, the getter returns the
 * value of a State that it creates once with liveLiteral, under the same key as its
 * LiveLiteralInfo annotation, and then caches. Each value field, state field and getter form an
 * independent triple, so no call order is needed.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev.user/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowAddAccount/utils/BAMNAddAccountUtils.kt")
object `LiveLiterals$BAMNAddAccountUtilsKt` {
  /**
   * Fallback values: returned directly while live literals are off, and passed as the initial
   * value when the matching State is first created.
   */
  private var valueStringParamTitleFunCreateAlert: String = ""
  private var valueStringParamMessageFunCreateAlert: String = ""
  private var valueStringParamTxtBtnPositiveFunCreateAlert: String = ""
  private var valueStringArg3CallShowMessageDialogGenericFunCreateAlert: String = ""
  private var valueStringArg0CallSetTitleFunShowDialogExit: String = "¿Estás seguro de salir?"
  private var valueStringArg0CallSetPositiveButtonFunShowDialogExit: String = "Salir"

  /**
   * These start null and are set on the first call made while live literals are enabled, so every
   * later call reuses that one State instead of registering its key again.
   */
  private var stateStringParamTitleFunCreateAlert: State<String>? = null
  private var stateStringParamMessageFunCreateAlert: State<String>? = null
  private var stateStringParamTxtBtnPositiveFunCreateAlert: State<String>? = null
  private var stateStringArg3CallShowMessageDialogGenericFunCreateAlert: State<String>? = null
  private var stateStringArg0CallSetTitleFunShowDialogExit: State<String>? = null
  private var stateStringArg0CallSetPositiveButtonFunShowDialogExit: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-title\$fun-createAlert", offset = 710)
  fun `String$param_title$fun_createAlert`(): String {
    // Evaluated on each call, so turning live literals on or off takes effect on the next read; a
    // State already cached stays in use whenever they are on again.
    return if (!isLiveLiteralsEnabled) {
      valueStringParamTitleFunCreateAlert
    } else {
      (stateStringParamTitleFunCreateAlert ?: liveLiteral("String\$param-title\$fun-createAlert", valueStringParamTitleFunCreateAlert).also { stateStringParamTitleFunCreateAlert = it }).value
    }
  }

  @LiveLiteralInfo(key = "String\$param-message\$fun-createAlert", offset = 736)
  fun `String$param_message$fun_createAlert`(): String {
    return if (!isLiveLiteralsEnabled) {
      valueStringParamMessageFunCreateAlert
    } else {
      (stateStringParamMessageFunCreateAlert ?: liveLiteral("String\$param-message\$fun-createAlert", valueStringParamMessageFunCreateAlert).also { stateStringParamMessageFunCreateAlert = it }).value
    }
  }

  @LiveLiteralInfo(key = "String\$param-txtBtnPositive\$fun-createAlert", offset = 769)
  fun `String$param_txtBtnPositive$fun_createAlert`(): String {
    return if (!isLiveLiteralsEnabled) {
      valueStringParamTxtBtnPositiveFunCreateAlert
    } else {
      (stateStringParamTxtBtnPositiveFunCreateAlert ?: liveLiteral("String\$param-txtBtnPositive\$fun-createAlert", valueStringParamTxtBtnPositiveFunCreateAlert).also { stateStringParamTxtBtnPositiveFunCreateAlert = it }).value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-3\$call-showMessageDialogGeneric\$fun-createAlert", offset = 959)
  fun `String$arg_3$call_showMessageDialogGeneric$fun_createAlert`(): String {
    return if (!isLiveLiteralsEnabled) {
      valueStringArg3CallShowMessageDialogGenericFunCreateAlert
    } else {
      (stateStringArg3CallShowMessageDialogGenericFunCreateAlert ?: liveLiteral("String\$arg-3\$call-showMessageDialogGeneric\$fun-createAlert", valueStringArg3CallShowMessageDialogGenericFunCreateAlert).also { stateStringArg3CallShowMessageDialogGenericFunCreateAlert = it }).value
    }
  }

  /**
   * Same pattern as the getters above; only the key and the starting text differ.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-showDialogExit", offset = 1325)
  fun `String$arg_0$call_setTitle$fun_showDialogExit`(): String {
    return if (!isLiveLiteralsEnabled) {
      valueStringArg0CallSetTitleFunShowDialogExit
    } else {
      (stateStringArg0CallSetTitleFunShowDialogExit ?: liveLiteral("String\$arg-0\$call-setTitle\$fun-showDialogExit", valueStringArg0CallSetTitleFunShowDialogExit).also { stateStringArg0CallSetTitleFunShowDialogExit = it }).value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-setPositiveButton\$fun-showDialogExit", offset = 1382)
  fun `String$arg_0$call_setPositiveButton$fun_showDialogExit`(): String {
    return if (!isLiveLiteralsEnabled) {
      valueStringArg0CallSetPositiveButtonFunShowDialogExit
    } else {
      (stateStringArg0CallSetPositiveButtonFunShowDialogExit ?: liveLiteral("String\$arg-0\$call-setPositiveButton\$fun-showDialogExit", valueStringArg0CallSetPositiveButtonFunShowDialogExit).also { stateStringArg0CallSetPositiveButtonFunShowDialogExit = it }).value
    }
  }
}
