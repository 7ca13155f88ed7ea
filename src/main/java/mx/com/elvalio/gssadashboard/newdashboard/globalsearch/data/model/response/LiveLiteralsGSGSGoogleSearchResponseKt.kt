/*
 * Holds the Boolean, Int and String constants used by the equals, hashCode and toString of
 * GSGSGoogleSearchResponse. Each constant is a private default paired with a nullable State cache
 * and a public accessor. Every accessor takes the same path: when isLiveLiteralsEnabled is false
 * it returns the default and allocates nothing. Otherwise, on its first call it builds a State
 * with liveLiteral, stores it in the matching cache field, and from then on returns that State's
 * value. The defaults are private and only written by their initializers, so with the flag off
 * each accessor always returns its initial value.
 */
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for GSGSGoogleSearchResponse: each accessor returns the stored default,
 * or a lazily created live State when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/main/java/mx/com/elvalio/gssadashboard/newdashboard/globalsearch/data/model/response/GSGSGoogleSearchResponse.kt")
object `LiveLiterals$GSGSGoogleSearchResponseKt` {
  /**
   * Backing defaults for the equals accessors. Each one is both the flag-off return value and the
   * starting value handed to liveLiteral, so editing a default here changes both paths at once.
   */
  private var `Boolean$branch$when$fun_equals$class_GSGSGoogleSearchResponse`: Boolean = true
  /**
   * The when_1 to when_3 defaults start false, while the plain when default above and the
   * function-level default below start true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_GSGSGoogleSearchResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_GSGSGoogleSearchResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_GSGSGoogleSearchResponse`: Boolean = false
  private var `Boolean$fun_equals$class_GSGSGoogleSearchResponse`: Boolean = true

  /**
   * One cache per default above. Each stays null until its accessor first runs with live literals
   * enabled, and nothing in this object sets a cache back to null once it is filled.
   */
  private var `State$Boolean$branch$when$fun_equals$class_GSGSGoogleSearchResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_GSGSGoogleSearchResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_GSGSGoogleSearchResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_GSGSGoogleSearchResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_GSGSGoogleSearchResponse`: State<Boolean>? = null

  /**
   * The annotation key uses hyphens where the Kotlin name uses underscores, for example fun-equals
   * against fun_equals. A key therefore cannot be made by copying the method name, and it must
   * match the string passed to liveLiteral below character for character.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSGSGoogleSearchResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GSGSGoogleSearchResponse`(): Boolean {
    // Flag-off path: returns true straight from the default field and never touches the State
    // cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_GSGSGoogleSearchResponse`
    }
    // The cache is copied into a local so the null check and the smart cast to a non-null State
    // apply to one value. A mutable property cannot be smart-cast in Kotlin.
    var state = `State$Boolean$branch$when$fun_equals$class_GSGSGoogleSearchResponse`
    if (state == null) {
      // Runs only on the first enabled call. The new State is seeded with the current default,
      // true here.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GSGSGoogleSearchResponse",
          `Boolean$branch$when$fun_equals$class_GSGSGoogleSearchResponse`)
      // Storing the State means later calls skip liveLiteral entirely and all read the same State
      // instance.
      `State$Boolean$branch$when$fun_equals$class_GSGSGoogleSearchResponse` = state
    }
    // The value is read from the State on every call and never copied back, so the default field
    // keeps its initial value whatever the State later holds.
    return state.value
  }

  /**
   * Same pattern for the when-1 key. With the flag off it returns false, and the first enabled
   * call seeds its State with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSGSGoogleSearchResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GSGSGoogleSearchResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GSGSGoogleSearchResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_GSGSGoogleSearchResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GSGSGoogleSearchResponse",
          `Boolean$branch$when_1$fun_equals$class_GSGSGoogleSearchResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_GSGSGoogleSearchResponse` = state
    }
    return state.value
  }

  /**
   * The when-2 key follows the same steps, with a default of false in both paths.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSGSGoogleSearchResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GSGSGoogleSearchResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_GSGSGoogleSearchResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_GSGSGoogleSearchResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GSGSGoogleSearchResponse",
          `Boolean$branch$when_2$fun_equals$class_GSGSGoogleSearchResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_GSGSGoogleSearchResponse` = state
    }
    return state.value
  }

  /**
   * The when-3 key follows the same steps. Its State starts at false when first created.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSGSGoogleSearchResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GSGSGoogleSearchResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_GSGSGoogleSearchResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_GSGSGoogleSearchResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GSGSGoogleSearchResponse",
          `Boolean$branch$when_3$fun_equals$class_GSGSGoogleSearchResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_GSGSGoogleSearchResponse` = state
    }
    return state.value
  }

  /**
   * The function-level equals key, with no branch segment, starts true. It is the only equals
   * default besides the plain when branch that is not false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSGSGoogleSearchResponse", offset = -2)
  fun `Boolean$fun_equals$class_GSGSGoogleSearchResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GSGSGoogleSearchResponse`
    }
    var state = `State$Boolean$fun_equals$class_GSGSGoogleSearchResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-GSGSGoogleSearchResponse",
          `Boolean$fun_equals$class_GSGSGoogleSearchResponse`)
      `State$Boolean$fun_equals$class_GSGSGoogleSearchResponse` = state
    }
    return state.value
  }

  /**
   * Int defaults for the hashCode accessors. The values 31, 0 and 0 seed both the flag-off result
   * and the initial State value of their accessors.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGoogleSearchResponse`: Int = 31
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSGSGoogleSearchResponse`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_GSGSGoogleSearchResponse`: Int = 0
  /**
   * This default belongs to the only accessor annotated with offset -1. Every other accessor in
   * the object uses -2.
   */
  private var `Int$class_GSGSGoogleSearchResponse`: Int = 8

  /**
   * Int caches, each filled by its accessor's first enabled call and read from then on.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGoogleSearchResponse`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSGSGoogleSearchResponse`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_GSGSGoogleSearchResponse`: State<Int>? = null
  private var `State$Int$class_GSGSGoogleSearchResponse`: State<Int>? = null

  /**
   * Trace: with the flag off, the call returns 31. With the flag on, the first call builds a State
   * from 31 and caches it, and every later call returns that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSGSGoogleSearchResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGoogleSearchResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGoogleSearchResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGoogleSearchResponse`
    // The double dollar in this key mirrors the double underscore-dollar in the Kotlin name. Both
    // must be kept when editing either one.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSGSGoogleSearchResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGoogleSearchResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGoogleSearchResponse` = state
    }
    return state.value
  }

  /**
   * Same lazy path with a default of 0. The key names a plus call's argument, while the next
   * accessor's key names a val result; both share the default of 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GSGSGoogleSearchResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSGSGoogleSearchResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSGSGoogleSearchResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSGSGoogleSearchResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GSGSGoogleSearchResponse",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSGSGoogleSearchResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSGSGoogleSearchResponse` = state
    }
    return state.value
  }

  /**
   * Returns 0 with the flag off. The first enabled call seeds the State with 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-GSGSGoogleSearchResponse", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_GSGSGoogleSearchResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_GSGSGoogleSearchResponse`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_GSGSGoogleSearchResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-GSGSGoogleSearchResponse",
          `Int$branch$when$val_result$fun_hashCode$class_GSGSGoogleSearchResponse`)
      `State$Int$branch$when$val_result$fun_hashCode$class_GSGSGoogleSearchResponse` = state
    }
    return state.value
  }

  /**
   * Its key is the class segment alone, with no function segment, unlike every other accessor
   * here.
   */
  @LiveLiteralInfo(key = "Int\$class-GSGSGoogleSearchResponse", offset = -1)
  fun `Int$class_GSGSGoogleSearchResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSGSGoogleSearchResponse`
    }
    var state = `State$Int$class_GSGSGoogleSearchResponse`
    if (state == null) {
      // Seeded with 8 on the first enabled call. The key string here matches the annotation key
      // above.
      state = liveLiteral("Int\$class-GSGSGoogleSearchResponse", `Int$class_GSGSGoogleSearchResponse`)
      `State$Int$class_GSGSGoogleSearchResponse` = state
    }
    return state.value
  }

  /**
   * String pieces for toString, numbered 0, 1, 3, 4 and 6, with no holders for 2 and 5. Joined in
   * index order, the defaults read GSGSGoogleSearchResponse(productsResult=, storesResult=).
   */
  private var `String$0$str$fun_toString$class_GSGSGoogleSearchResponse`: String =
      "GSGSGoogleSearchResponse("
  private var `String$1$str$fun_toString$class_GSGSGoogleSearchResponse`: String = "productsResult="
  private var `String$3$str$fun_toString$class_GSGSGoogleSearchResponse`: String = ", "
  private var `String$4$str$fun_toString$class_GSGSGoogleSearchResponse`: String = "storesResult="
  private var `String$6$str$fun_toString$class_GSGSGoogleSearchResponse`: String = ")"

  /**
   * String caches, null until each accessor's first enabled call.
   */
  private var `State$String$0$str$fun_toString$class_GSGSGoogleSearchResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_GSGSGoogleSearchResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_GSGSGoogleSearchResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_GSGSGoogleSearchResponse`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_GSGSGoogleSearchResponse`: State<String>? = null

  /**
   * Piece 0 opens the text with the class name and the opening parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSGSGoogleSearchResponse", offset = -2)
  fun `String$0$str$fun_toString$class_GSGSGoogleSearchResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_GSGSGoogleSearchResponse`
    }
    var state = `State$String$0$str$fun_toString$class_GSGSGoogleSearchResponse`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-GSGSGoogleSearchResponse",
          `String$0$str$fun_toString$class_GSGSGoogleSearchResponse`)
      `State$String$0$str$fun_toString$class_GSGSGoogleSearchResponse` = state
    }
    return state.value
  }

  /**
   * Piece 1 is the label for the first field. Its default ends with the equals sign, so it is used
   * directly before a value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSGSGoogleSearchResponse", offset = -2)
  fun `String$1$str$fun_toString$class_GSGSGoogleSearchResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_GSGSGoogleSearchResponse`
    }
    var state = `State$String$1$str$fun_toString$class_GSGSGoogleSearchResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-GSGSGoogleSearchResponse",
          `String$1$str$fun_toString$class_GSGSGoogleSearchResponse`)
      `State$String$1$str$fun_toString$class_GSGSGoogleSearchResponse` = state
    }
    return state.value
  }

  /**
   * Piece 3 is the comma and space separator placed between the two labelled parts.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSGSGoogleSearchResponse", offset = -2)
  fun `String$3$str$fun_toString$class_GSGSGoogleSearchResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_GSGSGoogleSearchResponse`
    }
    var state = `State$String$3$str$fun_toString$class_GSGSGoogleSearchResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-GSGSGoogleSearchResponse",
          `String$3$str$fun_toString$class_GSGSGoogleSearchResponse`)
      `State$String$3$str$fun_toString$class_GSGSGoogleSearchResponse` = state
    }
    return state.value
  }

  /**
   * Piece 4 labels the second field, again ending with an equals sign.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSGSGoogleSearchResponse", offset = -2)
  fun `String$4$str$fun_toString$class_GSGSGoogleSearchResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_GSGSGoogleSearchResponse`
    }
    var state = `State$String$4$str$fun_toString$class_GSGSGoogleSearchResponse`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-GSGSGoogleSearchResponse",
          `String$4$str$fun_toString$class_GSGSGoogleSearchResponse`)
      `State$String$4$str$fun_toString$class_GSGSGoogleSearchResponse` = state
    }
    return state.value
  }

  /**
   * Piece 6 is the closing parenthesis. Like every accessor here, it returns the cached State's
   * value once live literals are enabled and a State has been created.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSGSGoogleSearchResponse", offset = -2)
  fun `String$6$str$fun_toString$class_GSGSGoogleSearchResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_GSGSGoogleSearchResponse`
    }
    var state = `State$String$6$str$fun_toString$class_GSGSGoogleSearchResponse`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-GSGSGoogleSearchResponse",
          `String$6$str$fun_toString$class_GSGSGoogleSearchResponse`)
      `State$String$6$str$fun_toString$class_GSGSGoogleSearchResponse` = state
    }
    return state.value
  }
}
