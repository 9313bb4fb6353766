/*
 * Binds a LinearLayout root that contains a title TextView and a PageingRefreshRecyclerView, and
 * holds an optional FragmentHomeNotiListViewModel. setVariable routes the viewModel variable id to
 * setViewModel, which only stores the reference. executeBindings reads neither the model nor any
 * view value; it only clears the dirty flag that invalidateAll set.
 */
package com.nb.group.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nb.group.BR;
import com.nb.group.R;
import com.nb.group.viewmodel.FragmentHomeNotiListViewModel;

public class FragmentHomeNotiListBindingImpl extends FragmentHomeNotiListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_title fills slot 1 and pageRecyclerView fills slot 2 of the mapBindings array, and
        // slot 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.pageRecyclerView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;


    public FragmentHomeNotiListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentHomeNotiListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the superclass constructor's parameter order, recycler view before
        // title, so slot 2 comes first here. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.nb.group.widgets.PageingRefreshRecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value keeps hasPendingBindings true until executeBindings resets it.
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
        // Returns true only when variableId equals BR.viewModel, after handing the value to
        // setViewModel; any other id changes nothing and returns false. A non-null value of
        // another type for that id throws ClassCastException at the cast.
        boolean variableSet = true;
        // 2 is the generated id of the viewModel variable
          if (BR.viewModel == variableId) {
            setViewModel((FragmentHomeNotiListViewModel) variable);
        }
        else {
          variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FragmentHomeNotiListViewModel ViewModel) {
        // Stores the reference only; no dirty bit, property notification or rebind request
        // follows.
        this.mViewModel = ViewModel;
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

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
