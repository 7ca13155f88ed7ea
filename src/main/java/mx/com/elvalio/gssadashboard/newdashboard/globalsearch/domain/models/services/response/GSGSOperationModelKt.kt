package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.domain.models.services.response

import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.response.GSGSOperationResponse
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.utils.priorityToInt

/** Convierte response → domain. */
fun GSGSOperationResponse.toDomain(): GSGSOperationModel =
    GSGSOperationModel(
        description = this.description,
        type = this.type,
        idOrigin = this.idOrigin,
        title = this.title,
        androidData = this.androidData?.toDomain(),
        conditions = this.conditions?.toDomain(),
        priority = this.priority.priorityToInt(),
    )
