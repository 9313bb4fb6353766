/*
 * Binds an AcContractInvitationViewModel to the contract-invitation screen. Eight
 * MutableLiveData<String> fields of the view model feed text into SettingMutiLineItemViewGroup
 * rows and two TextViews, and the two editable rows write user edits back to cycleEndDate and
 * workObjective. A single long of dirty bits is shared by the LiveData observers, setViewModel,
 * invalidateAll and executeBindings. Each change sets a bit, and executeBindings later clears all
 * bits and refreshes only the views whose bits were set. Nine click listeners carry a source id,
 * and _internalCallbackOnClick turns each id into a viewModel.onClick call with its own action
 * code.
 */
package com.nb.group.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.nb.basiclib.widgets.TopbarLayout;
import com.nb.group.BR;
import com.nb.group.R;
import com.nb.group.data.source.ContractSource;
import com.nb.group.generated.callback.OnClickListener;
import com.nb.group.viewmodel.AcContractInvitationViewModel;
import com.nb.group.widgets.SettingMutiLineItemViewGroup;

/**
 * Implements OnClickListener.Listener so every generated click wrapper can call back into
 * _internalCallbackOnClick with its own source id, and a single method can route all nine clicks.
 */
public class AcContractInvitationBindingImpl extends AcContractInvitationBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression get fixed slots 11 to 15 in the bindings
     * array. Slots 0 to 10 are the tagged views that mapBindings finds by their binding tags.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.top_bar, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.line, 13);
        sViewsWithIds.put(R.id.tv_content, 14);
        sViewsWithIds.put(R.id.view_line, 15);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * mboundView1 and mboundView5 are two-way rows: they receive cycleEndDate and workObjective,
     * and they also report edits back through the inverse listeners below. The other rows only
     * display values and take clicks.
     */
    @NonNull
    private final SettingMutiLineItemViewGroup mboundView1;
    @NonNull
    private final SettingMutiLineItemViewGroup mboundView4;
    @NonNull
    private final SettingMutiLineItemViewGroup mboundView5;
    @NonNull
    private final SettingMutiLineItemViewGroup mboundView6;
    @NonNull
    private final SettingMutiLineItemViewGroup mboundView8;
    @NonNull
    private final SettingMutiLineItemViewGroup mboundView9;
    // listeners
    private final View.OnClickListener mCallback102;
    /**
     * Each wrapper is built in the constructor with a source id from 1 to 9, and that id alone
     * decides which action code _internalCallbackOnClick passes on.
     */
    private final View.OnClickListener mCallback100;
    private final View.OnClickListener mCallback99;
    private final View.OnClickListener mCallback96;
    private final View.OnClickListener mCallback103;
    private final View.OnClickListener mCallback98;
    private final View.OnClickListener mCallback101;
    private final View.OnClickListener mCallback97;
    private final View.OnClickListener mCallback95;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1settingMutiEtContentAttrChanged = new InverseBindingListener() {
        // Called when the user edits the text of mboundView1. It pushes the current row text into
        // viewModel.cycleEndDate, which runs the forward binding in reverse.
        @Override
        public void onChange() {
            // Inverse of viewModel.cycleEndDate.getValue()
            //         is viewModel.cycleEndDate.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = SettingMutiLineItemViewGroup.getContentTextValue(mboundView1);
            // localize variables for thread safety
            // viewModel
            AcContractInvitationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cycleEndDate != null
            boolean viewModelMPostNameLiveDataJavaLangObjectNull = false;
            // viewModel.cycleEndDate
            MutableLiveData<String> viewModelMPostNameLiveData = null;

            // With no view model, or with cycleEndDate unset, the edit is dropped and nothing is
            // stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMPostNameLiveData = viewModel.cycleEndDate;

                viewModelMPostNameLiveDataJavaLangObjectNull = (viewModelMPostNameLiveData) != (null);
                if (viewModelMPostNameLiveDataJavaLangObjectNull) {

                    // setValue notifies the observer registered as local field 5, which sets dirty
                    // bit 0x20 and schedules a rebind that writes this value back into
                    // mboundView1. MutableLiveData.setValue must run on the main thread.
                    viewModelMPostNameLiveData.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as the listener above, but for mboundView5 and viewModel.workObjective. The
     * write-back comes through local field 4 and dirty bit 0x10.
     */
    private InverseBindingListener mboundView5settingMutiEtContentAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.workObjective.getValue()
            //         is viewModel.workObjective.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = SettingMutiLineItemViewGroup.getContentTextValue(mboundView5);
            // localize variables for thread safety
            // viewModel
            AcContractInvitationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.workObjective != null
            boolean viewModelMSalaryLiveDataJavaLangObjectNull = false;
            // viewModel.workObjective
            MutableLiveData<String> viewModelMSalaryLiveData = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMSalaryLiveData = viewModel.workObjective;

                viewModelMSalaryLiveDataJavaLangObjectNull = (viewModelMSalaryLiveData) != (null);
                if (viewModelMSalaryLiveDataJavaLangObjectNull) {

                    // Triggers onFieldChange with local id 4, so the next executeBindings passes
                    // this value back to mboundView5 through setEtContent.
                    viewModelMSalaryLiveData.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit layout: 0x1 onSite, 0x2 validDays, 0x4 service-time text, 0x8 startDate, 0x10
     * workObjective, 0x20 cycleEndDate, 0x40 contractMonths, 0x80 workTarget, 0x100 noticeDays,
     * 0x200 viewModel replaced, 0x400 full invalidation. The all-ones start value is replaced by
     * invalidateAll before the first bind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree into a 16-slot array, with indices 0 to 15 as used
     * below, and the private constructor then casts each slot to its view type.
     */
    public AcContractInvitationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AcContractInvitationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable local fields (ids 0 to 8) that the base class tracks, and
        // it matches the cases in onFieldChange.
        super(bindingComponent, root, 9
            , (Button) bindings[10]
            , (View) bindings[13]
            , (SettingMutiLineItemViewGroup) bindings[7]
            , (TopbarLayout) bindings[11]
            , (TextView) bindings[14]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[12]
            , (View) bindings[15]
            );
        // Binding tags are only needed while mapBindings locates views, so each bound view has its
        // tag cleared once it is captured.
        this.button.setTag(null);

        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        this.mboundView1 = (SettingMutiLineItemViewGroup) bindings[1];
        this.mboundView1.setTag(null);

        this.mboundView4 = (SettingMutiLineItemViewGroup) bindings[4];
        this.mboundView4.setTag(null);

        this.mboundView5 = (SettingMutiLineItemViewGroup) bindings[5];
        this.mboundView5.setTag(null);

        this.mboundView6 = (SettingMutiLineItemViewGroup) bindings[6];
        this.mboundView6.setTag(null);

        this.mboundView8 = (SettingMutiLineItemViewGroup) bindings[8];
        this.mboundView8.setTag(null);

        this.mboundView9 = (SettingMutiLineItemViewGroup) bindings[9];
        this.mboundView9.setTag(null);

        this.settingItem.setTag(null);

        this.companyText.setTag(null);

        this.timeText.setTag(null);

        // Attaches this binding to the root view so the root can later be mapped back to its
        // binding.
        setRootTag(root);
        // listeners
        mCallback102 = new OnClickListener(this, 8);
        mCallback100 = new OnClickListener(this, 6);
        mCallback99 = new OnClickListener(this, 5);
        mCallback96 = new OnClickListener(this, 2);
        mCallback103 = new OnClickListener(this, 9);
        mCallback98 = new OnClickListener(this, 4);
        mCallback101 = new OnClickListener(this, 7);
        mCallback97 = new OnClickListener(this, 3);
        mCallback95 = new OnClickListener(this, 1);
        // Sets the full-invalidation bit so the first executeBindings attaches all listeners and
        // reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. No bit is lost this way, because every mask in
                // executeBindings includes 0x400, so all branches run anyway.
                mDirtyFlags = 0x400L;
        }
        // Only schedules a pass. The views are updated later, when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a field change that has not been bound yet, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 2 is viewModel
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if the value passed for BR.viewModel is not an
            // AcContractInvitationViewModel. A null value is accepted and clears the view model.
            setViewModel((AcContractInvitationViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AcContractInvitationViewModel ViewModel) {
        // The field is written outside the lock. Only the dirty bit is set under synchronization.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is in every field mask, so a new view model causes all eight LiveData
            // fields to be read again and their observers moved to the new instances.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Calls the base requestRebind directly, so the pass is scheduled just as invalidateAll
        // schedules it.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration, and each case sets one dirty
        // bit, bit = 1 << id. For example, id 6 (contractMonths) sets 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMOnSiteLiveData((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelMProbationLiveData((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeComNbGroupDataSourceContractSourceInvitationSServiceTimeDescLiveData((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelMContractTimeStartLiveData((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelMSalaryLiveData((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelMPostNameLiveData((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelMContractTimeDurationLiveData((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModelMObjectivesLiveData((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeViewModelMConfirmTimeLiveData((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMOnSiteLiveData(MutableLiveData<String> ViewModelMOnSiteLiveData, int fieldId) {
        // LiveData changes arrive with fieldId BR._all. Any other id is ignored and reports no
        // change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a rebind is needed.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMProbationLiveData(MutableLiveData<String> ViewModelMProbationLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComNbGroupDataSourceContractSourceInvitationSServiceTimeDescLiveData(MutableLiveData<String> ComNbGroupDataSourceContractSourceInvitationSServiceTimeDescLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 is not part of the 0x7fb read mask and no view update tests it, so
                    // this bit only marks the binding as pending.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMContractTimeStartLiveData(MutableLiveData<String> ViewModelMContractTimeStartLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMSalaryLiveData(MutableLiveData<String> ViewModelMSalaryLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMPostNameLiveData(MutableLiveData<String> ViewModelMPostNameLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMContractTimeDurationLiveData(MutableLiveData<String> ViewModelMContractTimeDurationLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMObjectivesLiveData(MutableLiveData<String> ViewModelMObjectivesLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMConfirmTimeLiveData(MutableLiveData<String> ViewModelMConfirmTimeLiveData, int fieldId) {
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
        // Bits are copied and cleared under the lock. Any change that arrives while views are
        // updated sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field values
        String viewModelMOnSiteLiveDataGetValue = null;
        String viewModelMProbationLiveDataGetValue = null;
        // The view model is read once into a local, so a concurrent setViewModel cannot switch
        // instances halfway through this pass.
        AcContractInvitationViewModel viewModel = mViewModel;
        String viewModelMContractTimeStartLiveDataGetValue = null;
        String viewModelMSalaryLiveDataGetValue = null;
        String viewModelMPostNameLiveDataGetValue = null;
        String viewModelMContractTimeDurationLiveDataGetValue = null;
        MutableLiveData<String> viewModelMSalaryLiveData = null;
        MutableLiveData<String> viewModelMPostNameLiveData = null;
        MutableLiveData<String> viewModelMOnSiteLiveData = null;
        MutableLiveData<String> viewModelMContractTimeDurationLiveData = null;
        MutableLiveData<String> viewModelMObjectivesLiveData = null;
        String viewModelMObjectivesLiveDataGetValue = null;
        MutableLiveData<String> viewModelMContractTimeStartLiveData = null;
        MutableLiveData<String> viewModelMConfirmTimeLiveData = null;
        String viewModelMConfirmTimeLiveDataGetValue = null;
        MutableLiveData<String> viewModelMProbationLiveData = null;

        // 0x7fb covers every bit except 0x4. If only the service-time bit is set, no LiveData is
        // read.
        if ((dirtyFlags & 0x7fbL) != 0) {

            // read viewModel.onSite != null
            boolean viewModelMOnSiteLiveDataJavaLangObjectNull = false;
            // read viewModel.validDays != null
            boolean viewModelMProbationLiveDataJavaLangObjectNull = false;
            // read viewModel.startDate != null
            boolean viewModelMContractTimeStartLiveDataJavaLangObjectNull = false;
            // read viewModel.workObjective != null
            boolean viewModelMSalaryLiveDataJavaLangObjectNull = false;
            // read viewModel.cycleEndDate != null
            boolean viewModelMPostNameLiveDataJavaLangObjectNull = false;
            // read viewModel.contractMonths != null
            boolean viewModelMContractTimeDurationLiveDataJavaLangObjectNull = false;
            // read viewModel.workTarget != null
            boolean viewModelMObjectivesLiveDataJavaLangObjectNull = false;
            // read viewModel.noticeDays != null
            boolean viewModelMConfirmTimeLiveDataJavaLangObjectNull = false;

            // 0x601 means onSite changed, the view model was replaced (0x200), or everything was
            // invalidated (0x400). The other field blocks follow the same pattern with their own
            // bit.
            if ((dirtyFlags & 0x601L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onSite
                        viewModelMOnSiteLiveData = viewModel.onSite;
                    }
                    // Re-registers local field 0 on whichever LiveData is current. Passing null,
                    // when there is no view model, drops the old observer.
                    updateLiveDataRegistration(0, viewModelMOnSiteLiveData);

                    viewModelMOnSiteLiveDataJavaLangObjectNull = (viewModelMOnSiteLiveData) != (null);
                    if (viewModelMOnSiteLiveDataJavaLangObjectNull) {

                        // getValue may be null before a value is posted, and that null is passed
                        // on to the row unchanged.
                        viewModelMOnSiteLiveDataGetValue = viewModelMOnSiteLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.validDays
                        viewModelMProbationLiveData = viewModel.validDays;
                    }
                    updateLiveDataRegistration(1, viewModelMProbationLiveData);

                    viewModelMProbationLiveDataJavaLangObjectNull = (viewModelMProbationLiveData) != (null);
                    if (viewModelMProbationLiveDataJavaLangObjectNull) {

                        viewModelMProbationLiveDataGetValue = viewModelMProbationLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.startDate
                        viewModelMContractTimeStartLiveData = viewModel.startDate;
                    }
                    // The registration ids are not in field order: startDate uses id 3 because id
                    // 2 is the static service-time LiveData.
                    updateLiveDataRegistration(3, viewModelMContractTimeStartLiveData);

                    viewModelMContractTimeStartLiveDataJavaLangObjectNull = (viewModelMContractTimeStartLiveData) != (null);
                    if (viewModelMContractTimeStartLiveDataJavaLangObjectNull) {

                        viewModelMContractTimeStartLiveDataGetValue = viewModelMContractTimeStartLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.workObjective
                        viewModelMSalaryLiveData = viewModel.workObjective;
                    }
                    updateLiveDataRegistration(4, viewModelMSalaryLiveData);

                    viewModelMSalaryLiveDataJavaLangObjectNull = (viewModelMSalaryLiveData) != (null);
                    if (viewModelMSalaryLiveDataJavaLangObjectNull) {

                        viewModelMSalaryLiveDataGetValue = viewModelMSalaryLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cycleEndDate
                        viewModelMPostNameLiveData = viewModel.cycleEndDate;
                    }
                    updateLiveDataRegistration(5, viewModelMPostNameLiveData);

                    viewModelMPostNameLiveDataJavaLangObjectNull = (viewModelMPostNameLiveData) != (null);
                    if (viewModelMPostNameLiveDataJavaLangObjectNull) {

                        viewModelMPostNameLiveDataGetValue = viewModelMPostNameLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.contractMonths
                        viewModelMContractTimeDurationLiveData = viewModel.contractMonths;
                    }
                    updateLiveDataRegistration(6, viewModelMContractTimeDurationLiveData);

                    viewModelMContractTimeDurationLiveDataJavaLangObjectNull = (viewModelMContractTimeDurationLiveData) != (null);
                    if (viewModelMContractTimeDurationLiveDataJavaLangObjectNull) {

                        viewModelMContractTimeDurationLiveDataGetValue = viewModelMContractTimeDurationLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.workTarget
                        viewModelMObjectivesLiveData = viewModel.workTarget;
                    }
                    updateLiveDataRegistration(7, viewModelMObjectivesLiveData);

                    viewModelMObjectivesLiveDataJavaLangObjectNull = (viewModelMObjectivesLiveData) != (null);
                    if (viewModelMObjectivesLiveDataJavaLangObjectNull) {

                        viewModelMObjectivesLiveDataGetValue = viewModelMObjectivesLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.noticeDays
                        viewModelMConfirmTimeLiveData = viewModel.noticeDays;
                    }
                    // noticeDays is id 8, so its mask 0x700 combines 0x100 with the two shared
                    // bits.
                    updateLiveDataRegistration(8, viewModelMConfirmTimeLiveData);

                    viewModelMConfirmTimeLiveDataJavaLangObjectNull = (viewModelMConfirmTimeLiveData) != (null);
                    if (viewModelMConfirmTimeLiveDataJavaLangObjectNull) {

                        viewModelMConfirmTimeLiveDataGetValue = viewModelMConfirmTimeLiveData.getValue();
                    }
            }
        }
        // Only a full invalidation wires the click and text-change listeners. Replacing the view
        // model leaves the existing listeners in place, because those listeners read mViewModel at
        // call time.
        if ((dirtyFlags & 0x400L) != 0) {

            this.button.setOnClickListener(mCallback103);
            SettingMutiLineItemViewGroup.bindContentChangeListener(this.mboundView1, mboundView1settingMutiEtContentAttrChanged);
            this.mboundView4.setOnClickListener(mCallback97);
            this.mboundView5.setOnClickListener(mCallback98);
            SettingMutiLineItemViewGroup.bindContentChangeListener(this.mboundView5, mboundView5settingMutiEtContentAttrChanged);
            this.mboundView6.setOnClickListener(mCallback99);
            this.mboundView8.setOnClickListener(mCallback101);
            this.mboundView9.setOnClickListener(mCallback102);
            this.settingItem.setOnClickListener(mCallback100);
            // The shared service-time text is read once per full invalidation from a static
            // LiveData. It is not registered here, so later changes to it do not refresh
            // settingItem by this path.
            SettingMutiLineItemViewGroup.setMutiContent(this.settingItem, ContractSource.Invitation.sServiceTimeDescLiveData.getValue());
            this.companyText.setOnClickListener(mCallback95);
            this.timeText.setOnClickListener(mCallback96);
        }
        // Example: if cycleEndDate alone changes, the bits are 0x20. 0x620 & 0x20 is non-zero, so
        // mboundView1 is updated, while 0x602 & 0x20 is 0 and mboundView4 is skipped.
        if ((dirtyFlags & 0x620L) != 0) {

            SettingMutiLineItemViewGroup.setEtContent(this.mboundView1, viewModelMPostNameLiveDataGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // Display-only rows take setMutiContent, while the two editable rows above take
            // setEtContent.
            SettingMutiLineItemViewGroup.setMutiContent(this.mboundView4, viewModelMProbationLiveDataGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            SettingMutiLineItemViewGroup.setEtContent(this.mboundView5, viewModelMSalaryLiveDataGetValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            SettingMutiLineItemViewGroup.setMutiContent(this.mboundView6, viewModelMConfirmTimeLiveDataGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            SettingMutiLineItemViewGroup.setMutiContent(this.mboundView8, viewModelMOnSiteLiveDataGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            SettingMutiLineItemViewGroup.setMutiContent(this.mboundView9, viewModelMObjectivesLiveDataGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // companyText shows contractMonths and timeText shows startDate, both through the
            // standard TextView setText adapter.
            TextViewBindingAdapter.setText(this.companyText, viewModelMContractTimeDurationLiveDataGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            TextViewBindingAdapter.setText(this.timeText, viewModelMContractTimeStartLiveDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        AcContractInvitationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Source id to action code: 1 companyText gives 6, 2 timeText gives 8, 3 row 4 gives 0, 4
        // row 5 gives 1, 5 row 6 gives 2, 6 settingItem gives 3, 7 row 8 gives 4, 8 row 9 gives 5,
        // 9 button gives 7.
        switch(sourceId) {
            case 6: {
                // viewModel.onClick(callbackArg_0, 3)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // If no view model is bound, every click is ignored and no action code is sent.
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClick(callbackArg_0, 3);
                }
                break;
            }
            case 2: {
                // viewModel.onClick(callbackArg_0, 8)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClick(callbackArg_0, 8);
                }
                break;
            }
            case 7: {
                // viewModel.onClick(callbackArg_0, 4)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClick(callbackArg_0, 4);
                }
                break;
            }
            case 5: {
                // viewModel.onClick(callbackArg_0, 2)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClick(callbackArg_0, 2);
                }
                break;
            }
            case 9: {
                // viewModel.onClick(callbackArg_0, 7)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClick(callbackArg_0, 7);
                }
                break;
            }
            case 1: {
                // viewModel.onClick(callbackArg_0, 6)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClick(callbackArg_0, 6);
                }
                break;
            }
            case 3: {
                // viewModel.onClick(callbackArg_0, 0)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClick(callbackArg_0, 0);
                }
                break;
            }
            case 4: {
                // viewModel.onClick(callbackArg_0, 1)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClick(callbackArg_0, 1);
                }
                break;
            }
            case 8: {
                // viewModel.onClick(callbackArg_0, 5)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClick(callbackArg_0, 5);
                }
                break;
            }
        }
    }
}
