/*
 * Connects a four-view layout to its binding superclass. The public constructor maps the inflated
 * tree into an array, and the private one casts each slot to a view type and hands it up. A
 * dirty-flag cycle then tracks whether a rebind is pending. With no variables or observed fields,
 * a rebind only clears the flag word and updates no view.
 */
package com.nb.group.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CompanyHeaderBindingImpl extends CompanyHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null tables mean the layout has no included layouts and no views recorded by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CompanyHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, one per bound view; slot 0 becomes rootLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The casts rely on the slot order from mapBindings, and the 0 observed fields matches the
     * empty onFieldChange.
     */
    private CompanyHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        // Clears the tags left from mapping; setRootTag then links the root view to this binding.
        this.rootLayout.setTag(null);
        this.subtitleText.setTag(null);
        this.titleText.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets bit 0 and schedules a rebind; run last in construction, it replaces the all-ones start
     * value of the flag word.
     */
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

    /**
     * Accepts no id: setVariable(BR.viewModel, x) returns false and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Takes and zeroes the flags under the lock, so hasPendingBindings turns false until the next
     * invalidateAll.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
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
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
