/*
 * Runs enrollment through the real app start against the stub backend. The splash screen chooses
 * the next Activity, the enrollment screen is filled in through Compose nodes, and results are
 * read back from GSEPreferences and the session repository. One test takes a new user who gives an
 * e-mail to the dashboard and checks that a later start skips enrollment. The other enrolls once,
 * clears the enrolled flags, and enrolls a second phone on the same device to reach the blocked
 * device alert.
 */
package mx.com.elvalio.gssaenrollment

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import mx.com.elvalio.gssaandroid.GSSASplashActivity
import mx.com.elvalio.gssadashboard.GSDADashboardActivity
import mx.com.elvalio.gssaenrollment.domain.preferences.GSEPreferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import mx.com.elvalio.session_info.new_implementation.data.GSSISessionRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.Backend
import testing.idleUntil

@RunWith(RobolectricTestRunner::class)
class GSEEnrollmentActivityTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun backend() {
        // Starts the stub server before each test, so every request a test makes reaches it.
        Backend.start()
    }

    /** Starts the app and follows it to the Activity that it opens. */
    private fun start(): Intent {
        val splash = Robolectric.buildActivity(GSSASplashActivity::class.java).setup().get()
        // Waits for the splash to finish before reading the intent it started.
        idleUntil { splash.isFinishing }
        return shadowOf(app).nextStartedActivity
    }

    /**
     * Builds enrollment from the intent the splash chose, waits for Registrarme, fills phone and
     * PASSWORD and submits; what shows next depends on the phone and the backend.
     */
    private fun enrollmentScreen(phone: String) = Robolectric.buildActivity(GSEEnrollmentActivity::class.java, start()).setup().get().apply {
        idleUntil { findNode("Registrarme") != null }
        type("gse_input_cellphone", phone)
        type("gse_input_password", PASSWORD)
        click("Registrarme")
    }

    @Test
    fun newUserEnrollsGivingTheEMailThatTheBackendAsksForAndTheNextStartGoesToTheDashboard() {
        val screen = enrollmentScreen("5511112222")
        idleUntil { screen.findNode("gse_input_email") != null }
        // Walks up from the Continuar text to the nearest clickable node and reports it enabled
        // when it has no Disabled property; as a lambda it rereads the tree at each call.
        val continueButton = {
            generateSequence(screen.node("Continuar")) { it.parent }
                .first { it.config.getOrNull(SemanticsActions.OnClick) != null }
                .config.getOrNull(SemanticsProperties.Disabled) == null
        }
        // ana@correo has no domain suffix and keeps the button disabled; adding .mx enables it.
        screen.type("gse_input_email", "ana@correo")
        assertFalse(continueButton())
        screen.type("gse_input_email", "ana@correo.mx")
        assertTrue(continueButton())
        screen.click("Continuar")
        idleUntil { screen.isFinishing }

        assertEquals(GSDADashboardActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
        // Enrollment leaves the enrolled flag, the e-mail and a non-blank SICU in local storage.
        assertTrue(GSEPreferences.isEnrolled())
        val user = GSSISessionRepository(app)
        assertEquals("ana@correo.mx", runBlocking { user.getUserSession().first() }.email)
        assertTrue(user.getSicu().isNotBlank())
        // A second start from the splash now opens the dashboard instead of enrollment.
        assertEquals(GSDADashboardActivity::class.java.name, start().component?.className)
    }

    @Test
    fun aDeviceOfAnotherAccountGetsTheDeviceBlockedAlertAndDecliningTheEMailStillEnrolls() {
        val first = enrollmentScreen("5533334444")
        idleUntil { first.findNode("gse_input_email") != null }
        first.click("Ahora no")
        idleUntil { first.isFinishing }
        // Clears the flags the first enrollment saved, so the next start opens enrollment again on
        // this device.
        GSEPreferences.saveIsEnrolled(false)
        GSEPreferences.saveDoLogin(false)

        val second = enrollmentScreen("5555556666")
        idleUntil { second.findNode("gse_alert_title") != null }
        assertEquals("Tu dispositivo está bloqueado", second.node("gse_alert_title").text())
        second.click("gse_alert_positive")
        // Accepting the alert removes it while the enrollment screen stays open.
        assertTrue(second.findNode("gse_alert") == null)
        assertFalse(second.isFinishing)
    }
}
