/*
 * Supplies the toString prefixes, field labels and separators, one hashCode branch value and one
 * Int per class for the GSGSGoogleStore response models. Every value comes from a zero-argument
 * accessor on one singleton object, and each accessor is paired with two private fields: a default
 * value and a nullable State cache. The accessor reads the global isLiveLiteralsEnabled flag on
 * every call. With the flag off it returns the default and never touches the cache. With the flag
 * on, the first call registers the default under a string key and keeps the State, and later calls
 * read that same State.
 */
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.response

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors and their cached state for the toString, hashCode and class
// literals of the GSGSGoogleStore*Response models. When live literals are enabled, each
// accessor lazily creates a State for its key, caches it and returns its current value.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/main/java/mx/com/elvalio/gssadashboard/newdashboard/globalsearch/data/model/response/GSGSGoogleStoresResponse.kt")
object `LiveLiterals$GSGSGoogleStoresResponseKt` {
  /**
   * The matching accessor returns this default while live literals are off, and passes it to
   * liveLiteral as the starting value when they are on. It is private, and nothing in this object
   * assigns it after initialization.
   */
  private var `String$0$str$fun_toString$class_GSGSGoogleStoresResponse`: String = "GSGSGoogleStoresResponse("
  /**
   * Stays null until the matching accessor runs once with live literals enabled. After that it
   * holds the State for this key, so later calls skip liveLiteral and read the stored State
   * directly.
   */
  private var `State$String$0$str$fun_toString$class_GSGSGoogleStoresResponse`: State<String>? = null
  /**
   * Each String field below repeats the same pairing: a default string, then a State cache for the
   * same key, which only that key's accessor reads or writes.
   */
  private var `String$1$str$fun_toString$class_GSGSGoogleStoresResponse`: String = "stores="
  private var `State$String$1$str$fun_toString$class_GSGSGoogleStoresResponse`: State<String>? = null
  /**
   * Default for the "pagination=" label of the stores response; its accessor returns it unchanged
   * whenever the flag is off.
   */
  private var `String$10$str$fun_toString$class_GSGSGoogleStoresResponse`: String = "pagination="
  private var `State$String$10$str$fun_toString$class_GSGSGoogleStoresResponse`: State<String>? = null
  private var `String$12$str$fun_toString$class_GSGSGoogleStoresResponse`: String = ")"
  private var `State$String$12$str$fun_toString$class_GSGSGoogleStoresResponse`: State<String>? = null
  /**
   * Keys are per class. This Labels pair and the Attributes pair further down both default to
   * "priority=", but each has its own key and State, so a value held under one key never shows
   * through the other accessor.
   */
  private var `String$0$str$fun_toString$class_GSGSGoogleStoreLabelsResponse`: String = "GSGSGoogleStoreLabelsResponse("
  private var `State$String$0$str$fun_toString$class_GSGSGoogleStoreLabelsResponse`: State<String>? = null
  private var `String$1$str$fun_toString$class_GSGSGoogleStoreLabelsResponse`: String = "priority="
  private var `State$String$1$str$fun_toString$class_GSGSGoogleStoreLabelsResponse`: State<String>? = null
  private var `String$0$str$fun_toString$class_GSGSGoogleStoreItemResponse`: String = "GSGSGoogleStoreItemResponse("
  private var `State$String$0$str$fun_toString$class_GSGSGoogleStoreItemResponse`: State<String>? = null
  private var `String$1$str$fun_toString$class_GSGSGoogleStoreItemResponse`: String = "storeId="
  private var `State$String$1$str$fun_toString$class_GSGSGoogleStoreItemResponse`: State<String>? = null
  private var `String$10$str$fun_toString$class_GSGSGoogleStoreItemResponse`: String = "categories="
  private var `State$String$10$str$fun_toString$class_GSGSGoogleStoreItemResponse`: State<String>? = null
  /**
   * The Item pair and the Attributes pair both default to ", " but use separate keys and caches.
   * Changing the value behind one key leaves the other separator as it was.
   */
  private var `String$12$str$fun_toString$class_GSGSGoogleStoreItemResponse`: String = ", "
  private var `State$String$12$str$fun_toString$class_GSGSGoogleStoreItemResponse`: State<String>? = null
  private var `String$0$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`: String = "GSGSGoogleStoreAttributesResponse("
  private var `State$String$0$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`: State<String>? = null
  private var `String$1$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`: String = "subcategory="
  private var `State$String$1$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`: State<String>? = null
  private var `String$10$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`: String = "priority="
  private var `State$String$10$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`: State<String>? = null
  private var `String$12$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`: String = ", "
  private var `State$String$12$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`: State<String>? = null
  /**
   * Int default for the hashCode branch key of the stores response. While the flag is off, its
   * accessor hands this 0 back as is.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_GSGSGoogleStoresResponse`: Int = 0
  /**
   * Typed State<Int> rather than State<String>, so the Int accessors read an Int value with no
   * conversion.
   */
  private var `State$Int$branch$when$val_result$fun_hashCode$class_GSGSGoogleStoresResponse`: State<Int>? = null
  /**
   * Three class-level Int defaults are 8 and the Attributes one is 0. When live literals are off,
   * the accessors pass these values through unchanged.
   */
  private var `Int$class_GSGSGoogleStoresResponse`: Int = 8
  private var `State$Int$class_GSGSGoogleStoresResponse`: State<Int>? = null
  private var `Int$class_GSGSGoogleStoreLabelsResponse`: Int = 8
  private var `State$Int$class_GSGSGoogleStoreLabelsResponse`: State<Int>? = null
  private var `Int$class_GSGSGoogleStoreItemResponse`: Int = 8
  private var `State$Int$class_GSGSGoogleStoreItemResponse`: State<Int>? = null
  /**
   * Unlike the other three class-level defaults, this one starts at 0. It is also the value
   * registered with liveLiteral on the first enabled call.
   */
  private var `Int$class_GSGSGoogleStoreAttributesResponse`: Int = 0
  private var `State$Int$class_GSGSGoogleStoreAttributesResponse`: State<Int>? = null
  /**
   * The flag is read on every call, so it may switch between calls. When it is off this returns
   * "GSGSGoogleStoresResponse(" from the field. When it is on, the elvis operator reuses the
   * cached State or creates one with liveLiteral, stores it through also, and then reads its
   * value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSGSGoogleStoresResponse", offset = -2)
  fun `String$0$str$fun_toString$class_GSGSGoogleStoresResponse`(): String = if (!isLiveLiteralsEnabled) `String$0$str$fun_toString$class_GSGSGoogleStoresResponse`
      else (`State$String$0$str$fun_toString$class_GSGSGoogleStoresResponse`
          ?: liveLiteral("String\$0\$str\$fun-toString\$class-GSGSGoogleStoresResponse", `String$0$str$fun_toString$class_GSGSGoogleStoresResponse`).also { `State$String$0$str$fun_toString$class_GSGSGoogleStoresResponse` = it }).value

  /**
   * The key given to liveLiteral must equal the key in the annotation. Kotlin turns each escaped
   * dollar into a plain one, so the runtime key is
   * String$1$str$fun-toString$class-GSGSGoogleStoresResponse, with hyphens where the member name
   * has underscores.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSGSGoogleStoresResponse", offset = -2)
  fun `String$1$str$fun_toString$class_GSGSGoogleStoresResponse`(): String = if (!isLiveLiteralsEnabled) `String$1$str$fun_toString$class_GSGSGoogleStoresResponse`
      else (`State$String$1$str$fun_toString$class_GSGSGoogleStoresResponse`
          ?: liveLiteral("String\$1\$str\$fun-toString\$class-GSGSGoogleStoresResponse", `String$1$str$fun_toString$class_GSGSGoogleStoresResponse`).also { `State$String$1$str$fun_toString$class_GSGSGoogleStoresResponse` = it }).value

  /**
   * Worked example: with the flag on and the cache null, the first call stores liveLiteral(key,
   * "pagination=") in the State field and returns its value. A second call skips liveLiteral and
   * returns that State's current value.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GSGSGoogleStoresResponse", offset = -2)
  fun `String$10$str$fun_toString$class_GSGSGoogleStoresResponse`(): String = if (!isLiveLiteralsEnabled) `String$10$str$fun_toString$class_GSGSGoogleStoresResponse`
      else (`State$String$10$str$fun_toString$class_GSGSGoogleStoresResponse`
          ?: liveLiteral("String\$10\$str\$fun-toString\$class-GSGSGoogleStoresResponse", `String$10$str$fun_toString$class_GSGSGoogleStoresResponse`).also { `State$String$10$str$fun_toString$class_GSGSGoogleStoresResponse` = it }).value

  /**
   * Returns the closing ")" of the stores response text while the flag is off. Once a State is
   * cached, its current value is returned instead of the default.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GSGSGoogleStoresResponse", offset = -2)
  fun `String$12$str$fun_toString$class_GSGSGoogleStoresResponse`(): String = if (!isLiveLiteralsEnabled) `String$12$str$fun_toString$class_GSGSGoogleStoresResponse`
      else (`State$String$12$str$fun_toString$class_GSGSGoogleStoresResponse`
          ?: liveLiteral("String\$12\$str\$fun-toString\$class-GSGSGoogleStoresResponse", `String$12$str$fun_toString$class_GSGSGoogleStoresResponse`).also { `State$String$12$str$fun_toString$class_GSGSGoogleStoresResponse` = it }).value

  /**
   * Gives the Labels response its opening text. Its cache is separate from the stores response
   * prefix, so the two keys resolve independently.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSGSGoogleStoreLabelsResponse", offset = -2)
  fun `String$0$str$fun_toString$class_GSGSGoogleStoreLabelsResponse`(): String = if (!isLiveLiteralsEnabled) `String$0$str$fun_toString$class_GSGSGoogleStoreLabelsResponse`
      else (`State$String$0$str$fun_toString$class_GSGSGoogleStoreLabelsResponse`
          ?: liveLiteral("String\$0\$str\$fun-toString\$class-GSGSGoogleStoreLabelsResponse", `String$0$str$fun_toString$class_GSGSGoogleStoreLabelsResponse`).also { `State$String$0$str$fun_toString$class_GSGSGoogleStoreLabelsResponse` = it }).value

  /**
   * Returns "priority=" for the Labels response. The Attributes accessor with the same default
   * reads a different key and State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSGSGoogleStoreLabelsResponse", offset = -2)
  fun `String$1$str$fun_toString$class_GSGSGoogleStoreLabelsResponse`(): String = if (!isLiveLiteralsEnabled) `String$1$str$fun_toString$class_GSGSGoogleStoreLabelsResponse`
      else (`State$String$1$str$fun_toString$class_GSGSGoogleStoreLabelsResponse`
          ?: liveLiteral("String\$1\$str\$fun-toString\$class-GSGSGoogleStoreLabelsResponse", `String$1$str$fun_toString$class_GSGSGoogleStoreLabelsResponse`).also { `State$String$1$str$fun_toString$class_GSGSGoogleStoreLabelsResponse` = it }).value

  /**
   * Same lookup as the other String accessors, applied to the Item response prefix under its own
   * key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSGSGoogleStoreItemResponse", offset = -2)
  fun `String$0$str$fun_toString$class_GSGSGoogleStoreItemResponse`(): String = if (!isLiveLiteralsEnabled) `String$0$str$fun_toString$class_GSGSGoogleStoreItemResponse`
      else (`State$String$0$str$fun_toString$class_GSGSGoogleStoreItemResponse`
          ?: liveLiteral("String\$0\$str\$fun-toString\$class-GSGSGoogleStoreItemResponse", `String$0$str$fun_toString$class_GSGSGoogleStoreItemResponse`).also { `State$String$0$str$fun_toString$class_GSGSGoogleStoreItemResponse` = it }).value

  /**
   * Supplies the "storeId=" label. While the flag is off the State field stays null, however often
   * this is called.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSGSGoogleStoreItemResponse", offset = -2)
  fun `String$1$str$fun_toString$class_GSGSGoogleStoreItemResponse`(): String = if (!isLiveLiteralsEnabled) `String$1$str$fun_toString$class_GSGSGoogleStoreItemResponse`
      else (`State$String$1$str$fun_toString$class_GSGSGoogleStoreItemResponse`
          ?: liveLiteral("String\$1\$str\$fun-toString\$class-GSGSGoogleStoreItemResponse", `String$1$str$fun_toString$class_GSGSGoogleStoreItemResponse`).also { `State$String$1$str$fun_toString$class_GSGSGoogleStoreItemResponse` = it }).value

  /**
   * Supplies the "categories=" label. If the State was cached during an enabled call, a later call
   * with the flag off still returns the plain default, because the cache is only read in the
   * enabled branch.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GSGSGoogleStoreItemResponse", offset = -2)
  fun `String$10$str$fun_toString$class_GSGSGoogleStoreItemResponse`(): String = if (!isLiveLiteralsEnabled) `String$10$str$fun_toString$class_GSGSGoogleStoreItemResponse`
      else (`State$String$10$str$fun_toString$class_GSGSGoogleStoreItemResponse`
          ?: liveLiteral("String\$10\$str\$fun-toString\$class-GSGSGoogleStoreItemResponse", `String$10$str$fun_toString$class_GSGSGoogleStoreItemResponse`).also { `State$String$10$str$fun_toString$class_GSGSGoogleStoreItemResponse` = it }).value

  /**
   * Returns the ", " separator for the Item response from the field or from its cached State,
   * depending on the flag at call time.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GSGSGoogleStoreItemResponse", offset = -2)
  fun `String$12$str$fun_toString$class_GSGSGoogleStoreItemResponse`(): String = if (!isLiveLiteralsEnabled) `String$12$str$fun_toString$class_GSGSGoogleStoreItemResponse`
      else (`State$String$12$str$fun_toString$class_GSGSGoogleStoreItemResponse`
          ?: liveLiteral("String\$12\$str\$fun-toString\$class-GSGSGoogleStoreItemResponse", `String$12$str$fun_toString$class_GSGSGoogleStoreItemResponse`).also { `State$String$12$str$fun_toString$class_GSGSGoogleStoreItemResponse` = it }).value

  /**
   * Opening text for the Attributes response. The first enabled call registers
   * "GSGSGoogleStoreAttributesResponse(" as the starting value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSGSGoogleStoreAttributesResponse", offset = -2)
  fun `String$0$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`(): String = if (!isLiveLiteralsEnabled) `String$0$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`
      else (`State$String$0$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`
          ?: liveLiteral("String\$0\$str\$fun-toString\$class-GSGSGoogleStoreAttributesResponse", `String$0$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`).also { `State$String$0$str$fun_toString$class_GSGSGoogleStoreAttributesResponse` = it }).value

  /**
   * Supplies the "subcategory=" label under the Attributes key. Both the field and the State
   * belong only to this accessor.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSGSGoogleStoreAttributesResponse", offset = -2)
  fun `String$1$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`(): String = if (!isLiveLiteralsEnabled) `String$1$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`
      else (`State$String$1$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`
          ?: liveLiteral("String\$1\$str\$fun-toString\$class-GSGSGoogleStoreAttributesResponse", `String$1$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`).also { `State$String$1$str$fun_toString$class_GSGSGoogleStoreAttributesResponse` = it }).value

  /**
   * Returns "priority=" for the Attributes response from its own cache, not from the Labels key
   * that shares the same default.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GSGSGoogleStoreAttributesResponse", offset = -2)
  fun `String$10$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`(): String = if (!isLiveLiteralsEnabled) `String$10$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`
      else (`State$String$10$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`
          ?: liveLiteral("String\$10\$str\$fun-toString\$class-GSGSGoogleStoreAttributesResponse", `String$10$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`).also { `State$String$10$str$fun_toString$class_GSGSGoogleStoreAttributesResponse` = it }).value

  /**
   * Last String accessor. It gives the Attributes response its ", " separator, using the same
   * enabled and disabled paths as the others.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GSGSGoogleStoreAttributesResponse", offset = -2)
  fun `String$12$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`(): String = if (!isLiveLiteralsEnabled) `String$12$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`
      else (`State$String$12$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`
          ?: liveLiteral("String\$12\$str\$fun-toString\$class-GSGSGoogleStoreAttributesResponse", `String$12$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`).also { `State$String$12$str$fun_toString$class_GSGSGoogleStoreAttributesResponse` = it }).value

  /**
   * Int version of the same lookup. It returns 0 from the field while the flag is off, and
   * otherwise the value of the State created from 0 on first use.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-GSGSGoogleStoresResponse", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_GSGSGoogleStoresResponse`(): Int = if (!isLiveLiteralsEnabled) `Int$branch$when$val_result$fun_hashCode$class_GSGSGoogleStoresResponse`
      else (`State$Int$branch$when$val_result$fun_hashCode$class_GSGSGoogleStoresResponse`
          ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-GSGSGoogleStoresResponse", `Int$branch$when$val_result$fun_hashCode$class_GSGSGoogleStoresResponse`).also { `State$Int$branch$when$val_result$fun_hashCode$class_GSGSGoogleStoresResponse` = it }).value

  /**
   * Annotated with offset -1, where the String and hashCode accessors use -2. The lookup is the
   * same: it returns the default 8 while the flag is off, or the cached State's value otherwise.
   */
  @LiveLiteralInfo(key = "Int\$class-GSGSGoogleStoresResponse", offset = -1)
  fun `Int$class_GSGSGoogleStoresResponse`(): Int = if (!isLiveLiteralsEnabled) `Int$class_GSGSGoogleStoresResponse`
      else (`State$Int$class_GSGSGoogleStoresResponse`
          ?: liveLiteral("Int\$class-GSGSGoogleStoresResponse", `Int$class_GSGSGoogleStoresResponse`).also { `State$Int$class_GSGSGoogleStoresResponse` = it }).value

  /**
   * Returns the Labels class value, 8 by default. Its State is created only on the first call made
   * while the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$class-GSGSGoogleStoreLabelsResponse", offset = -1)
  fun `Int$class_GSGSGoogleStoreLabelsResponse`(): Int = if (!isLiveLiteralsEnabled) `Int$class_GSGSGoogleStoreLabelsResponse`
      else (`State$Int$class_GSGSGoogleStoreLabelsResponse`
          ?: liveLiteral("Int\$class-GSGSGoogleStoreLabelsResponse", `Int$class_GSGSGoogleStoreLabelsResponse`).also { `State$Int$class_GSGSGoogleStoreLabelsResponse` = it }).value

  /**
   * Returns the Item class value, starting from 8, through the same cache-or-create step on its
   * own key.
   */
  @LiveLiteralInfo(key = "Int\$class-GSGSGoogleStoreItemResponse", offset = -1)
  fun `Int$class_GSGSGoogleStoreItemResponse`(): Int = if (!isLiveLiteralsEnabled) `Int$class_GSGSGoogleStoreItemResponse`
      else (`State$Int$class_GSGSGoogleStoreItemResponse`
          ?: liveLiteral("Int\$class-GSGSGoogleStoreItemResponse", `Int$class_GSGSGoogleStoreItemResponse`).also { `State$Int$class_GSGSGoogleStoreItemResponse` = it }).value

  /**
   * Returns the Attributes class value. Its default is 0, so that is both the disabled result and
   * the value liveLiteral first receives.
   */
  @LiveLiteralInfo(key = "Int\$class-GSGSGoogleStoreAttributesResponse", offset = -1)
  fun `Int$class_GSGSGoogleStoreAttributesResponse`(): Int = if (!isLiveLiteralsEnabled) `Int$class_GSGSGoogleStoreAttributesResponse`
      else (`State$Int$class_GSGSGoogleStoreAttributesResponse`
          ?: liveLiteral("Int\$class-GSGSGoogleStoreAttributesResponse", `Int$class_GSGSGoogleStoreAttributesResponse`).also { `State$Int$class_GSGSGoogleStoreAttributesResponse` = it }).value
}
