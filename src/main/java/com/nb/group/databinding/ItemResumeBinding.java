/*
 * Binds the resume project item layout. The icon, project name and description are found by id,
 * and the root RelativeLayout at slot 0 doubles as the parent's containerLayout. A viewModel can
 * be set through setVariable or setViewModel and is stored in the parent's field, but
 * executeBindings reads nothing from it and only clears the dirty flags.
 */
package com.nb.group.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nb.group.BR;
import com.nb.group.R;
import com.nb.group.viewmodel.AcResumeEditViewModel;

public class ItemResumeBinding extends ResumeEditProjectItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root, and these ids fill slots 1 to 3, matching the size of 4 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.iv_icon, 1);
        sViewsWithIds.put(R.id.tv_projectName, 2);
        sViewsWithIds.put(R.id.tv_desc, 3);
    }

    public ItemResumeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemResumeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root view itself, passed in as containerLayout, so this class has no
        // separate root field.
        super(bindingComponent, root, 0
                , (ImageView)bindings[1]
                , (RelativeLayout)bindings[0]
                , (TextView)bindings[3]
                , (TextView)bindings[2]
        );
        // containerLayout is the root, so the tag cleared here is the root's before setRootTag
        // links the root to this binding.
        this.containerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Although declared after the constructor, this initializer still runs before the constructor
     * body, so -1 is in place when invalidateAll overwrites it.
     */
    private long mDirtyFlags = -1;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind.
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
        // 2 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((AcResumeEditViewModel) variable);
        }
        else {
            // Other ids return false so the caller knows the variable is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AcResumeEditViewModel ViewModel) {
        // Only stores the reference. No dirty bit, property notification or rebind request
        // follows.
        this.viewModel = ViewModel;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
