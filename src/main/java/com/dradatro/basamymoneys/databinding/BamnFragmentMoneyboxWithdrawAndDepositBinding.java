/*
 * Data-binding class for the bamn_fragment_moneybox_withdraw_and_deposit layout, written by hand in the form that the data-binding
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
 * Holds the withdraw-and-deposit screen's views, among them the amount field, its error text and
 * the minimum-amount label and value, plus the continue button and toolbar; static inflate and
 * bind methods return the binding the library builds for
 * bamn_fragment_moneybox_withdraw_and_deposit.
 */
public abstract class BamnFragmentMoneyboxWithdrawAndDepositBinding extends ViewDataBinding {
  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCButton btnContinue;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.gsvueditText.GSVCMoneyEditText etAmount;

  @NonNull
  public final mx.com.elvalio.gssavisualtemplates.GSVTToolbar toolbar;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvMoneyboxAmountError;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextViewAmount tvMoneyboxMinimumAmount;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvMoneyboxMinimumAmountLabel;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvMoneyboxQuestionLabel;

  /**
   * Parameters come in alphabetical order of field names, not slot order; the Impl feeds them from
   * slots 7, 3, 1, 4, 6, 5 and 2, so a new view must be added at matching positions in both.
   */
  protected BamnFragmentMoneyboxWithdrawAndDepositBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      mx.com.elvalio.gssavisualcomponents.GSVCButton btnContinue,
      mx.com.elvalio.gssavisualcomponents.gsvueditText.GSVCMoneyEditText etAmount,
      mx.com.elvalio.gssavisualtemplates.GSVTToolbar toolbar,
      mx.com.elvalio.gssavisualcomponents.GSVCTextView tvMoneyboxAmountError,
      mx.com.elvalio.gssavisualcomponents.GSVCTextViewAmount tvMoneyboxMinimumAmount,
      mx.com.elvalio.gssavisualcomponents.GSVCTextView tvMoneyboxMinimumAmountLabel,
      mx.com.elvalio.gssavisualcomponents.GSVCTextView tvMoneyboxQuestionLabel) {
    // _localFieldCount sizes the base class's table of observed objects; this layout's Impl passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.etAmount = etAmount;
    this.toolbar = toolbar;
    this.tvMoneyboxAmountError = tvMoneyboxAmountError;
    this.tvMoneyboxMinimumAmount = tvMoneyboxMinimumAmount;
    this.tvMoneyboxMinimumAmountLabel = tvMoneyboxMinimumAmountLabel;
    this.tvMoneyboxQuestionLabel = tvMoneyboxQuestionLabel;
  }

  @NonNull
  public static BamnFragmentMoneyboxWithdrawAndDepositBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil, the same one the three-argument form falls
    // back to.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BamnFragmentMoneyboxWithdrawAndDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters; only with attachToRoot true is the inflated view added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnFragmentMoneyboxWithdrawAndDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this screen's layout id and returns its binding in one call.
    return ViewDataBinding.<BamnFragmentMoneyboxWithdrawAndDepositBinding>inflateInternal(inflater, R.layout.bamn_fragment_moneybox_withdraw_and_deposit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BamnFragmentMoneyboxWithdrawAndDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<BamnFragmentMoneyboxWithdrawAndDepositBinding>inflateInternal(inflater, R.layout.bamn_fragment_moneybox_withdraw_and_deposit, null, false, component);
  }

  public static BamnFragmentMoneyboxWithdrawAndDepositBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnFragmentMoneyboxWithdrawAndDepositBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout id.
    return (BamnFragmentMoneyboxWithdrawAndDepositBinding)bind(component, view, R.layout.bamn_fragment_moneybox_withdraw_and_deposit);
  }
}
