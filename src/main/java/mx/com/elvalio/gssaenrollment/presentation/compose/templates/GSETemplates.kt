package mx.com.elvalio.gssaenrollment.presentation.compose.templates

import androidx.compose.ui.text.font.FontFamily

/** The regular face of the enrollment screens' small print. */
val myFontRegular: FontFamily = FontFamily.SansSerif
