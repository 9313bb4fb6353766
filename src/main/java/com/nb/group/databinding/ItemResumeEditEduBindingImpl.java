/*
 * Binds a layout whose root is a RelativeLayout holding three TextViews, and accepts one
 * AcResumeEditViewModel variable. The constructor maps four tagged views, passes all of them to
 * the superclass, clears their tags, and then schedules a first pass through invalidateAll.
 * setVariable sends the viewModel id to setViewModel, which stores the reference. executeBindings
 * resets the dirty mask under the instance lock that invalidateAll and hasPendingBindings also
 * use.
 */
package com.nb.group.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nb.group.BR;
import com.nb.group.viewmodel.AcResumeEditViewModel;

public class ItemResumeEditEduBindingImpl extends ItemResumeEditEduBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no includes and no views found only by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemResumeEditEduBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sets the size of the bindings array. Index 0 is the root RelativeLayout itself, so
        // no separate root field is kept.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemResumeEditEduBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root is passed as a superclass view because it is one of the tagged views. The
        // TextViews at indices 1 to 3 follow in order.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.firstText.setTag(null);
        this.rootLayout.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag for a full rebind. Bit 0x1 is reserved for viewModel, as the
                // flag mapping below shows.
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
        // Only BR.viewModel is accepted. Any other id leaves the binding unchanged and returns
        // false.
        if (BR.viewModel == variableId) {
            // A null variable passes the cast and clears the stored model. A value of another type
            // throws ClassCastException.
            setViewModel((AcResumeEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AcResumeEditViewModel ViewModel) {
        // Only assigns the field. This method neither sets bit 0x1 nor calls requestRebind.
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is swapped to zero inside the lock, so hasPendingBindings reports false
            // once this runs.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
