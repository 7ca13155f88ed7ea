/*
 * Declares the activity-component entry point that Hilt_BAMNComposeBaseActivity casts its
 * generated component to, so the Compose base activity's injected members are filled once.
 */
package com.dradatro.basamymoneys.basaui.basabase;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BAMNComposeBaseActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface BAMNComposeBaseActivity_GeneratedInjector {
  void injectBAMNComposeBaseActivity(BAMNComposeBaseActivity bAMNComposeBaseActivity);
}
