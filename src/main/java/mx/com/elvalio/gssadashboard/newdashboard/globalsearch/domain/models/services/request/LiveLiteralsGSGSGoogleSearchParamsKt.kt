/*
 * Holds the Boolean, Int and String literals whose keys name the equals, hashCode and toString of
 * GSGSGoogleSearchParams, GSGSGoogleSearchProductsParams and GSGSGoogleSearchFiltersParams, plus
 * the itemsByPage parameter default, so each value can be swapped while the app runs. Every
 * literal has three parts: a private field with its default, a nullable State cache, and an
 * accessor annotated with the same key. When isLiveLiteralsEnabled is false, an accessor returns
 * the field. Otherwise its first call asks liveLiteral for a State seeded with the field, stores
 * it in the cache, and every call returns that State's current value. Only the accessors touch
 * these private fields, and they need no call order because each one creates its State on demand.
 */
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.domain.models.services.request

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is what lets this object call liveLiteral and read
 * isLiveLiteralsEnabled, both internal runtime members. Without the annotation those uses become
 * opt-in diagnostics. Because the holder is an object, each cached State below is a single
 * process-wide slot shared by every caller, not one per instance of the params classes.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/main/java/mx/com/elvalio/gssadashboard/newdashboard/globalsearch/domain/models/services/request/GSGSGoogleSearchParams.kt")
object `LiveLiterals$GSGSGoogleSearchParamsKt` {
  // var Boolean$branch$when$fun-equals$class-GSGSGoogleSearchFiltersParams
  private var Boolean_branch_when_fun_equals_class_GSGSGoogleSearchFiltersParams: Boolean = true

  // var Boolean$branch$when$fun-equals$class-GSGSGoogleSearchParams
  private var Boolean_branch_when_fun_equals_class_GSGSGoogleSearchParams: Boolean = true

  // var Boolean$branch$when$fun-equals$class-GSGSGoogleSearchProductsParams
  private var Boolean_branch_when_fun_equals_class_GSGSGoogleSearchProductsParams: Boolean = true

  // var Boolean$branch$when-1$fun-equals$class-GSGSGoogleSearchFiltersParams
  private var Boolean_branch_when_1_fun_equals_class_GSGSGoogleSearchFiltersParams: Boolean = false

  // var Boolean$branch$when-1$fun-equals$class-GSGSGoogleSearchParams
  private var Boolean_branch_when_1_fun_equals_class_GSGSGoogleSearchParams: Boolean = false

  // var Boolean$branch$when-1$fun-equals$class-GSGSGoogleSearchProductsParams
  private var Boolean_branch_when_1_fun_equals_class_GSGSGoogleSearchProductsParams: Boolean = false

  // var Boolean$branch$when-2$fun-equals$class-GSGSGoogleSearchFiltersParams
  private var Boolean_branch_when_2_fun_equals_class_GSGSGoogleSearchFiltersParams: Boolean = false

  // var Boolean$branch$when-2$fun-equals$class-GSGSGoogleSearchParams
  private var Boolean_branch_when_2_fun_equals_class_GSGSGoogleSearchParams: Boolean = false

  // var Boolean$branch$when-2$fun-equals$class-GSGSGoogleSearchProductsParams
  private var Boolean_branch_when_2_fun_equals_class_GSGSGoogleSearchProductsParams: Boolean = false

  // var Boolean$branch$when-3$fun-equals$class-GSGSGoogleSearchFiltersParams
  private var Boolean_branch_when_3_fun_equals_class_GSGSGoogleSearchFiltersParams: Boolean = false

  // var Boolean$branch$when-3$fun-equals$class-GSGSGoogleSearchParams
  private var Boolean_branch_when_3_fun_equals_class_GSGSGoogleSearchParams: Boolean = false

  // var Boolean$branch$when-3$fun-equals$class-GSGSGoogleSearchProductsParams
  private var Boolean_branch_when_3_fun_equals_class_GSGSGoogleSearchProductsParams: Boolean = false

  // var Boolean$branch$when-4$fun-equals$class-GSGSGoogleSearchFiltersParams
  private var Boolean_branch_when_4_fun_equals_class_GSGSGoogleSearchFiltersParams: Boolean = false

  // var Boolean$branch$when-4$fun-equals$class-GSGSGoogleSearchParams
  private var Boolean_branch_when_4_fun_equals_class_GSGSGoogleSearchParams: Boolean = false

  // var Boolean$branch$when-4$fun-equals$class-GSGSGoogleSearchProductsParams
  private var Boolean_branch_when_4_fun_equals_class_GSGSGoogleSearchProductsParams: Boolean = false

  // var Boolean$branch$when-5$fun-equals$class-GSGSGoogleSearchFiltersParams
  private var Boolean_branch_when_5_fun_equals_class_GSGSGoogleSearchFiltersParams: Boolean = false

  // var Boolean$branch$when-5$fun-equals$class-GSGSGoogleSearchProductsParams
  private var Boolean_branch_when_5_fun_equals_class_GSGSGoogleSearchProductsParams: Boolean = false

  // var Boolean$branch$when-6$fun-equals$class-GSGSGoogleSearchFiltersParams
  private var Boolean_branch_when_6_fun_equals_class_GSGSGoogleSearchFiltersParams: Boolean = false

  // var Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GSGSGoogleSearchProductsParams
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSGSGoogleSearchProductsParams: Int = 0

  // var Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-GSGSGoogleSearchParams
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GSGSGoogleSearchParams: Int = 0

  // var Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-GSGSGoogleSearchProductsParams
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GSGSGoogleSearchProductsParams: Int = 0

  // var Int$branch$when$val-result$fun-hashCode$class-GSGSGoogleSearchProductsParams
  private var Int_branch_when_val_result_fun_hashCode_class_GSGSGoogleSearchProductsParams: Int = 0

  // var Int$class-GSGSGoogleSearchFiltersParams
  private var Int_class_GSGSGoogleSearchFiltersParams: Int = 0

  // var Boolean$fun-equals$class-GSGSGoogleSearchFiltersParams
  private var Boolean_fun_equals_class_GSGSGoogleSearchFiltersParams: Boolean = true

  // var Boolean$fun-equals$class-GSGSGoogleSearchParams
  private var Boolean_fun_equals_class_GSGSGoogleSearchParams: Boolean = true

  // var Boolean$fun-equals$class-GSGSGoogleSearchProductsParams
  private var Boolean_fun_equals_class_GSGSGoogleSearchProductsParams: Boolean = true

  // var Int$class-GSGSGoogleSearchParams
  private var Int_class_GSGSGoogleSearchParams: Int = 8

  // var Int$class-GSGSGoogleSearchProductsParams
  private var Int_class_GSGSGoogleSearchProductsParams: Int = 8

  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSGSGoogleSearchFiltersParams
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_GSGSGoogleSearchFiltersParams: Int = 31

  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSGSGoogleSearchParams
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_GSGSGoogleSearchParams: Int = 31

  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSGSGoogleSearchProductsParams
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_GSGSGoogleSearchProductsParams: Int = 31

  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSGSGoogleSearchFiltersParams
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_GSGSGoogleSearchFiltersParams: Int = 31

  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSGSGoogleSearchParams
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_GSGSGoogleSearchParams: Int = 31

  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSGSGoogleSearchProductsParams
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_GSGSGoogleSearchProductsParams: Int = 31

  // var Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GSGSGoogleSearchFiltersParams
  private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_GSGSGoogleSearchFiltersParams: Int = 31

  // var Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GSGSGoogleSearchProductsParams
  private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_GSGSGoogleSearchProductsParams: Int = 31

  // var Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GSGSGoogleSearchFiltersParams
  private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_GSGSGoogleSearchFiltersParams: Int = 31

  // var String$0$str$fun-toString$class-GSGSGoogleSearchParams
  private var String_0_str_fun_toString_class_GSGSGoogleSearchParams: String = "GSGSGoogleSearchParams("

  // var Int$param-itemsByPage$class-GSGSGoogleSearchProductsParams
  private var Int_param_itemsByPage_class_GSGSGoogleSearchProductsParams: Int = 20

  // var String$0$str$fun-toString$class-GSGSGoogleSearchProductsParams
  private var String_0_str_fun_toString_class_GSGSGoogleSearchProductsParams: String = "GSGSGoogleSearchProductsParams("

  // var String$0$str$fun-toString$class-GSGSGoogleSearchFiltersParams
  private var String_0_str_fun_toString_class_GSGSGoogleSearchFiltersParams: String = "GSGSGoogleSearchFiltersParams("

  // var String$1$str$fun-toString$class-GSGSGoogleSearchParams
  private var String_1_str_fun_toString_class_GSGSGoogleSearchParams: String = "searchTerm="

  // var String$1$str$fun-toString$class-GSGSGoogleSearchProductsParams
  private var String_1_str_fun_toString_class_GSGSGoogleSearchProductsParams: String = "order="

  // var String$1$str$fun-toString$class-GSGSGoogleSearchFiltersParams
  private var String_1_str_fun_toString_class_GSGSGoogleSearchFiltersParams: String = "field="

  // var String$3$str$fun-toString$class-GSGSGoogleSearchParams
  private var String_3_str_fun_toString_class_GSGSGoogleSearchParams: String = ", "

  // var String$3$str$fun-toString$class-GSGSGoogleSearchProductsParams
  private var String_3_str_fun_toString_class_GSGSGoogleSearchProductsParams: String = ", "

  // var String$3$str$fun-toString$class-GSGSGoogleSearchFiltersParams
  private var String_3_str_fun_toString_class_GSGSGoogleSearchFiltersParams: String = ", "

  // var String$4$str$fun-toString$class-GSGSGoogleSearchParams
  private var String_4_str_fun_toString_class_GSGSGoogleSearchParams: String = "productsSearch="

  // var String$4$str$fun-toString$class-GSGSGoogleSearchProductsParams
  private var String_4_str_fun_toString_class_GSGSGoogleSearchProductsParams: String = "filters="

  // var String$4$str$fun-toString$class-GSGSGoogleSearchFiltersParams
  private var String_4_str_fun_toString_class_GSGSGoogleSearchFiltersParams: String = "relationalOperator="

  // var String$6$str$fun-toString$class-GSGSGoogleSearchParams
  private var String_6_str_fun_toString_class_GSGSGoogleSearchParams: String = ", "

  // var String$6$str$fun-toString$class-GSGSGoogleSearchProductsParams
  private var String_6_str_fun_toString_class_GSGSGoogleSearchProductsParams: String = ", "

  // var String$6$str$fun-toString$class-GSGSGoogleSearchFiltersParams
  private var String_6_str_fun_toString_class_GSGSGoogleSearchFiltersParams: String = ", "

  // var String$7$str$fun-toString$class-GSGSGoogleSearchParams
  private var String_7_str_fun_toString_class_GSGSGoogleSearchParams: String = "entertainmentSearch="

  // var String$7$str$fun-toString$class-GSGSGoogleSearchProductsParams
  private var String_7_str_fun_toString_class_GSGSGoogleSearchProductsParams: String = "pageToken="

  // var String$7$str$fun-toString$class-GSGSGoogleSearchFiltersParams
  private var String_7_str_fun_toString_class_GSGSGoogleSearchFiltersParams: String = "value="

  // var String$9$str$fun-toString$class-GSGSGoogleSearchParams
  private var String_9_str_fun_toString_class_GSGSGoogleSearchParams: String = ")"

  // var String$9$str$fun-toString$class-GSGSGoogleSearchProductsParams
  private var String_9_str_fun_toString_class_GSGSGoogleSearchProductsParams: String = ", "

  // var String$9$str$fun-toString$class-GSGSGoogleSearchFiltersParams
  private var String_9_str_fun_toString_class_GSGSGoogleSearchFiltersParams: String = ", "

  // var String$10$str$fun-toString$class-GSGSGoogleSearchProductsParams
  private var String_10_str_fun_toString_class_GSGSGoogleSearchProductsParams: String = "itemsByPage="

  // var String$10$str$fun-toString$class-GSGSGoogleSearchFiltersParams
  private var String_10_str_fun_toString_class_GSGSGoogleSearchFiltersParams: String = "logicalCondition="

  // var String$12$str$fun-toString$class-GSGSGoogleSearchProductsParams
  private var String_12_str_fun_toString_class_GSGSGoogleSearchProductsParams: String = ")"

  // var String$12$str$fun-toString$class-GSGSGoogleSearchFiltersParams
  private var String_12_str_fun_toString_class_GSGSGoogleSearchFiltersParams: String = ", "

  // var String$13$str$fun-toString$class-GSGSGoogleSearchFiltersParams
  private var String_13_str_fun_toString_class_GSGSGoogleSearchFiltersParams: String = "order="

  // var String$15$str$fun-toString$class-GSGSGoogleSearchFiltersParams
  private var String_15_str_fun_toString_class_GSGSGoogleSearchFiltersParams: String = ")"

  // var State<Int>?
  private var State_Int_class_GSGSGoogleSearchFiltersParams: State<Int>? = null

  // var State<Boolean>?
  private var State_Boolean_fun_equals_class_GSGSGoogleSearchFiltersParams: State<Boolean>? = null

  // var State<Boolean>?
  private var State_Boolean_branch_when_fun_equals_class_GSGSGoogleSearchFiltersParams: State<Boolean>? = null

  // var State<Boolean>?
  private var State_Boolean_branch_when_1_fun_equals_class_GSGSGoogleSearchFiltersParams: State<Boolean>? = null

  // var State<Boolean>?
  private var State_Boolean_branch_when_2_fun_equals_class_GSGSGoogleSearchFiltersParams: State<Boolean>? = null

  // var State<Boolean>?
  private var State_Boolean_branch_when_3_fun_equals_class_GSGSGoogleSearchFiltersParams: State<Boolean>? = null

  // var State<Boolean>?
  private var State_Boolean_branch_when_4_fun_equals_class_GSGSGoogleSearchFiltersParams: State<Boolean>? = null

  // var State<Boolean>?
  private var State_Boolean_branch_when_5_fun_equals_class_GSGSGoogleSearchFiltersParams: State<Boolean>? = null

  // var State<Boolean>?
  private var State_Boolean_branch_when_6_fun_equals_class_GSGSGoogleSearchFiltersParams: State<Boolean>? = null

  // var State<Boolean>?
  private var State_Boolean_fun_equals_class_GSGSGoogleSearchParams: State<Boolean>? = null

  // var State<Boolean>?
  private var State_Boolean_branch_when_fun_equals_class_GSGSGoogleSearchParams: State<Boolean>? = null

  // var State<Boolean>?
  private var State_Boolean_branch_when_1_fun_equals_class_GSGSGoogleSearchParams: State<Boolean>? = null

  // var State<Boolean>?
  private var State_Boolean_branch_when_2_fun_equals_class_GSGSGoogleSearchParams: State<Boolean>? = null

  // var State<Boolean>?
  private var State_Boolean_branch_when_3_fun_equals_class_GSGSGoogleSearchParams: State<Boolean>? = null

  // var State<Boolean>?
  private var State_Boolean_branch_when_4_fun_equals_class_GSGSGoogleSearchParams: State<Boolean>? = null

  // var State<Int>?
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_GSGSGoogleSearchFiltersParams: State<Int>? = null

  // var State<Int>?
  private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_GSGSGoogleSearchFiltersParams: State<Int>? = null

  // var State<Int>?
  private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_GSGSGoogleSearchFiltersParams: State<Int>? = null

  // var State<String>?
  private var State_String_0_str_fun_toString_class_GSGSGoogleSearchFiltersParams: State<String>? = null

  // var State<String>?
  private var State_String_1_str_fun_toString_class_GSGSGoogleSearchFiltersParams: State<String>? = null

  // var State<String>?
  private var State_String_3_str_fun_toString_class_GSGSGoogleSearchFiltersParams: State<String>? = null

  // var State<String>?
  private var State_String_4_str_fun_toString_class_GSGSGoogleSearchFiltersParams: State<String>? = null

  // var State<String>?
  private var State_String_6_str_fun_toString_class_GSGSGoogleSearchFiltersParams: State<String>? = null

  // var State<String>?
  private var State_String_7_str_fun_toString_class_GSGSGoogleSearchFiltersParams: State<String>? = null

  // var State<String>?
  private var State_String_9_str_fun_toString_class_GSGSGoogleSearchFiltersParams: State<String>? = null

  // var State<String>?
  private var State_String_10_str_fun_toString_class_GSGSGoogleSearchFiltersParams: State<String>? = null

  // var State<String>?
  private var State_String_12_str_fun_toString_class_GSGSGoogleSearchFiltersParams: State<String>? = null

  // var State<String>?
  private var State_String_13_str_fun_toString_class_GSGSGoogleSearchFiltersParams: State<String>? = null

  // var State<String>?
  private var State_String_15_str_fun_toString_class_GSGSGoogleSearchFiltersParams: State<String>? = null

  // var State<Int>?
  private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_GSGSGoogleSearchFiltersParams: State<Int>? = null

  // var State<String>?
  private var State_String_0_str_fun_toString_class_GSGSGoogleSearchParams: State<String>? = null

  // var State<String>?
  private var State_String_1_str_fun_toString_class_GSGSGoogleSearchParams: State<String>? = null

  // var State<String>?
  private var State_String_3_str_fun_toString_class_GSGSGoogleSearchParams: State<String>? = null

  // var State<String>?
  private var State_String_4_str_fun_toString_class_GSGSGoogleSearchParams: State<String>? = null

  // var State<String>?
  private var State_String_6_str_fun_toString_class_GSGSGoogleSearchParams: State<String>? = null

  // var State<String>?
  private var State_String_7_str_fun_toString_class_GSGSGoogleSearchParams: State<String>? = null

  // var State<String>?
  private var State_String_9_str_fun_toString_class_GSGSGoogleSearchParams: State<String>? = null

  // var State<Int>?
  private var State_Int_class_GSGSGoogleSearchParams: State<Int>? = null

  // var State<Int>?
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_GSGSGoogleSearchParams: State<Int>? = null

  // var State<Int>?
  private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_GSGSGoogleSearchParams: State<Int>? = null

  // var State<Boolean>?
  private var State_Boolean_branch_when_fun_equals_class_GSGSGoogleSearchProductsParams: State<Boolean>? = null

  // var State<Boolean>?
  private var State_Boolean_fun_equals_class_GSGSGoogleSearchProductsParams: State<Boolean>? = null

  // var State<Boolean>?
  private var State_Boolean_branch_when_1_fun_equals_class_GSGSGoogleSearchProductsParams: State<Boolean>? = null

  // var State<Boolean>?
  private var State_Boolean_branch_when_2_fun_equals_class_GSGSGoogleSearchProductsParams: State<Boolean>? = null

  // var State<Int>?
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSGSGoogleSearchProductsParams: State<Int>? = null

  // var State<Int>?
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GSGSGoogleSearchParams: State<Int>? = null

  // var State<Int>?
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GSGSGoogleSearchProductsParams: State<Int>? = null

  // var State<Boolean>?
  private var State_Boolean_branch_when_3_fun_equals_class_GSGSGoogleSearchProductsParams: State<Boolean>? = null

  // var State<Int>?
  private var State_Int_class_GSGSGoogleSearchProductsParams: State<Int>? = null

  // var State<Int>?
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_GSGSGoogleSearchProductsParams: State<Int>? = null

  // var State<Int>?
  private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_GSGSGoogleSearchProductsParams: State<Int>? = null

  // var State<Int>?
  private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_GSGSGoogleSearchProductsParams: State<Int>? = null

  // var State<Boolean>?
  private var State_Boolean_branch_when_4_fun_equals_class_GSGSGoogleSearchProductsParams: State<Boolean>? = null

  // var State<Boolean>?
  private var State_Boolean_branch_when_5_fun_equals_class_GSGSGoogleSearchProductsParams: State<Boolean>? = null

  // var State<Int>?
  private var State_Int_param_itemsByPage_class_GSGSGoogleSearchProductsParams: State<Int>? = null

  // var State<Int>?
  private var State_Int_branch_when_val_result_fun_hashCode_class_GSGSGoogleSearchProductsParams: State<Int>? = null

  // var State<String>?
  private var State_String_0_str_fun_toString_class_GSGSGoogleSearchProductsParams: State<String>? = null

  // var State<String>?
  private var State_String_1_str_fun_toString_class_GSGSGoogleSearchProductsParams: State<String>? = null

  // var State<String>?
  private var State_String_3_str_fun_toString_class_GSGSGoogleSearchProductsParams: State<String>? = null

  // var State<String>?
  private var State_String_4_str_fun_toString_class_GSGSGoogleSearchProductsParams: State<String>? = null

  // var State<String>?
  private var State_String_6_str_fun_toString_class_GSGSGoogleSearchProductsParams: State<String>? = null

  // var State<String>?
  private var State_String_7_str_fun_toString_class_GSGSGoogleSearchProductsParams: State<String>? = null

  // var State<String>?
  private var State_String_9_str_fun_toString_class_GSGSGoogleSearchProductsParams: State<String>? = null

  // var State<String>?
  private var State_String_10_str_fun_toString_class_GSGSGoogleSearchProductsParams: State<String>? = null

  // var State<String>?
  private var State_String_12_str_fun_toString_class_GSGSGoogleSearchProductsParams: State<String>? = null

  // var Boolean$branch$when$fun-equals$class-GSGSGoogleSearchFiltersParams
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSGSGoogleSearchFiltersParams", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GSGSGoogleSearchFiltersParams`(): Boolean {
    // The flag is checked on every call, not once. While live literals are off, this returns the
    // field's default, true, and never touches the State cache, which then stays null.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_GSGSGoogleSearchFiltersParams
    }
    // The cache is copied into a local because Kotlin cannot smart-cast a mutable object property.
    // The if-expression below then yields a non-null State<Boolean>, so reading value needs no
    // null check.
    val tmp0_group = State_Boolean_branch_when_fun_equals_class_GSGSGoogleSearchFiltersParams
    val tmp1_group = if (tmp0_group == null) {
      // Each backslash before a dollar sign makes it literal text rather than a string template.
      // The resulting key matches the annotation's key character for character, and the field's
      // current value, true, seeds the new State.
      val tmp2_group = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-GSGSGoogleSearchFiltersParams",
        Boolean_branch_when_fun_equals_class_GSGSGoogleSearchFiltersParams
      )
      // Storing the State means liveLiteral runs only on the first enabled call for this key.
      // Every later call takes the else branch and reuses the same object.
      State_Boolean_branch_when_fun_equals_class_GSGSGoogleSearchFiltersParams = tmp2_group
      tmp2_group
    } else {
      tmp0_group
    }
    // The value is read fresh on each call and never written back to the field. If the State is
    // changed from true to false, the next call returns false while the field still holds true.
    return tmp1_group.value
  }

  // var Boolean$branch$when$fun-equals$class-GSGSGoogleSearchParams
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSGSGoogleSearchParams", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GSGSGoogleSearchParams`(): Boolean {
    // Same lazy scheme as the Filters accessor above, but for the GSGSGoogleSearchParams branch
    // key. With live literals disabled, the result is true straight from the field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_GSGSGoogleSearchParams
    }
    val tmp0_group = State_Boolean_branch_when_fun_equals_class_GSGSGoogleSearchParams
    val tmp1_group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-GSGSGoogleSearchParams",
        Boolean_branch_when_fun_equals_class_GSGSGoogleSearchParams
      )
      // Nothing in this object ever clears the cache. If live literals are turned off and then on
      // again later, this call path reuses the stored State instead of registering a new one.
      State_Boolean_branch_when_fun_equals_class_GSGSGoogleSearchParams = tmp2_group
      tmp2_group
    } else {
      tmp0_group
    }
    return tmp1_group.value
  }

  // var Boolean$branch$when$fun-equals$class-GSGSGoogleSearchProductsParams
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSGSGoogleSearchProductsParams", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GSGSGoogleSearchProductsParams`(): Boolean {
    // On the disabled path, true comes from a private field that no code in this object writes, so
    // it always equals its declared value.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_GSGSGoogleSearchProductsParams
    }
    val tmp0_group = State_Boolean_branch_when_fun_equals_class_GSGSGoogleSearchProductsParams
    val tmp1_group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-GSGSGoogleSearchProductsParams",
        Boolean_branch_when_fun_equals_class_GSGSGoogleSearchProductsParams
      )
      State_Boolean_branch_when_fun_equals_class_GSGSGoogleSearchProductsParams = tmp2_group
      tmp2_group
    } else {
      tmp0_group
    }
    // Trace: the first enabled call finds the cache null, builds a State seeded with true, stores
    // it and returns true. A second call skips liveLiteral and returns whatever that State holds
    // now.
    return tmp1_group.value
  }

  // var Boolean$branch$when-1$fun-equals$class-GSGSGoogleSearchFiltersParams
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSGSGoogleSearchFiltersParams", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GSGSGoogleSearchFiltersParams`(): Boolean {
    // Unlike the three plain branch keys, whose defaults are true, every when-1 through when-6 key
    // defaults to false. So a disabled call here returns false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_GSGSGoogleSearchFiltersParams
    }
    val tmp0_group = State_Boolean_branch_when_1_fun_equals_class_GSGSGoogleSearchFiltersParams
    val tmp1_group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-GSGSGoogleSearchFiltersParams",
        Boolean_branch_when_1_fun_equals_class_GSGSGoogleSearchFiltersParams
      )
      State_Boolean_branch_when_1_fun_equals_class_GSGSGoogleSearchFiltersParams = tmp2_group
      tmp2_group
    } else {
      tmp0_group
    }
    // This returns the State's value at the moment of the read, which is false until something
    // sets the State. Callers that keep the result hold a snapshot that later edits do not touch.
    return tmp1_group.value
  }

  // var Boolean$branch$when-1$fun-equals$class-GSGSGoogleSearchParams
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSGSGoogleSearchParams", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GSGSGoogleSearchParams`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_GSGSGoogleSearchParams
    }
    val tmp0_group = State_Boolean_branch_when_1_fun_equals_class_GSGSGoogleSearchParams
    // A non-null cache takes the else branch unchanged. A null one makes liveLiteral register this
    // when-1 key for GSGSGoogleSearchParams, seeded with false.
    val tmp1_group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-GSGSGoogleSearchParams",
        Boolean_branch_when_1_fun_equals_class_GSGSGoogleSearchParams
      )
      // The State is stored once and lives as long as the object, since no member here resets the
      // cache to null.
      State_Boolean_branch_when_1_fun_equals_class_GSGSGoogleSearchParams = tmp2_group
      tmp2_group
    } else {
      tmp0_group
    }
    return tmp1_group.value
  }

  // var Boolean$branch$when-1$fun-equals$class-GSGSGoogleSearchProductsParams
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSGSGoogleSearchProductsParams", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GSGSGoogleSearchProductsParams`(): Boolean {
    // When disabled, the result is false from the field. When enabled, the cached or newly made
    // State decides the result.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_GSGSGoogleSearchProductsParams
    }
    val tmp0_group = State_Boolean_branch_when_1_fun_equals_class_GSGSGoogleSearchProductsParams
    val tmp1_group = if (tmp0_group == null) {
      // The seed passed here is the field, false. Changing the field's declared default changes
      // only a State made after that change; a State already cached keeps its own value.
      val tmp2_group = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-GSGSGoogleSearchProductsParams",
        Boolean_branch_when_1_fun_equals_class_GSGSGoogleSearchProductsParams
      )
      State_Boolean_branch_when_1_fun_equals_class_GSGSGoogleSearchProductsParams = tmp2_group
      tmp2_group
    } else {
      tmp0_group
    }
    return tmp1_group.value
  }

  // var Boolean$branch$when-2$fun-equals$class-GSGSGoogleSearchFiltersParams
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSGSGoogleSearchFiltersParams", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GSGSGoogleSearchFiltersParams`(): Boolean {
    // Filters carries the most branch keys: when, then when-1 through when-6, seven in all, each
    // with its own field, cache and accessor. This when-2 accessor yields false while disabled.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_GSGSGoogleSearchFiltersParams
    }
    val tmp0_group = State_Boolean_branch_when_2_fun_equals_class_GSGSGoogleSearchFiltersParams
    val tmp1_group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-GSGSGoogleSearchFiltersParams",
        Boolean_branch_when_2_fun_equals_class_GSGSGoogleSearchFiltersParams
      )
      State_Boolean_branch_when_2_fun_equals_class_GSGSGoogleSearchFiltersParams = tmp2_group
      tmp2_group
    } else {
      tmp0_group
    }
    // A change to this State affects only the when-2 key. The neighbouring when-1 and when-3
    // accessors read their own separate States.
    return tmp1_group.value
  }

  // var Boolean$branch$when-2$fun-equals$class-GSGSGoogleSearchParams
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSGSGoogleSearchParams", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GSGSGoogleSearchParams`(): Boolean {
    // Params has branch keys only up to when-4, five in all. This when-2 accessor gives false
    // while disabled.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_GSGSGoogleSearchParams
    }
    val tmp0_group = State_Boolean_branch_when_2_fun_equals_class_GSGSGoogleSearchParams
    val tmp1_group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-GSGSGoogleSearchParams",
        Boolean_branch_when_2_fun_equals_class_GSGSGoogleSearchParams
      )
      // The State stored in the cache and the one returned are the same object, tmp2_group. The
      // first caller and every later caller therefore read one shared value.
      State_Boolean_branch_when_2_fun_equals_class_GSGSGoogleSearchParams = tmp2_group
      tmp2_group
    } else {
      tmp0_group
    }
    return tmp1_group.value
  }

  // var Boolean$branch$when-2$fun-equals$class-GSGSGoogleSearchProductsParams
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSGSGoogleSearchProductsParams", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GSGSGoogleSearchProductsParams`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_GSGSGoogleSearchProductsParams
    }
    val tmp0_group = State_Boolean_branch_when_2_fun_equals_class_GSGSGoogleSearchProductsParams
    // The if-expression has exactly two outcomes, a fresh State on the first enabled call or the
    // cached one. Neither path can yield null.
    val tmp1_group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-GSGSGoogleSearchProductsParams",
        Boolean_branch_when_2_fun_equals_class_GSGSGoogleSearchProductsParams
      )
      State_Boolean_branch_when_2_fun_equals_class_GSGSGoogleSearchProductsParams = tmp2_group
      tmp2_group
    } else {
      tmp0_group
    }
    // With live literals on, the result is false until the State's value changes. It is never
    // combined with the field's value.
    return tmp1_group.value
  }

  // var Boolean$branch$when-3$fun-equals$class-GSGSGoogleSearchFiltersParams
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSGSGoogleSearchFiltersParams", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GSGSGoogleSearchFiltersParams`(): Boolean {
    // When disabled, the cache for this key is neither read nor created. An app that never enables
    // live literals makes no liveLiteral call from this accessor.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_GSGSGoogleSearchFiltersParams
    }
    val tmp0_group = State_Boolean_branch_when_3_fun_equals_class_GSGSGoogleSearchFiltersParams
    val tmp1_group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-GSGSGoogleSearchFiltersParams",
        Boolean_branch_when_3_fun_equals_class_GSGSGoogleSearchFiltersParams
      )
      // This write happens only when the local copy was null, so a State that already exists is
      // never replaced.
      State_Boolean_branch_when_3_fun_equals_class_GSGSGoogleSearchFiltersParams = tmp2_group
      tmp2_group
    } else {
      tmp0_group
    }
    return tmp1_group.value
  }

  // var Boolean$branch$when-3$fun-equals$class-GSGSGoogleSearchParams
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSGSGoogleSearchParams", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GSGSGoogleSearchParams`(): Boolean {
    // Params when-3 follows the same pattern, with false as the default returned while live
    // literals are off.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_GSGSGoogleSearchParams
    }
    val tmp0_group = State_Boolean_branch_when_3_fun_equals_class_GSGSGoogleSearchParams
    val tmp1_group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-GSGSGoogleSearchParams",
        Boolean_branch_when_3_fun_equals_class_GSGSGoogleSearchParams
      )
      State_Boolean_branch_when_3_fun_equals_class_GSGSGoogleSearchParams = tmp2_group
      tmp2_group
    } else {
      tmp0_group
    }
    // Trace with the flag on: the cache is null, so a State is made with false and returned as
    // false. If the State is later set to true, calls return true while the field stays false.
    return tmp1_group.value
  }

  // var Boolean$branch$when-3$fun-equals$class-GSGSGoogleSearchProductsParams
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSGSGoogleSearchProductsParams", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GSGSGoogleSearchProductsParams`(): Boolean {
    // Products has branch keys from when through when-5, six in all. This when-3 accessor returns
    // false while disabled.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_GSGSGoogleSearchProductsParams
    }
    val tmp0_group = State_Boolean_branch_when_3_fun_equals_class_GSGSGoogleSearchProductsParams
    val tmp1_group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-GSGSGoogleSearchProductsParams",
        Boolean_branch_when_3_fun_equals_class_GSGSGoogleSearchProductsParams
      )
      // Caching keeps the link between this key and one State object. Without the store, each
      // enabled call would ask liveLiteral again for the same key.
      State_Boolean_branch_when_3_fun_equals_class_GSGSGoogleSearchProductsParams = tmp2_group
      tmp2_group
    } else {
      tmp0_group
    }
    return tmp1_group.value
  }

  // var Boolean$branch$when-4$fun-equals$class-GSGSGoogleSearchFiltersParams
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GSGSGoogleSearchFiltersParams", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_GSGSGoogleSearchFiltersParams`(): Boolean {
    // If the flag turns off after the State was cached, this early return hands back the field's
    // false and ignores any value the State was given.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_GSGSGoogleSearchFiltersParams
    }
    val tmp0_group = State_Boolean_branch_when_4_fun_equals_class_GSGSGoogleSearchFiltersParams
    val tmp1_group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-GSGSGoogleSearchFiltersParams",
        Boolean_branch_when_4_fun_equals_class_GSGSGoogleSearchFiltersParams
      )
      State_Boolean_branch_when_4_fun_equals_class_GSGSGoogleSearchFiltersParams = tmp2_group
      tmp2_group
    } else {
      tmp0_group
    }
    // The result is the live State value for the Filters when-4 key, false by default.
    return tmp1_group.value
  }

  // var Boolean$branch$when-4$fun-equals$class-GSGSGoogleSearchParams
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GSGSGoogleSearchParams", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_GSGSGoogleSearchParams`(): Boolean {
    // This is the last branch accessor for Params, since its keys stop at when-4. Disabled calls
    // return false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_GSGSGoogleSearchParams
    }
    val tmp0_group = State_Boolean_branch_when_4_fun_equals_class_GSGSGoogleSearchParams
    val tmp1_group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-GSGSGoogleSearchParams",
        Boolean_branch_when_4_fun_equals_class_GSGSGoogleSearchParams
      )
      State_Boolean_branch_when_4_fun_equals_class_GSGSGoogleSearchParams = tmp2_group
      // The first caller receives the State it just created and stored, so the values seen by the
      // first and second calls come from the same source.
      tmp2_group
    } else {
      tmp0_group
    }
    return tmp1_group.value
  }

  // var Boolean$branch$when-4$fun-equals$class-GSGSGoogleSearchProductsParams
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GSGSGoogleSearchProductsParams", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_GSGSGoogleSearchProductsParams`(): Boolean {
    // Products when-4 defaults to false. This check runs before any cache access, so the disabled
    // path costs one flag read and one field read.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_GSGSGoogleSearchProductsParams
    }
    val tmp0_group = State_Boolean_branch_when_4_fun_equals_class_GSGSGoogleSearchProductsParams
    val tmp1_group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-GSGSGoogleSearchProductsParams",
        Boolean_branch_when_4_fun_equals_class_GSGSGoogleSearchProductsParams
      )
      State_Boolean_branch_when_4_fun_equals_class_GSGSGoogleSearchProductsParams = tmp2_group
      tmp2_group
    } else {
      tmp0_group
    }
    // Returns the State's value, false unless edited. The field and the State can disagree once
    // the State is changed.
    return tmp1_group.value
  }

  // var Boolean$branch$when-5$fun-equals$class-GSGSGoogleSearchFiltersParams
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GSGSGoogleSearchFiltersParams", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_GSGSGoogleSearchFiltersParams`(): Boolean {
    // Filters when-5 defaults to false, like every numbered branch key in this object.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_GSGSGoogleSearchFiltersParams
    }
    val tmp0_group = State_Boolean_branch_when_5_fun_equals_class_GSGSGoogleSearchFiltersParams
    val tmp1_group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-GSGSGoogleSearchFiltersParams",
        Boolean_branch_when_5_fun_equals_class_GSGSGoogleSearchFiltersParams
      )
      // This is a one-time store per key. A second State for the Filters when-5 key is never
      // created by this accessor.
      State_Boolean_branch_when_5_fun_equals_class_GSGSGoogleSearchFiltersParams = tmp2_group
      tmp2_group
    } else {
      tmp0_group
    }
    return tmp1_group.value
  }

  // var Boolean$branch$when-5$fun-equals$class-GSGSGoogleSearchProductsParams
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GSGSGoogleSearchProductsParams", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_GSGSGoogleSearchProductsParams`(): Boolean {
    // Products when-5 is the last Products branch key, and it defaults to false when disabled.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_GSGSGoogleSearchProductsParams
    }
    val tmp0_group = State_Boolean_branch_when_5_fun_equals_class_GSGSGoogleSearchProductsParams
    val tmp1_group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-GSGSGoogleSearchProductsParams",
        Boolean_branch_when_5_fun_equals_class_GSGSGoogleSearchProductsParams
      )
      State_Boolean_branch_when_5_fun_equals_class_GSGSGoogleSearchProductsParams = tmp2_group
      tmp2_group
    } else {
      tmp0_group
    }
    // Trace: the first enabled call gives false from a new State; later calls return the same
    // State's value, false unless edited.
    return tmp1_group.value
  }

  // var Boolean$branch$when-6$fun-equals$class-GSGSGoogleSearchFiltersParams
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-GSGSGoogleSearchFiltersParams", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_GSGSGoogleSearchFiltersParams`(): Boolean {
    // Filters when-6 is the highest-numbered branch key in the object and is found only under
    // Filters. Disabled calls return false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_GSGSGoogleSearchFiltersParams
    }
    val tmp0_group = State_Boolean_branch_when_6_fun_equals_class_GSGSGoogleSearchFiltersParams
    val tmp1_group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-GSGSGoogleSearchFiltersParams",
        Boolean_branch_when_6_fun_equals_class_GSGSGoogleSearchFiltersParams
      )
      State_Boolean_branch_when_6_fun_equals_class_GSGSGoogleSearchFiltersParams = tmp2_group
      tmp2_group
    } else {
      tmp0_group
    }
    // The read goes through the State on every call, so a change made between two calls shows up
    // on the second.
    return tmp1_group.value
  }

  // var Boolean$fun-equals$class-GSGSGoogleSearchFiltersParams
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSGSGoogleSearchFiltersParams", offset = -2)
  fun `Boolean$fun_equals$class_GSGSGoogleSearchFiltersParams`(): Boolean {
    // The fun-equals keys, one per class, default to true, like the three plain branch keys.
    // Disabled calls return true here.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_GSGSGoogleSearchFiltersParams
    }
    val tmp0_group = State_Boolean_fun_equals_class_GSGSGoogleSearchFiltersParams
    val tmp1_group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral(
        "Boolean\$fun-equals\$class-GSGSGoogleSearchFiltersParams",
        Boolean_fun_equals_class_GSGSGoogleSearchFiltersParams
      )
      State_Boolean_fun_equals_class_GSGSGoogleSearchFiltersParams = tmp2_group
      tmp2_group
    } else {
      tmp0_group
    }
    // Enabled result: true from a new or cached State, or any later value set on that State.
    return tmp1_group.value
  }

  // var Boolean$fun-equals$class-GSGSGoogleSearchParams
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSGSGoogleSearchParams", offset = -2)
  fun `Boolean$fun_equals$class_GSGSGoogleSearchParams`(): Boolean {
    // Params fun-equals defaults to true. Across the whole class there are six Boolean accessors:
    // five branch keys and this one.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_GSGSGoogleSearchParams
    }
    val tmp0_group = State_Boolean_fun_equals_class_GSGSGoogleSearchParams
    val tmp1_group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral(
        "Boolean\$fun-equals\$class-GSGSGoogleSearchParams",
        Boolean_fun_equals_class_GSGSGoogleSearchParams
      )
      // Stored so that the next enabled call skips liveLiteral. The stored value is the State
      // object itself, not its current Boolean.
      State_Boolean_fun_equals_class_GSGSGoogleSearchParams = tmp2_group
      tmp2_group
    } else {
      tmp0_group
    }
    return tmp1_group.value
  }

  // var Boolean$fun-equals$class-GSGSGoogleSearchProductsParams
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSGSGoogleSearchProductsParams", offset = -2)
  fun `Boolean$fun_equals$class_GSGSGoogleSearchProductsParams`(): Boolean {
    // Products fun-equals defaults to true. Products has seven Boolean accessors: six branch keys
    // and this one.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_GSGSGoogleSearchProductsParams
    }
    val tmp0_group = State_Boolean_fun_equals_class_GSGSGoogleSearchProductsParams
    val tmp1_group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral(
        "Boolean\$fun-equals\$class-GSGSGoogleSearchProductsParams",
        Boolean_fun_equals_class_GSGSGoogleSearchProductsParams
      )
      State_Boolean_fun_equals_class_GSGSGoogleSearchProductsParams = tmp2_group
      tmp2_group
    } else {
      tmp0_group
    }
    // Returns true unless the State has been edited. Disabled calls never reach this line.
    return tmp1_group.value
  }

  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSGSGoogleSearchFiltersParams
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSGSGoogleSearchFiltersParams", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGoogleSearchFiltersParams`(): Int {
    // The key for this Int reads as argument 0 of a times call within set-result of hashCode for
    // Filters. Disabled calls return its default, 31.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_GSGSGoogleSearchFiltersParams
    }
    val tmp0_group = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_GSGSGoogleSearchFiltersParams
    val tmp1_group = if (tmp0_group == null) {
      // The key string spells out the doubled dollar sign after call-times as two escaped dollars,
      // so the text matches the annotation key exactly.
      val tmp2_group = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSGSGoogleSearchFiltersParams",
        Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_GSGSGoogleSearchFiltersParams
      )
      State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_GSGSGoogleSearchFiltersParams = tmp2_group
      tmp2_group
    } else {
      tmp0_group
    }
    // With the flag on, this returns 31 until the State is edited. An edit to, say, 37 makes every
    // following call return 37 while the field keeps 31.
    return tmp1_group.value
  }

  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSGSGoogleSearchParams
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSGSGoogleSearchParams", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGoogleSearchParams`(): Int {
    // Params has two of these times keys, set-result and set-result-1, and both default to 31.
    // This one returns 31 while disabled.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_GSGSGoogleSearchParams
    }
    val tmp0_group = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_GSGSGoogleSearchParams
    val tmp1_group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSGSGoogleSearchParams",
        Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_GSGSGoogleSearchParams
      )
      State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_GSGSGoogleSearchParams = tmp2_group
      tmp2_group
    } else {
      tmp0_group
    }
    // The value is read each call, so the result tracks the State and not the field once live
    // literals are on.
    return tmp1_group.value
  }

  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSGSGoogleSearchProductsParams
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSGSGoogleSearchProductsParams", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGoogleSearchProductsParams`(): Int {
    // Products has three times keys, set-result through set-result-2, all 31. This accessor
    // returns the first while disabled.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_GSGSGoogleSearchProductsParams
    }
    val tmp0_group = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_GSGSGoogleSearchProductsParams
    val tmp1_group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSGSGoogleSearchProductsParams",
        Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_GSGSGoogleSearchProductsParams
      )
      // The cache is set only on the first enabled call, so liveLiteral sees this key at most once
      // from this accessor.
      State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_GSGSGoogleSearchProductsParams = tmp2_group
      tmp2_group
    } else {
      tmp0_group
    }
    return tmp1_group.value
  }

  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSGSGoogleSearchFiltersParams
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSGSGoogleSearchFiltersParams", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSGSGoogleSearchFiltersParams`(): Int {
    // Filters set-result-1 times key, default 31. Filters has four such keys, set-result through
    // set-result-3, the most of the three classes.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_GSGSGoogleSearchFiltersParams
    }
    val tmp0_group = State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_GSGSGoogleSearchFiltersParams
    val tmp1_group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSGSGoogleSearchFiltersParams",
        Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_GSGSGoogleSearchFiltersParams
      )
      State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_GSGSGoogleSearchFiltersParams = tmp2_group
      tmp2_group
    } else {
      tmp0_group
    }
    // Trace: the first enabled call builds a State from 31, caches it and returns 31; each later
    // call returns the cached State's value.
    return tmp1_group.value
  }

  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSGSGoogleSearchParams
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSGSGoogleSearchParams", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSGSGoogleSearchParams`(): Int {
    // Params set-result-1 times key, also 31 when disabled. It is the last Int times key for
    // Params.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_GSGSGoogleSearchParams
    }
    val tmp0_group = State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_GSGSGoogleSearchParams
    val tmp1_group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSGSGoogleSearchParams",
        Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_GSGSGoogleSearchParams
      )
      State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_GSGSGoogleSearchParams = tmp2_group
      tmp2_group
    } else {
      // When the cache is already set, that State is used unchanged; no new seed from the field is
      // applied.
      tmp0_group
    }
    return tmp1_group.value
  }

  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSGSGoogleSearchProductsParams
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSGSGoogleSearchProductsParams", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSGSGoogleSearchProductsParams`(): Int {
    // Products set-result-1 times key, with a default of 31.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_GSGSGoogleSearchProductsParams
    }
    val tmp0_group = State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_GSGSGoogleSearchProductsParams
    val tmp1_group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSGSGoogleSearchProductsParams",
        Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_GSGSGoogleSearchProductsParams
      )
      State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_GSGSGoogleSearchProductsParams = tmp2_group
      tmp2_group
    } else {
      tmp0_group
    }
    // Returns the State's current Int. Each of the nine times keys holds its own State, so editing
    // one leaves the other eight at 31.
    return tmp1_group.value
  }

  // var Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GSGSGoogleSearchFiltersParams
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSGSGoogleSearchFiltersParams", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSGSGoogleSearchFiltersParams`(): Int {
    // Filters set-result-2 times key, 31 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_GSGSGoogleSearchFiltersParams
    }
    val tmp0_group = State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_GSGSGoogleSearchFiltersParams
    val tmp1_group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSGSGoogleSearchFiltersParams",
        Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_GSGSGoogleSearchFiltersParams
      )
      State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_GSGSGoogleSearchFiltersParams = tmp2_group
      tmp2_group
    } else {
      tmp0_group
    }
    // The result comes from this key's State alone, 31 unless changed.
    return tmp1_group.value
  }

  // var Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GSGSGoogleSearchProductsParams
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSGSGoogleSearchProductsParams", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSGSGoogleSearchProductsParams`(): Int {
    // Products set-result-2 is the last Products times key, and it returns 31 while disabled.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_GSGSGoogleSearchProductsParams
    }
    val tmp0_group = State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_GSGSGoogleSearchProductsParams
    val tmp1_group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSGSGoogleSearchProductsParams",
        Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_GSGSGoogleSearchProductsParams
      )
      // A single store per key. The State persists after the flag goes off and is picked up again
      // if the flag comes back on.
      State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_GSGSGoogleSearchProductsParams = tmp2_group
      tmp2_group
    } else {
      tmp0_group
    }
    return tmp1_group.value
  }

  // var Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GSGSGoogleSearchFiltersParams
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GSGSGoogleSearchFiltersParams", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSGSGoogleSearchFiltersParams`(): Int {
    // Filters set-result-3 is the highest-numbered times key here and exists only under Filters.
    // It defaults to 31.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_GSGSGoogleSearchFiltersParams
    }
    val tmp0_group = State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_GSGSGoogleSearchFiltersParams
    val tmp1_group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GSGSGoogleSearchFiltersParams",
        Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_GSGSGoogleSearchFiltersParams
      )
      State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_GSGSGoogleSearchFiltersParams = tmp2_group
      tmp2_group
    } else {
      tmp0_group
    }
    // Returns the live value, 31 by default, from the State cached for this key.
    return tmp1_group.value
  }

  // var Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GSGSGoogleSearchProductsParams
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GSGSGoogleSearchProductsParams", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSGSGoogleSearchProductsParams`(): Int {
    // The branch when plus keys all default to 0, unlike the times keys. This Products set-result
    // key returns 0 while disabled.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSGSGoogleSearchProductsParams
    }
    val tmp0_group = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSGSGoogleSearchProductsParams
    val tmp1_group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GSGSGoogleSearchProductsParams",
        Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSGSGoogleSearchProductsParams
      )
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSGSGoogleSearchProductsParams = tmp2_group
      tmp2_group
    } else {
      tmp0_group
    }
    // With the flag on, this returns 0 until the State changes. A State set to 5 makes later calls
    // return 5 while the field still holds 0.
    return tmp1_group.value
  }

  // var Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-GSGSGoogleSearchParams
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GSGSGoogleSearchParams", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GSGSGoogleSearchParams`(): Int {
    // The only branch when plus key for Params is under set-result-1. Its default is 0.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GSGSGoogleSearchParams
    }
    val tmp0_group = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GSGSGoogleSearchParams
    val tmp1_group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GSGSGoogleSearchParams",
        Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GSGSGoogleSearchParams
      )
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GSGSGoogleSearchParams = tmp2_group
      tmp2_group
    } else {
      tmp0_group
    }
    // The value is read fresh each call, so the result follows edits to this key's State.
    return tmp1_group.value
  }

  // var Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-GSGSGoogleSearchProductsParams
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GSGSGoogleSearchProductsParams", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GSGSGoogleSearchProductsParams`(): Int {
    // Products set-result-1 branch plus key, 0 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GSGSGoogleSearchProductsParams
    }
    val tmp0_group = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GSGSGoogleSearchProductsParams
    val tmp1_group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GSGSGoogleSearchProductsParams",
        Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GSGSGoogleSearchProductsParams
      )
      // Stored once; later enabled calls skip liveLiteral and read this State directly.
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GSGSGoogleSearchProductsParams = tmp2_group
      tmp2_group
    } else {
      tmp0_group
    }
    return tmp1_group.value
  }

  // var Int$branch$when$val-result$fun-hashCode$class-GSGSGoogleSearchProductsParams
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-GSGSGoogleSearchProductsParams", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_GSGSGoogleSearchProductsParams`(): Int {
    // The val-result branch key belongs to Products only and defaults to 0.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_GSGSGoogleSearchProductsParams
    }
    val tmp0_group = State_Int_branch_when_val_result_fun_hashCode_class_GSGSGoogleSearchProductsParams
    val tmp1_group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-GSGSGoogleSearchProductsParams",
        Int_branch_when_val_result_fun_hashCode_class_GSGSGoogleSearchProductsParams
      )
      State_Int_branch_when_val_result_fun_hashCode_class_GSGSGoogleSearchProductsParams = tmp2_group
      tmp2_group
    } else {
      tmp0_group
    }
    // Enabled result: 0 from a fresh State, or whatever value the State has been given since.
    return tmp1_group.value
  }

  // var Int$class-GSGSGoogleSearchFiltersParams
  @LiveLiteralInfo(key = "Int\$class-GSGSGoogleSearchFiltersParams", offset = -1)
  fun `Int$class_GSGSGoogleSearchFiltersParams`(): Int {
    // The class-level Int keys differ per class: Filters defaults to 0, while Params and Products
    // default to 8. This accessor returns 0 while disabled.
    if (!isLiveLiteralsEnabled) {
      return Int_class_GSGSGoogleSearchFiltersParams
    }
    val tmp0_group = State_Int_class_GSGSGoogleSearchFiltersParams
    val tmp1_group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral(
        "Int\$class-GSGSGoogleSearchFiltersParams",
        Int_class_GSGSGoogleSearchFiltersParams
      )
      State_Int_class_GSGSGoogleSearchFiltersParams = tmp2_group
      tmp2_group
    } else {
      tmp0_group
    }
    // Returns the State's Int, 0 unless edited. It is separate from the class keys of the other
    // two classes.
    return tmp1_group.value
  }

  // var Int$class-GSGSGoogleSearchParams
  @LiveLiteralInfo(key = "Int\$class-GSGSGoogleSearchParams", offset = -1)
  fun `Int$class_GSGSGoogleSearchParams`(): Int {
    // The Params class-level Int defaults to 8, and that value is returned straight from the field
    // when disabled.
    if (!isLiveLiteralsEnabled) {
      return Int_class_GSGSGoogleSearchParams
    }
    val tmp0_group = State_Int_class_GSGSGoogleSearchParams
    val tmp1_group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral(
        "Int\$class-GSGSGoogleSearchParams",
        Int_class_GSGSGoogleSearchParams
      )
      State_Int_class_GSGSGoogleSearchParams = tmp2_group
      tmp2_group
    } else {
      tmp0_group
    }
    // Trace with the flag on: the cache is null, so a State is made from 8, stored and returned as
    // 8; later calls read the same State.
    return tmp1_group.value
  }

  // var Int$class-GSGSGoogleSearchProductsParams
  @LiveLiteralInfo(key = "Int\$class-GSGSGoogleSearchProductsParams", offset = -1)
  fun `Int$class_GSGSGoogleSearchProductsParams`(): Int {
    // The Products class-level Int also defaults to 8, the same as Params, but it has its own
    // field and cache.
    if (!isLiveLiteralsEnabled) {
      return Int_class_GSGSGoogleSearchProductsParams
    }
    val tmp0_group = State_Int_class_GSGSGoogleSearchProductsParams
    val tmp1_group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral(
        "Int\$class-GSGSGoogleSearchProductsParams",
        Int_class_GSGSGoogleSearchProductsParams
      )
      // The cache write makes later enabled calls reuse this State. Editing it changes only the
      // Products class key, not the Params one.
      State_Int_class_GSGSGoogleSearchProductsParams = tmp2_group
      tmp2_group
    } else {
      tmp0_group
    }
    return tmp1_group.value
  }

  // var Int$param-itemsByPage$class-GSGSGoogleSearchProductsParams
  @LiveLiteralInfo(key = "Int\$param-itemsByPage\$class-GSGSGoogleSearchProductsParams", offset = 854)
  fun `Int$param_itemsByPage$class_GSGSGoogleSearchProductsParams`(): Int {
    // The only parameter-default key in the object is itemsByPage for Products. Disabled calls
    // return 20.
    if (!isLiveLiteralsEnabled) {
      return Int_param_itemsByPage_class_GSGSGoogleSearchProductsParams
    }
    val tmp0_group = State_Int_param_itemsByPage_class_GSGSGoogleSearchProductsParams
    val tmp1_group = if (tmp0_group == null) {
      // The key names the parameter itemsByPage. The Products toString fragment "itemsByPage=" is
      // a separate String literal with its own key and accessor.
      val tmp2_group = liveLiteral(
        "Int\$param-itemsByPage\$class-GSGSGoogleSearchProductsParams",
        Int_param_itemsByPage_class_GSGSGoogleSearchProductsParams
      )
      State_Int_param_itemsByPage_class_GSGSGoogleSearchProductsParams = tmp2_group
      tmp2_group
    } else {
      tmp0_group
    }
    // With the flag on, this returns 20 until the State changes. Setting the State to 50 makes
    // later calls return 50 while the field stays 20.
    return tmp1_group.value
  }

  // var String$0$str$fun-toString$class-GSGSGoogleSearchFiltersParams
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSGSGoogleSearchFiltersParams", offset = -2)
  fun `String$0$str$fun_toString$class_GSGSGoogleSearchFiltersParams`(): String {
    // String fragment 0 for Filters is "GSGSGoogleSearchFiltersParams(". Filters has eleven
    // fragments, numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_GSGSGoogleSearchFiltersParams
    }
    val tmp0_group = State_String_0_str_fun_toString_class_GSGSGoogleSearchFiltersParams
    val tmp1_group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral(
        "String\$0\$str\$fun-toString\$class-GSGSGoogleSearchFiltersParams",
        String_0_str_fun_toString_class_GSGSGoogleSearchFiltersParams
      )
      State_String_0_str_fun_toString_class_GSGSGoogleSearchFiltersParams = tmp2_group
      tmp2_group
    } else {
      tmp0_group
    }
    // Returns the current String from the State, the class prefix unless edited.
    return tmp1_group.value
  }

  // var String$0$str$fun-toString$class-GSGSGoogleSearchParams
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSGSGoogleSearchParams", offset = -2)
  fun `String$0$str$fun_toString$class_GSGSGoogleSearchParams`(): String {
    // Fragment 0 for Params is "GSGSGoogleSearchParams(". Params has seven fragments, numbered 0,
    // 1, 3, 4, 6, 7 and 9.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_GSGSGoogleSearchParams
    }
    val tmp0_group = State_String_0_str_fun_toString_class_GSGSGoogleSearchParams
    val tmp1_group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral(
        "String\$0\$str\$fun-toString\$class-GSGSGoogleSearchParams",
        String_0_str_fun_toString_class_GSGSGoogleSearchParams
      )
      State_String_0_str_fun_toString_class_GSGSGoogleSearchParams = tmp2_group
      tmp2_group
    } else {
      tmp0_group
    }
    // Enabled calls return the cached State's String, "GSGSGoogleSearchParams(" by default.
    return tmp1_group.value
  }

  // var String$0$str$fun-toString$class-GSGSGoogleSearchProductsParams
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSGSGoogleSearchProductsParams", offset = -2)
  fun `String$0$str$fun_toString$class_GSGSGoogleSearchProductsParams`(): String {
    // Fragment 0 for Products is "GSGSGoogleSearchProductsParams(". Products has nine fragments,
    // numbered 0 through 12 with gaps at 2, 5, 8 and 11.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_GSGSGoogleSearchProductsParams
    }
    val tmp0_group = State_String_0_str_fun_toString_class_GSGSGoogleSearchProductsParams
    val tmp1_group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral(
        "String\$0\$str\$fun-toString\$class-GSGSGoogleSearchProductsParams",
        String_0_str_fun_toString_class_GSGSGoogleSearchProductsParams
      )
      // Stored once, so every later toString-keyed read of this fragment goes through one State.
      State_String_0_str_fun_toString_class_GSGSGoogleSearchProductsParams = tmp2_group
      tmp2_group
    } else {
      tmp0_group
    }
    return tmp1_group.value
  }

  // var String$1$str$fun-toString$class-GSGSGoogleSearchFiltersParams
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSGSGoogleSearchFiltersParams", offset = -2)
  fun `String$1$str$fun_toString$class_GSGSGoogleSearchFiltersParams`(): String {
    // Fragment 1 for Filters is "field=". Taken in key-number order, the Filters fragments read:
    // "GSGSGoogleSearchFiltersParams(", "field=", ", ", "relationalOperator=", ", ", "value=", ",
    // ", "logicalCondition=", ", ", "order=", ")".
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_GSGSGoogleSearchFiltersParams
    }
    val tmp0_group = State_String_1_str_fun_toString_class_GSGSGoogleSearchFiltersParams
    val tmp1_group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral(
        "String\$1\$str\$fun-toString\$class-GSGSGoogleSearchFiltersParams",
        String_1_str_fun_toString_class_GSGSGoogleSearchFiltersParams
      )
      State_String_1_str_fun_toString_class_GSGSGoogleSearchFiltersParams = tmp2_group
      tmp2_group
    } else {
      tmp0_group
    }
    // Returns "field=" unless the State was changed. An edit takes effect on the next call.
    return tmp1_group.value
  }

  // var String$1$str$fun-toString$class-GSGSGoogleSearchParams
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSGSGoogleSearchParams", offset = -2)
  fun `String$1$str$fun_toString$class_GSGSGoogleSearchParams`(): String {
    // Fragment 1 for Params is "searchTerm=". In number order, the Params fragments read:
    // "GSGSGoogleSearchParams(", "searchTerm=", ", ", "productsSearch=", ", ",
    // "entertainmentSearch=", ")".
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_GSGSGoogleSearchParams
    }
    val tmp0_group = State_String_1_str_fun_toString_class_GSGSGoogleSearchParams
    val tmp1_group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral(
        "String\$1\$str\$fun-toString\$class-GSGSGoogleSearchParams",
        String_1_str_fun_toString_class_GSGSGoogleSearchParams
      )
      State_String_1_str_fun_toString_class_GSGSGoogleSearchParams = tmp2_group
      tmp2_group
    } else {
      tmp0_group
    }
    // The live value of the "searchTerm=" fragment, read from its State on each enabled call.
    return tmp1_group.value
  }

  // var String$1$str$fun-toString$class-GSGSGoogleSearchProductsParams
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSGSGoogleSearchProductsParams", offset = -2)
  fun `String$1$str$fun_toString$class_GSGSGoogleSearchProductsParams`(): String {
    // Fragment 1 for Products is "order=". In number order, the Products fragments read:
    // "GSGSGoogleSearchProductsParams(", "order=", ", ", "filters=", ", ", "pageToken=", ", ",
    // "itemsByPage=", ")".
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_GSGSGoogleSearchProductsParams
    }
    val tmp0_group = State_String_1_str_fun_toString_class_GSGSGoogleSearchProductsParams
    val tmp1_group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral(
        "String\$1\$str\$fun-toString\$class-GSGSGoogleSearchProductsParams",
        String_1_str_fun_toString_class_GSGSGoogleSearchProductsParams
      )
      State_String_1_str_fun_toString_class_GSGSGoogleSearchProductsParams = tmp2_group
      tmp2_group
    } else {
      tmp0_group
    }
    // Returns "order=" for Products. The Filters fragment 13 also holds "order=", but it has its
    // own key and State.
    return tmp1_group.value
  }

  // var String$10$str$fun-toString$class-GSGSGoogleSearchFiltersParams
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GSGSGoogleSearchFiltersParams", offset = -2)
  fun `String$10$str$fun_toString$class_GSGSGoogleSearchFiltersParams`(): String {
    // Accessors are sorted by key as text, so String 10 comes before String 3. Fragment 10 for
    // Filters is "logicalCondition=".
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_GSGSGoogleSearchFiltersParams
    }
    val tmp0_group = State_String_10_str_fun_toString_class_GSGSGoogleSearchFiltersParams
    val tmp1_group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral(
        "String\$10\$str\$fun-toString\$class-GSGSGoogleSearchFiltersParams",
        String_10_str_fun_toString_class_GSGSGoogleSearchFiltersParams
      )
      State_String_10_str_fun_toString_class_GSGSGoogleSearchFiltersParams = tmp2_group
      tmp2_group
    } else {
      tmp0_group
    }
    // Enabled result: "logicalCondition=" from the State, or any value the State has been given
    // since.
    return tmp1_group.value
  }

  // var String$10$str$fun-toString$class-GSGSGoogleSearchProductsParams
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GSGSGoogleSearchProductsParams", offset = -2)
  fun `String$10$str$fun_toString$class_GSGSGoogleSearchProductsParams`(): String {
    // Fragment 10 for Products is "itemsByPage=", the last labelled fragment for Products.
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_GSGSGoogleSearchProductsParams
    }
    val tmp0_group = State_String_10_str_fun_toString_class_GSGSGoogleSearchProductsParams
    val tmp1_group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral(
        "String\$10\$str\$fun-toString\$class-GSGSGoogleSearchProductsParams",
        String_10_str_fun_toString_class_GSGSGoogleSearchProductsParams
      )
      // One store per key. This State stays cached even if live literals are later turned off.
      State_String_10_str_fun_toString_class_GSGSGoogleSearchProductsParams = tmp2_group
      tmp2_group
    } else {
      tmp0_group
    }
    return tmp1_group.value
  }

  // var String$12$str$fun-toString$class-GSGSGoogleSearchFiltersParams
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GSGSGoogleSearchFiltersParams", offset = -2)
  fun `String$12$str$fun_toString$class_GSGSGoogleSearchFiltersParams`(): String {
    // Fragment 12 for Filters is the separator ", ", placed between logicalCondition and order in
    // number order.
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_GSGSGoogleSearchFiltersParams
    }
    val tmp0_group = State_String_12_str_fun_toString_class_GSGSGoogleSearchFiltersParams
    val tmp1_group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral(
        "String\$12\$str\$fun-toString\$class-GSGSGoogleSearchFiltersParams",
        String_12_str_fun_toString_class_GSGSGoogleSearchFiltersParams
      )
      State_String_12_str_fun_toString_class_GSGSGoogleSearchFiltersParams = tmp2_group
      tmp2_group
    } else {
      tmp0_group
    }
    // The State is separate from every other ", " fragment. Editing it changes only the separator
    // at Filters position 12.
    return tmp1_group.value
  }

  // var String$12$str$fun-toString$class-GSGSGoogleSearchProductsParams
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GSGSGoogleSearchProductsParams", offset = -2)
  fun `String$12$str$fun_toString$class_GSGSGoogleSearchProductsParams`(): String {
    // Fragment 12 for Products is ")", the closing piece in number order.
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_GSGSGoogleSearchProductsParams
    }
    val tmp0_group = State_String_12_str_fun_toString_class_GSGSGoogleSearchProductsParams
    val tmp1_group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral(
        "String\$12\$str\$fun-toString\$class-GSGSGoogleSearchProductsParams",
        String_12_str_fun_toString_class_GSGSGoogleSearchProductsParams
      )
      State_String_12_str_fun_toString_class_GSGSGoogleSearchProductsParams = tmp2_group
      tmp2_group
    } else {
      tmp0_group
    }
    // Returns ")" unless the State has been edited.
    return tmp1_group.value
  }

  // var String$13$str$fun-toString$class-GSGSGoogleSearchFiltersParams
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-GSGSGoogleSearchFiltersParams", offset = -2)
  fun `String$13$str$fun_toString$class_GSGSGoogleSearchFiltersParams`(): String {
    // Fragment 13 for Filters is "order=", the last labelled fragment for Filters.
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_GSGSGoogleSearchFiltersParams
    }
    val tmp0_group = State_String_13_str_fun_toString_class_GSGSGoogleSearchFiltersParams
    val tmp1_group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral(
        "String\$13\$str\$fun-toString\$class-GSGSGoogleSearchFiltersParams",
        String_13_str_fun_toString_class_GSGSGoogleSearchFiltersParams
      )
      State_String_13_str_fun_toString_class_GSGSGoogleSearchFiltersParams = tmp2_group
      tmp2_group
    } else {
      tmp0_group
    }
    // This returns the live value of the Filters "order=" fragment, which is independent of the
    // Products one.
    return tmp1_group.value
  }

  // var String$15$str$fun-toString$class-GSGSGoogleSearchFiltersParams
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-GSGSGoogleSearchFiltersParams", offset = -2)
  fun `String$15$str$fun_toString$class_GSGSGoogleSearchFiltersParams`(): String {
    // Fragment 15 for Filters is ")", the highest fragment number in the object.
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_GSGSGoogleSearchFiltersParams
    }
    val tmp0_group = State_String_15_str_fun_toString_class_GSGSGoogleSearchFiltersParams
    val tmp1_group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral(
        "String\$15\$str\$fun-toString\$class-GSGSGoogleSearchFiltersParams",
        String_15_str_fun_toString_class_GSGSGoogleSearchFiltersParams
      )
      // Stored once; later enabled calls return this State's value without calling liveLiteral.
      State_String_15_str_fun_toString_class_GSGSGoogleSearchFiltersParams = tmp2_group
      tmp2_group
    } else {
      tmp0_group
    }
    return tmp1_group.value
  }

  // var String$3$str$fun-toString$class-GSGSGoogleSearchFiltersParams
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSGSGoogleSearchFiltersParams", offset = -2)
  fun `String$3$str$fun_toString$class_GSGSGoogleSearchFiltersParams`(): String {
    // Fragment 3 for Filters is ", ", the separator after "field=" in number order.
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_GSGSGoogleSearchFiltersParams
    }
    val tmp0_group = State_String_3_str_fun_toString_class_GSGSGoogleSearchFiltersParams
    val tmp1_group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral(
        "String\$3\$str\$fun-toString\$class-GSGSGoogleSearchFiltersParams",
        String_3_str_fun_toString_class_GSGSGoogleSearchFiltersParams
      )
      State_String_3_str_fun_toString_class_GSGSGoogleSearchFiltersParams = tmp2_group
      tmp2_group
    } else {
      tmp0_group
    }
    // Returns ", " until this key's State is edited.
    return tmp1_group.value
  }

  // var String$3$str$fun-toString$class-GSGSGoogleSearchParams
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSGSGoogleSearchParams", offset = -2)
  fun `String$3$str$fun_toString$class_GSGSGoogleSearchParams`(): String {
    // Fragment 3 for Params is ", ", the separator after "searchTerm=".
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_GSGSGoogleSearchParams
    }
    val tmp0_group = State_String_3_str_fun_toString_class_GSGSGoogleSearchParams
    val tmp1_group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral(
        "String\$3\$str\$fun-toString\$class-GSGSGoogleSearchParams",
        String_3_str_fun_toString_class_GSGSGoogleSearchParams
      )
      State_String_3_str_fun_toString_class_GSGSGoogleSearchParams = tmp2_group
      tmp2_group
    } else {
      tmp0_group
    }
    // The value is read fresh on each enabled call. A separator edited to " | " would appear on
    // the next call.
    return tmp1_group.value
  }

  // var String$3$str$fun-toString$class-GSGSGoogleSearchProductsParams
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSGSGoogleSearchProductsParams", offset = -2)
  fun `String$3$str$fun_toString$class_GSGSGoogleSearchProductsParams`(): String {
    // Fragment 3 for Products is ", ", the separator after "order=".
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_GSGSGoogleSearchProductsParams
    }
    val tmp0_group = State_String_3_str_fun_toString_class_GSGSGoogleSearchProductsParams
    val tmp1_group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral(
        "String\$3\$str\$fun-toString\$class-GSGSGoogleSearchProductsParams",
        String_3_str_fun_toString_class_GSGSGoogleSearchProductsParams
      )
      // The cache write means this key reaches liveLiteral only once from this accessor.
      State_String_3_str_fun_toString_class_GSGSGoogleSearchProductsParams = tmp2_group
      tmp2_group
    } else {
      tmp0_group
    }
    return tmp1_group.value
  }

  // var String$4$str$fun-toString$class-GSGSGoogleSearchFiltersParams
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSGSGoogleSearchFiltersParams", offset = -2)
  fun `String$4$str$fun_toString$class_GSGSGoogleSearchFiltersParams`(): String {
    // Fragment 4 for Filters is "relationalOperator=".
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_GSGSGoogleSearchFiltersParams
    }
    val tmp0_group = State_String_4_str_fun_toString_class_GSGSGoogleSearchFiltersParams
    val tmp1_group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral(
        "String\$4\$str\$fun-toString\$class-GSGSGoogleSearchFiltersParams",
        String_4_str_fun_toString_class_GSGSGoogleSearchFiltersParams
      )
      State_String_4_str_fun_toString_class_GSGSGoogleSearchFiltersParams = tmp2_group
      tmp2_group
    } else {
      tmp0_group
    }
    // Returns "relationalOperator=" unless the State has changed.
    return tmp1_group.value
  }

  // var String$4$str$fun-toString$class-GSGSGoogleSearchParams
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSGSGoogleSearchParams", offset = -2)
  fun `String$4$str$fun_toString$class_GSGSGoogleSearchParams`(): String {
    // Fragment 4 for Params is "productsSearch=".
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_GSGSGoogleSearchParams
    }
    val tmp0_group = State_String_4_str_fun_toString_class_GSGSGoogleSearchParams
    val tmp1_group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral(
        "String\$4\$str\$fun-toString\$class-GSGSGoogleSearchParams",
        String_4_str_fun_toString_class_GSGSGoogleSearchParams
      )
      State_String_4_str_fun_toString_class_GSGSGoogleSearchParams = tmp2_group
      tmp2_group
    } else {
      tmp0_group
    }
    // Enabled calls return the State's String, "productsSearch=" by default.
    return tmp1_group.value
  }

  // var String$4$str$fun-toString$class-GSGSGoogleSearchProductsParams
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSGSGoogleSearchProductsParams", offset = -2)
  fun `String$4$str$fun_toString$class_GSGSGoogleSearchProductsParams`(): String {
    // Fragment 4 for Products is "filters=".
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_GSGSGoogleSearchProductsParams
    }
    val tmp0_group = State_String_4_str_fun_toString_class_GSGSGoogleSearchProductsParams
    val tmp1_group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral(
        "String\$4\$str\$fun-toString\$class-GSGSGoogleSearchProductsParams",
        String_4_str_fun_toString_class_GSGSGoogleSearchProductsParams
      )
      State_String_4_str_fun_toString_class_GSGSGoogleSearchProductsParams = tmp2_group
      tmp2_group
    } else {
      tmp0_group
    }
    // The live "filters=" value, read from this key's State.
    return tmp1_group.value
  }

  // var String$6$str$fun-toString$class-GSGSGoogleSearchFiltersParams
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSGSGoogleSearchFiltersParams", offset = -2)
  fun `String$6$str$fun_toString$class_GSGSGoogleSearchFiltersParams`(): String {
    // Fragment 6 for Filters is ", ", the separator before "value=".
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_GSGSGoogleSearchFiltersParams
    }
    val tmp0_group = State_String_6_str_fun_toString_class_GSGSGoogleSearchFiltersParams
    val tmp1_group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral(
        "String\$6\$str\$fun-toString\$class-GSGSGoogleSearchFiltersParams",
        String_6_str_fun_toString_class_GSGSGoogleSearchFiltersParams
      )
      State_String_6_str_fun_toString_class_GSGSGoogleSearchFiltersParams = tmp2_group
      tmp2_group
    } else {
      tmp0_group
    }
    // Returns ", " from the State. The field keeps ", " even after the State is edited.
    return tmp1_group.value
  }

  // var String$6$str$fun-toString$class-GSGSGoogleSearchParams
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSGSGoogleSearchParams", offset = -2)
  fun `String$6$str$fun_toString$class_GSGSGoogleSearchParams`(): String {
    // Fragment 6 for Params is ", ", the separator before "entertainmentSearch=".
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_GSGSGoogleSearchParams
    }
    val tmp0_group = State_String_6_str_fun_toString_class_GSGSGoogleSearchParams
    val tmp1_group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral(
        "String\$6\$str\$fun-toString\$class-GSGSGoogleSearchParams",
        String_6_str_fun_toString_class_GSGSGoogleSearchParams
      )
      // Set once, when the cache is null; an existing State is never overwritten.
      State_String_6_str_fun_toString_class_GSGSGoogleSearchParams = tmp2_group
      tmp2_group
    } else {
      tmp0_group
    }
    return tmp1_group.value
  }

  // var String$6$str$fun-toString$class-GSGSGoogleSearchProductsParams
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSGSGoogleSearchProductsParams", offset = -2)
  fun `String$6$str$fun_toString$class_GSGSGoogleSearchProductsParams`(): String {
    // Fragment 6 for Products is ", ", the separator before "pageToken=".
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_GSGSGoogleSearchProductsParams
    }
    val tmp0_group = State_String_6_str_fun_toString_class_GSGSGoogleSearchProductsParams
    val tmp1_group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral(
        "String\$6\$str\$fun-toString\$class-GSGSGoogleSearchProductsParams",
        String_6_str_fun_toString_class_GSGSGoogleSearchProductsParams
      )
      State_String_6_str_fun_toString_class_GSGSGoogleSearchProductsParams = tmp2_group
      tmp2_group
    } else {
      tmp0_group
    }
    // Returns the current separator from this key's State.
    return tmp1_group.value
  }

  // var String$7$str$fun-toString$class-GSGSGoogleSearchFiltersParams
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GSGSGoogleSearchFiltersParams", offset = -2)
  fun `String$7$str$fun_toString$class_GSGSGoogleSearchFiltersParams`(): String {
    // Fragment 7 for Filters is "value=".
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_GSGSGoogleSearchFiltersParams
    }
    val tmp0_group = State_String_7_str_fun_toString_class_GSGSGoogleSearchFiltersParams
    val tmp1_group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral(
        "String\$7\$str\$fun-toString\$class-GSGSGoogleSearchFiltersParams",
        String_7_str_fun_toString_class_GSGSGoogleSearchFiltersParams
      )
      State_String_7_str_fun_toString_class_GSGSGoogleSearchFiltersParams = tmp2_group
      tmp2_group
    } else {
      tmp0_group
    }
    // Enabled result: "value=" unless the State was edited.
    return tmp1_group.value
  }

  // var String$7$str$fun-toString$class-GSGSGoogleSearchParams
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GSGSGoogleSearchParams", offset = -2)
  fun `String$7$str$fun_toString$class_GSGSGoogleSearchParams`(): String {
    // Fragment 7 for Params is "entertainmentSearch=", the last labelled Params fragment.
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_GSGSGoogleSearchParams
    }
    val tmp0_group = State_String_7_str_fun_toString_class_GSGSGoogleSearchParams
    val tmp1_group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral(
        "String\$7\$str\$fun-toString\$class-GSGSGoogleSearchParams",
        String_7_str_fun_toString_class_GSGSGoogleSearchParams
      )
      State_String_7_str_fun_toString_class_GSGSGoogleSearchParams = tmp2_group
      tmp2_group
    } else {
      tmp0_group
    }
    // Returns the State's value, read fresh on each enabled call.
    return tmp1_group.value
  }

  // var String$7$str$fun-toString$class-GSGSGoogleSearchProductsParams
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GSGSGoogleSearchProductsParams", offset = -2)
  fun `String$7$str$fun_toString$class_GSGSGoogleSearchProductsParams`(): String {
    // Fragment 7 for Products is "pageToken=".
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_GSGSGoogleSearchProductsParams
    }
    val tmp0_group = State_String_7_str_fun_toString_class_GSGSGoogleSearchProductsParams
    val tmp1_group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral(
        "String\$7\$str\$fun-toString\$class-GSGSGoogleSearchProductsParams",
        String_7_str_fun_toString_class_GSGSGoogleSearchProductsParams
      )
      State_String_7_str_fun_toString_class_GSGSGoogleSearchProductsParams = tmp2_group
      tmp2_group
    } else {
      tmp0_group
    }
    // The live "pageToken=" value, which defaults to the field's text.
    return tmp1_group.value
  }

  // var String$9$str$fun-toString$class-GSGSGoogleSearchFiltersParams
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GSGSGoogleSearchFiltersParams", offset = -2)
  fun `String$9$str$fun_toString$class_GSGSGoogleSearchFiltersParams`(): String {
    // Fragment 9 for Filters is ", ", the separator before "logicalCondition=".
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_GSGSGoogleSearchFiltersParams
    }
    val tmp0_group = State_String_9_str_fun_toString_class_GSGSGoogleSearchFiltersParams
    val tmp1_group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral(
        "String\$9\$str\$fun-toString\$class-GSGSGoogleSearchFiltersParams",
        String_9_str_fun_toString_class_GSGSGoogleSearchFiltersParams
      )
      State_String_9_str_fun_toString_class_GSGSGoogleSearchFiltersParams = tmp2_group
      tmp2_group
    } else {
      tmp0_group
    }
    // Returns ", " unless edited, independent of the Filters separators at 3, 6 and 12.
    return tmp1_group.value
  }

  // var String$9$str$fun-toString$class-GSGSGoogleSearchParams
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GSGSGoogleSearchParams", offset = -2)
  fun `String$9$str$fun_toString$class_GSGSGoogleSearchParams`(): String {
    // Fragment 9 for Params is ")", the closing piece and the highest Params fragment number.
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_GSGSGoogleSearchParams
    }
    val tmp0_group = State_String_9_str_fun_toString_class_GSGSGoogleSearchParams
    val tmp1_group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral(
        "String\$9\$str\$fun-toString\$class-GSGSGoogleSearchParams",
        String_9_str_fun_toString_class_GSGSGoogleSearchParams
      )
      State_String_9_str_fun_toString_class_GSGSGoogleSearchParams = tmp2_group
      tmp2_group
    } else {
      tmp0_group
    }
    // Returns ")" for Params. The Products ")" at 12 and the Filters ")" at 15 have their own
    // States.
    return tmp1_group.value
  }

  // var String$9$str$fun-toString$class-GSGSGoogleSearchProductsParams
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GSGSGoogleSearchProductsParams", offset = -2)
  fun `String$9$str$fun_toString$class_GSGSGoogleSearchProductsParams`(): String {
    // Fragment 9 for Products is ", ", the separator before "itemsByPage=". Disabled calls return
    // it from the field.
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_GSGSGoogleSearchProductsParams
    }
    val tmp0_group = State_String_9_str_fun_toString_class_GSGSGoogleSearchProductsParams
    val tmp1_group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral(
        "String\$9\$str\$fun-toString\$class-GSGSGoogleSearchProductsParams",
        String_9_str_fun_toString_class_GSGSGoogleSearchProductsParams
      )
      State_String_9_str_fun_toString_class_GSGSGoogleSearchProductsParams = tmp2_group
      tmp2_group
    } else {
      tmp0_group
    }
    // Enabled result: ", " from a new or cached State, or whatever the State holds after an edit.
    return tmp1_group.value
  }
}
