/*
 * Binds the real-name identity form to AcIdentityAuthRealNameViewModel in both directions. The
 * realName and idNumber LiveData fill two SettingMutiLineItemViewGroup inputs, and two
 * InverseBindingListener objects write edited content back into the same LiveData. The submit
 * button is enabled only when both values are non-empty, and taps on btnSubmit and submitText
 * reach viewModel.handleClick with codes 0 and 1. Observers and setViewModel only OR bits into
 * mDirtyFlags and request a rebind, which executeBindings reads and clears under lock. Listeners
 * are attached only in a pass that carries the full-invalidation bit, which the constructor's
 * invalidateAll supplies.
 */
package com.nb.group.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.nb.basiclib.widgets.TopbarLayout;
import com.nb.group.BR;
import com.nb.group.R;
import com.nb.group.binding.callback.ViewClickListener;
import com.nb.group.viewmodel.AcIdentityAuthRealNameViewModel;
import com.nb.group.widgets.SettingMutiLineItemViewGroup;

public class AcIdentityAuthRealNameBinding extends AcIdentityAuthRealnameBinding implements ViewClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // top_bar and view_shadow have ids but no bindings. mapBindings puts them at slots 5 and
        // 6, after the tagged views at 0 to 4, giving 7 slots in all.
        sViewsWithIds.put(R.id.top_bar, 5);
        sViewsWithIds.put(R.id.view_shadow, 6);
    }

    /**
     * Set on btnSubmit. It is built with source id 2, which onClick turns into handleClick code 0.
     */
    @Nullable
    private final View.OnClickListener submitClickListener;
    /**
     * Set on submitText, not on an input. It is built with source id 1, which onClick turns into
     * handleClick code 1.
     */
    @Nullable
    private final View.OnClickListener inputClickListener;
    @NonNull
    private final TextView submitText;
    /**
     * Two-way path for inputItem: when its content changes, the text is read and stored in
     * viewModel.realName. Nothing is stored if the view model or its realName LiveData is null, so
     * edits made before setViewModel are dropped.
     */
    private InverseBindingListener nameChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.realName
            //         is viewModel.realName.setValue((java.lang.String) ((Object)(SettingMutiLineItemViewGroup.getContentTextValue(inputItem))))
            java.lang.String realNameviewModelrealNameviewModelrealNamegetContentTextValueinputItemreadviewModelrealName = null;
            // read SettingMutiLineItemViewGroup.getContentTextValue(inputItem)
            realNameviewModelrealNameviewModelrealNamegetContentTextValueinputItemreadviewModelrealName
                    = com.nb.group.widgets.SettingMutiLineItemViewGroup.getContentTextValue(inputItem);
            // read viewModel
            com.nb.group.viewmodel.AcIdentityAuthRealNameViewModel viewModel = AcIdentityAuthRealNameBinding.this.viewModel;
            // read viewModel.realName
            androidx.lifecycle.MutableLiveData<java.lang.String> realNameviewModelrealName = null;
            // read viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // read viewModel.realName != null
            boolean realNameviewModelrealNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                realNameviewModelrealName = viewModel.realName;

                realNameviewModelrealNameJavaLangObjectNull = (realNameviewModelrealName) != (null);
                if (realNameviewModelrealNameJavaLangObjectNull) {




                    // Storing the value fires the realName observer in slot 1, which sets bit 0x2.
                    // The rebind that follows writes the value back into inputItem and
                    // re-evaluates the submit button.
                    realNameviewModelrealName.setValue(((java.lang.String) (realNameviewModelrealNameviewModelrealNamegetContentTextValueinputItemreadviewModelrealName)));
                }
            }
        }
    };
    /**
     * The same two-way path for settingItem, writing into viewModel.idNumber. An edit is dropped
     * when the view model or idNumber is null.
     */
    private InverseBindingListener phoneChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.idNumber
            //         is viewModel.idNumber.setValue((java.lang.String) ((Object)(SettingMutiLineItemViewGroup.getContentTextValue(settingItem))))
            java.lang.String idNumberviewModelidNumbergetContentTextValuesettingItem = null;
            // read SettingMutiLineItemViewGroup.getContentTextValue(settingItem)
            idNumberviewModelidNumbergetContentTextValuesettingItem = com.nb.group.widgets.SettingMutiLineItemViewGroup.getContentTextValue(settingItem);
            // read viewModel
            com.nb.group.viewmodel.AcIdentityAuthRealNameViewModel viewModel = AcIdentityAuthRealNameBinding.this.viewModel;
            // read viewModel.idNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> idNumberviewModelidNumber = null;
            // read viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // read viewModel.idNumber != null
            boolean idNumberviewModelidNumberJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                idNumberviewModelidNumber = viewModel.idNumber;

                idNumberviewModelidNumberJavaLangObjectNull = (idNumberviewModelidNumber) != (null);
                if (idNumberviewModelidNumberJavaLangObjectNull) {




                    // Through slot 0 this sets bit 0x1. That bit rebinds settingItem and, because
                    // it lies inside 0xf, also recomputes whether submit is enabled.
                    idNumberviewModelidNumber.setValue(((java.lang.String) (idNumberviewModelidNumbergetContentTextValuesettingItem)));
                }
            }
        }
    };
    /**
     * Pending bits are 0x1 idNumber, 0x2 realName, 0x4 a new view model and 0x8 a full
     * invalidation. executeBindings adds 0x20 to its local copy when a real name is present. The
     * field starts at -1 so all bits stay pending until invalidateAll sets 0x8.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final SettingMutiLineItemViewGroup inputItem;

    public AcIdentityAuthRealNameBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private AcIdentityAuthRealNameBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two LiveData slots are observed: slot 0 for idNumber and slot 1 for realName.
        super(bindingComponent, root, 2
                , (Button) bindings[4]
                , (SettingMutiLineItemViewGroup) bindings[2]
                , (TopbarLayout) bindings[5]
                , (View) bindings[6]
        );
        this.btnSubmit.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.inputItem = (SettingMutiLineItemViewGroup) bindings[1];
        this.inputItem.setTag(null);
        this.submitText = (TextView) bindings[3];
        this.submitText.setTag(null);
        this.settingItem.setTag(null);
        setRootTag(root);
        // The second argument is the source id that reaches onClick: 2 for btnSubmit, 1 for
        // submitText.
        this.submitClickListener = new ViewClickListener(this, 2);
        this.inputClickListener = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 falls in every data mask (0xd, 0xe and 0xf). It is also the only bit that runs
            // the listener-attaching block.
            mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((AcIdentityAuthRealNameViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(
            int localFieldId, Object object, int fieldId) {
        // Slot 0 is registered with idNumber and slot 1 with realName, so onNameChanged marks bit
        // 0x1 for idNumber and onPhoneChanged marks bit 0x2 for realName.
        switch (localFieldId) {
            case 0:
                return onNameChanged((MutableLiveData<String>) object, fieldId);
            case 1:
                return onPhoneChanged((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    private boolean onNameChanged(MutableLiveData<String> liveData, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    private boolean onPhoneChanged(MutableLiveData<String> liveData, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable AcIdentityAuthRealNameViewModel ViewModel) {
        // Bit 0x4 lies in 0xd, 0xe and 0xf, so both LiveData are re-read and re-registered for the
        // new model. It does not reach the 0x8 listener block, so the listeners stay as first
        // attached and read the model through this field when they fire.
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Reads the view model at tap time, so a tap before setViewModel, or after it is set to null,
     * does nothing.
     */
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // read viewModel
                AcIdentityAuthRealNameViewModel viewModel = AcIdentityAuthRealNameBinding.this.viewModel;

                if (viewModel != null) {
                    viewModel.handleClick(callbackArg_0, 1);
                }
                break;
            }
            // Source id 2 comes from btnSubmit's listener and passes code 0. submitText's id 1
            // passes code 1.
            case 2: {
                // read viewModel
                AcIdentityAuthRealNameViewModel viewModel = AcIdentityAuthRealNameBinding.this.viewModel;

                if (viewModel != null) {
                    viewModel.handleClick(callbackArg_0, 0);
                }
                break;
            }
            default: {
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets a change that arrives mid-pass set new bits for
        // a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        AcIdentityAuthRealNameViewModel viewModel = this.viewModel;
        boolean submitEnabled = false;
        LiveData<String> viewModelidNumberLive = null;
        String viewModelidNumber = null;
        boolean viewModelrealNameNotEmpty = false;
        String viewModelrealName = null;
        boolean viewModelidNumberNotEmpty = false;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd covers idNumber (0x1), a new model (0x4) or a full invalidation (0x8). In those
            // cases the id number is read here for settingItem.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.idNumber
                    viewModelidNumberLive = viewModel.idNumber;
                }
                updateLiveDataRegistration(0, viewModelidNumberLive);

                if (viewModelidNumberLive != null) {
                    viewModelidNumber = viewModelidNumberLive.getValue();
                }
            }
            // realName is read and registered on every pass with any bit in 0xf, even an
            // idNumber-only change, because the submit state depends on it.
            LiveData<String> viewModelrealNameLive = null;
            if (viewModel != null) {
                // read viewModel.realName
                viewModelrealNameLive = viewModel.realName;
            }
            updateLiveDataRegistration(1, viewModelrealNameLive);

            if (viewModelrealNameLive != null) {
                viewModelrealName = viewModelrealNameLive.getValue();
            }

            viewModelrealNameNotEmpty = !TextUtils.isEmpty(viewModelrealName);
            // 0x20 marks a non-empty real name and gates the id-number check below. Example:
            // realName "abc" with an empty idNumber gives 0x20 but idNumberNotEmpty false, so
            // submit stays disabled. An empty realName skips the check and leaves submitEnabled
            // false.
            if ((dirtyFlags & 0xfL) != 0) {
                if (viewModelrealNameNotEmpty) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
        }

        // the id number is only checked once a real name has been entered
        if ((dirtyFlags & 0x20L) != 0) {
            // idNumber is read again here because the 0xd block may have been skipped, as on a
            // realName-only change (0x2).
            if (viewModel != null) {
                viewModelidNumberLive = viewModel.idNumber;
            }
            updateLiveDataRegistration(0, viewModelidNumberLive);

            if (viewModelidNumberLive != null) {
                viewModelidNumber = viewModelidNumberLive.getValue();
            }

            viewModelidNumberNotEmpty = !TextUtils.isEmpty(viewModelidNumber);
        }
        // submitEnabled becomes true only when both values are non-empty. Otherwise it keeps its
        // initial false.
        if ((dirtyFlags & 0xfL) != 0 && viewModelrealNameNotEmpty) {
            submitEnabled = viewModelidNumberNotEmpty;
        }
        if ((dirtyFlags & 0xfL) != 0) {
            this.btnSubmit.setEnabled(submitEnabled);
        }
        // Click and content-change listeners are attached only on a full invalidation, not on each
        // data change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnSubmit.setOnClickListener(submitClickListener);
            SettingMutiLineItemViewGroup.bindContentChangeListener(inputItem, nameChangeListener);
            this.submitText.setOnClickListener(inputClickListener);
            SettingMutiLineItemViewGroup.bindContentChangeListener(settingItem, phoneChangeListener);
        }
        // 0xe covers realName (0x2), a new model or a full invalidation. An idNumber-only change
        // (0x1) leaves inputItem untouched.
        if ((dirtyFlags & 0xeL) != 0) {
            SettingMutiLineItemViewGroup.setEtContent(inputItem, viewModelrealName);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            SettingMutiLineItemViewGroup.setEtContent(this.settingItem, viewModelidNumber);
        }
    }
}
