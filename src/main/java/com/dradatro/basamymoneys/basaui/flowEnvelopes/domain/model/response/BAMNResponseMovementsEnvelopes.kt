package com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.response

/** One movement of an envelope; [status] 1 is an entry, 2 a withdrawal. */
data class BAMNResponseMovementsEnvelopes(val name: String, val date: String?, val amount: Double, val status: Int)
