@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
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
import androidx.compose.runtime.ComposeCompilerApi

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

    /*
     * Keeps one shared set of literal values for four response types, whose names end in
     * GSGSGoogleStoreAttributesResponse, GSGSGoogleStoreItemResponse, GSGSGoogleStoreLabelsResponse
     * and GSGSGoogleStoresResponse. The fields are grouped by whether their names mention equals,
     * hashCode or toString. Plain Boolean and Int fields start as false and 0. The parallel State
     * fields start as null and hold a Compose State wrapper once they are assigned. Because the holder
     * is a Kotlin object, it has one instance per class loader, and all callers share every field.
     * Every member is private, so only code in this object's body can read or change them, and that
     * code must treat each State field as possibly null.
     */
    // Caches live literal values and their state holders for the Google stores response models.
    /**
     * Each Boolean here starts as false. The numbered suffixes run without gaps from 1 to 13 for
     * GSGSGoogleStoreAttributesResponse, from 1 to 7 for GSGSGoogleStoreItemResponse, from 1 to 5
     * for GSGSGoogleStoresResponse and from 1 to 3 for GSGSGoogleStoreLabelsResponse. No type has
     * an unnumbered plain Boolean.
     */
    private var Boolean_branch_when_1_fun_equals_class_GSGSGoogleStoreAttributesResponse: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_GSGSGoogleStoreItemResponse: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_GSGSGoogleStoreLabelsResponse: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_GSGSGoogleStoresResponse: Boolean = false
    /**
     * The declarations follow the character order of their names, so the 10 to 13 entries sit
     * between the 1 and 2 entries rather than after 9. Every value is the same constant false and
     * no initializer depends on another, so this order changes no value.
     */
    private var Boolean_branch_when_10_fun_equals_class_GSGSGoogleStoreAttributesResponse: Boolean = false
    private var Boolean_branch_when_11_fun_equals_class_GSGSGoogleStoreAttributesResponse: Boolean = false
    private var Boolean_branch_when_12_fun_equals_class_GSGSGoogleStoreAttributesResponse: Boolean = false
    private var Boolean_branch_when_13_fun_equals_class_GSGSGoogleStoreAttributesResponse: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_GSGSGoogleStoreAttributesResponse: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_GSGSGoogleStoreItemResponse: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_GSGSGoogleStoreLabelsResponse: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_GSGSGoogleStoresResponse: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_GSGSGoogleStoreAttributesResponse: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_GSGSGoogleStoreItemResponse: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_GSGSGoogleStoreLabelsResponse: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_GSGSGoogleStoresResponse: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_GSGSGoogleStoreAttributesResponse: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_GSGSGoogleStoreItemResponse: Boolean = false
    /**
     * GSGSGoogleStoreLabelsResponse stops at 3, so from here on only the other three types appear.
     */
    private var Boolean_branch_when_4_fun_equals_class_GSGSGoogleStoresResponse: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_GSGSGoogleStoreAttributesResponse: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_GSGSGoogleStoreItemResponse: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_GSGSGoogleStoresResponse: Boolean = false
    private var Boolean_branch_when_6_fun_equals_class_GSGSGoogleStoreAttributesResponse: Boolean = false
    private var Boolean_branch_when_6_fun_equals_class_GSGSGoogleStoreItemResponse: Boolean = false
    private var Boolean_branch_when_7_fun_equals_class_GSGSGoogleStoreAttributesResponse: Boolean = false
    private var Boolean_branch_when_7_fun_equals_class_GSGSGoogleStoreItemResponse: Boolean = false
    /**
     * The 8 and 9 entries belong only to GSGSGoogleStoreAttributesResponse, the one type whose
     * numbered range goes past 7.
     */
    private var Boolean_branch_when_8_fun_equals_class_GSGSGoogleStoreAttributesResponse: Boolean = false
    private var Boolean_branch_when_9_fun_equals_class_GSGSGoogleStoreAttributesResponse: Boolean = false

    /**
     * Every Int here starts at 0. The Int_branch_when_arg_0 fields have an unnumbered entry for
     * all four types. Numbered entries run 1 to 10 for GSGSGoogleStoreAttributesResponse, 1 to 4
     * for GSGSGoogleStoreItemResponse and 1 to 2 for GSGSGoogleStoresResponse, and there are none
     * for GSGSGoogleStoreLabelsResponse.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSGSGoogleStoreAttributesResponse: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSGSGoogleStoreItemResponse: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSGSGoogleStoreLabelsResponse: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSGSGoogleStoresResponse: Int = 0
    /**
     * The _1 entries cover three types, because GSGSGoogleStoreLabelsResponse has only the
     * unnumbered field a few lines above.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GSGSGoogleStoreAttributesResponse: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GSGSGoogleStoreItemResponse: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GSGSGoogleStoresResponse: Int = 0
    /**
     * The 10 entry sorts straight after 1, so the GSGSGoogleStoreAttributesResponse run from 1 to
     * 10 is split between this line and the 2 to 9 entries that follow.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_GSGSGoogleStoreAttributesResponse: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_GSGSGoogleStoreAttributesResponse: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_GSGSGoogleStoreItemResponse: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_GSGSGoogleStoresResponse: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_GSGSGoogleStoreAttributesResponse: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_GSGSGoogleStoreItemResponse: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_GSGSGoogleStoreAttributesResponse: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_GSGSGoogleStoreItemResponse: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_GSGSGoogleStoreAttributesResponse: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_GSGSGoogleStoreAttributesResponse: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_GSGSGoogleStoreAttributesResponse: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_GSGSGoogleStoreAttributesResponse: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_GSGSGoogleStoreAttributesResponse: Int = 0
    /**
     * Each of the four types has exactly one Int_branch_when_val_result field, all starting at 0.
     * Each is matched by a State_Int_branch_when_val_result holder with the same suffix further
     * down.
     */
    private var Int_branch_when_val_result_fun_hashCode_class_GSGSGoogleStoreAttributesResponse: Int = 0
    private var Int_branch_when_val_result_fun_hashCode_class_GSGSGoogleStoreItemResponse: Int = 0
    private var Int_branch_when_val_result_fun_hashCode_class_GSGSGoogleStoreLabelsResponse: Int = 0
    private var Int_branch_when_val_result_fun_hashCode_class_GSGSGoogleStoresResponse: Int = 0
    /**
     * Only GSGSGoogleStoreAttributesResponse has a plain Int_class field. The State_Int_class
     * holders below exist for all four types, so three of those holders have no plain Int beside
     * them.
     */
    private var Int_class_GSGSGoogleStoreAttributesResponse: Int = 0

    /**
     * Every State field is nullable and starts as null. Once it is non-null, it holds a Compose
     * State whose current value is read through its value property. Because each field is a var,
     * code in the object can replace the holder itself and not only read it. These four unnumbered
     * holders have no plain Boolean partner above.
     */
    private var State_Boolean_branch_when_fun_equals_class_GSGSGoogleStoreAttributesResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_GSGSGoogleStoreItemResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_GSGSGoogleStoreLabelsResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_GSGSGoogleStoresResponse: State<Boolean>? = null
    /**
     * The numbered State_Boolean holders match the plain Boolean fields one for one by type and
     * number. A change to one block therefore leaves a holder or a plain field without its partner
     * unless the other block changes with it.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_GSGSGoogleStoreAttributesResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_GSGSGoogleStoreItemResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_GSGSGoogleStoreLabelsResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_GSGSGoogleStoresResponse: State<Boolean>? = null
    /**
     * The 10 to 13 holders sort between 1 and 2, as in the plain Boolean block.
     */
    private var State_Boolean_branch_when_10_fun_equals_class_GSGSGoogleStoreAttributesResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_11_fun_equals_class_GSGSGoogleStoreAttributesResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_12_fun_equals_class_GSGSGoogleStoreAttributesResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_13_fun_equals_class_GSGSGoogleStoreAttributesResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_GSGSGoogleStoreAttributesResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_GSGSGoogleStoreItemResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_GSGSGoogleStoreLabelsResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_GSGSGoogleStoresResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_GSGSGoogleStoreAttributesResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_GSGSGoogleStoreItemResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_GSGSGoogleStoreLabelsResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_GSGSGoogleStoresResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_GSGSGoogleStoreAttributesResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_GSGSGoogleStoreItemResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_GSGSGoogleStoresResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_GSGSGoogleStoreAttributesResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_GSGSGoogleStoreItemResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_GSGSGoogleStoresResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_GSGSGoogleStoreAttributesResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_GSGSGoogleStoreItemResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_7_fun_equals_class_GSGSGoogleStoreAttributesResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_7_fun_equals_class_GSGSGoogleStoreItemResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_8_fun_equals_class_GSGSGoogleStoreAttributesResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_9_fun_equals_class_GSGSGoogleStoreAttributesResponse: State<Boolean>? = null
    /**
     * The State_Boolean_fun_equals holders, one per type, sit outside the numbered scheme. Like
     * the unnumbered holders at the top of this block, they have no plain Boolean field beside
     * them.
     */
    private var State_Boolean_fun_equals_class_GSGSGoogleStoreAttributesResponse: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_GSGSGoogleStoreItemResponse: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_GSGSGoogleStoreLabelsResponse: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_GSGSGoogleStoresResponse: State<Boolean>? = null

    /**
     * The arg_0_call_times holders exist only as State<Int>, with no plain Int partner anywhere in
     * the object. Their suffixes match the Int_branch_when_arg_0 fields exactly: an unnumbered
     * entry for all four types, then 1 to 10, 1 to 4 and 1 to 2 for the same three types.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSGSGoogleStoreAttributesResponse: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSGSGoogleStoreItemResponse: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSGSGoogleStoreLabelsResponse: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSGSGoogleStoresResponse: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GSGSGoogleStoreAttributesResponse: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GSGSGoogleStoreItemResponse: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GSGSGoogleStoresResponse: State<Int>? = null
    /**
     * As with the plain Int fields, the 10 entry sorts between 1 and 2.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_GSGSGoogleStoreAttributesResponse: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GSGSGoogleStoreAttributesResponse: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GSGSGoogleStoreItemResponse: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GSGSGoogleStoresResponse: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GSGSGoogleStoreAttributesResponse: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GSGSGoogleStoreItemResponse: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_GSGSGoogleStoreAttributesResponse: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_GSGSGoogleStoreItemResponse: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_GSGSGoogleStoreAttributesResponse: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_GSGSGoogleStoreAttributesResponse: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_GSGSGoogleStoreAttributesResponse: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_GSGSGoogleStoreAttributesResponse: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_GSGSGoogleStoreAttributesResponse: State<Int>? = null

    /**
     * Each holder in this block has a plain Int_branch_when_arg_0 field with the same suffix
     * above, and that field's value is 0. So this block and the plain block have the same length
     * and the same gaps, with GSGSGoogleStoreLabelsResponse again limited to the unnumbered entry.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSGSGoogleStoreAttributesResponse: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSGSGoogleStoreItemResponse: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSGSGoogleStoreLabelsResponse: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSGSGoogleStoresResponse: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GSGSGoogleStoreAttributesResponse: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GSGSGoogleStoreItemResponse: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GSGSGoogleStoresResponse: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_GSGSGoogleStoreAttributesResponse: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_GSGSGoogleStoreAttributesResponse: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_GSGSGoogleStoreItemResponse: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_GSGSGoogleStoresResponse: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_GSGSGoogleStoreAttributesResponse: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_GSGSGoogleStoreItemResponse: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_GSGSGoogleStoreAttributesResponse: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_GSGSGoogleStoreItemResponse: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_GSGSGoogleStoreAttributesResponse: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_GSGSGoogleStoreAttributesResponse: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_GSGSGoogleStoreAttributesResponse: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_GSGSGoogleStoreAttributesResponse: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_GSGSGoogleStoreAttributesResponse: State<Int>? = null
    /**
     * There is one val_result holder per type, each paired with a plain field of the same name
     * minus the State_ prefix.
     */
    private var State_Int_branch_when_val_result_fun_hashCode_class_GSGSGoogleStoreAttributesResponse: State<Int>? = null
    private var State_Int_branch_when_val_result_fun_hashCode_class_GSGSGoogleStoreItemResponse: State<Int>? = null
    private var State_Int_branch_when_val_result_fun_hashCode_class_GSGSGoogleStoreLabelsResponse: State<Int>? = null
    private var State_Int_branch_when_val_result_fun_hashCode_class_GSGSGoogleStoresResponse: State<Int>? = null
    /**
     * State_Int_class exists for all four types, but only the GSGSGoogleStoreAttributesResponse
     * holder has a plain Int_class partner, which starts at 0.
     */
    private var State_Int_class_GSGSGoogleStoreAttributesResponse: State<Int>? = null
    private var State_Int_class_GSGSGoogleStoreItemResponse: State<Int>? = null
    private var State_Int_class_GSGSGoogleStoreLabelsResponse: State<Int>? = null
    private var State_Int_class_GSGSGoogleStoresResponse: State<Int>? = null

    /**
     * The object has no plain String fields at all, so a String value exists here only once a
     * State holder is assigned. The numbers have gaps. The 0 and 1 holders exist for all four
     * types, and 10 and 12 for three types. Holders 13 to 18 exist only for
     * GSGSGoogleStoreAttributesResponse and GSGSGoogleStoreItemResponse, and 19 to 25 only for
     * GSGSGoogleStoreAttributesResponse. Numbers 11, 14, 17, 20 and 23 have no holder for any
     * type.
     */
    private var State_String_0_str_fun_toString_class_GSGSGoogleStoreAttributesResponse: State<String>? = null
    private var State_String_0_str_fun_toString_class_GSGSGoogleStoreItemResponse: State<String>? = null
    private var State_String_0_str_fun_toString_class_GSGSGoogleStoreLabelsResponse: State<String>? = null
    private var State_String_0_str_fun_toString_class_GSGSGoogleStoresResponse: State<String>? = null
    private var State_String_1_str_fun_toString_class_GSGSGoogleStoreAttributesResponse: State<String>? = null
    private var State_String_1_str_fun_toString_class_GSGSGoogleStoreItemResponse: State<String>? = null
    private var State_String_1_str_fun_toString_class_GSGSGoogleStoreLabelsResponse: State<String>? = null
    private var State_String_1_str_fun_toString_class_GSGSGoogleStoresResponse: State<String>? = null
    /**
     * GSGSGoogleStoreLabelsResponse has only the 0 and 1 holders, so from 10 onward it drops out.
     */
    private var State_String_10_str_fun_toString_class_GSGSGoogleStoreAttributesResponse: State<String>? = null
    private var State_String_10_str_fun_toString_class_GSGSGoogleStoreItemResponse: State<String>? = null
    private var State_String_10_str_fun_toString_class_GSGSGoogleStoresResponse: State<String>? = null
    private var State_String_12_str_fun_toString_class_GSGSGoogleStoreAttributesResponse: State<String>? = null
    private var State_String_12_str_fun_toString_class_GSGSGoogleStoreItemResponse: State<String>? = null
    private var State_String_12_str_fun_toString_class_GSGSGoogleStoresResponse: State<String>? = null
    /**
     * From 13 on, GSGSGoogleStoresResponse drops out as well, leaving two types, and 14 and 17 are
     * skipped.
     */
    private var State_String_13_str_fun_toString_class_GSGSGoogleStoreAttributesResponse: State<String>? = null
    private var State_String_13_str_fun_toString_class_GSGSGoogleStoreItemResponse: State<String>? = null
    private var State_String_15_str_fun_toString_class_GSGSGoogleStoreAttributesResponse: State<String>? = null
    private var State_String_15_str_fun_toString_class_GSGSGoogleStoreItemResponse: State<String>? = null
    private var State_String_16_str_fun_toString_class_GSGSGoogleStoreAttributesResponse: State<String>? = null
    private var State_String_16_str_fun_toString_class_GSGSGoogleStoreItemResponse: State<String>? = null
    private var State_String_18_str_fun_toString_class_GSGSGoogleStoreAttributesResponse: State<String>? = null
    private var State_String_18_str_fun_toString_class_GSGSGoogleStoreItemResponse: State<String>? = null
    /**
     * From 19 on, only GSGSGoogleStoreAttributesResponse has holders.
     */
    private var State_String_19_str_fun_toString_class_GSGSGoogleStoreAttributesResponse: State<String>? = null
    private var State_String_21_str_fun_toString_class_GSGSGoogleStoreAttributesResponse: State<String>? = null
    private var State_String_22_str_fun_toString_class_GSGSGoogleStoreAttributesResponse: State<String>? = null
    private var State_String_24_str_fun_toString_class_GSGSGoogleStoreAttributesResponse: State<String>? = null
    /**
     * The 25 holder is the last field of the object. Like every State here, it stays null until
     * code inside this object assigns it.
     */
    private var State_String_25_str_fun_toString_class_GSGSGoogleStoreAttributesResponse: State<String>? = null

    /*
     * Holds the literal strings, hash multipliers and equals results for four store response models,
     * and exposes the equals Booleans through accessors that can swap a fixed default for a Compose
     * State. Each accessor checks isLiveLiteralsEnabled. When it is off, the accessor returns its
     * private default field. When it is on, the accessor gets a State from liveLiteral under a string
     * key on first use, caches it in a paired nullable field and returns its current value. All fields
     * are private and shared object-wide, and the only write to a cached State field is the assignment
     * inside each accessor's also block, so once set it is reused.
     */
    // Live literal values and accessors for the Google store response models, with their cached state.
    // GSGSGoogleStoresResponse toString, hashCode, equals and class literals
    private var String_0_str_fun_toString_class_GSGSGoogleStoresResponse: String = "GSGSGoogleStoresResponse("
    /**
     * Read with String_0 above, these pieces join in index order around the field values, as
     * "GSGSGoogleStoresResponse(" + "stores=" + stores + ", " + "labels=" + labels + ", " +
     * "thisPageToken=" + thisPageToken + ", " + "pagination=" + pagination + ")". The skipped
     * indices 2, 5, 8 and 11 fall where the four field values sit.
     */
    private var String_1_str_fun_toString_class_GSGSGoogleStoresResponse: String = "stores="
    private var String_3_str_fun_toString_class_GSGSGoogleStoresResponse: String = ", "
    private var String_4_str_fun_toString_class_GSGSGoogleStoresResponse: String = "labels="
    private var String_6_str_fun_toString_class_GSGSGoogleStoresResponse: String = ", "
    private var String_7_str_fun_toString_class_GSGSGoogleStoresResponse: String = "thisPageToken="
    private var String_9_str_fun_toString_class_GSGSGoogleStoresResponse: String = ", "
    private var String_10_str_fun_toString_class_GSGSGoogleStoresResponse: String = "pagination="
    private var String_12_str_fun_toString_class_GSGSGoogleStoresResponse: String = ")"
    /**
     * By its name each 31 multiplies a running result before the next field's hash is added. Four
     * fields need three steps, hence three entries. For example, with a first field hash of 2 and
     * a second of 5, the result becomes 2 * 31 + 5 = 67, and two more steps follow for the last
     * two fields.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSGSGoogleStoresResponse: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GSGSGoogleStoresResponse: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GSGSGoogleStoresResponse: Int = 31
    /**
     * Holds true as a plain default. The equals accessors further down read the separate
     * Boolean_branch fields, not this one, so changing it alters none of their results.
     */
    private var Boolean_fun_equals_class_GSGSGoogleStoresResponse: Boolean = true
    private var Int_class_GSGSGoogleStoresResponse: Int = 8
    /**
     * Each State slot starts null, and null means no State has been cached yet. This is the same
     * convention the Boolean accessors below use with their State_Boolean fields. The number in
     * each name matches the String literal with the same index, so index 7 pairs with
     * "thisPageToken=".
     */
    private var State_String_3_str_fun_toString_class_GSGSGoogleStoresResponse: State<String>? = null
    private var State_String_4_str_fun_toString_class_GSGSGoogleStoresResponse: State<String>? = null
    private var State_String_6_str_fun_toString_class_GSGSGoogleStoresResponse: State<String>? = null
    private var State_String_7_str_fun_toString_class_GSGSGoogleStoresResponse: State<String>? = null
    private var State_String_9_str_fun_toString_class_GSGSGoogleStoresResponse: State<String>? = null

    // GSGSGoogleStoreLabelsResponse toString, hashCode, equals and class literals
    private var String_0_str_fun_toString_class_GSGSGoogleStoreLabelsResponse: String = "GSGSGoogleStoreLabelsResponse("
    /**
     * With String_0 these build "GSGSGoogleStoreLabelsResponse(priority=" + priority + ",
     * priceRanges=" + priceRanges + ")". Index 2 sits where the priority value goes and index 5
     * where priceRanges goes.
     */
    private var String_1_str_fun_toString_class_GSGSGoogleStoreLabelsResponse: String = "priority="
    private var String_3_str_fun_toString_class_GSGSGoogleStoreLabelsResponse: String = ", "
    private var String_4_str_fun_toString_class_GSGSGoogleStoreLabelsResponse: String = "priceRanges="
    private var String_6_str_fun_toString_class_GSGSGoogleStoreLabelsResponse: String = ")"
    /**
     * Only one multiplier is listed because two fields need a single combining step, as in result
     * = priority hash * 31 + priceRanges hash.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSGSGoogleStoreLabelsResponse: Int = 31
    private var Boolean_fun_equals_class_GSGSGoogleStoreLabelsResponse: Boolean = true
    private var Int_class_GSGSGoogleStoreLabelsResponse: Int = 8
    private var State_String_3_str_fun_toString_class_GSGSGoogleStoreLabelsResponse: State<String>? = null
    private var State_String_4_str_fun_toString_class_GSGSGoogleStoreLabelsResponse: State<String>? = null
    private var State_String_6_str_fun_toString_class_GSGSGoogleStoreLabelsResponse: State<String>? = null

    // GSGSGoogleStoreItemResponse toString, hashCode, equals and class literals
    private var String_0_str_fun_toString_class_GSGSGoogleStoreItemResponse: String = "GSGSGoogleStoreItemResponse("
    /**
     * These pieces print six fields in order: storeId, title, description, categories, attributes
     * and images. The ", " separators at indices 3, 6, 9, 12 and 15 sit between them, and ")" at
     * index 18 closes the text.
     */
    private var String_1_str_fun_toString_class_GSGSGoogleStoreItemResponse: String = "storeId="
    private var String_3_str_fun_toString_class_GSGSGoogleStoreItemResponse: String = ", "
    private var String_4_str_fun_toString_class_GSGSGoogleStoreItemResponse: String = "title="
    private var String_6_str_fun_toString_class_GSGSGoogleStoreItemResponse: String = ", "
    private var String_7_str_fun_toString_class_GSGSGoogleStoreItemResponse: String = "description="
    private var String_9_str_fun_toString_class_GSGSGoogleStoreItemResponse: String = ", "
    private var String_10_str_fun_toString_class_GSGSGoogleStoreItemResponse: String = "categories="
    private var String_12_str_fun_toString_class_GSGSGoogleStoreItemResponse: String = ", "
    private var String_13_str_fun_toString_class_GSGSGoogleStoreItemResponse: String = "attributes="
    private var String_15_str_fun_toString_class_GSGSGoogleStoreItemResponse: String = ", "
    private var String_16_str_fun_toString_class_GSGSGoogleStoreItemResponse: String = "images="
    private var String_18_str_fun_toString_class_GSGSGoogleStoreItemResponse: String = ")"
    /**
     * Five multipliers, numbered from none to 4, match the five combining steps needed to fold six
     * field hashes into one result.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSGSGoogleStoreItemResponse: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GSGSGoogleStoreItemResponse: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GSGSGoogleStoreItemResponse: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GSGSGoogleStoreItemResponse: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_GSGSGoogleStoreItemResponse: Int = 31
    private var Boolean_fun_equals_class_GSGSGoogleStoreItemResponse: Boolean = true
    private var Int_class_GSGSGoogleStoreItemResponse: Int = 8
    private var State_String_3_str_fun_toString_class_GSGSGoogleStoreItemResponse: State<String>? = null
    private var State_String_4_str_fun_toString_class_GSGSGoogleStoreItemResponse: State<String>? = null
    private var State_String_6_str_fun_toString_class_GSGSGoogleStoreItemResponse: State<String>? = null
    private var State_String_7_str_fun_toString_class_GSGSGoogleStoreItemResponse: State<String>? = null
    private var State_String_9_str_fun_toString_class_GSGSGoogleStoreItemResponse: State<String>? = null

    // GSGSGoogleStoreAttributesResponse toString, hashCode and equals literals
    private var String_0_str_fun_toString_class_GSGSGoogleStoreAttributesResponse: String = "GSGSGoogleStoreAttributesResponse("
    /**
     * These literals cover twelve fields, from subcategory to idFlow. Each label is followed by
     * its value and then a ", " separator, except the last, which is followed by ")" at index 36.
     * Adding a field means adding a label and a separator here, plus one more multiplier below.
     */
    private var String_1_str_fun_toString_class_GSGSGoogleStoreAttributesResponse: String = "subcategory="
    private var String_3_str_fun_toString_class_GSGSGoogleStoreAttributesResponse: String = ", "
    private var String_4_str_fun_toString_class_GSGSGoogleStoreAttributesResponse: String = "resourceId="
    private var String_6_str_fun_toString_class_GSGSGoogleStoreAttributesResponse: String = ", "
    private var String_7_str_fun_toString_class_GSGSGoogleStoreAttributesResponse: String = "resourceMosaicId="
    private var String_9_str_fun_toString_class_GSGSGoogleStoreAttributesResponse: String = ", "
    private var String_10_str_fun_toString_class_GSGSGoogleStoreAttributesResponse: String = "priority="
    private var String_12_str_fun_toString_class_GSGSGoogleStoreAttributesResponse: String = ", "
    private var String_13_str_fun_toString_class_GSGSGoogleStoreAttributesResponse: String = "synonym="
    private var String_15_str_fun_toString_class_GSGSGoogleStoreAttributesResponse: String = ", "
    private var String_16_str_fun_toString_class_GSGSGoogleStoreAttributesResponse: String = "newBanner="
    private var String_18_str_fun_toString_class_GSGSGoogleStoreAttributesResponse: String = ", "
    private var String_19_str_fun_toString_class_GSGSGoogleStoreAttributesResponse: String = "banner="
    private var String_21_str_fun_toString_class_GSGSGoogleStoreAttributesResponse: String = ", "
    private var String_22_str_fun_toString_class_GSGSGoogleStoreAttributesResponse: String = "storeLogo="
    private var String_24_str_fun_toString_class_GSGSGoogleStoreAttributesResponse: String = ", "
    private var String_25_str_fun_toString_class_GSGSGoogleStoreAttributesResponse: String = "parameters="
    private var String_27_str_fun_toString_class_GSGSGoogleStoreAttributesResponse: String = ", "
    private var String_28_str_fun_toString_class_GSGSGoogleStoreAttributesResponse: String = "flowName="
    private var String_30_str_fun_toString_class_GSGSGoogleStoreAttributesResponse: String = ", "
    private var String_31_str_fun_toString_class_GSGSGoogleStoreAttributesResponse: String = "platformsToShow="
    private var String_33_str_fun_toString_class_GSGSGoogleStoreAttributesResponse: String = ", "
    private var String_34_str_fun_toString_class_GSGSGoogleStoreAttributesResponse: String = "idFlow="
    private var String_36_str_fun_toString_class_GSGSGoogleStoreAttributesResponse: String = ")"
    /**
     * Eleven multipliers, numbered from none to 10, fold twelve field hashes. Starting from h1,
     * each step computes result = result * 31 + next. After two steps, for example, the value is
     * (h1 * 31 + h2) * 31 + h3.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSGSGoogleStoreAttributesResponse: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GSGSGoogleStoreAttributesResponse: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GSGSGoogleStoreAttributesResponse: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GSGSGoogleStoreAttributesResponse: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_GSGSGoogleStoreAttributesResponse: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_GSGSGoogleStoreAttributesResponse: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_GSGSGoogleStoreAttributesResponse: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_GSGSGoogleStoreAttributesResponse: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_GSGSGoogleStoreAttributesResponse: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_GSGSGoogleStoreAttributesResponse: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_GSGSGoogleStoreAttributesResponse: Int = 31
    private var Boolean_fun_equals_class_GSGSGoogleStoreAttributesResponse: Boolean = true
    /**
     * These slots use the index of the String literal they mirror. Index 28 pairs with "flowName="
     * and index 36 with the closing ")". The listed indices are 3, 4, 6, 7, 9 and 27 through 36.
     */
    private var State_String_3_str_fun_toString_class_GSGSGoogleStoreAttributesResponse: State<String>? = null
    private var State_String_4_str_fun_toString_class_GSGSGoogleStoreAttributesResponse: State<String>? = null
    private var State_String_6_str_fun_toString_class_GSGSGoogleStoreAttributesResponse: State<String>? = null
    private var State_String_7_str_fun_toString_class_GSGSGoogleStoreAttributesResponse: State<String>? = null
    private var State_String_9_str_fun_toString_class_GSGSGoogleStoreAttributesResponse: State<String>? = null
    private var State_String_27_str_fun_toString_class_GSGSGoogleStoreAttributesResponse: State<String>? = null
    private var State_String_28_str_fun_toString_class_GSGSGoogleStoreAttributesResponse: State<String>? = null
    private var State_String_30_str_fun_toString_class_GSGSGoogleStoreAttributesResponse: State<String>? = null
    private var State_String_31_str_fun_toString_class_GSGSGoogleStoreAttributesResponse: State<String>? = null
    private var State_String_33_str_fun_toString_class_GSGSGoogleStoreAttributesResponse: State<String>? = null
    private var State_String_34_str_fun_toString_class_GSGSGoogleStoreAttributesResponse: State<String>? = null
    private var State_String_36_str_fun_toString_class_GSGSGoogleStoreAttributesResponse: State<String>? = null

    // Boolean$branch$when$fun-equals$class-GSGSGoogleStoreAttributesResponse
    private var Boolean_branch_when_fun_equals_class_GSGSGoogleStoreAttributesResponse: Boolean =
        true

    /**
     * The key must equal, character for character, the string passed to liveLiteral in the method
     * below. In Kotlin "\$" is a literal dollar sign, so the key reads with $ and hyphens, such as
     * "fun-equals", while the method name uses underscores.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-GSGSGoogleStoreAttributesResponse",
        offset = -2
    )
    /**
     * Returns the value used by one branch of GSGSGoogleStoreAttributesResponse equals. The
     * default is true, paired with the when-1 accessor, whose default is false.
     */
    fun `Boolean$branch$when$fun_equals$class_GSGSGoogleStoreAttributesResponse`(): Boolean {
        // With live literals off, no State is created or cached. The accessor then always returns
        // the plain default field, which here is true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_GSGSGoogleStoreAttributesResponse
        }

        // The elvis operator reuses the cached State if there is one. Otherwise liveLiteral is
        // called with the key and the current default, and also stores the result before .value is
        // read. Reading .value on every call means a change to that State's value shows up on the
        // next call.
        return (State_Boolean_branch_when_fun_equals_class_GSGSGoogleStoreAttributesResponse
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-GSGSGoogleStoreAttributesResponse",
                Boolean_branch_when_fun_equals_class_GSGSGoogleStoreAttributesResponse
            )
                .also {
                    // Storing the State here is what makes later calls skip liveLiteral. Without
                    // this assignment every enabled call would request the State again.
                    State_Boolean_branch_when_fun_equals_class_GSGSGoogleStoreAttributesResponse =
                        it
                }).value
    }

    // Boolean$branch$when$fun-equals$class-GSGSGoogleStoreItemResponse
    private var Boolean_branch_when_fun_equals_class_GSGSGoogleStoreItemResponse: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-GSGSGoogleStoreItemResponse",
        offset = -2
    )
    /**
     * Follows the same two-path lookup as the Attributes accessor. With live literals off it
     * returns true. With them on, the first call creates and caches a State under the Item key,
     * and later calls return that State's current value.
     */
    fun `Boolean$branch$when$fun_equals$class_GSGSGoogleStoreItemResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_GSGSGoogleStoreItemResponse
        }

        // If the cached field is null, liveLiteral receives the default true as its starting
        // value, so the first enabled call still yields true unless that State has been changed.
        return (State_Boolean_branch_when_fun_equals_class_GSGSGoogleStoreItemResponse
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-GSGSGoogleStoreItemResponse",
                Boolean_branch_when_fun_equals_class_GSGSGoogleStoreItemResponse
            ).also {
                // Caching here ties every later call to the State obtained on the first enabled
                // call.
                State_Boolean_branch_when_fun_equals_class_GSGSGoogleStoreItemResponse = it
            }).value
    }

    // Boolean$branch$when$fun-equals$class-GSGSGoogleStoreLabelsResponse
    private var Boolean_branch_when_fun_equals_class_GSGSGoogleStoreLabelsResponse: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-GSGSGoogleStoreLabelsResponse",
        offset = -2
    )
    /**
     * Supplies the true-valued equals branch for GSGSGoogleStoreLabelsResponse. It is
     * disabled-path default first, then a cached State lookup, the same as the other accessors.
     */
    fun `Boolean$branch$when$fun_equals$class_GSGSGoogleStoreLabelsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_GSGSGoogleStoreLabelsResponse
        }

        // The key here names the Labels class, so this State is kept separate from the Items and
        // Attributes ones even though all start at true.
        return (State_Boolean_branch_when_fun_equals_class_GSGSGoogleStoreLabelsResponse
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-GSGSGoogleStoreLabelsResponse",
                Boolean_branch_when_fun_equals_class_GSGSGoogleStoreLabelsResponse
            ).also {
                State_Boolean_branch_when_fun_equals_class_GSGSGoogleStoreLabelsResponse = it
            }).value
    }

    // Boolean$branch$when$fun-equals$class-GSGSGoogleStoresResponse
    private var Boolean_branch_when_fun_equals_class_GSGSGoogleStoresResponse: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-GSGSGoogleStoresResponse",
        offset = -2
    )
    /**
     * Returns true by default for the GSGSGoogleStoresResponse equals branch. When live literals
     * are on, it returns the value of the State cached under the Stores key.
     */
    fun `Boolean$branch$when$fun_equals$class_GSGSGoogleStoresResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_GSGSGoogleStoresResponse
        }

        // The State is created at most once per object lifetime on the enabled path. Once the
        // cache is filled, only .value is read.
        return (State_Boolean_branch_when_fun_equals_class_GSGSGoogleStoresResponse ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-GSGSGoogleStoresResponse",
            Boolean_branch_when_fun_equals_class_GSGSGoogleStoresResponse
        ).also {
            State_Boolean_branch_when_fun_equals_class_GSGSGoogleStoresResponse = it
        }).value
    }

    /**
     * The "when-1" part of the key separates this literal from the "when" key above. If the two
     * keys were merged, both branches would share one State and so one value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-GSGSGoogleStoreAttributesResponse",
        offset = -2
    )
    /**
     * Returns the value for the other equals branch of GSGSGoogleStoreAttributesResponse. Its
     * default is false, so with live literals off it always returns false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_GSGSGoogleStoreAttributesResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_GSGSGoogleStoreAttributesResponse
        }

        // On the first enabled call liveLiteral is seeded with false. Later calls return the
        // cached State's current value, which stays false unless that State is changed.
        return (State_Boolean_branch_when_1_fun_equals_class_GSGSGoogleStoreAttributesResponse
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-GSGSGoogleStoreAttributesResponse",
                Boolean_branch_when_1_fun_equals_class_GSGSGoogleStoreAttributesResponse
            )
                .also {
                    State_Boolean_branch_when_1_fun_equals_class_GSGSGoogleStoreAttributesResponse =
                        it
                }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-GSGSGoogleStoreItemResponse",
        offset = -2
    )
    /**
     * Gives the false-valued equals branch for GSGSGoogleStoreItemResponse and pairs with the
     * true-valued when accessor above. The lookup is the same: default when disabled, cached State
     * when enabled.
     */
    fun `Boolean$branch$when_1$fun_equals$class_GSGSGoogleStoreItemResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_GSGSGoogleStoreItemResponse
        }

        return (State_Boolean_branch_when_1_fun_equals_class_GSGSGoogleStoreItemResponse
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-GSGSGoogleStoreItemResponse",
                Boolean_branch_when_1_fun_equals_class_GSGSGoogleStoreItemResponse
            ).also {
                // Keeps the Item when-1 State so that repeated enabled calls avoid calling
                // liveLiteral again.
                State_Boolean_branch_when_1_fun_equals_class_GSGSGoogleStoreItemResponse = it
            }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-GSGSGoogleStoreLabelsResponse",
        offset = -2
    )
    /**
     * The last accessor, for the false-valued equals branch of GSGSGoogleStoreLabelsResponse. With
     * live literals off it returns false, and with them on it returns the value of the State
     * cached under the Labels when-1 key.
     */
    fun `Boolean$branch$when_1$fun_equals$class_GSGSGoogleStoreLabelsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_GSGSGoogleStoreLabelsResponse
        }

        // As in the other accessors, the default field is passed only when no State is cached yet.
        // After caching, a change to that default field no longer affects the enabled path.
        return (State_Boolean_branch_when_1_fun_equals_class_GSGSGoogleStoreLabelsResponse
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-GSGSGoogleStoreLabelsResponse",
                Boolean_branch_when_1_fun_equals_class_GSGSGoogleStoreLabelsResponse
            ).also {
                State_Boolean_branch_when_1_fun_equals_class_GSGSGoogleStoreLabelsResponse = it
            }).value
    }

    /*
     * Supplies the literal constants used by the equals and hashCode code of the attributes, item,
     * labels and stores response classes, each through its own parameterless accessor on a singleton
     * object. Every accessor takes the same path. When live literals are off it returns a plain value
     * field. Otherwise it asks the Compose runtime for a State named by a fixed key, caches that State
     * in a matching nullable field, and returns the State's current value. Each value field and state
     * field belongs to exactly one accessor and nothing else is shared, so the accessors can be called
     * in any order.
     */
    // Holds live-literal accessors for the boolean and hash-code literals used in the
    // Google Stores response models. Each accessor returns the live value when live
    // literals are enabled, and the compiled default otherwise.
    /**
     * False seeds for the early-return branches of the equals checks. While live literals are off
     * these are the results; when they are on, each becomes the starting value handed to
     * liveLiteral.
     */
    private var valueBranchWhen5EqualsAttributes: Boolean = false
    private var valueBranchWhen5EqualsItem: Boolean = false
    private var valueBranchWhen5EqualsStores: Boolean = false
    private var valueBranchWhen6EqualsAttributes: Boolean = false
    private var valueBranchWhen6EqualsItem: Boolean = false
    private var valueBranchWhen7EqualsAttributes: Boolean = false
    private var valueBranchWhen7EqualsItem: Boolean = false
    private var valueBranchWhen8EqualsAttributes: Boolean = false
    private var valueBranchWhen9EqualsAttributes: Boolean = false
    /**
     * True seeds for the final return of each equals check, reached only after every branch check
     * has passed.
     */
    private var valueEqualsAttributes: Boolean = true
    private var valueEqualsItem: Boolean = true
    private var valueEqualsLabels: Boolean = true
    private var valueEqualsStores: Boolean = true
    /**
     * Hash multiplier seeds. The key places this value as the first argument of a times call whose
     * product is the receiver of a plus assigned to result in hashCode. With 31, a running result
     * of 2 and a next hash of 5 give 2 * 31 + 5 = 67.
     */
    private var valueHashAttributes: Int = 31
    private var valueHashItem: Int = 31
    private var valueHashLabels: Int = 31

    /**
     * Cached runtime states, one per accessor, each null until its accessor first runs with live
     * literals on. From then on the State decides the result, so reassigning the matching value
     * field has no further effect.
     */
    private var stateBranchWhen5EqualsAttributes: State<Boolean>? = null
    private var stateBranchWhen5EqualsItem: State<Boolean>? = null
    private var stateBranchWhen5EqualsStores: State<Boolean>? = null
    private var stateBranchWhen6EqualsAttributes: State<Boolean>? = null
    private var stateBranchWhen6EqualsItem: State<Boolean>? = null
    private var stateBranchWhen7EqualsAttributes: State<Boolean>? = null
    private var stateBranchWhen7EqualsItem: State<Boolean>? = null
    private var stateBranchWhen8EqualsAttributes: State<Boolean>? = null
    private var stateBranchWhen9EqualsAttributes: State<Boolean>? = null
    private var stateEqualsAttributes: State<Boolean>? = null
    private var stateEqualsItem: State<Boolean>? = null
    private var stateEqualsLabels: State<Boolean>? = null
    private var stateEqualsStores: State<Boolean>? = null
    private var stateHashAttributes: State<Int>? = null
    private var stateHashItem: State<Int>? = null
    private var stateHashLabels: State<Int>? = null

    /**
     * The annotation and the liveLiteral call carry the same key string, which ties the runtime
     * state to this literal, so the two must always be edited together.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GSGSGoogleStoreAttributesResponse", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_GSGSGoogleStoreAttributesResponse`(): Boolean {
        // This flag is checked on every call; while it is off only the field read happens and no
        // State is ever created.
        if (!isLiveLiteralsEnabled) {
            return valueBranchWhen5EqualsAttributes
        }
        // Reading the cache into a local makes the null check and the final read use the same
        // reference.
        var tmp0 = stateBranchWhen5EqualsAttributes
        if (tmp0 == null) {
            // On the first call with live literals on, the State is created with the current seed
            // as its starting value and then stored, so later calls skip this block.
            tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-GSGSGoogleStoreAttributesResponse", valueBranchWhen5EqualsAttributes)
            stateBranchWhen5EqualsAttributes = tmp0
        }
        // tmp0 is non-null here, being either the cached State or the one just assigned. Its value
        // equals the seed until something outside this object changes it.
        return tmp0!!.value
    }
    /**
     * Same pattern for the item response's fifth equals branch, seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GSGSGoogleStoreItemResponse", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_GSGSGoogleStoreItemResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBranchWhen5EqualsItem
        }
        var tmp0 = stateBranchWhen5EqualsItem
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-GSGSGoogleStoreItemResponse", valueBranchWhen5EqualsItem)
            stateBranchWhen5EqualsItem = tmp0
        }
        return tmp0!!.value
    }
    /**
     * Stores response, fifth equals branch, seeded with false; it is the only branch accessor for
     * that class.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GSGSGoogleStoresResponse", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_GSGSGoogleStoresResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBranchWhen5EqualsStores
        }
        var tmp0 = stateBranchWhen5EqualsStores
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-GSGSGoogleStoresResponse", valueBranchWhen5EqualsStores)
            stateBranchWhen5EqualsStores = tmp0
        }
        return tmp0!!.value
    }
    /**
     * Attributes response, sixth equals branch, seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-GSGSGoogleStoreAttributesResponse", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_GSGSGoogleStoreAttributesResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBranchWhen6EqualsAttributes
        }
        var tmp0 = stateBranchWhen6EqualsAttributes
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-GSGSGoogleStoreAttributesResponse", valueBranchWhen6EqualsAttributes)
            stateBranchWhen6EqualsAttributes = tmp0
        }
        return tmp0!!.value
    }
    /**
     * Item response, sixth equals branch, seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-GSGSGoogleStoreItemResponse", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_GSGSGoogleStoreItemResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBranchWhen6EqualsItem
        }
        var tmp0 = stateBranchWhen6EqualsItem
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-GSGSGoogleStoreItemResponse", valueBranchWhen6EqualsItem)
            stateBranchWhen6EqualsItem = tmp0
        }
        return tmp0!!.value
    }
    /**
     * Attributes response, seventh equals branch, seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-GSGSGoogleStoreAttributesResponse", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_GSGSGoogleStoreAttributesResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBranchWhen7EqualsAttributes
        }
        var tmp0 = stateBranchWhen7EqualsAttributes
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-GSGSGoogleStoreAttributesResponse", valueBranchWhen7EqualsAttributes)
            stateBranchWhen7EqualsAttributes = tmp0
        }
        return tmp0!!.value
    }
    /**
     * Item response, seventh equals branch, seeded with false; it is the last branch accessor for
     * the item class.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-GSGSGoogleStoreItemResponse", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_GSGSGoogleStoreItemResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBranchWhen7EqualsItem
        }
        var tmp0 = stateBranchWhen7EqualsItem
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-GSGSGoogleStoreItemResponse", valueBranchWhen7EqualsItem)
            stateBranchWhen7EqualsItem = tmp0
        }
        return tmp0!!.value
    }
    /**
     * Attributes response, eighth equals branch, seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-GSGSGoogleStoreAttributesResponse", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_GSGSGoogleStoreAttributesResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBranchWhen8EqualsAttributes
        }
        var tmp0 = stateBranchWhen8EqualsAttributes
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-GSGSGoogleStoreAttributesResponse", valueBranchWhen8EqualsAttributes)
            stateBranchWhen8EqualsAttributes = tmp0
        }
        return tmp0!!.value
    }
    /**
     * Attributes response, ninth equals branch, seeded with false. The attributes class has branch
     * accessors numbered five through nine, more than any other class here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-GSGSGoogleStoreAttributesResponse", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_GSGSGoogleStoreAttributesResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBranchWhen9EqualsAttributes
        }
        var tmp0 = stateBranchWhen9EqualsAttributes
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-GSGSGoogleStoreAttributesResponse", valueBranchWhen9EqualsAttributes)
            stateBranchWhen9EqualsAttributes = tmp0
        }
        return tmp0!!.value
    }
    /**
     * Final equals result for the attributes response, seeded with true and returned once every
     * branch check is passed.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSGSGoogleStoreAttributesResponse", offset = -2)
    fun `Boolean$fun_equals$class_GSGSGoogleStoreAttributesResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueEqualsAttributes
        }
        var tmp0 = stateEqualsAttributes
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-GSGSGoogleStoreAttributesResponse", valueEqualsAttributes)
            stateEqualsAttributes = tmp0
        }
        return tmp0!!.value
    }
    /**
     * Final equals result for the item response, seeded with true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSGSGoogleStoreItemResponse", offset = -2)
    fun `Boolean$fun_equals$class_GSGSGoogleStoreItemResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueEqualsItem
        }
        var tmp0 = stateEqualsItem
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-GSGSGoogleStoreItemResponse", valueEqualsItem)
            stateEqualsItem = tmp0
        }
        return tmp0!!.value
    }
    /**
     * Final equals result for the labels response, seeded with true; the labels class has no
     * branch accessors here, only this one and a hash multiplier.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSGSGoogleStoreLabelsResponse", offset = -2)
    fun `Boolean$fun_equals$class_GSGSGoogleStoreLabelsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueEqualsLabels
        }
        var tmp0 = stateEqualsLabels
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-GSGSGoogleStoreLabelsResponse", valueEqualsLabels)
            stateEqualsLabels = tmp0
        }
        return tmp0!!.value
    }
    /**
     * Final equals result for the stores response, seeded with true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSGSGoogleStoresResponse", offset = -2)
    fun `Boolean$fun_equals$class_GSGSGoogleStoresResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueEqualsStores
        }
        var tmp0 = stateEqualsStores
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-GSGSGoogleStoresResponse", valueEqualsStores)
            stateEqualsStores = tmp0
        }
        return tmp0!!.value
    }
    /**
     * Hash multiplier for the attributes response, seeded with 31. While live literals are on and
     * the State is changed, the hashCode results change with it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSGSGoogleStoreAttributesResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGoogleStoreAttributesResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return valueHashAttributes
        }
        var tmp0 = stateHashAttributes
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSGSGoogleStoreAttributesResponse", valueHashAttributes)
            stateHashAttributes = tmp0
        }
        return tmp0!!.value
    }
    /**
     * Hash multiplier for the item response, seeded with 31 and cached in stateHashItem on first
     * enabled use.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSGSGoogleStoreItemResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGoogleStoreItemResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return valueHashItem
        }
        var tmp0 = stateHashItem
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSGSGoogleStoreItemResponse", valueHashItem)
            stateHashItem = tmp0
        }
        return tmp0!!.value
    }
    /**
     * Hash multiplier for the labels response, seeded with 31. No multiplier accessor exists for
     * the stores class.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSGSGoogleStoreLabelsResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGoogleStoreLabelsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return valueHashLabels
        }
        var tmp0 = stateHashLabels
        // As in every accessor, the State is created at most once per cached field, so the seed
        // passed here is read only on that first enabled call.
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSGSGoogleStoreLabelsResponse", valueHashLabels)
            stateHashLabels = tmp0
        }
        return tmp0!!.value
    }

    /*
     * Serves a set of Int constants, each used in a hashCode computation, through accessors that
     * either read a plain private field or, when the Compose live-literal switch is on, read a
     * State<Int> whose value can change at run time under a string key. Each constant has three parts:
     * a backing field holding the default, a nullable State field declared near the bottom of the
     * object, and an accessor that links the two. The State field starts as null and is filled on the
     * first accessor call made while the switch is on, then reused. The key string passed to
     * liveLiteral is the same as the key in the accessor's @LiveLiteralInfo. The file-level opt-in is
     * needed because both the annotations and liveLiteral belong to the runtime's internal and
     * compiler APIs.
     */
    // Live literal holder for the Google stores response model.
    // It contains cached live literal values and their accessors for hashCode computations.
    /**
     * Accessor for a default of 0. The key in this annotation is the same string that liveLiteral
     * receives, so the accessor, the backing field and the State field all belong to one key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GSGSGoogleStoreAttributesResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSGSGoogleStoreAttributesResponse`(): Int {
        // isLiveLiteralsEnabled is one global switch shared by every accessor in this object. When
        // it is off, the State field is never read or created, so the call costs one field read.
        if (!isLiveLiteralsEnabled) {
            // Returns the declared default unchanged, here 0.
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSGSGoogleStoreAttributesResponse
        }
        // Copies the cached State into a local so that the null check and the final read use the
        // same reference, even if the field is reassigned in between.
        var state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSGSGoogleStoreAttributesResponse
        // The State field is null until the first call made while the switch is on.
        if (state == null) {
            // liveLiteral receives the key and the backing field's current value, 0, as its
            // initial value, and returns a State<Int> tied to that key.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GSGSGoogleStoreAttributesResponse", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSGSGoogleStoreAttributesResponse)
            // Storing the State means later calls with the switch on skip liveLiteral and read the
            // same State directly.
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSGSGoogleStoreAttributesResponse = state
        }
        // Reads through the State rather than the field. If the value held under this key changes
        // from 0 to 5, every later call returns 5, while the backing field still holds 0.
        return state.value
    }
    /**
     * Same pattern for the key ending in set-result-1. This key has its own State field, so
     * changing one key's value never affects another key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GSGSGoogleStoreAttributesResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GSGSGoogleStoreAttributesResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GSGSGoogleStoreAttributesResponse
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GSGSGoogleStoreAttributesResponse
        if (state == null) {
            // This key differs from the previous accessor's only by the -1 suffix. Because
            // liveLiteral works on the exact string, the two keys map to separate States.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GSGSGoogleStoreAttributesResponse", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GSGSGoogleStoreAttributesResponse)
            State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GSGSGoogleStoreAttributesResponse = state
        }
        return state.value
    }
    /**
     * The default here is 31. Per the key, it is argument 0 of a times call whose result is the
     * receiver of a plus call in a hashCode. For example, a receiver of 2 and an added 3 give
     * 2*31+3 = 65.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-GSGSGoogleStoreAttributesResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GSGSGoogleStoreAttributesResponse`(): Int {
        // With the switch off, the factor is always the field's 31.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_GSGSGoogleStoreAttributesResponse
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_GSGSGoogleStoreAttributesResponse
        if (state == null) {
            // The initial value passed here is 31. A State created for this key therefore reports
            // 31 until its value is changed.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-GSGSGoogleStoreAttributesResponse", Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_GSGSGoogleStoreAttributesResponse)
            State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_GSGSGoogleStoreAttributesResponse = state
        }
        // A changed value flows straight into the times call. For example, if 31 becomes 37, the
        // 2-and-3 case above gives 2*37+3 = 77.
        return state.value
    }
    /**
     * Another factor with a default of 31, for the key ending in set-result-7. It has its own
     * State, so changing this factor leaves the set-result-6 factor at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-GSGSGoogleStoreAttributesResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GSGSGoogleStoreAttributesResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_GSGSGoogleStoreAttributesResponse
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_GSGSGoogleStoreAttributesResponse
        if (state == null) {
            // Creates and caches the State only for this key. The other factor accessors create
            // theirs on their own first call.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-GSGSGoogleStoreAttributesResponse", Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_GSGSGoogleStoreAttributesResponse)
            State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_GSGSGoogleStoreAttributesResponse = state
        }
        // Returns the set-result-7 factor, which is 31 unless the value under this key has
        // changed.
        return state.value
    }
    /**
     * Factor with a default of 31 for the set-result-8 key. Its backing field, State field and
     * accessor follow the same three-part layout as the other factors.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-GSGSGoogleStoreAttributesResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GSGSGoogleStoreAttributesResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the switch off, returns 31 without touching the State field declared further
            // down.
            return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_GSGSGoogleStoreAttributesResponse
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_GSGSGoogleStoreAttributesResponse
        if (state == null) {
            // The key literal escapes each dollar sign. Matching is done on the resulting string,
            // which must equal the annotation's key character for character.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-GSGSGoogleStoreAttributesResponse", Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_GSGSGoogleStoreAttributesResponse)
            State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_GSGSGoogleStoreAttributesResponse = state
        }
        return state.value
    }
    /**
     * Last of the four 31 factors, for the set-result-9 key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-GSGSGoogleStoreAttributesResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GSGSGoogleStoreAttributesResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31 from the backing field when the switch is off.
            return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_GSGSGoogleStoreAttributesResponse
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_GSGSGoogleStoreAttributesResponse
        if (state == null) {
            // Passes the field's 31 as the initial value the first time this State is created.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-GSGSGoogleStoreAttributesResponse", Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_GSGSGoogleStoreAttributesResponse)
            State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_GSGSGoogleStoreAttributesResponse = state
        }
        // Returns the current value under this key, 31 by default.
        return state.value
    }
    /**
     * Default of 0 for the set-result-2 key. Its State field is the last one declared in the
     * object, so accessor order and field order do not line up.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-GSGSGoogleStoreAttributesResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GSGSGoogleStoreAttributesResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while the switch is off.
            return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_GSGSGoogleStoreAttributesResponse
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_GSGSGoogleStoreAttributesResponse
        if (state == null) {
            // Creates the State for the set-result-2 key with an initial value of 0.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-GSGSGoogleStoreAttributesResponse", Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_GSGSGoogleStoreAttributesResponse)
            State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_GSGSGoogleStoreAttributesResponse = state
        }
        // Returns the value under this key, 0 unless it has changed.
        return state.value
    }
    /**
     * Default of 0 for GSGSGoogleStoreItemResponse. Its key ends like the first accessor's but
     * names a different class, so the two keys are distinct.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GSGSGoogleStoreItemResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSGSGoogleStoreItemResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while the switch is off.
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSGSGoogleStoreItemResponse
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSGSGoogleStoreItemResponse
        if (state == null) {
            // The class segment of the key keeps this State apart from the
            // GSGSGoogleStoreAttributesResponse entry that has the same set-result suffix.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GSGSGoogleStoreItemResponse", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSGSGoogleStoreItemResponse)
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSGSGoogleStoreItemResponse = state
        }
        return state.value
    }
    /**
     * Second default of 0 for GSGSGoogleStoreItemResponse, for the set-result-1 key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GSGSGoogleStoreItemResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GSGSGoogleStoreItemResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GSGSGoogleStoreItemResponse
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GSGSGoogleStoreItemResponse
        if (state == null) {
            // Creates this key's State with an initial value of 0 on the first call made while the
            // switch is on.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GSGSGoogleStoreItemResponse", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GSGSGoogleStoreItemResponse)
            State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GSGSGoogleStoreItemResponse = state
        }
        return state.value
    }
    /**
     * The only key in this object for GSGSGoogleStoreLabelsResponse, with a default of 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GSGSGoogleStoreLabelsResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSGSGoogleStoreLabelsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while the switch is off.
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSGSGoogleStoreLabelsResponse
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSGSGoogleStoreLabelsResponse
        if (state == null) {
            // Creates and caches the State for the GSGSGoogleStoreLabelsResponse key, starting at
            // 0.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GSGSGoogleStoreLabelsResponse", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSGSGoogleStoreLabelsResponse)
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSGSGoogleStoreLabelsResponse = state
        }
        return state.value
    }
    /**
     * Default of 0 for GSGSGoogleStoresResponse, for the plain set-result key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GSGSGoogleStoresResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSGSGoogleStoresResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSGSGoogleStoresResponse
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSGSGoogleStoresResponse
        if (state == null) {
            // Creates this key's State with 0 as its initial value.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GSGSGoogleStoresResponse", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSGSGoogleStoresResponse)
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSGSGoogleStoresResponse = state
        }
        return state.value
    }
    /**
     * Second default of 0 for GSGSGoogleStoresResponse, for the set-result-1 key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GSGSGoogleStoresResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GSGSGoogleStoresResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GSGSGoogleStoresResponse
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GSGSGoogleStoresResponse
        if (state == null) {
            // The State for this key is separate from the one for the plain set-result key of the
            // same class.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GSGSGoogleStoresResponse", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GSGSGoogleStoresResponse)
            State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GSGSGoogleStoresResponse = state
        }
        return state.value
    }
    /**
     * Default of 0 for the set-result-10 key of GSGSGoogleStoreAttributesResponse, declared after
     * the accessors for the other classes. Its State field is the second-last declared in the
     * object.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-GSGSGoogleStoreAttributesResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_GSGSGoogleStoreAttributesResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while the switch is off, as every 0-default accessor here does.
            return Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_GSGSGoogleStoreAttributesResponse
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_GSGSGoogleStoreAttributesResponse
        if (state == null) {
            // Creates the State for this key with an initial value of 0. The key is distinct from
            // set-result-1 because the whole string is compared, not a prefix.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-GSGSGoogleStoreAttributesResponse", Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_GSGSGoogleStoreAttributesResponse)
            State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_GSGSGoogleStoreAttributesResponse = state
        }
        // Returns the value under the set-result-10 key. It stays 0 until that value changes,
        // independently of the other twelve keys.
        return state.value
    }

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
    // Live literal accessors for the Boolean branch values of the equals functions
    // in the Google stores response classes.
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

    /*
     * Supplies thirteen Int values, one per accessor, each tied by its key string to the hashCode of
     * GSGSGoogleStoresResponse, GSGSGoogleStoreItemResponse or GSGSGoogleStoreAttributesResponse.
     * Every accessor takes the same path. With live literals off, it returns its private backing
     * field, which starts at 31. Otherwise it asks liveLiteral for a State registered under its key,
     * caches that State in a nullable field on first use, and returns the State's current value. Each
     * accessor owns exactly one cached-State field and one backing field, and nothing is shared
     * between accessors.
     */
    // Live literal accessors for the integer hash-code constants of the Google Stores response models.
  /**
   * Starts null and holds the State returned by the first enabled call, so later calls reuse it
   * instead of asking liveLiteral again. It stays null for as long as live literals are disabled.
   */
  private var resultStoresState: State<Int>? = null
  /**
   * The key in this annotation is the same string passed to liveLiteral below. The two must stay
   * identical so that the annotation and the runtime lookup refer to the same entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSGSGoogleStoresResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGoogleStoresResponse`(): Int {
    // With live literals disabled the method returns the plain field, so no State is ever created.
    // With the default backing value, a call here yields 31.
    if (!isLiveLiteralsEnabled) {
      return resultStoresValue
    }
    // Reading the field once into a local means the null test and the State whose value is
    // returned are the same object.
    val tmp0 = resultStoresState
    return if (tmp0 == null) {
      // On the first enabled call, liveLiteral gets the key and the current backing value as its
      // initial value. It returns a State whose value can later differ from resultStoresValue, and
      // that State's value is what callers then see.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSGSGoogleStoresResponse", resultStoresValue)
      // Caching the State here sends every later call down the else branch, so the lookup happens
      // at most once per accessor while the field remains set.
      this.resultStoresState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Same pattern for the result-1 step of GSGSGoogleStoresResponse. This accessor has its own
   * State field, so caching here never changes what the other accessors return.
   */
  private var result1StoresState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSGSGoogleStoresResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSGSGoogleStoresResponse`(): Int {
    // The disabled path returns result1StoresValue directly; if live literals are never enabled,
    // this State field is never assigned.
    if (!isLiveLiteralsEnabled) {
      return result1StoresValue
    }
    val tmp0 = result1StoresState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSGSGoogleStoresResponse", result1StoresValue)
      this.result1StoresState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Third accessor for GSGSGoogleStoresResponse. Its key differs from the previous two only in the
   * result-2 suffix, which keeps the three liveLiteral entries distinct.
   */
  private var result2StoresState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSGSGoogleStoresResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSGSGoogleStoresResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return result2StoresValue
    }
    val tmp0 = result2StoresState
    return if (tmp0 == null) {
      // Passing result2StoresValue as the initial value means the State starts at 31 unless the
      // backing field was changed before this first call.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSGSGoogleStoresResponse", result2StoresValue)
      this.result2StoresState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * From here the accessors are keyed to GSGSGoogleStoreItemResponse. They are numbered result-1
   * to result-4 and, unlike the stores group, have no plain result entry.
   */
  private var result1ItemState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSGSGoogleStoreItemResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSGSGoogleStoreItemResponse`(): Int {
    // As in every accessor, the enabled flag is checked on each call, so a cached State is only
    // consulted while live literals stay enabled.
    if (!isLiveLiteralsEnabled) {
      return result1ItemValue
    }
    val tmp0 = result1ItemState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSGSGoogleStoreItemResponse", result1ItemValue)
      this.result1ItemState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Second item accessor. Its cached State is independent of result1ItemState, even though both
   * keys name the same class.
   */
  private var result2ItemState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSGSGoogleStoreItemResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSGSGoogleStoreItemResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return result2ItemValue
    }
    val tmp0 = result2ItemState
    return if (tmp0 == null) {
      // The key string passed here must match the annotation on the line above this method, or the
      // two would name different entries.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSGSGoogleStoreItemResponse", result2ItemValue)
      this.result2ItemState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Third item accessor, following the same disabled-field and cached-State path.
   */
  private var result3ItemState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GSGSGoogleStoreItemResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSGSGoogleStoreItemResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return result3ItemValue
    }
    val tmp0 = result3ItemState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GSGSGoogleStoreItemResponse", result3ItemValue)
      this.result3ItemState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Last item accessor. After it, the keys switch to the attributes class.
   */
  private var result4ItemState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GSGSGoogleStoreItemResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSGSGoogleStoreItemResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return result4ItemValue
    }
    val tmp0 = result4ItemState
    // A null State field is the only signal that no lookup has happened yet; there is no separate
    // initialized flag.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GSGSGoogleStoreItemResponse", result4ItemValue)
      this.result4ItemState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Accessors keyed to GSGSGoogleStoreAttributesResponse. The numbering runs result-1 to result-5
   * and then result-10, with no accessors for 6 through 9.
   */
  private var result1AttributesState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSGSGoogleStoreAttributesResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSGSGoogleStoreAttributesResponse`(): Int {
    // When disabled, this returns result1AttributesValue, which is 31 by default.
    if (!isLiveLiteralsEnabled) {
      return result1AttributesValue
    }
    val tmp0 = result1AttributesState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSGSGoogleStoreAttributesResponse", result1AttributesValue)
      this.result1AttributesState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Second attributes accessor, with its own State cache and backing field.
   */
  private var result2AttributesState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSGSGoogleStoreAttributesResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSGSGoogleStoreAttributesResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return result2AttributesValue
    }
    val tmp0 = result2AttributesState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSGSGoogleStoreAttributesResponse", result2AttributesValue)
      this.result2AttributesState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Third attributes accessor. The shape is identical to the others, so a change to the lookup
   * logic has to be repeated in every method.
   */
  private var result3AttributesState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GSGSGoogleStoreAttributesResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSGSGoogleStoreAttributesResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return result3AttributesValue
    }
    val tmp0 = result3AttributesState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GSGSGoogleStoreAttributesResponse", result3AttributesValue)
      this.result3AttributesState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Fourth attributes accessor.
   */
  private var result4AttributesState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GSGSGoogleStoreAttributesResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSGSGoogleStoreAttributesResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return result4AttributesValue
    }
    val tmp0 = result4AttributesState
    // The first enabled call creates and caches the State; any call after that returns the cached
    // State's value.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GSGSGoogleStoreAttributesResponse", result4AttributesValue)
      this.result4AttributesState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Fifth attributes accessor. The next one jumps to result-10.
   */
  private var result5AttributesState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-GSGSGoogleStoreAttributesResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GSGSGoogleStoreAttributesResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return result5AttributesValue
    }
    val tmp0 = result5AttributesState
    // The key and the initial value passed here determine the State that every later call of this
    // accessor reads.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-GSGSGoogleStoreAttributesResponse", result5AttributesValue)
      this.result5AttributesState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * result-10 accessor for the attributes class. Its key is unique among the thirteen, so it maps
   * to its own liveLiteral entry.
   */
  private var result10AttributesState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-GSGSGoogleStoreAttributesResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GSGSGoogleStoreAttributesResponse`(): Int {
    // The disabled branch returns result10AttributesValue, which starts at 31 like every other
    // backing field.
    if (!isLiveLiteralsEnabled) {
      return result10AttributesValue
    }
    val tmp0 = result10AttributesState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-GSGSGoogleStoreAttributesResponse", result10AttributesValue)
      // Once stored, this State field is never reset to null, so the cached State is kept for the
      // rest of the object's lifetime.
      this.result10AttributesState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSGSGoogleStoresResponse
  private var resultStoresValue: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSGSGoogleStoresResponse
  private var result1StoresValue: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GSGSGoogleStoresResponse
  private var result2StoresValue: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSGSGoogleStoreItemResponse
  private var result1ItemValue: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GSGSGoogleStoreItemResponse
  private var result2ItemValue: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GSGSGoogleStoreItemResponse
  private var result3ItemValue: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-GSGSGoogleStoreItemResponse
  private var result4ItemValue: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSGSGoogleStoreAttributesResponse
  private var result1AttributesValue: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GSGSGoogleStoreAttributesResponse
  private var result2AttributesValue: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GSGSGoogleStoreAttributesResponse
  private var result3AttributesValue: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-GSGSGoogleStoreAttributesResponse
  private var result4AttributesValue: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-GSGSGoogleStoreAttributesResponse
  private var result5AttributesValue: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-GSGSGoogleStoreAttributesResponse
  private var result10AttributesValue: Int = 31

    /*
     * Supplies the toString prefixes, field labels and separators, one hashCode branch value and one
     * Int per class for the GSGSGoogleStore response models. Every value comes from a zero-argument
     * accessor on one singleton object, and each accessor is paired with two private fields: a default
     * value and a nullable State cache. The accessor reads the global isLiveLiteralsEnabled flag on
     * every call. With the flag off it returns the default and never touches the cache. With the flag
     * on, the first call registers the default under a string key and keeps the State, and later calls
     * read that same State.
     */
    // Live literal accessors and their cached state for the toString, hashCode and class
    // literals of the GSGSGoogleStore*Response models. When live literals are enabled, each
    // accessor lazily creates a State for its key, caches it and returns its current value.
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

    /*
     * Hands out short label and separator texts through one zero-argument accessor per text, each tied
     * to a class name suffix and a number. Every accessor takes the same path. With the global
     * isLiveLiteralsEnabled flag off, it returns its private String field. With the flag on, it
     * creates a State through liveLiteral() on first use and caches it in its paired nullable field.
     * That State is keyed by the same string as the accessor's @LiveLiteralInfo annotation and seeded
     * from the String field, and the accessor returns its current value. These fields are the object's
     * only state, and each String/State pair belongs to exactly one accessor.
     */
    // Live-literal holder for the string literals used by the generated toString() methods
    // in GSGSGoogleStoresResponse.kt. Each accessor returns the literal's default value, or
    // its live-editable state (created once and cached) when live literals are enabled.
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

    /*
     * Supplies the text fragments that the Google Stores response classes put into their toString
     * output, one accessor per fragment, each backed by a private default String and a private
     * nullable State cache. When the Compose runtime flag isLiveLiteralsEnabled is false, every
     * accessor returns its default String and no State is ever created. When the flag is true, the
     * first call to an accessor passes its key and default text to liveLiteral, caches the returned
     * State, and every later call reads that cached State's value. The accessors share no state with
     * one another, so they can be called in any order and any number of times.
     */
    // Live-literal accessors and their cached state for string constants used by the toString methods
    // of the Google Stores response classes.
    /**
     * This key must match, character for character, the one passed to liveLiteral inside the
     * method. The backslash only escapes the dollar sign inside a Kotlin string, so the runtime
     * key holds plain dollar signs and hyphens, while the method name uses underscores in place of
     * the hyphens.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSGSGoogleStoresResponse", offset = -2)
    fun `String$4$str$fun_toString$class_GSGSGoogleStoresResponse`(): String {
        // With the flag off, the method returns the default field without reading the State cache
        // or calling liveLiteral, so such calls cost only a flag check and a field read.
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_GSGSGoogleStoresResponse
        }
        // Copying the cache into a local var lets the null check, the assignment and the final
        // read all use one reference. It also lets Kotlin smart-cast that reference to a non-null
        // State after the if block.
        var state = State_String_4_str_fun_toString_class_GSGSGoogleStoresResponse
        if (state == null) {
            // Example: on the first enabled call the cache is null, so liveLiteral receives this
            // key and "labels=", and the State it returns starts out holding "labels=".
            state = liveLiteral("String\$4\$str\$fun-toString\$class-GSGSGoogleStoresResponse", String_4_str_fun_toString_class_GSGSGoogleStoresResponse)
            // Storing the State here is what lets later calls skip liveLiteral. Without this line,
            // every enabled call would go back to liveLiteral instead of reusing one State.
            State_String_4_str_fun_toString_class_GSGSGoogleStoresResponse = state
        }
        // Reads the State's current value rather than the default field, so callers receive
        // whatever value this State holds, even though the String field keeps its original text.
        return state.value
    }
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSGSGoogleStoresResponse", offset = -2)
    fun `String$6$str$fun_toString$class_GSGSGoogleStoresResponse`(): String {
        // The same fast path as the other accessors: a disabled flag means the State cache is
        // never filled for this key.
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_GSGSGoogleStoresResponse
        }
        var state = State_String_6_str_fun_toString_class_GSGSGoogleStoresResponse
        if (state == null) {
            // The only difference from the earlier GSGSGoogleStoresResponse accessor is the number
            // in the key. That difference is enough for liveLiteral to treat this as a separate
            // literal.
            state = liveLiteral("String\$6\$str\$fun-toString\$class-GSGSGoogleStoresResponse", String_6_str_fun_toString_class_GSGSGoogleStoresResponse)
            State_String_6_str_fun_toString_class_GSGSGoogleStoresResponse = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GSGSGoogleStoresResponse", offset = -2)
    fun `String$7$str$fun_toString$class_GSGSGoogleStoresResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_GSGSGoogleStoresResponse
        }
        var state = State_String_7_str_fun_toString_class_GSGSGoogleStoresResponse
        if (state == null) {
            // Example: on the first enabled call, liveLiteral gets this key and "thisPageToken=".
            // The cache is then set, so the second call goes straight to state.value.
            state = liveLiteral("String\$7\$str\$fun-toString\$class-GSGSGoogleStoresResponse", String_7_str_fun_toString_class_GSGSGoogleStoresResponse)
            State_String_7_str_fun_toString_class_GSGSGoogleStoresResponse = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GSGSGoogleStoresResponse", offset = -2)
    fun `String$9$str$fun_toString$class_GSGSGoogleStoresResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_GSGSGoogleStoresResponse
        }
        var state = State_String_9_str_fun_toString_class_GSGSGoogleStoresResponse
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-GSGSGoogleStoresResponse", String_9_str_fun_toString_class_GSGSGoogleStoresResponse)
            State_String_9_str_fun_toString_class_GSGSGoogleStoresResponse = state
        }
        // Returns the cached State's value, which starts equal to ", " because that default seeded
        // it.
        return state.value
    }
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSGSGoogleStoreLabelsResponse", offset = -2)
    fun `String$4$str$fun_toString$class_GSGSGoogleStoreLabelsResponse`(): String {
        // When disabled, this returns "priceRanges=" straight from the field below the cache.
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_GSGSGoogleStoreLabelsResponse
        }
        var state = State_String_4_str_fun_toString_class_GSGSGoogleStoreLabelsResponse
        if (state == null) {
            // The class suffix in this key is what separates it from the GSGSGoogleStoresResponse
            // key that carries the same number.
            state = liveLiteral("String\$4\$str\$fun-toString\$class-GSGSGoogleStoreLabelsResponse", String_4_str_fun_toString_class_GSGSGoogleStoreLabelsResponse)
            State_String_4_str_fun_toString_class_GSGSGoogleStoreLabelsResponse = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSGSGoogleStoreLabelsResponse", offset = -2)
    fun `String$6$str$fun_toString$class_GSGSGoogleStoreLabelsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_GSGSGoogleStoreLabelsResponse
        }
        // On every call after the first enabled one, this local is non-null and the if block is
        // skipped.
        var state = State_String_6_str_fun_toString_class_GSGSGoogleStoreLabelsResponse
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-GSGSGoogleStoreLabelsResponse", String_6_str_fun_toString_class_GSGSGoogleStoreLabelsResponse)
            State_String_6_str_fun_toString_class_GSGSGoogleStoreLabelsResponse = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSGSGoogleStoreItemResponse", offset = -2)
    fun `String$4$str$fun_toString$class_GSGSGoogleStoreItemResponse`(): String {
        // A disabled flag returns "title=" here, even if a State was cached during an earlier
        // enabled period.
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_GSGSGoogleStoreItemResponse
        }
        var state = State_String_4_str_fun_toString_class_GSGSGoogleStoreItemResponse
        if (state == null) {
            // Example: on the first enabled call, "title=" seeds a new State under the item-class
            // key, and that State is stored before its value is returned.
            state = liveLiteral("String\$4\$str\$fun-toString\$class-GSGSGoogleStoreItemResponse", String_4_str_fun_toString_class_GSGSGoogleStoreItemResponse)
            State_String_4_str_fun_toString_class_GSGSGoogleStoreItemResponse = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSGSGoogleStoreItemResponse", offset = -2)
    fun `String$6$str$fun_toString$class_GSGSGoogleStoreItemResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_GSGSGoogleStoreItemResponse
        }
        // The cached State for this key is read here, and the cache is filled below only if it is
        // still null.
        var state = State_String_6_str_fun_toString_class_GSGSGoogleStoreItemResponse
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-GSGSGoogleStoreItemResponse", String_6_str_fun_toString_class_GSGSGoogleStoreItemResponse)
            State_String_6_str_fun_toString_class_GSGSGoogleStoreItemResponse = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GSGSGoogleStoreItemResponse", offset = -2)
    fun `String$7$str$fun_toString$class_GSGSGoogleStoreItemResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_GSGSGoogleStoreItemResponse
        }
        var state = State_String_7_str_fun_toString_class_GSGSGoogleStoreItemResponse
        if (state == null) {
            // A first enabled call seeds the State with "description=". Later calls ignore this
            // default field and read only the State.
            state = liveLiteral("String\$7\$str\$fun-toString\$class-GSGSGoogleStoreItemResponse", String_7_str_fun_toString_class_GSGSGoogleStoreItemResponse)
            State_String_7_str_fun_toString_class_GSGSGoogleStoreItemResponse = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GSGSGoogleStoreItemResponse", offset = -2)
    fun `String$9$str$fun_toString$class_GSGSGoogleStoreItemResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_GSGSGoogleStoreItemResponse
        }
        // The same lazy caching as the other accessors: liveLiteral runs at most once per non-null
        // cache.
        var state = State_String_9_str_fun_toString_class_GSGSGoogleStoreItemResponse
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-GSGSGoogleStoreItemResponse", String_9_str_fun_toString_class_GSGSGoogleStoreItemResponse)
            State_String_9_str_fun_toString_class_GSGSGoogleStoreItemResponse = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSGSGoogleStoreAttributesResponse", offset = -2)
    fun `String$4$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`(): String {
        // With the flag off, this returns "resourceId=" directly.
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_GSGSGoogleStoreAttributesResponse
        }
        var state = State_String_4_str_fun_toString_class_GSGSGoogleStoreAttributesResponse
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-GSGSGoogleStoreAttributesResponse", String_4_str_fun_toString_class_GSGSGoogleStoreAttributesResponse)
            State_String_4_str_fun_toString_class_GSGSGoogleStoreAttributesResponse = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSGSGoogleStoreAttributesResponse", offset = -2)
    fun `String$6$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_GSGSGoogleStoreAttributesResponse
        }
        var state = State_String_6_str_fun_toString_class_GSGSGoogleStoreAttributesResponse
        if (state == null) {
            // Seeds this State with ", " on the first enabled call and stores it for reuse.
            state = liveLiteral("String\$6\$str\$fun-toString\$class-GSGSGoogleStoreAttributesResponse", String_6_str_fun_toString_class_GSGSGoogleStoreAttributesResponse)
            State_String_6_str_fun_toString_class_GSGSGoogleStoreAttributesResponse = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GSGSGoogleStoreAttributesResponse", offset = -2)
    fun `String$7$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_GSGSGoogleStoreAttributesResponse
        }
        var state = State_String_7_str_fun_toString_class_GSGSGoogleStoreAttributesResponse
        if (state == null) {
            // Example: on the first enabled call, liveLiteral receives this key and
            // "resourceMosaicId=", and the returned State is cached.
            state = liveLiteral("String\$7\$str\$fun-toString\$class-GSGSGoogleStoreAttributesResponse", String_7_str_fun_toString_class_GSGSGoogleStoreAttributesResponse)
            State_String_7_str_fun_toString_class_GSGSGoogleStoreAttributesResponse = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GSGSGoogleStoreAttributesResponse", offset = -2)
    fun `String$9$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_GSGSGoogleStoreAttributesResponse
        }
        var state = State_String_9_str_fun_toString_class_GSGSGoogleStoreAttributesResponse
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-GSGSGoogleStoreAttributesResponse", String_9_str_fun_toString_class_GSGSGoogleStoreAttributesResponse)
            State_String_9_str_fun_toString_class_GSGSGoogleStoreAttributesResponse = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-GSGSGoogleStoreAttributesResponse", offset = -2)
    fun `String$30$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_30_str_fun_toString_class_GSGSGoogleStoreAttributesResponse
        }
        var state = State_String_30_str_fun_toString_class_GSGSGoogleStoreAttributesResponse
        if (state == null) {
            // Registers under the key ending in 30. This key must stay equal to the one in the
            // annotation above the method.
            state = liveLiteral("String\$30\$str\$fun-toString\$class-GSGSGoogleStoreAttributesResponse", String_30_str_fun_toString_class_GSGSGoogleStoreAttributesResponse)
            State_String_30_str_fun_toString_class_GSGSGoogleStoreAttributesResponse = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-GSGSGoogleStoreAttributesResponse", offset = -2)
    fun `String$31$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_31_str_fun_toString_class_GSGSGoogleStoreAttributesResponse
        }
        var state = State_String_31_str_fun_toString_class_GSGSGoogleStoreAttributesResponse
        if (state == null) {
            // After this assignment the cache holds a State whose starting value is
            // "platformsToShow=".
            state = liveLiteral("String\$31\$str\$fun-toString\$class-GSGSGoogleStoreAttributesResponse", String_31_str_fun_toString_class_GSGSGoogleStoreAttributesResponse)
            State_String_31_str_fun_toString_class_GSGSGoogleStoreAttributesResponse = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-GSGSGoogleStoreAttributesResponse", offset = -2)
    fun `String$33$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_33_str_fun_toString_class_GSGSGoogleStoreAttributesResponse
        }
        var state = State_String_33_str_fun_toString_class_GSGSGoogleStoreAttributesResponse
        if (state == null) {
            state = liveLiteral("String\$33\$str\$fun-toString\$class-GSGSGoogleStoreAttributesResponse", String_33_str_fun_toString_class_GSGSGoogleStoreAttributesResponse)
            State_String_33_str_fun_toString_class_GSGSGoogleStoreAttributesResponse = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-GSGSGoogleStoreAttributesResponse", offset = -2)
    fun `String$34$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_34_str_fun_toString_class_GSGSGoogleStoreAttributesResponse
        }
        var state = State_String_34_str_fun_toString_class_GSGSGoogleStoreAttributesResponse
        if (state == null) {
            // Example: on the first enabled call, "idFlow=" seeds the State under the key ending
            // in 34, and later calls read that State.
            state = liveLiteral("String\$34\$str\$fun-toString\$class-GSGSGoogleStoreAttributesResponse", String_34_str_fun_toString_class_GSGSGoogleStoreAttributesResponse)
            State_String_34_str_fun_toString_class_GSGSGoogleStoreAttributesResponse = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-GSGSGoogleStoreAttributesResponse", offset = -2)
    fun `String$36$str$fun_toString$class_GSGSGoogleStoreAttributesResponse`(): String {
        // If the flag is off, the method returns ")" and leaves the cache untouched.
        if (!isLiveLiteralsEnabled) {
            return String_36_str_fun_toString_class_GSGSGoogleStoreAttributesResponse
        }
        var state = State_String_36_str_fun_toString_class_GSGSGoogleStoreAttributesResponse
        if (state == null) {
            state = liveLiteral("String\$36\$str\$fun-toString\$class-GSGSGoogleStoreAttributesResponse", String_36_str_fun_toString_class_GSGSGoogleStoreAttributesResponse)
            State_String_36_str_fun_toString_class_GSGSGoogleStoreAttributesResponse = state
        }
        // Returns the State's value. It starts as ")" because the default seeded it on the first
        // enabled call.
        return state.value
    }
}
