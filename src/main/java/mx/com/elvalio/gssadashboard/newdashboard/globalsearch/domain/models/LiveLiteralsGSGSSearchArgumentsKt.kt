/*
 * Hands out fixed Int, String and Boolean values whose names tie them to the toString, equals and
 * hashCode of GSGSSearchArguments and its SearchTSA, one getter per value. Every getter first
 * checks the runtime flag isLiveLiteralsEnabled. When the flag is off, the getter returns its
 * private backing var directly. When it is on, the getter reads through a Compose State that it
 * creates on first use and keeps in a matching nullable field. All callers share the backing vars
 * and State fields because the object is a singleton, and no call order is needed because each
 * getter builds its own State on demand.
 */
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.domain.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by GSGSSearchArguments; each getter returns the stored value, or a
// lazily created editable State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/main/java/mx/com/elvalio/gssadashboard/newdashboard/globalsearch/domain/models/GSGSSearchArguments.kt")
internal object `LiveLiterals$GSGSSearchArgumentsKt` {
  /**
   * Seed for the Int$class_GSGSSearchArguments getter, returned as-is while live literals are off.
   * Nothing in this object ever reassigns it, so it stays 0.
   */
  private var Int_class_GSGSSearchArguments: Int = 0

  /**
   * Seed 0 for the SearchTSA class-level Int getter. It is kept apart from the field above so each
   * has its own key and State.
   */
  private var Int_class_SearchTSA_class_GSGSSearchArguments: Int = 0

  /**
   * Index 0 of the numbered toString pieces for GSGSSearchArguments. The indices run 0, 1, 3, 4,
   * 6, 7, 9, and joining the pieces in that order reads GSGSSearchArguments(origin=, search=,
   * storeSearch=).
   */
  private var String_0_str_fun_toString_class_GSGSSearchArguments: String = "GSGSSearchArguments("

  /**
   * Label at index 1. Indices 2, 5 and 8 have no entry here, so any text that sits between a label
   * and the next separator does not come from this object.
   */
  private var String_1_str_fun_toString_class_GSGSSearchArguments: String = "origin="

  /**
   * Separator at index 3. It holds the same text as index 6 but has its own key and State, so a
   * live change to one never alters the other.
   */
  private var String_3_str_fun_toString_class_GSGSSearchArguments: String = ", "

  /**
   * Label at index 4, the second of the three labels.
   */
  private var String_4_str_fun_toString_class_GSGSSearchArguments: String = "search="

  /**
   * Separator at index 6, the twin of index 3, kept as a separate value.
   */
  private var String_6_str_fun_toString_class_GSGSSearchArguments: String = ", "

  /**
   * Label at index 7, the last label before the closing piece.
   */
  private var String_7_str_fun_toString_class_GSGSSearchArguments: String = "storeSearch="

  /**
   * Closing piece at index 9, the highest index in the GSGSSearchArguments set.
   */
  private var String_9_str_fun_toString_class_GSGSSearchArguments: String = ")"

  /**
   * Index 0 of the SearchTSA toString pieces. Joining indices 0, 1, 3, 4 and 6 in order reads
   * SearchTSA(parameterId=, storeName=).
   */
  private var String_0_str_fun_toString_class_SearchTSA_class_GSGSSearchArguments: String = "SearchTSA("

  /**
   * Label at index 1 of the SearchTSA set. Index 2 has no entry here.
   */
  private var String_1_str_fun_toString_class_SearchTSA_class_GSGSSearchArguments: String = "parameterId="

  /**
   * Separator at index 3 of the SearchTSA set. It is separate from the GSGSSearchArguments
   * separators even though the text is identical.
   */
  private var String_3_str_fun_toString_class_SearchTSA_class_GSGSSearchArguments: String = ", "

  /**
   * Label at index 4 of the SearchTSA set. Index 5 has no entry here.
   */
  private var String_4_str_fun_toString_class_SearchTSA_class_GSGSSearchArguments: String = "storeName="

  /**
   * Closing piece at index 6, the last of the SearchTSA set.
   */
  private var String_6_str_fun_toString_class_SearchTSA_class_GSGSSearchArguments: String = ")"

  /**
   * Multiplier 31, named for the first result step of the GSGSSearchArguments hashCode. Traced:
   * with the flag off its getter returns 31, and with the flag on the first call seeds a State
   * with 31, so it also returns 31 until the runtime holds a new value under its key.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_GSGSSearchArguments: Int = 31

  /**
   * Zero named for a when branch of the first result step. It is returned exactly like the
   * multiplier, just with a different seed.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSGSSearchArguments: Int = 0

  /**
   * Second multiplier 31, for the step named set-result-1. It has its own key, so it can differ
   * from the 31 above under live editing while both read 31 by default.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_GSGSSearchArguments: Int = 31

  /**
   * Zero for the when branch of the set-result-1 step, paired with the multiplier above.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GSGSSearchArguments: Int = 0

  /**
   * Zero named for the when branch of the initial result value in the GSGSSearchArguments
   * hashCode.
   */
  private var Int_branch_when_val_result_fun_hashCode_class_GSGSSearchArguments: Int = 0

  /**
   * Multiplier 31 for the SearchTSA hash step. SearchTSA has one such step, so there is no
   * set-result-1 twin.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SearchTSA_class_GSGSSearchArguments: Int = 31

  /**
   * Zero for the when branch of the SearchTSA hash step.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_SearchTSA_class_GSGSSearchArguments: Int = 0

  /**
   * Zero for the when branch of the SearchTSA initial result value.
   */
  private var Int_branch_when_val_result_fun_hashCode_class_SearchTSA_class_GSGSSearchArguments: Int = 0

  /**
   * True, named for the plain result of GSGSSearchArguments equals. Of its six Boolean values,
   * only this one and the first branch value are true.
   */
  private var Boolean_fun_equals_class_GSGSSearchArguments: Boolean = true

  /**
   * True for the first when branch of equals. It is the only branch value seeded true.
   */
  private var Boolean_branch_when_fun_equals_class_GSGSSearchArguments: Boolean = true

  /**
   * False for branch 1. Branches 1 through 4 all start false, and each has its own key, so they
   * can be changed one by one.
   */
  private var Boolean_branch_when_1_fun_equals_class_GSGSSearchArguments: Boolean = false

  /**
   * False for branch 2 of GSGSSearchArguments equals.
   */
  private var Boolean_branch_when_2_fun_equals_class_GSGSSearchArguments: Boolean = false

  /**
   * False for branch 3 of GSGSSearchArguments equals.
   */
  private var Boolean_branch_when_3_fun_equals_class_GSGSSearchArguments: Boolean = false

  /**
   * False for branch 4, the last branch. GSGSSearchArguments has one more branch than SearchTSA.
   */
  private var Boolean_branch_when_4_fun_equals_class_GSGSSearchArguments: Boolean = false

  /**
   * True for the plain result of SearchTSA equals. The SearchTSA set has five Boolean values, one
   * fewer than GSGSSearchArguments.
   */
  private var Boolean_fun_equals_class_SearchTSA_class_GSGSSearchArguments: Boolean = true

  /**
   * True for the first when branch of SearchTSA equals.
   */
  private var Boolean_branch_when_fun_equals_class_SearchTSA_class_GSGSSearchArguments: Boolean = true

  /**
   * False for branch 1 of SearchTSA equals.
   */
  private var Boolean_branch_when_1_fun_equals_class_SearchTSA_class_GSGSSearchArguments: Boolean = false

  /**
   * False for branch 2 of SearchTSA equals.
   */
  private var Boolean_branch_when_2_fun_equals_class_SearchTSA_class_GSGSSearchArguments: Boolean = false

  /**
   * False for branch 3, the last SearchTSA branch.
   */
  private var Boolean_branch_when_3_fun_equals_class_SearchTSA_class_GSGSSearchArguments: Boolean = false

  // var State<Int>?  Int$class-GSGSSearchArguments
  private var State_Int_class_GSGSSearchArguments: State<Int>? = null

  // fun Int$class-GSGSSearchArguments(): Int
  @LiveLiteralInfo(key = "Int\$class-GSGSSearchArguments", offset = -1)
  fun `Int$class_GSGSSearchArguments`(): Int {
    // The flag is read on every call, not cached, so the getter follows it if it changes. While it
    // is false, the State field is never touched and stays null.
    if (!isLiveLiteralsEnabled) {
      // The off path does no allocation and no lookup: it is a plain field read that yields 0.
      return Int_class_GSGSSearchArguments
    }
    // The field is copied into a local so that the null check and the later use act on one value.
    val cached = State_Int_class_GSGSSearchArguments
    // The first call with the flag on takes the null branch. Every later call reuses the stored
    // State.
    val state = if (cached == null) {
      // The key text equals the key in the annotation above, which ties this State to that entry.
      // liveLiteral returns a State for the key seeded with the backing var, 0 here.
      val created = liveLiteral("Int\$class-GSGSSearchArguments", Int_class_GSGSSearchArguments)
      // Storing the State lets later calls skip liveLiteral. If the flag is later turned off, the
      // stored State is ignored, not cleared.
      State_Int_class_GSGSSearchArguments = created
      created
    } else cached
    // Yields the seed 0 until the runtime holds a new value under the key. After that, the next
    // call returns the new value.
    return state.value
  }

  // var State<Int>?  Int$class-SearchTSA$class-GSGSSearchArguments
  private var State_Int_class_SearchTSA_class_GSGSSearchArguments: State<Int>? = null

  // fun Int$class-SearchTSA$class-GSGSSearchArguments(): Int
  @LiveLiteralInfo(key = "Int\$class-SearchTSA\$class-GSGSSearchArguments", offset = -1)
  fun `Int$class_SearchTSA$class_GSGSSearchArguments`(): Int {
    // Same steps as the getter above, but with SearchTSA fields. With the flag off it returns 0.
    if (!isLiveLiteralsEnabled) {
      return Int_class_SearchTSA_class_GSGSSearchArguments
    }
    val cached = State_Int_class_SearchTSA_class_GSGSSearchArguments
    val state = if (cached == null) {
      // This key differs from the GSGSSearchArguments Int key, so the two zeros live in separate
      // States.
      val created = liveLiteral("Int\$class-SearchTSA\$class-GSGSSearchArguments", Int_class_SearchTSA_class_GSGSSearchArguments)
      State_Int_class_SearchTSA_class_GSGSSearchArguments = created
      created
    } else cached
    // Returns the current State value, 0 unless it was replaced under this key.
    return state.value
  }

  // var State<String>?  String$0$str$fun-toString$class-GSGSSearchArguments
  private var State_String_0_str_fun_toString_class_GSGSSearchArguments: State<String>? = null

  // fun String$0$str$fun-toString$class-GSGSSearchArguments(): String
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSGSSearchArguments", offset = -2)
  fun `String$0$str$fun_toString$class_GSGSSearchArguments`(): String {
    // With the flag off, returns GSGSSearchArguments( exactly as stored.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_GSGSSearchArguments
    }
    val cached = State_String_0_str_fun_toString_class_GSGSSearchArguments
    val state = if (cached == null) {
      // The String pieces use the same pattern with State<String>. The seed is the opening piece,
      // and the key carries index 0.
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-GSGSSearchArguments", String_0_str_fun_toString_class_GSGSSearchArguments)
      State_String_0_str_fun_toString_class_GSGSSearchArguments = created
      created
    } else cached
    // The returned text can differ from the backing var once the State under this key holds other
    // text.
    return state.value
  }

  // var State<String>?  String$0$str$fun-toString$class-SearchTSA$class-GSGSSearchArguments
  private var State_String_0_str_fun_toString_class_SearchTSA_class_GSGSSearchArguments: State<String>? = null

  // fun String$0$str$fun-toString$class-SearchTSA$class-GSGSSearchArguments(): String
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SearchTSA\$class-GSGSSearchArguments", offset = -2)
  fun `String$0$str$fun_toString$class_SearchTSA$class_GSGSSearchArguments`(): String {
    // With the flag off, returns SearchTSA( exactly as stored.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_SearchTSA_class_GSGSSearchArguments
    }
    val cached = State_String_0_str_fun_toString_class_SearchTSA_class_GSGSSearchArguments
    val state = if (cached == null) {
      // The seed is the SearchTSA opening piece. Its key carries both class names, which keeps it
      // apart from index 0 of GSGSSearchArguments.
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-SearchTSA\$class-GSGSSearchArguments", String_0_str_fun_toString_class_SearchTSA_class_GSGSSearchArguments)
      State_String_0_str_fun_toString_class_SearchTSA_class_GSGSSearchArguments = created
      created
    } else cached
    // Returns the live or seeded SearchTSA( text.
    return state.value
  }

  // var State<String>?  String$1$str$fun-toString$class-GSGSSearchArguments
  private var State_String_1_str_fun_toString_class_GSGSSearchArguments: State<String>? = null

  // fun String$1$str$fun-toString$class-GSGSSearchArguments(): String
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSGSSearchArguments", offset = -2)
  fun `String$1$str$fun_toString$class_GSGSSearchArguments`(): String {
    // With the flag off, returns origin= directly.
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_GSGSSearchArguments
    }
    val cached = State_String_1_str_fun_toString_class_GSGSSearchArguments
    val state = if (cached == null) {
      // Creates the State for index 1 only on the first enabled call. An unchanged value still
      // reads origin=.
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-GSGSSearchArguments", String_1_str_fun_toString_class_GSGSSearchArguments)
      State_String_1_str_fun_toString_class_GSGSSearchArguments = created
      created
    } else cached
    return state.value
  }

  // var State<String>?  String$1$str$fun-toString$class-SearchTSA$class-GSGSSearchArguments
  private var State_String_1_str_fun_toString_class_SearchTSA_class_GSGSSearchArguments: State<String>? = null

  // fun String$1$str$fun-toString$class-SearchTSA$class-GSGSSearchArguments(): String
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SearchTSA\$class-GSGSSearchArguments", offset = -2)
  fun `String$1$str$fun_toString$class_SearchTSA$class_GSGSSearchArguments`(): String {
    // With the flag off, returns parameterId= directly.
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_SearchTSA_class_GSGSSearchArguments
    }
    val cached = State_String_1_str_fun_toString_class_SearchTSA_class_GSGSSearchArguments
    val state = if (cached == null) {
      // The index 1 key of the SearchTSA set, seeded with parameterId=.
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-SearchTSA\$class-GSGSSearchArguments", String_1_str_fun_toString_class_SearchTSA_class_GSGSSearchArguments)
      State_String_1_str_fun_toString_class_SearchTSA_class_GSGSSearchArguments = created
      created
    } else cached
    return state.value
  }

  // var State<String>?  String$3$str$fun-toString$class-GSGSSearchArguments
  private var State_String_3_str_fun_toString_class_GSGSSearchArguments: State<String>? = null

  // fun String$3$str$fun-toString$class-GSGSSearchArguments(): String
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSGSSearchArguments", offset = -2)
  fun `String$3$str$fun_toString$class_GSGSSearchArguments`(): String {
    // With the flag off, returns the separator for index 3.
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_GSGSSearchArguments
    }
    val cached = State_String_3_str_fun_toString_class_GSGSSearchArguments
    val state = if (cached == null) {
      // Index 3 gets its own State even though index 6 holds equal text, so the two separators are
      // looked up under different keys.
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-GSGSSearchArguments", String_3_str_fun_toString_class_GSGSSearchArguments)
      State_String_3_str_fun_toString_class_GSGSSearchArguments = created
      created
    } else cached
    return state.value
  }

  // var State<String>?  String$3$str$fun-toString$class-SearchTSA$class-GSGSSearchArguments
  private var State_String_3_str_fun_toString_class_SearchTSA_class_GSGSSearchArguments: State<String>? = null

  // fun String$3$str$fun-toString$class-SearchTSA$class-GSGSSearchArguments(): String
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SearchTSA\$class-GSGSSearchArguments", offset = -2)
  fun `String$3$str$fun_toString$class_SearchTSA$class_GSGSSearchArguments`(): String {
    // With the flag off, returns the SearchTSA index 3 separator.
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_SearchTSA_class_GSGSSearchArguments
    }
    val cached = State_String_3_str_fun_toString_class_SearchTSA_class_GSGSSearchArguments
    val state = if (cached == null) {
      // The key includes SearchTSA, so this separator never shares a State with the
      // GSGSSearchArguments separators.
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-SearchTSA\$class-GSGSSearchArguments", String_3_str_fun_toString_class_SearchTSA_class_GSGSSearchArguments)
      State_String_3_str_fun_toString_class_SearchTSA_class_GSGSSearchArguments = created
      created
    } else cached
    return state.value
  }

  // var State<String>?  String$4$str$fun-toString$class-GSGSSearchArguments
  private var State_String_4_str_fun_toString_class_GSGSSearchArguments: State<String>? = null

  // fun String$4$str$fun-toString$class-GSGSSearchArguments(): String
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSGSSearchArguments", offset = -2)
  fun `String$4$str$fun_toString$class_GSGSSearchArguments`(): String {
    // With the flag off, returns search= directly.
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_GSGSSearchArguments
    }
    val cached = State_String_4_str_fun_toString_class_GSGSSearchArguments
    val state = if (cached == null) {
      // Seeds the index 4 State with search= on the first enabled call.
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-GSGSSearchArguments", String_4_str_fun_toString_class_GSGSSearchArguments)
      State_String_4_str_fun_toString_class_GSGSSearchArguments = created
      created
    } else cached
    return state.value
  }

  // var State<String>?  String$4$str$fun-toString$class-SearchTSA$class-GSGSSearchArguments
  private var State_String_4_str_fun_toString_class_SearchTSA_class_GSGSSearchArguments: State<String>? = null

  // fun String$4$str$fun-toString$class-SearchTSA$class-GSGSSearchArguments(): String
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SearchTSA\$class-GSGSSearchArguments", offset = -2)
  fun `String$4$str$fun_toString$class_SearchTSA$class_GSGSSearchArguments`(): String {
    // With the flag off, returns storeName= directly.
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_SearchTSA_class_GSGSSearchArguments
    }
    val cached = State_String_4_str_fun_toString_class_SearchTSA_class_GSGSSearchArguments
    val state = if (cached == null) {
      // The index 4 key of the SearchTSA set, seeded with storeName=.
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-SearchTSA\$class-GSGSSearchArguments", String_4_str_fun_toString_class_SearchTSA_class_GSGSSearchArguments)
      State_String_4_str_fun_toString_class_SearchTSA_class_GSGSSearchArguments = created
      created
    } else cached
    return state.value
  }

  // var State<String>?  String$6$str$fun-toString$class-GSGSSearchArguments
  private var State_String_6_str_fun_toString_class_GSGSSearchArguments: State<String>? = null

  // fun String$6$str$fun-toString$class-GSGSSearchArguments(): String
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSGSSearchArguments", offset = -2)
  fun `String$6$str$fun_toString$class_GSGSSearchArguments`(): String {
    // With the flag off, returns the index 6 separator.
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_GSGSSearchArguments
    }
    val cached = State_String_6_str_fun_toString_class_GSGSSearchArguments
    val state = if (cached == null) {
      // The index 6 key, separate from index 3, seeded with the same two-character text.
      val created = liveLiteral("String\$6\$str\$fun-toString\$class-GSGSSearchArguments", String_6_str_fun_toString_class_GSGSSearchArguments)
      State_String_6_str_fun_toString_class_GSGSSearchArguments = created
      created
    } else cached
    return state.value
  }

  // var State<String>?  String$6$str$fun-toString$class-SearchTSA$class-GSGSSearchArguments
  private var State_String_6_str_fun_toString_class_SearchTSA_class_GSGSSearchArguments: State<String>? = null

  // fun String$6$str$fun-toString$class-SearchTSA$class-GSGSSearchArguments(): String
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SearchTSA\$class-GSGSSearchArguments", offset = -2)
  fun `String$6$str$fun_toString$class_SearchTSA$class_GSGSSearchArguments`(): String {
    // With the flag off, returns the closing ) of the SearchTSA set.
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_SearchTSA_class_GSGSSearchArguments
    }
    val cached = State_String_6_str_fun_toString_class_SearchTSA_class_GSGSSearchArguments
    val state = if (cached == null) {
      // Seeds the SearchTSA index 6 State. This is the highest index in that set.
      val created = liveLiteral("String\$6\$str\$fun-toString\$class-SearchTSA\$class-GSGSSearchArguments", String_6_str_fun_toString_class_SearchTSA_class_GSGSSearchArguments)
      State_String_6_str_fun_toString_class_SearchTSA_class_GSGSSearchArguments = created
      created
    } else cached
    return state.value
  }

  // var State<String>?  String$7$str$fun-toString$class-GSGSSearchArguments
  private var State_String_7_str_fun_toString_class_GSGSSearchArguments: State<String>? = null

  // fun String$7$str$fun-toString$class-GSGSSearchArguments(): String
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GSGSSearchArguments", offset = -2)
  fun `String$7$str$fun_toString$class_GSGSSearchArguments`(): String {
    // With the flag off, returns storeSearch= directly.
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_GSGSSearchArguments
    }
    val cached = State_String_7_str_fun_toString_class_GSGSSearchArguments
    val state = if (cached == null) {
      // Seeds the index 7 State with storeSearch= on the first enabled call.
      val created = liveLiteral("String\$7\$str\$fun-toString\$class-GSGSSearchArguments", String_7_str_fun_toString_class_GSGSSearchArguments)
      State_String_7_str_fun_toString_class_GSGSSearchArguments = created
      created
    } else cached
    return state.value
  }

  // var State<String>?  String$9$str$fun-toString$class-GSGSSearchArguments
  private var State_String_9_str_fun_toString_class_GSGSSearchArguments: State<String>? = null

  // fun String$9$str$fun-toString$class-GSGSSearchArguments(): String
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GSGSSearchArguments", offset = -2)
  fun `String$9$str$fun_toString$class_GSGSSearchArguments`(): String {
    // With the flag off, returns the closing ) of the GSGSSearchArguments set.
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_GSGSSearchArguments
    }
    val cached = State_String_9_str_fun_toString_class_GSGSSearchArguments
    val state = if (cached == null) {
      // Index 9 key, the last of the String pieces for GSGSSearchArguments.
      val created = liveLiteral("String\$9\$str\$fun-toString\$class-GSGSSearchArguments", String_9_str_fun_toString_class_GSGSSearchArguments)
      State_String_9_str_fun_toString_class_GSGSSearchArguments = created
      created
    } else cached
    return state.value
  }

  // var State<Boolean>?  Boolean$fun-equals$class-GSGSSearchArguments
  private var State_Boolean_fun_equals_class_GSGSSearchArguments: State<Boolean>? = null

  // fun Boolean$fun-equals$class-GSGSSearchArguments(): Boolean
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSGSSearchArguments", offset = -2)
  fun `Boolean$fun_equals$class_GSGSSearchArguments`(): Boolean {
    // The Boolean getters follow the same two paths. With the flag off, this one returns true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_GSGSSearchArguments
    }
    val cached = State_Boolean_fun_equals_class_GSGSSearchArguments
    val state = if (cached == null) {
      // Seeds a State<Boolean> with true. Its value stays true unless replaced under this key.
      val created = liveLiteral("Boolean\$fun-equals\$class-GSGSSearchArguments", Boolean_fun_equals_class_GSGSSearchArguments)
      State_Boolean_fun_equals_class_GSGSSearchArguments = created
      created
    } else cached
    // Returns the current Boolean for this key.
    return state.value
  }

  // var State<Boolean>?  Boolean$fun-equals$class-SearchTSA$class-GSGSSearchArguments
  private var State_Boolean_fun_equals_class_SearchTSA_class_GSGSSearchArguments: State<Boolean>? = null

  // fun Boolean$fun-equals$class-SearchTSA$class-GSGSSearchArguments(): Boolean
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SearchTSA\$class-GSGSSearchArguments", offset = -2)
  fun `Boolean$fun_equals$class_SearchTSA$class_GSGSSearchArguments`(): Boolean {
    // With the flag off, returns true for the plain SearchTSA equals value.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_SearchTSA_class_GSGSSearchArguments
    }
    val cached = State_Boolean_fun_equals_class_SearchTSA_class_GSGSSearchArguments
    val state = if (cached == null) {
      // SearchTSA's own key for the plain equals value, seeded true.
      val created = liveLiteral("Boolean\$fun-equals\$class-SearchTSA\$class-GSGSSearchArguments", Boolean_fun_equals_class_SearchTSA_class_GSGSSearchArguments)
      State_Boolean_fun_equals_class_SearchTSA_class_GSGSSearchArguments = created
      created
    } else cached
    return state.value
  }

  // var State<Int>?  Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSGSSearchArguments
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_GSGSSearchArguments: State<Int>? = null

  // fun Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSGSSearchArguments(): Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSGSSearchArguments", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSSearchArguments`(): Int {
    // With the flag off, returns 31 directly.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_GSGSSearchArguments
    }
    val cached = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_GSGSSearchArguments
    val state = if (cached == null) {
      // Seeded with 31. While the value is unchanged, a caller computing 31 * 7 + 0 from it would
      // get 217 on either path.
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSGSSearchArguments", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_GSGSSearchArguments)
      State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_GSGSSearchArguments = created
      created
    } else cached
    // Returns 31, or whatever Int the runtime now holds under this key.
    return state.value
  }

  // var State<Int>?  Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SearchTSA$class-GSGSSearchArguments
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SearchTSA_class_GSGSSearchArguments: State<Int>? = null

  // fun Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SearchTSA$class-GSGSSearchArguments(): Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchTSA\$class-GSGSSearchArguments", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchTSA$class_GSGSSearchArguments`(): Int {
    // With the flag off, returns the SearchTSA multiplier 31.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SearchTSA_class_GSGSSearchArguments
    }
    val cached = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SearchTSA_class_GSGSSearchArguments
    val state = if (cached == null) {
      // SearchTSA's multiplier key, separate from both GSGSSearchArguments multipliers.
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchTSA\$class-GSGSSearchArguments", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SearchTSA_class_GSGSSearchArguments)
      State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SearchTSA_class_GSGSSearchArguments = created
      created
    } else cached
    return state.value
  }

  // var State<Int>?  Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSGSSearchArguments
  private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_GSGSSearchArguments: State<Int>? = null

  // fun Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSGSSearchArguments(): Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSGSSearchArguments", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSGSSearchArguments`(): Int {
    // With the flag off, returns the second GSGSSearchArguments multiplier, 31.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_GSGSSearchArguments
    }
    val cached = State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_GSGSSearchArguments
    val state = if (cached == null) {
      // The set-result-1 key differs from the set-result key only in the -1 suffix, and that
      // suffix is enough to give it its own State.
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSGSSearchArguments", Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_GSGSSearchArguments)
      State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_GSGSSearchArguments = created
      created
    } else cached
    return state.value
  }

  // var State<Int>?  Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GSGSSearchArguments
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSGSSearchArguments: State<Int>? = null

  // fun Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GSGSSearchArguments(): Int
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GSGSSearchArguments", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSGSSearchArguments`(): Int {
    // With the flag off, returns 0 for this branch.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSGSSearchArguments
    }
    val cached = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSGSSearchArguments
    val state = if (cached == null) {
      // Seeds the branch State with 0, the value named for the when branch of the first hash step.
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GSGSSearchArguments", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSGSSearchArguments)
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSGSSearchArguments = created
      created
    } else cached
    return state.value
  }

  // var State<Int>?  Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-SearchTSA$class-GSGSSearchArguments
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_SearchTSA_class_GSGSSearchArguments: State<Int>? = null

  // fun Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-SearchTSA$class-GSGSSearchArguments(): Int
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SearchTSA\$class-GSGSSearchArguments", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchTSA$class_GSGSSearchArguments`(): Int {
    // With the flag off, returns the SearchTSA branch zero.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_SearchTSA_class_GSGSSearchArguments
    }
    val cached = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_SearchTSA_class_GSGSSearchArguments
    val state = if (cached == null) {
      // SearchTSA's branch key for its single hash step, seeded with 0.
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SearchTSA\$class-GSGSSearchArguments", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_SearchTSA_class_GSGSSearchArguments)
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_SearchTSA_class_GSGSSearchArguments = created
      created
    } else cached
    return state.value
  }

  // var State<Int>?  Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-GSGSSearchArguments
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GSGSSearchArguments: State<Int>? = null

  // fun Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-GSGSSearchArguments(): Int
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GSGSSearchArguments", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GSGSSearchArguments`(): Int {
    // With the flag off, returns 0 for the set-result-1 branch.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GSGSSearchArguments
    }
    val cached = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GSGSSearchArguments
    val state = if (cached == null) {
      // The branch key paired with the second multiplier, seeded with 0.
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GSGSSearchArguments", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GSGSSearchArguments)
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GSGSSearchArguments = created
      created
    } else cached
    return state.value
  }

  // var State<Int>?  Int$branch$when$val-result$fun-hashCode$class-GSGSSearchArguments
  private var State_Int_branch_when_val_result_fun_hashCode_class_GSGSSearchArguments: State<Int>? = null

  // fun Int$branch$when$val-result$fun-hashCode$class-GSGSSearchArguments(): Int
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-GSGSSearchArguments", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_GSGSSearchArguments`(): Int {
    // With the flag off, returns 0 for the initial-result branch.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_GSGSSearchArguments
    }
    val cached = State_Int_branch_when_val_result_fun_hashCode_class_GSGSSearchArguments
    val state = if (cached == null) {
      // Seeds the initial-result branch State with 0.
      val created = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-GSGSSearchArguments", Int_branch_when_val_result_fun_hashCode_class_GSGSSearchArguments)
      State_Int_branch_when_val_result_fun_hashCode_class_GSGSSearchArguments = created
      created
    } else cached
    return state.value
  }

  // var State<Int>?  Int$branch$when$val-result$fun-hashCode$class-SearchTSA$class-GSGSSearchArguments
  private var State_Int_branch_when_val_result_fun_hashCode_class_SearchTSA_class_GSGSSearchArguments: State<Int>? = null

  // fun Int$branch$when$val-result$fun-hashCode$class-SearchTSA$class-GSGSSearchArguments(): Int
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-SearchTSA\$class-GSGSSearchArguments", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_SearchTSA$class_GSGSSearchArguments`(): Int {
    // With the flag off, returns the SearchTSA initial-result zero.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_SearchTSA_class_GSGSSearchArguments
    }
    val cached = State_Int_branch_when_val_result_fun_hashCode_class_SearchTSA_class_GSGSSearchArguments
    val state = if (cached == null) {
      // SearchTSA's initial-result branch key, seeded with 0.
      val created = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-SearchTSA\$class-GSGSSearchArguments", Int_branch_when_val_result_fun_hashCode_class_SearchTSA_class_GSGSSearchArguments)
      State_Int_branch_when_val_result_fun_hashCode_class_SearchTSA_class_GSGSSearchArguments = created
      created
    } else cached
    return state.value
  }

  // var State<Boolean>?  Boolean$branch$when$fun-equals$class-GSGSSearchArguments
  private var State_Boolean_branch_when_fun_equals_class_GSGSSearchArguments: State<Boolean>? = null

  // fun Boolean$branch$when$fun-equals$class-GSGSSearchArguments(): Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSGSSearchArguments", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GSGSSearchArguments`(): Boolean {
    // With the flag off, returns true, the only branch value in the GSGSSearchArguments set seeded
    // true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_GSGSSearchArguments
    }
    val cached = State_Boolean_branch_when_fun_equals_class_GSGSSearchArguments
    val state = if (cached == null) {
      // Seeds the first equals branch State with true.
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GSGSSearchArguments", Boolean_branch_when_fun_equals_class_GSGSSearchArguments)
      State_Boolean_branch_when_fun_equals_class_GSGSSearchArguments = created
      created
    } else cached
    return state.value
  }

  // var State<Boolean>?  Boolean$branch$when$fun-equals$class-SearchTSA$class-GSGSSearchArguments
  private var State_Boolean_branch_when_fun_equals_class_SearchTSA_class_GSGSSearchArguments: State<Boolean>? = null

  // fun Boolean$branch$when$fun-equals$class-SearchTSA$class-GSGSSearchArguments(): Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SearchTSA\$class-GSGSSearchArguments", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SearchTSA$class_GSGSSearchArguments`(): Boolean {
    // With the flag off, returns true for the first SearchTSA equals branch.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_SearchTSA_class_GSGSSearchArguments
    }
    val cached = State_Boolean_branch_when_fun_equals_class_SearchTSA_class_GSGSSearchArguments
    val state = if (cached == null) {
      // SearchTSA's first branch key, seeded with true.
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SearchTSA\$class-GSGSSearchArguments", Boolean_branch_when_fun_equals_class_SearchTSA_class_GSGSSearchArguments)
      State_Boolean_branch_when_fun_equals_class_SearchTSA_class_GSGSSearchArguments = created
      created
    } else cached
    return state.value
  }

  // var State<Boolean>?  Boolean$branch$when-1$fun-equals$class-GSGSSearchArguments
  private var State_Boolean_branch_when_1_fun_equals_class_GSGSSearchArguments: State<Boolean>? = null

  // fun Boolean$branch$when-1$fun-equals$class-GSGSSearchArguments(): Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSGSSearchArguments", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GSGSSearchArguments`(): Boolean {
    // With the flag off, returns false for branch 1.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_GSGSSearchArguments
    }
    val cached = State_Boolean_branch_when_1_fun_equals_class_GSGSSearchArguments
    val state = if (cached == null) {
      // Seeds branch 1 with false. Each false branch has its own State, so one can change without
      // the others.
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GSGSSearchArguments", Boolean_branch_when_1_fun_equals_class_GSGSSearchArguments)
      State_Boolean_branch_when_1_fun_equals_class_GSGSSearchArguments = created
      created
    } else cached
    return state.value
  }

  // var State<Boolean>?  Boolean$branch$when-1$fun-equals$class-SearchTSA$class-GSGSSearchArguments
  private var State_Boolean_branch_when_1_fun_equals_class_SearchTSA_class_GSGSSearchArguments: State<Boolean>? = null

  // fun Boolean$branch$when-1$fun-equals$class-SearchTSA$class-GSGSSearchArguments(): Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SearchTSA\$class-GSGSSearchArguments", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SearchTSA$class_GSGSSearchArguments`(): Boolean {
    // With the flag off, returns false for SearchTSA branch 1.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_SearchTSA_class_GSGSSearchArguments
    }
    val cached = State_Boolean_branch_when_1_fun_equals_class_SearchTSA_class_GSGSSearchArguments
    val state = if (cached == null) {
      // SearchTSA branch 1 key, seeded with false.
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SearchTSA\$class-GSGSSearchArguments", Boolean_branch_when_1_fun_equals_class_SearchTSA_class_GSGSSearchArguments)
      State_Boolean_branch_when_1_fun_equals_class_SearchTSA_class_GSGSSearchArguments = created
      created
    } else cached
    return state.value
  }

  // var State<Boolean>?  Boolean$branch$when-2$fun-equals$class-GSGSSearchArguments
  private var State_Boolean_branch_when_2_fun_equals_class_GSGSSearchArguments: State<Boolean>? = null

  // fun Boolean$branch$when-2$fun-equals$class-GSGSSearchArguments(): Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSGSSearchArguments", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GSGSSearchArguments`(): Boolean {
    // With the flag off, returns false for branch 2.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_GSGSSearchArguments
    }
    val cached = State_Boolean_branch_when_2_fun_equals_class_GSGSSearchArguments
    val state = if (cached == null) {
      // Branch 2 key, seeded with false.
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GSGSSearchArguments", Boolean_branch_when_2_fun_equals_class_GSGSSearchArguments)
      State_Boolean_branch_when_2_fun_equals_class_GSGSSearchArguments = created
      created
    } else cached
    return state.value
  }

  // var State<Boolean>?  Boolean$branch$when-2$fun-equals$class-SearchTSA$class-GSGSSearchArguments
  private var State_Boolean_branch_when_2_fun_equals_class_SearchTSA_class_GSGSSearchArguments: State<Boolean>? = null

  // fun Boolean$branch$when-2$fun-equals$class-SearchTSA$class-GSGSSearchArguments(): Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SearchTSA\$class-GSGSSearchArguments", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SearchTSA$class_GSGSSearchArguments`(): Boolean {
    // With the flag off, returns false for SearchTSA branch 2.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_SearchTSA_class_GSGSSearchArguments
    }
    val cached = State_Boolean_branch_when_2_fun_equals_class_SearchTSA_class_GSGSSearchArguments
    val state = if (cached == null) {
      // SearchTSA branch 2 key, seeded with false.
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SearchTSA\$class-GSGSSearchArguments", Boolean_branch_when_2_fun_equals_class_SearchTSA_class_GSGSSearchArguments)
      State_Boolean_branch_when_2_fun_equals_class_SearchTSA_class_GSGSSearchArguments = created
      created
    } else cached
    return state.value
  }

  // var State<Boolean>?  Boolean$branch$when-3$fun-equals$class-GSGSSearchArguments
  private var State_Boolean_branch_when_3_fun_equals_class_GSGSSearchArguments: State<Boolean>? = null

  // fun Boolean$branch$when-3$fun-equals$class-GSGSSearchArguments(): Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSGSSearchArguments", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GSGSSearchArguments`(): Boolean {
    // With the flag off, returns false for branch 3.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_GSGSSearchArguments
    }
    val cached = State_Boolean_branch_when_3_fun_equals_class_GSGSSearchArguments
    val state = if (cached == null) {
      // Branch 3 key, seeded with false.
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GSGSSearchArguments", Boolean_branch_when_3_fun_equals_class_GSGSSearchArguments)
      State_Boolean_branch_when_3_fun_equals_class_GSGSSearchArguments = created
      created
    } else cached
    return state.value
  }

  // var State<Boolean>?  Boolean$branch$when-3$fun-equals$class-SearchTSA$class-GSGSSearchArguments
  private var State_Boolean_branch_when_3_fun_equals_class_SearchTSA_class_GSGSSearchArguments: State<Boolean>? = null

  // fun Boolean$branch$when-3$fun-equals$class-SearchTSA$class-GSGSSearchArguments(): Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SearchTSA\$class-GSGSSearchArguments", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SearchTSA$class_GSGSSearchArguments`(): Boolean {
    // With the flag off, returns false for SearchTSA branch 3, the last SearchTSA getter.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_SearchTSA_class_GSGSSearchArguments
    }
    val cached = State_Boolean_branch_when_3_fun_equals_class_SearchTSA_class_GSGSSearchArguments
    val state = if (cached == null) {
      // SearchTSA branch 3 key, seeded with false. It is the last State field this object fills
      // for SearchTSA.
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SearchTSA\$class-GSGSSearchArguments", Boolean_branch_when_3_fun_equals_class_SearchTSA_class_GSGSSearchArguments)
      State_Boolean_branch_when_3_fun_equals_class_SearchTSA_class_GSGSSearchArguments = created
      created
    } else cached
    return state.value
  }

  // var State<Boolean>?  Boolean$branch$when-4$fun-equals$class-GSGSSearchArguments
  private var State_Boolean_branch_when_4_fun_equals_class_GSGSSearchArguments: State<Boolean>? = null

  // fun Boolean$branch$when-4$fun-equals$class-GSGSSearchArguments(): Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GSGSSearchArguments", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_GSGSSearchArguments`(): Boolean {
    // With the flag off, returns false for branch 4, the last getter in the object.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_GSGSSearchArguments
    }
    val cached = State_Boolean_branch_when_4_fun_equals_class_GSGSSearchArguments
    val state = if (cached == null) {
      // Branch 4 key, seeded with false. No SearchTSA getter has a branch 4 counterpart.
      val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GSGSSearchArguments", Boolean_branch_when_4_fun_equals_class_GSGSSearchArguments)
      State_Boolean_branch_when_4_fun_equals_class_GSGSSearchArguments = created
      created
    } else cached
    // Returns false unless the runtime holds another Boolean under the branch 4 key.
    return state.value
  }
}
