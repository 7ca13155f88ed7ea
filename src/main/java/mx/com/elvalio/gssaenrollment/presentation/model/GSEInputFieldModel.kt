/*
 * Describes the setup of a Compose text input field: header and helper texts, validation state,
 * keyboard action, icons, visual mask, kind of input, length limits, enabled flag and current
 * text. All properties are read-only and have defaults, so a caller passes only what differs. The
 * nested ErrorStatus pairs a message with a theme color for each validation outcome.
 */
package mx.com.elvalio.gssaenrollment.presentation.model

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.VisualTransformation
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCError
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCInactive
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCSuccess100

data class GSEInputFieldModel(
    val placeholder: String = `LiveLiterals$GSEInputFieldModelKt`.`String$param_placeholder$class_GSEInputFieldModel`(),
    val headerText: String? = null,
    val helperText: String? = null,
    val errorStatus: ErrorStatus = ErrorStatus.Default(),
    val imeAction: ImeAction = ImeAction.Done,
    val iconTrailing: ImageVector? = null,
    val iconRight: Boolean? = `LiveLiterals$GSEInputFieldModelKt`.`Boolean$param_iconRight$class_GSEInputFieldModel`(),
    val iconTitle: ImageVector? = null,
    val mask: VisualTransformation = VisualTransformation.None,
    val typeInput: TypeInput = TypeInput.DEFAULT,
    val length: Int? = null,
    val maxLength: Int? = null,
    val enabled: Boolean? = `LiveLiterals$GSEInputFieldModelKt`.`Boolean$param_enabled$class_GSEInputFieldModel`(),
    val text: String? = null
) {
    /**
     * Each subtype holds a message and a theme color: Error defaults to GSVCError, Success to
     * GSVCSuccess100 and Default to GSVCInactive.
     */
    sealed class ErrorStatus {
        /**
         * msg is a var, so changing it after construction also changes the equality and hashCode
         * of this status and of any model holding it.
         */
        data class Error(var msg: String = `LiveLiterals$GSEInputFieldModelKt`.`String$param_msg$class_Error$class_ErrorStatus$class_GSEInputFieldModel`(), val color: Color = GSVCError) : ErrorStatus()
        data class Success(var msg: String = `LiveLiterals$GSEInputFieldModelKt`.`String$param_msg$class_Success$class_ErrorStatus$class_GSEInputFieldModel`(), val color: Color = GSVCSuccess100) : ErrorStatus()
        data class Default(var msg: String = `LiveLiterals$GSEInputFieldModelKt`.`String$param_msg$class_Default$class_ErrorStatus$class_GSEInputFieldModel`(), val color: Color = GSVCInactive) : ErrorStatus()
    }

    /**
     * Names the same three outcomes as ErrorStatus, without a message or color.
     */
    enum class ErrorStatusType {
        DEFAULT, SUCCESS, ERROR
    }

    enum class TypeInput {
        TEXT, PASSWORD, EMAIL, ZIP_CODE, CURP, CELLPHONE, DEFAULT
    }
}
