/*
 * Data-binding class for the bamn_fragment_moneybox_welcome layout, written by hand in the form that the data-binding
 * compiler generates (the compiler does not run in this build).
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dradatro.basamymoneys.R;

/**
 * Holds the welcome screen's create button, exit button and toolbar as public final fields, and
 * offers static inflate and bind methods that return the binding the library builds for the
 * bamn_fragment_moneybox_welcome layout.
 */
public abstract class BamnFragmentMoneyboxWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCButton btnCreate;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCButton btnExit;

  @NonNull
  public final mx.com.elvalio.gssavisualtemplates.GSVTToolbar toolbar;

  /**
   * The views arrive already found by the subclass; _localFieldCount tells the base class how many
   * observable slots to reserve, and the welcome Impl passes 0.
   */
  protected BamnFragmentMoneyboxWelcomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      mx.com.elvalio.gssavisualcomponents.GSVCButton btnCreate,
      mx.com.elvalio.gssavisualcomponents.GSVCButton btnExit,
      mx.com.elvalio.gssavisualtemplates.GSVTToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreate = btnCreate;
    this.btnExit = btnExit;
    this.toolbar = toolbar;
  }

  @NonNull
  public static BamnFragmentMoneyboxWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default component set through DataBindingUtil, if any.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BamnFragmentMoneyboxWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, root with attachToRoot false only supplies layout parameters; true
    // also adds the new view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnFragmentMoneyboxWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BamnFragmentMoneyboxWelcomeBinding>inflateInternal(inflater, R.layout.bamn_fragment_moneybox_welcome, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BamnFragmentMoneyboxWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached view that the caller must add to a
    // parent.
    return ViewDataBinding.<BamnFragmentMoneyboxWelcomeBinding>inflateInternal(inflater, R.layout.bamn_fragment_moneybox_welcome, null, false, component);
  }

  public static BamnFragmentMoneyboxWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnFragmentMoneyboxWelcomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build; the view must come from this layout
    // for the cast to hold.
    return (BamnFragmentMoneyboxWelcomeBinding)bind(component, view, R.layout.bamn_fragment_moneybox_welcome);
  }
}
