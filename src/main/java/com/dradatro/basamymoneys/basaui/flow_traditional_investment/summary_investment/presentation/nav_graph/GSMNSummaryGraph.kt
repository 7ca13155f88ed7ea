package com.dradatro.basamymoneys.basaui.flow_traditional_investment.summary_investment.presentation.nav_graph

/** The screens of the investment summary. */
sealed class GSMNSummaryGraph(val route: String) {
    object Summary : GSMNSummaryGraph("summary")
    object SummaryAccountInfo : GSMNSummaryGraph("summary_account_info")
}
