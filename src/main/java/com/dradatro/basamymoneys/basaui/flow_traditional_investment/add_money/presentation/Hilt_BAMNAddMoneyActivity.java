/*
 * Base for BAMNAddMoneyActivity that gets its injected members once a Context is available. The
 * constructor registers a listener, and that listener calls inject(). inject() casts this activity
 * to a component holder, fetches its component, and passes the activity to
 * BAMNAddMoneyActivity_GeneratedInjector. The injection therefore runs only after the Context
 * exists, not during construction.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.add_money.presentation;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.dradatro.basamymoneys.basaui.basabase.BAMNComposeBaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_BAMNAddMoneyActivity extends BAMNComposeBaseActivity {
  private boolean injected = false;

  Hilt_BAMNAddMoneyActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    this.addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  /**
   * Inject this Activity instance
   */
  @Override
  protected void inject() {
    // The flag ensures that repeated calls, from the listener or from a subclass, inject only the
    // first time.
    if (!injected) {
      injected = true;
      ((BAMNAddMoneyActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this))
          .generatedComponent())
          .injectBAMNAddMoneyActivity((BAMNAddMoneyActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
