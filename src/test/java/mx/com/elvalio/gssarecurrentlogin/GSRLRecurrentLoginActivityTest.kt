/*
 * Checks the phone step of recurrent login, where an enrolled user starts the app and the splash
 * opens GSRLRecurrentLoginActivity. Each submitted phone is answered in the message node. Tagging
 * is read from the log under GSRLTaggingManager.TAG. The KEY_SHOW_RECOVERY_PASSWORD flag in
 * gssm_FW_ENROLLMENT shows whether recovery was marked. One test compares the registered phone
 * with a wrong one; the other submits a phone held only in the local session.
 */
package mx.com.elvalio.gssarecurrentlogin

import android.content.Context
import dagger.hilt.android.EntryPointAccessors
import mx.com.elvalio.gssaandroid.GSSASplashActivity
import mx.com.elvalio.gssaenrollment.click
import mx.com.elvalio.gssaenrollment.domain.preferences.GSEPreferences
import mx.com.elvalio.gssaenrollment.enrolledUser
import mx.com.elvalio.gssaenrollment.findNode
import mx.com.elvalio.gssaenrollment.node
import mx.com.elvalio.gssaenrollment.text
import mx.com.elvalio.gssaenrollment.type
import mx.com.elvalio.gssarecurrentlogin.presentation.GSRLRecurrentLoginActivity
import mx.com.elvalio.gssarecurrentlogin.tools.GSRLTaggingManager
import mx.com.elvalio.gssasecuritykey.utils.GSSKTokenManager
import mx.com.elvalio.session_info.new_implementation.domain.model.GSSIUserInfoUpdateModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import testing.idleUntil

@RunWith(RobolectricTestRunner::class)
class GSRLRecurrentLoginActivityTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Reread at each use, and false when the key was never written.
     */
    private val recoveryFlag get() =
        app.getSharedPreferences("gssm_FW_ENROLLMENT", Context.MODE_PRIVATE).getBoolean("KEY_SHOW_RECOVERY_PASSWORD", false)

    /** An enrolled user without login starts the app, which opens recurrent login. */
    private fun loginScreen(): GSRLRecurrentLoginActivity {
        // Marks the device enrolled so the splash routes to recurrent login.
        GSEPreferences.saveIsEnrolled(true)
        val splash = Robolectric.buildActivity(GSSASplashActivity::class.java).setup().get()
        idleUntil { splash.isFinishing }
        return Robolectric.buildActivity(GSRLRecurrentLoginActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
    }

    /**
     * Types, continues, waits for the message and returns its text; the same screen can be
     * submitted again.
     */
    private fun GSRLRecurrentLoginActivity.submit(phone: String): String {
        type("gsrl_phone", phone)
        click("gsrl_continue")
        idleUntil { findNode("gsrl_message") != null }
        return node("gsrl_message").text()
    }

    private fun tags() = ShadowLog.getLogsForTag(GSRLTaggingManager.TAG).map { it.msg }

    @Test
    fun theRegisteredPhoneIsConfirmedAndAnotherOneIsRefused() {
        val phone = enrolledUser()
        val screen = loginScreen()
        // Opening the screen logs one page_view before any submit.
        assertEquals(listOf("page_view screen=recuperar_contrasena_celular"), tags())
        assertEquals("El número no es el que registraste en tu cuenta", screen.submit("5500000000"))
        // The confirmation masks all but the last four digits of the phone.
        assertEquals("Te enviamos un código al ******" + phone.takeLast(4), screen.submit(phone))
        // Each of the two submits logs one continue interaction, whatever the answer.
        assertEquals(2, tags().count { it == "ui_interaction element=continuar screen=recuperar_contrasena_celular" })
        assertFalse(recoveryFlag)
    }

    @Test
    fun aPhoneThatTheBackendDoesNotHoldForTheUserSetsTheRecoveryFlag() {
        enrolledUser()
        // Changes only the mobile in the local session, so the backend still holds the enrolled
        // phone and refuses this one.
        EntryPointAccessors.fromApplication(app, GSSKTokenManager.TokenEntryPoint::class.java).userInfo()
            .updateUserSession(GSSIUserInfoUpdateModel(mobile = "5599990000"), this::class)
        assertEquals("El número no corresponde al registrado en tu cuenta", loginScreen().submit("5599990000"))
        // This refusal, unlike the wrong-number one, sets the recovery flag.
        assertTrue(recoveryFlag)
    }
}
