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
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal getters for the integer constants used by the hashCode branches of the
// Google products response models.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/workspace/gssadashboard/GSSAModules/GSSADashboard/src/main/java/mx/com/elvalio/gssadashboard/newdashboard/globalsearch/data/model/response/GSGSGoogleProductsResponse.kt")
internal object `LiveLiterals$GSGSGoogleProductsResponseKt` {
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

}
