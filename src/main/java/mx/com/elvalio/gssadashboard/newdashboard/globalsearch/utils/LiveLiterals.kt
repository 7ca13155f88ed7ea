/*
 * Holds fourteen literal values, two Float, two Int and ten String, each behind its own getter
 * whose annotation key ties it to one spot in the source file named by LiveLiteralFileInfo. Every
 * literal has two private fields: a plain default and a nullable State cache. On every call a
 * getter checks the Compose runtime flag isLiveLiteralsEnabled. When the flag is off, it returns
 * the plain default and never creates a State. When it is on, the first call asks liveLiteral for
 * a State seeded with that default and stores it, and every call then returns that State's value.
 * The getters share no fields with each other, so they can be called in any order and any number
 * of times.
 */
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for GSGSTrackerConstruct.kt; each getter returns the stored default
// unless live literals are enabled, in which case the value is read from a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/main/java/mx/com/elvalio/gssadashboard/newdashboard/globalsearch/utils/GSGSTrackerConstruct.kt")
object `LiveLiterals$GSGSTrackerConstructKt` {
    /**
     * Default for the setPrice Float getter whose key ends with the tags value. The getter returns
     * it while live literals are off, and it is the seed given to liveLiteral the one time that
     * getter's State is created. Nothing in this object reassigns it.
     */
    private var `Float$branch$when$arg_0$call_setPrice$$this$call_setListName$$this$call_setListId$$this$call_setId$$this$call_setName$$this$call_setCreativeSlot$$this$call_setDiscount$$this$call_setBrand$$this$call_setCategory$$this$call_setCategory2$$this$call_setCategory3$$this$call_setVariant$$this$call_setPromoName$val_tags$fun_buildCleverTapProductTag`: Float = 0f
    /**
     * Default for the second setPrice Float getter. Its key starts like the field above but ends
     * in a different function, so the two literals never share a State even though both start at
     * 0f.
     */
    private var `Float$branch$when$arg_0$call_setPrice$$this$call_setListName$$this$call_setListId$val_params$fun_buildFirebaseProductTag`: Float = 0f
    /**
     * Int default 0 for the setRedeemedPoints getter. The setQuantity default further down is 1,
     * so the two Int getters return different numbers even with live literals off.
     */
    private var `Int$arg_0$call_setRedeemedPoints$$this$call_setShippingId$$this$call_build$val_items$fun_buildFirebaseProductTag`: Int = 0
    /**
     * State cache for the first Float getter. It stays null until that getter runs once with live
     * literals on, and nothing here clears it, so once set it lasts as long as this object.
     */
    private var `State$Float$branch$when$arg_0$call_setPrice$$this$call_setListName$$this$call_setListId$$this$call_setId$$this$call_setName$$this$call_setCreativeSlot$$this$call_setDiscount$$this$call_setBrand$$this$call_setCategory$$this$call_setCategory2$$this$call_setCategory3$$this$call_setVariant$$this$call_setPromoName$val_tags$fun_buildCleverTapProductTag`: State<Float>? = null
    /**
     * Separate State cache for the second Float getter; null means liveLiteral has not yet been
     * called for its key.
     */
    private var `State$Float$branch$when$arg_0$call_setPrice$$this$call_setListName$$this$call_setListId$val_params$fun_buildFirebaseProductTag`: State<Float>? = null
    /**
     * State cache for the setQuantity Int getter; when first filled, its State starts from the
     * default of 1.
     */
    private var `State$Int$arg_0$call_setQuantity$$this$call_setRedeemedPoints$$this$call_setShippingId$$this$call_build$val_items$fun_buildFirebaseProductTag`: State<Int>? = null
    /**
     * State cache for the setRedeemedPoints Int getter; when first filled, its State starts from
     * the default of 0.
     */
    private var `State$Int$arg_0$call_setRedeemedPoints$$this$call_setShippingId$$this$call_build$val_items$fun_buildFirebaseProductTag`: State<Int>? = null
    /**
     * This field and the nine below it cache the String getters' States, one per key. Each starts
     * null and is filled only by its own getter, so filling one leaves the others untouched.
     */
    private var `State$String$arg_0$call_setCoupon$$this$call_setCreativeName$$this$call_setCreativeSlot$$this$call_setDiscount$$this$call_setBrand$$this$call_setCategory$$this$call_setCategory2$$this$call_setCategory3$$this$call_setListName$$this$call_setVariant$$this$call_setPromoId$$this$call_setPromoName$$this$call_setQuantity$$this$call_setRedeemedPoints$$this$call_setShippingId$$this$call_build$val_items$fun_buildFirebaseProductTag`: State<String>? = null
    private var `State$String$arg_0$call_setCreativeName$$this$call_setCreativeSlot$$this$call_setDiscount$$this$call_setBrand$$this$call_setCategory$$this$call_setCategory2$$this$call_setCategory3$$this$call_setListName$$this$call_setVariant$$this$call_setPromoId$$this$call_setPromoName$$this$call_setQuantity$$this$call_setRedeemedPoints$$this$call_setShippingId$$this$call_build$val_items$fun_buildFirebaseProductTag`: State<String>? = null
    private var `State$String$arg_0$call_setCreativeSlot$$this$call_setDiscount$$this$call_setBrand$$this$call_setCategory$$this$call_setCategory2$$this$call_setCategory3$$this$call_setListName$$this$call_setVariant$$this$call_setPromoId$$this$call_setPromoName$$this$call_setQuantity$$this$call_setRedeemedPoints$$this$call_setShippingId$$this$call_build$val_items$fun_buildFirebaseProductTag`: State<String>? = null
    /**
     * This field and the one above both begin with setCreativeSlot but belong to getters with
     * different keys, so each holds its own State and a change to one literal does not show up in
     * the other.
     */
    private var `State$String$arg_0$call_setCreativeSlot$$this$call_setDiscount$$this$call_setBrand$$this$call_setCategory$$this$call_setCategory2$$this$call_setCategory3$$this$call_setVariant$$this$call_setPromoName$val_tags$fun_buildCleverTapProductTag`: State<String>? = null
    /**
     * Like the setCreativeSlot pair, this field and the next both begin with setListId yet cache
     * separate States, because their keys differ after the setter.
     */
    private var `State$String$arg_0$call_setListId$$this$call_setId$$this$call_setName$$this$call_setCreativeSlot$$this$call_setDiscount$$this$call_setBrand$$this$call_setCategory$$this$call_setCategory2$$this$call_setCategory3$$this$call_setVariant$$this$call_setPromoName$val_tags$fun_buildCleverTapProductTag`: State<String>? = null
    private var `State$String$arg_0$call_setListId$val_params$fun_buildFirebaseProductTag`: State<String>? = null
    private var `State$String$arg_0$call_setPromoId$$this$call_setPromoName$$this$call_setQuantity$$this$call_setRedeemedPoints$$this$call_setShippingId$$this$call_build$val_items$fun_buildFirebaseProductTag`: State<String>? = null
    private var `State$String$arg_0$call_setShippingId$$this$call_build$val_items$fun_buildFirebaseProductTag`: State<String>? = null
    /**
     * This field and the next both begin with setVariant and are a third such pair: same setter,
     * different keys, separate States.
     */
    private var `State$String$arg_0$call_setVariant$$this$call_setPromoId$$this$call_setPromoName$$this$call_setQuantity$$this$call_setRedeemedPoints$$this$call_setShippingId$$this$call_build$val_items$fun_buildFirebaseProductTag`: State<String>? = null
    private var `State$String$arg_0$call_setVariant$$this$call_setPromoName$val_tags$fun_buildCleverTapProductTag`: State<String>? = null
    /**
     * This field and the ten below it are the plain defaults for the String getters and the
     * setQuantity getter. Getters read them in two places: in the early return and as the seed
     * passed to liveLiteral.
     */
    private var `String$arg_0$call_setListId$$this$call_setId$$this$call_setName$$this$call_setCreativeSlot$$this$call_setDiscount$$this$call_setBrand$$this$call_setCategory$$this$call_setCategory2$$this$call_setCategory3$$this$call_setVariant$$this$call_setPromoName$val_tags$fun_buildCleverTapProductTag`: String = ""
    private var `String$arg_0$call_setCreativeSlot$$this$call_setDiscount$$this$call_setBrand$$this$call_setCategory$$this$call_setCategory2$$this$call_setCategory3$$this$call_setVariant$$this$call_setPromoName$val_tags$fun_buildCleverTapProductTag`: String = ""
    private var `String$arg_0$call_setVariant$$this$call_setPromoName$val_tags$fun_buildCleverTapProductTag`: String = ""
    private var `String$arg_0$call_setCoupon$$this$call_setCreativeName$$this$call_setCreativeSlot$$this$call_setDiscount$$this$call_setBrand$$this$call_setCategory$$this$call_setCategory2$$this$call_setCategory3$$this$call_setListName$$this$call_setVariant$$this$call_setPromoId$$this$call_setPromoName$$this$call_setQuantity$$this$call_setRedeemedPoints$$this$call_setShippingId$$this$call_build$val_items$fun_buildFirebaseProductTag`: String = ""
    private var `String$arg_0$call_setCreativeName$$this$call_setCreativeSlot$$this$call_setDiscount$$this$call_setBrand$$this$call_setCategory$$this$call_setCategory2$$this$call_setCategory3$$this$call_setListName$$this$call_setVariant$$this$call_setPromoId$$this$call_setPromoName$$this$call_setQuantity$$this$call_setRedeemedPoints$$this$call_setShippingId$$this$call_build$val_items$fun_buildFirebaseProductTag`: String = ""
    private var `String$arg_0$call_setCreativeSlot$$this$call_setDiscount$$this$call_setBrand$$this$call_setCategory$$this$call_setCategory2$$this$call_setCategory3$$this$call_setListName$$this$call_setVariant$$this$call_setPromoId$$this$call_setPromoName$$this$call_setQuantity$$this$call_setRedeemedPoints$$this$call_setShippingId$$this$call_build$val_items$fun_buildFirebaseProductTag`: String = ""
    private var `String$arg_0$call_setVariant$$this$call_setPromoId$$this$call_setPromoName$$this$call_setQuantity$$this$call_setRedeemedPoints$$this$call_setShippingId$$this$call_build$val_items$fun_buildFirebaseProductTag`: String = ""
    private var `String$arg_0$call_setPromoId$$this$call_setPromoName$$this$call_setQuantity$$this$call_setRedeemedPoints$$this$call_setShippingId$$this$call_build$val_items$fun_buildFirebaseProductTag`: String = ""
    /**
     * The only non-zero numeric default here. The setQuantity getter returns 1 while live literals
     * are off, and its State starts at 1 when first created.
     */
    private var `Int$arg_0$call_setQuantity$$this$call_setRedeemedPoints$$this$call_setShippingId$$this$call_build$val_items$fun_buildFirebaseProductTag`: Int = 1
    private var `String$arg_0$call_setShippingId$$this$call_build$val_items$fun_buildFirebaseProductTag`: String = ""
    private var `String$arg_0$call_setListId$val_params$fun_buildFirebaseProductTag`: String = ""

    /**
     * Returns the setPrice Float whose key ends with the tags value. The annotation key is the
     * same string later passed to liveLiteral, written with hyphens where the function name has
     * underscores and with escaped dollar signs. Keep the annotation and the call identical so
     * both refer to one State.
     */
    @LiveLiteralInfo(key = "Float\$branch\$when\$arg-0\$call-setPrice\$\$this\$call-setListName\$\$this\$call-setListId\$\$this\$call-setId\$\$this\$call-setName\$\$this\$call-setCreativeSlot\$\$this\$call-setDiscount\$\$this\$call-setBrand\$\$this\$call-setCategory\$\$this\$call-setCategory2\$\$this\$call-setCategory3\$\$this\$call-setVariant\$\$this\$call-setPromoName\$val-tags\$fun-buildCleverTapProductTag", offset = 1134)
    fun `Float$branch$when$arg_0$call_setPrice$$this$call_setListName$$this$call_setListId$$this$call_setId$$this$call_setName$$this$call_setCreativeSlot$$this$call_setDiscount$$this$call_setBrand$$this$call_setCategory$$this$call_setCategory2$$this$call_setCategory3$$this$call_setVariant$$this$call_setPromoName$val_tags$fun_buildCleverTapProductTag`(): Float {
        // With live literals off, the getter returns here. The State field then stays null,
        // liveLiteral is never called, and the result is always 0f.
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$when$arg_0$call_setPrice$$this$call_setListName$$this$call_setListId$$this$call_setId$$this$call_setName$$this$call_setCreativeSlot$$this$call_setDiscount$$this$call_setBrand$$this$call_setCategory$$this$call_setCategory2$$this$call_setCategory3$$this$call_setVariant$$this$call_setPromoName$val_tags$fun_buildCleverTapProductTag`
        }
        // Copies the cache into a local so Kotlin can smart-cast it to non-null after the check
        // below. A mutable property cannot be smart-cast, so reading the field directly would need
        // a non-null assertion at state.value.
        var state = `State$Float$branch$when$arg_0$call_setPrice$$this$call_setListName$$this$call_setListId$$this$call_setId$$this$call_setName$$this$call_setCreativeSlot$$this$call_setDiscount$$this$call_setBrand$$this$call_setCategory$$this$call_setCategory2$$this$call_setCategory3$$this$call_setVariant$$this$call_setPromoName$val_tags$fun_buildCleverTapProductTag`
        // Null only on the first call made with live literals on; every later call goes straight
        // to the return.
        if (state == null) {
            // liveLiteral receives the key and the 0f default and returns a State<Float>. The
            // default is passed only here, so it matters only when the State is first made.
            state = liveLiteral(
                "Float\$branch\$when\$arg-0\$call-setPrice\$\$this\$call-setListName\$\$this\$call-setListId\$\$this\$call-setId\$\$this\$call-setName\$\$this\$call-setCreativeSlot\$\$this\$call-setDiscount\$\$this\$call-setBrand\$\$this\$call-setCategory\$\$this\$call-setCategory2\$\$this\$call-setCategory3\$\$this\$call-setVariant\$\$this\$call-setPromoName\$val-tags\$fun-buildCleverTapProductTag",
                `Float$branch$when$arg_0$call_setPrice$$this$call_setListName$$this$call_setListId$$this$call_setId$$this$call_setName$$this$call_setCreativeSlot$$this$call_setDiscount$$this$call_setBrand$$this$call_setCategory$$this$call_setCategory2$$this$call_setCategory3$$this$call_setVariant$$this$call_setPromoName$val_tags$fun_buildCleverTapProductTag`
            )
            // Storing the State lets later calls reuse it instead of calling liveLiteral again for
            // the same key.
            `State$Float$branch$when$arg_0$call_setPrice$$this$call_setListName$$this$call_setListId$$this$call_setId$$this$call_setName$$this$call_setCreativeSlot$$this$call_setDiscount$$this$call_setBrand$$this$call_setCategory$$this$call_setCategory2$$this$call_setCategory3$$this$call_setVariant$$this$call_setPromoName$val_tags$fun_buildCleverTapProductTag` = state
        }
        // Reading value from a Compose State records the read in the snapshot system, so
        // composable code that calls this getter can recompose when the value changes.
        return state.value
    }

    /**
     * Second setPrice Float getter, keyed to the params value instead of tags. Because its key
     * differs from the first Float getter's key, the two have separate States and separate
     * defaults, though both defaults are 0f.
     */
    @LiveLiteralInfo(key = "Float\$branch\$when\$arg-0\$call-setPrice\$\$this\$call-setListName\$\$this\$call-setListId\$val-params\$fun-buildFirebaseProductTag", offset = 3219)
    fun `Float$branch$when$arg_0$call_setPrice$$this$call_setListName$$this$call_setListId$val_params$fun_buildFirebaseProductTag`(): Float {
        // The flag is read on every call. If it turns off after a State was stored, this getter
        // goes back to the plain 0f while the cached State stays in its field.
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$when$arg_0$call_setPrice$$this$call_setListName$$this$call_setListId$val_params$fun_buildFirebaseProductTag`
        }
        var state = `State$Float$branch$when$arg_0$call_setPrice$$this$call_setListName$$this$call_setListId$val_params$fun_buildFirebaseProductTag`
        // If the flag turns off and later back on, this check finds the State stored earlier and
        // reuses it rather than creating a second one.
        if (state == null) {
            state = liveLiteral(
                "Float\$branch\$when\$arg-0\$call-setPrice\$\$this\$call-setListName\$\$this\$call-setListId\$val-params\$fun-buildFirebaseProductTag",
                `Float$branch$when$arg_0$call_setPrice$$this$call_setListName$$this$call_setListId$val_params$fun_buildFirebaseProductTag`
            )
            // After this assignment, liveLiteral is not called again for this key for as long as
            // the field holds the State.
            `State$Float$branch$when$arg_0$call_setPrice$$this$call_setListName$$this$call_setListId$val_params$fun_buildFirebaseProductTag` = state
        }
        return state.value
    }

    /**
     * Int getter for the setQuantity literal. Worked example: with live literals off, it returns
     * 1. With them on, the first call finds the cache null, calls liveLiteral with this key and 1,
     * stores the State and returns its value. That value is 1 unless the runtime already holds
     * another value for the key. The second call finds the cache set and only reads value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setQuantity\$\$this\$call-setRedeemedPoints\$\$this\$call-setShippingId\$\$this\$call-build\$val-items\$fun-buildFirebaseProductTag", offset = 2727)
    fun `Int$arg_0$call_setQuantity$$this$call_setRedeemedPoints$$this$call_setShippingId$$this$call_build$val_items$fun_buildFirebaseProductTag`(): Int {
        // The off path returns 1 from the plain field without touching the State cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setQuantity$$this$call_setRedeemedPoints$$this$call_setShippingId$$this$call_build$val_items$fun_buildFirebaseProductTag`
        }
        var state = `State$Int$arg_0$call_setQuantity$$this$call_setRedeemedPoints$$this$call_setShippingId$$this$call_build$val_items$fun_buildFirebaseProductTag`
        if (state == null) {
            // The seed here is the default of 1 from the plain field, so a State created for this
            // key starts at 1 rather than 0.
            state = liveLiteral(
                "Int\$arg-0\$call-setQuantity\$\$this\$call-setRedeemedPoints\$\$this\$call-setShippingId\$\$this\$call-build\$val-items\$fun-buildFirebaseProductTag",
                `Int$arg_0$call_setQuantity$$this$call_setRedeemedPoints$$this$call_setShippingId$$this$call_build$val_items$fun_buildFirebaseProductTag`
            )
            `State$Int$arg_0$call_setQuantity$$this$call_setRedeemedPoints$$this$call_setShippingId$$this$call_build$val_items$fun_buildFirebaseProductTag` = state
        }
        // The result can differ from 1 once the State's value has been changed, so code using this
        // getter should not assume the default.
        return state.value
    }

    /**
     * Int getter for setRedeemedPoints, default 0. Its key shares most of its text with the
     * setQuantity key but is a different string, so the two Int literals never read each other's
     * State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setRedeemedPoints\$\$this\$call-setShippingId\$\$this\$call-build\$val-items\$fun-buildFirebaseProductTag", offset = 2757)
    fun `Int$arg_0$call_setRedeemedPoints$$this$call_setShippingId$$this$call_build$val_items$fun_buildFirebaseProductTag`(): Int {
        // Off path: always 0 here, whatever the setQuantity getter returns.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setRedeemedPoints$$this$call_setShippingId$$this$call_build$val_items$fun_buildFirebaseProductTag`
        }
        var state = `State$Int$arg_0$call_setRedeemedPoints$$this$call_setShippingId$$this$call_build$val_items$fun_buildFirebaseProductTag`
        if (state == null) {
            // The key and the 0 default go to liveLiteral only on the first enabled call; later
            // calls skip this block.
            state = liveLiteral(
                "Int\$arg-0\$call-setRedeemedPoints\$\$this\$call-setShippingId\$\$this\$call-build\$val-items\$fun-buildFirebaseProductTag",
                `Int$arg_0$call_setRedeemedPoints$$this$call_setShippingId$$this$call_build$val_items$fun_buildFirebaseProductTag`
            )
            `State$Int$arg_0$call_setRedeemedPoints$$this$call_setShippingId$$this$call_build$val_items$fun_buildFirebaseProductTag` = state
        }
        // Returns the State's current Int, which starts at 0 and changes only through the State
        // itself.
        return state.value
    }

    /**
     * String getter for the setCoupon literal, the longest key in this object. It returns the
     * plain default while live literals are off, and the cached State<String> value while they are
     * on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setCoupon\$\$this\$call-setCreativeName\$\$this\$call-setCreativeSlot\$\$this\$call-setDiscount\$\$this\$call-setBrand\$\$this\$call-setCategory\$\$this\$call-setCategory2\$\$this\$call-setCategory3\$\$this\$call-setListName\$\$this\$call-setVariant\$\$this\$call-setPromoId\$\$this\$call-setPromoName\$\$this\$call-setQuantity\$\$this\$call-setRedeemedPoints\$\$this\$call-setShippingId\$\$this\$call-build\$val-items\$fun-buildFirebaseProductTag", offset = 2180)
    fun `String$arg_0$call_setCoupon$$this$call_setCreativeName$$this$call_setCreativeSlot$$this$call_setDiscount$$this$call_setBrand$$this$call_setCategory$$this$call_setCategory2$$this$call_setCategory3$$this$call_setListName$$this$call_setVariant$$this$call_setPromoId$$this$call_setPromoName$$this$call_setQuantity$$this$call_setRedeemedPoints$$this$call_setShippingId$$this$call_build$val_items$fun_buildFirebaseProductTag`(): String {
        // No State is ever made for this key unless this getter runs at least once with the flag
        // on.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setCoupon$$this$call_setCreativeName$$this$call_setCreativeSlot$$this$call_setDiscount$$this$call_setBrand$$this$call_setCategory$$this$call_setCategory2$$this$call_setCategory3$$this$call_setListName$$this$call_setVariant$$this$call_setPromoId$$this$call_setPromoName$$this$call_setQuantity$$this$call_setRedeemedPoints$$this$call_setShippingId$$this$call_build$val_items$fun_buildFirebaseProductTag`
        }
        var state = `State$String$arg_0$call_setCoupon$$this$call_setCreativeName$$this$call_setCreativeSlot$$this$call_setDiscount$$this$call_setBrand$$this$call_setCategory$$this$call_setCategory2$$this$call_setCategory3$$this$call_setListName$$this$call_setVariant$$this$call_setPromoId$$this$call_setPromoName$$this$call_setQuantity$$this$call_setRedeemedPoints$$this$call_setShippingId$$this$call_build$val_items$fun_buildFirebaseProductTag`
        if (state == null) {
            // The key string must match the annotation's key exactly. A State created under a
            // different key would not be the one the annotation describes.
            state = liveLiteral(
                "String\$arg-0\$call-setCoupon\$\$this\$call-setCreativeName\$\$this\$call-setCreativeSlot\$\$this\$call-setDiscount\$\$this\$call-setBrand\$\$this\$call-setCategory\$\$this\$call-setCategory2\$\$this\$call-setCategory3\$\$this\$call-setListName\$\$this\$call-setVariant\$\$this\$call-setPromoId\$\$this\$call-setPromoName\$\$this\$call-setQuantity\$\$this\$call-setRedeemedPoints\$\$this\$call-setShippingId\$\$this\$call-build\$val-items\$fun-buildFirebaseProductTag",
                `String$arg_0$call_setCoupon$$this$call_setCreativeName$$this$call_setCreativeSlot$$this$call_setDiscount$$this$call_setBrand$$this$call_setCategory$$this$call_setCategory2$$this$call_setCategory3$$this$call_setListName$$this$call_setVariant$$this$call_setPromoId$$this$call_setPromoName$$this$call_setQuantity$$this$call_setRedeemedPoints$$this$call_setShippingId$$this$call_build$val_items$fun_buildFirebaseProductTag`
            )
            `State$String$arg_0$call_setCoupon$$this$call_setCreativeName$$this$call_setCreativeSlot$$this$call_setDiscount$$this$call_setBrand$$this$call_setCategory$$this$call_setCategory2$$this$call_setCategory3$$this$call_setListName$$this$call_setVariant$$this$call_setPromoId$$this$call_setPromoName$$this$call_setQuantity$$this$call_setRedeemedPoints$$this$call_setShippingId$$this$call_build$val_items$fun_buildFirebaseProductTag` = state
        }
        // The value read here is the State's current string, which can differ from the plain
        // default once the State has been changed.
        return state.value
    }

    /**
     * String getter for the setCreativeName literal. Same lookup as the other String getters, with
     * its own default and cache field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setCreativeName\$\$this\$call-setCreativeSlot\$\$this\$call-setDiscount\$\$this\$call-setBrand\$\$this\$call-setCategory\$\$this\$call-setCategory2\$\$this\$call-setCategory3\$\$this\$call-setListName\$\$this\$call-setVariant\$\$this\$call-setPromoId\$\$this\$call-setPromoName\$\$this\$call-setQuantity\$\$this\$call-setRedeemedPoints\$\$this\$call-setShippingId\$\$this\$call-build\$val-items\$fun-buildFirebaseProductTag", offset = 2209)
    fun `String$arg_0$call_setCreativeName$$this$call_setCreativeSlot$$this$call_setDiscount$$this$call_setBrand$$this$call_setCategory$$this$call_setCategory2$$this$call_setCategory3$$this$call_setListName$$this$call_setVariant$$this$call_setPromoId$$this$call_setPromoName$$this$call_setQuantity$$this$call_setRedeemedPoints$$this$call_setShippingId$$this$call_build$val_items$fun_buildFirebaseProductTag`(): String {
        // The early return keeps the cache null while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setCreativeName$$this$call_setCreativeSlot$$this$call_setDiscount$$this$call_setBrand$$this$call_setCategory$$this$call_setCategory2$$this$call_setCategory3$$this$call_setListName$$this$call_setVariant$$this$call_setPromoId$$this$call_setPromoName$$this$call_setQuantity$$this$call_setRedeemedPoints$$this$call_setShippingId$$this$call_build$val_items$fun_buildFirebaseProductTag`
        }
        var state = `State$String$arg_0$call_setCreativeName$$this$call_setCreativeSlot$$this$call_setDiscount$$this$call_setBrand$$this$call_setCategory$$this$call_setCategory2$$this$call_setCategory3$$this$call_setListName$$this$call_setVariant$$this$call_setPromoId$$this$call_setPromoName$$this$call_setQuantity$$this$call_setRedeemedPoints$$this$call_setShippingId$$this$call_build$val_items$fun_buildFirebaseProductTag`
        if (state == null) {
            // Lazily creates the State on the first enabled call; getters that are never called
            // this way never create one.
            state = liveLiteral(
                "String\$arg-0\$call-setCreativeName\$\$this\$call-setCreativeSlot\$\$this\$call-setDiscount\$\$this\$call-setBrand\$\$this\$call-setCategory\$\$this\$call-setCategory2\$\$this\$call-setCategory3\$\$this\$call-setListName\$\$this\$call-setVariant\$\$this\$call-setPromoId\$\$this\$call-setPromoName\$\$this\$call-setQuantity\$\$this\$call-setRedeemedPoints\$\$this\$call-setShippingId\$\$this\$call-build\$val-items\$fun-buildFirebaseProductTag",
                `String$arg_0$call_setCreativeName$$this$call_setCreativeSlot$$this$call_setDiscount$$this$call_setBrand$$this$call_setCategory$$this$call_setCategory2$$this$call_setCategory3$$this$call_setListName$$this$call_setVariant$$this$call_setPromoId$$this$call_setPromoName$$this$call_setQuantity$$this$call_setRedeemedPoints$$this$call_setShippingId$$this$call_build$val_items$fun_buildFirebaseProductTag`
            )
            `State$String$arg_0$call_setCreativeName$$this$call_setCreativeSlot$$this$call_setDiscount$$this$call_setBrand$$this$call_setCategory$$this$call_setCategory2$$this$call_setCategory3$$this$call_setListName$$this$call_setVariant$$this$call_setPromoId$$this$call_setPromoName$$this$call_setQuantity$$this$call_setRedeemedPoints$$this$call_setShippingId$$this$call_build$val_items$fun_buildFirebaseProductTag` = state
        }
        // This value is read fresh on every call, so a change to the State shows up on the next
        // call without any reset here.
        return state.value
    }

    /**
     * String getter for the setCreativeSlot literal in the items chain. Another getter below also
     * begins with setCreativeSlot but ends in the tags value, and each keeps its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setCreativeSlot\$\$this\$call-setDiscount\$\$this\$call-setBrand\$\$this\$call-setCategory\$\$this\$call-setCategory2\$\$this\$call-setCategory3\$\$this\$call-setListName\$\$this\$call-setVariant\$\$this\$call-setPromoId\$\$this\$call-setPromoName\$\$this\$call-setQuantity\$\$this\$call-setRedeemedPoints\$\$this\$call-setShippingId\$\$this\$call-build\$val-items\$fun-buildFirebaseProductTag", offset = 2238)
    fun `String$arg_0$call_setCreativeSlot$$this$call_setDiscount$$this$call_setBrand$$this$call_setCategory$$this$call_setCategory2$$this$call_setCategory3$$this$call_setListName$$this$call_setVariant$$this$call_setPromoId$$this$call_setPromoName$$this$call_setQuantity$$this$call_setRedeemedPoints$$this$call_setShippingId$$this$call_build$val_items$fun_buildFirebaseProductTag`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setCreativeSlot$$this$call_setDiscount$$this$call_setBrand$$this$call_setCategory$$this$call_setCategory2$$this$call_setCategory3$$this$call_setListName$$this$call_setVariant$$this$call_setPromoId$$this$call_setPromoName$$this$call_setQuantity$$this$call_setRedeemedPoints$$this$call_setShippingId$$this$call_build$val_items$fun_buildFirebaseProductTag`
        }
        // Reads only this getter's cache field, never the other setCreativeSlot cache, so the two
        // cannot mix.
        var state = `State$String$arg_0$call_setCreativeSlot$$this$call_setDiscount$$this$call_setBrand$$this$call_setCategory$$this$call_setCategory2$$this$call_setCategory3$$this$call_setListName$$this$call_setVariant$$this$call_setPromoId$$this$call_setPromoName$$this$call_setQuantity$$this$call_setRedeemedPoints$$this$call_setShippingId$$this$call_build$val_items$fun_buildFirebaseProductTag`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setCreativeSlot\$\$this\$call-setDiscount\$\$this\$call-setBrand\$\$this\$call-setCategory\$\$this\$call-setCategory2\$\$this\$call-setCategory3\$\$this\$call-setListName\$\$this\$call-setVariant\$\$this\$call-setPromoId\$\$this\$call-setPromoName\$\$this\$call-setQuantity\$\$this\$call-setRedeemedPoints\$\$this\$call-setShippingId\$\$this\$call-build\$val-items\$fun-buildFirebaseProductTag",
                `String$arg_0$call_setCreativeSlot$$this$call_setDiscount$$this$call_setBrand$$this$call_setCategory$$this$call_setCategory2$$this$call_setCategory3$$this$call_setListName$$this$call_setVariant$$this$call_setPromoId$$this$call_setPromoName$$this$call_setQuantity$$this$call_setRedeemedPoints$$this$call_setShippingId$$this$call_build$val_items$fun_buildFirebaseProductTag`
            )
            // Fills only this key's cache field; the other setCreativeSlot cache stays as it was.
            `State$String$arg_0$call_setCreativeSlot$$this$call_setDiscount$$this$call_setBrand$$this$call_setCategory$$this$call_setCategory2$$this$call_setCategory3$$this$call_setListName$$this$call_setVariant$$this$call_setPromoId$$this$call_setPromoName$$this$call_setQuantity$$this$call_setRedeemedPoints$$this$call_setShippingId$$this$call_build$val_items$fun_buildFirebaseProductTag` = state
        }
        return state.value
    }

    /**
     * String getter for the setCreativeSlot literal in the tags chain, paired with the one above
     * by setter name but separate by key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setCreativeSlot\$\$this\$call-setDiscount\$\$this\$call-setBrand\$\$this\$call-setCategory\$\$this\$call-setCategory2\$\$this\$call-setCategory3\$\$this\$call-setVariant\$\$this\$call-setPromoName\$val-tags\$fun-buildCleverTapProductTag", offset = 1326)
    fun `String$arg_0$call_setCreativeSlot$$this$call_setDiscount$$this$call_setBrand$$this$call_setCategory$$this$call_setCategory2$$this$call_setCategory3$$this$call_setVariant$$this$call_setPromoName$val_tags$fun_buildCleverTapProductTag`(): String {
        // The off path returns this getter's own plain default, separate from the other
        // setCreativeSlot default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setCreativeSlot$$this$call_setDiscount$$this$call_setBrand$$this$call_setCategory$$this$call_setCategory2$$this$call_setCategory3$$this$call_setVariant$$this$call_setPromoName$val_tags$fun_buildCleverTapProductTag`
        }
        var state = `State$String$arg_0$call_setCreativeSlot$$this$call_setDiscount$$this$call_setBrand$$this$call_setCategory$$this$call_setCategory2$$this$call_setCategory3$$this$call_setVariant$$this$call_setPromoName$val_tags$fun_buildCleverTapProductTag`
        if (state == null) {
            // A distinct key here means liveLiteral gives this getter a State of its own even
            // though the setter name repeats.
            state = liveLiteral(
                "String\$arg-0\$call-setCreativeSlot\$\$this\$call-setDiscount\$\$this\$call-setBrand\$\$this\$call-setCategory\$\$this\$call-setCategory2\$\$this\$call-setCategory3\$\$this\$call-setVariant\$\$this\$call-setPromoName\$val-tags\$fun-buildCleverTapProductTag",
                `String$arg_0$call_setCreativeSlot$$this$call_setDiscount$$this$call_setBrand$$this$call_setCategory$$this$call_setCategory2$$this$call_setCategory3$$this$call_setVariant$$this$call_setPromoName$val_tags$fun_buildCleverTapProductTag`
            )
            `State$String$arg_0$call_setCreativeSlot$$this$call_setDiscount$$this$call_setBrand$$this$call_setCategory$$this$call_setCategory2$$this$call_setCategory3$$this$call_setVariant$$this$call_setPromoName$val_tags$fun_buildCleverTapProductTag` = state
        }
        return state.value
    }

    /**
     * String getter for the setListId literal in the tags chain. A shorter setListId key under the
     * params value has its own getter below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setListId\$\$this\$call-setId\$\$this\$call-setName\$\$this\$call-setCreativeSlot\$\$this\$call-setDiscount\$\$this\$call-setBrand\$\$this\$call-setCategory\$\$this\$call-setCategory2\$\$this\$call-setCategory3\$\$this\$call-setVariant\$\$this\$call-setPromoName\$val-tags\$fun-buildCleverTapProductTag", offset = 1188)
    fun `String$arg_0$call_setListId$$this$call_setId$$this$call_setName$$this$call_setCreativeSlot$$this$call_setDiscount$$this$call_setBrand$$this$call_setCategory$$this$call_setCategory2$$this$call_setCategory3$$this$call_setVariant$$this$call_setPromoName$val_tags$fun_buildCleverTapProductTag`(): String {
        // The flag check comes before any cache access, so turning live literals off takes effect
        // on the very next call.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setListId$$this$call_setId$$this$call_setName$$this$call_setCreativeSlot$$this$call_setDiscount$$this$call_setBrand$$this$call_setCategory$$this$call_setCategory2$$this$call_setCategory3$$this$call_setVariant$$this$call_setPromoName$val_tags$fun_buildCleverTapProductTag`
        }
        var state = `State$String$arg_0$call_setListId$$this$call_setId$$this$call_setName$$this$call_setCreativeSlot$$this$call_setDiscount$$this$call_setBrand$$this$call_setCategory$$this$call_setCategory2$$this$call_setCategory3$$this$call_setVariant$$this$call_setPromoName$val_tags$fun_buildCleverTapProductTag`
        if (state == null) {
            // The default passed here seeds the State once; nothing in this object changes the
            // plain default afterwards.
            state = liveLiteral(
                "String\$arg-0\$call-setListId\$\$this\$call-setId\$\$this\$call-setName\$\$this\$call-setCreativeSlot\$\$this\$call-setDiscount\$\$this\$call-setBrand\$\$this\$call-setCategory\$\$this\$call-setCategory2\$\$this\$call-setCategory3\$\$this\$call-setVariant\$\$this\$call-setPromoName\$val-tags\$fun-buildCleverTapProductTag",
                `String$arg_0$call_setListId$$this$call_setId$$this$call_setName$$this$call_setCreativeSlot$$this$call_setDiscount$$this$call_setBrand$$this$call_setCategory$$this$call_setCategory2$$this$call_setCategory3$$this$call_setVariant$$this$call_setPromoName$val_tags$fun_buildCleverTapProductTag`
            )
            `State$String$arg_0$call_setListId$$this$call_setId$$this$call_setName$$this$call_setCreativeSlot$$this$call_setDiscount$$this$call_setBrand$$this$call_setCategory$$this$call_setCategory2$$this$call_setCategory3$$this$call_setVariant$$this$call_setPromoName$val_tags$fun_buildCleverTapProductTag` = state
        }
        return state.value
    }

    /**
     * String getter with the shortest key here, for setListId under the params value. It follows
     * the same off, cached and first-call paths as every other getter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setListId\$val-params\$fun-buildFirebaseProductTag", offset = 3273)
    fun `String$arg_0$call_setListId$val_params$fun_buildFirebaseProductTag`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setListId$val_params$fun_buildFirebaseProductTag`
        }
        // Null at this point means no enabled call has reached this getter yet.
        var state = `State$String$arg_0$call_setListId$val_params$fun_buildFirebaseProductTag`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setListId\$val-params\$fun-buildFirebaseProductTag",
                `String$arg_0$call_setListId$val_params$fun_buildFirebaseProductTag`
            )
            `State$String$arg_0$call_setListId$val_params$fun_buildFirebaseProductTag` = state
        }
        // Returns the cached State's string; with the flag on, the plain field is read only once,
        // as the seed.
        return state.value
    }

    /**
     * String getter for the setPromoId literal in the items chain.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setPromoId\$\$this\$call-setPromoName\$\$this\$call-setQuantity\$\$this\$call-setRedeemedPoints\$\$this\$call-setShippingId\$\$this\$call-build\$val-items\$fun-buildFirebaseProductTag", offset = 2654)
    fun `String$arg_0$call_setPromoId$$this$call_setPromoName$$this$call_setQuantity$$this$call_setRedeemedPoints$$this$call_setShippingId$$this$call_build$val_items$fun_buildFirebaseProductTag`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setPromoId$$this$call_setPromoName$$this$call_setQuantity$$this$call_setRedeemedPoints$$this$call_setShippingId$$this$call_build$val_items$fun_buildFirebaseProductTag`
        }
        // Copying the field into a local keeps the null check and the final read on the same
        // reference.
        var state = `State$String$arg_0$call_setPromoId$$this$call_setPromoName$$this$call_setQuantity$$this$call_setRedeemedPoints$$this$call_setShippingId$$this$call_build$val_items$fun_buildFirebaseProductTag`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setPromoId\$\$this\$call-setPromoName\$\$this\$call-setQuantity\$\$this\$call-setRedeemedPoints\$\$this\$call-setShippingId\$\$this\$call-build\$val-items\$fun-buildFirebaseProductTag",
                `String$arg_0$call_setPromoId$$this$call_setPromoName$$this$call_setQuantity$$this$call_setRedeemedPoints$$this$call_setShippingId$$this$call_build$val_items$fun_buildFirebaseProductTag`
            )
            // Once stored, this State is shared by every later call of this getter.
            `State$String$arg_0$call_setPromoId$$this$call_setPromoName$$this$call_setQuantity$$this$call_setRedeemedPoints$$this$call_setShippingId$$this$call_build$val_items$fun_buildFirebaseProductTag` = state
        }
        return state.value
    }

    /**
     * String getter for the setShippingId literal in the items chain, the shortest of that chain's
     * keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setShippingId\$\$this\$call-build\$val-items\$fun-buildFirebaseProductTag", offset = 2783)
    fun `String$arg_0$call_setShippingId$$this$call_build$val_items$fun_buildFirebaseProductTag`(): String {
        // With the flag off, this always returns the plain default and never reads the State
        // field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setShippingId$$this$call_build$val_items$fun_buildFirebaseProductTag`
        }
        var state = `State$String$arg_0$call_setShippingId$$this$call_build$val_items$fun_buildFirebaseProductTag`
        if (state == null) {
            // Seeds this key's State with the plain default the first time the flag is on.
            state = liveLiteral(
                "String\$arg-0\$call-setShippingId\$\$this\$call-build\$val-items\$fun-buildFirebaseProductTag",
                `String$arg_0$call_setShippingId$$this$call_build$val_items$fun_buildFirebaseProductTag`
            )
            `State$String$arg_0$call_setShippingId$$this$call_build$val_items$fun_buildFirebaseProductTag` = state
        }
        return state.value
    }

    /**
     * String getter for the setVariant literal in the items chain; the last getter handles
     * setVariant in the tags chain.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setVariant\$\$this\$call-setPromoId\$\$this\$call-setPromoName\$\$this\$call-setQuantity\$\$this\$call-setRedeemedPoints\$\$this\$call-setShippingId\$\$this\$call-build\$val-items\$fun-buildFirebaseProductTag", offset = 2630)
    fun `String$arg_0$call_setVariant$$this$call_setPromoId$$this$call_setPromoName$$this$call_setQuantity$$this$call_setRedeemedPoints$$this$call_setShippingId$$this$call_build$val_items$fun_buildFirebaseProductTag`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setVariant$$this$call_setPromoId$$this$call_setPromoName$$this$call_setQuantity$$this$call_setRedeemedPoints$$this$call_setShippingId$$this$call_build$val_items$fun_buildFirebaseProductTag`
        }
        // Reads the items-chain setVariant cache only; the tags-chain setVariant cache is a
        // different field.
        var state = `State$String$arg_0$call_setVariant$$this$call_setPromoId$$this$call_setPromoName$$this$call_setQuantity$$this$call_setRedeemedPoints$$this$call_setShippingId$$this$call_build$val_items$fun_buildFirebaseProductTag`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setVariant\$\$this\$call-setPromoId\$\$this\$call-setPromoName\$\$this\$call-setQuantity\$\$this\$call-setRedeemedPoints\$\$this\$call-setShippingId\$\$this\$call-build\$val-items\$fun-buildFirebaseProductTag",
                `String$arg_0$call_setVariant$$this$call_setPromoId$$this$call_setPromoName$$this$call_setQuantity$$this$call_setRedeemedPoints$$this$call_setShippingId$$this$call_build$val_items$fun_buildFirebaseProductTag`
            )
            `State$String$arg_0$call_setVariant$$this$call_setPromoId$$this$call_setPromoName$$this$call_setQuantity$$this$call_setRedeemedPoints$$this$call_setShippingId$$this$call_build$val_items$fun_buildFirebaseProductTag` = state
        }
        // The result may differ from the tags-chain setVariant getter, because each reads its own
        // State.
        return state.value
    }

    /**
     * String getter for the setVariant literal in the tags chain, the last of the fourteen. It
     * works like the other String getters, with its own default and cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setVariant\$\$this\$call-setPromoName\$val-tags\$fun-buildCleverTapProductTag", offset = 1697)
    fun `String$arg_0$call_setVariant$$this$call_setPromoName$val_tags$fun_buildCleverTapProductTag`(): String {
        // The off path returns this getter's plain default, independent of the items-chain
        // setVariant default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setVariant$$this$call_setPromoName$val_tags$fun_buildCleverTapProductTag`
        }
        var state = `State$String$arg_0$call_setVariant$$this$call_setPromoName$val_tags$fun_buildCleverTapProductTag`
        if (state == null) {
            // liveLiteral is reached at most once per stored State, on the first enabled call.
            state = liveLiteral(
                "String\$arg-0\$call-setVariant\$\$this\$call-setPromoName\$val-tags\$fun-buildCleverTapProductTag",
                `String$arg_0$call_setVariant$$this$call_setPromoName$val_tags$fun_buildCleverTapProductTag`
            )
            `State$String$arg_0$call_setVariant$$this$call_setPromoName$val_tags$fun_buildCleverTapProductTag` = state
        }
        // Returns the tags-chain setVariant State's current string.
        return state.value
    }
}
