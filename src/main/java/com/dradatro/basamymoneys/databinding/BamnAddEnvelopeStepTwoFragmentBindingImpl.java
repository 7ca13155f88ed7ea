/*
 * Concrete binding for the add-envelope step-two layout. It finds all views once, keeps a word of
 * dirty flags, and on each rebind pushes the single listener variable into the bottom sheet.
 * Setting the variable or calling invalidateAll marks a bit in mDirtyFlags and requests a rebind.
 * executeBindings then snapshots and clears the flags under the object's lock, and applies the
 * listener if either bit was set. The id table decides which slot of the bindings array each view
 * lands in, and the private constructor reads those same slots, so the two must stay in step.
 */
package com.dradatro.basamymoneys.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dradatro.basamymoneys.BR;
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

public class BamnAddEnvelopeStepTwoFragmentBindingImpl extends BamnAddEnvelopeStepTwoFragmentBinding {
  /**
   * Set to null because there are no included layouts, so mapBindings has no include tags to
   * resolve.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 (the root) and slot 1 (the bottom
   * sheet) are not listed here.
   */
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tb_add_envelopes_step_two, 2);
    sViewsWithIds.put(R.id.ntsv_container_step_two, 3);
    sViewsWithIds.put(R.id.cv_origin_account, 4);
    sViewsWithIds.put(R.id.lblAskTwo, 5);
    sViewsWithIds.put(R.id.ll_container_entry_name_envelope, 6);
    sViewsWithIds.put(R.id.tv_tdc_amount_title_reference, 7);
    sViewsWithIds.put(R.id.edt_envelope_name, 8);
    sViewsWithIds.put(R.id.lbl_envelope_name_alert, 9);
    sViewsWithIds.put(R.id.lbl_select_avatar, 10);
    sViewsWithIds.put(R.id.rv_avatars_envelopes, 11);
    sViewsWithIds.put(R.id.lbl_envelope_choice_color, 12);
    sViewsWithIds.put(R.id.rv_colors_envelopes, 13);
    sViewsWithIds.put(R.id.cl_container_swicht, 14);
    sViewsWithIds.put(R.id.imv_help_automatic_section, 15);
    sViewsWithIds.put(R.id.lblEnvelopesTitleBody, 16);
    sViewsWithIds.put(R.id.sw_other_date, 17);
    sViewsWithIds.put(R.id.ll_container_automatic_section, 18);
    sViewsWithIds.put(R.id.ll_container_init_date, 19);
    sViewsWithIds.put(R.id.lbl_init_date, 20);
    sViewsWithIds.put(R.id.input_calendar, 21);
    sViewsWithIds.put(R.id.lbl_alert_init_date, 22);
    sViewsWithIds.put(R.id.ll_container_frequency, 23);
    sViewsWithIds.put(R.id.lbl_frequency_title, 24);
    sViewsWithIds.put(R.id.sp_select_frequency, 25);
    sViewsWithIds.put(R.id.lbl_alert_frequency, 26);
    sViewsWithIds.put(R.id.ll_container_amount_to_apart, 27);
    sViewsWithIds.put(R.id.lbl_amount_to_apart_title, 28);
    sViewsWithIds.put(R.id.edt_amount_to_apart, 29);
    sViewsWithIds.put(R.id.lbl_alert_amount_to_apart, 30);
    sViewsWithIds.put(R.id.cl_container_automatic_section_swicht, 31);
    sViewsWithIds.put(R.id.imv_help_icon, 32);
    sViewsWithIds.put(R.id.lbl_title_swicht_automatic_section, 33);
    sViewsWithIds.put(R.id.sw_automatic_section, 34);
    sViewsWithIds.put(R.id.btn_continue, 35);
  }

  /**
   * Root CoordinatorLayout taken from slot 0. It is kept only so its tag can be cleared.
   */
  private final CoordinatorLayout mboundView0;

  // flag 0 (0x1L): onClickOutAreaBottomSheet, flag 1 (0x2L): invalidate all
  private long mDirtyFlags = -1;

  /**
   * Entry point used by the binding machinery. mapBindings walks root once and fills a 36-slot
   * array: 0 is the root, 1 is the bottom sheet, and 2 to 35 come from sViewsWithIds. The private
   * constructor then unpacks that array.
   */
  public BamnAddEnvelopeStepTwoFragmentBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
  }

  private BamnAddEnvelopeStepTwoFragmentBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The 0 is the count of observed local fields, which is why onFieldChange never has work. The
    // slot order must match sViewsWithIds. For example, btnContinue reads slot 35 because
    // R.id.btn_continue was put at 35.
    super(bindingComponent, root, 0
        , (GSVTBottomSheet) bindings[1]
        , (GSVCButton) bindings[35]
        , (ConstraintLayout) bindings[31]
        , (ConstraintLayout) bindings[14]
        , (GSVTCardView) bindings[4]
        , (GSVCEditText) bindings[29]
        , (GSVCEditText) bindings[8]
        , (AppCompatImageView) bindings[15]
        , (AppCompatImageView) bindings[32]
        , (GSVCInputLayout) bindings[21]
        , (GSVCTextView) bindings[30]
        , (GSVCTextView) bindings[26]
        , (GSVCTextView) bindings[22]
        , (GSVCTextView) bindings[28]
        , (GSVCTextView) bindings[5]
        , (GSVCTextView) bindings[12]
        , (GSVCTextView) bindings[9]
        , (GSVCTextView) bindings[16]
        , (GSVCTextView) bindings[24]
        , (GSVCTextView) bindings[20]
        , (GSVCTextView) bindings[10]
        , (GSVCTextView) bindings[33]
        , (LinearLayout) bindings[27]
        , (LinearLayout) bindings[18]
        , (LinearLayout) bindings[6]
        , (LinearLayout) bindings[23]
        , (LinearLayout) bindings[19]
        , (NestedScrollView) bindings[3]
        , (RecyclerView) bindings[11]
        , (RecyclerView) bindings[13]
        , (GSVCSpinner) bindings[25]
        , (GSVCSwitch) bindings[34]
        , (GSVCSwitch) bindings[17]
        , (GSVTToolbar) bindings[2]
        , (GSVCTextView) bindings[7]
        );
    // The tags on the bottom sheet and root are cleared once both views are captured. setRootTag
    // then links root to this binding object.
    this.btHelpAutomaticSection.setTag(null);
    this.mboundView0 = (CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starts with the invalidate-all bit set, so the first executeBindings applies the listener
    // even while it is still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Plain assignment rather than OR is enough here. Bit 0x2 alone already makes executeBindings
    // apply every binding, so a pending 0x1 is covered.
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // Only schedules executeBindings rather than running it now, so the bindings are applied on a
    // later pass.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads under the same lock the writers use, so a flag set on another thread is seen.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    // Returns false for any id other than BR.onClickOutAreaBottomSheet, which tells generic
    // callers that this layout has no such variable. If a matching id comes with a value of the
    // wrong type, the cast throws ClassCastException.
    boolean variableSet = true;
    if (BR.onClickOutAreaBottomSheet == variableId) {
      setOnClickOutAreaBottomSheet((GSVTBottomSheet.OnClickListenerBottomSheet) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setOnClickOutAreaBottomSheet(
      GSVTBottomSheet.OnClickListenerBottomSheet OnClickOutAreaBottomSheet) {
    // The value is stored before the flag is set. A rebind that sees the flag therefore also sees
    // this value or a newer one.
    this.mOnClickOutAreaBottomSheet = OnClickOutAreaBottomSheet;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // notifyPropertyChanged informs observers of this binding. The requestRebind that follows
    // schedules the actual push to the bottom sheet.
    notifyPropertyChanged(BR.onClickOutAreaBottomSheet);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, because with zero observed local fields no observable change can dirty this
    // binding.
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and zeroed in one locked step. A setter that arrives during the pass
    // re-dirties the binding for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read outside the lock. A setter racing this line has already set, or will set, its flag and
    // request another pass, so a stale read is corrected.
    GSVTBottomSheet.OnClickListenerBottomSheet onClickOutAreaBottomSheet = mOnClickOutAreaBottomSheet;
    // 0x3 masks both bits. After invalidateAll, dirtyFlags is 0x2; after only a setter, it is 0x1.
    // Either case gives a nonzero result, so the current listener, possibly null, goes to
    // setOnClikOutArea. After a clean pass it is 0, and the bottom sheet is left untouched.
    if ((dirtyFlags & 0x3L) != 0) {
      this.btHelpAutomaticSection.setOnClikOutArea(onClickOutAreaBottomSheet);
    }
  }
}
