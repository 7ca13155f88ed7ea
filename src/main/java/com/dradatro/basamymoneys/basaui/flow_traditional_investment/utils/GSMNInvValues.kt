package com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils

/** Whether the beneficiary form adds a beneficiary or edits one. */
enum class GSMNInvBeneficiariesType { CREATE, EDIT }

/** State that the new-investment screens share while the flow runs. */
object GSMNInvValues {
    var beneficiariesType: GSMNInvBeneficiariesType = GSMNInvBeneficiariesType.CREATE
    var fromReviewInvestment: Boolean = false
    var isDetailsAction: Boolean = false
    var strInvestmentId: String = ""
}
