/*
 * Supplies one zero-argument getter per literal: Boolean, Int and String constants tied by their
 * keys to the equals, hashCode, toString, companion and constructor code of the product search
 * response classes. Each getter reads only its own pair of fields: a private value field that
 * nothing in this object ever assigns, and a nullable State field. While isLiveLiteralsEnabled is
 * false, the getter returns the value field. Once the flag is on, the first call hands the key and
 * that value to liveLiteral, the returned State is cached, and every later call returns its
 * current value. No call order is required, and getters never share fields.
 */
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled value unless live literals are enabled; then it is read from a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/main/java/mx/com/elvalio/gssadashboard/newdashboard/globalsearch/data/model/response/GSGSGoogleProductsResponse.kt")
object `LiveLiterals$GSGSGoogleProductsResponseKt` {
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
     * The item class's closing ")" at index 28. The products class uses the same index and text in
     * its own slot.
     */
    private var `String$28$str$fun-toString$class-GSGSGoogleProductItemResponse`: String = ")"
    private var `State$String$28$str$fun-toString$class-GSGSGoogleProductItemResponse`: State<String>? = null

    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-GSGSGoogleProductItemResponse", offset = -1)
    fun `String$28$str$fun-toString$class-GSGSGoogleProductItemResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun-toString$class-GSGSGoogleProductItemResponse`
        }
        var state = `State$String$28$str$fun-toString$class-GSGSGoogleProductItemResponse`
        if (state == null) {
            state = liveLiteral("String\$28\$str\$fun-toString\$class-GSGSGoogleProductItemResponse", `String$28$str$fun-toString$class-GSGSGoogleProductItemResponse`)
            `State$String$28$str$fun-toString$class-GSGSGoogleProductItemResponse` = state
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
}
