/*
 * The literals of BAANAmountActivity: the landing-info key of the "external" value and its default,
 * and the tag under which it is logged.
 */
package com.dradatro.basamyanchor.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal gets three members: a field holding its default, a State field left null until
 * needed, and a getter that returns the default while live literals are off and the State's
 * current value while they are on.
 */
@LiveLiteralFileInfo(file = "BAANAmountActivity.kt")
object `LiveLiterals$BAANAmountActivityKt` {
  /**
   * This is the default of the first argument of the get call, and the seed passed to liveLiteral
   * when the State is first made.
   */
  private var `String$arg-0$call-get$val-external$fun-onCreate$class-BAANAmountActivity`: String = "external"
  /**
   * Caches the State so that liveLiteral runs once per key; it is never reset, so the first read
   * with live literals on fixes the instance used afterwards.
   */
  private var `State$String$arg-0$call-get$val-external$fun-onCreate$class-BAANAmountActivity`: State<String>? = null

  /**
   * The key repeats the string passed to liveLiteral below, with Kotlin's dollar signs escaped, so
   * both name the same literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-external\$fun-onCreate\$class-BAANAmountActivity", offset = -1)
  fun `String$arg_0$call_get$val_external$fun_onCreate$class_BAANAmountActivity`(): String {
    // The flag is checked on every call, so if live literals are turned on later, the next read
    // takes the State path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$val-external$fun-onCreate$class-BAANAmountActivity`
    }
    var state = `State$String$arg-0$call-get$val-external$fun-onCreate$class-BAANAmountActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-external\$fun-onCreate\$class-BAANAmountActivity", `String$arg-0$call-get$val-external$fun-onCreate$class-BAANAmountActivity`)
      `State$String$arg-0$call-get$val-external$fun-onCreate$class-BAANAmountActivity` = state
    }
    // Reading value returns any update made under this key, or else the seed default.
    return state.value
  }

  private var `String$arg-1$call-get$val-external$fun-onCreate$class-BAANAmountActivity`: String = ""
  private var `State$String$arg-1$call-get$val-external$fun-onCreate$class-BAANAmountActivity`: State<String>? = null

  /**
   * The second argument of the get call follows the same scheme with its own key, field and State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-get\$val-external\$fun-onCreate\$class-BAANAmountActivity", offset = -1)
  fun `String$arg_1$call_get$val_external$fun_onCreate$class_BAANAmountActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-get$val-external$fun-onCreate$class-BAANAmountActivity`
    }
    var state = `State$String$arg-1$call-get$val-external$fun-onCreate$class-BAANAmountActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-get\$val-external\$fun-onCreate\$class-BAANAmountActivity", `String$arg-1$call-get$val-external$fun-onCreate$class-BAANAmountActivity`)
      `State$String$arg-1$call-get$val-external$fun-onCreate$class-BAANAmountActivity` = state
    }
    return state.value
  }

  private var `String$arg-0$call-d$fun-onCreate$class-BAANAmountActivity`: String = "BAANAmountActivity"
  private var `State$String$arg-0$call-d$fun-onCreate$class-BAANAmountActivity`: State<String>? = null

  /**
   * The first argument of the d call, the log tag, follows the same scheme.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onCreate\$class-BAANAmountActivity", offset = -1)
  fun `String$arg_0$call_d$fun_onCreate$class_BAANAmountActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-onCreate$class-BAANAmountActivity`
    }
    var state = `State$String$arg-0$call-d$fun-onCreate$class-BAANAmountActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-onCreate\$class-BAANAmountActivity", `String$arg-0$call-d$fun-onCreate$class-BAANAmountActivity`)
      `State$String$arg-0$call-d$fun-onCreate$class-BAANAmountActivity` = state
    }
    return state.value
  }
}
