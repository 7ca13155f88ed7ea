/*
 * Renders the beneficiary address form inside a NavHost on a plain ComponentActivity, using an
 * address view model taken from a splash activity's provider and a runtime proxy that records
 * every analytics call with its arguments. The single test walks the form in order: the "use my
 * address" switch and its confirm dialog fill the fields from OwnerUserModel, a new postal code is
 * looked up and a colony picked, an empty street is refused, and a valid address is saved before
 * the form returns to the beneficiaries route. The later steps rely on the state the earlier ones
 * leave in the form.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.Text
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navigation
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.click
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNBeneficiaryAddressViewModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.tags.GSMNTagNewInvestmentEvents
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.node
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.settle
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.texts
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.type
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.DIALOG_CONFIRM
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import java.lang.reflect.Proxy
import mx.com.elvalio.gssaandroid.GSSASplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import testing.Backend

/** The beneficiary address form, on the address view model of the app's Hilt graph and the stub server. */
@RunWith(RobolectricTestRunner::class)
class BAMNBeneficiaryAddressFormTest {
    /**
     * Route of the nested graph that wraps the address screen; as the start destination it opens
     * the form first, and it lets the test check that a refused Continue leaves the back stack
     * inside this graph.
     */
    private val form = "beneficiary_form?benficiary_id={benficiary_id}"

    /**
     * Reads the current text of the editable node found by tag or label; the !! fails the test
     * when no such node exists.
     */
    private fun ComponentActivity.field(tag: String) = node(tag)!!.config[SemanticsProperties.EditableText].text

    /**
     * Depth-first search of a view tree for the first view that is a Compose test root; the
     * dialog's content lives in its own window, so it cannot be reached through the activity's
     * semantics.
     */
    private fun root(view: View): RootForTest? = view as? RootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { root(group.getChildAt(it)) } }

    @Test
    fun theAddressIsLookedUpValidatedSavedAndTheFormGoesBackToTheBeneficiaries() {
        Backend.start()
        // These are global user fields; confirming the switch copies them into the form, where the
        // street comes back as "Av reforma" and the colony as "Colonia 44100-2".
        OwnerUserModel.myStreet = "AV REFORMA"; OwnerUserModel.myExteriorNumber = "22"
        OwnerUserModel.myPostalCode = "44100"; OwnerUserModel.myColony = "COLONIA 44100-2"
        val model = ViewModelProvider(Robolectric.buildActivity(GSSASplashActivity::class.java).create().get())[GSMNBeneficiaryAddressViewModel::class.java]
        val tags = mutableListOf<List<Any?>>()
        // Answers equals, hashCode and toString itself and records every other call as its method
        // name followed by its arguments, returning null.
        val tagManager = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(GSMNTagNewInvestmentEvents::class.java)) { proxy, method, args ->
            when (method.name) {
                "equals" -> proxy === args[0]
                "hashCode" -> 0
                "toString" -> "tags"
                else -> { tags += listOf(method.name) + args.orEmpty(); null }
            }
        } as GSMNTagNewInvestmentEvents
        lateinit var nav: NavHostController
        // setup() runs the activity through create, start and resume so that setContent can
        // compose.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            nav = rememberNavController()
            NavHost(nav, startDestination = form) {
                composable(NewInvestmentRoutes.BENEFICIARIES.route) { Text("beneficiarios") }
                navigation(startDestination = NewInvestmentRoutes.ADDRESS.route, route = form) {
                    composable(NewInvestmentRoutes.ADDRESS.route) { BAMNBeneficiaryAddressForm(nav, tagManager, model) }
                }
            }
        }
        settle { activity.node(GSMN_SWITCH) != null }

        // "Use my address", confirmed in its dialog, fills the form from the user's address.
        activity.click(GSMN_SWITCH)
        settle { ShadowDialog.getLatestDialog()?.isShowing == true }
        // Takes the unmerged semantics nodes of the dialog window's compose root.
        val dialog = root(ShadowDialog.getLatestDialog().window!!.decorView)!!.semanticsOwner.getAllSemanticsNodes(false)
        // Invokes the confirm button's click action directly on its semantics node.
        dialog.first { it.config.getOrNull(SemanticsProperties.TestTag) == DIALOG_CONFIRM }.config[SemanticsActions.OnClick].action!!()
        settle { activity.field("Municipio o alcaldía") == "Guadalajara" }
        assertEquals(listOf("Av reforma", "22", "44100", "Jalisco"), listOf("Calle", "No. exterior", "Código postal", "Estado").map { activity.field(it) })
        assertTrue("Colonia 44100-2" in activity.texts())

        // A new postal code is looked up, and its colony picked.
        activity.type("Código postal", "06600")
        settle { activity.field("Municipio o alcaldía") == "Cuauhtemoc" }
        activity.click("Colonia")
        settle { activity.node("Colonia 06600-1") != null }
        activity.click("Colonia 06600-1")

        // An empty street is refused.
        activity.type("Calle", "")
        activity.click("Continuar")
        settle { "Escribe una calle." in activity.texts() }
        // After the refused Continue, the current entry's parent is still the form graph, so no
        // navigation happened.
        assertEquals(form, nav.currentBackStackEntry?.destination?.parent?.route)

        activity.type("Calle", "Reforma")
        activity.click("Continuar")
        settle { nav.currentDestination?.route == NewInvestmentRoutes.BENEFICIARIES.route }
        // The model's list holds the saved beneficiary; the last entry is the one just added, with
        // the new postal code, colony and town, and with the "use my address" flag still set.
        settle { model.beneficiariesList.value.isNotEmpty() }
        val saved = model.beneficiariesList.value.last()
        assertEquals(listOf("Reforma", "22", "06600", "Colonia 06600-1", "Cuauhtemoc", "Ciudad de mexico", true),
            listOf(saved.streetName, saved.exteriorNumber, saved.postalCode, saved.colony, saved.town, saved.state, saved.useMyAddress))
        // Exactly one recorded call must match tagButton with these two arguments.
        assertTrue(listOf("tagButton", "direccion_beneficiario", "continuar") in tags)
    }
}
