/*
 * Binds the company album edit layout to an AcCompanyAlbumEditViewModel and sends taps on the
 * submit button to that view model. The constructor maps the inflated views into an array, passes
 * them to the AcCompanyAlbumEditBinding base and creates one click callback. It then marks the
 * binding dirty so that a first rebind is requested. executeBindings copies and clears the dirty
 * bits under the lock, and attaches the callback to the button only when the full-invalidation bit
 * 0x2 is set. On a click, onClick reads whichever view model is current at that moment.
 */
package com.nb.group.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nb.group.BR;
import com.nb.group.R;

public class CompanyAlbumEditBindingImpl extends AcCompanyAlbumEditBinding  implements com.nb.group.binding.callback.ViewClickListener.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps each view found by id to its slot in the bindings array. Slot 0 is the root, and
        // slot 1, the submit button, is not listed here; the constructor clears that button's tag.
        sViewsWithIds.put(R.id.top_bar, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.view_line, 5);
    }
    /**
     * Bit 0x1 marks a new view model and bit 0x2 a full invalidation. The starting value of -1
     * sets every bit until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout layout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener callback;

    public CompanyAlbumEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 plus the five views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CompanyAlbumEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched. Each cast relies on the
        // slot numbers set in the static block.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.nb.basiclib.widgets.TopbarLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.submitButton.setTag(null);
        this.layout = (android.widget.RelativeLayout) bindings[0];
        this.layout.setTag(null);
        setRootTag(root);
        // listeners
        this.callback = new com.nb.group.binding.callback.ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which is the bit executeBindings checks before attaching the
                // click callback.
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
        // Only the viewModel variable is accepted. Any other id returns false, so the caller can
        // tell that it was not used.
        if (BR.viewModel == variableId) {
            setViewModel((com.nb.group.viewmodel.AcCompanyAlbumEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.nb.group.viewmodel.AcCompanyAlbumEditViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // executeBindings never tests bit 0x1, so a new view model takes effect through
            // onClick, which reads this field at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel
        com.nb.group.viewmodel.AcCompanyAlbumEditViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model set, the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Passes the clicked view and 0 as the second argument.
            viewModel.onActionClick(callbackArg_0, 0);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets changes that arrive during this pass set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is attached only after a full invalidation, not after each view model
        // change, because the callback looks up the view model when it fires.
        if ((dirtyFlags & 0x2L) != 0) {
                this.submitButton.setOnClickListener(callback);
        }
    }
}
