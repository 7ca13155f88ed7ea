package mx.com.elvalio.gssaenrollment

import android.app.Activity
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

/** The Compose node of this Activity's screen that has [tag], if it shows one. */
fun Activity.findNode(tag: String): SemanticsNode? {
    settle()
    fun root(view: View): RootForTest? = view as? RootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { root(group.getChildAt(it)) } }
    fun find(node: SemanticsNode): SemanticsNode? =
        if (node.config.getOrNull(SemanticsProperties.TestTag) == tag) node else node.children.firstNotNullOfOrNull { find(it) }
    return root(window.decorView)?.semanticsOwner?.unmergedRootSemanticsNode?.let { find(it) }
}

fun Activity.node(tag: String): SemanticsNode = checkNotNull(findNode(tag)) { "no node $tag" }

fun Activity.click(tag: String) {
    node(tag).config[SemanticsActions.OnClick].action!!.invoke()
    settle()
}

fun Activity.type(tag: String, text: String) {
    node(tag).config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    settle()
}

/** The text that the node shows. */
fun SemanticsNode.text(): String = config.getOrNull(SemanticsProperties.Text).orEmpty().joinToString { it.text }
