/*
 * Holds typed references to the views of the bamn_fragment_moneybox_amount layout and gives the
 * static entry points that create or attach such a binding. Callers either inflate a new view tree
 * or bind an existing one. Both paths end in ViewDataBinding with this layout id, and the library
 * picks the concrete binding class from that id. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(), so every entry point reaches one of the two deprecated
 * forms. All view fields are final and set once in the constructor, so they point at the same
 * views for the life of the binding.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

import mx.com.elvalio.gssavisualcomponents.GSVCButton;
import mx.com.elvalio.gssavisualcomponents.GSVCTextView;
import mx.com.elvalio.gssavisualtemplates.GSVTToolbar;

/**
 * Abstract, so callers never construct it directly; they obtain an instance through inflate or
 * bind.
 */
public abstract class BamnFragmentMoneyboxAmountBinding extends ViewDataBinding {
  @NonNull
  public final GSVCButton btnContinue;

  @NonNull
  public final ConstraintLayout clContainerPreviousStep;

  @NonNull
  public final ConstraintLayout clMoneyboxMinimumAmountContainer;

  @NonNull
  public final GSVCTextView cvPreviousQuestion;

  /**
   * Typed as ComposeView, so the amount input on this screen is Compose content hosted inside the
   * view tree rather than a classic text field.
   */
  @NonNull
  public final ComposeView etAmount;

  @NonNull
  public final GSVTToolbar toolbar;

  @NonNull
  public final GSVCTextView tvMoneyboxMinimumAmount;

  @NonNull
  public final GSVCTextView tvMoneyboxMinimumAmountLabel;

  @NonNull
  public final GSVCTextView tvMoneyboxQuestionLabel;

  @NonNull
  public final GSVCTextView tvTitlePreviousStep;

  /**
   * Receives views already found in the inflated tree and only stores them; _localFieldCount goes
   * straight to ViewDataBinding as the number of observable slots the subclass tracks.
   */
  protected BamnFragmentMoneyboxAmountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GSVCButton btnContinue, ConstraintLayout clContainerPreviousStep,
      ConstraintLayout clMoneyboxMinimumAmountContainer, GSVCTextView cvPreviousQuestion,
      ComposeView etAmount, GSVTToolbar toolbar, GSVCTextView tvMoneyboxMinimumAmount,
      GSVCTextView tvMoneyboxMinimumAmountLabel, GSVCTextView tvMoneyboxQuestionLabel,
      GSVCTextView tvTitlePreviousStep) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.clContainerPreviousStep = clContainerPreviousStep;
    this.clMoneyboxMinimumAmountContainer = clMoneyboxMinimumAmountContainer;
    this.cvPreviousQuestion = cvPreviousQuestion;
    this.etAmount = etAmount;
    this.toolbar = toolbar;
    this.tvMoneyboxMinimumAmount = tvMoneyboxMinimumAmount;
    this.tvMoneyboxMinimumAmountLabel = tvMoneyboxMinimumAmountLabel;
    this.tvMoneyboxQuestionLabel = tvMoneyboxQuestionLabel;
    this.tvTitlePreviousStep = tvTitlePreviousStep;
  }

  @NonNull
  public static BamnFragmentMoneyboxAmountBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is not attached and has no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BamnFragmentMoneyboxAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with a null root, LayoutInflater
    // cannot apply parent layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnFragmentMoneyboxAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is what ties this call to this binding type; the generic type argument makes
    // the result usable without a cast.
    return ViewDataBinding.<BamnFragmentMoneyboxAmountBinding>inflateInternal(inflater, R.layout.bamn_fragment_moneybox_amount, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BamnFragmentMoneyboxAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attach.
    return ViewDataBinding.<BamnFragmentMoneyboxAmountBinding>inflateInternal(inflater, R.layout.bamn_fragment_moneybox_amount, null, false, component);
  }

  public static BamnFragmentMoneyboxAmountBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BamnFragmentMoneyboxAmountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning this binding type for this layout id, so the view
    // must be the root of bamn_fragment_moneybox_amount.
    return (BamnFragmentMoneyboxAmountBinding)bind(component, view, R.layout.bamn_fragment_moneybox_amount);
  }
}
