/*
 * Binds the views of the recommend item layout for ItemRecommendSingleBinding. The static id table
 * assigns slots, and mapBindings fills an array from the inflated tree. The constructor casts
 * those slots into the superclass view fields. With no variables or observable fields, the dirty
 * flag is the only state: invalidateAll sets it, and executeBindings clears it without evaluating
 * anything.
 */
package com.nb.group.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nb.basiclib.widgets.tag.TagFlowFixedWidthLayout;
import com.nb.group.R;

public class ItemRecommendSingleBinding2 extends ItemRecommendSingleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is reserved for the root RelativeLayout, so the nine ids here occupy slots 1 to
        // 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_avatar, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_year, 3);
        sViewsWithIds.put(R.id.tv_status, 4);
        sViewsWithIds.put(R.id.tv_price, 5);
        sViewsWithIds.put(R.id.tv_jobType, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.flowlayout, 8);
        sViewsWithIds.put(R.id.tv_content, 9);
    }

    // views
    @NonNull
    private final RelativeLayout rootLayout;

    public ItemRecommendSingleBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the root plus the nine ids in the table, and it must be raised whenever an id is
        // added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemRecommendSingleBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matches the superclass parameters. The flow layout from slot 8 comes first,
        // the avatar ImageView from slot 1 second, and tv_year from slot 3 last.
        super(bindingComponent, root, 0
                , (TagFlowFixedWidthLayout) bindings[8]
                , (ImageView) bindings[1]
                , (View) bindings[7]
                , (TextView) bindings[9]
                , (TextView) bindings[6]
                , (TextView) bindings[2]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to evaluate, the pass only resets the flag, which makes hasPendingBindings
        // false until the next invalidateAll.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
