/*
 * Exposes a home screen's bar view, fragment container and bottom tab navigation view through the
 * base class without observing any data. Construction maps the views, then invalidateAll queues
 * one pass of executeBindings, which only clears the pending flags.
 */
package com.nb.group.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nb.group.R;

public class AcHomeBindingImpl extends AcHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only these three ids are looked up directly, into slots 1 to 3; slot 0 holds the
        // RelativeLayout kept in mboundView0, so mapBindings is given 4 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_bar, 1);
        sViewsWithIds.put(R.id.fc_container, 2);
        sViewsWithIds.put(R.id.tab, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public AcHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The views are mapped here before the private constructor runs, because the base class
        // constructor needs them as arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AcHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (me.majiajie.pagerbottomtabstrip.PageNavigationView) bindings[3]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag that located the view during mapping leaves the tag free for other use.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough to mark a pending pass. The field starts at all ones, so
                // hasPendingBindings reports true before the first pass.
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
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no cases, every change notification returns false and schedules no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // no bound expressions, only the pending flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
