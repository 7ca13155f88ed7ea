/*
 * Makes the activity inject its dependencies once, as soon as it has a context. The constructor
 * registers a listener. That listener calls inject(), which takes this activity's component, casts
 * it to the injector and hands it the activity. Because the guard flag is checked first, a second
 * call from the listener or from the base class does nothing.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.dradatro.basamymoneys.basaui.basabase.BAMNComposeBaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_BAMNNewInvestmentActivity extends BAMNComposeBaseActivity {

    Hilt_BAMNNewInvestmentActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    private boolean injected = false;

    @Override
    protected void inject() {
        if (!injected) {
            // The flag is set before the injector runs, so a call that re-enters inject() while
            // injection is under way returns at once.
            injected = true;
            ((BAMNNewInvestmentActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this))
                    .generatedComponent())
                    .injectBAMNNewInvestmentActivity(
                            (BAMNNewInvestmentActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
