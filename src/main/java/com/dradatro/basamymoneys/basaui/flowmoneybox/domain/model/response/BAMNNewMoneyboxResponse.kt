package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.response

import java.io.Serializable

/** The created moneybox's id. */
data class BAMNNewMoneyboxResponse(val id: String? = null) : Serializable
