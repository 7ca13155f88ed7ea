/*
 * Exercises the face recognition builder from a plain host Activity. capture registers callbacks
 * that append to outcomes, launches GSFRMainActivity for a result, presses the button tagged with
 * the chosen outcome and hands the result back. Depending on idFlow and outcome, the builder may
 * then start BiometricsMainActivity, whose result decides the final callback. The tests cover
 * flows that go through that maintenance, those that skip it, and server authentication of a
 * recognized face for an enrolled user, including refusals.
 */
package mx.com.elvalio.gssafacerecognition

import android.view.View
import androidx.activity.ComponentActivity
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.runBlocking
import mx.com.elvalio.gssabiometricsmaintenance.presentation.activity.BiometricsMainActivity
import mx.com.elvalio.gssaenrollment.click
import mx.com.elvalio.gssaenrollment.enrolledUser
import mx.com.elvalio.gssaenrollment.openStarted
import mx.com.elvalio.gssaenrollment.receiveFrom
import mx.com.elvalio.gssafacerecognition.data.model.GSFRResponseState
import mx.com.elvalio.gssafacerecognition.data.model.GSFRTagsEntity
import mx.com.elvalio.gssafacerecognition.data.repository.AuthenticationRepositoryImpl
import mx.com.elvalio.gssafacerecognition.domain.model.GSFRCallResult
import mx.com.elvalio.gssafacerecognition.domain.usecase.GSFRAuthenticationUseCase
import mx.com.elvalio.gssafacerecognition.presentation.builder.GSFRFaceRecognition
import mx.com.elvalio.gssasecuritykey.data.source.customermanagement.remote.GSSKCustomerManagementRemoteAPI
import mx.com.elvalio.gssaservicecoordinator.GSSCApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GSFRFaceRecognitionTest {
    private val host = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    /**
     * Success appends the state alone, failure a state and message pair, in call order.
     */
    private val outcomes = mutableListOf<Any?>()

    private fun capture(idFlow: String, choice: String) {
        GSFRFaceRecognition.Builder(host.activityResultRegistry, host, idFlow)
            .withTags(GSFRTagsEntity("perfil", "biometria", "foto"))
            .withSuccessCallback { outcomes += it?.state }
            .withFailCallback { state, error -> outcomes += state?.state to error }
            .build().show()
        val (request, capture) = host.openStarted(GSFRMainActivity::class.java)
        // The tags entity travels as JSON with section, flow and customEvent keys.
        assertEquals("""{"section":"perfil","flow":"biometria","customEvent":"foto"}""", request.getStringExtra("tags"))
        capture.window.decorView.findViewWithTag<View>(choice).performClick()
        host.receiveFrom(request, capture)
    }

    @Test
    fun aUserWithoutPhotoInAFlowThatMaintainsBiometricsGoesThroughTheMaintenanceFirst() {
        // In flow 65, a user without photo is sent to maintenance with the same idFlow; continuing
        // reports UserWithoutPhoto as a success.
        capture("65", "Usuario sin foto")
        val (request, maintenance) = host.openStarted(BiometricsMainActivity::class.java)
        assertEquals("65", request.getStringExtra("idFlow"))
        maintenance.click("gsbm_continue")
        host.receiveFrom(request, maintenance)
        assertEquals(listOf<Any?>("UserWithoutPhoto"), outcomes)

        // Flow 89 also maintains biometrics, and cancelling turns the capture into a failure with
        // Actualización cancelada.
        capture("89", "Foto sin calidad")
        val (again, leaving) = host.openStarted(BiometricsMainActivity::class.java)
        leaving.click("gsbm_cancel")
        host.receiveFrom(again, leaving)
        assertEquals("PhotoWithoutQuality" to "Actualización cancelada", outcomes.last())
    }

    @Test
    fun otherFlowsAndOutcomesSkipTheMaintenance() {
        // Flow 10, and a service error in flow 65, go straight to the callbacks with nothing
        // started after them.
        capture("10", "Usuario sin foto")
        capture("65", "Error del servicio biométrico")
        assertEquals(listOf("UserWithoutPhoto", "BiometricInternalError" to "Error del servicio biométrico"), outcomes)
        assertEquals(null, shadowOf(host).nextStartedActivityForResult)
        // The static state holds the last outcome.
        assertTrue(GSFRResponseState.state == GSFRResponseState.BiometricInternalError)
    }

    @Test
    fun aCapturedFaceIsAuthenticatedOrRefusedByTheServerUnderTheBuildersFlow() {
        enrolledUser()
        capture("65", "Rostro reconocido")
        // An empty idFlow is refused with missing authentication data.
        capture("", "Rostro reconocido")
        val userInfo = EntryPointAccessors.fromApplication(host, GSFRMainActivity.AuthenticationEntryPoint::class.java).userInfo()
        // Blocks the account through the security key API, so the next authentication is refused
        // as blocked.
        runBlocking { GSSKCustomerManagementRemoteAPI(GSSCApi(host), userInfo).blockAccountByAttempts() }
        capture("10", "Rostro reconocido")
        val refused = "FailedAuthenticationWithFR"
        assertEquals(listOf("SuccessAuthenticationWithFR", refused to "Faltan datos de la autenticación", refused to "Tu cuenta está bloqueada"), outcomes)
        val useCase = GSFRAuthenticationUseCase(AuthenticationRepositoryImpl(GSSCApi(host)))
        // Called directly with null arguments, the use case returns an Error about its input
        // parameters.
        assertEquals("Error en los parámetros de entrada", (runBlocking { useCase(null, null) } as GSFRCallResult.Error).message)
    }
}
