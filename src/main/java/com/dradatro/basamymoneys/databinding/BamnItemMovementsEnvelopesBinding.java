/*
 * Data-binding class for the bamn_item_movements_envelopes layout, written by hand in the form that the data-binding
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
 * Gives typed access to the four id-bearing views of the bamn_item_movements_envelopes layout, an
 * ImageView and three GSVCTextView instances, and supplies static inflate and bind factories for
 * that layout. Overloads without a component add DataBindingUtil.getDefaultComponent(). All of
 * them end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.bamn_item_movements_envelopes. BamnItemMovementsEnvelopesBindingImpl supplies the views
 * once, through the protected constructor.
 */
public abstract class BamnItemMovementsEnvelopesBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imvStatusMovementsEnvelope;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvAmountMovementsEnvelope;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvDateMovementsEnvelope;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvNameMovementsEnvelope;

  protected BamnItemMovementsEnvelopesBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.ImageView imvStatusMovementsEnvelope,
      mx.com.elvalio.gssavisualcomponents.GSVCTextView tvAmountMovementsEnvelope,
      mx.com.elvalio.gssavisualcomponents.GSVCTextView tvDateMovementsEnvelope,
      mx.com.elvalio.gssavisualcomponents.GSVCTextView tvNameMovementsEnvelope) {
    // The three text views share one type, so swapping two of the GSVCTextView arguments still
    // compiles but binds tvAmountMovementsEnvelope, tvDateMovementsEnvelope and
    // tvNameMovementsEnvelope to the wrong views. The arguments must follow the parameter order
    // exactly.
    super(_bindingComponent, _root, _localFieldCount);
    this.imvStatusMovementsEnvelope = imvStatusMovementsEnvelope;
    this.tvAmountMovementsEnvelope = tvAmountMovementsEnvelope;
    this.tvDateMovementsEnvelope = tvDateMovementsEnvelope;
    this.tvNameMovementsEnvelope = tvNameMovementsEnvelope;
  }

  @NonNull
  public static BamnItemMovementsEnvelopesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BamnItemMovementsEnvelopesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnItemMovementsEnvelopesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BamnItemMovementsEnvelopesBinding>inflateInternal(inflater, R.layout.bamn_item_movements_envelopes, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BamnItemMovementsEnvelopesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root of the returned binding is not
    // added to any ViewGroup.
    return ViewDataBinding.<BamnItemMovementsEnvelopesBinding>inflateInternal(inflater, R.layout.bamn_item_movements_envelopes, null, false, component);
  }

  public static BamnItemMovementsEnvelopesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnItemMovementsEnvelopesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a tree that is already inflated. The layout id selects which binding class the mapper
    // builds before the cast.
    return (BamnItemMovementsEnvelopesBinding)bind(component, view, R.layout.bamn_item_movements_envelopes);
  }
}
