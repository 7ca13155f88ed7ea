/*
 * Drives the security-key authenticator end to end under Robolectric. Each test builds a
 * GSSKAuthenticatorManager on a bare host activity and launches it. It then plays the screen that
 * the manager starts by typing into and clicking views found by their tags, waiting with idleUntil
 * between steps. When a screen finishes, receiveFrom hands its result back through the host's
 * activity result registry, and the manager's callbacks append to outcomes in order. Token lookups
 * through a new GSSKTokenManager show what the flow stored.
 */
package mx.com.elvalio.gssasecuritykey

import android.app.Activity
import androidx.activity.ComponentActivity
import kotlinx.coroutines.runBlocking
import mx.com.elvalio.gssaenrollment.PASSWORD
import mx.com.elvalio.gssaenrollment.click
import mx.com.elvalio.gssaenrollment.enrolledUser
import mx.com.elvalio.gssaenrollment.findNode
import mx.com.elvalio.gssaenrollment.node
import mx.com.elvalio.gssaenrollment.text
import mx.com.elvalio.gssaenrollment.openStarted
import mx.com.elvalio.gssaenrollment.receiveFrom
import mx.com.elvalio.gssaenrollment.type
import mx.com.elvalio.gssasecuritykey.utils.GSSKAuthenticationType
import mx.com.elvalio.gssasecuritykey.data.network.GSSKKeyRequest
import mx.com.elvalio.gssasecuritykey.data.network.GSSKSecurityKeyAPIService
import mx.com.elvalio.gssasecuritykey.domain.model.TagsEntity
import mx.com.elvalio.gssafacerecognition.GSFRMainActivity
import android.content.Intent
import android.view.View
import com.google.gson.Gson
import dagger.hilt.android.EntryPointAccessors
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.robolectric.Shadows.shadowOf
import mx.com.elvalio.gssasecuritykey.utils.GSSKTokenManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testing.idleUntil

@RunWith(RobolectricTestRunner::class)
class GSSKAuthenticatorManagerTest {
    /**
     * Holds the callbacks in order: "success" for each success callback, and the fail callback's
     * argument as given. JUnit makes a new test instance for each test, so the list starts empty
     * every time.
     */
    private val outcomes = mutableListOf<Any>()
    private val host = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    private fun launch(type: GSSKAuthenticationType) =
        GSSKAuthenticatorManager.Builder(host.activityResultRegistry, host, type)
            .withTags("dashboard", "saldo", "ver_saldo")
            .withSuccessCallback { outcomes += "success" }
            .withFailCallback { outcomes += it }
            .build().launch()

    /** Opens the key screen that the manager started, once it shows its step. */
    private fun keyScreen() = host.openStarted(GSSKSecurityKeyActivity::class.java).also { (_, screen) ->
        idleUntil { screen.findNode("gssk_input") != null }
    }

    private fun Activity.title() = node("gssk_title").text()

    @Test
    fun userCreatesAKeyThenAuthenticatesWithItAndGetsTokens() {
        enrolledUser()
        // No key exists yet, so the token lookup must fail. The OnSuccess check further down then
        // shows that the creation flow is what made a token available.
        assertTrue(runBlocking { GSSKTokenManager().getSecurityKeyToken() } is GSSKTokenResult.OnError)

        launch(GSSKAuthenticationType.SecurityKey(shouldCheckBlockedAccount = false))
        // A wrong first entry (otra-clave) shows gssk_error. PASSWORD moves on to a step whose
        // title contains 6 dígitos, where 482913 is typed twice, as the entry and its
        // confirmation.
        val (request, screen) = keyScreen()
        screen.type("gssk_input", "otra-clave")
        screen.click("gssk_continue")
        idleUntil { screen.findNode("gssk_error") != null }
        screen.type("gssk_input", PASSWORD)
        screen.click("gssk_continue")
        idleUntil { "6 dígitos" in screen.title() }
        screen.type("gssk_input", "482913")
        screen.click("gssk_continue")
        screen.type("gssk_input", "482913")
        screen.click("gssk_continue")
        idleUntil { screen.isFinishing }
        host.receiveFrom(request, screen)
        assertEquals(listOf<Any>("success"), outcomes)

        val token = runBlocking { GSSKTokenManager().getSecurityKeyToken() }
        // Only the shape is checked: exactly eight digits, such as 04817263.
        assertTrue((token as GSSKTokenResult.OnSuccess).data.tokenCode.matches(Regex("\\d{8}")))

        // With a key already set and the block check on, a single entry of the same key finishes
        // the screen with a second success.
        launch(GSSKAuthenticationType.SecurityKey(shouldCheckBlockedAccount = true))
        val (again, validate) = keyScreen()
        validate.type("gssk_input", "482913")
        validate.click("gssk_continue")
        idleUntil { validate.isFinishing }
        host.receiveFrom(again, validate)
        assertEquals(listOf<Any>("success", "success"), outcomes)
    }

    @Test
    fun threeWrongKeysBlockTheAccountAndABlockedAccountEndsLocked() {
        enrolledUser()
        val app = host.application
        val entryPoint = EntryPointAccessors.fromApplication(app, GSSKTokenManager.TokenEntryPoint::class.java)
        // Creates the key 111222 directly through the API service that the token manager's entry
        // point provides, so this test starts at key validation rather than creation.
        runBlocking {
            entryPoint.api().create(GSSKSecurityKeyAPIService::class.java)
                .create(entryPoint.userInfo().getSicu(), GSSKKeyRequest(PASSWORD, "111222"))
        }
        launch(GSSKAuthenticationType.SecurityKey(shouldCheckBlockedAccount = false))
        val (request, screen) = keyScreen()
        repeat(2) {
            screen.type("gssk_input", "999999")
            screen.click("gssk_continue")
            // Each wrong entry shows the tries left: pass 0 expects "te quedan 2 intentos" and
            // pass 1 expects "te quedan 1 intentos". The third wrong entry finishes the screen.
            idleUntil { screen.findNode("gssk_error")?.text() == "Clave incorrecta, te quedan ${2 - it} intentos" }
        }
        screen.type("gssk_input", "999999")
        screen.click("gssk_continue")
        idleUntil { screen.isFinishing }
        host.receiveFrom(request, screen)
        assertEquals(listOf<Any>(GSSKFailureDetail.Locked), outcomes)
        assertTrue(runBlocking { GSSKTokenManager().getSecurityKeyToken() } is GSSKTokenResult.OnError)

        launch(GSSKAuthenticationType.SecurityKey(shouldCheckBlockedAccount = true))
        // There is no wait for gssk_input here. With the block check on, the locked account must
        // finish the screen without an entry step and report Locked again.
        val (again, blocked) = host.openStarted(GSSKSecurityKeyActivity::class.java)
        idleUntil { blocked.isFinishing }
        host.receiveFrom(again, blocked)
        assertEquals(listOf<Any>(GSSKFailureDetail.Locked, GSSKFailureDetail.Locked), outcomes)
    }

    /** Face recognition first: the capture's outcome decides whether the key screen follows. */
    @Test
    fun faceRecognitionOutcomesLeadToTheKeyScreenOrFail() {
        enrolledUser()
        // Launches the face-then-key flow, clicks the capture view tagged with choice and returns
        // the capture's result. It then peeks, without removing it, at the next activity that the
        // host was asked to start for a result; null means nothing followed.
        fun capture(choice: String): Intent? {
            launch(GSSKAuthenticationType.FaceRecognitionAndSecurityKey("10"))
            val (request, capture) = host.openStarted(GSFRMainActivity::class.java)
            capture.window.decorView.findViewWithTag<View>(choice).performClick()
            host.receiveFrom(request, capture)
            return shadowOf(host).peekNextStartedActivityForResult()?.intent
        }
        fun tags(intent: Intent?) = Gson().fromJson(intent!!.getStringExtra("KEY_PARAMS_TAG"), TagsEntity::class.java)

        val recognized = capture("Rostro reconocido")
        assertEquals(TagsEntity("dashboard", "saldo", "ver_saldo", isDoneFraudPrevention = true), tags(recognized))
        // The default of true makes this check fail if the block-status extra is missing, so the
        // extra must be present and false.
        assertFalse(recognized!!.getBooleanExtra(GSSKAuthenticatorManager.Builder.FLAG_BLOCK_STATUS_KEY, true))
        val (request, keyScreen) = keyScreen()
        // Backing out of the key screen reports Cancelled through the fail callback.
        keyScreen.onBackPressedDispatcher.onBackPressed()
        host.receiveFrom(request, keyScreen)
        assertEquals(listOf<Any>(GSSKFailureDetail.Cancelled), outcomes)

        // A biometric service error still leads to the key screen, but the screen is not flagged
        // as having done fraud prevention.
        assertFalse(tags(capture("Error del servicio biométrico")).isDoneFraudPrevention)
        // Removes the intent that the last capture only peeked at, so the next capture's peek sees
        // its own intent.
        shadowOf(host).nextStartedActivityForResult
        assertEquals(GSSKSecurityKeyActivity::class.java.name, capture("Usuario bloqueado")?.component?.className)
        shadowOf(host).nextStartedActivityForResult
        // Cancelling the capture starts nothing and ends with a FaceRecognition failure carrying
        // the cancel text.
        assertNull(capture("Cancelar"))
        assertEquals(GSSKFailureDetail.FaceRecognition("Cancelado por el usuario"), outcomes.last())
    }
}
