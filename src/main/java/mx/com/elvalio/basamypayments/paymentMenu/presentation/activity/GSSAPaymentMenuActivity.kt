/*
 * Shows the payment menu as a Compose screen. The base activity calls InitComposableView, which
 * creates a navigation controller and builds a graph with one "payment_menu" route, drawn by
 * setupNavigationGraphContent. The create, pause and resume callbacks also report to
 * ActivityLifecycleTracker.
 */
package mx.com.elvalio.basamypayments.paymentMenu.presentation.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import mx.com.elvalio.basamypayments.bapybase.GSSAComposeBaseActivity
import monitoring.lifecycle.ActivityLifecycleTracker

class GSSAPaymentMenuActivity: GSSAComposeBaseActivity() {

    /**
     * Registered while the activity is being constructed, because registerForActivityResult must
     * be called before the activity reaches the started state.
     */
    private val resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { _ ->
    }
    private lateinit var navigationController: NavHostController

    @Composable
    override fun InitComposableView() {
        // rememberNavController returns the same controller across recompositions, so this field
        // keeps one instance. It is only set after the first composition runs.
        navigationController = rememberNavController()
        SetupNavigationGraph( navigationController )
    }

    @Composable
    fun SetupNavigationGraph(navHostController: NavHostController) {
        // The startDestination must match a route declared inside this builder, and "payment_menu"
        // is the only one.
        NavHost(navController = navHostController, startDestination = "payment_menu" ) {
            composable(route = "payment_menu"){
                setupNavigationGraphContent( this@GSSAPaymentMenuActivity )
            }
        }
    }

    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        ActivityLifecycleTracker.onActivityCreated(this, bundle)
    }

    public override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    public override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }
}
