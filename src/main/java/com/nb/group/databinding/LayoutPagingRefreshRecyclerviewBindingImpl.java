/*
 * Binds a layout whose root is a SmartRefreshLayout holding a LinearLayout, a
 * RecyclerViewInScrollView, an ImageView and a TextView. The constructor locates the views, hands
 * them to the generated base class and schedules a rebind. Dirty-flag state is guarded by
 * synchronized(this): invalidateAll sets it, hasPendingBindings reads it and executeBindings
 * clears it. No variable is stored and no view is updated during binding.
 */
package com.nb.group.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nb.basiclib.widgets.RecyclerViewInScrollView;
import com.nb.group.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class LayoutPagingRefreshRecyclerviewBindingImpl extends LayoutPagingRefreshRecyclerviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 0 and 1 are the tagged root and
        // linearLayout, which are found by tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.iv_null_data, 3);
        sViewsWithIds.put(R.id.tv_null_data_desc, 4);
    }

    public LayoutPagingRefreshRecyclerviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
        // mapBindings fills a 5-slot array: slots 0 and 1 come from view tags, and slots 2 to 4
        // come from the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutPagingRefreshRecyclerviewBindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // The 0 is the number of observable fields watched. Each cast must match its slot, for
        // example slot 3 is the ImageView and slot 0 is the refresh layout root.
        super(bindingComponent, root[0], 0
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[1]
            , (RecyclerViewInScrollView) bindings[2]
            , (SmartRefreshLayout) bindings[0]
            , (TextView) bindings[4]
            );
        // These tags only served to locate the views during mapBindings, so they are cleared
        // afterwards.
        this.linearLayout.setTag(null);
        this.refreshLayout.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this class sets, and it marks the whole layout for
                // rebinding.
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
        // Any variable id is reported as accepted, yet nothing is stored.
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
            // No expressions exist to evaluate, so binding just clears the flags, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
