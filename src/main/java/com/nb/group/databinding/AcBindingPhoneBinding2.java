/*
 * Binds a phone-verification layout to an AcBindingPhoneViewModel. Five LiveData fields on the
 * view model drive two edit texts' text, the tip view's text and enabled state, and the submit
 * button's enabled state, while two inverse listeners push typed text back into the view model's
 * LiveData. Changes are recorded as bits in mDirtyFlags by setViewModel, invalidateAll or
 * onFieldChange, and each rebind ends in executeBindings, which snapshots and clears the bits
 * under the object lock and updates only the views whose bits are set. Clicks on the tip and
 * submit button go through ViewClickListener into onItemClick, which reads current LiveData values
 * and calls getCode or submit.
 */
package com.nb.group.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nb.group.BR;
import com.nb.group.R;

/**
 * Implements ClickHandler so the two ViewClickListener instances created in the constructor route
 * clicks back to onItemClick with their source ids.
 */
public class AcBindingPhoneBinding2 extends AcBindingPhoneBinding implements com.nb.group.listener.ViewClickListener.ClickHandler {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Puts the top bar in slot 5 of the bindings array; slot 0 is the root layout and slots 1
        // to 4 are the tagged views cast in the private constructor.
        sViewsWithIds.put(R.id.top_bar, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootView;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener phoneChangeListener = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change on the edit text it was attached to in executeBindings.
        // Setting the LiveData value notifies its observer when the binding observes it, which
        // marks a dirty bit and schedules a rebind that writes the same text back to an edit text.
        @Override
        public void onChange() {
            // Inverse of viewModel.codeInput.getValue()
            //         is viewModel.codeInput.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEdit);
            // localize variables for thread safety
            // viewModel
            com.nb.group.viewmodel.AcBindingPhoneViewModel viewModel = AcBindingPhoneBinding2.this.viewModel;
            // viewModel.codeInput
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCodeInput = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.codeInput != null
            boolean viewModelCodeInputJavaLangObjectNull = false;



            // If the view model is not set yet, or was set to null, the typed text is dropped
            // instead of throwing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.codeInput
                viewModelCodeInput = viewModel.codeInput;

                viewModelCodeInputJavaLangObjectNull = (viewModelCodeInput) != (null);
                if (viewModelCodeInputJavaLangObjectNull) {



                    // LiveData.setValue must run on the main thread, which is where text watcher
                    // callbacks arrive.
                    viewModelCodeInput.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener codeChangeListener = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the listener above, driven by codeEdit's text and dropping the value
        // when the view model or its LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneInput.getValue()
            //         is viewModel.phoneInput.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(codeEdit);
            // localize variables for thread safety
            // viewModel
            com.nb.group.viewmodel.AcBindingPhoneViewModel viewModel = AcBindingPhoneBinding2.this.viewModel;
            // viewModel.phoneInput
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneInput = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneInput != null
            boolean viewModelPhoneInputJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.phoneInput
                viewModelPhoneInput = viewModel.phoneInput;

                viewModelPhoneInputJavaLangObjectNull = (viewModelPhoneInput) != (null);
                if (viewModelPhoneInputJavaLangObjectNull) {



                    viewModelPhoneInput.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and returns an array of 6 views, indexed as described at
     * sViewsWithIds.
     */
    public AcBindingPhoneBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AcBindingPhoneBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 5 gives one observer slot to each LiveData that onFieldChange
        // handles, ids 0 to 4.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (com.nb.basiclib.widgets.TopbarLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate these views now that they are held in
        // fields.
        this.submitButton.setTag(null);
        this.phoneEdit.setTag(null);
        this.codeEdit.setTag(null);
        this.rootView = (android.widget.LinearLayout) bindings[0];
        this.rootView.setTag(null);
        this.tip.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        getCodeClickListener = new com.nb.group.listener.ViewClickListener(this, 1);
        // Ids 1 (tip, get code) and 2 (submit) must match the cases in onItemClick.
        submitClickListener = new com.nb.group.listener.ViewClickListener(this, 2);
        // Sets the full-refresh bit so the first executeBindings attaches the listeners and reads
        // every LiveData.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with 0x40 alone. Every mask tested in executeBindings (0x61, 0x62,
     * 0x64, 0x68, 0x70 and 0x40) includes 0x40, so this forces every view and listener to be bound
     * again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is after a change and before executeBindings clears
     * mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel and returns false for any other id. A value of the wrong type
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.nb.group.viewmodel.AcBindingPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is part of every LiveData mask but not the listener mask 0x40. The next
     * executeBindings therefore re-reads all five LiveData from the new view model and moves each
     * observer registration to it, without reattaching listeners.
     */
    @Override
    public void setViewModel(@Nullable com.nb.group.viewmodel.AcBindingPhoneViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding that the viewModel property changed, before
        // scheduling the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData in local slot 0 to 4 changes; the slots match the
     * updateLiveDataRegistration calls in executeBindings. Each handler sets its own bit and
     * returns true, which makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onCodeInputChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onPhoneInputChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onGetCodeEnabledChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onSubmitEnabledChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onGetCodeTextChanged((androidx.lifecycle.MutableLiveData<android.util.Pair<java.lang.Boolean, java.lang.String>>) object, fieldId);
        }
        // Unknown slot: nothing is marked dirty and no rebind follows.
        return false;
    }
    /**
     * LiveData changes arrive with fieldId BR._all. Bit 0x1 falls only in mask 0x61, so just the
     * edit text bound under that mask gets new text.
     */
    private boolean onCodeInputChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCodeInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 falls only in mask 0x62, refreshing the other edit text's text.
     */
    private boolean onPhoneInputChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 falls only in mask 0x64, refreshing the tip view's enabled state.
     */
    private boolean onGetCodeEnabledChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGetCodeEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 falls only in mask 0x68, refreshing the submit button's enabled state.
     */
    private boolean onSubmitEnabledChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSubmitEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 falls only in mask 0x70, refreshing the tip view's text.
     */
    private boolean onGetCodeTextChanged(androidx.lifecycle.MutableLiveData<android.util.Pair<java.lang.Boolean, java.lang.String>> ViewModelGetCodeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Values are read from the LiveData at click time, not from the edit texts, so they are
     * whatever the inverse listeners last stored. getValue can still pass null when no value was
     * ever set. Nothing happens if the view model or a needed LiveData is null.
     */
    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            case 1: {
                // viewModel
                com.nb.group.viewmodel.AcBindingPhoneViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.phoneInput
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneInput = viewModel.phoneInput;
                    if (viewModelPhoneInput != null) {
                        viewModel.getCode(viewModelPhoneInput.getValue());
                    }
                }
                break;
            }
            case 2: {
                // viewModel
                com.nb.group.viewmodel.AcBindingPhoneViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.phoneInput
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneInput = viewModel.phoneInput;
                    if (viewModelPhoneInput != null) {
                        java.lang.String phone = viewModelPhoneInput.getValue();
                        // viewModel.codeInput
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCodeInput = viewModel.codeInput;
                        if (viewModelCodeInput != null) {
                            // Both LiveData objects must exist: if codeInput is null, submit is
                            // skipped even when a phone value is present.
                            viewModel.submit(phone, viewModelCodeInput.getValue());
                        }
                    }
                }
                break;
            }
        }
    }

    /**
     * Copying and clearing mDirtyFlags under the lock means a change arriving during this pass
     * sets fresh bits and triggers another rebind instead of being lost. The first phase reads
     * only the LiveData whose masks meet the copied bits, and the second applies values to views.
     * Example: after setViewModel alone, dirtyFlags is 0x20, so all five LiveData are re-read and
     * every view is updated except the listener setup under 0x40.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.nb.group.viewmodel.AcBindingPhoneViewModel viewModel = this.viewModel;
        // viewModel.codeInput
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCodeInput = null;
        // viewModel.codeInput.getValue()
        java.lang.String viewModelCodeInputGetValue = null;
        // viewModel.phoneInput
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneInput = null;
        // viewModel.phoneInput.getValue()
        java.lang.String viewModelPhoneInputGetValue = null;
        // viewModel.countDownText
        androidx.lifecycle.MutableLiveData<android.util.Pair<java.lang.Boolean, java.lang.String>> viewModelGetCodeText = null;
        // viewModel.countDownText.getValue()
        android.util.Pair<java.lang.Boolean, java.lang.String> viewModelGetCodeTextGetValue = null;
        // viewModel.countDownText.getValue().second
        java.lang.String viewModelGetCodeTextGetValueSecond = null;
        // viewModel.countDownText.getValue().second == null
        boolean viewModelGetCodeTextGetValueSecondEqualsNull = false;
        // viewModel.codeButtonEnabled
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGetCodeEnabled = null;
        // viewModel.codeButtonEnabled.getValue()
        java.lang.Boolean viewModelGetCodeEnabledGetValue = null;
        boolean viewModelGetCodeEnabledGetValueBoolean = false;
        // viewModel.canSubmit
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSubmitEnabled = null;
        // viewModel.canSubmit.getValue()
        java.lang.Boolean viewModelSubmitEnabledGetValue = null;
        boolean viewModelSubmitEnabledGetValueBoolean = false;

        // 0x7f covers bits 0 to 6; bits 7 and 8 are only set further down within this pass.
        if ((dirtyFlags & 0x7fL) != 0) {


                // Registering the result even when it is null drops the observer left on a
                // previous view model's LiveData.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.codeInput
                            viewModelCodeInput = viewModel.codeInput;
                        }
                    updateLiveDataRegistration(0, viewModelCodeInput);


                    if (viewModelCodeInput != null) {
                        // read viewModel.codeInput.getValue()
                        viewModelCodeInputGetValue = viewModelCodeInput.getValue();
                    }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.phoneInput
                            viewModelPhoneInput = viewModel.phoneInput;
                        }
                    updateLiveDataRegistration(1, viewModelPhoneInput);


                    if (viewModelPhoneInput != null) {
                        // read viewModel.phoneInput.getValue()
                        viewModelPhoneInputGetValue = viewModelPhoneInput.getValue();
                    }
                }
                // safeUnbox turns a null or unset Boolean into false, so the tip stays disabled
                // until the view model supplies true.
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.codeButtonEnabled
                            viewModelGetCodeEnabled = viewModel.codeButtonEnabled;
                        }
                    updateLiveDataRegistration(2, viewModelGetCodeEnabled);


                    if (viewModelGetCodeEnabled != null) {
                        // read viewModel.codeButtonEnabled.getValue()
                        viewModelGetCodeEnabledGetValue = viewModelGetCodeEnabled.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.codeButtonEnabled.getValue())
                    viewModelGetCodeEnabledGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetCodeEnabledGetValue);
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.canSubmit
                            viewModelSubmitEnabled = viewModel.canSubmit;
                        }
                    updateLiveDataRegistration(3, viewModelSubmitEnabled);


                    if (viewModelSubmitEnabled != null) {
                        // read viewModel.canSubmit.getValue()
                        viewModelSubmitEnabledGetValue = viewModelSubmitEnabled.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canSubmit.getValue())
                    viewModelSubmitEnabledGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSubmitEnabledGetValue);
                }
                if ((dirtyFlags & 0x70L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.countDownText
                            viewModelGetCodeText = viewModel.countDownText;
                        }
                    updateLiveDataRegistration(4, viewModelGetCodeText);


                    if (viewModelGetCodeText != null) {
                        // read viewModel.countDownText.getValue()
                        viewModelGetCodeTextGetValue = viewModelGetCodeText.getValue();
                    }


                    // A null pair and a pair with a null second both lead to the fallback text
                    // below; the pair's first value is not read here.
                    if (viewModelGetCodeTextGetValue != null) {
                        // read viewModel.countDownText.getValue().second
                        viewModelGetCodeTextGetValueSecond = viewModelGetCodeTextGetValue.second;
                    }

                    // read viewModel.countDownText.getValue().second == null
                    viewModelGetCodeTextGetValueSecondEqualsNull = (viewModelGetCodeTextGetValueSecond) == (null);
                    // records which text branch is taken (flags 7 and 8)
                    if ((dirtyFlags & 0x70L) != 0) {
                        dirtyFlags |= viewModelGetCodeTextGetValueSecondEqualsNull ? 0x100L : 0x80L;
                    }
                }
        }

        if ((dirtyFlags & 0x70L) != 0) {
                        // fall back to the default button text when no countdown text is set
                        if (viewModelGetCodeTextGetValueSecondEqualsNull) {
                            viewModelGetCodeTextGetValueSecond = "获取验证码";
                        }
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.submitButton.setEnabled(viewModelSubmitEnabledGetValueBoolean);
        }
        // Listeners and text watchers are attached only on a full refresh (bit 0x40), that is on
        // the first bind or after invalidateAll, not on every change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.submitButton.setOnClickListener(this.submitClickListener);
            // Passing the inverse listener makes the adapter call onChange after each text change,
            // which feeds typed text back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeChangeListener);
            this.tip.setOnClickListener(this.getCodeClickListener);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // TextViewBindingAdapter.setText skips text equal to what is shown, so the round trip
            // started by an inverse listener does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEdit, viewModelCodeInputGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeEdit, viewModelPhoneInputGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Shows the countdown pair's second value, or the fixed default text when that value
            // is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tip, viewModelGetCodeTextGetValueSecond);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.tip.setEnabled(viewModelGetCodeEnabledGetValueBoolean);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener getCodeClickListener;
    private final android.view.View.OnClickListener submitClickListener;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.codeInput
        flag 1 (0x2L): viewModel.phoneInput
        flag 2 (0x4L): viewModel.codeButtonEnabled
        flag 3 (0x8L): viewModel.canSubmit
        flag 4 (0x10L): viewModel.countDownText
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.countDownText.getValue().second != null
        flag 8 (0x100L): viewModel.countDownText.getValue().second == null
    flag mapping end*/
}
