/*
 * Binds the home report list fragment layout by keeping the root LinearLayout and passing the
 * paging refresh recycler view to the parent type. It accepts a FragmentHomeReportListViewModel
 * through setVariable or setViewModel. executeBindings does not read that model; a bind pass only
 * clears the dirty mask, and the model is kept in the viewModel field.
 */
package com.nb.group.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nb.group.BR;
import com.nb.group.R;

public class FragmentHomeReportListBinding extends FragmentHomeReportListBinding2  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // pagingView is the only id-mapped view and goes into slot 1 of the two-slot array. Slot 0
        // is the tagged root.
        sViewsWithIds.put(R.id.pagingView, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragmentHomeReportListBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentHomeReportListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.nb.group.widgets.PageingRefreshRecyclerView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // invalidateAll sets bit 0x2, so hasPendingBindings reports true until a bind pass
                // runs.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted. Any other id returns false, telling the
        // caller the value was not consumed.
        if (BR.viewModel == variableId) {
            setViewModel((com.nb.group.viewmodel.FragmentHomeReportListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.nb.group.viewmodel.FragmentHomeReportListViewModel ViewModel) {
        // The model is stored without setting a dirty bit or requesting a rebind, so
        // hasPendingBindings does not change.
        this.viewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask under the lock is all a bind pass does here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
