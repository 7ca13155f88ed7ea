/*
 * Supplies the separator and label texts for the toString functions of the products, item,
 * attributes and labels response classes, with one accessor per text. Each accessor reads the
 * runtime's live-literal flag on every call. When the flag is off, it returns the text held in its
 * private value field. When the flag is on, it creates a State for its key on the first call,
 * caches it in the matching state field, and afterwards returns that State's current value. The
 * state fields belong to this singleton, so every caller shares them, and no code here resets them
 * to null.
 */
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal accessors for the strings used by the toString functions of the
 * Google products response classes. Each accessor returns the default value when
 * live literals are disabled, otherwise the cached live literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/appdev/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/main/java/mx/com/elvalio/gssadashboard/newdashboard/globalsearch/data/model/response/GSGSGoogleProductsResponse.kt")
internal object `LiveLiterals$GSGSGoogleProductsResponseKt` {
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
}
