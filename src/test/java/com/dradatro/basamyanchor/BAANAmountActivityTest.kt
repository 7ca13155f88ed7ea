/*
 * Robolectric test of the fund-account framework path. It stores a landing value, launches the
 * framework through the navigation controller, and builds the amount activity from the intent that
 * was started. It then checks that this activity finishes at once, logs the landing value and
 * starts the funding screen, whose first content view shows the expected title.
 */
package com.dradatro.basamyanchor

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import com.dradatro.basamyanchor.activity.BAANAmountActivity
import com.dradatro.basamyanchor.sdk.views.activity.BAMAFondeoActivity
import mx.com.elvalio.gssainterceptor.GSINControllerNavigation
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class BAANAmountActivityTest {

    @Test
    fun fundAccountFrameworkLogsTheLandingValueAndOpensTheFundingScreen() {
        val app = RuntimeEnvironment.getApplication()
        // commit writes synchronously, so the value is stored in the landing file before the
        // framework is called.
        app.getSharedPreferences("gssi_landing", Context.MODE_PRIVATE).edit().putString("external", "landing-7").commit()
        assertTrue(GSINControllerNavigation.callFramework(GSINFrameworksCatalog.FW_BAMNFUNDACCOUNT))
        // nextStartedActivity removes the oldest queued started intent, so the next call returns
        // the intent the amount activity itself started.
        val amount = Robolectric.buildActivity(BAANAmountActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()

        assertTrue(amount.isFinishing)
        // The amount activity must log the stored landing value under its own tag exactly once.
        assertEquals(listOf("landing-7"), ShadowLog.getLogsForTag("BAANAmountActivity").map { it.msg })
        val funding = shadowOf(app).nextStartedActivity
        assertEquals(BAMAFondeoActivity::class.java.name, funding.component!!.className)
        val screen = Robolectric.buildActivity(BAMAFondeoActivity::class.java, funding).setup().get()
        val title = screen.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as TextView
        assertEquals("Fondea tu cuenta", title.text.toString())
    }
}
