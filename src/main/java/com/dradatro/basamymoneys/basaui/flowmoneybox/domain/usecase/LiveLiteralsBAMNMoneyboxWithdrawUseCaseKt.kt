/*
 * Literal values of BAMNMoneyboxWithdrawUseCase, in the Compose compiler's live-literal form. The
 * withdrawal request and result have the same shape as the deposit's, so each value is the one
 * that the deposit use case's matching literal holds.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
/**
 * Each literal of BAMNMoneyboxWithdrawUseCase is kept here as a private default, a State cache and
 * a public accessor. As an object this is a single instance per process, so a State created once
 * is reused for every later read; the suppressions cover the dollar-laden backtick names.
 */
@Suppress("ClassName", "RedundantVisibilityModifier")
@LiveLiteralFileInfo(file = "/Users/sample.user/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/domain/usecase/BAMNMoneyboxWithdrawUseCase.kt")
object `LiveLiterals$BAMNMoneyboxWithdrawUseCaseKt` {
  /**
   * With live literals off, the matching accessor returns this true unchanged; with them on, the
   * value only seeds the State.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$when$fun_$anonymous$$arg_1$call_withdrawMoneybox$fun_invoke$class_BAMNMoneyboxWithdrawUseCase`: Boolean = true
  /**
   * Starts null and is filled on the first read made while live literals are on; nothing in this
   * object sets it back to null.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$when$fun_$anonymous$$arg_1$call_withdrawMoneybox$fun_invoke$class_BAMNMoneyboxWithdrawUseCase`: State<Boolean>? = null
  /**
   * The key in this annotation and the string passed to liveLiteral below are the same text, which
   * ties them to one literal. The backslash escapes keep Kotlin from reading the dollar parts as
   * string templates, so the key holds literal dollar signs.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withdrawMoneybox\$fun-invoke\$class-BAMNMoneyboxWithdrawUseCase", offset = 2033)
  fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$when$fun_$anonymous$$arg_1$call_withdrawMoneybox$fun_invoke$class_BAMNMoneyboxWithdrawUseCase`(): Boolean {
    // The flag is checked on every read, so turning live literals off sends reads back to the
    // plain field even after a State exists.
    if (!isLiveLiteralsEnabled) {
      // This path never touches the State field, so it stays null for as long as live literals
      // stay off.
      return `Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$when$fun_$anonymous$$arg_1$call_withdrawMoneybox$fun_invoke$class_BAMNMoneyboxWithdrawUseCase`
    }
    // Copying into a local lets the null check, the assignment and the return all work on one
    // reference.
    var tmp0 = `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$when$fun_$anonymous$$arg_1$call_withdrawMoneybox$fun_invoke$class_BAMNMoneyboxWithdrawUseCase`
    // Only the first enabled read takes this branch; later reads skip it and use the cached State.
    if (tmp0 == null) {
      // liveLiteral returns a State for this key seeded with the default true, and the runtime can
      // change that State's value later without this object changing.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withdrawMoneybox\$fun-invoke\$class-BAMNMoneyboxWithdrawUseCase", `Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$when$fun_$anonymous$$arg_1$call_withdrawMoneybox$fun_invoke$class_BAMNMoneyboxWithdrawUseCase`)
      // Caching the State means later enabled reads do not call liveLiteral again.
      `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$when$fun_$anonymous$$arg_1$call_withdrawMoneybox$fun_invoke$class_BAMNMoneyboxWithdrawUseCase` = tmp0
    }
    // Example: with live literals on and nothing edited, the first call creates the State and
    // returns true, and later calls return that same State's value.
    return tmp0.value
  }
  /**
   * Default false, the counterpart of the true entry above; its accessor follows the same steps.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_invoke$else$when$fun_$anonymous$$arg_1$call_withdrawMoneybox$fun_invoke$class_BAMNMoneyboxWithdrawUseCase`: Boolean = false
  /**
   * Stays null until the first read of the false literal made while live literals are on.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$else$when$fun_$anonymous$$arg_1$call_withdrawMoneybox$fun_invoke$class_BAMNMoneyboxWithdrawUseCase`: State<Boolean>? = null
  /**
   * The key differs from the one above only where the names differ, so the two Boolean literals
   * get separate States and changing one leaves the other alone.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withdrawMoneybox\$fun-invoke\$class-BAMNMoneyboxWithdrawUseCase", offset = 2198)
  fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$else$when$fun_$anonymous$$arg_1$call_withdrawMoneybox$fun_invoke$class_BAMNMoneyboxWithdrawUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, callers get false.
      return `Boolean$arg_0$call_$init$$arg_0$call_invoke$else$when$fun_$anonymous$$arg_1$call_withdrawMoneybox$fun_invoke$class_BAMNMoneyboxWithdrawUseCase`
    }
    var tmp0 = `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$else$when$fun_$anonymous$$arg_1$call_withdrawMoneybox$fun_invoke$class_BAMNMoneyboxWithdrawUseCase`
    // A null cache means no enabled read of this literal has happened yet.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withdrawMoneybox\$fun-invoke\$class-BAMNMoneyboxWithdrawUseCase", `Boolean$arg_0$call_$init$$arg_0$call_invoke$else$when$fun_$anonymous$$arg_1$call_withdrawMoneybox$fun_invoke$class_BAMNMoneyboxWithdrawUseCase`)
      // Stored so the next enabled read returns from the cache.
      `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$else$when$fun_$anonymous$$arg_1$call_withdrawMoneybox$fun_invoke$class_BAMNMoneyboxWithdrawUseCase` = tmp0
    }
    // Example: with live literals on and untouched, this returns false.
    return tmp0.value
  }
  /**
   * Default 8, the only Int literal in this object.
   */
  private var `Int$class_BAMNMoneyboxWithdrawUseCase`: Int = 8
  private var `State$Int$class_BAMNMoneyboxWithdrawUseCase`: State<Int>? = null
  /**
   * This entry has offset -1, unlike the non-negative offsets of the other entries, and its key
   * carries only the class part.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNMoneyboxWithdrawUseCase", offset = -1)
  fun `Int$class_BAMNMoneyboxWithdrawUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, callers get 8.
      return `Int$class_BAMNMoneyboxWithdrawUseCase`
    }
    // Read into a local before the null check, as in the other accessors.
    var tmp0 = `State$Int$class_BAMNMoneyboxWithdrawUseCase`
    if (tmp0 == null) {
      // Seeded with 8 on the first enabled read.
      tmp0 = liveLiteral("Int\$class-BAMNMoneyboxWithdrawUseCase", `Int$class_BAMNMoneyboxWithdrawUseCase`)
      `State$Int$class_BAMNMoneyboxWithdrawUseCase` = tmp0
    }
    // Returns 8 until the runtime changes the State's value.
    return tmp0.value
  }
  /**
   * Default string for this literal, returned as is when live literals are off.
   */
  private var `String$$$this$call_$get_encryptCore$$arg_0$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxWithdrawUseCase`: String = "19.2963242"
  /**
   * Cached State for this string, null until the first enabled read.
   */
  private var `State$String$$$this$call_$get_encryptCore$$arg_0$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxWithdrawUseCase`: State<String>? = null
  /**
   * This key and the next entry's key differ only in arg-0 versus arg-1, so each of the two
   * strings gets its own State.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-\$get-encryptCore\$\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$arg-2\$call-\$init\$\$fun-createRequestObject\$class-BAMNMoneyboxWithdrawUseCase", offset = 3059)
  fun `String$$$this$call_$get_encryptCore$$arg_0$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxWithdrawUseCase`(): String {
    // The disabled path returns the field directly and never creates a State.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_$get_encryptCore$$arg_0$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxWithdrawUseCase`
    }
    var tmp0 = `State$String$$$this$call_$get_encryptCore$$arg_0$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxWithdrawUseCase`
    if (tmp0 == null) {
      // The default string seeds the new State.
      tmp0 = liveLiteral("String\$\$\$this\$call-\$get-encryptCore\$\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$arg-2\$call-\$init\$\$fun-createRequestObject\$class-BAMNMoneyboxWithdrawUseCase", `String$$$this$call_$get_encryptCore$$arg_0$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxWithdrawUseCase`)
      `State$String$$$this$call_$get_encryptCore$$arg_0$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxWithdrawUseCase` = tmp0
    }
    // Returns the State's current value, which equals the default until the runtime changes it.
    return tmp0.value
  }
  /**
   * Default for the second string of the arg-0 and arg-1 pair, read through its own accessor.
   */
  private var `String$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxWithdrawUseCase`: String = "-99.1884325"
  private var `State$String$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxWithdrawUseCase`: State<String>? = null
  /**
   * The key's arg-1 segment is the one difference from the previous entry's key.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-\$get-encryptCore\$\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$arg-2\$call-\$init\$\$fun-createRequestObject\$class-BAMNMoneyboxWithdrawUseCase", offset = 3105)
  fun `String$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxWithdrawUseCase`(): String {
    // Live literals off: the default above is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxWithdrawUseCase`
    }
    // A non-null cache means this literal's State already exists and is reused.
    var tmp0 = `State$String$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxWithdrawUseCase`
    if (tmp0 == null) {
      // Created only when the cache is still null.
      tmp0 = liveLiteral("String\$\$\$this\$call-\$get-encryptCore\$\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$arg-2\$call-\$init\$\$fun-createRequestObject\$class-BAMNMoneyboxWithdrawUseCase", `String$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxWithdrawUseCase`)
      `State$String$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxWithdrawUseCase` = tmp0
    }
    // Later reads return this cached State's value.
    return tmp0.value
  }
  /**
   * Default ".", returned unchanged while live literals are off.
   */
  private var `String$arg_0$call_replace$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxWithdrawUseCase`: String = "."
  private var `State$String$arg_0$call_replace$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxWithdrawUseCase`: State<String>? = null
  /**
   * This key shares its tail with the empty-string entry's key at offset 2949 and differs from it
   * in the leading arg-0 part.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-\$get-encryptCore\$\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$fun-createRequestObject\$class-BAMNMoneyboxWithdrawUseCase", offset = 2945)
  fun `String$arg_0$call_replace$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxWithdrawUseCase`(): String {
    // Disabled path: the plain field is returned with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxWithdrawUseCase`
    }
    var tmp0 = `State$String$arg_0$call_replace$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxWithdrawUseCase`
    // First enabled read of this literal builds the State.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-\$get-encryptCore\$\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$fun-createRequestObject\$class-BAMNMoneyboxWithdrawUseCase", `String$arg_0$call_replace$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxWithdrawUseCase`)
      // Cached for the following reads.
      `State$String$arg_0$call_replace$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxWithdrawUseCase` = tmp0
    }
    // Value of the cached State, "." unless the runtime has changed it.
    return tmp0.value
  }
  /**
   * Default "-", returned unchanged while live literals are off.
   */
  private var `String$arg_0$call_substringBefore$else$when$val_tmp3_elvis_lhs$arg_1$call_$init$$val_result$branch$when$fun_$anonymous$$arg_1$call_withdrawMoneybox$fun_invoke$class_BAMNMoneyboxWithdrawUseCase`: String = "-"
  private var `State$String$arg_0$call_substringBefore$else$when$val_tmp3_elvis_lhs$arg_1$call_$init$$val_result$branch$when$fun_$anonymous$$arg_1$call_withdrawMoneybox$fun_invoke$class_BAMNMoneyboxWithdrawUseCase`: State<String>? = null
  /**
   * One of three entries whose keys end in the withdrawMoneybox and invoke segments.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-substringBefore\$else\$when\$val-tmp3_elvis_lhs\$arg-1\$call-\$init\$\$val-result\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withdrawMoneybox\$fun-invoke\$class-BAMNMoneyboxWithdrawUseCase", offset = 1950)
  fun `String$arg_0$call_substringBefore$else$when$val_tmp3_elvis_lhs$arg_1$call_$init$$val_result$branch$when$fun_$anonymous$$arg_1$call_withdrawMoneybox$fun_invoke$class_BAMNMoneyboxWithdrawUseCase`(): String {
    // Disabled path returns "-".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_substringBefore$else$when$val_tmp3_elvis_lhs$arg_1$call_$init$$val_result$branch$when$fun_$anonymous$$arg_1$call_withdrawMoneybox$fun_invoke$class_BAMNMoneyboxWithdrawUseCase`
    }
    var tmp0 = `State$String$arg_0$call_substringBefore$else$when$val_tmp3_elvis_lhs$arg_1$call_$init$$val_result$branch$when$fun_$anonymous$$arg_1$call_withdrawMoneybox$fun_invoke$class_BAMNMoneyboxWithdrawUseCase`
    // A null cache means the first enabled read is creating the State now.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-substringBefore\$else\$when\$val-tmp3_elvis_lhs\$arg-1\$call-\$init\$\$val-result\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withdrawMoneybox\$fun-invoke\$class-BAMNMoneyboxWithdrawUseCase", `String$arg_0$call_substringBefore$else$when$val_tmp3_elvis_lhs$arg_1$call_$init$$val_result$branch$when$fun_$anonymous$$arg_1$call_withdrawMoneybox$fun_invoke$class_BAMNMoneyboxWithdrawUseCase`)
      // The cached State is reused by the following reads.
      `State$String$arg_0$call_substringBefore$else$when$val_tmp3_elvis_lhs$arg_1$call_$init$$val_result$branch$when$fun_$anonymous$$arg_1$call_withdrawMoneybox$fun_invoke$class_BAMNMoneyboxWithdrawUseCase` = tmp0
    }
    // Returns the State's value, which starts as "-".
    return tmp0.value
  }
  /**
   * Default is the empty string, which callers get unless a live edit sets another value.
   */
  private var `String$arg_1$call_replace$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxWithdrawUseCase`: String = ""
  private var `State$String$arg_1$call_replace$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxWithdrawUseCase`: State<String>? = null
  /**
   * This key differs from the "." entry's key only at its start, so the two strings keep separate
   * States.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-\$get-encryptCore\$\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$fun-createRequestObject\$class-BAMNMoneyboxWithdrawUseCase", offset = 2949)
  fun `String$arg_1$call_replace$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxWithdrawUseCase`(): String {
    // Disabled path: the empty default is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxWithdrawUseCase`
    }
    var tmp0 = `State$String$arg_1$call_replace$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxWithdrawUseCase`
    // Only the first enabled read enters this branch.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-\$get-encryptCore\$\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$fun-createRequestObject\$class-BAMNMoneyboxWithdrawUseCase", `String$arg_1$call_replace$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxWithdrawUseCase`)
      // Saved so liveLiteral is not called again for this key.
      `State$String$arg_1$call_replace$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxWithdrawUseCase` = tmp0
    }
    // Returns the State's current value.
    return tmp0.value
  }
  /**
   * A second empty-string default kept as its own entry because its key differs, so a change to
   * one does not reach the other.
   */
  private var `String$branch$when$arg_1$call_$init$$val_result$branch$when$fun_$anonymous$$arg_1$call_withdrawMoneybox$fun_invoke$class_BAMNMoneyboxWithdrawUseCase`: String = ""
  private var `State$String$branch$when$arg_1$call_$init$$val_result$branch$when$fun_$anonymous$$arg_1$call_withdrawMoneybox$fun_invoke$class_BAMNMoneyboxWithdrawUseCase`: State<String>? = null
  /**
   * Its key names a when branch, like the Boolean entry at offset 2033.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$val-result\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withdrawMoneybox\$fun-invoke\$class-BAMNMoneyboxWithdrawUseCase", offset = 1957)
  fun `String$branch$when$arg_1$call_$init$$val_result$branch$when$fun_$anonymous$$arg_1$call_withdrawMoneybox$fun_invoke$class_BAMNMoneyboxWithdrawUseCase`(): String {
    // With live literals off this returns the empty default.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_$init$$val_result$branch$when$fun_$anonymous$$arg_1$call_withdrawMoneybox$fun_invoke$class_BAMNMoneyboxWithdrawUseCase`
    }
    var tmp0 = `State$String$branch$when$arg_1$call_$init$$val_result$branch$when$fun_$anonymous$$arg_1$call_withdrawMoneybox$fun_invoke$class_BAMNMoneyboxWithdrawUseCase`
    // A State is created for this key on the first enabled read only.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$arg-1\$call-\$init\$\$val-result\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withdrawMoneybox\$fun-invoke\$class-BAMNMoneyboxWithdrawUseCase", `String$branch$when$arg_1$call_$init$$val_result$branch$when$fun_$anonymous$$arg_1$call_withdrawMoneybox$fun_invoke$class_BAMNMoneyboxWithdrawUseCase`)
      `State$String$branch$when$arg_1$call_$init$$val_result$branch$when$fun_$anonymous$$arg_1$call_withdrawMoneybox$fun_invoke$class_BAMNMoneyboxWithdrawUseCase` = tmp0
    }
    // Same read path as every accessor in this object: the plain field when disabled, the cached
    // State's value when enabled.
    return tmp0.value
  }
}
