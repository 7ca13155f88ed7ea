/*
 * Opens BAMAFondeoActivity and closes itself as soon as it is created, after reading a value from
 * GSSILandingInfo and writing it to the debug log. Because it finishes at once, it never stays on
 * the back stack. Its create, pause and resume callbacks report to ActivityLifecycleTracker before
 * the superclass runs.
 */
package com.dradatro.basamyanchor.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import com.dradatro.basamyanchor.sdk.views.activity.BAMAFondeoActivity
import dagger.hilt.android.AndroidEntryPoint
import mx.com.elvalio.session_info.GSSILandingInfo
import tracking.lifecycle.ActivityLifecycleTracker

@AndroidEntryPoint
class BAANAmountActivity : Hilt_BAANAmountActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The tracker is notified before super.onCreate, so it sees the creation before the
        // superclass's own setup runs.
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        val external = GSSILandingInfo.get(
            `LiveLiterals$BAANAmountActivityKt`.`String$arg_0$call_get$val_external$fun_onCreate$class_BAANAmountActivity`(),
            `LiveLiterals$BAANAmountActivityKt`.`String$arg_1$call_get$val_external$fun_onCreate$class_BAANAmountActivity`()
        )
        Log.d(
            `LiveLiterals$BAANAmountActivityKt`.`String$arg_0$call_d$fun_onCreate$class_BAANAmountActivity`(),
            external
        )
        // This screen only forwards straight to the funding screen
        startActivity(Intent(this, BAMAFondeoActivity::class.java))
        // Calling finish() after startActivity removes this screen, so Back from the funding
        // screen skips it.
        finish()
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
