/*
 * Data-binding class for the bamn_layout_moneybox_frequency layout, written by hand in the form that the data-binding
 * compiler generates (the compiler does not run in this build).
 */
package com.dradatro.basamymoneys.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.dradatro.basamymoneys.R;

public class BamnLayoutMoneyboxFrequencyBindingImpl extends BamnLayoutMoneyboxFrequencyBinding  {

    /**
     * Null because the layout has no included layouts, so mapBindings has none to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This maps each view id to its slot in the array that mapBindings fills. Slot 0 is kept
        // for the root, so the mapped slots run from 1 to 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_step_title, 1);
        sViewsWithIds.put(R.id.tv_moneybox_amount, 2);
        sViewsWithIds.put(R.id.tv_moneybox_amount_desc, 3);
        sViewsWithIds.put(R.id.tv_moneybox_desc, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.tv_frequency_label, 6);
        sViewsWithIds.put(R.id.spn_frequency, 7);
        sViewsWithIds.put(R.id.tv_frequency_error, 8);
        sViewsWithIds.put(R.id.sw_other_date, 9);
        sViewsWithIds.put(R.id.tv_date_to_start_label, 10);
        sViewsWithIds.put(R.id.input_calendar_date_to_start, 11);
        sViewsWithIds.put(R.id.cv_start_info, 12);
        sViewsWithIds.put(R.id.tv_date_to_finish_label, 13);
        sViewsWithIds.put(R.id.input_calendar, 14);
        sViewsWithIds.put(R.id.frequency_group, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public BamnLayoutMoneyboxFrequencyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 slots are the root at slot 0 plus the 15 views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private BamnLayoutMoneyboxFrequencyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot that sViewsWithIds gave a view id: bindings[12] is the view
        // with id cv_start_info, and bindings[5] is the divider. The 0 is the number of observable
        // fields, and there are none.
        super(bindingComponent, root, 0
            , (mx.com.elvalio.gssavisualtemplates.GSVTTCardViewInfo) bindings[12]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (mx.com.elvalio.gssavisualcomponents.GSVCInputLayout) bindings[14]
            , (mx.com.elvalio.gssavisualcomponents.GSVCInputLayout) bindings[11]
            , (mx.com.elvalio.gssavisualcomponents.GSVCSpinner) bindings[7]
            , (mx.com.elvalio.gssavisualcomponents.GSVCSwitch) bindings[9]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[13]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[10]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[8]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[6]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[2]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[3]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[4]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // This clears the tag by which mapBindings recognised the root layout view, so that tag is
        // free for other use.
        this.mboundView0.setTag(null);
        // This stores this binding on the root, so that a later bind or getBinding call on the
        // same view returns it instead of creating another.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag. Setting it marks everything dirty and replaces the
                // all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x1L;
        }
        // This schedules executeBindings for a later frame rather than running it now, so several
        // invalidations in a row lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This is always false, since no observable field is registered and no change can mark a
        // flag.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset under the same lock that invalidateAll writes under. A
            // flag set after the reset therefore survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
