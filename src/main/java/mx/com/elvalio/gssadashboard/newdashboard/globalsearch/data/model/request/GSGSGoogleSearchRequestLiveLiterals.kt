/*
 * Supplies the fixed literals keyed to equals, hashCode and toString of three request types, each
 * through a zero-argument accessor that returns either a stored default or a value from Compose's
 * live-literal mechanism. Every literal has two private fields: a Default var holding the value
 * and a nullable State slot that starts out null. An accessor first reads isLiveLiteralsEnabled,
 * and when it is false it returns the Default directly without touching any State. When it is
 * true, the accessor calls liveLiteral once with its key and Default, caches the returned State in
 * its slot, and reads State.value on every later call. No accessor touches another's fields, so
 * they can be called in any order.
 */
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.request

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records the source file that all keys in this object belong to. The singleton
 * holds nothing but the private Default and State pairs below, and each accessor reads or writes
 * only its own pair.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/main/java/mx/com/elvalio/gssadashboard/newdashboard/globalsearch/data/model/request/GSGSGoogleSearchRequest.kt")
internal object `LiveLiterals$GSGSGoogleSearchRequestKt` {
    // var Boolean$branch$when$fun-equals$class-GSGSGoogleSearchRequest
    private var booleanBranchWhenFunEqualsClassRequestState: State<Boolean>? = null
    /**
     * Cache slot for key String$0 of GSGSGoogleSearchRequest. It stays null until the matching
     * accessor runs with live literals enabled, and from then on it holds the State whose value
     * that accessor returns.
     */
    private var string0StrFunToStringClassRequestState: State<String>? = null
    /**
     * Filled on the first enabled call of the String$1 accessor for GSGSGoogleSearchRequest. While
     * it is still null, that accessor has not yet read any live value.
     */
    private var string1StrFunToStringClassRequestState: State<String>? = null
    /**
     * Filled once by the String$3 accessor. The State is created from the Default ", ", so until
     * the State changes that accessor yields ", " in both modes.
     */
    private var string3StrFunToStringClassRequestState: State<String>? = null
    /**
     * Cache for the "productsSearch=" literal. No code here resets a slot to null, so once a State
     * is stored it stays for the life of the object.
     */
    private var string4StrFunToStringClassRequestState: State<String>? = null
    /**
     * Cache for the second ", " literal of GSGSGoogleSearchRequest. It is separate from the
     * String$3 slot, so the two separators are keyed and cached independently even though both
     * default to ", ".
     */
    private var string6StrFunToStringClassRequestState: State<String>? = null
    /**
     * Cache for the ")" literal. It is declared before the String$7 slot, but that order has no
     * effect because each accessor names its own slot directly.
     */
    private var string9StrFunToStringClassRequestState: State<String>? = null
    /**
     * Cache for the "entertainmentSearch=" literal, and only the String$7 accessor of
     * GSGSGoogleSearchRequest writes it.
     */
    private var string7StrFunToStringClassRequestState: State<String>? = null
    /**
     * Cache for the first Int literal under the hashCode keys of GSGSGoogleSearchRequest. Its
     * Default is 31, and that 31 is what liveLiteral receives as the starting value.
     */
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassRequestState: State<Int>? = null
    /**
     * Cache for the set-result-1 Int literal. It also defaults to 31 but has its own key, so a
     * live change to one of the two 31 values does not alter the other.
     */
    private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassRequestState: State<Int>? = null
    /**
     * Cache for the branch Int literal with Default 0. GSGSGoogleSearchRequest has only this
     * result-1 branch slot; unlike the Products group, it has no plain set-result branch slot.
     */
    private var intBranchWhenArg0CallPlusSetResult1FunHashCodeClassRequestState: State<Int>? = null

    // var Boolean$branch$when-1$fun-equals$class-GSGSGoogleSearchRequest
    private var booleanBranchWhen1FunEqualsClassRequestState: State<Boolean>? = null

    // var Boolean$branch$when-2$fun-equals$class-GSGSGoogleSearchRequest
    private var booleanBranchWhen2FunEqualsClassRequestState: State<Boolean>? = null

    // var Boolean$branch$when-3$fun-equals$class-GSGSGoogleSearchRequest
    private var booleanBranchWhen3FunEqualsClassRequestState: State<Boolean>? = null

    // var Boolean$branch$when-4$fun-equals$class-GSGSGoogleSearchRequest
    private var booleanBranchWhen4FunEqualsClassRequestState: State<Boolean>? = null

    // var Boolean$fun-equals$class-GSGSGoogleSearchRequest
    private var booleanFunEqualsClassRequestState: State<Boolean>? = null

    // var Int$class-GSGSGoogleSearchRequest
    private var intClassRequestState: State<Int>? = null

    // var Boolean$branch$when$fun-equals$class-GSGSGoogleSearchProductsRequest
    private var booleanBranchWhenFunEqualsClassProductsState: State<Boolean>? = null
    /**
     * Cache for "GSGSGoogleSearchProductsRequest(". The Products slots follow the same pattern as
     * the GSGSGoogleSearchRequest ones above but are keyed by the Products class name, so no slot
     * is shared across classes.
     */
    private var string0StrFunToStringClassProductsState: State<String>? = null
    /**
     * Cache for the Products "order=" literal. The Filters group has its own "order=" under
     * String$13 with a different key and slot, so the two never share a State.
     */
    private var string1StrFunToStringClassProductsState: State<String>? = null
    /**
     * Cache for the String$3 ", " separator of the Products group. It is created from its own
     * Default, not from the identical text in other groups.
     */
    private var string3StrFunToStringClassProductsState: State<String>? = null
    /**
     * Cache for "filters=", filled by the String$4 Products accessor on its first enabled call.
     */
    private var string4StrFunToStringClassProductsState: State<String>? = null
    /**
     * Cache for the String$6 ", " separator. Like every slot here, it stays null while
     * isLiveLiteralsEnabled is false, because the accessor returns before it reaches the slot.
     */
    private var string6StrFunToStringClassProductsState: State<String>? = null
    /**
     * Cache for "pageToken=". When live literals are off, callers see the Default string and never
     * this slot.
     */
    private var string7StrFunToStringClassProductsState: State<String>? = null
    /**
     * Cache for "itemsByPage=". It is declared before the String$9 slot, and the order of
     * declarations does not matter to the accessors.
     */
    private var string10StrFunToStringClassProductsState: State<String>? = null
    /**
     * Cache for the String$9 ", " separator of the Products group, a third separator slot
     * alongside String$3 and String$6.
     */
    private var string9StrFunToStringClassProductsState: State<String>? = null
    /**
     * Cache for the closing ")" of the Products group, which is keyed as String$12 here rather
     * than String$9 as in GSGSGoogleSearchRequest.
     */
    private var string12StrFunToStringClassProductsState: State<String>? = null
    /**
     * Cache for the first of three Products hashCode Int literals, each with a Default of 31.
     */
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassProductsState: State<Int>? = null
    /**
     * Second 31-valued Int slot (set-result-1). It is kept separate so each 31 can be read from
     * its own State.
     */
    private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassProductsState: State<Int>? = null
    /**
     * Third 31-valued Int slot (set-result-2) of the Products group. It has no counterpart in
     * GSGSGoogleSearchRequest, which has only two.
     */
    private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassProductsState: State<Int>? = null
    /**
     * Cache for the 0-valued branch Int literal keyed set-result in the Products group.
     */
    private var intBranchWhenArg0CallPlusSetResultFunHashCodeClassProductsState: State<Int>? = null
    /**
     * Cache for the 0-valued branch Int literal keyed set-result-1. It is separate from the
     * same-named GSGSGoogleSearchRequest slot because the class name in the key differs.
     */
    private var intBranchWhenArg0CallPlusSetResult1FunHashCodeClassProductsState: State<Int>? = null
    /**
     * Cache for the 0-valued branch Int literal keyed val-result, the third zero default in the
     * Products group and the only val-result key in this object.
     */
    private var intBranchWhenValResultFunHashCodeClassProductsState: State<Int>? = null

    // var Boolean$branch$when-1$fun-equals$class-GSGSGoogleSearchProductsRequest
    private var booleanBranchWhen1FunEqualsClassProductsState: State<Boolean>? = null

    // var Boolean$branch$when-2$fun-equals$class-GSGSGoogleSearchProductsRequest
    private var booleanBranchWhen2FunEqualsClassProductsState: State<Boolean>? = null

    // var Boolean$branch$when-3$fun-equals$class-GSGSGoogleSearchProductsRequest
    private var booleanBranchWhen3FunEqualsClassProductsState: State<Boolean>? = null

    // var Boolean$branch$when-4$fun-equals$class-GSGSGoogleSearchProductsRequest
    private var booleanBranchWhen4FunEqualsClassProductsState: State<Boolean>? = null

    // var Boolean$branch$when-5$fun-equals$class-GSGSGoogleSearchProductsRequest
    private var booleanBranchWhen5FunEqualsClassProductsState: State<Boolean>? = null

    // var Boolean$fun-equals$class-GSGSGoogleSearchProductsRequest
    private var booleanFunEqualsClassProductsState: State<Boolean>? = null

    // var Int$class-GSGSGoogleSearchProductsRequest
    private var intClassProductsState: State<Int>? = null

    // var Boolean$branch$when$fun-equals$class-GSGSGoogleSearchFiltersRequest
    private var booleanBranchWhenFunEqualsClassFiltersState: State<Boolean>? = null
    /**
     * Cache for "GSGSGoogleSearchFiltersRequest(". The Filters group has the most String literals,
     * eleven, numbered from String$0 to String$15 with gaps that have no effect, since each
     * accessor is reached only through its own key.
     */
    private var string0StrFunToStringClassFiltersState: State<String>? = null
    /**
     * Cache for the "field=" literal of the Filters group.
     */
    private var string1StrFunToStringClassFiltersState: State<String>? = null
    /**
     * Cache for the String$3 ", " separator of the Filters group.
     */
    private var string3StrFunToStringClassFiltersState: State<String>? = null
    /**
     * Cache for "relationalOperator=", written only by the String$4 Filters accessor.
     */
    private var string4StrFunToStringClassFiltersState: State<String>? = null
    /**
     * Cache for the String$6 ", " separator of the Filters group.
     */
    private var string6StrFunToStringClassFiltersState: State<String>? = null
    /**
     * Cache for the "value=" literal, filled on the first enabled call of the String$7 Filters
     * accessor.
     */
    private var string7StrFunToStringClassFiltersState: State<String>? = null
    /**
     * Cache for the String$9 ", " separator of the Filters group.
     */
    private var string9StrFunToStringClassFiltersState: State<String>? = null
    /**
     * Cache for "logicalCondition=", keyed as String$10 of the Filters group.
     */
    private var string10StrFunToStringClassFiltersState: State<String>? = null
    /**
     * Cache for the String$12 ", " separator, the fourth separator slot in the Filters group.
     */
    private var string12StrFunToStringClassFiltersState: State<String>? = null
    /**
     * Cache for the Filters "order=" literal under String$13. It is independent of the Products
     * "order=" slot.
     */
    private var string13StrFunToStringClassFiltersState: State<String>? = null
    /**
     * Cache for the closing ")" of the Filters group, keyed as String$15.
     */
    private var string15StrFunToStringClassFiltersState: State<String>? = null
    /**
     * Cache for the first of four Filters hashCode Int literals, each with a Default of 31. The
     * Filters group has no branch Int slots at all.
     */
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassFiltersState: State<Int>? = null
    /**
     * Second 31-valued Int slot of the Filters group (set-result-1).
     */
    private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassFiltersState: State<Int>? = null
    /**
     * Third 31-valued Int slot of the Filters group (set-result-2).
     */
    private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassFiltersState: State<Int>? = null
    /**
     * Fourth 31-valued Int slot (set-result-3). Only the Filters group has a set-result-3 key.
     */
    private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassFiltersState: State<Int>? = null

    // var Boolean$branch$when-1$fun-equals$class-GSGSGoogleSearchFiltersRequest
    private var booleanBranchWhen1FunEqualsClassFiltersState: State<Boolean>? = null

    // var Boolean$branch$when-2$fun-equals$class-GSGSGoogleSearchFiltersRequest
    private var booleanBranchWhen2FunEqualsClassFiltersState: State<Boolean>? = null

    // var Boolean$branch$when-3$fun-equals$class-GSGSGoogleSearchFiltersRequest
    private var booleanBranchWhen3FunEqualsClassFiltersState: State<Boolean>? = null

    // var Boolean$branch$when-4$fun-equals$class-GSGSGoogleSearchFiltersRequest
    private var booleanBranchWhen4FunEqualsClassFiltersState: State<Boolean>? = null

    // var Boolean$branch$when-5$fun-equals$class-GSGSGoogleSearchFiltersRequest
    private var booleanBranchWhen5FunEqualsClassFiltersState: State<Boolean>? = null

    // var Boolean$branch$when-6$fun-equals$class-GSGSGoogleSearchFiltersRequest
    private var booleanBranchWhen6FunEqualsClassFiltersState: State<Boolean>? = null

    // var Boolean$fun-equals$class-GSGSGoogleSearchFiltersRequest
    private var booleanFunEqualsClassFiltersState: State<Boolean>? = null

    // var Int$class-GSGSGoogleSearchFiltersRequest
    private var intClassFiltersState: State<Int>? = null

    // Boolean$branch$when$fun-equals$class-GSGSGoogleSearchRequest
    private var booleanBranchWhenFunEqualsClassRequestDefault = true

    // String$0$str$fun-toString$class-GSGSGoogleSearchRequest
    private var string0StrFunToStringClassRequestDefault = "GSGSGoogleSearchRequest("

    // String$1$str$fun-toString$class-GSGSGoogleSearchRequest
    private var string1StrFunToStringClassRequestDefault = "searchTerm="

    // String$3$str$fun-toString$class-GSGSGoogleSearchRequest
    private var string3StrFunToStringClassRequestDefault = ", "

    // String$4$str$fun-toString$class-GSGSGoogleSearchRequest
    private var string4StrFunToStringClassRequestDefault = "productsSearch="

    // String$6$str$fun-toString$class-GSGSGoogleSearchRequest
    private var string6StrFunToStringClassRequestDefault = ", "

    // String$9$str$fun-toString$class-GSGSGoogleSearchRequest
    private var string9StrFunToStringClassRequestDefault = ")"

    // String$7$str$fun-toString$class-GSGSGoogleSearchRequest
    private var string7StrFunToStringClassRequestDefault = "entertainmentSearch="

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSGSGoogleSearchRequest
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassRequestDefault = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSGSGoogleSearchRequest
    private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassRequestDefault = 31

    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-GSGSGoogleSearchRequest
    private var intBranchWhenArg0CallPlusSetResult1FunHashCodeClassRequestDefault = 0

    // Boolean$branch$when-1$fun-equals$class-GSGSGoogleSearchRequest
    private var booleanBranchWhen1FunEqualsClassRequestDefault = false

    // Boolean$branch$when-2$fun-equals$class-GSGSGoogleSearchRequest
    private var booleanBranchWhen2FunEqualsClassRequestDefault = false

    // Boolean$branch$when-3$fun-equals$class-GSGSGoogleSearchRequest
    private var booleanBranchWhen3FunEqualsClassRequestDefault = false

    // Boolean$branch$when-4$fun-equals$class-GSGSGoogleSearchRequest
    private var booleanBranchWhen4FunEqualsClassRequestDefault = false

    // Boolean$fun-equals$class-GSGSGoogleSearchRequest
    private var booleanFunEqualsClassRequestDefault = true

    // Int$class-GSGSGoogleSearchRequest
    private var intClassRequestDefault = 8

    // Boolean$branch$when$fun-equals$class-GSGSGoogleSearchProductsRequest
    private var booleanBranchWhenFunEqualsClassProductsDefault = true

    // String$0$str$fun-toString$class-GSGSGoogleSearchProductsRequest
    private var string0StrFunToStringClassProductsDefault = "GSGSGoogleSearchProductsRequest("

    // String$1$str$fun-toString$class-GSGSGoogleSearchProductsRequest
    private var string1StrFunToStringClassProductsDefault = "order="

    // String$3$str$fun-toString$class-GSGSGoogleSearchProductsRequest
    private var string3StrFunToStringClassProductsDefault = ", "

    // String$4$str$fun-toString$class-GSGSGoogleSearchProductsRequest
    private var string4StrFunToStringClassProductsDefault = "filters="

    // String$6$str$fun-toString$class-GSGSGoogleSearchProductsRequest
    private var string6StrFunToStringClassProductsDefault = ", "

    // String$7$str$fun-toString$class-GSGSGoogleSearchProductsRequest
    private var string7StrFunToStringClassProductsDefault = "pageToken="

    // String$10$str$fun-toString$class-GSGSGoogleSearchProductsRequest
    private var string10StrFunToStringClassProductsDefault = "itemsByPage="

    // String$9$str$fun-toString$class-GSGSGoogleSearchProductsRequest
    private var string9StrFunToStringClassProductsDefault = ", "

    // String$12$str$fun-toString$class-GSGSGoogleSearchProductsRequest
    private var string12StrFunToStringClassProductsDefault = ")"

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSGSGoogleSearchProductsRequest
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassProductsDefault = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSGSGoogleSearchProductsRequest
    private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassProductsDefault = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GSGSGoogleSearchProductsRequest
    private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassProductsDefault = 31

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GSGSGoogleSearchProductsRequest
    private var intBranchWhenArg0CallPlusSetResultFunHashCodeClassProductsDefault = 0

    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-GSGSGoogleSearchProductsRequest
    private var intBranchWhenArg0CallPlusSetResult1FunHashCodeClassProductsDefault = 0

    // Int$branch$when$val-result$fun-hashCode$class-GSGSGoogleSearchProductsRequest
    private var intBranchWhenValResultFunHashCodeClassProductsDefault = 0

    // Boolean$branch$when-1$fun-equals$class-GSGSGoogleSearchProductsRequest
    private var booleanBranchWhen1FunEqualsClassProductsDefault = false

    // Boolean$branch$when-2$fun-equals$class-GSGSGoogleSearchProductsRequest
    private var booleanBranchWhen2FunEqualsClassProductsDefault = false

    // Boolean$branch$when-3$fun-equals$class-GSGSGoogleSearchProductsRequest
    private var booleanBranchWhen3FunEqualsClassProductsDefault = false

    // Boolean$branch$when-4$fun-equals$class-GSGSGoogleSearchProductsRequest
    private var booleanBranchWhen4FunEqualsClassProductsDefault = false

    // Boolean$branch$when-5$fun-equals$class-GSGSGoogleSearchProductsRequest
    private var booleanBranchWhen5FunEqualsClassProductsDefault = false

    // Boolean$fun-equals$class-GSGSGoogleSearchProductsRequest
    private var booleanFunEqualsClassProductsDefault = true

    // Int$class-GSGSGoogleSearchProductsRequest
    private var intClassProductsDefault = 8

    // Boolean$branch$when$fun-equals$class-GSGSGoogleSearchFiltersRequest
    private var booleanBranchWhenFunEqualsClassFiltersDefault = true

    // String$0$str$fun-toString$class-GSGSGoogleSearchFiltersRequest
    private var string0StrFunToStringClassFiltersDefault = "GSGSGoogleSearchFiltersRequest("

    // String$1$str$fun-toString$class-GSGSGoogleSearchFiltersRequest
    private var string1StrFunToStringClassFiltersDefault = "field="

    // String$3$str$fun-toString$class-GSGSGoogleSearchFiltersRequest
    private var string3StrFunToStringClassFiltersDefault = ", "

    // String$4$str$fun-toString$class-GSGSGoogleSearchFiltersRequest
    private var string4StrFunToStringClassFiltersDefault = "relationalOperator="

    // String$6$str$fun-toString$class-GSGSGoogleSearchFiltersRequest
    private var string6StrFunToStringClassFiltersDefault = ", "

    // String$9$str$fun-toString$class-GSGSGoogleSearchFiltersRequest
    private var string9StrFunToStringClassFiltersDefault = ", "

    // String$10$str$fun-toString$class-GSGSGoogleSearchFiltersRequest
    private var string10StrFunToStringClassFiltersDefault = "logicalCondition="

    // String$12$str$fun-toString$class-GSGSGoogleSearchFiltersRequest
    private var string12StrFunToStringClassFiltersDefault = ", "

    // String$13$str$fun-toString$class-GSGSGoogleSearchFiltersRequest
    private var string13StrFunToStringClassFiltersDefault = "order="

    // String$15$str$fun-toString$class-GSGSGoogleSearchFiltersRequest
    private var string15StrFunToStringClassFiltersDefault = ")"

    // String$7$str$fun-toString$class-GSGSGoogleSearchFiltersRequest
    private var string7StrFunToStringClassFiltersDefault = "value="

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSGSGoogleSearchFiltersRequest
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassFiltersDefault = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSGSGoogleSearchFiltersRequest
    private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassFiltersDefault = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GSGSGoogleSearchFiltersRequest
    private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassFiltersDefault = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GSGSGoogleSearchFiltersRequest
    private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassFiltersDefault = 31

    // Boolean$branch$when-1$fun-equals$class-GSGSGoogleSearchFiltersRequest
    private var booleanBranchWhen1FunEqualsClassFiltersDefault = false

    // Boolean$branch$when-2$fun-equals$class-GSGSGoogleSearchFiltersRequest
    private var booleanBranchWhen2FunEqualsClassFiltersDefault = false

    // Boolean$branch$when-3$fun-equals$class-GSGSGoogleSearchFiltersRequest
    private var booleanBranchWhen3FunEqualsClassFiltersDefault = false

    // Boolean$branch$when-4$fun-equals$class-GSGSGoogleSearchFiltersRequest
    private var booleanBranchWhen4FunEqualsClassFiltersDefault = false

    // Boolean$branch$when-5$fun-equals$class-GSGSGoogleSearchFiltersRequest
    private var booleanBranchWhen5FunEqualsClassFiltersDefault = false

    // Boolean$branch$when-6$fun-equals$class-GSGSGoogleSearchFiltersRequest
    private var booleanBranchWhen6FunEqualsClassFiltersDefault = false

    // Boolean$fun-equals$class-GSGSGoogleSearchFiltersRequest
    private var booleanFunEqualsClassFiltersDefault = true

    // Int$class-GSGSGoogleSearchFiltersRequest
    private var intClassFiltersDefault = 0

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-GSGSGoogleSearchRequest",
        offset = -2
    )
    /**
     * Returns the Boolean literal keyed as the equals branch for GSGSGoogleSearchRequest. With
     * live literals off it returns the Default, true; with them on it returns the State value,
     * which starts as true. The JvmName, the annotation key and the string passed to liveLiteral
     * are the same text, so any edit must keep all three identical or the accessor would look up a
     * key other than the one it declares.
     */
    @kotlin.jvm.JvmName(name = "Boolean\$branch\$when\$fun-equals\$class-GSGSGoogleSearchRequest")
    internal fun `Boolean$branch$when$fun-equals$class-GSGSGoogleSearchRequest`(): Boolean {
        // The flag is checked on every call, not once. If it turns off after a State was cached,
        // the accessor goes back to returning the Default and ignores the cache.
        if (!isLiveLiteralsEnabled) {
            // This path never creates a State, so a run with live literals disabled leaves every
            // slot in this object null.
            return booleanBranchWhenFunEqualsClassRequestDefault
        }
        // The elvis on the slot means liveLiteral runs only while the slot is null. The second and
        // later enabled calls reuse the cached State and never pass the Default again.
        val state =
            booleanBranchWhenFunEqualsClassRequestState ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GSGSGoogleSearchRequest",
                    booleanBranchWhenFunEqualsClassRequestDefault).also {
                // also stores the new State before it is returned, so the next call hits the
                // cache. Without this store, liveLiteral would be called on every read.
                booleanBranchWhenFunEqualsClassRequestState = it
            }
        // Reading value on each call, rather than copying it once, lets a change to the State
        // appear on the next call.
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-GSGSGoogleSearchRequest",
        offset = -2
    )
    /**
     * Returns "GSGSGoogleSearchRequest(" when live literals are off. For example, with them off,
     * the seven String accessors of this class return "GSGSGoogleSearchRequest(", "searchTerm=",
     * ", ", "productsSearch=", ", ", "entertainmentSearch=" and ")" for keys 0, 1, 3, 4, 6, 7 and
     * 9.
     */
    @kotlin.jvm.JvmName(name = "String\$0\$str\$fun-toString\$class-GSGSGoogleSearchRequest")
    internal fun `String$0$str$fun-toString$class-GSGSGoogleSearchRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return string0StrFunToStringClassRequestDefault
        }
        // The Default is read only when the State is first created. After that, assigning a new
        // value to the Default var would not change what an enabled call returns, because the
        // cached State is used instead.
        val state =
            string0StrFunToStringClassRequestState ?: liveLiteral("String\$0\$str\$fun-toString\$class-GSGSGoogleSearchRequest",
                    string0StrFunToStringClassRequestDefault).also {
                string0StrFunToStringClassRequestState = it
            }
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-GSGSGoogleSearchRequest",
        offset = -2
    )
    /**
     * Returns "searchTerm=" by default. It reads only the String$1 Default and slot, so its result
     * does not depend on whether any other accessor has run.
     */
    @kotlin.jvm.JvmName(name = "String\$1\$str\$fun-toString\$class-GSGSGoogleSearchRequest")
    internal fun `String$1$str$fun-toString$class-GSGSGoogleSearchRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return string1StrFunToStringClassRequestDefault
        }
        // On the first enabled call the slot is null, so liveLiteral receives the String$1 key and
        // "searchTerm=". Later calls go straight to the cached State.
        val state =
            string1StrFunToStringClassRequestState ?: liveLiteral("String\$1\$str\$fun-toString\$class-GSGSGoogleSearchRequest",
                    string1StrFunToStringClassRequestDefault).also {
                string1StrFunToStringClassRequestState = it
            }
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-GSGSGoogleSearchRequest",
        offset = -2
    )
    /**
     * Returns ", " for key String$3. It is one of two separators for this class; the other is
     * String$6, and each has its own Default and slot.
     */
    @kotlin.jvm.JvmName(name = "String\$3\$str\$fun-toString\$class-GSGSGoogleSearchRequest")
    internal fun `String$3$str$fun-toString$class-GSGSGoogleSearchRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return string3StrFunToStringClassRequestDefault
        }
        val state =
            string3StrFunToStringClassRequestState ?: liveLiteral("String\$3\$str\$fun-toString\$class-GSGSGoogleSearchRequest",
                    string3StrFunToStringClassRequestDefault).also {
                string3StrFunToStringClassRequestState = it
            }
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-GSGSGoogleSearchRequest",
        offset = -2
    )
    /**
     * Returns "productsSearch=" for key String$4 when live literals are disabled, and otherwise
     * the value of the State created from that same text.
     */
    @kotlin.jvm.JvmName(name = "String\$4\$str\$fun-toString\$class-GSGSGoogleSearchRequest")
    internal fun `String$4$str$fun-toString$class-GSGSGoogleSearchRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return string4StrFunToStringClassRequestDefault
        }
        val state =
            string4StrFunToStringClassRequestState ?: liveLiteral("String\$4\$str\$fun-toString\$class-GSGSGoogleSearchRequest",
                    string4StrFunToStringClassRequestDefault).also {
                string4StrFunToStringClassRequestState = it
            }
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-GSGSGoogleSearchRequest",
        offset = -2
    )
    /**
     * Returns ", " for key String$6. This text is identical to String$3, but a live change to one
     * leaves the other as it was, because their keys and caches differ.
     */
    @kotlin.jvm.JvmName(name = "String\$6\$str\$fun-toString\$class-GSGSGoogleSearchRequest")
    internal fun `String$6$str$fun-toString$class-GSGSGoogleSearchRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return string6StrFunToStringClassRequestDefault
        }
        val state =
            string6StrFunToStringClassRequestState ?: liveLiteral("String\$6\$str\$fun-toString\$class-GSGSGoogleSearchRequest",
                    string6StrFunToStringClassRequestDefault).also {
                string6StrFunToStringClassRequestState = it
            }
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-GSGSGoogleSearchRequest",
        offset = -2
    )
    /**
     * Returns ")" for key String$9. Its field is declared before String$7, and this accessor also
     * comes before the String$7 one; neither order affects the result.
     */
    @kotlin.jvm.JvmName(name = "String\$9\$str\$fun-toString\$class-GSGSGoogleSearchRequest")
    internal fun `String$9$str$fun-toString$class-GSGSGoogleSearchRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return string9StrFunToStringClassRequestDefault
        }
        val state =
            string9StrFunToStringClassRequestState ?: liveLiteral("String\$9\$str\$fun-toString\$class-GSGSGoogleSearchRequest",
                    string9StrFunToStringClassRequestDefault).also {
                string9StrFunToStringClassRequestState = it
            }
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-GSGSGoogleSearchRequest",
        offset = -2
    )
    /**
     * Returns "entertainmentSearch=" for key String$7. When disabled, it returns the Default field
     * as it stands at the moment of the call.
     */
    @kotlin.jvm.JvmName(name = "String\$7\$str\$fun-toString\$class-GSGSGoogleSearchRequest")
    internal fun `String$7$str$fun-toString$class-GSGSGoogleSearchRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return string7StrFunToStringClassRequestDefault
        }
        val state =
            string7StrFunToStringClassRequestState ?: liveLiteral("String\$7\$str\$fun-toString\$class-GSGSGoogleSearchRequest",
                    string7StrFunToStringClassRequestDefault).also {
                string7StrFunToStringClassRequestState = it
            }
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSGSGoogleSearchRequest",
        offset = -2
    )
    /**
     * Returns the Int keyed set-result under hashCode for GSGSGoogleSearchRequest: 31 when live
     * literals are off, otherwise the State value, which starts at 31.
     */
    @kotlin.jvm.JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSGSGoogleSearchRequest")
    internal fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSGSGoogleSearchRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassRequestDefault
        }
        // If liveLiteral hands back a State whose value later differs from 31, only this accessor
        // reflects it; the set-result-1 accessor keeps its own State.
        val state =
            intArg0CallTimesThisCallPlusSetResultFunHashCodeClassRequestState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSGSGoogleSearchRequest",
                    intArg0CallTimesThisCallPlusSetResultFunHashCodeClassRequestDefault).also {
                intArg0CallTimesThisCallPlusSetResultFunHashCodeClassRequestState = it
            }
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSGSGoogleSearchRequest",
        offset = -2
    )
    /**
     * Returns the Int keyed set-result-1, also 31 by default. It has its own key, State slot and
     * Default, so it is independent of the set-result accessor above.
     */
    @kotlin.jvm.JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSGSGoogleSearchRequest")
    internal fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSGSGoogleSearchRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassRequestDefault
        }
        val state =
            intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassRequestState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSGSGoogleSearchRequest",
                    intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassRequestDefault).also {
                intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassRequestState = it
            }
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-GSGSGoogleSearchRequest",
        offset = -2
    )
    /**
     * Returns the equals branch-1 Boolean, false by default. The branch-1 to branch-4 accessors of
     * this class all start at false, while the plain branch and fun-equals ones start at true.
     */
    @kotlin.jvm.JvmName(name = "Boolean\$branch\$when-1\$fun-equals\$class-GSGSGoogleSearchRequest")
    internal fun `Boolean$branch$when-1$fun-equals$class-GSGSGoogleSearchRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsClassRequestDefault
        }
        // The false Default is passed to liveLiteral only once, when this slot is still null.
        val state =
            booleanBranchWhen1FunEqualsClassRequestState ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GSGSGoogleSearchRequest",
                    booleanBranchWhen1FunEqualsClassRequestDefault).also {
                booleanBranchWhen1FunEqualsClassRequestState = it
            }
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-GSGSGoogleSearchRequest",
        offset = -2
    )
    /**
     * Returns the equals branch-2 Boolean, false by default. It follows the same
     * disabled-then-cached-State path as the other accessors.
     */
    @kotlin.jvm.JvmName(name = "Boolean\$branch\$when-2\$fun-equals\$class-GSGSGoogleSearchRequest")
    internal fun `Boolean$branch$when-2$fun-equals$class-GSGSGoogleSearchRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsClassRequestDefault
        }
        val state =
            booleanBranchWhen2FunEqualsClassRequestState ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GSGSGoogleSearchRequest",
                    booleanBranchWhen2FunEqualsClassRequestDefault).also {
                booleanBranchWhen2FunEqualsClassRequestState = it
            }
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-GSGSGoogleSearchRequest",
        offset = -2
    )
    /**
     * Returns the equals branch-3 Boolean, false by default. Because its key differs, it never
     * shares a State with branch-2 or branch-4.
     */
    @kotlin.jvm.JvmName(name = "Boolean\$branch\$when-3\$fun-equals\$class-GSGSGoogleSearchRequest")
    internal fun `Boolean$branch$when-3$fun-equals$class-GSGSGoogleSearchRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3FunEqualsClassRequestDefault
        }
        val state =
            booleanBranchWhen3FunEqualsClassRequestState ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GSGSGoogleSearchRequest",
                    booleanBranchWhen3FunEqualsClassRequestDefault).also {
                booleanBranchWhen3FunEqualsClassRequestState = it
            }
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-GSGSGoogleSearchRequest",
        offset = -2
    )
    /**
     * Returns the equals branch-4 Boolean, false by default. It is the last numbered branch key
     * for GSGSGoogleSearchRequest; the Products and Filters groups go up to branch-5 and branch-6.
     */
    @kotlin.jvm.JvmName(name = "Boolean\$branch\$when-4\$fun-equals\$class-GSGSGoogleSearchRequest")
    internal fun `Boolean$branch$when-4$fun-equals$class-GSGSGoogleSearchRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4FunEqualsClassRequestDefault
        }
        val state =
            booleanBranchWhen4FunEqualsClassRequestState ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GSGSGoogleSearchRequest",
                    booleanBranchWhen4FunEqualsClassRequestDefault).also {
                booleanBranchWhen4FunEqualsClassRequestState = it
            }
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-GSGSGoogleSearchRequest",
        offset = -2
    )
    /**
     * Returns the fun-equals Boolean for GSGSGoogleSearchRequest, true by default. This key
     * carries no branch part, unlike the five branch accessors before it.
     */
    @kotlin.jvm.JvmName(name = "Boolean\$fun-equals\$class-GSGSGoogleSearchRequest")
    internal fun `Boolean$fun-equals$class-GSGSGoogleSearchRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsClassRequestDefault
        }
        val state =
            booleanFunEqualsClassRequestState ?: liveLiteral("Boolean\$fun-equals\$class-GSGSGoogleSearchRequest",
                    booleanFunEqualsClassRequestDefault).also {
                booleanFunEqualsClassRequestState = it
            }
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "Int\$class-GSGSGoogleSearchRequest",
        offset = -1
    )
    /**
     * Returns the class-level Int for GSGSGoogleSearchRequest, 8 when live literals are off. Its
     * annotation carries offset -1 where the others carry -2, but the accessor body is the same
     * either way.
     */
    @kotlin.jvm.JvmName(name = "Int\$class-GSGSGoogleSearchRequest")
    internal fun `Int$class-GSGSGoogleSearchRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassRequestDefault
        }
        // When enabled, the State is created from 8 and cached in intClassRequestState, so later
        // calls return that State's current value.
        val state =
            intClassRequestState ?: liveLiteral("Int\$class-GSGSGoogleSearchRequest",
                    intClassRequestDefault).also {
                intClassRequestState = it
            }
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-GSGSGoogleSearchProductsRequest",
        offset = -2
    )
    /**
     * Returns the equals branch Boolean for GSGSGoogleSearchProductsRequest, true by default. Its
     * key differs from the GSGSGoogleSearchRequest one only in the class name, and that difference
     * keeps the two States apart.
     */
    @kotlin.jvm.JvmName(name = "Boolean\$branch\$when\$fun-equals\$class-GSGSGoogleSearchProductsRequest")
    internal fun `Boolean$branch$when$fun-equals$class-GSGSGoogleSearchProductsRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFunEqualsClassProductsDefault
        }
        val state =
            booleanBranchWhenFunEqualsClassProductsState ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GSGSGoogleSearchProductsRequest",
                    booleanBranchWhenFunEqualsClassProductsDefault).also {
                booleanBranchWhenFunEqualsClassProductsState = it
            }
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-GSGSGoogleSearchProductsRequest",
        offset = -2
    )
    /**
     * Returns "GSGSGoogleSearchProductsRequest(". For example, with live literals off, the
     * Products String accessors for keys 0, 1, 3, 4, 6, 7, 9, 10 and 12 return
     * "GSGSGoogleSearchProductsRequest(", "order=", ", ", "filters=", ", ", "pageToken=", ", ",
     * "itemsByPage=" and ")".
     */
    @kotlin.jvm.JvmName(name = "String\$0\$str\$fun-toString\$class-GSGSGoogleSearchProductsRequest")
    internal fun `String$0$str$fun-toString$class-GSGSGoogleSearchProductsRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return string0StrFunToStringClassProductsDefault
        }
        val state =
            string0StrFunToStringClassProductsState ?: liveLiteral("String\$0\$str\$fun-toString\$class-GSGSGoogleSearchProductsRequest",
                    string0StrFunToStringClassProductsDefault).also {
                string0StrFunToStringClassProductsState = it
            }
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-GSGSGoogleSearchProductsRequest",
        offset = -2
    )
    /**
     * Returns "order=" for the Products group. It shares neither key nor State with the Filters
     * String$13 accessor that also defaults to "order=".
     */
    @kotlin.jvm.JvmName(name = "String\$1\$str\$fun-toString\$class-GSGSGoogleSearchProductsRequest")
    internal fun `String$1$str$fun-toString$class-GSGSGoogleSearchProductsRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return string1StrFunToStringClassProductsDefault
        }
        val state =
            string1StrFunToStringClassProductsState ?: liveLiteral("String\$1\$str\$fun-toString\$class-GSGSGoogleSearchProductsRequest",
                    string1StrFunToStringClassProductsDefault).also {
                string1StrFunToStringClassProductsState = it
            }
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-GSGSGoogleSearchProductsRequest",
        offset = -2
    )
    /**
     * Returns ", " for Products key String$3. On the first enabled call it creates its State from
     * this Default and caches it.
     */
    @kotlin.jvm.JvmName(name = "String\$3\$str\$fun-toString\$class-GSGSGoogleSearchProductsRequest")
    internal fun `String$3$str$fun-toString$class-GSGSGoogleSearchProductsRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return string3StrFunToStringClassProductsDefault
        }
        val state =
            string3StrFunToStringClassProductsState ?: liveLiteral("String\$3\$str\$fun-toString\$class-GSGSGoogleSearchProductsRequest",
                    string3StrFunToStringClassProductsDefault).also {
                string3StrFunToStringClassProductsState = it
            }
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-GSGSGoogleSearchProductsRequest",
        offset = -2
    )
    /**
     * Returns "filters=" for Products key String$4, the Default when disabled and the cached
     * State's value otherwise.
     */
    @kotlin.jvm.JvmName(name = "String\$4\$str\$fun-toString\$class-GSGSGoogleSearchProductsRequest")
    internal fun `String$4$str$fun-toString$class-GSGSGoogleSearchProductsRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return string4StrFunToStringClassProductsDefault
        }
        val state =
            string4StrFunToStringClassProductsState ?: liveLiteral("String\$4\$str\$fun-toString\$class-GSGSGoogleSearchProductsRequest",
                    string4StrFunToStringClassProductsDefault).also {
                string4StrFunToStringClassProductsState = it
            }
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-GSGSGoogleSearchProductsRequest",
        offset = -2
    )
    /**
     * Returns ", " for Products key String$6. It is one of three identical separators in this
     * group, each independently live-editable.
     */
    @kotlin.jvm.JvmName(name = "String\$6\$str\$fun-toString\$class-GSGSGoogleSearchProductsRequest")
    internal fun `String$6$str$fun-toString$class-GSGSGoogleSearchProductsRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return string6StrFunToStringClassProductsDefault
        }
        // This slot is written only here. No other accessor touches
        // string6StrFunToStringClassProductsState, so caching is strictly per key.
        val state =
            string6StrFunToStringClassProductsState ?: liveLiteral("String\$6\$str\$fun-toString\$class-GSGSGoogleSearchProductsRequest",
                    string6StrFunToStringClassProductsDefault).also {
                string6StrFunToStringClassProductsState = it
            }
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-GSGSGoogleSearchProductsRequest",
        offset = -2
    )
    /**
     * Returns "pageToken=" for Products key String$7. Like every accessor, it takes no arguments
     * and depends only on the flag, its Default and its slot.
     */
    @kotlin.jvm.JvmName(name = "String\$7\$str\$fun-toString\$class-GSGSGoogleSearchProductsRequest")
    internal fun `String$7$str$fun-toString$class-GSGSGoogleSearchProductsRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return string7StrFunToStringClassProductsDefault
        }
        val state =
            string7StrFunToStringClassProductsState ?: liveLiteral("String\$7\$str\$fun-toString\$class-GSGSGoogleSearchProductsRequest",
                    string7StrFunToStringClassProductsDefault).also {
                string7StrFunToStringClassProductsState = it
            }
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-GSGSGoogleSearchProductsRequest",
        offset = -2
    )
    /**
     * Returns "itemsByPage=" for Products key String$10. It appears before the String$9 accessor,
     * which has no effect on either result.
     */
    @kotlin.jvm.JvmName(name = "String\$10\$str\$fun-toString\$class-GSGSGoogleSearchProductsRequest")
    internal fun `String$10$str$fun-toString$class-GSGSGoogleSearchProductsRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return string10StrFunToStringClassProductsDefault
        }
        val state =
            string10StrFunToStringClassProductsState ?: liveLiteral("String\$10\$str\$fun-toString\$class-GSGSGoogleSearchProductsRequest",
                    string10StrFunToStringClassProductsDefault).also {
                string10StrFunToStringClassProductsState = it
            }
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-GSGSGoogleSearchProductsRequest",
        offset = -2
    )
    /**
     * Returns ", " for Products key String$9, the third separator in this group after String$3 and
     * String$6.
     */
    @kotlin.jvm.JvmName(name = "String\$9\$str\$fun-toString\$class-GSGSGoogleSearchProductsRequest")
    internal fun `String$9$str$fun-toString$class-GSGSGoogleSearchProductsRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return string9StrFunToStringClassProductsDefault
        }
        val state =
            string9StrFunToStringClassProductsState ?: liveLiteral("String\$9\$str\$fun-toString\$class-GSGSGoogleSearchProductsRequest",
                    string9StrFunToStringClassProductsDefault).also {
                string9StrFunToStringClassProductsState = it
            }
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-GSGSGoogleSearchProductsRequest",
        offset = -2
    )
    /**
     * Returns ")" for Products key String$12. This is the highest String key number in the
     * Products group.
     */
    @kotlin.jvm.JvmName(name = "String\$12\$str\$fun-toString\$class-GSGSGoogleSearchProductsRequest")
    internal fun `String$12$str$fun-toString$class-GSGSGoogleSearchProductsRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return string12StrFunToStringClassProductsDefault
        }
        val state =
            string12StrFunToStringClassProductsState ?: liveLiteral("String\$12\$str\$fun-toString\$class-GSGSGoogleSearchProductsRequest",
                    string12StrFunToStringClassProductsDefault).also {
                string12StrFunToStringClassProductsState = it
            }
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSGSGoogleSearchProductsRequest",
        offset = -2
    )
    /**
     * Returns the Products hashCode Int keyed set-result: 31 by default, or the live State value
     * once one is cached.
     */
    @kotlin.jvm.JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSGSGoogleSearchProductsRequest")
    internal fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSGSGoogleSearchProductsRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassProductsDefault
        }
        val state =
            intArg0CallTimesThisCallPlusSetResultFunHashCodeClassProductsState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSGSGoogleSearchProductsRequest",
                    intArg0CallTimesThisCallPlusSetResultFunHashCodeClassProductsDefault).also {
                intArg0CallTimesThisCallPlusSetResultFunHashCodeClassProductsState = it
            }
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSGSGoogleSearchProductsRequest",
        offset = -2
    )
    /**
     * Returns the Products Int keyed set-result-1, 31 by default. It is created and cached
     * separately from set-result and set-result-2.
     */
    @kotlin.jvm.JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSGSGoogleSearchProductsRequest")
    internal fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSGSGoogleSearchProductsRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassProductsDefault
        }
        val state =
            intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassProductsState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSGSGoogleSearchProductsRequest",
                    intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassProductsDefault).also {
                intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassProductsState = it
            }
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSGSGoogleSearchProductsRequest",
        offset = -2
    )
    /**
     * Returns the Products Int keyed set-result-2, 31 by default. GSGSGoogleSearchRequest has no
     * set-result-2 key, so this literal exists only for Products and Filters.
     */
    @kotlin.jvm.JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSGSGoogleSearchProductsRequest")
    internal fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GSGSGoogleSearchProductsRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassProductsDefault
        }
        val state =
            intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassProductsState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSGSGoogleSearchProductsRequest",
                    intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassProductsDefault).also {
                intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassProductsState = it
            }
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GSGSGoogleSearchProductsRequest",
        offset = -2
    )
    /**
     * Returns the Products branch Int keyed set-result, 0 by default. Its State is created from 0
     * on the first enabled call.
     */
    @kotlin.jvm.JvmName(name = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GSGSGoogleSearchProductsRequest")
    internal fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GSGSGoogleSearchProductsRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResultFunHashCodeClassProductsDefault
        }
        val state =
            intBranchWhenArg0CallPlusSetResultFunHashCodeClassProductsState ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GSGSGoogleSearchProductsRequest",
                    intBranchWhenArg0CallPlusSetResultFunHashCodeClassProductsDefault).also {
                intBranchWhenArg0CallPlusSetResultFunHashCodeClassProductsState = it
            }
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GSGSGoogleSearchProductsRequest",
        offset = -2
    )
    /**
     * Returns the Products branch Int keyed set-result-1, 0 by default. It has the same key shape
     * as the GSGSGoogleSearchRequest accessor that follows, but the class name in the key keeps
     * them apart.
     */
    @kotlin.jvm.JvmName(name = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GSGSGoogleSearchProductsRequest")
    internal fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-GSGSGoogleSearchProductsRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult1FunHashCodeClassProductsDefault
        }
        val state =
            intBranchWhenArg0CallPlusSetResult1FunHashCodeClassProductsState ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GSGSGoogleSearchProductsRequest",
                    intBranchWhenArg0CallPlusSetResult1FunHashCodeClassProductsDefault).also {
                intBranchWhenArg0CallPlusSetResult1FunHashCodeClassProductsState = it
            }
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GSGSGoogleSearchRequest",
        offset = -2
    )
    /**
     * Returns the GSGSGoogleSearchRequest branch Int keyed set-result-1, 0 by default. It is
     * declared among the Products accessors but reads only the GSGSGoogleSearchRequest Default and
     * slot, so its position changes nothing.
     */
    @kotlin.jvm.JvmName(name = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GSGSGoogleSearchRequest")
    internal fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-GSGSGoogleSearchRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult1FunHashCodeClassRequestDefault
        }
        // The key passed here names GSGSGoogleSearchRequest, matching the annotation above.
        // Copying the neighbouring Products key by mistake would make it read a Products literal
        // instead.
        val state =
            intBranchWhenArg0CallPlusSetResult1FunHashCodeClassRequestState ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GSGSGoogleSearchRequest",
                    intBranchWhenArg0CallPlusSetResult1FunHashCodeClassRequestDefault).also {
                intBranchWhenArg0CallPlusSetResult1FunHashCodeClassRequestState = it
            }
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-GSGSGoogleSearchProductsRequest",
        offset = -2
    )
    /**
     * Returns the Products branch Int keyed val-result, 0 by default. It is the only val-result
     * key in this object.
     */
    @kotlin.jvm.JvmName(name = "Int\$branch\$when\$val-result\$fun-hashCode\$class-GSGSGoogleSearchProductsRequest")
    internal fun `Int$branch$when$val-result$fun-hashCode$class-GSGSGoogleSearchProductsRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenValResultFunHashCodeClassProductsDefault
        }
        val state =
            intBranchWhenValResultFunHashCodeClassProductsState ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-GSGSGoogleSearchProductsRequest",
                    intBranchWhenValResultFunHashCodeClassProductsDefault).also {
                intBranchWhenValResultFunHashCodeClassProductsState = it
            }
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-GSGSGoogleSearchProductsRequest",
        offset = -2
    )
    /**
     * Returns the Products equals branch-1 Boolean, false by default, through the usual flag check
     * and cached State.
     */
    @kotlin.jvm.JvmName(name = "Boolean\$branch\$when-1\$fun-equals\$class-GSGSGoogleSearchProductsRequest")
    internal fun `Boolean$branch$when-1$fun-equals$class-GSGSGoogleSearchProductsRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsClassProductsDefault
        }
        val state =
            booleanBranchWhen1FunEqualsClassProductsState ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GSGSGoogleSearchProductsRequest",
                    booleanBranchWhen1FunEqualsClassProductsDefault).also {
                booleanBranchWhen1FunEqualsClassProductsState = it
            }
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-GSGSGoogleSearchProductsRequest",
        offset = -2
    )
    /**
     * Returns the Products equals branch-2 Boolean, false by default.
     */
    @kotlin.jvm.JvmName(name = "Boolean\$branch\$when-2\$fun-equals\$class-GSGSGoogleSearchProductsRequest")
    internal fun `Boolean$branch$when-2$fun-equals$class-GSGSGoogleSearchProductsRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsClassProductsDefault
        }
        val state =
            booleanBranchWhen2FunEqualsClassProductsState ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GSGSGoogleSearchProductsRequest",
                    booleanBranchWhen2FunEqualsClassProductsDefault).also {
                booleanBranchWhen2FunEqualsClassProductsState = it
            }
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-GSGSGoogleSearchProductsRequest",
        offset = -2
    )
    /**
     * Returns the Products equals branch-3 Boolean, false by default. Only this accessor reads or
     * writes its State slot.
     */
    @kotlin.jvm.JvmName(name = "Boolean\$branch\$when-3\$fun-equals\$class-GSGSGoogleSearchProductsRequest")
    internal fun `Boolean$branch$when-3$fun-equals$class-GSGSGoogleSearchProductsRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3FunEqualsClassProductsDefault
        }
        val state =
            booleanBranchWhen3FunEqualsClassProductsState ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GSGSGoogleSearchProductsRequest",
                    booleanBranchWhen3FunEqualsClassProductsDefault).also {
                booleanBranchWhen3FunEqualsClassProductsState = it
            }
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-GSGSGoogleSearchProductsRequest",
        offset = -2
    )
    /**
     * Returns the Products equals branch-4 Boolean, false by default.
     */
    @kotlin.jvm.JvmName(name = "Boolean\$branch\$when-4\$fun-equals\$class-GSGSGoogleSearchProductsRequest")
    internal fun `Boolean$branch$when-4$fun-equals$class-GSGSGoogleSearchProductsRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4FunEqualsClassProductsDefault
        }
        val state =
            booleanBranchWhen4FunEqualsClassProductsState ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GSGSGoogleSearchProductsRequest",
                    booleanBranchWhen4FunEqualsClassProductsDefault).also {
                booleanBranchWhen4FunEqualsClassProductsState = it
            }
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-GSGSGoogleSearchProductsRequest",
        offset = -2
    )
    /**
     * Returns the Products equals branch-5 Boolean, false by default. GSGSGoogleSearchRequest
     * stops at branch-4, so this key exists only for Products and Filters.
     */
    @kotlin.jvm.JvmName(name = "Boolean\$branch\$when-5\$fun-equals\$class-GSGSGoogleSearchProductsRequest")
    internal fun `Boolean$branch$when-5$fun-equals$class-GSGSGoogleSearchProductsRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen5FunEqualsClassProductsDefault
        }
        val state =
            booleanBranchWhen5FunEqualsClassProductsState ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-GSGSGoogleSearchProductsRequest",
                    booleanBranchWhen5FunEqualsClassProductsDefault).also {
                booleanBranchWhen5FunEqualsClassProductsState = it
            }
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-GSGSGoogleSearchProductsRequest",
        offset = -2
    )
    /**
     * Returns the Products fun-equals Boolean, true by default. It is one of two true defaults in
     * the Products Boolean set; the other is the plain branch key.
     */
    @kotlin.jvm.JvmName(name = "Boolean\$fun-equals\$class-GSGSGoogleSearchProductsRequest")
    internal fun `Boolean$fun-equals$class-GSGSGoogleSearchProductsRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsClassProductsDefault
        }
        val state =
            booleanFunEqualsClassProductsState ?: liveLiteral("Boolean\$fun-equals\$class-GSGSGoogleSearchProductsRequest",
                    booleanFunEqualsClassProductsDefault).also {
                booleanFunEqualsClassProductsState = it
            }
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "Int\$class-GSGSGoogleSearchProductsRequest",
        offset = -1
    )
    /**
     * Returns the class-level Int for GSGSGoogleSearchProductsRequest, 8 when disabled. Like the
     * other class-level Int accessors, its annotation carries offset -1.
     */
    @kotlin.jvm.JvmName(name = "Int\$class-GSGSGoogleSearchProductsRequest")
    internal fun `Int$class-GSGSGoogleSearchProductsRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassProductsDefault
        }
        // When enabled, the State is created from 8 and held in intClassProductsState. That cached
        // State, not the Default, decides every later result.
        val state =
            intClassProductsState ?: liveLiteral("Int\$class-GSGSGoogleSearchProductsRequest",
                    intClassProductsDefault).also {
                intClassProductsState = it
            }
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-GSGSGoogleSearchFiltersRequest",
        offset = -2
    )
    /**
     * Returns the Filters equals branch Boolean, true by default. Its State is independent of the
     * same-shaped keys for the other two classes.
     */
    @kotlin.jvm.JvmName(name = "Boolean\$branch\$when\$fun-equals\$class-GSGSGoogleSearchFiltersRequest")
    internal fun `Boolean$branch$when$fun-equals$class-GSGSGoogleSearchFiltersRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFunEqualsClassFiltersDefault
        }
        val state =
            booleanBranchWhenFunEqualsClassFiltersState ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GSGSGoogleSearchFiltersRequest",
                    booleanBranchWhenFunEqualsClassFiltersDefault).also {
                booleanBranchWhenFunEqualsClassFiltersState = it
            }
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-GSGSGoogleSearchFiltersRequest",
        offset = -2
    )
    /**
     * Returns "GSGSGoogleSearchFiltersRequest(". For example, with live literals off, the Filters
     * String accessors for keys 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15 return
     * "GSGSGoogleSearchFiltersRequest(", "field=", ", ", "relationalOperator=", ", ", "value=", ",
     * ", "logicalCondition=", ", ", "order=" and ")".
     */
    @kotlin.jvm.JvmName(name = "String\$0\$str\$fun-toString\$class-GSGSGoogleSearchFiltersRequest")
    internal fun `String$0$str$fun-toString$class-GSGSGoogleSearchFiltersRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return string0StrFunToStringClassFiltersDefault
        }
        val state =
            string0StrFunToStringClassFiltersState ?: liveLiteral("String\$0\$str\$fun-toString\$class-GSGSGoogleSearchFiltersRequest",
                    string0StrFunToStringClassFiltersDefault).also {
                string0StrFunToStringClassFiltersState = it
            }
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-GSGSGoogleSearchFiltersRequest",
        offset = -2
    )
    /**
     * Returns "field=" for Filters key String$1, taking the Default when disabled and the cached
     * State's value when enabled.
     */
    @kotlin.jvm.JvmName(name = "String\$1\$str\$fun-toString\$class-GSGSGoogleSearchFiltersRequest")
    internal fun `String$1$str$fun-toString$class-GSGSGoogleSearchFiltersRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return string1StrFunToStringClassFiltersDefault
        }
        val state =
            string1StrFunToStringClassFiltersState ?: liveLiteral("String\$1\$str\$fun-toString\$class-GSGSGoogleSearchFiltersRequest",
                    string1StrFunToStringClassFiltersDefault).also {
                string1StrFunToStringClassFiltersState = it
            }
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-GSGSGoogleSearchFiltersRequest",
        offset = -2
    )
    /**
     * Returns ", " for Filters key String$3, the first of four separators in this group.
     */
    @kotlin.jvm.JvmName(name = "String\$3\$str\$fun-toString\$class-GSGSGoogleSearchFiltersRequest")
    internal fun `String$3$str$fun-toString$class-GSGSGoogleSearchFiltersRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return string3StrFunToStringClassFiltersDefault
        }
        val state =
            string3StrFunToStringClassFiltersState ?: liveLiteral("String\$3\$str\$fun-toString\$class-GSGSGoogleSearchFiltersRequest",
                    string3StrFunToStringClassFiltersDefault).also {
                string3StrFunToStringClassFiltersState = it
            }
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-GSGSGoogleSearchFiltersRequest",
        offset = -2
    )
    /**
     * Returns "relationalOperator=" for Filters key String$4.
     */
    @kotlin.jvm.JvmName(name = "String\$4\$str\$fun-toString\$class-GSGSGoogleSearchFiltersRequest")
    internal fun `String$4$str$fun-toString$class-GSGSGoogleSearchFiltersRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return string4StrFunToStringClassFiltersDefault
        }
        val state =
            string4StrFunToStringClassFiltersState ?: liveLiteral("String\$4\$str\$fun-toString\$class-GSGSGoogleSearchFiltersRequest",
                    string4StrFunToStringClassFiltersDefault).also {
                string4StrFunToStringClassFiltersState = it
            }
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-GSGSGoogleSearchFiltersRequest",
        offset = -2
    )
    /**
     * Returns ", " for Filters key String$6. A live change here leaves the String$3, String$9 and
     * String$12 separators unchanged.
     */
    @kotlin.jvm.JvmName(name = "String\$6\$str\$fun-toString\$class-GSGSGoogleSearchFiltersRequest")
    internal fun `String$6$str$fun-toString$class-GSGSGoogleSearchFiltersRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return string6StrFunToStringClassFiltersDefault
        }
        val state =
            string6StrFunToStringClassFiltersState ?: liveLiteral("String\$6\$str\$fun-toString\$class-GSGSGoogleSearchFiltersRequest",
                    string6StrFunToStringClassFiltersDefault).also {
                string6StrFunToStringClassFiltersState = it
            }
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-GSGSGoogleSearchFiltersRequest",
        offset = -2
    )
    /**
     * Returns "value=" for Filters key String$7. Its Default field is declared last among the
     * Filters strings, which does not affect this accessor.
     */
    @kotlin.jvm.JvmName(name = "String\$7\$str\$fun-toString\$class-GSGSGoogleSearchFiltersRequest")
    internal fun `String$7$str$fun-toString$class-GSGSGoogleSearchFiltersRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return string7StrFunToStringClassFiltersDefault
        }
        val state =
            string7StrFunToStringClassFiltersState ?: liveLiteral("String\$7\$str\$fun-toString\$class-GSGSGoogleSearchFiltersRequest",
                    string7StrFunToStringClassFiltersDefault).also {
                string7StrFunToStringClassFiltersState = it
            }
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-GSGSGoogleSearchFiltersRequest",
        offset = -2
    )
    /**
     * Returns ", " for Filters key String$9.
     */
    @kotlin.jvm.JvmName(name = "String\$9\$str\$fun-toString\$class-GSGSGoogleSearchFiltersRequest")
    internal fun `String$9$str$fun-toString$class-GSGSGoogleSearchFiltersRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return string9StrFunToStringClassFiltersDefault
        }
        val state =
            string9StrFunToStringClassFiltersState ?: liveLiteral("String\$9\$str\$fun-toString\$class-GSGSGoogleSearchFiltersRequest",
                    string9StrFunToStringClassFiltersDefault).also {
                string9StrFunToStringClassFiltersState = it
            }
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-GSGSGoogleSearchFiltersRequest",
        offset = -2
    )
    /**
     * Returns "logicalCondition=" for Filters key String$10. Its State is created only on the
     * first call made while the flag is on.
     */
    @kotlin.jvm.JvmName(name = "String\$10\$str\$fun-toString\$class-GSGSGoogleSearchFiltersRequest")
    internal fun `String$10$str$fun-toString$class-GSGSGoogleSearchFiltersRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return string10StrFunToStringClassFiltersDefault
        }
        val state =
            string10StrFunToStringClassFiltersState ?: liveLiteral("String\$10\$str\$fun-toString\$class-GSGSGoogleSearchFiltersRequest",
                    string10StrFunToStringClassFiltersDefault).also {
                string10StrFunToStringClassFiltersState = it
            }
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-GSGSGoogleSearchFiltersRequest",
        offset = -2
    )
    /**
     * Returns ", " for Filters key String$12, the fourth Filters separator.
     */
    @kotlin.jvm.JvmName(name = "String\$12\$str\$fun-toString\$class-GSGSGoogleSearchFiltersRequest")
    internal fun `String$12$str$fun-toString$class-GSGSGoogleSearchFiltersRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return string12StrFunToStringClassFiltersDefault
        }
        val state =
            string12StrFunToStringClassFiltersState ?: liveLiteral("String\$12\$str\$fun-toString\$class-GSGSGoogleSearchFiltersRequest",
                    string12StrFunToStringClassFiltersDefault).also {
                string12StrFunToStringClassFiltersState = it
            }
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-GSGSGoogleSearchFiltersRequest",
        offset = -2
    )
    /**
     * Returns "order=" for Filters key String$13. It is independent of the Products "order="
     * accessor.
     */
    @kotlin.jvm.JvmName(name = "String\$13\$str\$fun-toString\$class-GSGSGoogleSearchFiltersRequest")
    internal fun `String$13$str$fun-toString$class-GSGSGoogleSearchFiltersRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return string13StrFunToStringClassFiltersDefault
        }
        val state =
            string13StrFunToStringClassFiltersState ?: liveLiteral("String\$13\$str\$fun-toString\$class-GSGSGoogleSearchFiltersRequest",
                    string13StrFunToStringClassFiltersDefault).also {
                string13StrFunToStringClassFiltersState = it
            }
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-GSGSGoogleSearchFiltersRequest",
        offset = -2
    )
    /**
     * Returns ")" for Filters key String$15, the highest String key number in this object.
     */
    @kotlin.jvm.JvmName(name = "String\$15\$str\$fun-toString\$class-GSGSGoogleSearchFiltersRequest")
    internal fun `String$15$str$fun-toString$class-GSGSGoogleSearchFiltersRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return string15StrFunToStringClassFiltersDefault
        }
        val state =
            string15StrFunToStringClassFiltersState ?: liveLiteral("String\$15\$str\$fun-toString\$class-GSGSGoogleSearchFiltersRequest",
                    string15StrFunToStringClassFiltersDefault).also {
                string15StrFunToStringClassFiltersState = it
            }
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSGSGoogleSearchFiltersRequest",
        offset = -2
    )
    /**
     * Returns the Filters hashCode Int keyed set-result, 31 by default.
     */
    @kotlin.jvm.JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSGSGoogleSearchFiltersRequest")
    internal fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSGSGoogleSearchFiltersRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassFiltersDefault
        }
        val state =
            intArg0CallTimesThisCallPlusSetResultFunHashCodeClassFiltersState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSGSGoogleSearchFiltersRequest",
                    intArg0CallTimesThisCallPlusSetResultFunHashCodeClassFiltersDefault).also {
                intArg0CallTimesThisCallPlusSetResultFunHashCodeClassFiltersState = it
            }
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSGSGoogleSearchFiltersRequest",
        offset = -2
    )
    /**
     * Returns the Filters Int keyed set-result-1, 31 by default, with its own cache.
     */
    @kotlin.jvm.JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSGSGoogleSearchFiltersRequest")
    internal fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSGSGoogleSearchFiltersRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassFiltersDefault
        }
        val state =
            intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassFiltersState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSGSGoogleSearchFiltersRequest",
                    intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassFiltersDefault).also {
                intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassFiltersState = it
            }
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSGSGoogleSearchFiltersRequest",
        offset = -2
    )
    /**
     * Returns the Filters Int keyed set-result-2, 31 by default.
     */
    @kotlin.jvm.JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSGSGoogleSearchFiltersRequest")
    internal fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GSGSGoogleSearchFiltersRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassFiltersDefault
        }
        val state =
            intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassFiltersState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSGSGoogleSearchFiltersRequest",
                    intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassFiltersDefault).also {
                intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassFiltersState = it
            }
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GSGSGoogleSearchFiltersRequest",
        offset = -2
    )
    /**
     * Returns the Filters Int keyed set-result-3, 31 by default. It is the only set-result-3 key
     * here, which makes the Filters group the one with four 31-valued Int literals.
     */
    @kotlin.jvm.JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GSGSGoogleSearchFiltersRequest")
    internal fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GSGSGoogleSearchFiltersRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassFiltersDefault
        }
        // As in every accessor, the slot is checked before liveLiteral is called, so at most one
        // State per key is stored here.
        val state =
            intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassFiltersState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GSGSGoogleSearchFiltersRequest",
                    intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassFiltersDefault).also {
                intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassFiltersState = it
            }
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-GSGSGoogleSearchFiltersRequest",
        offset = -2
    )
    /**
     * Returns the Filters equals branch-1 Boolean, false by default.
     */
    @kotlin.jvm.JvmName(name = "Boolean\$branch\$when-1\$fun-equals\$class-GSGSGoogleSearchFiltersRequest")
    internal fun `Boolean$branch$when-1$fun-equals$class-GSGSGoogleSearchFiltersRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsClassFiltersDefault
        }
        val state =
            booleanBranchWhen1FunEqualsClassFiltersState ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GSGSGoogleSearchFiltersRequest",
                    booleanBranchWhen1FunEqualsClassFiltersDefault).also {
                booleanBranchWhen1FunEqualsClassFiltersState = it
            }
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-GSGSGoogleSearchFiltersRequest",
        offset = -2
    )
    /**
     * Returns the Filters equals branch-2 Boolean, false by default.
     */
    @kotlin.jvm.JvmName(name = "Boolean\$branch\$when-2\$fun-equals\$class-GSGSGoogleSearchFiltersRequest")
    internal fun `Boolean$branch$when-2$fun-equals$class-GSGSGoogleSearchFiltersRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsClassFiltersDefault
        }
        val state =
            booleanBranchWhen2FunEqualsClassFiltersState ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GSGSGoogleSearchFiltersRequest",
                    booleanBranchWhen2FunEqualsClassFiltersDefault).also {
                booleanBranchWhen2FunEqualsClassFiltersState = it
            }
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-GSGSGoogleSearchFiltersRequest",
        offset = -2
    )
    /**
     * Returns the Filters equals branch-3 Boolean, false by default.
     */
    @kotlin.jvm.JvmName(name = "Boolean\$branch\$when-3\$fun-equals\$class-GSGSGoogleSearchFiltersRequest")
    internal fun `Boolean$branch$when-3$fun-equals$class-GSGSGoogleSearchFiltersRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3FunEqualsClassFiltersDefault
        }
        val state =
            booleanBranchWhen3FunEqualsClassFiltersState ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GSGSGoogleSearchFiltersRequest",
                    booleanBranchWhen3FunEqualsClassFiltersDefault).also {
                booleanBranchWhen3FunEqualsClassFiltersState = it
            }
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-GSGSGoogleSearchFiltersRequest",
        offset = -2
    )
    /**
     * Returns the Filters equals branch-4 Boolean, false by default.
     */
    @kotlin.jvm.JvmName(name = "Boolean\$branch\$when-4\$fun-equals\$class-GSGSGoogleSearchFiltersRequest")
    internal fun `Boolean$branch$when-4$fun-equals$class-GSGSGoogleSearchFiltersRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4FunEqualsClassFiltersDefault
        }
        val state =
            booleanBranchWhen4FunEqualsClassFiltersState ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GSGSGoogleSearchFiltersRequest",
                    booleanBranchWhen4FunEqualsClassFiltersDefault).also {
                booleanBranchWhen4FunEqualsClassFiltersState = it
            }
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-GSGSGoogleSearchFiltersRequest",
        offset = -2
    )
    /**
     * Returns the Filters equals branch-5 Boolean, false by default.
     */
    @kotlin.jvm.JvmName(name = "Boolean\$branch\$when-5\$fun-equals\$class-GSGSGoogleSearchFiltersRequest")
    internal fun `Boolean$branch$when-5$fun-equals$class-GSGSGoogleSearchFiltersRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen5FunEqualsClassFiltersDefault
        }
        val state =
            booleanBranchWhen5FunEqualsClassFiltersState ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-GSGSGoogleSearchFiltersRequest",
                    booleanBranchWhen5FunEqualsClassFiltersDefault).also {
                booleanBranchWhen5FunEqualsClassFiltersState = it
            }
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-GSGSGoogleSearchFiltersRequest",
        offset = -2
    )
    /**
     * Returns the Filters equals branch-6 Boolean, false by default. Filters is the only group
     * with a branch-6 key, giving it six false-default branch Booleans.
     */
    @kotlin.jvm.JvmName(name = "Boolean\$branch\$when-6\$fun-equals\$class-GSGSGoogleSearchFiltersRequest")
    internal fun `Boolean$branch$when-6$fun-equals$class-GSGSGoogleSearchFiltersRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen6FunEqualsClassFiltersDefault
        }
        val state =
            booleanBranchWhen6FunEqualsClassFiltersState ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-GSGSGoogleSearchFiltersRequest",
                    booleanBranchWhen6FunEqualsClassFiltersDefault).also {
                booleanBranchWhen6FunEqualsClassFiltersState = it
            }
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-GSGSGoogleSearchFiltersRequest",
        offset = -2
    )
    /**
     * Returns the Filters fun-equals Boolean, true by default.
     */
    @kotlin.jvm.JvmName(name = "Boolean\$fun-equals\$class-GSGSGoogleSearchFiltersRequest")
    internal fun `Boolean$fun-equals$class-GSGSGoogleSearchFiltersRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsClassFiltersDefault
        }
        val state =
            booleanFunEqualsClassFiltersState ?: liveLiteral("Boolean\$fun-equals\$class-GSGSGoogleSearchFiltersRequest",
                    booleanFunEqualsClassFiltersDefault).also {
                booleanFunEqualsClassFiltersState = it
            }
        return state.value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "Int\$class-GSGSGoogleSearchFiltersRequest",
        offset = -1
    )
    /**
     * Returns the class-level Int for GSGSGoogleSearchFiltersRequest, 0 when disabled. The other
     * two classes use 8 here, and the accessor just passes back whichever Default its own field
     * holds.
     */
    @kotlin.jvm.JvmName(name = "Int\$class-GSGSGoogleSearchFiltersRequest")
    internal fun `Int$class-GSGSGoogleSearchFiltersRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassFiltersDefault
        }
        // When enabled, the State is created from 0 on the first call and cached in
        // intClassFiltersState. Later calls return that State's current value.
        val state =
            intClassFiltersState ?: liveLiteral("Int\$class-GSGSGoogleSearchFiltersRequest",
                    intClassFiltersDefault).also {
                intClassFiltersState = it
            }
        // This is the last accessor. Like the rest, it reads value from the cached State rather
        // than from the Default field.
        return state.value
    }
}
