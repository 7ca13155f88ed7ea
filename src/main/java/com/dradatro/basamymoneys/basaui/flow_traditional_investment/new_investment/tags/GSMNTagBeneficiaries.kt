package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.tags

/**
 * The beneficiary steps' tags. The screens reach them through [GSMNTagNewInvestmentEvents], which
 * the flow's host implements together with this one.
 */
interface GSMNTagBeneficiaries
