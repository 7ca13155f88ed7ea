/*
 * Supplies each fixed value used by the moneybox amount fragment through a zero-argument accessor
 * that returns either a plain default or, when live literals are switched on, the current value of
 * a Compose State the runtime can change. Every literal has the same three parts: a private
 * default field, an annotated accessor, and a nullable State cache filled on the first enabled
 * read. The accessor passes the default to liveLiteral under the same key string that its
 * annotation carries. Callers only read values, and nothing in this object writes a default field
 * after its initializer runs.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for the literals used in BAMNNewMoneyboxAmountFragment. Each literal
 * returns its default value unless live literals are enabled, in which case the value is
 * read from a lazily created State keyed by the literal's key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/fragment/BAMNNewMoneyboxAmountFragment.kt")
object `LiveLiterals$BAMNNewMoneyboxAmountFragmentKt` {
  // Boolean$arg-0$call-$set-isEdit$$branch$if$fun-onDestroy$class-BAMNNewMoneyboxAmountFragment
  private var `Boolean$arg-0$call-$set-isEdit$$branch$if$fun-onDestroy$class-BAMNNewMoneyboxAmountFragment`:
      Boolean = false
  /**
   * Accessor for the Boolean keyed to the isEdit setter in onDestroy, default false. When live
   * literals are off, each call costs one flag check and one field read, so the value is exactly
   * the constant that was written.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isEdit\$\$branch\$if\$fun-onDestroy\$class-BAMNNewMoneyboxAmountFragment",
    offset = 8332
  )
  fun `Boolean$arg-0$call-$set-isEdit$$branch$if$fun-onDestroy$class-BAMNNewMoneyboxAmountFragment`():
      Boolean {
    // The flag is checked on every call, not only once. If live literals are turned on later, the
    // next call takes the State path without any reset in this object.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isEdit$$branch$if$fun-onDestroy$class-BAMNNewMoneyboxAmountFragment`
    }
    // The elvis operator reuses the cached State, and liveLiteral runs only while the cache is
    // null, seeded with the default field. Example: the first enabled call finds null, gets a
    // State holding false, caches it and returns false. If that State is later set to true, the
    // next call returns true.
    return (`State$Boolean$arg-0$call-$set-isEdit$$branch$if$fun-onDestroy$class-BAMNNewMoneyboxAmountFragment`
        ?: liveLiteral(
            key = "Boolean\$arg-0\$call-\$set-isEdit\$\$branch\$if\$fun-onDestroy\$class-BAMNNewMoneyboxAmountFragment",
            value = `Boolean$arg-0$call-$set-isEdit$$branch$if$fun-onDestroy$class-BAMNNewMoneyboxAmountFragment`
        ).also {
          // The State is stored inside also, before .value is read, so the cache is filled on the
          // very first call. Without this assignment, liveLiteral would run again on every read.
          `State$Boolean$arg-0$call-$set-isEdit$$branch$if$fun-onDestroy$class-BAMNNewMoneyboxAmountFragment` =
              it
        }).value
  }
  /**
   * Null until the first call made with live literals enabled. Nothing here clears it. If live
   * literals are turned off afterwards, the flag check bypasses the cache instead of discarding
   * it.
   */
  private var `State$Boolean$arg-0$call-$set-isEdit$$branch$if$fun-onDestroy$class-BAMNNewMoneyboxAmountFragment`:
      State<Boolean>? = null

  // Boolean$arg-0$call-$set-value$-2$fun-$anonymous$$arg-2$call-GSVCCurrencyAmount$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNNewMoneyboxAmountFragment
  private var `Boolean$arg-0$call-$set-value$-2$fun-$anonymous$$arg-2$call-GSVCCurrencyAmount$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNNewMoneyboxAmountFragment`:
      Boolean = false
  /**
   * Boolean handed to a value setter inside the GSVCCurrencyAmount lambda under setContent in
   * initView, default false. It has its own key and cache, so it is independent of the other
   * false-valued Booleans here.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-value\$-2\$fun-\$anonymous\$\$arg-2\$call-GSVCCurrencyAmount\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-BAMNNewMoneyboxAmountFragment",
    offset = 6329
  )
  fun `Boolean$arg-0$call-$set-value$-2$fun-$anonymous$$arg-2$call-GSVCCurrencyAmount$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNNewMoneyboxAmountFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-value$-2$fun-$anonymous$$arg-2$call-GSVCCurrencyAmount$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNNewMoneyboxAmountFragment`
    }
    // When this is read during composition, Compose records the State.value read. A runtime change
    // to the State can then make that scope recompose and pick up the new value. Reads made
    // outside composition just get the current value.
    return (`State$Boolean$arg-0$call-$set-value$-2$fun-$anonymous$$arg-2$call-GSVCCurrencyAmount$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNNewMoneyboxAmountFragment`
        ?: liveLiteral(
            key = "Boolean\$arg-0\$call-\$set-value\$-2\$fun-\$anonymous\$\$arg-2\$call-GSVCCurrencyAmount\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-BAMNNewMoneyboxAmountFragment",
            value = `Boolean$arg-0$call-$set-value$-2$fun-$anonymous$$arg-2$call-GSVCCurrencyAmount$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNNewMoneyboxAmountFragment`
        ).also {
          `State$Boolean$arg-0$call-$set-value$-2$fun-$anonymous$$arg-2$call-GSVCCurrencyAmount$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNNewMoneyboxAmountFragment` =
              it
        }).value
  }
  /**
   * Typed as the read-only State interface, so this object can only read the value and never
   * writes it back.
   */
  private var `State$Boolean$arg-0$call-$set-value$-2$fun-$anonymous$$arg-2$call-GSVCCurrencyAmount$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNNewMoneyboxAmountFragment`:
      State<Boolean>? = null

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-error$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNNewMoneyboxAmountFragment
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-error$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNNewMoneyboxAmountFragment`:
      Boolean = false
  /**
   * Boolean given to mutableStateOf for the remembered error value in initView's setContent
   * lambda, default false. The accessor supplies only the argument, and the resulting state object
   * belongs to the caller.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-error\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-BAMNNewMoneyboxAmountFragment",
    offset = 5667
  )
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-error$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNNewMoneyboxAmountFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-error$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNNewMoneyboxAmountFragment`
    }
    // The returned Boolean is a snapshot of State.value at the moment of the call. Later changes
    // to the State do not reach a value the caller has already stored.
    return (`State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-error$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNNewMoneyboxAmountFragment`
        ?: liveLiteral(
            key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-error\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-BAMNNewMoneyboxAmountFragment",
            value = `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-error$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNNewMoneyboxAmountFragment`
        ).also {
          `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-error$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNNewMoneyboxAmountFragment` =
              it
        }).value
  }
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-error$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNNewMoneyboxAmountFragment`:
      State<Boolean>? = null

  // Boolean$arg-1$call-get$cond$if$arg-0$call-mutableStateOf$val-maxLengthAmountCompose$fun-initView$class-BAMNNewMoneyboxAmountFragment
  private var `Boolean$arg-1$call-get$cond$if$arg-0$call-mutableStateOf$val-maxLengthAmountCompose$fun-initView$class-BAMNNewMoneyboxAmountFragment`:
      Boolean = true
  /**
   * Boolean passed as the second argument to a get call in the condition that chooses
   * maxLengthAmountCompose's initial value, default true. It works alongside the Int literals for
   * the same if, whose branch value is 2 and else value is 0.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-get\$cond\$if\$arg-0\$call-mutableStateOf\$val-maxLengthAmountCompose\$fun-initView\$class-BAMNNewMoneyboxAmountFragment",
    offset = 4593
  )
  fun `Boolean$arg-1$call-get$cond$if$arg-0$call-mutableStateOf$val-maxLengthAmountCompose$fun-initView$class-BAMNNewMoneyboxAmountFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-get$cond$if$arg-0$call-mutableStateOf$val-maxLengthAmountCompose$fun-initView$class-BAMNNewMoneyboxAmountFragment`
    }
    // When disabled, the condition sees true. When enabled, the condition sees whatever the shared
    // State holds, starting from true.
    return (`State$Boolean$arg-1$call-get$cond$if$arg-0$call-mutableStateOf$val-maxLengthAmountCompose$fun-initView$class-BAMNNewMoneyboxAmountFragment`
        ?: liveLiteral(
            key = "Boolean\$arg-1\$call-get\$cond\$if\$arg-0\$call-mutableStateOf\$val-maxLengthAmountCompose\$fun-initView\$class-BAMNNewMoneyboxAmountFragment",
            value = `Boolean$arg-1$call-get$cond$if$arg-0$call-mutableStateOf$val-maxLengthAmountCompose$fun-initView$class-BAMNNewMoneyboxAmountFragment`
        ).also {
          `State$Boolean$arg-1$call-get$cond$if$arg-0$call-mutableStateOf$val-maxLengthAmountCompose$fun-initView$class-BAMNNewMoneyboxAmountFragment` =
              it
        }).value
  }
  private var `State$Boolean$arg-1$call-get$cond$if$arg-0$call-mutableStateOf$val-maxLengthAmountCompose$fun-initView$class-BAMNNewMoneyboxAmountFragment`:
      State<Boolean>? = null

  // Boolean$arg-1$call-get$cond$if$fun-showMinAmountError$class-BAMNNewMoneyboxAmountFragment
  private var `Boolean$arg-1$call-get$cond$if$fun-showMinAmountError$class-BAMNNewMoneyboxAmountFragment`:
      Boolean = true
  /**
   * Boolean used as the second argument to a get call in showMinAmountError's if condition,
   * default true. Its key differs from the initView ones, so each condition can be changed on its
   * own.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-get\$cond\$if\$fun-showMinAmountError\$class-BAMNNewMoneyboxAmountFragment",
    offset = 7661
  )
  fun `Boolean$arg-1$call-get$cond$if$fun-showMinAmountError$class-BAMNNewMoneyboxAmountFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-get$cond$if$fun-showMinAmountError$class-BAMNNewMoneyboxAmountFragment`
    }
    // The first enabled call creates the cache, and every later call returns the cached State's
    // current value.
    return (`State$Boolean$arg-1$call-get$cond$if$fun-showMinAmountError$class-BAMNNewMoneyboxAmountFragment`
        ?: liveLiteral(
            key = "Boolean\$arg-1\$call-get\$cond\$if\$fun-showMinAmountError\$class-BAMNNewMoneyboxAmountFragment",
            value = `Boolean$arg-1$call-get$cond$if$fun-showMinAmountError$class-BAMNNewMoneyboxAmountFragment`
        ).also {
          `State$Boolean$arg-1$call-get$cond$if$fun-showMinAmountError$class-BAMNNewMoneyboxAmountFragment` =
              it
        }).value
  }
  private var `State$Boolean$arg-1$call-get$cond$if$fun-showMinAmountError$class-BAMNNewMoneyboxAmountFragment`:
      State<Boolean>? = null

  // Boolean$arg-1$call-get$cond$if-1$fun-initView$class-BAMNNewMoneyboxAmountFragment
  private var `Boolean$arg-1$call-get$cond$if-1$fun-initView$class-BAMNNewMoneyboxAmountFragment`:
      Boolean = true
  /**
   * Boolean for the second argument of a get call in initView's second if condition (the if-1 in
   * the key), default true. The suffix keeps it apart from the maxLengthAmountCompose condition
   * above.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-get\$cond\$if-1\$fun-initView\$class-BAMNNewMoneyboxAmountFragment",
    offset = 4790
  )
  fun `Boolean$arg-1$call-get$cond$if-1$fun-initView$class-BAMNNewMoneyboxAmountFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-get$cond$if-1$fun-initView$class-BAMNNewMoneyboxAmountFragment`
    }
    return (`State$Boolean$arg-1$call-get$cond$if-1$fun-initView$class-BAMNNewMoneyboxAmountFragment`
        ?: liveLiteral(
            key = "Boolean\$arg-1\$call-get\$cond\$if-1\$fun-initView\$class-BAMNNewMoneyboxAmountFragment",
            value = `Boolean$arg-1$call-get$cond$if-1$fun-initView$class-BAMNNewMoneyboxAmountFragment`
        ).also {
          `State$Boolean$arg-1$call-get$cond$if-1$fun-initView$class-BAMNNewMoneyboxAmountFragment` =
              it
        }).value
  }
  private var `State$Boolean$arg-1$call-get$cond$if-1$fun-initView$class-BAMNNewMoneyboxAmountFragment`:
      State<Boolean>? = null

  // Boolean$arg-2$call-animateProgress$fun-initView$class-BAMNNewMoneyboxAmountFragment
  private var `Boolean$arg-2$call-animateProgress$fun-initView$class-BAMNNewMoneyboxAmountFragment`:
      Boolean = false
  /**
   * Default false for the third argument of animateProgress in initView. The fourth argument has a
   * separate entry below, so the two can differ at run time even though both start false.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-animateProgress\$fun-initView\$class-BAMNNewMoneyboxAmountFragment",
    offset = 3594
  )
  fun `Boolean$arg-2$call-animateProgress$fun-initView$class-BAMNNewMoneyboxAmountFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-animateProgress$fun-initView$class-BAMNNewMoneyboxAmountFragment`
    }
    // Same lazy caching as the other accessors: liveLiteral runs only while this cache is null.
    return (`State$Boolean$arg-2$call-animateProgress$fun-initView$class-BAMNNewMoneyboxAmountFragment`
        ?: liveLiteral(
            key = "Boolean\$arg-2\$call-animateProgress\$fun-initView\$class-BAMNNewMoneyboxAmountFragment",
            value = `Boolean$arg-2$call-animateProgress$fun-initView$class-BAMNNewMoneyboxAmountFragment`
        ).also {
          `State$Boolean$arg-2$call-animateProgress$fun-initView$class-BAMNNewMoneyboxAmountFragment` =
              it
        }).value
  }
  private var `State$Boolean$arg-2$call-animateProgress$fun-initView$class-BAMNNewMoneyboxAmountFragment`:
      State<Boolean>? = null

  // Boolean$arg-3$call-animateProgress$fun-initView$class-BAMNNewMoneyboxAmountFragment
  private var `Boolean$arg-3$call-animateProgress$fun-initView$class-BAMNNewMoneyboxAmountFragment`:
      Boolean = false
  /**
   * Default false for the fourth argument of animateProgress in initView. Changing only this
   * literal leaves the third argument at its own value.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-3\$call-animateProgress\$fun-initView\$class-BAMNNewMoneyboxAmountFragment",
    offset = 3634
  )
  fun `Boolean$arg-3$call-animateProgress$fun-initView$class-BAMNNewMoneyboxAmountFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-3$call-animateProgress$fun-initView$class-BAMNNewMoneyboxAmountFragment`
    }
    return (`State$Boolean$arg-3$call-animateProgress$fun-initView$class-BAMNNewMoneyboxAmountFragment`
        ?: liveLiteral(
            key = "Boolean\$arg-3\$call-animateProgress\$fun-initView\$class-BAMNNewMoneyboxAmountFragment",
            value = `Boolean$arg-3$call-animateProgress$fun-initView$class-BAMNNewMoneyboxAmountFragment`
        ).also {
          `State$Boolean$arg-3$call-animateProgress$fun-initView$class-BAMNNewMoneyboxAmountFragment` =
              it
        }).value
  }
  /**
   * Stays null whenever live literals are off, because the early return above runs before the
   * cache is touched.
   */
  private var `State$Boolean$arg-3$call-animateProgress$fun-initView$class-BAMNNewMoneyboxAmountFragment`:
      State<Boolean>? = null

  // Double$arg-0$call-onContinue$catch$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-initView$class-BAMNNewMoneyboxAmountFragment
  private var `Double$arg-0$call-onContinue$catch$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-initView$class-BAMNNewMoneyboxAmountFragment`:
      Double = 0.0
  /**
   * Double 0.0 passed to onContinue from a catch block in the third setOnClickListener lambda of
   * initView. The type is Double, so the default field and State are Double rather than Int, and
   * the State carries 0.0 exactly.
   */
  @LiveLiteralInfo(
    key = "Double\$arg-0\$call-onContinue\$catch\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-BAMNNewMoneyboxAmountFragment",
    offset = 5282
  )
  fun `Double$arg-0$call-onContinue$catch$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-initView$class-BAMNNewMoneyboxAmountFragment`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg-0$call-onContinue$catch$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-initView$class-BAMNNewMoneyboxAmountFragment`
    }
    // The Double stays boxed inside the State, and .value unboxes it to the Double return type.
    return (`State$Double$arg-0$call-onContinue$catch$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-initView$class-BAMNNewMoneyboxAmountFragment`
        ?: liveLiteral(
            key = "Double\$arg-0\$call-onContinue\$catch\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-BAMNNewMoneyboxAmountFragment",
            value = `Double$arg-0$call-onContinue$catch$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-initView$class-BAMNNewMoneyboxAmountFragment`
        ).also {
          `State$Double$arg-0$call-onContinue$catch$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-initView$class-BAMNNewMoneyboxAmountFragment` =
              it
        }).value
  }
  private var `State$Double$arg-0$call-onContinue$catch$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-initView$class-BAMNNewMoneyboxAmountFragment`:
      State<Double>? = null

  // Int$branch$if$arg-0$call-mutableStateOf$val-maxLengthAmountCompose$fun-initView$class-BAMNNewMoneyboxAmountFragment
  private var `Int$branch$if$arg-0$call-mutableStateOf$val-maxLengthAmountCompose$fun-initView$class-BAMNNewMoneyboxAmountFragment`:
      Int = 2
  /**
   * Int returned by the if branch that sets maxLengthAmountCompose's initial value, default 2.
   * Example with live literals off: when the condition holds, the initial value is 2, and
   * otherwise it comes from the else literal, which is 0.
   */
  @LiveLiteralInfo(
    key = "Int\$branch\$if\$arg-0\$call-mutableStateOf\$val-maxLengthAmountCompose\$fun-initView\$class-BAMNNewMoneyboxAmountFragment",
    offset = 4614
  )
  fun `Int$branch$if$arg-0$call-mutableStateOf$val-maxLengthAmountCompose$fun-initView$class-BAMNNewMoneyboxAmountFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg-0$call-mutableStateOf$val-maxLengthAmountCompose$fun-initView$class-BAMNNewMoneyboxAmountFragment`
    }
    // The condition and this branch each read their own State, so a change to one does not update
    // the other.
    return (`State$Int$branch$if$arg-0$call-mutableStateOf$val-maxLengthAmountCompose$fun-initView$class-BAMNNewMoneyboxAmountFragment`
        ?: liveLiteral(
            key = "Int\$branch\$if\$arg-0\$call-mutableStateOf\$val-maxLengthAmountCompose\$fun-initView\$class-BAMNNewMoneyboxAmountFragment",
            value = `Int$branch$if$arg-0$call-mutableStateOf$val-maxLengthAmountCompose$fun-initView$class-BAMNNewMoneyboxAmountFragment`
        ).also {
          `State$Int$branch$if$arg-0$call-mutableStateOf$val-maxLengthAmountCompose$fun-initView$class-BAMNNewMoneyboxAmountFragment` =
              it
        }).value
  }
  private var `State$Int$branch$if$arg-0$call-mutableStateOf$val-maxLengthAmountCompose$fun-initView$class-BAMNNewMoneyboxAmountFragment`:
      State<Int>? = null

  // Int$class-BAMNNewMoneyboxAmountFragment
  private var `Int$class-BAMNNewMoneyboxAmountFragment`: Int = 8
  /**
   * Int 8 keyed only to the class, with no enclosing function in its key. Its annotation offset is
   * -1, unlike every other entry, but the accessor handles it exactly like the rest.
   */
  @LiveLiteralInfo(
    key = "Int\$class-BAMNNewMoneyboxAmountFragment",
    offset = -1
  )
  fun `Int$class-BAMNNewMoneyboxAmountFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BAMNNewMoneyboxAmountFragment`
    }
    // Because the key names only the class, every use covered by this key shares one State, and a
    // change is seen by all of them.
    return (`State$Int$class-BAMNNewMoneyboxAmountFragment`
        ?: liveLiteral(
            key = "Int\$class-BAMNNewMoneyboxAmountFragment",
            value = `Int$class-BAMNNewMoneyboxAmountFragment`
        ).also {
          `State$Int$class-BAMNNewMoneyboxAmountFragment` = it
        }).value
  }
  private var `State$Int$class-BAMNNewMoneyboxAmountFragment`:
      State<Int>? = null

  // Int$else$if$arg-0$call-mutableStateOf$val-maxLengthAmountCompose$fun-initView$class-BAMNNewMoneyboxAmountFragment
  private var `Int$else$if$arg-0$call-mutableStateOf$val-maxLengthAmountCompose$fun-initView$class-BAMNNewMoneyboxAmountFragment`:
      Int = 0
  /**
   * Int 0 taken by the else branch of maxLengthAmountCompose's initial value. Together with the
   * branch literal, it gives 2 or 0 depending on the condition.
   */
  @LiveLiteralInfo(
    key = "Int\$else\$if\$arg-0\$call-mutableStateOf\$val-maxLengthAmountCompose\$fun-initView\$class-BAMNNewMoneyboxAmountFragment",
    offset = 4645
  )
  fun `Int$else$if$arg-0$call-mutableStateOf$val-maxLengthAmountCompose$fun-initView$class-BAMNNewMoneyboxAmountFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg-0$call-mutableStateOf$val-maxLengthAmountCompose$fun-initView$class-BAMNNewMoneyboxAmountFragment`
    }
    // Seeded from the default field only when this cache is null. After that, the State's own
    // value wins over the default.
    return (`State$Int$else$if$arg-0$call-mutableStateOf$val-maxLengthAmountCompose$fun-initView$class-BAMNNewMoneyboxAmountFragment`
        ?: liveLiteral(
            key = "Int\$else\$if\$arg-0\$call-mutableStateOf\$val-maxLengthAmountCompose\$fun-initView\$class-BAMNNewMoneyboxAmountFragment",
            value = `Int$else$if$arg-0$call-mutableStateOf$val-maxLengthAmountCompose$fun-initView$class-BAMNNewMoneyboxAmountFragment`
        ).also {
          `State$Int$else$if$arg-0$call-mutableStateOf$val-maxLengthAmountCompose$fun-initView$class-BAMNNewMoneyboxAmountFragment` =
              it
        }).value
  }
  private var `State$Int$else$if$arg-0$call-mutableStateOf$val-maxLengthAmountCompose$fun-initView$class-BAMNNewMoneyboxAmountFragment`:
      State<Int>? = null

  // String$arg-0$call-$set-value$$fun-$anonymous$$arg-14$call-$init$$val-gsvcCurrencyAmountModel$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNNewMoneyboxAmountFragment
  private var `String$arg-0$call-$set-value$$fun-$anonymous$$arg-14$call-$init$$val-gsvcCurrencyAmountModel$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNNewMoneyboxAmountFragment`:
      String = ""
  /**
   * Empty String given to a value setter inside the fourteenth-argument lambda of the
   * gsvcCurrencyAmountModel constructor call in initView's setContent.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-14\$call-\$init\$\$val-gsvcCurrencyAmountModel\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-BAMNNewMoneyboxAmountFragment",
    offset = 6088
  )
  fun `String$arg-0$call-$set-value$$fun-$anonymous$$arg-14$call-$init$$val-gsvcCurrencyAmountModel$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNNewMoneyboxAmountFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$set-value$$fun-$anonymous$$arg-14$call-$init$$val-gsvcCurrencyAmountModel$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNNewMoneyboxAmountFragment`
    }
    // An empty default is still a real value. The first enabled call caches a State holding the
    // empty String, and it does not fall back to null.
    return (`State$String$arg-0$call-$set-value$$fun-$anonymous$$arg-14$call-$init$$val-gsvcCurrencyAmountModel$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNNewMoneyboxAmountFragment`
        ?: liveLiteral(
            key = "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-14\$call-\$init\$\$val-gsvcCurrencyAmountModel\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-BAMNNewMoneyboxAmountFragment",
            value = `String$arg-0$call-$set-value$$fun-$anonymous$$arg-14$call-$init$$val-gsvcCurrencyAmountModel$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNNewMoneyboxAmountFragment`
        ).also {
          `State$String$arg-0$call-$set-value$$fun-$anonymous$$arg-14$call-$init$$val-gsvcCurrencyAmountModel$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNNewMoneyboxAmountFragment` =
              it
        }).value
  }
  private var `State$String$arg-0$call-$set-value$$fun-$anonymous$$arg-14$call-$init$$val-gsvcCurrencyAmountModel$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNNewMoneyboxAmountFragment`:
      State<String>? = null

  // String$arg-0$call-$set-value$-1$fun-$anonymous$$arg-14$call-$init$$val-gsvcCurrencyAmountModel$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNNewMoneyboxAmountFragment
  private var `String$arg-0$call-$set-value$-1$fun-$anonymous$$arg-14$call-$init$$val-gsvcCurrencyAmountModel$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNNewMoneyboxAmountFragment`:
      String = ""
  /**
   * A second empty String for another value setter in the same constructor lambda. Only the -1
   * suffix separates its key from the previous one, so the two have separate caches and separate
   * States.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-14\$call-\$init\$\$val-gsvcCurrencyAmountModel\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-BAMNNewMoneyboxAmountFragment",
    offset = 6122
  )
  fun `String$arg-0$call-$set-value$-1$fun-$anonymous$$arg-14$call-$init$$val-gsvcCurrencyAmountModel$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNNewMoneyboxAmountFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$set-value$-1$fun-$anonymous$$arg-14$call-$init$$val-gsvcCurrencyAmountModel$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNNewMoneyboxAmountFragment`
    }
    // Each read returns the State's String as it stands, and nothing here trims or checks it.
    return (`State$String$arg-0$call-$set-value$-1$fun-$anonymous$$arg-14$call-$init$$val-gsvcCurrencyAmountModel$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNNewMoneyboxAmountFragment`
        ?: liveLiteral(
            key = "String\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-14\$call-\$init\$\$val-gsvcCurrencyAmountModel\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-BAMNNewMoneyboxAmountFragment",
            value = `String$arg-0$call-$set-value$-1$fun-$anonymous$$arg-14$call-$init$$val-gsvcCurrencyAmountModel$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNNewMoneyboxAmountFragment`
        ).also {
          `State$String$arg-0$call-$set-value$-1$fun-$anonymous$$arg-14$call-$init$$val-gsvcCurrencyAmountModel$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNNewMoneyboxAmountFragment` =
              it
        }).value
  }
  private var `State$String$arg-0$call-$set-value$-1$fun-$anonymous$$arg-14$call-$init$$val-gsvcCurrencyAmountModel$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNNewMoneyboxAmountFragment`:
      State<String>? = null

  // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-defaultAmount$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNNewMoneyboxAmountFragment
  private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-defaultAmount$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNNewMoneyboxAmountFragment`:
      String = ""
  /**
   * Empty String given to mutableStateOf for the rememberSaveable defaultAmount in initView's
   * setContent lambda. The accessor returns only the initial argument, and the state is kept by
   * whoever calls rememberSaveable.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-defaultAmount\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-BAMNNewMoneyboxAmountFragment",
    offset = 5481
  )
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-defaultAmount$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNNewMoneyboxAmountFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-defaultAmount$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNNewMoneyboxAmountFragment`
    }
    // When enabled, the first call creates this literal's State, and later calls reuse the same
    // State.
    return (`State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-defaultAmount$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNNewMoneyboxAmountFragment`
        ?: liveLiteral(
            key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-defaultAmount\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-BAMNNewMoneyboxAmountFragment",
            value = `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-defaultAmount$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNNewMoneyboxAmountFragment`
        ).also {
          `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-defaultAmount$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNNewMoneyboxAmountFragment` =
              it
        }).value
  }
  private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-defaultAmount$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNNewMoneyboxAmountFragment`:
      State<String>? = null

  // String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNNewMoneyboxAmountFragment
  private var `String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNNewMoneyboxAmountFragment`:
      String = ""
  /**
   * Empty String on the right of an equality check that is negated in an if condition inside
   * initView's setContent lambda. The accessor returns the operand, and the comparison happens at
   * the call site.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-BAMNNewMoneyboxAmountFragment",
    offset = 6381
  )
  fun `String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNNewMoneyboxAmountFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNNewMoneyboxAmountFragment`
    }
    // The comparison operand can change at run time only through this State while live literals
    // are enabled. Otherwise it is always the empty default.
    return (`State$String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNNewMoneyboxAmountFragment`
        ?: liveLiteral(
            key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-BAMNNewMoneyboxAmountFragment",
            value = `String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNNewMoneyboxAmountFragment`
        ).also {
          `State$String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNNewMoneyboxAmountFragment` =
              it
        }).value
  }
  private var `State$String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNNewMoneyboxAmountFragment`:
      State<String>? = null

  // String$arg-1$call-trackImpression$fun-trackMinAmountError$class-BAMNNewMoneyboxAmountFragment
  private var `String$arg-1$call-trackImpression$fun-trackMinAmountError$class-BAMNNewMoneyboxAmountFragment`:
      String = "cantidar_mayor_a_1"
  /**
   * String "cantidar_mayor_a_1" passed as the second argument of trackImpression in
   * trackMinAmountError. The accessor returns it unchanged, so the String sent to tracking is
   * exactly this value whenever live literals are off.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-trackImpression\$fun-trackMinAmountError\$class-BAMNNewMoneyboxAmountFragment",
    offset = 8946
  )
  fun `String$arg-1$call-trackImpression$fun-trackMinAmountError$class-BAMNNewMoneyboxAmountFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-trackImpression$fun-trackMinAmountError$class-BAMNNewMoneyboxAmountFragment`
    }
    // When enabled, the first read caches a State holding the String above, and later reads return
    // that State's current value.
    return (`State$String$arg-1$call-trackImpression$fun-trackMinAmountError$class-BAMNNewMoneyboxAmountFragment`
        ?: liveLiteral(
            key = "String\$arg-1\$call-trackImpression\$fun-trackMinAmountError\$class-BAMNNewMoneyboxAmountFragment",
            value = `String$arg-1$call-trackImpression$fun-trackMinAmountError$class-BAMNNewMoneyboxAmountFragment`
        ).also {
          `State$String$arg-1$call-trackImpression$fun-trackMinAmountError$class-BAMNNewMoneyboxAmountFragment` =
              it
        }).value
  }
  private var `State$String$arg-1$call-trackImpression$fun-trackMinAmountError$class-BAMNNewMoneyboxAmountFragment`:
      State<String>? = null

  // String$arg-4$call-trackEventUIInteraction$fun-trackContinueBtn$class-BAMNNewMoneyboxAmountFragment
  private var `String$arg-4$call-trackEventUIInteraction$fun-trackContinueBtn$class-BAMNNewMoneyboxAmountFragment`:
      String = "continuar"
  /**
   * String "continuar" passed as the fifth argument of trackEventUIInteraction in
   * trackContinueBtn. Changing the default here changes the value the tracker receives.
   */
  @LiveLiteralInfo(
    key = "String\$arg-4\$call-trackEventUIInteraction\$fun-trackContinueBtn\$class-BAMNNewMoneyboxAmountFragment",
    offset = 8798
  )
  fun `String$arg-4$call-trackEventUIInteraction$fun-trackContinueBtn$class-BAMNNewMoneyboxAmountFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-4$call-trackEventUIInteraction$fun-trackContinueBtn$class-BAMNNewMoneyboxAmountFragment`
    }
    // The returned String is the State's current value at call time, so every tracking call made
    // after a change receives the new value.
    return (`State$String$arg-4$call-trackEventUIInteraction$fun-trackContinueBtn$class-BAMNNewMoneyboxAmountFragment`
        ?: liveLiteral(
            key = "String\$arg-4\$call-trackEventUIInteraction\$fun-trackContinueBtn\$class-BAMNNewMoneyboxAmountFragment",
            value = `String$arg-4$call-trackEventUIInteraction$fun-trackContinueBtn$class-BAMNNewMoneyboxAmountFragment`
        ).also {
          `State$String$arg-4$call-trackEventUIInteraction$fun-trackContinueBtn$class-BAMNNewMoneyboxAmountFragment` =
              it
        }).value
  }
  /**
   * Last cache in the object. Like the others, it is initialized to null with the object and is
   * filled only through its accessor.
   */
  private var `State$String$arg-4$call-trackEventUIInteraction$fun-trackContinueBtn$class-BAMNNewMoneyboxAmountFragment`:
      State<String>? = null
}
