/*
 * Connects the contract list item layout to twelve view fields through Android data binding. A
 * static table gives each view ID a slot from 1 to 12, and mapBindings fills a 13-entry array from
 * the inflated root. The private constructor passes those slots to the superclass in the order of
 * its parameters, which is not the slot order. Rebind state is a single dirty bit: invalidateAll
 * sets it and requests a rebind, and executeBindings clears it. The layout has no variables and no
 * observed fields.
 */
package com.nb.group.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nb.group.R;

public class ItemContractBindingImpl extends ItemContractBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the indices the private constructor reads. Slot 0 is the root,
        // so the last slot, 12, needs an array of size 13.
        sViewsWithIds.put(R.id.iv_avatar, 1);
        sViewsWithIds.put(R.id.tv_postname, 2);
        sViewsWithIds.put(R.id.tv_content, 3);
        sViewsWithIds.put(R.id.iv_status, 4);
        sViewsWithIds.put(R.id.tv_status, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.ll_num, 7);
        sViewsWithIds.put(R.id.tv_stop, 8);
        sViewsWithIds.put(R.id.tv_refuse, 9);
        sViewsWithIds.put(R.id.tv_invitation, 10);
        sViewsWithIds.put(R.id.tv_communication, 11);
        sViewsWithIds.put(R.id.ll_wait, 12);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange handling none.
        // The views follow the superclass parameter order: ll_wait in slot 12 is passed fifth,
        // right after ll_num in slot 7. Changing either side alone would hand a view to the wrong
        // field or fail the cast.
        super(bindingComponent, root, 0
            , (com.nb.basiclib.widgets.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is defined, so invalidating replaces the all-ones starting value
                // with exactly that bit.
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
        // No variables are declared, so any id returns true and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock makes hasPendingBindings return false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
