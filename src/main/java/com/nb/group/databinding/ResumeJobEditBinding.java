/*
 * Keeps an edit screen for one resume job entry in step with an AcResumeJobEditViewModel. Six
 * LiveData fields fill a text input, a single-value item and three setting rows, and edits in the
 * input and the item are written back into postDesc and company. Each LiveData change sets one bit
 * in mDirtyFlags through onFieldChange and schedules a rebind. executeBindings then takes and
 * clears those bits under the lock and refreshes only the views they touch. The save button is
 * enabled through a chain of emptiness checks, the cancel button shows only while job holds a
 * value, and five click listeners all route back through onItemClick to viewModel.onFieldClick
 * with a per-view code.
 */
package com.nb.group.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nb.group.BR;
import com.nb.group.R;

/**
 * Implements ClickHandler so each of the five ViewClickListener instances can call back into
 * onItemClick with the source id it was built with; the view model is read from mViewModel when
 * the click arrives, not when the listener was made.
 */
public class ResumeJobEditBinding extends AcResumeJobEditBinding implements com.nb.group.listener.ViewClickListener.ClickHandler {

    /**
     * Stays null because the layout includes no sub-layouts for mapBindings to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the two views that carry ids but no binding expression the binding slots 9 and 10,
     * after the tagged views in slots 0 to 8; mapBindings uses it to fill the 11-slot array the
     * constructors share.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Row from slot 2; shows postName and sends its clicks with source id 1.
     */
    @NonNull
    private final com.nb.group.widgets.SettingSingleItemViewGroup settingTitle;
    /**
     * Row from slot 3; shows beginDate and sends its clicks with source id 2.
     */
    @NonNull
    private final com.nb.group.widgets.SettingSingleItemViewGroup settingDescription;
    /**
     * Row from slot 4; shows endDate and sends its clicks with source id 3.
     */
    @NonNull
    private final com.nb.group.widgets.SettingSingleItemViewGroup settingRemark;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Set on cancelButton during a full rebind; source id 4 becomes onFieldClick code 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Set on settingTitle; source id 1 becomes onFieldClick code 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Set on saveButton; source id 5 becomes onFieldClick code 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Set on settingDescription; source id 2 becomes onFieldClick code 0.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // listeners
    private androidx.databinding.InverseBindingListener mEditTextListener = new androidx.databinding.InverseBindingListener() {
        // Runs after each change to the input's text and copies the new text into postDesc. It
        // does nothing while no view model is set or its postDesc is null.
        // MutableLiveData.setValue is the main-thread setter, so this depends on the watcher
        // firing on the UI thread. The write comes back as dirty bit 0x1, which recomputes the
        // length counter and the save chain on the next rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.postDesc.getValue()
            String viewModelContentGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(input);
            // viewModel.postDesc.setValue(input)
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;
            // Copies mViewModel to a local once, so the null check and the write see the same
            // object even if setViewModel runs meanwhile.
            com.nb.group.viewmodel.AcResumeJobEditViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelContentJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelContent = viewModel.postDesc;

                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {
                    viewModelContent.setValue(((String) (viewModelContentGetValue)));
                }
            }
        }
    };
    /**
     * The same write-back for the setting item's input, into viewModel.company, under the
     * same null rules.
     */
    private androidx.databinding.InverseBindingListener mSettingValueListener = new androidx.databinding.InverseBindingListener() {
        // The write comes back through slot 5 as dirty bit 0x20, which reruns the whole
        // save-button chain under mask 0xf7 and pushes the value back into the item under mask
        // 0xe0.
        @Override
        public void onChange() {
            // Inverse of viewModel.company.getValue()
            String viewModelSettingValueGetValue = com.nb.group.widgets.SettingSingleItemViewGroup.getEditTextContent(settingItem);
            // viewModel.company.setValue(settingItem)
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSettingValue = null;
            com.nb.group.viewmodel.AcResumeJobEditViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelSettingValueJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelSettingValue = viewModel.company;

                viewModelSettingValueJavaLangObjectNull = (viewModelSettingValue) != (null);
                if (viewModelSettingValueJavaLangObjectNull) {
                    viewModelSettingValue.setValue(((String) (viewModelSettingValueGetValue)));
                }
            }
        }
    };

    /**
     * Uses mapBindings to collect 11 views from the inflated root, with sViewsWithIds supplying
     * slots 9 and 10, then hands that array to the private constructor.
     */
    public ResumeJobEditBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ResumeJobEditBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of LiveData observer slots, matching ids 0 to 5 used by
        // updateLiveDataRegistration and onFieldChange; the base class takes the views it exposes
        // as fields.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (com.nb.group.widgets.SettingSingleItemViewGroup) bindings[1]
            , (com.nb.basiclib.widgets.TopbarLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags mapBindings relied on to locate each view, so the views carry no binding
        // markers once wired.
        this.saveButton.setTag(null);
        this.cancelButton.setTag(null);
        this.input.setTag(null);
        this.settingItem.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.settingTitle = (com.nb.group.widgets.SettingSingleItemViewGroup) bindings[2];
        this.settingTitle.setTag(null);
        this.settingDescription = (com.nb.group.widgets.SettingSingleItemViewGroup) bindings[3];
        this.settingDescription.setTag(null);
        this.settingRemark = (com.nb.group.widgets.SettingSingleItemViewGroup) bindings[4];
        this.settingRemark.setTag(null);
        this.titleText.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback3 = new com.nb.group.listener.ViewClickListener(this, 3);
        mCallback4 = new com.nb.group.listener.ViewClickListener(this, 4);
        mCallback1 = new com.nb.group.listener.ViewClickListener(this, 1);
        mCallback5 = new com.nb.group.listener.ViewClickListener(this, 5);
        mCallback2 = new com.nb.group.listener.ViewClickListener(this, 2);
        // Queues the first full rebind; the listeners built above reach their views only when that
        // pass runs with flag 0x80.
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x80 instead of adding to them. 0x80 lies inside every mask
     * executeBindings tests (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0, 0xf7), so the next pass rereads
     * every field and reattaches all listeners and watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit in mDirtyFlags waits for executeBindings, which zeroes the field
     * at the start of each pass.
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
     * Accepts only BR.viewModel; any other id returns false with nothing changed. An object of
     * another type passed under that id fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.nb.group.viewmodel.AcResumeJobEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before raising bit 0x40, which sits in every field mask, so the next pass
     * reads all six LiveData fields from the new model and moves each observer slot onto them.
     * With null, every read gives null and the slots are released. notifyPropertyChanged lets
     * anything observing this binding's own viewModel property see the swap.
     */
    @Override
    public void setViewModel(@Nullable com.nb.group.viewmodel.AcResumeJobEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the observer slot given to updateLiveDataRegistration: 0 postDesc, 1
     * beginDate, 2 postName, 3 job, 4 endDate, 5 company, and each handler sets bit 1 << slot. A
     * true result makes the base class schedule a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelJob((androidx.lifecycle.MutableLiveData<com.nb.group.entity.ResumeDetailVo.JobVO>) object, fieldId);
            case 4 :
                return onChangeViewModelSubtitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSettingValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1; any other field id returns false, so no
     * rebind is scheduled.
     */
    private boolean onChangeViewModelContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 holds beginDate; its change marks bit 0x2 under the same BR._all rule.
     */
    private boolean onChangeViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 holds postName and marks bit 0x4.
     */
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 holds job; bit 0x8 lies outside mask 0xf7, so a job change only updates cancelButton
     * visibility.
     */
    private boolean onChangeViewModelJob(androidx.lifecycle.MutableLiveData<com.nb.group.entity.ResumeDetailVo.JobVO> ViewModelJob, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 holds endDate and marks bit 0x10.
     */
    private boolean onChangeViewModelSubtitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 holds company and marks bit 0x20, which reaches both the save chain and the item's
     * edit content.
     */
    private boolean onChangeViewModelSettingValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSettingValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the flags and zeroes mDirtyFlags inside the lock, so a change arriving during the
     * pass sets a fresh bit and schedules another pass instead of being lost. The pass reads only
     * the LiveData fields whose masks hit and adds branch bits from 0x100 up to the local copy
     * alone. It then writes into views under the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nb.group.viewmodel.AcResumeJobEditViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelContent = null;
        java.lang.String viewModelContentGetValue = null;
        java.lang.String viewModelContentLengthString500 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDescription = null;
        java.lang.String viewModelDescriptionGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        androidx.lifecycle.LiveData<com.nb.group.entity.ResumeDetailVo.JobVO> viewModelJob = null;
        com.nb.group.entity.ResumeDetailVo.JobVO viewModelJobGetValue = null;
        boolean viewModelJobGetValueJavaLangObjectNull = false;
        int viewModelJobGetValueVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSubtitle = null;
        java.lang.String viewModelSubtitleGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSettingValue = null;
        java.lang.String viewModelSettingValueGet = null;
        boolean hasSettingValue = false;
        boolean hasTitle = false;
        boolean hasDescription = false;
        boolean hasSubtitle = false;
        boolean hasContent = false;
        boolean saveEnabled = false;

        // 0xff covers the eight stored bits; each inner mask is one field's bit plus 0x40 for a
        // new view model and 0x80 for a full rebind.
        if ((dirtyFlags & 0xffL) != 0) {
            // Builds the counter from postDesc: a null value counts as length 0, so it shows
            // "0/500", and a 12-character text shows "12/500".
            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.postDesc
                    viewModelContent = viewModel.postDesc;
                }
                // Points slot 0 at the current postDesc, or releases it when null, so after a view
                // model swap the old field is no longer observed.
                updateLiveDataRegistration(0, viewModelContent);
                // read viewModel.postDesc.getValue()
                if (viewModelContent != null) {
                    viewModelContentGetValue = viewModelContent.getValue();
                }
                // read (viewModel.postDesc.getValue().length()) + "/500"
                viewModelContentLengthString500 = ((viewModelContentGetValue != null) ? (viewModelContentGetValue.length()) : 0) + ("/500");
            }
            // Reads beginDate for the settingDescription row.
            if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.beginDate
                    viewModelDescription = viewModel.beginDate;
                }
                updateLiveDataRegistration(1, viewModelDescription);
                // read viewModel.beginDate.getValue()
                if (viewModelDescription != null) {
                    viewModelDescriptionGet = viewModelDescription.getValue();
                }
            }
            // Reads postName for the settingTitle row.
            if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.postName
                    viewModelTitle = viewModel.postName;
                }
                updateLiveDataRegistration(2, viewModelTitle);
                // read viewModel.postName.getValue()
                if (viewModelTitle != null) {
                    viewModelTitleGet = viewModelTitle.getValue();
                }
            }
            // Only whether job holds a value is used: non-null gives VISIBLE and null gives GONE
            // for cancelButton.
            if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.job
                    viewModelJob = viewModel.job;
                }
                updateLiveDataRegistration(3, viewModelJob);
                // read viewModel.job.getValue()
                if (viewModelJob != null) {
                    viewModelJobGetValue = viewModelJob.getValue();
                }
                // read viewModel.job.getValue() != null
                viewModelJobGetValueJavaLangObjectNull = (viewModelJobGetValue) != (null);
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelJobGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // read viewModel.job.getValue() != null ? View.VISIBLE : View.GONE
                viewModelJobGetValueVisibility = ((viewModelJobGetValueJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));
            }
            // Reads endDate for the settingRemark row.
            if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.endDate
                    viewModelSubtitle = viewModel.endDate;
                }
                updateLiveDataRegistration(4, viewModelSubtitle);
                // read viewModel.endDate.getValue()
                if (viewModelSubtitle != null) {
                    viewModelSubtitleGet = viewModelSubtitle.getValue();
                }
            }
            // 0xf7 is every field bit except job's, plus 0x40 and 0x80, so a change to any of the
            // five text fields restarts the save chain from company.
            if ((dirtyFlags & 0xf7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.company
                    viewModelSettingValue = viewModel.company;
                }
                updateLiveDataRegistration(5, viewModelSettingValue);
                // read viewModel.company.getValue()
                if (viewModelSettingValue != null) {
                    viewModelSettingValueGet = viewModelSettingValue.getValue();
                }
                // read !TextUtils.isEmpty(viewModel.company.getValue())
                hasSettingValue = !android.text.TextUtils.isEmpty(viewModelSettingValueGet);
                // Branch bit 0x800 lets the next block read postName; 0x400 leaves hasTitle false.
                if((dirtyFlags & 0xf7L) != 0) {
                    if(hasSettingValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
        }
        // the save button is enabled only when setting value, title, description, subtitle and content are all filled in
        if ((dirtyFlags & 0x800L) != 0) {
            // Reached only when company is non-empty. postName is read again because the 0xc4
            // block is skipped when only company changed, which would leave the value null here.
            if (viewModel != null) {
                // read viewModel.postName
                viewModelTitle = viewModel.postName;
            }
            // Reuses slot 2, so postName keeps one observer whichever block reads it.
            updateLiveDataRegistration(2, viewModelTitle);
            if (viewModelTitle != null) {
                viewModelTitleGet = viewModelTitle.getValue();
            }
            hasTitle = !android.text.TextUtils.isEmpty(viewModelTitleGet);
        }
        if ((dirtyFlags & 0xf7L) != 0) {
            // hasTitle now means company and postName are both filled; its branch bit 0x8000 gates
            // the beginDate read.
            hasTitle = ((hasSettingValue) ? (hasTitle) : (false));
            if((dirtyFlags & 0xf7L) != 0) {
                if(hasTitle) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        else {
            // Reached only when job alone changed; this false is never applied, since setEnabled
            // below also needs 0xf7.
            hasTitle = false;
        }
        // Reached only when company and postName are both non-empty.
        if ((dirtyFlags & 0x8000L) != 0) {
            if (viewModel != null) {
                // read viewModel.beginDate
                viewModelDescription = viewModel.beginDate;
            }
            updateLiveDataRegistration(1, viewModelDescription);
            if (viewModelDescription != null) {
                viewModelDescriptionGet = viewModelDescription.getValue();
            }
            hasDescription = !android.text.TextUtils.isEmpty(viewModelDescriptionGet);
        }
        if ((dirtyFlags & 0xf7L) != 0) {
            // Example: company "A", postName "B" and an empty beginDate give hasDescription false
            // and bit 0x100, so the endDate and postDesc reads are skipped and the button ends
            // disabled.
            hasDescription = ((hasTitle) ? (hasDescription) : (false));
            if((dirtyFlags & 0xf7L) != 0) {
                if(hasDescription) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        else {
            hasDescription = false;
        }
        // Reached only when company, postName and beginDate are all non-empty.
        if ((dirtyFlags & 0x200L) != 0) {
            if (viewModel != null) {
                // read viewModel.endDate
                viewModelSubtitle = viewModel.endDate;
            }
            updateLiveDataRegistration(4, viewModelSubtitle);
            if (viewModelSubtitle != null) {
                viewModelSubtitleGet = viewModelSubtitle.getValue();
            }
            hasSubtitle = !android.text.TextUtils.isEmpty(viewModelSubtitleGet);
        }
        if ((dirtyFlags & 0xf7L) != 0) {
            // hasSubtitle now means the first four fields are filled; bit 0x2000 gates the
            // postDesc read.
            hasSubtitle = ((hasDescription) ? (hasSubtitle) : (false));
            if((dirtyFlags & 0xf7L) != 0) {
                if(hasSubtitle) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        else {
            hasSubtitle = false;
        }
        // postDesc is reread for the same reason as postName above: its own block may not have run
        // in this pass.
        if ((dirtyFlags & 0x2000L) != 0) {
            if (viewModel != null) {
                // read viewModel.postDesc
                viewModelContent = viewModel.postDesc;
            }
            updateLiveDataRegistration(0, viewModelContent);
            if (viewModelContent != null) {
                viewModelContentGetValue = viewModelContent.getValue();
            }
            hasContent = !android.text.TextUtils.isEmpty(viewModelContentGetValue);
        }
        if ((dirtyFlags & 0xf7L) != 0) {
            // With the first four fields filled, the button follows postDesc alone: typing one
            // character into input enables it, and clearing the input disables it.
            saveEnabled = ((hasSubtitle) ? (hasContent) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0xf7L) != 0) {
            // Touched only under 0xf7, so a job-only change keeps the current enabled state.
            this.saveButton.setEnabled(saveEnabled);
        }
        // Click listeners and edit watchers are attached only during a full rebind (0x80), not on
        // every value change.
        if ((dirtyFlags & 0x80L) != 0) {
            this.saveButton.setOnClickListener(mCallback5);
            this.cancelButton.setOnClickListener(mCallback4);
            // Only the inverse-binding hook is set, so every text change in input calls
            // mEditTextListener; the before, on and after hooks stay null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mEditTextListener);
            // Through this hook, edits in settingItem reach mSettingValueListener and so company.
            com.nb.group.widgets.SettingSingleItemViewGroup.setEditContentListener(this.settingItem, mSettingValueListener);
            this.settingTitle.setOnClickListener(mCallback1);
            this.settingDescription.setOnClickListener(mCallback2);
            this.settingRemark.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // cancelButton shows only while job holds a value.
            this.cancelButton.setVisibility(viewModelJobGetValueVisibility);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // Each edit in input comes back here as bit 0x1 and pushes postDesc into input again;
            // titleText gets the counter built above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input, viewModelContentGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelContentLengthString500);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // 0xe0 is company's bit plus 0x40 and 0x80; company's value fills the item's edit
            // field.
            com.nb.group.widgets.SettingSingleItemViewGroup.setEditContent(this.settingItem, viewModelSettingValueGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // postName becomes the settingTitle row's description.
            com.nb.group.widgets.SettingSingleItemViewGroup.setSingleDesc(this.settingTitle, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // beginDate becomes the settingDescription row's description.
            com.nb.group.widgets.SettingSingleItemViewGroup.setSingleDesc(this.settingDescription, viewModelDescriptionGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // endDate becomes the settingRemark row's description.
            com.nb.group.widgets.SettingSingleItemViewGroup.setSingleDesc(this.settingRemark, viewModelSubtitleGet);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
        // Maps the listener's source id to the code handed to onFieldClick: 1 (settingTitle) gives
        // 4, 2 (settingDescription) gives 0, 3 (settingRemark) gives 1, 4 (cancelButton) gives 2,
        // 5 (saveButton) gives 3. A click with no view model set is dropped, and an unknown id
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.nb.group.viewmodel.AcResumeJobEditViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onFieldClick(callbackArg_0, 4);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.nb.group.viewmodel.AcResumeJobEditViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onFieldClick(callbackArg_0, 0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.nb.group.viewmodel.AcResumeJobEditViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onFieldClick(callbackArg_0, 1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.nb.group.viewmodel.AcResumeJobEditViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onFieldClick(callbackArg_0, 2);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.nb.group.viewmodel.AcResumeJobEditViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onFieldClick(callbackArg_0, 3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.postDesc
        flag 1 (0x2L): viewModel.beginDate
        flag 2 (0x4L): viewModel.postName
        flag 3 (0x8L): viewModel.job
        flag 4 (0x10L): viewModel.endDate
        flag 5 (0x20L): viewModel.company
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): title chain filled && !TextUtils.isEmpty(viewModel.beginDate.getValue()) is false
        flag 9 (0x200L): title chain filled && !TextUtils.isEmpty(viewModel.beginDate.getValue()) is true
        flag 10 (0x400L): TextUtils.isEmpty(viewModel.company.getValue())
        flag 11 (0x800L): !TextUtils.isEmpty(viewModel.company.getValue())
        flag 12 (0x1000L): description chain filled && !TextUtils.isEmpty(viewModel.endDate.getValue()) is false
        flag 13 (0x2000L): description chain filled && !TextUtils.isEmpty(viewModel.endDate.getValue()) is true
        flag 14 (0x4000L): setting value filled && !TextUtils.isEmpty(viewModel.postName.getValue()) is false
        flag 15 (0x8000L): setting value filled && !TextUtils.isEmpty(viewModel.postName.getValue()) is true
        flag 16 (0x10000L): viewModel.job.getValue() == null
        flag 17 (0x20000L): viewModel.job.getValue() != null
    flag mapping end*/
}
