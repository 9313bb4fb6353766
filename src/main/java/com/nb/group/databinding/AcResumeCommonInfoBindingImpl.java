/*
 * Binds a resume-details form to string LiveData fields held in static fields of
 * AcResumeCommonInfoViewModel, pushing their values into SettingSingleItemViewGroup rows and
 * enabling a submit button only when every required field has text. Each of nine LiveData slots
 * owns one bit of mDirtyFlags; onFieldChange sets that bit, and executeBindings later snapshots
 * and clears the flags under the object lock and refreshes only the views whose masks match. Three
 * editable rows write user input back into their LiveData through inverse-binding listeners, which
 * makes the observed LiveData report a change and leads back into this cycle. Clicks on the other
 * rows and the button go through numbered callbacks into _internalCallbackOnClick, which forwards
 * them to the view model with a per-row code. The constructor must end with invalidateAll so the
 * first pass attaches all listeners and reads every field.
 */
package com.nb.group.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.nb.group.BR;
import com.nb.group.R;
import com.nb.group.viewmodel.AcResumeCommonInfoViewModel;
import com.nb.group.widgets.SettingSingleItemViewGroup;

/**
 * Implements the generated click Listener so each numbered OnClickListener built in the
 * constructor routes its clicks back into _internalCallbackOnClick of this instance, tagged with
 * its source id.
 */
public class AcResumeCommonInfoBindingImpl extends AcResumeCommonInfoBinding implements com.nb.group.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the top bar is found by view id and stored at index 11 of the bindings array; the
        // remaining bound views are located by mapBindings through the layout's binding tags.
        sViewsWithIds.put(R.id.top_bar, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Rows not exposed by the base class: index 4 is an editable row for workingYears, and indices
     * 5 to 9 display education, career direction, salary, job type and working time and take
     * clicks.
     */
    @NonNull
    private final com.nb.group.widgets.SettingSingleItemViewGroup mboundView4;
    @NonNull
    private final com.nb.group.widgets.SettingSingleItemViewGroup mboundView5;
    @NonNull
    private final com.nb.group.widgets.SettingSingleItemViewGroup mboundView6;
    @NonNull
    private final com.nb.group.widgets.SettingSingleItemViewGroup mboundView7;
    @NonNull
    private final com.nb.group.widgets.SettingSingleItemViewGroup mboundView8;
    @NonNull
    private final com.nb.group.widgets.SettingSingleItemViewGroup mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback144;
    /**
     * The number in each callback's name does not match its source id; for example mCallback144
     * carries id 7 and belongs to the submit button, mCallback138 carries id 1 and belongs to
     * secondItem.
     */
    private final android.view.View.OnClickListener mCallback140;
    private final android.view.View.OnClickListener mCallback141;
    private final android.view.View.OnClickListener mCallback138;
    private final android.view.View.OnClickListener mCallback142;
    private final android.view.View.OnClickListener mCallback139;
    private final android.view.View.OnClickListener mCallback143;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener itemAgesettingEtContentAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when firstItem's edit text changes and copies that text into the age LiveData,
        // which the binding observes in slot 6 once executeBindings has registered it.
        @Override
        public void onChange() {
            // writes the edited content back into viewModel.age
            java.lang.String content = com.nb.group.widgets.SettingSingleItemViewGroup.getEditTextContent(firstItem);
            com.nb.group.viewmodel.AcResumeCommonInfoViewModel viewModel = mViewModel;
            // The target LiveData is read from a static field of the view model class, not from
            // mViewModel, so the write happens even when no view model has been set.
            androidx.lifecycle.MutableLiveData<java.lang.String> mAge = com.nb.group.viewmodel.AcResumeCommonInfoViewModel.age;
            // Skips the write when the static field has not been assigned.
            if (mAge != null) {
                mAge.setValue((content));
            }
        }
    };
    /**
     * Same write-back for thirdItem into name; name is the first test of the submit-button rule,
     * so typing here can flip the button's enabled state.
     */
    private androidx.databinding.InverseBindingListener itemNamesettingEtContentAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited content back into viewModel.name
            java.lang.String content = com.nb.group.widgets.SettingSingleItemViewGroup.getEditTextContent(thirdItem);
            com.nb.group.viewmodel.AcResumeCommonInfoViewModel viewModel = mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> mName = com.nb.group.viewmodel.AcResumeCommonInfoViewModel.name;
            if (mName != null) {
                mName.setValue((content));
            }
        }
    };
    /**
     * Write-back for the row at index 4 into workingYears, the third field the submit-button rule
     * checks.
     */
    private androidx.databinding.InverseBindingListener mboundView4settingEtContentAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited content back into viewModel.workingYears
            java.lang.String content = com.nb.group.widgets.SettingSingleItemViewGroup.getEditTextContent(mboundView4);
            com.nb.group.viewmodel.AcResumeCommonInfoViewModel viewModel = mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> mWorkYears = com.nb.group.viewmodel.AcResumeCommonInfoViewModel.workingYears;
            if (mWorkYears != null) {
                mWorkYears.setValue((content));
            }
        }
    };

    /**
     * Bit layout: 0x1 salary, 0x2 workingTimeStr, 0x4 name, 0x8 careerDirectionStr, 0x10
     * education, 0x20 jobType, 0x40 age, 0x80 workingYears, 0x100 avatar, 0x200 view model set,
     * 0x400 full rebind. Starting at -1, all bits set, keeps hasPendingBindings true until the
     * constructor's invalidateAll narrows it to 0x400.
     */
    private long mDirtyFlags = -1L;

    public AcResumeCommonInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 12-entry array, indices 0 to 11, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AcResumeCommonInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the count of observed local fields, matching slots 0 to 8 used by
        // updateLiveDataRegistration and onFieldChange; the casts require the layout to place
        // these view types at indices 10, 3, 1, 2 and 11.
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[10]
            , (com.nb.group.widgets.SettingSingleItemViewGroup) bindings[3]
            , (com.nb.group.widgets.SettingSingleItemViewGroup) bindings[1]
            , (com.nb.group.widgets.SettingSingleItemViewGroup) bindings[2]
            , (com.nb.basiclib.widgets.TopbarLayout) bindings[11]
            );
        // Clears the tags that mapBindings used to locate each view, once the views have been
        // captured in fields.
        this.submitButton.setTag(null);
        this.firstItem.setTag(null);
        this.secondItem.setTag(null);
        this.thirdItem.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.nb.group.widgets.SettingSingleItemViewGroup) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.nb.group.widgets.SettingSingleItemViewGroup) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.nb.group.widgets.SettingSingleItemViewGroup) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.nb.group.widgets.SettingSingleItemViewGroup) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.nb.group.widgets.SettingSingleItemViewGroup) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.nb.group.widgets.SettingSingleItemViewGroup) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback144 = new com.nb.group.generated.callback.OnClickListener(this, 7);
        mCallback140 = new com.nb.group.generated.callback.OnClickListener(this, 3);
        mCallback141 = new com.nb.group.generated.callback.OnClickListener(this, 4);
        mCallback138 = new com.nb.group.generated.callback.OnClickListener(this, 1);
        mCallback142 = new com.nb.group.generated.callback.OnClickListener(this, 5);
        mCallback139 = new com.nb.group.generated.callback.OnClickListener(this, 2);
        mCallback143 = new com.nb.group.generated.callback.OnClickListener(this, 6);
        // Must run after the callbacks exist, because the first executeBindings attaches them
        // under bit 0x400.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces any pending bits with 0x400; every mask in executeBindings includes that bit,
        // so the next pass rereads all LiveData and reattaches every listener.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x200 from setViewModel.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false, and the object is cast without a
     * type check, so a value of another type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
    public void setViewModel(@Nullable com.nb.group.viewmodel.AcResumeCommonInfoViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Row values come from static LiveData fields, so replacing the view model does not
            // change what is shown; mViewModel only decides where clicks are sent.
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding's own viewModel property before scheduling the
        // rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so these case numbers must
        // stay in step with the slots in executeBindings; an unknown slot returns false and
        // triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMSalary((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMWorkingTimeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMCareerDirectionStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMEdu((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMJobTypeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMAge((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMWorkYears((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMAvatarUri((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMSalary(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMSalary, int fieldId) {
        // LiveData changes are reported with BR._all, so only that id marks the slot dirty;
        // returning true tells the base class to request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMWorkingTimeStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMWorkingTimeStr, int fieldId) {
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
    private boolean onChangeViewModelMCareerDirectionStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMCareerDirectionStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMEdu(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMEdu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMJobTypeName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMJobTypeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMAge(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMAge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMWorkYears(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMWorkYears, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Avatar uses bit 0x100, outside the 0x4ff mask, so an avatar change refreshes only the icon
     * and leaves the submit-button state as it was.
     */
    private boolean onChangeViewModelMAvatarUri(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMAvatarUri, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock, so a bit set by another thread during
        // this pass stays in mDirtyFlags and triggers the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nb.group.viewmodel.AcResumeCommonInfoViewModel viewModel = mViewModel;
        // Each content local stays null unless its read block runs; every update block below uses
        // a mask contained in its read mask, so a row is written only in a pass that has just read
        // its value.
        java.lang.String viewModelMSalaryContent = null;
        java.lang.String viewModelMWorkingTimeStrContent = null;
        java.lang.String viewModelMNameContent = null;
        java.lang.String viewModelMCareerDirectionStrContent = null;
        java.lang.String viewModelMEduContent = null;
        java.lang.String viewModelMJobTypeNameContent = null;
        java.lang.String viewModelMAgeContent = null;
        java.lang.String viewModelMWorkYearsContent = null;
        java.lang.String viewModelMAvatarUriContent = null;
        // Starts false; the button is written only inside the 0x4ff block, so a pass without those
        // bits leaves its enabled state unchanged.
        boolean confirmEnabled = false;

        // 0x401 matches salary's own bit or the full-rebind bit; re-registering slot 0 keeps the
        // binding observing the LiveData object currently in the static field.
        if ((dirtyFlags & 0x401L) != 0) {
            MutableLiveData<String> viewModelMSalary = AcResumeCommonInfoViewModel.salary;
            updateLiveDataRegistration(0, viewModelMSalary);
            if (viewModelMSalary != null) {
                viewModelMSalaryContent = viewModelMSalary.getValue();
            }
        }
        if ((dirtyFlags & 0x402L) != 0) {
            MutableLiveData<String> viewModelMWorkingTimeStr = AcResumeCommonInfoViewModel.workingTimeStr;
            updateLiveDataRegistration(1, viewModelMWorkingTimeStr);
            if (viewModelMWorkingTimeStr != null) {
                viewModelMWorkingTimeStrContent = viewModelMWorkingTimeStr.getValue();
            }
        }
        // Name uses the wider mask 0x4ff because any of the eight required-field bits means the
        // enabled state must be recomputed, and that chain starts from name. Example: an age edit
        // sets 0x40, and 0x40 & 0x4ff is nonzero, so name is reread here too.
        if ((dirtyFlags & 0x4ffL) != 0) {
            MutableLiveData<String> viewModelMName = AcResumeCommonInfoViewModel.name;
            updateLiveDataRegistration(2, viewModelMName);
            if (viewModelMName != null) {
                viewModelMNameContent = viewModelMName.getValue();
            }
        }
        if ((dirtyFlags & 0x408L) != 0) {
            MutableLiveData<String> viewModelMCareerDirectionStr = AcResumeCommonInfoViewModel.careerDirectionStr;
            updateLiveDataRegistration(3, viewModelMCareerDirectionStr);
            if (viewModelMCareerDirectionStr != null) {
                viewModelMCareerDirectionStrContent = viewModelMCareerDirectionStr.getValue();
            }
        }
        if ((dirtyFlags & 0x410L) != 0) {
            MutableLiveData<String> viewModelMEdu = AcResumeCommonInfoViewModel.education;
            updateLiveDataRegistration(4, viewModelMEdu);
            if (viewModelMEdu != null) {
                viewModelMEduContent = viewModelMEdu.getValue();
            }
        }
        if ((dirtyFlags & 0x420L) != 0) {
            MutableLiveData<String> viewModelMJobTypeName = AcResumeCommonInfoViewModel.jobType;
            updateLiveDataRegistration(5, viewModelMJobTypeName);
            if (viewModelMJobTypeName != null) {
                viewModelMJobTypeNameContent = viewModelMJobTypeName.getValue();
            }
        }
        if ((dirtyFlags & 0x440L) != 0) {
            MutableLiveData<String> viewModelMAge = AcResumeCommonInfoViewModel.age;
            updateLiveDataRegistration(6, viewModelMAge);
            if (viewModelMAge != null) {
                viewModelMAgeContent = viewModelMAge.getValue();
            }
        }
        if ((dirtyFlags & 0x480L) != 0) {
            MutableLiveData<String> viewModelMWorkYears = AcResumeCommonInfoViewModel.workingYears;
            updateLiveDataRegistration(7, viewModelMWorkYears);
            if (viewModelMWorkYears != null) {
                viewModelMWorkYearsContent = viewModelMWorkYears.getValue();
            }
        }
        // Avatar is read only for the icon row and is not one of the required fields.
        if ((dirtyFlags & 0x500L) != 0) {
            MutableLiveData<String> viewModelMAvatarUri = AcResumeCommonInfoViewModel.avatar;
            updateLiveDataRegistration(8, viewModelMAvatarUri);
            if (viewModelMAvatarUri != null) {
                viewModelMAvatarUriContent = viewModelMAvatarUri.getValue();
            }
        }

        // the confirm button is enabled only when every required field has content;
        // later fields are read only while all earlier ones are filled
        if ((dirtyFlags & 0x4ffL) != 0) {
            // TextUtils.isEmpty treats null and a zero-length string alike, so a LiveData that has
            // never been given a value counts as empty.
            confirmEnabled = !TextUtils.isEmpty(viewModelMNameContent);
            if (confirmEnabled) {
                // Age is reread here because its own block may have been skipped; for example a
                // name-only change, bit 0x4, does not match 0x440.
                MutableLiveData<String> viewModelMAge = AcResumeCommonInfoViewModel.age;
                updateLiveDataRegistration(6, viewModelMAge);
                if (viewModelMAge != null) {
                    viewModelMAgeContent = viewModelMAge.getValue();
                }
                confirmEnabled = !TextUtils.isEmpty(viewModelMAgeContent);
            }
            // The checks run in the order name, age, workingYears, education, careerDirectionStr,
            // salary, workingTimeStr, jobType, each reading its value again for the same reason as
            // age.
            if (confirmEnabled) {
                MutableLiveData<String> viewModelMWorkYears = AcResumeCommonInfoViewModel.workingYears;
                updateLiveDataRegistration(7, viewModelMWorkYears);
                if (viewModelMWorkYears != null) {
                    viewModelMWorkYearsContent = viewModelMWorkYears.getValue();
                }
                confirmEnabled = !TextUtils.isEmpty(viewModelMWorkYearsContent);
            }
            if (confirmEnabled) {
                MutableLiveData<String> viewModelMEdu = AcResumeCommonInfoViewModel.education;
                updateLiveDataRegistration(4, viewModelMEdu);
                if (viewModelMEdu != null) {
                    viewModelMEduContent = viewModelMEdu.getValue();
                }
                confirmEnabled = !TextUtils.isEmpty(viewModelMEduContent);
            }
            if (confirmEnabled) {
                MutableLiveData<String> viewModelMCareerDirectionStr = AcResumeCommonInfoViewModel.careerDirectionStr;
                updateLiveDataRegistration(3, viewModelMCareerDirectionStr);
                if (viewModelMCareerDirectionStr != null) {
                    viewModelMCareerDirectionStrContent = viewModelMCareerDirectionStr.getValue();
                }
                confirmEnabled = !TextUtils.isEmpty(viewModelMCareerDirectionStrContent);
            }
            if (confirmEnabled) {
                MutableLiveData<String> viewModelMSalary = AcResumeCommonInfoViewModel.salary;
                updateLiveDataRegistration(0, viewModelMSalary);
                if (viewModelMSalary != null) {
                    viewModelMSalaryContent = viewModelMSalary.getValue();
                }
                confirmEnabled = !TextUtils.isEmpty(viewModelMSalaryContent);
            }
            if (confirmEnabled) {
                MutableLiveData<String> viewModelMWorkingTimeStr = AcResumeCommonInfoViewModel.workingTimeStr;
                updateLiveDataRegistration(1, viewModelMWorkingTimeStr);
                if (viewModelMWorkingTimeStr != null) {
                    viewModelMWorkingTimeStrContent = viewModelMWorkingTimeStr.getValue();
                }
                confirmEnabled = !TextUtils.isEmpty(viewModelMWorkingTimeStrContent);
            }
            if (confirmEnabled) {
                MutableLiveData<String> viewModelMJobTypeName = AcResumeCommonInfoViewModel.jobType;
                updateLiveDataRegistration(5, viewModelMJobTypeName);
                if (viewModelMJobTypeName != null) {
                    viewModelMJobTypeNameContent = viewModelMJobTypeName.getValue();
                }
                confirmEnabled = !TextUtils.isEmpty(viewModelMJobTypeNameContent);
            }
            // Example: name and age filled, workingYears empty; confirmEnabled turns false at the
            // third check, the remaining five reads are skipped and the button is disabled.
            this.submitButton.setEnabled(confirmEnabled);
        }
        // Listeners are attached only on a full rebind because the callback objects never change;
        // the views at indices 10, 1 and 5 to 9 get click callbacks, while indices 3, 2 and 4 get
        // edit listeners.
        if ((dirtyFlags & 0x400L) != 0) {
            this.submitButton.setOnClickListener(mCallback144);
            com.nb.group.widgets.SettingSingleItemViewGroup.setEditContentListener(this.firstItem, itemAgesettingEtContentAttrChanged);
            this.secondItem.setOnClickListener(mCallback138);
            com.nb.group.widgets.SettingSingleItemViewGroup.setEditContentListener(this.thirdItem, itemNamesettingEtContentAttrChanged);
            com.nb.group.widgets.SettingSingleItemViewGroup.setEditContentListener(this.mboundView4, mboundView4settingEtContentAttrChanged);
            this.mboundView5.setOnClickListener(mCallback139);
            this.mboundView6.setOnClickListener(mCallback140);
            this.mboundView7.setOnClickListener(mCallback141);
            this.mboundView8.setOnClickListener(mCallback142);
            this.mboundView9.setOnClickListener(mCallback143);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            // firstItem shows age and is the same row whose edits
            // itemAgesettingEtContentAttrChanged writes back into age.
            SettingSingleItemViewGroup.setEditContent(this.firstItem, viewModelMAgeContent);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // The avatar string goes to loadRightIcon on secondItem, and is null when the LiveData
            // holds no value.
            SettingSingleItemViewGroup.loadRightIcon(this.secondItem, viewModelMAvatarUriContent);
        }
        // thirdItem uses 0x404, narrower than name's read mask, so it is rewritten only when name
        // itself changed or on a full rebind.
        if ((dirtyFlags & 0x404L) != 0) {
            SettingSingleItemViewGroup.setEditContent(this.thirdItem, viewModelMNameContent);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            SettingSingleItemViewGroup.setEditContent(this.mboundView4, viewModelMWorkYearsContent);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            // Rows 5 to 9 receive their text through setSingleDesc rather than an edit field, so
            // they have no write-back listeners.
            SettingSingleItemViewGroup.setSingleDesc(this.mboundView5, viewModelMEduContent);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            SettingSingleItemViewGroup.setSingleDesc(this.mboundView6, viewModelMCareerDirectionStrContent);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            SettingSingleItemViewGroup.setSingleDesc(this.mboundView7, viewModelMSalaryContent);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            SettingSingleItemViewGroup.setSingleDesc(this.mboundView8, viewModelMJobTypeNameContent);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            SettingSingleItemViewGroup.setSingleDesc(this.mboundView9, viewModelMWorkingTimeStrContent);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.nb.group.viewmodel.AcResumeCommonInfoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull3 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull4 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull5 = false;

        // Maps source id to the code passed to viewModel.onClick: 1 secondItem gives 0, 2 row 5
        // gives 4, 3 row 6 gives 5, 4 row 7 gives 6, 5 row 8 gives 3, 6 row 9 gives 7, 7 the
        // submit button gives 8. Any click is dropped while no view model is set.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClick(callbackArg_0, 0);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {
                    viewModel.onClick(callbackArg_0, 4);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {
                    viewModel.onClick(callbackArg_0, 5);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull3 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull3) {
                    viewModel.onClick(callbackArg_0, 6);
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull4 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull4) {
                    // Source 5, the job-type row at index 8, passes 3, so the codes do not follow
                    // the row order.
                    viewModel.onClick(callbackArg_0, 3);
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull5 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull5) {
                    viewModel.onClick(callbackArg_0, 7);
                }
                break;
            }
            // The submit button's click reuses the first null-check flag and passes code 8.
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClick(callbackArg_0, 8);
                }
                break;
            }
        }
    }
}
