package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

/** The literal values that the screens' helpers read. */
internal object LiveLiterals {
    const val tagButtonNameLiteral = "direccion_beneficiario"
    const val tagButtonEventLiteral = "continuar"
    const val tagScreenNameLiteral = "direccion_beneficiario"
    // Parts of the form's route "beneficiary_form?benficiary_id={benficiary_id}".
    const val findNodeRouteArgLiteral = "?"
    const val findNodeRouteIdLiteral = "={"
    const val findNodeRouteSuffixLiteral = "}"
    const val popUpRouteArgLiteral = "?"
    const val popUpRouteIdLiteral = "={"
    const val popUpRouteSuffixLiteral = "}"
    const val beneficiaryFormPopUpInclusive = true
    const val beneficiariesPopUpInclusive = true
    const val modalBottomSheetStateLiteral = true
    const val switchCheckedInitialLiteral = false
}

// The beneficiary list's tags (screen name, element) and the parts of the form's route with an id.
internal const val tagScreenName = "beneficiarios"
internal const val tagCreateEventName = "beneficiarios"
internal const val tagCreateScreenName = "agregar_beneficiario"
internal const val tagEditEventName = "beneficiarios"
internal const val tagEditScreenName = "editar_beneficiario"
internal const val tagSummaryEventName = "beneficiarios"
internal const val tagSummaryScreenName = "continuar"
internal const val navigateRouteSeparator = "?"
internal const val navigateIdSeparator = "="
