/*
 * Checks the profile helper functions under Robolectric. It covers how a JSON string in the
 * KEY_PARAMS extra is read back as search and origin arguments, and how the intellectual property
 * notice URL is built. It also covers the analytics parameter map for a screen and which
 * navigation helpers start an Activity that the shadows record.
 */
package mx.com.elvalio.gssadashboard

import android.app.Activity
import android.content.Intent
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.utils.getIntellectualPropertyURL
import mx.com.elvalio.gssadashboard.newdashboard.profile.utils.getOriginArgs
import mx.com.elvalio.gssadashboard.newdashboard.profile.utils.getSearchArguments
import mx.com.elvalio.gssadashboard.newdashboard.profile.utils.goToOrigination
import mx.com.elvalio.gssadashboard.newdashboard.profile.utils.goToRewards
import mx.com.elvalio.gssadashboard.newdashboard.profile.utils.goToShoppingHistory
import mx.com.elvalio.gssadashboard.newdashboard.profile.utils.paramsScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GSPFProfileUtilsTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Builds, but doesn't create, an Activity whose Intent carries params under KEY_PARAMS; a null
     * params leaves the extra out, so a missing extra can be compared with an empty one.
     */
    private fun activity(params: String?) = Robolectric.buildActivity(
        Activity::class.java, Intent().apply { params?.let { putExtra("KEY_PARAMS", it) } }
    ).get()

    @Test
    fun launchArgumentsAndNoticeUrls() {
        // The storeSearch object is what lets isTSASearch be true for this input.
        val tsa = activity("""{"origin":"perfil","search":"sala","storeSearch":{"parameterId":"tienda-hogar"}}""")
        assertTrue(tsa.getSearchArguments().isTSASearch())
        assertEquals("sala", tsa.getSearchArguments().search)
        // The origin arguments keep only the origin field, and the assertion compares the exact
        // text, spaces included.
        assertEquals("""{ "origin": "perfil"}""", tsa.getOriginArgs()!!.getString("KEY_PARAMS"))
        assertFalse(activity(null).getSearchArguments().isTSASearch())
        // An empty string in the extra yields no origin arguments at all.
        assertNull(activity("").getOriginArgs())
        assertTrue(getIntellectualPropertyURL("A1").endsWith("/A1"))
        assertTrue(getIntellectualPropertyURL(true).startsWith("https://portal."))
    }

    @Test
    fun screenParamsAndCrossModuleNavigation() {
        assertEquals(mapOf("section" to "canal", "flow" to "perfil", "screen_name" to "datos"), paramsScreen("datos"))
        // Fully set up, so its shadow records the Activity that goToOrigination starts.
        val profile = Robolectric.buildActivity(Activity::class.java).setup().get()
        goToOrigination(profile)
        val origination = shadowOf(profile).nextStartedActivity
        assertEquals("mx.com.elvalio.gssamyloans.baz.features.credit.GSMLBazCreditActivity", origination.component?.className)
        assertEquals("GSIFLn_Msg", origination.getStringExtra("flowName"))
        // The rewards and history helpers take no Context, and no Activity is expected on the
        // application after them.
        goToRewards("activo")
        goToShoppingHistory()
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
