/*
 * Data-binding class for the bamn_fragment_moneybox_frequency layout, written by hand in the form
 * that the data-binding compiler generates (the compiler does not run in this build).
 */
package com.dradatro.basamymoneys.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.dradatro.basamymoneys.BR;
import com.dradatro.basamymoneys.R;

/**
 * Binds the frequency screen: mapBindings fills ten slots, the private constructor passes them to
 * the base class, and one observable slot (id 0) follows the included frequency layout so its
 * changes schedule a pass here.
 */
public class BamnFragmentMoneyboxFrequencyBindingImpl extends BamnFragmentMoneyboxFrequencyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten matches the slot count given to mapBindings; the include sits inside the view in
        // slot 1, and its binding goes to slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"bamn_layout_moneybox_frequency"},
            new int[] {2},
            new int[] {com.dradatro.basamymoneys.R.layout.bamn_layout_moneybox_frequency});
        // Views with an id get fixed slots 3 to 9; slots 0 to 2 are the root, the inner container
        // and the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.ll_container_previous_step, 4);
        sViewsWithIds.put(R.id.tv_title_previous_step, 5);
        sViewsWithIds.put(R.id.tv_amount, 6);
        sViewsWithIds.put(R.id.btn_continue, 7);
        sViewsWithIds.put(R.id.bottom_sheet_background, 8);
        sViewsWithIds.put(R.id.bottom_sheet, 9);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public BamnFragmentMoneyboxFrequencyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BamnFragmentMoneyboxFrequencyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, the single slot with id 0 that onFieldChange maps to
        // layoutFrequency; the casts must follow the abstract constructor's parameter order.
        super(bindingComponent, root, 1
            , (mx.com.elvalio.gssavisualtemplates.GSVTBottomSheet) bindings[9]
            , (android.view.View) bindings[8]
            , (mx.com.elvalio.gssavisualcomponents.GSVCButton) bindings[7]
            , (com.dradatro.basamymoneys.databinding.BamnLayoutMoneyboxFrequencyBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (mx.com.elvalio.gssavisualtemplates.GSVTToolbar) bindings[3]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[6]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[5]
            );
        // Makes this the containing binding, so rebinds asked for by the included layout are run
        // from this binding's executeBindings.
        setContainedBinding(this.layoutFrequency);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only flag 1 (0x2) is set, the flag with no variable behind it, and the included binding
        // is invalidated too, so one pass refreshes both.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        layoutFrequency.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included layout also counts, as it runs inside this binding's pass.
        if (layoutFrequency.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables, so no id is matched and true is returned for every
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes with the same one as this binding.
        layoutFrequency.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutFrequency((com.dradatro.basamymoneys.databinding.BamnLayoutMoneyboxFrequencyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutFrequency(com.dradatro.basamymoneys.databinding.BamnLayoutMoneyboxFrequencyBinding LayoutFrequency, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0; other field ids return false and leave
        // the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means flags raised while bindings run stay set
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutFrequency);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutFrequency
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
