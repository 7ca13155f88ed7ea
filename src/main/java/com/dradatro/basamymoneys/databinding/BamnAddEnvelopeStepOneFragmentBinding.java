/*
 * Data-binding class for the bamn_add_envelope_step_one_fragment layout, written by hand in the form that the data-binding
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
 * Holds one final field for each view with an id in bamn_add_envelope_step_one_fragment. A
 * concrete subclass such as BamnAddEnvelopeStepOneFragmentBindingImpl passes those views to the
 * constructor, so callers get instances through inflate or bind.
 */
public abstract class BamnAddEnvelopeStepOneFragmentBinding extends ViewDataBinding {
  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCButton btnContinueToStepTwo;

  /**
   * As a GSVCMoneyEditText, its amount can be read with getMoney, where "$1,250.50" gives 1250.5
   * and text with no digits gives 0.
   */
  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.gsvueditText.GSVCMoneyEditText etAmountMoney;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView lblAmountFromOnePeso;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView lblAskOne;

  @NonNull
  public final mx.com.elvalio.gssavisualtemplates.GSVTToolbar tbAddEnvelopesStepOne;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvTitleAmount;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextViewAmount tvTitleBalance;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView txtAmountFromOnePeso;

  /**
   * _localFieldCount is the number of observed fields. lblAmountFromOnePeso, lblAskOne,
   * tvTitleAmount and txtAmountFromOnePeso share one type, so only parameter position decides
   * which field each view fills.
   */
  protected BamnAddEnvelopeStepOneFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      mx.com.elvalio.gssavisualcomponents.GSVCButton btnContinueToStepTwo,
      mx.com.elvalio.gssavisualcomponents.gsvueditText.GSVCMoneyEditText etAmountMoney,
      mx.com.elvalio.gssavisualcomponents.GSVCTextView lblAmountFromOnePeso,
      mx.com.elvalio.gssavisualcomponents.GSVCTextView lblAskOne,
      mx.com.elvalio.gssavisualtemplates.GSVTToolbar tbAddEnvelopesStepOne,
      mx.com.elvalio.gssavisualcomponents.GSVCTextView tvTitleAmount,
      mx.com.elvalio.gssavisualcomponents.GSVCTextViewAmount tvTitleBalance,
      mx.com.elvalio.gssavisualcomponents.GSVCTextView txtAmountFromOnePeso) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinueToStepTwo = btnContinueToStepTwo;
    this.etAmountMoney = etAmountMoney;
    this.lblAmountFromOnePeso = lblAmountFromOnePeso;
    this.lblAskOne = lblAskOne;
    this.tbAddEnvelopesStepOne = tbAddEnvelopesStepOne;
    this.tvTitleAmount = tvTitleAmount;
    this.tvTitleBalance = tvTitleBalance;
    this.txtAmountFromOnePeso = txtAmountFromOnePeso;
  }

  /**
   * Inflates with no parent and the default component, through the Object-component overload.
   */
  @NonNull
  public static BamnAddEnvelopeStepOneFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies the inflated view's layout params; with attachToRoot true the view is also added
   * to root.
   */
  @NonNull
  public static BamnAddEnvelopeStepOneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnAddEnvelopeStepOneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads end in inflateInternal with this layout's id, and the component is
    // passed on for binding adapters.
    return ViewDataBinding.<BamnAddEnvelopeStepOneFragmentBinding>inflateInternal(inflater, R.layout.bamn_add_envelope_step_one_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BamnAddEnvelopeStepOneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root, the XML root's layout attributes have no parent to be resolved against.
    return ViewDataBinding.<BamnAddEnvelopeStepOneFragmentBinding>inflateInternal(inflater, R.layout.bamn_add_envelope_step_one_fragment, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static BamnAddEnvelopeStepOneFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnAddEnvelopeStepOneFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from bamn_add_envelope_step_one_fragment, whose id
    // is passed for the lookup.
    return (BamnAddEnvelopeStepOneFragmentBinding)bind(component, view, R.layout.bamn_add_envelope_step_one_fragment);
  }
}
