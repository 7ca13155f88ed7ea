/*
 * Supplies the literal constants used by BAMNMoneyboxEditFragment through one getter per literal,
 * so that Compose tooling can change a constant while the app runs. The file opts in to
 * InternalComposeApi and ComposeCompilerApi because liveLiteral, isLiveLiteralsEnabled and both
 * annotations carry those markers. Every getter takes the same path. If isLiveLiteralsEnabled is
 * false, it returns its private default field. Otherwise it reads its own nullable State field,
 * creates and stores that State with liveLiteral(key, default) when it is null, and returns
 * State.value. The only shared state is these State fields, each written and read only by the
 * getter of the same name, so the getters can be called in any order and any number of times.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flowmoneybox.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BAMNMoneyboxEditFragment; when live literals are enabled each value
// is read from a State that is created on first access and cached.
@LiveLiteralFileInfo(file = "/Users/dev.user/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/fragment/BAMNMoneyboxEditFragment.kt")
object `LiveLiterals$BAMNMoneyboxEditFragmentKt` {
  /**
   * The defaults from here down to the Long pair are all false, 0, 0.0, 0f or 0L. Each is read
   * only by the getter with exactly the same name. It is the value returned while live literals
   * are disabled, and the seed handed to liveLiteral on the first enabled call.
   */
  private var `Boolean$arg_0$call_$set_selected$$branch$if$fun_onSelectCategory$class_BAMNMoneyboxEditFragment`: Boolean = false
  private var `Boolean$arg_0$call_$set_selected$$branch$if$fun_selectCategory$class_BAMNMoneyboxEditFragment`: Boolean = false
  private var `Boolean$arg_0$call_setCursorVisible$fun_initFrequencyView$class_BAMNMoneyboxEditFragment`: Boolean = false
  private var `Boolean$arg_0$call_setCursorVisible_1$fun_initFrequencyView$class_BAMNMoneyboxEditFragment`: Boolean = false
  private var `Boolean$arg_0$call_setFocusable$fun_initFrequencyView$class_BAMNMoneyboxEditFragment`: Boolean = false
  private var `Boolean$arg_0$call_setFocusable_1$fun_initFrequencyView$class_BAMNMoneyboxEditFragment`: Boolean = false
  private var `Boolean$arg_0$call_showErrorAmount$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initAmountView$class_BAMNMoneyboxEditFragment`: Boolean = false
  private var `Boolean$arg_0$call_showErrorMoneyboxName$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_1$call_with$fun_initParametrizationView$class_BAMNMoneyboxEditFragment`: Boolean = false
  private var `Boolean$arg_0$call_showErrorOtherCategoryName$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_$anonymous$$arg_1$call_with$fun_initParametrizationView$class_BAMNMoneyboxEditFragment`: Boolean = false
  private var `Boolean$arg_0$call_showErrorOtherCategoryName$branch$if$fun_showOrHideOtherInput$class_BAMNMoneyboxEditFragment`: Boolean = false
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_onContinue$class_BAMNMoneyboxEditFragment`: Boolean = false
  /**
   * A Double default of 0.0. Its getter returns it unboxed while live literals are off, and boxed
   * inside a State<Double> once they are on.
   */
  private var `Double$branch$when$val_tmp11_amountFrequency$val_moneyboxItem$fun_$anonymous$$arg_0$call_let$else$when$fun_editMoneybox$class_BAMNMoneyboxEditFragment`: Double = 0.0
  /**
   * A Float default of 0f. It pairs by name with the Float getter further down and the
   * State<Float> cache field below.
   */
  private var `Float$arg_0$call_setCardElevation$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_BAMNMoneyboxEditFragment`: Float = 0f
  private var `Int$arg_0$call_getChildAt$else$when$val_tmp1_safe_receiver$branch$if$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_initFrequencyView$class_BAMNMoneyboxEditFragment`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_initFrequencyView$class_BAMNMoneyboxEditFragment`: Int = 0
  private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_onSelectCategory$class_BAMNMoneyboxEditFragment`: Int = 0
  private var `Int$branch$when$val_tmp13_duration$val_moneyboxItem$fun_$anonymous$$arg_0$call_let$else$when$fun_editMoneybox$class_BAMNMoneyboxEditFragment`: Int = 0
  /**
   * Two Long defaults, both 0L. They have distinct names and keys, so the two getters never share
   * a value even though their defaults are equal.
   */
  private var `Long$arg_1$call_EQEQ$cond$if$fun_initView$class_BAMNMoneyboxEditFragment`: Long = 0L
  private var `Long$branch$when$arg_0$call_$set_amountLong$$branch$if$fun_initView$class_BAMNMoneyboxEditFragment`: Long = 0L
  /**
   * The cache fields start as null and stay null until their getter runs with live literals
   * enabled. Each is then set once and never cleared by the code here.
   */
  private var `State$Boolean$arg_0$call_$set_selected$$branch$if$fun_onSelectCategory$class_BAMNMoneyboxEditFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_selected$$branch$if$fun_selectCategory$class_BAMNMoneyboxEditFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_selectCategory$class_BAMNMoneyboxEditFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_selected$$fun_onSelectCategory$class_BAMNMoneyboxEditFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setCursorVisible$fun_initFrequencyView$class_BAMNMoneyboxEditFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setCursorVisible_1$fun_initFrequencyView$class_BAMNMoneyboxEditFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setFocusable$fun_initFrequencyView$class_BAMNMoneyboxEditFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setFocusable_1$fun_initFrequencyView$class_BAMNMoneyboxEditFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_showErrorAmount$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initAmountView$class_BAMNMoneyboxEditFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_showErrorMoneyboxName$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_1$call_with$fun_initParametrizationView$class_BAMNMoneyboxEditFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_showErrorOtherCategoryName$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_$anonymous$$arg_1$call_with$fun_initParametrizationView$class_BAMNMoneyboxEditFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_showErrorOtherCategoryName$branch$if$fun_showOrHideOtherInput$class_BAMNMoneyboxEditFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initFrequencyObservers$class_BAMNMoneyboxEditFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onContinue$class_BAMNMoneyboxEditFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_get$cond$if$val_maxLengthAmount$fun_initAmountView$class_BAMNMoneyboxEditFragment`: State<Boolean>? = null
  private var `State$Boolean$param_show$fun_showErrorAmount$class_BAMNMoneyboxEditFragment`: State<Boolean>? = null
  private var `State$Boolean$param_show$fun_showErrorMoneyboxName$class_BAMNMoneyboxEditFragment`: State<Boolean>? = null
  private var `State$Boolean$param_show$fun_showErrorOtherCategoryName$class_BAMNMoneyboxEditFragment`: State<Boolean>? = null
  private var `State$Double$branch$when$val_tmp11_amountFrequency$val_moneyboxItem$fun_$anonymous$$arg_0$call_let$else$when$fun_editMoneybox$class_BAMNMoneyboxEditFragment`: State<Double>? = null
  private var `State$Float$arg_0$call_setCardElevation$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_BAMNMoneyboxEditFragment`: State<Float>? = null
  private var `State$Int$arg_0$call_getChildAt$else$when$val_tmp1_safe_receiver$branch$if$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_initFrequencyView$class_BAMNMoneyboxEditFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_initFrequencyView$class_BAMNMoneyboxEditFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_onSelectCategory$class_BAMNMoneyboxEditFragment`: State<Int>? = null
  /**
   * This cache pairs with the Int default 49 declared near the end of the object. Pairing is by
   * name, not by position in the field list, so reordering declarations is harmless, but renaming
   * one side breaks its getter.
   */
  private var `State$Int$arg_1$call_setMargins$fun_initFrequencyView$class_BAMNMoneyboxEditFragment`: State<Int>? = null
  private var `State$Int$branch$when$val_tmp13_duration$val_moneyboxItem$fun_$anonymous$$arg_0$call_let$else$when$fun_editMoneybox$class_BAMNMoneyboxEditFragment`: State<Int>? = null
  /**
   * This cache pairs with the Int default 8 declared last. Its getter is the only one whose
   * annotation offset is -1.
   */
  private var `State$Int$class_BAMNMoneyboxEditFragment`: State<Int>? = null
  private var `State$Long$arg_1$call_EQEQ$cond$if$fun_initView$class_BAMNMoneyboxEditFragment`: State<Long>? = null
  private var `State$Long$branch$when$arg_0$call_$set_amountLong$$branch$if$fun_initView$class_BAMNMoneyboxEditFragment`: State<Long>? = null
  /**
   * The String caches below hold State<String>. They are filled the same way as the primitive
   * ones, seeded from the String defaults declared after them.
   */
  private var `State$String$0$str$arg_0$call_showGenericMessageErrorDialog$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNMoneyboxEditFragment`: State<String>? = null
  private var `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackContinueBtn$class_BAMNMoneyboxEditFragment`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_selectCategory$class_BAMNMoneyboxEditFragment`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_with$fun_initParametrizationView$class_BAMNMoneyboxEditFragment`: State<String>? = null
  private var `State$String$branch$when$arg_2$call_onContinue$fun_onContinue$class_BAMNMoneyboxEditFragment`: State<String>? = null
  /**
   * A String default of "Folio: ", returned unchanged while live literals are disabled. It seeds
   * the State on the first enabled read.
   */
  private var `String$0$str$arg_0$call_showGenericMessageErrorDialog$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNMoneyboxEditFragment`: String = "Folio: "
  /**
   * The defaults from here on are not false or zero, so their names must match their getters
   * exactly for the non-zero values to be returned. A mismatched name would not compile, rather
   * than silently giving a zero.
   */
  private var `Boolean$arg_1$call_EQEQ$branch$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initFrequencyObservers$class_BAMNMoneyboxEditFragment`: Boolean = true
  private var `String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_with$fun_initParametrizationView$class_BAMNMoneyboxEditFragment`: String = ""
  private var `Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_selectCategory$class_BAMNMoneyboxEditFragment`: Boolean = true
  private var `String$branch$when$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_selectCategory$class_BAMNMoneyboxEditFragment`: String = ""
  private var `Boolean$arg_1$call_get$cond$if$val_maxLengthAmount$fun_initAmountView$class_BAMNMoneyboxEditFragment`: Boolean = true
  /**
   * An Int default of 49. Its getter returns 49 when live literals are off. When they are on, the
   * getter returns 49 until the cached State is changed.
   */
  private var `Int$arg_1$call_setMargins$fun_initFrequencyView$class_BAMNMoneyboxEditFragment`: Int = 49
  private var `Boolean$arg_0$call_$set_selected$$fun_onSelectCategory$class_BAMNMoneyboxEditFragment`: Boolean = true
  private var `Boolean$param_show$fun_showErrorMoneyboxName$class_BAMNMoneyboxEditFragment`: Boolean = true
  private var `Boolean$param_show$fun_showErrorOtherCategoryName$class_BAMNMoneyboxEditFragment`: Boolean = true
  private var `Boolean$param_show$fun_showErrorAmount$class_BAMNMoneyboxEditFragment`: Boolean = true
  private var `String$branch$when$arg_2$call_onContinue$fun_onContinue$class_BAMNMoneyboxEditFragment`: String = ""
  /**
   * A String default of "continuar". It is returned as is while live literals are off, and it is
   * the State's starting value once they are on.
   */
  private var `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackContinueBtn$class_BAMNMoneyboxEditFragment`: String = "continuar"
  /**
   * An Int default of 8, read only by the getter whose annotation offset is -1.
   */
  private var `Int$class_BAMNMoneyboxEditFragment`: Int = 8

  /**
   * Returns the Boolean literal for this key, defaulting to false. The steps below are the same in
   * every getter of the object and differ only in key, type, default field and cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-selected\$\$branch\$if\$fun-onSelectCategory\$class-BAMNMoneyboxEditFragment",
      offset = 19306)
  fun `Boolean$arg_0$call_$set_selected$$branch$if$fun_onSelectCategory$class_BAMNMoneyboxEditFragment`(): Boolean {
    // isLiveLiteralsEnabled is checked on every call, not once. So whenever it is false, the plain
    // default is returned, even if an earlier enabled call already cached a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_selected$$branch$if$fun_onSelectCategory$class_BAMNMoneyboxEditFragment`
    }
    // Copying the cache field into a local lets the null test and the final value read use one
    // reference.
    var tmp0 = `State$Boolean$arg_0$call_$set_selected$$branch$if$fun_onSelectCategory$class_BAMNMoneyboxEditFragment`
    // Null means no enabled call has happened yet for this key. This branch is the only place
    // liveLiteral is invoked for it.
    if (tmp0 == null) {
      // The key string must match the @LiveLiteralInfo key above character for character; it uses
      // hyphens where the member name uses underscores. The second argument seeds the State, so
      // here the first enabled read yields false.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-selected\$\$branch\$if\$fun-onSelectCategory\$class-BAMNMoneyboxEditFragment",
          `Boolean$arg_0$call_$set_selected$$branch$if$fun_onSelectCategory$class_BAMNMoneyboxEditFragment`)
      // Storing the State makes later calls skip liveLiteral. It also means that once the State
      // exists, the default field is not read again while live literals stay enabled.
      `State$Boolean$arg_0$call_$set_selected$$branch$if$fun_onSelectCategory$class_BAMNMoneyboxEditFragment` = tmp0
    }
    // Returns what the State currently holds. This is the seeded default until tooling updates it
    // for this key.
    return tmp0.value
  }

  /**
   * Returns a Boolean literal, false by default, under a key that differs from the previous
   * getter's only in the fun segment. The two keys are distinct, so they get separate States, and
   * changing one value leaves the other untouched.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-selected\$\$branch\$if\$fun-selectCategory\$class-BAMNMoneyboxEditFragment",
      offset = 11398)
  fun `Boolean$arg_0$call_$set_selected$$branch$if$fun_selectCategory$class_BAMNMoneyboxEditFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_selected$$branch$if$fun_selectCategory$class_BAMNMoneyboxEditFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_selected$$branch$if$fun_selectCategory$class_BAMNMoneyboxEditFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-selected\$\$branch\$if\$fun-selectCategory\$class-BAMNMoneyboxEditFragment",
          `Boolean$arg_0$call_$set_selected$$branch$if$fun_selectCategory$class_BAMNMoneyboxEditFragment`)
      `State$Boolean$arg_0$call_$set_selected$$branch$if$fun_selectCategory$class_BAMNMoneyboxEditFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns true by default. Its default field is declared near the end of the list while its
   * cache is declared among the other States, which is fine because each getter names both fields
   * directly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-selected\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-selectCategory\$class-BAMNMoneyboxEditFragment",
      offset = 11510)
  fun `Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_selectCategory$class_BAMNMoneyboxEditFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_selectCategory$class_BAMNMoneyboxEditFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_selectCategory$class_BAMNMoneyboxEditFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-selected\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-selectCategory\$class-BAMNMoneyboxEditFragment",
          `Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_selectCategory$class_BAMNMoneyboxEditFragment`)
      `State$Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_selectCategory$class_BAMNMoneyboxEditFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns true by default. The key lacks the branch$if segment of the false-default
   * onSelectCategory getter, which keeps the two keys, and therefore their States, apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-selected\$\$fun-onSelectCategory\$class-BAMNMoneyboxEditFragment",
      offset = 19441)
  fun `Boolean$arg_0$call_$set_selected$$fun_onSelectCategory$class_BAMNMoneyboxEditFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_selected$$fun_onSelectCategory$class_BAMNMoneyboxEditFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_selected$$fun_onSelectCategory$class_BAMNMoneyboxEditFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-selected\$\$fun-onSelectCategory\$class-BAMNMoneyboxEditFragment",
          `Boolean$arg_0$call_$set_selected$$fun_onSelectCategory$class_BAMNMoneyboxEditFragment`)
      `State$Boolean$arg_0$call_$set_selected$$fun_onSelectCategory$class_BAMNMoneyboxEditFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns false by default under the setCursorVisible key without a suffix. A sibling getter
   * uses the same key plus a -1 suffix, and the suffix is what keeps the two keys and their cached
   * States from colliding.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCursorVisible\$fun-initFrequencyView\$class-BAMNMoneyboxEditFragment",
      offset = 13313)
  fun `Boolean$arg_0$call_setCursorVisible$fun_initFrequencyView$class_BAMNMoneyboxEditFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCursorVisible$fun_initFrequencyView$class_BAMNMoneyboxEditFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_setCursorVisible$fun_initFrequencyView$class_BAMNMoneyboxEditFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setCursorVisible\$fun-initFrequencyView\$class-BAMNMoneyboxEditFragment",
          `Boolean$arg_0$call_setCursorVisible$fun_initFrequencyView$class_BAMNMoneyboxEditFragment`)
      `State$Boolean$arg_0$call_setCursorVisible$fun_initFrequencyView$class_BAMNMoneyboxEditFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns false by default under the setCursorVisible-1 key. Dropping the -1 from this key would
   * make it equal to the previous getter's key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCursorVisible-1\$fun-initFrequencyView\$class-BAMNMoneyboxEditFragment",
      offset = 14693)
  fun `Boolean$arg_0$call_setCursorVisible_1$fun_initFrequencyView$class_BAMNMoneyboxEditFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCursorVisible_1$fun_initFrequencyView$class_BAMNMoneyboxEditFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_setCursorVisible_1$fun_initFrequencyView$class_BAMNMoneyboxEditFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setCursorVisible-1\$fun-initFrequencyView\$class-BAMNMoneyboxEditFragment",
          `Boolean$arg_0$call_setCursorVisible_1$fun_initFrequencyView$class_BAMNMoneyboxEditFragment`)
      `State$Boolean$arg_0$call_setCursorVisible_1$fun_initFrequencyView$class_BAMNMoneyboxEditFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns false by default under the setFocusable key. As with the cursor pair, this getter and
   * the -1 getter below must keep distinct keys to keep separate States.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFocusable\$fun-initFrequencyView\$class-BAMNMoneyboxEditFragment",
      offset = 13392)
  fun `Boolean$arg_0$call_setFocusable$fun_initFrequencyView$class_BAMNMoneyboxEditFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setFocusable$fun_initFrequencyView$class_BAMNMoneyboxEditFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_setFocusable$fun_initFrequencyView$class_BAMNMoneyboxEditFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setFocusable\$fun-initFrequencyView\$class-BAMNMoneyboxEditFragment",
          `Boolean$arg_0$call_setFocusable$fun_initFrequencyView$class_BAMNMoneyboxEditFragment`)
      `State$Boolean$arg_0$call_setFocusable$fun_initFrequencyView$class_BAMNMoneyboxEditFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns false by default under the setFocusable-1 key. It has its own default field and cache
   * field, both carrying the _1 suffix in their member names.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFocusable-1\$fun-initFrequencyView\$class-BAMNMoneyboxEditFragment",
      offset = 14783)
  fun `Boolean$arg_0$call_setFocusable_1$fun_initFrequencyView$class_BAMNMoneyboxEditFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setFocusable_1$fun_initFrequencyView$class_BAMNMoneyboxEditFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_setFocusable_1$fun_initFrequencyView$class_BAMNMoneyboxEditFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setFocusable-1\$fun-initFrequencyView\$class-BAMNMoneyboxEditFragment",
          `Boolean$arg_0$call_setFocusable_1$fun_initFrequencyView$class_BAMNMoneyboxEditFragment`)
      `State$Boolean$arg_0$call_setFocusable_1$fun_initFrequencyView$class_BAMNMoneyboxEditFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns false by default. The key is long, but it is passed verbatim both in the annotation
   * and to liveLiteral. Editing one copy without the other would register the State under a key
   * the annotation no longer declares.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showErrorAmount\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-initAmountView\$class-BAMNMoneyboxEditFragment",
      offset = 12204)
  fun `Boolean$arg_0$call_showErrorAmount$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initAmountView$class_BAMNMoneyboxEditFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_showErrorAmount$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initAmountView$class_BAMNMoneyboxEditFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_showErrorAmount$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initAmountView$class_BAMNMoneyboxEditFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-showErrorAmount\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-initAmountView\$class-BAMNMoneyboxEditFragment",
          `Boolean$arg_0$call_showErrorAmount$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initAmountView$class_BAMNMoneyboxEditFragment`)
      `State$Boolean$arg_0$call_showErrorAmount$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initAmountView$class_BAMNMoneyboxEditFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns false by default. As everywhere here, the annotation key and the liveLiteral key are
   * one string, and the member names differ from it only by underscores in place of hyphens.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showErrorMoneyboxName\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initParametrizationView\$class-BAMNMoneyboxEditFragment",
      offset = 10989)
  fun `Boolean$arg_0$call_showErrorMoneyboxName$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_1$call_with$fun_initParametrizationView$class_BAMNMoneyboxEditFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_showErrorMoneyboxName$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_1$call_with$fun_initParametrizationView$class_BAMNMoneyboxEditFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_showErrorMoneyboxName$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_1$call_with$fun_initParametrizationView$class_BAMNMoneyboxEditFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-showErrorMoneyboxName\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initParametrizationView\$class-BAMNMoneyboxEditFragment",
          `Boolean$arg_0$call_showErrorMoneyboxName$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_1$call_with$fun_initParametrizationView$class_BAMNMoneyboxEditFragment`)
      `State$Boolean$arg_0$call_showErrorMoneyboxName$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_1$call_with$fun_initParametrizationView$class_BAMNMoneyboxEditFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns false by default. This key and the next getter's key share the
   * showErrorOtherCategoryName segment but differ afterwards, so they resolve to separate States.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showErrorOtherCategoryName\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initParametrizationView\$class-BAMNMoneyboxEditFragment",
      offset = 11195)
  fun `Boolean$arg_0$call_showErrorOtherCategoryName$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_$anonymous$$arg_1$call_with$fun_initParametrizationView$class_BAMNMoneyboxEditFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_showErrorOtherCategoryName$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_$anonymous$$arg_1$call_with$fun_initParametrizationView$class_BAMNMoneyboxEditFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_showErrorOtherCategoryName$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_$anonymous$$arg_1$call_with$fun_initParametrizationView$class_BAMNMoneyboxEditFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-showErrorOtherCategoryName\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initParametrizationView\$class-BAMNMoneyboxEditFragment",
          `Boolean$arg_0$call_showErrorOtherCategoryName$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_$anonymous$$arg_1$call_with$fun_initParametrizationView$class_BAMNMoneyboxEditFragment`)
      `State$Boolean$arg_0$call_showErrorOtherCategoryName$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_$anonymous$$arg_1$call_with$fun_initParametrizationView$class_BAMNMoneyboxEditFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns false by default under the second showErrorOtherCategoryName key. It never reads or
   * writes the State of the previous getter.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showErrorOtherCategoryName\$branch\$if\$fun-showOrHideOtherInput\$class-BAMNMoneyboxEditFragment",
      offset = 19926)
  fun `Boolean$arg_0$call_showErrorOtherCategoryName$branch$if$fun_showOrHideOtherInput$class_BAMNMoneyboxEditFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_showErrorOtherCategoryName$branch$if$fun_showOrHideOtherInput$class_BAMNMoneyboxEditFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_showErrorOtherCategoryName$branch$if$fun_showOrHideOtherInput$class_BAMNMoneyboxEditFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-showErrorOtherCategoryName\$branch\$if\$fun-showOrHideOtherInput\$class-BAMNMoneyboxEditFragment",
          `Boolean$arg_0$call_showErrorOtherCategoryName$branch$if$fun_showOrHideOtherInput$class_BAMNMoneyboxEditFragment`)
      `State$Boolean$arg_0$call_showErrorOtherCategoryName$branch$if$fun_showOrHideOtherInput$class_BAMNMoneyboxEditFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns true by default from the field declared among the non-zero defaults. With live
   * literals enabled, the first call seeds its State with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initFrequencyObservers\$class-BAMNMoneyboxEditFragment",
      offset = 7201)
  fun `Boolean$arg_1$call_EQEQ$branch$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initFrequencyObservers$class_BAMNMoneyboxEditFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initFrequencyObservers$class_BAMNMoneyboxEditFragment`
    }
    var tmp0 = `State$Boolean$arg_1$call_EQEQ$branch$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initFrequencyObservers$class_BAMNMoneyboxEditFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initFrequencyObservers\$class-BAMNMoneyboxEditFragment",
          `Boolean$arg_1$call_EQEQ$branch$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initFrequencyObservers$class_BAMNMoneyboxEditFragment`)
      `State$Boolean$arg_1$call_EQEQ$branch$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initFrequencyObservers$class_BAMNMoneyboxEditFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns false by default under the onContinue EQEQ key. The value is read from the cache on
   * every enabled call, so a change made through tooling appears on the next call without
   * re-creating the State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onContinue\$class-BAMNMoneyboxEditFragment",
      offset = 21430)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onContinue$class_BAMNMoneyboxEditFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_onContinue$class_BAMNMoneyboxEditFragment`
    }
    var tmp0 = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onContinue$class_BAMNMoneyboxEditFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onContinue\$class-BAMNMoneyboxEditFragment",
          `Boolean$arg_1$call_EQEQ$cond$if$fun_onContinue$class_BAMNMoneyboxEditFragment`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onContinue$class_BAMNMoneyboxEditFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns true by default. This is one of the few Boolean literals here whose starting value is
   * true, set by the field declared near the end of the object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-get\$cond\$if\$val-maxLengthAmount\$fun-initAmountView\$class-BAMNMoneyboxEditFragment",
      offset = 12460)
  fun `Boolean$arg_1$call_get$cond$if$val_maxLengthAmount$fun_initAmountView$class_BAMNMoneyboxEditFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_get$cond$if$val_maxLengthAmount$fun_initAmountView$class_BAMNMoneyboxEditFragment`
    }
    var tmp0 = `State$Boolean$arg_1$call_get$cond$if$val_maxLengthAmount$fun_initAmountView$class_BAMNMoneyboxEditFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-get\$cond\$if\$val-maxLengthAmount\$fun-initAmountView\$class-BAMNMoneyboxEditFragment",
          `Boolean$arg_1$call_get$cond$if$val_maxLengthAmount$fun_initAmountView$class_BAMNMoneyboxEditFragment`)
      `State$Boolean$arg_1$call_get$cond$if$val_maxLengthAmount$fun_initAmountView$class_BAMNMoneyboxEditFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns true by default under the showErrorAmount parameter key. This is a separate key, and
   * so a separate State, from the false-default showErrorAmount argument getter above.
   */
  @LiveLiteralInfo(key = "Boolean\$param-show\$fun-showErrorAmount\$class-BAMNMoneyboxEditFragment",
      offset = 21044)
  fun `Boolean$param_show$fun_showErrorAmount$class_BAMNMoneyboxEditFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_show$fun_showErrorAmount$class_BAMNMoneyboxEditFragment`
    }
    var tmp0 = `State$Boolean$param_show$fun_showErrorAmount$class_BAMNMoneyboxEditFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param-show\$fun-showErrorAmount\$class-BAMNMoneyboxEditFragment",
          `Boolean$param_show$fun_showErrorAmount$class_BAMNMoneyboxEditFragment`)
      `State$Boolean$param_show$fun_showErrorAmount$class_BAMNMoneyboxEditFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns true by default under the showErrorMoneyboxName parameter key. It is independent of
   * the false-default argument getter for the same name.
   */
  @LiveLiteralInfo(key = "Boolean\$param-show\$fun-showErrorMoneyboxName\$class-BAMNMoneyboxEditFragment",
      offset = 20173)
  fun `Boolean$param_show$fun_showErrorMoneyboxName$class_BAMNMoneyboxEditFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_show$fun_showErrorMoneyboxName$class_BAMNMoneyboxEditFragment`
    }
    var tmp0 = `State$Boolean$param_show$fun_showErrorMoneyboxName$class_BAMNMoneyboxEditFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param-show\$fun-showErrorMoneyboxName\$class-BAMNMoneyboxEditFragment",
          `Boolean$param_show$fun_showErrorMoneyboxName$class_BAMNMoneyboxEditFragment`)
      `State$Boolean$param_show$fun_showErrorMoneyboxName$class_BAMNMoneyboxEditFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns true by default under the showErrorOtherCategoryName parameter key. It is distinct
   * from both false-default getters that also mention showErrorOtherCategoryName.
   */
  @LiveLiteralInfo(key = "Boolean\$param-show\$fun-showErrorOtherCategoryName\$class-BAMNMoneyboxEditFragment",
      offset = 20612)
  fun `Boolean$param_show$fun_showErrorOtherCategoryName$class_BAMNMoneyboxEditFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_show$fun_showErrorOtherCategoryName$class_BAMNMoneyboxEditFragment`
    }
    var tmp0 = `State$Boolean$param_show$fun_showErrorOtherCategoryName$class_BAMNMoneyboxEditFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param-show\$fun-showErrorOtherCategoryName\$class-BAMNMoneyboxEditFragment",
          `Boolean$param_show$fun_showErrorOtherCategoryName$class_BAMNMoneyboxEditFragment`)
      `State$Boolean$param_show$fun_showErrorOtherCategoryName$class_BAMNMoneyboxEditFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns a Double, 0.0 by default. With live literals on, State<Double> holds a boxed value
   * that is unboxed on each read. With them off, the primitive field is returned directly.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$val-tmp11_amountFrequency\$val-moneyboxItem\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-editMoneybox\$class-BAMNMoneyboxEditFragment",
      offset = 22555)
  fun `Double$branch$when$val_tmp11_amountFrequency$val_moneyboxItem$fun_$anonymous$$arg_0$call_let$else$when$fun_editMoneybox$class_BAMNMoneyboxEditFragment`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$val_tmp11_amountFrequency$val_moneyboxItem$fun_$anonymous$$arg_0$call_let$else$when$fun_editMoneybox$class_BAMNMoneyboxEditFragment`
    }
    var tmp0 = `State$Double$branch$when$val_tmp11_amountFrequency$val_moneyboxItem$fun_$anonymous$$arg_0$call_let$else$when$fun_editMoneybox$class_BAMNMoneyboxEditFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Double\$branch\$when\$val-tmp11_amountFrequency\$val-moneyboxItem\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-editMoneybox\$class-BAMNMoneyboxEditFragment",
          `Double$branch$when$val_tmp11_amountFrequency$val_moneyboxItem$fun_$anonymous$$arg_0$call_let$else$when$fun_editMoneybox$class_BAMNMoneyboxEditFragment`)
      `State$Double$branch$when$val_tmp11_amountFrequency$val_moneyboxItem$fun_$anonymous$$arg_0$call_let$else$when$fun_editMoneybox$class_BAMNMoneyboxEditFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns a Float, 0f by default. Its cache is a State<Float>, filled by liveLiteral the first
   * time this getter runs while live literals are enabled.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setCardElevation\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-BAMNMoneyboxEditFragment",
      offset = 10038)
  fun `Float$arg_0$call_setCardElevation$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_BAMNMoneyboxEditFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setCardElevation$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_BAMNMoneyboxEditFragment`
    }
    var tmp0 = `State$Float$arg_0$call_setCardElevation$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_BAMNMoneyboxEditFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-setCardElevation\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-BAMNMoneyboxEditFragment",
          `Float$arg_0$call_setCardElevation$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_BAMNMoneyboxEditFragment`)
      `State$Float$arg_0$call_setCardElevation$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_BAMNMoneyboxEditFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns an Int, 0 by default, under a key containing the no-name-provided segment. The key is
   * used exactly as written, and its member name mirrors it with underscores.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getChildAt\$else\$when\$val-tmp1_safe_receiver\$branch\$if\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener\$fun-initFrequencyView\$class-BAMNMoneyboxEditFragment",
      offset = 15653)
  fun `Int$arg_0$call_getChildAt$else$when$val_tmp1_safe_receiver$branch$if$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_initFrequencyView$class_BAMNMoneyboxEditFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getChildAt$else$when$val_tmp1_safe_receiver$branch$if$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_initFrequencyView$class_BAMNMoneyboxEditFragment`
    }
    var tmp0 = `State$Int$arg_0$call_getChildAt$else$when$val_tmp1_safe_receiver$branch$if$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_initFrequencyView$class_BAMNMoneyboxEditFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-getChildAt\$else\$when\$val-tmp1_safe_receiver\$branch\$if\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener\$fun-initFrequencyView\$class-BAMNMoneyboxEditFragment",
          `Int$arg_0$call_getChildAt$else$when$val_tmp1_safe_receiver$branch$if$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_initFrequencyView$class_BAMNMoneyboxEditFragment`)
      `State$Int$arg_0$call_getChildAt$else$when$val_tmp1_safe_receiver$branch$if$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_initFrequencyView$class_BAMNMoneyboxEditFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns an Int, 0 by default, under a key that shares most of its segments with the previous
   * getter but starts differently. The two get separate States.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener\$fun-initFrequencyView\$class-BAMNMoneyboxEditFragment",
      offset = 15604)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_initFrequencyView$class_BAMNMoneyboxEditFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_initFrequencyView$class_BAMNMoneyboxEditFragment`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_initFrequencyView$class_BAMNMoneyboxEditFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener\$fun-initFrequencyView\$class-BAMNMoneyboxEditFragment",
          `Int$arg_1$call_EQEQ$cond$if$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_initFrequencyView$class_BAMNMoneyboxEditFragment`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_initFrequencyView$class_BAMNMoneyboxEditFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns an Int, 0 by default, under the greaterOrEqual key. Like every other getter, it
   * returns the default while live literals are off and the cached State's value while they are
   * on.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-onSelectCategory\$class-BAMNMoneyboxEditFragment",
      offset = 19193)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_onSelectCategory$class_BAMNMoneyboxEditFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$fun_onSelectCategory$class_BAMNMoneyboxEditFragment`
    }
    var tmp0 = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_onSelectCategory$class_BAMNMoneyboxEditFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-onSelectCategory\$class-BAMNMoneyboxEditFragment",
          `Int$arg_1$call_greaterOrEqual$cond$if$fun_onSelectCategory$class_BAMNMoneyboxEditFragment`)
      `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_onSelectCategory$class_BAMNMoneyboxEditFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns an Int, 49 by default. Traced: with live literals off, it returns 49. With them on,
   * the first call finds the cache null, calls liveLiteral with this key and 49, stores the State
   * and returns 49, and later calls return whatever that State then holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setMargins\$fun-initFrequencyView\$class-BAMNMoneyboxEditFragment",
      offset = 12764)
  fun `Int$arg_1$call_setMargins$fun_initFrequencyView$class_BAMNMoneyboxEditFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setMargins$fun_initFrequencyView$class_BAMNMoneyboxEditFragment`
    }
    var tmp0 = `State$Int$arg_1$call_setMargins$fun_initFrequencyView$class_BAMNMoneyboxEditFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-setMargins\$fun-initFrequencyView\$class-BAMNMoneyboxEditFragment",
          `Int$arg_1$call_setMargins$fun_initFrequencyView$class_BAMNMoneyboxEditFragment`)
      `State$Int$arg_1$call_setMargins$fun_initFrequencyView$class_BAMNMoneyboxEditFragment` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-tmp13_duration\$val-moneyboxItem\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-editMoneybox\$class-BAMNMoneyboxEditFragment",
      offset = 22718)
  fun `Int$branch$when$val_tmp13_duration$val_moneyboxItem$fun_$anonymous$$arg_0$call_let$else$when$fun_editMoneybox$class_BAMNMoneyboxEditFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_tmp13_duration$val_moneyboxItem$fun_$anonymous$$arg_0$call_let$else$when$fun_editMoneybox$class_BAMNMoneyboxEditFragment`
    }
    var tmp0 = `State$Int$branch$when$val_tmp13_duration$val_moneyboxItem$fun_$anonymous$$arg_0$call_let$else$when$fun_editMoneybox$class_BAMNMoneyboxEditFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$val-tmp13_duration\$val-moneyboxItem\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-editMoneybox\$class-BAMNMoneyboxEditFragment",
          `Int$branch$when$val_tmp13_duration$val_moneyboxItem$fun_$anonymous$$arg_0$call_let$else$when$fun_editMoneybox$class_BAMNMoneyboxEditFragment`)
      `State$Int$branch$when$val_tmp13_duration$val_moneyboxItem$fun_$anonymous$$arg_0$call_let$else$when$fun_editMoneybox$class_BAMNMoneyboxEditFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns an Int, 8 by default, under the shortest key in the object. Its annotation offset is
   * -1, while every other getter's offset is positive. Here the liveLiteral call fits on one line
   * but follows the same create-and-store steps.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNMoneyboxEditFragment", offset = -1)
  fun `Int$class_BAMNMoneyboxEditFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNMoneyboxEditFragment`
    }
    var tmp0 = `State$Int$class_BAMNMoneyboxEditFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-BAMNMoneyboxEditFragment", `Int$class_BAMNMoneyboxEditFragment`)
      `State$Int$class_BAMNMoneyboxEditFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns a Long, 0L by default, under the initView EQEQ key. Its State<Long> cache is separate
   * from the other Long getter's even though both defaults are 0L.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$fun-initView\$class-BAMNMoneyboxEditFragment",
      offset = 9060)
  fun `Long$arg_1$call_EQEQ$cond$if$fun_initView$class_BAMNMoneyboxEditFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$cond$if$fun_initView$class_BAMNMoneyboxEditFragment`
    }
    var tmp0 = `State$Long$arg_1$call_EQEQ$cond$if$fun_initView$class_BAMNMoneyboxEditFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$if\$fun-initView\$class-BAMNMoneyboxEditFragment",
          `Long$arg_1$call_EQEQ$cond$if$fun_initView$class_BAMNMoneyboxEditFragment`)
      `State$Long$arg_1$call_EQEQ$cond$if$fun_initView$class_BAMNMoneyboxEditFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns a Long, 0L by default, under the set-amountLong key. It reads its own default field
   * and its own State<Long> cache, never those of the other Long getter.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-\$set-amountLong\$\$branch\$if\$fun-initView\$class-BAMNMoneyboxEditFragment",
      offset = 9125)
  fun `Long$branch$when$arg_0$call_$set_amountLong$$branch$if$fun_initView$class_BAMNMoneyboxEditFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$arg_0$call_$set_amountLong$$branch$if$fun_initView$class_BAMNMoneyboxEditFragment`
    }
    var tmp0 = `State$Long$branch$when$arg_0$call_$set_amountLong$$branch$if$fun_initView$class_BAMNMoneyboxEditFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$branch\$when\$arg-0\$call-\$set-amountLong\$\$branch\$if\$fun-initView\$class-BAMNMoneyboxEditFragment",
          `Long$branch$when$arg_0$call_$set_amountLong$$branch$if$fun_initView$class_BAMNMoneyboxEditFragment`)
      `State$Long$branch$when$arg_0$call_$set_amountLong$$branch$if$fun_initView$class_BAMNMoneyboxEditFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns a String, "Folio: " by default. When live literals are enabled, the first call seeds a
   * State<String> with that text, and later calls return the State's current text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-showGenericMessageErrorDialog\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-BAMNMoneyboxEditFragment",
      offset = 6228)
  fun `String$0$str$arg_0$call_showGenericMessageErrorDialog$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNMoneyboxEditFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_showGenericMessageErrorDialog$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNMoneyboxEditFragment`
    }
    var tmp0 = `State$String$0$str$arg_0$call_showGenericMessageErrorDialog$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNMoneyboxEditFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-showGenericMessageErrorDialog\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-BAMNMoneyboxEditFragment",
          `String$0$str$arg_0$call_showGenericMessageErrorDialog$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNMoneyboxEditFragment`)
      `State$String$0$str$arg_0$call_showGenericMessageErrorDialog$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNMoneyboxEditFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns a String, "continuar" by default. The default field is read only while live literals
   * are off or before the first enabled call seeds the cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-trackContinueBtn\$class-BAMNMoneyboxEditFragment",
      offset = 24359)
  fun `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackContinueBtn$class_BAMNMoneyboxEditFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackContinueBtn$class_BAMNMoneyboxEditFragment`
    }
    var tmp0 = `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackContinueBtn$class_BAMNMoneyboxEditFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-trackContinueBtn\$class-BAMNMoneyboxEditFragment",
          `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackContinueBtn$class_BAMNMoneyboxEditFragment`)
      `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackContinueBtn$class_BAMNMoneyboxEditFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns a String from the default field declared among the non-zero defaults. Its cache is a
   * State<String> created on the first enabled call and reused after that.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-selectCategory\$class-BAMNMoneyboxEditFragment",
      offset = 11688)
  fun `String$branch$when$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_selectCategory$class_BAMNMoneyboxEditFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_selectCategory$class_BAMNMoneyboxEditFragment`
    }
    var tmp0 = `State$String$branch$when$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_selectCategory$class_BAMNMoneyboxEditFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-selectCategory\$class-BAMNMoneyboxEditFragment",
          `String$branch$when$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_selectCategory$class_BAMNMoneyboxEditFragment`)
      `State$String$branch$when$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_selectCategory$class_BAMNMoneyboxEditFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns a String from its default field, under a key with the setText-1 segment. That keeps it
   * distinct from the setText key of the previous getter.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initParametrizationView\$class-BAMNMoneyboxEditFragment",
      offset = 10782)
  fun `String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_with$fun_initParametrizationView$class_BAMNMoneyboxEditFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_with$fun_initParametrizationView$class_BAMNMoneyboxEditFragment`
    }
    var tmp0 = `State$String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_with$fun_initParametrizationView$class_BAMNMoneyboxEditFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initParametrizationView\$class-BAMNMoneyboxEditFragment",
          `String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_with$fun_initParametrizationView$class_BAMNMoneyboxEditFragment`)
      `State$String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_with$fun_initParametrizationView$class_BAMNMoneyboxEditFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns a String from its default field under the onContinue key. It is independent of the
   * Boolean onContinue getter, because the two keys differ from their first segment.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-onContinue\$fun-onContinue\$class-BAMNMoneyboxEditFragment",
      offset = 21682)
  fun `String$branch$when$arg_2$call_onContinue$fun_onContinue$class_BAMNMoneyboxEditFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_2$call_onContinue$fun_onContinue$class_BAMNMoneyboxEditFragment`
    }
    var tmp0 = `State$String$branch$when$arg_2$call_onContinue$fun_onContinue$class_BAMNMoneyboxEditFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$arg-2\$call-onContinue\$fun-onContinue\$class-BAMNMoneyboxEditFragment",
          `String$branch$when$arg_2$call_onContinue$fun_onContinue$class_BAMNMoneyboxEditFragment`)
      `State$String$branch$when$arg_2$call_onContinue$fun_onContinue$class_BAMNMoneyboxEditFragment` = tmp0
    }
    return tmp0.value
  }
}
