package mx.com.elvalio.gssaenrollment.presentation.compose.templates

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import mx.com.elvalio.gssaenrollment.R

/** The regular face of the enrollment screens' small print (res/font/my_font_regular: a copy of DejaVu Sans). */
val myFontRegular: FontFamily = FontFamily(Font(R.font.my_font_regular))
