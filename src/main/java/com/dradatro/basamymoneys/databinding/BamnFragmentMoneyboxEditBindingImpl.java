/*
 * Concrete binding for the edit screen. It maps the layout's views and two included layouts into
 * slots, then wires the included bindings so that work on the parent reaches them as well.
 * Invalidation, pending-check, lifecycle owner and execution calls on this binding are all
 * forwarded to categoriesView and sectionFrequency. Change notices from the children set their own
 * dirty bits. executeBindings clears this binding's flags and runs each child's pending bindings
 * in turn. There are no variables of its own, so the parent applies no values to views itself.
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

public class BamnFragmentMoneyboxEditBindingImpl extends BamnFragmentMoneyboxEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 16 slots: the root, the container at slot 1, two include slots and twelve id slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // Both layouts are included inside the view at slot 1. Their bindings are stored in slots
        // 2 and 3, in the order of the name array: categories first, then frequency.
        sIncludes.setIncludes(1, 
            new String[] {"bamn_layout_moneybox_categories", "bamn_layout_moneybox_frequency"},
            new int[] {2, 3},
            new int[] {com.dradatro.basamymoneys.R.layout.bamn_layout_moneybox_categories,
                com.dradatro.basamymoneys.R.layout.bamn_layout_moneybox_frequency});
        sViewsWithIds = new SparseIntArray();
        // Id slots start at 4 because slots 0 to 3 are taken by the root, the container and the
        // two includes.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.separator, 5);
        sViewsWithIds.put(R.id.tv_moneybox_name_title, 6);
        sViewsWithIds.put(R.id.tv_moneybox_amount_label, 7);
        sViewsWithIds.put(R.id.et_moneybox_amount, 8);
        sViewsWithIds.put(R.id.tv_moneybox_name_desc, 9);
        sViewsWithIds.put(R.id.tv_moneybox_name_error, 10);
        sViewsWithIds.put(R.id.separator_2, 11);
        sViewsWithIds.put(R.id.message_info_edit, 12);
        sViewsWithIds.put(R.id.btn_continue, 13);
        sViewsWithIds.put(R.id.bottom_sheet_background, 14);
        sViewsWithIds.put(R.id.bottom_sheet, 15);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public BamnFragmentMoneyboxEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 must match the IncludedLayouts size and be one greater than the highest slot, which
        // is 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private BamnFragmentMoneyboxEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one per nested binding. They match the 0 and 1 cases handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (mx.com.elvalio.gssavisualtemplates.GSVTBottomSheet) bindings[15]
            , (android.view.View) bindings[14]
            , (mx.com.elvalio.gssavisualcomponents.GSVCButton) bindings[13]
            , (com.dradatro.basamymoneys.databinding.BamnLayoutMoneyboxCategoriesBinding) bindings[2]
            , (mx.com.elvalio.gssavisualcomponents.gsvueditText.GSVCMoneyEditText) bindings[8]
            , (mx.com.elvalio.gssavisualtemplates.GSVTTCardViewInfo) bindings[12]
            , (com.dradatro.basamymoneys.databinding.BamnLayoutMoneyboxFrequencyBinding) bindings[3]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[11]
            , (mx.com.elvalio.gssavisualtemplates.GSVTToolbar) bindings[4]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[7]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[9]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[10]
            , (mx.com.elvalio.gssavisualcomponents.GSVCTextView) bindings[6]
            );
        // Makes this binding the container of categoriesView, so the child's rebind requests are
        // routed through the parent.
        setContainedBinding(this.categoriesView);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 is the ConstraintLayout that holds both included layouts; it has no public field.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.sectionFrequency);
        setRootTag(root);
        // Marks everything dirty, including the children, before first use.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the whole-binding bit; 0x1 and 0x2 are reserved for the two children, as
                // listed in the flag table.
                mDirtyFlags = 0x4L;
        }
        // Children are invalidated too, so a full rebind of the parent also fully rebinds the
        // included layouts.
        categoriesView.invalidateAll();
        sectionFrequency.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in a child makes the parent report pending, so a caller that checks only
        // the parent still sees nested work.
        if (categoriesView.hasPendingBindings()) {
            return true;
        }
        if (sectionFrequency.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout; nothing is stored for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both children, so any lifecycle-aware observers they have
        // follow this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        categoriesView.setLifecycleOwner(lifecycleOwner);
        sectionFrequency.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is treated as categoriesView and 1 as sectionFrequency; any other id is
        // ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCategoriesView((com.dradatro.basamymoneys.databinding.BamnLayoutMoneyboxCategoriesBinding) object, fieldId);
            case 1 :
                return onChangeSectionFrequency((com.dradatro.basamymoneys.databinding.BamnLayoutMoneyboxFrequencyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCategoriesView(com.dradatro.basamymoneys.databinding.BamnLayoutMoneyboxCategoriesBinding CategoriesView, int fieldId) {
        // Only a whole-binding notice (BR._all) sets the bit. For example, if categoriesView
        // signals _all, mDirtyFlags goes from 0 to 0x1 and hasPendingBindings turns true; a notice
        // for any specific field returns false and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionFrequency(com.dradatro.basamymoneys.databinding.BamnLayoutMoneyboxFrequencyBinding SectionFrequency, int fieldId) {
        // Same rule as for categoriesView, but it sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and reset under the lock, so a child change recorded after this point
        // stays set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings inside the parent's pass, categories first and
        // frequency second.
        executeBindingsOn(categoriesView);
        executeBindingsOn(sectionFrequency);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): categoriesView
        flag 1 (0x2L): sectionFrequency
        flag 2 (0x4L): null
    flag mapping end*/
}
