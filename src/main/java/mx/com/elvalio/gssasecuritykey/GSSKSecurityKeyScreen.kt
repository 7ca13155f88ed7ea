/*
 * Drives the security-key screen of GSSKSecurityKeyActivity. hasSecurityKeyCreated asks the
 * backend whether the user has a key. applySecurityKeyState takes such an answer as its receiver
 * and shows one Compose step at a time through GSSKKeyStep. A LaunchedEffect watches the three
 * view models' states to change step or to finish the activity with an OK, cancelled or blocked
 * result.
 */
package mx.com.elvalio.gssasecuritykey

import android.app.Activity
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.EntryPointAccessors
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import mx.com.elvalio.gssasecuritykey.data.network.GSSKSecurityKeyAPIService
import mx.com.elvalio.gssasecuritykey.presentation.view.createkey.GSSKStepState
import mx.com.elvalio.gssasecuritykey.presentation.view.createkey.confirmkey.GSSKConfirmSecurityKeyViewModel
import mx.com.elvalio.gssasecuritykey.presentation.view.createkey.password.GSSKPasswordViewModel
import mx.com.elvalio.gssasecuritykey.presentation.view.createkey.typekey.GSSKTypeKeyViewModel
import mx.com.elvalio.gssasecuritykey.utils.GSSKTokenManager

/** Whether the user already has a security key, as the backend says (false when it can't say). */
suspend fun hasSecurityKeyCreated(activity: GSSKSecurityKeyActivity): Boolean {
    val entryPoint = EntryPointAccessors.fromApplication(activity, GSSKTokenManager.TokenEntryPoint::class.java)
    // Any failure except cancellation yields false, the same answer as having no key; cancellation
    // is rethrown so the calling coroutine still stops.
    return runCatching {
        entryPoint.api().create(GSSKSecurityKeyAPIService::class.java).status(entryPoint.userInfo().getSicu()).created
    }.onFailure { if (it is CancellationException) throw it }.getOrDefault(false)
}

/**
 * No code moves back a step: creation runs PASSWORD, TYPE_KEY and CONFIRM in that order, and
 * VALIDATE stands alone.
 */
private enum class GSSKStep { VALIDATE, PASSWORD, TYPE_KEY, CONFIRM }

/**
 * Shows the key screen: with a key, the user types it to authenticate; without one, the user
 * gives the password, then types a new key and confirms it. A blocked account (when the caller asks
 * for the check, or once the attempts run out) ends the screen as locked.
 */
fun Boolean.applySecurityKeyState(activity: GSSKSecurityKeyActivity) {
    val created = this
    // A provider on the activity returns activity-scoped instances from the activity's default
    // factory, so they outlive each step and a recreation, and CONFIRM can read what earlier steps
    // typed.
    val provider = ViewModelProvider(activity)
    val passwordVM = provider[GSSKPasswordViewModel::class.java]
    val typeKeyVM = provider[GSSKTypeKeyViewModel::class.java]
    val confirmVM = provider[GSSKConfirmSecurityKeyViewModel::class.java]
    val cancel = {
        activity.returnUserCancelledResult()
        activity.finish()
    }
    val succeed = {
        activity.setResult(Activity.RESULT_OK)
        activity.finish()
    }
    // The check reports through typeKeyVM.state: Locked ends the screen from any step, while an
    // Error appears only in VALIDATE and TYPE_KEY, the steps that show that state.
    if (activity.shouldCheckBlockStatusFlag) typeKeyVM.checkBlockStatus()
    activity.setContent {
        MaterialTheme {
            // remember holds the step for this composition only; a recreated activity starts again
            // from the step that created selects, while the view models keep their text.
            var step by remember { mutableStateOf(if (created) GSSKStep.VALIDATE else GSSKStep.PASSWORD) }
            BackHandler { cancel() }
            when (step) {
                GSSKStep.VALIDATE -> GSSKKeyStep("Ingresa tu clave de seguridad", typeKeyVM.key, typeKeyVM.state, cancel) {
                    typeKeyVM.validateKey()
                }
                GSSKStep.PASSWORD -> GSSKKeyStep("Ingresa tu contraseña para crear tu clave de seguridad", passwordVM.password, passwordVM.state, cancel) {
                    passwordVM.validatePassword()
                }
                GSSKStep.TYPE_KEY -> GSSKKeyStep("Crea tu clave de seguridad de 6 dígitos", typeKeyVM.key, typeKeyVM.state, cancel) {
                    // Checked on the device only: "123456" moves on to CONFIRM, while "12345" or
                    // "12a456" stays here with the error.
                    if (typeKeyVM.isKeyValid()) step = GSSKStep.CONFIRM
                    else typeKeyVM.state.value = GSSKStepState.Error("La clave debe tener 6 dígitos")
                }
                GSSKStep.CONFIRM -> GSSKKeyStep("Confirma tu clave de seguridad", confirmVM.confirmation, confirmVM.state, cancel) {
                    // Password and key are read from the other view models at the moment of the
                    // tap, so they must still hold the PASSWORD and TYPE_KEY input.
                    confirmVM.createKey(passwordVM.password.value, typeKeyVM.key.value)
                }
            }
            val validateState by typeKeyVM.state.collectAsState()
            val passwordState by passwordVM.state.collectAsState()
            val confirmState by confirmVM.state.collectAsState()
            // Restarts whenever any of the three states changes, and the first matching branch
            // wins. The step guards matter because states outlive their steps: passwordState stays
            // Success after the move to TYPE_KEY, and typeKeyVM.state serves both VALIDATE and
            // TYPE_KEY. Locked needs no guard and ends the screen from any step.
            LaunchedEffect(validateState, passwordState, confirmState) {
                when {
                    step == GSSKStep.VALIDATE && validateState == GSSKStepState.Success -> succeed()
                    validateState == GSSKStepState.Locked -> {
                        activity.returnBlockedCustomerResult()
                        activity.finish()
                    }
                    step == GSSKStep.PASSWORD && passwordState == GSSKStepState.Success -> step = GSSKStep.TYPE_KEY
                    step == GSSKStep.CONFIRM && confirmState == GSSKStepState.Success -> succeed()
                }
            }
        }
    }
}

@Composable
private fun GSSKKeyStep(
    title: String,
    value: MutableStateFlow<String>,
    state: MutableStateFlow<GSSKStepState>,
    onCancel: () -> Unit,
    onContinue: () -> Unit
) {
    val text by value.collectAsState()
    val current by state.collectAsState()
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(title, style = MaterialTheme.typography.h6, modifier = Modifier.testTag("gssk_title"))
        // Each keystroke goes straight into the view model's flow, so the text lives there, masked
        // on screen as a password.
        OutlinedTextField(
            value = text,
            onValueChange = { value.value = it },
            visualTransformation = PasswordVisualTransformation(),
            modifier = Modifier.fillMaxWidth().testTag("gssk_input")
        )
        (current as? GSSKStepState.Error)?.let { Text(it.message, color = Color.Red, modifier = Modifier.testTag("gssk_error")) }
        // Disabled while Loading or while the field is empty, so a second tap cannot start another
        // request mid-call; an Error leaves it enabled for a retry.
        Button(
            onClick = onContinue,
            enabled = current != GSSKStepState.Loading && text.isNotEmpty(),
            modifier = Modifier.fillMaxWidth().testTag("gssk_continue")
        ) { Text("Continuar") }
        TextButton(onClick = onCancel, modifier = Modifier.fillMaxWidth().testTag("gssk_cancel")) { Text("Cancelar") }
    }
}
