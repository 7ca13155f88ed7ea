/*
 * Supplies seven constant values (two Booleans, an Int, a Long and three Strings) through accessor
 * functions, each keyed by where its value is used in GSPFChangeEmailUseCase. Every accessor
 * follows the same path. While isLiveLiteralsEnabled is false, it returns its private default
 * field directly. Once the flag is true, the first call creates a State through liveLiteral,
 * caches it in the matching nullable State field, and every later call returns that State's value.
 * All fields live in one process-wide object, so all callers share a single cached State per key.
 */
@file:OptIn(InternalComposeApi::class)

package mx.com.elvalio.gssadashboard.newdashboard.profile.domain

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation holds the source path that the keys below belong to. It is metadata only and
 * takes no part in the accessors' logic.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/main/java/mx/com/elvalio/gssadashboard/newdashboard/profile/domain/GSPFChangeEmailUseCase.kt")
object `LiveLiterals$GSPFChangeEmailUseCaseKt` {
  /**
   * Default values: each private var is what its accessor returns when live literals are off. It
   * is also the initial value handed to liveLiteral when the State is first created. Nothing in
   * this object writes to these fields again, so once a State exists it decides the returned
   * value, not the field.
   */
  private var `Boolean$arg_17$call_$init$$arg_0$call_setUserSession$fun_updateEmailInLocal$class_GSPFChangeEmailUseCase`: Boolean = false
  private var `Boolean$arg_1$call_save$branch$if$fun_execute$class_GSPFChangeEmailUseCase`: Boolean = false
  private var `Int$class_GSPFChangeEmailUseCase`: Int = 8
  private var `Long$arg_1$call_$init$$arg_0$call_setDeliveryShoppingCart$fun_cleanShoppingCart$class_GSPFChangeEmailUseCase`: Long = 0L
  private var `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_profileUpdate$fun_saveEmailCleverTap$class_GSPFChangeEmailUseCase`: String = "Email"
  private var `String$arg_0$call_$init$$arg_0$call_setDeliveryShoppingCart$fun_cleanShoppingCart$class_GSPFChangeEmailUseCase`: String = ""
  private var `String$arg_0$call_saveIDElektra$branch$if$fun_execute$class_GSPFChangeEmailUseCase`: String = ""
  /**
   * Cache slots, one per default above, each null until its accessor runs with live literals
   * enabled. A null slot means no State has been made yet. Once set, a slot is never cleared, so
   * in a single-threaded run liveLiteral is called at most once per slot.
   */
  private var `State$Boolean$arg_1$call_save$branch$if$fun_execute$class_GSPFChangeEmailUseCase`: State<Boolean>? = null
  private var `State$Boolean$arg_17$call_$init$$arg_0$call_setUserSession$fun_updateEmailInLocal$class_GSPFChangeEmailUseCase`: State<Boolean>? = null
  private var `State$Int$class_GSPFChangeEmailUseCase`: State<Int>? = null
  private var `State$Long$arg_1$call_$init$$arg_0$call_setDeliveryShoppingCart$fun_cleanShoppingCart$class_GSPFChangeEmailUseCase`: State<Long>? = null
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_profileUpdate$fun_saveEmailCleverTap$class_GSPFChangeEmailUseCase`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_setDeliveryShoppingCart$fun_cleanShoppingCart$class_GSPFChangeEmailUseCase`: State<String>? = null
  private var `State$String$arg_0$call_saveIDElektra$branch$if$fun_execute$class_GSPFChangeEmailUseCase`: State<String>? = null
  /**
   * The key in this annotation and the first argument to liveLiteral below are the same text, with
   * hyphens where the function name has underscores. Editing one without the other leaves them
   * naming different literals.
   */
  @LiveLiteralInfo(key = "Int\$class-GSPFChangeEmailUseCase", offset = -1)
  fun `Int$class_GSPFChangeEmailUseCase`(): Int {
    // Fast path: with the flag off, no State is allocated and the slot stays null, so the call
    // costs a single field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSPFChangeEmailUseCase`
    }
    // Copying the slot into a local lets the null check and the return work on one value, and lets
    // Kotlin smart-cast it to a non-null State after the if.
    var state = `State$Int$class_GSPFChangeEmailUseCase`
    if (state == null) {
      // Worked trace with the flag on: call one finds the slot null, passes the key and the
      // default 8 to liveLiteral, and stores the result. Call two finds the slot set and goes
      // straight to state.value.
      state = liveLiteral("Int\$class-GSPFChangeEmailUseCase", `Int$class_GSPFChangeEmailUseCase`)
      `State$Int$class_GSPFChangeEmailUseCase` = state
    }
    // Reading value goes through the Compose snapshot system, so a read inside a composition is
    // tracked, and a later change to this State can make that composition run again.
    return state.value
  }

  /**
   * Same pattern as the Int accessor, for the Boolean passed as the second argument to save inside
   * a branch of execute. Its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-save\$branch\$if\$fun-execute\$class-GSPFChangeEmailUseCase", offset = 2339)
  fun `Boolean$arg_1$call_save$branch$if$fun_execute$class_GSPFChangeEmailUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_save$branch$if$fun_execute$class_GSPFChangeEmailUseCase`
    }
    var state = `State$Boolean$arg_1$call_save$branch$if$fun_execute$class_GSPFChangeEmailUseCase`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-save\$branch\$if\$fun-execute\$class-GSPFChangeEmailUseCase",
        `Boolean$arg_1$call_save$branch$if$fun_execute$class_GSPFChangeEmailUseCase`
      )
      // This assignment is what lets later calls reuse the State; without it, liveLiteral would be
      // called again on every enabled read.
      `State$Boolean$arg_1$call_save$branch$if$fun_execute$class_GSPFChangeEmailUseCase` = state
    }
    return state.value
  }

  /**
   * Supplies the String passed as the first argument in a branch of execute, using the same
   * disabled, create-once and read-value path as the accessors above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-saveIDElektra\$branch\$if\$fun-execute\$class-GSPFChangeEmailUseCase", offset = 2410)
  fun `String$arg_0$call_saveIDElektra$branch$if$fun_execute$class_GSPFChangeEmailUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_saveIDElektra$branch$if$fun_execute$class_GSPFChangeEmailUseCase`
    }
    var state = `State$String$arg_0$call_saveIDElektra$branch$if$fun_execute$class_GSPFChangeEmailUseCase`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-saveIDElektra\$branch\$if\$fun-execute\$class-GSPFChangeEmailUseCase",
        `String$arg_0$call_saveIDElektra$branch$if$fun_execute$class_GSPFChangeEmailUseCase`
      )
      `State$String$arg_0$call_saveIDElektra$branch$if$fun_execute$class_GSPFChangeEmailUseCase` = state
    }
    return state.value
  }

  /**
   * Supplies the String that forms the first half of a pair built with to inside hashMapOf for
   * profileUpdate. Its default is "Email", and that is what callers get whenever the flag is off.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$val-profileUpdate\$fun-saveEmailCleverTap\$class-GSPFChangeEmailUseCase", offset = 3173)
  fun `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_profileUpdate$fun_saveEmailCleverTap$class_GSPFChangeEmailUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_profileUpdate$fun_saveEmailCleverTap$class_GSPFChangeEmailUseCase`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_profileUpdate$fun_saveEmailCleverTap$class_GSPFChangeEmailUseCase`
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$val-profileUpdate\$fun-saveEmailCleverTap\$class-GSPFChangeEmailUseCase",
        `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_profileUpdate$fun_saveEmailCleverTap$class_GSPFChangeEmailUseCase`
      )
      `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_profileUpdate$fun_saveEmailCleverTap$class_GSPFChangeEmailUseCase` = state
    }
    return state.value
  }

  /**
   * Supplies the Boolean tied to the setUserSession call in updateEmailInLocal. It defaults to
   * false and follows the same create-once caching.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-\$init\$\$arg-0\$call-setUserSession\$fun-updateEmailInLocal\$class-GSPFChangeEmailUseCase", offset = 3011)
  fun `Boolean$arg_17$call_$init$$arg_0$call_setUserSession$fun_updateEmailInLocal$class_GSPFChangeEmailUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_17$call_$init$$arg_0$call_setUserSession$fun_updateEmailInLocal$class_GSPFChangeEmailUseCase`
    }
    var state = `State$Boolean$arg_17$call_$init$$arg_0$call_setUserSession$fun_updateEmailInLocal$class_GSPFChangeEmailUseCase`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-17\$call-\$init\$\$arg-0\$call-setUserSession\$fun-updateEmailInLocal\$class-GSPFChangeEmailUseCase",
        `Boolean$arg_17$call_$init$$arg_0$call_setUserSession$fun_updateEmailInLocal$class_GSPFChangeEmailUseCase`
      )
      // Once stored, this State is shared by every later caller of this accessor for the life of
      // the process.
      `State$Boolean$arg_17$call_$init$$arg_0$call_setUserSession$fun_updateEmailInLocal$class_GSPFChangeEmailUseCase` = state
    }
    return state.value
  }

  /**
   * The Long and String accessors below feed the same construction in cleanShoppingCart. They keep
   * separate slots, so calling one never creates the other's State.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$arg-0\$call-setDeliveryShoppingCart\$fun-cleanShoppingCart\$class-GSPFChangeEmailUseCase", offset = 3411)
  fun `Long$arg_1$call_$init$$arg_0$call_setDeliveryShoppingCart$fun_cleanShoppingCart$class_GSPFChangeEmailUseCase`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_$init$$arg_0$call_setDeliveryShoppingCart$fun_cleanShoppingCart$class_GSPFChangeEmailUseCase`
    }
    var state = `State$Long$arg_1$call_$init$$arg_0$call_setDeliveryShoppingCart$fun_cleanShoppingCart$class_GSPFChangeEmailUseCase`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-1\$call-\$init\$\$arg-0\$call-setDeliveryShoppingCart\$fun-cleanShoppingCart\$class-GSPFChangeEmailUseCase",
        `Long$arg_1$call_$init$$arg_0$call_setDeliveryShoppingCart$fun_cleanShoppingCart$class_GSPFChangeEmailUseCase`
      )
      `State$Long$arg_1$call_$init$$arg_0$call_setDeliveryShoppingCart$fun_cleanShoppingCart$class_GSPFChangeEmailUseCase` = state
    }
    return state.value
  }

  /**
   * Second value of the cleanShoppingCart construction, handled independently of the Long accessor
   * above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-setDeliveryShoppingCart\$fun-cleanShoppingCart\$class-GSPFChangeEmailUseCase", offset = 3407)
  fun `String$arg_0$call_$init$$arg_0$call_setDeliveryShoppingCart$fun_cleanShoppingCart$class_GSPFChangeEmailUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_setDeliveryShoppingCart$fun_cleanShoppingCart$class_GSPFChangeEmailUseCase`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_setDeliveryShoppingCart$fun_cleanShoppingCart$class_GSPFChangeEmailUseCase`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-setDeliveryShoppingCart\$fun-cleanShoppingCart\$class-GSPFChangeEmailUseCase",
        `String$arg_0$call_$init$$arg_0$call_setDeliveryShoppingCart$fun_cleanShoppingCart$class_GSPFChangeEmailUseCase`
      )
      `State$String$arg_0$call_$init$$arg_0$call_setDeliveryShoppingCart$fun_cleanShoppingCart$class_GSPFChangeEmailUseCase` = state
    }
    return state.value
  }
}
