/*
 * Binds the account-setting layout by pulling the root LinearLayout, a SettingSingleItemViewGroup
 * and the top bar out of the inflated view tree. Clicks on the setting item are routed to the view
 * model. A dirty-flag mask tracks pending work: invalidateAll and setViewModel set bits and
 * request a rebind, and executeBindings takes and clears the mask under the object lock before
 * applying it. The click handler reads the view model at click time, so a model set after the
 * first bind still receives clicks without the listener being reattached.
 */
package com.nb.group.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nb.group.BR;
import com.nb.group.R;
import com.nb.group.listener.ViewClickListener;

public class AcAccountSettingBinding2 extends AcAccountSettingBinding implements ViewClickListener.ClickHandler  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The top bar is the only view found by id. It lands in slot 2 of the three-slot array,
        // while slots 0 and 1 come from views tagged in the layout.
        sViewsWithIds.put(R.id.top_bar, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.nb.group.widgets.SettingSingleItemViewGroup settingItem;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    public AcAccountSettingBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root and slot 1 the setting item. Both tags are cleared once captured so they
     * are not matched again.
     */
    private AcAccountSettingBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.nb.basiclib.widgets.TopbarLayout) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.settingItem = (com.nb.group.widgets.SettingSingleItemViewGroup) bindings[1];
        this.settingItem.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new ViewClickListener(this, 1);
        // This leaves only bit 0x2 set, so the first executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.nb.group.viewmodel.AcAccountSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.nb.group.viewmodel.AcAccountSettingViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the model as changed, but executeBindings acts only on 0x2, so a new
            // model does not reattach anything.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step, so a flag set while the bind runs
        // stays for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.settingItem.setOnClickListener(clickListener);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClick(int id, android.view.View view) {
        com.nb.group.viewmodel.AcAccountSettingViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;

        // With no view model yet, a click is ignored. Otherwise the model gets the view and the
        // fixed code 0, whatever id came in.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onViewClick(view, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
