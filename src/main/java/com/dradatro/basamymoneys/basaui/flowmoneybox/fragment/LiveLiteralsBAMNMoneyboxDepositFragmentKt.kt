/*
 * Holds the default values of the literals used by BAMNMoneyboxDepositFragment: integers,
 * booleans, tracking label strings and one double. Each literal has three members that share one
 * name stem: a private default field, a public getter and a nullable State cache. Every getter
 * first checks the runtime's isLiveLiteralsEnabled flag. When the flag is off, the getter returns
 * the private default and never allocates a State. When it is on, the first call wraps the default
 * with liveLiteral under the getter's key, caches that State, and every later call reads the
 * State's value instead of the field.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by BAMNMoneyboxDepositFragment; each getter returns the stored default
// unless live literals are enabled, in which case the value is backed by a lazily created State.
@LiveLiteralFileInfo(file = "/Users/dev.example/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/fragment/BAMNMoneyboxDepositFragment.kt")
object `LiveLiterals$BAMNMoneyboxDepositFragmentKt` {
  /**
   * The default value handed out while live literals are off. The field and the getter below have
   * the same backticked name, which Kotlin allows because properties and functions live in
   * separate namespaces. The getter's bare reference therefore resolves to this property.
   */
  private var `Int$class-BAMNMoneyboxDepositFragment`: Int = 8

  /**
   * The annotation key and the string passed to liveLiteral below are written identically, so both
   * name the same literal. The backslash escapes keep each dollar sign as a plain character
   * instead of starting a string template.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNMoneyboxDepositFragment", offset = -1)
  fun `Int$class-BAMNMoneyboxDepositFragment`(): Int {
    // Fast path: with the flag off, this call returns 8 and never reads or creates the State
    // cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BAMNMoneyboxDepositFragment`
    }
    // Reads the cache through the object's qualified name, which is the same field an unqualified
    // reference inside this object would reach.
    var tmp1_group = `LiveLiterals$BAMNMoneyboxDepositFragmentKt`.`State$Int$class-BAMNMoneyboxDepositFragment`
    // Worked case: on the first call with the flag on, the cache is still null, so the call below
    // builds a State seeded with the current default of 8.
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-BAMNMoneyboxDepositFragment", `Int$class-BAMNMoneyboxDepositFragment`)
      // Storing the State makes every later call reuse this one State instead of wrapping the
      // default again.
      `LiveLiterals$BAMNMoneyboxDepositFragmentKt`.`State$Int$class-BAMNMoneyboxDepositFragment` = tmp1_group
    }
    // Non-null on both paths: either the cache already held a State or one was just assigned
    // above. The caller gets whatever value that State holds now.
    return tmp1_group!!.value
  }
  /**
   * Stays null until the first enabled call. Nothing in this object resets it, so once created it
   * serves every later enabled call.
   */
  private var `State$Int$class-BAMNMoneyboxDepositFragment`: State<Int>? = null

  /**
   * Default 2, returned directly by the matching getter whenever the flag is off.
   */
  private var `Int$arg-0$call-animateProgress$fun-initToolbar$class-BAMNMoneyboxDepositFragment`: Int = 2

  @LiveLiteralInfo(key = "Int\$arg-0\$call-animateProgress\$fun-initToolbar\$class-BAMNMoneyboxDepositFragment", offset = 5226)
  fun `Int$arg-0$call-animateProgress$fun-initToolbar$class-BAMNMoneyboxDepositFragment`(): Int {
    // If the flag turns off after a State already exists, this path goes back to the private
    // default and skips the cached State, so the two can hold different values.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-animateProgress$fun-initToolbar$class-BAMNMoneyboxDepositFragment`
    }
    var tmp1_group = `LiveLiterals$BAMNMoneyboxDepositFragmentKt`.`State$Int$arg-0$call-animateProgress$fun-initToolbar$class-BAMNMoneyboxDepositFragment`
    if (tmp1_group == null) {
      // liveLiteral receives the private field's current value, 2, as the State's starting value.
      // Editing the initializer above therefore changes both the disabled result and the State's
      // seed.
      tmp1_group = liveLiteral("Int\$arg-0\$call-animateProgress\$fun-initToolbar\$class-BAMNMoneyboxDepositFragment", `Int$arg-0$call-animateProgress$fun-initToolbar$class-BAMNMoneyboxDepositFragment`)
      `LiveLiterals$BAMNMoneyboxDepositFragmentKt`.`State$Int$arg-0$call-animateProgress$fun-initToolbar$class-BAMNMoneyboxDepositFragment` = tmp1_group
    }
    // Returns the State's value rather than the field, so later calls can see a value other than 2
    // while the flag stays on.
    return tmp1_group!!.value
  }
  private var `State$Int$arg-0$call-animateProgress$fun-initToolbar$class-BAMNMoneyboxDepositFragment`: State<Int>? = null

  /**
   * Default 1 for this literal's getter.
   */
  private var `Int$arg-1$call-animateProgress$fun-initToolbar$class-BAMNMoneyboxDepositFragment`: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-1\$call-animateProgress\$fun-initToolbar\$class-BAMNMoneyboxDepositFragment", offset = 5241)
  fun `Int$arg-1$call-animateProgress$fun-initToolbar$class-BAMNMoneyboxDepositFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-animateProgress$fun-initToolbar$class-BAMNMoneyboxDepositFragment`
    }
    var tmp1_group = `LiveLiterals$BAMNMoneyboxDepositFragmentKt`.`State$Int$arg-1$call-animateProgress$fun-initToolbar$class-BAMNMoneyboxDepositFragment`
    if (tmp1_group == null) {
      // Same lazy step as the literals above, under this literal's own key, so this State is
      // separate from theirs.
      tmp1_group = liveLiteral("Int\$arg-1\$call-animateProgress\$fun-initToolbar\$class-BAMNMoneyboxDepositFragment", `Int$arg-1$call-animateProgress$fun-initToolbar$class-BAMNMoneyboxDepositFragment`)
      `LiveLiterals$BAMNMoneyboxDepositFragmentKt`.`State$Int$arg-1$call-animateProgress$fun-initToolbar$class-BAMNMoneyboxDepositFragment` = tmp1_group
    }
    return tmp1_group!!.value
  }
  private var `State$Int$arg-1$call-animateProgress$fun-initToolbar$class-BAMNMoneyboxDepositFragment`: State<Int>? = null

  /**
   * Boolean default false.
   */
  private var `Boolean$arg-2$call-animateProgress$fun-initToolbar$class-BAMNMoneyboxDepositFragment`: Boolean = false

  /**
   * liveLiteral is generic in its value, so passing a Boolean default yields a State<Boolean>,
   * which matches both the cache field's type and the getter's return type.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-animateProgress\$fun-initToolbar\$class-BAMNMoneyboxDepositFragment", offset = 5267)
  fun `Boolean$arg-2$call-animateProgress$fun-initToolbar$class-BAMNMoneyboxDepositFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-animateProgress$fun-initToolbar$class-BAMNMoneyboxDepositFragment`
    }
    var tmp1_group = `LiveLiterals$BAMNMoneyboxDepositFragmentKt`.`State$Boolean$arg-2$call-animateProgress$fun-initToolbar$class-BAMNMoneyboxDepositFragment`
    if (tmp1_group == null) {
      // Creates the Boolean State only on the first enabled call. Later enabled calls find it
      // cached and skip this branch.
      tmp1_group = liveLiteral("Boolean\$arg-2\$call-animateProgress\$fun-initToolbar\$class-BAMNMoneyboxDepositFragment", `Boolean$arg-2$call-animateProgress$fun-initToolbar$class-BAMNMoneyboxDepositFragment`)
      `LiveLiterals$BAMNMoneyboxDepositFragmentKt`.`State$Boolean$arg-2$call-animateProgress$fun-initToolbar$class-BAMNMoneyboxDepositFragment` = tmp1_group
    }
    return tmp1_group!!.value
  }
  /**
   * Typed cache, kept separate per literal so each key maps to exactly one State.
   */
  private var `State$Boolean$arg-2$call-animateProgress$fun-initToolbar$class-BAMNMoneyboxDepositFragment`: State<Boolean>? = null

  /**
   * A second Boolean default, also false, with its own key and State so the two can take different
   * values.
   */
  private var `Boolean$arg-3$call-animateProgress$fun-initToolbar$class-BAMNMoneyboxDepositFragment`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-animateProgress\$fun-initToolbar\$class-BAMNMoneyboxDepositFragment", offset = 5307)
  fun `Boolean$arg-3$call-animateProgress$fun-initToolbar$class-BAMNMoneyboxDepositFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-3$call-animateProgress$fun-initToolbar$class-BAMNMoneyboxDepositFragment`
    }
    var tmp1_group = `LiveLiterals$BAMNMoneyboxDepositFragmentKt`.`State$Boolean$arg-3$call-animateProgress$fun-initToolbar$class-BAMNMoneyboxDepositFragment`
    if (tmp1_group == null) {
      // The key differs from the previous Boolean only in its argument index, and that index alone
      // keeps the two States apart.
      tmp1_group = liveLiteral("Boolean\$arg-3\$call-animateProgress\$fun-initToolbar\$class-BAMNMoneyboxDepositFragment", `Boolean$arg-3$call-animateProgress$fun-initToolbar$class-BAMNMoneyboxDepositFragment`)
      `LiveLiterals$BAMNMoneyboxDepositFragmentKt`.`State$Boolean$arg-3$call-animateProgress$fun-initToolbar$class-BAMNMoneyboxDepositFragment` = tmp1_group
    }
    return tmp1_group!!.value
  }
  private var `State$Boolean$arg-3$call-animateProgress$fun-initToolbar$class-BAMNMoneyboxDepositFragment`: State<Boolean>? = null

  /**
   * Boolean default true.
   */
  private var `Boolean$arg-1$call-get$cond$if$val-maxLengthAmount$fun-initView$class-BAMNMoneyboxDepositFragment`: Boolean = true

  /**
   * Like every key here, this one must stay in step between the annotation and the liveLiteral
   * call below, or the two would name different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-get\$cond\$if\$val-maxLengthAmount\$fun-initView\$class-BAMNMoneyboxDepositFragment", offset = 4859)
  fun `Boolean$arg-1$call-get$cond$if$val-maxLengthAmount$fun-initView$class-BAMNMoneyboxDepositFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-get$cond$if$val-maxLengthAmount$fun-initView$class-BAMNMoneyboxDepositFragment`
    }
    var tmp1_group = `LiveLiterals$BAMNMoneyboxDepositFragmentKt`.`State$Boolean$arg-1$call-get$cond$if$val-maxLengthAmount$fun-initView$class-BAMNMoneyboxDepositFragment`
    if (tmp1_group == null) {
      // Seeds the State with true on the first enabled call.
      tmp1_group = liveLiteral("Boolean\$arg-1\$call-get\$cond\$if\$val-maxLengthAmount\$fun-initView\$class-BAMNMoneyboxDepositFragment", `Boolean$arg-1$call-get$cond$if$val-maxLengthAmount$fun-initView$class-BAMNMoneyboxDepositFragment`)
      `LiveLiterals$BAMNMoneyboxDepositFragmentKt`.`State$Boolean$arg-1$call-get$cond$if$val-maxLengthAmount$fun-initView$class-BAMNMoneyboxDepositFragment` = tmp1_group
    }
    return tmp1_group!!.value
  }
  private var `State$Boolean$arg-1$call-get$cond$if$val-maxLengthAmount$fun-initView$class-BAMNMoneyboxDepositFragment`: State<Boolean>? = null

  /**
   * Another true default with a long key. Its stem is used unchanged in the field, the getter, the
   * State cache and the key string.
   */
  private var `Boolean$arg-1$call-get$cond$if$arg-0$call-showSnackBarError$branch-1$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNMoneyboxDepositFragment`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-get\$cond\$if\$arg-0\$call-showSnackBarError\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNMoneyboxDepositFragment", offset = 3431)
  fun `Boolean$arg-1$call-get$cond$if$arg-0$call-showSnackBarError$branch-1$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNMoneyboxDepositFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-get$cond$if$arg-0$call-showSnackBarError$branch-1$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNMoneyboxDepositFragment`
    }
    var tmp1_group = `LiveLiterals$BAMNMoneyboxDepositFragmentKt`.`State$Boolean$arg-1$call-get$cond$if$arg-0$call-showSnackBarError$branch-1$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNMoneyboxDepositFragment`
    if (tmp1_group == null) {
      // The key string must match the annotation above exactly, including each escaped dollar
      // sign, among them the doubled one after anonymous.
      tmp1_group = liveLiteral("Boolean\$arg-1\$call-get\$cond\$if\$arg-0\$call-showSnackBarError\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNMoneyboxDepositFragment", `Boolean$arg-1$call-get$cond$if$arg-0$call-showSnackBarError$branch-1$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNMoneyboxDepositFragment`)
      `LiveLiterals$BAMNMoneyboxDepositFragmentKt`.`State$Boolean$arg-1$call-get$cond$if$arg-0$call-showSnackBarError$branch-1$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNMoneyboxDepositFragment` = tmp1_group
    }
    return tmp1_group!!.value
  }
  private var `State$Boolean$arg-1$call-get$cond$if$arg-0$call-showSnackBarError$branch-1$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNMoneyboxDepositFragment`: State<Boolean>? = null

  /**
   * Another true default. Its key differs from the previous one in the observe segment, so the two
   * stay distinct.
   */
  private var `Boolean$arg-1$call-get$cond$if$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNMoneyboxDepositFragment`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-get\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNMoneyboxDepositFragment", offset = 2653)
  fun `Boolean$arg-1$call-get$cond$if$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNMoneyboxDepositFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-get$cond$if$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNMoneyboxDepositFragment`
    }
    var tmp1_group = `LiveLiterals$BAMNMoneyboxDepositFragmentKt`.`State$Boolean$arg-1$call-get$cond$if$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNMoneyboxDepositFragment`
    if (tmp1_group == null) {
      // Seeds this literal's own State with true the first time it is read with the flag on.
      tmp1_group = liveLiteral("Boolean\$arg-1\$call-get\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNMoneyboxDepositFragment", `Boolean$arg-1$call-get$cond$if$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNMoneyboxDepositFragment`)
      `LiveLiterals$BAMNMoneyboxDepositFragmentKt`.`State$Boolean$arg-1$call-get$cond$if$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNMoneyboxDepositFragment` = tmp1_group
    }
    return tmp1_group!!.value
  }
  private var `State$Boolean$arg-1$call-get$cond$if$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNMoneyboxDepositFragment`: State<Boolean>? = null

  /**
   * String default "cantidad_mayor_a_1", returned as is. No formatting or translation happens
   * here.
   */
  private var `String$arg-1$call-trackImpression$fun-trackMinimumAmountError$class-BAMNMoneyboxDepositFragment`: String = "cantidad_mayor_a_1"

  @LiveLiteralInfo(key = "String\$arg-1\$call-trackImpression\$fun-trackMinimumAmountError\$class-BAMNMoneyboxDepositFragment", offset = 8556)
  fun `String$arg-1$call-trackImpression$fun-trackMinimumAmountError$class-BAMNMoneyboxDepositFragment`(): String {
    // With the flag off, the string above is returned exactly as initialized.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-trackImpression$fun-trackMinimumAmountError$class-BAMNMoneyboxDepositFragment`
    }
    var tmp1_group = `LiveLiterals$BAMNMoneyboxDepositFragmentKt`.`State$String$arg-1$call-trackImpression$fun-trackMinimumAmountError$class-BAMNMoneyboxDepositFragment`
    if (tmp1_group == null) {
      // Wraps the string in a State<String>. Until the State's value changes, the getter keeps
      // returning "cantidad_mayor_a_1".
      tmp1_group = liveLiteral("String\$arg-1\$call-trackImpression\$fun-trackMinimumAmountError\$class-BAMNMoneyboxDepositFragment", `String$arg-1$call-trackImpression$fun-trackMinimumAmountError$class-BAMNMoneyboxDepositFragment`)
      `LiveLiterals$BAMNMoneyboxDepositFragmentKt`.`State$String$arg-1$call-trackImpression$fun-trackMinimumAmountError$class-BAMNMoneyboxDepositFragment` = tmp1_group
    }
    return tmp1_group!!.value
  }
  private var `State$String$arg-1$call-trackImpression$fun-trackMinimumAmountError$class-BAMNMoneyboxDepositFragment`: State<String>? = null

  /**
   * String default "saldo_insuficiente".
   */
  private var `String$arg-1$call-trackImpression$fun-trackNoFoundsMessageImpression$class-BAMNMoneyboxDepositFragment`: String = "saldo_insuficiente"

  @LiveLiteralInfo(key = "String\$arg-1\$call-trackImpression\$fun-trackNoFoundsMessageImpression\$class-BAMNMoneyboxDepositFragment", offset = 8167)
  fun `String$arg-1$call-trackImpression$fun-trackNoFoundsMessageImpression$class-BAMNMoneyboxDepositFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-trackImpression$fun-trackNoFoundsMessageImpression$class-BAMNMoneyboxDepositFragment`
    }
    var tmp1_group = `LiveLiterals$BAMNMoneyboxDepositFragmentKt`.`State$String$arg-1$call-trackImpression$fun-trackNoFoundsMessageImpression$class-BAMNMoneyboxDepositFragment`
    if (tmp1_group == null) {
      // The State seed is the field's current value, so this getter returns "saldo_insuficiente"
      // until the State changes.
      tmp1_group = liveLiteral("String\$arg-1\$call-trackImpression\$fun-trackNoFoundsMessageImpression\$class-BAMNMoneyboxDepositFragment", `String$arg-1$call-trackImpression$fun-trackNoFoundsMessageImpression$class-BAMNMoneyboxDepositFragment`)
      `LiveLiterals$BAMNMoneyboxDepositFragmentKt`.`State$String$arg-1$call-trackImpression$fun-trackNoFoundsMessageImpression$class-BAMNMoneyboxDepositFragment` = tmp1_group
    }
    return tmp1_group!!.value
  }
  private var `State$String$arg-1$call-trackImpression$fun-trackNoFoundsMessageImpression$class-BAMNMoneyboxDepositFragment`: State<String>? = null

  /**
   * String default "continuar".
   */
  private var `String$arg-4$call-trackEventUIInteraction$fun-trackContinueBtn$class-BAMNMoneyboxDepositFragment`: String = "continuar"

  @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventUIInteraction\$fun-trackContinueBtn\$class-BAMNMoneyboxDepositFragment", offset = 8008)
  fun `String$arg-4$call-trackEventUIInteraction$fun-trackContinueBtn$class-BAMNMoneyboxDepositFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-4$call-trackEventUIInteraction$fun-trackContinueBtn$class-BAMNMoneyboxDepositFragment`
    }
    // Enabled path: read the cached State for this label, then create it below if it is still
    // missing.
    var tmp1_group = `LiveLiterals$BAMNMoneyboxDepositFragmentKt`.`State$String$arg-4$call-trackEventUIInteraction$fun-trackContinueBtn$class-BAMNMoneyboxDepositFragment`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-4\$call-trackEventUIInteraction\$fun-trackContinueBtn\$class-BAMNMoneyboxDepositFragment", `String$arg-4$call-trackEventUIInteraction$fun-trackContinueBtn$class-BAMNMoneyboxDepositFragment`)
      `LiveLiterals$BAMNMoneyboxDepositFragmentKt`.`State$String$arg-4$call-trackEventUIInteraction$fun-trackContinueBtn$class-BAMNMoneyboxDepositFragment` = tmp1_group
    }
    return tmp1_group!!.value
  }
  private var `State$String$arg-4$call-trackEventUIInteraction$fun-trackContinueBtn$class-BAMNMoneyboxDepositFragment`: State<String>? = null

  /**
   * String default "recargar_cuenta".
   */
  private var `String$arg-4$call-trackEventUIInteraction$fun-trackRechargeAccount$class-BAMNMoneyboxDepositFragment`: String = "recargar_cuenta"

  @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventUIInteraction\$fun-trackRechargeAccount\$class-BAMNMoneyboxDepositFragment", offset = 8398)
  fun `String$arg-4$call-trackEventUIInteraction$fun-trackRechargeAccount$class-BAMNMoneyboxDepositFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-4$call-trackEventUIInteraction$fun-trackRechargeAccount$class-BAMNMoneyboxDepositFragment`
    }
    var tmp1_group = `LiveLiterals$BAMNMoneyboxDepositFragmentKt`.`State$String$arg-4$call-trackEventUIInteraction$fun-trackRechargeAccount$class-BAMNMoneyboxDepositFragment`
    if (tmp1_group == null) {
      // First enabled read: wraps "recargar_cuenta" in a State and caches it in the field assigned
      // on the next line.
      tmp1_group = liveLiteral("String\$arg-4\$call-trackEventUIInteraction\$fun-trackRechargeAccount\$class-BAMNMoneyboxDepositFragment", `String$arg-4$call-trackEventUIInteraction$fun-trackRechargeAccount$class-BAMNMoneyboxDepositFragment`)
      `LiveLiterals$BAMNMoneyboxDepositFragmentKt`.`State$String$arg-4$call-trackEventUIInteraction$fun-trackRechargeAccount$class-BAMNMoneyboxDepositFragment` = tmp1_group
    }
    // Returns the State's current string, which equals the field's value until the State changes.
    return tmp1_group!!.value
  }
  private var `State$String$arg-4$call-trackEventUIInteraction$fun-trackRechargeAccount$class-BAMNMoneyboxDepositFragment`: State<String>? = null

  /**
   * Double default 0.0, the only floating-point literal held by this object.
   */
  private var `Double$arg-1$call-ieee754equals$cond$if$fun-initView$class-BAMNMoneyboxDepositFragment`: Double = 0.0

  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$cond\$if\$fun-initView\$class-BAMNMoneyboxDepositFragment", offset = 4249)
  fun `Double$arg-1$call-ieee754equals$cond$if$fun-initView$class-BAMNMoneyboxDepositFragment`(): Double {
    // With the flag off, the getter returns 0.0 directly and no State<Double> is ever allocated.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg-1$call-ieee754equals$cond$if$fun-initView$class-BAMNMoneyboxDepositFragment`
    }
    var tmp1_group = `LiveLiterals$BAMNMoneyboxDepositFragmentKt`.`State$Double$arg-1$call-ieee754equals$cond$if$fun-initView$class-BAMNMoneyboxDepositFragment`
    if (tmp1_group == null) {
      // Seeds a State<Double> with 0.0 on the first enabled call.
      tmp1_group = liveLiteral("Double\$arg-1\$call-ieee754equals\$cond\$if\$fun-initView\$class-BAMNMoneyboxDepositFragment", `Double$arg-1$call-ieee754equals$cond$if$fun-initView$class-BAMNMoneyboxDepositFragment`)
      `LiveLiterals$BAMNMoneyboxDepositFragmentKt`.`State$Double$arg-1$call-ieee754equals$cond$if$fun-initView$class-BAMNMoneyboxDepositFragment` = tmp1_group
    }
    // Later enabled calls return the cached State's value, which stays 0.0 until the State
    // changes.
    return tmp1_group!!.value
  }
  /**
   * Null until the first enabled read of the Double literal, like every other cache in this
   * object.
   */
  private var `State$Double$arg-1$call-ieee754equals$cond$if$fun-initView$class-BAMNMoneyboxDepositFragment`: State<Double>? = null
}
