/*
 * Data-binding class for the bamn_layout_moneybox_categories layout, written by hand in the form that the data-binding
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
 * Holds typed references to the ten id-bearing views of the bamn_layout_moneybox_categories layout
 * and offers static inflate and bind factories for that layout. The views are two GSVCEditText
 * inputs, a ConstraintLayout Group, a RecyclerView and six GSVCTextView labels. The short
 * overloads add DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which
 * hand R.layout.bamn_layout_moneybox_categories to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. BamnLayoutMoneyboxCategoriesBindingImpl locates the views and passes them
 * in through the protected constructor.
 */
public abstract class BamnLayoutMoneyboxCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCEditText etMoneyboxName;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCEditText etOtherName;

  /**
   * A ConstraintLayout Group is not drawn itself. Setting its visibility changes the visibility of
   * every view it references in the layout.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group groupOtherCategory;

  /**
   * Only the RecyclerView reference is exposed here; this class sets no adapter or layout manager
   * on it.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCategories;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvMoneyboxNameDesc;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvMoneyboxNameError;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvMoneyboxNameTitle;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvMoneyboxOtherDesc;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvMoneyboxOtherError;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvPickCategory;

  protected BamnLayoutMoneyboxCategoriesBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      mx.com.elvalio.gssavisualcomponents.GSVCEditText etMoneyboxName,
      mx.com.elvalio.gssavisualcomponents.GSVCEditText etOtherName,
      androidx.constraintlayout.widget.Group groupOtherCategory,
      androidx.recyclerview.widget.RecyclerView rvCategories,
      mx.com.elvalio.gssavisualcomponents.GSVCTextView tvMoneyboxNameDesc,
      mx.com.elvalio.gssavisualcomponents.GSVCTextView tvMoneyboxNameError,
      mx.com.elvalio.gssavisualcomponents.GSVCTextView tvMoneyboxNameTitle,
      mx.com.elvalio.gssavisualcomponents.GSVCTextView tvMoneyboxOtherDesc,
      mx.com.elvalio.gssavisualcomponents.GSVCTextView tvMoneyboxOtherError,
      mx.com.elvalio.gssavisualcomponents.GSVCTextView tvPickCategory) {
    // Two parameters are GSVCEditText and six are GSVCTextView, so arguments of the same type can
    // be swapped without a compile error. Each must be given in the declared parameter order,
    // which is alphabetical by field name.
    super(_bindingComponent, _root, _localFieldCount);
    this.etMoneyboxName = etMoneyboxName;
    this.etOtherName = etOtherName;
    this.groupOtherCategory = groupOtherCategory;
    this.rvCategories = rvCategories;
    this.tvMoneyboxNameDesc = tvMoneyboxNameDesc;
    this.tvMoneyboxNameError = tvMoneyboxNameError;
    this.tvMoneyboxNameTitle = tvMoneyboxNameTitle;
    this.tvMoneyboxOtherDesc = tvMoneyboxOtherDesc;
    this.tvMoneyboxOtherError = tvMoneyboxOtherError;
    this.tvPickCategory = tvPickCategory;
  }

  @NonNull
  public static BamnLayoutMoneyboxCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BamnLayoutMoneyboxCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params for the inflated root view. With
    // true, the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnLayoutMoneyboxCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BamnLayoutMoneyboxCategoriesBinding>inflateInternal(inflater, R.layout.bamn_layout_moneybox_categories, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BamnLayoutMoneyboxCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BamnLayoutMoneyboxCategoriesBinding>inflateInternal(inflater, R.layout.bamn_layout_moneybox_categories, null, false, component);
  }

  public static BamnLayoutMoneyboxCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnLayoutMoneyboxCategoriesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the data-binding mapper which binding to build for view, and the cast
    // then narrows it to this type.
    return (BamnLayoutMoneyboxCategoriesBinding)bind(component, view, R.layout.bamn_layout_moneybox_categories);
  }
}
