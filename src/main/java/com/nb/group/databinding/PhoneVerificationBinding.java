/*
 * Binds the phone-verification screen to an AcPhoneVerificationViewModel: two-way text for the
 * phone and code fields, a send-code label driven by the view model's status pair, and a submit
 * button enabled only when both fields hold text. Changes arrive through setViewModel,
 * invalidateAll or LiveData callbacks routed by onFieldChange, and each one ORs a bit into
 * mDirtyFlags. executeBindings later takes and clears those bits and refreshes only the views
 * whose masks intersect them. User input flows back the other way: taps go through
 * ViewClickListener into onClick, which calls sendCode or verifyCode, and text edits go through
 * the two InverseBindingListeners into the view model's MutableLiveData.
 */
package com.nb.group.databinding;

import android.text.TextUtils;
import android.util.Pair;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.nb.basiclib.widgets.TopbarLayout;
import com.nb.group.BR;
import com.nb.group.R;
import com.nb.group.binding.callback.ViewClickListener;
import com.nb.group.viewmodel.AcPhoneVerificationViewModel;

public class PhoneVerificationBinding extends AcPhoneVerificationBinding implements ViewClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The top bar is given index 5 in the bindings array so the constructor can cast it; no
        // expression is bound to it.
        sViewsWithIds.put(R.id.top_bar, 5);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    // listeners
    @Nullable
    private final View.OnClickListener sendCodeClickListener;
    @Nullable
    private final View.OnClickListener submitClickListener;
    /**
     * Pushes edited code text back into viewModel.code. It is attached as the code field's text
     * watcher only on a full-refresh pass (bit 0x10), and an edit is simply dropped while the view
     * model or its code LiveData is null.
     */
    private InverseBindingListener codeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.code.getValue()
            String codeGetValue = TextViewBindingAdapter.getTextString(codeInput);
            // viewModel
            AcPhoneVerificationViewModel viewModel = mViewModel;
            // viewModel.code != null
            boolean viewModelCodeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCodeJavaLangObjectNull = (viewModel.code) != (null);
                if (viewModelCodeJavaLangObjectNull) {

                    // Once this LiveData is registered in slot 0, its change comes back through
                    // onFieldChange as bit 0x1, so the submit button state is re-evaluated.
                    viewModel.code.setValue(codeGetValue);
                }
            }
        }
    };
    /**
     * Same round trip as codeListener, but from the phone field into viewModel.phoneNumber, which
     * is registered in slot 1.
     */
    private InverseBindingListener phoneListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.getValue()
            String phoneNumberGetValue = TextViewBindingAdapter.getTextString(phoneInput);
            // viewModel
            AcPhoneVerificationViewModel viewModel = mViewModel;
            // viewModel.phoneNumber != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPhoneNumberJavaLangObjectNull = (viewModel.phoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {

                    viewModel.phoneNumber.setValue(phoneNumberGetValue);
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public PhoneVerificationBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 6-slot array: tagged views land at their
        // tag index and top_bar at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6,sIncludes, sViewsWithIds));
    }
    private PhoneVerificationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots this binding observes (code, phoneNumber, status),
        // matching localFieldId 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (Button) bindings[4]
            , (EditText) bindings[3]
            , (EditText) bindings[1]
            , (TopbarLayout) bindings[5]
            , (TextView) bindings[2]
            );
        // The tags mapBindings used to locate these views are cleared once the views are resolved.
        this.submitButton.setTag(null);
        this.codeInput.setTag(null);
        this.phoneInput.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sendCodeText.setTag(null);
        setRootTag(root);
        // listeners
        sendCodeClickListener = new ViewClickListener(this, 1);
        submitClickListener = new ViewClickListener(this, 2);
        // Starts with a full pass, so the first executeBindings attaches the listeners and writes
        // all text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 code, 0x2 phoneNumber, 0x4 status, 0x8 viewModel, 0x10 full
                // refresh. Assigning instead of ORing is enough, because 0x10 is part of every
                // mask in executeBindings and alone forces every view to refresh.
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
        // Any id other than BR.viewModel returns false and changes nothing.
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((AcPhoneVerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AcPhoneVerificationViewModel viewModel) {
        // Storing the new instance first means the next executeBindings reads its LiveData fields
        // and moves each updateLiveDataRegistration slot onto them, which ends observation of the
        // old instance's fields.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0
        // code, 1 phoneNumber, 2 status. A true result requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onCodeChange((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onPhoneChange((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onStatusChange((MutableLiveData<Pair<Boolean, String>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-object notifications (BR._all) mark the field dirty. Any other field id returns
     * false and triggers nothing.
     */
    private boolean onCodeChange(MutableLiveData<String> code, int fieldId) {
        // field id 0 stands for all properties
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onPhoneChange(MutableLiveData<String> phoneNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onStatusChange(MutableLiveData<Pair<Boolean, String>> status, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, View view) {
        switch(sourceId) {
            // Send-code tap: forwards the current phone value, which may be null or empty, to
            // sendCode. Nothing happens if the view model or its phoneNumber LiveData is null.
            case 1: {
                // viewModel.phoneNumber != null
                boolean viewModelPhoneNumberJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                AcPhoneVerificationViewModel viewModel = mViewModel;
                // viewModel.phoneNumber.getValue()
                String phoneNumberGetValue = null;
                // viewModel.phoneNumber
                MutableLiveData<String> viewModelPhoneNumber = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelPhoneNumber = viewModel.phoneNumber;

                    viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                    if (viewModelPhoneNumberJavaLangObjectNull) {

                        phoneNumberGetValue = viewModelPhoneNumber.getValue();

                        viewModel.sendCode(phoneNumberGetValue);
                    }
                }
                break;
            }
            // Submit tap: both the phoneNumber and code LiveData objects must exist, and then
            // their current values go to verifyCode. The values themselves are not checked here.
            case 2: {
                // viewModel.code
                MutableLiveData<String> viewModelCode = null;
                // viewModel
                AcPhoneVerificationViewModel viewModel = mViewModel;
                // viewModel.code != null
                boolean viewModelCodeJavaLangObjectNull = false;
                // viewModel.code.getValue()
                String codeGetValue = null;
                // viewModel.phoneNumber != null
                boolean viewModelPhoneNumberJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.phoneNumber.getValue()
                String phoneNumberGetValue = null;
                // viewModel.phoneNumber
                MutableLiveData<String> viewModelPhoneNumber = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelPhoneNumber = viewModel.phoneNumber;

                    viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                    if (viewModelPhoneNumberJavaLangObjectNull) {

                        phoneNumberGetValue = viewModelPhoneNumber.getValue();

                        viewModelCode = viewModel.code;
                        viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                        if (viewModelCodeJavaLangObjectNull) {

                            codeGetValue = viewModelCode.getValue();

                            viewModel.verifyCode(phoneNumberGetValue, codeGetValue);
                        }
                    }
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AcPhoneVerificationViewModel viewModel = mViewModel;
        String viewModelCodeGetValue = null;
        boolean codeNotEmpty = false;
        MutableLiveData<String> viewModelCode = null;
        MutableLiveData<String> viewModelPhoneNumber = null;
        String viewModelPhoneNumberGetValue = null;
        LiveData<Pair<Boolean, String>> viewModelStatus = null;
        Pair<Boolean, String> status = null;
        String statusSecond = null;
        boolean statusSecondIsNull = false;

        // 0x1f covers every input bit. The derived bits 0x20 to 0x100 are set only inside this
        // method.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x1b includes the phone bit as well as code, viewModel and full refresh, because the
            // submit button depends on both fields. For example, a phone edit (0x2) also makes
            // this block re-read the code.
            if ((dirtyFlags & 0x1bL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.code
                        viewModelCode = viewModel.code;
                    }
                    updateLiveDataRegistration(0, viewModelCode);

                    if (viewModelCode != null) {
                        // read viewModel.code.getValue()
                        viewModelCodeGetValue = viewModelCode.getValue();
                    }

                    // read !TextUtils.isEmpty(viewModel.code.getValue())
                    codeNotEmpty = !TextUtils.isEmpty(viewModelCodeGetValue);
                if((dirtyFlags & 0x1bL) != 0) {
                    if(codeNotEmpty) {
                            // 0x100 means the code is non-empty, so the phone value must be
                            // checked further down. 0x80 means the code is empty, so the phone
                            // never needs to be read for the button.
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.phoneNumber;
                    }
                    updateLiveDataRegistration(1, viewModelPhoneNumber);

                    if (viewModelPhoneNumber != null) {
                        // read viewModel.phoneNumber.getValue()
                        viewModelPhoneNumberGetValue = viewModelPhoneNumber.getValue();
                    }
            }
            // status is a pair whose second item, when non-null, becomes the send-code label text.
            // Its first item is not read here.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.status;
                    }
                    updateLiveDataRegistration(2, viewModelStatus);

                    if (viewModelStatus != null) {
                        // read viewModel.status.getValue()
                        status = viewModelStatus.getValue();
                    }

                    if (status != null) {
                        // read viewModel.status.getValue().second
                        statusSecond = status.second;
                    }

                    statusSecondIsNull = statusSecond == null;
                if((dirtyFlags & 0x1cL) != 0) {
                    if(statusSecondIsNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
        }

        boolean phoneNotEmpty = false;
        // This block runs only when the code is non-empty, mirroring the short-circuit of
        // codeNotEmpty && phoneNotEmpty. Slot 1 is registered again with the same LiveData read
        // above.
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.phoneNumber
                    viewModelPhoneNumber = viewModel.phoneNumber;
                }
                updateLiveDataRegistration(1, viewModelPhoneNumber);

                if (viewModelPhoneNumber != null) {
                    // read viewModel.phoneNumber.getValue()
                    viewModelPhoneNumberGetValue = viewModelPhoneNumber.getValue();
                }

                // read !TextUtils.isEmpty(viewModel.phoneNumber.getValue())
                phoneNotEmpty = !TextUtils.isEmpty(viewModelPhoneNumberGetValue);
        }

        String viewModelGetCodeButtonText = null;
        // A null second item falls back to a fixed default label. Otherwise the pair's text is
        // shown as it is.
        if ((dirtyFlags & 0x1cL) != 0) {

                // read viewModel.status.getValue().second == null ? "获取验证码" : viewModel.status.getValue().second
                viewModelGetCodeButtonText = ((statusSecondIsNull) ? ("获取验证码") : (statusSecond));
        }

        // the submit button is enabled only when both the code and the phone number are filled in
        boolean submitEnabled = (dirtyFlags & 0x1bL) != 0 && codeNotEmpty ? phoneNotEmpty : false;
        // Example: code "123456" and phone "5551234" give codeNotEmpty true, which sets bit 0x100,
        // then phoneNotEmpty true, so the button is enabled. Clearing either field disables it on
        // the next pass.
        if ((dirtyFlags & 0x1bL) != 0) {

                this.submitButton.setEnabled(submitEnabled);
        }
        // Listeners and text watchers are attached only on a full refresh, that is after
        // construction or invalidateAll. setViewModel alone does not reattach them.
        if ((dirtyFlags & 0x10L) != 0) {

            this.submitButton.setOnClickListener(submitClickListener);
            TextViewBindingAdapter.setTextWatcher(this.codeInput, null, null, null, codeListener);
            TextViewBindingAdapter.setTextWatcher(this.phoneInput, null, null, null, phoneListener);
            this.sendCodeText.setOnClickListener(sendCodeClickListener);
        }
        // 0x19 leaves out the phone bit, so a phone change never rewrites the code field.
        if ((dirtyFlags & 0x19L) != 0) {

            // TextViewBindingAdapter.setText skips text equal to what is already shown, so a user
            // edit echoed back through codeListener and the LiveData does not rewrite the field.
            TextViewBindingAdapter.setText(this.codeInput, viewModelCodeGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.phoneInput, viewModelPhoneNumberGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.sendCodeText, viewModelGetCodeButtonText);
        }
    }
}
