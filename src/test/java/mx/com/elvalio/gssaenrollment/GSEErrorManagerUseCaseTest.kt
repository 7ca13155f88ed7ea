/*
 * Tests how GSEErrorManagerUseCase turns backend error codes into alert models, and the e-mail
 * rules of GSEEmailModel. The use case is built from six lock code providers sharing the app
 * Resources. getTypeAlert picks a full-screen, generic or optional model from the code, message
 * and folio. The tests map known codes to their alerts, send codes with no provider of their own
 * to the generic alert, and check e-mail format, confirmation match and the optional empty field.
 */
package mx.com.elvalio.gssaenrollment

import mx.com.elvalio.gssaenrollment.data.model.GSEErrorAlertModel.FullScreenModel
import mx.com.elvalio.gssaenrollment.data.model.GSEErrorAlertModel.GenericModel
import mx.com.elvalio.gssaenrollment.data.model.GSEErrorAlertModel.OptionalModel
import mx.com.elvalio.gssaenrollment.data.network.error.GSEBlackListLockCode
import mx.com.elvalio.gssaenrollment.data.network.error.GSEDeviceLockCode
import mx.com.elvalio.gssaenrollment.data.network.error.GSEFaceRecognitionLockCode
import mx.com.elvalio.gssaenrollment.data.network.error.GSEGenericLockCode
import mx.com.elvalio.gssaenrollment.data.network.error.GSEOTPLockCode
import mx.com.elvalio.gssaenrollment.data.network.error.GSERetrieveAccountLockCode
import mx.com.elvalio.gssaenrollment.presentation.model.GSEEmailModel
import mx.com.elvalio.gssaenrollment.presentation.model.GSEInputFieldModel.ErrorStatus
import mx.com.elvalio.gssaenrollment.presentation.usecases.errors_alerts.GSEErrorManagerUseCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GSEErrorManagerUseCaseTest {
    private val res = RuntimeEnvironment.getApplication().resources
    /**
     * Each provider gets the app Resources, so the asserted titles are the resource strings.
     */
    private val useCase = GSEErrorManagerUseCase(
        GSEGenericLockCode(res), GSEOTPLockCode(res), GSEFaceRecognitionLockCode(res),
        GSERetrieveAccountLockCode(res), GSEDeviceLockCode(res), GSEBlackListLockCode(res)
    )

    /**
     * Defaults to message Mensaje and folio F1, passes null for the other two arguments, and keeps
     * only the model.
     */
    private fun alert(code: String, message: String? = "Mensaje", folio: String? = "F1") =
        useCase.getTypeAlert(code, message, null, "Soporte", folio, null).model

    @Test
    fun errorCodesBecomeTheirAlerts() {
        val device = alert("E-010102") as FullScreenModel
        assertEquals("Tu dispositivo está bloqueado" to "F1", device.title to device.folio)
        // 4001500 gives a screen with a store button and no folio, even though F1 was passed in.
        val update = alert("4001500") as FullScreenModel
        assertEquals("Ir a la tienda", update.negativeButtonText)
        assertNull(update.folio)
        assertEquals(OptionalModel, alert("40055"))
        // 40450 gives the generic alert whose body is the message, a blank line and Folio: F1;
        // with a null message the body is empty and the folio is dropped as well.
        assertEquals(GenericModel("Error", "Mensaje\n\nFolio: F1"), alert("40450"))
        assertEquals(GenericModel("Error", ""), alert("40450", message = null))
        assertEquals("Superaste los intentos del código de verificación", (alert("400900") as FullScreenModel).title)
        assertEquals("No pudimos validar tu identidad", (alert("4001732") as FullScreenModel).title)
        assertEquals("Recupera tu cuenta", (alert("X400413") as FullScreenModel).title)
        assertEquals("No es posible continuar con tu registro", (alert("4004302") as FullScreenModel).title)
        // An unknown code such as 999 falls back to the Algo salió mal screen.
        assertEquals("Algo salió mal", (alert("999") as FullScreenModel).title)
        // With an empty code, a code inside the message text still selects its alert: codigo 40055
        // gives the optional model.
        assertEquals(OptionalModel, alert("", message = "codigo 40055"))
    }

    @Test
    fun codesOfACategoryWithNoProviderOfItsOwnGetTheGenericAlert() {
        // 4001107, E-608 and 500 all end in the generic full-screen alert, which shows the message
        // passed in.
        val platform = alert("4001107") as FullScreenModel
        assertEquals("Algo salió mal" to "Mensaje", platform.title to platform.message)
        assertEquals("Algo salió mal", (alert("E-608") as FullScreenModel).title)
        assertEquals("Asesor no válido", (alert("500", message = "Asesor no válido") as FullScreenModel).message)
    }

    @Test
    fun eMailRules() {
        // Validates against a copy of itself as confirmation, so only the format rule decides;
        // accepted records whether the action ran.
        fun validate(text: String): Pair<ErrorStatus, Boolean> {
            val model = GSEEmailModel(text)
            var accepted = false
            model.startEmailValidation(model.copy(), true, error = {}, action = { accepted = true })
            return model.errorStatus to accepted
        }
        assertEquals(ErrorStatus.Success() to true, validate("ana@correo.mx"))
        assertTrue(validate("ana@correo").first is ErrorStatus.Error)
        assertFalse(validate("ana@correo").second)
        // An empty optional e-mail with an earlier error returns to Default, and the throwing
        // callback is not called.
        val empty = GSEEmailModel("", errorStatus = ErrorStatus.Error("x"))
        empty.checkErrorStatusOptional { error("not validated") }
        assertEquals(ErrorStatus.Default(), empty.errorStatus)
        val other = GSEEmailModel("ana@correo.mx")
        // Two different addresses give the mismatch message, and the throwing action is not run.
        other.startEmailValidation(GSEEmailModel("beto@correo.mx"), action = { error("not equal") })
        assertEquals("Correo electrónico y correo confirmación no coinciden", (other.errorStatus as ErrorStatus.Error).msg)
    }
}
