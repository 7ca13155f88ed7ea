package com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.models

import androidx.compose.ui.text.TextStyle

/** An extra line under a picker's option, with its style. */
data class GSMNSpinnerExtraText(val text: String, val style: TextStyle = TextStyle.Default)
