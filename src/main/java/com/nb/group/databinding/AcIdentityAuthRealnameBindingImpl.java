/*
 * Binds a real-name form to a view model in both directions. The name item and the ID card item
 * (settingItem) show the strings in the view model's name and ID card LiveData, and content
 * changes reported by either item are written back into that LiveData through the inverse
 * listeners. The confirm button's enabled state is derived from both values. Clicks on the text
 * view and the confirm button reach the view model's onClick with types 1 and 0. Changes mark bits
 * in mDirtyFlags and request a rebind; executeBindings consumes the bits and refreshes only the
 * affected views.
 */
package com.nb.group.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nb.group.BR;
import com.nb.group.R;

public class AcIdentityAuthRealnameBindingImpl extends AcIdentityAuthRealnameBinding implements com.nb.group.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 5);
        sViewsWithIds.put(R.id.view_shadow, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.nb.group.widgets.SettingMutiLineItemViewGroup mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1settingMutiEtContentAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mEtNameLiveData.getValue()
            //         is viewModel.mEtNameLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.nb.group.widgets.SettingMutiLineItemViewGroup.getContentTextValue(mboundView1);
            // localize variables for thread safety
            // viewModel
            com.nb.group.viewmodel.AcIdentityAuthRealNameViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.mEtNameLiveData
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMEtNameLiveData = viewModel.mEtNameLiveData;
                if (viewModelMEtNameLiveData != null) {
                    viewModelMEtNameLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This is the same write-back for the ID card: the text is read from settingItem and stored in
     * the ID card LiveData, which is registered in slot 0.
     */
    private androidx.databinding.InverseBindingListener settingIdcardsettingMutiEtContentAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mEtIdCardLiveData.getValue()
            //         is viewModel.mEtIdCardLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.nb.group.widgets.SettingMutiLineItemViewGroup.getContentTextValue(settingItem);
            // localize variables for thread safety
            // viewModel
            com.nb.group.viewmodel.AcIdentityAuthRealNameViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.mEtIdCardLiveData
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMEtIdCardLiveData = viewModel.mEtIdCardLiveData;
                if (viewModelMEtIdCardLiveData != null) {
                    viewModelMEtIdCardLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public AcIdentityAuthRealnameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 sizes the bindings array to slots 0–6; slots 5 and 6 come from sViewsWithIds
        // and slots 0–4 are the tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AcIdentityAuthRealnameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable-field slots are declared: 0 for the ID card LiveData (bit 0x1) and 1 for
        // the name LiveData (bit 0x2).
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[4]
            , (com.nb.group.widgets.SettingMutiLineItemViewGroup) bindings[2]
            , (com.nb.basiclib.widgets.TopbarLayout) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.btConfirm.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.nb.group.widgets.SettingMutiLineItemViewGroup) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.settingItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback76 = new com.nb.group.generated.callback.OnClickListener(this, 1);
        mCallback77 = new com.nb.group.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, and every mask below contains it, so the first pass reads both
                // values, computes the button state and attaches the click and content-change
                // listeners.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.nb.group.viewmodel.AcIdentityAuthRealNameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.nb.group.viewmodel.AcIdentityAuthRealNameViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in 0xd, 0xe and 0xf, so a new view model refreshes both items and the button
            // state but leaves the listeners in place; the inverse listeners read mViewModel on
            // each change, so they follow the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMEtIdCardLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMEtNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMEtIdCardLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMEtIdCardLiveData, int fieldId) {
        // Only BR._all marks the field dirty; other field ids return false and request nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMEtNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMEtNameLiveData, int fieldId) {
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
        // The flags are copied and cleared together; bits 0x10 and 0x20, added below, live only in
        // this local copy.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMEtNameLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMEtNameLiveData = null;
        java.lang.String viewModelMEtIdCardLiveDataGetValue = null;
        boolean viewModelMEtNameLiveDataNotEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMEtIdCardLiveData = null;
        boolean viewModelMEtIdCardLiveDataNotEmpty = false;
        com.nb.group.viewmodel.AcIdentityAuthRealNameViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8: the ID card LiveData is re-registered in slot 0 and its value
            // read when it, the view model, or everything changed.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mEtIdCardLiveData
                        viewModelMEtIdCardLiveData = viewModel.mEtIdCardLiveData;
                    }
                    updateLiveDataRegistration(0, viewModelMEtIdCardLiveData);


                    if (viewModelMEtIdCardLiveData != null) {
                        // read viewModel.mEtIdCardLiveData.getValue()
                        viewModelMEtIdCardLiveDataGetValue = viewModelMEtIdCardLiveData.getValue();
                    }
            }

                // The name value is read for any bit in 0xf, because the button state depends on
                // it even when only the ID card changed.
                if (viewModel != null) {
                    // read viewModel.mEtNameLiveData
                    viewModelMEtNameLiveData = viewModel.mEtNameLiveData;
                }
                updateLiveDataRegistration(1, viewModelMEtNameLiveData);


                if (viewModelMEtNameLiveData != null) {
                    // read viewModel.mEtNameLiveData.getValue()
                    viewModelMEtNameLiveDataGetValue = viewModelMEtNameLiveData.getValue();
                }


                // read !TextUtils.isEmpty(viewModel.mEtNameLiveData.getValue())
                viewModelMEtNameLiveDataNotEmpty = !TextUtils.isEmpty(viewModelMEtNameLiveDataGetValue);
            // These bits steer the work below: 0x20 when the name is non-empty, where the ID
            // card's emptiness decides the button, and 0x10 when the name is empty, where the
            // button is disabled without it.
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelMEtNameLiveDataNotEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // For example, name "A" with ID card "" gives 0x20 and idCardNotEmpty false, so the button
        // is disabled; name "" gives 0x10, this block is skipped and the flag stays false. The ID
        // card is re-read here because 0x20 can be set without 0xd, such as after a name-only
        // change (0x2). TextUtils.isEmpty treats null like "", so a missing view model counts as
        // empty.
        if ((dirtyFlags & 0x20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mEtIdCardLiveData
                    viewModelMEtIdCardLiveData = viewModel.mEtIdCardLiveData;
                }
                updateLiveDataRegistration(0, viewModelMEtIdCardLiveData);


                if (viewModelMEtIdCardLiveData != null) {
                    // read viewModel.mEtIdCardLiveData.getValue()
                    viewModelMEtIdCardLiveDataGetValue = viewModelMEtIdCardLiveData.getValue();
                }


                // read !TextUtils.isEmpty(viewModel.mEtIdCardLiveData.getValue())
                viewModelMEtIdCardLiveDataNotEmpty = !TextUtils.isEmpty(viewModelMEtIdCardLiveDataGetValue);
        }

        if ((dirtyFlags & 0xfL) != 0) {
            // confirm is enabled only when both the name and the ID card number are filled in
            this.btConfirm.setEnabled(((viewModelMEtNameLiveDataNotEmpty) ? (viewModelMEtIdCardLiveDataNotEmpty) : (false)));
        }
        // Click and content-change listeners are attached only on a full invalidation; they read
        // the view model when an event fires rather than holding one.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btConfirm.setOnClickListener(mCallback77);
            com.nb.group.widgets.SettingMutiLineItemViewGroup.bindContentChangeListener(this.mboundView1, mboundView1settingMutiEtContentAttrChanged);

            this.mboundView3.setOnClickListener(mCallback76);

            com.nb.group.widgets.SettingMutiLineItemViewGroup.bindContentChangeListener(this.settingItem, settingIdcardsettingMutiEtContentAttrChanged);
        }
        // 0xe is 0x2|0x4|0x8, so the name item is rewritten when the name, the view model or
        // everything changed.
        if ((dirtyFlags & 0xeL) != 0) {

            com.nb.group.widgets.SettingMutiLineItemViewGroup.setEtContent(this.mboundView1, viewModelMEtNameLiveDataGetValue);
        }
        // On a name-only change this block is skipped, even when the ID card value was re-read for
        // the button state.
        if ((dirtyFlags & 0xdL) != 0) {

            com.nb.group.widgets.SettingMutiLineItemViewGroup.setEtContent(this.settingItem, viewModelMEtIdCardLiveDataGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.nb.group.viewmodel.AcIdentityAuthRealNameViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Source 1 passes type 1 and source 2 passes type 0 to the view model; clicks with no view
        // model are ignored.
        if (viewModelJavaLangObjectNull) {
            // callback 1 is the text view, callback 2 the confirm button
            switch (sourceId) {
                case 1:
                    viewModel.onClick(callbackArg_0, 1);
                    break;
                case 2:
                    viewModel.onClick(callbackArg_0, 0);
                    break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    private final android.view.View.OnClickListener mCallback76;
    private final android.view.View.OnClickListener mCallback77;
}
