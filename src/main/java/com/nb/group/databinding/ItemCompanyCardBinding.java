/*
 * Concrete binding that fills ItemWorkerBinding's view fields from a seven-slot view map and keeps
 * the root RelativeLayout itself. It finds six views by id in one mapBindings pass and hands them
 * to the parent constructor. No variables or observable fields are bound, so executeBindings only
 * clears the dirty flag that invalidateAll sets.
 */
package com.nb.group.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nb.group.R;

//@formatter:off
public class ItemCompanyCardBinding extends ItemWorkerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_avatar, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_desc, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.tv_communication, 5);
        sViewsWithIds.put(R.id.tv_see, 6);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    /**
     * Starts at -1 so a fresh binding reports pending work; it is read and written under this
     * object's lock by executeBindings, hasPendingBindings and invalidateAll.
     */
    private long dirtyFlags = -1;

    public ItemCompanyCardBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: the root plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    @SuppressWarnings("RedundantIfStatement")
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    private ItemCompanyCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the order of ItemWorkerBinding's constructor parameters, not in
        // index order, for example slot 1 as the CircleImageView and slot 4 as a plain View; 0
        // observable fields.
        super(bindingComponent, root, 0
            , (com.nb.basiclib.widgets.CircleImageView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag once the views are mapped; setRootTag then links root to this
        // binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        default:
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id without storing anything.
        return true;
    }
}
//@formatter:on
