/*
 * Shows a full-screen white prompt that asks for an email address, with a logo, a title, body
 * text, an email field, a continue button, a "not now" link and a small legal note at the bottom.
 * The typed email and its error status live in remembered GSEEmailModel state. Each edit trims the
 * text, validates a copy of the model through its callbacks and then writes that copy back. The
 * result drives both the field's error look and whether the continue button is enabled. The button
 * hands the current email to onContinueClick, and the link calls onDismiss.
 */
package mx.com.elvalio.gssaenrollment.presentation.compose.dialogs

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import mx.com.elvalio.gssaenrollment.R
import mx.com.elvalio.gssaenrollment.presentation.compose.components.GSEInputField
import mx.com.elvalio.gssaenrollment.presentation.compose.components.GSETitleComponent
import mx.com.elvalio.gssaenrollment.presentation.compose.templates.myFontRegular
import mx.com.elvalio.gssaenrollment.presentation.model.GSEEmailModel
import mx.com.elvalio.gssaenrollment.presentation.model.GSEInputFieldModel
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.poppinsFamily
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCButtonPrimary

/**
 * Both callbacks default to null, so a caller may leave either out; a tap on the matching control
 * then changes nothing outside this composable.
 */
@Composable
fun GSEEntranceDoorAlert(onContinueClick: ((email: String) -> Unit)? = null, onDismiss: (() -> Unit)? = null) {
    // Starts with an empty email, so the field has no error to show until the first edit runs
    // validation.
    val email = remember { mutableStateOf(GSEEmailModel(email = "")) }
    // Starts false, so the continue button stays disabled until the validation's action callback
    // turns it on.
    val enableButton = remember { mutableStateOf(false) }
    // The back handler is enabled with an empty body, so a system back press is consumed and does
    // nothing while this is shown; only the two callbacks lead away from it.
    BackHandler(true) {}
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White)
            .verticalScroll(rememberScrollState())
            .size(330.dp),
        contentAlignment = Alignment.TopStart
    ) {

        val screenDimensions = LocalConfiguration.current
        // Used only to size the continue button; for example, a 360 dp wide screen gives it 180
        // dp.
        val screenWidth =  screenDimensions.screenWidthDp.dp

            Column(
                modifier = Modifier
                    .fillMaxSize().verticalScroll(rememberScrollState())
                    .padding(15.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Image(
                    painter = painterResource(R.drawable.baz),
                    contentDescription = "",
                    modifier = Modifier.wrapContentSize(),
                    alignment = Alignment.TopStart,
                    contentScale = ContentScale.Fit
                )

                Spacer(modifier = Modifier.height(80.dp))

                GSETitleComponent(stringResource(R.string.enroll_entrance_door_title), FontWeight.Medium, R.color.gsvc_black,20.sp)
                Spacer(modifier = Modifier.height(16.dp))
                GSETitleComponent(stringResource(R.string.enroll_entrance_door_body))
                Spacer(modifier = Modifier.height(10.dp))

                // Built again on every recomposition from email.value.errorStatus, so the field
                // always shows the status stored by the last edit; it also passes a 50-character
                // limit and a Done IME action.
                val model = GSEInputFieldModel(
                    "Escribe tu correo electrónico",
                    errorStatus = email.value.errorStatus,
                    imeAction = ImeAction.Done,
                    enabled = true,
                    typeInput = GSEInputFieldModel.TypeInput.EMAIL,
                    maxLength = 50
                )
                // Each edit first stores the trimmed text, so email.value.email is current even
                // before validation. It then clears enableButton, so an earlier enabled state
                // never outlives a change. Validation runs on a separate copy, and that copy is
                // assigned back last, replacing the state object so the field recomposes with the
                // copy's status.
                GSEInputField(
                    modifier = Modifier.fillMaxWidth(),
                    keyboardType = KeyboardType.Email,
                    model = model,
                    onValueChange = {
                        email.value = email.value.copy(it.trim())
                        val copy = email.value.copy()
                        enableButton.value = false
                        copy.checkErrorStatusOptional {
                            // error keeps the button disabled and sets the error status, while
                            // action (a valid address) enables the button and marks the copy
                            // SUCCESS; the button's state therefore depends only on which of the
                            // two runs.
                            copy.startEmailValidation(email.value, true, error = {
                                enableButton.value = false
                                copy.checkErrorStatus()
                            }, action = {
                                enableButton.value = true
                                copy.onErrorStatus(GSEInputFieldModel.ErrorStatusType.SUCCESS)
                            })
                        }
                        email.value = copy
                    }
                )
                // The inner column centres the button, the link and the legal text horizontally
                // below the field.
                Column(
                    modifier = Modifier
                        .fillMaxSize(),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ){
                    // The width of half the screen comes first and caps the following
                    // fillMaxWidth, so the button is half the screen wide; a tap sends the trimmed
                    // email from the latest edit.
                    GSVCButtonPrimary(
                        stringResource(R.string.identity_generic_error_ok_label),
                        Modifier
                            .width(screenWidth / 2)
                            .fillMaxWidth(),
                        enableButton.value,
                        onClick = {
                            onContinueClick?.invoke(email.value.email)
                        }
                    )
                    Spacer(modifier = Modifier.height(10.dp))
                    // This is plain text made clickable rather than a button, so it is always
                    // tappable whatever the validation state, and a tap calls onDismiss.
                    Text(text = stringResource(R.string.ahora_no),
                        modifier = Modifier.align(Alignment.CenterHorizontally)
                            .clickable (
                                onClick = { onDismiss?.invoke() }
                            )
                        ,
                        style = TextStyle(colorResource(R.color.gsvc_ilustracion_300), fontSize = 18.sp,
                            fontWeight = FontWeight.Bold, fontStyle = FontStyle.Normal, fontFamily = poppinsFamily))

                    Spacer(modifier = Modifier.height(50.dp))

                    // Legal text in 10 sp, centred across the full width at the bottom of the
                    // column.
                    Text(
                        text = stringResource(R.string.enroll_terms_privacy_title),
                        modifier = Modifier.fillMaxWidth(),
                        color = colorResource(id = R.color.gsvc_texto_100),
                        fontSize = 10.sp,
                        fontFamily = myFontRegular,
                        textAlign = TextAlign.Center
                    )
                }
            }
    }
}
