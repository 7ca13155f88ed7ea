/*
 * Decides on start where the user goes. A use case reads the launch intent, and its result either
 * shows the enrollment form, hands off to another framework, starts a given intent, or opens the
 * dashboard directly. Every path except the form finishes this activity. The form writes phone and
 * password into GSEEnrollmentVM and starts enrollment, while a coroutine waits for the view
 * model's enrolled flag to become true before opening the dashboard.
 */
package mx.com.elvalio.gssaenrollment

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import mx.com.elvalio.gssadashboard.GSDADashboardActivity
import mx.com.elvalio.gssaenrollment.presentation.compose.components.GSEInputField
import mx.com.elvalio.gssaenrollment.presentation.compose.components.GSETitleComponent
import mx.com.elvalio.gssaenrollment.presentation.compose.dialogs.ShowAlertDialog
import mx.com.elvalio.gssaenrollment.presentation.model.GSEInputFieldModel
import mx.com.elvalio.gssaenrollment.presentation.usecases.enrollment_validation.GSEValidationEnrolledUseCase
import mx.com.elvalio.gssaenrollment.presentation.usecases.enrollment_validation.GSEValidationEnrolledUseCase.ResultValidationEnrolledUseCase
import mx.com.elvalio.gssaenrollment.presentation.view_model.GSEEnrollmentVM
import mx.com.elvalio.gssainterceptor.GSINControllerNavigation
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCButtonPrimary

/**
 * The enrollment framework. It first runs the module's own start check; a user to enroll gets the
 * form (phone and password), whose errors show as the enrollment alerts, and goes on to the
 * dashboard once enrolled.
 */
@AndroidEntryPoint
class GSEEnrollmentActivity : Hilt_GSEEnrollmentActivity() {

    /**
     * Injected during super.onCreate, before the coroutine below reads it.
     */
    @Inject
    lateinit var validationEnrolledUseCase: GSEValidationEnrolledUseCase

    private val vm: GSEEnrollmentVM by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launch {
            // The check runs in lifecycleScope, and setContent is called only on the enrollment
            // path, so no content is drawn until the check chooses the form.
            when (val result = validationEnrolledUseCase.invoke(intent)) {
                ResultValidationEnrolledUseCase.CheckEnrollmentFlow -> showEnrollment()
                is ResultValidationEnrolledUseCase.GoToFramework -> {
                    // Hands off to another framework with the result's extras, then finishes so
                    // that Back does not return here.
                    GSINControllerNavigation.callFramework(result.framework, result.extras)
                    finish()
                }
                is ResultValidationEnrolledUseCase.GoToDradaTro -> {
                    // Starts the intent that the use case built, then closes this screen.
                    startActivity(result.intent)
                    finish()
                }
                ResultValidationEnrolledUseCase.GoToDashboard -> openDashboard()
            }
        }
    }

    /**
     * Shared by the direct path and the enrolled path. Finishing keeps this activity off the back
     * stack behind the dashboard.
     */
    private fun openDashboard() {
        startActivity(Intent(this, GSDADashboardActivity::class.java))
        finish()
    }

    private fun showEnrollment() {
        lifecycleScope.launch {
            // first { it } skips false values and suspends until enrolled emits true. If the
            // screen is destroyed before that, the coroutine is cancelled and no dashboard opens.
            vm.enrolled.first { it }
            openDashboard()
        }
        setContent {
            MaterialTheme {
                // While loading is true the button is disabled and a spinner shows, so enroll
                // cannot be started again mid-request.
                val loading by vm.loading.collectAsState()
                Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                    GSETitleComponent("Crea tu cuenta", FontWeight.Medium, R.color.gsvc_black, 20.sp)
                    // Each keystroke writes the field's text into the view model. The phone
                    // field's model is given a maximum length of 10.
                    GSEInputField(
                        keyboardType = KeyboardType.Phone,
                        model = GSEInputFieldModel("Número celular (10 dígitos)", typeInput = GSEInputFieldModel.TypeInput.CELLPHONE, maxLength = 10),
                        onValueChange = { vm.phone.value = it }
                    )
                    GSEInputField(
                        keyboardType = KeyboardType.Password,
                        model = GSEInputFieldModel("Contraseña", typeInput = GSEInputFieldModel.TypeInput.PASSWORD),
                        onValueChange = { vm.password.value = it }
                    )
                    // Calls enroll with no arguments; the alert below calls it with an email.
                    GSVCButtonPrimary("Registrarme", Modifier.fillMaxWidth(), !loading) { vm.enroll() }
                    if (loading) CircularProgressIndicator()
                }
                // Cancelling the alert calls enroll with an empty email, and finishing it calls
                // enroll with the entered email. Page views are only logged.
                ShowAlertDialog(
                    onCancelAction = { vm.enroll(email = "") },
                    onFinishAction = { email -> vm.enroll(email) },
                    onTagPageView = { Log.d("GSEEnrollmentActivity", "page view: entrance door") }
                )
            }
        }
    }
}
