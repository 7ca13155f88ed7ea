/*
 * Holds a set of Boolean values, each false by default and each tied to a string key naming a
 * when-branch of an equals function in one of four store response classes, and serves each value
 * through its own accessor. Every accessor takes the same path: when the runtime flag
 * isLiveLiteralsEnabled is off it returns the plain stored default, and when it is on it creates a
 * State<Boolean> with liveLiteral on first read, caches it, and returns that State's current
 * value. The only state is a pair of private fields per entry: the default and the cached State.
 * No call order is needed, because the State is created lazily on whichever read first finds the
 * flag on.
 */
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the Boolean branch values of the equals functions
// in the Google stores response classes.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/main/java/mx/com/elvalio/gssadashboard/newdashboard/globalsearch/data/model/response/GSGSGoogleStoresResponse.kt")
object `LiveLiterals$GSGSGoogleStoresResponseKt` {
  // Boolean$branch$when-1$fun-equals$class-GSGSGoogleStoresResponse
  private var `_live_literal_Boolean$branch$when-1$fun-equals$class-GSGSGoogleStoresResponse`: Boolean = false
  /**
   * Cache for the State that liveLiteral returns. It stays null until the first read made while
   * the flag is on, and is then reused so later reads skip liveLiteral.
   */
  private var `_state_Boolean$branch$when-1$fun-equals$class-GSGSGoogleStoresResponse`: State<Boolean>? = null
  /**
   * The annotation key and the key passed to liveLiteral are the same string. Each $ is escaped so
   * Kotlin treats it as a literal character, not as a string template.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSGSGoogleStoresResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GSGSGoogleStoresResponse`(): Boolean {
    // The flag is checked on every call, not once. If it is off, no State is created and the cache
    // field keeps whatever it already held.
    if (!isLiveLiteralsEnabled) {
      // The stored default is private and is never reassigned in this object, so this branch
      // yields false.
      return `_live_literal_Boolean$branch$when-1$fun-equals$class-GSGSGoogleStoresResponse`
    }
    // Copies the field to a local so the null check can smart-cast it. Kotlin does not smart-cast
    // a mutable property.
    var tmp = `_state_Boolean$branch$when-1$fun-equals$class-GSGSGoogleStoresResponse`
    if (tmp == null) {
      // Seeds the new State with the stored default. Trace: first enabled read, cache null,
      // liveLiteral(key, false), then State(false) is cached and false is returned.
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GSGSGoogleStoresResponse", `_live_literal_Boolean$branch$when-1$fun-equals$class-GSGSGoogleStoresResponse`)
      // Writing the State back is what makes the second enabled read take the non-null path.
      // Without it, every read would call liveLiteral again.
      `_state_Boolean$branch$when-1$fun-equals$class-GSGSGoogleStoresResponse` = tmp
    }
    // Returns the State's current value rather than the default, so any value the runtime has set
    // under this key since creation is seen here.
    return tmp.value
  }
  // Boolean$branch$when-2$fun-equals$class-GSGSGoogleStoresResponse
  private var `_live_literal_Boolean$branch$when-2$fun-equals$class-GSGSGoogleStoresResponse`: Boolean = false
  /**
   * Same caching role as the first entry's State field, but scoped to the when-2 key of the same
   * class.
   */
  private var `_state_Boolean$branch$when-2$fun-equals$class-GSGSGoogleStoresResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSGSGoogleStoresResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GSGSGoogleStoresResponse`(): Boolean {
    // With the flag off, this accessor and its State cache stay independent of every other entry.
    if (!isLiveLiteralsEnabled) {
      return `_live_literal_Boolean$branch$when-2$fun-equals$class-GSGSGoogleStoresResponse`
    }
    var tmp = `_state_Boolean$branch$when-2$fun-equals$class-GSGSGoogleStoresResponse`
    if (tmp == null) {
      // The first enabled read creates the State from the default, false, and stores it for the
      // when-2 key.
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GSGSGoogleStoresResponse", `_live_literal_Boolean$branch$when-2$fun-equals$class-GSGSGoogleStoresResponse`)
      `_state_Boolean$branch$when-2$fun-equals$class-GSGSGoogleStoresResponse` = tmp
    }
    // Later reads with the flag on return this cached State's value.
    return tmp.value
  }
  // Boolean$branch$when-3$fun-equals$class-GSGSGoogleStoresResponse
  private var `_live_literal_Boolean$branch$when-3$fun-equals$class-GSGSGoogleStoresResponse`: Boolean = false
  /**
   * State cache for the when-3 branch key. It is null until an enabled read fills it.
   */
  private var `_state_Boolean$branch$when-3$fun-equals$class-GSGSGoogleStoresResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSGSGoogleStoresResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GSGSGoogleStoresResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns the unchanging default, false, whenever live literals are disabled.
      return `_live_literal_Boolean$branch$when-3$fun-equals$class-GSGSGoogleStoresResponse`
    }
    var tmp = `_state_Boolean$branch$when-3$fun-equals$class-GSGSGoogleStoresResponse`
    if (tmp == null) {
      // Lazy creation keyed by the when-3 string, seeded with false. The field assignment follows
      // so the State is reused.
      tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GSGSGoogleStoresResponse", `_live_literal_Boolean$branch$when-3$fun-equals$class-GSGSGoogleStoresResponse`)
      `_state_Boolean$branch$when-3$fun-equals$class-GSGSGoogleStoresResponse` = tmp
    }
    // Reflects the live value under this key, which is false until something changes it.
    return tmp.value
  }
  // Boolean$branch$when-4$fun-equals$class-GSGSGoogleStoresResponse
  private var `_live_literal_Boolean$branch$when-4$fun-equals$class-GSGSGoogleStoresResponse`: Boolean = false
  /**
   * Holds the when-4 State once created. Each key has its own field, so entries never share a
   * State.
   */
  private var `_state_Boolean$branch$when-4$fun-equals$class-GSGSGoogleStoresResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GSGSGoogleStoresResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_GSGSGoogleStoresResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag-off result: the stored false, with no State lookup.
      return `_live_literal_Boolean$branch$when-4$fun-equals$class-GSGSGoogleStoresResponse`
    }
    var tmp = `_state_Boolean$branch$when-4$fun-equals$class-GSGSGoogleStoresResponse`
    if (tmp == null) {
      // The key string here must stay identical to the annotation key above for both to name the
      // same entry.
      tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GSGSGoogleStoresResponse", `_live_literal_Boolean$branch$when-4$fun-equals$class-GSGSGoogleStoresResponse`)
      `_state_Boolean$branch$when-4$fun-equals$class-GSGSGoogleStoresResponse` = tmp
    }
    return tmp.value
  }
  // Boolean$branch$when-2$fun-equals$class-GSGSGoogleStoreLabelsResponse
  private var `_live_literal_Boolean$branch$when-2$fun-equals$class-GSGSGoogleStoreLabelsResponse`: Boolean = false
  /**
   * State cache for the labels response class. Only the when-2 and when-3 keys exist for that
   * class in this object.
   */
  private var `_state_Boolean$branch$when-2$fun-equals$class-GSGSGoogleStoreLabelsResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSGSGoogleStoreLabelsResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GSGSGoogleStoreLabelsResponse`(): Boolean {
    // Returns the stored default directly when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `_live_literal_Boolean$branch$when-2$fun-equals$class-GSGSGoogleStoreLabelsResponse`
    }
    var tmp = `_state_Boolean$branch$when-2$fun-equals$class-GSGSGoogleStoreLabelsResponse`
    if (tmp == null) {
      // First enabled read: liveLiteral receives the labels when-2 key and false, and the result
      // is kept in the field below.
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GSGSGoogleStoreLabelsResponse", `_live_literal_Boolean$branch$when-2$fun-equals$class-GSGSGoogleStoreLabelsResponse`)
      `_state_Boolean$branch$when-2$fun-equals$class-GSGSGoogleStoreLabelsResponse` = tmp
    }
    // The cached State's value may differ from the stored default once the runtime updates the
    // key.
    return tmp.value
  }
  // Boolean$branch$when-3$fun-equals$class-GSGSGoogleStoreLabelsResponse
  private var `_live_literal_Boolean$branch$when-3$fun-equals$class-GSGSGoogleStoreLabelsResponse`: Boolean = false
  /**
   * Stays null until the first read with live literals enabled, like every other cache field here.
   */
  private var `_state_Boolean$branch$when-3$fun-equals$class-GSGSGoogleStoreLabelsResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSGSGoogleStoreLabelsResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GSGSGoogleStoreLabelsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // No State is consulted on this path, so changes made under the key are not seen while the
      // flag is off.
      return `_live_literal_Boolean$branch$when-3$fun-equals$class-GSGSGoogleStoreLabelsResponse`
    }
    var tmp = `_state_Boolean$branch$when-3$fun-equals$class-GSGSGoogleStoreLabelsResponse`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GSGSGoogleStoreLabelsResponse", `_live_literal_Boolean$branch$when-3$fun-equals$class-GSGSGoogleStoreLabelsResponse`)
      // Caching here means a later enabled read returns the same State instead of creating
      // another.
      `_state_Boolean$branch$when-3$fun-equals$class-GSGSGoogleStoreLabelsResponse` = tmp
    }
    return tmp.value
  }
  // Boolean$branch$when-2$fun-equals$class-GSGSGoogleStoreAttributesResponse
  private var `_live_literal_Boolean$branch$when-2$fun-equals$class-GSGSGoogleStoreAttributesResponse`: Boolean = false
  /**
   * First of seven cache fields for the attributes response class, whose keys cover when-2 to
   * when-4 and when-10 to when-13.
   */
  private var `_state_Boolean$branch$when-2$fun-equals$class-GSGSGoogleStoreAttributesResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSGSGoogleStoreAttributesResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GSGSGoogleStoreAttributesResponse`(): Boolean {
    // Returns false, the stored default, while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `_live_literal_Boolean$branch$when-2$fun-equals$class-GSGSGoogleStoreAttributesResponse`
    }
    var tmp = `_state_Boolean$branch$when-2$fun-equals$class-GSGSGoogleStoreAttributesResponse`
    if (tmp == null) {
      // Creates the State under the attributes when-2 key, seeded with the stored default.
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GSGSGoogleStoreAttributesResponse", `_live_literal_Boolean$branch$when-2$fun-equals$class-GSGSGoogleStoreAttributesResponse`)
      `_state_Boolean$branch$when-2$fun-equals$class-GSGSGoogleStoreAttributesResponse` = tmp
    }
    // Current value of the cached State for this key.
    return tmp.value
  }
  // Boolean$branch$when-3$fun-equals$class-GSGSGoogleStoreAttributesResponse
  private var `_live_literal_Boolean$branch$when-3$fun-equals$class-GSGSGoogleStoreAttributesResponse`: Boolean = false
  /**
   * Cache for the attributes when-3 entry. It is only written by the accessor below.
   */
  private var `_state_Boolean$branch$when-3$fun-equals$class-GSGSGoogleStoreAttributesResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSGSGoogleStoreAttributesResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GSGSGoogleStoreAttributesResponse`(): Boolean {
    // The flag is re-read per call, so this accessor can switch between the stored default and the
    // live State between calls.
    if (!isLiveLiteralsEnabled) {
      return `_live_literal_Boolean$branch$when-3$fun-equals$class-GSGSGoogleStoreAttributesResponse`
    }
    var tmp = `_state_Boolean$branch$when-3$fun-equals$class-GSGSGoogleStoreAttributesResponse`
    if (tmp == null) {
      // Stores the new State so the null branch runs only on the first enabled read, barring
      // concurrent first reads.
      tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GSGSGoogleStoreAttributesResponse", `_live_literal_Boolean$branch$when-3$fun-equals$class-GSGSGoogleStoreAttributesResponse`)
      `_state_Boolean$branch$when-3$fun-equals$class-GSGSGoogleStoreAttributesResponse` = tmp
    }
    return tmp.value
  }
  // Boolean$branch$when-4$fun-equals$class-GSGSGoogleStoreAttributesResponse
  private var `_live_literal_Boolean$branch$when-4$fun-equals$class-GSGSGoogleStoreAttributesResponse`: Boolean = false
  /**
   * Cache for the attributes when-4 entry.
   */
  private var `_state_Boolean$branch$when-4$fun-equals$class-GSGSGoogleStoreAttributesResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GSGSGoogleStoreAttributesResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_GSGSGoogleStoreAttributesResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the stored false.
      return `_live_literal_Boolean$branch$when-4$fun-equals$class-GSGSGoogleStoreAttributesResponse`
    }
    var tmp = `_state_Boolean$branch$when-4$fun-equals$class-GSGSGoogleStoreAttributesResponse`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GSGSGoogleStoreAttributesResponse", `_live_literal_Boolean$branch$when-4$fun-equals$class-GSGSGoogleStoreAttributesResponse`)
      // After this assignment, the field and the returned State are the same object for all later
      // enabled reads.
      `_state_Boolean$branch$when-4$fun-equals$class-GSGSGoogleStoreAttributesResponse` = tmp
    }
    return tmp.value
  }
  // Boolean$branch$when-10$fun-equals$class-GSGSGoogleStoreAttributesResponse
  private var `_live_literal_Boolean$branch$when-10$fun-equals$class-GSGSGoogleStoreAttributesResponse`: Boolean = false
  /**
   * Cache for the attributes when-10 entry. Keys are not contiguous, so there are no entries for
   * when-5 through when-9 of this class.
   */
  private var `_state_Boolean$branch$when-10$fun-equals$class-GSGSGoogleStoreAttributesResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-GSGSGoogleStoreAttributesResponse", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_GSGSGoogleStoreAttributesResponse`(): Boolean {
    // Guards the State lookup. Nothing is allocated when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `_live_literal_Boolean$branch$when-10$fun-equals$class-GSGSGoogleStoreAttributesResponse`
    }
    var tmp = `_state_Boolean$branch$when-10$fun-equals$class-GSGSGoogleStoreAttributesResponse`
    if (tmp == null) {
      // Trace for this key: cache null, liveLiteral(when-10 key, false), then State(false) is
      // stored and false is returned.
      tmp = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-GSGSGoogleStoreAttributesResponse", `_live_literal_Boolean$branch$when-10$fun-equals$class-GSGSGoogleStoreAttributesResponse`)
      `_state_Boolean$branch$when-10$fun-equals$class-GSGSGoogleStoreAttributesResponse` = tmp
    }
    // Returns the live value for when-10.
    return tmp.value
  }
  // Boolean$branch$when-11$fun-equals$class-GSGSGoogleStoreAttributesResponse
  private var `_live_literal_Boolean$branch$when-11$fun-equals$class-GSGSGoogleStoreAttributesResponse`: Boolean = false
  /**
   * Cache for the attributes when-11 entry.
   */
  private var `_state_Boolean$branch$when-11$fun-equals$class-GSGSGoogleStoreAttributesResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-GSGSGoogleStoreAttributesResponse", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_GSGSGoogleStoreAttributesResponse`(): Boolean {
    // Returns the stored default when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `_live_literal_Boolean$branch$when-11$fun-equals$class-GSGSGoogleStoreAttributesResponse`
    }
    var tmp = `_state_Boolean$branch$when-11$fun-equals$class-GSGSGoogleStoreAttributesResponse`
    if (tmp == null) {
      // Lazy creation of the when-11 State, seeded with false, followed by caching.
      tmp = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-GSGSGoogleStoreAttributesResponse", `_live_literal_Boolean$branch$when-11$fun-equals$class-GSGSGoogleStoreAttributesResponse`)
      `_state_Boolean$branch$when-11$fun-equals$class-GSGSGoogleStoreAttributesResponse` = tmp
    }
    return tmp.value
  }
  // Boolean$branch$when-12$fun-equals$class-GSGSGoogleStoreAttributesResponse
  private var `_live_literal_Boolean$branch$when-12$fun-equals$class-GSGSGoogleStoreAttributesResponse`: Boolean = false
  /**
   * Cache for the attributes when-12 entry.
   */
  private var `_state_Boolean$branch$when-12$fun-equals$class-GSGSGoogleStoreAttributesResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-GSGSGoogleStoreAttributesResponse", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_GSGSGoogleStoreAttributesResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag-off result: false, read from the private default.
      return `_live_literal_Boolean$branch$when-12$fun-equals$class-GSGSGoogleStoreAttributesResponse`
    }
    var tmp = `_state_Boolean$branch$when-12$fun-equals$class-GSGSGoogleStoreAttributesResponse`
    if (tmp == null) {
      // Passes the when-12 key and the stored default to liveLiteral on the first enabled read.
      tmp = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-GSGSGoogleStoreAttributesResponse", `_live_literal_Boolean$branch$when-12$fun-equals$class-GSGSGoogleStoreAttributesResponse`)
      `_state_Boolean$branch$when-12$fun-equals$class-GSGSGoogleStoreAttributesResponse` = tmp
    }
    return tmp.value
  }
  // Boolean$branch$when-13$fun-equals$class-GSGSGoogleStoreAttributesResponse
  private var `_live_literal_Boolean$branch$when-13$fun-equals$class-GSGSGoogleStoreAttributesResponse`: Boolean = false
  /**
   * Cache for the last attributes entry, the when-13 key.
   */
  private var `_state_Boolean$branch$when-13$fun-equals$class-GSGSGoogleStoreAttributesResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-GSGSGoogleStoreAttributesResponse", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_GSGSGoogleStoreAttributesResponse`(): Boolean {
    // The same flag gate as every other accessor. The decision is made before the cache is
    // touched.
    if (!isLiveLiteralsEnabled) {
      return `_live_literal_Boolean$branch$when-13$fun-equals$class-GSGSGoogleStoreAttributesResponse`
    }
    var tmp = `_state_Boolean$branch$when-13$fun-equals$class-GSGSGoogleStoreAttributesResponse`
    if (tmp == null) {
      // Stores the State so repeated enabled reads share it.
      tmp = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-GSGSGoogleStoreAttributesResponse", `_live_literal_Boolean$branch$when-13$fun-equals$class-GSGSGoogleStoreAttributesResponse`)
      `_state_Boolean$branch$when-13$fun-equals$class-GSGSGoogleStoreAttributesResponse` = tmp
    }
    // Returns the current value under the when-13 key.
    return tmp.value
  }
  // Boolean$branch$when-2$fun-equals$class-GSGSGoogleStoreItemResponse
  private var `_live_literal_Boolean$branch$when-2$fun-equals$class-GSGSGoogleStoreItemResponse`: Boolean = false
  /**
   * First of three cache fields for the item response class, which has the when-2, when-3 and
   * when-4 keys.
   */
  private var `_state_Boolean$branch$when-2$fun-equals$class-GSGSGoogleStoreItemResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSGSGoogleStoreItemResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GSGSGoogleStoreItemResponse`(): Boolean {
    // Returns the stored false while live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `_live_literal_Boolean$branch$when-2$fun-equals$class-GSGSGoogleStoreItemResponse`
    }
    var tmp = `_state_Boolean$branch$when-2$fun-equals$class-GSGSGoogleStoreItemResponse`
    if (tmp == null) {
      // Creates and caches the item when-2 State from the default on the first enabled read.
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GSGSGoogleStoreItemResponse", `_live_literal_Boolean$branch$when-2$fun-equals$class-GSGSGoogleStoreItemResponse`)
      `_state_Boolean$branch$when-2$fun-equals$class-GSGSGoogleStoreItemResponse` = tmp
    }
    // Live value for the item when-2 key.
    return tmp.value
  }
  // Boolean$branch$when-3$fun-equals$class-GSGSGoogleStoreItemResponse
  private var `_live_literal_Boolean$branch$when-3$fun-equals$class-GSGSGoogleStoreItemResponse`: Boolean = false
  /**
   * Cache for the item when-3 entry.
   */
  private var `_state_Boolean$branch$when-3$fun-equals$class-GSGSGoogleStoreItemResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSGSGoogleStoreItemResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GSGSGoogleStoreItemResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the default without touching the cache.
      return `_live_literal_Boolean$branch$when-3$fun-equals$class-GSGSGoogleStoreItemResponse`
    }
    var tmp = `_state_Boolean$branch$when-3$fun-equals$class-GSGSGoogleStoreItemResponse`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GSGSGoogleStoreItemResponse", `_live_literal_Boolean$branch$when-3$fun-equals$class-GSGSGoogleStoreItemResponse`)
      // Caching keeps later enabled reads on the non-null path.
      `_state_Boolean$branch$when-3$fun-equals$class-GSGSGoogleStoreItemResponse` = tmp
    }
    return tmp.value
  }
  // Boolean$branch$when-4$fun-equals$class-GSGSGoogleStoreItemResponse
  private var `_live_literal_Boolean$branch$when-4$fun-equals$class-GSGSGoogleStoreItemResponse`: Boolean = false
  /**
   * Cache for the item when-4 entry, the last in this object.
   */
  private var `_state_Boolean$branch$when-4$fun-equals$class-GSGSGoogleStoreItemResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GSGSGoogleStoreItemResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_GSGSGoogleStoreItemResponse`(): Boolean {
    // When the flag is off, the result is the stored default, false.
    if (!isLiveLiteralsEnabled) {
      return `_live_literal_Boolean$branch$when-4$fun-equals$class-GSGSGoogleStoreItemResponse`
    }
    var tmp = `_state_Boolean$branch$when-4$fun-equals$class-GSGSGoogleStoreItemResponse`
    if (tmp == null) {
      // First enabled read: liveLiteral(item when-4 key, false) is called and its State is kept.
      tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GSGSGoogleStoreItemResponse", `_live_literal_Boolean$branch$when-4$fun-equals$class-GSGSGoogleStoreItemResponse`)
      `_state_Boolean$branch$when-4$fun-equals$class-GSGSGoogleStoreItemResponse` = tmp
    }
    // Returns the cached State's current value, which is false unless the runtime has updated this
    // key.
    return tmp.value
  }
}
