/*
 * Hands out short label and separator texts through one zero-argument accessor per text, each tied
 * to a class name suffix and a number. Every accessor takes the same path. With the global
 * isLiveLiteralsEnabled flag off, it returns its private String field. With the flag on, it
 * creates a State through liveLiteral() on first use and caches it in its paired nullable field.
 * That State is keyed by the same string as the accessor's @LiveLiteralInfo annotation and seeded
 * from the String field, and the accessor returns its current value. These fields are the object's
 * only state, and each String/State pair belongs to exactly one accessor.
 */
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the string literals used by the generated toString() methods
// in GSGSGoogleStoresResponse.kt. Each accessor returns the literal's default value, or
// its live-editable state (created once and cached) when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/main/java/mx/com/elvalio/gssadashboard/newdashboard/globalsearch/data/model/response/GSGSGoogleStoresResponse.kt")
internal object `LiveLiterals$GSGSGoogleStoresResponseKt` {
  /**
   * One State cache per accessor. Each starts null and is filled on the first call made while live
   * literals are enabled. After that the accessor reads only the State, so its String field acts
   * only as the initial seed.
   */
  private var `State$String$13$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_GSGSGoogleStoreItemResponse`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_GSGSGoogleStoreItemResponse`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_GSGSGoogleStoreItemResponse`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_GSGSGoogleStoreItemResponse`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_GSGSGoogleStoreItemResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_GSGSGoogleStoreLabelsResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_GSGSGoogleStoresResponse`: State<String>? = null
  /**
   * One default text per accessor. It is returned as is while live literals are off and becomes
   * the starting value of the State once they are on. Many accessors share the text ", " but keep
   * separate fields and keys, so each stays a distinct entry.
   */
  private var `String$3$str$fun_toString$class_GSGSGoogleStoresResponse`: String = ", "
  private var `String$3$str$fun_toString$class_GSGSGoogleStoreLabelsResponse`: String = ", "
  private var `String$3$str$fun_toString$class_GSGSGoogleStoreItemResponse`: String = ", "
  private var `String$13$str$fun_toString$class_GSGSGoogleStoreItemResponse`: String = "attributes="
  private var `String$15$str$fun_toString$class_GSGSGoogleStoreItemResponse`: String = ", "
  private var `String$16$str$fun_toString$class_GSGSGoogleStoreItemResponse`: String = "images="
  /**
   * This is the only ")" here. The ItemResponse accessor with 18 in its name yields ")", while the
   * AttributesResponse accessor with 18 yields ", ". Matching by number alone would mix them up.
   */
  private var `String$18$str$fun_toString$class_GSGSGoogleStoreItemResponse`: String = ")"
  private var `String$3$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`: String = ", "
  private var `String$13$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`: String = "synonym="
  private var `String$15$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`: String = ", "
  private var `String$16$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`: String = "newBanner="
  private var `String$18$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`: String = ", "
  private var `String$19$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`: String = "banner="
  private var `String$21$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`: String = ", "
  private var `String$22$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`: String = "storeLogo="
  private var `String$24$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`: String = ", "
  private var `String$25$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`: String = "parameters="
  private var `String$27$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`: String = ", "
  private var `String$28$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`: String = "flowName="

  /**
   * Returns the text for the key ending in 13 and GSGSGoogleStoreAttributesResponse, "synonym=" by
   * default. The key string in this annotation and the one passed to liveLiteral() below must stay
   * identical, because both name the same literal. They differ from the Kotlin name only by the
   * escaped $ and the hyphens in place of underscores.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-GSGSGoogleStoreAttributesResponse", offset = -2)
  fun `String$13$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`(): String {
    // The flag is checked on every call, not only the first. With it off, any State cached earlier
    // is bypassed and the plain default comes back.
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`
    }
    // Reading the cache into a local makes the null check and the final read use one reference. On
    // the first enabled call it is null, so a State seeded with "synonym=" is created, stored and
    // read, returning "synonym=". A second call skips creation and returns whatever value the
    // State holds at that point.
    var state = `State$String$13$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`
    if (state == null) {
      // liveLiteral() takes the key and the default and returns a State whose value starts as that
      // default.
      state = liveLiteral(
          "String\$13\$str\$fun-toString\$class-GSGSGoogleStoreAttributesResponse",
          `String$13$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`
      )
      // Without this store, every enabled call would call liveLiteral() again instead of reusing
      // the first State.
      `State$String$13$str$fun_toString$class_GSGSGoogleStoreAttributesResponse` = state
    }
    // Reading through the State means a value later set for this key is returned here in place of
    // the field's default.
    return state.value
  }

  /**
   * Same lookup for key 13 of GSGSGoogleStoreItemResponse, defaulting to "attributes=". It shares
   * only the number 13 with the AttributesResponse accessor above, not its field, State, key or
   * text.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-GSGSGoogleStoreItemResponse", offset = -2)
  fun `String$13$str$fun_toString$class_GSGSGoogleStoreItemResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_GSGSGoogleStoreItemResponse`
    }
    var state = `State$String$13$str$fun_toString$class_GSGSGoogleStoreItemResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$13\$str\$fun-toString\$class-GSGSGoogleStoreItemResponse",
          `String$13$str$fun_toString$class_GSGSGoogleStoreItemResponse`
      )
      `State$String$13$str$fun_toString$class_GSGSGoogleStoreItemResponse` = state
    }
    return state.value
  }

  /**
   * Key 15 of the AttributesResponse set, ", " by default. While disabled the same text comes back
   * on every call. Once enabled, the first call seeds this accessor's own State with it.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-GSGSGoogleStoreAttributesResponse", offset = -2)
  fun `String$15$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`
    }
    var state = `State$String$15$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$15\$str\$fun-toString\$class-GSGSGoogleStoreAttributesResponse",
          `String$15$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`
      )
      `State$String$15$str$fun_toString$class_GSGSGoogleStoreAttributesResponse` = state
    }
    return state.value
  }

  /**
   * Key 15 of the ItemResponse set, also ", " by default. Its State is separate from the
   * AttributesResponse key 15 State, so one can hold new text while the other keeps ", ".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-GSGSGoogleStoreItemResponse", offset = -2)
  fun `String$15$str$fun_toString$class_GSGSGoogleStoreItemResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_GSGSGoogleStoreItemResponse`
    }
    var state = `State$String$15$str$fun_toString$class_GSGSGoogleStoreItemResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$15\$str\$fun-toString\$class-GSGSGoogleStoreItemResponse",
          `String$15$str$fun_toString$class_GSGSGoogleStoreItemResponse`
      )
      `State$String$15$str$fun_toString$class_GSGSGoogleStoreItemResponse` = state
    }
    return state.value
  }

  /**
   * Key 16 of AttributesResponse, "newBanner=" by default, returned directly while live literals
   * are off.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-GSGSGoogleStoreAttributesResponse", offset = -2)
  fun `String$16$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`
    }
    var state = `State$String$16$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$16\$str\$fun-toString\$class-GSGSGoogleStoreAttributesResponse",
          `String$16$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`
      )
      `State$String$16$str$fun_toString$class_GSGSGoogleStoreAttributesResponse` = state
    }
    return state.value
  }

  /**
   * Key 16 of ItemResponse, default "images=". It follows the same order as every accessor here:
   * flag check, one-time State creation, then a value read.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-GSGSGoogleStoreItemResponse", offset = -2)
  fun `String$16$str$fun_toString$class_GSGSGoogleStoreItemResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_GSGSGoogleStoreItemResponse`
    }
    // A null cache here means no enabled call has reached this accessor yet. Calls made while
    // disabled never fill it.
    var state = `State$String$16$str$fun_toString$class_GSGSGoogleStoreItemResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$16\$str\$fun-toString\$class-GSGSGoogleStoreItemResponse",
          `String$16$str$fun_toString$class_GSGSGoogleStoreItemResponse`
      )
      `State$String$16$str$fun_toString$class_GSGSGoogleStoreItemResponse` = state
    }
    return state.value
  }

  /**
   * Key 18 of AttributesResponse, ", " by default, unlike key 18 of ItemResponse, which yields
   * ")".
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-GSGSGoogleStoreAttributesResponse", offset = -2)
  fun `String$18$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`
    }
    var state = `State$String$18$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$18\$str\$fun-toString\$class-GSGSGoogleStoreAttributesResponse",
          `String$18$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`
      )
      `State$String$18$str$fun_toString$class_GSGSGoogleStoreAttributesResponse` = state
    }
    return state.value
  }

  /**
   * Key 18 of ItemResponse, the ")" text. With live literals enabled, the first call seeds the
   * State with ")" and later calls return the State's current value.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-GSGSGoogleStoreItemResponse", offset = -2)
  fun `String$18$str$fun_toString$class_GSGSGoogleStoreItemResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_GSGSGoogleStoreItemResponse`
    }
    var state = `State$String$18$str$fun_toString$class_GSGSGoogleStoreItemResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$18\$str\$fun-toString\$class-GSGSGoogleStoreItemResponse",
          `String$18$str$fun_toString$class_GSGSGoogleStoreItemResponse`
      )
      `State$String$18$str$fun_toString$class_GSGSGoogleStoreItemResponse` = state
    }
    return state.value
  }

  /**
   * Key 19 of AttributesResponse, default "banner=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-GSGSGoogleStoreAttributesResponse", offset = -2)
  fun `String$19$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`
    }
    var state = `State$String$19$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$19\$str\$fun-toString\$class-GSGSGoogleStoreAttributesResponse",
          `String$19$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`
      )
      `State$String$19$str$fun_toString$class_GSGSGoogleStoreAttributesResponse` = state
    }
    return state.value
  }

  /**
   * Key 21 of AttributesResponse, default ", ". It is cached in its own State field, so it never
   * shares a value with the other ", " keys.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-GSGSGoogleStoreAttributesResponse", offset = -2)
  fun `String$21$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`
    }
    var state = `State$String$21$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$21\$str\$fun-toString\$class-GSGSGoogleStoreAttributesResponse",
          `String$21$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`
      )
      `State$String$21$str$fun_toString$class_GSGSGoogleStoreAttributesResponse` = state
    }
    return state.value
  }

  /**
   * Key 22 of AttributesResponse, default "storeLogo=".
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-GSGSGoogleStoreAttributesResponse", offset = -2)
  fun `String$22$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`
    }
    var state = `State$String$22$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$22\$str\$fun-toString\$class-GSGSGoogleStoreAttributesResponse",
          `String$22$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`
      )
      `State$String$22$str$fun_toString$class_GSGSGoogleStoreAttributesResponse` = state
    }
    return state.value
  }

  /**
   * Key 24 of AttributesResponse, ", " by default.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-GSGSGoogleStoreAttributesResponse", offset = -2)
  fun `String$24$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`
    }
    var state = `State$String$24$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$24\$str\$fun-toString\$class-GSGSGoogleStoreAttributesResponse",
          `String$24$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`
      )
      `State$String$24$str$fun_toString$class_GSGSGoogleStoreAttributesResponse` = state
    }
    return state.value
  }

  /**
   * Key 25 of AttributesResponse, default "parameters=".
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-GSGSGoogleStoreAttributesResponse", offset = -2)
  fun `String$25$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`
    }
    var state = `State$String$25$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$25\$str\$fun-toString\$class-GSGSGoogleStoreAttributesResponse",
          `String$25$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`
      )
      `State$String$25$str$fun_toString$class_GSGSGoogleStoreAttributesResponse` = state
    }
    return state.value
  }

  /**
   * Key 27 of AttributesResponse, default ", ".
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-GSGSGoogleStoreAttributesResponse", offset = -2)
  fun `String$27$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`
    }
    var state = `State$String$27$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$27\$str\$fun-toString\$class-GSGSGoogleStoreAttributesResponse",
          `String$27$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`
      )
      `State$String$27$str$fun_toString$class_GSGSGoogleStoreAttributesResponse` = state
    }
    return state.value
  }

  /**
   * Key 28 of AttributesResponse, default "flowName=", the highest-numbered AttributesResponse
   * text held here.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-GSGSGoogleStoreAttributesResponse", offset = -2)
  fun `String$28$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`
    }
    var state = `State$String$28$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$28\$str\$fun-toString\$class-GSGSGoogleStoreAttributesResponse",
          `String$28$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`
      )
      `State$String$28$str$fun_toString$class_GSGSGoogleStoreAttributesResponse` = state
    }
    return state.value
  }

  /**
   * Key 3 of AttributesResponse, default ", ". The number 3 appears in four accessors, each with
   * its own class suffix, key, field and State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSGSGoogleStoreAttributesResponse", offset = -2)
  fun `String$3$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`
    }
    var state = `State$String$3$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-GSGSGoogleStoreAttributesResponse",
          `String$3$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`
      )
      `State$String$3$str$fun_toString$class_GSGSGoogleStoreAttributesResponse` = state
    }
    return state.value
  }

  /**
   * Key 3 of ItemResponse, default ", ". It is the lowest-numbered of the three ItemResponse
   * texts, beside 13, 15, 16 and 18.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSGSGoogleStoreItemResponse", offset = -2)
  fun `String$3$str$fun_toString$class_GSGSGoogleStoreItemResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_GSGSGoogleStoreItemResponse`
    }
    var state = `State$String$3$str$fun_toString$class_GSGSGoogleStoreItemResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-GSGSGoogleStoreItemResponse",
          `String$3$str$fun_toString$class_GSGSGoogleStoreItemResponse`
      )
      `State$String$3$str$fun_toString$class_GSGSGoogleStoreItemResponse` = state
    }
    return state.value
  }

  /**
   * Key 3 of GSGSGoogleStoreLabelsResponse, the only text held for that class, ", " by default.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSGSGoogleStoreLabelsResponse", offset = -2)
  fun `String$3$str$fun_toString$class_GSGSGoogleStoreLabelsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_GSGSGoogleStoreLabelsResponse`
    }
    var state = `State$String$3$str$fun_toString$class_GSGSGoogleStoreLabelsResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-GSGSGoogleStoreLabelsResponse",
          `String$3$str$fun_toString$class_GSGSGoogleStoreLabelsResponse`
      )
      `State$String$3$str$fun_toString$class_GSGSGoogleStoreLabelsResponse` = state
    }
    return state.value
  }

  /**
   * Key 3 of GSGSGoogleStoresResponse, the only text held for that class, ", " by default.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSGSGoogleStoresResponse", offset = -2)
  fun `String$3$str$fun_toString$class_GSGSGoogleStoresResponse`(): String {
    // With the flag off, this returns the field even if a State was created during an earlier
    // enabled period.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_GSGSGoogleStoresResponse`
    }
    var state = `State$String$3$str$fun_toString$class_GSGSGoogleStoresResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-GSGSGoogleStoresResponse",
          `String$3$str$fun_toString$class_GSGSGoogleStoresResponse`
      )
      // The State is stored before the read, so every later enabled call takes the cached path.
      `State$String$3$str$fun_toString$class_GSGSGoogleStoresResponse` = state
    }
    return state.value
  }
}
