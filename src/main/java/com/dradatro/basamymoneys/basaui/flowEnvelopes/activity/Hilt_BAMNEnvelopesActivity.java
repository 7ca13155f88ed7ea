/*
 * Injects the Activity from Hilt's activity component as soon as a context is available, which
 * happens during super.onCreate, and makes Hilt's factory the default for its view models. The
 * component manager is created lazily on first use and then reused.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for BAMNEnvelopesActivity, written by hand in the form that Hilt generates: injects
 * the Activity from the application's graph and gives its view models Hilt's factory.
 */
public abstract class Hilt_BAMNEnvelopesActivity extends FragmentActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that a thread seeing it non-null also sees it fully built, as the double-checked
   * lock below requires.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Makes sure members are injected at most once, even if the context listener fires again.
   */
  private boolean injected = false;

  Hilt_BAMNEnvelopesActivity() {
    super();
    // The context isn't ready in the constructor, so injection is deferred to the listener.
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
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Checked again under the lock, so two racing threads create only one manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      // Set before injecting, so a re-entrant call returns at once.
      injected = true;
      ((BAMNEnvelopesActivity_GeneratedInjector) this.generatedComponent()).injectBAMNEnvelopesActivity(UnsafeCasts.<BAMNEnvelopesActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so that view models obtained through viewModels() can receive
    // Hilt-provided dependencies.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
