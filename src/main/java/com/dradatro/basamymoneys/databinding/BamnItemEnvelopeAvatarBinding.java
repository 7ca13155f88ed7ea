/*
 * Data-binding class for the bamn_item_envelope_avatar layout, written by hand in the form that the data-binding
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
 * Exposes the bamn_item_envelope_avatar layout's MaterialCardView and ImageView as final fields
 * and supplies static inflate and bind factories for that layout. The short overloads add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. Those pass
 * R.layout.bamn_item_envelope_avatar to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 * BamnItemEnvelopeAvatarBindingImpl locates the views in the inflated tree and supplies them
 * through the protected constructor.
 */
public abstract class BamnItemEnvelopeAvatarBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.card.MaterialCardView cvContainerBackgroundGreenEnvelope;

  @NonNull
  public final android.widget.ImageView imvAvatarEnvelopes;

  protected BamnItemEnvelopeAvatarBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      com.google.android.material.card.MaterialCardView cvContainerBackgroundGreenEnvelope,
      android.widget.ImageView imvAvatarEnvelopes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvContainerBackgroundGreenEnvelope = cvContainerBackgroundGreenEnvelope;
    this.imvAvatarEnvelopes = imvAvatarEnvelopes;
  }

  @NonNull
  public static BamnItemEnvelopeAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BamnItemEnvelopeAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload. When attachToRoot is false, root is only used to
    // work out the inflated view's layout params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnItemEnvelopeAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BamnItemEnvelopeAvatarBinding>inflateInternal(inflater, R.layout.bamn_item_envelope_avatar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BamnItemEnvelopeAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BamnItemEnvelopeAvatarBinding>inflateInternal(inflater, R.layout.bamn_item_envelope_avatar, null, false, component);
  }

  public static BamnItemEnvelopeAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnItemEnvelopeAvatarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the data-binding mapper creates the binding that matches this layout
    // for view, then casts the result to this type.
    return (BamnItemEnvelopeAvatarBinding)bind(component, view, R.layout.bamn_item_envelope_avatar);
  }
}
