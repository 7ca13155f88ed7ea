package com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.edit

/** An envelope's new look and name. */
data class BAMNPersonalizeEnvelopeModel(val avatar: String, val color: String, val name: String)
