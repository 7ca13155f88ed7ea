/*
 * Holds the literals that BAMNInvestmentTicketViewModel reads: a locale pair, a date pattern, two
 * text suffixes, an empty string and an integer, with one getter for each. Every getter takes the
 * same path. When the global isLiveLiteralsEnabled flag is off, it returns the private seed field.
 * When the flag is on, it creates a State with liveLiteral on the first call, caches it in a
 * paired nullable field and returns that State's value from then on. The object is a singleton, so
 * each cached State is shared by every caller in the process.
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

// Literals of BAMNInvestmentTicketViewModel; while live literals are enabled each getter
// returns a State created on first use, so the value can be edited at runtime.
@LiveLiteralFileInfo(file = "/Users/sample.user/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/new_investment/presentation/vModel/BAMNInvestmentTicketViewModel.kt")
object `LiveLiterals$BAMNInvestmentTicketViewModelKt` {
  /**
   * Seed returned by the matching getter while live literals are off; its key ties it to argument
   * 0 of the locale built in getCurrentDate.
   */
  private var `String$arg_0$call_$init$$val_locale$fun_getCurrentDate$class_BAMNInvestmentTicketViewModel`: String = "es"

  /**
   * Kept apart from the arg_0 seed above, so each half of the locale has its own key and State and
   * can change without the other.
   */
  private var `String$arg_1$call_$init$$val_locale$fun_getCurrentDate$class_BAMNInvestmentTicketViewModel`: String = "ES"

  /**
   * The leading space is part of the value, so whatever it is joined after needs no separator of
   * its own; for example, "30" followed by it reads "30 días".
   */
  private var `String$1$str$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_BAMNInvestmentTicketViewModel`: String = " d\u00edas"

  /**
   * Unlike the suffix above, this one has no leading space, so "5.5" followed by it reads "5.5%".
   */
  private var `String$1$str$arg_0$call_$set_value$_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_BAMNInvestmentTicketViewModel`: String = "%"

  /**
   * In date-pattern syntax, quoted parts such as 'de', 'del' and ',' are emitted verbatim, EEEE
   * and MMMM give full day and month names, dd is a two-digit day and HH is a 24-hour hour.
   */
  private var `String$arg_0$call_$init$$set_sdfDate$fun_getCurrentDate$class_BAMNInvestmentTicketViewModel`: String =
      "EEEE dd 'de' MMMM 'del' yyyy',' HH:mm:ss"

  private var `String$branch$when$arg_0$call_$set_value$$class_BAMNInvestmentTicketViewModel`: String = ""

  /**
   * Seed 8; its getter is the only one in this object whose annotation has offset -1, while every
   * other key carries a positive offset.
   */
  private var `Int$class_BAMNInvestmentTicketViewModel`: Int = 8

  /**
   * Cache for the State of the getter below; it stays null until the first call made with live
   * literals on, and nothing in this object resets it afterwards.
   */
  private var `State$Int$class_BAMNInvestmentTicketViewModel`: State<Int>? = null

  /**
   * Returns the integer literal: the seed when live literals are off, otherwise the value of a
   * State created on first use and reused afterwards.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNInvestmentTicketViewModel", offset = -1)
  fun `Int$class_BAMNInvestmentTicketViewModel`(): Int {
    // The flag is tested on every call and before the cache is read, so switching it off later
    // sends the getter back to the seed even if a State is already cached.
    if (!isLiveLiteralsEnabled) {
        return `Int$class_BAMNInvestmentTicketViewModel`
    }
    // Read into a local once, so the null test and the returned value use the same reference.
    val state = `State$Int$class_BAMNInvestmentTicketViewModel`
    return if (state == null) {
        // The key passed here is the same text as the annotation's key, and the State is seeded
        // with the field's current value.
        val newState = liveLiteral("Int\$class-BAMNInvestmentTicketViewModel", `Int$class_BAMNInvestmentTicketViewModel`)
        // Storing the State means every later enabled call skips liveLiteral and reads this same
        // State.
        `State$Int$class_BAMNInvestmentTicketViewModel` = newState
        // Both branches end in a State's value, so while live literals are on, the seed field is
        // read only at the moment the State is created.
        newState.value
    } else state.value
  }

  /**
   * Same role as the Int cache above, for the " días" getter; it is null until that getter's first
   * enabled call.
   */
  private var `State$String$1$str$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_BAMNInvestmentTicketViewModel`:
      State<String>? = null

  /**
   * Follows the same lazy path as the Int getter; when the flag is off, the seed comes back with
   * its leading space intact.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getInvestmentLocalData\$class-BAMNInvestmentTicketViewModel", offset = 2232)
  fun `String$1$str$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_BAMNInvestmentTicketViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$1$str$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_BAMNInvestmentTicketViewModel`
    }
    val state = `State$String$1$str$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_BAMNInvestmentTicketViewModel`
    return if (state == null) {
        val newState =
          liveLiteral("String\$1\$str\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getInvestmentLocalData\$class-BAMNInvestmentTicketViewModel",
              `String$1$str$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_BAMNInvestmentTicketViewModel`)
        `State$String$1$str$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_BAMNInvestmentTicketViewModel` =
          newState
        newState.value
    } else state.value
  }

  private var `State$String$1$str$arg_0$call_$set_value$_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_BAMNInvestmentTicketViewModel`:
      State<String>? = null

  /**
   * Getter for the percent sign; it has its own key and cached State, so editing it at runtime
   * leaves the " días" suffix unchanged.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$set-value\$-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getInvestmentLocalData\$class-BAMNInvestmentTicketViewModel", offset = 2286)
  fun `String$1$str$arg_0$call_$set_value$_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_BAMNInvestmentTicketViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$1$str$arg_0$call_$set_value$_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_BAMNInvestmentTicketViewModel`
    }
    val state = `State$String$1$str$arg_0$call_$set_value$_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_BAMNInvestmentTicketViewModel`
    return if (state == null) {
        val newState =
          liveLiteral("String\$1\$str\$arg-0\$call-\$set-value\$-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getInvestmentLocalData\$class-BAMNInvestmentTicketViewModel",
              `String$1$str$arg_0$call_$set_value$_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_BAMNInvestmentTicketViewModel`)
        `State$String$1$str$arg_0$call_$set_value$_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_BAMNInvestmentTicketViewModel` =
          newState
        newState.value
    } else state.value
  }

  /**
   * Each locale half has its own nullable cache, filled independently by its own getter.
   */
  private var `State$String$arg_0$call_$init$$val_locale$fun_getCurrentDate$class_BAMNInvestmentTicketViewModel`:
      State<String>? = null

  /**
   * Language half of the locale; it returns the current value on every call and keeps no copy of
   * the value it returned before.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-locale\$fun-getCurrentDate\$class-BAMNInvestmentTicketViewModel", offset = 2796)
  fun `String$arg_0$call_$init$$val_locale$fun_getCurrentDate$class_BAMNInvestmentTicketViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_$init$$val_locale$fun_getCurrentDate$class_BAMNInvestmentTicketViewModel`
    }
    val state = `State$String$arg_0$call_$init$$val_locale$fun_getCurrentDate$class_BAMNInvestmentTicketViewModel`
    return if (state == null) {
        val newState =
          liveLiteral("String\$arg-0\$call-\$init\$\$val-locale\$fun-getCurrentDate\$class-BAMNInvestmentTicketViewModel",
              `String$arg_0$call_$init$$val_locale$fun_getCurrentDate$class_BAMNInvestmentTicketViewModel`)
        `State$String$arg_0$call_$init$$val_locale$fun_getCurrentDate$class_BAMNInvestmentTicketViewModel` =
          newState
        newState.value
    } else state.value
  }

  private var `State$String$arg_1$call_$init$$val_locale$fun_getCurrentDate$class_BAMNInvestmentTicketViewModel`:
      State<String>? = null

  /**
   * Region half of the locale; its key differs from the language getter's only in arg-1, and the
   * annotation offset sits 6 above that getter's.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-locale\$fun-getCurrentDate\$class-BAMNInvestmentTicketViewModel", offset = 2802)
  fun `String$arg_1$call_$init$$val_locale$fun_getCurrentDate$class_BAMNInvestmentTicketViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_$init$$val_locale$fun_getCurrentDate$class_BAMNInvestmentTicketViewModel`
    }
    val state = `State$String$arg_1$call_$init$$val_locale$fun_getCurrentDate$class_BAMNInvestmentTicketViewModel`
    return if (state == null) {
        val newState =
          liveLiteral("String\$arg-1\$call-\$init\$\$val-locale\$fun-getCurrentDate\$class-BAMNInvestmentTicketViewModel",
              `String$arg_1$call_$init$$val_locale$fun_getCurrentDate$class_BAMNInvestmentTicketViewModel`)
        `State$String$arg_1$call_$init$$val_locale$fun_getCurrentDate$class_BAMNInvestmentTicketViewModel` =
          newState
        newState.value
    } else state.value
  }

  private var `State$String$arg_0$call_$init$$set_sdfDate$fun_getCurrentDate$class_BAMNInvestmentTicketViewModel`:
      State<String>? = null

  /**
   * Getter for the date pattern. It never checks the text, so an edit that leaves a quote unclosed
   * would be rejected only where a date formatter parses it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$set-sdfDate\$fun-getCurrentDate\$class-BAMNInvestmentTicketViewModel", offset = 2843)
  fun `String$arg_0$call_$init$$set_sdfDate$fun_getCurrentDate$class_BAMNInvestmentTicketViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_$init$$set_sdfDate$fun_getCurrentDate$class_BAMNInvestmentTicketViewModel`
    }
    val state = `State$String$arg_0$call_$init$$set_sdfDate$fun_getCurrentDate$class_BAMNInvestmentTicketViewModel`
    return if (state == null) {
        val newState =
          liveLiteral("String\$arg-0\$call-\$init\$\$set-sdfDate\$fun-getCurrentDate\$class-BAMNInvestmentTicketViewModel",
              `String$arg_0$call_$init$$set_sdfDate$fun_getCurrentDate$class_BAMNInvestmentTicketViewModel`)
        `State$String$arg_0$call_$init$$set_sdfDate$fun_getCurrentDate$class_BAMNInvestmentTicketViewModel` =
          newState
        newState.value
    } else state.value
  }

  private var `State$String$branch$when$arg_0$call_$set_value$$class_BAMNInvestmentTicketViewModel`:
      State<String>? = null

  /**
   * Getter for the empty-string literal; it follows the same enabled or disabled path as the
   * others and has its own cache at the field above.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-value\$\$class-BAMNInvestmentTicketViewModel", offset = 1925)
  fun `String$branch$when$arg_0$call_$set_value$$class_BAMNInvestmentTicketViewModel`():
      String {
    // With the flag off, this returns the seed unchanged.
    if (!isLiveLiteralsEnabled) {
        return `String$branch$when$arg_0$call_$set_value$$class_BAMNInvestmentTicketViewModel`
    }
    val state = `State$String$branch$when$arg_0$call_$set_value$$class_BAMNInvestmentTicketViewModel`
    return if (state == null) {
        val newState =
          liveLiteral("String\$branch\$when\$arg-0\$call-\$set-value\$\$class-BAMNInvestmentTicketViewModel",
              `String$branch$when$arg_0$call_$set_value$$class_BAMNInvestmentTicketViewModel`)
        `State$String$branch$when$arg_0$call_$set_value$$class_BAMNInvestmentTicketViewModel` =
          newState
        newState.value
    } else state.value
  }
}
