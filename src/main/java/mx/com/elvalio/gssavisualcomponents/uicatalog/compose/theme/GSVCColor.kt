package mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily

/** The catalog's status colours. */
val GSVCError = Color(0xFFD32F2F)
val GSVCInactive = Color(0xFF8A8A8A)
val GSVCSuccess100 = Color(0xFF2E7D32)

/** The catalog's text face. */
val poppinsFamily: FontFamily = FontFamily.SansSerif
