/*
 * Serves four literal values, one Int, two Booleans and one String, each through its own accessor
 * that returns a stored default unless live literals are enabled in the Compose runtime. When they
 * are enabled, an accessor fetches a State by its key string through liveLiteral on its first
 * call, caches that State in a private field, and on every call returns the State's current value.
 * The accessors share no state with one another, since each owns one cached State and one default,
 * so they can be called in any order and any number of times.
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
 * Because the object is a singleton, each cached State lives for the rest of the process once
 * fetched and is shared by every caller of its accessor.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/viewmodel/BAMNMoneyboxDeleteViewModel.kt")
object `LiveLiterals$BAMNMoneyboxDeleteViewModelKt` {
  // var Int$class-BAMNMoneyboxDeleteViewModel
  private var intLiteralState: State<Int>? = null
  /**
   * This default for the Int accessor is both the value returned while live literals are off and
   * the seed passed to liveLiteral on the first enabled call.
   */
  private var intLiteralDefault = 8

  @LiveLiteralInfo(key = "Int\$class-BAMNMoneyboxDeleteViewModel", offset = -1)
  @Suppress("ObjectPropertyName", "UnusedPrivateProperty")
  fun `Int$class_BAMNMoneyboxDeleteViewModel`(): Int {
      // While the flag is off the State field is never touched, so it stays null and nothing is
      // registered under this key.
      if (!isLiveLiteralsEnabled) {
        return intLiteralDefault
      }
      // The cached State is copied into a local so that the null check and the later read use the
      // same reference, because a mutable field cannot be smart-cast.
      var tmp = intLiteralState
      if (tmp == null) {
        // This runs only on the first enabled call: liveLiteral returns the State held under this
        // key, creating it with the default if none exists yet, and storing it lets later calls
        // skip the lookup.
        tmp = liveLiteral(
          key = "Int\$class-BAMNMoneyboxDeleteViewModel",
          value = intLiteralDefault
        )
        intLiteralState = tmp
      }
      // The value is read on each call rather than kept as a plain Int, so a value changed through
      // the key after the first call shows up on the next call.
      return tmp.value
    }
  // var Boolean$arg-0$call-postValue$fun-deleteMoneybox$class-BAMNMoneyboxDeleteViewModel
  private var postValueFlagState: State<Boolean>? = null
  /**
   * This is the seed and fallback for the first Boolean accessor. Once its State is cached,
   * changing this field no longer affects what the accessor returns while live literals stay
   * enabled.
   */
  private var postValueFlagDefault = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-deleteMoneybox\$class-BAMNMoneyboxDeleteViewModel", offset = 1108)
  @Suppress("ObjectPropertyName", "UnusedPrivateProperty")
  fun `Boolean$arg_0$call_postValue$fun_deleteMoneybox$class_BAMNMoneyboxDeleteViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return postValueFlagDefault
      }
      var tmp = postValueFlagState
      if (tmp == null) {
        tmp = liveLiteral(
          key = "Boolean\$arg-0\$call-postValue\$fun-deleteMoneybox\$class-BAMNMoneyboxDeleteViewModel",
          value = postValueFlagDefault
        )
        postValueFlagState = tmp
      }
      return tmp.value
    }
  // var Boolean$arg-0$call-postValue$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$fun-deleteMoneybox$class-BAMNMoneyboxDeleteViewModel
  private var innerLaunchFlagState: State<Boolean>? = null
  /**
   * This Boolean default is the opposite of the previous one and is kept apart from it, because
   * each key maps to its own State and an update through one key leaves the other unchanged.
   */
  private var innerLaunchFlagDefault = false

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteMoneybox\$class-BAMNMoneyboxDeleteViewModel", offset = 1296)
  @Suppress("ObjectPropertyName", "UnusedPrivateProperty")
  fun `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_deleteMoneybox$class_BAMNMoneyboxDeleteViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return innerLaunchFlagDefault
      }
      var tmp = innerLaunchFlagState
      if (tmp == null) {
        tmp = liveLiteral(
          key = "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteMoneybox\$class-BAMNMoneyboxDeleteViewModel",
          value = innerLaunchFlagDefault
        )
        innerLaunchFlagState = tmp
      }
      return tmp.value
    }
  // var String$branch$when$arg-0$call-postValue$branch-1$when$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$fun-deleteMoneybox$class-BAMNMoneyboxDeleteViewModel
  private var branchTextState: State<String>? = null
  /**
   * This is the fallback and seed for the String accessor, and its State is typed as
   * State<String>.
   */
  private var branchTextDefault = ""

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-postValue\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteMoneybox\$class-BAMNMoneyboxDeleteViewModel", offset = 1562)
  @Suppress("ObjectPropertyName", "UnusedPrivateProperty")
  fun `String$branch$when$arg_0$call_postValue$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_deleteMoneybox$class_BAMNMoneyboxDeleteViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return branchTextDefault
      }
      var tmp = branchTextState
      // The String accessor uses the same lazy pattern as the Int accessor. The key passed here is
      // the same string as the one in the annotation above, and that key alone selects which State
      // is shared.
      if (tmp == null) {
        tmp = liveLiteral(
          key = "String\$branch\$when\$arg-0\$call-postValue\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteMoneybox\$class-BAMNMoneyboxDeleteViewModel",
          value = branchTextDefault
        )
        branchTextState = tmp
      }
      return tmp.value
    }
}
