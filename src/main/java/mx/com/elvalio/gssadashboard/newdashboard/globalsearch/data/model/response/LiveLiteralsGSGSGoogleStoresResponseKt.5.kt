/*
 * Supplies the text fragments that the Google Stores response classes put into their toString
 * output, one accessor per fragment, each backed by a private default String and a private
 * nullable State cache. When the Compose runtime flag isLiveLiteralsEnabled is false, every
 * accessor returns its default String and no State is ever created. When the flag is true, the
 * first call to an accessor passes its key and default text to liveLiteral, caches the returned
 * State, and every later call reads that cached State's value. The accessors share no state with
 * one another, so they can be called in any order and any number of times.
 */
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and their cached state for string constants used by the toString methods
// of the Google Stores response classes.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/main/java/mx/com/elvalio/gssadashboard/newdashboard/globalsearch/data/model/response/GSGSGoogleStoresResponse.kt")
internal object `LiveLiterals$GSGSGoogleStoresResponseKt` {
    /**
     * Stays null until the first call to the accessor below made while live literals are enabled.
     * After that it holds the same State for the life of the object, because nothing here resets
     * it to null.
     */
    private var State_String_4_str_fun_toString_class_GSGSGoogleStoresResponse: State<String>? = null
    /**
     * Default text for this fragment. It is returned directly when live literals are off, and it
     * is also the starting value given to liveLiteral, so editing it changes both paths at once.
     */
    private var String_4_str_fun_toString_class_GSGSGoogleStoresResponse: String = "labels="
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

    /**
     * This ", " separator has its own key and its own State. A value delivered for this key
     * therefore leaves the other identical separators in this object untouched.
     */
    private var State_String_6_str_fun_toString_class_GSGSGoogleStoresResponse: State<String>? = null
    private var String_6_str_fun_toString_class_GSGSGoogleStoresResponse: String = ", "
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

    private var State_String_7_str_fun_toString_class_GSGSGoogleStoresResponse: State<String>? = null
    /**
     * Label placed ahead of the page-token value in the response text. Like every default here it
     * is declared var, but nothing in this object assigns it after initialization.
     */
    private var String_7_str_fun_toString_class_GSGSGoogleStoresResponse: String = "thisPageToken="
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

    /**
     * The last ", " fragment keyed to GSGSGoogleStoresResponse. Its key differs from the other ",
     * " keys of that class only by its number.
     */
    private var State_String_9_str_fun_toString_class_GSGSGoogleStoresResponse: State<String>? = null
    private var String_9_str_fun_toString_class_GSGSGoogleStoresResponse: String = ", "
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

    /**
     * Starts the fragments keyed to GSGSGoogleStoreLabelsResponse. Their class suffix differs from
     * the keys above, so their States never collide with them even where the number is the same,
     * as with 4 here.
     */
    private var State_String_4_str_fun_toString_class_GSGSGoogleStoreLabelsResponse: State<String>? = null
    private var String_4_str_fun_toString_class_GSGSGoogleStoreLabelsResponse: String = "priceRanges="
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

    private var State_String_6_str_fun_toString_class_GSGSGoogleStoreLabelsResponse: State<String>? = null
    /**
     * A closing parenthesis fragment for the labels class, kept as its own literal so that it can
     * also be served through a State.
     */
    private var String_6_str_fun_toString_class_GSGSGoogleStoreLabelsResponse: String = ")"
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

    /**
     * Starts the fragments keyed to GSGSGoogleStoreItemResponse, which follow the same numbering
     * as the labels class but under a different class suffix.
     */
    private var State_String_4_str_fun_toString_class_GSGSGoogleStoreItemResponse: State<String>? = null
    private var String_4_str_fun_toString_class_GSGSGoogleStoreItemResponse: String = "title="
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

    private var State_String_6_str_fun_toString_class_GSGSGoogleStoreItemResponse: State<String>? = null
    /**
     * A separator for the item class, distinct by key from the ", " fragments of the other
     * classes.
     */
    private var String_6_str_fun_toString_class_GSGSGoogleStoreItemResponse: String = ", "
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

    private var State_String_7_str_fun_toString_class_GSGSGoogleStoreItemResponse: State<String>? = null
    /**
     * Label placed ahead of the description value. It is served from the field or the State on the
     * same terms as "title=".
     */
    private var String_7_str_fun_toString_class_GSGSGoogleStoreItemResponse: String = "description="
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

    private var State_String_9_str_fun_toString_class_GSGSGoogleStoreItemResponse: State<String>? = null
    /**
     * The trailing ", " fragment for the item class. It has no ")" counterpart under this class
     * suffix.
     */
    private var String_9_str_fun_toString_class_GSGSGoogleStoreItemResponse: String = ", "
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

    /**
     * Starts the largest group, keyed to GSGSGoogleStoreAttributesResponse, with nine fragments
     * under one class suffix.
     */
    private var State_String_4_str_fun_toString_class_GSGSGoogleStoreAttributesResponse: State<String>? = null
    private var String_4_str_fun_toString_class_GSGSGoogleStoreAttributesResponse: String = "resourceId="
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

    private var State_String_6_str_fun_toString_class_GSGSGoogleStoreAttributesResponse: State<String>? = null
    /**
     * One of four ", " separators in the attributes group. Each is kept apart from the others only
     * by the number in its key.
     */
    private var String_6_str_fun_toString_class_GSGSGoogleStoreAttributesResponse: String = ", "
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

    private var State_String_7_str_fun_toString_class_GSGSGoogleStoreAttributesResponse: State<String>? = null
    /**
     * Label placed ahead of the mosaic resource id. It follows the "resourceId=" fragment and its
     * separator in key order.
     */
    private var String_7_str_fun_toString_class_GSGSGoogleStoreAttributesResponse: String = "resourceMosaicId="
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

    private var State_String_9_str_fun_toString_class_GSGSGoogleStoreAttributesResponse: State<String>? = null
    /**
     * Another attributes-class separator with a key distinct from the ", " fragments at 6, 30 and
     * 33.
     */
    private var String_9_str_fun_toString_class_GSGSGoogleStoreAttributesResponse: String = ", "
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

    /**
     * Keys within one class need only be distinct, not consecutive. The jump from 9 to 30 changes
     * nothing in how this accessor behaves.
     */
    private var State_String_30_str_fun_toString_class_GSGSGoogleStoreAttributesResponse: State<String>? = null
    private var String_30_str_fun_toString_class_GSGSGoogleStoreAttributesResponse: String = ", "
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

    private var State_String_31_str_fun_toString_class_GSGSGoogleStoreAttributesResponse: State<String>? = null
    /**
     * Label placed ahead of the platforms value. It is seeded into a State only when the flag is
     * on at the time of a call.
     */
    private var String_31_str_fun_toString_class_GSGSGoogleStoreAttributesResponse: String = "platformsToShow="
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

    private var State_String_33_str_fun_toString_class_GSGSGoogleStoreAttributesResponse: State<String>? = null
    /**
     * A separator keyed 33. Its State, once created, is reused for every later enabled call.
     */
    private var String_33_str_fun_toString_class_GSGSGoogleStoreAttributesResponse: String = ", "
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

    private var State_String_34_str_fun_toString_class_GSGSGoogleStoreAttributesResponse: State<String>? = null
    /**
     * Label placed ahead of the flow id value in the attributes text.
     */
    private var String_34_str_fun_toString_class_GSGSGoogleStoreAttributesResponse: String = "idFlow="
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

    private var State_String_36_str_fun_toString_class_GSGSGoogleStoreAttributesResponse: State<String>? = null
    /**
     * The closing ")" for the attributes class, separate by key from the ")" keyed to the labels
     * class.
     */
    private var String_36_str_fun_toString_class_GSGSGoogleStoreAttributesResponse: String = ")"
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
