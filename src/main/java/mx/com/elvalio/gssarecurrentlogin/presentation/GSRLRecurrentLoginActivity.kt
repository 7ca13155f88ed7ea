/*
 * Control runs from the Continuar button into isTheSameRegisteredPhone. The sameRegisteredPhone
 * observer then either starts doPhoneNumberValidation or shows the mismatch text. The
 * phoneNumberValidationStatus observer shows the server's message and, on an error, also passes
 * the code to handleApiFailure. The typed number and the message live in Compose state held by the
 * Activity, so changing them redraws the screen.
 */
package mx.com.elvalio.gssarecurrentlogin.presentation

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import dagger.hilt.android.AndroidEntryPoint
import mx.com.elvalio.gssarecurrentlogin.presentation.viewmodel.GSRLEnterPhoneNumberViewModel
import mx.com.elvalio.gssarecurrentlogin.tools.ResultAPI

/**
 * The recurrent-login framework. It opens on the phone-number step of password recovery: the
 * number must be the one in the user's session, and the backend then confirms it.
 */
@AndroidEntryPoint
class GSRLRecurrentLoginActivity : Hilt_GSRLRecurrentLoginActivity() {

    /**
     * viewModels() uses the default factory, which the Hilt base class replaces with Hilt's, so
     * the view model gets its injected dependencies.
     */
    private val vm: GSRLEnterPhoneNumberViewModel by viewModels()
    /**
     * Held as Activity fields rather than remembered, so the values persist across recompositions
     * but not when the Activity is recreated.
     */
    private val phone = mutableStateOf("")
    private val message = mutableStateOf("")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Tracked on every onCreate, recreation included.
        vm.trackPasswordPageView(SCREEN)
        // Both observers are tied to this Activity's lifecycle and are registered before the
        // content is set.
        vm.sameRegisteredPhone.observe(this) { same ->
            if (same) vm.doPhoneNumberValidation(phone.value) else message.value = vm.isNotSamePhoneMessage().asString(this)
        }
        vm.phoneNumberValidationStatus.observe(this) { result ->
            message.value = when (result) {
                is ResultAPI.OnSuccess -> result.data.mensaje.orEmpty()
                is ResultAPI.OnError -> {
                    // The error code goes to the view model first; its message is still shown
                    // below.
                    vm.handleApiFailure(result.code)
                    result.message
                }
            }
        }
        setContent {
            MaterialTheme {
                Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                    Text("Recupera tu contraseña", style = MaterialTheme.typography.h6)
                    Text("Ingresa el número celular que registraste")
                    OutlinedTextField(
                        value = phone.value,
                        onValueChange = { phone.value = it.filter(Char::isDigit).take(10) },
                        modifier = Modifier.fillMaxWidth().testTag("gsrl_phone"),
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone)
                    )
                    // Shown only when there is text. Each tap on Continuar clears it, so a stale
                    // result disappears.
                    if (message.value.isNotEmpty()) Text(message.value, modifier = Modifier.testTag("gsrl_message"))
                    // Enabled only at exactly ten digits. The tap is tracked, the old message is
                    // cleared, and then the number is checked.
                    Button(onClick = {
                        vm.trackUIInteraction("continuar", SCREEN)
                        message.value = ""
                        vm.isTheSameRegisteredPhone(phone.value)
                    }, enabled = phone.value.length == 10, modifier = Modifier.fillMaxWidth().testTag("gsrl_continue")) {
                        Text("Continuar")
                    }
                }
            }
        }
    }

    private companion object {
        /**
         * The same screen name is used for the page view and the button tracking.
         */
        const val SCREEN = "recuperar_contrasena_celular"
    }
}
