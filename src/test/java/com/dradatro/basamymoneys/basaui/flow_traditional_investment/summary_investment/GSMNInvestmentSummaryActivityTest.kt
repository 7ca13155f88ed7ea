/*
 * Starts the investment summary activity with an investment passed as JSON in its extra, checks
 * that the title shows the last four digits of the account number, and checks that tapping the
 * account info reveals the CLABE. drainComposeDispatcher runs before each test.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.summary_investment

import android.content.Intent
import com.dradatro.basamymoneys.basaui.basahome.models.BAMNOtherAccountsUiModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.click
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.settle
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.summary_investment.presentation.GSMNInvestmentSummaryActivity
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.texts
import com.dradatro.basamymoneys.basaui.utils.toJson
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.drainComposeDispatcher

@RunWith(RobolectricTestRunner::class)
class GSMNInvestmentSummaryActivityTest {
    @Before
    fun freeCompose() = drainComposeDispatcher()

    @Test
    fun showsTheInvestmentAndItsAccountData() {
        // The sixth value is the account number and the eighth the CLABE, as the assertions show:
        // "•7890" is the last four digits of 56001234567890.
        val json = BAMNOtherAccountsUiModel("", "", "", "", "", "56001234567890", "", "012180056001234567").toJson()
        val intent = Intent(RuntimeEnvironment.getApplication(), GSMNInvestmentSummaryActivity::class.java)
            .putExtra(GSMNInvestmentSummaryActivity.EXTRA_INVESTMENT, json)
        val summary = Robolectric.buildActivity(GSMNInvestmentSummaryActivity::class.java, intent).setup().get()
        settle { "Inversión tradicional •7890" in summary.texts() }
        summary.click(GSMNInvestmentSummaryActivity.ACCOUNT_INFO)
        settle { "CLABE: 012180056001234567" in summary.texts() }
    }
}
