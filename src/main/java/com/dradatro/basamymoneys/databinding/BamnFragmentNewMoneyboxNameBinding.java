/*
 * Data-binding class for the bamn_fragment_new_moneybox_name layout, written by hand in the form that the data-binding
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
 * Holds the continue button, the toolbar and the included categories layout's own binding for
 * bamn_fragment_new_moneybox_name, with static methods to inflate or bind it.
 */
public abstract class BamnFragmentNewMoneyboxNameBinding extends ViewDataBinding {
  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCButton btnContinue;

  /**
   * Binding of the included categories layout; its views are reached through this field rather
   * than as direct fields here.
   */
  @NonNull
  public final com.dradatro.basamymoneys.databinding.BamnLayoutMoneyboxCategoriesBinding layoutCategories;

  @NonNull
  public final mx.com.elvalio.gssavisualtemplates.GSVTToolbar toolbar;

  /**
   * Parameters are in alphabetical order of field names; the Impl passes 1 as _localFieldCount for
   * watching layoutCategories.
   */
  protected BamnFragmentNewMoneyboxNameBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      mx.com.elvalio.gssavisualcomponents.GSVCButton btnContinue,
      com.dradatro.basamymoneys.databinding.BamnLayoutMoneyboxCategoriesBinding layoutCategories,
      mx.com.elvalio.gssavisualtemplates.GSVTToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.layoutCategories = layoutCategories;
    this.toolbar = toolbar;
  }

  @NonNull
  public static BamnFragmentNewMoneyboxNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BamnFragmentNewMoneyboxNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only lends layout parameters unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnFragmentNewMoneyboxNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates bamn_fragment_new_moneybox_name and returns its binding, which also builds the
    // included categories binding.
    return ViewDataBinding.<BamnFragmentNewMoneyboxNameBinding>inflateInternal(inflater, R.layout.bamn_fragment_new_moneybox_name, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BamnFragmentNewMoneyboxNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller attaches the returned root view.
    return ViewDataBinding.<BamnFragmentNewMoneyboxNameBinding>inflateInternal(inflater, R.layout.bamn_fragment_new_moneybox_name, null, false, component);
  }

  public static BamnFragmentNewMoneyboxNameBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnFragmentNewMoneyboxNameBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (BamnFragmentNewMoneyboxNameBinding)bind(component, view, R.layout.bamn_fragment_new_moneybox_name);
  }
}
