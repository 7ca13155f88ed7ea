package mx.com.elvalio.gssaenrollment

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/** Runs the main looper for a while, so that Compose recomposes. */
fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))

/** The Compose node shown (on this Activity or a dialog) that has the test tag or text [tag]. */
fun Activity.findNode(tag: String): SemanticsNode? {
    settle()
    fun root(view: View): RootForTest? = view as? RootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { root(group.getChildAt(it)) } }
    fun find(node: SemanticsNode): SemanticsNode? =
        if (node.config.getOrNull(SemanticsProperties.TestTag) == tag || node.text() == tag) node
        else node.children.firstNotNullOfOrNull { find(it) }
    return (listOf(window.decorView) + windowRoots().filter { it.context.activity() === this }).firstNotNullOfOrNull { view ->
        root(view)?.semanticsOwner?.unmergedRootSemanticsNode?.let { find(it) }
    }
}

private tailrec fun Context.activity(): Activity? = this as? Activity ?: (this as? ContextWrapper)?.baseContext?.activity()

/** The root views of every window shown (dialogs too). */
@Suppress("UNCHECKED_CAST")
private fun windowRoots(): List<View> {
    val global = Class.forName("android.view.WindowManagerGlobal")
    val instance = global.getMethod("getInstance").invoke(null)
    return (global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<View>).toList()
}

fun Activity.node(tag: String): SemanticsNode = checkNotNull(findNode(tag)) { "no node $tag" }

/** Clicks the node with [tag] or the text [tag], or the clickable node that holds it. */
fun Activity.click(tag: String) {
    var node: SemanticsNode? = node(tag)
    while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
    checkNotNull(node) { "$tag is not clickable" }.config[SemanticsActions.OnClick].action!!.invoke()
    settle()
}

fun Activity.type(tag: String, text: String) {
    node(tag).config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    settle()
}

/** The text that the node shows. */
fun SemanticsNode.text(): String = config.getOrNull(SemanticsProperties.Text).orEmpty().joinToString { it.text }
