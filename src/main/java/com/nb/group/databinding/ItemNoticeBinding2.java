/*
 * Binds the notice item layout, which declares no variables. The constructor locates seventeen
 * views by id and hands them to ItemNoticeBindingBase, and no later step writes to them.
 * invalidateAll, hasPendingBindings and executeBindings still follow the mDirtyFlags protocol, so
 * a requested rebind only clears the single flag.
 */
package com.nb.group.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nb.group.R;

public class ItemNoticeBinding2 extends ItemNoticeBindingBase {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id below takes a slot from 1 to 17 in the bindings array, leaving slot 0 for the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
    }
    static {
        sViewsWithIds.put(R.id.iv_horn, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_status, 3);
        sViewsWithIds.put(R.id.iv_avatar1, 4);
        sViewsWithIds.put(R.id.tv_personal_title, 5);
        sViewsWithIds.put(R.id.tv_personal_name, 6);
        sViewsWithIds.put(R.id.iv_avatar2, 7);
        sViewsWithIds.put(R.id.tv_date_title, 8);
        sViewsWithIds.put(R.id.tv_main_date, 9);
        sViewsWithIds.put(R.id.tv_backup_date1, 10);
        sViewsWithIds.put(R.id.tv_backup_date2, 11);
        sViewsWithIds.put(R.id.iv_avatar3, 12);
        sViewsWithIds.put(R.id.tv_post_title, 13);
        sViewsWithIds.put(R.id.tv_post_name, 14);
        sViewsWithIds.put(R.id.iv_avatar4, 15);
        sViewsWithIds.put(R.id.tv_end_date_title, 16);
        sViewsWithIds.put(R.id.tv_end_date, 17);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemNoticeBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root at 0 plus the seventeen ids mapped above.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemNoticeBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says no observable fields are registered. The casts follow ItemNoticeBindingBase's
        // parameter order, not slot order: the first is slot 4 (iv_avatar1) and the last is slot 2
        // (tv_title). Moving an id to another slot means changing its cast here as well.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no expressions to evaluate, this bit only makes hasPendingBindings report a
                // pending pass.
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
        return true;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        // The pass has nothing to write, so clearing the flags under the lock is its whole effect.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
