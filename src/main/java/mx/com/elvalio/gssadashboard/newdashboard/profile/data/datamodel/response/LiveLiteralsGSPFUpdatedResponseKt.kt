/*
 * Supplies Boolean, Int and String constants whose keys name equals, hashCode and toString of
 * GSPFUpdatedResponse, with one accessor per constant on an internal object. Every accessor pairs
 * a private default field with a nullable State cache and takes one of two paths. When
 * isLiveLiteralsEnabled is false it returns the default field. Otherwise it builds a State with
 * liveLiteral on the first call, stores it, and reads that State's value from then on. Accessors
 * share no state with each other and need no call order, because the first enabled call does the
 * setup.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package mx.com.elvalio.gssadashboard.newdashboard.profile.data.datamodel.response

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled; then it reads a lazily created State.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/main/java/mx/com/elvalio/gssadashboard/newdashboard/profile/data/datamodel/response/GSPFUpdatedResponse.kt")
internal object `LiveLiterals$GSPFUpdatedResponseKt` {
  /**
   * Holds the fallback true. The accessor returns it while live literals are off, and it seeds the
   * State the first time they are on.
   */
  private var `Boolean$branch$when$fun_equals$class_GSPFUpdatedResponse`: Boolean = true
  /**
   * Stays null until the first call made with live literals enabled. After that it holds the
   * State, so later calls skip liveLiteral.
   */
  private var `State$Boolean$branch$when$fun_equals$class_GSPFUpdatedResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSPFUpdatedResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GSPFUpdatedResponse`(): Boolean {
    // The flag is checked on every call, so while it is false the State field is never read or
    // written and the result is always the field's value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_GSPFUpdatedResponse`
    }
    // The cache is copied to a local so that the null test and the later value read act on the
    // same reference.
    val state = `State$Boolean$branch$when$fun_equals$class_GSPFUpdatedResponse`
    return if (state == null) {
      // The key string from the annotation above is passed here with the current default, so the
      // State starts at true under that key and its value can later be replaced through it.
      val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GSPFUpdatedResponse", `Boolean$branch$when$fun_equals$class_GSPFUpdatedResponse`)
      // Storing the State sends the next enabled call to the else branch. Without this store,
      // every enabled call would call liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_GSPFUpdatedResponse` = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Default false. This accessor and the next follow the same disabled, first-call and cached
   * paths as the one above and differ only in key and starting value.
   */
  private var `Boolean$branch$when_1$fun_equals$class_GSPFUpdatedResponse`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_GSPFUpdatedResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSPFUpdatedResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GSPFUpdatedResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GSPFUpdatedResponse`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_GSPFUpdatedResponse`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GSPFUpdatedResponse", `Boolean$branch$when_1$fun_equals$class_GSPFUpdatedResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_GSPFUpdatedResponse` = newState
      newState
    } else {
      state
    }.value
  }
  private var `Boolean$branch$when_2$fun_equals$class_GSPFUpdatedResponse`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_GSPFUpdatedResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSPFUpdatedResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GSPFUpdatedResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_GSPFUpdatedResponse`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_GSPFUpdatedResponse`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GSPFUpdatedResponse", `Boolean$branch$when_2$fun_equals$class_GSPFUpdatedResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_GSPFUpdatedResponse` = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Default true under a key with no branch part. With the flag off the accessor returns true, and
   * with it on the first call yields a State that starts at true.
   */
  private var `Boolean$fun_equals$class_GSPFUpdatedResponse`: Boolean = true
  private var `State$Boolean$fun_equals$class_GSPFUpdatedResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSPFUpdatedResponse", offset = -2)
  fun `Boolean$fun_equals$class_GSPFUpdatedResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GSPFUpdatedResponse`
    }
    val state = `State$Boolean$fun_equals$class_GSPFUpdatedResponse`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$fun-equals\$class-GSPFUpdatedResponse", `Boolean$fun_equals$class_GSPFUpdatedResponse`)
      `State$Boolean$fun_equals$class_GSPFUpdatedResponse` = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Int default 0 under a hashCode key. The State created for it is typed State<Int>, so any value
   * it later holds is also an Int.
   */
  private var `Int$branch$when$fun_hashCode$class_GSPFUpdatedResponse`: Int = 0
  private var `State$Int$branch$when$fun_hashCode$class_GSPFUpdatedResponse`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-GSPFUpdatedResponse", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_GSPFUpdatedResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_hashCode$class_GSPFUpdatedResponse`
    }
    val state = `State$Int$branch$when$fun_hashCode$class_GSPFUpdatedResponse`
    return if (state == null) {
      val newState = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-GSPFUpdatedResponse", `Int$branch$when$fun_hashCode$class_GSPFUpdatedResponse`)
      `State$Int$branch$when$fun_hashCode$class_GSPFUpdatedResponse` = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Also defaults to 0, but its key has no function part and its annotation offset is -1 rather
   * than -2. The lookup and caching steps are unchanged.
   */
  private var `Int$class_GSPFUpdatedResponse`: Int = 0
  private var `State$Int$class_GSPFUpdatedResponse`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-GSPFUpdatedResponse", offset = -1)
  fun `Int$class_GSPFUpdatedResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSPFUpdatedResponse`
    }
    val state = `State$Int$class_GSPFUpdatedResponse`
    return if (state == null) {
      val newState = liveLiteral("Int\$class-GSPFUpdatedResponse", `Int$class_GSPFUpdatedResponse`)
      `State$Int$class_GSPFUpdatedResponse` = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * These are String defaults under toString keys: this one is "GSPFUpdatedResponse(", and the
   * next two are "updated=" and ")". With live literals off, each accessor returns exactly its own
   * text.
   */
  private var `String$0$str$fun_toString$class_GSPFUpdatedResponse`: String = "GSPFUpdatedResponse("
  private var `State$String$0$str$fun_toString$class_GSPFUpdatedResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSPFUpdatedResponse", offset = -2)
  fun `String$0$str$fun_toString$class_GSPFUpdatedResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_GSPFUpdatedResponse`
    }
    val state = `State$String$0$str$fun_toString$class_GSPFUpdatedResponse`
    return if (state == null) {
      val newState = liveLiteral("String\$0\$str\$fun-toString\$class-GSPFUpdatedResponse", `String$0$str$fun_toString$class_GSPFUpdatedResponse`)
      `State$String$0$str$fun_toString$class_GSPFUpdatedResponse` = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Key index 1. It is returned unchanged as "updated=" until an enabled call creates its State.
   */
  private var `String$1$str$fun_toString$class_GSPFUpdatedResponse`: String = "updated="
  private var `State$String$1$str$fun_toString$class_GSPFUpdatedResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSPFUpdatedResponse", offset = -2)
  fun `String$1$str$fun_toString$class_GSPFUpdatedResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_GSPFUpdatedResponse`
    }
    val state = `State$String$1$str$fun_toString$class_GSPFUpdatedResponse`
    return if (state == null) {
      val newState = liveLiteral("String\$1\$str\$fun-toString\$class-GSPFUpdatedResponse", `String$1$str$fun_toString$class_GSPFUpdatedResponse`)
      `State$String$1$str$fun_toString$class_GSPFUpdatedResponse` = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Key index 3. As with the other string accessors, an enabled first call stores a State<String>
   * starting at ")", and later calls read whatever value that State then holds.
   */
  private var `String$3$str$fun_toString$class_GSPFUpdatedResponse`: String = ")"
  private var `State$String$3$str$fun_toString$class_GSPFUpdatedResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSPFUpdatedResponse", offset = -2)
  fun `String$3$str$fun_toString$class_GSPFUpdatedResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_GSPFUpdatedResponse`
    }
    val state = `State$String$3$str$fun_toString$class_GSPFUpdatedResponse`
    return if (state == null) {
      val newState = liveLiteral("String\$3\$str\$fun-toString\$class-GSPFUpdatedResponse", `String$3$str$fun_toString$class_GSPFUpdatedResponse`)
      `State$String$3$str$fun_toString$class_GSPFUpdatedResponse` = newState
      newState
    } else {
      state
    }.value
  }
}
