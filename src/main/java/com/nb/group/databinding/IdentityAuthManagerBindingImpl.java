/*
 * Binds an AcIdentityAuthManagerViewModel to a screen with two multi-line setting items and a
 * title text, and forwards clicks on those three views to the view model. mDirtyFlags uses 0x1 for
 * the content LiveData, 0x2 for the title LiveData, 0x4 for the view model and 0x8 for a full
 * refresh. Setters and LiveData callbacks set bits and request a rebind, and executeBindings
 * consumes them. The three click listeners are created once in the constructor and attached only
 * on a pass carrying bit 0x8. Each click comes back through _internalCallbackOnClick with a source
 * id, which is turned into an index for handleClick.
 */
package com.nb.group.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nb.group.BR;
import com.nb.group.R;
import com.nb.group.generated.callback.ViewClickListener;

/**
 * Implementing ClickHandler lets each ViewClickListener call _internalCallbackOnClick on this
 * binding with its own source id.
 */
public class IdentityAuthManagerBindingImpl extends AcIdentityAuthManagerBinding implements ViewClickListener.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 and 5 are the top bar and the shadow view. Slots 0 to 3 are the root and the
        // three views that get listeners or content.
        sViewsWithIds.put(R.id.top_bar, 4);
        sViewsWithIds.put(R.id.view_shadow, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.nb.group.widgets.SettingMutiLineItemViewGroup settingItem;
    @NonNull
    private final android.widget.TextView titleText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public IdentityAuthManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, covering slots 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IdentityAuthManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields match the LiveData ids 0 (content) and 1 (title).
        super(bindingComponent, root, 2
            , (com.nb.group.widgets.SettingMutiLineItemViewGroup) bindings[1]
            , (com.nb.basiclib.widgets.TopbarLayout) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.settingItem = (com.nb.group.widgets.SettingMutiLineItemViewGroup) bindings[2];
        this.settingItem.setTag(null);
        this.titleText = (android.widget.TextView) bindings[3];
        this.titleText.setTag(null);
        this.settingMultiLine.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ViewClickListener(this, 3);
        mCallback1 = new ViewClickListener(this, 1);
        mCallback2 = new ViewClickListener(this, 2);
        // Runs after the listeners exist, so the first pass, which carries bit 0x8, can attach
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this full-refresh bit attaches the click listeners. setViewModel sets 0x4
                // alone, which is enough because the callbacks read mViewModel when a click
                // happens.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings zeroes the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel id is accepted. Other ids leave the binding unchanged and return
        // false.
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
                // 0x4 lies in both 0xd and 0xe, so a new view model refreshes both setting items
                // and moves both LiveData observers.
                mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 is the content LiveData and 1 the title LiveData, as registered in executeBindings.
        // Other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContentLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitleLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContentLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContentLiveData, int fieldId) {
        // Only a whole-object notification (BR._all) marks the content dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitleLiveData, int fieldId) {
        // Only BR._all marks the title dirty. Other field ids return false without a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }


    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to handleClick indexes: 1 (settingMultiLine) gives 0, 2 (settingItem)
        // gives 1, 3 (titleText) gives 2. A click made while mViewModel is null is dropped.
        switch(sourceId) {
            case 1: {
                // mViewModel is read at click time, so clicks go to whichever view model is
                // current, not the one present when the listeners were attached.
                com.nb.group.viewmodel.AcIdentityAuthManagerViewModel viewModel1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {
                    viewModel1.handleClick(callbackArg_0, 0);
                }
                break;
            }
            case 2: {
                com.nb.group.viewmodel.AcIdentityAuthManagerViewModel viewModel2 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull2 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull2) {
                    viewModel2.handleClick(callbackArg_0, 1);
                }
                break;
            }
            case 3: {
                com.nb.group.viewmodel.AcIdentityAuthManagerViewModel viewModel3 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull3 = (viewModel3) != (null);
                if (viewModelJavaLangObjectNull3) {
                    viewModel3.handleClick(callbackArg_0, 2);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so updates during binding set new bits for a later
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContentLiveDataGetValue = null;
        com.nb.group.viewmodel.AcIdentityAuthManagerViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContentLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitleLiveData = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x1 | 0x4 | 0x8: the content LiveData, the view model, or a full refresh
            // changed.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentLiveData
                        viewModelContentLiveData = viewModel.contentLiveData;
                    }
                    // Points observer slot 0 at the current content LiveData, which is null when
                    // no view model is set.
                    updateLiveDataRegistration(0, viewModelContentLiveData);


                    if (viewModelContentLiveData != null) {
                        // read viewModel.contentLiveData.getValue()
                        viewModelContentLiveDataGetValue = viewModelContentLiveData.getValue();
                    }
            }
            // 0xe = 0x2 | 0x4 | 0x8: the title LiveData, the view model, or a full refresh
            // changed.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleLiveData
                        viewModelTitleLiveData = viewModel.titleLiveData;
                    }
                    // Points observer slot 1 at the current title LiveData.
                    updateLiveDataRegistration(1, viewModelTitleLiveData);


                    if (viewModelTitleLiveData != null) {
                        // read viewModel.titleLiveData.getValue()
                        viewModelTitleLiveDataGetValue = viewModelTitleLiveData.getValue();
                    }
            }
        }
        // Listeners are attached only on a full refresh, which the constructor triggers through
        // invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.settingItem.setOnClickListener(mCallback2);
            this.titleText.setOnClickListener(mCallback3);
            this.settingMultiLine.setOnClickListener(mCallback1);
        }
        // The title LiveData value is shown in settingItem, not in titleText, which only receives
        // a click listener.
        if ((dirtyFlags & 0xeL) != 0) {

            com.nb.group.widgets.SettingMutiLineItemViewGroup.setMutiContent(this.settingItem, viewModelTitleLiveDataGetValue);
        }
        // The content LiveData value goes to settingMultiLine. Null is passed when there is no
        // view model or no value.
        if ((dirtyFlags & 0xdL) != 0) {

            com.nb.group.widgets.SettingMutiLineItemViewGroup.setMutiContent(this.settingMultiLine, viewModelContentLiveDataGetValue);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
