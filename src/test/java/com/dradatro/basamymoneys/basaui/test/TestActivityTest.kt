/*
 * Launches TestActivity through Robolectric's full lifecycle and checks that a FrameLayout is the
 * root of the content it set.
 */
package com.dradatro.basamymoneys.basaui.test

import android.view.ViewGroup
import android.widget.FrameLayout
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TestActivityTest {

    @Test
    fun opensWithItsLayout() {
        val activity = Robolectric.buildActivity(TestActivity::class.java).setup().get()
        // android.R.id.content is the container that setContentView fills, so its first child is
        // the root of the inflated layout.
        assertTrue(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) is FrameLayout)
    }
}
