/*
 * Builds a GSGSStoreModel by position from a store response, passing fields through unchanged
 * except androidData, mapped only when present, and priority, converted to an Int by
 * priorityToInt.
 */
@file:JvmName("GSGSStoreModelKt")

package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.domain.models.services.response

import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.response.GSGSStoreResponse
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.utils.priorityToInt

fun GSGSStoreResponse.toDomain() = GSGSStoreModel(
    this.id,
    this.androidData?.toDomain(),
    this.name,
    this.sponsoredImage,
    this.newSponsoredImage,
    this.priority.priorityToInt(),
    this.idFlow,
)
