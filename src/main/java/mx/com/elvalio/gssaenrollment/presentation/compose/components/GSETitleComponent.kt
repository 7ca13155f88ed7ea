/*
 * Renders title text in the Poppins font family, letting callers override weight, size and color.
 * The color arrives as a resource id and is resolved to a Color before it goes into the TextStyle.
 */
package mx.com.elvalio.gssaenrollment.presentation.compose.components

import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import mx.com.elvalio.gssaenrollment.R
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.poppinsFamily

@Composable
fun GSETitleComponent(
	text: String,
	fontWeight: FontWeight = FontWeight.Normal,
	color: Int = R.color.gsvc_texto_100,
	fontSize: TextUnit = `LiveLiterals$GSETitleComponentKt`.`Int$$$this$call_$get_sp$$param_fontSize$fun_GSETitleComponent`().sp
) {
	// wrapContentHeight gives the text only the height its lines need, whatever the parent offers.
	val modifier = Modifier.wrapContentHeight()
	// The color parameter is a resource id, not a Color, so it is resolved here during
	// composition.
	val colorResource = colorResource(id = color)

	// Font style is always Normal; only weight, size and color vary per caller.
	Text(
		text = text,
		modifier = modifier,
		style = TextStyle(
			color = colorResource,
			fontSize = fontSize,
			fontWeight = fontWeight,
			fontStyle = FontStyle.Normal,
			fontFamily = poppinsFamily
		)
	)
}
