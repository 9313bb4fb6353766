/*
 * Binds the home screen layout, which has no variables or bound expressions. Its root
 * RelativeLayout holds a bar view, a fragment container and a bottom tab strip. The constructor
 * finds the three views by id, hands them to the AcHomeBinding base in that class's parameter
 * order and marks the binding dirty. executeBindings then only clears the flag.
 */
package com.nb.group.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nb.group.R;

public class MainTabBindingImpl extends AcHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The slots are numbered 1 to 3 in the order listed here. The constructor reads them as 2,
        // 3 and 1 to match the base class parameters.
        sViewsWithIds.put(R.id.view_bar, 1);
        sViewsWithIds.put(R.id.fc_container, 2);
        sViewsWithIds.put(R.id.tab, 3);
    }
    /**
     * Starting at -1 keeps a binding pending until invalidateAll sets 0x1 and executeBindings
     * clears it.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout layout;

    public MainTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 plus the three id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MainTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (me.majiajie.pagerbottomtabstrip.PageNavigationView) bindings[3]
            , (android.view.View) bindings[1]
            );
        this.layout = (android.widget.RelativeLayout) bindings[0];
        this.layout.setTag(null);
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
        // Nothing is stored, and true is returned for every variable id.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag, because no view here takes a bound value.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
