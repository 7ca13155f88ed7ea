package mx.com.elvalio.gssavisualtemplates.gsvtSummary

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * One item of a summary: its title, the label of its edit action, its lines, its icon and the edit
 * action. The screens name these in two ways; the getters read whichever is given.
 */
class ResumenItem(
    val topLabel: String? = null,
    val bottomLabel: String? = null,
    val rowsItemInfo: List<InfoDescriptionSummary>? = null,
    val iconItem: Painter? = null,
    val onItemTap: (() -> Unit)? = null,
    val title: String? = null,
    val edit: String? = null,
    val list: List<InfoDescriptionSummary>? = null,
    val drawable: Painter? = null,
    val onClickEdit: (() -> Unit)? = null,
) {
    val header: String get() = topLabel ?: title.orEmpty()
    val action: String get() = bottomLabel ?: edit.orEmpty()
    val lines: List<InfoDescriptionSummary> get() = rowsItemInfo ?: list.orEmpty()
    val icon: Painter? get() = iconItem ?: drawable
    val onAction: () -> Unit get() = onItemTap ?: onClickEdit ?: {}
}

/** A summary: its items one under the other, each with its icon, lines and edit action. */
@Composable
fun GSVCResumenItemInfo(resumeItem: List<ResumenItem>) {
    Column(Modifier.fillMaxWidth()) {
        resumeItem.forEach { item ->
            Row(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                item.icon?.let { Image(it, null, Modifier.size(24.dp)) }
                Spacer(Modifier.width(12.dp))
                Column(Modifier.weight(1f)) {
                    Text(item.header, fontSize = 12.sp)
                    item.lines.forEach { line ->
                        if (line.title.isNotEmpty()) Text(line.title, fontSize = 12.sp)
                        Text(line.description, fontWeight = FontWeight.Bold)
                    }
                }
                if (item.action.isNotEmpty()) TextButton(onClick = item.onAction) { Text(item.action) }
            }
            Divider()
        }
    }
}
