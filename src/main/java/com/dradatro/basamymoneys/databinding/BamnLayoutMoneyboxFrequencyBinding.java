/*
 * Data-binding class for the bamn_layout_moneybox_frequency layout, written by hand in the form that the data-binding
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
 * Exposes the fifteen id-bearing views of the bamn_layout_moneybox_frequency layout as final
 * fields and supplies static inflate and bind factories for that layout. The views include a
 * GSVTTCardViewInfo, a plain View, a ConstraintLayout Group, two GSVCInputLayout fields, a
 * GSVCSpinner, a GSVCSwitch and eight GSVCTextView labels. Overloads without a component add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. Those give
 * R.layout.bamn_layout_moneybox_frequency to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. A subclass that has located the views sets the fields once, through the
 * protected constructor.
 */
public abstract class BamnLayoutMoneyboxFrequencyBinding extends ViewDataBinding {
  @NonNull
  public final mx.com.elvalio.gssavisualtemplates.GSVTTCardViewInfo cvStartInfo;

  /**
   * This field is typed as a plain View, so only the View API is available through it.
   */
  @NonNull
  public final android.view.View divider;

  /**
   * As a ConstraintLayout Group, frequencyGroup passes its visibility to every view it references
   * in the layout. Showing or hiding it therefore toggles those views together.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group frequencyGroup;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCInputLayout inputCalendar;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCInputLayout inputCalendarDateToStart;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCSpinner spnFrequency;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCSwitch swOtherDate;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvDateToFinishLabel;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvDateToStartLabel;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvFrequencyError;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvFrequencyLabel;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvMoneyboxAmount;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvMoneyboxAmountDesc;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvMoneyboxDesc;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvStepTitle;

  protected BamnLayoutMoneyboxFrequencyBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      mx.com.elvalio.gssavisualtemplates.GSVTTCardViewInfo cvStartInfo,
      android.view.View divider,
      androidx.constraintlayout.widget.Group frequencyGroup,
      mx.com.elvalio.gssavisualcomponents.GSVCInputLayout inputCalendar,
      mx.com.elvalio.gssavisualcomponents.GSVCInputLayout inputCalendarDateToStart,
      mx.com.elvalio.gssavisualcomponents.GSVCSpinner spnFrequency,
      mx.com.elvalio.gssavisualcomponents.GSVCSwitch swOtherDate,
      mx.com.elvalio.gssavisualcomponents.GSVCTextView tvDateToFinishLabel,
      mx.com.elvalio.gssavisualcomponents.GSVCTextView tvDateToStartLabel,
      mx.com.elvalio.gssavisualcomponents.GSVCTextView tvFrequencyError,
      mx.com.elvalio.gssavisualcomponents.GSVCTextView tvFrequencyLabel,
      mx.com.elvalio.gssavisualcomponents.GSVCTextView tvMoneyboxAmount,
      mx.com.elvalio.gssavisualcomponents.GSVCTextView tvMoneyboxAmountDesc,
      mx.com.elvalio.gssavisualcomponents.GSVCTextView tvMoneyboxDesc,
      mx.com.elvalio.gssavisualcomponents.GSVCTextView tvStepTitle) {
    // Eight parameters are GSVCTextView and two are GSVCInputLayout, so arguments of the same type
    // can be swapped without a compile error. Callers must pass the views in the declared
    // parameter order, which is alphabetical by field name.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvStartInfo = cvStartInfo;
    this.divider = divider;
    this.frequencyGroup = frequencyGroup;
    this.inputCalendar = inputCalendar;
    this.inputCalendarDateToStart = inputCalendarDateToStart;
    this.spnFrequency = spnFrequency;
    this.swOtherDate = swOtherDate;
    this.tvDateToFinishLabel = tvDateToFinishLabel;
    this.tvDateToStartLabel = tvDateToStartLabel;
    this.tvFrequencyError = tvFrequencyError;
    this.tvFrequencyLabel = tvFrequencyLabel;
    this.tvMoneyboxAmount = tvMoneyboxAmount;
    this.tvMoneyboxAmountDesc = tvMoneyboxAmountDesc;
    this.tvMoneyboxDesc = tvMoneyboxDesc;
    this.tvStepTitle = tvStepTitle;
  }

  @NonNull
  public static BamnLayoutMoneyboxFrequencyBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with no parent and attachToRoot false,
    // so the returned root is left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BamnLayoutMoneyboxFrequencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnLayoutMoneyboxFrequencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is also added to root. With false, root only
    // provides layout params.
    return ViewDataBinding.<BamnLayoutMoneyboxFrequencyBinding>inflateInternal(inflater, R.layout.bamn_layout_moneybox_frequency, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BamnLayoutMoneyboxFrequencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BamnLayoutMoneyboxFrequencyBinding>inflateInternal(inflater, R.layout.bamn_layout_moneybox_frequency, null, false, component);
  }

  public static BamnLayoutMoneyboxFrequencyBinding bind(@NonNull View view) {
    // The default component is the one set with DataBindingUtil.setDefaultComponent, or null if
    // none was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnLayoutMoneyboxFrequencyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a tree that is already inflated. The layout id picks which binding the mapper
    // builds before the cast.
    return (BamnLayoutMoneyboxFrequencyBinding)bind(component, view, R.layout.bamn_layout_moneybox_frequency);
  }
}
