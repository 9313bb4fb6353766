/*
 * Binds a layout with a top bar and a switch to AcPushManagerViewModel but evaluates no
 * expressions. It only stores the view model reference and exposes the views found by mapBindings,
 * and executeBindings just clears the pending flags.
 */
package com.nb.group.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nb.basiclib.widgets.SwitchButton;
import com.nb.basiclib.widgets.TopbarLayout;
import com.nb.group.BR;
import com.nb.group.R;
import com.nb.group.viewmodel.AcPushManagerViewModel;

public class AcPushManagerBinding2 extends AcPushManagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // top_bar and switcher are id-only views in slots 1 and 2 of a three-slot array whose slot
        // 0 is the root.
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(R.id.switcher, 2);
    }

    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Only bit 0x2 is used, set by invalidateAll. The field starts as all ones until the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public AcPushManagerBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private AcPushManagerBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: no LiveData is observed, so onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (SwitchButton) bindings[2]
                , (TopbarLayout) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((AcPushManagerViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AcPushManagerViewModel ViewModel) {
        // Stores the reference only: no dirty bit is set, no property change is notified and no
        // rebind is requested.
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags makes hasPendingBindings return false; no view is updated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
