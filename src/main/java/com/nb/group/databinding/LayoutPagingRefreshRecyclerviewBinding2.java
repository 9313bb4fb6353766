/*
 * Binding for a layout whose inflation yields several root views, so the public constructor takes
 * a View array. mapBindings scans every root: slots 2 to 5 are found by id, and slots 0 and 1 (the
 * refresh layout and the linear layout) are filled without a viewIdMap entry. No expressions are
 * bound, so each pass only clears the dirty flag.
 */
package com.nb.group.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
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

public class LayoutPagingRefreshRecyclerviewBinding2 extends LayoutPagingRefreshRecyclerviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // Ids start at slot 2 because slots 0 and 1 are reserved for the refresh layout and the
        // linear layout.
        viewIdMap.put(R.id.recyclerView, 2);
        viewIdMap.put(R.id.iv_null_data, 3);
        viewIdMap.put(R.id.tv_null_data_desc, 4);
        viewIdMap.put(R.id.bt_null, 5);
    }

    /**
     * mapBindings walks all roots into a 6-slot array that the private constructor unpacks by
     * index.
     */
    public LayoutPagingRefreshRecyclerviewBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View[] roots) {
        this(bindingComponent, roots, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, roots, 6,
                includes, viewIdMap));
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    private LayoutPagingRefreshRecyclerviewBinding2(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // roots[0] becomes the binding's root view; the refresh layout is slot 0, the linear
        // layout slot 1, the recycler view slot 2, and the image and text views slots 3 and 4.
        super(bindingComponent, roots[0], 0, (ImageView) bindings[3], (LinearLayout) bindings[1],
                (RecyclerViewInScrollView) bindings[2], (SmartRefreshLayout) bindings[0], (TextView) bindings[4]);
        // Only the two views that have no viewIdMap entry get their tags cleared here.
        this.linearLayout.setTag(null);
        this.refreshLayout.setTag(null);
        // Tags every root so each of them leads back to this binding, then invalidateAll schedules
        // the first pass.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
