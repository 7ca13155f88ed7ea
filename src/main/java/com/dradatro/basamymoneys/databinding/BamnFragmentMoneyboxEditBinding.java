/*
 * Holds typed references to the views of the bamn_fragment_moneybox_edit layout, along with the
 * static entry points that create or attach this binding. Most fields are plain views or
 * design-system widgets. Two of them, categoriesView and sectionFrequency, are themselves bindings
 * for included layouts, so their inner views are reached through those objects. Callers inflate a
 * new tree or bind an existing root. Component-less overloads substitute
 * DataBindingUtil.getDefaultComponent() and then reach the deprecated forms, which pass this
 * layout id to ViewDataBinding. Every field is final and set only in the constructor.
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

import mx.com.elvalio.gssavisualcomponents.GSVCButton;
import mx.com.elvalio.gssavisualcomponents.GSVCTextView;
import mx.com.elvalio.gssavisualcomponents.gsvueditText.GSVCMoneyEditText;
import mx.com.elvalio.gssavisualtemplates.GSVTBottomSheet;
import mx.com.elvalio.gssavisualtemplates.GSVTTCardViewInfo;
import mx.com.elvalio.gssavisualtemplates.GSVTToolbar;

/**
 * Abstract; the concrete subclass supplies the dirty-flag handling and wires the two nested
 * bindings into this one.
 */
public abstract class BamnFragmentMoneyboxEditBinding extends ViewDataBinding {
  @NonNull
  public final GSVTBottomSheet bottomSheet;

  /**
   * A plain View behind the bottom sheet, held next to bottomSheet so both can be changed
   * together.
   */
  @NonNull
  public final View bottomSheetBackground;

  @NonNull
  public final GSVCButton btnContinue;

  /**
   * A nested binding, not a view; its own views and pending work belong to it, and the parent
   * forwards invalidation and lifecycle calls to it.
   */
  @NonNull
  public final BamnLayoutMoneyboxCategoriesBinding categoriesView;

  /**
   * The money-specific edit widget used to enter the amount on this screen.
   */
  @NonNull
  public final GSVCMoneyEditText etMoneyboxAmount;

  @NonNull
  public final GSVTTCardViewInfo messageInfoEdit;

  /**
   * The same binding type that the frequency screen uses for layoutFrequency, so both screens
   * share one frequency section layout.
   */
  @NonNull
  public final BamnLayoutMoneyboxFrequencyBinding sectionFrequency;

  @NonNull
  public final View separator;

  /**
   * Distinct from separator; in the layout it corresponds to the id separator_2.
   */
  @NonNull
  public final View separator2;

  @NonNull
  public final GSVTToolbar toolbar;

  @NonNull
  public final GSVCTextView tvMoneyboxAmountLabel;

  @NonNull
  public final GSVCTextView tvMoneyboxNameDesc;

  @NonNull
  public final GSVCTextView tvMoneyboxNameError;

  @NonNull
  public final GSVCTextView tvMoneyboxNameTitle;

  /**
   * Only stores references. The nested bindings arrive already created, and registering them with
   * the parent is left to the subclass constructor.
   */
  protected BamnFragmentMoneyboxEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GSVTBottomSheet bottomSheet, View bottomSheetBackground,
      GSVCButton btnContinue, BamnLayoutMoneyboxCategoriesBinding categoriesView,
      GSVCMoneyEditText etMoneyboxAmount, GSVTTCardViewInfo messageInfoEdit,
      BamnLayoutMoneyboxFrequencyBinding sectionFrequency, View separator, View separator2,
      GSVTToolbar toolbar, GSVCTextView tvMoneyboxAmountLabel, GSVCTextView tvMoneyboxNameDesc,
      GSVCTextView tvMoneyboxNameError, GSVCTextView tvMoneyboxNameTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.bottomSheetBackground = bottomSheetBackground;
    this.btnContinue = btnContinue;
    this.categoriesView = categoriesView;
    this.etMoneyboxAmount = etMoneyboxAmount;
    this.messageInfoEdit = messageInfoEdit;
    this.sectionFrequency = sectionFrequency;
    this.separator = separator;
    this.separator2 = separator2;
    this.toolbar = toolbar;
    this.tvMoneyboxAmountLabel = tvMoneyboxAmountLabel;
    this.tvMoneyboxNameDesc = tvMoneyboxNameDesc;
    this.tvMoneyboxNameError = tvMoneyboxNameError;
    this.tvMoneyboxNameTitle = tvMoneyboxNameTitle;
  }

  @NonNull
  public static BamnFragmentMoneyboxEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attach, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BamnFragmentMoneyboxEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches the new tree to root when attachToRoot is true; a null root gives no parent layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnFragmentMoneyboxEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class the library creates; the generic argument types
    // the result.
    return ViewDataBinding.<BamnFragmentMoneyboxEditBinding>inflateInternal(inflater, R.layout.bamn_fragment_moneybox_edit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BamnFragmentMoneyboxEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and no attach.
    return ViewDataBinding.<BamnFragmentMoneyboxEditBinding>inflateInternal(inflater, R.layout.bamn_fragment_moneybox_edit, null, false, component);
  }

  public static BamnFragmentMoneyboxEditBinding bind(@NonNull View view) {
    // Binds an existing root inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BamnFragmentMoneyboxEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of bamn_fragment_moneybox_edit.
    return (BamnFragmentMoneyboxEditBinding)bind(component, view, R.layout.bamn_fragment_moneybox_edit);
  }
}
