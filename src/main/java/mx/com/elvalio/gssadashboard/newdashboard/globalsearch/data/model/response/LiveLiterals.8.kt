/*
 * Supplies the literal constants used by the equals and hashCode code of the attributes, item,
 * labels and stores response classes, each through its own parameterless accessor on a singleton
 * object. Every accessor takes the same path. When live literals are off it returns a plain value
 * field. Otherwise it asks the Compose runtime for a State named by a fixed key, caches that State
 * in a matching nullable field, and returns the State's current value. Each value field and state
 * field belongs to exactly one accessor and nothing else is shared, so the accessors can be called
 * in any order.
 */
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.response

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds live-literal accessors for the boolean and hash-code literals used in the
// Google Stores response models. Each accessor returns the live value when live
// literals are enabled, and the compiled default otherwise.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/main/java/mx/com/elvalio/gssadashboard/newdashboard/globalsearch/data/model/response/GSGSGoogleStoresResponse.kt")
object `LiveLiterals$GSGSGoogleStoresResponseKt` {
    /**
     * False seeds for the early-return branches of the equals checks. While live literals are off
     * these are the results; when they are on, each becomes the starting value handed to
     * liveLiteral.
     */
    private var valueBranchWhen5EqualsAttributes: Boolean = false
    private var valueBranchWhen5EqualsItem: Boolean = false
    private var valueBranchWhen5EqualsStores: Boolean = false
    private var valueBranchWhen6EqualsAttributes: Boolean = false
    private var valueBranchWhen6EqualsItem: Boolean = false
    private var valueBranchWhen7EqualsAttributes: Boolean = false
    private var valueBranchWhen7EqualsItem: Boolean = false
    private var valueBranchWhen8EqualsAttributes: Boolean = false
    private var valueBranchWhen9EqualsAttributes: Boolean = false
    /**
     * True seeds for the final return of each equals check, reached only after every branch check
     * has passed.
     */
    private var valueEqualsAttributes: Boolean = true
    private var valueEqualsItem: Boolean = true
    private var valueEqualsLabels: Boolean = true
    private var valueEqualsStores: Boolean = true
    /**
     * Hash multiplier seeds. The key places this value as the first argument of a times call whose
     * product is the receiver of a plus assigned to result in hashCode. With 31, a running result
     * of 2 and a next hash of 5 give 2 * 31 + 5 = 67.
     */
    private var valueHashAttributes: Int = 31
    private var valueHashItem: Int = 31
    private var valueHashLabels: Int = 31

    /**
     * Cached runtime states, one per accessor, each null until its accessor first runs with live
     * literals on. From then on the State decides the result, so reassigning the matching value
     * field has no further effect.
     */
    private var stateBranchWhen5EqualsAttributes: State<Boolean>? = null
    private var stateBranchWhen5EqualsItem: State<Boolean>? = null
    private var stateBranchWhen5EqualsStores: State<Boolean>? = null
    private var stateBranchWhen6EqualsAttributes: State<Boolean>? = null
    private var stateBranchWhen6EqualsItem: State<Boolean>? = null
    private var stateBranchWhen7EqualsAttributes: State<Boolean>? = null
    private var stateBranchWhen7EqualsItem: State<Boolean>? = null
    private var stateBranchWhen8EqualsAttributes: State<Boolean>? = null
    private var stateBranchWhen9EqualsAttributes: State<Boolean>? = null
    private var stateEqualsAttributes: State<Boolean>? = null
    private var stateEqualsItem: State<Boolean>? = null
    private var stateEqualsLabels: State<Boolean>? = null
    private var stateEqualsStores: State<Boolean>? = null
    private var stateHashAttributes: State<Int>? = null
    private var stateHashItem: State<Int>? = null
    private var stateHashLabels: State<Int>? = null

    /**
     * The annotation and the liveLiteral call carry the same key string, which ties the runtime
     * state to this literal, so the two must always be edited together.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GSGSGoogleStoreAttributesResponse", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_GSGSGoogleStoreAttributesResponse`(): Boolean {
        // This flag is checked on every call; while it is off only the field read happens and no
        // State is ever created.
        if (!isLiveLiteralsEnabled) {
            return valueBranchWhen5EqualsAttributes
        }
        // Reading the cache into a local makes the null check and the final read use the same
        // reference.
        var tmp0 = stateBranchWhen5EqualsAttributes
        if (tmp0 == null) {
            // On the first call with live literals on, the State is created with the current seed
            // as its starting value and then stored, so later calls skip this block.
            tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-GSGSGoogleStoreAttributesResponse", valueBranchWhen5EqualsAttributes)
            stateBranchWhen5EqualsAttributes = tmp0
        }
        // tmp0 is non-null here, being either the cached State or the one just assigned. Its value
        // equals the seed until something outside this object changes it.
        return tmp0!!.value
    }
    /**
     * Same pattern for the item response's fifth equals branch, seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GSGSGoogleStoreItemResponse", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_GSGSGoogleStoreItemResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBranchWhen5EqualsItem
        }
        var tmp0 = stateBranchWhen5EqualsItem
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-GSGSGoogleStoreItemResponse", valueBranchWhen5EqualsItem)
            stateBranchWhen5EqualsItem = tmp0
        }
        return tmp0!!.value
    }
    /**
     * Stores response, fifth equals branch, seeded with false; it is the only branch accessor for
     * that class.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GSGSGoogleStoresResponse", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_GSGSGoogleStoresResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBranchWhen5EqualsStores
        }
        var tmp0 = stateBranchWhen5EqualsStores
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-GSGSGoogleStoresResponse", valueBranchWhen5EqualsStores)
            stateBranchWhen5EqualsStores = tmp0
        }
        return tmp0!!.value
    }
    /**
     * Attributes response, sixth equals branch, seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-GSGSGoogleStoreAttributesResponse", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_GSGSGoogleStoreAttributesResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBranchWhen6EqualsAttributes
        }
        var tmp0 = stateBranchWhen6EqualsAttributes
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-GSGSGoogleStoreAttributesResponse", valueBranchWhen6EqualsAttributes)
            stateBranchWhen6EqualsAttributes = tmp0
        }
        return tmp0!!.value
    }
    /**
     * Item response, sixth equals branch, seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-GSGSGoogleStoreItemResponse", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_GSGSGoogleStoreItemResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBranchWhen6EqualsItem
        }
        var tmp0 = stateBranchWhen6EqualsItem
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-GSGSGoogleStoreItemResponse", valueBranchWhen6EqualsItem)
            stateBranchWhen6EqualsItem = tmp0
        }
        return tmp0!!.value
    }
    /**
     * Attributes response, seventh equals branch, seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-GSGSGoogleStoreAttributesResponse", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_GSGSGoogleStoreAttributesResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBranchWhen7EqualsAttributes
        }
        var tmp0 = stateBranchWhen7EqualsAttributes
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-GSGSGoogleStoreAttributesResponse", valueBranchWhen7EqualsAttributes)
            stateBranchWhen7EqualsAttributes = tmp0
        }
        return tmp0!!.value
    }
    /**
     * Item response, seventh equals branch, seeded with false; it is the last branch accessor for
     * the item class.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-GSGSGoogleStoreItemResponse", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_GSGSGoogleStoreItemResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBranchWhen7EqualsItem
        }
        var tmp0 = stateBranchWhen7EqualsItem
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-GSGSGoogleStoreItemResponse", valueBranchWhen7EqualsItem)
            stateBranchWhen7EqualsItem = tmp0
        }
        return tmp0!!.value
    }
    /**
     * Attributes response, eighth equals branch, seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-GSGSGoogleStoreAttributesResponse", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_GSGSGoogleStoreAttributesResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBranchWhen8EqualsAttributes
        }
        var tmp0 = stateBranchWhen8EqualsAttributes
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-GSGSGoogleStoreAttributesResponse", valueBranchWhen8EqualsAttributes)
            stateBranchWhen8EqualsAttributes = tmp0
        }
        return tmp0!!.value
    }
    /**
     * Attributes response, ninth equals branch, seeded with false. The attributes class has branch
     * accessors numbered five through nine, more than any other class here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-GSGSGoogleStoreAttributesResponse", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_GSGSGoogleStoreAttributesResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBranchWhen9EqualsAttributes
        }
        var tmp0 = stateBranchWhen9EqualsAttributes
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-GSGSGoogleStoreAttributesResponse", valueBranchWhen9EqualsAttributes)
            stateBranchWhen9EqualsAttributes = tmp0
        }
        return tmp0!!.value
    }
    /**
     * Final equals result for the attributes response, seeded with true and returned once every
     * branch check is passed.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSGSGoogleStoreAttributesResponse", offset = -2)
    fun `Boolean$fun_equals$class_GSGSGoogleStoreAttributesResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueEqualsAttributes
        }
        var tmp0 = stateEqualsAttributes
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-GSGSGoogleStoreAttributesResponse", valueEqualsAttributes)
            stateEqualsAttributes = tmp0
        }
        return tmp0!!.value
    }
    /**
     * Final equals result for the item response, seeded with true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSGSGoogleStoreItemResponse", offset = -2)
    fun `Boolean$fun_equals$class_GSGSGoogleStoreItemResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueEqualsItem
        }
        var tmp0 = stateEqualsItem
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-GSGSGoogleStoreItemResponse", valueEqualsItem)
            stateEqualsItem = tmp0
        }
        return tmp0!!.value
    }
    /**
     * Final equals result for the labels response, seeded with true; the labels class has no
     * branch accessors here, only this one and a hash multiplier.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSGSGoogleStoreLabelsResponse", offset = -2)
    fun `Boolean$fun_equals$class_GSGSGoogleStoreLabelsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueEqualsLabels
        }
        var tmp0 = stateEqualsLabels
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-GSGSGoogleStoreLabelsResponse", valueEqualsLabels)
            stateEqualsLabels = tmp0
        }
        return tmp0!!.value
    }
    /**
     * Final equals result for the stores response, seeded with true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSGSGoogleStoresResponse", offset = -2)
    fun `Boolean$fun_equals$class_GSGSGoogleStoresResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueEqualsStores
        }
        var tmp0 = stateEqualsStores
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-GSGSGoogleStoresResponse", valueEqualsStores)
            stateEqualsStores = tmp0
        }
        return tmp0!!.value
    }
    /**
     * Hash multiplier for the attributes response, seeded with 31. While live literals are on and
     * the State is changed, the hashCode results change with it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSGSGoogleStoreAttributesResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGoogleStoreAttributesResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return valueHashAttributes
        }
        var tmp0 = stateHashAttributes
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSGSGoogleStoreAttributesResponse", valueHashAttributes)
            stateHashAttributes = tmp0
        }
        return tmp0!!.value
    }
    /**
     * Hash multiplier for the item response, seeded with 31 and cached in stateHashItem on first
     * enabled use.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSGSGoogleStoreItemResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGoogleStoreItemResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return valueHashItem
        }
        var tmp0 = stateHashItem
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSGSGoogleStoreItemResponse", valueHashItem)
            stateHashItem = tmp0
        }
        return tmp0!!.value
    }
    /**
     * Hash multiplier for the labels response, seeded with 31. No multiplier accessor exists for
     * the stores class.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSGSGoogleStoreLabelsResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGoogleStoreLabelsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return valueHashLabels
        }
        var tmp0 = stateHashLabels
        // As in every accessor, the State is created at most once per cached field, so the seed
        // passed here is read only on that first enabled call.
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSGSGoogleStoreLabelsResponse", valueHashLabels)
            stateHashLabels = tmp0
        }
        return tmp0!!.value
    }
}
