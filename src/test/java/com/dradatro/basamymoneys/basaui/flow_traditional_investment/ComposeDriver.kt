/*
 * Drives Compose screens under Robolectric by hand. step, settle and advance pump the paused main
 * looper and its fake clock. nodes() lays out every Compose root under an activity's decor view
 * and returns the roots' unmerged semantics nodes. The lookup helpers (node, texts, enabled) and
 * the action helpers (click, type, slide) all call nodes(), so each call reads a tree laid out
 * afresh. Callers settle after an action before they read its effect.
 */
@file:Suppress("OPT_IN_USAGE_ERROR")

package com.dradatro.basamymoneys.basaui.flow_traditional_investment

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/** Moves the main looper's clock by 50 ms and runs every task that is due by then. */
private fun step() {
    // Flushes pending snapshot writes first, so any recomposition they cause is queued before the
    // looper runs.
    Snapshot.sendApplyNotifications()
    val looper = shadowOf(Looper.getMainLooper())
    looper.idleFor(Duration.ofMillis(50))
    var tasks = 0
    // Caps the burst at 100 tasks so that a task which keeps re-posting itself cannot hold one
    // step forever; the tasks left over run on the next step.
    while (tasks++ < 100 && !looper.isIdle) looper.runOneTask()
}

/** Runs the main looper, moving its clock, until [done]. */
fun settle(timeoutMillis: Long = 15_000, done: () -> Boolean = { false }) {
    // The timeout is counted in wall time, not looper time. done() is checked only after a step,
    // so with the default done the loop always ends in the "timed out" failure.
    val end = System.currentTimeMillis() + timeoutMillis
    while (true) {
        step()
        if (done()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(5)
    }
}

/** Runs the main looper for [millis] of its clock. */
fun advance(millis: Long) = repeat((millis / 50).toInt()) { step() }

/**
 * Depth-first search for Compose roots; a view that is a RootForTest is returned without searching
 * its children.
 */
private fun roots(view: View): List<RootForTest> = when (view) {
    is RootForTest -> listOf(view)
    is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
    else -> emptyList()
}

/** The nodes of this activity's Compose roots, measured and laid out as a frame would. */
fun Activity.nodes(): List<SemanticsNode> = roots(window.decorView).flatMap {
    // Measuring and laying out first makes the semantics match the latest composition.
    it.measureAndLayoutForTest()
    it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
}

/**
 * Returns null when no node has the tag; with duplicate tags the first in root and tree order
 * wins.
 */
fun Activity.node(tag: String): SemanticsNode? = nodes().firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

fun Activity.texts(): List<String> = nodes().flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

/**
 * A node counts as enabled when it has no Disabled property; a missing tag throws from !!.
 */
fun Activity.enabled(tag: String): Boolean = node(tag)!!.config.getOrNull(SemanticsProperties.Disabled) == null

fun Activity.click(tag: String) {
    // The failure message lists every text on screen, which shows where the flow actually stands.
    val node = checkNotNull(node(tag)) { "no $tag in ${texts()}" }
    checkNotNull(node.config.getOrNull(SemanticsActions.OnClick)?.action).invoke()
}

fun Activity.type(tag: String, text: String) {
    // Replaces the whole field text through SetText rather than typing key by key.
    checkNotNull(node(tag)!!.config.getOrNull(SemanticsActions.SetText)?.action).invoke(AnnotatedString(text))
}

fun Activity.slide(tag: String) {
    checkNotNull(node(tag)!!.config.getOrNull(SemanticsActions.SetProgress)?.action).invoke(1f)
}
