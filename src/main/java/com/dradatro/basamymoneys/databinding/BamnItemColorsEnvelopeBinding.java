/*
 * Data-binding class for the bamn_item_colors_envelope layout, written by hand in the form that the data-binding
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
 * Holds typed references to the two id-bearing views of the bamn_item_colors_envelope layout, a
 * ConstraintLayout and a plain View, and offers static factories that either inflate that layout
 * or bind an existing view tree of it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's resource and a binding component, and each
 * bind overload ends in ViewDataBinding.bind with the same layout. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent(). BamnItemColorsEnvelopeBindingImpl fills
 * the fields once, through the protected constructor.
 */
public abstract class BamnItemColorsEnvelopeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clContainerBackgroundColorEnvelope;

  @NonNull
  public final android.view.View vEnvelopesColorsRing;

  protected BamnItemColorsEnvelopeBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clContainerBackgroundColorEnvelope,
      android.view.View vEnvelopesColorsRing) {
    // ViewDataBinding uses the local field count to size its tracking of observable fields, and
    // BamnItemColorsEnvelopeBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainerBackgroundColorEnvelope = clContainerBackgroundColorEnvelope;
    this.vEnvelopesColorsRing = vEnvelopesColorsRing;
  }

  @NonNull
  public static BamnItemColorsEnvelopeBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with no parent and attachToRoot false,
    // so the returned root is not attached to any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BamnItemColorsEnvelopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnItemColorsEnvelopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BamnItemColorsEnvelopeBinding>inflateInternal(inflater, R.layout.bamn_item_colors_envelope, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BamnItemColorsEnvelopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BamnItemColorsEnvelopeBinding>inflateInternal(inflater, R.layout.bamn_item_colors_envelope, null, false, component);
  }

  public static BamnItemColorsEnvelopeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnItemColorsEnvelopeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BamnItemColorsEnvelopeBinding)bind(component, view, R.layout.bamn_item_colors_envelope);
  }
}
