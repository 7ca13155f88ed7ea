/*
 * Serves thirteen Int values, each keyed by a string naming a hashCode position in one of the
 * Google products response types, either as a fixed default or as a Compose live literal State.
 * Every accessor first checks isLiveLiteralsEnabled; when that is false it returns its plain Int
 * field unchanged, which is 31 for the ten entries with a result number and 0 for the three branch
 * entries. When it is true it reads its own State field, creates that State once with liveLiteral
 * using the key that its LiveLiteralInfo annotation also carries, stores it, and returns its
 * value. Each accessor touches only its own Int field and State field, so the entries never affect
 * one another.
 */
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.response

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated holder of live literal values for the Google products response model:
// the integer literals used by the hashCode implementations, with their cached state and defaults.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/main/java/mx/com/elvalio/gssadashboard/newdashboard/globalsearch/data/model/response/GSGSGoogleProductsResponse.kt")
internal object `LiveLiterals$GSGSGoogleProductsResponseKt` {
    /**
     * Default 0 for the attributes-response branch entry; returned directly when live literals are
     * off and passed as the starting value when its State is first created.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSGSGoogleProductItemAttributesResponse: Int = 0
    /**
     * Same 0 default as the attributes entry, but a separate field, so the item-response branch
     * value can differ without touching the other two branch entries.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSGSGoogleProductItemResponse: Int = 0
    /**
     * Third 0 default, read only by the labels-response branch accessor near the end of the
     * object.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSGSGoogleProductLabelsResponse: Int = 0
    /**
     * Cached State for the result-12 entry; it stays null until the first read while live literals
     * are enabled, and after that it is reused for every call.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_GSGSGoogleProductItemResponse: State<Int>? =
        null

    /**
     * The item-response result-2 State is kept apart from the products-response result-2 State
     * below, even though both keys share everything but the class part.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GSGSGoogleProductItemResponse: State<Int>? =
        null

    /**
     * Only State in the object for the products-response type; its accessor falls back to the 31
     * held in the matching Int field.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GSGSGoogleProductsResponse: State<Int>? =
        null

    /**
     * Like every State field here, it is written once, by its own accessor, and is never reset to
     * null again.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GSGSGoogleProductItemResponse: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_GSGSGoogleProductItemResponse: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_GSGSGoogleProductItemResponse: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_GSGSGoogleProductItemResponse: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_GSGSGoogleProductItemResponse: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_GSGSGoogleProductItemResponse: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_GSGSGoogleProductItemResponse: State<Int>? =
        null

    /**
     * Branch-entry State fields work exactly like the result-number ones, but they start from a
     * default of 0, not 31.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSGSGoogleProductItemAttributesResponse: State<Int>? =
        null

    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSGSGoogleProductItemResponse: State<Int>? =
        null

    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSGSGoogleProductLabelsResponse: State<Int>? =
        null

    /**
     * Default 31; when live literals are off this is the exact value returned, so a read with the
     * feature disabled always yields 31 unless the field changes.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GSGSGoogleProductsResponse: Int =
        31

    /**
     * Each of the ten 31 defaults below has its own field, so changing one result position leaves
     * the others at 31.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GSGSGoogleProductItemResponse: Int =
        31

    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GSGSGoogleProductItemResponse: Int =
        31

    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_GSGSGoogleProductItemResponse: Int =
        31

    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_GSGSGoogleProductItemResponse: Int =
        31

    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_GSGSGoogleProductItemResponse: Int =
        31

    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_GSGSGoogleProductItemResponse: Int =
        31

    private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_GSGSGoogleProductItemResponse: Int =
        31

    private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_GSGSGoogleProductItemResponse: Int =
        31

    /**
     * The result-12 default is also 31, even though it is declared last and its accessor comes
     * first.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_GSGSGoogleProductItemResponse: Int =
        31

    /**
     * The key here must match the string given to liveLiteral inside the method character for
     * character, escaped dollar signs included; the offset is the same -2 on every entry.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-GSGSGoogleProductItemResponse",
        offset = -2
    )
    /**
     * Returns the result-12 value: the 31 default when live literals are off, otherwise the value
     * of a State that is created on the first call and cached afterwards.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-GSGSGoogleProductItemResponse`(): Int {
        // When the feature is off, no State is ever created, and the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_GSGSGoogleProductItemResponse
        }
        // Copying the field into a local lets the null check below narrow it, so state.value can
        // be read without a second field access.
        var state =
            State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_GSGSGoogleProductItemResponse
        // Taken only on the first enabled call; once the field holds a State, later calls skip
        // straight to the return.
        if (state == null) {
            // liveLiteral is handed the key and the current default; for example, with the field
            // still at 31 the returned State starts with value 31.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-GSGSGoogleProductItemResponse",
                Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_GSGSGoogleProductItemResponse
            )
            // Storing the State is what makes it persist; without this line every enabled call
            // would build a fresh State from the default, and any value held by the earlier State
            // would be lost.
            State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_GSGSGoogleProductItemResponse =
                state
        }
        // The State's value, not the Int field, is returned from now on, so changing the Int field
        // after this point does not alter what enabled callers see.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSGSGoogleProductItemResponse",
        offset = -2
    )
    /**
     * Same steps as the result-12 accessor, with its own key, default field and State field, all
     * for the result-2 position of the item response.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GSGSGoogleProductItemResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GSGSGoogleProductItemResponse
        }
        var state =
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GSGSGoogleProductItemResponse
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSGSGoogleProductItemResponse",
                Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GSGSGoogleProductItemResponse
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GSGSGoogleProductItemResponse =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSGSGoogleProductsResponse",
        offset = -2
    )
    /**
     * Its key differs from the accessor above only in the class suffix, so it yields a separate
     * State with its own default of 31.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GSGSGoogleProductsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GSGSGoogleProductsResponse
        }
        var state =
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GSGSGoogleProductsResponse
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSGSGoogleProductsResponse",
                Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GSGSGoogleProductsResponse
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GSGSGoogleProductsResponse =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GSGSGoogleProductItemResponse",
        offset = -2
    )
    /**
     * Worked case with the feature on: first call finds State null, creates it from 31, stores it
     * and returns 31; a second call reuses the stored State.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GSGSGoogleProductItemResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GSGSGoogleProductItemResponse
        }
        var state =
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GSGSGoogleProductItemResponse
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GSGSGoogleProductItemResponse",
                Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GSGSGoogleProductItemResponse
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GSGSGoogleProductItemResponse =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GSGSGoogleProductItemResponse",
        offset = -2
    )
    /**
     * Worked case with the feature off: returns the result-4 field directly, 31, and never touches
     * its State field.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-GSGSGoogleProductItemResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_GSGSGoogleProductItemResponse
        }
        var state =
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_GSGSGoogleProductItemResponse
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GSGSGoogleProductItemResponse",
                Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_GSGSGoogleProductItemResponse
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_GSGSGoogleProductItemResponse =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-GSGSGoogleProductItemResponse",
        offset = -2
    )
    /**
     * If the flag is off for some calls and on for others, the off calls read the Int field and
     * the on calls read the cached State, so the two can disagree once the State holds a different
     * value.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-GSGSGoogleProductItemResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_GSGSGoogleProductItemResponse
        }
        var state =
            State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_GSGSGoogleProductItemResponse
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-GSGSGoogleProductItemResponse",
                Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_GSGSGoogleProductItemResponse
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_GSGSGoogleProductItemResponse =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-GSGSGoogleProductItemResponse",
        offset = -2
    )
    /**
     * The result-6 entry follows the same lazy create-once pattern; its State is created on the
     * first enabled read, whatever the order in which the accessors run.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-GSGSGoogleProductItemResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_GSGSGoogleProductItemResponse
        }
        var state =
            State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_GSGSGoogleProductItemResponse
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-GSGSGoogleProductItemResponse",
                Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_GSGSGoogleProductItemResponse
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_GSGSGoogleProductItemResponse =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-GSGSGoogleProductItemResponse",
        offset = -2
    )
    /**
     * The result-7 entry is independent of its neighbours; reading it creates no State for any
     * other key.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-GSGSGoogleProductItemResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_GSGSGoogleProductItemResponse
        }
        var state =
            State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_GSGSGoogleProductItemResponse
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-GSGSGoogleProductItemResponse",
                Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_GSGSGoogleProductItemResponse
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_GSGSGoogleProductItemResponse =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-GSGSGoogleProductItemResponse",
        offset = -2
    )
    /**
     * The result-8 key is built from the same parts as the others, and only the result number sets
     * it apart from the 7 and 9 entries.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-GSGSGoogleProductItemResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_GSGSGoogleProductItemResponse
        }
        var state =
            State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_GSGSGoogleProductItemResponse
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-GSGSGoogleProductItemResponse",
                Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_GSGSGoogleProductItemResponse
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_GSGSGoogleProductItemResponse =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-GSGSGoogleProductItemResponse",
        offset = -2
    )
    /**
     * Last of the result-number accessors; like the rest, it returns 31 until its State holds a
     * different value.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-GSGSGoogleProductItemResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_GSGSGoogleProductItemResponse
        }
        var state =
            State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_GSGSGoogleProductItemResponse
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-GSGSGoogleProductItemResponse",
                Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_GSGSGoogleProductItemResponse
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_GSGSGoogleProductItemResponse =
                state
        }
        return state.value
    }

    /**
     * Branch entries start from 0: with the feature off this returns 0, and on the first enabled
     * call it creates a State whose value starts at 0.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GSGSGoogleProductItemAttributesResponse",
        offset = -2
    )
    /**
     * Returns the attributes-response branch value through the same disabled shortcut and the same
     * cached-State path as the result-number accessors.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GSGSGoogleProductItemAttributesResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSGSGoogleProductItemAttributesResponse
        }
        var state =
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSGSGoogleProductItemAttributesResponse
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GSGSGoogleProductItemAttributesResponse",
                Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSGSGoogleProductItemAttributesResponse
            )
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSGSGoogleProductItemAttributesResponse =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GSGSGoogleProductItemResponse",
        offset = -2
    )
    /**
     * The item-response branch key shares its ending with the attributes and labels keys apart
     * from the class suffix, so each of the three holds its own State.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GSGSGoogleProductItemResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSGSGoogleProductItemResponse
        }
        var state =
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSGSGoogleProductItemResponse
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GSGSGoogleProductItemResponse",
                Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSGSGoogleProductItemResponse
            )
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSGSGoogleProductItemResponse =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GSGSGoogleProductLabelsResponse",
        offset = -2
    )
    /**
     * Final accessor; the labels-response branch value is 0 when the feature is off, or the value
     * of its cached State when it is on.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GSGSGoogleProductLabelsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSGSGoogleProductLabelsResponse
        }
        var state =
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSGSGoogleProductLabelsResponse
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GSGSGoogleProductLabelsResponse",
                Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSGSGoogleProductLabelsResponse
            )
            // After this assignment the labels-response branch State is fixed for the life of the
            // object, because no code here sets it back to null.
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSGSGoogleProductLabelsResponse =
                state
        }
        return state.value
    }
}
