/*
 * Data-binding class for the bamn_layout_moneybox_categories layout, written by hand in the form that the data-binding
 * compiler generates (the compiler does not run in this build).
 */
package com.dradatro.basamymoneys.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.dradatro.basamymoneys.R;

/**
 * Concrete binding for bamn_layout_moneybox_categories: it maps the ConstraintLayout root and ten
 * id-bearing views into an eleven-slot array, passes the ten views to the base class and tracks
 * one dirty flag. The constructor tags the root with this binding and calls invalidateAll, which
 * sets the flag and requests a rebind. executeBindings later only clears the flag, because no
 * variable or observable field is declared. Reads and writes of mDirtyFlags are always made while
 * holding the lock on this object.
 */
public class BamnLayoutMoneyboxCategoriesBindingImpl extends BamnLayoutMoneyboxCategoriesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 10 in the order the ids are listed, with slot 0 for the root.
        // mapBindings is given 11, one more than the highest slot, so every slot fits in the
        // array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_pick_category, 1);
        sViewsWithIds.put(R.id.rv_categories, 2);
        sViewsWithIds.put(R.id.tv_moneybox_name_title, 3);
        sViewsWithIds.put(R.id.et_moneybox_name, 4);
        sViewsWithIds.put(R.id.tv_moneybox_name_desc, 5);
        sViewsWithIds.put(R.id.tv_moneybox_name_error, 6);
        sViewsWithIds.put(R.id.et_other_name, 7);
        sViewsWithIds.put(R.id.tv_moneybox_other_desc, 8);
        sViewsWithIds.put(R.id.tv_moneybox_other_error, 9);
        sViewsWithIds.put(R.id.group_other_category, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public BamnLayoutMoneyboxCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BamnLayoutMoneyboxCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's alphabetical parameter order, not slot
        // order. For example, etMoneyboxName is slot 4, etOtherName is slot 7, groupOtherCategory
        // is slot 10, and tvPickCategory, the last parameter, is slot 1.
        super(bindingComponent, root, 0
            , (mx.com.elvalio.gssavisualcomponents.GSVCEditText) bindings[4]
            , (mx.com.elvalio.gssavisualcomponents.GSVCEditText) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[5]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[6]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[3]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[8]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[9]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[1]
            );
        // Clears the root's tag after mapping. The following setRootTag call then records this
        // binding on root so it can be looked up later.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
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
        // Returns false for every change. This matches the local field count of 0 passed to the
        // base class, under which no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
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
