/*
 * Holds the views of an album image item: the RelativeLayout root plus the two image views passed
 * to the ItemCompanyAlbumBinding base. It declares no variables and observes no LiveData, so a
 * binding pass only clears the dirty flag, and callers set all content directly on the views.
 */
package com.nb.group.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nb.basiclib.widgets.CornerImageView;
import com.nb.group.R;

public class ImageItemBindingImpl extends ItemCompanyAlbumBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // sViewsWithIds maps layout IDs to array slots, so iv_img lands in slot 1 and iv_img_x in
        // slot 2, matching the casts in the private constructor; slot 0 is the root.
        sViewsWithIds.put(R.id.iv_img, 1);
        sViewsWithIds.put(R.id.iv_img_x, 2);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    public ImageItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ImageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing is observed, so onFieldChange never has a slot to handle.
        super(bindingComponent, root, 0
            , (CornerImageView) bindings[1]
            , (ImageView) bindings[2]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no bindings to apply; clearing the flag lets hasPendingBindings return false
        // after the first pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
