/*
 * Binds the real-name form to an AcRealNameViewModel. Three SettingSingleItemViewGroup rows show
 * the phone, idCard and realName LiveData values, and their inverse listeners write edits back. A
 * submit button is enabled only when both realName and idCard are non-empty. mDirtyFlags bits set
 * by setViewModel, invalidateAll and onFieldChange choose which parts executeBindings refreshes,
 * and the pass clears them. A click on the submit button reaches onItemClick, which forwards it to
 * the view model read at click time.
 */
package com.nb.group.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nb.group.BR;
import com.nb.group.R;

@SuppressWarnings("unchecked")
public class ActivityRealNameBindingImpl extends RealNameBinding implements com.nb.group.listener.ViewClickListener.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the top bar is mapped by id, to slot 5; every other view is located by its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.nb.group.widgets.SettingSingleItemViewGroup idItem;
    @NonNull
    private final com.nb.group.widgets.SettingSingleItemViewGroup phoneItem;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener submitListener;
    // inverse binding listeners
    private androidx.databinding.InverseBindingListener nameTextListener = new androidx.databinding.InverseBindingListener() {
        // Stores settingItem's text in viewModel.idCard, matching executeBindings, which fills
        // settingItem from idCard.
        @Override
        public void onChange() {
            // Inverse of viewModel.idCard
            java.lang.String title = com.nb.group.widgets.SettingSingleItemViewGroup.getEditTextContent(settingItem);
            com.nb.group.viewmodel.AcRealNameViewModel viewModel = ActivityRealNameBindingImpl.this.viewModel;
            boolean viewModelIdCardJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdCard = null;
            boolean viewModelJavaLangObjectNull = false;

            // A null view model or a null LiveData drops the edit without storing it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelIdCard = viewModel.idCard;

                viewModelIdCardJavaLangObjectNull = (viewModelIdCard) != (null);
                if (viewModelIdCardJavaLangObjectNull) {
                    viewModelIdCard.setValue(((java.lang.String) (title)));
                }
            }
        }
    };
    /**
     * Stores idItem's text in viewModel.realName, the value executeBindings shows in idItem.
     */
    private androidx.databinding.InverseBindingListener idNumberTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.realName
            java.lang.String title = com.nb.group.widgets.SettingSingleItemViewGroup.getEditTextContent(idItem);
            com.nb.group.viewmodel.AcRealNameViewModel viewModel = ActivityRealNameBindingImpl.this.viewModel;
            boolean viewModelRealNameJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRealName = null;
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelRealName = viewModel.realName;

                viewModelRealNameJavaLangObjectNull = (viewModelRealName) != (null);
                if (viewModelRealNameJavaLangObjectNull) {
                    viewModelRealName.setValue(((java.lang.String) (title)));
                }
            }
        }
    };
    /**
     * Stores phoneItem's text in viewModel.phone, pairing with the phoneItem refresh in
     * executeBindings.
     */
    private androidx.databinding.InverseBindingListener bankTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone
            java.lang.String title = com.nb.group.widgets.SettingSingleItemViewGroup.getEditTextContent(phoneItem);
            com.nb.group.viewmodel.AcRealNameViewModel viewModel = ActivityRealNameBindingImpl.this.viewModel;
            boolean viewModelPhoneJavaLangObjectNull = false;
            boolean viewModelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelPhone = viewModel.phone;

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {
                    viewModelPhone.setValue(((java.lang.String) (title)));
                }
            }
        }
    };

    public ActivityRealNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots (0 to 5) from the root view's tagged views and the top bar
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityRealNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots (0 to 2) match the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[4]
            , (com.nb.group.widgets.SettingSingleItemViewGroup) bindings[2]
            , (com.nb.basiclib.widgets.TopbarLayout) bindings[5]
            );
        this.submitButton.setTag(null);
        this.settingItem.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.idItem = (com.nb.group.widgets.SettingSingleItemViewGroup) bindings[1];
        this.idItem.setTag(null);
        this.phoneItem = (com.nb.group.widgets.SettingSingleItemViewGroup) bindings[3];
        this.phoneItem.setTag(null);
        setRootTag(root);
        // listeners
        submitListener = new com.nb.group.listener.ViewClickListener(this, 1);
        // Starts with a full rebind so the rows are filled and listeners attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in every mask used below, so this single bit refreshes all rows and
                // the button.
                mDirtyFlags = 0x10L;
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
        // Only BR.viewModel is accepted; other ids return false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.nb.group.viewmodel.AcRealNameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.nb.group.viewmodel.AcRealNameViewModel ViewModel) {
        // The field is set before bit 0x8, which every LiveData mask includes, so the new model's
        // three LiveData are reread and re-registered.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the registrations in executeBindings: 0 phone (bit 0x1), 1 idCard (bit
        // 0x2), 2 realName (bit 0x4); an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onIdNumberChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onPhoneChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIdCard, int fieldId) {
        // Only a whole-value change (BR._all) marks the bit, and the true result makes the caller
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onIdNumberChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRealName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onPhoneChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so updates during this pass set new bits
        // for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdCard = null;
        com.nb.group.viewmodel.AcRealNameViewModel viewModel = ActivityRealNameBindingImpl.this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelNameGetValue = null;
        java.lang.String viewModelIdCardGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdCard1 = null;
        java.lang.String viewModelPhoneGetValue = null;
        boolean viewModelButtonEnabledAndroidTextTextUtilsIsEmptyViewModelNameGetValue1 = false;
        boolean viewModelButtonEnabledAndroidTextTextUtilsIsEmptyViewModelIdCardGetValue2 = false;
        boolean viewModelButtonEnabledAndroidTextTextUtilsIsEmptyViewModelNameGetValue = false;

        // 0x1f covers the five input bits; when none is set, no LiveData is read.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is full rebind, viewModel and phone, so a phone change does not touch the other
            // rows.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    updateLiveDataRegistration(0, viewModelPhone);

                    if (viewModelPhone != null) {
                        // read viewModel.phone.getValue()
                        viewModelPhoneGetValue = viewModelPhone.getValue();
                    }
            }
            // 0x1a adds idCard to the full-rebind and model bits.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idCard
                        viewModelIdCard1 = viewModel.idCard;
                    }
                    updateLiveDataRegistration(1, viewModelIdCard1);

                    if (viewModelIdCard1 != null) {
                        // read viewModel.idCard.getValue()
                        viewModelIdCardGetValue = viewModelIdCard1.getValue();
                    }
            }
            // 0x1e includes both realName and idCard because the button depends on both. For
            // example, an idCard change (0x2) lands here and rechecks the button even though
            // realName itself is unchanged.
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.realName
                        viewModelName = viewModel.realName;
                    }
                    updateLiveDataRegistration(2, viewModelName);

                    if (viewModelName != null) {
                        // read viewModel.realName.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
                // !TextUtils.isEmpty(viewModel.realName.getValue())
                viewModelButtonEnabledAndroidTextTextUtilsIsEmptyViewModelNameGetValue1 = !android.text.TextUtils.isEmpty(viewModelNameGetValue);
                if((dirtyFlags & 0x1eL) != 0) {
                    if(viewModelButtonEnabledAndroidTextTextUtilsIsEmptyViewModelNameGetValue1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
        }

        // the id card is only checked once a real name has been entered
        if ((dirtyFlags & 0x40L) != 0) {
            if (viewModel != null) {
                // read viewModel.idCard
                viewModelIdCard = viewModel.idCard;
            }
            // The same slot 1 as in the 0x1a block is registered again, so idCard stays observed
            // whichever block reads it.
            updateLiveDataRegistration(1, viewModelIdCard);

            if (viewModelIdCard != null) {
                // read viewModel.idCard.getValue()
                viewModelIdCardGetValue = viewModelIdCard.getValue();
            }
            // !TextUtils.isEmpty(viewModel.idCard.getValue())
            viewModelButtonEnabledAndroidTextTextUtilsIsEmptyViewModelIdCardGetValue2 = !android.text.TextUtils.isEmpty(viewModelIdCardGetValue);
        }

        // !isEmpty(realName) ? !isEmpty(idCard) : false
        viewModelButtonEnabledAndroidTextTextUtilsIsEmptyViewModelNameGetValue = ((dirtyFlags & 0x1eL) != 0 && viewModelButtonEnabledAndroidTextTextUtilsIsEmptyViewModelNameGetValue1) ? viewModelButtonEnabledAndroidTextTextUtilsIsEmptyViewModelIdCardGetValue2 : false;

        if ((dirtyFlags & 0x1eL) != 0) {
            // The button follows the combined result only when a relevant bit is set; otherwise it
            // keeps its state.
            this.submitButton.setEnabled(viewModelButtonEnabledAndroidTextTextUtilsIsEmptyViewModelNameGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Listeners are attached only on a full rebind; they read this.viewModel when they
            // fire, so a new model needs no reattaching.
            this.submitButton.setOnClickListener(submitListener);
            com.nb.group.widgets.SettingSingleItemViewGroup.setEditContentListener(this.settingItem, nameTextListener);
            com.nb.group.widgets.SettingSingleItemViewGroup.setEditContentListener(this.idItem, idNumberTextListener);
            com.nb.group.widgets.SettingSingleItemViewGroup.setEditContentListener(this.phoneItem, bankTextListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // settingItem displays idCard, the LiveData its listener writes.
            com.nb.group.widgets.SettingSingleItemViewGroup.setEditContent(this.settingItem, viewModelIdCardGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // 0x1c covers full rebind, viewModel and realName, refreshing idItem only when its own
            // value could have changed.
            com.nb.group.widgets.SettingSingleItemViewGroup.setEditContent(this.idItem, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            com.nb.group.widgets.SettingSingleItemViewGroup.setEditContent(this.phoneItem, viewModelPhoneGetValue);
        }
    }

    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.nb.group.viewmodel.AcRealNameViewModel viewModel = ActivityRealNameBindingImpl.this.viewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onClick(callbackArg_0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phone
        flag 1 (0x2L): viewModel.idCard
        flag 2 (0x4L): viewModel.realName
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): full rebind
        flag 5 (0x20L): viewModel.realName empty
        flag 6 (0x40L): viewModel.realName not empty
    flag mapping end*/
}
