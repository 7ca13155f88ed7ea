/*
 * Holds three literal values, one Int and two Doubles, which the file annotation ties to
 * BAMNGetBalanceInfoUseCase.kt. Each value sits behind a getter that returns a private default
 * field, or, once live literals are on, a Compose State that is looked up by a fixed key. That
 * State is cached in a nullable field, and default fields and State fields pair up one to one by
 * name. A State field stays null until its getter first runs with live literals enabled, so no
 * State exists before then.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BAMNGetBalanceInfoUseCase.kt; each getter returns the default value
// unless live literals are enabled, then the lazily created live State's value.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev.user/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/domain/usecase/BAMNGetBalanceInfoUseCase.kt")
object `LiveLiterals$BAMNGetBalanceInfoUseCaseKt` {
  /**
   * This default serves two roles: it is the result while live literals are off, and it is the
   * initial value handed to liveLiteral. So with the flag off the getter returns 8.
   */
  private var `Int$class_BAMNGetBalanceInfoUseCase`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-BAMNGetBalanceInfoUseCase", offset = -1)
  fun `Int$class_BAMNGetBalanceInfoUseCase`(): Int {
    // The global flag is checked on every call rather than once, so the result follows the flag's
    // current value.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNGetBalanceInfoUseCase`
    }
    // The cached field is copied into a local because a mutable property cannot be smart-cast.
    // This lets the null check narrow the local to State<Int>.
    var state = `State$Int$class_BAMNGetBalanceInfoUseCase`
    if (state == null) {
      // Only the first enabled call reaches this point. liveLiteral creates the State for this
      // key, seeded with the current default, so it starts at 8. The key string matches the one in
      // the annotation above.
      state = liveLiteral(
        "Int\$class-BAMNGetBalanceInfoUseCase",
        `Int$class_BAMNGetBalanceInfoUseCase`
      )
      // Caching the State means liveLiteral runs once per key. Later calls return state.value,
      // which shows any value the runtime has since set for this key, not the default field.
      `State$Int$class_BAMNGetBalanceInfoUseCase` = state
    }
    return state.value
  }

  private var `Double$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_elvis_lhs$val_tmp6_elvis_lhs$val_balance$fun_$anonymous$$arg_1$call_getDebitCardInfo$fun_invoke$class_BAMNGetBalanceInfoUseCase`: Double = 0.0

  @LiveLiteralInfo(key = "Double\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp5_elvis_lhs\$val-tmp6_elvis_lhs\$val-balance\$fun-\$anonymous\$\$arg-1\$call-getDebitCardInfo\$fun-invoke\$class-BAMNGetBalanceInfoUseCase", offset = 1018)
  fun `Double$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_elvis_lhs$val_tmp6_elvis_lhs$val_balance$fun_$anonymous$$arg_1$call_getDebitCardInfo$fun_invoke$class_BAMNGetBalanceInfoUseCase`(): Double {
    // With live literals off this returns 0.0, the same value the State is seeded with on its
    // first enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_elvis_lhs$val_tmp6_elvis_lhs$val_balance$fun_$anonymous$$arg_1$call_getDebitCardInfo$fun_invoke$class_BAMNGetBalanceInfoUseCase`
    }
    var state = `State$Double$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_elvis_lhs$val_tmp6_elvis_lhs$val_balance$fun_$anonymous$$arg_1$call_getDebitCardInfo$fun_invoke$class_BAMNGetBalanceInfoUseCase`
    if (state == null) {
      state = liveLiteral(
        "Double\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp5_elvis_lhs\$val-tmp6_elvis_lhs\$val-balance\$fun-\$anonymous\$\$arg-1\$call-getDebitCardInfo\$fun-invoke\$class-BAMNGetBalanceInfoUseCase",
        `Double$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_elvis_lhs$val_tmp6_elvis_lhs$val_balance$fun_$anonymous$$arg_1$call_getDebitCardInfo$fun_invoke$class_BAMNGetBalanceInfoUseCase`
      )
      `State$Double$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_elvis_lhs$val_tmp6_elvis_lhs$val_balance$fun_$anonymous$$arg_1$call_getDebitCardInfo$fun_invoke$class_BAMNGetBalanceInfoUseCase` = state
    }
    return state.value
  }

  /**
   * This second Double default is also 0.0, but it has its own key and offset. Its live value is
   * therefore tracked apart from the one above, even though both start out equal.
   */
  private var `Double$branch$when$val_balance$fun_$anonymous$$arg_1$call_getDebitCardInfo$fun_invoke$class_BAMNGetBalanceInfoUseCase`: Double = 0.0

  @LiveLiteralInfo(key = "Double\$branch\$when\$val-balance\$fun-\$anonymous\$\$arg-1\$call-getDebitCardInfo\$fun-invoke\$class-BAMNGetBalanceInfoUseCase", offset = 1086)
  fun `Double$branch$when$val_balance$fun_$anonymous$$arg_1$call_getDebitCardInfo$fun_invoke$class_BAMNGetBalanceInfoUseCase`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$val_balance$fun_$anonymous$$arg_1$call_getDebitCardInfo$fun_invoke$class_BAMNGetBalanceInfoUseCase`
    }
    var state = `State$Double$branch$when$val_balance$fun_$anonymous$$arg_1$call_getDebitCardInfo$fun_invoke$class_BAMNGetBalanceInfoUseCase`
    if (state == null) {
      state = liveLiteral(
        "Double\$branch\$when\$val-balance\$fun-\$anonymous\$\$arg-1\$call-getDebitCardInfo\$fun-invoke\$class-BAMNGetBalanceInfoUseCase",
        `Double$branch$when$val_balance$fun_$anonymous$$arg_1$call_getDebitCardInfo$fun_invoke$class_BAMNGetBalanceInfoUseCase`
      )
      `State$Double$branch$when$val_balance$fun_$anonymous$$arg_1$call_getDebitCardInfo$fun_invoke$class_BAMNGetBalanceInfoUseCase` = state
    }
    return state.value
  }

  /**
   * These State holders are filled lazily, one per getter. A null means that getter has not yet
   * run with live literals on, and nothing in this object resets them to null.
   */
  private var `State$Int$class_BAMNGetBalanceInfoUseCase`: State<Int>? = null
  private var `State$Double$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_elvis_lhs$val_tmp6_elvis_lhs$val_balance$fun_$anonymous$$arg_1$call_getDebitCardInfo$fun_invoke$class_BAMNGetBalanceInfoUseCase`: State<Double>? = null
  private var `State$Double$branch$when$val_balance$fun_$anonymous$$arg_1$call_getDebitCardInfo$fun_invoke$class_BAMNGetBalanceInfoUseCase`: State<Double>? = null
}
