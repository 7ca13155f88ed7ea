/*
 * Drives the beneficiaries host, opened from the investments hub, and its error screen against the
 * stub server. addBeneficiary fills the form and address steps through test tags, a spinner item
 * and a date picker dialog. It returns once the list shows again and loading is over. The first
 * test adds two beneficiaries, edits one and sends the list. The second test mounts only the error
 * screen in a small NavHost and checks what system back does.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.Text
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.presentation.screen.GSMNBeneficiariesErrorScreen
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.nav_graph.BAMNInvestmentScreen
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNSummaryInvestmentViewModel
import mx.com.elvalio.gssaandroid.GSSASplashActivity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.presentation.GSMNBeneficiariesInvestmentActivity
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.advance
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.click
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.presentation.GSMNInvestmentAccountsDashboardActivity
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.node
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.nodes
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.settle
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.texts
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.type
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.BAMN_DATE_PICKER
import mx.com.elvalio.gssaenrollment.click as tap
import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTErrorActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import testing.Backend

/** The beneficiaries host, opened from the investments hub, over the stub server. */
@RunWith(RobolectricTestRunner::class)
class GSMNBeneficiariesInvestmentActivityTest {
    /**
     * A getter, so each read returns the application current at that moment.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Consumes the next started intent and fails when none is queued.
     */
    private fun nextStarted(): Intent = checkNotNull(shadowOf(app).nextStartedActivity)

    /**
     * Invokes the OnClick of the parent of the first node whose text list contains the text. It
     * throws when no node, parent or action is found.
     */
    private fun Activity.clickText(text: String) = nodes().first { node ->
        node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true
    }.parent!!.config[SemanticsActions.OnClick].action!!.invoke()

    /** Adds a beneficiary through the form's two steps, which end on a new list screen. */
    private fun GSMNBeneficiariesInvestmentActivity.addBeneficiary(name: String, percent: String) {
        // The "Agregar beneficiario" label is clicked through its parent node.
        clickText("Agregar beneficiario")
        settle { node("Nombre(s)") != null }
        type("Nombre(s)", name); type("Primer apellido", "López"); type("Segundo apellido (opcional)", "Ruiz")
        type("Número celular", "5512345678"); type("Correo electrónico", "ana@correo.mx"); type("Porcentaje", percent)
        // Opens the kinship spinner, gives it 300 ms of looper time, then taps the "HIJO-A" item.
        click("investment_spinner"); advance(300); tap("HIJO-A")
        click(BAMN_DATE_PICKER)
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(1990, 4, 1); getButton(DialogInterface.BUTTON_POSITIVE).performClick() }
        // DatePicker months count from zero, so updateDate(1990, 4, 1) sets May 1 and the field
        // reads "1990-05-01".
        settle { "1990-05-01" in editable() }
        click("Continuar")
        settle { node("Calle") != null }
        type("Calle", "Reforma"); type("No. exterior", "22"); type("Código postal", "06600")
        // Waits until the postal code fills in the address: a Colonia field exists and an editable
        // field holds "Cuauhtemoc".
        settle { node("Colonia") != null && "Cuauhtemoc" in editable() }
        // The option's test tag is the colony name followed by the postal code and an index.
        click("Colonia"); settle { node("Colonia 06600-1") != null }; click("Colonia 06600-1")
        click("Continuar")
        // The step is done when the address form is gone, the list is back and showLottie is
        // false.
        settle { node("Calle") == null && "Agregar beneficiario" in texts() && !vModel.showLottie.value }
    }

    /**
     * Collects the editable text of every node, whatever its tag.
     */
    private fun Activity.editable() = nodes().mapNotNull { it.config.getOrNull(SemanticsProperties.EditableText)?.text }

    @Test
    fun theListKeepsTheFormsBeneficiariesEditsOneAndARefusedPushOpensTheErrorScreen() {
        Backend.start()
        val hub = Robolectric.buildActivity(GSMNInvestmentAccountsDashboardActivity::class.java).setup().get()
        // Waits for the hub to render its "Beneficiarios" entry.
        settle { hub.texts().contains("Beneficiarios") }
        hub.clickText("Beneficiarios")
        // The host is built from the intent that the hub queued.
        val host = Robolectric.buildActivity(GSMNBeneficiariesInvestmentActivity::class.java, nextStarted()).setup().get()
        settle { host.texts().contains("Agregar beneficiario") }
        // The first list load is finished once showLottie turns false.
        settle { !host.vModel.showLottie.value }

        // Each return to the list reads the bank's list again; the unsent beneficiaries stay.
        host.addBeneficiary("Ana", "60")
        host.addBeneficiary("Bea", "40")
        // The two shares, 60 and 40, add up to 100 percent.
        settle { host.texts().containsAll(listOf("Ana López Ruiz", "60%", "Bea López Ruiz", "40%")) }

        // "Editar" opens the form on the chosen beneficiary.
        host.tap("Editar")
        // The form opens in edit mode with the first beneficiary's name in an editable field.
        settle { "Editar beneficiario" in host.texts() && "Ana" in host.editable() }
        // Closes the edit form without saving.
        host.tap("X")

        // The bank holds no investment account under the id that the list is read for: the push of
        // the list is refused, and the error screen opens; leaving it closes the host.
        while (shadowOf(host).nextStartedActivityForResult != null) Unit
        host.click("Continuar")
        settle { shadowOf(host).peekNextStartedActivityForResult() != null }
        val error = shadowOf(host).nextStartedActivityForResult
        assertEquals(GSVTErrorActivity::class.java.name, error.intent.component?.className)
        // A cancelled result from the error screen finishes the host.
        shadowOf(host).receiveResult(error.intent, Activity.RESULT_CANCELED, null)
        assertTrue(host.isFinishing)
    }

    @Test
    fun backOnTheBeneficiariesErrorScreenTellsTheSummaryAsItsButtonDoes() {
        Backend.start()
        // The summary view model comes from a splash activity that is only created, not set up.
        val summary = ViewModelProvider(Robolectric.buildActivity(GSSASplashActivity::class.java).create().get())[GSMNSummaryInvestmentViewModel::class.java]
        lateinit var nav: NavHostController
        // A plain ComponentActivity hosts just two routes, so back from the error screen can only
        // go to "summary".
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            nav = rememberNavController()
            NavHost(nav, "summary") {
                composable("summary") { Text("summary") }
                composable(BAMNInvestmentScreen.BeneficiariesError.route) { GSMNBeneficiariesErrorScreen(nav, summary) }
            }
        }
        settle { "summary" in activity.texts() }
        nav.navigate(BAMNInvestmentScreen.BeneficiariesError.route)
        // The error screen offers "Agregar beneficiario".
        settle { "Agregar beneficiario" in activity.texts() }
        // System back must pop to "summary" and also set popBackToBeneficiaries on the summary
        // view model.
        activity.onBackPressedDispatcher.onBackPressed()
        settle { nav.currentDestination?.route == "summary" }
        settle { summary.popBackToBeneficiaries.value }
    }
}
