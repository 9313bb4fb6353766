/*
 * Binds a phone-verification screen's two EditTexts, a send-code TextView and a submit Button to
 * three LiveData fields of AcPhoneVerificationViewModel. When a LiveData changes, onFieldChange
 * sets a bit in mDirtyFlags and the rebind request leads to executeBindings. That method snapshots
 * the bits, re-reads only the affected values and pushes them into the views. Text typed into the
 * inputs flows back through the two InverseBindingListeners into the LiveData. Clicks arrive at
 * _internalCallbackOnClick, which calls getCode or submit on the view model. mDirtyFlags is the
 * state shared by all of these and is guarded by synchronizing on this.
 */
package com.nb.group.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.nb.group.BR;
import com.nb.group.R;
import com.nb.group.generated.callback.OnClickListener;

public class AcPhoneVerificationBindingImpl extends AcPhoneVerificationBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that have no binding expression to their slot in the bindings array; here only
     * top_bar, which the constructor reads as bindings[5].
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 5);
    }

    /**
     * Two-way binding for phoneInput: on each text change it copies the EditText's text into
     * viewModel.mCodeStrLiveData. The write is skipped if the view model or that LiveData is null.
     */
    private InverseBindingListener etCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mCodeStrLiveData.getValue()
            java.lang.String codeStrLiveDatagetValue = TextViewBindingAdapter.getTextString(phoneInput);
            // viewModel
            com.nb.group.viewmodel.AcPhoneVerificationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mCodeStrLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMCodeStrLiveData = null;
            // viewModel.mCodeStrLiveData != null
            boolean viewModelMCodeStrLiveDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMCodeStrLiveData = viewModel.mCodeStrLiveData;

                viewModelMCodeStrLiveDataJavaLangObjectNull = (viewModelMCodeStrLiveData) != (null);
                if (viewModelMCodeStrLiveDataJavaLangObjectNull) {




                    viewModelMCodeStrLiveData.setValue(((java.lang.String) (codeStrLiveDatagetValue)));
                }
            }
        }
    };
    /**
     * Two-way binding for codeInput: copies its text into viewModel.mPhoneStrLiveData, skipped
     * when the view model or that LiveData is null.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mPhoneStrLiveData.getValue()
            java.lang.String phoneStrLiveDatagetValue = TextViewBindingAdapter.getTextString(codeInput);
            // viewModel
            com.nb.group.viewmodel.AcPhoneVerificationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mPhoneStrLiveData != null
            boolean viewModelMPhoneStrLiveDataJavaLangObjectNull = false;
            // viewModel.mPhoneStrLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMPhoneStrLiveData = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMPhoneStrLiveData = viewModel.mPhoneStrLiveData;

                viewModelMPhoneStrLiveDataJavaLangObjectNull = (viewModelMPhoneStrLiveData) != (null);
                if (viewModelMPhoneStrLiveDataJavaLangObjectNull) {




                    viewModelMPhoneStrLiveData.setValue(((java.lang.String) (phoneStrLiveDatagetValue)));
                }
            }
        }
    };
    /**
     * Bit set of pending work. 0x1 is mCodeStrLiveData, 0x2 mPhoneStrLiveData, 0x4 mCountDownStr,
     * 0x8 the view model variable and 0x10 a full invalidate. 0x20/0x40 and 0x80/0x100 are only
     * set on the local copy inside executeBindings. The value starts at -1 (all bits) until the
     * constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root LinearLayout, held only so its tag can be cleared.
     */
    private final android.widget.LinearLayout mboundView0;


    /**
     * Resolves the 6 views of the inflated layout into an array, then hands it to the private
     * constructor.
     */
    public AcPhoneVerificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private AcPhoneVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 3 is the number of observed LiveData slots, matching local field ids 0 to 2 in
        // onFieldChange. The array indexes fix which view lands in which field, e.g. bindings[3]
        // becomes phoneInput and bindings[1] codeInput.
        super(bindingComponent, root, 3,
                (android.widget.Button) bindings[4],
                (android.widget.EditText) bindings[3],
                (android.widget.EditText) bindings[1]
                , (com.nb.basiclib.widgets.TopbarLayout) bindings[5]
                , (android.widget.TextView) bindings[2]
        );
        // Clearing the tags set by layout processing lets the views be used normally once mapped.
        this.submitButton.setTag(null);
        this.phoneInput.setTag(null);
        this.codeInput.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sendCodeText.setTag(null);
        // Tags the root so the binding can later be found from the root view.
        setRootTag(root);
        // listeners
        mCallback21 = new OnClickListener(this, 2);
        // Click ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on; id
        // 1 goes to sendCodeText and id 2 to submitButton.
        mCallback20 = new OnClickListener(this, 1);
        // Forces the first executeBindings to attach listeners and read every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting only 0x10 is enough, because every mask in executeBindings (0x1f, 0x1b,
            // 0x1a, 0x1c, 0x19) includes 0x10, so all values are recomputed.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means executeBindings still has work to apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is accepted; for any other id nothing is stored and false is returned.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.nb.group.viewmodel.AcPhoneVerificationViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.nb.group.viewmodel.AcPhoneVerificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x8 makes the next pass re-read all three LiveData fields from the new view
            // model and re-register observers on them. Listeners are not reattached, since 0x10
            // stays clear.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration: 0 code, 1 phone, 2
        // countdown. Unknown ids return false and mark nothing dirty.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelMCodeStrLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelMPhoneStrLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelMCountDownStr((androidx.lifecycle.MutableLiveData<android.util.Pair<java.lang.Boolean, java.lang.String>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelMCodeStrLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMCodeStrLiveData, int fieldId) {
        // Only a whole-object change (BR._all), as LiveData reports, marks the field dirty; true
        // reports the change as needing a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMPhoneStrLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMPhoneStrLiveData, int fieldId) {
        // Same rule as above, marking the phone LiveData bit 0x2.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMCountDownStr(androidx.lifecycle.MutableLiveData<android.util.Pair<java.lang.Boolean, java.lang.String>> ViewModelMCountDownStr, int fieldId) {
        // Same rule, marking the countdown bit 0x4.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives while views are
        // being updated lands in mDirtyFlags for the next pass rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // tvVericode text
        java.lang.String stringTypeSFileInfoName = null;
        // viewModel
        com.nb.group.viewmodel.AcPhoneVerificationViewModel viewModel = mViewModel;
        // viewModel.mCountDownStr.getValue()
        android.util.Pair<java.lang.Boolean, java.lang.String> viewModelMCountDownStrGetValue = null;
        // !TextUtils.isEmpty(viewModel.mPhoneStrLiveData.getValue())
        boolean viewModelMPhoneStrLiveDataJavaLangObjectNull = false;
        // viewModel.mCountDownStr.getValue() != null
        boolean viewModelMCountDownStrGetValueJavaLangObjectNull = false;
        // viewModel.mCodeStrLiveData
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMCodeStrLiveData = null;
        // viewModel.mCodeStrLiveData.getValue()
        java.lang.String viewModelMCodeStrLiveDataValue = null;
        // viewModel.mCountDownStr.getValue().second
        java.lang.String viewModelMCountDownStrSecond = null;
        // viewModel.mPhoneStrLiveData
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMPhoneStrLiveData = null;
        // viewModel.mPhoneStrLiveData.getValue()
        java.lang.String viewModelMPhoneStrLiveDataValue = null;
        // viewModel.mCountDownStr
        androidx.lifecycle.MutableLiveData<android.util.Pair<java.lang.Boolean, java.lang.String>> viewModelMCountDownStr = null;
        // !TextUtils.isEmpty(viewModel.mCodeStrLiveData.getValue())
        boolean viewModelMCodeStrLiveDataJavaLangObjectNull = false;
        // viewModel.mCountDownStr.getValue().second == null
        boolean viewModelMCountDownStrSecondTwoFormattingJavaLangObjectNull = false;

        // 0x1f covers every input bit, so nothing below runs when only derived bits could be set.
        if (((dirtyFlags & 0x1fL) != 0)) {


            // 0x1b includes the phone bit 0x2 as well as code, view model and invalidate. The
            // submit button's enabled state depends on both texts, so a phone change must also
            // redo the code check.
            if ((dirtyFlags & 0x1bL) != 0) {
                if (viewModel != null) {
                    // read viewModel.mCodeStrLiveData
                    viewModelMCodeStrLiveData = viewModel.mCodeStrLiveData;
                }
                // Registration happens even when the LiveData is null, so observation moves from
                // an old view model's LiveData to the new one or stops.
                updateLiveDataRegistration(0, viewModelMCodeStrLiveData);


                if (viewModelMCodeStrLiveData != null) {
                    // read viewModel.mCodeStrLiveData.getValue()
                    viewModelMCodeStrLiveDataValue = viewModelMCodeStrLiveData.getValue();
                }


                // read !TextUtils.isEmpty(viewModel.mCodeStrLiveData.getValue())
                viewModelMCodeStrLiveDataJavaLangObjectNull = !TextUtils.isEmpty(viewModelMCodeStrLiveDataValue);
                if ((dirtyFlags & 0x1bL) != 0) {
                    // Records on the local copy whether the code text is non-empty (0x100) or
                    // empty (0x80). Only the 0x100 case goes on to read the phone value for the
                    // enabled check.
                    if (viewModelMCodeStrLiveDataJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
            }
            // Reads the phone value for codeInput's text; the 0x100 block below may read it again
            // for the enabled check.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.mPhoneStrLiveData
                    viewModelMPhoneStrLiveData = viewModel.mPhoneStrLiveData;
                }
                updateLiveDataRegistration(1, viewModelMPhoneStrLiveData);


                if (viewModelMPhoneStrLiveData != null) {
                    // read viewModel.mPhoneStrLiveData.getValue()
                    viewModelMPhoneStrLiveDataValue = viewModelMPhoneStrLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.mCountDownStr
                    viewModelMCountDownStr = viewModel.mCountDownStr;
                }
                // Slot 2 keeps mCountDownStr observed so a countdown tick triggers onFieldChange
                // case 2.
                updateLiveDataRegistration(2, viewModelMCountDownStr);


                if (viewModelMCountDownStr != null) {
                    // read viewModel.mCountDownStr.getValue()
                    viewModelMCountDownStrGetValue = viewModelMCountDownStr.getValue();
                }


                // read viewModel.mCountDownStr.getValue() != null
                viewModelMCountDownStrGetValueJavaLangObjectNull = (viewModelMCountDownStrGetValue) != (null);
                // A null Pair leaves second as null, so it is treated the same as a Pair whose
                // second is null.
                if (viewModelMCountDownStrGetValueJavaLangObjectNull) {
                    // read viewModel.mCountDownStr.getValue().second
                    viewModelMCountDownStrSecond = viewModelMCountDownStrGetValue.second;
                }


                // read viewModel.mCountDownStr.getValue().second == null
                viewModelMCountDownStrSecondTwoFormattingJavaLangObjectNull = (viewModelMCountDownStrSecond) == (null);
                if ((dirtyFlags & 0x1cL) != 0) {
                    // 0x40 marks that the fixed literal below is shown; 0x20 marks that the
                    // countdown text is used.
                    if (viewModelMCountDownStrSecondTwoFormattingJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Runs only when the code text is non-empty. The phone value is read here so the
            // enabled check can be completed.
            if (viewModel != null) {
                // read viewModel.mPhoneStrLiveData
                viewModelMPhoneStrLiveData = viewModel.mPhoneStrLiveData;
            }
            // Re-registering slot 1 with the same LiveData as before keeps the observer in place.
            updateLiveDataRegistration(1, viewModelMPhoneStrLiveData);


            if (viewModelMPhoneStrLiveData != null) {
                // read viewModel.mPhoneStrLiveData.getValue()
                viewModelMPhoneStrLiveDataValue = viewModelMPhoneStrLiveData.getValue();
            }


            // read !TextUtils.isEmpty(viewModel.mPhoneStrLiveData.getValue())
            viewModelMPhoneStrLiveDataJavaLangObjectNull = !TextUtils.isEmpty(viewModelMPhoneStrLiveDataValue);
        }

        if ((dirtyFlags & 0x1cL) != 0) {


            // For example, a null Pair or a Pair with a null second shows the literal, while a
            // Pair with second "59s" shows "59s".
            if (viewModelMCountDownStrSecondTwoFormattingJavaLangObjectNull) {
                // read "获取验证码"
                stringTypeSFileInfoName = "\u83b7\u53d6\u9a8c\u8bc1\u7801";
            } else {
                // read viewModel.mCountDownStr.getValue().second
                stringTypeSFileInfoName = viewModelMCountDownStrSecond;
            }
        }



        if ((dirtyFlags & 0x1bL) != 0) {

            // read (!TextUtils.isEmpty(viewModel.mCodeStrLiveData.getValue())) && (!TextUtils.isEmpty(viewModel.mPhoneStrLiveData.getValue()))
            viewModelMCodeStrLiveDataJavaLangObjectNull = (viewModelMCodeStrLiveDataJavaLangObjectNull) && (viewModelMPhoneStrLiveDataJavaLangObjectNull);
        }
        // batch finished
        if ((dirtyFlags & 0x1bL) != 0) {

            // Enabled only when both mCodeStrLiveData and mPhoneStrLiveData hold non-empty text.
            this.submitButton.setEnabled(viewModelMCodeStrLiveDataJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners and text watchers are attached only on a full invalidate, which happens in
            // the constructor, so they are not re-added on every data change.
            this.submitButton.setOnClickListener(mCallback21);
            // phoneInput reports its edits through the listener that writes mCodeStrLiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etCodeandroidTextAttrChanged);
            // codeInput reports its edits through the listener that writes mPhoneStrLiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etPhoneandroidTextAttrChanged);
            this.sendCodeText.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // phoneInput shows the mCodeStrLiveData value, the same LiveData its own edits write
            // to. That keeps the two-way pair consistent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneInput, viewModelMCodeStrLiveDataValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // codeInput shows the mPhoneStrLiveData value, matching the LiveData its edits write
            // to.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeInput, viewModelMPhoneStrLiveDataValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Shows either the countdown text or the fixed literal chosen above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendCodeText, stringTypeSFileInfoName);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback21;
    /**
     * Both click listeners are created once in the constructor and forward their id to
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback20;

    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Id 2 comes from submitButton and id 1 from sendCodeText; any other id does nothing.
        switch (sourceId) {
            case 2: {
                // viewModel.mPhoneStrLiveData != null
                boolean viewModelMPhoneStrLiveDataJavaLangObjectNull = false;
                // viewModel.mPhoneStrLiveData.getValue()
                java.lang.String viewModelMPhoneStrLiveDataGetValue = null;
                // viewModel.mCodeStrLiveData != null
                boolean viewModelMCodeStrLiveDataJavaLangObjectNull = false;
                // viewModel.mCodeStrLiveData
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMCodeStrLiveData = null;
                // viewModel
                com.nb.group.viewmodel.AcPhoneVerificationViewModel viewModel = mViewModel;
                // viewModel.mCodeStrLiveData.getValue()
                java.lang.String viewModelMCodeStrLiveDataGetValue = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.mPhoneStrLiveData
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMPhoneStrLiveData = null;

                // submit runs only when the view model and both LiveData objects exist. The values
                // passed may still be null or empty, since the enabled state is the only gate on
                // content.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelMPhoneStrLiveData = viewModel.mPhoneStrLiveData;

                    viewModelMPhoneStrLiveDataJavaLangObjectNull = (viewModelMPhoneStrLiveData) != (null);
                    if (viewModelMPhoneStrLiveDataJavaLangObjectNull) {


                        viewModelMCodeStrLiveData = viewModel.mCodeStrLiveData;

                        viewModelMCodeStrLiveDataJavaLangObjectNull = (viewModelMCodeStrLiveData) != (null);
                        if (viewModelMCodeStrLiveDataJavaLangObjectNull) {


                            viewModelMPhoneStrLiveDataGetValue = viewModelMPhoneStrLiveData.getValue();
                            viewModelMCodeStrLiveDataGetValue = viewModelMCodeStrLiveData.getValue();

                            // Passes the phone LiveData value first and the code LiveData value
                            // second.
                            viewModel.submit(viewModelMPhoneStrLiveDataGetValue, viewModelMCodeStrLiveDataGetValue);
                        }
                    }
                }
                break;
            }
            case 1: {
                // viewModel.mPhoneStrLiveData != null
                boolean viewModelMPhoneStrLiveDataJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.mPhoneStrLiveData.getValue()
                java.lang.String viewModelMPhoneStrLiveDataGetValue = null;
                // viewModel
                com.nb.group.viewmodel.AcPhoneVerificationViewModel viewModel = mViewModel;
                // viewModel.mPhoneStrLiveData
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMPhoneStrLiveData = null;

                // getCode runs only when the view model and mPhoneStrLiveData exist; its value can
                // be null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelMPhoneStrLiveData = viewModel.mPhoneStrLiveData;

                    viewModelMPhoneStrLiveDataJavaLangObjectNull = (viewModelMPhoneStrLiveData) != (null);
                    if (viewModelMPhoneStrLiveDataJavaLangObjectNull) {


                        viewModelMPhoneStrLiveDataGetValue = viewModelMPhoneStrLiveData.getValue();

                        // The argument is whatever codeInput last wrote into mPhoneStrLiveData, or
                        // whatever the view model set there.
                        viewModel.getCode(viewModelMPhoneStrLiveDataGetValue);
                    }
                }
                break;
            }
        }
    }
}
