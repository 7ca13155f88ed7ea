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
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral are marked as internal Compose API. The file annotation ties every literal in this
 * object to the source file whose path it records.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/main/java/mx/com/elvalio/gssadashboard/newdashboard/globalsearch/data/model/response/GSGSGoogleProductsResponse.kt")
object `LiveLiterals$GSGSGoogleProductsResponseKt` {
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
}
