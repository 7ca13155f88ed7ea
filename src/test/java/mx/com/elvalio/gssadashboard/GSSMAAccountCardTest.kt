/*
 * Drives the account card from the dashboard for a freshly enrolled user. The balance stays masked
 * until face recognition and then the security key both return results; hiding it needs no check,
 * and showing it again starts face recognition anew. Each screen started for a result is built
 * from its recorded intent with openStarted, and its result is handed back with receiveFrom.
 * Because of that hand-off, every step waits with idleUntil before the next.
 */
package mx.com.elvalio.gssadashboard

import android.widget.Button
import mx.com.elvalio.gssadashboard.newdashboard.shoppingmall.ui.GSSMAExploreActivity
import mx.com.elvalio.gssaenrollment.PASSWORD
import mx.com.elvalio.gssaenrollment.click
import mx.com.elvalio.gssaenrollment.enrolledUser
import mx.com.elvalio.gssaenrollment.findNode
import mx.com.elvalio.gssaenrollment.node
import mx.com.elvalio.gssaenrollment.openStarted
import mx.com.elvalio.gssaenrollment.receiveFrom
import mx.com.elvalio.gssaenrollment.text
import mx.com.elvalio.gssaenrollment.type
import mx.com.elvalio.gssafacerecognition.GSFRMainActivity
import mx.com.elvalio.gssasecuritykey.GSSKSecurityKeyActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.idleUntil

@RunWith(RobolectricTestRunner::class)
class GSSMAAccountCardTest {

    @Test
    fun showingTheBalanceAsksForFaceAndSecurityKeyAndHidingItDoesNot() {
        enrolledUser()
        val dashboard = Robolectric.buildActivity(GSDADashboardActivity::class.java).setup().get()
        dashboard.click("Mi cuenta")
        // The dashboard click starts the explore screen on the application, and its intent is
        // reused so the screen gets the same extras.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val explore = Robolectric.buildActivity(GSSMAExploreActivity::class.java, intent).setup().get()
        idleUntil { explore.findNode("gssma_balance") != null }
        assertEquals("••••••", explore.node("gssma_balance").text())

        explore.click("gssma_toggle")
        val (faceRequest, face) = explore.openStarted(GSFRMainActivity::class.java)
        // The face screen is answered through the button tagged with the outcome to simulate.
        face.window.decorView.findViewWithTag<Button>("Rostro reconocido").performClick()
        explore.receiveFrom(faceRequest, face)
        val (keyRequest, key) = explore.openStarted(GSSKSecurityKeyActivity::class.java)
        idleUntil { key.findNode("gssk_input") != null }
        // The password goes first; the title asking for 6 dígitos marks the code step that
        // follows.
        key.type("gssk_input", PASSWORD)
        key.click("gssk_continue")
        idleUntil { "6 dígitos" in key.node("gssk_title").text() }
        // The six-digit code is typed and sent twice before the key screen is expected to finish.
        repeat(2) {
            key.type("gssk_input", "482913")
            key.click("gssk_continue")
        }
        idleUntil { key.isFinishing }
        explore.receiveFrom(keyRequest, key)
        // $0.00 is the revealed balance of the newly enrolled user.
        assertEquals("$0.00", explore.node("gssma_balance").text())

        explore.click("gssma_toggle")
        assertEquals("••••••", explore.node("gssma_balance").text())
        explore.click("gssma_toggle")
        // Showing the balance a second time starts face recognition again, so the earlier checks
        // aren't kept.
        assertEquals(GSFRMainActivity::class.java.name, shadowOf(explore).nextStartedActivityForResult.intent.component?.className)
    }
}
