/*
 * Declares the activity-component entry point that Hilt_BAANAmountActivity casts its generated
 * component to, so BAANAmountActivity's injected members are filled once.
 */
package com.dradatro.basamyanchor.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BAANAmountActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface BAANAmountActivity_GeneratedInjector {
  void injectBAANAmountActivity(BAANAmountActivity bAANAmountActivity);
}
