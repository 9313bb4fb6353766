/*
 * Binds a company album edit screen, where the only bound behaviour is routing btnSubmit clicks to
 * the view model's onActionClick. setViewModel stores the view model and sets bit 0x1, and
 * invalidateAll sets bit 0x2. executeBindings attaches the click listener only when 0x2 is set.
 * The click callback reads mViewModel when the click happens, so swapping the view model needs no
 * view update.
 */
package com.nb.group.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nb.group.BR;
import com.nb.group.R;

public class AcCompanyAlbumEditBindingImpl extends AcCompanyAlbumEditBinding implements com.nb.group.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root and slot 1 is btnSubmit, so these id-only views take slots 2–5 and
        // mapBindings needs 6 slots.
        sViewsWithIds.put(R.id.top_bar, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.view_line, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback157;

    public AcCompanyAlbumEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AcCompanyAlbumEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No LiveData or observable fields are watched here, hence 0 local fields.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.nb.basiclib.widgets.TopbarLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.btnSubmit.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback157 = new com.nb.group.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the full-refresh bit 0x2 alone, which is the only bit
                // executeBindings acts on.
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
        // Only the viewModel id is handled. Any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.nb.group.viewmodel.AcCompanyAlbumEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.nb.group.viewmodel.AcCompanyAlbumEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 causes no view change in executeBindings. A new view model takes effect at
            // the next click, because the callback reads mViewModel at that point.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and zeroed under the lock, so a change made during the pass
            // schedules another one.
            mDirtyFlags = 0;
        }
        com.nb.group.viewmodel.AcCompanyAlbumEditViewModel viewModel = mViewModel;
        // The listener is attached only on a full refresh, so a setViewModel call alone does not
        // re-attach it.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback157);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.nb.group.viewmodel.AcCompanyAlbumEditViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click is ignored while no view model is set.
        if (viewModelJavaLangObjectNull) {




            // The clicked view and a fixed 0 are passed to onActionClick.
            viewModel.onActionClick(callbackArg_0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
