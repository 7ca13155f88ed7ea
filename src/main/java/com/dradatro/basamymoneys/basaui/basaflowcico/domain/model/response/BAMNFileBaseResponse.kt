package com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response

/** A file that a service sends: its name and its content in Base64. */
data class BAMNFileBaseResponse(
    val name: String? = null,
    val link: String? = null
)
