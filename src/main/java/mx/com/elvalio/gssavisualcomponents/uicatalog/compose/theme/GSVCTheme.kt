/*
 * Holds the design system's opaque ARGB colours and a Poppins family that maps the regular and
 * bold font resources to their weights.
 */
package mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import com.dradatro.basamymoneys.R

val GSVCPrimary100 = Color(0xFF006D5B)
val GSVCAuxH200 = Color(0xFFB0BEC5)
val GSVCError = Color(0xFFD32F2F)
val GSVCInactive = Color(0xFF9E9E9E)
val GSVCSuccess100 = Color(0xFF2E7D32)

val poppinsFamily = FontFamily(
    Font(R.font.poppins_regular, FontWeight.Normal),
    Font(R.font.poppins_bold, FontWeight.Bold)
)
