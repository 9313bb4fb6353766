/*
 * Concrete binding for a linear layout whose single bound child is a PageingRefreshRecyclerView
 * (R.id.pagingView), passed up to the FragmentSinglePostBinding constructor. Construction maps the
 * views, clears the root layout's tag, tags the root with this binding and requests a rebind.
 * After that the dirty flag only reports whether a rebind is pending, and executeBindings resets
 * it without writing to any view.
 */
package com.nb.group.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nb.group.R;
import com.nb.group.widgets.PageingRefreshRecyclerView;

public class PagingRefreshBinding2 extends FragmentSinglePostBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.pagingView, 1);
    }
    @NonNull
    private final LinearLayout rootLayout;

    public PagingRefreshBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 2-slot array: index 0 is the root layout and index 1 is the view
        // registered for R.id.pagingView in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));

    }
    private PagingRefreshBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (PageingRefreshRecyclerView) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    private long mDirtyFlags = -1L;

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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flag under the lock so hasPendingBindings reports false after this pass;
            // nothing else changes.
            mDirtyFlags = 0;
        }
    }

}
