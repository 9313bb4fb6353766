/*
 * Binding for a dialog layout with a text field and a confirm button and no bound variables, so
 * each pass only clears its dirty flag. The public constructor finds the views with mapBindings,
 * hands them to the base class and schedules one pass through invalidateAll.
 */
package com.nb.group.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nb.group.R;

public class DialogLayoutResumeCustomTagBinding2 extends DialogLayoutResumeCustomTagBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // The edit text and confirm button take slots 1 and 2 and the root takes slot 0, so
        // mapBindings is asked for 3 slots.
        viewIdMap.put(R.id.et_content, 1);
        viewIdMap.put(R.id.bt_confirm, 2);
    }

    // views
    @NonNull
    private final LinearLayout layoutRoot;

    public DialogLayoutResumeCustomTagBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3,
                includes, viewIdMap));
    }

    @Override
    protected void executeBindings() {
        // With nothing to bind, a pass just clears the flag so hasPendingBindings reports false
        // afterwards.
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

    private DialogLayoutResumeCustomTagBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots since nothing is watched; the button comes from slot 2 and the
        // edit text from slot 1.
        super(bindingComponent, root, 0, (Button) bindings[2], (EditText) bindings[1]);
        this.layoutRoot = (LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id without storing the value.
        return true;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
