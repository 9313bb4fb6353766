/*
 * Binding for a list item layout with no bound expressions. mapBindings finds nine views by id
 * plus the root, and the constructor passes them to the base class in its parameter order. Each
 * pass only clears the dirty flag.
 */
package com.nb.group.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nb.group.R;

public class ItemDemanderpostSingleCloseBinding extends ItemDemanderpostSingleCloseBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // Slots 1 to 9 hold the views found by id and slot 0 the root, which is why mapBindings is
        // asked for 10 slots.
        viewIdMap.put(R.id.tv_public, 1);
        viewIdMap.put(R.id.tv_postname, 2);
        viewIdMap.put(R.id.tv_content, 3);
        viewIdMap.put(R.id.line, 4);
        viewIdMap.put(R.id.ll_num, 5);
        viewIdMap.put(R.id.tv_num1, 6);
        viewIdMap.put(R.id.tv_num2, 7);
        viewIdMap.put(R.id.tv_num3, 8);
        viewIdMap.put(R.id.tv_num4, 9);
    }

    // views
    @NonNull
    private final RelativeLayout layoutRoot;

    public ItemDemanderpostSingleCloseBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 10,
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

    private ItemDemanderpostSingleCloseBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: slot 4 comes
        // first and slots 2 and 1 last, so these casts must be re-checked whenever viewIdMap
        // changes.
        super(bindingComponent, root, 0, (View) bindings[4], (LinearLayout) bindings[5], (TextView) bindings[3],
                (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9],
                (TextView) bindings[2], (TextView) bindings[1]);
        this.layoutRoot = (RelativeLayout) bindings[0];
        this.layoutRoot.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and schedules the single pass, which then clears it.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and returns true without storing anything.
        return true;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
