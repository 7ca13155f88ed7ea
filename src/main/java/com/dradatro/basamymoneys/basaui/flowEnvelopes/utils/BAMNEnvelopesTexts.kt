/*
 * Holds the fixed Spanish texts the envelope screens show for input errors, balance alerts and the
 * automatic set-aside's help. Each entry carries its text as a constructor value, read through
 * errorMessage or message.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.utils

/** The envelope screens' error and alert texts. */
enum class BAMNMessageErrorEnum(val errorMessage: String) {
    BALANCE_ERROR("El monto supera tu saldo disponible"),
    BALANCE_ERROR_IN("No tienes saldo suficiente"),
    /**
     * The backslash escapes the dollar sign, so Kotlin prints it instead of starting a string
     * template.
     */
    INSERT_AMOUNT_BIGGER_THAN_ONE_PESO("Ingresa un monto de al menos \$1.00"),
    /**
     * Same escape; the minimum named here is one cent instead of one peso.
     */
    INSERT_AMOUNT_BIGGER_THAN_ONE_CENT("Ingresa un monto de al menos \$0.01"),
    GO_TO_RECHARGE_ACCOUNT("Recargar cuenta"),
    INSERT_NAME_ENVELOPE("Ingresa el nombre de tu sobre"),
    INSET_DATE_INIT("Elige la fecha de inicio"),
    INSERT_DATE_DIFERENT("Elige una fecha posterior a hoy"),
    INSERT_FREQUENCY("Elige la frecuencia"),
    INSERT_AMOUNT_TO_SECTION("Ingresa el monto a apartar")
}

/** The texts of the automatic set-aside's help sheet. */
enum class BAMNMessagesTextEnum(val message: String) {
    /**
     * Used by the Activity's help dialog as its title, with the next entry as its body.
     */
    AUTOMATIC_SECTION_TITLE("Apartado automático"),
    AUTOMATIC_SECTION_BODY("Desde la fecha de inicio, cada periodo pasamos el monto que elijas de tu cuenta a tu sobre."),
    AUTOMATIC_SECTION_REMEMBER_TITLE("Recordatorio"),
    AUTOMATIC_SECTION_REMEMBER_BODY("Te avisamos un día antes de cada apartado automático.")
}
