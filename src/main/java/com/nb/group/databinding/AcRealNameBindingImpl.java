/*
 * Keeps an AcRealNameViewModel and a real-name form in step in both directions. The name, phone
 * and ID-card LiveData strings are written into three SettingSingleItemViewGroup items, and
 * inverse listeners write edits in those items back into the LiveData. Changes set bits in
 * mDirtyFlags, and executeBindings later takes and clears those bits, re-reads only the affected
 * LiveData and updates only the matching views. The confirm button is enabled only when all three
 * values are non-empty, and its click is passed to the view model's onClick.
 */
package com.nb.group.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.nb.group.BR;
import com.nb.group.R;
import com.nb.group.generated.callback.OnClickListener;

public class AcRealNameBindingImpl extends AcRealNameBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The top bar is mapped by id into slot 5 of the bindings array; it is held but takes no
        // bound values.
        sViewsWithIds.put(R.id.top_bar, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.nb.group.widgets.SettingSingleItemViewGroup mboundView1;
    @NonNull
    private final com.nb.group.widgets.SettingSingleItemViewGroup mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener itemIdcardsettingEtContentAttrChanged = new InverseBindingListener() {
        // Runs when the ID-card item's content changes and copies it into viewModel.mIdCardNum;
        // the edit is dropped when the view model or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.mIdCardNum.getValue()
            String itemIdcardvmIdCardNumGetValue = com.nb.group.widgets.SettingSingleItemViewGroup.getContent(itemIdcard);
            // viewModel
            com.nb.group.viewmodel.AcRealNameViewModel viewModel = mViewModel;
            // Setting the LiveData comes back through its observer to onFieldChange, so the next
            // pass also re-checks the confirm button.
            if ((viewModel != null) && (viewModel.mIdCardNum != null)) {
                // viewModel.mIdCardNum.setValue(((String) callbackArg_0))
                viewModel.mIdCardNum.setValue(itemIdcardvmIdCardNumGetValue);
            }
        }
    };
    /**
     * Same write-back for the name item (slot 1) into viewModel.mName, skipped when either is
     * null.
     */
    private InverseBindingListener mboundView1settingEtContentAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mName.getValue()
            String mboundView1vmNameGetValue = com.nb.group.widgets.SettingSingleItemViewGroup.getContent(mboundView1);
            // viewModel
            com.nb.group.viewmodel.AcRealNameViewModel viewModel = mViewModel;
            if ((viewModel != null) && (viewModel.mName != null)) {
                // viewModel.mName.setValue(((String) callbackArg_0))
                viewModel.mName.setValue(mboundView1vmNameGetValue);
            }
        }
    };
    /**
     * Same write-back for the phone item (slot 3) into viewModel.mPhoneNum, skipped when either is
     * null.
     */
    private InverseBindingListener mboundView3settingEtContentAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mPhoneNum.getValue()
            String mboundView3vmPhoneNumGetValue = com.nb.group.widgets.SettingSingleItemViewGroup.getContent(mboundView3);
            // viewModel
            com.nb.group.viewmodel.AcRealNameViewModel viewModel = mViewModel;
            if ((viewModel != null) && (viewModel.mPhoneNum != null)) {
                // viewModel.mPhoneNum.setValue(((String) callbackArg_0))
                viewModel.mPhoneNum.setValue(mboundView3vmPhoneNumGetValue);
            }
        }
    };
    /**
     * One listener instance for the confirm button, created in the constructor with source id 1
     * and attached only on full passes.
     */
    private final android.view.View.OnClickListener mCallback93;
    /**
     * Bits 0x1 phone, 0x2 ID card, 0x4 name, 0x8 view model replaced, 0x10 full pass; bits 0x20 to
     * 0x100 are only ever set on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public AcRealNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Splits the inflated tree into six slots: 0 root, 1 name item, 2 ID-card item, 3 phone
        // item, 4 confirm button, 5 top bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AcRealNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are the observed LiveData, registered as 0 phone, 1 ID card and 2
        // name, the same ids onFieldChange switches on.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[4]
            , (com.nb.group.widgets.SettingSingleItemViewGroup) bindings[2]
            , (com.nb.basiclib.widgets.TopbarLayout) bindings[5]
            );
        this.btConfirm.setTag(null);
        this.itemIdcard.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.nb.group.widgets.SettingSingleItemViewGroup) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.nb.group.widgets.SettingSingleItemViewGroup) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback93 = new OnClickListener(this, 1);
        // Schedules the first pass, which attaches the listeners and writes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: pending field bits can be dropped because 0x10
                // is part of every mask checked in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, a field bit or the full-pass bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; other ids return false, and an object of another type
        // fails the cast.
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every value mask, so a new view model refreshes all three items and
            // the button but does not re-attach listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration; unknown ids report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMPhoneNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMIdCardNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMPhoneNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMPhoneNum, int fieldId) {
        // Marks only the phone bit, and only when the whole value changed (BR._all); the return
        // value says whether a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIdCardNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMIdCardNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMName, int fieldId) {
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
        synchronized(this) {
            // Flags are taken and cleared under the lock, so a change arriving while the views are
            // being updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nb.group.viewmodel.AcRealNameViewModel viewModel = mViewModel;
        boolean allFieldsNotEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMPhoneNum = null;
        java.lang.String viewModelMPhoneNumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMIdCardNum = null;
        java.lang.String viewModelMIdCardNumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMName = null;
        java.lang.String viewModelMNameGetValue = null;
        boolean viewModelMNameNotEmpty = false;
        boolean nameAndPhoneNotEmpty = false;
        boolean viewModelMIdCardNumNotEmpty = false;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 means the phone, the view model or a full pass is dirty.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mPhoneNum
                    viewModelMPhoneNum = viewModel.mPhoneNum;
                }
                updateLiveDataRegistration(0, viewModelMPhoneNum);

                if (viewModelMPhoneNum != null) {
                    // read viewModel.mPhoneNum.getValue()
                    viewModelMPhoneNumGetValue = viewModelMPhoneNum.getValue();
                }
            }
            // 0x1a means the ID card, the view model or a full pass is dirty.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mIdCardNum
                    viewModelMIdCardNum = viewModel.mIdCardNum;
                }
                updateLiveDataRegistration(1, viewModelMIdCardNum);

                if (viewModelMIdCardNum != null) {
                    // read viewModel.mIdCardNum.getValue()
                    viewModelMIdCardNumGetValue = viewModelMIdCardNum.getValue();
                }
            }

                // The name is read on any change because the enable test starts from it.
                if (viewModel != null) {
                    // read viewModel.mName
                    viewModelMName = viewModel.mName;
                }
                updateLiveDataRegistration(2, viewModelMName);

                if (viewModelMName != null) {
                    // read viewModel.mName.getValue()
                    viewModelMNameGetValue = viewModelMName.getValue();
                }


                // read !TextUtils.isEmpty(viewModel.mName.getValue())
                viewModelMNameNotEmpty = !TextUtils.isEmpty(viewModelMNameGetValue);
                // A non-empty name sets 0x100 so the phone gets checked; an empty name sets 0x80,
                // the phone check is skipped and the button ends up disabled.
                if((dirtyFlags & 0x1fL) != 0) {
                    if(viewModelMNameNotEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
        }
        // Reads the phone again because a name or ID-card change alone does not match 0x19, so the
        // phone may not have been read above.
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mPhoneNum
                    viewModelMPhoneNum = viewModel.mPhoneNum;
                }
                updateLiveDataRegistration(0, viewModelMPhoneNum);

                if (viewModelMPhoneNum != null) {
                    // read viewModel.mPhoneNum.getValue()
                    viewModelMPhoneNumGetValue = viewModelMPhoneNum.getValue();
                }

            // read !TextUtils.isEmpty(viewModel.mPhoneNum.getValue())
            nameAndPhoneNotEmpty = !TextUtils.isEmpty(viewModelMPhoneNumGetValue);
        }
        // Example: name "A" and phone "" set 0x100, the phone tests empty, nameAndPhoneNotEmpty
        // becomes false and 0x20 is set.
        if ((dirtyFlags & 0x1fL) != 0) {

            // read !TextUtils.isEmpty(viewModel.mName.getValue()) ? !TextUtils.isEmpty(viewModel.mPhoneNum.getValue()) : false
            nameAndPhoneNotEmpty = ((viewModelMNameNotEmpty) ? (nameAndPhoneNotEmpty) : (false));
            if((dirtyFlags & 0x1fL) != 0) {
                if(nameAndPhoneNotEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        else {
            nameAndPhoneNotEmpty = false;
        }
        // The ID card is tested only when name and phone are both filled, for example name "A",
        // phone "1", ID card "" sets 0x40, reads an empty ID card and disables the button.
        if ((dirtyFlags & 0x40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mIdCardNum
                    viewModelMIdCardNum = viewModel.mIdCardNum;
                }
                updateLiveDataRegistration(1, viewModelMIdCardNum);

                if (viewModelMIdCardNum != null) {
                    // read viewModel.mIdCardNum.getValue()
                    viewModelMIdCardNumGetValue = viewModelMIdCardNum.getValue();
                }

            // read !TextUtils.isEmpty(viewModel.mIdCardNum.getValue())
            viewModelMIdCardNumNotEmpty = !TextUtils.isEmpty(viewModelMIdCardNumGetValue);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // the confirm button is enabled only when name, phone and id card are all filled in
            allFieldsNotEmpty = ((nameAndPhoneNotEmpty) ? (viewModelMIdCardNumNotEmpty) : (false));
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // Any change can flip the button, so it is updated on every pass that has a bit set.
            this.btConfirm.setEnabled(allFieldsNotEmpty);
        }
        // Only a full pass attaches the click listener and the three inverse listeners, so
        // replacing the view model keeps the ones already set.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btConfirm.setOnClickListener(mCallback93);
            com.nb.group.widgets.SettingSingleItemViewGroup.setContentAttrChanged(this.itemIdcard, itemIdcardsettingEtContentAttrChanged);
            com.nb.group.widgets.SettingSingleItemViewGroup.setContentAttrChanged(this.mboundView1, mboundView1settingEtContentAttrChanged);
            com.nb.group.widgets.SettingSingleItemViewGroup.setContentAttrChanged(this.mboundView3, mboundView3settingEtContentAttrChanged);
        }
        // Each item is written only when its own LiveData, the view model or a full pass is dirty;
        // a null view model or LiveData writes null.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.nb.group.widgets.SettingSingleItemViewGroup.setContent(this.itemIdcard, viewModelMIdCardNumGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.nb.group.widgets.SettingSingleItemViewGroup.setContent(this.mboundView1, viewModelMNameGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.nb.group.widgets.SettingSingleItemViewGroup.setContent(this.mboundView3, viewModelMPhoneNumGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.nb.group.viewmodel.AcRealNameViewModel viewModel = mViewModel;



        // The click is dropped when no view model is set; sourceId is not checked because
        // mCallback93 is the only callback, and 0 is always passed as the second argument.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClick(callbackArg_0, 0);
        }
    }
}
