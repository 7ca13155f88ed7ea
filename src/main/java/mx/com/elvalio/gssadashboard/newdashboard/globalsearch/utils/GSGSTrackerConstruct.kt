/*
 * Turns a search product into analytics payloads. The CleverTap function fills one flat map with
 * event, screen, list and product fields. The Firebase function builds an item payload and a
 * separate context map, then pairs them in a GSDADashboardTracker.Product. Both take affiliation
 * and price from the first supplier only, normalize text with removeAccentsAndLowercase, and fix
 * section "canal", flow "buscador" and currency "mxn".
 */
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.utils

import mx.com.elvalio.gssadashboard.newdashboard.generic.utils.GSDADashboardTracker
import mx.com.elvalio.gssadashboard.newdashboard.generic.utils.removeAccentsAndLowercase
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.domain.models.services.response.GSGSProductModel

/**
 * Returns the CleverTap builder's build result. Origin is added only when it is non-null, so the
 * default call leaves it out.
 */
fun buildCleverTapProductTag(screenName:String, subtitle:String, product: GSGSProductModel, origin:String? = null):HashMap<String, Any>{
    val productTag = GSGSProductCleverTapBuilder()
        .setEventName("select_item")
        .setSection("canal")
        .setFlow("buscador")
        .setScreenName(screenName)
        .setCurrency("mxn")
        .setAffiliation(product.suppliers?.firstOrNull()?.name?.removeAccentsAndLowercase().orEmpty())
        .setPrice(product.suppliers?.firstOrNull()?.listPrice?.toFloat()?:`LiveLiterals$GSGSTrackerConstructKt`.`Float$branch$when$arg_0$call_setPrice$$this$call_setListName$$this$call_setListId$$this$call_setId$$this$call_setName$$this$call_setCreativeSlot$$this$call_setDiscount$$this$call_setBrand$$this$call_setCategory$$this$call_setCategory2$$this$call_setCategory3$$this$call_setVariant$$this$call_setPromoName$val_tags$fun_buildCleverTapProductTag`())
        .setListName(subtitle)
        .setListId(`LiveLiterals$GSGSTrackerConstructKt`.`String$arg_0$call_setListId$$this$call_setId$$this$call_setName$$this$call_setCreativeSlot$$this$call_setDiscount$$this$call_setBrand$$this$call_setCategory$$this$call_setCategory2$$this$call_setCategory3$$this$call_setVariant$$this$call_setPromoName$val_tags$fun_buildCleverTapProductTag`())
        .setId(product.sku.toString())
        .setName(product.name?.removeAccentsAndLowercase().orEmpty())
        .setCreativeSlot(`LiveLiterals$GSGSTrackerConstructKt`.`String$arg_0$call_setCreativeSlot$$this$call_setDiscount$$this$call_setBrand$$this$call_setCategory$$this$call_setCategory2$$this$call_setCategory3$$this$call_setVariant$$this$call_setPromoName$val_tags$fun_buildCleverTapProductTag`())
        .setDiscount(product.discount.toFloat())
        .setBrand(product.brand?.removeAccentsAndLowercase().orEmpty())
        .setCategory(product.category1.removeAccentsAndLowercase())
        .setCategory2(product.category2.removeAccentsAndLowercase())
        .setCategory3(product.category3.removeAccentsAndLowercase())
        .setVariant(`LiveLiterals$GSGSTrackerConstructKt`.`String$arg_0$call_setVariant$$this$call_setPromoName$val_tags$fun_buildCleverTapProductTag`())
        .setPromoName(product.promoForTag)
    // When origin is null the let is skipped, and the elvis builds the map without an origin key.
    return origin?.let {
        productTag.setOrigin(origin).build()
    }?:productTag.build()
}

/**
 * Builds the item payload first and the context map second, then returns both. Unlike the
 * CleverTap map, discount is passed here without a Float conversion.
 */
fun buildFirebaseProductTag(screenName:String, subtitle:String, product: GSGSProductModel, origin:String? = null):GSDADashboardTracker.Product{
    val productTag = GSGSProductItemsFirebaseBuilder()
        .setId(product.sku.toString())
        .setName(product.name?.removeAccentsAndLowercase().orEmpty())
        .setCoupon(`LiveLiterals$GSGSTrackerConstructKt`.`String$arg_0$call_setCoupon$$this$call_setCreativeName$$this$call_setCreativeSlot$$this$call_setDiscount$$this$call_setBrand$$this$call_setCategory$$this$call_setCategory2$$this$call_setCategory3$$this$call_setListName$$this$call_setVariant$$this$call_setPromoId$$this$call_setPromoName$$this$call_setQuantity$$this$call_setRedeemedPoints$$this$call_setShippingId$$this$call_build$val_items$fun_buildFirebaseProductTag`())
        .setCreativeName(`LiveLiterals$GSGSTrackerConstructKt`.`String$arg_0$call_setCreativeName$$this$call_setCreativeSlot$$this$call_setDiscount$$this$call_setBrand$$this$call_setCategory$$this$call_setCategory2$$this$call_setCategory3$$this$call_setListName$$this$call_setVariant$$this$call_setPromoId$$this$call_setPromoName$$this$call_setQuantity$$this$call_setRedeemedPoints$$this$call_setShippingId$$this$call_build$val_items$fun_buildFirebaseProductTag`())
        .setCreativeSlot(`LiveLiterals$GSGSTrackerConstructKt`.`String$arg_0$call_setCreativeSlot$$this$call_setDiscount$$this$call_setBrand$$this$call_setCategory$$this$call_setCategory2$$this$call_setCategory3$$this$call_setListName$$this$call_setVariant$$this$call_setPromoId$$this$call_setPromoName$$this$call_setQuantity$$this$call_setRedeemedPoints$$this$call_setShippingId$$this$call_build$val_items$fun_buildFirebaseProductTag`())
        .setDiscount(product.discount)
        .setBrand(product.brand?.removeAccentsAndLowercase().orEmpty())
        .setCategory(product.category1.removeAccentsAndLowercase())
        .setCategory2(product.category2.removeAccentsAndLowercase())
        .setCategory3(product.category3.removeAccentsAndLowercase())
        .setListName(subtitle)
        .setVariant(`LiveLiterals$GSGSTrackerConstructKt`.`String$arg_0$call_setVariant$$this$call_setPromoId$$this$call_setPromoName$$this$call_setQuantity$$this$call_setRedeemedPoints$$this$call_setShippingId$$this$call_build$val_items$fun_buildFirebaseProductTag`())
        .setPromoId(`LiveLiterals$GSGSTrackerConstructKt`.`String$arg_0$call_setPromoId$$this$call_setPromoName$$this$call_setQuantity$$this$call_setRedeemedPoints$$this$call_setShippingId$$this$call_build$val_items$fun_buildFirebaseProductTag`())
        .setPromoName(product.promoForTag)
        .setQuantity(`LiveLiterals$GSGSTrackerConstructKt`.`Int$arg_0$call_setQuantity$$this$call_setRedeemedPoints$$this$call_setShippingId$$this$call_build$val_items$fun_buildFirebaseProductTag`())
        .setRedeemedPoints(`LiveLiterals$GSGSTrackerConstructKt`.`Int$arg_0$call_setRedeemedPoints$$this$call_setShippingId$$this$call_build$val_items$fun_buildFirebaseProductTag`())
        .setShippingId(`LiveLiterals$GSGSTrackerConstructKt`.`String$arg_0$call_setShippingId$$this$call_build$val_items$fun_buildFirebaseProductTag`())
        .build()

    // Repeats the context fields of the CleverTap map. The price fallback and list id here come
    // from the Firebase literals, not from the CleverTap ones.
    val builderFB = GSGSProductFirebaseBuilder()
        .setSection("canal")
        .setFlow("buscador")
        .setScreenName(screenName)
        .setCurrency("mxn")
        .setAffiliation(product.suppliers?.firstOrNull()?.name?.removeAccentsAndLowercase().orEmpty())
        .setPrice(product.suppliers?.firstOrNull()?.listPrice?.toFloat()?:`LiveLiterals$GSGSTrackerConstructKt`.`Float$branch$when$arg_0$call_setPrice$$this$call_setListName$$this$call_setListId$val_params$fun_buildFirebaseProductTag`())
        .setListName(subtitle)
        .setListId(`LiveLiterals$GSGSTrackerConstructKt`.`String$arg_0$call_setListId$val_params$fun_buildFirebaseProductTag`())
    // setOrigin changes builderFB in place, so the value of this expression is discarded. Origin
    // reaches the map only through that change, which happens before build is called below.
    origin?.let {
        builderFB.setOrigin(origin)
    }?:builderFB

    // itemBundle is the builder's own map, so it includes origin whenever one was given.
    return GSDADashboardTracker.Product(
        itemBundle = builderFB.build(),
        itemsList = productTag
    )
}
