/*
 * Holds the onboarding screen's fixed values in one object of compile-time constants: toolbar
 * texts and tag names, spacings, a font size, the continue button's enabled flag and an effect
 * key.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

/** The literal values of the onboarding screen (sizes in dp and sp). */
internal object LiveLiteral {
    const val toolbarSubtitle = ""
    const val toolbarDescription = ""
    const val toolbarScreenName = "beneficios"
    const val toolbarTagCategory = "inversion"
    const val toolbarTagAction = "cerrar"
    const val investmentToolbarFlag = false
    /**
     * These are plain Ints, not Dp or sp values, so each caller converts them with .dp or .sp
     * itself.
     */
    const val columnPaddingDp = 16
    const val spacerHeight1 = 32
    const val spacerHeight2 = 24
    const val spacerHeight3 = 16
    /**
     * Several spacer heights share a value but are separate constants, so changing one leaves the
     * others as they are.
     */
    const val spacerHeight4 = 16
    const val spacerHeight5 = 16
    const val spacerHeight6 = 32
    const val spacerHeight7 = 16
    const val spacerHeight8 = 36
    const val spacerHeight9 = 32
    const val saveMoneyBottomPaddingDp = 16
    const val benefitsBottomPaddingDp = 16
    const val characteristicsBottomPaddingDp = 16
    const val rowPaddingDp4 = 8
    const val rowPaddingDp5 = 8
    const val exitFontSize = 14
    const val continueButtonEnabled = true
    const val launchedEffectKey = "tag_screen"
}
