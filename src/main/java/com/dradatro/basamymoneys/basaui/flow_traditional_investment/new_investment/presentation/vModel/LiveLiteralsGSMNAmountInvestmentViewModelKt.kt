/*
 * Supplies the fixed values that GSMNAmountInvestmentViewModel reads: thresholds, divisors,
 * counters, flags, a debounce delay, separators and format patterns. Each value can also be
 * changed at runtime through a Compose State. Every value has a pair of private fields, a plain
 * default and a nullable State, plus a getter annotated with the same key string it passes to
 * liveLiteral. A getter returns the default while isLiveLiteralsEnabled is false. Otherwise it
 * creates and caches the State on first use and returns that State's current value. The getters
 * share no state with one another and can be called in any order. The file-level opt-in is needed
 * because liveLiteral, isLiveLiteralsEnabled and the two annotations belong to the Compose
 * runtime's opt-in internal and compiler-facing APIs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal keeps its compiled value and a lazily created State that is used while live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/new_investment/presentation/vModel/GSMNAmountInvestmentViewModel.kt")
internal object `LiveLiterals$GSMNAmountInvestmentViewModelKt` {
  /**
   * Default for the first of three Boolean values passed to set-value calls inside an if branch of
   * the collect lambda in calculateProfit. While live literals are off, the getter below returns
   * this true unchanged.
   */
  private var `Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`: Boolean = true
  /**
   * Stays null until the getter runs with live literals on. The getter's null check is the only
   * place it is filled, and after that it is reused on every enabled read.
   */
  private var `State$Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`: State<Boolean>? = null

  /**
   * Carries the same key the getter passes to liveLiteral, so the annotation and the runtime State
   * refer to one value. The getter's backticked name is this key without the escape backslashes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$val-request\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-calculateProfit\$class-GSMNAmountInvestmentViewModel", offset = 4716)
  fun `Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`(): Boolean {
    // Testing the flag first means a run with live literals off creates no State and does no keyed
    // lookup. The only cost is one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`
    }
    // Copies the property into a local because Kotlin cannot smart-cast a mutable property. After
    // the null branch, the local lets state.value be read as non-null.
    var state = `State$Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`
    if (state == null) {
      // First enabled read: liveLiteral returns the State registered under this key, starting from
      // the true default when the key has no value yet.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$val-request\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-calculateProfit\$class-GSMNAmountInvestmentViewModel", `Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`)
      // Storing the State means later enabled reads skip liveLiteral and only dereference this
      // field.
      `State$Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel` = state
    }
    // Reads the State on every call, so a change made to it after creation, for example true
    // becoming false, shows on the next read.
    return state.value
  }

  /**
   * Second Boolean in the same collect branch, with a default of false. The -1 in its key keeps it
   * apart from the true value above, so each has its own field pair and its own State.
   */
  private var `Boolean$arg-0$call-$set-value$-1$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`: Boolean = false
  /**
   * Created independently of the other two Boolean keys. Reading one of the three getters leaves
   * the other two State fields null.
   */
  private var `State$Boolean$arg-0$call-$set-value$-1$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$val-request\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-calculateProfit\$class-GSMNAmountInvestmentViewModel", offset = 4767)
  fun `Boolean$arg-0$call-$set-value$-1$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`(): Boolean {
    // With live literals off this returns false straight away and leaves the State field above
    // untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-value$-1$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`
    }
    var state = `State$Boolean$arg-0$call-$set-value$-1$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`
    if (state == null) {
      // Starts the State from false. If the flag was off on earlier calls and is on now, this is
      // the call where the State first appears.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$val-request\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-calculateProfit\$class-GSMNAmountInvestmentViewModel", `Boolean$arg-0$call-$set-value$-1$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`)
      `State$Boolean$arg-0$call-$set-value$-1$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel` = state
    }
    // If isLiveLiteralsEnabled turns false after this State exists, the getter goes back to the
    // early return and ignores whatever value the cached State holds.
    return state.value
  }

  /**
   * Third Boolean in that collect branch, with a default of false. The -2 suffix gives it a key
   * distinct from the unsuffixed and -1 keys, so setting one of the three never changes the
   * others.
   */
  private var `Boolean$arg-0$call-$set-value$-2$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`: Boolean = false
  private var `State$Boolean$arg-0$call-$set-value$-2$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`: State<Boolean>? = null

  /**
   * Same key text as the liveLiteral call below. Changing one without the other would leave the
   * annotation and the runtime State naming different values.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$val-request\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-calculateProfit\$class-GSMNAmountInvestmentViewModel", offset = 10399)
  fun `Boolean$arg-0$call-$set-value$-2$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-value$-2$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`
    }
    // The local holds either the cached State or null. Null means this is the first enabled read
    // of this key in the process.
    var state = `State$Boolean$arg-0$call-$set-value$-2$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`
    if (state == null) {
      // Only reached once per key while the field is null. Later calls find the stored State and
      // skip this lookup.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$val-request\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-calculateProfit\$class-GSMNAmountInvestmentViewModel", `Boolean$arg-0$call-$set-value$-2$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`)
      `State$Boolean$arg-0$call-$set-value$-2$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel` = state
    }
    // Returns the State's value rather than the field, so with live literals on the false default
    // can be replaced without rebuilding.
    return state.value
  }

  /**
   * Default Double for the value that clearBalanceInput writes through a set-value call inside its
   * launched coroutine. The getter returns 0.0 directly when live literals are off.
   */
  private var `Double$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-clearBalanceInput$class-GSMNAmountInvestmentViewModel`: Double = 0.0
  /**
   * Typed State<Double>, so the value read back keeps the Double type that the set-value call
   * expects.
   */
  private var `State$Double$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-clearBalanceInput$class-GSMNAmountInvestmentViewModel`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-clearBalanceInput\$class-GSMNAmountInvestmentViewModel", offset = 12277)
  fun `Double$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-clearBalanceInput$class-GSMNAmountInvestmentViewModel`(): Double {
    // Disabled path: clearBalanceInput receives exactly 0.0, and no State is created for this key.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-clearBalanceInput$class-GSMNAmountInvestmentViewModel`
    }
    var state = `State$Double$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-clearBalanceInput$class-GSMNAmountInvestmentViewModel`
    if (state == null) {
      // The 0.0 default becomes the State's starting value. A later change to the State alters
      // what clearBalanceInput writes on its next run.
      state = liveLiteral("Double\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-clearBalanceInput\$class-GSMNAmountInvestmentViewModel", `Double$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-clearBalanceInput$class-GSMNAmountInvestmentViewModel`)
      `State$Double$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-clearBalanceInput$class-GSMNAmountInvestmentViewModel` = state
    }
    // Returns the current State value, which is 0.0 until something updates the State for this
    // key.
    return state.value
  }

  /**
   * Right operand (arg-1) of a greater comparison used as a when condition in the forEach that
   * fills tmp4_items in calculateProfit. With the 0.0 default, a left value of 0.5 passes and 0.0
   * does not.
   */
  private var `Double$arg-1$call-greater$cond$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`: Double = 0.0
  /**
   * Null until the first enabled read. From then on it holds the State whose value replaces the
   * 0.0 on the right of that comparison.
   */
  private var `State$Double$arg-1$call-greater$cond$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$arg-1\$call-greater\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-tmp4_items\$arg-0\$call-\$set-value\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$val-request\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-calculateProfit\$class-GSMNAmountInvestmentViewModel", offset = 5347)
  fun `Double$arg-1$call-greater$cond$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`(): Double {
    // Disabled path returns the plain field, so the comparison sees 0.0 on its right side.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg-1$call-greater$cond$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`
    }
    var state = `State$Double$arg-1$call-greater$cond$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`
    if (state == null) {
      // Creates the State from the 0.0 default on the first enabled call and never again, because
      // the next line stores it.
      state = liveLiteral("Double\$arg-1\$call-greater\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-tmp4_items\$arg-0\$call-\$set-value\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$val-request\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-calculateProfit\$class-GSMNAmountInvestmentViewModel", `Double$arg-1$call-greater$cond$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`)
      `State$Double$arg-1$call-greater$cond$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel` = state
    }
    // If the State is changed to 1.0, a left value of 0.5 no longer passes the greater test on the
    // next read.
    return state.value
  }

  /**
   * Right operand of a greaterOrEqual test in an if condition directly inside calculateProfit's
   * launched lambda. With the default, an amount of 10000.0 passes and 9999.99 does not.
   */
  private var `Double$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`: Double = 10000.0
  /**
   * Holds the State for that threshold once live literals are on. Until then it is null and the
   * plain 10000.0 is used.
   */
  private var `State$Double$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-calculateProfit\$class-GSMNAmountInvestmentViewModel", offset = 4447)
  fun `Double$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`(): Double {
    // Off path: the comparison receives 10000.0 with no State allocation.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`
    }
    var state = `State$Double$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`
    if (state == null) {
      // Seeds the State with 10000.0. Raising it through the State to 15000.0 would make 12000.0
      // fail the greaterOrEqual test.
      state = liveLiteral("Double\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-calculateProfit\$class-GSMNAmountInvestmentViewModel", `Double$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`)
      `State$Double$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel` = state
    }
    // Read on each evaluation of the if condition, so the threshold follows the State's latest
    // value.
    return state.value
  }

  /**
   * Right operand of an IEEE 754 equality test that is negated, so the if condition holds when a
   * value differs from 0.0. Under that equality 0.0 and -0.0 compare equal, so both make the
   * negated test false, while 2.5 or NaN make it true.
   */
  private var `Double$arg-1$call-ieee754equals$$this$call-not$cond$if$arg-4$call-$init$$arg-0$call-add$branch$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`: Double = 0.0
  /**
   * Null until first enabled use, then the State supplying the comparison value for that negated
   * equality.
   */
  private var `State$Double$arg-1$call-ieee754equals$$this$call-not$cond$if$arg-4$call-$init$$arg-0$call-add$branch$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if\$arg-4\$call-\$init\$\$arg-0\$call-add\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-tmp4_items\$arg-0\$call-\$set-value\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$val-request\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-calculateProfit\$class-GSMNAmountInvestmentViewModel", offset = 7281)
  fun `Double$arg-1$call-ieee754equals$$this$call-not$cond$if$arg-4$call-$init$$arg-0$call-add$branch$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`(): Double {
    // Disabled path: the equality compares against the plain 0.0 default.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg-1$call-ieee754equals$$this$call-not$cond$if$arg-4$call-$init$$arg-0$call-add$branch$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`
    }
    var state = `State$Double$arg-1$call-ieee754equals$$this$call-not$cond$if$arg-4$call-$init$$arg-0$call-add$branch$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`
    if (state == null) {
      // Creates the State starting at 0.0 the first time this runs with live literals on.
      state = liveLiteral("Double\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if\$arg-4\$call-\$init\$\$arg-0\$call-add\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-tmp4_items\$arg-0\$call-\$set-value\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$val-request\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-calculateProfit\$class-GSMNAmountInvestmentViewModel", `Double$arg-1$call-ieee754equals$$this$call-not$cond$if$arg-4$call-$init$$arg-0$call-add$branch$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`)
      `State$Double$arg-1$call-ieee754equals$$this$call-not$cond$if$arg-4$call-$init$$arg-0$call-add$branch$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel` = state
    }
    // The value returned here is what the inequality is tested against on every read.
    return state.value
  }

  /**
   * Default 10000.0 for arg-4 of a constructor call inside the add of the branch-1 arm of the when
   * in the tmp4_items forEach. That arm gets this value with no condition on it.
   */
  private var `Double$arg-4$call-$init$$arg-0$call-add$branch-1$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`: Double = 10000.0
  /**
   * Separate from the 10000.0 used in the other add arm, so changing one State does not move the
   * other.
   */
  private var `State$Double$arg-4$call-$init$$arg-0$call-add$branch-1$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$arg-4\$call-\$init\$\$arg-0\$call-add\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-tmp4_items\$arg-0\$call-\$set-value\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$val-request\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-calculateProfit\$class-GSMNAmountInvestmentViewModel", offset = 8285)
  fun `Double$arg-4$call-$init$$arg-0$call-add$branch-1$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`(): Double {
    // Off path: the constructor's arg-4 receives 10000.0 directly.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg-4$call-$init$$arg-0$call-add$branch-1$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`
    }
    var state = `State$Double$arg-4$call-$init$$arg-0$call-add$branch-1$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`
    if (state == null) {
      // First enabled read builds the State from 10000.0 under this branch-1 key.
      state = liveLiteral("Double\$arg-4\$call-\$init\$\$arg-0\$call-add\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-tmp4_items\$arg-0\$call-\$set-value\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$val-request\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-calculateProfit\$class-GSMNAmountInvestmentViewModel", `Double$arg-4$call-$init$$arg-0$call-add$branch-1$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`)
      `State$Double$arg-4$call-$init$$arg-0$call-add$branch-1$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel` = state
    }
    // Returns the live value, which is the one passed as arg-4 while the State exists and the flag
    // is on.
    return state.value
  }

  /**
   * Double placed in a when branch of the value that toString and then asDecimalMoney convert
   * before set-value in validateMinAmount. When this branch is taken with the default, toString
   * yields "10000.0".
   */
  private var `Double$branch$when$$this$call-toString$$$this$call-asDecimalMoney$arg-0$call-$set-value$$fun-validateMinAmount$class-GSMNAmountInvestmentViewModel`: Double = 10000.0
  /**
   * Null until first enabled use. It is independent of the other 10000.0 keys because each key
   * names its own location.
   */
  private var `State$Double$branch$when$$this$call-toString$$$this$call-asDecimalMoney$arg-0$call-$set-value$$fun-validateMinAmount$class-GSMNAmountInvestmentViewModel`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$branch\$when\$\$this\$call-toString\$\$\$this\$call-asDecimalMoney\$arg-0\$call-\$set-value\$\$fun-validateMinAmount\$class-GSMNAmountInvestmentViewModel", offset = 12701)
  fun `Double$branch$when$$this$call-toString$$$this$call-asDecimalMoney$arg-0$call-$set-value$$fun-validateMinAmount$class-GSMNAmountInvestmentViewModel`(): Double {
    // Disabled path returns 10000.0 directly.
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$$this$call-toString$$$this$call-asDecimalMoney$arg-0$call-$set-value$$fun-validateMinAmount$class-GSMNAmountInvestmentViewModel`
    }
    var state = `State$Double$branch$when$$this$call-toString$$$this$call-asDecimalMoney$arg-0$call-$set-value$$fun-validateMinAmount$class-GSMNAmountInvestmentViewModel`
    if (state == null) {
      // Starts the State from 10000.0. A change made to it alters the text that validateMinAmount
      // sets the next time this branch is taken.
      state = liveLiteral("Double\$branch\$when\$\$this\$call-toString\$\$\$this\$call-asDecimalMoney\$arg-0\$call-\$set-value\$\$fun-validateMinAmount\$class-GSMNAmountInvestmentViewModel", `Double$branch$when$$this$call-toString$$$this$call-asDecimalMoney$arg-0$call-$set-value$$fun-validateMinAmount$class-GSMNAmountInvestmentViewModel`)
      `State$Double$branch$when$$this$call-toString$$$this$call-asDecimalMoney$arg-0$call-$set-value$$fun-validateMinAmount$class-GSMNAmountInvestmentViewModel` = state
    }
    // Returns the current State value to the toString call.
    return state.value
  }

  /**
   * Value passed as arg-0 to calculateProfit from a when branch inside an if branch of
   * fromSummaryValidation. With the default, calculateProfit receives 0.0 whenever this branch is
   * taken.
   */
  private var `Double$branch$when$arg-0$call-calculateProfit$branch$if$fun-fromSummaryValidation$class-GSMNAmountInvestmentViewModel`: Double = 0.0
  /**
   * Holds that argument's State once live literals are on.
   */
  private var `State$Double$branch$when$arg-0$call-calculateProfit$branch$if$fun-fromSummaryValidation$class-GSMNAmountInvestmentViewModel`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-0\$call-calculateProfit\$branch\$if\$fun-fromSummaryValidation\$class-GSMNAmountInvestmentViewModel", offset = 11789)
  fun `Double$branch$when$arg-0$call-calculateProfit$branch$if$fun-fromSummaryValidation$class-GSMNAmountInvestmentViewModel`(): Double {
    // Off path hands calculateProfit a plain 0.0.
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$arg-0$call-calculateProfit$branch$if$fun-fromSummaryValidation$class-GSMNAmountInvestmentViewModel`
    }
    var state = `State$Double$branch$when$arg-0$call-calculateProfit$branch$if$fun-fromSummaryValidation$class-GSMNAmountInvestmentViewModel`
    if (state == null) {
      // Creates the State from 0.0 on the first enabled read and caches it in the next line.
      state = liveLiteral("Double\$branch\$when\$arg-0\$call-calculateProfit\$branch\$if\$fun-fromSummaryValidation\$class-GSMNAmountInvestmentViewModel", `Double$branch$when$arg-0$call-calculateProfit$branch$if$fun-fromSummaryValidation$class-GSMNAmountInvestmentViewModel`)
      `State$Double$branch$when$arg-0$call-calculateProfit$branch$if$fun-fromSummaryValidation$class-GSMNAmountInvestmentViewModel` = state
    }
    // Whatever value the State holds at this moment is what calculateProfit receives.
    return state.value
  }

  /**
   * Left operand (arg-0) of the same greater comparison, taken from a when branch. With both
   * defaults the test is 0.0 > 0.0, which is false.
   */
  private var `Double$branch$when$arg-0$call-greater$cond$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`: Double = 0.0
  /**
   * Separate State from the right-operand literal above, so the two sides of the comparison can be
   * changed independently.
   */
  private var `State$Double$branch$when$arg-0$call-greater$cond$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-0\$call-greater\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-tmp4_items\$arg-0\$call-\$set-value\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$val-request\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-calculateProfit\$class-GSMNAmountInvestmentViewModel", offset = 5340)
  fun `Double$branch$when$arg-0$call-greater$cond$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`(): Double {
    // Disabled path: the left operand is 0.0.
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$arg-0$call-greater$cond$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`
    }
    var state = `State$Double$branch$when$arg-0$call-greater$cond$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`
    if (state == null) {
      // Builds the State from 0.0 on the first enabled read.
      state = liveLiteral("Double\$branch\$when\$arg-0\$call-greater\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-tmp4_items\$arg-0\$call-\$set-value\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$val-request\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-calculateProfit\$class-GSMNAmountInvestmentViewModel", `Double$branch$when$arg-0$call-greater$cond$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`)
      `State$Double$branch$when$arg-0$call-greater$cond$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel` = state
    }
    // Changing this State to 1.0 while the right operand stays at 0.0 makes that branch's greater
    // test true.
    return state.value
  }

  /**
   * Right operand of a less comparison, placed in a when branch in validateMinAmount. With the
   * default, 9999.0 is less and passes, while 10000.0 does not.
   */
  private var `Double$branch$when$arg-1$call-less$fun-validateMinAmount$class-GSMNAmountInvestmentViewModel`: Double = 10000.0
  /**
   * Null until the getter first runs with live literals enabled.
   */
  private var `State$Double$branch$when$arg-1$call-less$fun-validateMinAmount$class-GSMNAmountInvestmentViewModel`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-1\$call-less\$fun-validateMinAmount\$class-GSMNAmountInvestmentViewModel", offset = 12862)
  fun `Double$branch$when$arg-1$call-less$fun-validateMinAmount$class-GSMNAmountInvestmentViewModel`(): Double {
    // Off path supplies 10000.0 to the less comparison.
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$arg-1$call-less$fun-validateMinAmount$class-GSMNAmountInvestmentViewModel`
    }
    var state = `State$Double$branch$when$arg-1$call-less$fun-validateMinAmount$class-GSMNAmountInvestmentViewModel`
    if (state == null) {
      // Seeds the State with 10000.0 under a key distinct from the toString-side literal in the
      // same function.
      state = liveLiteral("Double\$branch\$when\$arg-1\$call-less\$fun-validateMinAmount\$class-GSMNAmountInvestmentViewModel", `Double$branch$when$arg-1$call-less$fun-validateMinAmount$class-GSMNAmountInvestmentViewModel`)
      `State$Double$branch$when$arg-1$call-less$fun-validateMinAmount$class-GSMNAmountInvestmentViewModel` = state
    }
    // Returns the threshold that the less comparison sees on this call.
    return state.value
  }

  /**
   * Arg-3 of validateProfitPromos when finalAmount is computed through this when branch in the
   * tmp4_items forEach. With the default, validateProfitPromos receives 0.0 there.
   */
  private var `Double$branch$when$arg-3$call-validateProfitPromos$val-finalAmount$branch$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`: Double = 0.0
  /**
   * Null until first enabled read.
   */
  private var `State$Double$branch$when$arg-3$call-validateProfitPromos$val-finalAmount$branch$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-3\$call-validateProfitPromos\$val-finalAmount\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-tmp4_items\$arg-0\$call-\$set-value\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$val-request\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-calculateProfit\$class-GSMNAmountInvestmentViewModel", offset = 5783)
  fun `Double$branch$when$arg-3$call-validateProfitPromos$val-finalAmount$branch$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`(): Double {
    // Disabled path returns 0.0 for that argument.
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$arg-3$call-validateProfitPromos$val-finalAmount$branch$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`
    }
    var state = `State$Double$branch$when$arg-3$call-validateProfitPromos$val-finalAmount$branch$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`
    if (state == null) {
      // Creates the State from 0.0 on first enabled use.
      state = liveLiteral("Double\$branch\$when\$arg-3\$call-validateProfitPromos\$val-finalAmount\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-tmp4_items\$arg-0\$call-\$set-value\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$val-request\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-calculateProfit\$class-GSMNAmountInvestmentViewModel", `Double$branch$when$arg-3$call-validateProfitPromos$val-finalAmount$branch$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`)
      `State$Double$branch$when$arg-3$call-validateProfitPromos$val-finalAmount$branch$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel` = state
    }
    // Returns the State's value, so finalAmount follows any change made to it.
    return state.value
  }

  /**
   * Else side of the if whose arg-4 feeds the constructor in the unsuffixed add arm. Following the
   * negated 0.0 equality above, a value of 0.0 routes here and yields 10000.0, while a non-zero
   * value takes the other side.
   */
  private var `Double$else$if$arg-4$call-$init$$arg-0$call-add$branch$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`: Double = 10000.0
  /**
   * Distinct from the branch-1 10000.0, because its key carries else$if rather than branch-1.
   */
  private var `State$Double$else$if$arg-4$call-$init$$arg-0$call-add$branch$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$else\$if\$arg-4\$call-\$init\$\$arg-0\$call-add\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-tmp4_items\$arg-0\$call-\$set-value\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$val-request\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-calculateProfit\$class-GSMNAmountInvestmentViewModel", offset = 7323)
  fun `Double$else$if$arg-4$call-$init$$arg-0$call-add$branch$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`(): Double {
    // Disabled path returns 10000.0.
    if (!isLiveLiteralsEnabled) {
      return `Double$else$if$arg-4$call-$init$$arg-0$call-add$branch$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`
    }
    var state = `State$Double$else$if$arg-4$call-$init$$arg-0$call-add$branch$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`
    if (state == null) {
      // Seeds the State with 10000.0 for this else side only.
      state = liveLiteral("Double\$else\$if\$arg-4\$call-\$init\$\$arg-0\$call-add\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-tmp4_items\$arg-0\$call-\$set-value\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$val-request\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-calculateProfit\$class-GSMNAmountInvestmentViewModel", `Double$else$if$arg-4$call-$init$$arg-0$call-add$branch$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`)
      `State$Double$else$if$arg-4$call-$init$$arg-0$call-add$branch$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel` = state
    }
    // Read only when the else side of that if is evaluated.
    return state.value
  }

  /**
   * Receiver of an sp conversion nested as an argument inside the constructors built in the add
   * arm. With the default, the size there is 14.sp.
   */
  private var `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-1$call-$init$$arg-3$call-$init$$arg-0$call-add$branch$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`: Int = 14
  /**
   * Null until the first enabled read.
   */
  private var `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-1$call-$init$$arg-3$call-$init$$arg-0$call-add$branch$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-add\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-tmp4_items\$arg-0\$call-\$set-value\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$val-request\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-calculateProfit\$class-GSMNAmountInvestmentViewModel", offset = 6902)
  fun `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-1$call-$init$$arg-3$call-$init$$arg-0$call-add$branch$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`(): Int {
    // Off path gives the sp conversion 14.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-1$call-$init$$arg-3$call-$init$$arg-0$call-add$branch$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`
    }
    var state = `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-1$call-$init$$arg-3$call-$init$$arg-0$call-add$branch$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`
    if (state == null) {
      // Creates the State from 14. Changing it to 16 makes the conversion yield 16.sp on the next
      // read.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-add\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-tmp4_items\$arg-0\$call-\$set-value\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$val-request\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-calculateProfit\$class-GSMNAmountInvestmentViewModel", `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-1$call-$init$$arg-3$call-$init$$arg-0$call-add$branch$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`)
      `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-1$call-$init$$arg-3$call-$init$$arg-0$call-add$branch$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel` = state
    }
    // Returns the current Int for the sp conversion.
    return state.value
  }

  /**
   * Divisor (arg-0 of div) applied to a product in the if branch of isr inside
   * validateProfitPromos. With the default, a product of 3650 gives 10.
   */
  private var `Int$arg-0$call-div$$this$call-times$branch$if$val-isr$fun-validateProfitPromos$class-GSMNAmountInvestmentViewModel`: Int = 365
  /**
   * Null until first enabled use.
   */
  private var `State$Int$arg-0$call-div$$this$call-times$branch$if$val-isr$fun-validateProfitPromos$class-GSMNAmountInvestmentViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-times\$branch\$if\$val-isr\$fun-validateProfitPromos\$class-GSMNAmountInvestmentViewModel", offset = 13316)
  fun `Int$arg-0$call-div$$this$call-times$branch$if$val-isr$fun-validateProfitPromos$class-GSMNAmountInvestmentViewModel`(): Int {
    // Disabled path: the divisor is 365.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$$this$call-times$branch$if$val-isr$fun-validateProfitPromos$class-GSMNAmountInvestmentViewModel`
    }
    var state = `State$Int$arg-0$call-div$$this$call-times$branch$if$val-isr$fun-validateProfitPromos$class-GSMNAmountInvestmentViewModel`
    if (state == null) {
      // Seeds the State with 365. Keep it non-zero: if the product is an Int, dividing by zero
      // throws ArithmeticException.
      state = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-times\$branch\$if\$val-isr\$fun-validateProfitPromos\$class-GSMNAmountInvestmentViewModel", `Int$arg-0$call-div$$this$call-times$branch$if$val-isr$fun-validateProfitPromos$class-GSMNAmountInvestmentViewModel`)
      `State$Int$arg-0$call-div$$this$call-times$branch$if$val-isr$fun-validateProfitPromos$class-GSMNAmountInvestmentViewModel` = state
    }
    // Returns the divisor used on this evaluation of the if branch.
    return state.value
  }

  /**
   * Divisor for the else branch of the same isr expression. Only one of the two divisors is read
   * per evaluation, and with this default a product of 3660 gives 10.
   */
  private var `Int$arg-0$call-div$$this$call-times$else$if$val-isr$fun-validateProfitPromos$class-GSMNAmountInvestmentViewModel`: Int = 366
  /**
   * Independent State from the if-branch divisor.
   */
  private var `State$Int$arg-0$call-div$$this$call-times$else$if$val-isr$fun-validateProfitPromos$class-GSMNAmountInvestmentViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-times\$else\$if\$val-isr\$fun-validateProfitPromos\$class-GSMNAmountInvestmentViewModel", offset = 13379)
  fun `Int$arg-0$call-div$$this$call-times$else$if$val-isr$fun-validateProfitPromos$class-GSMNAmountInvestmentViewModel`(): Int {
    // Off path returns 366.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$$this$call-times$else$if$val-isr$fun-validateProfitPromos$class-GSMNAmountInvestmentViewModel`
    }
    var state = `State$Int$arg-0$call-div$$this$call-times$else$if$val-isr$fun-validateProfitPromos$class-GSMNAmountInvestmentViewModel`
    if (state == null) {
      // Starts the State from 366.
      state = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-times\$else\$if\$val-isr\$fun-validateProfitPromos\$class-GSMNAmountInvestmentViewModel", `Int$arg-0$call-div$$this$call-times$else$if$val-isr$fun-validateProfitPromos$class-GSMNAmountInvestmentViewModel`)
      `State$Int$arg-0$call-div$$this$call-times$else$if$val-isr$fun-validateProfitPromos$class-GSMNAmountInvestmentViewModel` = state
    }
    // Returns the else-branch divisor.
    return state.value
  }

  /**
   * Divisor applied to a product when interesGenerado is computed in validateProfitPromos. With
   * the default, 3600 gives 10.
   */
  private var `Int$arg-0$call-div$$this$call-times$val-interesGenerado$fun-validateProfitPromos$class-GSMNAmountInvestmentViewModel`: Int = 360
  /**
   * Null until first enabled read.
   */
  private var `State$Int$arg-0$call-div$$this$call-times$val-interesGenerado$fun-validateProfitPromos$class-GSMNAmountInvestmentViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-times\$val-interesGenerado\$fun-validateProfitPromos\$class-GSMNAmountInvestmentViewModel", offset = 13458)
  fun `Int$arg-0$call-div$$this$call-times$val-interesGenerado$fun-validateProfitPromos$class-GSMNAmountInvestmentViewModel`(): Int {
    // Disabled path: the divisor is 360.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$$this$call-times$val-interesGenerado$fun-validateProfitPromos$class-GSMNAmountInvestmentViewModel`
    }
    var state = `State$Int$arg-0$call-div$$this$call-times$val-interesGenerado$fun-validateProfitPromos$class-GSMNAmountInvestmentViewModel`
    if (state == null) {
      // Seeds the State with 360.
      state = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-times\$val-interesGenerado\$fun-validateProfitPromos\$class-GSMNAmountInvestmentViewModel", `Int$arg-0$call-div$$this$call-times$val-interesGenerado$fun-validateProfitPromos$class-GSMNAmountInvestmentViewModel`)
      `State$Int$arg-0$call-div$$this$call-times$val-interesGenerado$fun-validateProfitPromos$class-GSMNAmountInvestmentViewModel` = state
    }
    // Returns the divisor for interesGenerado on this call.
    return state.value
  }

  /**
   * Divisor used when newTasaPromo is computed in validateProfitPromos. With the default, a Double
   * receiver of 12.5 divides to 0.125.
   */
  private var `Int$arg-0$call-div$val-newTasaPromo$fun-validateProfitPromos$class-GSMNAmountInvestmentViewModel`: Int = 100
  /**
   * Null until the getter runs enabled.
   */
  private var `State$Int$arg-0$call-div$val-newTasaPromo$fun-validateProfitPromos$class-GSMNAmountInvestmentViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-newTasaPromo\$fun-validateProfitPromos\$class-GSMNAmountInvestmentViewModel", offset = 13229)
  fun `Int$arg-0$call-div$val-newTasaPromo$fun-validateProfitPromos$class-GSMNAmountInvestmentViewModel`(): Int {
    // Off path returns 100.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$val-newTasaPromo$fun-validateProfitPromos$class-GSMNAmountInvestmentViewModel`
    }
    var state = `State$Int$arg-0$call-div$val-newTasaPromo$fun-validateProfitPromos$class-GSMNAmountInvestmentViewModel`
    if (state == null) {
      // Creates the State from 100.
      state = liveLiteral("Int\$arg-0\$call-div\$val-newTasaPromo\$fun-validateProfitPromos\$class-GSMNAmountInvestmentViewModel", `Int$arg-0$call-div$val-newTasaPromo$fun-validateProfitPromos$class-GSMNAmountInvestmentViewModel`)
      `State$Int$arg-0$call-div$val-newTasaPromo$fun-validateProfitPromos$class-GSMNAmountInvestmentViewModel` = state
    }
    // Returns the divisor that newTasaPromo uses.
    return state.value
  }

  /**
   * Modulus (arg-0 of rem) whose remainder is compared for equality in an else branch of
   * esBisiesto. With the default, 800 rem 400 is 0 and 500 rem 400 is 100.
   */
  private var `Int$arg-0$call-rem$arg-0$call-EQEQ$else$fun-esBisiesto$class-GSMNAmountInvestmentViewModel`: Int = 400
  /**
   * Null until first enabled read.
   */
  private var `State$Int$arg-0$call-rem$arg-0$call-EQEQ$else$fun-esBisiesto$class-GSMNAmountInvestmentViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$else\$fun-esBisiesto\$class-GSMNAmountInvestmentViewModel", offset = 13663)
  fun `Int$arg-0$call-rem$arg-0$call-EQEQ$else$fun-esBisiesto$class-GSMNAmountInvestmentViewModel`(): Int {
    // Disabled path returns 400.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-rem$arg-0$call-EQEQ$else$fun-esBisiesto$class-GSMNAmountInvestmentViewModel`
    }
    var state = `State$Int$arg-0$call-rem$arg-0$call-EQEQ$else$fun-esBisiesto$class-GSMNAmountInvestmentViewModel`
    if (state == null) {
      // Seeds the State with 400. Keep it non-zero, since an Int rem by zero throws
      // ArithmeticException.
      state = liveLiteral("Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$else\$fun-esBisiesto\$class-GSMNAmountInvestmentViewModel", `Int$arg-0$call-rem$arg-0$call-EQEQ$else$fun-esBisiesto$class-GSMNAmountInvestmentViewModel`)
      `State$Int$arg-0$call-rem$arg-0$call-EQEQ$else$fun-esBisiesto$class-GSMNAmountInvestmentViewModel` = state
    }
    // Returns the modulus for that rem call.
    return state.value
  }

  /**
   * Right operand of a negated equality in an if condition inside a let. That let lies in the else
   * arm of the when that yields tmp5_defaultValue. With the default, a value of 3 passes the test
   * and -1 fails it.
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp5_defaultValue$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`: Int = -1
  /**
   * Null until first enabled use.
   */
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp5_defaultValue$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp5_defaultValue\$arg-0\$call-\$set-value\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$val-request\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-calculateProfit\$class-GSMNAmountInvestmentViewModel", offset = 9711)
  fun `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp5_defaultValue$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`(): Int {
    // Off path compares against -1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp5_defaultValue$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`
    }
    var state = `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp5_defaultValue$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`
    if (state == null) {
      // Starts the State at -1.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp5_defaultValue\$arg-0\$call-\$set-value\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$val-request\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-calculateProfit\$class-GSMNAmountInvestmentViewModel", `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp5_defaultValue$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`)
      `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp5_defaultValue$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel` = state
    }
    // Returns the value that the negated equality compares against.
    return state.value
  }

  /**
   * Right operand of an equality in an if condition inside calculateProfit's collect lambda. With
   * the default, only a value of 1 satisfies it.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`: Int = 1
  /**
   * Null until first enabled read.
   */
  private var `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$val-request\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-calculateProfit\$class-GSMNAmountInvestmentViewModel", offset = 4666)
  fun `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`(): Int {
    // Disabled path compares against 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`
    if (state == null) {
      // Seeds the State with 1.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$val-request\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-calculateProfit\$class-GSMNAmountInvestmentViewModel", `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`)
      `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel` = state
    }
    // Changing the State to 2 makes a value of 2 the one that satisfies the condition.
    return state.value
  }

  /**
   * Right operand of the equality fed by the rem above in esBisiesto. With both defaults, 800 rem
   * 400 == 0 is true and 500 rem 400 == 0 is false.
   */
  private var `Int$arg-1$call-EQEQ$else$fun-esBisiesto$class-GSMNAmountInvestmentViewModel`: Int = 0
  /**
   * Null until first enabled use.
   */
  private var `State$Int$arg-1$call-EQEQ$else$fun-esBisiesto$class-GSMNAmountInvestmentViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$fun-esBisiesto\$class-GSMNAmountInvestmentViewModel", offset = 13670)
  fun `Int$arg-1$call-EQEQ$else$fun-esBisiesto$class-GSMNAmountInvestmentViewModel`(): Int {
    // Off path compares against 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$else$fun-esBisiesto$class-GSMNAmountInvestmentViewModel`
    }
    var state = `State$Int$arg-1$call-EQEQ$else$fun-esBisiesto$class-GSMNAmountInvestmentViewModel`
    if (state == null) {
      // Creates the State from 0.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$fun-esBisiesto\$class-GSMNAmountInvestmentViewModel", `Int$arg-1$call-EQEQ$else$fun-esBisiesto$class-GSMNAmountInvestmentViewModel`)
      `State$Int$arg-1$call-EQEQ$else$fun-esBisiesto$class-GSMNAmountInvestmentViewModel` = state
    }
    // Returns the value that the remainder must equal.
    return state.value
  }

  /**
   * Int argument (arg-0) of a get call tied to tasaPromoMontoMinimo inside the tmp1_elvis_lhs
   * expression that leads to toString in validateMinAmount. With the default, that get call
   * receives 0.
   */
  private var `Int$branch$when$arg-0$call-get$$this$call-$get-tasaPromoMontoMinimo$$val-tmp1_elvis_lhs$$this$call-toString$$$this$call-asDecimalMoney$arg-0$call-$set-value$$fun-validateMinAmount$class-GSMNAmountInvestmentViewModel`: Int = 0
  /**
   * Null until first enabled read.
   */
  private var `State$Int$branch$when$arg-0$call-get$$this$call-$get-tasaPromoMontoMinimo$$val-tmp1_elvis_lhs$$this$call-toString$$$this$call-asDecimalMoney$arg-0$call-$set-value$$fun-validateMinAmount$class-GSMNAmountInvestmentViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-get\$\$this\$call-\$get-tasaPromoMontoMinimo\$\$val-tmp1_elvis_lhs\$\$this\$call-toString\$\$\$this\$call-asDecimalMoney\$arg-0\$call-\$set-value\$\$fun-validateMinAmount\$class-GSMNAmountInvestmentViewModel", offset = 12674)
  fun `Int$branch$when$arg-0$call-get$$this$call-$get-tasaPromoMontoMinimo$$val-tmp1_elvis_lhs$$this$call-toString$$$this$call-asDecimalMoney$arg-0$call-$set-value$$fun-validateMinAmount$class-GSMNAmountInvestmentViewModel`(): Int {
    // Disabled path supplies 0 to the get call.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-get$$this$call-$get-tasaPromoMontoMinimo$$val-tmp1_elvis_lhs$$this$call-toString$$$this$call-asDecimalMoney$arg-0$call-$set-value$$fun-validateMinAmount$class-GSMNAmountInvestmentViewModel`
    }
    var state = `State$Int$branch$when$arg-0$call-get$$this$call-$get-tasaPromoMontoMinimo$$val-tmp1_elvis_lhs$$this$call-toString$$$this$call-asDecimalMoney$arg-0$call-$set-value$$fun-validateMinAmount$class-GSMNAmountInvestmentViewModel`
    if (state == null) {
      // Seeds the State with 0. A value outside the range of the collection get is called on would
      // fail there instead of here.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-get\$\$this\$call-\$get-tasaPromoMontoMinimo\$\$val-tmp1_elvis_lhs\$\$this\$call-toString\$\$\$this\$call-asDecimalMoney\$arg-0\$call-\$set-value\$\$fun-validateMinAmount\$class-GSMNAmountInvestmentViewModel", `Int$branch$when$arg-0$call-get$$this$call-$get-tasaPromoMontoMinimo$$val-tmp1_elvis_lhs$$this$call-toString$$$this$call-asDecimalMoney$arg-0$call-$set-value$$fun-validateMinAmount$class-GSMNAmountInvestmentViewModel`)
      `State$Int$branch$when$arg-0$call-get$$this$call-$get-tasaPromoMontoMinimo$$val-tmp1_elvis_lhs$$this$call-toString$$$this$call-asDecimalMoney$arg-0$call-$set-value$$fun-validateMinAmount$class-GSMNAmountInvestmentViewModel` = state
    }
    // Returns the argument for the get call on the toString side.
    return state.value
  }

  /**
   * Matching Int argument for the get call inside tmp3_elvis_lhs, which feeds the less comparison
   * in validateMinAmount. The default is 0.
   */
  private var `Int$branch$when$arg-0$call-get$$this$call-$get-tasaPromoMontoMinimo$$val-tmp3_elvis_lhs$arg-1$call-less$fun-validateMinAmount$class-GSMNAmountInvestmentViewModel`: Int = 0
  /**
   * Separate State from the tmp1 key, so the toString side and the less side can use different
   * arguments.
   */
  private var `State$Int$branch$when$arg-0$call-get$$this$call-$get-tasaPromoMontoMinimo$$val-tmp3_elvis_lhs$arg-1$call-less$fun-validateMinAmount$class-GSMNAmountInvestmentViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-get\$\$this\$call-\$get-tasaPromoMontoMinimo\$\$val-tmp3_elvis_lhs\$arg-1\$call-less\$fun-validateMinAmount\$class-GSMNAmountInvestmentViewModel", offset = 12835)
  fun `Int$branch$when$arg-0$call-get$$this$call-$get-tasaPromoMontoMinimo$$val-tmp3_elvis_lhs$arg-1$call-less$fun-validateMinAmount$class-GSMNAmountInvestmentViewModel`(): Int {
    // Off path passes 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-get$$this$call-$get-tasaPromoMontoMinimo$$val-tmp3_elvis_lhs$arg-1$call-less$fun-validateMinAmount$class-GSMNAmountInvestmentViewModel`
    }
    var state = `State$Int$branch$when$arg-0$call-get$$this$call-$get-tasaPromoMontoMinimo$$val-tmp3_elvis_lhs$arg-1$call-less$fun-validateMinAmount$class-GSMNAmountInvestmentViewModel`
    if (state == null) {
      // Creates the State from 0.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-get\$\$this\$call-\$get-tasaPromoMontoMinimo\$\$val-tmp3_elvis_lhs\$arg-1\$call-less\$fun-validateMinAmount\$class-GSMNAmountInvestmentViewModel", `Int$branch$when$arg-0$call-get$$this$call-$get-tasaPromoMontoMinimo$$val-tmp3_elvis_lhs$arg-1$call-less$fun-validateMinAmount$class-GSMNAmountInvestmentViewModel`)
      `State$Int$branch$when$arg-0$call-get$$this$call-$get-tasaPromoMontoMinimo$$val-tmp3_elvis_lhs$arg-1$call-less$fun-validateMinAmount$class-GSMNAmountInvestmentViewModel` = state
    }
    // Returns the argument for the less side's get call.
    return state.value
  }

  /**
   * Int whose key names only the view model class and no function. Its annotation carries offset
   * -1, unlike the others. The default is 8.
   */
  private var `Int$class-GSMNAmountInvestmentViewModel`: Int = 8
  /**
   * Null until first enabled use.
   */
  private var `State$Int$class-GSMNAmountInvestmentViewModel`: State<Int>? = null

  /**
   * The key is the shortest in the object, holding just the type and class segments.
   */
  @LiveLiteralInfo(key = "Int\$class-GSMNAmountInvestmentViewModel", offset = -1)
  fun `Int$class-GSMNAmountInvestmentViewModel`(): Int {
    // Disabled path returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GSMNAmountInvestmentViewModel`
    }
    var state = `State$Int$class-GSMNAmountInvestmentViewModel`
    if (state == null) {
      // Seeds the State with 8.
      state = liveLiteral("Int\$class-GSMNAmountInvestmentViewModel", `Int$class-GSMNAmountInvestmentViewModel`)
      `State$Int$class-GSMNAmountInvestmentViewModel` = state
    }
    // Returns the current class-level Int.
    return state.value
  }

  /**
   * Value assigned to times in a when branch within the collect branch of calculateProfit. With
   * the default, times goes back to 0 there.
   */
  private var `Int$set-times$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`: Int = 0
  /**
   * Null until first enabled read.
   */
  private var `State$Int$set-times$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$set-times\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$val-request\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-calculateProfit\$class-GSMNAmountInvestmentViewModel", offset = 10037)
  fun `Int$set-times$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`(): Int {
    // Off path assigns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$set-times$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`
    }
    var state = `State$Int$set-times$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`
    if (state == null) {
      // Creates the State from 0.
      state = liveLiteral("Int\$set-times\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$val-request\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-calculateProfit\$class-GSMNAmountInvestmentViewModel", `Int$set-times$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`)
      `State$Int$set-times$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel` = state
    }
    // Returns the value written to times in that branch.
    return state.value
  }

  /**
   * Value assigned to times in the branch-1 arm of the same when. It has its own key, so both arms
   * can reset times to different values.
   */
  private var `Int$set-times$branch-1$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`: Int = 0
  /**
   * Null until first enabled use.
   */
  private var `State$Int$set-times$branch-1$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$set-times\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$val-request\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-calculateProfit\$class-GSMNAmountInvestmentViewModel", offset = 10254)
  fun `Int$set-times$branch-1$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`(): Int {
    // Disabled path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$set-times$branch-1$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`
    }
    var state = `State$Int$set-times$branch-1$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`
    if (state == null) {
      // Seeds the State with 0.
      state = liveLiteral("Int\$set-times\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$val-request\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-calculateProfit\$class-GSMNAmountInvestmentViewModel", `Int$set-times$branch-1$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`)
      `State$Int$set-times$branch-1$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel` = state
    }
    // Returns the value for the branch-1 assignment.
    return state.value
  }

  /**
   * Starting value of times in calculateProfit, which the two when arms above later reassign. With
   * the default it starts at 0.
   */
  private var `Int$val-times$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`: Int = 0
  /**
   * Null until first enabled read.
   */
  private var `State$Int$val-times$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$val-times\$fun-calculateProfit\$class-GSMNAmountInvestmentViewModel", offset = 4387)
  fun `Int$val-times$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`(): Int {
    // Off path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$val-times$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`
    }
    var state = `State$Int$val-times$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`
    if (state == null) {
      // Creates the State from 0.
      state = liveLiteral("Int\$val-times\$fun-calculateProfit\$class-GSMNAmountInvestmentViewModel", `Int$val-times$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`)
      `State$Int$val-times$fun-calculateProfit$class-GSMNAmountInvestmentViewModel` = state
    }
    // Returns the starting value for times.
    return state.value
  }

  /**
   * Timeout passed to debounce on the flow after distinctUntilChanged, before collect in
   * calculateProfit. With 1000L, a value is passed on only after 1000 ms with no newer value.
   * Typing 5, then 50 within that second, delivers just 50.
   */
  private var `Long$arg-0$call-debounce$$$this$call-distinctUntilChanged$$this$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`: Long = 1000L
  /**
   * Null until first enabled use.
   */
  private var `State$Long$arg-0$call-debounce$$$this$call-distinctUntilChanged$$this$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-debounce\$\$\$this\$call-distinctUntilChanged\$\$this\$call-collect\$val-request\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-calculateProfit\$class-GSMNAmountInvestmentViewModel", offset = 4545)
  fun `Long$arg-0$call-debounce$$$this$call-distinctUntilChanged$$this$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`(): Long {
    // Disabled path gives debounce 1000L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-debounce$$$this$call-distinctUntilChanged$$this$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`
    }
    var state = `State$Long$arg-0$call-debounce$$$this$call-distinctUntilChanged$$this$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`
    if (state == null) {
      // Seeds the State with 1000L. The value is read when the flow chain is built, so a later
      // change affects only chains built after it.
      state = liveLiteral("Long\$arg-0\$call-debounce\$\$\$this\$call-distinctUntilChanged\$\$this\$call-collect\$val-request\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-calculateProfit\$class-GSMNAmountInvestmentViewModel", `Long$arg-0$call-debounce$$$this$call-distinctUntilChanged$$this$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`)
      `State$Long$arg-0$call-debounce$$$this$call-distinctUntilChanged$$this$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel` = state
    }
    // Returns the debounce timeout in milliseconds.
    return state.value
  }

  /**
   * Delimiter for the split that produces periodProfitSplit in saveData. With the default,
   * "30-5.5".split("-") gives ["30", "5.5"].
   */
  private var `String$0$vararg$arg-0$call-split$val-periodProfitSplit$fun-saveData$class-GSMNAmountInvestmentViewModel`: String = "-"
  /**
   * Null until first enabled read.
   */
  private var `State$String$0$vararg$arg-0$call-split$val-periodProfitSplit$fun-saveData$class-GSMNAmountInvestmentViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-periodProfitSplit\$fun-saveData\$class-GSMNAmountInvestmentViewModel", offset = 10642)
  fun `String$0$vararg$arg-0$call-split$val-periodProfitSplit$fun-saveData$class-GSMNAmountInvestmentViewModel`(): String {
    // Off path returns "-".
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-0$call-split$val-periodProfitSplit$fun-saveData$class-GSMNAmountInvestmentViewModel`
    }
    var state = `State$String$0$vararg$arg-0$call-split$val-periodProfitSplit$fun-saveData$class-GSMNAmountInvestmentViewModel`
    if (state == null) {
      // Creates the State from "-".
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-periodProfitSplit\$fun-saveData\$class-GSMNAmountInvestmentViewModel", `String$0$vararg$arg-0$call-split$val-periodProfitSplit$fun-saveData$class-GSMNAmountInvestmentViewModel`)
      `State$String$0$vararg$arg-0$call-split$val-periodProfitSplit$fun-saveData$class-GSMNAmountInvestmentViewModel` = state
    }
    // Returns the delimiter used for the split.
    return state.value
  }

  /**
   * Text at position 1 of the string template passed as arg-0 to the constructor in the unsuffixed
   * add arm. It sits before the formatted number at position 2.
   */
  private var `String$1$str$arg-0$call-$init$$arg-0$call-add$branch$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`: String = " d\u00edas - "
  /**
   * Null until first enabled use.
   */
  private var `State$String$1$str$arg-0$call-$init$$arg-0$call-add$branch$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-tmp4_items\$arg-0\$call-\$set-value\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$val-request\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-calculateProfit\$class-GSMNAmountInvestmentViewModel", offset = 6062)
  fun `String$1$str$arg-0$call-$init$$arg-0$call-add$branch$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`(): String {
    // Disabled path returns " días - ".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-0$call-$init$$arg-0$call-add$branch$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`
    }
    var state = `State$String$1$str$arg-0$call-$init$$arg-0$call-add$branch$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`
    if (state == null) {
      // Seeds the State with " días - ".
      state = liveLiteral("String\$1\$str\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-tmp4_items\$arg-0\$call-\$set-value\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$val-request\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-calculateProfit\$class-GSMNAmountInvestmentViewModel", `String$1$str$arg-0$call-$init$$arg-0$call-add$branch$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`)
      `State$String$1$str$arg-0$call-$init$$arg-0$call-add$branch$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel` = state
    }
    // Returns the text inserted at position 1 of that template.
    return state.value
  }

  /**
   * Same text at position 1 of the branch-1 arm's template. Its separate key lets the two arms
   * diverge.
   */
  private var `String$1$str$arg-0$call-$init$$arg-0$call-add$branch-1$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`: String = " d\u00edas - "
  /**
   * Null until first enabled read.
   */
  private var `State$String$1$str$arg-0$call-$init$$arg-0$call-add$branch-1$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-tmp4_items\$arg-0\$call-\$set-value\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$val-request\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-calculateProfit\$class-GSMNAmountInvestmentViewModel", offset = 7830)
  fun `String$1$str$arg-0$call-$init$$arg-0$call-add$branch-1$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`(): String {
    // Off path returns " días - ".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-0$call-$init$$arg-0$call-add$branch-1$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`
    }
    var state = `State$String$1$str$arg-0$call-$init$$arg-0$call-add$branch-1$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`
    if (state == null) {
      // Creates the State for the branch-1 text.
      state = liveLiteral("String\$1\$str\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-tmp4_items\$arg-0\$call-\$set-value\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$val-request\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-calculateProfit\$class-GSMNAmountInvestmentViewModel", `String$1$str$arg-0$call-$init$$arg-0$call-add$branch-1$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`)
      `State$String$1$str$arg-0$call-$init$$arg-0$call-add$branch-1$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel` = state
    }
    // Returns the branch-1 position 1 text.
    return state.value
  }

  /**
   * Text at position 1 of the template given as arg-1 to the inner constructor in the unsuffixed
   * add arm.
   */
  private var `String$1$str$arg-1$call-$init$$arg-1$call-$init$$arg-0$call-add$branch$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`: String = " - "
  /**
   * Null until first enabled use.
   */
  private var `State$String$1$str$arg-1$call-$init$$arg-1$call-$init$$arg-0$call-add$branch$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-tmp4_items\$arg-0\$call-\$set-value\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$val-request\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-calculateProfit\$class-GSMNAmountInvestmentViewModel", offset = 6385)
  fun `String$1$str$arg-1$call-$init$$arg-1$call-$init$$arg-0$call-add$branch$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`(): String {
    // Disabled path returns " - ".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-1$call-$init$$arg-1$call-$init$$arg-0$call-add$branch$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`
    }
    var state = `State$String$1$str$arg-1$call-$init$$arg-1$call-$init$$arg-0$call-add$branch$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`
    if (state == null) {
      // Seeds the State with " - ".
      state = liveLiteral("String\$1\$str\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-tmp4_items\$arg-0\$call-\$set-value\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$val-request\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-calculateProfit\$class-GSMNAmountInvestmentViewModel", `String$1$str$arg-1$call-$init$$arg-1$call-$init$$arg-0$call-add$branch$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`)
      `State$String$1$str$arg-1$call-$init$$arg-1$call-$init$$arg-0$call-add$branch$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel` = state
    }
    // Returns the separator for that inner template.
    return state.value
  }

  /**
   * Matching " - " for the inner template of the branch-1 arm, under its own key.
   */
  private var `String$1$str$arg-1$call-$init$$arg-1$call-$init$$arg-0$call-add$branch-1$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`: String = " - "
  /**
   * Null until first enabled read.
   */
  private var `State$String$1$str$arg-1$call-$init$$arg-1$call-$init$$arg-0$call-add$branch-1$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-tmp4_items\$arg-0\$call-\$set-value\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$val-request\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-calculateProfit\$class-GSMNAmountInvestmentViewModel", offset = 8117)
  fun `String$1$str$arg-1$call-$init$$arg-1$call-$init$$arg-0$call-add$branch-1$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`(): String {
    // Off path returns " - ".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-1$call-$init$$arg-1$call-$init$$arg-0$call-add$branch-1$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`
    }
    var state = `State$String$1$str$arg-1$call-$init$$arg-1$call-$init$$arg-0$call-add$branch-1$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`
    if (state == null) {
      // Creates the State from " - ".
      state = liveLiteral("String\$1\$str\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-tmp4_items\$arg-0\$call-\$set-value\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$val-request\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-calculateProfit\$class-GSMNAmountInvestmentViewModel", `String$1$str$arg-1$call-$init$$arg-1$call-$init$$arg-0$call-add$branch-1$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`)
      `State$String$1$str$arg-1$call-$init$$arg-1$call-$init$$arg-0$call-add$branch-1$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel` = state
    }
    // Returns the branch-1 inner separator.
    return state.value
  }

  /**
   * Final piece (position 3) of the unsuffixed arm's template. With a value of 7.5 at position 2,
   * positions 1 to 3 read " días - 7.50%".
   */
  private var `String$3$str$arg-0$call-$init$$arg-0$call-add$branch$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`: String = "%"
  /**
   * Null until first enabled use.
   */
  private var `State$String$3$str$arg-0$call-$init$$arg-0$call-add$branch$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-tmp4_items\$arg-0\$call-\$set-value\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$val-request\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-calculateProfit\$class-GSMNAmountInvestmentViewModel", offset = 6121)
  fun `String$3$str$arg-0$call-$init$$arg-0$call-add$branch$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`(): String {
    // Disabled path returns "%".
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg-0$call-$init$$arg-0$call-add$branch$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`
    }
    var state = `State$String$3$str$arg-0$call-$init$$arg-0$call-add$branch$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`
    if (state == null) {
      // Seeds the State with "%".
      state = liveLiteral("String\$3\$str\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-tmp4_items\$arg-0\$call-\$set-value\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$val-request\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-calculateProfit\$class-GSMNAmountInvestmentViewModel", `String$3$str$arg-0$call-$init$$arg-0$call-add$branch$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`)
      `State$String$3$str$arg-0$call-$init$$arg-0$call-add$branch$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel` = state
    }
    // Returns the trailing text for that template.
    return state.value
  }

  /**
   * Position 3 text for the branch-1 arm's template, kept separate from the unsuffixed arm's "%".
   */
  private var `String$3$str$arg-0$call-$init$$arg-0$call-add$branch-1$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`: String = "%"
  /**
   * Null until first enabled read.
   */
  private var `State$String$3$str$arg-0$call-$init$$arg-0$call-add$branch-1$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-tmp4_items\$arg-0\$call-\$set-value\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$val-request\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-calculateProfit\$class-GSMNAmountInvestmentViewModel", offset = 7871)
  fun `String$3$str$arg-0$call-$init$$arg-0$call-add$branch-1$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`(): String {
    // Off path returns "%".
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg-0$call-$init$$arg-0$call-add$branch-1$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`
    }
    var state = `State$String$3$str$arg-0$call-$init$$arg-0$call-add$branch-1$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`
    if (state == null) {
      // Creates the State from "%".
      state = liveLiteral("String\$3\$str\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-tmp4_items\$arg-0\$call-\$set-value\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$val-request\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-calculateProfit\$class-GSMNAmountInvestmentViewModel", `String$3$str$arg-0$call-$init$$arg-0$call-add$branch-1$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`)
      `State$String$3$str$arg-0$call-$init$$arg-0$call-add$branch-1$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel` = state
    }
    // Returns the branch-1 trailing text.
    return state.value
  }

  /**
   * Arg-0 of the constructor that is arg-3 of the outer constructor in the unsuffixed add arm. The
   * branch-1 arm has no matching key in this object.
   */
  private var `String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-add$branch$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`: String = "PROMOCI\u00d3N"
  /**
   * Null until first enabled use.
   */
  private var `State$String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-add$branch$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-add\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-tmp4_items\$arg-0\$call-\$set-value\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$val-request\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-calculateProfit\$class-GSMNAmountInvestmentViewModel", offset = 6635)
  fun `String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-add$branch$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`(): String {
    // Disabled path returns "PROMOCIÓN".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-add$branch$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`
    }
    var state = `State$String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-add$branch$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`
    if (state == null) {
      // Seeds the State with "PROMOCIÓN".
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-add\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-tmp4_items\$arg-0\$call-\$set-value\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$val-request\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-calculateProfit\$class-GSMNAmountInvestmentViewModel", `String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-add$branch$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`)
      `State$String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-add$branch$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel` = state
    }
    // Returns the text for that nested constructor argument.
    return state.value
  }

  /**
   * Value that clearAmount writes through a set-value call in its launched coroutine.
   */
  private var `String$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-clearAmount$class-GSMNAmountInvestmentViewModel`: String = ""
  /**
   * Null until first enabled read.
   */
  private var `State$String$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-clearAmount$class-GSMNAmountInvestmentViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-clearAmount\$class-GSMNAmountInvestmentViewModel", offset = 12163)
  fun `String$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-clearAmount$class-GSMNAmountInvestmentViewModel`(): String {
    // Off path returns the plain default without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-clearAmount$class-GSMNAmountInvestmentViewModel`
    }
    var state = `State$String$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-clearAmount$class-GSMNAmountInvestmentViewModel`
    if (state == null) {
      // Creates the State from the default under the clearAmount key.
      state = liveLiteral("String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-clearAmount\$class-GSMNAmountInvestmentViewModel", `String$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-clearAmount$class-GSMNAmountInvestmentViewModel`)
      `State$String$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-clearAmount$class-GSMNAmountInvestmentViewModel` = state
    }
    // Returns the value that clearAmount writes.
    return state.value
  }

  private var `String$arg-0$call-format$$$this$call-toDouble$fun-validateProfitPromos$class-GSMNAmountInvestmentViewModel`: String = "%.2f"
  /**
   * Null until first enabled use.
   */
  private var `State$String$arg-0$call-format$$$this$call-toDouble$fun-validateProfitPromos$class-GSMNAmountInvestmentViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$\$\$this\$call-toDouble\$fun-validateProfitPromos\$class-GSMNAmountInvestmentViewModel", offset = 13502)
  fun `String$arg-0$call-format$$$this$call-toDouble$fun-validateProfitPromos$class-GSMNAmountInvestmentViewModel`(): String {
    // Disabled path returns "%.2f".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-format$$$this$call-toDouble$fun-validateProfitPromos$class-GSMNAmountInvestmentViewModel`
    }
    var state = `State$String$arg-0$call-format$$$this$call-toDouble$fun-validateProfitPromos$class-GSMNAmountInvestmentViewModel`
    if (state == null) {
      // Seeds the State with "%.2f". Changing it to "%.3f" keeps three decimals, so 3.14159
      // becomes 3.142.
      state = liveLiteral("String\$arg-0\$call-format\$\$\$this\$call-toDouble\$fun-validateProfitPromos\$class-GSMNAmountInvestmentViewModel", `String$arg-0$call-format$$$this$call-toDouble$fun-validateProfitPromos$class-GSMNAmountInvestmentViewModel`)
      `State$String$arg-0$call-format$$$this$call-toDouble$fun-validateProfitPromos$class-GSMNAmountInvestmentViewModel` = state
    }
    // Returns the pattern for that format call.
    return state.value
  }

  /**
   * Format pattern at position 2 of the unsuffixed arm's template. With the default, 7.5 becomes
   * "7.50" between " días - " and "%".
   */
  private var `String$arg-0$call-format$2$str$arg-0$call-$init$$arg-0$call-add$branch$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`: String = "%.2f"
  /**
   * Null until first enabled read.
   */
  private var `State$String$arg-0$call-format$2$str$arg-0$call-$init$$arg-0$call-add$branch$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$2\$str\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-tmp4_items\$arg-0\$call-\$set-value\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$val-request\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-calculateProfit\$class-GSMNAmountInvestmentViewModel", offset = 6087)
  fun `String$arg-0$call-format$2$str$arg-0$call-$init$$arg-0$call-add$branch$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`(): String {
    // Off path returns "%.2f".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-format$2$str$arg-0$call-$init$$arg-0$call-add$branch$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`
    }
    var state = `State$String$arg-0$call-format$2$str$arg-0$call-$init$$arg-0$call-add$branch$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`
    if (state == null) {
      // Creates the State from "%.2f".
      state = liveLiteral("String\$arg-0\$call-format\$2\$str\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-tmp4_items\$arg-0\$call-\$set-value\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$val-request\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-calculateProfit\$class-GSMNAmountInvestmentViewModel", `String$arg-0$call-format$2$str$arg-0$call-$init$$arg-0$call-add$branch$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`)
      `State$String$arg-0$call-format$2$str$arg-0$call-$init$$arg-0$call-add$branch$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel` = state
    }
    // Returns the pattern for position 2 of that template.
    return state.value
  }

  /**
   * Position 2 format pattern for the branch-1 arm, under its own key so the two arms can round
   * differently.
   */
  private var `String$arg-0$call-format$2$str$arg-0$call-$init$$arg-0$call-add$branch-1$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`: String = "%.2f"
  /**
   * Null until first enabled use.
   */
  private var `State$String$arg-0$call-format$2$str$arg-0$call-$init$$arg-0$call-add$branch-1$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$2\$str\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-tmp4_items\$arg-0\$call-\$set-value\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$val-request\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-calculateProfit\$class-GSMNAmountInvestmentViewModel", offset = 7855)
  fun `String$arg-0$call-format$2$str$arg-0$call-$init$$arg-0$call-add$branch-1$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`(): String {
    // Disabled path returns "%.2f".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-format$2$str$arg-0$call-$init$$arg-0$call-add$branch-1$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`
    }
    var state = `State$String$arg-0$call-format$2$str$arg-0$call-$init$$arg-0$call-add$branch-1$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`
    if (state == null) {
      // Seeds the State with "%.2f".
      state = liveLiteral("String\$arg-0\$call-format\$2\$str\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-tmp4_items\$arg-0\$call-\$set-value\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$val-request\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-calculateProfit\$class-GSMNAmountInvestmentViewModel", `String$arg-0$call-format$2$str$arg-0$call-$init$$arg-0$call-add$branch-1$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`)
      `State$String$arg-0$call-format$2$str$arg-0$call-$init$$arg-0$call-add$branch-1$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-buildList$val-tmp4_items$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel` = state
    }
    // Returns the branch-1 format pattern.
    return state.value
  }

  /**
   * Arg-1 of the constructor whose result is passed to a set-value call in a when branch of
   * calculateProfit's collect lambda.
   */
  private var `String$arg-1$call-$init$$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`: String = "Selecciona"
  /**
   * Null until first enabled read.
   */
  private var `State$String$arg-1$call-$init$$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$val-request\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-calculateProfit\$class-GSMNAmountInvestmentViewModel", offset = 9562)
  fun `String$arg-1$call-$init$$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`(): String {
    // Off path returns "Selecciona".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`
    }
    var state = `State$String$arg-1$call-$init$$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`
    if (state == null) {
      // Creates the State from "Selecciona".
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$val-request\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-calculateProfit\$class-GSMNAmountInvestmentViewModel", `String$arg-1$call-$init$$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel`)
      `State$String$arg-1$call-$init$$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-collect$val-request$branch$if$fun-$anonymous$$arg-2$call-launch$fun-calculateProfit$class-GSMNAmountInvestmentViewModel` = state
    }
    // Returns the text given to that constructor as arg-1.
    return state.value
  }
}
