/*
 * Concrete binding for the notification-list layout. It collects three views into an array, hands
 * the paging recycler view and the top bar to the AcNotiListBinding base, and keeps the root
 * LinearLayout for itself. The view model can be set through setVariable or setViewModel, but no
 * view reads from it. So executeBindings has nothing to apply and only clears the dirty flag that
 * invalidateAll sets.
 */
package com.nb.group.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nb.group.BR;
import com.nb.group.R;

public class NotiListBinding extends AcNotiListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // Maps view ids to slots in the bindings array: top_bar goes to slot 1 and pagingView to
        // slot 2, while slot 0 holds the root.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.top_bar, 1);
        viewsWithIds.put(R.id.pagingView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NotiListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }
    private NotiListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, because no expression in this layout watches a LiveData or
        // observable value.
        super(bindingComponent, root, 0
            , (com.nb.group.widgets.PageingRefreshRecyclerView) bindings[2]
            , (com.nb.basiclib.widgets.TopbarLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 is the full-refresh bit. While it is set, hasPendingBindings returns
                // true until the next executeBindings pass clears it.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.nb.group.viewmodel.AcNotiListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.nb.group.viewmodel.AcNotiListModel ViewModel) {
        // Only stores the model; no dirty bit is raised and no rebind is requested, since nothing
        // in the layout depends on it.
        this.mViewModel = ViewModel;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
