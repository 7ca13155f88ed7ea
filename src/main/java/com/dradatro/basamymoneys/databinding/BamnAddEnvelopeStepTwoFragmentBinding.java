/*
 * Holds typed references to every view of the bamn_add_envelope_step_two_fragment layout, plus one
 * bindable listener, and offers the static inflate and bind entry points that produce it. Every
 * entry point ends in ViewDataBinding.inflateInternal or bind with that layout id, using
 * DataBindingUtil's default component when none is passed. The concrete subclass built by that
 * machinery fills the fields through the protected constructor. Callers read the view fields
 * directly. They set the bottom sheet listener through setOnClickOutAreaBottomSheet, which the
 * subclass turns into a scheduled rebind.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dradatro.basamymoneys.R;

import mx.com.elvalio.gssavisualcomponents.GSVCButton;
import mx.com.elvalio.gssavisualcomponents.GSVCEditText;
import mx.com.elvalio.gssavisualcomponents.GSVCInputLayout;
import mx.com.elvalio.gssavisualcomponents.GSVCSpinner;
import mx.com.elvalio.gssavisualcomponents.GSVCSwitch;
import mx.com.elvalio.gssavisualcomponents.GSVCTextView;
import mx.com.elvalio.gssavisualtemplates.GSVTBottomSheet;
import mx.com.elvalio.gssavisualtemplates.GSVTCardView;
import mx.com.elvalio.gssavisualtemplates.GSVTToolbar;

/**
 * All view fields are final and assigned once in the constructor, so they stay valid for the whole
 * life of the binding. The only state that changes afterwards is mOnClickOutAreaBottomSheet.
 */
public abstract class BamnAddEnvelopeStepTwoFragmentBinding extends ViewDataBinding {
  /**
   * This is the only view wired to a variable. Each binding pass hands it the current
   * mOnClickOutAreaBottomSheet, including null.
   */
  public final GSVTBottomSheet btHelpAutomaticSection;

  public final GSVCButton btnContinue;

  public final ConstraintLayout clContainerAutomaticSectionSwicht;

  public final ConstraintLayout clContainerSwicht;

  public final GSVTCardView cvOriginAccount;

  /**
   * Holds the amount entry. Its alert label is lblAlertAmountToApart, and both sit inside
   * llContainerAmountToApart.
   */
  public final GSVCEditText edtAmountToApart;

  /**
   * Holds the envelope name entry. Its alert label is lblEnvelopeNameAlert, inside
   * llContainerEntryNameEnvelope.
   */
  public final GSVCEditText edtEnvelopeName;

  public final AppCompatImageView imvHelpAutomaticSection;

  public final AppCompatImageView imvHelpIcon;

  public final GSVCInputLayout inputCalendar;

  public final GSVCTextView lblAlertAmountToApart;

  public final GSVCTextView lblAlertFrequency;

  public final GSVCTextView lblAlertInitDate;

  public final GSVCTextView lblAmountToApartTitle;

  public final GSVCTextView lblAskTwo;

  public final GSVCTextView lblEnvelopeChoiceColor;

  public final GSVCTextView lblEnvelopeNameAlert;

  public final GSVCTextView lblEnvelopesTitleBody;

  public final GSVCTextView lblFrequencyTitle;

  public final GSVCTextView lblInitDate;

  public final GSVCTextView lblSelectAvatar;

  public final GSVCTextView lblTitleSwichtAutomaticSection;

  public final LinearLayout llContainerAmountToApart;

  public final LinearLayout llContainerAutomaticSection;

  public final LinearLayout llContainerEntryNameEnvelope;

  public final LinearLayout llContainerFrequency;

  public final LinearLayout llContainerInitDate;

  public final NestedScrollView ntsvContainerStepTwo;

  /**
   * The two RecyclerViews arrive with no adapter or layout manager from this class, so the owning
   * screen must attach both before they show items.
   */
  public final RecyclerView rvAvatarsEnvelopes;

  public final RecyclerView rvColorsEnvelopes;

  /**
   * Frequency picker; its title and alert labels live in the same llContainerFrequency row.
   */
  public final GSVCSpinner spSelectFrequency;

  /**
   * Two switches: swAutomaticSection sits in clContainerAutomaticSectionSwicht, and swOtherDate
   * sits in clContainerSwicht.
   */
  public final GSVCSwitch swAutomaticSection;

  public final GSVCSwitch swOtherDate;

  public final GSVTToolbar tbAddEnvelopesStepTwo;

  public final GSVCTextView tvTdcAmountTitleReference;

  @Bindable
  protected GSVTBottomSheet.OnClickListenerBottomSheet mOnClickOutAreaBottomSheet;

  /**
   * Only the concrete subclass calls this constructor, with views already located in the inflated
   * hierarchy. _localFieldCount sizes ViewDataBinding's tracking of observed fields. The subclass
   * passes 0 because this layout observes nothing.
   */
  protected BamnAddEnvelopeStepTwoFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GSVTBottomSheet btHelpAutomaticSection, GSVCButton btnContinue,
      ConstraintLayout clContainerAutomaticSectionSwicht, ConstraintLayout clContainerSwicht,
      GSVTCardView cvOriginAccount, GSVCEditText edtAmountToApart, GSVCEditText edtEnvelopeName,
      AppCompatImageView imvHelpAutomaticSection, AppCompatImageView imvHelpIcon,
      GSVCInputLayout inputCalendar, GSVCTextView lblAlertAmountToApart,
      GSVCTextView lblAlertFrequency, GSVCTextView lblAlertInitDate,
      GSVCTextView lblAmountToApartTitle, GSVCTextView lblAskTwo,
      GSVCTextView lblEnvelopeChoiceColor, GSVCTextView lblEnvelopeNameAlert,
      GSVCTextView lblEnvelopesTitleBody, GSVCTextView lblFrequencyTitle,
      GSVCTextView lblInitDate, GSVCTextView lblSelectAvatar,
      GSVCTextView lblTitleSwichtAutomaticSection, LinearLayout llContainerAmountToApart,
      LinearLayout llContainerAutomaticSection, LinearLayout llContainerEntryNameEnvelope,
      LinearLayout llContainerFrequency, LinearLayout llContainerInitDate,
      NestedScrollView ntsvContainerStepTwo, RecyclerView rvAvatarsEnvelopes,
      RecyclerView rvColorsEnvelopes, GSVCSpinner spSelectFrequency,
      GSVCSwitch swAutomaticSection, GSVCSwitch swOtherDate, GSVTToolbar tbAddEnvelopesStepTwo,
      GSVCTextView tvTdcAmountTitleReference) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btHelpAutomaticSection = btHelpAutomaticSection;
    this.btnContinue = btnContinue;
    this.clContainerAutomaticSectionSwicht = clContainerAutomaticSectionSwicht;
    this.clContainerSwicht = clContainerSwicht;
    this.cvOriginAccount = cvOriginAccount;
    this.edtAmountToApart = edtAmountToApart;
    this.edtEnvelopeName = edtEnvelopeName;
    this.imvHelpAutomaticSection = imvHelpAutomaticSection;
    this.imvHelpIcon = imvHelpIcon;
    this.inputCalendar = inputCalendar;
    this.lblAlertAmountToApart = lblAlertAmountToApart;
    this.lblAlertFrequency = lblAlertFrequency;
    this.lblAlertInitDate = lblAlertInitDate;
    this.lblAmountToApartTitle = lblAmountToApartTitle;
    this.lblAskTwo = lblAskTwo;
    this.lblEnvelopeChoiceColor = lblEnvelopeChoiceColor;
    this.lblEnvelopeNameAlert = lblEnvelopeNameAlert;
    this.lblEnvelopesTitleBody = lblEnvelopesTitleBody;
    this.lblFrequencyTitle = lblFrequencyTitle;
    this.lblInitDate = lblInitDate;
    this.lblSelectAvatar = lblSelectAvatar;
    this.lblTitleSwichtAutomaticSection = lblTitleSwichtAutomaticSection;
    this.llContainerAmountToApart = llContainerAmountToApart;
    this.llContainerAutomaticSection = llContainerAutomaticSection;
    this.llContainerEntryNameEnvelope = llContainerEntryNameEnvelope;
    this.llContainerFrequency = llContainerFrequency;
    this.llContainerInitDate = llContainerInitDate;
    this.ntsvContainerStepTwo = ntsvContainerStepTwo;
    this.rvAvatarsEnvelopes = rvAvatarsEnvelopes;
    this.rvColorsEnvelopes = rvColorsEnvelopes;
    this.spSelectFrequency = spSelectFrequency;
    this.swAutomaticSection = swAutomaticSection;
    this.swOtherDate = swOtherDate;
    this.tbAddEnvelopesStepTwo = tbAddEnvelopesStepTwo;
    this.tvTdcAmountTitleReference = tvTdcAmountTitleReference;
  }

  /**
   * Abstract so the subclass can set its dirty flag and request a rebind along with storing the
   * value.
   */
  public abstract void setOnClickOutAreaBottomSheet(
      GSVTBottomSheet.OnClickListenerBottomSheet onClickOutAreaBottomSheet);

  /**
   * Returns the last value given to the setter, or null if none was set. It never reads back from
   * the bottom sheet itself.
   */
  public GSVTBottomSheet.OnClickListenerBottomSheet getOnClickOutAreaBottomSheet() {
    return mOnClickOutAreaBottomSheet;
  }

  /**
   * Inflates with no parent: the two-argument overload passes root null and attachToRoot false.
   * The result therefore carries no layout params from a container.
   */
  public static BamnAddEnvelopeStepTwoFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Follows LayoutInflater rules. With attachToRoot true, the new view is added to root at once.
   * With false, root only supplies layout params.
   */
  public static BamnAddEnvelopeStepTwoFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the overload below. Both pass
   * R.layout.bamn_add_envelope_step_two_fragment so the machinery creates the binding class for
   * this layout.
   */
  @Deprecated
  public static BamnAddEnvelopeStepTwoFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<BamnAddEnvelopeStepTwoFragmentBinding>inflateInternal(inflater, R.layout.bamn_add_envelope_step_two_fragment, root, attachToRoot, component);
  }

  @Deprecated
  public static BamnAddEnvelopeStepTwoFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<BamnAddEnvelopeStepTwoFragmentBinding>inflateInternal(inflater, R.layout.bamn_add_envelope_step_two_fragment, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. It expects the root of a view built from this layout
   * rather than inflating anything.
   */
  public static BamnAddEnvelopeStepTwoFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnAddEnvelopeStepTwoFragmentBinding bind(View view,
      Object component) {
    // The cast is needed because the inherited bind returns a general ViewDataBinding.
    return (BamnAddEnvelopeStepTwoFragmentBinding)bind(component, view, R.layout.bamn_add_envelope_step_two_fragment);
  }
}
