/*
 * Holds the literal strings, hash multipliers and equals results for four store response models,
 * and exposes the equals Booleans through accessors that can swap a fixed default for a Compose
 * State. Each accessor checks isLiveLiteralsEnabled. When it is off, the accessor returns its
 * private default field. When it is on, the accessor gets a State from liveLiteral under a string
 * key on first use, caches it in a paired nullable field and returns its current value. All fields
 * are private and shared object-wide, and the only write to a cached State field is the assignment
 * inside each accessor's also block, so once set it is reused.
 */
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values and accessors for the Google store response models, with their cached state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/main/java/mx/com/elvalio/gssadashboard/newdashboard/globalsearch/data/model/response/GSGSGoogleStoresResponse.kt")
object `LiveLiterals$GSGSGoogleStoresResponseKt` {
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
     * Caches the State returned by liveLiteral so that later calls with live literals enabled read
     * the same State instead of asking for a new one. It stays null until the first enabled call.
     */
    private var State_Boolean_branch_when_fun_equals_class_GSGSGoogleStoreAttributesResponse:
        State<Boolean>? =
        null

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
    /**
     * Same caching role as the Attributes slot above, but for the GSGSGoogleStoreItemResponse
     * equals branch whose default is true.
     */
    private var State_Boolean_branch_when_fun_equals_class_GSGSGoogleStoreItemResponse:
        State<Boolean>? =
        null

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
    /**
     * Starts null and holds the State for the GSGSGoogleStoreLabelsResponse equals branch once the
     * accessor below first runs with live literals enabled.
     */
    private var State_Boolean_branch_when_fun_equals_class_GSGSGoogleStoreLabelsResponse:
        State<Boolean>? =
        null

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
    /**
     * Null until the first enabled call below. After that it keeps the State for the
     * GSGSGoogleStoresResponse equals branch.
     */
    private var State_Boolean_branch_when_fun_equals_class_GSGSGoogleStoresResponse:
        State<Boolean>? =
        null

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

    // Boolean$branch$when-1$fun-equals$class-GSGSGoogleStoreAttributesResponse
    private var Boolean_branch_when_1_fun_equals_class_GSGSGoogleStoreAttributesResponse: Boolean =
        false
    /**
     * Cache for the when-1 branch of the Attributes equals. It is distinct from the when branch
     * cache because each key gets its own State.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_GSGSGoogleStoreAttributesResponse:
        State<Boolean>? =
        null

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

    // Boolean$branch$when-1$fun-equals$class-GSGSGoogleStoreItemResponse
    private var Boolean_branch_when_1_fun_equals_class_GSGSGoogleStoreItemResponse: Boolean = false
    /**
     * Null until the when-1 accessor for GSGSGoogleStoreItemResponse first runs with live literals
     * enabled.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_GSGSGoogleStoreItemResponse:
        State<Boolean>? =
        null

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

    // Boolean$branch$when-1$fun-equals$class-GSGSGoogleStoreLabelsResponse
    private var Boolean_branch_when_1_fun_equals_class_GSGSGoogleStoreLabelsResponse: Boolean = false
    /**
     * Null until the first enabled call. It then holds the State for the false-valued Labels
     * equals branch.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_GSGSGoogleStoreLabelsResponse:
        State<Boolean>? =
        null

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
}
