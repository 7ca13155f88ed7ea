package com.dradatro.basamymoneys.basaui.flowEnvelopes.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/** Hilt's injector entry point for BAMNEnvelopesActivity, in the form that Hilt generates. */
@OriginatingElement(
    topLevelClass = BAMNEnvelopesActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface BAMNEnvelopesActivity_GeneratedInjector {
  void injectBAMNEnvelopesActivity(BAMNEnvelopesActivity bAMNEnvelopesActivity);
}
