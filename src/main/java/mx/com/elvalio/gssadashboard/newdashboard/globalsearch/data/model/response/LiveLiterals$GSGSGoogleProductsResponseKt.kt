/*
 * Serves seventeen Boolean values through Compose live literals, each by an accessor that returns
 * a private field when live literals are off, or else a State<Boolean> looked up by a string key
 * and cached in a paired nullable field. Each accessor ties together three things: the key in its
 * @LiveLiteralInfo annotation, the same key passed to liveLiteral, and the value field, which is
 * both the disabled-mode result and the State's starting value. The State field starts null, is
 * filled on the first enabled call and is then reused. Every value field starts false, so with
 * live literals off every accessor returns false.
 */
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.response

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the Google products response model: the boolean values used in
// equality branches, with their cached state and accessor functions.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/main/java/mx/com/elvalio/gssadashboard/newdashboard/globalsearch/data/model/response/GSGSGoogleProductsResponse.kt")
object `LiveLiterals$GSGSGoogleProductsResponseKt` {
    // Boolean$branch$when-12$fun-equals$class-GSGSGoogleProductItemResponse
    private var `Boolean$branch$when_12$fun_equals$class_GSGSGoogleProductItemResponse`: Boolean = false
    // Boolean$branch$when-13$fun-equals$class-GSGSGoogleProductItemResponse
    private var `Boolean$branch$when_13$fun_equals$class_GSGSGoogleProductItemResponse`: Boolean = false
    // Boolean$branch$when-14$fun-equals$class-GSGSGoogleProductItemResponse
    private var `Boolean$branch$when_14$fun_equals$class_GSGSGoogleProductItemResponse`: Boolean = false
    // Boolean$branch$when-15$fun-equals$class-GSGSGoogleProductItemResponse
    private var `Boolean$branch$when_15$fun_equals$class_GSGSGoogleProductItemResponse`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-GSGSGoogleProductItemAttributesResponse
    private var `Boolean$branch$when_2$fun_equals$class_GSGSGoogleProductItemAttributesResponse`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-GSGSGoogleProductItemResponse
    private var `Boolean$branch$when_2$fun_equals$class_GSGSGoogleProductItemResponse`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-GSGSGoogleProductLabelsResponse
    private var `Boolean$branch$when_2$fun_equals$class_GSGSGoogleProductLabelsResponse`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-GSGSGoogleProductsResponse
    private var `Boolean$branch$when_2$fun_equals$class_GSGSGoogleProductsResponse`: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-GSGSGoogleProductItemAttributesResponse
    private var `Boolean$branch$when_3$fun_equals$class_GSGSGoogleProductItemAttributesResponse`: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-GSGSGoogleProductItemResponse
    private var `Boolean$branch$when_3$fun_equals$class_GSGSGoogleProductItemResponse`: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-GSGSGoogleProductLabelsResponse
    private var `Boolean$branch$when_3$fun_equals$class_GSGSGoogleProductLabelsResponse`: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-GSGSGoogleProductsResponse
    private var `Boolean$branch$when_3$fun_equals$class_GSGSGoogleProductsResponse`: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-GSGSGoogleProductItemResponse
    private var `Boolean$branch$when_4$fun_equals$class_GSGSGoogleProductItemResponse`: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-GSGSGoogleProductsResponse
    private var `Boolean$branch$when_4$fun_equals$class_GSGSGoogleProductsResponse`: Boolean = false
    // Boolean$branch$when-5$fun-equals$class-GSGSGoogleProductItemResponse
    private var `Boolean$branch$when_5$fun_equals$class_GSGSGoogleProductItemResponse`: Boolean = false
    // Boolean$branch$when-5$fun-equals$class-GSGSGoogleProductsResponse
    private var `Boolean$branch$when_5$fun_equals$class_GSGSGoogleProductsResponse`: Boolean = false
    // Boolean$branch$when-6$fun-equals$class-GSGSGoogleProductItemResponse
    private var `Boolean$branch$when_6$fun_equals$class_GSGSGoogleProductItemResponse`: Boolean = false

    // State object for Boolean$branch$when-12$fun-equals$class-GSGSGoogleProductItemResponse
    private var `State$Boolean$branch$when_12$fun_equals$class_GSGSGoogleProductItemResponse`: State<Boolean>? =
        null
    // State object for Boolean$branch$when-13$fun-equals$class-GSGSGoogleProductItemResponse
    private var `State$Boolean$branch$when_13$fun_equals$class_GSGSGoogleProductItemResponse`: State<Boolean>? =
        null
    // State object for Boolean$branch$when-14$fun-equals$class-GSGSGoogleProductItemResponse
    private var `State$Boolean$branch$when_14$fun_equals$class_GSGSGoogleProductItemResponse`: State<Boolean>? =
        null
    // State object for Boolean$branch$when-15$fun-equals$class-GSGSGoogleProductItemResponse
    private var `State$Boolean$branch$when_15$fun_equals$class_GSGSGoogleProductItemResponse`: State<Boolean>? =
        null
    // State object for Boolean$branch$when-2$fun-equals$class-GSGSGoogleProductItemAttributesResponse
    private var `State$Boolean$branch$when_2$fun_equals$class_GSGSGoogleProductItemAttributesResponse`: State<Boolean>? =
        null
    // State object for Boolean$branch$when-2$fun-equals$class-GSGSGoogleProductItemResponse
    private var `State$Boolean$branch$when_2$fun_equals$class_GSGSGoogleProductItemResponse`: State<Boolean>? =
        null
    // State object for Boolean$branch$when-2$fun-equals$class-GSGSGoogleProductLabelsResponse
    private var `State$Boolean$branch$when_2$fun_equals$class_GSGSGoogleProductLabelsResponse`: State<Boolean>? =
        null
    // State object for Boolean$branch$when-2$fun-equals$class-GSGSGoogleProductsResponse
    private var `State$Boolean$branch$when_2$fun_equals$class_GSGSGoogleProductsResponse`: State<Boolean>? =
        null
    // State object for Boolean$branch$when-3$fun-equals$class-GSGSGoogleProductItemAttributesResponse
    private var `State$Boolean$branch$when_3$fun_equals$class_GSGSGoogleProductItemAttributesResponse`: State<Boolean>? =
        null
    // State object for Boolean$branch$when-3$fun-equals$class-GSGSGoogleProductItemResponse
    private var `State$Boolean$branch$when_3$fun_equals$class_GSGSGoogleProductItemResponse`: State<Boolean>? =
        null
    // State object for Boolean$branch$when-3$fun-equals$class-GSGSGoogleProductLabelsResponse
    private var `State$Boolean$branch$when_3$fun_equals$class_GSGSGoogleProductLabelsResponse`: State<Boolean>? =
        null
    // State object for Boolean$branch$when-3$fun-equals$class-GSGSGoogleProductsResponse
    private var `State$Boolean$branch$when_3$fun_equals$class_GSGSGoogleProductsResponse`: State<Boolean>? =
        null
    // State object for Boolean$branch$when-4$fun-equals$class-GSGSGoogleProductItemResponse
    private var `State$Boolean$branch$when_4$fun_equals$class_GSGSGoogleProductItemResponse`: State<Boolean>? =
        null
    // State object for Boolean$branch$when-4$fun-equals$class-GSGSGoogleProductsResponse
    private var `State$Boolean$branch$when_4$fun_equals$class_GSGSGoogleProductsResponse`: State<Boolean>? =
        null
    // State object for Boolean$branch$when-5$fun-equals$class-GSGSGoogleProductItemResponse
    private var `State$Boolean$branch$when_5$fun_equals$class_GSGSGoogleProductItemResponse`: State<Boolean>? =
        null
    // State object for Boolean$branch$when-5$fun-equals$class-GSGSGoogleProductsResponse
    private var `State$Boolean$branch$when_5$fun_equals$class_GSGSGoogleProductsResponse`: State<Boolean>? =
        null
    // State object for Boolean$branch$when-6$fun-equals$class-GSGSGoogleProductItemResponse
    private var `State$Boolean$branch$when_6$fun_equals$class_GSGSGoogleProductItemResponse`: State<Boolean>? =
        null

    /**
     * The key must match, character for character, the string passed to liveLiteral below. The \$
     * escapes make each $ a literal dollar sign rather than a string template, so the key reads
     * Boolean$branch$when-12$fun-equals$class-GSGSGoogleProductItemResponse.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-12\$fun-equals\$class-GSGSGoogleProductItemResponse",
        offset = -2
    )
    /**
     * Returns the Boolean for its key. With the paired value field at false, the result is false
     * whenever live literals are off; with them on, it is whatever the keyed State holds.
     */
    fun `Boolean$branch$when_12$fun_equals$class_GSGSGoogleProductItemResponse`(): Boolean {
        // isLiveLiteralsEnabled is read on every call rather than once. If it switches on later,
        // the next call takes the State path. If it switches off after a State was cached, the
        // cached State is ignored and the plain field is returned.
        if (!isLiveLiteralsEnabled) {
            // On the disabled path no State is created or touched, so this branch costs only a
            // field read.
            return `Boolean$branch$when_12$fun_equals$class_GSGSGoogleProductItemResponse`
        }
        // Copies the cached field into a local so the null check and smart cast work on a stable
        // value; Kotlin will not smart cast a mutable property such as this var to non-null.
        var state = `State$Boolean$branch$when_12$fun_equals$class_GSGSGoogleProductItemResponse`
        // This is null only before the first enabled call. Once it is assigned below it stays set,
        // since nothing in this object sets it back to null.
        if (state == null) {
            // Asks Compose's live-literal support for the State under this key, passing the plain
            // field (false) as its initial value.
            state = liveLiteral(
                "Boolean\$branch\$when-12\$fun-equals\$class-GSGSGoogleProductItemResponse",
                `Boolean$branch$when_12$fun_equals$class_GSGSGoogleProductItemResponse`
            )
            // Caching the State lets later enabled calls skip the lookup; without this store every
            // call would repeat it.
            `State$Boolean$branch$when_12$fun_equals$class_GSGSGoogleProductItemResponse` = state
        }
        // Reads value at call time instead of keeping a copied Boolean, so a change made to this
        // State after it was obtained shows up on the next call.
        return state.value
    }

    /**
     * Same key rule as the when-12 accessor: this annotation key and the liveLiteral argument must
     * stay identical, so the annotation names the key the State is actually looked up by.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-13\$fun-equals\$class-GSGSGoogleProductItemResponse",
        offset = -2
    )
    /**
     * Trace with live literals on: the first call finds the State field null, obtains a State
     * seeded with false, stores it and returns its value, false. A second call finds the field set
     * and goes straight to state.value.
     */
    fun `Boolean$branch$when_13$fun_equals$class_GSGSGoogleProductItemResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_13$fun_equals$class_GSGSGoogleProductItemResponse`
        }
        var state = `State$Boolean$branch$when_13$fun_equals$class_GSGSGoogleProductItemResponse`
        if (state == null) {
            // The second argument is read from the value field at this moment, so the seed is
            // false for this key.
            state = liveLiteral(
                "Boolean\$branch\$when-13\$fun-equals\$class-GSGSGoogleProductItemResponse",
                `Boolean$branch$when_13$fun_equals$class_GSGSGoogleProductItemResponse`
            )
            // After this store, the null branch above is not taken again for this accessor.
            `State$Boolean$branch$when_13$fun_equals$class_GSGSGoogleProductItemResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-14\$fun-equals\$class-GSGSGoogleProductItemResponse",
        offset = -2
    )
    /**
     * Trace with live literals off: the check below returns the private field, false, and the
     * State field stays null however many times this runs, as long as they stay off.
     */
    fun `Boolean$branch$when_14$fun_equals$class_GSGSGoogleProductItemResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_14$fun_equals$class_GSGSGoogleProductItemResponse`
        }
        var state = `State$Boolean$branch$when_14$fun_equals$class_GSGSGoogleProductItemResponse`
        // Only the enabled path reaches this check, so a State is never created while live
        // literals are off.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-14\$fun-equals\$class-GSGSGoogleProductItemResponse",
                `Boolean$branch$when_14$fun_equals$class_GSGSGoogleProductItemResponse`
            )
            // Each accessor writes only its own State field; this one touches nothing but the
            // when-14 pair.
            `State$Boolean$branch$when_14$fun_equals$class_GSGSGoogleProductItemResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-15\$fun-equals\$class-GSGSGoogleProductItemResponse",
        offset = -2
    )
    /**
     * Each accessor owns exactly one value field and one State field. This one uses only the
     * when-15 pair, so editing it leaves the other keys' values and caches alone.
     */
    fun `Boolean$branch$when_15$fun_equals$class_GSGSGoogleProductItemResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_15$fun_equals$class_GSGSGoogleProductItemResponse`
        }
        var state = `State$Boolean$branch$when_15$fun_equals$class_GSGSGoogleProductItemResponse`
        // A null here means either no enabled call has happened yet or every earlier call took the
        // disabled path.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-15\$fun-equals\$class-GSGSGoogleProductItemResponse",
                `Boolean$branch$when_15$fun_equals$class_GSGSGoogleProductItemResponse`
            )
            `State$Boolean$branch$when_15$fun_equals$class_GSGSGoogleProductItemResponse` = state
        }
        // Returns the State's value, not the value field; once cached, changes to the State take
        // effect here, while the field matters only on the disabled path.
        return state.value
    }

    /**
     * Key for the GSGSGoogleProductItemAttributesResponse when-2 value. The same when-2 part
     * appears with three other class names, so the class part of the key is what keeps these four
     * apart.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-GSGSGoogleProductItemAttributesResponse",
        offset = -2
    )
    /**
     * Follows the same disabled-field, cached-State pattern as every other accessor here, keyed by
     * the when-2 attributes key.
     */
    fun `Boolean$branch$when_2$fun_equals$class_GSGSGoogleProductItemAttributesResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_GSGSGoogleProductItemAttributesResponse`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_GSGSGoogleProductItemAttributesResponse`
        if (state == null) {
            // The key string here must repeat the annotation key exactly, including the class
            // suffix that separates it from the other when-2 keys.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-GSGSGoogleProductItemAttributesResponse",
                `Boolean$branch$when_2$fun_equals$class_GSGSGoogleProductItemAttributesResponse`
            )
            // Wrapped over two lines only for length; this is the same cache store as in the other
            // accessors.
            `State$Boolean$branch$when_2$fun_equals$class_GSGSGoogleProductItemAttributesResponse` =
                state
        }
        return state.value
    }

    /**
     * This key shares when-2 with three others and differs only in its class suffix. Copying an
     * accessor and changing the suffix in just one of its two places would leave the annotation
     * and the lookup naming different keys.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-GSGSGoogleProductItemResponse",
        offset = -2
    )
    /**
     * Returns false while live literals are off, because its value field starts false and is not
     * reassigned in this object.
     */
    fun `Boolean$branch$when_2$fun_equals$class_GSGSGoogleProductItemResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_GSGSGoogleProductItemResponse`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_GSGSGoogleProductItemResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-GSGSGoogleProductItemResponse",
                `Boolean$branch$when_2$fun_equals$class_GSGSGoogleProductItemResponse`
            )
            // Storing the State here is what makes the lookup happen at most once for this key.
            `State$Boolean$branch$when_2$fun_equals$class_GSGSGoogleProductItemResponse` = state
        }
        return state.value
    }

    /**
     * Labels-class key for when-2; it has a matching when-3 key further down, and the two are kept
     * separate by their when numbers.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-GSGSGoogleProductLabelsResponse",
        offset = -2
    )
    /**
     * Resolves its result the same way as the other accessors: the plain field when disabled,
     * otherwise the cached or newly obtained State.
     */
    fun `Boolean$branch$when_2$fun_equals$class_GSGSGoogleProductLabelsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_GSGSGoogleProductLabelsResponse`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_GSGSGoogleProductLabelsResponse`
        if (state == null) {
            // Runs only on the first enabled call, when the labels when-2 State field is still
            // null.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-GSGSGoogleProductLabelsResponse",
                `Boolean$branch$when_2$fun_equals$class_GSGSGoogleProductLabelsResponse`
            )
            `State$Boolean$branch$when_2$fun_equals$class_GSGSGoogleProductLabelsResponse` = state
        }
        return state.value
    }

    /**
     * Products-class key for when-2. The GSGSGoogleProductsResponse keys here run from when-2 to
     * when-5, each with its own accessor and fields.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-GSGSGoogleProductsResponse",
        offset = -2
    )
    /**
     * Trace with live literals on: the first call caches a State seeded with false; if that
     * State's value later becomes true, the next call returns true without a new lookup.
     */
    fun `Boolean$branch$when_2$fun_equals$class_GSGSGoogleProductsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_GSGSGoogleProductsResponse`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_GSGSGoogleProductsResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-GSGSGoogleProductsResponse",
                `Boolean$branch$when_2$fun_equals$class_GSGSGoogleProductsResponse`
            )
            `State$Boolean$branch$when_2$fun_equals$class_GSGSGoogleProductsResponse` = state
        }
        // The value comes from the State, so it can differ from the plain field once a State is
        // cached.
        return state.value
    }

    /**
     * Attributes-class key for when-3; together with when-2 it makes up the two attributes keys in
     * this object.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-GSGSGoogleProductItemAttributesResponse",
        offset = -2
    )
    /**
     * Uses only the attributes when-3 value and State fields; the attributes when-2 accessor has
     * its own pair.
     */
    fun `Boolean$branch$when_3$fun_equals$class_GSGSGoogleProductItemAttributesResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_GSGSGoogleProductItemAttributesResponse`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_GSGSGoogleProductItemAttributesResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-GSGSGoogleProductItemAttributesResponse",
                `Boolean$branch$when_3$fun_equals$class_GSGSGoogleProductItemAttributesResponse`
            )
            // Wrapped over two lines only for length; this is the same cache store as in the
            // when-2 attributes accessor.
            `State$Boolean$branch$when_3$fun_equals$class_GSGSGoogleProductItemAttributesResponse` =
                state
        }
        return state.value
    }

    /**
     * Item-class key for when-3. Of the seventeen keys, the item class has the most, with when
     * numbers 2 to 6 and 12 to 15.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-GSGSGoogleProductItemResponse",
        offset = -2
    )
    /**
     * Returns the plain field when disabled and the State's value when enabled; the local state
     * variable is what allows the non-null read at the end.
     */
    fun `Boolean$branch$when_3$fun_equals$class_GSGSGoogleProductItemResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_GSGSGoogleProductItemResponse`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_GSGSGoogleProductItemResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-GSGSGoogleProductItemResponse",
                `Boolean$branch$when_3$fun_equals$class_GSGSGoogleProductItemResponse`
            )
            `State$Boolean$branch$when_3$fun_equals$class_GSGSGoogleProductItemResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-GSGSGoogleProductLabelsResponse",
        offset = -2
    )
    /**
     * Labels when-3 accessor: with live literals off it returns false, and with them on it returns
     * the value of the State cached under the labels when-3 key.
     */
    fun `Boolean$branch$when_3$fun_equals$class_GSGSGoogleProductLabelsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_GSGSGoogleProductLabelsResponse`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_GSGSGoogleProductLabelsResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-GSGSGoogleProductLabelsResponse",
                `Boolean$branch$when_3$fun_equals$class_GSGSGoogleProductLabelsResponse`
            )
            // Once set, this cache means every later enabled call skips straight to reading
            // state.value.
            `State$Boolean$branch$when_3$fun_equals$class_GSGSGoogleProductLabelsResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-GSGSGoogleProductsResponse",
        offset = -2
    )
    /**
     * Products when-3 accessor; like the others, it decides between the two paths on every call,
     * not only on the first.
     */
    fun `Boolean$branch$when_3$fun_equals$class_GSGSGoogleProductsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_GSGSGoogleProductsResponse`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_GSGSGoogleProductsResponse`
        if (state == null) {
            // The key literal must stay in step with the annotation key above, because this string
            // alone picks the State.
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-GSGSGoogleProductsResponse",
                `Boolean$branch$when_3$fun_equals$class_GSGSGoogleProductsResponse`
            )
            `State$Boolean$branch$when_3$fun_equals$class_GSGSGoogleProductsResponse` = state
        }
        return state.value
    }

    /**
     * Item-class key for when-4; the products class also has a when-4 key, and only the class
     * suffix separates them.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-GSGSGoogleProductItemResponse",
        offset = -2
    )
    /**
     * Trace with live literals first off, then on: early calls return the field, false, and leave
     * the State field null. The first call after they switch on creates and caches the State.
     */
    fun `Boolean$branch$when_4$fun_equals$class_GSGSGoogleProductItemResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_GSGSGoogleProductItemResponse`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_GSGSGoogleProductItemResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-GSGSGoogleProductItemResponse",
                `Boolean$branch$when_4$fun_equals$class_GSGSGoogleProductItemResponse`
            )
            `State$Boolean$branch$when_4$fun_equals$class_GSGSGoogleProductItemResponse` = state
        }
        return state.value
    }

    /**
     * Products-class key for when-4, paired with its own value and State fields rather than the
     * item-class when-4 pair.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-GSGSGoogleProductsResponse",
        offset = -2
    )
    /**
     * Returns false on the disabled path, since this accessor's value field starts false.
     */
    fun `Boolean$branch$when_4$fun_equals$class_GSGSGoogleProductsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_GSGSGoogleProductsResponse`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_GSGSGoogleProductsResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-GSGSGoogleProductsResponse",
                `Boolean$branch$when_4$fun_equals$class_GSGSGoogleProductsResponse`
            )
            // Caching the State here keeps the products when-4 lookup to a single call while the
            // field stays set.
            `State$Boolean$branch$when_4$fun_equals$class_GSGSGoogleProductsResponse` = state
        }
        return state.value
    }

    /**
     * Item-class key for when-5; the products class also has a when-5 key with its own accessor.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-GSGSGoogleProductItemResponse",
        offset = -2
    )
    /**
     * Same two-path lookup as the other accessors, using only the item when-5 fields.
     */
    fun `Boolean$branch$when_5$fun_equals$class_GSGSGoogleProductItemResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_GSGSGoogleProductItemResponse`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_GSGSGoogleProductItemResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-GSGSGoogleProductItemResponse",
                `Boolean$branch$when_5$fun_equals$class_GSGSGoogleProductItemResponse`
            )
            `State$Boolean$branch$when_5$fun_equals$class_GSGSGoogleProductItemResponse` = state
        }
        return state.value
    }

    /**
     * Products-class key for when-5, the highest when number among the products keys.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-GSGSGoogleProductsResponse",
        offset = -2
    )
    /**
     * With live literals on, the State is looked up under the products when-5 key and cached on
     * the first call only.
     */
    fun `Boolean$branch$when_5$fun_equals$class_GSGSGoogleProductsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_GSGSGoogleProductsResponse`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_GSGSGoogleProductsResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-GSGSGoogleProductsResponse",
                `Boolean$branch$when_5$fun_equals$class_GSGSGoogleProductsResponse`
            )
            `State$Boolean$branch$when_5$fun_equals$class_GSGSGoogleProductsResponse` = state
        }
        return state.value
    }

    /**
     * Item-class key for when-6, the last accessor in this object; its key must match the
     * liveLiteral argument below like all the others.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-GSGSGoogleProductItemResponse",
        offset = -2
    )
    /**
     * Returns false with live literals off; with them on, it returns the value of the State cached
     * under the when-6 item key.
     */
    fun `Boolean$branch$when_6$fun_equals$class_GSGSGoogleProductItemResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_GSGSGoogleProductItemResponse`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_GSGSGoogleProductItemResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-GSGSGoogleProductItemResponse",
                `Boolean$branch$when_6$fun_equals$class_GSGSGoogleProductItemResponse`
            )
            // After this store, later enabled calls for the when-6 key reuse the cached State
            // instead of looking it up again.
            `State$Boolean$branch$when_6$fun_equals$class_GSGSGoogleProductItemResponse` = state
        }
        // Reads the State's current value on each call, so the result follows that State rather
        // than the plain field.
        return state.value
    }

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
    // Generated holder of live literal values for the Google products response model:
    // the integer literals used by the hashCode implementations, with their cached state and defaults.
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

    /*
     * Keeps the literal values used by the GSGSGoogleProductsResponse data classes in one singleton so
     * Compose live literals can change them while the app runs. These literals are the toString labels
     * and separators, the hashCode multiplier and the Boolean results of equals branches. Each Boolean
     * literal has a plain var that holds its default and a nullable State<Boolean> cache. Its accessor
     * checks isLiveLiteralsEnabled on every call. If the flag is off, the accessor returns the plain
     * var. If it is on, the accessor gets a State from liveLiteral, keyed by a string that must equal
     * the key in its LiveLiteralInfo annotation. Once a State is cached, the accessor reads only that
     * State, so later writes to the plain var no longer reach callers while live literals stay
     * enabled.
     */
    /**
     * The opt-in is required because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
     * liveLiteral are marked as internal Compose API. The file annotation ties every literal in this
     * object to the source file whose path it records.
     */
    // Boolean literals
    private var productItemAttributesResponseBranchWhen1EqualsLiteral: Boolean = false
    /**
     * Every literal whose name carries a branch number holds false and backs a "when-N" key. The
     * unnumbered branch literals further down hold true, so the two kinds of branch differ only in
     * their stored default.
     */
    private var productItemResponseBranchWhen1EqualsLiteral: Boolean = false
    private var productLabelsResponseBranchWhen1EqualsLiteral: Boolean = false
    private var productsResponseBranchWhen1EqualsLiteral: Boolean = false
    private var productItemResponseBranchWhen10EqualsLiteral: Boolean = false
    private var productItemResponseBranchWhen11EqualsLiteral: Boolean = false
    /**
     * The State caches start null and are assigned only inside their own accessor, always to a
     * non-null value. Nothing here sets them back to null, so the first State fetched for a key is
     * reused for the rest of the process.
     */
    private var productItemAttributesResponseBranchWhenEqualsState: State<Boolean>? = null
    private var productItemResponseBranchWhenEqualsState: State<Boolean>? = null
    private var productLabelsResponseBranchWhenEqualsState: State<Boolean>? = null
    private var productsResponseBranchWhenEqualsState: State<Boolean>? = null
    /**
     * Each numbered branch has its own cache, separate from the unnumbered branch of the same
     * class, so changing one branch's value leaves the other untouched.
     */
    private var productItemAttributesResponseBranchWhen1EqualsState: State<Boolean>? = null
    private var productItemResponseBranchWhen1EqualsState: State<Boolean>? = null
    private var productLabelsResponseBranchWhen1EqualsState: State<Boolean>? = null
    private var productsResponseBranchWhen1EqualsState: State<Boolean>? = null
    private var productItemResponseBranchWhen10EqualsState: State<Boolean>? = null
    private var productItemResponseBranchWhen11EqualsState: State<Boolean>? = null
    /**
     * The products response's toString joins the start text, each label followed by that field's
     * value, a ", " between fields and the closing ")". For example:
     * GSGSGoogleProductsResponse(products=[a], labels=L, thisPageToken=t, pagination=p).
     */
    private var productsResponseToStringStart: String = "GSGSGoogleProductsResponse("
    private var productsResponseProductsLabel: String = "products="
    private var productsResponseSeparatorAfterProducts: String = ", "
    private var productsResponseLabelsLabel: String = "labels="
    private var productsResponseSeparatorAfterLabels: String = ", "
    private var productsResponseThisPageTokenLabel: String = "thisPageToken="
    /**
     * This separator comes before the pagination label, which is the last field. No separator
     * follows pagination, so ")" comes straight after its value.
     */
    private var productsResponseSeparatorAfterThisPageToken: String = ", "
    private var productsResponsePaginationLabel: String = "pagination="
    private var productsResponseToStringEnd: String = ")"
    /**
     * Three multipliers serve four fields: hash = ((h(products)*31 + h(labels))*31 +
     * h(thisPageToken))*31 + h(pagination). With field hashes 1, 2, 3 and 4 this gives
     * (1*31+2)=33, then 33*31+3=1026, then 1026*31+4=31810. Large hashes wrap silently in Int
     * arithmetic.
     */
    private var productsResponseHashMultiplier: Int = 31
    private var productsResponseHashMultiplier1: Int = 31
    private var productsResponseHashMultiplier2: Int = 31
    /**
     * These are the products response's true literals: one for its unnumbered equals branch and
     * one for the equals result itself.
     */
    private var productsResponseBranchWhenEqualsLiteral: Boolean = true
    private var productsResponseEqualsLiteral: Boolean = true
    private var productsResponseClassValue: Int = 8
    /**
     * The product item's toString runs over fourteen fields, from sku to images. Images comes
     * last, so its label has no separator after it and is followed by the value and then ")".
     */
    private var productItemResponseToStringStart: String = "GSGSGoogleProductItemResponse("
    private var productItemResponseSkuLabel: String = "sku="
    private var productItemResponseSeparatorAfterSku: String = ", "
    private var productItemResponseTitleLabel: String = "title="
    private var productItemResponseSeparatorAfterTitle: String = ", "
    private var productItemResponseDescriptionLabel: String = "description="
    private var productItemResponseSeparatorAfterDescription: String = ", "
    private var productItemResponseCategoriesLabel: String = "categories="
    private var productItemResponseSeparatorAfterCategories: String = ", "
    private var productItemResponseUrlProductWebLabel: String = "urlProductWeb="
    private var productItemResponseSeparatorAfterUrlProductWeb: String = ", "
    private var productItemResponseFinalPriceLabel: String = "finalPrice="
    private var productItemResponseSeparatorAfterFinalPrice: String = ", "
    private var productItemResponseListPriceLabel: String = "listPrice="
    private var productItemResponseSeparatorAfterListPrice: String = ", "
    private var productItemResponseDiscountLabel: String = "discount="
    private var productItemResponseSeparatorAfterDiscount: String = ", "
    private var productItemResponseWeeklyPaymentLabel: String = "weeklyPayment="
    private var productItemResponseSeparatorAfterWeeklyPayment: String = ", "
    private var productItemResponseSizesLabel: String = "sizes="
    private var productItemResponseSeparatorAfterSizes: String = ", "
    private var productItemResponseColorsLabel: String = "colors="
    private var productItemResponseSeparatorAfterColors: String = ", "
    private var productItemResponseBrandsLabel: String = "brands="
    private var productItemResponseSeparatorAfterBrands: String = ", "
    private var productItemResponseAttributesLabel: String = "attributes="
    private var productItemResponseSeparatorAfterAttributes: String = ", "
    private var productItemResponseImagesLabel: String = "images="
    private var productItemResponseToStringEnd: String = ")"
    /**
     * Thirteen multipliers serve the fourteen item fields. Each step multiplies the running hash
     * by 31 before adding the next field's hash. The order of fields therefore changes the result,
     * even when the same values are present.
     */
    private var productItemResponseHashMultiplier: Int = 31
    private var productItemResponseHashMultiplier1: Int = 31
    private var productItemResponseHashMultiplier2: Int = 31
    private var productItemResponseHashMultiplier3: Int = 31
    private var productItemResponseHashMultiplier4: Int = 31
    private var productItemResponseHashMultiplier5: Int = 31
    private var productItemResponseHashMultiplier6: Int = 31
    private var productItemResponseHashMultiplier7: Int = 31
    private var productItemResponseHashMultiplier8: Int = 31
    private var productItemResponseHashMultiplier9: Int = 31
    private var productItemResponseHashMultiplier10: Int = 31
    private var productItemResponseHashMultiplier11: Int = 31
    private var productItemResponseHashMultiplier12: Int = 31
    /**
     * These are the item response's true literals, matching the pattern of the products response
     * above.
     */
    private var productItemResponseBranchWhenEqualsLiteral: Boolean = true
    private var productItemResponseEqualsLiteral: Boolean = true
    private var productItemResponseClassValue: Int = 8
    /**
     * The attributes response prints two fields, e.g.
     * GSGSGoogleProductItemAttributesResponse(productId=P, subcategory=S).
     */
    private var productItemAttributesResponseToStringStart: String =
        "GSGSGoogleProductItemAttributesResponse("
    private var productItemAttributesResponseProductIdLabel: String = "productId="
    private var productItemAttributesResponseSeparatorAfterProductId: String = ", "
    private var productItemAttributesResponseSubcategoryLabel: String = "subcategory="
    private var productItemAttributesResponseToStringEnd: String = ")"
    /**
     * With two fields one multiplier is enough: hash = h(productId)*31 + h(subcategory). For
     * hashes 5 and 7 this is 5*31+7 = 162.
     */
    private var productItemAttributesResponseHashMultiplier: Int = 31
    private var productItemAttributesResponseBranchWhenEqualsLiteral: Boolean = true
    private var productItemAttributesResponseEqualsLiteral: Boolean = true
    /**
     * The labels response prints two fields, e.g. GSGSGoogleProductLabelsResponse(brands=B,
     * priceRanges=P).
     */
    private var productLabelsResponseToStringStart: String = "GSGSGoogleProductLabelsResponse("
    private var productLabelsResponseBrandsLabel: String = "brands="
    private var productLabelsResponseSeparatorAfterBrands: String = ", "
    private var productLabelsResponsePriceRangesLabel: String = "priceRanges="
    private var productLabelsResponseToStringEnd: String = ")"
    /**
     * As with the attributes response, its two fields give hash = h(brands)*31 + h(priceRanges).
     */
    private var productLabelsResponseHashMultiplier: Int = 31
    private var productLabelsResponseBranchWhenEqualsLiteral: Boolean = true
    private var productLabelsResponseEqualsLiteral: Boolean = true
    private var productLabelsResponseClassValue: Int = 8

    // Each accessor returns the stored literal unless live literals are enabled; then it
    // creates the literal's State once, caches it and returns its current value.
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-GSGSGoogleProductItemAttributesResponse",
        offset = -2
    )
    /**
     * The key passed to liveLiteral repeats the annotation key character for character. In the
     * Kotlin source the dollar signs are escaped, so the key holds literal dollar signs. The
     * function name uses underscores where the key has hyphens.
     */
    fun `Boolean$branch$when$fun_equals$class_GSGSGoogleProductItemAttributesResponse`(): Boolean {
        // The flag is read on every call rather than remembered. If live literals are turned on
        // after earlier calls, the next call moves to the State path without any reset.
        if (!isLiveLiteralsEnabled) {
            return productItemAttributesResponseBranchWhenEqualsLiteral
        }
        val tmp0 = productItemAttributesResponseBranchWhenEqualsState
        // The if expression yields either the State just created or the cached one, and the value
        // is read from whichever was chosen.
        return if (tmp0 == null) {
            // liveLiteral is given the plain var's value at this moment as its initial value. That
            // is what callers see until the literal is changed through the State.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-GSGSGoogleProductItemAttributesResponse",
                productItemAttributesResponseBranchWhenEqualsLiteral
            )
            // Storing the State here means that, on a single thread, later calls take the else
            // branch and liveLiteral is reached only once for this key.
            productItemAttributesResponseBranchWhenEqualsState = tmp1
            tmp1
        } else {
            tmp0
        }.value as Boolean
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-GSGSGoogleProductItemResponse",
        offset = -2
    )
    /**
     * Same path for the item response's unnumbered equals branch; its default is true, from its
     * Boolean field.
     */
    fun `Boolean$branch$when$fun_equals$class_GSGSGoogleProductItemResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return productItemResponseBranchWhenEqualsLiteral
        }
        val tmp0 = productItemResponseBranchWhenEqualsState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-GSGSGoogleProductItemResponse",
                productItemResponseBranchWhenEqualsLiteral
            )
            productItemResponseBranchWhenEqualsState = tmp1
            tmp1
        } else {
            tmp0
        }.value as Boolean
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-GSGSGoogleProductLabelsResponse",
        offset = -2
    )
    /**
     * Same path for the labels response's unnumbered equals branch, also defaulting to true.
     */
    fun `Boolean$branch$when$fun_equals$class_GSGSGoogleProductLabelsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return productLabelsResponseBranchWhenEqualsLiteral
        }
        val tmp0 = productLabelsResponseBranchWhenEqualsState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-GSGSGoogleProductLabelsResponse",
                productLabelsResponseBranchWhenEqualsLiteral
            )
            productLabelsResponseBranchWhenEqualsState = tmp1
            tmp1
        } else {
            tmp0
        }.value as Boolean
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-GSGSGoogleProductsResponse",
        offset = -2
    )
    /**
     * Same path for the products response's unnumbered equals branch, defaulting to true.
     */
    fun `Boolean$branch$when$fun_equals$class_GSGSGoogleProductsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return productsResponseBranchWhenEqualsLiteral
        }
        val tmp0 = productsResponseBranchWhenEqualsState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-GSGSGoogleProductsResponse",
                productsResponseBranchWhenEqualsLiteral
            )
            productsResponseBranchWhenEqualsState = tmp1
            tmp1
        } else {
            tmp0
        }.value as Boolean
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-GSGSGoogleProductItemAttributesResponse",
        offset = -2
    )
    /**
     * This is the first numbered branch. Its default is false, and it keeps a State cache separate
     * from the unnumbered branch of the same attributes class.
     */
    fun `Boolean$branch$when_1$fun_equals$class_GSGSGoogleProductItemAttributesResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return productItemAttributesResponseBranchWhen1EqualsLiteral
        }
        val tmp0 = productItemAttributesResponseBranchWhen1EqualsState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-GSGSGoogleProductItemAttributesResponse",
                productItemAttributesResponseBranchWhen1EqualsLiteral
            )
            productItemAttributesResponseBranchWhen1EqualsState = tmp1
            tmp1
        } else {
            tmp0
        }.value as Boolean
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-GSGSGoogleProductItemResponse",
        offset = -2
    )
    /**
     * The item response's when-1 branch defaults to false and is cached apart from its when-10 and
     * when-11 branches.
     */
    fun `Boolean$branch$when_1$fun_equals$class_GSGSGoogleProductItemResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return productItemResponseBranchWhen1EqualsLiteral
        }
        val tmp0 = productItemResponseBranchWhen1EqualsState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-GSGSGoogleProductItemResponse",
                productItemResponseBranchWhen1EqualsLiteral
            )
            productItemResponseBranchWhen1EqualsState = tmp1
            tmp1
        } else {
            tmp0
        }.value as Boolean
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-GSGSGoogleProductLabelsResponse",
        offset = -2
    )
    /**
     * The labels response's when-1 branch defaults to false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_GSGSGoogleProductLabelsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return productLabelsResponseBranchWhen1EqualsLiteral
        }
        val tmp0 = productLabelsResponseBranchWhen1EqualsState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-GSGSGoogleProductLabelsResponse",
                productLabelsResponseBranchWhen1EqualsLiteral
            )
            productLabelsResponseBranchWhen1EqualsState = tmp1
            tmp1
        } else {
            tmp0
        }.value as Boolean
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-GSGSGoogleProductsResponse",
        offset = -2
    )
    /**
     * The products response's when-1 branch defaults to false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_GSGSGoogleProductsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return productsResponseBranchWhen1EqualsLiteral
        }
        val tmp0 = productsResponseBranchWhen1EqualsState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-GSGSGoogleProductsResponse",
                productsResponseBranchWhen1EqualsLiteral
            )
            productsResponseBranchWhen1EqualsState = tmp1
            tmp1
        } else {
            tmp0
        }.value as Boolean
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-10\$fun-equals\$class-GSGSGoogleProductItemResponse",
        offset = -2
    )
    /**
     * Only the product item class has keys numbered 10 and 11. This one defaults to false, and its
     * key ends in "when-10", which must match its annotation.
     */
    fun `Boolean$branch$when_10$fun_equals$class_GSGSGoogleProductItemResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return productItemResponseBranchWhen10EqualsLiteral
        }
        val tmp0 = productItemResponseBranchWhen10EqualsState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-GSGSGoogleProductItemResponse",
                productItemResponseBranchWhen10EqualsLiteral
            )
            productItemResponseBranchWhen10EqualsState = tmp1
            tmp1
        } else {
            tmp0
        }.value as Boolean
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-11\$fun-equals\$class-GSGSGoogleProductItemResponse",
        offset = -2
    )
    /**
     * The last accessor, for the item response's when-11 branch, follows the same check-cache-read
     * path and defaults to false.
     */
    fun `Boolean$branch$when_11$fun_equals$class_GSGSGoogleProductItemResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return productItemResponseBranchWhen11EqualsLiteral
        }
        val tmp0 = productItemResponseBranchWhen11EqualsState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-GSGSGoogleProductItemResponse",
                productItemResponseBranchWhen11EqualsLiteral
            )
            productItemResponseBranchWhen11EqualsState = tmp1
            tmp1
        } else {
            tmp0
        }.value as Boolean
    }

    /*
     * Supplies Int values through thirteen parameterless getters, each backed by two private fields: a
     * plain Int that acts as the default, and a nullable State<Int> that caches a Compose runtime
     * live-literal state. Every getter first reads the runtime flag isLiveLiteralsEnabled. When the
     * flag is off, the getter returns the plain field and never touches the State field. When it is
     * on, the first call registers the default with liveLiteral under a string key and stores the
     * returned State, and later calls read that State's value directly. No getter calls another, so
     * call order between them does not matter, but each getter's cache is shared by every caller of
     * this singleton object.
     */
    // Live literal getters for the integer constants used by the hashCode branches of the
    // Google products response models.
    /**
     * Plain defaults, one per getter, all starting at 0. Each getter reads its field in two
     * places: it returns the field as-is when live literals are off, and it passes the field as
     * the initial value to liveLiteral on the first call with them on. Changing a field here
     * therefore affects both paths.
     */
    private var IntBranchWhenArg0CallPlusSetResultFunHashCodeClassGSGSGoogleProductsResponse: Int = 0
    private var IntBranchWhenArg0CallPlusSetResult1FunHashCodeClassGSGSGoogleProductItemResponse: Int = 0
    private var IntBranchWhenArg0CallPlusSetResult1FunHashCodeClassGSGSGoogleProductsResponse: Int = 0
    private var IntBranchWhenArg0CallPlusSetResult10FunHashCodeClassGSGSGoogleProductItemResponse: Int = 0
    private var IntBranchWhenArg0CallPlusSetResult11FunHashCodeClassGSGSGoogleProductItemResponse: Int = 0
    private var IntBranchWhenArg0CallPlusSetResult12FunHashCodeClassGSGSGoogleProductItemResponse: Int = 0
    private var IntBranchWhenArg0CallPlusSetResult2FunHashCodeClassGSGSGoogleProductItemResponse: Int = 0
    private var IntBranchWhenArg0CallPlusSetResult2FunHashCodeClassGSGSGoogleProductsResponse: Int = 0
    private var IntBranchWhenArg0CallPlusSetResult3FunHashCodeClassGSGSGoogleProductItemResponse: Int = 0
    private var IntBranchWhenArg0CallPlusSetResult4FunHashCodeClassGSGSGoogleProductItemResponse: Int = 0
    private var IntBranchWhenArg0CallPlusSetResult5FunHashCodeClassGSGSGoogleProductItemResponse: Int = 0
    private var IntBranchWhenArg0CallPlusSetResult6FunHashCodeClassGSGSGoogleProductItemResponse: Int = 0
    private var IntBranchWhenArg0CallPlusSetResult7FunHashCodeClassGSGSGoogleProductItemResponse: Int = 0
    private var IntBranchWhenArg0CallPlusSetResult8FunHashCodeClassGSGSGoogleProductItemResponse: Int = 0
    /**
     * Lazily filled caches, paired by name with the defaults above, holding the State objects that
     * liveLiteral returns. Null means the getter has not yet run with live literals enabled. This
     * object only ever assigns a non-null State to these fields and never clears them, so once a
     * State is stored it is reused for every later call.
     */
    private var StateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassGSGSGoogleProductsResponse: State<Int>? = null
    private var StateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassGSGSGoogleProductItemResponse: State<Int>? = null
    private var StateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassGSGSGoogleProductsResponse: State<Int>? = null
    private var StateIntBranchWhenArg0CallPlusSetResult10FunHashCodeClassGSGSGoogleProductItemResponse: State<Int>? = null
    private var StateIntBranchWhenArg0CallPlusSetResult11FunHashCodeClassGSGSGoogleProductItemResponse: State<Int>? = null
    private var StateIntBranchWhenArg0CallPlusSetResult12FunHashCodeClassGSGSGoogleProductItemResponse: State<Int>? = null
    private var StateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassGSGSGoogleProductItemResponse: State<Int>? = null
    private var StateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassGSGSGoogleProductsResponse: State<Int>? = null
    private var StateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassGSGSGoogleProductItemResponse: State<Int>? = null
    private var StateIntBranchWhenArg0CallPlusSetResult4FunHashCodeClassGSGSGoogleProductItemResponse: State<Int>? = null
    private var StateIntBranchWhenArg0CallPlusSetResult5FunHashCodeClassGSGSGoogleProductItemResponse: State<Int>? = null
    private var StateIntBranchWhenArg0CallPlusSetResult6FunHashCodeClassGSGSGoogleProductItemResponse: State<Int>? = null
    private var StateIntBranchWhenArg0CallPlusSetResult7FunHashCodeClassGSGSGoogleProductItemResponse: State<Int>? = null
    private var StateIntBranchWhenArg0CallPlusSetResult8FunHashCodeClassGSGSGoogleProductItemResponse: State<Int>? = null

    /**
     * The annotation key matches, character for character, the key that this getter passes to
     * liveLiteral below. Keep the two strings identical when editing, so the annotated getter and
     * the State it registers share one key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GSGSGoogleProductsResponse", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSGSGoogleProductsResponse`(): Int {
        // The off path returns the default without creating a State or writing the cache. With the
        // flag false, the State field stays null however often this is called.
        if (!isLiveLiteralsEnabled) {
            return IntBranchWhenArg0CallPlusSetResultFunHashCodeClassGSGSGoogleProductsResponse
        }
        // On a cache hit, the safe call yields the cached State's current value. The elvis branch
        // runs only when the cache field itself is null, because value is a non-null Int. For
        // example, the first enabled call sees null and falls through; the second sees the stored
        // State and returns its value.
        return StateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassGSGSGoogleProductsResponse?.value
            ?: run {
                // On a cache miss, this registers the key with the plain field as the starting
                // value. The plain field is read only at this moment, so a later change to it does
                // not alter a State that already exists.
                liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GSGSGoogleProductsResponse", IntBranchWhenArg0CallPlusSetResultFunHashCodeClassGSGSGoogleProductsResponse).also {
                    // The State is stored before .value is read, so the next call takes the
                    // cache-hit path above instead of calling liveLiteral again.
                    StateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassGSGSGoogleProductsResponse = it
                }
            }.value
    }

    /**
     * Same pattern as the first getter, but for the item response class. Its set-result-1 segment
     * also appears in the next getter's key, so only the class segment and the separate field pair
     * keep the two apart.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GSGSGoogleProductItemResponse", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GSGSGoogleProductItemResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return IntBranchWhenArg0CallPlusSetResult1FunHashCodeClassGSGSGoogleProductItemResponse
        }
        return StateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassGSGSGoogleProductItemResponse?.value
            ?: run {
                liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GSGSGoogleProductItemResponse", IntBranchWhenArg0CallPlusSetResult1FunHashCodeClassGSGSGoogleProductItemResponse).also {
                    StateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassGSGSGoogleProductItemResponse = it
                }
            }.value
    }

    /**
     * Differs from the getter above only in the class segment. Copying one block into the other
     * without renaming both the key and the two fields would make two getters share a cache or
     * register the same key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GSGSGoogleProductsResponse", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GSGSGoogleProductsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return IntBranchWhenArg0CallPlusSetResult1FunHashCodeClassGSGSGoogleProductsResponse
        }
        return StateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassGSGSGoogleProductsResponse?.value
            ?: run {
                liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GSGSGoogleProductsResponse", IntBranchWhenArg0CallPlusSetResult1FunHashCodeClassGSGSGoogleProductsResponse).also {
                    StateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassGSGSGoogleProductsResponse = it
                }
            }.value
    }

    /**
     * Keys with two-digit suffixes such as 10 are declared before 2. Declaration order has no
     * effect on behaviour, since each getter reads and writes only its own pair of fields.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-GSGSGoogleProductItemResponse", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_GSGSGoogleProductItemResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return IntBranchWhenArg0CallPlusSetResult10FunHashCodeClassGSGSGoogleProductItemResponse
        }
        return StateIntBranchWhenArg0CallPlusSetResult10FunHashCodeClassGSGSGoogleProductItemResponse?.value
            ?: run {
                liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-GSGSGoogleProductItemResponse", IntBranchWhenArg0CallPlusSetResult10FunHashCodeClassGSGSGoogleProductItemResponse).also {
                    StateIntBranchWhenArg0CallPlusSetResult10FunHashCodeClassGSGSGoogleProductItemResponse = it
                }
            }.value
    }

    /**
     * The \$ sequences only stop Kotlin from reading $ as a string template. At run time the key
     * text reads
     * Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-GSGSGoogleProductItemResponse,
     * with plain dollar signs.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-GSGSGoogleProductItemResponse", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_GSGSGoogleProductItemResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return IntBranchWhenArg0CallPlusSetResult11FunHashCodeClassGSGSGoogleProductItemResponse
        }
        return StateIntBranchWhenArg0CallPlusSetResult11FunHashCodeClassGSGSGoogleProductItemResponse?.value
            ?: run {
                liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-GSGSGoogleProductItemResponse", IntBranchWhenArg0CallPlusSetResult11FunHashCodeClassGSGSGoogleProductItemResponse).also {
                    StateIntBranchWhenArg0CallPlusSetResult11FunHashCodeClassGSGSGoogleProductItemResponse = it
                }
            }.value
    }

    /**
     * The function name uses underscores where the key has hyphens (arg_0 and set_result_12
     * against arg-0 and set-result-12). Callers go through the name and the runtime goes through
     * the key, so neither can be derived from the other by copying.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-GSGSGoogleProductItemResponse", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_GSGSGoogleProductItemResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return IntBranchWhenArg0CallPlusSetResult12FunHashCodeClassGSGSGoogleProductItemResponse
        }
        return StateIntBranchWhenArg0CallPlusSetResult12FunHashCodeClassGSGSGoogleProductItemResponse?.value
            ?: run {
                liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-GSGSGoogleProductItemResponse", IntBranchWhenArg0CallPlusSetResult12FunHashCodeClassGSGSGoogleProductItemResponse).also {
                    StateIntBranchWhenArg0CallPlusSetResult12FunHashCodeClassGSGSGoogleProductItemResponse = it
                }
            }.value
    }

    /**
     * On the enabled path, every call reads State.value. A read made during composition is
     * recorded by the Compose snapshot system like any other state read, so an update to this
     * State reaches that reader.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-GSGSGoogleProductItemResponse", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GSGSGoogleProductItemResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return IntBranchWhenArg0CallPlusSetResult2FunHashCodeClassGSGSGoogleProductItemResponse
        }
        return StateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassGSGSGoogleProductItemResponse?.value
            ?: run {
                liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-GSGSGoogleProductItemResponse", IntBranchWhenArg0CallPlusSetResult2FunHashCodeClassGSGSGoogleProductItemResponse).also {
                    StateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassGSGSGoogleProductItemResponse = it
                }
            }.value
    }

    /**
     * Only three keys belong to the products response class (no suffix, 1 and 2); the item
     * response class has the rest. Adding a key needs a new Int field, a new State field and a new
     * getter, with the same key text in the annotation and in the liveLiteral call.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-GSGSGoogleProductsResponse", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GSGSGoogleProductsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return IntBranchWhenArg0CallPlusSetResult2FunHashCodeClassGSGSGoogleProductsResponse
        }
        return StateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassGSGSGoogleProductsResponse?.value
            ?: run {
                liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-GSGSGoogleProductsResponse", IntBranchWhenArg0CallPlusSetResult2FunHashCodeClassGSGSGoogleProductsResponse).also {
                    StateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassGSGSGoogleProductsResponse = it
                }
            }.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-GSGSGoogleProductItemResponse", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GSGSGoogleProductItemResponse`(): Int {
        // The flag is checked on every call rather than once. If it turns on between calls, the
        // next call takes the registering path. If it turns off again, calls return the plain
        // default while the cached State stays stored.
        if (!isLiveLiteralsEnabled) {
            return IntBranchWhenArg0CallPlusSetResult3FunHashCodeClassGSGSGoogleProductItemResponse
        }
        return StateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassGSGSGoogleProductItemResponse?.value
            ?: run {
                liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-GSGSGoogleProductItemResponse", IntBranchWhenArg0CallPlusSetResult3FunHashCodeClassGSGSGoogleProductItemResponse).also {
                    StateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassGSGSGoogleProductItemResponse = it
                }
            }.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-GSGSGoogleProductItemResponse", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GSGSGoogleProductItemResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return IntBranchWhenArg0CallPlusSetResult4FunHashCodeClassGSGSGoogleProductItemResponse
        }
        // The cache field has type State<Int>?, so the safe call gives Int?. That nullable result
        // is what lets the elvis tell "not yet registered" apart from any stored number, including
        // 0.
        return StateIntBranchWhenArg0CallPlusSetResult4FunHashCodeClassGSGSGoogleProductItemResponse?.value
            ?: run {
                liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-GSGSGoogleProductItemResponse", IntBranchWhenArg0CallPlusSetResult4FunHashCodeClassGSGSGoogleProductItemResponse).also {
                    // The assignment happens inside also, so the cache receives the same State
                    // instance whose value is returned. If liveLiteral threw, also would not run,
                    // the field would stay null, and the next call would try to register again.
                    StateIntBranchWhenArg0CallPlusSetResult4FunHashCodeClassGSGSGoogleProductItemResponse = it
                }
            }.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-GSGSGoogleProductItemResponse", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_GSGSGoogleProductItemResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return IntBranchWhenArg0CallPlusSetResult5FunHashCodeClassGSGSGoogleProductItemResponse
        }
        return StateIntBranchWhenArg0CallPlusSetResult5FunHashCodeClassGSGSGoogleProductItemResponse?.value
            ?: run {
                // run wraps the creation so that the trailing .value is read from the State that
                // was just registered and stored.
                liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-GSGSGoogleProductItemResponse", IntBranchWhenArg0CallPlusSetResult5FunHashCodeClassGSGSGoogleProductItemResponse).also {
                    StateIntBranchWhenArg0CallPlusSetResult5FunHashCodeClassGSGSGoogleProductItemResponse = it
                }
            }.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-GSGSGoogleProductItemResponse", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_GSGSGoogleProductItemResponse`(): Int {
        // With the flag off, the getter returns exactly the field's current value. Results agree
        // with the enabled path only while the State for this key still holds the value it started
        // with.
        if (!isLiveLiteralsEnabled) {
            return IntBranchWhenArg0CallPlusSetResult6FunHashCodeClassGSGSGoogleProductItemResponse
        }
        return StateIntBranchWhenArg0CallPlusSetResult6FunHashCodeClassGSGSGoogleProductItemResponse?.value
            ?: run {
                liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-GSGSGoogleProductItemResponse", IntBranchWhenArg0CallPlusSetResult6FunHashCodeClassGSGSGoogleProductItemResponse).also {
                    StateIntBranchWhenArg0CallPlusSetResult6FunHashCodeClassGSGSGoogleProductItemResponse = it
                }
            }.value
    }

    /**
     * All keys in this object share the prefix Int$branch$when$arg-0$call-plus$ and differ only in
     * the set-result suffix and the class segment. Nothing here checks a key, so a typo produces a
     * different key rather than an error.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-GSGSGoogleProductItemResponse", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_GSGSGoogleProductItemResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return IntBranchWhenArg0CallPlusSetResult7FunHashCodeClassGSGSGoogleProductItemResponse
        }
        return StateIntBranchWhenArg0CallPlusSetResult7FunHashCodeClassGSGSGoogleProductItemResponse?.value
            ?: run {
                liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-GSGSGoogleProductItemResponse", IntBranchWhenArg0CallPlusSetResult7FunHashCodeClassGSGSGoogleProductItemResponse).also {
                    StateIntBranchWhenArg0CallPlusSetResult7FunHashCodeClassGSGSGoogleProductItemResponse = it
                }
            }.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-GSGSGoogleProductItemResponse", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_GSGSGoogleProductItemResponse`(): Int {
        // The last getter's fields are the last in each field block above. Its State field stays
        // null until this getter runs with the flag on.
        if (!isLiveLiteralsEnabled) {
            return IntBranchWhenArg0CallPlusSetResult8FunHashCodeClassGSGSGoogleProductItemResponse
        }
        return StateIntBranchWhenArg0CallPlusSetResult8FunHashCodeClassGSGSGoogleProductItemResponse?.value
            ?: run {
                liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-GSGSGoogleProductItemResponse", IntBranchWhenArg0CallPlusSetResult8FunHashCodeClassGSGSGoogleProductItemResponse).also {
                    // As in every getter, this write is the only assignment to the cache field,
                    // and it always stores the freshly returned non-null State.
                    StateIntBranchWhenArg0CallPlusSetResult8FunHashCodeClassGSGSGoogleProductItemResponse = it
                }
            }.value
    }

    /*
     * Supplies one zero-argument getter per literal: Boolean, Int and String constants tied by their
     * keys to the equals, hashCode, toString, companion and constructor code of the product search
     * response classes. Each getter reads only its own pair of fields: a private value field that
     * nothing in this object ever assigns, and a nullable State field. While isLiveLiteralsEnabled is
     * false, the getter returns the value field. Once the flag is on, the first call hands the key and
     * that value to liveLiteral, the returned State is cached, and every later call returns its
     * current value. No call order is required, and getters never share fields.
     */
    // Each literal returns its compiled value unless live literals are enabled; then it is read from a cached State.
    // Boolean literals
    private var `Boolean$arg-1$call-equals$if$when$fun-equals$class-Companion`: Boolean = true
    /**
     * Stays null until the first read made while live literals are enabled. After that it holds
     * the same State for the rest of the process, because nothing in this object resets it to
     * null.
     */
    private var `State$Boolean$arg-1$call-equals$if$when$fun-equals$class-Companion`: State<Boolean>? = null

    /**
     * The key in this annotation must match the string passed to liveLiteral below character for
     * character. In a Kotlin string each \$ is a literal dollar sign, so this key reads exactly
     * like the backticked getter name.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$if\$when\$fun-equals\$class-Companion", offset = -1)
    fun `Boolean$arg-1$call-equals$if$when$fun-equals$class-Companion`(): Boolean {
        // This check runs on every call, so the flag is consulted fresh each time rather than
        // being captured once.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-equals$if$when$fun-equals$class-Companion`
        }
        var state = `State$Boolean$arg-1$call-equals$if$when$fun-equals$class-Companion`
        // The State is created at most once per key within this object. It is stored in the field
        // before the getter returns, so later calls skip liveLiteral and go straight to the cached
        // State.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-equals\$if\$when\$fun-equals\$class-Companion", `Boolean$arg-1$call-equals$if$when$fun-equals$class-Companion`)
            `State$Boolean$arg-1$call-equals$if$when$fun-equals$class-Companion` = state
        }
        // Reading value on a Compose State during composition records the read, so a later change
        // to this State makes that composition run again.
        return state.value
    }

    /**
     * Default true for the equals code keyed under the category response class. No code here
     * writes this field, so with live literals off the getter always returns true.
     */
    private var `Boolean$arg-1$call-equals$when$fun-equals$class-GSGSProductCategoryResponse`: Boolean = true
    /**
     * This is a separate State slot from the Companion's equals literal above. The two Boolean
     * getters therefore never see each other's updates, even though both start at true.
     */
    private var `State$Boolean$arg-1$call-equals$when$fun-equals$class-GSGSProductCategoryResponse`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$when\$fun-equals\$class-GSGSProductCategoryResponse", offset = -1)
    fun `Boolean$arg-1$call-equals$when$fun-equals$class-GSGSProductCategoryResponse`(): Boolean {
        // A State cached by an earlier enabled call is ignored whenever the flag reads false
        // again; the getter falls back to the untouched field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-equals$when$fun-equals$class-GSGSProductCategoryResponse`
        }
        var state = `State$Boolean$arg-1$call-equals$when$fun-equals$class-GSGSProductCategoryResponse`
        // On the first enabled call, the field's value, true, becomes the State's starting value.
        // Turning live literals on therefore does not by itself change what this getter returns.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-equals\$when\$fun-equals\$class-GSGSProductCategoryResponse", `Boolean$arg-1$call-equals$when$fun-equals$class-GSGSProductCategoryResponse`)
            `State$Boolean$arg-1$call-equals$when$fun-equals$class-GSGSProductCategoryResponse` = state
        }
        // Returns whatever the State holds now, which stays true unless the runtime replaces the
        // value stored under this key.
        return state.value
    }

    // Int literals
    private var `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-GSGSProductCategoryResponse`: Int = 0
    /**
     * Paired with the 0 default above. Each hashCode class has two Int keys, one under a plus call
     * and one under val-result, and each has its own field pair, so updating one leaves the other
     * at its own value.
     */
    private var `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-GSGSProductCategoryResponse`: State<Int>? = null

    /**
     * The offset given here, -2 in this group and -1 elsewhere, is passed through as written and
     * is not read by any code in this object.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-GSGSProductCategoryResponse", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-GSGSProductCategoryResponse`(): Int {
        // With live literals off, this returns 0 without touching the State field.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-GSGSProductCategoryResponse`
        }
        var state = `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-GSGSProductCategoryResponse`
        if (state == null) {
            // Traced: the first enabled call finds state null, calls liveLiteral with this key and
            // 0, and stores the result. It then returns the State's value, which is 0 until the
            // runtime replaces it.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-GSGSProductCategoryResponse", `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-GSGSProductCategoryResponse`)
            `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-GSGSProductCategoryResponse` = state
        }
        return state.value
    }

    /**
     * The val-result hashCode literal for the category response class, starting at 0. Its key
     * differs from the plus-call key above only in the middle segments, so the two must not be
     * merged.
     */
    private var `Int$branch$when$val-result$fun-hashCode$class-GSGSProductCategoryResponse`: Int = 0
    private var `State$Int$branch$when$val-result$fun-hashCode$class-GSGSProductCategoryResponse`: State<Int>? = null

    /**
     * Nothing ties this key to the field names; the key string alone links the annotation to the
     * liveLiteral call, and those two must be edited together.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-GSGSProductCategoryResponse", offset = -2)
    fun `Int$branch$when$val-result$fun-hashCode$class-GSGSProductCategoryResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val-result$fun-hashCode$class-GSGSProductCategoryResponse`
        }
        var state = `State$Int$branch$when$val-result$fun-hashCode$class-GSGSProductCategoryResponse`
        if (state == null) {
            // Creation is lazy, so a process that never enables live literals never calls
            // liveLiteral for this key and never allocates a State.
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-GSGSProductCategoryResponse", `Int$branch$when$val-result$fun-hashCode$class-GSGSProductCategoryResponse`)
            `State$Int$branch$when$val-result$fun-hashCode$class-GSGSProductCategoryResponse` = state
        }
        return state.value
    }

    /**
     * Default 0 for the plus-call hashCode literal of the item response class. It is independent
     * of the category class's literal of the same shape, because the class segment of the key
     * differs.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-GSGSGoogleProductItemResponse`: Int = 0
    private var `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-GSGSGoogleProductItemResponse`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-GSGSGoogleProductItemResponse", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-GSGSGoogleProductItemResponse`(): Int {
        // Disabled path: the getter returns the field's 0 directly, with no allocation and no
        // State read.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-GSGSGoogleProductItemResponse`
        }
        var state = `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-GSGSGoogleProductItemResponse`
        if (state == null) {
            // The key string passed here repeats the one in the annotation above; a typo in either
            // would make the two refer to different slots.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-GSGSGoogleProductItemResponse", `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-GSGSGoogleProductItemResponse`)
            `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-GSGSGoogleProductItemResponse` = state
        }
        return state.value
    }

    /**
     * Default 0 for the val-result hashCode literal of the item response class, kept in its own
     * field pair.
     */
    private var `Int$branch$when$val-result$fun-hashCode$class-GSGSGoogleProductItemResponse`: Int = 0
    private var `State$Int$branch$when$val-result$fun-hashCode$class-GSGSGoogleProductItemResponse`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-GSGSGoogleProductItemResponse", offset = -2)
    fun `Int$branch$when$val-result$fun-hashCode$class-GSGSGoogleProductItemResponse`(): Int {
        // Same fallback as every getter here: while the flag is false the State field is neither
        // read nor created.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val-result$fun-hashCode$class-GSGSGoogleProductItemResponse`
        }
        var state = `State$Int$branch$when$val-result$fun-hashCode$class-GSGSGoogleProductItemResponse`
        if (state == null) {
            // The first enabled call seeds the State with 0, so enabling live literals leaves
            // hashCode input unchanged until the value under this key is replaced.
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-GSGSGoogleProductItemResponse", `Int$branch$when$val-result$fun-hashCode$class-GSGSGoogleProductItemResponse`)
            `State$Int$branch$when$val-result$fun-hashCode$class-GSGSGoogleProductItemResponse` = state
        }
        return state.value
    }

    /**
     * Default 0 for the plus-call hashCode literal of the labels response class.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-GSGSGoogleProductLabelsResponse`: Int = 0
    private var `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-GSGSGoogleProductLabelsResponse`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-GSGSGoogleProductLabelsResponse", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-GSGSGoogleProductLabelsResponse`(): Int {
        // Returns 0 immediately while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-GSGSGoogleProductLabelsResponse`
        }
        var state = `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-GSGSGoogleProductLabelsResponse`
        if (state == null) {
            // The local state variable lets the getter create, store and then read the State in
            // one pass, instead of reading the field again after assigning it.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-GSGSGoogleProductLabelsResponse", `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-GSGSGoogleProductLabelsResponse`)
            `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-GSGSGoogleProductLabelsResponse` = state
        }
        return state.value
    }

    /**
     * Default 0 for the val-result hashCode literal of the labels response class.
     */
    private var `Int$branch$when$val-result$fun-hashCode$class-GSGSGoogleProductLabelsResponse`: Int = 0
    private var `State$Int$branch$when$val-result$fun-hashCode$class-GSGSGoogleProductLabelsResponse`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-GSGSGoogleProductLabelsResponse", offset = -2)
    fun `Int$branch$when$val-result$fun-hashCode$class-GSGSGoogleProductLabelsResponse`(): Int {
        // This returns the field unchanged; because the field is private and never assigned in
        // this object, that value is always 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val-result$fun-hashCode$class-GSGSGoogleProductLabelsResponse`
        }
        var state = `State$Int$branch$when$val-result$fun-hashCode$class-GSGSGoogleProductLabelsResponse`
        if (state == null) {
            // Once this State exists, the field's 0 is no longer consulted while the flag stays
            // on.
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-GSGSGoogleProductLabelsResponse", `Int$branch$when$val-result$fun-hashCode$class-GSGSGoogleProductLabelsResponse`)
            `State$Int$branch$when$val-result$fun-hashCode$class-GSGSGoogleProductLabelsResponse` = state
        }
        return state.value
    }

    /**
     * Default 0 for the plus-call hashCode literal of the top-level products response class.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-GSGSGoogleProductsResponse`: Int = 0
    private var `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-GSGSGoogleProductsResponse`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-GSGSGoogleProductsResponse", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-GSGSGoogleProductsResponse`(): Int {
        // Fallback to the field's 0 whenever the flag reads false.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-GSGSGoogleProductsResponse`
        }
        var state = `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-GSGSGoogleProductsResponse`
        if (state == null) {
            // Seeded with 0 on the first enabled call, then cached for every later call.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-GSGSGoogleProductsResponse", `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-GSGSGoogleProductsResponse`)
            `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-GSGSGoogleProductsResponse` = state
        }
        return state.value
    }

    /**
     * Default 0 for the val-result hashCode literal of the products response class, the last of
     * the eight hashCode slots.
     */
    private var `Int$branch$when$val-result$fun-hashCode$class-GSGSGoogleProductsResponse`: Int = 0
    private var `State$Int$branch$when$val-result$fun-hashCode$class-GSGSGoogleProductsResponse`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-GSGSGoogleProductsResponse", offset = -2)
    fun `Int$branch$when$val-result$fun-hashCode$class-GSGSGoogleProductsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val-result$fun-hashCode$class-GSGSGoogleProductsResponse`
        }
        var state = `State$Int$branch$when$val-result$fun-hashCode$class-GSGSGoogleProductsResponse`
        if (state == null) {
            // The same lazy create-then-store steps as the other getters. Skipping the store into
            // the State field would call liveLiteral again on every read.
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-GSGSGoogleProductsResponse", `Int$branch$when$val-result$fun-hashCode$class-GSGSGoogleProductsResponse`)
            `State$Int$branch$when$val-result$fun-hashCode$class-GSGSGoogleProductsResponse` = state
        }
        return state.value
    }

    /**
     * Default 0 for the argument of a check call inside an init block of the Companion. Like every
     * value field here, it is private and only read within this object.
     */
    private var `Int$arg-0$call-check$init$block$fun-invoke$class-Companion`: Int = 0
    private var `State$Int$arg-0$call-check$init$block$fun-invoke$class-Companion`: State<Int>? = null

    /**
     * The key names the Companion, not a response class, so this literal is separate from all the
     * per-class Int slots.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-check\$init\$block\$fun-invoke\$class-Companion", offset = -1)
    fun `Int$arg-0$call-check$init$block$fun-invoke$class-Companion`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns 0 on every call.
            return `Int$arg-0$call-check$init$block$fun-invoke$class-Companion`
        }
        var state = `State$Int$arg-0$call-check$init$block$fun-invoke$class-Companion`
        if (state == null) {
            // The first enabled call wraps 0 in a State under this key; later calls read that
            // State instead.
            state = liveLiteral("Int\$arg-0\$call-check\$init\$block\$fun-invoke\$class-Companion", `Int$arg-0$call-check$init$block$fun-invoke$class-Companion`)
            `State$Int$arg-0$call-check$init$block$fun-invoke$class-Companion` = state
        }
        return state.value
    }

    /**
     * Starts at 8 and is returned as written while live literals are off. The key names only the
     * class, with no member segment.
     */
    private var `Int$class-GSGSProductCategoryResponse`: Int = 8
    private var `State$Int$class-GSGSProductCategoryResponse`: State<Int>? = null

    /**
     * Offset -1 here, unlike the -2 on the hashCode group; it is carried as metadata only.
     */
    @LiveLiteralInfo(key = "Int\$class-GSGSProductCategoryResponse", offset = -1)
    fun `Int$class-GSGSProductCategoryResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-GSGSProductCategoryResponse`
        }
        var state = `State$Int$class-GSGSProductCategoryResponse`
        if (state == null) {
            // The first enabled call seeds this State with 8, so enabling the flag alone leaves
            // the returned value at 8.
            state = liveLiteral("Int\$class-GSGSProductCategoryResponse", `Int$class-GSGSProductCategoryResponse`)
            `State$Int$class-GSGSProductCategoryResponse` = state
        }
        return state.value
    }

    /**
     * Also starts at 8, but lives in its own slot, so changing the category class's value never
     * changes this one.
     */
    private var `Int$class-GSGSGoogleProductItemResponse`: Int = 8
    private var `State$Int$class-GSGSGoogleProductItemResponse`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-GSGSGoogleProductItemResponse", offset = -1)
    fun `Int$class-GSGSGoogleProductItemResponse`(): Int {
        // Returns 8 while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-GSGSGoogleProductItemResponse`
        }
        var state = `State$Int$class-GSGSGoogleProductItemResponse`
        if (state == null) {
            state = liveLiteral("Int\$class-GSGSGoogleProductItemResponse", `Int$class-GSGSGoogleProductItemResponse`)
            `State$Int$class-GSGSGoogleProductItemResponse` = state
        }
        return state.value
    }

    /**
     * The only class-level Int here that starts at 0 rather than 8. Its key is distinct, so it is
     * never affected by the others.
     */
    private var `Int$class-GSGSGoogleProductItemAttributesResponse`: Int = 0
    private var `State$Int$class-GSGSGoogleProductItemAttributesResponse`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-GSGSGoogleProductItemAttributesResponse", offset = -1)
    fun `Int$class-GSGSGoogleProductItemAttributesResponse`(): Int {
        // Returns 0 while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-GSGSGoogleProductItemAttributesResponse`
        }
        var state = `State$Int$class-GSGSGoogleProductItemAttributesResponse`
        if (state == null) {
            // Seeded with 0 on the first enabled call.
            state = liveLiteral("Int\$class-GSGSGoogleProductItemAttributesResponse", `Int$class-GSGSGoogleProductItemAttributesResponse`)
            `State$Int$class-GSGSGoogleProductItemAttributesResponse` = state
        }
        return state.value
    }

    /**
     * Starts at 8, in a slot of its own for the labels response class.
     */
    private var `Int$class-GSGSGoogleProductLabelsResponse`: Int = 8
    private var `State$Int$class-GSGSGoogleProductLabelsResponse`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-GSGSGoogleProductLabelsResponse", offset = -1)
    fun `Int$class-GSGSGoogleProductLabelsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-GSGSGoogleProductLabelsResponse`
        }
        var state = `State$Int$class-GSGSGoogleProductLabelsResponse`
        if (state == null) {
            // Once stored, this State is returned from every enabled call for the life of the
            // process.
            state = liveLiteral("Int\$class-GSGSGoogleProductLabelsResponse", `Int$class-GSGSGoogleProductLabelsResponse`)
            `State$Int$class-GSGSGoogleProductLabelsResponse` = state
        }
        return state.value
    }

    /**
     * Starts at 8 for the top-level products response class, the last of the five class-level Int
     * slots.
     */
    private var `Int$class-GSGSGoogleProductsResponse`: Int = 8
    private var `State$Int$class-GSGSGoogleProductsResponse`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-GSGSGoogleProductsResponse", offset = -1)
    fun `Int$class-GSGSGoogleProductsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-GSGSGoogleProductsResponse`
        }
        var state = `State$Int$class-GSGSGoogleProductsResponse`
        if (state == null) {
            // The first enabled call seeds this State with 8; later calls reuse it.
            state = liveLiteral("Int\$class-GSGSGoogleProductsResponse", `Int$class-GSGSGoogleProductsResponse`)
            `State$Int$class-GSGSGoogleProductsResponse` = state
        }
        return state.value
    }

    // String literals
    private var `String$0$str$fun-toString$class-GSGSProductCategoryResponse`: String = "GSGSProductCategoryResponse("
    /**
     * For the category class, the values stored under its toString keys, taken in key-index order
     * 0, 1, 3, 25, are "GSGSProductCategoryResponse(", "id=", ", " and ")". Each index has its own
     * field pair.
     */
    private var `State$String$0$str$fun-toString$class-GSGSProductCategoryResponse`: State<String>? = null

    /**
     * The index in this key sits right after the type segment. Separators and closing parentheses
     * with the same text get different indexes, and therefore different slots.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSGSProductCategoryResponse", offset = -2)
    fun `String$0$str$fun-toString$class-GSGSProductCategoryResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "GSGSProductCategoryResponse(" while live literals are off.
            return `String$0$str$fun-toString$class-GSGSProductCategoryResponse`
        }
        var state = `State$String$0$str$fun-toString$class-GSGSProductCategoryResponse`
        if (state == null) {
            // The first enabled call seeds the State with the same prefix text, so output is
            // unchanged until the value under this key is replaced.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-GSGSProductCategoryResponse", `String$0$str$fun-toString$class-GSGSProductCategoryResponse`)
            `State$String$0$str$fun-toString$class-GSGSProductCategoryResponse` = state
        }
        return state.value
    }

    /**
     * For the item response class, the toString keys at indexes 0, 1, 10, 12 and 28 hold the
     * class-name prefix, "sku=", "categories=", ", " and ")".
     */
    private var `String$0$str$fun-toString$class-GSGSGoogleProductItemResponse`: String = "GSGSGoogleProductItemResponse("
    private var `State$String$0$str$fun-toString$class-GSGSGoogleProductItemResponse`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSGSGoogleProductItemResponse", offset = -2)
    fun `String$0$str$fun-toString$class-GSGSGoogleProductItemResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-GSGSGoogleProductItemResponse`
        }
        var state = `State$String$0$str$fun-toString$class-GSGSGoogleProductItemResponse`
        if (state == null) {
            // The State is created once and then reused; reading it during composition subscribes
            // that composition to later changes.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-GSGSGoogleProductItemResponse", `String$0$str$fun-toString$class-GSGSGoogleProductItemResponse`)
            `State$String$0$str$fun-toString$class-GSGSGoogleProductItemResponse` = state
        }
        return state.value
    }

    /**
     * For the attributes response class, indexes 0, 1, 31 and 34 hold the class-name prefix,
     * "productId=", ", " and ")".
     */
    private var `String$0$str$fun-toString$class-GSGSGoogleProductItemAttributesResponse`: String = "GSGSGoogleProductItemAttributesResponse("
    private var `State$String$0$str$fun-toString$class-GSGSGoogleProductItemAttributesResponse`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSGSGoogleProductItemAttributesResponse", offset = -2)
    fun `String$0$str$fun-toString$class-GSGSGoogleProductItemAttributesResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-GSGSGoogleProductItemAttributesResponse`
        }
        var state = `State$String$0$str$fun-toString$class-GSGSGoogleProductItemAttributesResponse`
        if (state == null) {
            // Seeded with the prefix text on the first enabled call.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-GSGSGoogleProductItemAttributesResponse", `String$0$str$fun-toString$class-GSGSGoogleProductItemAttributesResponse`)
            `State$String$0$str$fun-toString$class-GSGSGoogleProductItemAttributesResponse` = state
        }
        return state.value
    }

    /**
     * For the labels response class, indexes 0, 1, 37 and 40 hold the class-name prefix,
     * "brands=", ", " and ")".
     */
    private var `String$0$str$fun-toString$class-GSGSGoogleProductLabelsResponse`: String = "GSGSGoogleProductLabelsResponse("
    private var `State$String$0$str$fun-toString$class-GSGSGoogleProductLabelsResponse`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSGSGoogleProductLabelsResponse", offset = -2)
    fun `String$0$str$fun-toString$class-GSGSGoogleProductLabelsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-GSGSGoogleProductLabelsResponse`
        }
        var state = `State$String$0$str$fun-toString$class-GSGSGoogleProductLabelsResponse`
        if (state == null) {
            // The first enabled call stores this State; later enabled calls read it directly.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-GSGSGoogleProductLabelsResponse", `String$0$str$fun-toString$class-GSGSGoogleProductLabelsResponse`)
            `State$String$0$str$fun-toString$class-GSGSGoogleProductLabelsResponse` = state
        }
        return state.value
    }

    /**
     * For the top-level products response class, indexes 0, 1, 10 and 28 hold the class-name
     * prefix, "products=", "pagination=" and ")".
     */
    private var `String$0$str$fun-toString$class-GSGSGoogleProductsResponse`: String = "GSGSGoogleProductsResponse("
    private var `State$String$0$str$fun-toString$class-GSGSGoogleProductsResponse`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSGSGoogleProductsResponse", offset = -2)
    fun `String$0$str$fun-toString$class-GSGSGoogleProductsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-GSGSGoogleProductsResponse`
        }
        var state = `State$String$0$str$fun-toString$class-GSGSGoogleProductsResponse`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-GSGSGoogleProductsResponse", `String$0$str$fun-toString$class-GSGSGoogleProductsResponse`)
            `State$String$0$str$fun-toString$class-GSGSGoogleProductsResponse` = state
        }
        return state.value
    }

    /**
     * Index 1 for the category class holds "id=". Its trailing equals sign is part of the stored
     * text.
     */
    private var `String$1$str$fun-toString$class-GSGSProductCategoryResponse`: String = "id="
    private var `State$String$1$str$fun-toString$class-GSGSProductCategoryResponse`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSGSProductCategoryResponse", offset = -2)
    fun `String$1$str$fun-toString$class-GSGSProductCategoryResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-GSGSProductCategoryResponse`
        }
        var state = `State$String$1$str$fun-toString$class-GSGSProductCategoryResponse`
        if (state == null) {
            // With the flag on, a replacement value under this key would change the label text
            // returned here without touching the value field.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-GSGSProductCategoryResponse", `String$1$str$fun-toString$class-GSGSProductCategoryResponse`)
            `State$String$1$str$fun-toString$class-GSGSProductCategoryResponse` = state
        }
        return state.value
    }

    /**
     * Index 1 for the item response class holds "sku=".
     */
    private var `String$1$str$fun-toString$class-GSGSGoogleProductItemResponse`: String = "sku="
    private var `State$String$1$str$fun-toString$class-GSGSGoogleProductItemResponse`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSGSGoogleProductItemResponse", offset = -2)
    fun `String$1$str$fun-toString$class-GSGSGoogleProductItemResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-GSGSGoogleProductItemResponse`
        }
        var state = `State$String$1$str$fun-toString$class-GSGSGoogleProductItemResponse`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-GSGSGoogleProductItemResponse", `String$1$str$fun-toString$class-GSGSGoogleProductItemResponse`)
            `State$String$1$str$fun-toString$class-GSGSGoogleProductItemResponse` = state
        }
        return state.value
    }

    /**
     * Index 1 for the attributes response class holds "productId=".
     */
    private var `String$1$str$fun-toString$class-GSGSGoogleProductItemAttributesResponse`: String = "productId="
    private var `State$String$1$str$fun-toString$class-GSGSGoogleProductItemAttributesResponse`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSGSGoogleProductItemAttributesResponse", offset = -2)
    fun `String$1$str$fun-toString$class-GSGSGoogleProductItemAttributesResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-GSGSGoogleProductItemAttributesResponse`
        }
        var state = `State$String$1$str$fun-toString$class-GSGSGoogleProductItemAttributesResponse`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-GSGSGoogleProductItemAttributesResponse", `String$1$str$fun-toString$class-GSGSGoogleProductItemAttributesResponse`)
            `State$String$1$str$fun-toString$class-GSGSGoogleProductItemAttributesResponse` = state
        }
        return state.value
    }

    /**
     * Index 1 for the labels response class holds "brands=".
     */
    private var `String$1$str$fun-toString$class-GSGSGoogleProductLabelsResponse`: String = "brands="
    private var `State$String$1$str$fun-toString$class-GSGSGoogleProductLabelsResponse`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSGSGoogleProductLabelsResponse", offset = -2)
    fun `String$1$str$fun-toString$class-GSGSGoogleProductLabelsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-GSGSGoogleProductLabelsResponse`
        }
        var state = `State$String$1$str$fun-toString$class-GSGSGoogleProductLabelsResponse`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-GSGSGoogleProductLabelsResponse", `String$1$str$fun-toString$class-GSGSGoogleProductLabelsResponse`)
            `State$String$1$str$fun-toString$class-GSGSGoogleProductLabelsResponse` = state
        }
        return state.value
    }

    /**
     * Index 1 for the products response class holds "products=".
     */
    private var `String$1$str$fun-toString$class-GSGSGoogleProductsResponse`: String = "products="
    private var `State$String$1$str$fun-toString$class-GSGSGoogleProductsResponse`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSGSGoogleProductsResponse", offset = -2)
    fun `String$1$str$fun-toString$class-GSGSGoogleProductsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-GSGSGoogleProductsResponse`
        }
        var state = `State$String$1$str$fun-toString$class-GSGSGoogleProductsResponse`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-GSGSGoogleProductsResponse", `String$1$str$fun-toString$class-GSGSGoogleProductsResponse`)
            `State$String$1$str$fun-toString$class-GSGSGoogleProductsResponse` = state
        }
        return state.value
    }

    /**
     * One of four ", " separators, kept under separate keys for the category, item, attributes and
     * labels classes. An update to one leaves the other three unchanged.
     */
    private var `String$3$str$fun-toString$class-GSGSProductCategoryResponse`: String = ", "
    private var `State$String$3$str$fun-toString$class-GSGSProductCategoryResponse`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSGSProductCategoryResponse", offset = -1)
    fun `String$3$str$fun-toString$class-GSGSProductCategoryResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-GSGSProductCategoryResponse`
        }
        var state = `State$String$3$str$fun-toString$class-GSGSProductCategoryResponse`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-GSGSProductCategoryResponse", `String$3$str$fun-toString$class-GSGSProductCategoryResponse`)
            `State$String$3$str$fun-toString$class-GSGSProductCategoryResponse` = state
        }
        return state.value
    }

    /**
     * Index 10 for the item response class holds "categories=", in a slot separate from index 10
     * of the products response class.
     */
    private var `String$10$str$fun-toString$class-GSGSGoogleProductItemResponse`: String = "categories="
    private var `State$String$10$str$fun-toString$class-GSGSGoogleProductItemResponse`: State<String>? = null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GSGSGoogleProductItemResponse", offset = -2)
    fun `String$10$str$fun-toString$class-GSGSGoogleProductItemResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-GSGSGoogleProductItemResponse`
        }
        var state = `State$String$10$str$fun-toString$class-GSGSGoogleProductItemResponse`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-GSGSGoogleProductItemResponse", `String$10$str$fun-toString$class-GSGSGoogleProductItemResponse`)
            `State$String$10$str$fun-toString$class-GSGSGoogleProductItemResponse` = state
        }
        return state.value
    }

    /**
     * Index 10 for the products response class holds "pagination=". It shares its index with the
     * item class's "categories=", but the class segment keeps the keys distinct.
     */
    private var `String$10$str$fun-toString$class-GSGSGoogleProductsResponse`: String = "pagination="
    private var `State$String$10$str$fun-toString$class-GSGSGoogleProductsResponse`: State<String>? = null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GSGSGoogleProductsResponse", offset = -2)
    fun `String$10$str$fun-toString$class-GSGSGoogleProductsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-GSGSGoogleProductsResponse`
        }
        var state = `State$String$10$str$fun-toString$class-GSGSGoogleProductsResponse`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-GSGSGoogleProductsResponse", `String$10$str$fun-toString$class-GSGSGoogleProductsResponse`)
            `State$String$10$str$fun-toString$class-GSGSGoogleProductsResponse` = state
        }
        return state.value
    }

    /**
     * The item class's ", " separator at index 12, independent of the separators under the other
     * classes.
     */
    private var `String$12$str$fun-toString$class-GSGSGoogleProductItemResponse`: String = ", "
    private var `State$String$12$str$fun-toString$class-GSGSGoogleProductItemResponse`: State<String>? = null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GSGSGoogleProductItemResponse", offset = -2)
    fun `String$12$str$fun-toString$class-GSGSGoogleProductItemResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-GSGSGoogleProductItemResponse`
        }
        var state = `State$String$12$str$fun-toString$class-GSGSGoogleProductItemResponse`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-GSGSGoogleProductItemResponse", `String$12$str$fun-toString$class-GSGSGoogleProductItemResponse`)
            `State$String$12$str$fun-toString$class-GSGSGoogleProductItemResponse` = state
        }
        return state.value
    }

    /**
     * The category class's closing ")" at index 25.
     */
    private var `String$25$str$fun-toString$class-GSGSProductCategoryResponse`: String = ")"
    private var `State$String$25$str$fun-toString$class-GSGSProductCategoryResponse`: State<String>? = null

    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-GSGSProductCategoryResponse", offset = -1)
    fun `String$25$str$fun-toString$class-GSGSProductCategoryResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun-toString$class-GSGSProductCategoryResponse`
        }
        var state = `State$String$25$str$fun-toString$class-GSGSProductCategoryResponse`
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-GSGSProductCategoryResponse", `String$25$str$fun-toString$class-GSGSProductCategoryResponse`)
            `State$String$25$str$fun-toString$class-GSGSProductCategoryResponse` = state
        }
        return state.value
    }

    /**
     * The products class's closing ")" at index 28, kept apart from the item class's by the class
     * segment of the key.
     */
    private var `String$28$str$fun-toString$class-GSGSGoogleProductsResponse`: String = ")"
    private var `State$String$28$str$fun-toString$class-GSGSGoogleProductsResponse`: State<String>? = null

    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-GSGSGoogleProductsResponse", offset = -1)
    fun `String$28$str$fun-toString$class-GSGSGoogleProductsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun-toString$class-GSGSGoogleProductsResponse`
        }
        var state = `State$String$28$str$fun-toString$class-GSGSGoogleProductsResponse`
        if (state == null) {
            state = liveLiteral("String\$28\$str\$fun-toString\$class-GSGSGoogleProductsResponse", `String$28$str$fun-toString$class-GSGSGoogleProductsResponse`)
            `State$String$28$str$fun-toString$class-GSGSGoogleProductsResponse` = state
        }
        return state.value
    }

    /**
     * The attributes class's ", " separator at index 31.
     */
    private var `String$31$str$fun-toString$class-GSGSGoogleProductItemAttributesResponse`: String = ", "
    private var `State$String$31$str$fun-toString$class-GSGSGoogleProductItemAttributesResponse`: State<String>? = null

    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-GSGSGoogleProductItemAttributesResponse", offset = -1)
    fun `String$31$str$fun-toString$class-GSGSGoogleProductItemAttributesResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun-toString$class-GSGSGoogleProductItemAttributesResponse`
        }
        var state = `State$String$31$str$fun-toString$class-GSGSGoogleProductItemAttributesResponse`
        if (state == null) {
            state = liveLiteral("String\$31\$str\$fun-toString\$class-GSGSGoogleProductItemAttributesResponse", `String$31$str$fun-toString$class-GSGSGoogleProductItemAttributesResponse`)
            `State$String$31$str$fun-toString$class-GSGSGoogleProductItemAttributesResponse` = state
        }
        return state.value
    }

    /**
     * The attributes class's closing ")" at index 34.
     */
    private var `String$34$str$fun-toString$class-GSGSGoogleProductItemAttributesResponse`: String = ")"
    private var `State$String$34$str$fun-toString$class-GSGSGoogleProductItemAttributesResponse`: State<String>? = null

    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-GSGSGoogleProductItemAttributesResponse", offset = -1)
    fun `String$34$str$fun-toString$class-GSGSGoogleProductItemAttributesResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun-toString$class-GSGSGoogleProductItemAttributesResponse`
        }
        var state = `State$String$34$str$fun-toString$class-GSGSGoogleProductItemAttributesResponse`
        if (state == null) {
            state = liveLiteral("String\$34\$str\$fun-toString\$class-GSGSGoogleProductItemAttributesResponse", `String$34$str$fun-toString$class-GSGSGoogleProductItemAttributesResponse`)
            `State$String$34$str$fun-toString$class-GSGSGoogleProductItemAttributesResponse` = state
        }
        return state.value
    }

    /**
     * The labels class's ", " separator at index 37.
     */
    private var `String$37$str$fun-toString$class-GSGSGoogleProductLabelsResponse`: String = ", "
    private var `State$String$37$str$fun-toString$class-GSGSGoogleProductLabelsResponse`: State<String>? = null

    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-GSGSGoogleProductLabelsResponse", offset = -1)
    fun `String$37$str$fun-toString$class-GSGSGoogleProductLabelsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$37$str$fun-toString$class-GSGSGoogleProductLabelsResponse`
        }
        var state = `State$String$37$str$fun-toString$class-GSGSGoogleProductLabelsResponse`
        if (state == null) {
            state = liveLiteral("String\$37\$str\$fun-toString\$class-GSGSGoogleProductLabelsResponse", `String$37$str$fun-toString$class-GSGSGoogleProductLabelsResponse`)
            `State$String$37$str$fun-toString$class-GSGSGoogleProductLabelsResponse` = state
        }
        return state.value
    }

    /**
     * The labels class's closing ")" at index 40.
     */
    private var `String$40$str$fun-toString$class-GSGSGoogleProductLabelsResponse`: String = ")"
    private var `State$String$40$str$fun-toString$class-GSGSGoogleProductLabelsResponse`: State<String>? = null

    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-GSGSGoogleProductLabelsResponse", offset = -1)
    fun `String$40$str$fun-toString$class-GSGSGoogleProductLabelsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$40$str$fun-toString$class-GSGSGoogleProductLabelsResponse`
        }
        var state = `State$String$40$str$fun-toString$class-GSGSGoogleProductLabelsResponse`
        if (state == null) {
            state = liveLiteral("String\$40\$str\$fun-toString\$class-GSGSGoogleProductLabelsResponse", `String$40$str$fun-toString$class-GSGSGoogleProductLabelsResponse`)
            `State$String$40$str$fun-toString$class-GSGSGoogleProductLabelsResponse` = state
        }
        return state.value
    }

    /**
     * Default "Categoria:", keyed to the category class's constructor.
     */
    private var `String$42$fun-$init$$class-GSGSProductCategoryResponse`: String = "Categoria:"
    private var `State$String$42$fun-$init$$class-GSGSProductCategoryResponse`: State<String>? = null

    /**
     * The key spells the constructor as <init>, while the getter's name uses $init$ because a
     * Kotlin name on the JVM cannot contain angle brackets. Only the key string links this getter
     * to its literal, so the annotation key and the liveLiteral key must stay identical.
     */
    @LiveLiteralInfo(key = "String\$42\$fun-<init>\$class-GSGSProductCategoryResponse", offset = -1)
    fun `String$42$fun-$init$$class-GSGSProductCategoryResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$42$fun-$init$$class-GSGSProductCategoryResponse`
        }
        var state = `State$String$42$fun-$init$$class-GSGSProductCategoryResponse`
        if (state == null) {
            // The key passed here keeps the same <init> spelling as the annotation.
            state = liveLiteral("String\$42\$fun-<init>\$class-GSGSProductCategoryResponse", `String$42$fun-$init$$class-GSGSProductCategoryResponse`)
            `State$String$42$fun-$init$$class-GSGSProductCategoryResponse` = state
        }
        return state.value
    }

    /**
     * Default "Categoria", the second constructor literal for the category class, held in a
     * separate slot from "Categoria:".
     */
    private var `String$44$fun-$init$$class-GSGSProductCategoryResponse`: String = "Categoria"
    private var `State$String$44$fun-$init$$class-GSGSProductCategoryResponse`: State<String>? = null

    @LiveLiteralInfo(key = "String\$44\$fun-<init>\$class-GSGSProductCategoryResponse", offset = -1)
    fun `String$44$fun-$init$$class-GSGSProductCategoryResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$44$fun-$init$$class-GSGSProductCategoryResponse`
        }
        var state = `State$String$44$fun-$init$$class-GSGSProductCategoryResponse`
        if (state == null) {
            // The first enabled call seeds this State with "Categoria". From then on, every
            // enabled call returns the State's current value.
            state = liveLiteral("String\$44\$fun-<init>\$class-GSGSProductCategoryResponse", `String$44$fun-$init$$class-GSGSProductCategoryResponse`)
            `State$String$44$fun-$init$$class-GSGSProductCategoryResponse` = state
        }
        return state.value
    }

    /*
     * Supplies the separator and label texts for the toString functions of the products, item,
     * attributes and labels response classes, with one accessor per text. Each accessor reads the
     * runtime's live-literal flag on every call. When the flag is off, it returns the text held in its
     * private value field. When the flag is on, it creates a State for its key on the first call,
     * caches it in the matching state field, and afterwards returns that State's current value. The
     * state fields belong to this singleton, so every caller shares them, and no code here resets them
     * to null.
     */
    /**
     * Live literal accessors for the strings used by the toString functions of the
     * Google products response classes. Each accessor returns the default value when
     * live literals are disabled, otherwise the cached live literal state.
     */
    /**
     * One cached State per accessor, paired with the value field that has the same number and
     * class suffix. Each stays null until its accessor runs with the flag on, and is then reused
     * on every later call.
     */
    private var stateString12ProductsResponse: State<String>? = null
    private var stateString13ProductItemResponse: State<String>? = null
    private var stateString15ProductItemResponse: State<String>? = null
    private var stateString16ProductItemResponse: State<String>? = null
    private var stateString18ProductItemResponse: State<String>? = null
    private var stateString19ProductItemResponse: State<String>? = null
    private var stateString21ProductItemResponse: State<String>? = null
    private var stateString22ProductItemResponse: State<String>? = null
    private var stateString24ProductItemResponse: State<String>? = null
    private var stateString25ProductItemResponse: State<String>? = null
    private var stateString27ProductItemResponse: State<String>? = null
    private var stateString28ProductItemResponse: State<String>? = null
    private var stateString30ProductItemResponse: State<String>? = null
    private var stateString31ProductItemResponse: State<String>? = null
    private var stateString33ProductItemResponse: State<String>? = null
    /**
     * Four accessors share the number 3 but differ in class suffix, so their keys differ and each
     * one keeps its own State.
     */
    private var stateString3ProductItemAttributesResponse: State<String>? = null
    private var stateString3ProductItemResponse: State<String>? = null
    private var stateString3ProductLabelsResponse: State<String>? = null
    private var stateString3ProductsResponse: State<String>? = null
    /**
     * Default texts, passed to liveLiteral as the initial value and returned directly when the
     * flag is off. They are private and never assigned in this object, so they keep these initial
     * strings. Most are the ", " separator, and the rest are labels ending in "=".
     */
    private var valueString3ProductsResponse: String = ", "
    /**
     * The only default that is neither the separator nor a label: a closing parenthesis.
     */
    private var valueString12ProductsResponse: String = ")"
    private var valueString3ProductItemResponse: String = ", "
    private var valueString13ProductItemResponse: String = "urlProductWeb="
    private var valueString15ProductItemResponse: String = ", "
    private var valueString16ProductItemResponse: String = "finalPrice="
    private var valueString18ProductItemResponse: String = ", "
    private var valueString19ProductItemResponse: String = "listPrice="
    private var valueString21ProductItemResponse: String = ", "
    private var valueString22ProductItemResponse: String = "discount="
    private var valueString24ProductItemResponse: String = ", "
    private var valueString25ProductItemResponse: String = "weeklyPayment="
    private var valueString27ProductItemResponse: String = ", "
    private var valueString28ProductItemResponse: String = "sizes="
    private var valueString30ProductItemResponse: String = ", "
    private var valueString31ProductItemResponse: String = "colors="
    private var valueString33ProductItemResponse: String = ", "
    private var valueString3ProductItemAttributesResponse: String = ", "
    private var valueString3ProductLabelsResponse: String = ", "
    /**
     * The key in this annotation and the key passed to liveLiteral below are the same string, so
     * changing one without the other leaves them out of step.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GSGSGoogleProductsResponse", offset = -2)
    fun `String$12$str$fun_toString$class_GSGSGoogleProductsResponse`(): String {
        // The flag is checked before the cache, so with the flag off no State is ever created and
        // the state field stays null. If the flag goes off after a State was cached, the default
        // is returned again, and the cached State is reused once the flag is back on.
        if (!isLiveLiteralsEnabled) {
            return valueString12ProductsResponse
        }
        // The field is copied into a local so Kotlin can treat it as non-null after the null
        // branch; a mutable property cannot be smart-cast.
        var state = stateString12ProductsResponse
        if (state == null) {
            // Each backslash-dollar in the key stops Kotlin string interpolation, so the key holds
            // literal dollar signs, as in the annotation. The default comes from the value field,
            // so the State starts at ")".
            state = liveLiteral("String\$12\$str\$fun-toString\$class-GSGSGoogleProductsResponse", valueString12ProductsResponse)
            // Storing the State means later calls skip liveLiteral and read the same object.
            stateString12ProductsResponse = state
        }
        // The runtime can update this State for the key, so the text returned may differ from the
        // default field.
        return state.value
    }
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-GSGSGoogleProductItemResponse", offset = -2)
    fun `String$13$str$fun_toString$class_GSGSGoogleProductItemResponse`(): String {
        // With the flag off this returns "urlProductWeb=" unchanged, with no State lookup.
        if (!isLiveLiteralsEnabled) {
            return valueString13ProductItemResponse
        }
        var state = stateString13ProductItemResponse
        if (state == null) {
            // Only the first call with the flag on reaches this line; afterwards the field is
            // non-null and the branch is skipped.
            state = liveLiteral("String\$13\$str\$fun-toString\$class-GSGSGoogleProductItemResponse", valueString13ProductItemResponse)
            stateString13ProductItemResponse = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-GSGSGoogleProductItemResponse", offset = -2)
    fun `String$15$str$fun_toString$class_GSGSGoogleProductItemResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the ", " separator straight from the value field.
            return valueString15ProductItemResponse
        }
        var state = stateString15ProductItemResponse
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-GSGSGoogleProductItemResponse", valueString15ProductItemResponse)
            stateString15ProductItemResponse = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-GSGSGoogleProductItemResponse", offset = -2)
    fun `String$16$str$fun_toString$class_GSGSGoogleProductItemResponse`(): String {
        // Worked case: with the flag off, the accessor numbered 15 gives ", " and this one gives
        // "finalPrice=", so concatenating them yields ", finalPrice=".
        if (!isLiveLiteralsEnabled) {
            return valueString16ProductItemResponse
        }
        var state = stateString16ProductItemResponse
        if (state == null) {
            // Seeds the State with "finalPrice=", so a fresh State reads the same as the flag-off
            // result.
            state = liveLiteral("String\$16\$str\$fun-toString\$class-GSGSGoogleProductItemResponse", valueString16ProductItemResponse)
            stateString16ProductItemResponse = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-GSGSGoogleProductItemResponse", offset = -2)
    fun `String$18$str$fun_toString$class_GSGSGoogleProductItemResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueString18ProductItemResponse
        }
        // Same lazy pattern as the other accessors: read the cache into a local, create the State
        // if it is null, then return its value.
        var state = stateString18ProductItemResponse
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-GSGSGoogleProductItemResponse", valueString18ProductItemResponse)
            stateString18ProductItemResponse = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-GSGSGoogleProductItemResponse", offset = -2)
    fun `String$19$str$fun_toString$class_GSGSGoogleProductItemResponse`(): String {
        // Returns "listPrice=" when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return valueString19ProductItemResponse
        }
        var state = stateString19ProductItemResponse
        if (state == null) {
            // The key names class GSGSGoogleProductItemResponse and number 19, which sets it apart
            // from the number 18 key of the same class.
            state = liveLiteral("String\$19\$str\$fun-toString\$class-GSGSGoogleProductItemResponse", valueString19ProductItemResponse)
            stateString19ProductItemResponse = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-GSGSGoogleProductItemResponse", offset = -2)
    fun `String$21$str$fun_toString$class_GSGSGoogleProductItemResponse`(): String {
        // Flag off gives ", ", which is the same as every other separator default; the accessors
        // differ only in key and cached state.
        if (!isLiveLiteralsEnabled) {
            return valueString21ProductItemResponse
        }
        var state = stateString21ProductItemResponse
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-GSGSGoogleProductItemResponse", valueString21ProductItemResponse)
            stateString21ProductItemResponse = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-GSGSGoogleProductItemResponse", offset = -2)
    fun `String$22$str$fun_toString$class_GSGSGoogleProductItemResponse`(): String {
        // Returns "discount=" directly when live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return valueString22ProductItemResponse
        }
        var state = stateString22ProductItemResponse
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-GSGSGoogleProductItemResponse", valueString22ProductItemResponse)
            // Caching here ties this State to the "discount=" key for the life of the singleton.
            stateString22ProductItemResponse = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-GSGSGoogleProductItemResponse", offset = -2)
    fun `String$24$str$fun_toString$class_GSGSGoogleProductItemResponse`(): String {
        // Flag off: ", " is returned.
        if (!isLiveLiteralsEnabled) {
            return valueString24ProductItemResponse
        }
        var state = stateString24ProductItemResponse
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-GSGSGoogleProductItemResponse", valueString24ProductItemResponse)
            stateString24ProductItemResponse = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-GSGSGoogleProductItemResponse", offset = -2)
    fun `String$25$str$fun_toString$class_GSGSGoogleProductItemResponse`(): String {
        // Returns "weeklyPayment=" when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return valueString25ProductItemResponse
        }
        var state = stateString25ProductItemResponse
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-GSGSGoogleProductItemResponse", valueString25ProductItemResponse)
            stateString25ProductItemResponse = state
        }
        // With the flag on, this reads the State's current value rather than the default field.
        return state.value
    }
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-GSGSGoogleProductItemResponse", offset = -2)
    fun `String$27$str$fun_toString$class_GSGSGoogleProductItemResponse`(): String {
        // Flag off: ", " from the value field.
        if (!isLiveLiteralsEnabled) {
            return valueString27ProductItemResponse
        }
        var state = stateString27ProductItemResponse
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-GSGSGoogleProductItemResponse", valueString27ProductItemResponse)
            stateString27ProductItemResponse = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-GSGSGoogleProductItemResponse", offset = -2)
    fun `String$28$str$fun_toString$class_GSGSGoogleProductItemResponse`(): String {
        // Returns "sizes=" when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return valueString28ProductItemResponse
        }
        var state = stateString28ProductItemResponse
        if (state == null) {
            // Initial State value is "sizes=", taken from the default field at the moment of first
            // creation.
            state = liveLiteral("String\$28\$str\$fun-toString\$class-GSGSGoogleProductItemResponse", valueString28ProductItemResponse)
            stateString28ProductItemResponse = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-GSGSGoogleProductItemResponse", offset = -2)
    fun `String$30$str$fun_toString$class_GSGSGoogleProductItemResponse`(): String {
        // Flag off: ", " is returned.
        if (!isLiveLiteralsEnabled) {
            return valueString30ProductItemResponse
        }
        var state = stateString30ProductItemResponse
        if (state == null) {
            state = liveLiteral("String\$30\$str\$fun-toString\$class-GSGSGoogleProductItemResponse", valueString30ProductItemResponse)
            stateString30ProductItemResponse = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-GSGSGoogleProductItemResponse", offset = -2)
    fun `String$31$str$fun_toString$class_GSGSGoogleProductItemResponse`(): String {
        // Returns "colors=" when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return valueString31ProductItemResponse
        }
        var state = stateString31ProductItemResponse
        if (state == null) {
            state = liveLiteral("String\$31\$str\$fun-toString\$class-GSGSGoogleProductItemResponse", valueString31ProductItemResponse)
            stateString31ProductItemResponse = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-GSGSGoogleProductItemResponse", offset = -2)
    fun `String$33$str$fun_toString$class_GSGSGoogleProductItemResponse`(): String {
        // Flag off gives ", ", the last of the numbered item separators.
        if (!isLiveLiteralsEnabled) {
            return valueString33ProductItemResponse
        }
        var state = stateString33ProductItemResponse
        if (state == null) {
            state = liveLiteral("String\$33\$str\$fun-toString\$class-GSGSGoogleProductItemResponse", valueString33ProductItemResponse)
            stateString33ProductItemResponse = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSGSGoogleProductItemAttributesResponse", offset = -2)
    fun `String$3$str$fun_toString$class_GSGSGoogleProductItemAttributesResponse`(): String {
        // Flag off: returns the attributes-class separator ", ".
        if (!isLiveLiteralsEnabled) {
            return valueString3ProductItemAttributesResponse
        }
        var state = stateString3ProductItemAttributesResponse
        if (state == null) {
            // The key ends in the attributes class name, so it does not collide with the item,
            // labels or products keys that also use number 3.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-GSGSGoogleProductItemAttributesResponse", valueString3ProductItemAttributesResponse)
            stateString3ProductItemAttributesResponse = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSGSGoogleProductItemResponse", offset = -2)
    fun `String$3$str$fun_toString$class_GSGSGoogleProductItemResponse`(): String {
        // Flag off: returns the item-class separator ", ".
        if (!isLiveLiteralsEnabled) {
            return valueString3ProductItemResponse
        }
        var state = stateString3ProductItemResponse
        if (state == null) {
            // Shares number 3 with three other accessors, but this State is stored only in the
            // item field.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-GSGSGoogleProductItemResponse", valueString3ProductItemResponse)
            stateString3ProductItemResponse = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSGSGoogleProductLabelsResponse", offset = -2)
    fun `String$3$str$fun_toString$class_GSGSGoogleProductLabelsResponse`(): String {
        // Flag off: returns the labels-class separator ", ".
        if (!isLiveLiteralsEnabled) {
            return valueString3ProductLabelsResponse
        }
        var state = stateString3ProductLabelsResponse
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-GSGSGoogleProductLabelsResponse", valueString3ProductLabelsResponse)
            // Cached in the labels field alone; the other number 3 accessors keep separate states.
            stateString3ProductLabelsResponse = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSGSGoogleProductsResponse", offset = -2)
    fun `String$3$str$fun_toString$class_GSGSGoogleProductsResponse`(): String {
        // Flag off: returns the products-class separator ", ", which is paired with the ")"
        // accessor of the same class.
        if (!isLiveLiteralsEnabled) {
            return valueString3ProductsResponse
        }
        var state = stateString3ProductsResponse
        if (state == null) {
            // Seeds the products separator State with ", " on the first call while the flag is on.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-GSGSGoogleProductsResponse", valueString3ProductsResponse)
            stateString3ProductsResponse = state
        }
        // Later calls with the flag on return this cached State's value; no code here ever clears
        // it.
        return state.value
    }

    /*
     * Serves a fixed set of Boolean and Int constants through accessor functions. Each accessor
     * returns either a stored default or, when Compose live literals are enabled, the value of a State
     * that the live-literal runtime can change while the app runs. Every constant has three parts: a
     * private plain field holding its default, a nullable State cache field, and a public accessor
     * annotated with a string key. An accessor checks isLiveLiteralsEnabled first. If it is off, the
     * accessor returns the plain field. Otherwise it builds the State once with liveLiteral from the
     * key and the default, stores it in the cache field and returns its current value.
     */
    /**
     * All members live on one object, so a cache field, once set, is shared by every later caller in
     * the process.
     */
  /**
   * These three Boolean defaults start false. They are returned unchanged while live literals are
   * off, and they seed the State on the first enabled read.
   */
  private var `Boolean$branch$when_7$fun_equals$class_GSGSGoogleProductItemResponse`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_GSGSGoogleProductItemResponse`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_GSGSGoogleProductItemResponse`: Boolean = false
  /**
   * Cache slots stay null until the matching accessor runs with live literals on. A null here
   * means no State has been requested yet; it says nothing about the constant being false or zero.
   */
  private var `State$Boolean$branch$when_7$fun_equals$class_GSGSGoogleProductItemResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_GSGSGoogleProductItemResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_GSGSGoogleProductItemResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_GSGSGoogleProductItemAttributesResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_GSGSGoogleProductItemResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_GSGSGoogleProductLabelsResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_GSGSGoogleProductsResponse`: State<Boolean>? = null
  /**
   * The Int caches follow the same lazy rule as the Boolean ones. Each holds a State<Int> whose
   * initial value is copied from the matching plain Int field below.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGoogleProductItemAttributesResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGoogleProductItemResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGoogleProductLabelsResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGoogleProductsResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSGSGoogleProductItemResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSGSGoogleProductsResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GSGSGoogleProductItemResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_GSGSGoogleProductItemResponse`: State<Int>? = null
  /**
   * Every Int default is 31. With live literals off, each Int accessor returns 31 on every call,
   * and with them on, 31 is the first value its State holds.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGoogleProductsResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSGSGoogleProductsResponse`: Int = 31
  /**
   * Boolean defaults in this group start true, unlike the three false defaults above, so the two
   * groups seed their States with opposite values.
   */
  private var `Boolean$fun_equals$class_GSGSGoogleProductsResponse`: Boolean = true
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGoogleProductItemResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSGSGoogleProductItemResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GSGSGoogleProductItemResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_GSGSGoogleProductItemResponse`: Int = 31
  /**
   * The default is true. Changing this initializer changes both the disabled-mode result and the
   * seed of the State, but only if that State has not yet been created.
   */
  private var `Boolean$fun_equals$class_GSGSGoogleProductItemResponse`: Boolean = true
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGoogleProductItemAttributesResponse`: Int = 31
  private var `Boolean$fun_equals$class_GSGSGoogleProductItemAttributesResponse`: Boolean = true
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGoogleProductLabelsResponse`: Int = 31
  private var `Boolean$fun_equals$class_GSGSGoogleProductLabelsResponse`: Boolean = true

  /**
   * The key string in this annotation is the same text passed to liveLiteral below. The State is
   * looked up by that string, while the accessor itself is found by its backtick name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-GSGSGoogleProductItemResponse", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_GSGSGoogleProductItemResponse`(): Boolean {
    // This check runs on every call, before the cache is touched. With live literals off, the
    // cache field is never read or written and stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_GSGSGoogleProductItemResponse`
    }
    // The cache is copied into a local so the null test and the later .value read act on one
    // reference, even if the field is reassigned in between.
    var state = `State$Boolean$branch$when_7$fun_equals$class_GSGSGoogleProductItemResponse`
    // This is reached only on the first enabled call. Later calls skip the block and reuse the
    // stored State, so the default is read here just once.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-GSGSGoogleProductItemResponse",
        `Boolean$branch$when_7$fun_equals$class_GSGSGoogleProductItemResponse`)
      // Storing the State before returning means a second call gets this same object. A change
      // made to its value then reaches every caller.
      `State$Boolean$branch$when_7$fun_equals$class_GSGSGoogleProductItemResponse` = state
    }
    // The result is whatever the State holds now, which can differ from the plain field. For
    // example, the field stays false while the State may already report true.
    return state.value
  }

  /**
   * This accessor has the same shape as the one above, with its own key, default field and cache.
   * Here the default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-GSGSGoogleProductItemResponse", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_GSGSGoogleProductItemResponse`(): Boolean {
    // Disabled path: the plain field is returned directly, so this gives false unless the field
    // itself has been reassigned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_GSGSGoogleProductItemResponse`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_GSGSGoogleProductItemResponse`
    // On the first enabled call, the State is created from the key and the current false default.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-GSGSGoogleProductItemResponse",
        `Boolean$branch$when_8$fun_equals$class_GSGSGoogleProductItemResponse`)
      `State$Boolean$branch$when_8$fun_equals$class_GSGSGoogleProductItemResponse` = state
    }
    // Enabled path: this returns the State's current value, not the plain field.
    return state.value
  }

  /**
   * This is the third false-default accessor. Its key differs from the previous two only in the
   * number inside the string.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-GSGSGoogleProductItemResponse", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_GSGSGoogleProductItemResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_GSGSGoogleProductItemResponse`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_GSGSGoogleProductItemResponse`
    // A State is created here only when the cache slot is still null. After that the slot is
    // reused and liveLiteral is not called again.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-GSGSGoogleProductItemResponse",
        `Boolean$branch$when_9$fun_equals$class_GSGSGoogleProductItemResponse`)
      `State$Boolean$branch$when_9$fun_equals$class_GSGSGoogleProductItemResponse` = state
    }
    return state.value
  }

  /**
   * This accessor's default is true. With live literals off it returns true every time.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSGSGoogleProductItemAttributesResponse", offset = -2)
  fun `Boolean$fun_equals$class_GSGSGoogleProductItemAttributesResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GSGSGoogleProductItemAttributesResponse`
    }
    var state = `State$Boolean$fun_equals$class_GSGSGoogleProductItemAttributesResponse`
    // The first enabled call seeds the State with true, taken from the plain field at that moment.
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-GSGSGoogleProductItemAttributesResponse",
        `Boolean$fun_equals$class_GSGSGoogleProductItemAttributesResponse`)
      `State$Boolean$fun_equals$class_GSGSGoogleProductItemAttributesResponse` = state
    }
    return state.value
  }

  /**
   * This is another accessor with a true default, keyed separately from the attributes one so the
   * two values can diverge once live literals are on.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSGSGoogleProductItemResponse", offset = -2)
  fun `Boolean$fun_equals$class_GSGSGoogleProductItemResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GSGSGoogleProductItemResponse`
    }
    // Reading the cache into a local keeps the null check and the final read consistent within
    // this call.
    var state = `State$Boolean$fun_equals$class_GSGSGoogleProductItemResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-GSGSGoogleProductItemResponse",
        `Boolean$fun_equals$class_GSGSGoogleProductItemResponse`)
      `State$Boolean$fun_equals$class_GSGSGoogleProductItemResponse` = state
    }
    return state.value
  }

  /**
   * This accessor has a true default. Its disabled result and its initial State value are both
   * taken from the field declared near the end of the field list.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSGSGoogleProductLabelsResponse", offset = -2)
  fun `Boolean$fun_equals$class_GSGSGoogleProductLabelsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GSGSGoogleProductLabelsResponse`
    }
    var state = `State$Boolean$fun_equals$class_GSGSGoogleProductLabelsResponse`
    if (state == null) {
      // The State is created lazily, on the first call that finds the cache empty while live
      // literals are enabled.
      state = liveLiteral("Boolean\$fun-equals\$class-GSGSGoogleProductLabelsResponse",
        `Boolean$fun_equals$class_GSGSGoogleProductLabelsResponse`)
      `State$Boolean$fun_equals$class_GSGSGoogleProductLabelsResponse` = state
    }
    return state.value
  }

  /**
   * This accessor has a true default, following the same check–create–cache–read order as its
   * neighbors.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSGSGoogleProductsResponse", offset = -2)
  fun `Boolean$fun_equals$class_GSGSGoogleProductsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GSGSGoogleProductsResponse`
    }
    var state = `State$Boolean$fun_equals$class_GSGSGoogleProductsResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-GSGSGoogleProductsResponse",
        `Boolean$fun_equals$class_GSGSGoogleProductsResponse`)
      // After this assignment, later enabled calls go straight to the final read without building
      // another State.
      `State$Boolean$fun_equals$class_GSGSGoogleProductsResponse` = state
    }
    return state.value
  }

  /**
   * This is the first Int accessor. It returns 31 when disabled, and the State's current value,
   * initially 31, when enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSGSGoogleProductItemAttributesResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGoogleProductItemAttributesResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGoogleProductItemAttributesResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGoogleProductItemAttributesResponse`
    if (state == null) {
      // liveLiteral receives the key and 31 as the initial value. From then on, the value returned
      // comes from the State.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSGSGoogleProductItemAttributesResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGoogleProductItemAttributesResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGoogleProductItemAttributesResponse` = state
    }
    return state.value
  }

  /**
   * This Int accessor has its own key and cache, so a change applied to one 31 does not affect the
   * others.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSGSGoogleProductItemResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGoogleProductItemResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGoogleProductItemResponse`
    }
    // A null cache means this constant has not been read with live literals on yet.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGoogleProductItemResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSGSGoogleProductItemResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGoogleProductItemResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGoogleProductItemResponse` = state
    }
    return state.value
  }

  /**
   * Worked case: with live literals off, this returns 31. With them on, the first call stores a
   * State holding 31 and returns 31, and later calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSGSGoogleProductLabelsResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGoogleProductLabelsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGoogleProductLabelsResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGoogleProductLabelsResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSGSGoogleProductLabelsResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGoogleProductLabelsResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGoogleProductLabelsResponse` = state
    }
    return state.value
  }

  /**
   * This Int accessor defaults to 31. Its key is distinct from the set-result-1 variant that
   * follows.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSGSGoogleProductsResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGoogleProductsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGoogleProductsResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGoogleProductsResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSGSGoogleProductsResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGoogleProductsResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGoogleProductsResponse` = state
    }
    return state.value
  }

  /**
   * This is the set-result-1 variant for its class, with a separate key and cache from the plain
   * set-result accessor above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSGSGoogleProductItemResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSGSGoogleProductItemResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSGSGoogleProductItemResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSGSGoogleProductItemResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSGSGoogleProductItemResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSGSGoogleProductItemResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSGSGoogleProductItemResponse` = state
    }
    return state.value
  }

  /**
   * This is the set-result-1 variant for a second class. It also defaults to 31 and is cached
   * independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSGSGoogleProductsResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSGSGoogleProductsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSGSGoogleProductsResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSGSGoogleProductsResponse`
    if (state == null) {
      // The initial value passed here is read from the plain field, so editing that field's 31
      // only affects States that have not been created yet.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSGSGoogleProductsResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSGSGoogleProductsResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSGSGoogleProductsResponse` = state
    }
    return state.value
  }

  /**
   * The set-result-10 key is a separate string from set-result-1. Each maps to its own State even
   * though both defaults are 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-GSGSGoogleProductItemResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GSGSGoogleProductItemResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GSGSGoogleProductItemResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GSGSGoogleProductItemResponse`
    if (state == null) {
      // The State is created once and then reused by every later call through the cache field.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-GSGSGoogleProductItemResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GSGSGoogleProductItemResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GSGSGoogleProductItemResponse` = state
    }
    return state.value
  }

  /**
   * This is the last accessor, with the same pattern and a default of 31. Adding a constant means
   * adding its plain field, its nullable State field and an accessor like this one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-GSGSGoogleProductItemResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_GSGSGoogleProductItemResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_GSGSGoogleProductItemResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_GSGSGoogleProductItemResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-GSGSGoogleProductItemResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_GSGSGoogleProductItemResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_GSGSGoogleProductItemResponse` = state
    }
    // When enabled, this returns the State's live value, starting at 31.
    return state.value
  }

    /*
     * Supplies the field-name and separator strings that the toString methods of four product response
     * classes build their text from, with one accessor per string. Each accessor first checks the
     * global live-literal flag. When the flag is off, the accessor returns the matching private var.
     * When it is on, the accessor gets a State from liveLiteral under a fixed key, keeps it in a
     * nullable field, and reads its value on every later call. The plain vars are both the off-mode
     * result and the starting value handed to liveLiteral. No accessor depends on another, so they can
     * be called in any order.
     */
    // Live-literal holder for GSGSGoogleProductsResponse.kt.
    // It holds cached State wrappers and accessors for the string literals used in the
    // toString() methods of the Google products response classes. Each accessor returns the
    // plain literal unless live literals are enabled; then it reads a State created once per key.
  /**
   * Returned whenever the flag is off. With the flag on, it is read only once, as the starting
   * value when this key's State is first created.
   */
  private var String_4_str_fun_toString_class_GSGSGoogleProductsResponse: String = "labels="
  /**
   * Holds the same text as the other comma entries but is a separate var, so that each literal has
   * its own key and can take its own live value.
   */
  private var String_6_str_fun_toString_class_GSGSGoogleProductsResponse: String = ", "
  /**
   * Paired with accessor key 7 of GSGSGoogleProductsResponse. Nothing in this object writes these
   * vars after initialisation.
   */
  private var String_7_str_fun_toString_class_GSGSGoogleProductsResponse: String = "thisPageToken="
  private var String_9_str_fun_toString_class_GSGSGoogleProductsResponse: String = ", "
  /**
   * The GSGSGoogleProductItemResponse entries use keys 4, 6, 7, 9, 34, 36, 37, 39, 40 and 42, and
   * each has its own var, cache field and accessor.
   */
  private var String_4_str_fun_toString_class_GSGSGoogleProductItemResponse: String = "title="
  private var String_6_str_fun_toString_class_GSGSGoogleProductItemResponse: String = ", "
  private var String_7_str_fun_toString_class_GSGSGoogleProductItemResponse: String = "description="
  private var String_9_str_fun_toString_class_GSGSGoogleProductItemResponse: String = ", "
  /**
   * Keys need not be consecutive. Each name here must match the key text used in its accessor's
   * annotation and liveLiteral call.
   */
  private var String_34_str_fun_toString_class_GSGSGoogleProductItemResponse: String = "brands="
  private var String_36_str_fun_toString_class_GSGSGoogleProductItemResponse: String = ", "
  private var String_37_str_fun_toString_class_GSGSGoogleProductItemResponse: String = "attributes="
  private var String_39_str_fun_toString_class_GSGSGoogleProductItemResponse: String = ", "
  private var String_40_str_fun_toString_class_GSGSGoogleProductItemResponse: String = "images="
  /**
   * GSGSGoogleProductItemResponse, GSGSGoogleProductItemAttributesResponse and
   * GSGSGoogleProductLabelsResponse each have one ')' entry, kept separate for the same per-key
   * reason as the commas.
   */
  private var String_42_str_fun_toString_class_GSGSGoogleProductItemResponse: String = ")"
  /**
   * With the flag off, the two attribute accessors return exactly 'subcategory=' and ')'.
   */
  private var String_4_str_fun_toString_class_GSGSGoogleProductItemAttributesResponse: String =
      "subcategory="
  private var String_6_str_fun_toString_class_GSGSGoogleProductItemAttributesResponse: String = ")"
  /**
   * Returned as-is by the key 4 GSGSGoogleProductLabelsResponse accessor whenever the flag is off.
   */
  private var String_4_str_fun_toString_class_GSGSGoogleProductLabelsResponse: String =
      "priceRanges="
  private var String_6_str_fun_toString_class_GSGSGoogleProductLabelsResponse: String = ")"
  // State<String>
  private var State_String_4_str_fun_toString_class_GSGSGoogleProductsResponse: State<String>? =
      null

  /**
   * The annotation key matches the string passed to liveLiteral character for character. Each
   * escaped dollar sign becomes a literal dollar, so the key is also the function's own backticked
   * name.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSGSGoogleProductsResponse", offset = -2)
  public fun `String$4$str$fun-toString$class-GSGSGoogleProductsResponse`(): String {
    // While the flag is off, the cache field is neither read nor written. It stays null, and no
    // State exists for this key.
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_GSGSGoogleProductsResponse
    }
    // The field is copied into a local once, so the null check and the final value read use the
    // same reference.
    var tmp = State_String_4_str_fun_toString_class_GSGSGoogleProductsResponse
    // Null only before the first call made with the flag on. This object never sets it back to
    // null.
    if (tmp == null) {
      // Passes the key and the plain var. On a first call where no other value has been supplied
      // for the key, the State's value is 'labels='.
      tmp =
          liveLiteral(
              "String\$4\$str\$fun-toString\$class-GSGSGoogleProductsResponse",
              String_4_str_fun_toString_class_GSGSGoogleProductsResponse
          )
      // Storing the State means later enabled calls skip liveLiteral and read the cached State
      // directly.
      State_String_4_str_fun_toString_class_GSGSGoogleProductsResponse = tmp
    }
    // Reads the State's current value rather than the plain var, so a new value supplied for this
    // key appears on the next call.
    return tmp.value
  }
  // State<String>
  private var State_String_6_str_fun_toString_class_GSGSGoogleProductsResponse: State<String>? =
      null

  /**
   * Same pattern under its own key. Sharing the text ', ' with key 9 does not make the two share a
   * State.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSGSGoogleProductsResponse", offset = -2)
  public fun `String$6$str$fun-toString$class-GSGSGoogleProductsResponse`(): String {
    // If the flag turns off after the State was cached, this branch returns ', ' from the plain
    // var and ignores the cache until the flag turns on again.
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_GSGSGoogleProductsResponse
    }
    var tmp = State_String_6_str_fun_toString_class_GSGSGoogleProductsResponse
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$6\$str\$fun-toString\$class-GSGSGoogleProductsResponse",
              String_6_str_fun_toString_class_GSGSGoogleProductsResponse
          )
      State_String_6_str_fun_toString_class_GSGSGoogleProductsResponse = tmp
    }
    // Reading a Compose State during composition registers the read, so a change to this value can
    // make that code run again.
    return tmp.value
  }
  // State<String>
  private var State_String_7_str_fun_toString_class_GSGSGoogleProductsResponse: State<String>? =
      null

  /**
   * Key 7 of GSGSGoogleProductsResponse is backed by 'thisPageToken='.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GSGSGoogleProductsResponse", offset = -2)
  public fun `String$7$str$fun-toString$class-GSGSGoogleProductsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_GSGSGoogleProductsResponse
    }
    // Checking the cache comes after the flag test, so a cached State is used only while the flag
    // is on.
    var tmp = State_String_7_str_fun_toString_class_GSGSGoogleProductsResponse
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$7\$str\$fun-toString\$class-GSGSGoogleProductsResponse",
              String_7_str_fun_toString_class_GSGSGoogleProductsResponse
          )
      // From here on, the enabled path never reads the plain var for this key again.
      State_String_7_str_fun_toString_class_GSGSGoogleProductsResponse = tmp
    }
    return tmp.value
  }
  // State<String>
  private var State_String_9_str_fun_toString_class_GSGSGoogleProductsResponse: State<String>? =
      null

  /**
   * Accessor for the second ', ' entry of GSGSGoogleProductsResponse, separate from key 6.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GSGSGoogleProductsResponse", offset = -2)
  public fun `String$9$str$fun-toString$class-GSGSGoogleProductsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_GSGSGoogleProductsResponse
    }
    var tmp = State_String_9_str_fun_toString_class_GSGSGoogleProductsResponse
    // The first enabled call creates the State. Every later enabled call takes the cached branch.
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$9\$str\$fun-toString\$class-GSGSGoogleProductsResponse",
              String_9_str_fun_toString_class_GSGSGoogleProductsResponse
          )
      State_String_9_str_fun_toString_class_GSGSGoogleProductsResponse = tmp
    }
    return tmp.value
  }
  // State<String>
  private var State_String_4_str_fun_toString_class_GSGSGoogleProductItemResponse: State<String>? =
      null

  /**
   * The first of ten accessors for GSGSGoogleProductItemResponse, backed by 'title='.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSGSGoogleProductItemResponse", offset = -2)
  public fun `String$4$str$fun-toString$class-GSGSGoogleProductItemResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_GSGSGoogleProductItemResponse
    }
    var tmp = State_String_4_str_fun_toString_class_GSGSGoogleProductItemResponse
    if (tmp == null) {
      // Starts the State with 'title=' taken from the plain var.
      tmp =
          liveLiteral(
              "String\$4\$str\$fun-toString\$class-GSGSGoogleProductItemResponse",
              String_4_str_fun_toString_class_GSGSGoogleProductItemResponse
          )
      State_String_4_str_fun_toString_class_GSGSGoogleProductItemResponse = tmp
    }
    return tmp.value
  }
  // State<String>
  private var State_String_6_str_fun_toString_class_GSGSGoogleProductItemResponse: State<String>? =
      null

  /**
   * Key 6 of GSGSGoogleProductItemResponse. Its plain value is ', ', the same text as keys 9, 36
   * and 39.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSGSGoogleProductItemResponse", offset = -2)
  public fun `String$6$str$fun-toString$class-GSGSGoogleProductItemResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_GSGSGoogleProductItemResponse
    }
    var tmp = State_String_6_str_fun_toString_class_GSGSGoogleProductItemResponse
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$6\$str\$fun-toString\$class-GSGSGoogleProductItemResponse",
              String_6_str_fun_toString_class_GSGSGoogleProductItemResponse
          )
      State_String_6_str_fun_toString_class_GSGSGoogleProductItemResponse = tmp
    }
    return tmp.value
  }
  // State<String>
  private var State_String_7_str_fun_toString_class_GSGSGoogleProductItemResponse: State<String>? =
      null

  /**
   * Backed by 'description='. The flag-off path returns that text unchanged.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GSGSGoogleProductItemResponse", offset = -2)
  public fun `String$7$str$fun-toString$class-GSGSGoogleProductItemResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_GSGSGoogleProductItemResponse
    }
    var tmp = State_String_7_str_fun_toString_class_GSGSGoogleProductItemResponse
    if (tmp == null) {
      // A key that already has a supplied value yields that value instead of 'description='.
      tmp =
          liveLiteral(
              "String\$7\$str\$fun-toString\$class-GSGSGoogleProductItemResponse",
              String_7_str_fun_toString_class_GSGSGoogleProductItemResponse
          )
      State_String_7_str_fun_toString_class_GSGSGoogleProductItemResponse = tmp
    }
    return tmp.value
  }
  // State<String>
  private var State_String_9_str_fun_toString_class_GSGSGoogleProductItemResponse: State<String>? =
      null

  /**
   * The key 9 ', ' entry for GSGSGoogleProductItemResponse.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GSGSGoogleProductItemResponse", offset = -2)
  public fun `String$9$str$fun-toString$class-GSGSGoogleProductItemResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_GSGSGoogleProductItemResponse
    }
    var tmp = State_String_9_str_fun_toString_class_GSGSGoogleProductItemResponse
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$9\$str\$fun-toString\$class-GSGSGoogleProductItemResponse",
              String_9_str_fun_toString_class_GSGSGoogleProductItemResponse
          )
      State_String_9_str_fun_toString_class_GSGSGoogleProductItemResponse = tmp
    }
    return tmp.value
  }
  // State<String>
  private var State_String_34_str_fun_toString_class_GSGSGoogleProductItemResponse: State<String>? =
      null

  /**
   * Key 34 is backed by 'brands='. The jump from key 9 to key 34 needs no handling here, because
   * each accessor looks up only its own key.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-GSGSGoogleProductItemResponse", offset = -2)
  public fun `String$34$str$fun-toString$class-GSGSGoogleProductItemResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_34_str_fun_toString_class_GSGSGoogleProductItemResponse
    }
    var tmp = State_String_34_str_fun_toString_class_GSGSGoogleProductItemResponse
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$34\$str\$fun-toString\$class-GSGSGoogleProductItemResponse",
              String_34_str_fun_toString_class_GSGSGoogleProductItemResponse
          )
      // Without this assignment, every enabled call would request a State from liveLiteral again.
      State_String_34_str_fun_toString_class_GSGSGoogleProductItemResponse = tmp
    }
    return tmp.value
  }
  // State<String>
  private var State_String_36_str_fun_toString_class_GSGSGoogleProductItemResponse: State<String>? =
      null

  /**
   * The key 36 ', ' entry, kept apart from keys 6, 9 and 39.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-GSGSGoogleProductItemResponse", offset = -2)
  public fun `String$36$str$fun-toString$class-GSGSGoogleProductItemResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_36_str_fun_toString_class_GSGSGoogleProductItemResponse
    }
    var tmp = State_String_36_str_fun_toString_class_GSGSGoogleProductItemResponse
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$36\$str\$fun-toString\$class-GSGSGoogleProductItemResponse",
              String_36_str_fun_toString_class_GSGSGoogleProductItemResponse
          )
      State_String_36_str_fun_toString_class_GSGSGoogleProductItemResponse = tmp
    }
    return tmp.value
  }
  // State<String>
  private var State_String_37_str_fun_toString_class_GSGSGoogleProductItemResponse: State<String>? =
      null

  /**
   * Key 37 is backed by 'attributes='.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-GSGSGoogleProductItemResponse", offset = -2)
  public fun `String$37$str$fun-toString$class-GSGSGoogleProductItemResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_37_str_fun_toString_class_GSGSGoogleProductItemResponse
    }
    var tmp = State_String_37_str_fun_toString_class_GSGSGoogleProductItemResponse
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$37\$str\$fun-toString\$class-GSGSGoogleProductItemResponse",
              String_37_str_fun_toString_class_GSGSGoogleProductItemResponse
          )
      // Caches the State for 'attributes=' so later calls go through the null check without
      // creating anything.
      State_String_37_str_fun_toString_class_GSGSGoogleProductItemResponse = tmp
    }
    return tmp.value
  }
  // State<String>
  private var State_String_39_str_fun_toString_class_GSGSGoogleProductItemResponse: State<String>? =
      null

  /**
   * The key 39 ', ' entry.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-GSGSGoogleProductItemResponse", offset = -2)
  public fun `String$39$str$fun-toString$class-GSGSGoogleProductItemResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_39_str_fun_toString_class_GSGSGoogleProductItemResponse
    }
    var tmp = State_String_39_str_fun_toString_class_GSGSGoogleProductItemResponse
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$39\$str\$fun-toString\$class-GSGSGoogleProductItemResponse",
              String_39_str_fun_toString_class_GSGSGoogleProductItemResponse
          )
      State_String_39_str_fun_toString_class_GSGSGoogleProductItemResponse = tmp
    }
    return tmp.value
  }
  // State<String>
  private var State_String_40_str_fun_toString_class_GSGSGoogleProductItemResponse: State<String>? =
      null

  /**
   * Key 40 is backed by 'images='.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-GSGSGoogleProductItemResponse", offset = -2)
  public fun `String$40$str$fun-toString$class-GSGSGoogleProductItemResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_40_str_fun_toString_class_GSGSGoogleProductItemResponse
    }
    var tmp = State_String_40_str_fun_toString_class_GSGSGoogleProductItemResponse
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$40\$str\$fun-toString\$class-GSGSGoogleProductItemResponse",
              String_40_str_fun_toString_class_GSGSGoogleProductItemResponse
          )
      State_String_40_str_fun_toString_class_GSGSGoogleProductItemResponse = tmp
    }
    // Returns 'images=' until some other value is supplied for this key.
    return tmp.value
  }
  // State<String>
  private var State_String_42_str_fun_toString_class_GSGSGoogleProductItemResponse: State<String>? =
      null

  /**
   * Key 42 is the ')' entry for GSGSGoogleProductItemResponse.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-GSGSGoogleProductItemResponse", offset = -2)
  public fun `String$42$str$fun-toString$class-GSGSGoogleProductItemResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_42_str_fun_toString_class_GSGSGoogleProductItemResponse
    }
    var tmp = State_String_42_str_fun_toString_class_GSGSGoogleProductItemResponse
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$42\$str\$fun-toString\$class-GSGSGoogleProductItemResponse",
              String_42_str_fun_toString_class_GSGSGoogleProductItemResponse
          )
      State_String_42_str_fun_toString_class_GSGSGoogleProductItemResponse = tmp
    }
    return tmp.value
  }
  // State<String>
  private var
      /**
       * This declaration wraps because the name is long. It still starts as null, like the other
       * cache fields.
       */
      State_String_4_str_fun_toString_class_GSGSGoogleProductItemAttributesResponse: State<String>? =
      null

  /**
   * The first of two accessors for GSGSGoogleProductItemAttributesResponse, backed by
   * 'subcategory='.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSGSGoogleProductItemAttributesResponse", offset = -2)
  public fun `String$4$str$fun-toString$class-GSGSGoogleProductItemAttributesResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_GSGSGoogleProductItemAttributesResponse
    }
    var tmp = State_String_4_str_fun_toString_class_GSGSGoogleProductItemAttributesResponse
    if (tmp == null) {
      // Seeds this key's State with 'subcategory='.
      tmp =
          liveLiteral(
              "String\$4\$str\$fun-toString\$class-GSGSGoogleProductItemAttributesResponse",
              String_4_str_fun_toString_class_GSGSGoogleProductItemAttributesResponse
          )
      State_String_4_str_fun_toString_class_GSGSGoogleProductItemAttributesResponse = tmp
    }
    return tmp.value
  }
  // State<String>
  private var
      /**
       * Cache for the ')' entry of GSGSGoogleProductItemAttributesResponse, null until the first
       * enabled call.
       */
      State_String_6_str_fun_toString_class_GSGSGoogleProductItemAttributesResponse: State<String>? =
      null

  /**
   * Here the return type wraps onto the next line, but the body follows the same flag, cache and
   * value steps.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSGSGoogleProductItemAttributesResponse", offset = -2)
  public fun `String$6$str$fun-toString$class-GSGSGoogleProductItemAttributesResponse`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_GSGSGoogleProductItemAttributesResponse
    }
    var tmp = State_String_6_str_fun_toString_class_GSGSGoogleProductItemAttributesResponse
    if (tmp == null) {
      // Creates the State for ')' under the attributes key, so it stays separate from the ')'
      // states of the other classes.
      tmp =
          liveLiteral(
              "String\$6\$str\$fun-toString\$class-GSGSGoogleProductItemAttributesResponse",
              String_6_str_fun_toString_class_GSGSGoogleProductItemAttributesResponse
          )
      State_String_6_str_fun_toString_class_GSGSGoogleProductItemAttributesResponse = tmp
    }
    return tmp.value
  }
  // State<String>
  private var State_String_4_str_fun_toString_class_GSGSGoogleProductLabelsResponse: State<String>?
      = null

  /**
   * The first of two accessors for GSGSGoogleProductLabelsResponse, backed by 'priceRanges='.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSGSGoogleProductLabelsResponse", offset = -2)
  public fun `String$4$str$fun-toString$class-GSGSGoogleProductLabelsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_GSGSGoogleProductLabelsResponse
    }
    var tmp = State_String_4_str_fun_toString_class_GSGSGoogleProductLabelsResponse
    if (tmp == null) {
      // Seeds the State with 'priceRanges=' on the first enabled call.
      tmp =
          liveLiteral(
              "String\$4\$str\$fun-toString\$class-GSGSGoogleProductLabelsResponse",
              String_4_str_fun_toString_class_GSGSGoogleProductLabelsResponse
          )
      State_String_4_str_fun_toString_class_GSGSGoogleProductLabelsResponse = tmp
    }
    return tmp.value
  }
  // State<String>
  private var State_String_6_str_fun_toString_class_GSGSGoogleProductLabelsResponse: State<String>?
      = null

  /**
   * The last accessor, for the ')' entry of GSGSGoogleProductLabelsResponse.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSGSGoogleProductLabelsResponse", offset = -2)
  public fun `String$6$str$fun-toString$class-GSGSGoogleProductLabelsResponse`(): String {
    // With the flag off, this returns ')' directly and leaves its cache null.
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_GSGSGoogleProductLabelsResponse
    }
    var tmp = State_String_6_str_fun_toString_class_GSGSGoogleProductLabelsResponse
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$6\$str\$fun-toString\$class-GSGSGoogleProductLabelsResponse",
              String_6_str_fun_toString_class_GSGSGoogleProductLabelsResponse
          )
      // Once stored, the State is kept for the life of this object and is reused on every enabled
      // call.
      State_String_6_str_fun_toString_class_GSGSGoogleProductLabelsResponse = tmp
    }
    return tmp.value
  }
}
