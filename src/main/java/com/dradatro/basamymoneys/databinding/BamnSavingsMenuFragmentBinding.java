/*
 * Data-binding class for the bamn_savings_menu_fragment layout, written by hand in the form that the data-binding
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
 * The binding is abstract, and its concrete subclass supplies the views found in the inflated
 * layout. Its static methods either inflate the layout or attach to an already inflated view.
 */
public abstract class BamnSavingsMenuFragmentBinding extends ViewDataBinding {
  /**
   * Each of the three view fields is assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCButton btnEnvelopes;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCButton btnPiggyBank;

  @NonNull
  public final mx.com.elvalio.gssavisualtemplates.GSVTToolbar toolbar;

  protected BamnSavingsMenuFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      mx.com.elvalio.gssavisualcomponents.GSVCButton btnEnvelopes,
      mx.com.elvalio.gssavisualcomponents.GSVCButton btnPiggyBank,
      mx.com.elvalio.gssavisualtemplates.GSVTToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEnvelopes = btnEnvelopes;
    this.btnPiggyBank = btnPiggyBank;
    this.toolbar = toolbar;
  }

  @NonNull
  public static BamnSavingsMenuFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // This uses the process-wide default binding component, which DataBindingUtil holds.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BamnSavingsMenuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnSavingsMenuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This inflates bamn_savings_menu_fragment and returns the binding that ViewDataBinding
    // creates for that layout.
    return ViewDataBinding.<BamnSavingsMenuFragmentBinding>inflateInternal(inflater, R.layout.bamn_savings_menu_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BamnSavingsMenuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root is not attached, and its layout_ attributes
    // are not resolved against any parent.
    return ViewDataBinding.<BamnSavingsMenuFragmentBinding>inflateInternal(inflater, R.layout.bamn_savings_menu_fragment, null, false, component);
  }

  public static BamnSavingsMenuFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnSavingsMenuFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This binds a view that was already inflated from bamn_savings_menu_fragment instead of
    // inflating it again.
    return (BamnSavingsMenuFragmentBinding)bind(component, view, R.layout.bamn_savings_menu_fragment);
  }
}
