/*
 * Holds three literals, a Double of 0.0 and Ints of 5 and 8, each behind its own accessor on one
 * singleton object. Every accessor takes the same path: with live literals off it returns its
 * plain field. Otherwise it checks its own nullable State field, creates a State with liveLiteral
 * on first use and caches it, then returns that State's value. Each literal has its own key
 * string, field pair and cache, so the accessors share no state and need no call order.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package mx.com.elvalio.basamypayments.redeemGiftCards.domain.usecases

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/gssamypayments/GSSAModules/BASAMyPayments/src/main/java/mx/com/elvalio/basamypayments/redeemGiftCards/domain/usecases/GSSAListGiftCardsElektraUseCase.kt")
object `LiveLiterals$GSSAListGiftCardsElektraUseCaseKt` {
  /**
   * Default for the Double accessor, 0.0, returned as is while live literals are off and passed to
   * liveLiteral as the starting value.
   */
  private var `Double$arg_1$call_greater$cond$fun_$anonymous$$arg_0$call_filter$else$when$val_filterList$branch$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GSSAListGiftCardsElektraUseCase`: Double = 0.0
  /**
   * Each of the three State fields starts null and is written only by its own accessor, on that
   * accessor's first call with live literals enabled.
   */
  private var `State$Double$arg_1$call_greater$cond$fun_$anonymous$$arg_0$call_filter$else$when$val_filterList$branch$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GSSAListGiftCardsElektraUseCase`: State<Double>? = null
  private var `State$Int$arg_1$call_EQEQ$else$branch$fun_$anonymous$$arg_0$call_filter$else$when$val_filterList$branch$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GSSAListGiftCardsElektraUseCase`: State<Int>? = null
  private var `State$Int$class_GSSAListGiftCardsElektraUseCase`: State<Int>? = null
  /**
   * Default for the Int accessor whose key contains EQEQ, 5; like the other defaults it is only
   * read, never written, inside this object.
   */
  private var `Int$arg_1$call_EQEQ$else$branch$fun_$anonymous$$arg_0$call_filter$else$when$val_filterList$branch$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GSSAListGiftCardsElektraUseCase`: Int = 5
  /**
   * Default for the class-keyed accessor, 8.
   */
  private var `Int$class_GSSAListGiftCardsElektraUseCase`: Int = 8

  // Double$arg-1$call-greater$cond$fun-$anonymous$$arg-0$call-filter$else$when$val-filterList$branch$when$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GSSAListGiftCardsElektraUseCase
  @LiveLiteralInfo(key = "Double\$arg-1\$call-greater\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-filterList\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GSSAListGiftCardsElektraUseCase", offset = 1282)
  fun `Double$arg_1$call_greater$cond$fun_$anonymous$$arg_0$call_filter$else$when$val_filterList$branch$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GSSAListGiftCardsElektraUseCase`(): Double {
    // On this path the State field is never touched, so a State cached earlier stays stored but is
    // not read.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_greater$cond$fun_$anonymous$$arg_0$call_filter$else$when$val_filterList$branch$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GSSAListGiftCardsElektraUseCase`
    }
    var state = `State$Double$arg_1$call_greater$cond$fun_$anonymous$$arg_0$call_filter$else$when$val_filterList$branch$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GSSAListGiftCardsElektraUseCase`
    if (state == null) {
      // This key must match the one in the LiveLiteralInfo annotation character for character;
      // each \$ in the source is a plain dollar sign, and hyphens stand where the function name
      // has underscores.
      state = liveLiteral(
        "Double\$arg-1\$call-greater\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-filterList\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GSSAListGiftCardsElektraUseCase",
        `Double$arg_1$call_greater$cond$fun_$anonymous$$arg_0$call_filter$else$when$val_filterList$branch$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GSSAListGiftCardsElektraUseCase`
      )
      `State$Double$arg_1$call_greater$cond$fun_$anonymous$$arg_0$call_filter$else$when$val_filterList$branch$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GSSAListGiftCardsElektraUseCase` = state
    }
    // Example: on the first enabled call a State starting at 0.0 is created and 0.0 is returned;
    // later calls return whatever value the runtime now holds for this key.
    return state.value
  }

  // Int$arg-1$call-EQEQ$else$branch$fun-$anonymous$$arg-0$call-filter$else$when$val-filterList$branch$when$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GSSAListGiftCardsElektraUseCase
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-filterList\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GSSAListGiftCardsElektraUseCase", offset = 1377)
  fun `Int$arg_1$call_EQEQ$else$branch$fun_$anonymous$$arg_0$call_filter$else$when$val_filterList$branch$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GSSAListGiftCardsElektraUseCase`(): Int {
    // Same steps as the Double accessor, but typed Int with default 5 and its own State field, so
    // the two never share a cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$branch$fun_$anonymous$$arg_0$call_filter$else$when$val_filterList$branch$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GSSAListGiftCardsElektraUseCase`
    }
    var state = `State$Int$arg_1$call_EQEQ$else$branch$fun_$anonymous$$arg_0$call_filter$else$when$val_filterList$branch$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GSSAListGiftCardsElektraUseCase`
    if (state == null) {
      // Its key differs from the Double key in its leading segments, so liveLiteral keeps it as a
      // separate entry.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$else\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-filterList\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GSSAListGiftCardsElektraUseCase",
        `Int$arg_1$call_EQEQ$else$branch$fun_$anonymous$$arg_0$call_filter$else$when$val_filterList$branch$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GSSAListGiftCardsElektraUseCase`
      )
      `State$Int$arg_1$call_EQEQ$else$branch$fun_$anonymous$$arg_0$call_filter$else$when$val_filterList$branch$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GSSAListGiftCardsElektraUseCase` = state
    }
    // Example: disabled, returns 5 every time; enabled, returns 5 until the runtime's value for
    // this key changes.
    return state.value
  }

  // Int$class-GSSAListGiftCardsElektraUseCase
  @LiveLiteralInfo(key = "Int\$class-GSSAListGiftCardsElektraUseCase", offset = -1)
  fun `Int$class_GSSAListGiftCardsElektraUseCase`(): Int {
    // Unlike the two accessors above, its annotation has offset -1; the access steps are the same.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSSAListGiftCardsElektraUseCase`
    }
    var state = `State$Int$class_GSSAListGiftCardsElektraUseCase`
    if (state == null) {
      // On the first enabled call state is null, so a State starting at 8 is made and cached on
      // the next step.
      state = liveLiteral(
        "Int\$class-GSSAListGiftCardsElektraUseCase",
        `Int$class_GSSAListGiftCardsElektraUseCase`
      )
      `State$Int$class_GSSAListGiftCardsElektraUseCase` = state
    }
    // Returns 8 unless the runtime has changed the value stored for this key.
    return state.value
  }
}
