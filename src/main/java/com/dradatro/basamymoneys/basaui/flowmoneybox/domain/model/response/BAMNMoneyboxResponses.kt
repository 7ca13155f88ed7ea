package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.response

import mx.com.elvalio.gssaservicecoordinator.models.APIError

/** The savings backend's answer: a folio and data, or an error. */
data class BAMNMoneyboxApiResponse<T>(
    val folio: String? = null,
    val data: T? = null,
    val error: APIError? = null,
)

/** One moneybox as the backend lists it; amounts in cents, dates "dd/MM/yyyy". */
data class BAMNMoneyboxResponseItem(
    val id: String = "",
    val name: String = "",
    val amount: Long = 0,
    val amountFrequency: Long = 0,
    val currentAmount: Long = 0,
    val notify: Boolean = false,
    val duration: Int = 0,
    val frequency: String = "",
    val periodId: String = "",
    val categoryId: String = "",
    val otherName: String? = null,
    val startDate: String = "",
    val endDate: String = "",
    val autoSave: Boolean = false,
)

data class BAMNMoneyboxListResponse(
    val moneyboxes: List<BAMNMoneyboxResponseItem> = emptyList(),
    val message: String = "None",
)
