/*
 * Shows the activity_test layout and reports create, pause and resume to ActivityLifecycleTracker,
 * each before the superclass handles that event.
 */
package com.dradatro.basamymoneys.basaui.test

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.dradatro.basamymoneys.R
import runtime.monitor.ActivityLifecycleTracker

class TestActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The tracker gets the same bundle as super, which is null on a fresh launch.
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_test)
    }

    override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }
}
