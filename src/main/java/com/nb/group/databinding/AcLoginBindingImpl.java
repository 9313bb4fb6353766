/*
 * Binds the login screen to an AcLoginViewModel in both directions. executeBindings reads seven
 * LiveData fields of the model and pushes their values into the phone and code fields, the
 * agreement checkbox, the agreement row's visibility, and the code button's label and enabled
 * state. It also registers an observer on each field, so a later change calls onFieldChange, which
 * sets a dirty bit and leads to another executeBindings. Inverse listeners copy user edits back
 * into three of those LiveData fields. Four click callbacks route through _internalCallbackOnClick
 * to onClick, getCode or login on the model, and all pending work is tracked in the mDirtyFlags
 * bit set, guarded by locking on this.
 */
package com.nb.group.databinding;

import android.util.Pair;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.nb.group.BR;
import com.nb.group.R;
import com.nb.group.generated.callback.OnClickListener;
import com.nb.group.viewmodel.AcLoginViewModel;

/**
 * Implements OnClickListener.Listener so that each of the four click callbacks, built with an id
 * from 1 to 4, comes back to this object's _internalCallbackOnClick with that id.
 */
public class AcLoginBindingImpl extends AcLoginBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the agreement text view is found by its id, at slot 8 of the bindings array. The
        // other bound views in slots 0 to 7 are located by mapBindings through their view tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_agreement, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final LinearLayout mboundView6;
    // variables
    @Nullable
    private final View.OnClickListener mCallback87;
    @Nullable
    private final View.OnClickListener mCallback86;
    @Nullable
    private final View.OnClickListener mCallback88;
    @Nullable
    private final View.OnClickListener mCallback85;
    // listeners
    private InverseBindingListener cbAgreementandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.agreementChecked
            boolean agreementCheckedViewModelMAgreementCheckedGetValueBoo = cbAgreement.isChecked();
            // viewModel
            AcLoginViewModel viewModel = mViewModel;
            // Runs when the checkbox state changes. The new state is written into
            // mAgreementChecked only when both the model and that LiveData exist; otherwise the
            // edit is dropped.
            if (viewModel != null) {
                // viewModel.agreementChecked
                MutableLiveData<Boolean> agreementCheckedViewModelMAgreementChecked = viewModel.mAgreementChecked;
                if (agreementCheckedViewModelMAgreementChecked != null) {
                    agreementCheckedViewModelMAgreementChecked.setValue(agreementCheckedViewModelMAgreementCheckedGetValueBoo);
                }
            }
        }
    };
    /**
     * Copies the code field's text into mCodeStrLiveData after each edit. The write notifies this
     * binding's own observer, which schedules a rebind. setText in executeBindings then sees the
     * same text and leaves the field as it is, so the edit does not loop.
     */
    private InverseBindingListener etCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.codeStrLiveData
            // etCode.getText()
            String etCodeGetTextString = TextViewBindingAdapter.getTextString(etCode);
            // viewModel
            AcLoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.codeStrLiveData
                MutableLiveData<String> codeStrLiveDataViewModelMCodeStrLiveData = viewModel.mCodeStrLiveData;
                if (codeStrLiveDataViewModelMCodeStrLiveData != null) {
                    codeStrLiveDataViewModelMCodeStrLiveData.setValue(etCodeGetTextString);
                }
            }
        }
    };
    /**
     * Works like the code listener, but for the phone field and mPhoneStrLiveData, which getCode
     * and login read on click.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneStrLiveData
            // etPhone.getText()
            String etPhoneGetTextString = TextViewBindingAdapter.getTextString(etPhone);
            // viewModel
            AcLoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.phoneStrLiveData
                MutableLiveData<String> phoneStrLiveDataViewModelMPhoneStrLiveData = viewModel.mPhoneStrLiveData;
                if (phoneStrLiveDataViewModelMPhoneStrLiveData != null) {
                    phoneStrLiveDataViewModelMPhoneStrLiveData.setValue(etPhoneGetTextString);
                }
            }
        }
    };

    public AcLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-slot array, one slot per bound or id'd view in the layout, and
        // the private constructor casts those slots into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AcLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed LiveData fields, matching local field ids 0 to 6 used by
        // updateLiveDataRegistration and onFieldChange. Slot 2 is the phone field and slot 3 the
        // code field; the order must match the parent constructor's parameters.
        super(bindingComponent, root, 7
            , (Button) bindings[5]
            , (CheckBox) bindings[7]
            , (EditText) bindings[3]
            , (EditText) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to find each bound view.
        this.btConfirm.setTag(null);
        this.cbAgreement.setTag(null);
        this.etCode.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvVericode.setTag(null);
        // The four callbacks below get source ids 1 to 4. executeBindings attaches id 1 to the
        // root layout, 2 to the image, 3 to the code text view and 4 to the confirm button.
        // invalidateAll comes last so that the first pass runs only after every field is assigned.
        setRootTag(root);
        // listeners
        mCallback87 = new OnClickListener(this, 3);
        mCallback86 = new OnClickListener(this, 2);
        mCallback88 = new OnClickListener(this, 4);
        mCallback85 = new OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Sets only bit 0x100, the full-refresh bit. Every mask tested in executeBindings includes it,
     * so the next pass re-reads all seven LiveData fields and also attaches the click and text
     * listeners, which no other bit does. Assigning rather than OR-ing also drops the all-ones
     * starting value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as a pending binding, whether it came from invalidateAll,
        // setViewModel or a LiveData change.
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
        // Only the viewModel variable id is handled. Any other id returns false and leaves the
        // binding unchanged, and a value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((AcLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AcLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x80 is in every LiveData mask, so a new model makes executeBindings re-read all
        // seven fields and move each observer to the new LiveData objects. The listeners set under
        // 0x100 are not re-attached, but they read mViewModel when they run.
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration: 0 code text, 1 agreement
        // checked, 2 phone text, 3 code button enabled, 4 submit enabled, 5 countdown pair, 6
        // agreement shown. Each handler sets bit 1 shifted left by that id and returns true, which
        // makes the base class request a rebind. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMCodeStrLiveData((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelMAgreementChecked((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMPhoneStrLiveData((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelMGetCodeEnable((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelMSubmitEnable((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelMCountDownStr((MutableLiveData<Pair<Boolean, String>>) object, fieldId);
            case 6 :
                return onChangeViewModelMAgreementShow((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMCodeStrLiveData(MutableLiveData<String> ViewModelMCodeStrLiveData, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty, and a LiveData observer
        // reports its changes with that id.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMAgreementChecked(MutableLiveData<Boolean> ViewModelMAgreementChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMPhoneStrLiveData(MutableLiveData<String> ViewModelMPhoneStrLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMGetCodeEnable(MutableLiveData<Boolean> ViewModelMGetCodeEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMSubmitEnable(MutableLiveData<Boolean> ViewModelMSubmitEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCountDownStr(MutableLiveData<Pair<Boolean, String>> ViewModelMCountDownStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMAgreementShow(MutableLiveData<Boolean> ViewModelMAgreementShow, int fieldId) {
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
        synchronized(this) {
            // Snapshots and clears the flags under the lock. A change that arrives during this
            // pass then sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        MutableLiveData<String> viewModelMCodeStrLiveData = null;
        String viewModelMCodeStrLiveDataGetValue = null;
        Boolean viewModelMAgreementCheckedGetValue = null;
        boolean viewModelMAgreementCheckedGetValueBoo = false;
        AcLoginViewModel viewModel = mViewModel;
        MutableLiveData<String> viewModelMPhoneStrLiveData = null;
        String viewModelMPhoneStrLiveDataGetValue = null;
        MutableLiveData<Boolean> viewModelMAgreementChecked = null;
        String viewModelCountDownString = null;
        // Fixed label for the code button, shown while the countdown pair or its second element is
        // null.
        String viewModelCountDownString1 = "获取验证码";
        Boolean viewModelMGetCodeEnableGetValue = null;
        Pair<Boolean, String> viewModelMCountDownStrGetValue = null;
        MutableLiveData<Boolean> viewModelMSubmitEnable = null;
        MutableLiveData<Boolean> viewModelMGetCodeEnable = null;
        boolean viewModelMSubmitEnableGetValueBoole = false;
        Boolean viewModelMSubmitEnableGetValue = null;
        MutableLiveData<Boolean> viewModelMAgreementShow = null;
        MutableLiveData<Pair<Boolean, String>> viewModelMCountDownStr = null;
        int mboundView6ViewModelMAgreementShowViewVISIBLEVie = 0;
        Boolean viewModelMAgreementShowGetValue = null;
        boolean viewModelMGetCodeEnableGetValueBoole = false;
        String second = null;
        boolean tvVericodeViewModelCountDownS = false;
        boolean viewModelMAgreementShowGetValueBoole = false;

        // 0x1ff covers bits 0 through 8; model values are read only when one of them is set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each block fires on its own bit, on 0x80 (new model) or on 0x100 (full refresh). For
            // example, a change to mCodeStrLiveData sets only 0x1, so just this block and the
            // etCode setText below run.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codeStrLiveData
                        viewModelMCodeStrLiveData = viewModel.mCodeStrLiveData;
                    }
                // This is called even when the model is null. Registering null drops the observer
                // on field 0, so an old model's LiveData no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelMCodeStrLiveData);


                if (viewModelMCodeStrLiveData != null) {
                    // read viewModel.codeStrLiveData.getValue()
                    viewModelMCodeStrLiveDataGetValue = viewModelMCodeStrLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.agreementChecked
                        viewModelMAgreementChecked = viewModel.mAgreementChecked;
                    }
                updateLiveDataRegistration(1, viewModelMAgreementChecked);


                // A null model, null LiveData or null value all leave the Boolean null. safeUnbox
                // turns that into false, so the checkbox ends up unchecked.
                if (viewModelMAgreementChecked != null) {
                    // read viewModel.agreementChecked.getValue()
                    viewModelMAgreementCheckedGetValue = viewModelMAgreementChecked.getValue();
                }


                // read safeUnbox(viewModel.agreementChecked.getValue())
                viewModelMAgreementCheckedGetValueBoo = ViewDataBinding.safeUnbox(viewModelMAgreementCheckedGetValue);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneStrLiveData
                        viewModelMPhoneStrLiveData = viewModel.mPhoneStrLiveData;
                    }
                updateLiveDataRegistration(2, viewModelMPhoneStrLiveData);


                if (viewModelMPhoneStrLiveData != null) {
                    // read viewModel.phoneStrLiveData.getValue()
                    viewModelMPhoneStrLiveDataGetValue = viewModelMPhoneStrLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.agreementShow
                        viewModelMAgreementShow = viewModel.mAgreementShow;
                    }
                updateLiveDataRegistration(6, viewModelMAgreementShow);


                // A missing or false agreementShow unboxes to false and hides row mboundView6 with
                // GONE; only true shows it.
                if (viewModelMAgreementShow != null) {
                    // read viewModel.agreementShow.getValue()
                    viewModelMAgreementShowGetValue = viewModelMAgreementShow.getValue();
                }


                // read safeUnbox(viewModel.agreementShow.getValue())
                viewModelMAgreementShowGetValueBoole = ViewDataBinding.safeUnbox(viewModelMAgreementShowGetValue);
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(viewModelMAgreementShowGetValueBoole) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read viewModel.agreementShow.getValue()==true?View.VISIBLE:View.GONE
                mboundView6ViewModelMAgreementShowViewVISIBLEVie = ((viewModelMAgreementShowGetValueBoole) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countDownStr
                        viewModelMCountDownStr = viewModel.mCountDownStr;
                    }
                updateLiveDataRegistration(5, viewModelMCountDownStr);


                if (viewModelMCountDownStr != null) {
                    // read viewModel.countDownStr.getValue()
                    viewModelMCountDownStrGetValue = viewModelMCountDownStr.getValue();
                }
                // Only the pair's second element is used. If the pair or its second element is
                // null, the label falls back to the default text; otherwise it is shown as given,
                // so a second element of "59" puts "59" on the code text view.
                if (viewModelMCountDownStrGetValue != null) {
                    // read viewModel.countDownStr.getValue().second
                    second = viewModelMCountDownStrGetValue.second;
                }


                // read viewModel.countDownStr.getValue().second == null
                tvVericodeViewModelCountDownS = (second) == (null);
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(tvVericodeViewModelCountDownS) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read viewModel.countDownStr.getValue().second == null ? "获取验证码" : viewModel.countDownStr.getValue().second
                viewModelCountDownString = ((tvVericodeViewModelCountDownS) ? (viewModelCountDownString1) : (second));
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCodeEnable
                        viewModelMGetCodeEnable = viewModel.mGetCodeEnable;
                    }
                updateLiveDataRegistration(3, viewModelMGetCodeEnable);


                // A null getCodeEnable unboxes to false, which disables the code text view.
                if (viewModelMGetCodeEnable != null) {
                    // read viewModel.getCodeEnable.getValue()
                    viewModelMGetCodeEnableGetValue = viewModelMGetCodeEnable.getValue();
                }


                // read safeUnbox(viewModel.getCodeEnable.getValue())
                viewModelMGetCodeEnableGetValueBoole = ViewDataBinding.safeUnbox(viewModelMGetCodeEnableGetValue);
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.submitEnable
                        viewModelMSubmitEnable = viewModel.mSubmitEnable;
                    }
                updateLiveDataRegistration(4, viewModelMSubmitEnable);


                // A null submitEnable likewise unboxes to false and disables the confirm button.
                if (viewModelMSubmitEnable != null) {
                    // read viewModel.submitEnable.getValue()
                    viewModelMSubmitEnableGetValue = viewModelMSubmitEnable.getValue();
                }


                // read safeUnbox(viewModel.submitEnable.getValue())
                viewModelMSubmitEnableGetValueBoole = ViewDataBinding.safeUnbox(viewModelMSubmitEnableGetValue);
            }
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.btConfirm.setEnabled(viewModelMSubmitEnableGetValueBoole);
        }
        // Listeners are attached only on a full refresh (bit 0x100), which the constructor sets
        // through invalidateAll. Passing null for the other adapter hooks leaves the inverse
        // listeners as the only watchers.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btConfirm.setOnClickListener(mCallback88);
            this.mboundView0.setOnClickListener(mCallback85);
            this.mboundView1.setOnClickListener(mCallback86);
            this.tvVericode.setOnClickListener(mCallback87);
            CompoundButtonBindingAdapter.setListeners(this.cbAgreement, (CompoundButton.OnCheckedChangeListener)null, cbAgreementandroidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // setChecked does nothing when the box already has that state, so the inverse listener
            // is not fired again by its own write.
            CompoundButtonBindingAdapter.setChecked(this.cbAgreement, viewModelMAgreementCheckedGetValueBoo);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.etCode, viewModelMCodeStrLiveDataGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            TextViewBindingAdapter.setText(this.etPhone, viewModelMPhoneStrLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.mboundView6.setVisibility(mboundView6ViewModelMAgreementShowViewVISIBLEVie);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            TextViewBindingAdapter.setText(this.tvVericode, viewModelCountDownString);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.tvVericode.setEnabled(viewModelMGetCodeEnableGetValueBoole);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        AcLoginViewModel viewModel = mViewModel;

        // The model is read once into a local, so all work for one click uses the same instance.
        // With no model bound, a click does nothing.
        switch(sourceId) {
            case 1: {
                // The root layout and the image both call onClick; the second argument, 0 or 2,
                // tells them apart.
                if (viewModel != null) {
                    // viewModel::onClick
                    viewModel.onClick(callbackArg_0, 0);
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    // viewModel::onClick
                    viewModel.onClick(callbackArg_0, 2);
                }
                break;
            }
            case 3: {
                // The phone number comes from the model's LiveData at click time, not from the
                // field. A null LiveData skips the call, while a null value is still passed to
                // getCode.
                if (viewModel != null) {
                    // viewModel.phoneStrLiveData
                    MutableLiveData<String> viewModelMPhoneStrLiveData = viewModel.mPhoneStrLiveData;
                    if (viewModelMPhoneStrLiveData != null) {
                        viewModel.getCode(viewModelMPhoneStrLiveData.getValue());
                    }
                }
                break;
            }
            case 4: {
                // login receives the current phone and code values, and it is called only when
                // both LiveData objects exist.
                if (viewModel != null) {
                    // viewModel.phoneStrLiveData
                    MutableLiveData<String> viewModelMPhoneStrLiveData = viewModel.mPhoneStrLiveData;
                    if (viewModelMPhoneStrLiveData != null) {
                        String viewModelMPhoneStrLiveDataGetValue = viewModelMPhoneStrLiveData.getValue();
                        // viewModel.codeStrLiveData
                        MutableLiveData<String> viewModelMCodeStrLiveData = viewModel.mCodeStrLiveData;
                        if (viewModelMCodeStrLiveData != null) {
                            viewModel.login(viewModelMPhoneStrLiveDataGetValue, viewModelMCodeStrLiveData.getValue());
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.codeStrLiveData
        flag 1 (0x2L): viewModel.agreementChecked
        flag 2 (0x4L): viewModel.phoneStrLiveData
        flag 3 (0x8L): viewModel.getCodeEnable
        flag 4 (0x10L): viewModel.submitEnable
        flag 5 (0x20L): viewModel.countDownStr
        flag 6 (0x40L): viewModel.agreementShow
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.agreementShow.getValue()==true?View.VISIBLE:View.GONE
        flag 10 (0x400L): viewModel.agreementShow.getValue()==true?View.VISIBLE:View.GONE
        flag 11 (0x800L): viewModel.countDownStr.getValue().second == null ? "获取验证码" : viewModel.countDownStr.getValue().second
        flag 12 (0x1000L): viewModel.countDownStr.getValue().second == null ? "获取验证码" : viewModel.countDownStr.getValue().second
    flag mapping end*/
}
