/*
 * Concrete binding for a dialog layout with a title, content text, a confirm button and a cancel
 * text, built on DialogLayoutAgreementCheckBinding. The static id map places each view in a slot
 * of the array that ViewDataBinding.mapBindings returns, and the private constructor casts those
 * slots to the parent's view fields. It holds no variables or observed fields, so its dirty flags
 * only record whether the first rebind has run.
 */
package com.nb.group.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nb.group.R;

public class ConfirmDialogBinding2 extends DialogLayoutAgreementCheckBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdsMap;
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * Starts with all bits set. invalidateAll narrows it to 1, and executeBindings clears it to 0.
     */
    private long dirtyFlags = -1L;

    static {
        includedLayouts = null;
        // Slot 0 is the root and the ids fill slots 1 to 4, which is why mapBindings is asked for
        // 5 slots.
        viewIdsMap = new SparseIntArray();
        viewIdsMap.put(R.id.tv_title, 1);
        viewIdsMap.put(R.id.tv_content, 2);
        viewIdsMap.put(R.id.bt_confirm, 3);
        viewIdsMap.put(R.id.tv_cancel, 4);
    }

    public ConfirmDialogBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, viewIdsMap));
    }

    private ConfirmDialogBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the parent in its own order: bt_confirm from 3, tv_cancel from 4, tv_content
        // from 2 and tv_title from 1. A view of another type throws ClassCastException.
        super(bindingComponent, root, 0, (Button) bindings[3], (TextView) bindings[4], (TextView) bindings[2], (TextView) bindings[1]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root so it can later be found from the view.
        this.setRootTag(root);
        // Sets the dirty flag and requests the first binding pass.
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
        return false;
    }
}
