/*
 * Renders a card as a clickable rounded row with an optional 24 dp icon, an 8 dp gap and a 12 sp
 * title. The model accepts several names for the same value. title, image and click each take the
 * first non-null name in the order written in their getters. The composable takes the model under
 * either of two parameter names and draws nothing when both are null.
 */
package mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.cardModule

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A card with an icon and a text. The screens name its fields in several ways; [title], [image] and
 * [click] read whichever is given.
 */
data class GSVCCardModel(
    val type: Type = Type.Informative,
    val onClick: () -> Unit = {},
    val content: String? = null,
    val bottomCenterColor: Int? = null,
    val typeModule: Type? = null,
    val action: (() -> Unit)? = null,
    val text: String? = null,
    val icon: Int? = null,
    val mIsClickableBody: (() -> Unit)? = null,
    val mTitle: String? = null,
    val mImage: Int? = null,
    val name: String? = null,
    val leftIcon: Int? = null,
    val iconRes: Int? = null,
) {
    // The single type sets the background colour. typeModule, when set, overrides type.
    enum class Type(val background: Color) { Informative(Color(0xFFE3F2FD)) }

    // Empty when none of the four names is set.
    val title: String get() = content ?: text ?: mTitle ?: name.orEmpty()
    // bottomCenterColor is read as a drawable resource id and comes first, ahead of icon, mImage,
    // leftIcon and iconRes.
    val image: Int? get() = bottomCenterColor ?: icon ?: mImage ?: leftIcon ?: iconRes
    // Falls back to onClick, which defaults to a no-op, so the row is always clickable.
    val click: () -> Unit get() = action ?: mIsClickableBody ?: onClick
}

@Composable
fun GSVCCardModule(model: GSVCCardModel? = null, card: GSVCCardModel? = null) {
    val data = model ?: card ?: return
    Row(
        Modifier.fillMaxWidth()
            .background((data.typeModule ?: data.type).background, RoundedCornerShape(8.dp))
            .clickable(onClick = data.click)
            .padding(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // No icon is drawn when no image id resolves; the spacer that follows is drawn regardless.
        data.image?.let { Image(painterResource(it), null, Modifier.size(24.dp)) }
        Spacer(Modifier.width(8.dp))
        Text(data.title, fontSize = 12.sp)
    }
}
