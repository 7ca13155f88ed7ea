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
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.response

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Caches live literal values and their state holders for the Google stores response models.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/main/java/mx/com/elvalio/gssadashboard/newdashboard/globalsearch/data/model/response/GSGSGoogleStoresResponse.kt")
object `LiveLiterals$GSGSGoogleStoresResponseKt` {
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
}
