/*
 * Binds the login screen's views to an AcLoginViewModel in both directions. executeBindings copies
 * seven LiveData values into the views, and three inverse listeners copy the user's checkbox and
 * text edits back into LiveData. Pending work is kept as bits in mDirtyFlags. setViewModel,
 * invalidateAll and the onFieldChange handlers set bits and request a rebind; executeBindings
 * takes and clears them, then refreshes only the views whose masks overlap. Clicks on four views
 * reach _internalCallbackOnClick through ViewClickListener instances, and it picks the view-model
 * call by source id, reading the view model at click time.
 */
package com.nb.group.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nb.group.BR;
import com.nb.group.R;

@SuppressWarnings("unchecked")
public class ActivityLoginBindingImpl extends LoginActivityBinding implements com.nb.group.generated.callback.ViewClickListener.ClickHandler {

    /**
     * No included layouts exist in this layout, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expressions to fixed slots 8, 9 and 10 of the
        // bindings array, so mapBindings can find them by id rather than by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.ll_code, 9);
        sViewsWithIds.put(R.id.tv_agreement, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.ImageView iconView;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener sendCodeListener;
    @Nullable
    private final android.view.View.OnClickListener loginListener;
    @Nullable
    private final android.view.View.OnClickListener pwdToggleListener;
    @Nullable
    private final android.view.View.OnClickListener closeListener;
    // inverse binding listeners
    private androidx.databinding.InverseBindingListener checkboxListener = new androidx.databinding.InverseBindingListener() {
        // Fires when the checkbox's checked state changes and stores the new state in
        // viewModel.agreementChecked.
        @Override
        public void onChange() {
            // Inverse of viewModel.agreementChecked
            boolean isAgree = checkBox.isChecked();
            com.nb.group.viewmodel.AcLoginViewModel viewModel = ActivityLoginBindingImpl.this.viewModel;
            boolean viewModelAgreementCheckedJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgreementChecked = null;
            boolean viewModelJavaLangObjectNull = false;

            // Both the view model and its LiveData are checked; if either is null the user's
            // change is dropped and nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelAgreementChecked = viewModel.agreementChecked;

                viewModelAgreementCheckedJavaLangObjectNull = (viewModelAgreementChecked) != (null);
                if (viewModelAgreementCheckedJavaLangObjectNull) {
                    viewModelAgreementChecked.setValue(((boolean) (isAgree)));
                }
            }
        }
    };
    /**
     * Stores phoneEdit's text in viewModel.code, the same LiveData that executeBindings writes
     * back into phoneEdit, so the field and that LiveData stay in step.
     */
    private androidx.databinding.InverseBindingListener phoneTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.code
            java.lang.String phoneCode = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEdit);
            com.nb.group.viewmodel.AcLoginViewModel viewModel = ActivityLoginBindingImpl.this.viewModel;
            boolean viewModelCodeJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelCode = viewModel.code;

                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {
                    viewModelCode.setValue(((java.lang.String) (phoneCode)));
                }
            }
        }
    };
    /**
     * Stores passwordEdit's text in viewModel.phone, pairing with executeBindings, which fills
     * passwordEdit from viewModel.phone; a null view model or LiveData drops the edit.
     */
    private androidx.databinding.InverseBindingListener codeTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone
            java.lang.String pwd = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordEdit);
            com.nb.group.viewmodel.AcLoginViewModel viewModel = ActivityLoginBindingImpl.this.viewModel;
            boolean viewModelPhoneJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelPhone = viewModel.phone;

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {
                    viewModelPhone.setValue(((java.lang.String) (pwd)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills an 11-slot array: tagged views land at their tag
     * index, and the three views in sViewsWithIds land at slots 8 to 10.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots (0 to 6) that onFieldChange handles; the cast
        // views fill the base binding's fields in the order its constructor declares them.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[4]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // Tags on bound views only served mapBindings to place them, so they are cleared once the
        // views are in fields.
        this.loginButton.setTag(null);
        this.checkBox.setTag(null);
        this.phoneEdit.setTag(null);
        this.passwordEdit.setTag(null);
        this.phoneLayout.setTag(null);
        // The root layout and the icon are held here rather than in the base binding, because only
        // this class uses them.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[7];
        this.iconView.setTag(null);
        this.agreement.setTag(null);
        setRootTag(root);
        // listeners
        sendCodeListener = new com.nb.group.generated.callback.ViewClickListener(this, 2);
        loginListener = new com.nb.group.generated.callback.ViewClickListener(this, 3);
        pwdToggleListener = new com.nb.group.generated.callback.ViewClickListener(this, 4);
        closeListener = new com.nb.group.generated.callback.ViewClickListener(this, 1);
        // Schedules the first pass as a full rebind, so every view is filled and every listener
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces the all-ones starting value; 0x100 appears in every
                // mask in executeBindings, so this single bit refreshes all views.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false, telling the caller this
        // layout has no such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.nb.group.viewmodel.AcLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.nb.group.viewmodel.AcLoginViewModel ViewModel) {
        // The field is assigned before the bit is raised, so the pass that follows reads the new
        // model; bit 0x80 is in every LiveData mask, so all seven values are reread and
        // re-registered against the new model's LiveData.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 code,
        // 1 sendCodeEnabled, 2 agreementChecked, 3 phone, 4 submitEnabled, 5 countdownLiveData, 6
        // agreementsLoaded; each handler sets bit 1 shifted by its slot, and an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onPhoneChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onButtonEnabledChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onAgreeChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onCodeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onSendEnabledChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onHintChanged((androidx.lifecycle.MutableLiveData<android.util.Pair<java.lang.Boolean, java.lang.String>>) object, fieldId);
            case 6 :
                return onEnabledChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 holds viewModel.code, so bit 0x1 is set; only a whole-value change (BR._all) counts,
     * and the true result makes the caller request a rebind.
     */
    private boolean onPhoneChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 holds viewModel.sendCodeEnabled; sets bit 0x2.
     */
    private boolean onButtonEnabledChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 holds viewModel.agreementChecked; sets bit 0x4.
     */
    private boolean onAgreeChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAgreementChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 holds viewModel.phone; sets bit 0x8.
     */
    private boolean onCodeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 holds viewModel.submitEnabled; sets bit 0x10.
     */
    private boolean onSendEnabledChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSendCodeEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 holds viewModel.countdownLiveData; sets bit 0x20.
     */
    private boolean onHintChanged(androidx.lifecycle.MutableLiveData<android.util.Pair<java.lang.Boolean, java.lang.String>> ViewModelCountdownLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 holds viewModel.agreementsLoaded; sets bit 0x40.
     */
    private boolean onEnabledChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAgreementsLoaded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so every block below works on the same instance even if
        // setViewModel runs meanwhile.
        com.nb.group.viewmodel.AcLoginViewModel viewModel = this.viewModel;
        java.lang.String viewModelPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgreementChecked = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        boolean viewModelAgreementsLoadedGetValue = false;
        boolean viewModelButtonEnabled1 = false;
        java.lang.String viewModelCountdownLiveDataGetValueFirst = null;
        boolean viewModelButtonEnabledGetValue = false;
        android.util.Pair<java.lang.Boolean, java.lang.String> viewModelCountdownLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<android.util.Pair<java.lang.Boolean, java.lang.String>> viewModelCountdownLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSendCodeEnabled = null;
        boolean viewModelCountdownLiveDataGetValueSecondJavaLangObjectNull = false;
        boolean viewModelAgreementCheckedGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgreementsLoaded = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelButtonEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
        java.lang.String viewModelCountdownLiveDataGetValueSecond = null;
        java.lang.String viewModelCodeGetValue = null;
        int viewModelAgreementsLoadedViewGONEInt0 = 0;

        // 0x1ff covers bits 0 to 8; when none is set, no LiveData is read and only the later view
        // updates are checked.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x181 is full rebind, viewModel and code. For example, a sendCodeEnabled change
            // gives 0x2: it misses 0x181 but hits 0x182, so only the agreement view's enabled
            // state is recomputed and phoneEdit keeps its text.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.code
                        viewModelCode = viewModel.code;
                    }
                    // Registration happens even when the model is null, so the slot always follows
                    // the current model's LiveData and later value changes arrive as slot 0 in
                    // onFieldChange.
                    updateLiveDataRegistration(0, viewModelCode);

                    if (viewModelCode != null) {
                        // read viewModel.code.getValue()
                        viewModelCodeGetValue = viewModelCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sendCodeEnabled
                        viewModelSendCodeEnabled = viewModel.sendCodeEnabled;
                    }
                    updateLiveDataRegistration(1, viewModelSendCodeEnabled);

                // safeUnbox turns a missing Boolean into false, so a null model, LiveData or value
                // disables the agreement view.
                viewModelButtonEnabled1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSendCodeEnabled != null ? viewModelSendCodeEnabled.getValue() : null);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.agreementChecked
                        viewModelAgreementChecked = viewModel.agreementChecked;
                    }
                    updateLiveDataRegistration(2, viewModelAgreementChecked);

                // A null agreementChecked value likewise unboxes to false and leaves the checkbox
                // unchecked.
                viewModelAgreementCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAgreementChecked != null ? viewModelAgreementChecked.getValue() : null);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    updateLiveDataRegistration(3, viewModelPhone);

                    if (viewModelPhone != null) {
                        // read viewModel.phone.getValue()
                        viewModelPhoneGetValue = viewModelPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.submitEnabled
                        viewModelButtonEnabled = viewModel.submitEnabled;
                    }
                    updateLiveDataRegistration(4, viewModelButtonEnabled);

                // submitEnabled drives loginButton's enabled state; a null value gives false.
                viewModelButtonEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelButtonEnabled != null ? viewModelButtonEnabled.getValue() : null);
            }
            // Only the second element of the countdown pair is shown. A null LiveData, null pair
            // or null second yields the fixed label literal, while a second of "59" yields the
            // text "59".
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countdownLiveData
                        viewModelCountdownLiveData = viewModel.countdownLiveData;
                    }
                    updateLiveDataRegistration(5, viewModelCountdownLiveData);

                    if (viewModelCountdownLiveData != null) {
                        // read viewModel.countdownLiveData.getValue()
                        viewModelCountdownLiveDataGetValue = viewModelCountdownLiveData.getValue();
                    }

                    if (viewModelCountdownLiveDataGetValue != null) {
                        // read viewModel.countdownLiveData.getValue().second
                        viewModelCountdownLiveDataGetValueSecond = viewModelCountdownLiveDataGetValue.second;
                    }

                    viewModelCountdownLiveDataGetValueSecondJavaLangObjectNull = (viewModelCountdownLiveDataGetValueSecond) == (null);
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelCountdownLiveDataGetValueSecondJavaLangObjectNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // (viewModel.countdownLiveData.getValue().second) == (null) ? "获取验证码" : viewModel.countdownLiveData.getValue().second
                    viewModelCountdownLiveDataGetValueFirst = ((viewModelCountdownLiveDataGetValueSecondJavaLangObjectNull) ? ("\u83b7\u53d6\u9a8c\u8bc1\u7801") : (viewModelCountdownLiveDataGetValueSecond));
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.agreementsLoaded
                        viewModelAgreementsLoaded = viewModel.agreementsLoaded;
                    }
                    updateLiveDataRegistration(6, viewModelAgreementsLoaded);

                // A true value shows phoneLayout and iconView; false or null hides them with GONE,
                // so they take no space.
                viewModelAgreementsLoadedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAgreementsLoaded != null ? viewModelAgreementsLoaded.getValue() : null);
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(viewModelAgreementsLoadedGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // safeUnbox(viewModel.agreementsLoaded.getValue()) ? View.VISIBLE : View.GONE
                    viewModelAgreementsLoadedViewGONEInt0 = ((viewModelAgreementsLoadedGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The label is carried over only when the countdown mask matched; otherwise it stays null
        // and the agreement text is not touched.
        java.lang.String agreementCountdownJavaLangStringGet = null;
        if ((dirtyFlags & 0x1a0L) != 0) {
                agreementCountdownJavaLangStringGet = viewModelCountdownLiveDataGetValueFirst;
        }

        if ((dirtyFlags & 0x190L) != 0) {
            this.loginButton.setEnabled(viewModelButtonEnabledGetValue);
        }
        // Listeners are attached only on a full rebind, not on setViewModel. They need no
        // reattaching, because each one reads this.viewModel when it fires.
        if ((dirtyFlags & 0x100L) != 0) {
            this.loginButton.setOnClickListener(loginListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, null, checkboxListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEdit, null, null, null, phoneTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEdit, null, null, null, codeTextListener);
            this.rootLayout.setOnClickListener(closeListener);
            this.iconView.setOnClickListener(pwdToggleListener);
            this.agreement.setOnClickListener(sendCodeListener);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // The adapter changes the checkbox only when the state differs, so echoing a value
            // that came from checkboxListener does not start a loop.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelAgreementCheckedGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // phoneEdit shows viewModel.code; TextViewBindingAdapter.setText leaves the view alone
            // when the text is unchanged, which stops it from looping with phoneTextListener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEdit, viewModelCodeGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // passwordEdit shows viewModel.phone, the LiveData that codeTextListener writes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEdit, viewModelPhoneGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // Both views share one visibility, derived from agreementsLoaded.
            this.phoneLayout.setVisibility(viewModelAgreementsLoadedViewGONEInt0);
            this.iconView.setVisibility(viewModelAgreementsLoadedViewGONEInt0);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // The agreement view acts as the send-code control: sendCodeEnabled sets its enabled
            // state and the countdown sets its text.
            this.agreement.setEnabled(viewModelButtonEnabled1);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agreement, agreementCountdownJavaLangStringGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source 1, the root layout, forwards the view with code 0 to viewModel.onClick.
            case 1: {
                com.nb.group.viewmodel.AcLoginViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onClick(callbackArg_0, 0);
                }
                break;
            }
            // Source 2 calls getCode only when the phone LiveData exists; its value may still be
            // null and is passed on as is.
            case 2: {
                com.nb.group.viewmodel.AcLoginViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = viewModel.phone;
                    if (viewModelPhone != null) {
                        viewModel.getCode(viewModelPhone.getValue());
                    }
                }
                break;
            }
            // Login needs both the phone and code LiveData objects; their current values, possibly
            // null, go to viewModel.login.
            case 3: {
                com.nb.group.viewmodel.AcLoginViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = viewModel.phone;
                    if (viewModelPhone != null) {
                        java.lang.String viewModelPhoneGetValue = viewModelPhone.getValue();
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = viewModel.code;
                        if (viewModelCode != null) {
                            viewModel.login(viewModelPhoneGetValue, viewModelCode.getValue());
                        }
                    }
                }
                break;
            }
            // Source 4, the icon, forwards the view with code 2 to viewModel.onClick.
            case 4: {
                com.nb.group.viewmodel.AcLoginViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onClick(callbackArg_0, 2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.code
        flag 1 (0x2L): viewModel.sendCodeEnabled
        flag 2 (0x4L): viewModel.agreementChecked
        flag 3 (0x8L): viewModel.phone
        flag 4 (0x10L): viewModel.submitEnabled
        flag 5 (0x20L): viewModel.countdownLiveData
        flag 6 (0x40L): viewModel.agreementsLoaded
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): full rebind
        flag 9 (0x200L): countdown text present
        flag 10 (0x400L): countdown text missing
        flag 11 (0x800L): agreementsLoaded false
        flag 12 (0x1000L): agreementsLoaded true
    flag mapping end*/
}
