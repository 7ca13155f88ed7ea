/*
 * Data-binding class for the bamn_fragment_moneyboxes layout, written by hand in the form that the data-binding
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
 * Keeps the toolbar, the moneybox list and the new-moneybox button of bamn_fragment_moneyboxes,
 * with static methods to inflate or bind that layout.
 */
public abstract class BamnFragmentMoneyboxesBinding extends ViewDataBinding {
  @NonNull
  public final mx.com.elvalio.gssavisualtemplates.GSVTToolbar toolbar;

  /**
   * The list view; its adapter and layout manager are not set here and must be supplied by the
   * code using this binding.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMoneyboxes;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCButton btnNewMoneybox;

  /**
   * Views come in the order toolbar, list, button, which the Impl feeds from slots 1, 2 and 3.
   */
  protected BamnFragmentMoneyboxesBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      mx.com.elvalio.gssavisualtemplates.GSVTToolbar toolbar,
      androidx.recyclerview.widget.RecyclerView rvMoneyboxes,
      mx.com.elvalio.gssavisualcomponents.GSVCButton btnNewMoneybox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.rvMoneyboxes = rvMoneyboxes;
    this.btnNewMoneybox = btnNewMoneybox;
  }

  @NonNull
  public static BamnFragmentMoneyboxesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BamnFragmentMoneyboxesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root lends layout parameters; the new view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnFragmentMoneyboxesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates bamn_fragment_moneyboxes and lets the library build the matching binding.
    return ViewDataBinding.<BamnFragmentMoneyboxesBinding>inflateInternal(inflater, R.layout.bamn_fragment_moneyboxes, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BamnFragmentMoneyboxesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached anywhere.
    return ViewDataBinding.<BamnFragmentMoneyboxesBinding>inflateInternal(inflater, R.layout.bamn_fragment_moneyboxes, null, false, component);
  }

  public static BamnFragmentMoneyboxesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnFragmentMoneyboxesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only for a view from this layout; the id picks which binding is created.
    return (BamnFragmentMoneyboxesBinding)bind(component, view, R.layout.bamn_fragment_moneyboxes);
  }
}
