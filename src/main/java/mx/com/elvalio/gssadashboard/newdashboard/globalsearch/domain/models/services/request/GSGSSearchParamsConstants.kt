package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.domain.models.services.request

/** The products asked for a page of the search. */
val intParamItemsByPage: Int
    get() = `LiveLiterals$GSGSGoogleSearchParamsKt`.`Int$param_itemsByPage$class_GSGSGoogleSearchProductsParams`()
