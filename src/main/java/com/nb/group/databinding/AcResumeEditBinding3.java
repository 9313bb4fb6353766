/*
 * Binds a layout whose root is a RelativeLayout holding a title TextView and an edit ImageView,
 * and hands those two views to the superclass constructor. It accepts a viewModel variable but
 * reads nothing from it. executeBindings only clears the dirty flags, so a rebind leaves every
 * view exactly as the layout inflated it.
 */
package com.nb.group.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.nb.group.BR;
import com.nb.group.R;

public class AcResumeEditBinding3 extends ItemResumeEditTitleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view IDs to their slot in the array built by mapBindings: the title goes to slot 1, the
     * edit icon to slot 2, and slot 0 holds the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.iv_edit, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootView;
    public AcResumeEditBinding3(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                @NonNull View root) {
        // mapBindings walks the view tree into a three-slot array (the root plus the two IDed
        // views), which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AcResumeEditBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed LiveData fields; none are registered, which is why
        // onFieldChange returns false unconditionally.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[1]
                );
                this.rootView = (android.widget.RelativeLayout) bindings[0];
                this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 is the only bit this class ever sets. While it is set, hasPendingBindings
            // reports true, until executeBindings clears it.
            mDirtyFlags = 0x2L;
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
        // Any variable ID other than BR.viewModel returns false, so the caller knows the variable
        // doesn't belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.nb.group.viewmodel.AcResumeEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.nb.group.viewmodel.AcResumeEditViewModel ViewModel) {
        // This only stores the model. No dirty bit is set and no rebind is requested, and
        // executeBindings never reads mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is written here; clearing the flags is what ends the pending state that
            // invalidateAll started.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
