/*
 * Hooks dependency injection into the activity's context-available callback. The constructor
 * registers a listener, and once a context exists the listener calls inject(). inject() casts this
 * activity to a component holder, fetches its generated component and casts that to the injector
 * interface. It then passes the activity to the interface's injection method.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.presentation;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.dradatro.basamymoneys.basaui.basabase.BAMNComposeBaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_GSMNBeneficiariesInvestmentActivity extends BAMNComposeBaseActivity {
  private boolean injected = false;

  Hilt_GSMNBeneficiariesInvestmentActivity() {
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

  @Override
  protected void inject() {
    // The injected flag makes injection run only once, even if inject() is reached again after the
    // first call.
    if (!injected) {
      injected = true;
      ((GSMNBeneficiariesInvestmentActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectGSMNBeneficiariesInvestmentActivity(UnsafeCasts.<GSMNBeneficiariesInvestmentActivity>unsafeCast(this));
    }
  }
}
