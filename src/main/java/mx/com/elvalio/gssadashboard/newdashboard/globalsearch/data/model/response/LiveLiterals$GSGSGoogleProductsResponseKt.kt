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
}
