/*
 * Converts a search response into the domain search model by building three sections independently
 * from nullable parts of the response. Products come from productsResult: items are dropped when
 * their categories include any of three fixed strings, and each remaining item becomes a product
 * model with one supplier entry and a quote that carries only the weekly payment. Stores and
 * operations are both read from storesResult.stores and picked out by separate category checks;
 * each gets an Android model built from the item's logo, flow name and parameters. No state is
 * shared, so the sections can be built in any order.
 */
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.domain.mappers

import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.response.GSGSGoogleSearchResponse
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.domain.models.services.response.GSGSAndroidModel
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.domain.models.services.response.GSGSMainQuoteModel
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.domain.models.services.response.GSGSOperationListModel
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.domain.models.services.response.GSGSOperationModel
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.domain.models.services.response.GSGSPaginationModel
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.domain.models.services.response.GSGSProductModel
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.domain.models.services.response.GSGSProductsModel
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.domain.models.services.response.GSGSSearchModel
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.domain.models.services.response.GSGSStoreListModel
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.domain.models.services.response.GSGSStoreModel
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.domain.models.services.response.GSGSSuppliersModel
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.utils.priorityToInt
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.domain.mappers.`LiveLiterals$GSGSGoogleSearchResponseMapperKt` as Literals

/**
 * Maps a [GSGSGoogleSearchResponse] to the domain [GSGSSearchModel].
 *
 * Products, stores and operations are taken from the response;
 * the remaining sections stay null.
 */
fun GSGSGoogleSearchResponse.toDomain(): GSGSSearchModel {
    // The whole products section is null when productsResult is null; a present result always
    // yields a products model, even if the item list ends up empty.
    val products = productsResult?.let { r ->
        val pagination = r.pagination?.let {
            // The first pagination field is always null here, and a missing nextPageToken becomes
            // an empty string, so callers never see a null token once pagination exists.
            // Pagination itself stays null when the result has no pagination block.
            GSGSPaginationModel(
                null,
                it.totalPages,
                it.totalItems,
                it.totalItemsByPage,
                it.nextPageToken.orEmpty(),
            )
        }
        // When the result has no products list, the filter and map are skipped and productList
        // falls back to an empty list rather than null.
        val productList = r.products
            ?.filter {
                // Each of the three checks is the fallback Boolean literal when categories is
                // null, not false. So whether an item without categories survives depends on those
                // literals.
                val cats = it.categories
                val inFirstCategory = cats?.contains(Literals.`String$arg_0$call_contains$else$when$val_tmp1_elvis_lhs$$this$call_not$cond$cond$fun_$anonymous$$arg_0$call_filter$$$this$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_products$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_products$fun_toDomain`())
                    ?: Literals.`Boolean$branch$when$$this$call_not$cond$cond$fun_$anonymous$$arg_0$call_filter$$$this$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_products$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_products$fun_toDomain`()
                val inSecondCategory = cats?.contains(Literals.`String$arg_0$call_contains$else$when$val_tmp3_elvis_lhs$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_filter$$$this$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_products$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_products$fun_toDomain`())
                    ?: Literals.`Boolean$branch$when$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_filter$$$this$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_products$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_products$fun_toDomain`()
                val inThirdCategory = cats?.contains(Literals.`String$arg_0$call_contains$else$when$val_tmp5_elvis_lhs$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$$$this$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_products$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_products$fun_toDomain`())
                    ?: Literals.`Boolean$branch$when$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$$$this$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_products$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_products$fun_toDomain`()
                // An item is kept only when all three checks are false. For example, an item whose
                // categories hold just one of the three strings makes that check true and is
                // dropped.
                !inFirstCategory && !inSecondCategory && !inThirdCategory
            }
            ?.map { item ->
                GSGSProductModel(
                    item.attributes?.productId?.toInt()
                        ?: Literals.`Int$branch$when$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_products$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_products$fun_toDomain`(),
                    Literals.`Boolean$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_products$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_products$fun_toDomain`(),
                    null,
                    item.categories?.firstOrNull(),
                    item.title,
                    item.images?.firstOrNull(),
                    item.brands?.firstOrNull(),
                    null,
                    listOf(
                        GSGSSuppliersModel(
                            null,
                            null,
                            item.listPrice,
                            null,
                            null,
                            item.finalPrice,
                            Literals.`Boolean$arg_6$call_$init$$arg_0$call_listOf$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_products$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_products$fun_toDomain`(),
                        )
                    ),
                    Literals.`Boolean$arg_9$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_products$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_products$fun_toDomain`(),
                    Literals.`Boolean$arg_10$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_products$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_products$fun_toDomain`(),
                    Literals.`Int$arg_11$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_products$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_products$fun_toDomain`(),
                    Literals.`Boolean$arg_12$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_products$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_products$fun_toDomain`(),
                    Literals.`Int$arg_13$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_products$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_products$fun_toDomain`(),
                    null,
                    item.sku?.toInt(),
                    GSGSMainQuoteModel(
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        item.weeklyPayment?.let {
                            val parsed = try {
                                it.toDouble()
                            } catch (e: Exception) {
                                // The catch covers every Exception, not only
                                // NumberFormatException, so no value of weeklyPayment can stop the
                                // rest of the item from being mapped.
                                Literals.`Double$catch$val_num$fun_$anonymous$$arg_0$call_let$else$when$arg_6$call_$init$$arg_16$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_products$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_products$fun_toDomain`()
                            }
                            // Values at or below the threshold count as no weekly payment.
                            if (parsed <= Literals.`Double$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when$arg_6$call_$init$$arg_16$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_products$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_products$fun_toDomain`()) null else parsed
                        },
                        null,
                        null,
                        null,
                    ),
                )
            } ?: emptyList()

        // Price ranges come from the result's labels and are null when labels are absent. The
        // second field is always null in this mapping.
        GSGSProductsModel(
            pagination,
            null,
            r.labels?.priceRanges,
            productList,
        )
    }

    // Stores keep every item whose categories do not include the literal string. With null
    // categories the fallback Boolean decides: true drops the item, false keeps it. A null
    // storesResult or stores list leaves the stores section null. A non-null list always produces
    // a list model, even if the filter empties it.
    val mixedStoreListModel = storesResult?.stores
        ?.filterNot { it.categories?.contains(Literals.`String$arg_0$call_contains$else$when$val_tmp1_elvis_lhs$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_map$val_stores$fun_$anonymous$$arg_0$call_let$else$when$val_tmp6_stores$fun_toDomain`()) ?: Literals.`Boolean$branch$when$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_map$val_stores$fun_$anonymous$$arg_0$call_let$else$when$val_tmp6_stores$fun_toDomain`() }
        ?.map { googleStoreItem ->
            GSGSStoreModel(
                googleStoreItem.storeId?.let { id ->
                    // Rewrites the store id when it carries the known prefix.
                    if (id.startsWith(Literals.`String$arg_0$call_startsWith$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_storeId$fun_$anonymous$$arg_0$call_map$val_stores$fun_$anonymous$$arg_0$call_let$else$when$val_tmp6_stores$fun_toDomain`())) {
                        // Only ids that pass the startsWith check are rewritten; the replacement
                        // swaps the first literal for the second.
                        id.replace(Literals.`String$arg_0$call_replace$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_storeId$fun_$anonymous$$arg_0$call_map$val_stores$fun_$anonymous$$arg_0$call_let$else$when$val_tmp6_stores$fun_toDomain`(), Literals.`String$arg_1$call_replace$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_storeId$fun_$anonymous$$arg_0$call_map$val_stores$fun_$anonymous$$arg_0$call_let$else$when$val_tmp6_stores$fun_toDomain`())
                    } else {
                        // Ids without the prefix pass through unchanged, and a null storeId stays
                        // null in the model.
                        id
                    }
                },
                GSGSAndroidModel(
                    image = googleStoreItem.attributes?.storeLogo,
                    deeplink = googleStoreItem.attributes?.flowName,
                    params = googleStoreItem.attributes?.parameters,
                ),
                googleStoreItem.title,
                null,
                googleStoreItem.attributes?.newBanner,
                googleStoreItem.attributes?.priority.priorityToInt(),
                googleStoreItem.attributes?.idFlow,
            )
        }?.let { GSGSStoreListModel(it) }

    // Operations are read from the same stores list as the store section. Here a null categories
    // list counts as not containing the string, because of the == true check, before the
    // comparison with the Boolean literal. Whether an item lands in stores, operations, both or
    // neither depends on the two filters' literals, since they are evaluated independently.
    val operationList = storesResult?.stores
        ?.filter { (it.categories?.contains(Literals.`String$arg_0$call_contains$else$when$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_map$val_operations$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_operations$fun_toDomain`()) == true) == Literals.`Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_map$val_operations$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_operations$fun_toDomain`() }
        ?.map {
            // Every operation gets the same literal string as its second field. Its store id is
            // passed through raw, without the prefix rewrite that store models receive.
            GSGSOperationModel(
                it.description,
                Literals.`String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_operations$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_operations$fun_toDomain`(),
                it.storeId,
                it.title,
                GSGSAndroidModel(
                    image = it.attributes?.storeLogo,
                    deeplink = it.attributes?.flowName,
                    params = it.attributes?.parameters,
                ),
                null,
                it.attributes?.priority.priorityToInt(),
            )
        }?.let { GSGSOperationListModel(it) }

    // Banners and home are never filled by this mapping. Products, operations and stores are each
    // null exactly when their source part of the response was null.
    return GSGSSearchModel(
        products = products,
        operations = operationList,
        stores = mixedStoreListModel,
        banners = null,
        home = null,
    )
}
