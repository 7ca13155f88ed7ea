/*
 * Tests the beneficiary form composable and its view model. One test types the fields, picks a
 * birth date, has a five-digit phone refused, then reaches the address route and checks what the
 * form stored in GSMNInvestmentsSingleton. Another checks that back from the review step raises
 * the leave dialog. The last two check the rules of validateFields, which returns true when any
 * field is in error, using the error flags each field sets. Every test builds its view model
 * through formModel, so no form state carries over between tests.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import android.app.DatePickerDialog
import android.content.DialogInterface
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.Text
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.click
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.nav_graph.BAMNInvestmentScreen
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNBeneficiaryFormViewModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.tags.GSMNTagNewInvestmentEvents
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.nodes
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.settle
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.texts
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.type
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.GSMNInvValues
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.GSMNInvestmentsSingleton
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.BAMN_DATE_PICKER
import java.lang.reflect.Proxy
import java.time.LocalDate
import mx.com.elvalio.gssaandroid.GSSASplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import testing.Backend

/** The beneficiary form, with its view model from the app's Hilt graph. */
@RunWith(RobolectricTestRunner::class)
class BAMNBeneficiaryFormTest {
    /**
     * Starts the backend and creates a new splash activity on each call, so each test gets a fresh
     * form model from the app's graph.
     */
    private fun formModel(): GSMNBeneficiaryFormViewModel {
        Backend.start()
        val splash = Robolectric.buildActivity(GSSASplashActivity::class.java).create().get()
        return ViewModelProvider(splash)[GSMNBeneficiaryFormViewModel::class.java]
    }

    @Test
    fun theFormChecksItsFieldsKeepsTheNewBeneficiaryAndGoesOnToTheAddress() {
        val model = formModel()
        val tags = mutableListOf<String>()
        // Records only the names of calls; equals, hashCode and toString are answered directly,
        // and every other call returns null.
        val tagManager = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(GSMNTagNewInvestmentEvents::class.java)) { proxy, method, args ->
            when (method.name) {
                "equals" -> proxy === args[0]
                "hashCode" -> 0
                "toString" -> "tags"
                else -> { tags += method.name; null }
            }
        } as GSMNTagNewInvestmentEvents
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val nav = rememberNavController()
            NavHost(nav, "form") {
                composable("form") { BAMNBeneficiaryForm(nav, tagManager, model) }
                // The address route takes a nullable benficiary_id and echoes it, so a new
                // beneficiary with no id shows "address null".
                composable(
                    BAMNInvestmentScreen.BeneficiaryAddress.route + "?benficiary_id={benficiary_id}",
                    listOf(navArgument("benficiary_id") { type = NavType.StringType; nullable = true })
                ) { Text("address ${it.arguments?.getString("benficiary_id")}") }
            }
        }
        settle { "Agregar beneficiario" in activity.texts() }
        activity.type("Nombre(s)", "Ana")
        activity.type("Primer apellido", "López")
        activity.type("Número celular", "55123")
        activity.type("Correo electrónico", "ana@correo.mx")
        activity.type("Porcentaje", "60")
        // Kinship is set on the model directly rather than through the UI.
        model.kinship.value = "HIJO-A"
        activity.click(BAMN_DATE_PICKER)
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            // DatePickerDialog months count from zero, so 4 is May and the model stores
            // 1990-05-01.
            updateDate(1990, 4, 1)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        settle { model.birthDate.value.isNotEmpty() }
        assertEquals("1990-05-01", model.birthDate.value)

        // Five digits are not a phone number: Continue keeps the form and shows why.
        activity.click("Continuar")
        settle { "Ingresa un número celular." in activity.texts() }
        // The refused tap already sent one analytics event.
        assertEquals(listOf("addItemToEventArray"), tags)

        activity.type("Número celular", "5512345678")
        // The field shows the number grouped as "55 1234 5678" while the model keeps the bare
        // digits.
        settle { editable(activity).contains("55 1234 5678") }
        activity.click("Continuar")
        settle { "address null" in activity.texts() }
        // The singleton holds the new beneficiary for the next screens; kinship "HIJO-A" is stored
        // as the code "01".
        assertEquals(listOf("Ana", "López", "1990-05-01", "5512345678", "01", "60"), GSMNInvestmentsSingleton.run {
            listOf(name, lastName, birthDate, phone, kindShip, percent)
        })
        // The second, accepted tap sent the second event.
        assertEquals(2, tags.count { it == "addItemToEventArray" })
    }

    @Test
    fun backFromTheReviewAsksBeforeLeaving() {
        val model = formModel()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val tagManager = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(GSMNTagNewInvestmentEvents::class.java)) { proxy, method, args ->
            when (method.name) {
                "equals" -> proxy === args[0]
                "hashCode" -> 0
                "toString" -> "tags"
                else -> null
            }
        } as GSMNTagNewInvestmentEvents
        // A global flag, so it is reset in finally to keep it from leaking into other tests.
        GSMNInvValues.fromReviewInvestment = true
        try {
            activity.setContent {
                val nav = rememberNavController()
                NavHost(nav, "form") { composable("form") { BAMNBeneficiaryForm(nav, tagManager, model) } }
            }
            settle { "Agregar beneficiario" in activity.texts() }
            // With the flag set, back must raise the leave dialog instead of leaving.
            activity.onBackPressedDispatcher.onBackPressed()
            settle { model.goBackDialog.value }
        } finally {
            GSMNInvValues.fromReviewInvestment = false
        }
    }

    /**
     * Every editable text in the activity's composition.
     */
    private fun editable(activity: ComponentActivity) =
        activity.nodes().mapNotNull { it.config.getOrNull(SemanticsProperties.EditableText)?.text }

    @Test
    fun eachFieldHasItsRule() {
        val model = formModel()
        model.name.value = "Ana"; model.lastName.value = "López"; model.kinship.value = "OTRO"; model.percent.value = "100"
        model.email.value = "ana@correo.mx"; model.phone.value = "5512345678"
        // Exactly 18 years old passes, so no field is in error.
        model.birthDate.value = LocalDate.now().minusYears(18).toString()
        assertFalse(model.validateFields())
        // One day short of 18 is a minor, and the email, phone and percent are each made invalid,
        // while name and kinship stay valid: 11 digits are too many for a phone and 0 percent is
        // refused.
        model.birthDate.value = LocalDate.now().minusYears(18).plusDays(1).toString()
        model.email.value = "ana@correo"
        model.phone.value = "55123456789"
        model.percent.value = "0"
        assertTrue(model.validateFields())
        assertEquals(listOf(true, true, true, true, false, false),
            listOf(model.birthDateError, model.emailError, model.phoneError, model.percentError, model.nameError, model.kinshipError).map { it.value })
        assertEquals("Menor de edad.", model.birthDateErrorMsg.value)
    }

    @Test
    fun aPercentThatIsNotAWholeNumberIsAnError() {
        // 12.5 is refused as a percent even though every other field is valid.
        val model = formModel()
        model.name.value = "Ana"; model.lastName.value = "López"; model.kinship.value = "OTRO"; model.percent.value = "12.5"
        model.email.value = "ana@correo.mx"; model.phone.value = "5512345678"; model.birthDate.value = "1990-05-01"
        assertTrue(model.validateFields())
        assertTrue(model.percentError.value)
    }
}
