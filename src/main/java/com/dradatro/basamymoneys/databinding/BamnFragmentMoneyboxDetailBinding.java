/*
 * Data-binding class for the bamn_fragment_moneybox_detail layout, written by hand in the form that the data-binding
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
 * One final field for each view with an id in bamn_fragment_moneybox_detail. A concrete subclass
 * such as BamnFragmentMoneyboxDetailBindingImpl passes them to the constructor, so callers get
 * instances through inflate or bind.
 */
public abstract class BamnFragmentMoneyboxDetailBinding extends ViewDataBinding {
  @NonNull
  public final mx.com.elvalio.gssavisualtemplates.GSVTToolbar toolbar;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvDetailName;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvDetailAmount;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvDetailGoal;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCSwitch switchAutoSave;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCButton btnDeposit;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCButton btnWithdraw;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCButton btnEdit;

  /**
   * _localFieldCount is the number of observed fields. tvDetailName, tvDetailAmount and
   * tvDetailGoal share one type, as do the three buttons, so only parameter position decides which
   * field each view fills.
   */
  protected BamnFragmentMoneyboxDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      mx.com.elvalio.gssavisualtemplates.GSVTToolbar toolbar,
      mx.com.elvalio.gssavisualcomponents.GSVCTextView tvDetailName,
      mx.com.elvalio.gssavisualcomponents.GSVCTextView tvDetailAmount,
      mx.com.elvalio.gssavisualcomponents.GSVCTextView tvDetailGoal,
      mx.com.elvalio.gssavisualcomponents.GSVCSwitch switchAutoSave,
      mx.com.elvalio.gssavisualcomponents.GSVCButton btnDeposit,
      mx.com.elvalio.gssavisualcomponents.GSVCButton btnWithdraw,
      mx.com.elvalio.gssavisualcomponents.GSVCButton btnEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvDetailName = tvDetailName;
    this.tvDetailAmount = tvDetailAmount;
    this.tvDetailGoal = tvDetailGoal;
    this.switchAutoSave = switchAutoSave;
    this.btnDeposit = btnDeposit;
    this.btnWithdraw = btnWithdraw;
    this.btnEdit = btnEdit;
  }

  /**
   * Inflates without a parent, using the default component through the Object-component overload.
   */
  @NonNull
  public static BamnFragmentMoneyboxDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root; either way root supplies its layout
   * params.
   */
  @NonNull
  public static BamnFragmentMoneyboxDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnFragmentMoneyboxDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates bamn_fragment_moneybox_detail and builds the binding through inflateInternal,
    // passing the component on for binding adapters.
    return ViewDataBinding.<BamnFragmentMoneyboxDetailBinding>inflateInternal(inflater, R.layout.bamn_fragment_moneybox_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BamnFragmentMoneyboxDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root, the XML root's layout attributes have no parent to be resolved against.
    return ViewDataBinding.<BamnFragmentMoneyboxDetailBinding>inflateInternal(inflater, R.layout.bamn_fragment_moneybox_detail, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static BamnFragmentMoneyboxDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnFragmentMoneyboxDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here must match the view's layout for the cast to hold.
    return (BamnFragmentMoneyboxDetailBinding)bind(component, view, R.layout.bamn_fragment_moneybox_detail);
  }
}
