/*
 * Fills a form screen from LiveData held in static fields of AcResumeCommonInfoViewModel, copies
 * typed text from three rows back into that LiveData, and enables the submit button only when a
 * chain of eight text fields are all non-empty. A LiveData change, setViewModel or invalidateAll
 * sets bits in mDirtyFlags under the instance lock and requests a rebind. executeBindings later
 * takes and clears those bits, re-reads only the affected fields, walks the fill chain and writes
 * to the views. Clicks on seven views pass through ViewClickListener into
 * _internalCallbackOnClick, which forwards a fixed code to the view model instance; those
 * callbacks are the only place mViewModel is read. The constructor's call to invalidateAll must
 * happen first, because only the full pass it triggers attaches the listeners and registers every
 * field.
 */
package com.nb.group.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.nb.group.BR;
import com.nb.group.R;
import com.nb.group.generated.callback.ViewClickListener;
import com.nb.group.viewmodel.AcResumeCommonInfoViewModel;
import com.nb.group.widgets.SettingSingleItemViewGroup;

/**
 * Serves as its own click handler: each ViewClickListener built in the constructor carries an id
 * from 1 to 7, and that id comes back as sourceId in _internalCallbackOnClick.
 */
public class ResumeCommonInfoBindingImpl extends AcResumeCommonInfoBinding implements ViewClickListener.ClickHandler {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The top bar is located by its view id and placed in slot 11; mapBindings finds the views
        // in slots 0 to 10 through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 11 is the last of the 12 slots requested in the public constructor.
        sViewsWithIds.put(R.id.top_bar, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final com.nb.group.widgets.SettingSingleItemViewGroup nameItem;
    @NonNull
    private final com.nb.group.widgets.SettingSingleItemViewGroup emailItem;
    @NonNull
    private final com.nb.group.widgets.SettingSingleItemViewGroup phoneItem;
    @NonNull
    private final com.nb.group.widgets.SettingSingleItemViewGroup addressItem;
    @NonNull
    private final com.nb.group.widgets.SettingSingleItemViewGroup birthItem;
    @NonNull
    private final com.nb.group.widgets.SettingSingleItemViewGroup genderItem;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener addressClickListener;
    @Nullable
    private final android.view.View.OnClickListener birthClickListener;
    @Nullable
    private final android.view.View.OnClickListener nameClickListener;
    @Nullable
    private final android.view.View.OnClickListener emailClickListener;
    @Nullable
    private final android.view.View.OnClickListener genderClickListener;
    @Nullable
    private final android.view.View.OnClickListener phoneClickListener;
    @Nullable
    private final android.view.View.OnClickListener topbarClickListener;
    // inverse binding listeners
    private InverseBindingListener nameChangeListener = new InverseBindingListener() {
        // Attached to firstItem, so it runs when firstItem's input text changes. The setValue call
        // wakes the observer in slot 6, which sets bit 0x40, and the next pass writes the text
        // back into firstItem.
        @Override
        public void onChange() {
            // Inverse of viewModel.firstItemText
            //         is viewModel.firstItemText.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = SettingSingleItemViewGroup.getInputText(firstItem);
            // viewModel.firstItemText is static and written without a view model check
            MutableLiveData<String> viewModelFirstItemText = AcResumeCommonInfoViewModel.firstItemText;
            // When the static field is null the typed text is dropped and nothing is rebound.
            if (viewModelFirstItemText != null) {
                viewModelFirstItemText.setValue(callbackArg_0);
            }
        }
    };
    /**
     * Attached to thirdItem and writes thirdItemText (slot 2, bit 0x4). Because 0x4 falls inside
     * 0x4ff, each keystroke also re-runs the fill chain and may flip the button's enabled state.
     */
    private InverseBindingListener emailChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.thirdItemText
            //         is viewModel.thirdItemText.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = SettingSingleItemViewGroup.getInputText(thirdItem);
            // viewModel.thirdItemText is static and written without a view model check
            MutableLiveData<String> viewModelThirdItemText = AcResumeCommonInfoViewModel.thirdItemText;
            if (viewModelThirdItemText != null) {
                viewModelThirdItemText.setValue(callbackArg_0);
            }
        }
    };
    /**
     * Attached to nameItem and writes nameText (slot 7, bit 0x80), which is also a link in the
     * fill chain.
     */
    private InverseBindingListener phoneChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nameText
            //         is viewModel.nameText.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = SettingSingleItemViewGroup.getInputText(nameItem);
            // viewModel.nameText is static and written without a view model check
            MutableLiveData<String> viewModelNameText = AcResumeCommonInfoViewModel.nameText;
            if (viewModelNameText != null) {
                viewModelNameText.setValue(callbackArg_0);
            }
        }
    };

    /**
     * mapBindings walks the view tree from root and returns an array of 12 views indexed by slot;
     * the private constructor then takes that array apart.
     */
    public ResumeCommonInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ResumeCommonInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots the base class reserves for
        // updateLiveDataRegistration, slots 0 to 8, which matches the cases in onFieldChange. The
        // casts pass slots 10, 3, 1, 2 and 11 to the base class's view fields.
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[10]
            , (com.nb.group.widgets.SettingSingleItemViewGroup) bindings[3]
            , (com.nb.group.widgets.SettingSingleItemViewGroup) bindings[1]
            , (com.nb.group.widgets.SettingSingleItemViewGroup) bindings[2]
            , (com.nb.basiclib.widgets.TopbarLayout) bindings[11]
            );
        // Each view's tag is cleared after it has been mapped, so the tag is free again.
        this.submitButton.setTag(null);
        this.firstItem.setTag(null);
        this.secondItem.setTag(null);
        this.thirdItem.setTag(null);
        // Slot 0 is the root layout, and slots 4 to 9 are the six rows that only this class holds.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameItem = (com.nb.group.widgets.SettingSingleItemViewGroup) bindings[4];
        this.nameItem.setTag(null);
        this.emailItem = (com.nb.group.widgets.SettingSingleItemViewGroup) bindings[5];
        this.emailItem.setTag(null);
        this.phoneItem = (com.nb.group.widgets.SettingSingleItemViewGroup) bindings[6];
        this.phoneItem.setTag(null);
        this.addressItem = (com.nb.group.widgets.SettingSingleItemViewGroup) bindings[7];
        this.addressItem.setTag(null);
        this.birthItem = (com.nb.group.widgets.SettingSingleItemViewGroup) bindings[8];
        this.birthItem.setTag(null);
        this.genderItem = (com.nb.group.widgets.SettingSingleItemViewGroup) bindings[9];
        this.genderItem.setTag(null);
        // Ties the root view to this binding, so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        this.addressClickListener = new ViewClickListener(this, 4);
        this.birthClickListener = new ViewClickListener(this, 5);
        this.nameClickListener = new ViewClickListener(this, 1);
        this.emailClickListener = new ViewClickListener(this, 2);
        this.genderClickListener = new ViewClickListener(this, 6);
        this.phoneClickListener = new ViewClickListener(this, 3);
        this.topbarClickListener = new ViewClickListener(this, 7);
        // Replaces the initial all-ones value of mDirtyFlags with 0x400 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because 0x400 lies inside every mask tested on the
                // field bits (0x401 through 0x500 and 0x4ff), so this one bit makes every branch
                // run.
                mDirtyFlags = 0x400L;
        }
        // Only schedules executeBindings; the views change later, when the rebind runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field change, setViewModel or invalidateAll, is work
            // that executeBindings has not yet taken.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id other than BR.viewModel returns false, which tells the caller that this layout
        // does not declare that variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.nb.group.viewmodel.AcResumeCommonInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.nb.group.viewmodel.AcResumeCommonInfoViewModel ViewModel) {
        // No mask in executeBindings includes 0x200, so the rebind this requests pushes no new
        // values to the views. The stored instance matters only to the click callbacks.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration, and slot n sets
        // bit 1 << n. For example, a change to secondItemText in slot 8 sets 0x100, which passes
        // only the 0x500 tests, so only secondItem's text is refreshed and the button keeps its
        // state.
        switch (localFieldId) {
            case 0 :
                return onChangeAddressText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeGenderText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeThirdItemText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePhoneText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEmailText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBirthText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeFirstItemText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeNameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeSecondItemText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeAddressText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressText, int fieldId) {
        // A LiveData change arrives as BR._all. Any other field id returns false, which requests
        // no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 re-reads addressText and, since it lies inside 0x4ff, also re-runs
                    // the fill chain.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenderText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGenderText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 covers genderText, the second-to-last link in the chain.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeThirdItemText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelThirdItemText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 covers thirdItemText, the head of the chain, so every link after it
                    // may change.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 refreshes phoneItem's value text and re-runs the chain.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmailText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 covers emailText, which is both displayed and checked in the chain.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBirthText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBirthText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 covers birthText, the last link; its value alone decides the button
                    // once all the earlier links are filled.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFirstItemText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstItemText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x40 refreshes firstItem's input text and re-runs the chain.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNameText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNameText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x80 refreshes nameItem's input text and re-runs the chain.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondItemText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSecondItemText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x100 is the only field bit outside 0x4ff, so secondItemText never
                    // affects the button.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the same lock the setters use, so a change that
        // arrives during this pass sets a fresh bit and schedules another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A value stays null when its branch is skipped. Every view write below is gated by the
        // same bit as its read, so a skipped field is never overwritten with null.
        String addressValue = null;
        String genderValue = null;
        String thirdItemValue = null;
        String phoneValue = null;
        String emailValue = null;
        String birthValue = null;
        String firstItemValue = null;
        String nameValue = null;
        String secondItemValue = null;
        // each flag is true only if its field and every field checked before it are filled
        boolean thirdItemFilled = false;
        boolean firstItemFilled = false;
        boolean nameFilled = false;
        boolean emailFilled = false;
        boolean phoneFilled = false;
        boolean addressFilled = false;
        boolean genderFilled = false;
        boolean birthFilled = false;

        // In the first stage, each field whose own bit or 0x400 is set re-registers its current
        // static LiveData in its slot, so later changes reach onFieldChange, and then reads that
        // LiveData's value.
        if ((dirtyFlags & 0x401L) != 0) {
            LiveData<String> viewModelAddressText = AcResumeCommonInfoViewModel.addressText;
            updateLiveDataRegistration(0, viewModelAddressText);
            if (viewModelAddressText != null) {
                addressValue = viewModelAddressText.getValue();
            }
        }
        if ((dirtyFlags & 0x402L) != 0) {
            LiveData<String> viewModelGenderText = AcResumeCommonInfoViewModel.genderText;
            updateLiveDataRegistration(1, viewModelGenderText);
            if (viewModelGenderText != null) {
                genderValue = viewModelGenderText.getValue();
            }
        }
        // thirdItemText is read whenever any chain field changed, because it heads the chain.
        // TextUtils.isEmpty treats both null and "" as empty, and the result sets a local-only
        // bit: 0x10000 when filled, 0x8000 when empty.
        if ((dirtyFlags & 0x4ffL) != 0) {
            LiveData<String> viewModelThirdItemText = AcResumeCommonInfoViewModel.thirdItemText;
            updateLiveDataRegistration(2, viewModelThirdItemText);
            if (viewModelThirdItemText != null) {
                thirdItemValue = viewModelThirdItemText.getValue();
            }
            thirdItemFilled = !TextUtils.isEmpty(thirdItemValue);
            if (thirdItemFilled) {
                dirtyFlags |= 0x10000L;
            } else {
                dirtyFlags |= 0x8000L;
            }
        }
        if ((dirtyFlags & 0x408L) != 0) {
            LiveData<String> viewModelPhoneText = AcResumeCommonInfoViewModel.phoneText;
            updateLiveDataRegistration(3, viewModelPhoneText);
            if (viewModelPhoneText != null) {
                phoneValue = viewModelPhoneText.getValue();
            }
        }
        if ((dirtyFlags & 0x410L) != 0) {
            LiveData<String> viewModelEmailText = AcResumeCommonInfoViewModel.emailText;
            updateLiveDataRegistration(4, viewModelEmailText);
            if (viewModelEmailText != null) {
                emailValue = viewModelEmailText.getValue();
            }
        }
        if ((dirtyFlags & 0x420L) != 0) {
            LiveData<String> viewModelBirthText = AcResumeCommonInfoViewModel.birthText;
            updateLiveDataRegistration(5, viewModelBirthText);
            if (viewModelBirthText != null) {
                birthValue = viewModelBirthText.getValue();
            }
        }
        if ((dirtyFlags & 0x440L) != 0) {
            LiveData<String> viewModelFirstItemText = AcResumeCommonInfoViewModel.firstItemText;
            updateLiveDataRegistration(6, viewModelFirstItemText);
            if (viewModelFirstItemText != null) {
                firstItemValue = viewModelFirstItemText.getValue();
            }
        }
        if ((dirtyFlags & 0x480L) != 0) {
            LiveData<String> viewModelNameText = AcResumeCommonInfoViewModel.nameText;
            updateLiveDataRegistration(7, viewModelNameText);
            if (viewModelNameText != null) {
                nameValue = viewModelNameText.getValue();
            }
        }
        if ((dirtyFlags & 0x500L) != 0) {
            LiveData<String> viewModelSecondItemText = AcResumeCommonInfoViewModel.secondItemText;
            updateLiveDataRegistration(8, viewModelSecondItemText);
            if (viewModelSecondItemText != null) {
                secondItemValue = viewModelSecondItemText.getValue();
            }
        }

        // firstItemText is read again for the chain only when thirdItem was filled. For example,
        // if thirdItemText is "", then 0x8000 is set, this block is skipped and firstItemFilled
        // stays false.
        if ((dirtyFlags & 0x10000L) != 0) {
            LiveData<String> viewModelFirstItemText = AcResumeCommonInfoViewModel.firstItemText;
            updateLiveDataRegistration(6, viewModelFirstItemText);
            if (viewModelFirstItemText != null) {
                firstItemValue = viewModelFirstItemText.getValue();
            }
            firstItemFilled = !TextUtils.isEmpty(firstItemValue);
        }
        if ((dirtyFlags & 0x4ffL) != 0) {
            // An empty predecessor forces this link to false, so each flag stays the AND of all
            // the links so far. The else branch clears the flag when no chain field is dirty.
            if (!thirdItemFilled) {
                firstItemFilled = false;
            }
            if (firstItemFilled) {
                dirtyFlags |= 0x4000L;
            } else {
                dirtyFlags |= 0x2000L;
            }
        } else {
            firstItemFilled = false;
        }

        // nameText is checked only when bit 0x4000 was set above, that is, when thirdItem and
        // firstItem are both filled.
        if ((dirtyFlags & 0x4000L) != 0) {
            LiveData<String> viewModelNameText = AcResumeCommonInfoViewModel.nameText;
            updateLiveDataRegistration(7, viewModelNameText);
            if (viewModelNameText != null) {
                nameValue = viewModelNameText.getValue();
            }
            nameFilled = !TextUtils.isEmpty(nameValue);
        }
        if ((dirtyFlags & 0x4ffL) != 0) {
            if (!firstItemFilled) {
                nameFilled = false;
            }
            if (nameFilled) {
                dirtyFlags |= 0x100000L;
            } else {
                dirtyFlags |= 0x80000L;
            }
        } else {
            nameFilled = false;
        }

        // emailText is checked only when the three links before it are filled (bit 0x100000).
        if ((dirtyFlags & 0x100000L) != 0) {
            LiveData<String> viewModelEmailText = AcResumeCommonInfoViewModel.emailText;
            updateLiveDataRegistration(4, viewModelEmailText);
            if (viewModelEmailText != null) {
                emailValue = viewModelEmailText.getValue();
            }
            emailFilled = !TextUtils.isEmpty(emailValue);
        }
        if ((dirtyFlags & 0x4ffL) != 0) {
            if (!nameFilled) {
                emailFilled = false;
            }
            if (emailFilled) {
                dirtyFlags |= 0x1000000L;
            } else {
                dirtyFlags |= 0x800000L;
            }
        } else {
            emailFilled = false;
        }

        // phoneText is checked only when email and every earlier link are filled (bit 0x1000000).
        if ((dirtyFlags & 0x1000000L) != 0) {
            LiveData<String> viewModelPhoneText = AcResumeCommonInfoViewModel.phoneText;
            updateLiveDataRegistration(3, viewModelPhoneText);
            if (viewModelPhoneText != null) {
                phoneValue = viewModelPhoneText.getValue();
            }
            phoneFilled = !TextUtils.isEmpty(phoneValue);
        }
        if ((dirtyFlags & 0x4ffL) != 0) {
            if (!emailFilled) {
                phoneFilled = false;
            }
            // The phone result picks 0x1000 or 0x800, and 0x1000 opens the address check.
            dirtyFlags |= phoneFilled ? 0x1000L : 0x800L;
        } else {
            phoneFilled = false;
        }

        // Re-reads addressText for the chain even if bit 0x1 was not dirty, because a change to an
        // earlier link can now make address the deciding field.
        if ((dirtyFlags & 0x1000L) != 0) {
            LiveData<String> viewModelAddressText = AcResumeCommonInfoViewModel.addressText;
            updateLiveDataRegistration(0, viewModelAddressText);
            if (viewModelAddressText != null) {
                addressValue = viewModelAddressText.getValue();
            }
            addressFilled = !TextUtils.isEmpty(addressValue);
        }
        if ((dirtyFlags & 0x4ffL) != 0) {
            if (!phoneFilled) {
                addressFilled = false;
            }
            // A filled address sets 0x40000, which opens the gender check; otherwise 0x20000 is
            // set and the chain stops here.
            dirtyFlags |= addressFilled ? 0x40000L : 0x20000L;
        } else {
            addressFilled = false;
        }

        // genderText is checked only after the six links before it are filled.
        if ((dirtyFlags & 0x40000L) != 0) {
            LiveData<String> viewModelGenderText = AcResumeCommonInfoViewModel.genderText;
            updateLiveDataRegistration(1, viewModelGenderText);
            if (viewModelGenderText != null) {
                genderValue = viewModelGenderText.getValue();
            }
            genderFilled = !TextUtils.isEmpty(genderValue);
        }
        if ((dirtyFlags & 0x4ffL) != 0) {
            if (!addressFilled) {
                genderFilled = false;
            }
            dirtyFlags |= genderFilled ? 0x400000L : 0x200000L;
        } else {
            genderFilled = false;
        }

        // birthText is checked only when all seven earlier links are filled (bit 0x400000).
        if ((dirtyFlags & 0x400000L) != 0) {
            LiveData<String> viewModelBirthText = AcResumeCommonInfoViewModel.birthText;
            updateLiveDataRegistration(5, viewModelBirthText);
            if (viewModelBirthText != null) {
                birthValue = viewModelBirthText.getValue();
            }
            birthFilled = !TextUtils.isEmpty(birthValue);
        }
        // birthFilled ends up true only when all eight fields are non-empty. For example, if the
        // first seven are filled but birthText is null, birthFilled is false and the button is
        // disabled.
        if ((dirtyFlags & 0x4ffL) == 0 || !genderFilled) {
            birthFilled = false;
        }
        // The button is updated only when a chain field or a full invalidation is pending, so a
        // pass caused only by secondItemText leaves it as it is.
        if ((dirtyFlags & 0x4ffL) != 0) {
            // the button is enabled only when all required fields are filled
            this.submitButton.setEnabled(birthFilled);
        }

        // Runs only in a full pass, because the listeners never change. The submit button gets id
        // 7, secondItem id 1, and five rows get ids 2 to 6.
        if ((dirtyFlags & 0x400L) != 0) {
            this.submitButton.setOnClickListener(topbarClickListener);
            // The input watchers pair firstItem with nameChangeListener (firstItemText), thirdItem
            // with emailChangeListener (thirdItemText) and nameItem with phoneChangeListener
            // (nameText).
            com.nb.group.widgets.SettingSingleItemViewGroup.setInputTextChangeListener(this.firstItem, nameChangeListener);
            this.secondItem.setOnClickListener(nameClickListener);
            com.nb.group.widgets.SettingSingleItemViewGroup.setInputTextChangeListener(this.thirdItem, emailChangeListener);
            com.nb.group.widgets.SettingSingleItemViewGroup.setInputTextChangeListener(this.nameItem, phoneChangeListener);
            this.emailItem.setOnClickListener(emailClickListener);
            this.phoneItem.setOnClickListener(phoneClickListener);
            this.addressItem.setOnClickListener(addressClickListener);
            this.birthItem.setOnClickListener(birthClickListener);
            this.genderItem.setOnClickListener(genderClickListener);
        }
        // firstItem, thirdItem and nameItem receive input text, secondItem receives secondary
        // text, and the other five rows receive value text.
        if ((dirtyFlags & 0x440L) != 0) {
            com.nb.group.widgets.SettingSingleItemViewGroup.setInputText(this.firstItem, firstItemValue);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            com.nb.group.widgets.SettingSingleItemViewGroup.setSecondaryText(this.secondItem, secondItemValue);
        }
        // The write is gated by 0x404 even though thirdItemText is also read under 0x4ff, so a
        // change to another chain field rechecks the button without rewriting thirdItem's text.
        if ((dirtyFlags & 0x404L) != 0) {
            com.nb.group.widgets.SettingSingleItemViewGroup.setInputText(this.thirdItem, thirdItemValue);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            com.nb.group.widgets.SettingSingleItemViewGroup.setInputText(this.nameItem, nameValue);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            com.nb.group.widgets.SettingSingleItemViewGroup.setValueText(this.emailItem, emailValue);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            com.nb.group.widgets.SettingSingleItemViewGroup.setValueText(this.phoneItem, phoneValue);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            com.nb.group.widgets.SettingSingleItemViewGroup.setValueText(this.addressItem, addressValue);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            com.nb.group.widgets.SettingSingleItemViewGroup.setValueText(this.birthItem, birthValue);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            com.nb.group.widgets.SettingSingleItemViewGroup.setValueText(this.genderItem, genderValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given in the constructor. Each case copies mViewModel into a local
        // once, skips the click when it is null, and otherwise forwards the clicked view with a
        // fixed code.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.nb.group.viewmodel.AcResumeCommonInfoViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Id 1 comes from secondItem and passes code 0.
                    viewModel.onClick(callbackArg_0, 0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.nb.group.viewmodel.AcResumeCommonInfoViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Id 2 comes from emailItem and passes code 4.
                    viewModel.onClick(callbackArg_0, 4);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.nb.group.viewmodel.AcResumeCommonInfoViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Id 3 comes from phoneItem and passes code 5.
                    viewModel.onClick(callbackArg_0, 5);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.nb.group.viewmodel.AcResumeCommonInfoViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Id 4 comes from addressItem and passes code 6.
                    viewModel.onClick(callbackArg_0, 6);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.nb.group.viewmodel.AcResumeCommonInfoViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Id 5 comes from birthItem and passes code 3, so the codes do not follow the
                    // ids.
                    viewModel.onClick(callbackArg_0, 3);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.nb.group.viewmodel.AcResumeCommonInfoViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Id 6 comes from genderItem and passes code 7.
                    viewModel.onClick(callbackArg_0, 7);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.nb.group.viewmodel.AcResumeCommonInfoViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Id 7 comes from submitButton and passes code 8. The button is enabled only
                    // when birthFilled is true, so it is clickable only then.
                    viewModel.onClick(callbackArg_0, 8);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.addressText
        flag 1 (0x2L): viewModel.genderText
        flag 2 (0x4L): viewModel.thirdItemText
        flag 3 (0x8L): viewModel.phoneText
        flag 4 (0x10L): viewModel.emailText
        flag 5 (0x20L): viewModel.birthText
        flag 6 (0x40L): viewModel.firstItemText
        flag 7 (0x80L): viewModel.nameText
        flag 8 (0x100L): viewModel.secondItemText
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flag 11 (0x800L) / 12 (0x1000L): phoneFilled false / true
        flag 13 (0x2000L) / 14 (0x4000L): firstItemFilled false / true
        flag 15 (0x8000L) / 16 (0x10000L): thirdItemFilled false / true
        flag 17 (0x20000L) / 18 (0x40000L): addressFilled false / true
        flag 19 (0x80000L) / 20 (0x100000L): nameFilled false / true
        flag 21 (0x200000L) / 22 (0x400000L): genderFilled false / true
        flag 23 (0x800000L) / 24 (0x1000000L): emailFilled false / true
    flag mapping end*/
}
