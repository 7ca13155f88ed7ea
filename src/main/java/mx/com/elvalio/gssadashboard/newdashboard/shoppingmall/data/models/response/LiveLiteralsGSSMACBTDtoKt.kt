/*
 * Holds constant values whose keys name the toString, equals and hashCode of GSSMACBTDto, and
 * exposes each through its own accessor so it can be read through a State when live literals are
 * on. Every accessor follows one path: if isLiveLiteralsEnabled is false, it returns its private
 * default field directly. Otherwise, on first use it asks liveLiteral for a State keyed by a fixed
 * string and seeded with that default, stores the State in its paired nullable field, and from
 * then on returns the State's current value. Because the object is a singleton, these fields are
 * shared process-wide, and no call order is needed since each accessor creates its own State
 * lazily.
 */
@file:OptIn(InternalComposeApi::class)

package mx.com.elvalio.gssadashboard.newdashboard.shoppingmall.data.models.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties the keys declared below to one source path; keep each accessor's liveLiteral key identical
 * to the key in its LiveLiteralInfo annotation when renaming anything.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/main/java/mx/com/elvalio/gssadashboard/newdashboard/shoppingmall/data/models/response/GSSMACBTDto.kt")
object `LiveLiterals$GSSMACBTDtoKt` {
  // val Int$class-GSSMACBTDto: Int
  private val Int_class_GSSMACBTDto: Int = 8
  // val String$0$str$fun-toString$class-GSSMACBTDto: String
  private val String_0_str_fun_toString_class_GSSMACBTDto: String = "GSSMACBTDto("
  // val String$1$str$fun-toString$class-GSSMACBTDto: String
  private val String_1_str_fun_toString_class_GSSMACBTDto: String = "cbtList="
  // val String$3$str$fun-toString$class-GSSMACBTDto: String
  private val String_3_str_fun_toString_class_GSSMACBTDto: String = ")"
  // val Boolean$fun-equals$class-GSSMACBTDto: Boolean
  private val Boolean_fun_equals_class_GSSMACBTDto: Boolean = true
  // val Boolean$branch$when$fun-equals$class-GSSMACBTDto: Boolean
  private val Boolean_branch_when_fun_equals_class_GSSMACBTDto: Boolean = true
  // val Boolean$branch$when-1$fun-equals$class-GSSMACBTDto: Boolean
  private val Boolean_branch_when_1_fun_equals_class_GSSMACBTDto: Boolean = false
  // val Boolean$branch$when-2$fun-equals$class-GSSMACBTDto: Boolean
  private val Boolean_branch_when_2_fun_equals_class_GSSMACBTDto: Boolean = false
  // val Int$branch$when$fun-hashCode$class-GSSMACBTDto: Int
  private val Int_branch_when_fun_hashCode_class_GSSMACBTDto: Int = 0
  // State<Int>Int$class-GSSMACBTDto
  private var State_Int_class_GSSMACBTDto: State<Int>? = null
  // State<String>String$0$str$fun-toString$class-GSSMACBTDto
  private var State_String_0_str_fun_toString_class_GSSMACBTDto: State<String>? = null
  // State<String>String$1$str$fun-toString$class-GSSMACBTDto
  private var State_String_1_str_fun_toString_class_GSSMACBTDto: State<String>? = null
  // State<String>String$3$str$fun-toString$class-GSSMACBTDto
  private var State_String_3_str_fun_toString_class_GSSMACBTDto: State<String>? = null
  // State<Boolean>Boolean$fun-equals$class-GSSMACBTDto
  private var State_Boolean_fun_equals_class_GSSMACBTDto: State<Boolean>? = null
  // State<Boolean>Boolean$branch$when$fun-equals$class-GSSMACBTDto
  private var State_Boolean_branch_when_fun_equals_class_GSSMACBTDto: State<Boolean>? = null
  // State<Boolean>Boolean$branch$when-1$fun-equals$class-GSSMACBTDto
  private var State_Boolean_branch_when_1_fun_equals_class_GSSMACBTDto: State<Boolean>? = null
  // State<Boolean>Boolean$branch$when-2$fun-equals$class-GSSMACBTDto
  private var State_Boolean_branch_when_2_fun_equals_class_GSSMACBTDto: State<Boolean>? = null
  // State<Int>Int$branch$when$fun-hashCode$class-GSSMACBTDto
  private var State_Int_branch_when_fun_hashCode_class_GSSMACBTDto: State<Int>? = null
  // Int$class-GSSMACBTDto
  @LiveLiteralInfo(key = "Int\$class-GSSMACBTDto", offset = -1)
  fun `Int$class_GSSMACBTDto`(): Int {
    // With live literals off, the State field is never read or written and stays null, so every
    // call returns the default, 8 here.
    if (!isLiveLiteralsEnabled) {
      return Int_class_GSSMACBTDto
    }
    // Copying the field into a local lets the null check, the lazy creation and the final read all
    // use one reference.
    var state = State_Int_class_GSSMACBTDto
    if (state == null) {
      // First enabled call: liveLiteral receives the key and the default 8 as its starting value,
      // so the first value returned is 8 unless the State was already changed under this key.
      state = liveLiteral("Int\$class-GSSMACBTDto", Int_class_GSSMACBTDto)
      // Caching the State means later calls skip liveLiteral and read state.value, which may no
      // longer equal the default field.
      State_Int_class_GSSMACBTDto = state
    }
    // The result comes from the State, not from Int_class_GSSMACBTDto, whenever live literals are
    // enabled.
    return state.value
  }
  // String$0$str$fun-toString$class-GSSMACBTDto
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSSMACBTDto", offset = -2)
  fun `String$0$str$fun_toString$class_GSSMACBTDto`(): String {
    // Disabled path returns the default "GSSMACBTDto(" and leaves its State field null.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_GSSMACBTDto
    }
    var state = State_String_0_str_fun_toString_class_GSSMACBTDto
    if (state == null) {
      // Seeds the State with "GSSMACBTDto("; the cached State then answers every later enabled
      // call.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-GSSMACBTDto", String_0_str_fun_toString_class_GSSMACBTDto)
      State_String_0_str_fun_toString_class_GSSMACBTDto = state
    }
    return state.value
  }
  // String$1$str$fun-toString$class-GSSMACBTDto
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSSMACBTDto", offset = -2)
  fun `String$1$str$fun_toString$class_GSSMACBTDto`(): String {
    // Disabled path returns "cbtList=" unchanged.
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_GSSMACBTDto
    }
    var state = State_String_1_str_fun_toString_class_GSSMACBTDto
    if (state == null) {
      // The key string uses escaped dollar signs so it matches the annotation key exactly,
      // including the "$1$" segment that sets it apart from the "$0$" and "$3$" keys.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-GSSMACBTDto", String_1_str_fun_toString_class_GSSMACBTDto)
      State_String_1_str_fun_toString_class_GSSMACBTDto = state
    }
    return state.value
  }
  // String$3$str$fun-toString$class-GSSMACBTDto
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSSMACBTDto", offset = -2)
  fun `String$3$str$fun_toString$class_GSSMACBTDto`(): String {
    // Disabled path returns ")".
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_GSSMACBTDto
    }
    var state = State_String_3_str_fun_toString_class_GSSMACBTDto
    if (state == null) {
      // Seeds and caches the State for ")"; later enabled calls return its current value.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-GSSMACBTDto", String_3_str_fun_toString_class_GSSMACBTDto)
      State_String_3_str_fun_toString_class_GSSMACBTDto = state
    }
    return state.value
  }
  // Boolean$fun-equals$class-GSSMACBTDto
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSSMACBTDto", offset = -2)
  fun `Boolean$fun_equals$class_GSSMACBTDto`(): Boolean {
    // Disabled path returns the default true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_GSSMACBTDto
    }
    var state = State_Boolean_fun_equals_class_GSSMACBTDto
    if (state == null) {
      // The State starts at true; if its value is changed, later enabled calls return the new
      // Boolean.
      state = liveLiteral("Boolean\$fun-equals\$class-GSSMACBTDto", Boolean_fun_equals_class_GSSMACBTDto)
      State_Boolean_fun_equals_class_GSSMACBTDto = state
    }
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-GSSMACBTDto
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSSMACBTDto", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GSSMACBTDto`(): Boolean {
    // Same default, true, but under a separate key and State field, so it can hold a different
    // value from the accessor above.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_GSSMACBTDto
    }
    var state = State_Boolean_branch_when_fun_equals_class_GSSMACBTDto
    if (state == null) {
      // Seeds this key's own State with true and caches it.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GSSMACBTDto", Boolean_branch_when_fun_equals_class_GSSMACBTDto)
      State_Boolean_branch_when_fun_equals_class_GSSMACBTDto = state
    }
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-GSSMACBTDto
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSSMACBTDto", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GSSMACBTDto`(): Boolean {
    // Disabled path returns false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_GSSMACBTDto
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_GSSMACBTDto
    if (state == null) {
      // The when-1 key gets its own State, seeded with false.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GSSMACBTDto", Boolean_branch_when_1_fun_equals_class_GSSMACBTDto)
      State_Boolean_branch_when_1_fun_equals_class_GSSMACBTDto = state
    }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-GSSMACBTDto
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSSMACBTDto", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GSSMACBTDto`(): Boolean {
    // Disabled path returns false; this value is kept apart from the when-1 value only by its key
    // and field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_GSSMACBTDto
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_GSSMACBTDto
    if (state == null) {
      // Seeds the when-2 State with false and caches it for later enabled calls.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GSSMACBTDto", Boolean_branch_when_2_fun_equals_class_GSSMACBTDto)
      State_Boolean_branch_when_2_fun_equals_class_GSSMACBTDto = state
    }
    return state.value
  }
  // Int$branch$when$fun-hashCode$class-GSSMACBTDto
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-GSSMACBTDto", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_GSSMACBTDto`(): Int {
    // Disabled path returns the default 0.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_fun_hashCode_class_GSSMACBTDto
    }
    var state = State_Int_branch_when_fun_hashCode_class_GSSMACBTDto
    if (state == null) {
      // Seeds this key's State with 0; after this call the field is non-null and later enabled
      // calls return its current value.
      state = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-GSSMACBTDto", Int_branch_when_fun_hashCode_class_GSSMACBTDto)
      State_Int_branch_when_fun_hashCode_class_GSSMACBTDto = state
    }
    return state.value
  }
}
