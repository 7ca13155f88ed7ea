/*
 * Drives Compose screens that are hosted in activities without a Compose test rule. It finds the
 * Compose root in the view tree, reads its merged semantics nodes, and clicks a node by its
 * visible text. The test taps "Pagos" on the dashboard and captures the intent that starts. It
 * launches the payment menu with that same intent, checks the "Menú de pagos" text, and expects
 * "Cerrar" to finish the activity.
 */
package mx.com.elvalio.basamypayments.paymentMenu

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import mx.com.elvalio.basamypayments.paymentMenu.presentation.activity.GSSAPaymentMenuActivity
import mx.com.elvalio.gssadashboard.GSDADashboardActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GSSAPaymentMenuActivityTest {

    private fun Activity.nodes(): List<SemanticsNode> {
        // The main looper is idled first so that pending composition and layout have run before
        // the semantics tree is read.
        shadowOf(Looper.getMainLooper()).idle()
        // A depth-first search returns the first view that implements ViewRootForTest. If none is
        // found, the !! below throws.
        fun root(v: View): ViewRootForTest? = v as? ViewRootForTest
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }
        // With merging enabled, text inside a clickable element is reported on the same node as
        // its OnClick action, which click relies on.
        return root(window.decorView)!!.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
    }

    private fun Activity.click(label: String) {
        // The label must equal one of a node's text entries exactly. first throws if no node
        // carries it.
        val node = nodes().first { label in it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
        // The node's OnClick lambda is invoked directly, without a simulated touch; !! fails if
        // the action has no lambda.
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    @Test
    fun opensFromTheDashboardOnThePaymentMenuRoute() {
        Robolectric.buildActivity(GSDADashboardActivity::class.java).setup().get().click("Pagos")
        // Robolectric records started activities instead of running them, and nextStartedActivity
        // takes the most recent one off the queue.
        val intent: Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(GSSAPaymentMenuActivity::class.java.name, intent.component!!.className)

        // The captured intent is reused so the menu receives whatever extras the dashboard put on
        // it.
        val menu = Robolectric.buildActivity(GSSAPaymentMenuActivity::class.java, intent).setup().get()
        assertTrue(menu.nodes().any { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "Menú de pagos" } == true })
        menu.click("Cerrar")
        assertTrue(menu.isFinishing)
    }
}
