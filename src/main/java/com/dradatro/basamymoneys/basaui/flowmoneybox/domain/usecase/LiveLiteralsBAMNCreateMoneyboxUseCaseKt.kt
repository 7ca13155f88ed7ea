/*
 * Serves a fixed set of Boolean, Int and String constants through accessor functions that can
 * switch to editable, observable values at runtime. Each constant has three parts: a plain default
 * field, a nullable State cache field and an accessor that ties them together. When
 * isLiveLiteralsEnabled is false, an accessor returns the default directly. When it is true, the
 * first call asks liveLiteral for a State under the accessor's key, seeded with the default, and
 * stores it; every call then returns that State's current value. The caches live in a singleton
 * object, so every caller in the process shares them, and nothing here clears them once set.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled are marked InternalComposeApi. Removing it makes every reference to them
 * below a compile error rather than a warning.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/domain/usecase/BAMNCreateMoneyboxUseCase.kt")
object `LiveLiterals$BAMNCreateMoneyboxUseCaseKt` {
  /**
   * Each State field starts as null and is filled the first time its accessor runs while live
   * literals are enabled. It keeps that State for the rest of the process, because no code in this
   * object assigns null back.
   */
  private var `State$Boolean$arg_0$call_$init$$val_result$branch$if$fun_$anonymous$$arg_1$call_createMoneybox$fun_invoke$class_BAMNCreateMoneyboxUseCase`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_get$cond$if$val_amount$fun_createRequestObject$class_BAMNCreateMoneyboxUseCase`: State<Boolean>? = null
  /**
   * This cache holds State<Int>, matching the Int default it is seeded from. Each cache's type
   * argument must equal its default's type, or the assignment inside the accessor would not
   * compile.
   */
  private var `State$Int$class_BAMNCreateMoneyboxUseCase`: State<Int>? = null
  private var `State$String$$$this$call_$get_encryptCore$$arg_0$call_$init$$arg_5$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNCreateMoneyboxUseCase`: State<String>? = null
  private var `State$String$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_5$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNCreateMoneyboxUseCase`: State<String>? = null
  private var `State$String$arg_0$call_substringBefore$else$when$arg_2$call_copy$else$when$arg_1$call_$init$$val_result$branch$if$fun_$anonymous$$arg_1$call_createMoneybox$fun_invoke$class_BAMNCreateMoneyboxUseCase`: State<String>? = null
  private var `State$String$arg_1$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNCreateMoneyboxUseCase`: State<String>? = null
  private var `State$String$arg_1$call_$init$$arg_4$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNCreateMoneyboxUseCase`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNCreateMoneyboxUseCase`: State<String>? = null
  private var `State$String$branch$when$branch$if$arg_1$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNCreateMoneyboxUseCase`: State<String>? = null
  private var `State$String$else$if$arg_1$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNCreateMoneyboxUseCase`: State<String>? = null

  /**
   * These plain fields are the values returned whenever live literals are disabled, and they also
   * seed the State created on first enabled access. They are declared var, but nothing in this
   * object reassigns them after initialisation.
   */
  private var `Boolean$arg_0$call_$init$$val_result$branch$if$fun_$anonymous$$arg_1$call_createMoneybox$fun_invoke$class_BAMNCreateMoneyboxUseCase`: Boolean = true
  /**
   * With live literals disabled, the matching accessor returns exactly this one-character string,
   * "-". With them enabled, the first State it creates holds "-" as well.
   */
  private var `String$arg_0$call_substringBefore$else$when$arg_2$call_copy$else$when$arg_1$call_$init$$val_result$branch$if$fun_$anonymous$$arg_1$call_createMoneybox$fun_invoke$class_BAMNCreateMoneyboxUseCase`: String = "-"
  private var `Boolean$arg_1$call_get$cond$if$val_amount$fun_createRequestObject$class_BAMNCreateMoneyboxUseCase`: Boolean = true
  private var `String$arg_1$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNCreateMoneyboxUseCase`: String = ""
  private var `String$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNCreateMoneyboxUseCase`: String = "Otra"
  private var `String$branch$when$branch$if$arg_1$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNCreateMoneyboxUseCase`: String = ""
  private var `String$else$if$arg_1$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNCreateMoneyboxUseCase`: String = ""
  private var `String$arg_1$call_$init$$arg_4$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNCreateMoneyboxUseCase`: String = ""
  private var `String$$$this$call_$get_encryptCore$$arg_0$call_$init$$arg_5$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNCreateMoneyboxUseCase`: String = "10.1234567"
  private var `String$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_5$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNCreateMoneyboxUseCase`: String = "-70.1234567"
  /**
   * Worked case for the Int accessor: while disabled, every call returns 8. After enabling, the
   * first call creates a State holding 8 and returns 8. Later calls return whatever value that
   * State holds at that moment, which stays 8 unless something updates it through the runtime.
   */
  private var `Int$class_BAMNCreateMoneyboxUseCase`: Int = 8

  /**
   * The key attribute must match, character for character, the string passed to liveLiteral inside
   * this accessor. The dollar signs are escaped so that the stored key contains literal dollar
   * signs instead of string templates. The offset records a position within the source file named
   * above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-result\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-createMoneybox\$fun-invoke\$class-BAMNCreateMoneyboxUseCase", offset = 2309)
  fun `Boolean$arg_0$call_$init$$val_result$branch$if$fun_$anonymous$$arg_1$call_createMoneybox$fun_invoke$class_BAMNCreateMoneyboxUseCase`(): Boolean {
    // The flag is checked on every call, not just the first. If it becomes false after a State has
    // been cached, the accessor goes back to the plain default and ignores the cached State's
    // possibly updated value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$val_result$branch$if$fun_$anonymous$$arg_1$call_createMoneybox$fun_invoke$class_BAMNCreateMoneyboxUseCase`
    }
    // The cache is copied into a local var so that the null check smart-casts. The State field
    // itself is a mutable property that Kotlin cannot smart-cast.
    var state = `State$Boolean$arg_0$call_$init$$val_result$branch$if$fun_$anonymous$$arg_1$call_createMoneybox$fun_invoke$class_BAMNCreateMoneyboxUseCase`
    if (state == null) {
      // liveLiteral receives the key and the current default as the initial value. It is reached
      // only while the cache is null, so in single-threaded use it runs once per key.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$init\$\$val-result\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-createMoneybox\$fun-invoke\$class-BAMNCreateMoneyboxUseCase",
        `Boolean$arg_0$call_$init$$val_result$branch$if$fun_$anonymous$$arg_1$call_createMoneybox$fun_invoke$class_BAMNCreateMoneyboxUseCase`
      )
      // Storing the State here lets later calls skip liveLiteral and read the same object. Each
      // caller then sees one shared value rather than a fresh copy seeded from the default.
      `State$Boolean$arg_0$call_$init$$val_result$branch$if$fun_$anonymous$$arg_1$call_createMoneybox$fun_invoke$class_BAMNCreateMoneyboxUseCase` = state
    }
    // Reading value from a Compose State inside a composition registers that read with the
    // snapshot system. A later change to this State can therefore trigger recomposition of
    // whatever used the result.
    return state.value
  }

  /**
   * This accessor has the same shape as the Boolean one above but a different key, offset, default
   * and cache. Mixing up any of the four would make it read or overwrite another literal's state.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-get\$cond\$if\$val-amount\$fun-createRequestObject\$class-BAMNCreateMoneyboxUseCase", offset = 2791)
  fun `Boolean$arg_1$call_get$cond$if$val_amount$fun_createRequestObject$class_BAMNCreateMoneyboxUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals disabled, this returns true, the default held in the matching plain
      // field.
      return `Boolean$arg_1$call_get$cond$if$val_amount$fun_createRequestObject$class_BAMNCreateMoneyboxUseCase`
    }
    var state = `State$Boolean$arg_1$call_get$cond$if$val_amount$fun_createRequestObject$class_BAMNCreateMoneyboxUseCase`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-get\$cond\$if\$val-amount\$fun-createRequestObject\$class-BAMNCreateMoneyboxUseCase",
        `Boolean$arg_1$call_get$cond$if$val_amount$fun_createRequestObject$class_BAMNCreateMoneyboxUseCase`
      )
      `State$Boolean$arg_1$call_get$cond$if$val_amount$fun_createRequestObject$class_BAMNCreateMoneyboxUseCase` = state
    }
    return state.value
  }

  /**
   * Unlike the other accessors, this key carries an offset of -1. Otherwise it follows the same
   * default-or-cached-State pattern and returns an Int.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNCreateMoneyboxUseCase", offset = -1)
  fun `Int$class_BAMNCreateMoneyboxUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNCreateMoneyboxUseCase`
    }
    // Only this accessor reads and writes the Int cache, so its State is created at most once per
    // process unless two threads reach the null check together.
    var state = `State$Int$class_BAMNCreateMoneyboxUseCase`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-BAMNCreateMoneyboxUseCase",
        `Int$class_BAMNCreateMoneyboxUseCase`
      )
      `State$Int$class_BAMNCreateMoneyboxUseCase` = state
    }
    return state.value
  }

  /**
   * The key, the default field, the cache field and the accessor name all carry the same suffix.
   * Renaming any one of them alone breaks the link between the annotation, the cache and the value
   * returned.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-\$get-encryptCore\$\$arg-0\$call-\$init\$\$arg-5\$call-\$init\$\$arg-2\$call-\$init\$\$fun-createRequestObject\$class-BAMNCreateMoneyboxUseCase", offset = 3944)
  fun `String$$$this$call_$get_encryptCore$$arg_0$call_$init$$arg_5$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNCreateMoneyboxUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      // When disabled, the default string is returned as stored, without parsing or conversion.
      return `String$$$this$call_$get_encryptCore$$arg_0$call_$init$$arg_5$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNCreateMoneyboxUseCase`
    }
    var state = `State$String$$$this$call_$get_encryptCore$$arg_0$call_$init$$arg_5$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNCreateMoneyboxUseCase`
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-\$get-encryptCore\$\$arg-0\$call-\$init\$\$arg-5\$call-\$init\$\$arg-2\$call-\$init\$\$fun-createRequestObject\$class-BAMNCreateMoneyboxUseCase",
        `String$$$this$call_$get_encryptCore$$arg_0$call_$init$$arg_5$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNCreateMoneyboxUseCase`
      )
      // After this assignment the accessor never consults its default field again while the flag
      // stays true. Only the State's value matters from then on.
      `State$String$$$this$call_$get_encryptCore$$arg_0$call_$init$$arg_5$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNCreateMoneyboxUseCase` = state
    }
    return state.value
  }

  /**
   * This accessor and the one above differ only in their key, offset and default. Each still gets
   * its own State, because liveLiteral is called with distinct keys.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-\$get-encryptCore\$\$arg-1\$call-\$init\$\$arg-5\$call-\$init\$\$arg-2\$call-\$init\$\$fun-createRequestObject\$class-BAMNCreateMoneyboxUseCase", offset = 3990)
  fun `String$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_5$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNCreateMoneyboxUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_5$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNCreateMoneyboxUseCase`
    }
    var state = `State$String$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_5$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNCreateMoneyboxUseCase`
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-\$get-encryptCore\$\$arg-1\$call-\$init\$\$arg-5\$call-\$init\$\$arg-2\$call-\$init\$\$fun-createRequestObject\$class-BAMNCreateMoneyboxUseCase",
        `String$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_5$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNCreateMoneyboxUseCase`
      )
      `State$String$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_5$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNCreateMoneyboxUseCase` = state
    }
    return state.value
  }

  /**
   * This String accessor seeds its State with "-". While disabled, every call returns "-".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-substringBefore\$else\$when\$arg-2\$call-copy\$else\$when\$arg-1\$call-\$init\$\$val-result\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-createMoneybox\$fun-invoke\$class-BAMNCreateMoneyboxUseCase", offset = 2434)
  fun `String$arg_0$call_substringBefore$else$when$arg_2$call_copy$else$when$arg_1$call_$init$$val_result$branch$if$fun_$anonymous$$arg_1$call_createMoneybox$fun_invoke$class_BAMNCreateMoneyboxUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_substringBefore$else$when$arg_2$call_copy$else$when$arg_1$call_$init$$val_result$branch$if$fun_$anonymous$$arg_1$call_createMoneybox$fun_invoke$class_BAMNCreateMoneyboxUseCase`
    }
    var state = `State$String$arg_0$call_substringBefore$else$when$arg_2$call_copy$else$when$arg_1$call_$init$$val_result$branch$if$fun_$anonymous$$arg_1$call_createMoneybox$fun_invoke$class_BAMNCreateMoneyboxUseCase`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-substringBefore\$else\$when\$arg-2\$call-copy\$else\$when\$arg-1\$call-\$init\$\$val-result\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-createMoneybox\$fun-invoke\$class-BAMNCreateMoneyboxUseCase",
        `String$arg_0$call_substringBefore$else$when$arg_2$call_copy$else$when$arg_1$call_$init$$val_result$branch$if$fun_$anonymous$$arg_1$call_createMoneybox$fun_invoke$class_BAMNCreateMoneyboxUseCase`
      )
      `State$String$arg_0$call_substringBefore$else$when$arg_2$call_copy$else$when$arg_1$call_$init$$val_result$branch$if$fun_$anonymous$$arg_1$call_createMoneybox$fun_invoke$class_BAMNCreateMoneyboxUseCase` = state
    }
    return state.value
  }

  /**
   * Same lazy pattern for another String default. The return value is either the plain field or
   * the State's current value, depending on the flag at the moment of the call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$fun-createRequestObject\$class-BAMNCreateMoneyboxUseCase", offset = 3365)
  fun `String$arg_1$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNCreateMoneyboxUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNCreateMoneyboxUseCase`
    }
    var state = `State$String$arg_1$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNCreateMoneyboxUseCase`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$fun-createRequestObject\$class-BAMNCreateMoneyboxUseCase",
        `String$arg_1$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNCreateMoneyboxUseCase`
      )
      `State$String$arg_1$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNCreateMoneyboxUseCase` = state
    }
    return state.value
  }

  /**
   * The ordering of accessors in this object has no effect on behaviour. Each one touches only its
   * own default and cache fields.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-4\$call-\$init\$\$arg-2\$call-\$init\$\$fun-createRequestObject\$class-BAMNCreateMoneyboxUseCase", offset = 3866)
  fun `String$arg_1$call_$init$$arg_4$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNCreateMoneyboxUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_4$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNCreateMoneyboxUseCase`
    }
    var state = `State$String$arg_1$call_$init$$arg_4$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNCreateMoneyboxUseCase`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$arg-4\$call-\$init\$\$arg-2\$call-\$init\$\$fun-createRequestObject\$class-BAMNCreateMoneyboxUseCase",
        `String$arg_1$call_$init$$arg_4$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNCreateMoneyboxUseCase`
      )
      `State$String$arg_1$call_$init$$arg_4$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNCreateMoneyboxUseCase` = state
    }
    return state.value
  }

  /**
   * This accessor's default is "Otra", and it is returned unchanged while live literals are
   * disabled. It seeds the State on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$arg-2\$call-\$init\$\$fun-createRequestObject\$class-BAMNCreateMoneyboxUseCase", offset = 3573)
  fun `String$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNCreateMoneyboxUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNCreateMoneyboxUseCase`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNCreateMoneyboxUseCase`
    if (state == null) {
      // If this call throws, the cache stays null and the exception reaches the caller. The next
      // call retries liveLiteral from scratch.
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$arg-2\$call-\$init\$\$fun-createRequestObject\$class-BAMNCreateMoneyboxUseCase",
        `String$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNCreateMoneyboxUseCase`
      )
      `State$String$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNCreateMoneyboxUseCase` = state
    }
    return state.value
  }

  /**
   * This accessor pairs with the one below. Both return String values that start out as their
   * respective plain defaults.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$branch\$if\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$arg-2\$call-\$init\$\$fun-createRequestObject\$class-BAMNCreateMoneyboxUseCase", offset = 3638)
  fun `String$branch$when$branch$if$arg_1$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNCreateMoneyboxUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$branch$if$arg_1$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNCreateMoneyboxUseCase`
    }
    var state = `State$String$branch$when$branch$if$arg_1$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNCreateMoneyboxUseCase`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$branch\$if\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$arg-2\$call-\$init\$\$fun-createRequestObject\$class-BAMNCreateMoneyboxUseCase",
        `String$branch$when$branch$if$arg_1$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNCreateMoneyboxUseCase`
      )
      // As with every other cache field, this one is written only inside its own accessor and only
      // while it is still null.
      `State$String$branch$when$branch$if$arg_1$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNCreateMoneyboxUseCase` = state
    }
    return state.value
  }

  /**
   * This is the last accessor and keeps the same contract as the rest. With the flag off it
   * returns the plain default; with the flag on it returns the value of a State created once from
   * that default and cached in its field.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$arg-2\$call-\$init\$\$fun-createRequestObject\$class-BAMNCreateMoneyboxUseCase", offset = 3694)
  fun `String$else$if$arg_1$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNCreateMoneyboxUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_1$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNCreateMoneyboxUseCase`
    }
    var state = `State$String$else$if$arg_1$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNCreateMoneyboxUseCase`
    if (state == null) {
      state = liveLiteral(
        "String\$else\$if\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$arg-2\$call-\$init\$\$fun-createRequestObject\$class-BAMNCreateMoneyboxUseCase",
        `String$else$if$arg_1$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNCreateMoneyboxUseCase`
      )
      `State$String$else$if$arg_1$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNCreateMoneyboxUseCase` = state
    }
    // Returns the State's current value, which starts as the default and changes only if the
    // runtime updates the State registered under this accessor's key.
    return state.value
  }
}
