/*
 * Checks where the splash screen routes each kind of user. Each test launches the splash, waits
 * until it finishes, and reads the class of the next started activity. The stub backend is started
 * before every test. Each test then seeds session data in GSSISessionRepository and enrollment and
 * login flags in GSEPreferences to select a route. The cases are a new user, an enrolled user with
 * and without login, a malformed sicu that forces re-enrollment, and a failing push-token service.
 */
package mx.com.elvalio.gssaandroid

import org.robolectric.RuntimeEnvironment
import mx.com.elvalio.gssadashboard.GSDADashboardActivity
import mx.com.elvalio.gssaenrollment.domain.preferences.GSEPreferences
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.session_info.new_implementation.data.GSSISessionRepository
import mx.com.elvalio.session_info.new_implementation.domain.model.GSSIUserInfoUpdateModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.Backend
import testing.idleUntil

@RunWith(RobolectricTestRunner::class)
class GSSASplashActivityTest {
    /**
     * The getter reads the application on every access, and the cast requires the test application
     * to be a GSSAApplication.
     */
    private val app get() = RuntimeEnvironment.getApplication() as GSSAApplication

    @Before
    fun backend() {
        Backend.start()
    }

    private fun launch(): String? {
        val activity = Robolectric.buildActivity(GSSASplashActivity::class.java).setup().get()
        // Routing may follow asynchronous work, so the test waits for finish first. If no activity
        // was started, the result is null rather than an exception.
        idleUntil { activity.isFinishing }
        return shadowOf(app).nextStartedActivity?.component?.className
    }

    /**
     * A new repository is built on each call, so every read reflects what the splash has
     * persisted.
     */
    private fun session() = GSSISessionRepository(app)

    @Test
    fun newUserGoesToEnrollmentAndGetsSessionIds() {
        assertEquals(GSINFrameworksCatalog.FW_ENROLLMENT.activityClassName, launch())
        val device = session().getDevice()
        // A new user gets a non-blank hashInfo and a push id with the "push-" prefix from the
        // token service.
        assertTrue(device.hashInfo.isNotBlank())
        assertTrue(device.pushId.startsWith("push-"))
    }

    @Test
    fun enrolledLoggedInUserGoesToDashboard() {
        // A sicu of all digits together with both flags set leads to the dashboard.
        session().updateUserSession(GSSIUserInfoUpdateModel(sicu = "123456"), this::class)
        GSEPreferences.saveIsEnrolled(true)
        GSEPreferences.saveDoLogin(true)
        assertEquals(GSDADashboardActivity::class.java.name, launch())
    }

    @Test
    fun enrolledUserWithoutLoginGoesToRecurrentLogin() {
        session().updateUserSession(GSSIUserInfoUpdateModel(sicu = "123456"), this::class)
        GSEPreferences.saveIsEnrolled(true)
        assertEquals(GSINFrameworksCatalog.FW_RECURRENT_LOGIN.activityClassName, launch())
    }

    @Test
    fun enrolledUserWithBadSicuIsResetToEnrollment() {
        // With a hyphen in the sicu, the splash both sends the user to enrollment and clears the
        // enrolled flag and the stored sicu to "".
        session().updateUserSession(GSSIUserInfoUpdateModel(sicu = "12-34"), this::class)
        GSEPreferences.saveIsEnrolled(true)
        GSEPreferences.saveDoLogin(true)
        assertEquals(GSINFrameworksCatalog.FW_ENROLLMENT.activityClassName, launch())
        assertFalse(GSEPreferences.isEnrolled())
        assertEquals("", session().getSicu())
    }

    @Test
    fun pushTokenFallsBackWhenTheServiceFails() {
        // The base URL is pointed at a local address that the stub backend does not serve, so the
        // push-token request fails.
        System.setProperty(mx.com.elvalio.gssaservicecoordinator.GSSCApi.BASE_URL_PROPERTY, "http://127.0.0.1:9/")
        try {
            launch()
        } finally {
            // Backend.start runs again whether or not launch throws, because the base URL was
            // overridden above.
            Backend.start()
        }
        // When the token service fails, the stored push id falls back to one with the "temporal-"
        // prefix.
        assertTrue(session().getDevice().pushId.startsWith("temporal-"))
    }
}
