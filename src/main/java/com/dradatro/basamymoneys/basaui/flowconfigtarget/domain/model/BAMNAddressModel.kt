package com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model

/** A postal address. */
data class BAMNAddressModel(
    val address: String? = null,
    val postalCode: String? = null,
    val neighborhood: String? = null,
    val entity: String? = null,
    val municipality: String? = null,
    val noInt: String? = null,
    val noExt: String? = null
)
