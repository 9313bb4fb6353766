/*
 * Binds the tab screen layout. The top bar, sliding tab strip and view pager are found by id and
 * passed to the parent class by slot number. No variables or observed fields exist, so setVariable
 * stores nothing, onFieldChange returns false and executeBindings only clears the dirty flags that
 * invalidateAll set.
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
import com.nb.basiclib.widgets.TopbarLayout;
import com.nb.group.R;

public class ActivityTabBinding2 extends ReportListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root, and these three ids fill slots 1 to 3. That matches the array size
        // of 4 passed to mapBindings.
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(R.id.tablayout_classify, 2);
        sViewsWithIds.put(R.id.viewpager, 3);
    }

    /**
     * The field starts at -1, with every bit set, and invalidateAll replaces it with 0x1 at the
     * end of construction. In either state hasPendingBindings returns true until executeBindings
     * runs.
     */
    private long mDirtyFlags = -1;

    @NonNull
    private final LinearLayout rootLayout;

    public ActivityTabBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityTabBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (SlidingTabLayout)bindings[2]
                , (TopbarLayout)bindings[1]
                , (ViewPager)bindings[3]
        );
        // The root is held from slot 0. Its tag is cleared and then setRootTag links the root view
        // back to this binding object.
        this.rootLayout = (LinearLayout)bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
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
        boolean variableSet = true;
        // Accepts any variable id with true while keeping no value.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view depends on data here, so a rebind only resets the flags.
            mDirtyFlags = 0;
        }
    }
}
