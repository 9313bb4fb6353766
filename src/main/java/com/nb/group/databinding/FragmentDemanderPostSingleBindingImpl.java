/*
 * Concrete binding for a layout whose single view is a PageingRefreshRecyclerView at the root,
 * with one variable, viewModel. A long of dirty bits tracks pending work: invalidateAll sets bit
 * 0x2, hasPendingBindings reports whether any bit is set, and executeBindings clears them all. No
 * view attribute is written when bindings execute. setViewModel stores the reference without
 * setting a dirty bit or requesting a rebind.
 */
package com.nb.group.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nb.group.BR;

public class FragmentDemanderPostSingleBindingImpl extends FragmentDemanderPostSingleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    public FragmentDemanderPostSingleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the bindings array at one slot, and with no id map the root lands in slot 0, which
        // the private constructor casts to the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentDemanderPostSingleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.nb.group.widgets.PageingRefreshRecyclerView) bindings[0]
            );
        // Clears the layout tag the inflater left on the root, then setRootTag registers this
        // binding on the root so it can be found from the view.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value, so after construction exactly one bit is
                // pending until executeBindings runs.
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
        // Only BR.viewModel is accepted; any other id leaves the state untouched and returns
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((com.nb.group.viewmodel.FragmentDemanderPostSingleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.nb.group.viewmodel.FragmentDemanderPostSingleViewModel ViewModel) {
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the same lock as invalidateAll means a concurrent
            // invalidation either lands before this reset or stays pending afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
