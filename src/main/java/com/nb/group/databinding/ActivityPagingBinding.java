/*
 * Binds the paging screen layout, which has no variables and no observed fields. The constructor
 * only maps the top bar and the paging list into the parent class by slot number. The dirty-flag
 * and rebind methods fulfil the ViewDataBinding contract, and executeBindings only clears the
 * flags, so this class sets no values on the views.
 */
package com.nb.group.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nb.basiclib.widgets.TopbarLayout;
import com.nb.group.R;
import com.nb.group.widgets.PageingRefreshRecyclerView;

public class ActivityPagingBinding extends CollectionListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root layout and these two ids fill slots 1 and 2, which is why mapBindings
        // is sized 3.
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(R.id.pagingView, 2);
    }

    private long mDirtyFlags = -1;

    @NonNull
    private final LinearLayout rootLayout;

    public ActivityPagingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityPagingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields are declared, so onFieldChange has nothing to handle and
        // returns false.
        super(bindingComponent, root, 0
                , (PageingRefreshRecyclerView)bindings[2]
                , (TopbarLayout)bindings[1]
        );
        this.rootLayout = (LinearLayout)bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets 0x1, so hasPendingBindings stays true until the first executeBindings clears it.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for any variable id while storing nothing.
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
            // Clearing the flags makes hasPendingBindings return false after the first pass. No
            // view is touched.
            mDirtyFlags = 0;
        }
    }
}
