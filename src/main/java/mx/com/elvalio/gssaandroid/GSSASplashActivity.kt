/*
 * Decides where the app goes at launch. It passes the launching intent to the injected use case,
 * then, depending on the result, calls a framework through the navigation controller or starts an
 * activity, and finally finishes.
 */
package mx.com.elvalio.gssaandroid

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import mx.com.elvalio.gssaandroid.utils.GSSSAValidationEnrolledUseCase
import mx.com.elvalio.gssaandroid.utils.GSSSAValidationEnrolledUseCase.Result
import mx.com.elvalio.gssadashboard.GSDADashboardActivity
import mx.com.elvalio.gssainterceptor.GSINControllerNavigation
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog

/**
 * The launcher: checks enrollment and the sessions, then opens enrollment, a framework (recurrent
 * login or a deep link's) or the dashboard, and closes.
 */
@AndroidEntryPoint
class GSSASplashActivity : Hilt_GSSASplashActivity() {

    @Inject
    lateinit var validationEnrolledUseCase: GSSSAValidationEnrolledUseCase

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection happens during super.onCreate, so validationEnrolledUseCase may be read only
        // after this call.
        super.onCreate(savedInstanceState)
        // The check runs on the activity's lifecycle scope, so it is cancelled if the activity is
        // destroyed first, and then no navigation happens.
        lifecycleScope.launch {
            when (val result = validationEnrolledUseCase(intent)) {
                Result.CheckEnrollmentFlow -> GSINControllerNavigation.callFramework(GSINFrameworksCatalog.FW_ENROLLMENT)
                is Result.GoToFramework -> GSINControllerNavigation.callFramework(result.framework, result.extras)
                Result.GoToDashboard -> startActivity(Intent(this@GSSASplashActivity, GSDADashboardActivity::class.java))
                is Result.GoToDradaTro -> startActivity(result.intent)
            }
            // Runs after the when, whichever branch ran, so the splash does not remain in the back
            // stack.
            finish()
        }
    }
}
