/*
 * Concrete binding for the title row. The constructor maps the root, title text and edit icon into
 * a three-slot array and hands the two child views to the parent. It keeps the root privately and
 * then marks itself dirty. Nothing is evaluated on rebind, so executeBindings only clears the
 * dirty bits.
 */
package com.nb.group.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nb.group.BR;
import com.nb.group.R;

public class ItemResumeEditTitleBindingImpl extends ItemResumeEditTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Title is at slot 1, edit icon at slot 2 and root at slot 0, giving three slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.iv_edit, 2);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemResumeEditTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemResumeEditTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes ivEdit first, so slot 2 is passed before slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The parent constructor has no parameter for the root, so the slot-0 view is kept in this
        // private field.
        mboundView0 = (android.widget.RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets one pending bit, which is what hasPendingBindings tests for.
                mDirtyFlags = 0x2L;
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
        // Only the viewModel id is handled. Others return false, and a value of the wrong type
        // fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.nb.group.viewmodel.AcResumeEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.nb.group.viewmodel.AcResumeEditViewModel ViewModel) {
        // Stores into the parent field read by getViewModel. No rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions, so only the flags are reset.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
