/*
 * Serves fourteen integer literals through one object, so each can be read either as a fixed value
 * or as an observable value that the Compose live-literal runtime may change while the app runs.
 * Every literal has three members that work as a set: a private Int holding its value, a nullable
 * State<Int> cache, and a public accessor that chooses between them. Callers use only the
 * accessors. Each accessor checks the global isLiveLiteralsEnabled flag on every call, so the same
 * call returns the plain Int while the flag is off and the cached State's value once it is on. The
 * caches start null, are filled lazily one per key, and are never cleared afterwards.
 */
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the integer values used by the hashCode implementations
// of the Google Stores response models. Each accessor returns the stored value unless
// live literals are enabled, in which case it reads (and lazily creates) a State for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/main/java/mx/com/elvalio/gssadashboard/newdashboard/globalsearch/data/model/response/GSGSGoogleStoresResponse.kt")
object `LiveLiterals$GSGSGoogleStoresResponseKt` {
  /**
   * Value returned while live literals are off, and the seed for this key's State when they are
   * first on; it starts at 0 and nothing in the object assigns it again.
   */
  private var intBranchWhenArg0CallPlusSetResult2FunHashCodeClassGSGSGoogleStoreItemResponse: Int = 0

  /**
   * The annotation ties this accessor to its key string. The same string is passed to liveLiteral
   * below, so both refer to one literal, and any value the runtime sets for that key is what this
   * accessor returns once enabled.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-GSGSGoogleStoreItemResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GSGSGoogleStoreItemResponse`(): Int {
    // The flag is read on every call rather than once, so turning live literals on later takes
    // effect on the next call without reinitialising the object. While the flag stays off, no
    // State is ever allocated for this key.
    if (!isLiveLiteralsEnabled) {
      // Example: with the flag off this returns 0, the field's initial value, no matter what the
      // runtime holds for the key.
      return intBranchWhenArg0CallPlusSetResult2FunHashCodeClassGSGSGoogleStoreItemResponse
    }
    // Copies the cache into a local so the null check and the final read use one reference, even
    // though the field is a var.
    var state = stateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassGSGSGoogleStoreItemResponse
    // Null means this accessor has not yet run with live literals on. After the first such call
    // the field holds a State and this branch is skipped.
    if (state == null) {
      // liveLiteral receives the key and the current Int, so the State starts at 0. If the runtime
      // later sets this key to, say, 31, state.value reads 31 while the Int field keeps 0.
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-GSGSGoogleStoreItemResponse",
        intBranchWhenArg0CallPlusSetResult2FunHashCodeClassGSGSGoogleStoreItemResponse
      )
      // Storing the State keeps later enabled calls from calling liveLiteral again for this key
      // and lets them go straight to the read below.
      stateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassGSGSGoogleStoreItemResponse = state
    }
    // Reading value from a Compose State records the read when a snapshot observer is active, so a
    // composition that used this number can be recomposed when the runtime changes it.
    return state.value
  }

  /**
   * Backs the set-result-2 accessor for GSGSGoogleStoresResponse, the only key in this object for
   * that class. It is paired with its own State field near the end of the object.
   */
  private var intBranchWhenArg0CallPlusSetResult2FunHashCodeClassGSGSGoogleStoresResponse: Int = 0

  /**
   * Works like the accessor above but has its own key, Int field and State cache, so enabling live
   * literals or updating a value affects each key separately.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-GSGSGoogleStoresResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GSGSGoogleStoresResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult2FunHashCodeClassGSGSGoogleStoresResponse
    }
    var state = stateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassGSGSGoogleStoresResponse
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-GSGSGoogleStoresResponse",
        intBranchWhenArg0CallPlusSetResult2FunHashCodeClassGSGSGoogleStoresResponse
      )
      stateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassGSGSGoogleStoresResponse = state
    }
    return state.value
  }

  /**
   * First of the GSGSGoogleStoreAttributesResponse group, which has a separate key for each of the
   * numbers 3 through 9 plus val-result, eight in all. A change pushed for one of these keys
   * leaves the other seven untouched.
   */
  private var intBranchWhenArg0CallPlusSetResult3FunHashCodeClassGSGSGoogleStoreAttributesResponse: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-GSGSGoogleStoreAttributesResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GSGSGoogleStoreAttributesResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult3FunHashCodeClassGSGSGoogleStoreAttributesResponse
    }
    var state = stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassGSGSGoogleStoreAttributesResponse
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-GSGSGoogleStoreAttributesResponse",
        intBranchWhenArg0CallPlusSetResult3FunHashCodeClassGSGSGoogleStoreAttributesResponse
      )
      stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassGSGSGoogleStoreAttributesResponse = state
    }
    return state.value
  }

  /**
   * With the keys for 2, 4 and val-result, this gives GSGSGoogleStoreItemResponse four literals,
   * each served by its own accessor here.
   */
  private var intBranchWhenArg0CallPlusSetResult3FunHashCodeClassGSGSGoogleStoreItemResponse: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-GSGSGoogleStoreItemResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GSGSGoogleStoreItemResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult3FunHashCodeClassGSGSGoogleStoreItemResponse
    }
    var state = stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassGSGSGoogleStoreItemResponse
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-GSGSGoogleStoreItemResponse",
        intBranchWhenArg0CallPlusSetResult3FunHashCodeClassGSGSGoogleStoreItemResponse
      )
      stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassGSGSGoogleStoreItemResponse = state
    }
    return state.value
  }

  private var intBranchWhenArg0CallPlusSetResult4FunHashCodeClassGSGSGoogleStoreAttributesResponse: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-GSGSGoogleStoreAttributesResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GSGSGoogleStoreAttributesResponse`(): Int {
    // If the flag is turned off after this accessor has created its State, this branch returns the
    // Int field and ignores the cached State. The State stays in memory, unread, until the flag
    // comes back on.
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult4FunHashCodeClassGSGSGoogleStoreAttributesResponse
    }
    var state = stateIntBranchWhenArg0CallPlusSetResult4FunHashCodeClassGSGSGoogleStoreAttributesResponse
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-GSGSGoogleStoreAttributesResponse",
        intBranchWhenArg0CallPlusSetResult4FunHashCodeClassGSGSGoogleStoreAttributesResponse
      )
      stateIntBranchWhenArg0CallPlusSetResult4FunHashCodeClassGSGSGoogleStoreAttributesResponse = state
    }
    return state.value
  }

  private var intBranchWhenArg0CallPlusSetResult4FunHashCodeClassGSGSGoogleStoreItemResponse: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-GSGSGoogleStoreItemResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GSGSGoogleStoreItemResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult4FunHashCodeClassGSGSGoogleStoreItemResponse
    }
    var state = stateIntBranchWhenArg0CallPlusSetResult4FunHashCodeClassGSGSGoogleStoreItemResponse
    // A State created earlier stays cached across flag changes. Switching live literals off and on
    // again reuses it and returns the last value the runtime set, instead of going back to 0.
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-GSGSGoogleStoreItemResponse",
        intBranchWhenArg0CallPlusSetResult4FunHashCodeClassGSGSGoogleStoreItemResponse
      )
      stateIntBranchWhenArg0CallPlusSetResult4FunHashCodeClassGSGSGoogleStoreItemResponse = state
    }
    return state.value
  }

  private var intBranchWhenArg0CallPlusSetResult5FunHashCodeClassGSGSGoogleStoreAttributesResponse: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-GSGSGoogleStoreAttributesResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_GSGSGoogleStoreAttributesResponse`(): Int {
    // Returning the field rather than a literal 0 means the disabled path and the seed handed to
    // liveLiteral always start from the same value.
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult5FunHashCodeClassGSGSGoogleStoreAttributesResponse
    }
    var state = stateIntBranchWhenArg0CallPlusSetResult5FunHashCodeClassGSGSGoogleStoreAttributesResponse
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-GSGSGoogleStoreAttributesResponse",
        intBranchWhenArg0CallPlusSetResult5FunHashCodeClassGSGSGoogleStoreAttributesResponse
      )
      stateIntBranchWhenArg0CallPlusSetResult5FunHashCodeClassGSGSGoogleStoreAttributesResponse = state
    }
    return state.value
  }

  private var intBranchWhenArg0CallPlusSetResult6FunHashCodeClassGSGSGoogleStoreAttributesResponse: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-GSGSGoogleStoreAttributesResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_GSGSGoogleStoreAttributesResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult6FunHashCodeClassGSGSGoogleStoreAttributesResponse
    }
    var state = stateIntBranchWhenArg0CallPlusSetResult6FunHashCodeClassGSGSGoogleStoreAttributesResponse
    if (state == null) {
      // The key here must stay character-for-character equal to the one in the annotation above;
      // the two strings are written out separately, and nothing checks that they match.
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-GSGSGoogleStoreAttributesResponse",
        intBranchWhenArg0CallPlusSetResult6FunHashCodeClassGSGSGoogleStoreAttributesResponse
      )
      stateIntBranchWhenArg0CallPlusSetResult6FunHashCodeClassGSGSGoogleStoreAttributesResponse = state
    }
    return state.value
  }

  private var intBranchWhenArg0CallPlusSetResult7FunHashCodeClassGSGSGoogleStoreAttributesResponse: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-GSGSGoogleStoreAttributesResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_GSGSGoogleStoreAttributesResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult7FunHashCodeClassGSGSGoogleStoreAttributesResponse
    }
    var state = stateIntBranchWhenArg0CallPlusSetResult7FunHashCodeClassGSGSGoogleStoreAttributesResponse
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-GSGSGoogleStoreAttributesResponse",
        intBranchWhenArg0CallPlusSetResult7FunHashCodeClassGSGSGoogleStoreAttributesResponse
      )
      stateIntBranchWhenArg0CallPlusSetResult7FunHashCodeClassGSGSGoogleStoreAttributesResponse = state
    }
    return state.value
  }

  private var intBranchWhenArg0CallPlusSetResult8FunHashCodeClassGSGSGoogleStoreAttributesResponse: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-GSGSGoogleStoreAttributesResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_GSGSGoogleStoreAttributesResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult8FunHashCodeClassGSGSGoogleStoreAttributesResponse
    }
    var state = stateIntBranchWhenArg0CallPlusSetResult8FunHashCodeClassGSGSGoogleStoreAttributesResponse
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-GSGSGoogleStoreAttributesResponse",
        intBranchWhenArg0CallPlusSetResult8FunHashCodeClassGSGSGoogleStoreAttributesResponse
      )
      stateIntBranchWhenArg0CallPlusSetResult8FunHashCodeClassGSGSGoogleStoreAttributesResponse = state
    }
    return state.value
  }

  /**
   * Last numbered key for GSGSGoogleStoreAttributesResponse. Adding another literal needs four
   * matching pieces: a new Int field, an accessor whose annotation and liveLiteral call use the
   * same key, and a State field like the ones below.
   */
  private var intBranchWhenArg0CallPlusSetResult9FunHashCodeClassGSGSGoogleStoreAttributesResponse: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-GSGSGoogleStoreAttributesResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_GSGSGoogleStoreAttributesResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult9FunHashCodeClassGSGSGoogleStoreAttributesResponse
    }
    var state = stateIntBranchWhenArg0CallPlusSetResult9FunHashCodeClassGSGSGoogleStoreAttributesResponse
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-GSGSGoogleStoreAttributesResponse",
        intBranchWhenArg0CallPlusSetResult9FunHashCodeClassGSGSGoogleStoreAttributesResponse
      )
      stateIntBranchWhenArg0CallPlusSetResult9FunHashCodeClassGSGSGoogleStoreAttributesResponse = state
    }
    return state.value
  }

  /**
   * The val-result keys, one each for three classes, follow the same pattern as the numbered ones
   * and are looked up independently of them.
   */
  private var intBranchWhenValResultFunHashCodeClassGSGSGoogleStoreAttributesResponse: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-GSGSGoogleStoreAttributesResponse", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_GSGSGoogleStoreAttributesResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenValResultFunHashCodeClassGSGSGoogleStoreAttributesResponse
    }
    var state = stateIntBranchWhenValResultFunHashCodeClassGSGSGoogleStoreAttributesResponse
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-GSGSGoogleStoreAttributesResponse",
        intBranchWhenValResultFunHashCodeClassGSGSGoogleStoreAttributesResponse
      )
      stateIntBranchWhenValResultFunHashCodeClassGSGSGoogleStoreAttributesResponse = state
    }
    return state.value
  }

  private var intBranchWhenValResultFunHashCodeClassGSGSGoogleStoreItemResponse: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-GSGSGoogleStoreItemResponse", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_GSGSGoogleStoreItemResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenValResultFunHashCodeClassGSGSGoogleStoreItemResponse
    }
    var state = stateIntBranchWhenValResultFunHashCodeClassGSGSGoogleStoreItemResponse
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-GSGSGoogleStoreItemResponse",
        intBranchWhenValResultFunHashCodeClassGSGSGoogleStoreItemResponse
      )
      stateIntBranchWhenValResultFunHashCodeClassGSGSGoogleStoreItemResponse = state
    }
    return state.value
  }

  /**
   * The only key in the object for GSGSGoogleStoreLabelsResponse, so its accessor is the sole
   * source of that class's live value.
   */
  private var intBranchWhenValResultFunHashCodeClassGSGSGoogleStoreLabelsResponse: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-GSGSGoogleStoreLabelsResponse", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_GSGSGoogleStoreLabelsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenValResultFunHashCodeClassGSGSGoogleStoreLabelsResponse
    }
    var state = stateIntBranchWhenValResultFunHashCodeClassGSGSGoogleStoreLabelsResponse
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-GSGSGoogleStoreLabelsResponse",
        intBranchWhenValResultFunHashCodeClassGSGSGoogleStoreLabelsResponse
      )
      stateIntBranchWhenValResultFunHashCodeClassGSGSGoogleStoreLabelsResponse = state
    }
    return state.value
  }

  /**
   * State caches, one per accessor and in the same order. The object initialises all of them, as
   * null, when it is first touched and before any accessor can run, so declaring them after the
   * accessors never lets an accessor see an uninitialised field.
   */
  private var stateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassGSGSGoogleStoreItemResponse: State<Int>? = null

  /**
   * Written only by the GSGSGoogleStoresResponse accessor, and only on its first call with live
   * literals on.
   */
  private var stateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassGSGSGoogleStoresResponse: State<Int>? = null

  /**
   * Each cache is typed State<Int> to match the Int its accessor returns; the accessor hands back
   * value directly, with no conversion.
   */
  private var stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassGSGSGoogleStoreAttributesResponse: State<Int>? =
    null

  private var stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassGSGSGoogleStoreItemResponse: State<Int>? = null

  private var stateIntBranchWhenArg0CallPlusSetResult4FunHashCodeClassGSGSGoogleStoreAttributesResponse: State<Int>? =
    null

  private var stateIntBranchWhenArg0CallPlusSetResult4FunHashCodeClassGSGSGoogleStoreItemResponse: State<Int>? = null

  private var stateIntBranchWhenArg0CallPlusSetResult5FunHashCodeClassGSGSGoogleStoreAttributesResponse: State<Int>? =
    null

  /**
   * Stays null for the whole run if live literals are never enabled, which costs nothing beyond
   * the field itself.
   */
  private var stateIntBranchWhenArg0CallPlusSetResult6FunHashCodeClassGSGSGoogleStoreAttributesResponse: State<Int>? =
    null

  private var stateIntBranchWhenArg0CallPlusSetResult7FunHashCodeClassGSGSGoogleStoreAttributesResponse: State<Int>? =
    null

  private var stateIntBranchWhenArg0CallPlusSetResult8FunHashCodeClassGSGSGoogleStoreAttributesResponse: State<Int>? =
    null

  private var stateIntBranchWhenArg0CallPlusSetResult9FunHashCodeClassGSGSGoogleStoreAttributesResponse: State<Int>? =
    null

  /**
   * Shared by nothing but its own accessor; the three val-result caches are separate even though
   * their key strings differ only in the class name.
   */
  private var stateIntBranchWhenValResultFunHashCodeClassGSGSGoogleStoreAttributesResponse: State<Int>? = null

  private var stateIntBranchWhenValResultFunHashCodeClassGSGSGoogleStoreItemResponse: State<Int>? = null

  /**
   * Cache for the only GSGSGoogleStoreLabelsResponse key. Like the others, it holds whatever State
   * liveLiteral returned and is read back on every enabled call.
   */
  private var stateIntBranchWhenValResultFunHashCodeClassGSGSGoogleStoreLabelsResponse: State<Int>? = null
}
