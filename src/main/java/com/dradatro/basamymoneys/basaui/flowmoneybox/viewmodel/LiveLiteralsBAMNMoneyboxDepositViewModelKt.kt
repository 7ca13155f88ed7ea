/*
 * Supplies five literal values, two Ints and three Booleans, through accessors that all follow one
 * pattern. While live literals are disabled, an accessor returns its stored default. Otherwise it
 * fetches a State by key through liveLiteral once, keeps it in a private field, and returns that
 * State's value. Each accessor has its own pair of fields, so none depends on another being called
 * first. Because the object is a singleton, a fetched State stays cached until the process ends,
 * and the default field then matters only as the seed passed at that first lookup.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object call the runtime's live-literal functions, which are marked as
 * internal Compose API.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/viewmodel/BAMNMoneyboxDepositViewModel.kt")
object `LiveLiterals$BAMNMoneyboxDepositViewModelKt` {
  // var Int$class-BAMNMoneyboxDepositViewModel
  private var intLiteralState: State<Int>? = null
  /**
   * This Int default matches the one in the other objects, but it is held separately, so this
   * accessor has its own cached State under its own key.
   */
  private var intLiteralDefault = 8

  @LiveLiteralInfo(key = "Int\$class-BAMNMoneyboxDepositViewModel", offset = -1)
  @Suppress("ObjectPropertyName", "UnusedPrivateProperty")
  fun `Int$class_BAMNMoneyboxDepositViewModel`(): Int {
      // The flag is checked on every call, so switching it off makes the accessor return the
      // default again even after a State has been cached. The cached State is kept but not read.
      if (!isLiveLiteralsEnabled) {
        return intLiteralDefault
      }
      var tmp = intLiteralState
      if (tmp == null) {
        // For example, with the flag on and no State cached, the first call stores the State for
        // this key, seeded with the default. The second call finds the field non-null and goes
        // straight to the read.
        tmp = liveLiteral(
          key = "Int\$class-BAMNMoneyboxDepositViewModel",
          value = intLiteralDefault
        )
        intLiteralState = tmp
      }
      return tmp.value
    }
  // var Boolean$arg-1$call-get$cond$if$fun-$get-amount$$get$val-amount$class-BAMNMoneyboxDepositViewModel
  private var amountGetFlagState: State<Boolean>? = null
  /**
   * This is the seed and fallback for the Boolean accessor keyed under the amount getter.
   */
  private var amountGetFlagDefault = true

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-get\$cond\$if\$fun-\$get-amount\$\$get\$val-amount\$class-BAMNMoneyboxDepositViewModel", offset = 1429)
  @Suppress("ObjectPropertyName", "UnusedPrivateProperty")
  fun `Boolean$arg_1$call_get$cond$if$fun_$get_amount$$get$val_amount$class_BAMNMoneyboxDepositViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return amountGetFlagDefault
      }
      var tmp = amountGetFlagState
      if (tmp == null) {
        tmp = liveLiteral(
          key = "Boolean\$arg-1\$call-get\$cond\$if\$fun-\$get-amount\$\$get\$val-amount\$class-BAMNMoneyboxDepositViewModel",
          value = amountGetFlagDefault
        )
        amountGetFlagState = tmp
      }
      return tmp.value
    }
  // var Int$$this$call-toDouble$arg-1$call-less$cond-1$when$arg-0$call-setValue$fun-validate$class-BAMNMoneyboxDepositViewModel
  private var lessThanThresholdState: State<Int>? = null
  /**
   * This is the default for the second Int accessor. While live literals are off, this accessor
   * returns exactly this number on every call.
   */
  private var lessThanThresholdDefault = 1

  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-less\$cond-1\$when\$arg-0\$call-setValue\$fun-validate\$class-BAMNMoneyboxDepositViewModel", offset = 1906)
  @Suppress("ObjectPropertyName", "UnusedPrivateProperty")
  fun `Int$$this$call_toDouble$arg_1$call_less$cond_1$when$arg_0$call_setValue$fun_validate$class_BAMNMoneyboxDepositViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return lessThanThresholdDefault
      }
      var tmp = lessThanThresholdState
      if (tmp == null) {
        tmp = liveLiteral(
          key = "Int\$\$this\$call-toDouble\$arg-1\$call-less\$cond-1\$when\$arg-0\$call-setValue\$fun-validate\$class-BAMNMoneyboxDepositViewModel",
          value = lessThanThresholdDefault
        )
        lessThanThresholdState = tmp
      }
      return tmp.value
    }
  // var Boolean$arg-0$call-postValue$fun-getBalance$class-BAMNMoneyboxDepositViewModel
  private var balancePostFlagState: State<Boolean>? = null
  /**
   * This Boolean default and the one below have opposite values and separate keys, so an update
   * through one key never changes what the other accessor returns.
   */
  private var balancePostFlagDefault = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-getBalance\$class-BAMNMoneyboxDepositViewModel", offset = 2198)
  @Suppress("ObjectPropertyName", "UnusedPrivateProperty")
  fun `Boolean$arg_0$call_postValue$fun_getBalance$class_BAMNMoneyboxDepositViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return balancePostFlagDefault
      }
      var tmp = balancePostFlagState
      if (tmp == null) {
        tmp = liveLiteral(
          key = "Boolean\$arg-0\$call-postValue\$fun-getBalance\$class-BAMNMoneyboxDepositViewModel",
          value = balancePostFlagDefault
        )
        balancePostFlagState = tmp
      }
      return tmp.value
    }
  // var Boolean$arg-0$call-postValue-1$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getBalance$class-BAMNMoneyboxDepositViewModel
  private var balanceInnerFlagState: State<Boolean>? = null
  private var balanceInnerFlagDefault = false

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBalance\$class-BAMNMoneyboxDepositViewModel", offset = 2418)
  @Suppress("ObjectPropertyName", "UnusedPrivateProperty")
  fun `Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getBalance$class_BAMNMoneyboxDepositViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return balanceInnerFlagDefault
      }
      var tmp = balanceInnerFlagState
      if (tmp == null) {
        // As with the other accessors, only the first enabled call reaches liveLiteral, and later
        // calls reuse the State stored in the field.
        tmp = liveLiteral(
          key = "Boolean\$arg-0\$call-postValue-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBalance\$class-BAMNMoneyboxDepositViewModel",
          value = balanceInnerFlagDefault
        )
        balanceInnerFlagState = tmp
      }
      // The value is read fresh from the State so that a change made through this key is visible
      // on every later call.
      return tmp.value
    }
}
