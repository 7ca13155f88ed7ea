/*
 * Holds typed references to the views of the bamn_fragment_moneybox_frequency layout and gives
 * static entry points that inflate a new tree or bind an existing one. layoutFrequency is a nested
 * binding for an included layout, of the same type the edit screen uses for its frequency section.
 * Component-less overloads fill in DataBindingUtil.getDefaultComponent() and reach the deprecated
 * forms, which pass this layout id to ViewDataBinding. Fields are final and assigned only in the
 * constructor.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

import mx.com.elvalio.gssavisualcomponents.GSVCButton;
import mx.com.elvalio.gssavisualcomponents.GSVCTextView;
import mx.com.elvalio.gssavisualtemplates.GSVTBottomSheet;
import mx.com.elvalio.gssavisualtemplates.GSVTToolbar;

/**
 * Abstract; instances come only from inflate or bind.
 */
public abstract class BamnFragmentMoneyboxFrequencyBinding extends ViewDataBinding {
  @NonNull
  public final GSVTBottomSheet bottomSheet;

  /**
   * A plain View paired with bottomSheet, separate from the sheet itself.
   */
  @NonNull
  public final View bottomSheetBackground;

  @NonNull
  public final GSVCButton btnContinue;

  /**
   * A binding, not a view; the frequency controls are reached through its own fields.
   */
  @NonNull
  public final BamnLayoutMoneyboxFrequencyBinding layoutFrequency;

  /**
   * The previous-step container here is a LinearLayout, while the amount screen uses a
   * ConstraintLayout for the same role.
   */
  @NonNull
  public final LinearLayout llContainerPreviousStep;

  @NonNull
  public final GSVTToolbar toolbar;

  @NonNull
  public final GSVCTextView tvAmount;

  @NonNull
  public final GSVCTextView tvTitlePreviousStep;

  /**
   * Stores the references it receives; registering the nested binding is left to the concrete
   * subclass.
   */
  protected BamnFragmentMoneyboxFrequencyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GSVTBottomSheet bottomSheet, View bottomSheetBackground,
      GSVCButton btnContinue, BamnLayoutMoneyboxFrequencyBinding layoutFrequency,
      LinearLayout llContainerPreviousStep, GSVTToolbar toolbar, GSVCTextView tvAmount,
      GSVCTextView tvTitlePreviousStep) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.bottomSheetBackground = bottomSheetBackground;
    this.btnContinue = btnContinue;
    this.layoutFrequency = layoutFrequency;
    this.llContainerPreviousStep = llContainerPreviousStep;
    this.toolbar = toolbar;
    this.tvAmount = tvAmount;
    this.tvTitlePreviousStep = tvTitlePreviousStep;
  }

  @NonNull
  public static BamnFragmentMoneyboxFrequencyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the default component is used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BamnFragmentMoneyboxFrequencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root means no parent layout params are applied, whatever the value of attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnFragmentMoneyboxFrequencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class the library creates for this call.
    return ViewDataBinding.<BamnFragmentMoneyboxFrequencyBinding>inflateInternal(inflater, R.layout.bamn_fragment_moneybox_frequency, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BamnFragmentMoneyboxFrequencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<BamnFragmentMoneyboxFrequencyBinding>inflateInternal(inflater, R.layout.bamn_fragment_moneybox_frequency, null, false, component);
  }

  public static BamnFragmentMoneyboxFrequencyBinding bind(@NonNull View view) {
    // Wraps a root view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BamnFragmentMoneyboxFrequencyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of bamn_fragment_moneybox_frequency.
    return (BamnFragmentMoneyboxFrequencyBinding)bind(component, view, R.layout.bamn_fragment_moneybox_frequency);
  }
}
