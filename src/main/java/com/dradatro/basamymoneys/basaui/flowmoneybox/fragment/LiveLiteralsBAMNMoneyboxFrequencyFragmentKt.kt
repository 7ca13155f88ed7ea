/*
 * Supplies sixteen fixed Boolean, Int, Float, Double and String values through one accessor
 * function each, so a caller gets either the plain value or one that can be changed while the app
 * runs. Each value has three parts that work together: a private backing field holding the
 * default, a nullable State field that caches a handle, and the accessor that reads one or the
 * other. Every accessor first checks Compose's global isLiveLiteralsEnabled flag. When the flag is
 * off, the accessor returns the backing field and never creates a State. When it is on, the first
 * call gets a State from liveLiteral under the key string and stores it, and every later call
 * reads that State's current value.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a process-wide singleton, so every caller of these accessors shares the same
 * backing fields and cached States. OptIn is required because liveLiteral, isLiveLiteralsEnabled
 * and the two info annotations belong to Compose's internal API, which must be opted into before
 * use. Each accessor's LiveLiteralInfo annotation repeats the exact key that the accessor passes
 * to liveLiteral.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev.user/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/fragment/BAMNMoneyboxFrequencyFragment.kt")
object `LiveLiterals$BAMNMoneyboxFrequencyFragmentKt` {
  // Boolean$arg-0$call-setChecked$branch$if$branch$if-1$fun-initView$class-BAMNMoneyboxFrequencyFragment
  private var `Boolean$arg_0$call_setChecked$branch$if$branch$if_1$fun_initView$class_BAMNMoneyboxFrequencyFragment`: Boolean = true

  // Boolean$arg-0$call-setCursorVisible$fun-initFrequencyCalendarsView$class-BAMNMoneyboxFrequencyFragment
  private var `Boolean$arg_0$call_setCursorVisible$fun_initFrequencyCalendarsView$class_BAMNMoneyboxFrequencyFragment`: Boolean = false

  // Boolean$arg-0$call-setFocusable$fun-initFrequencyCalendarsView$class-BAMNMoneyboxFrequencyFragment
  private var `Boolean$arg_0$call_setFocusable$fun_initFrequencyCalendarsView$class_BAMNMoneyboxFrequencyFragment`: Boolean = false

  // Boolean$arg-0$call-setCursorVisible-1$fun-initFrequencyCalendarsView$class-BAMNMoneyboxFrequencyFragment
  private var `Boolean$arg_0$call_setCursorVisible_1$fun_initFrequencyCalendarsView$class_BAMNMoneyboxFrequencyFragment`: Boolean = false

  // Boolean$arg-0$call-setFocusable-1$fun-initFrequencyCalendarsView$class-BAMNMoneyboxFrequencyFragment
  private var `Boolean$arg_0$call_setFocusable_1$fun_initFrequencyCalendarsView$class_BAMNMoneyboxFrequencyFragment`: Boolean = false

  // Boolean$arg-2$call-animateProgress$fun-initToolBar$class-BAMNMoneyboxFrequencyFragment
  private var `Boolean$arg_2$call_animateProgress$fun_initToolBar$class_BAMNMoneyboxFrequencyFragment`: Boolean = false

  // Boolean$arg-3$call-animateProgress$fun-initToolBar$class-BAMNMoneyboxFrequencyFragment
  private var `Boolean$arg_3$call_animateProgress$fun_initToolBar$class_BAMNMoneyboxFrequencyFragment`: Boolean = false

  // Double$branch$when$arg-0$call-$set-amountFrequency$$fun-onContinue$class-BAMNMoneyboxFrequencyFragment
  private var `Double$branch$when$arg_0$call_$set_amountFrequency$$fun_onContinue$class_BAMNMoneyboxFrequencyFragment`: Double = 0.0

  // Float$arg-0$call-setCardElevation$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-initFrequencyCalendarsView$class-BAMNMoneyboxFrequencyFragment
  private var `Float$arg_0$call_setCardElevation$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initFrequencyCalendarsView$class_BAMNMoneyboxFrequencyFragment`: Float = 0f

  // Int$arg-0$call-getChildAt$else$when$val-tmp1_safe_receiver$branch$if$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-initView$class-BAMNMoneyboxFrequencyFragment
  private var `Int$arg_0$call_getChildAt$else$when$val_tmp1_safe_receiver$branch$if$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_initView$class_BAMNMoneyboxFrequencyFragment`: Int = 0

  // Int$arg-1$call-EQEQ$cond$if$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-initView$class-BAMNMoneyboxFrequencyFragment
  private var `Int$arg_1$call_EQEQ$cond$if$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_initView$class_BAMNMoneyboxFrequencyFragment`: Int = 0

  // Int$branch$when$arg-0$call-$set-duration$$fun-onContinue$class-BAMNMoneyboxFrequencyFragment
  private var `Int$branch$when$arg_0$call_$set_duration$$fun_onContinue$class_BAMNMoneyboxFrequencyFragment`: Int = 0

  // Int$class-BAMNMoneyboxFrequencyFragment
  private var `Int$class_BAMNMoneyboxFrequencyFragment`: Int = 8

  // String$arg-4$call-trackEventUIInteraction$fun-trackContinue$class-BAMNMoneyboxFrequencyFragment
  private var `String$arg_4$call_trackEventUIInteraction$fun_trackContinue$class_BAMNMoneyboxFrequencyFragment`: String = "continuar"

  // String$arg-4$call-trackEventUIInteraction$fun-trackOtherDate$class-BAMNMoneyboxFrequencyFragment
  private var `String$arg_4$call_trackEventUIInteraction$fun_trackOtherDate$class_BAMNMoneyboxFrequencyFragment`: String = "empezar_otra_fecha"

  // Boolean$arg-0$call-$set-isEdit$$branch$if$fun-onDestroy$class-BAMNMoneyboxFrequencyFragment
  private var `Boolean$arg_0$call_$set_isEdit$$branch$if$fun_onDestroy$class_BAMNMoneyboxFrequencyFragment`: Boolean = false

  // Cached live states, created on first access while live literals are enabled
  private var `State$Boolean$arg_0$call_$set_isEdit$$branch$if$fun_onDestroy$class_BAMNMoneyboxFrequencyFragment`: State<Boolean>? = null
  /**
   * Each State field pairs with the accessor and backing field of the same name without the State$
   * prefix, and its type argument matches that backing field's type.
   */
  private var `State$Boolean$arg_0$call_setChecked$branch$if$branch$if_1$fun_initView$class_BAMNMoneyboxFrequencyFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setCursorVisible$fun_initFrequencyCalendarsView$class_BAMNMoneyboxFrequencyFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setCursorVisible_1$fun_initFrequencyCalendarsView$class_BAMNMoneyboxFrequencyFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setFocusable$fun_initFrequencyCalendarsView$class_BAMNMoneyboxFrequencyFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setFocusable_1$fun_initFrequencyCalendarsView$class_BAMNMoneyboxFrequencyFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_animateProgress$fun_initToolBar$class_BAMNMoneyboxFrequencyFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_animateProgress$fun_initToolBar$class_BAMNMoneyboxFrequencyFragment`: State<Boolean>? = null
  /**
   * Nothing in this object writes into these handles; the accessors only read state.value, so a
   * new value can only come from whatever updates the State registered under the key.
   */
  private var `State$Double$branch$when$arg_0$call_$set_amountFrequency$$fun_onContinue$class_BAMNMoneyboxFrequencyFragment`: State<Double>? = null
  private var `State$Float$arg_0$call_setCardElevation$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initFrequencyCalendarsView$class_BAMNMoneyboxFrequencyFragment`: State<Float>? = null
  private var `State$Int$arg_0$call_getChildAt$else$when$val_tmp1_safe_receiver$branch$if$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_initView$class_BAMNMoneyboxFrequencyFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_initView$class_BAMNMoneyboxFrequencyFragment`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_$set_duration$$fun_onContinue$class_BAMNMoneyboxFrequencyFragment`: State<Int>? = null
  /**
   * Like the others, this stays null for as long as live literals are disabled, because only its
   * accessor assigns it, and only after the flag check passes.
   */
  private var `State$Int$class_BAMNMoneyboxFrequencyFragment`: State<Int>? = null
  private var `State$String$arg_4$call_trackEventUIInteraction$fun_trackContinue$class_BAMNMoneyboxFrequencyFragment`: State<String>? = null
  /**
   * No code in this object ever sets a handle back to null, so once one is cached its accessor
   * keeps reading from that same State.
   */
  private var `State$String$arg_4$call_trackEventUIInteraction$fun_trackOtherDate$class_BAMNMoneyboxFrequencyFragment`: State<String>? = null

  // Boolean$arg-0$call-$set-isEdit$$branch$if$fun-onDestroy$class-BAMNMoneyboxFrequencyFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isEdit\$\$branch\$if\$fun-onDestroy\$class-BAMNMoneyboxFrequencyFragment", offset = 15548)
  fun `Boolean$arg_0$call_$set_isEdit$$branch$if$fun_onDestroy$class_BAMNMoneyboxFrequencyFragment`(): Boolean {
    // The flag is read on every call, not once, so the fast path costs a single boolean check and
    // returns the default false while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isEdit$$branch$if$fun_onDestroy$class_BAMNMoneyboxFrequencyFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isEdit$$branch$if$fun_onDestroy$class_BAMNMoneyboxFrequencyFragment`
    if (state == null) {
      // liveLiteral returns the State already registered for this key if there is one; otherwise
      // it creates a new State seeded with the backing field's value.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isEdit\$\$branch\$if\$fun-onDestroy\$class-BAMNMoneyboxFrequencyFragment",
        `Boolean$arg_0$call_$set_isEdit$$branch$if$fun_onDestroy$class_BAMNMoneyboxFrequencyFragment`)
      // Caching the handle lets later calls skip the liveLiteral lookup; without this assignment
      // every call would search for the key again.
      `State$Boolean$arg_0$call_$set_isEdit$$branch$if$fun_onDestroy$class_BAMNMoneyboxFrequencyFragment` = state
    }
    // Example: with live literals on and no change made, the first call caches a State seeded with
    // false and returns false. If the value under this key is later set to true, the next call
    // returns true.
    return state.value
  }

  // Boolean$arg-0$call-setChecked$branch$if$branch$if-1$fun-initView$class-BAMNMoneyboxFrequencyFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch\$if\$branch\$if-1\$fun-initView\$class-BAMNMoneyboxFrequencyFragment", offset = 8575)
  fun `Boolean$arg_0$call_setChecked$branch$if$branch$if_1$fun_initView$class_BAMNMoneyboxFrequencyFragment`(): Boolean {
    // This is the only Boolean here whose default is true, so with live literals off the accessor
    // returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setChecked$branch$if$branch$if_1$fun_initView$class_BAMNMoneyboxFrequencyFragment`
    }
    // The cached field is copied into a local so that the null check, the assignment and the final
    // read all use one reference.
    var state = `State$Boolean$arg_0$call_setChecked$branch$if$branch$if_1$fun_initView$class_BAMNMoneyboxFrequencyFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setChecked\$branch\$if\$branch\$if-1\$fun-initView\$class-BAMNMoneyboxFrequencyFragment",
        `Boolean$arg_0$call_setChecked$branch$if$branch$if_1$fun_initView$class_BAMNMoneyboxFrequencyFragment`)
      `State$Boolean$arg_0$call_setChecked$branch$if$branch$if_1$fun_initView$class_BAMNMoneyboxFrequencyFragment` = state
    }
    // The value is read from the State on each call and never copied into the backing field, so
    // the backing default stays true whatever the live value becomes.
    return state.value
  }

  // Boolean$arg-0$call-setCursorVisible$fun-initFrequencyCalendarsView$class-BAMNMoneyboxFrequencyFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCursorVisible\$fun-initFrequencyCalendarsView\$class-BAMNMoneyboxFrequencyFragment", offset = 10021)
  fun `Boolean$arg_0$call_setCursorVisible$fun_initFrequencyCalendarsView$class_BAMNMoneyboxFrequencyFragment`(): Boolean {
    // When disabled, this returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCursorVisible$fun_initFrequencyCalendarsView$class_BAMNMoneyboxFrequencyFragment`
    }
    var state = `State$Boolean$arg_0$call_setCursorVisible$fun_initFrequencyCalendarsView$class_BAMNMoneyboxFrequencyFragment`
    // A null handle means this accessor has not yet run with live literals on. Creating the State
    // lazily here means nothing is registered in a run where the flag stays off.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setCursorVisible\$fun-initFrequencyCalendarsView\$class-BAMNMoneyboxFrequencyFragment",
        `Boolean$arg_0$call_setCursorVisible$fun_initFrequencyCalendarsView$class_BAMNMoneyboxFrequencyFragment`)
      `State$Boolean$arg_0$call_setCursorVisible$fun_initFrequencyCalendarsView$class_BAMNMoneyboxFrequencyFragment` = state
    }
    // Example: if the flag is on and the key was never updated, this returns the seeded false;
    // after an update, it returns the new value on the next call.
    return state.value
  }

  // Boolean$arg-0$call-setFocusable$fun-initFrequencyCalendarsView$class-BAMNMoneyboxFrequencyFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFocusable\$fun-initFrequencyCalendarsView\$class-BAMNMoneyboxFrequencyFragment", offset = 10099)
  fun `Boolean$arg_0$call_setFocusable$fun_initFrequencyCalendarsView$class_BAMNMoneyboxFrequencyFragment`(): Boolean {
    // When disabled, this returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setFocusable$fun_initFrequencyCalendarsView$class_BAMNMoneyboxFrequencyFragment`
    }
    var state = `State$Boolean$arg_0$call_setFocusable$fun_initFrequencyCalendarsView$class_BAMNMoneyboxFrequencyFragment`
    if (state == null) {
      // If another caller already registered this key, the existing State is reused instead of a
      // new one seeded with false, and this accessor then returns whatever that State holds.
      state = liveLiteral("Boolean\$arg-0\$call-setFocusable\$fun-initFrequencyCalendarsView\$class-BAMNMoneyboxFrequencyFragment",
        `Boolean$arg_0$call_setFocusable$fun_initFrequencyCalendarsView$class_BAMNMoneyboxFrequencyFragment`)
      `State$Boolean$arg_0$call_setFocusable$fun_initFrequencyCalendarsView$class_BAMNMoneyboxFrequencyFragment` = state
    }
    // The returned value is whatever the State holds at the moment of the call, not what it held
    // when it was cached.
    return state.value
  }

  // Boolean$arg-0$call-setCursorVisible-1$fun-initFrequencyCalendarsView$class-BAMNMoneyboxFrequencyFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCursorVisible-1\$fun-initFrequencyCalendarsView\$class-BAMNMoneyboxFrequencyFragment", offset = 11307)
  fun `Boolean$arg_0$call_setCursorVisible_1$fun_initFrequencyCalendarsView$class_BAMNMoneyboxFrequencyFragment`(): Boolean {
    // When disabled, this returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCursorVisible_1$fun_initFrequencyCalendarsView$class_BAMNMoneyboxFrequencyFragment`
    }
    var state = `State$Boolean$arg_0$call_setCursorVisible_1$fun_initFrequencyCalendarsView$class_BAMNMoneyboxFrequencyFragment`
    if (state == null) {
      // This key differs from the earlier cursor-visible accessor's key, so the two get separate
      // States and their values can diverge at runtime even though both default to false.
      state = liveLiteral("Boolean\$arg-0\$call-setCursorVisible-1\$fun-initFrequencyCalendarsView\$class-BAMNMoneyboxFrequencyFragment",
        `Boolean$arg_0$call_setCursorVisible_1$fun_initFrequencyCalendarsView$class_BAMNMoneyboxFrequencyFragment`)
      `State$Boolean$arg_0$call_setCursorVisible_1$fun_initFrequencyCalendarsView$class_BAMNMoneyboxFrequencyFragment` = state
    }
    // Example: updating the other cursor-visible key to true leaves this accessor returning false,
    // because the two look up different keys.
    return state.value
  }

  // Boolean$arg-0$call-setFocusable-1$fun-initFrequencyCalendarsView$class-BAMNMoneyboxFrequencyFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFocusable-1\$fun-initFrequencyCalendarsView\$class-BAMNMoneyboxFrequencyFragment", offset = 11396)
  fun `Boolean$arg_0$call_setFocusable_1$fun_initFrequencyCalendarsView$class_BAMNMoneyboxFrequencyFragment`(): Boolean {
    // When disabled, this returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setFocusable_1$fun_initFrequencyCalendarsView$class_BAMNMoneyboxFrequencyFragment`
    }
    var state = `State$Boolean$arg_0$call_setFocusable_1$fun_initFrequencyCalendarsView$class_BAMNMoneyboxFrequencyFragment`
    if (state == null) {
      // This key is separate from the earlier focusable accessor's key, so each has its own State
      // despite the same default of false.
      state = liveLiteral("Boolean\$arg-0\$call-setFocusable-1\$fun-initFrequencyCalendarsView\$class-BAMNMoneyboxFrequencyFragment",
        `Boolean$arg_0$call_setFocusable_1$fun_initFrequencyCalendarsView$class_BAMNMoneyboxFrequencyFragment`)
      `State$Boolean$arg_0$call_setFocusable_1$fun_initFrequencyCalendarsView$class_BAMNMoneyboxFrequencyFragment` = state
    }
    // The value is read fresh on each call, so an update under this key shows up on the next call.
    return state.value
  }

  // Boolean$arg-2$call-animateProgress$fun-initToolBar$class-BAMNMoneyboxFrequencyFragment
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-animateProgress\$fun-initToolBar\$class-BAMNMoneyboxFrequencyFragment", offset = 9461)
  fun `Boolean$arg_2$call_animateProgress$fun_initToolBar$class_BAMNMoneyboxFrequencyFragment`(): Boolean {
    // When disabled, this returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_animateProgress$fun_initToolBar$class_BAMNMoneyboxFrequencyFragment`
    }
    var state = `State$Boolean$arg_2$call_animateProgress$fun_initToolBar$class_BAMNMoneyboxFrequencyFragment`
    if (state == null) {
      // This accessor and the next one each hold their own key, so changing one never changes the
      // other.
      state = liveLiteral("Boolean\$arg-2\$call-animateProgress\$fun-initToolBar\$class-BAMNMoneyboxFrequencyFragment",
        `Boolean$arg_2$call_animateProgress$fun_initToolBar$class_BAMNMoneyboxFrequencyFragment`)
      `State$Boolean$arg_2$call_animateProgress$fun_initToolBar$class_BAMNMoneyboxFrequencyFragment` = state
    }
    // Example: with the flag on and no update, this returns false; after its key is set to true,
    // the next call returns true while the next accessor still returns false.
    return state.value
  }

  // Boolean$arg-3$call-animateProgress$fun-initToolBar$class-BAMNMoneyboxFrequencyFragment
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-animateProgress\$fun-initToolBar\$class-BAMNMoneyboxFrequencyFragment", offset = 9501)
  fun `Boolean$arg_3$call_animateProgress$fun_initToolBar$class_BAMNMoneyboxFrequencyFragment`(): Boolean {
    // When disabled, this returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_animateProgress$fun_initToolBar$class_BAMNMoneyboxFrequencyFragment`
    }
    var state = `State$Boolean$arg_3$call_animateProgress$fun_initToolBar$class_BAMNMoneyboxFrequencyFragment`
    if (state == null) {
      // The seed is the backing field's value, false, and is used only when no State exists yet
      // for this key.
      state = liveLiteral("Boolean\$arg-3\$call-animateProgress\$fun-initToolBar\$class-BAMNMoneyboxFrequencyFragment",
        `Boolean$arg_3$call_animateProgress$fun_initToolBar$class_BAMNMoneyboxFrequencyFragment`)
      `State$Boolean$arg_3$call_animateProgress$fun_initToolBar$class_BAMNMoneyboxFrequencyFragment` = state
    }
    // The result is the State's current value, read fresh on every call.
    return state.value
  }

  // Double$branch$when$arg-0$call-$set-amountFrequency$$fun-onContinue$class-BAMNMoneyboxFrequencyFragment
  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-0\$call-\$set-amountFrequency\$\$fun-onContinue\$class-BAMNMoneyboxFrequencyFragment", offset = 15143)
  fun `Double$branch$when$arg_0$call_$set_amountFrequency$$fun_onContinue$class_BAMNMoneyboxFrequencyFragment`(): Double {
    // When disabled, this returns 0.0 directly from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$arg_0$call_$set_amountFrequency$$fun_onContinue$class_BAMNMoneyboxFrequencyFragment`
    }
    var state = `State$Double$branch$when$arg_0$call_$set_amountFrequency$$fun_onContinue$class_BAMNMoneyboxFrequencyFragment`
    if (state == null) {
      // The State is typed State<Double>, so a value later stored under this key is returned as
      // the Double read here.
      state = liveLiteral("Double\$branch\$when\$arg-0\$call-\$set-amountFrequency\$\$fun-onContinue\$class-BAMNMoneyboxFrequencyFragment",
        `Double$branch$when$arg_0$call_$set_amountFrequency$$fun_onContinue$class_BAMNMoneyboxFrequencyFragment`)
      `State$Double$branch$when$arg_0$call_$set_amountFrequency$$fun_onContinue$class_BAMNMoneyboxFrequencyFragment` = state
    }
    // Example: with the flag on and no update, the first call caches a State seeded with 0.0 and
    // returns 0.0. If the key is later set to 1.5, the next call returns 1.5.
    return state.value
  }

  // Float$arg-0$call-setCardElevation$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-initFrequencyCalendarsView$class-BAMNMoneyboxFrequencyFragment
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setCardElevation\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initFrequencyCalendarsView\$class-BAMNMoneyboxFrequencyFragment", offset = 9929)
  fun `Float$arg_0$call_setCardElevation$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initFrequencyCalendarsView$class_BAMNMoneyboxFrequencyFragment`(): Float {
    // When disabled, this returns 0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setCardElevation$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initFrequencyCalendarsView$class_BAMNMoneyboxFrequencyFragment`
    }
    var state = `State$Float$arg_0$call_setCardElevation$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initFrequencyCalendarsView$class_BAMNMoneyboxFrequencyFragment`
    if (state == null) {
      // The key here is the longest in the object, and it must match the annotation's key
      // character for character, because liveLiteral finds the State by exact string.
      state = liveLiteral("Float\$arg-0\$call-setCardElevation\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initFrequencyCalendarsView\$class-BAMNMoneyboxFrequencyFragment",
        `Float$arg_0$call_setCardElevation$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initFrequencyCalendarsView$class_BAMNMoneyboxFrequencyFragment`)
      `State$Float$arg_0$call_setCardElevation$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initFrequencyCalendarsView$class_BAMNMoneyboxFrequencyFragment` = state
    }
    // Example: with the flag on and no update, this returns 0f; after an update to 4f under this
    // key, later calls return 4f.
    return state.value
  }

  // Int$arg-0$call-getChildAt$else$when$val-tmp1_safe_receiver$branch$if$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-initView$class-BAMNMoneyboxFrequencyFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getChildAt\$else\$when\$val-tmp1_safe_receiver\$branch\$if\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener\$fun-initView\$class-BAMNMoneyboxFrequencyFragment", offset = 7668)
  fun `Int$arg_0$call_getChildAt$else$when$val_tmp1_safe_receiver$branch$if$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_initView$class_BAMNMoneyboxFrequencyFragment`(): Int {
    // When disabled, this returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getChildAt$else$when$val_tmp1_safe_receiver$branch$if$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_initView$class_BAMNMoneyboxFrequencyFragment`
    }
    var state = `State$Int$arg_0$call_getChildAt$else$when$val_tmp1_safe_receiver$branch$if$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_initView$class_BAMNMoneyboxFrequencyFragment`
    if (state == null) {
      // This Int key is distinct from the other Int key that also defaults to 0, so each has its
      // own State.
      state = liveLiteral("Int\$arg-0\$call-getChildAt\$else\$when\$val-tmp1_safe_receiver\$branch\$if\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener\$fun-initView\$class-BAMNMoneyboxFrequencyFragment",
        `Int$arg_0$call_getChildAt$else$when$val_tmp1_safe_receiver$branch$if$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_initView$class_BAMNMoneyboxFrequencyFragment`)
      `State$Int$arg_0$call_getChildAt$else$when$val_tmp1_safe_receiver$branch$if$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_initView$class_BAMNMoneyboxFrequencyFragment` = state
    }
    // Example: if only the other 0-defaulting Int key is updated, to 1, this accessor still
    // returns 0.
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-initView$class-BAMNMoneyboxFrequencyFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener\$fun-initView\$class-BAMNMoneyboxFrequencyFragment", offset = 7619)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_initView$class_BAMNMoneyboxFrequencyFragment`(): Int {
    // When disabled, this returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_initView$class_BAMNMoneyboxFrequencyFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_initView$class_BAMNMoneyboxFrequencyFragment`
    if (state == null) {
      // The seed 0 is used only when no State is yet registered under this key.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener\$fun-initView\$class-BAMNMoneyboxFrequencyFragment",
        `Int$arg_1$call_EQEQ$cond$if$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_initView$class_BAMNMoneyboxFrequencyFragment`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_initView$class_BAMNMoneyboxFrequencyFragment` = state
    }
    // The value is read on each call, so an update under this key shows up on the next call.
    return state.value
  }

  // Int$branch$when$arg-0$call-$set-duration$$fun-onContinue$class-BAMNMoneyboxFrequencyFragment
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-duration\$\$fun-onContinue\$class-BAMNMoneyboxFrequencyFragment", offset = 15231)
  fun `Int$branch$when$arg_0$call_$set_duration$$fun_onContinue$class_BAMNMoneyboxFrequencyFragment`(): Int {
    // When disabled, this returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_$set_duration$$fun_onContinue$class_BAMNMoneyboxFrequencyFragment`
    }
    var state = `State$Int$branch$when$arg_0$call_$set_duration$$fun_onContinue$class_BAMNMoneyboxFrequencyFragment`
    if (state == null) {
      // This is the third Int key that defaults to 0; each of the three keys has its own State.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-duration\$\$fun-onContinue\$class-BAMNMoneyboxFrequencyFragment",
        `Int$branch$when$arg_0$call_$set_duration$$fun_onContinue$class_BAMNMoneyboxFrequencyFragment`)
      `State$Int$branch$when$arg_0$call_$set_duration$$fun_onContinue$class_BAMNMoneyboxFrequencyFragment` = state
    }
    // Example: with the flag on and the key never updated, this returns 0; after an update to 12,
    // the next call returns 12.
    return state.value
  }

  // Int$class-BAMNMoneyboxFrequencyFragment
  @LiveLiteralInfo(key = "Int\$class-BAMNMoneyboxFrequencyFragment", offset = -1)
  fun `Int$class_BAMNMoneyboxFrequencyFragment`(): Int {
    // When disabled, this returns 8, the only Int default here that is not 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNMoneyboxFrequencyFragment`
    }
    var state = `State$Int$class_BAMNMoneyboxFrequencyFragment`
    if (state == null) {
      // Unlike the other Int keys, this one carries no call or argument segments, but it is looked
      // up by exact string just like the others.
      state = liveLiteral("Int\$class-BAMNMoneyboxFrequencyFragment",
        `Int$class_BAMNMoneyboxFrequencyFragment`)
      `State$Int$class_BAMNMoneyboxFrequencyFragment` = state
    }
    // Example: with the flag on and no update, the first call caches a State seeded with 8 and
    // returns 8; an update to 10 makes later calls return 10.
    return state.value
  }

  // String$arg-4$call-trackEventUIInteraction$fun-trackContinue$class-BAMNMoneyboxFrequencyFragment
  @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventUIInteraction\$fun-trackContinue\$class-BAMNMoneyboxFrequencyFragment", offset = 16361)
  fun `String$arg_4$call_trackEventUIInteraction$fun_trackContinue$class_BAMNMoneyboxFrequencyFragment`(): String {
    // When disabled, this returns "continuar".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_trackEventUIInteraction$fun_trackContinue$class_BAMNMoneyboxFrequencyFragment`
    }
    var state = `State$String$arg_4$call_trackEventUIInteraction$fun_trackContinue$class_BAMNMoneyboxFrequencyFragment`
    if (state == null) {
      // The seed is the backing string "continuar", used only if no State is yet registered for
      // this key.
      state = liveLiteral("String\$arg-4\$call-trackEventUIInteraction\$fun-trackContinue\$class-BAMNMoneyboxFrequencyFragment",
        `String$arg_4$call_trackEventUIInteraction$fun_trackContinue$class_BAMNMoneyboxFrequencyFragment`)
      `State$String$arg_4$call_trackEventUIInteraction$fun_trackContinue$class_BAMNMoneyboxFrequencyFragment` = state
    }
    // The State's current string is returned as is; nothing here trims it or checks whether it is
    // empty.
    return state.value
  }

  // String$arg-4$call-trackEventUIInteraction$fun-trackOtherDate$class-BAMNMoneyboxFrequencyFragment
  @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventUIInteraction\$fun-trackOtherDate\$class-BAMNMoneyboxFrequencyFragment", offset = 16102)
  fun `String$arg_4$call_trackEventUIInteraction$fun_trackOtherDate$class_BAMNMoneyboxFrequencyFragment`(): String {
    // When disabled, this returns "empezar_otra_fecha".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_trackEventUIInteraction$fun_trackOtherDate$class_BAMNMoneyboxFrequencyFragment`
    }
    var state = `State$String$arg_4$call_trackEventUIInteraction$fun_trackOtherDate$class_BAMNMoneyboxFrequencyFragment`
    if (state == null) {
      // This key differs from the other String accessor's key, so updating one string leaves the
      // other unchanged.
      state = liveLiteral("String\$arg-4\$call-trackEventUIInteraction\$fun-trackOtherDate\$class-BAMNMoneyboxFrequencyFragment",
        `String$arg_4$call_trackEventUIInteraction$fun_trackOtherDate$class_BAMNMoneyboxFrequencyFragment`)
      `State$String$arg_4$call_trackEventUIInteraction$fun_trackOtherDate$class_BAMNMoneyboxFrequencyFragment` = state
    }
    // Example: with the flag on and no update, this returns "empezar_otra_fecha"; if only the
    // other String key is changed, this value stays the same.
    return state.value
  }
}
