package com.dradatro.basamymoneys.basaui.domain.model

/** The backend's answer: the operation's folio, a short form of it to show, and its result. */
data class BAMNResponseModel<T>(
    val folio: String? = null,
    val notePreview: String? = null,
    val result: T? = null,
)
