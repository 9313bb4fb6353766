/*
 * Concrete binding built on HomeCloudBusinessSingleBinding for a layout with a tab strip and a
 * ViewPager under a LinearLayout root. The static id map assigns tablayout_classify and viewpager
 * to slots 1 and 2 of the array that ViewDataBinding.mapBindings fills. The private constructor
 * then casts those slots to the parent's fields. There are no variables or observed fields, so the
 * dirty flags only track whether the rebind requested in the constructor has run.
 */
package com.nb.group.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.nb.group.R;

public class TabLayoutBinding extends HomeCloudBusinessSingleBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdsMap;
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * All bits are set until the constructor's invalidateAll sets the value to 1. executeBindings
     * then clears it to 0.
     */
    private long dirtyFlags = -1L;

    static {
        includedLayouts = null;
        // Slot 0 is the root, so mapBindings needs 3 slots for these two ids.
        viewIdsMap = new SparseIntArray();
        viewIdsMap.put(R.id.tablayout_classify, 1);
        viewIdsMap.put(R.id.viewpager, 2);
    }

    public TabLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewIdsMap));
    }

    private TabLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A view of another type in slot 1 or 2 throws ClassCastException here.
        super(bindingComponent, root, 0, (SlidingTabLayout) bindings[1], (ViewPager) bindings[2]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        this.setRootTag(root);
        // Marks the binding dirty and requests its first binding pass.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings runs, and again after each
            // invalidateAll.
            if (this.dirtyFlags != 0L) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so a field change never triggers a rebind.
        return false;
    }
}
