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
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.response

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the Google stores response model.
// It contains cached live literal values and their accessors for hashCode computations.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/main/java/mx/com/elvalio/gssadashboard/newdashboard/globalsearch/data/model/response/GSGSGoogleStoresResponse.kt")
internal object `LiveLiterals$GSGSGoogleStoresResponseKt` {
    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GSGSGoogleStoreAttributesResponse
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSGSGoogleStoreAttributesResponse: Int =
        0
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

    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-GSGSGoogleStoreAttributesResponse
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GSGSGoogleStoreAttributesResponse: Int =
        0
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

    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-GSGSGoogleStoreAttributesResponse
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_GSGSGoogleStoreAttributesResponse: Int =
        31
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

    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-GSGSGoogleStoreAttributesResponse
    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_GSGSGoogleStoreAttributesResponse: Int =
        31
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

    // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-GSGSGoogleStoreAttributesResponse
    private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_GSGSGoogleStoreAttributesResponse: Int =
        31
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

    // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-GSGSGoogleStoreAttributesResponse
    private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_GSGSGoogleStoreAttributesResponse: Int =
        31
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

    // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-GSGSGoogleStoreAttributesResponse
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_GSGSGoogleStoreAttributesResponse: Int =
        0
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

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GSGSGoogleStoreItemResponse
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSGSGoogleStoreItemResponse: Int =
        0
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

    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-GSGSGoogleStoreItemResponse
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GSGSGoogleStoreItemResponse: Int =
        0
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

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GSGSGoogleStoreLabelsResponse
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSGSGoogleStoreLabelsResponse: Int =
        0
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

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GSGSGoogleStoresResponse
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSGSGoogleStoresResponse: Int =
        0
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

    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-GSGSGoogleStoresResponse
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GSGSGoogleStoresResponse: Int =
        0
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

    // Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-GSGSGoogleStoreAttributesResponse
    private var Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_GSGSGoogleStoreAttributesResponse: Int =
        0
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

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GSGSGoogleStoreAttributesResponse
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSGSGoogleStoreAttributesResponse: State<Int>? =
        null

    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-GSGSGoogleStoreAttributesResponse
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GSGSGoogleStoreAttributesResponse: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-GSGSGoogleStoreAttributesResponse
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_GSGSGoogleStoreAttributesResponse: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-GSGSGoogleStoreAttributesResponse
    private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_GSGSGoogleStoreAttributesResponse: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-GSGSGoogleStoreAttributesResponse
    private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_GSGSGoogleStoreAttributesResponse: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-GSGSGoogleStoreAttributesResponse
    private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_GSGSGoogleStoreAttributesResponse: State<Int>? =
        null

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GSGSGoogleStoreItemResponse
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSGSGoogleStoreItemResponse: State<Int>? =
        null

    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-GSGSGoogleStoreItemResponse
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GSGSGoogleStoreItemResponse: State<Int>? =
        null

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GSGSGoogleStoreLabelsResponse
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSGSGoogleStoreLabelsResponse: State<Int>? =
        null

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GSGSGoogleStoresResponse
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSGSGoogleStoresResponse: State<Int>? =
        null

    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-GSGSGoogleStoresResponse
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GSGSGoogleStoresResponse: State<Int>? =
        null

    // Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-GSGSGoogleStoreAttributesResponse
    private var State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_GSGSGoogleStoreAttributesResponse: State<Int>? =
        null

    // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-GSGSGoogleStoreAttributesResponse
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_GSGSGoogleStoreAttributesResponse: State<Int>? =
        null
}
