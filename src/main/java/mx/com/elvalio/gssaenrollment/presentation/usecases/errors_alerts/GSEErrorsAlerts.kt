/*
 * Defines the contract for resolving an error into an alert and the table that maps code
 * substrings, plus one message phrase, to category names. Subclasses read this table and pick a
 * provider by category name.
 */
package mx.com.elvalio.gssaenrollment.presentation.usecases.errors_alerts

import mx.com.elvalio.gssaenrollment.presentation.model.GSEClickEventActionModel

abstract class GSEErrorsAlerts {
    /**
     * The return type is non-null, so every implementation must produce an alert even for unknown
     * codes.
     */
    abstract fun getTypeAlert(
        code: String,
        message: String?,
        msgBold: String?,
        description: String?,
        folio: String?,
        action: GSEClickEventActionModel?
    ): GSEErrorDataTypeAlert

    /**
     * Keys are matched as substrings, so a short key such as "608" also matches a longer code like
     * "16080". Several keys can share one category and therefore one provider. Each call returns a
     * new mutable map.
     */
    fun getErrorCodeList() = hashMapOf(
        "40055" to "entranceDoorError",
        "010102" to "deviceError",
        "4001500" to "deviceError",
        "010101" to "genericError",
        "40450" to "genericError",
        "4001107" to "platformCCError",
        "608" to "biocatchError",
        "Asesor no v\u00e1lido" to "adviserError",
        "4004302" to "blackListError",
        "400900" to "otpError",
        "4002002" to "faceRecognitionError",
        "4002003" to "faceRecognitionError",
        "4001732" to "faceRecognitionError",
        "200000" to "retrieveAccountError",
        "400000" to "retrieveAccountError",
        "400411" to "retrieveAccountError",
        "400412" to "retrieveAccountError",
        "400413" to "retrieveAccountError",
        "400414" to "retrieveAccountError",
        "400415" to "retrieveAccountError",
        "400444" to "retrieveAccountError",
    )
}
