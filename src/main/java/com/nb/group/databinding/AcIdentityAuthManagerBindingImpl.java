/*
 * Binds a screen with two multi-line setting items and a text view to a view model. The two items
 * show the strings held in the view model's real-name and company LiveData. Clicks on the first
 * item, the second item and the text view reach the view model's onClick with types 0, 1 and 2.
 * Setting the view model, a LiveData change or invalidateAll each set a bit in mDirtyFlags and ask
 * for a rebind. executeBindings later consumes those bits and updates only the views whose inputs
 * changed.
 */
package com.nb.group.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nb.group.BR;
import com.nb.group.R;

public class AcIdentityAuthManagerBindingImpl extends AcIdentityAuthManagerBinding implements com.nb.group.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views are found by id rather than by binding tag, and each is given a slot in the
        // bindings array; slots 4 and 5 hold the top bar and shadow, which take no expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 4);
        sViewsWithIds.put(R.id.view_shadow, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.nb.group.widgets.SettingMutiLineItemViewGroup mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public AcIdentityAuthManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes the bindings array to slots 0 through 5; slots 0–3 are the tagged
        // root, settingMultiLine, the second item and the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AcIdentityAuthManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 declares two observable-field slots, matching the LiveData registered under ids 0
        // and 1 in executeBindings and dispatched in onFieldChange.
        super(bindingComponent, root, 2
            , (com.nb.group.widgets.SettingMutiLineItemViewGroup) bindings[1]
            , (com.nb.basiclib.widgets.TopbarLayout) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.nb.group.widgets.SettingMutiLineItemViewGroup) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.settingMultiLine.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.nb.group.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.nb.group.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.nb.group.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 falls inside every mask executeBindings tests, so a full invalidation
                // refreshes both items and attaches the listeners; it replaces the flags rather
                // than ORing into them.
                mDirtyFlags = 0x8L;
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
        // Variable id 2 is the view model, matching notifyPropertyChanged(BR.viewModel). Any
        // other id is rejected and false is returned.
        if (BR.viewModel == variableId) {
            setViewModel((com.nb.group.viewmodel.AcIdentityAuthManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.nb.group.viewmodel.AcIdentityAuthManagerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new view model re-registers both LiveData and
            // rewrites both items, but does not reattach the listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateLiveDataRegistration calls: 0 is the real-name LiveData (bit
        // 0x1) and 1 is the company LiveData (bit 0x2); any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMRealNameAuthLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMCompanyAuthLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMRealNameAuthLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMRealNameAuthLiveData, int fieldId) {
        // Only a whole-object change counts; any other field id leaves the flags untouched and
        // returns false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCompanyAuthLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMCompanyAuthLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are read and cleared under the lock, a change flagged while the views
        // are being updated sets a fresh bit and is handled by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMRealNameAuthLiveDataGetValue = null;
        java.lang.String viewModelMCompanyAuthLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMRealNameAuthLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMCompanyAuthLiveData = null;
        com.nb.group.viewmodel.AcIdentityAuthManagerViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8. For example, a company change alone sets 0x2, which fails this
            // test, so the real-name item keeps its current text.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mRealNameAuthLiveData
                        viewModelMRealNameAuthLiveData = viewModel.mRealNameAuthLiveData;
                    }
                    // This is called even when the LiveData is null, so the observer on slot 0
                    // moves to the new instance or is dropped; with no view model the item
                    // receives null.
                    updateLiveDataRegistration(0, viewModelMRealNameAuthLiveData);


                    if (viewModelMRealNameAuthLiveData != null) {
                        // read viewModel.mRealNameAuthLiveData.getValue()
                        viewModelMRealNameAuthLiveDataGetValue = viewModelMRealNameAuthLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mCompanyAuthLiveData
                        viewModelMCompanyAuthLiveData = viewModel.mCompanyAuthLiveData;
                    }
                    updateLiveDataRegistration(1, viewModelMCompanyAuthLiveData);


                    if (viewModelMCompanyAuthLiveData != null) {
                        // read viewModel.mCompanyAuthLiveData.getValue()
                        viewModelMCompanyAuthLiveDataGetValue = viewModelMCompanyAuthLiveData.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.settingMultiLine.setOnClickListener(mCallback1);
        }
        // 0xe is 0x2|0x4|0x8, the same mask used above to read the company value, so the value
        // passed here is the one just read.
        if ((dirtyFlags & 0xeL) != 0) {

            com.nb.group.widgets.SettingMutiLineItemViewGroup.setMutiContent(this.mboundView2, viewModelMCompanyAuthLiveDataGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.nb.group.widgets.SettingMutiLineItemViewGroup.setMutiContent(this.settingMultiLine, viewModelMRealNameAuthLiveDataGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.nb.group.viewmodel.AcIdentityAuthManagerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Clicks that arrive while no view model is set are ignored.
        if (viewModelJavaLangObjectNull) {
            // callback ids 1..3 map to click types 0..2
            switch (sourceId) {
                case 1:
                    viewModel.onClick(callbackArg_0, 0);
                    break;
                case 2:
                    viewModel.onClick(callbackArg_0, 1);
                    break;
                case 3:
                    viewModel.onClick(callbackArg_0, 2);
                    break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
}
