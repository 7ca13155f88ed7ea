/*
 * Holds five literal values (one Int, one String and three Booleans), each read through a getter
 * that returns a fixed default unless live literal editing is enabled at runtime. When it is
 * enabled, each getter asks liveLiteral for a State under the same key string as its
 * LiveLiteralInfo annotation. The getter keeps that State in a paired private nullable field and
 * returns the State's current value from then on. By their keys, the values belong to the invoke
 * function of the use case class named in the file annotation, and the keys tell apart branches of
 * a when expression and argument positions.
 */
@file:Suppress("WRONG_ANNOTATION_TARGET")
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/projects/app/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/domain/use_case/BAMNGetBitcoinMovementsUseCase.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$BAMNGetBitcoinMovementsUseCaseKt` {
  /**
   * The backing field keeps the default, and the private setter means only this object can assign
   * it; no code in this object assigns it, so a read gives either this default or the live State's
   * value.
   */
  var `Int$class_BAMNGetBitcoinMovementsUseCase`: Int = 8
    private set
    @LiveLiteralInfo(key = "Int\$class-BAMNGetBitcoinMovementsUseCase", offset = -1)
    @JvmName("Int\$class_BAMNGetBitcoinMovementsUseCase")
    get() {
      // With live literals off, no State is ever created and the default is returned, so the cache
      // field stays null.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // On the first enabled read the cached State is null, so liveLiteral is called with the
      // annotation's key and the default as its starting value; storing the result makes later
      // reads reuse that one State instead of asking again.
      var tmp = `State$Int$class_BAMNGetBitcoinMovementsUseCase`
      if (tmp == null) {
        tmp =liveLiteral("Int\$class-BAMNGetBitcoinMovementsUseCase", field)
        `State$Int$class_BAMNGetBitcoinMovementsUseCase` = tmp
      }
      // The State is read as Number and converted with toInt, so a numeric value of another type
      // still comes back as an Int.
      return (tmp.value as Number).toInt()
    }
  /**
   * Cache for the getter above; it is null until the first read with live literals enabled, and
   * nothing in this object resets it.
   */
  private var `State$Int$class_BAMNGetBitcoinMovementsUseCase`: State<Int>? = null
  /**
   * This value follows the same lazy State pattern as the Int value, but the State's value is cast
   * straight to String, so a non-String value there would throw ClassCastException.
   */
  var `String$arg_2$call_$init$$branch_1$when$fun_invoke$class_BAMNGetBitcoinMovementsUseCase`: String = ""
    private set
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$branch-1\$when\$fun-invoke\$class-BAMNGetBitcoinMovementsUseCase", offset = 1610)
    @JvmName("String\$arg_2\$call_\$init\$\$branch_1\$when\$fun_invoke\$class_BAMNGetBitcoinMovementsUseCase")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = `State$String$arg_2$call_$init$$branch_1$when$fun_invoke$class_BAMNGetBitcoinMovementsUseCase`
      if (tmp == null) {
        tmp =liveLiteral("String\$arg-2\$call-\$init\$\$branch-1\$when\$fun-invoke\$class-BAMNGetBitcoinMovementsUseCase", field)
        `State$String$arg_2$call_$init$$branch_1$when$fun_invoke$class_BAMNGetBitcoinMovementsUseCase` = tmp
      }
      return tmp.value as String
    }
  private var `State$String$arg_2$call_$init$$branch_1$when$fun_invoke$class_BAMNGetBitcoinMovementsUseCase`: State<String>? = null
  /**
   * The three Boolean values differ only in key and default (true here, true for the else key,
   * false for the branch-1 key). Each has its own cache field, so resolving one never resolves
   * another.
   */
  var `Boolean$arg_0$call_$init$$branch$when$fun_invoke$class_BAMNGetBitcoinMovementsUseCase`: Boolean = true
    private set
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch\$when\$fun-invoke\$class-BAMNGetBitcoinMovementsUseCase", offset = 1355)
    @JvmName("Boolean\$arg_0\$call_\$init\$\$branch\$when\$fun_invoke\$class_BAMNGetBitcoinMovementsUseCase")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = `State$Boolean$arg_0$call_$init$$branch$when$fun_invoke$class_BAMNGetBitcoinMovementsUseCase`
      if (tmp == null) {
        tmp =liveLiteral("Boolean\$arg-0\$call-\$init\$\$branch\$when\$fun-invoke\$class-BAMNGetBitcoinMovementsUseCase", field)
        `State$Boolean$arg_0$call_$init$$branch$when$fun_invoke$class_BAMNGetBitcoinMovementsUseCase` = tmp
      }
      // Unlike the Int getter, this one does no numeric conversion; the value must be a Boolean or
      // the cast throws.
      return (tmp.value as Boolean)
    }
  private var `State$Boolean$arg_0$call_$init$$branch$when$fun_invoke$class_BAMNGetBitcoinMovementsUseCase`: State<Boolean>? = null
  var `Boolean$arg_0$call_$init$$else$when$fun_invoke$class_BAMNGetBitcoinMovementsUseCase`: Boolean = true
    private set
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$else\$when\$fun-invoke\$class-BAMNGetBitcoinMovementsUseCase", offset = 1713)
    @JvmName("Boolean\$arg_0\$call_\$init\$\$else\$when\$fun_invoke\$class_BAMNGetBitcoinMovementsUseCase")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = `State$Boolean$arg_0$call_$init$$else$when$fun_invoke$class_BAMNGetBitcoinMovementsUseCase`
      if (tmp == null) {
        tmp =liveLiteral("Boolean\$arg-0\$call-\$init\$\$else\$when\$fun-invoke\$class-BAMNGetBitcoinMovementsUseCase", field)
        `State$Boolean$arg_0$call_$init$$else$when$fun_invoke$class_BAMNGetBitcoinMovementsUseCase` = tmp
      }
      return (tmp.value as Boolean)
    }
  private var `State$Boolean$arg_0$call_$init$$else$when$fun_invoke$class_BAMNGetBitcoinMovementsUseCase`: State<Boolean>? = null
  var `Boolean$arg_0$call_$init$$branch_1$when$fun_invoke$class_BAMNGetBitcoinMovementsUseCase`: Boolean = false
    private set
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch-1\$when\$fun-invoke\$class-BAMNGetBitcoinMovementsUseCase", offset = 1597)
    @JvmName("Boolean\$arg_0\$call_\$init\$\$branch_1\$when\$fun_invoke\$class_BAMNGetBitcoinMovementsUseCase")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = `State$Boolean$arg_0$call_$init$$branch_1$when$fun_invoke$class_BAMNGetBitcoinMovementsUseCase`
      if (tmp == null) {
        tmp =liveLiteral("Boolean\$arg-0\$call-\$init\$\$branch-1\$when\$fun-invoke\$class-BAMNGetBitcoinMovementsUseCase", field)
        `State$Boolean$arg_0$call_$init$$branch_1$when$fun_invoke$class_BAMNGetBitcoinMovementsUseCase` = tmp
      }
      return (tmp.value as Boolean)
    }
  private var `State$Boolean$arg_0$call_$init$$branch_1$when$fun_invoke$class_BAMNGetBitcoinMovementsUseCase`: State<Boolean>? = null
}
