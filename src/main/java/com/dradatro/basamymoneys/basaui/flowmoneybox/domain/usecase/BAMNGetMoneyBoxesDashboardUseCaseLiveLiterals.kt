/*
 * Supplies six literal values, four Booleans, an Int and a String, which the file annotation ties
 * to BAMNGetMoneyBoxesDashboardUseCase.kt. Each getter returns its private default while live
 * literals are off; otherwise it returns a Compose State that is fetched once by key and kept in a
 * matching nullable field. The getters are independent: calling one never creates or reads
 * another's State, so the order of first calls does not matter. Each default is a private var, yet
 * nothing in this object assigns to it after initialization, so the disabled-mode results stay at
 * their declared values.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BAMNGetMoneyBoxesDashboardUseCase.kt; each getter returns the default value
// unless live literals are enabled, then the lazily created live State's value.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev.user/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/domain/usecase/BAMNGetMoneyBoxesDashboardUseCase.kt")
object `LiveLiterals$BAMNGetMoneyBoxesDashboardUseCaseKt` {
  /**
   * Defaults to true. The getter below returns this directly when live literals are off, and seeds
   * the State with it on the first enabled call.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_searchMoneyboxes$fun_invoke$class_BAMNGetMoneyBoxesDashboardUseCase`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-searchMoneyboxes\$fun-invoke\$class-BAMNGetMoneyBoxesDashboardUseCase", offset = 1484)
  fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_searchMoneyboxes$fun_invoke$class_BAMNGetMoneyBoxesDashboardUseCase`(): Boolean {
    // This is the fast path: with the global flag off, no State is created or read, so the cached
    // State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_searchMoneyboxes$fun_invoke$class_BAMNGetMoneyBoxesDashboardUseCase`
    }
    // The cached State is read into a local so that the null check can smart-cast it to
    // State<Boolean>.
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_searchMoneyboxes$fun_invoke$class_BAMNGetMoneyBoxesDashboardUseCase`
    if (state == null) {
      // Reached only on the first enabled call for this key. liveLiteral receives the same key
      // string as the annotation, together with the current default.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-searchMoneyboxes\$fun-invoke\$class-BAMNGetMoneyBoxesDashboardUseCase",
        `Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_searchMoneyboxes$fun_invoke$class_BAMNGetMoneyBoxesDashboardUseCase`
      )
      // Storing the State lets later enabled calls skip liveLiteral and go straight to
      // state.value.
      `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_searchMoneyboxes$fun_invoke$class_BAMNGetMoneyBoxesDashboardUseCase` = state
    }
    // The live value starts as true and afterwards holds whatever the runtime has set for this
    // key.
    return state.value
  }

  /**
   * Also defaults to true, but its key and offset differ from the one above, so each is looked up
   * and cached separately.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$when$fun_$anonymous$$arg_1$call_searchMoneyboxes$fun_invoke$class_BAMNGetMoneyBoxesDashboardUseCase`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-searchMoneyboxes\$fun-invoke\$class-BAMNGetMoneyBoxesDashboardUseCase", offset = 1103)
  fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$when$fun_$anonymous$$arg_1$call_searchMoneyboxes$fun_invoke$class_BAMNGetMoneyBoxesDashboardUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$when$fun_$anonymous$$arg_1$call_searchMoneyboxes$fun_invoke$class_BAMNGetMoneyBoxesDashboardUseCase`
    }
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$when$fun_$anonymous$$arg_1$call_searchMoneyboxes$fun_invoke$class_BAMNGetMoneyBoxesDashboardUseCase`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-searchMoneyboxes\$fun-invoke\$class-BAMNGetMoneyBoxesDashboardUseCase",
        `Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$when$fun_$anonymous$$arg_1$call_searchMoneyboxes$fun_invoke$class_BAMNGetMoneyBoxesDashboardUseCase`
      )
      `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$when$fun_$anonymous$$arg_1$call_searchMoneyboxes$fun_invoke$class_BAMNGetMoneyBoxesDashboardUseCase` = state
    }
    return state.value
  }

  /**
   * This is the only Boolean here that defaults to false. With live literals off its getter
   * returns false, and when they are enabled the State starts at false.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_invoke$else$if$branch_1$when$fun_$anonymous$$arg_1$call_searchMoneyboxes$fun_invoke$class_BAMNGetMoneyBoxesDashboardUseCase`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-searchMoneyboxes\$fun-invoke\$class-BAMNGetMoneyBoxesDashboardUseCase", offset = 1737)
  fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$else$if$branch_1$when$fun_$anonymous$$arg_1$call_searchMoneyboxes$fun_invoke$class_BAMNGetMoneyBoxesDashboardUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_invoke$else$if$branch_1$when$fun_$anonymous$$arg_1$call_searchMoneyboxes$fun_invoke$class_BAMNGetMoneyBoxesDashboardUseCase`
    }
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$else$if$branch_1$when$fun_$anonymous$$arg_1$call_searchMoneyboxes$fun_invoke$class_BAMNGetMoneyBoxesDashboardUseCase`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-searchMoneyboxes\$fun-invoke\$class-BAMNGetMoneyBoxesDashboardUseCase",
        `Boolean$arg_0$call_$init$$arg_0$call_invoke$else$if$branch_1$when$fun_$anonymous$$arg_1$call_searchMoneyboxes$fun_invoke$class_BAMNGetMoneyBoxesDashboardUseCase`
      )
      `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$else$if$branch_1$when$fun_$anonymous$$arg_1$call_searchMoneyboxes$fun_invoke$class_BAMNGetMoneyBoxesDashboardUseCase` = state
    }
    return state.value
  }

  /**
   * Defaults to true. Because the field is private, it is reached only through the getter below.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_searchMoneyboxes$fun_invoke$class_BAMNGetMoneyBoxesDashboardUseCase`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-searchMoneyboxes\$fun-invoke\$class-BAMNGetMoneyBoxesDashboardUseCase", offset = 1349)
  fun `Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_searchMoneyboxes$fun_invoke$class_BAMNGetMoneyBoxesDashboardUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_searchMoneyboxes$fun_invoke$class_BAMNGetMoneyBoxesDashboardUseCase`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_searchMoneyboxes$fun_invoke$class_BAMNGetMoneyBoxesDashboardUseCase`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-searchMoneyboxes\$fun-invoke\$class-BAMNGetMoneyBoxesDashboardUseCase",
        `Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_searchMoneyboxes$fun_invoke$class_BAMNGetMoneyBoxesDashboardUseCase`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_searchMoneyboxes$fun_invoke$class_BAMNGetMoneyBoxesDashboardUseCase` = state
    }
    return state.value
  }

  /**
   * The Int default is 8, returned as is when live literals are off. Its getter follows the same
   * cache-then-read steps as the Boolean getters.
   */
  private var `Int$class_BAMNGetMoneyBoxesDashboardUseCase`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-BAMNGetMoneyBoxesDashboardUseCase", offset = -1)
  fun `Int$class_BAMNGetMoneyBoxesDashboardUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNGetMoneyBoxesDashboardUseCase`
    }
    var state = `State$Int$class_BAMNGetMoneyBoxesDashboardUseCase`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-BAMNGetMoneyBoxesDashboardUseCase",
        `Int$class_BAMNGetMoneyBoxesDashboardUseCase`
      )
      `State$Int$class_BAMNGetMoneyBoxesDashboardUseCase` = state
    }
    return state.value
  }

  /**
   * The one String literal, defaulting to "404". Its getter returns that text unchanged while live
   * literals are off.
   */
  private var `String$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_searchMoneyboxes$fun_invoke$class_BAMNGetMoneyBoxesDashboardUseCase`:
      String = "404"

  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-searchMoneyboxes\$fun-invoke\$class-BAMNGetMoneyBoxesDashboardUseCase", offset = 1340)
  fun `String$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_searchMoneyboxes$fun_invoke$class_BAMNGetMoneyBoxesDashboardUseCase`():
      String {
    // Same flag check as the other getters. Since nothing here reassigns the default, this branch
    // always yields "404".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_searchMoneyboxes$fun_invoke$class_BAMNGetMoneyBoxesDashboardUseCase`
    }
    // The local copy lets the null check smart-cast the value to State<String>.
    var state = `State$String$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_searchMoneyboxes$fun_invoke$class_BAMNGetMoneyBoxesDashboardUseCase`
    if (state == null) {
      // The first enabled call seeds the State with "404". From then on the returned String
      // follows the runtime's value for this key, while the default field keeps "404".
      state = liveLiteral(
        "String\$arg-0\$call-startsWith\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-searchMoneyboxes\$fun-invoke\$class-BAMNGetMoneyBoxesDashboardUseCase",
        `String$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_searchMoneyboxes$fun_invoke$class_BAMNGetMoneyBoxesDashboardUseCase`
      )
      // The State is cached so the key lookup happens only once.
      `State$String$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_searchMoneyboxes$fun_invoke$class_BAMNGetMoneyBoxesDashboardUseCase` =
        state
    }
    return state.value
  }

  /**
   * State holders for the getters above. All start as null, and each is filled by its own getter
   * the first time that getter runs with live literals enabled; nothing here clears them.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_searchMoneyboxes$fun_invoke$class_BAMNGetMoneyBoxesDashboardUseCase`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$when$fun_$anonymous$$arg_1$call_searchMoneyboxes$fun_invoke$class_BAMNGetMoneyBoxesDashboardUseCase`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$else$if$branch_1$when$fun_$anonymous$$arg_1$call_searchMoneyboxes$fun_invoke$class_BAMNGetMoneyBoxesDashboardUseCase`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_searchMoneyboxes$fun_invoke$class_BAMNGetMoneyBoxesDashboardUseCase`: State<Boolean>? = null
  private var `State$Int$class_BAMNGetMoneyBoxesDashboardUseCase`: State<Int>? = null
  private var `State$String$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_searchMoneyboxes$fun_invoke$class_BAMNGetMoneyBoxesDashboardUseCase`:
      State<String>? = null
}
