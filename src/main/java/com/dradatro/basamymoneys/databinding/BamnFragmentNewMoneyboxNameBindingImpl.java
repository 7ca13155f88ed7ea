/*
 * Data-binding class for the bamn_fragment_new_moneybox_name layout, written by hand in the form that the data-binding
 * compiler generates (the compiler does not run in this build).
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
 * Concrete binding for the new-moneybox name screen; its only observed object is the included
 * categories binding, so flags and pending work are shared with it.
 */
public class BamnFragmentNewMoneyboxNameBindingImpl extends BamnFragmentNewMoneyboxNameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four matches the slot count for mapBindings; the include sits directly in the root (slot
        // 0) and its binding takes slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"bamn_layout_moneybox_categories"},
            new int[] {2},
            new int[] {com.dradatro.basamymoneys.R.layout.bamn_layout_moneybox_categories});
        // Toolbar and continue button take slots 1 and 3, around the include's slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.btn_continue, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public BamnFragmentNewMoneyboxNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BamnFragmentNewMoneyboxNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field id 0, which onFieldChange maps to layoutCategories; the casts
        // follow the abstract constructor's order of button, include, toolbar.
        super(bindingComponent, root, 1
            , (mx.com.elvalio.gssavisualcomponents.GSVCButton) bindings[3]
            , (com.dradatro.basamymoneys.databinding.BamnLayoutMoneyboxCategoriesBinding) bindings[2]
            , (mx.com.elvalio.gssavisualtemplates.GSVTToolbar) bindings[1]
            );
        // Registers this as the container of the included binding, so rebinds it requests run
        // through this binding's executeBindings.
        setContainedBinding(this.layoutCategories);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 (0x2), the flag with no variable, and invalidates the included
                // binding, so both refresh in one pass.
                mDirtyFlags = 0x2L;
        }
        layoutCategories.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here too.
        if (layoutCategories.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id returns true without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same owner so both observe under one lifecycle.
        layoutCategories.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only id 0 exists; any other id falls through and returns false.
                return onChangeLayoutCategories((com.dradatro.basamymoneys.databinding.BamnLayoutMoneyboxCategoriesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutCategories(com.dradatro.basamymoneys.databinding.BamnLayoutMoneyboxCategoriesBinding LayoutCategories, int fieldId) {
        // Only a whole-object change (BR._all) of the included binding sets flag 0; single
        // property changes return false and are ignored.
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
            // Reading and clearing together under the lock keeps bits set during the pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending bindings as part of this pass.
        executeBindingsOn(layoutCategories);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutCategories
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
