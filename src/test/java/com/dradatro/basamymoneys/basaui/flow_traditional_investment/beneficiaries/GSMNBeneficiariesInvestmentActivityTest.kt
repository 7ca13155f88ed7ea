package com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.presentation.GSMNBeneficiariesInvestmentActivity
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.click
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.presentation.GSMNInvestmentAccountsDashboardActivity
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNBeneficiaryAddressViewModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNBeneficiaryFormViewModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.nodes
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.settle
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.texts
import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTErrorActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.Backend

/** The beneficiaries host, opened from the investments hub, over the stub server. */
@RunWith(RobolectricTestRunner::class)
class GSMNBeneficiariesInvestmentActivityTest {
    private val app get() = RuntimeEnvironment.getApplication()

    private fun nextStarted(): Intent = checkNotNull(shadowOf(app).nextStartedActivity)

    private fun Activity.clickText(text: String) = nodes().first { node ->
        node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true
    }.parent!!.config[SemanticsActions.OnClick].action!!.invoke()

    /** What the beneficiary form's two steps do on Continue: the beneficiary goes to the local database. */
    private fun GSMNBeneficiariesInvestmentActivity.addBeneficiary(name: String, percent: String) {
        ViewModelProvider(this)[GSMNBeneficiaryFormViewModel::class.java].also {
            it.name.value = name; it.lastName.value = "López"; it.secondSurname.value = "Ruiz"; it.percent.value = percent
            it.saveCurrentBeneficiaryInLocal()
        }
        ViewModelProvider(this)[GSMNBeneficiaryAddressViewModel::class.java].savBeneficiaryAddress()
    }

    @Test
    fun theListShowsTheFormsBeneficiaryAndARefusedPushOpensTheErrorScreen() {
        Backend.start()
        val hub = Robolectric.buildActivity(GSMNInvestmentAccountsDashboardActivity::class.java).setup().get()
        settle { hub.texts().contains("Beneficiarios") }
        hub.clickText("Beneficiarios")
        val host = Robolectric.buildActivity(GSMNBeneficiariesInvestmentActivity::class.java, nextStarted()).setup().get()
        settle { host.texts().contains("Agregar beneficiario") }
        settle { !host.vModel.showLottie.value }

        // The form's two steps store a beneficiary in the local database, which the list shows.
        host.addBeneficiary("Ana", "60")
        settle { host.texts().containsAll(listOf("Ana López Ruiz", "60%")) }

        // The bank holds no investment account under the id that the list is read for: the push of
        // the list is refused, and the error screen opens; leaving it closes the host.
        while (shadowOf(host).nextStartedActivityForResult != null) Unit
        host.click("Continuar")
        settle { shadowOf(host).peekNextStartedActivityForResult() != null }
        val error = shadowOf(host).nextStartedActivityForResult
        assertEquals(GSVTErrorActivity::class.java.name, error.intent.component?.className)
        shadowOf(host).receiveResult(error.intent, Activity.RESULT_CANCELED, null)
        assertTrue(host.isFinishing)
    }
}
