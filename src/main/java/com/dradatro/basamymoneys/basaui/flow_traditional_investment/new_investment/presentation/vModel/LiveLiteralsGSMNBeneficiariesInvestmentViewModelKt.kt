/*
 * Holds three literals that GSMNBeneficiariesInvestmentViewModel reads: an integer tied to
 * onLifecyclePause, a count passed to takeLast, a text prefix, and the integer keyed to the class
 * itself. Each getter returns its private seed while isLiveLiteralsEnabled is off. Otherwise it
 * creates a State through liveLiteral under its key on the first call, caches it, and returns the
 * cached State's value on every later call. Keys and caches are per literal, so changing one value
 * never touches another.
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

// Literals of GSMNBeneficiariesInvestmentViewModel; while live literals are enabled each getter
// returns a State created on first use, so the value can be edited at runtime.
@LiveLiteralFileInfo(file = "/Users/sample.user/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/new_investment/presentation/vModel/GSMNBeneficiariesInvestmentViewModel.kt")
object `LiveLiterals$GSMNBeneficiariesInvestmentViewModelKt` {
  /**
   * Seed 0; the key places it as the argument of a value assignment inside onLifecyclePause.
   */
  private var `Int$arg_0$call_$set_value$$fun_onLifecyclePause$class_GSMNBeneficiariesInvestmentViewModel`:
      Int = 0

  /**
   * Null until the first enabled call of the getter below, and never cleared in this object
   * afterwards.
   */
  private var `State$Int$arg_0$call_$set_value$$fun_onLifecyclePause$class_GSMNBeneficiariesInvestmentViewModel`:
      State<Int>? = null

  /**
   * Returns the onLifecyclePause literal: the seed while the flag is off, otherwise the value of a
   * State that is created once and then cached.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-value\$\$fun-onLifecyclePause\$class-GSMNBeneficiariesInvestmentViewModel", offset = 2605)
  fun `Int$arg_0$call_$set_value$$fun_onLifecyclePause$class_GSMNBeneficiariesInvestmentViewModel`():
      Int {
    // The flag is checked before the cache, so turning it off returns the seed even when a State
    // already exists.
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_$set_value$$fun_onLifecyclePause$class_GSMNBeneficiariesInvestmentViewModel`
    }
    val state = `State$Int$arg_0$call_$set_value$$fun_onLifecyclePause$class_GSMNBeneficiariesInvestmentViewModel`
    return if (state == null) {
        val newState =
          liveLiteral("Int\$arg-0\$call-\$set-value\$\$fun-onLifecyclePause\$class-GSMNBeneficiariesInvestmentViewModel",
              `Int$arg_0$call_$set_value$$fun_onLifecyclePause$class_GSMNBeneficiariesInvestmentViewModel`)
        `State$Int$arg_0$call_$set_value$$fun_onLifecyclePause$class_GSMNBeneficiariesInvestmentViewModel` =
          newState
        newState.value
    } else state.value
  }

  /**
   * Seed 4; its key places it as a takeLast argument. Kotlin's takeLast(4) keeps the last four
   * characters, so "1234567890" gives "7890" and a shorter string comes back whole. A negative
   * value would make takeLast throw.
   */
  private var `Int$arg_0$call_takeLast$1$str$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_GSMNBeneficiariesInvestmentViewModel`:
      Int = 4

  private var `State$Int$arg_0$call_takeLast$1$str$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_GSMNBeneficiariesInvestmentViewModel`:
      State<Int>? = null

  /**
   * Same lazy path as the getter above; the value is read again on every call, so a runtime edit
   * changes how many characters the next call keeps.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$1\$str\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getInvestmentLocalData\$class-GSMNBeneficiariesInvestmentViewModel", offset = 2310)
  fun `Int$arg_0$call_takeLast$1$str$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_GSMNBeneficiariesInvestmentViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_takeLast$1$str$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_GSMNBeneficiariesInvestmentViewModel`
    }
    val state = `State$Int$arg_0$call_takeLast$1$str$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_GSMNBeneficiariesInvestmentViewModel`
    return if (state == null) {
        val newState =
          liveLiteral("Int\$arg-0\$call-takeLast\$1\$str\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getInvestmentLocalData\$class-GSMNBeneficiariesInvestmentViewModel",
              `Int$arg_0$call_takeLast$1$str$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_GSMNBeneficiariesInvestmentViewModel`)
        `State$Int$arg_0$call_takeLast$1$str$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_GSMNBeneficiariesInvestmentViewModel` =
          newState
        newState.value
    } else state.value
  }

  /**
   * Seed 8; as in the ticket literals, this class-level key is annotated with offset -1.
   */
  private var `Int$class_GSMNBeneficiariesInvestmentViewModel`: Int = 8

  private var `State$Int$class_GSMNBeneficiariesInvestmentViewModel`: State<Int>? = null

  /**
   * Getter for the class-level integer; it has the same branch order and caching as the other
   * getters.
   */
  @LiveLiteralInfo(key = "Int\$class-GSMNBeneficiariesInvestmentViewModel", offset = -1)
  fun `Int$class_GSMNBeneficiariesInvestmentViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_GSMNBeneficiariesInvestmentViewModel`
    }
    val state = `State$Int$class_GSMNBeneficiariesInvestmentViewModel`
    return if (state == null) {
        val newState =
          liveLiteral("Int\$class-GSMNBeneficiariesInvestmentViewModel",
              `Int$class_GSMNBeneficiariesInvestmentViewModel`)
        `State$Int$class_GSMNBeneficiariesInvestmentViewModel` =
          newState
        newState.value
    } else state.value
  }

  /**
   * The keys name this as part 0 and the takeLast count as part 1 of the same text. The seed ends
   * in a bullet with no trailing space, so the kept digits follow the bullet directly.
   */
  private var `String$0$str$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_GSMNBeneficiariesInvestmentViewModel`:
      String = "baz \u2022"

  private var `State$String$0$str$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_GSMNBeneficiariesInvestmentViewModel`:
      State<String>? = null

  /**
   * Getter for the prefix; its State is created on the first enabled call and reused until the
   * process ends.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getInvestmentLocalData\$class-GSMNBeneficiariesInvestmentViewModel", offset = 2275)
  fun `String$0$str$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_GSMNBeneficiariesInvestmentViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_GSMNBeneficiariesInvestmentViewModel`
    }
    val state = `State$String$0$str$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_GSMNBeneficiariesInvestmentViewModel`
    return if (state == null) {
        // Seeded with the field's current value under the same key as the annotation above.
        val newState =
          liveLiteral("String\$0\$str\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getInvestmentLocalData\$class-GSMNBeneficiariesInvestmentViewModel",
              `String$0$str$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_GSMNBeneficiariesInvestmentViewModel`)
        `State$String$0$str$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_GSMNBeneficiariesInvestmentViewModel` =
          newState
        newState.value
    } else state.value
  }
}
