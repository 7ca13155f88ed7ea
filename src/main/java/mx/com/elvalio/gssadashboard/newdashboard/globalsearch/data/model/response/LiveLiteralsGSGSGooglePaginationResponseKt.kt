/*
 * Serves the literal values filed under keys that name the equals, hashCode and toString functions
 * of GSGSGooglePaginationResponse, one private field per literal and one no-argument accessor per
 * field. Every accessor takes the same path. When isLiveLiteralsEnabled is false, it returns its
 * plain field. Otherwise it makes a State for its key once through liveLiteral, seeded with that
 * field, caches it in the matching nullable field and returns the State's value. Each plain field,
 * State field and key string form a set that no other accessor touches, so the accessors can be
 * called in any order and affect only their own cache.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.response

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its literal directly, or the cached live-literal State when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/user/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/main/java/mx/com/elvalio/gssadashboard/newdashboard/globalsearch/data/model/response/GSGSGooglePaginationResponse.kt")
object `LiveLiterals$GSGSGooglePaginationResponseKt` {
  /**
   * Seed for the class-level Int accessor. The shown code only reads it, so that accessor returns
   * 0 whenever live literals are off.
   */
  private var intClass: Int = 0
  /**
   * This seed, keyed by val-result in hashCode, and the three Int seeds below it, keyed by
   * set-result, set-result-1 and set-result-2, all start at 0, unlike the three seeds of 31
   * further down.
   */
  private var intBranchWhenValResult: Int = 0
  /**
   * Among the Boolean seeds, this one (plain branch when) and booleanFunEquals start true, while
   * the seeds for branch when-1 through when-5 start false. Each accessor returns exactly this
   * value while live literals are off.
   */
  private var booleanBranchWhen: Boolean = true
  private var intBranchWhenArgCallPlusSetResult: Int = 0
  private var booleanBranchWhen1: Boolean = false
  private var intBranchWhenArgCallPlusSetResult1: Int = 0
  private var booleanBranchWhen2: Boolean = false
  private var intBranchWhenArgCallPlusSetResult2: Int = 0
  private var booleanBranchWhen3: Boolean = false
  private var booleanBranchWhen4: Boolean = false
  private var booleanBranchWhen5: Boolean = false
  private var booleanFunEquals: Boolean = true
  /**
   * Read in key-number order 0, 1, 3, 4, 6, 7, 9, 10, 12, the string seeds join to
   * GSGSGooglePaginationResponse(totalPages=, totalItemsByPage=, totalItems=, nextPageToken=).
   */
  private var string0: String = "GSGSGooglePaginationResponse("
  private var string1: String = "totalPages="
  /**
   * string3, string6 and string9 hold the same separator but sit under three different keys, so a
   * change to the State of one key alters only that accessor's result.
   */
  private var string3: String = ", "
  private var string4: String = "totalItemsByPage="
  private var string6: String = ", "
  private var string7: String = "totalItems="
  private var string9: String = ", "
  private var string10: String = "nextPageToken="
  private var string12: String = ")"
  /**
   * Three Int seeds of 31, under hashCode keys that end in set-result, set-result-1 and
   * set-result-2. Because they are separate fields, each can be returned or changed on its own.
   */
  private var intArgCallTimesThisCallPlusSetResult: Int = 31
  private var intArgCallTimesThisCallPlusSetResult1: Int = 31
  private var intArgCallTimesThisCallPlusSetResult2: Int = 31

  /**
   * Caches the State made on the first enabled call; null means that call has not happened yet.
   * Each State field pairs with the plain field of the same suffix, and only its own accessor
   * writes it.
   */
  private var stateIntClass: State<Int>? = null
  private var stateIntBranchWhenValResult: State<Int>? = null
  private var stateBooleanBranchWhen: State<Boolean>? = null
  private var stateIntBranchWhenArgCallPlusSetResult: State<Int>? = null
  private var stateBooleanBranchWhen1: State<Boolean>? = null
  private var stateIntBranchWhenArgCallPlusSetResult1: State<Int>? = null
  private var stateBooleanBranchWhen2: State<Boolean>? = null
  private var stateIntBranchWhenArgCallPlusSetResult2: State<Int>? = null
  private var stateBooleanBranchWhen3: State<Boolean>? = null
  private var stateBooleanBranchWhen4: State<Boolean>? = null
  private var stateBooleanBranchWhen5: State<Boolean>? = null
  private var stateBooleanFunEquals: State<Boolean>? = null
  private var stateString0: State<String>? = null
  private var stateString1: State<String>? = null
  private var stateString3: State<String>? = null
  private var stateString4: State<String>? = null
  private var stateString6: State<String>? = null
  private var stateString7: State<String>? = null
  private var stateString9: State<String>? = null
  private var stateString10: State<String>? = null
  private var stateString12: State<String>? = null
  /**
   * These last three caches pair with the seeds of 31. No shown code sets any cache back to null,
   * so the State cached first is the one every later enabled call reads.
   */
  private var stateIntArgCallTimesThisCallPlusSetResult: State<Int>? = null
  private var stateIntArgCallTimesThisCallPlusSetResult1: State<Int>? = null
  private var stateIntArgCallTimesThisCallPlusSetResult2: State<Int>? = null

  /**
   * The key in this annotation is the same text passed to liveLiteral below. Changing one without
   * the other would register the State under a key that no longer matches the annotation.
   */
  @LiveLiteralInfo(key = "Int\$class-GSGSGooglePaginationResponse", offset = -1)
  fun `Int$class_GSGSGooglePaginationResponse`(): Int {
    // Checked on every call, before any cache lookup. With live literals off, no State is ever
    // created and the result is the plain field, 0 here.
    if (!isLiveLiteralsEnabled) {
      return intClass
    }
    // Copying the field into a local lets the null check and the assignment work on one value, and
    // lets Kotlin treat state as non-null at the return.
    var state = stateIntClass
    if (state == null) {
      // The backslash before each dollar sign keeps it a literal character rather than a string
      // template, so the key reads Int$class-GSGSGooglePaginationResponse.
      state = liveLiteral("Int\$class-GSGSGooglePaginationResponse", intClass)
      stateIntClass = state
    }
    // Returns whatever the State holds now: the seed 0 on first use, or a newer value if the State
    // under this key has changed since.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-GSGSGooglePaginationResponse", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_GSGSGooglePaginationResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenValResult
    }
    var state = stateIntBranchWhenValResult
    if (state == null) {
      // Seeded from intBranchWhenValResult only at the first enabled call. Because the cached
      // State is never rebuilt, later reads come from the State and not from the field.
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-GSGSGooglePaginationResponse", intBranchWhenValResult)
      stateIntBranchWhenValResult = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSGSGooglePaginationResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GSGSGooglePaginationResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns the seed true.
      return booleanBranchWhen
    }
    var state = stateBooleanBranchWhen
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GSGSGooglePaginationResponse", booleanBranchWhen)
      stateBooleanBranchWhen = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GSGSGooglePaginationResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSGSGooglePaginationResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArgCallPlusSetResult
    }
    var state = stateIntBranchWhenArgCallPlusSetResult
    if (state == null) {
      // Same lazy pattern, seeded with 0 under the set-result key. The State is stored before the
      // return, so the second enabled call skips liveLiteral.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GSGSGooglePaginationResponse", intBranchWhenArgCallPlusSetResult)
      stateIntBranchWhenArgCallPlusSetResult = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSGSGooglePaginationResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GSGSGooglePaginationResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1
    }
    var state = stateBooleanBranchWhen1
    if (state == null) {
      // The seed passed here is false, so with live literals on, the first read is false until the
      // State under the when-1 key changes.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GSGSGooglePaginationResponse", booleanBranchWhen1)
      stateBooleanBranchWhen1 = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GSGSGooglePaginationResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GSGSGooglePaginationResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArgCallPlusSetResult1
    }
    var state = stateIntBranchWhenArgCallPlusSetResult1
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GSGSGooglePaginationResponse", intBranchWhenArgCallPlusSetResult1)
      stateIntBranchWhenArgCallPlusSetResult1 = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSGSGooglePaginationResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GSGSGooglePaginationResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2
    }
    var state = stateBooleanBranchWhen2
    if (state == null) {
      // Seeds the when-2 State with false. Its key differs from when-1 only by the digit, and that
      // digit keeps the two States apart.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GSGSGooglePaginationResponse", booleanBranchWhen2)
      stateBooleanBranchWhen2 = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-GSGSGooglePaginationResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GSGSGooglePaginationResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArgCallPlusSetResult2
    }
    var state = stateIntBranchWhenArgCallPlusSetResult2
    if (state == null) {
      // Third of the 0-seeded set-result accessors. The key suffix -2 must match the annotation
      // above it exactly.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-GSGSGooglePaginationResponse", intBranchWhenArgCallPlusSetResult2)
      stateIntBranchWhenArgCallPlusSetResult2 = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSGSGooglePaginationResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GSGSGooglePaginationResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3
    }
    var state = stateBooleanBranchWhen3
    if (state == null) {
      // Creates the when-3 State, seeded false, on the first enabled call only.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GSGSGooglePaginationResponse", booleanBranchWhen3)
      stateBooleanBranchWhen3 = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GSGSGooglePaginationResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_GSGSGooglePaginationResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4
    }
    var state = stateBooleanBranchWhen4
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GSGSGooglePaginationResponse", booleanBranchWhen4)
      stateBooleanBranchWhen4 = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GSGSGooglePaginationResponse", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_GSGSGooglePaginationResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5
    }
    var state = stateBooleanBranchWhen5
    if (state == null) {
      // Last of the branch when Booleans. It is seeded false, like when-1 through when-4.
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-GSGSGooglePaginationResponse", booleanBranchWhen5)
      stateBooleanBranchWhen5 = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSGSGooglePaginationResponse", offset = -2)
  fun `Boolean$fun_equals$class_GSGSGooglePaginationResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns true, the same seed as the plain branch when accessor, though under a
      // different key.
      return booleanFunEquals
    }
    var state = stateBooleanFunEquals
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-GSGSGooglePaginationResponse", booleanFunEquals)
      stateBooleanFunEquals = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSGSGooglePaginationResponse", offset = -2)
  fun `String$0$str$fun_toString$class_GSGSGooglePaginationResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns GSGSGooglePaginationResponse( exactly, opening
      // parenthesis included.
      return string0
    }
    var state = stateString0
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-GSGSGooglePaginationResponse", string0)
      stateString0 = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSGSGooglePaginationResponse", offset = -2)
  fun `String$1$str$fun_toString$class_GSGSGooglePaginationResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1
    }
    var state = stateString1
    if (state == null) {
      // Seeds the State with totalPages=, the piece that follows the opening piece under key 0
      // when the seeds are read in key order.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-GSGSGooglePaginationResponse", string1)
      stateString1 = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSGSGooglePaginationResponse", offset = -2)
  fun `String$3$str$fun_toString$class_GSGSGooglePaginationResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3
    }
    var state = stateString3
    if (state == null) {
      // Makes the State for the first ", " separator. stateString6 and stateString9 hold their own
      // States even though they start with the same text.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-GSGSGooglePaginationResponse", string3)
      stateString3 = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSGSGooglePaginationResponse", offset = -2)
  fun `String$4$str$fun_toString$class_GSGSGooglePaginationResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4
    }
    var state = stateString4
    if (state == null) {
      // Seeded with totalItemsByPage=, the second label when the seeds are read in key order.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-GSGSGooglePaginationResponse", string4)
      stateString4 = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSGSGooglePaginationResponse", offset = -2)
  fun `String$6$str$fun_toString$class_GSGSGooglePaginationResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6
    }
    var state = stateString6
    if (state == null) {
      // Second separator State. Changing it leaves the separators under keys 3 and 9 as they were.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-GSGSGooglePaginationResponse", string6)
      stateString6 = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GSGSGooglePaginationResponse", offset = -2)
  fun `String$7$str$fun_toString$class_GSGSGooglePaginationResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return string7
    }
    var state = stateString7
    if (state == null) {
      // Seeded with totalItems=, the third label in key order.
      state = liveLiteral("String\$7\$str\$fun-toString\$class-GSGSGooglePaginationResponse", string7)
      stateString7 = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GSGSGooglePaginationResponse", offset = -2)
  fun `String$9$str$fun_toString$class_GSGSGooglePaginationResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return string9
    }
    var state = stateString9
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-GSGSGooglePaginationResponse", string9)
      // Third and last separator State, seeded with ", ".
      stateString9 = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GSGSGooglePaginationResponse", offset = -2)
  fun `String$10$str$fun_toString$class_GSGSGooglePaginationResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return string10
    }
    var state = stateString10
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-GSGSGooglePaginationResponse", string10)
      // Seeded with nextPageToken=, the fourth label in key order.
      stateString10 = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GSGSGooglePaginationResponse", offset = -2)
  fun `String$12$str$fun_toString$class_GSGSGooglePaginationResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns ")", the closing piece under the highest key number, 12.
      return string12
    }
    var state = stateString12
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-GSGSGooglePaginationResponse", string12)
      stateString12 = state
    }
    return state.value
  }

  /**
   * This key repeats the hashCode path with call-times and $$this$ ahead of set-result. The
   * accessors that follow differ only by the -1 and -2 suffixes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSGSGooglePaginationResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGooglePaginationResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns 31.
      return intArgCallTimesThisCallPlusSetResult
    }
    var state = stateIntArgCallTimesThisCallPlusSetResult
    if (state == null) {
      // Two escaped dollar signs in a row give the key text call-times$$this$call-plus, which must
      // match the annotation above character for character.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSGSGooglePaginationResponse", intArgCallTimesThisCallPlusSetResult)
      stateIntArgCallTimesThisCallPlusSetResult = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSGSGooglePaginationResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSGSGooglePaginationResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimesThisCallPlusSetResult1
    }
    var state = stateIntArgCallTimesThisCallPlusSetResult1
    if (state == null) {
      // Seeds the State for the -1 key with 31, independent of the 31 held under the unsuffixed
      // key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSGSGooglePaginationResponse", intArgCallTimesThisCallPlusSetResult1)
      stateIntArgCallTimesThisCallPlusSetResult1 = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSGSGooglePaginationResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSGSGooglePaginationResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimesThisCallPlusSetResult2
    }
    var state = stateIntArgCallTimesThisCallPlusSetResult2
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSGSGooglePaginationResponse", intArgCallTimesThisCallPlusSetResult2)
      // Last State created here, seeded with 31. Like every other cache, it is written only inside
      // its own accessor.
      stateIntArgCallTimesThisCallPlusSetResult2 = state
    }
    // Returns the cached State's value. Once the State exists, this accessor no longer reads
    // intArgCallTimesThisCallPlusSetResult2.
    return state.value
  }
}
