/*
 * Binds an AcContactDetailViewModel to a detail screen. It observes seven MutableLiveData fields
 * of the view model and pushes their values into text views and visibilities, and it routes four
 * clicks back to viewModel.onClick with an action code. All sharing goes through mDirtyFlags.
 * setViewModel, invalidateAll and each LiveData change OR a bit into it under the object lock and
 * request a rebind. executeBindings then takes a snapshot, clears it, and reads and writes only
 * the views whose source bits are set. The low bits 0x1 to 0x40 stand for the LiveData fields,
 * 0x80 for the view model and 0x100 for a full refresh.
 */
package com.nb.group.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nb.group.BR;
import com.nb.group.R;
import com.nb.group.listener.ViewClickListener;

/**
 * Also serves as the ClickHandler for its own ViewClickListener instances. firstButton,
 * secondButton, container, topbar, titleText and viewModel are used as fields reached through the
 * superclass, whose constructor receives those views.
 */
public class ActContactDetailBinding extends AcContactDetailBinding implements ViewClickListener.ClickHandler {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding tag, so mapBindings must find them by id and place them
     * in a fixed slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the recycler view in slot 18, the last of the 19 slots, and passes it to the
        // superclass constructor.
        sViewsWithIds.put(R.id.recyclerView, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView workObjectivesText;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout permissionLayout;
    @NonNull
    private final android.widget.LinearLayout editLayout;
    @NonNull
    private final android.widget.TextView titleText2;
    @NonNull
    private final android.widget.ScrollView contentScroll;
    @NonNull
    private final android.widget.LinearLayout addLayout;
    @NonNull
    private final android.widget.TextView supplierPostText;
    @NonNull
    private final android.widget.TextView nameText;
    @NonNull
    private final android.widget.LinearLayout renewLayout;
    @NonNull
    private final android.widget.TextView probationText;
    @NonNull
    private final android.widget.TextView salaryText;
    @NonNull
    private final android.widget.TextView descText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActContactDetailBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 19-element array, slots 0 to 18,
        // that the private constructor indexes into.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActContactDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of observable local fields, matching the ids 0 to 6 handled in
        // onFieldChange. The array slots cast here must agree with the layout's view order.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[14], (android.widget.Button) bindings[13], (android.widget.LinearLayout) bindings[15]
            , (com.nb.basiclib.widgets.MaxHeightRecyclerView) bindings[18], (com.nb.basiclib.widgets.TopbarLayout) bindings[1]
            , (android.widget.TextView) bindings[12]);
        // Clearing each tag removes the binding marker that mapBindings used to locate the view,
        // so the view's tag is free again.
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        this.container.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.workObjectivesText = (android.widget.TextView) bindings[10];
        this.workObjectivesText.setTag(null);
        this.permissionLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.permissionLayout.setTag(null);
        this.editLayout = (android.widget.LinearLayout) bindings[16];
        this.editLayout.setTag(null);
        this.titleText2 = (android.widget.TextView) bindings[17];
        this.titleText2.setTag(null);
        this.contentScroll = (android.widget.ScrollView) bindings[2];
        this.contentScroll.setTag(null);
        this.addLayout = (android.widget.LinearLayout) bindings[3];
        this.addLayout.setTag(null);
        this.supplierPostText = (android.widget.TextView) bindings[4];
        this.supplierPostText.setTag(null);
        this.nameText = (android.widget.TextView) bindings[5];
        this.nameText.setTag(null);
        this.renewLayout = (android.widget.LinearLayout) bindings[6];
        this.renewLayout.setTag(null);
        this.probationText = (android.widget.TextView) bindings[7];
        this.probationText.setTag(null);
        this.salaryText = (android.widget.TextView) bindings[8];
        this.salaryText.setTag(null);
        this.descText = (android.widget.TextView) bindings[9];
        this.descText.setTag(null);
        this.topbar.setTag(null);
        this.titleText.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback4 = new ViewClickListener(this, 4);
        mCallback1 = new ViewClickListener(this, 1);
        mCallback2 = new ViewClickListener(this, 2);
        mCallback3 = new ViewClickListener(this, 3);
        // Replaces the all-ones initial value of mDirtyFlags with 0x100, so the first pass does a
        // full refresh and installs the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask tested in executeBindings (0x1ff, 0x181 through
                // 0x1c0), and it is the only bit that attaches the click listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a single LiveData change or a full refresh, counts as pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id leaves the binding unchanged and
        // returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.nb.group.viewmodel.AcContactDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.nb.group.viewmodel.AcContactDetailViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is included in every LiveData mask, so a new view model re-reads all seven
            // LiveData fields and re-registers their observers.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings instead of running it inline, so several quick changes can
        // collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration in executeBindings: 0
        // titleText, 1 cycleText, 2 historyVisible, 3 contractDetail, 4 serviceTimeText, 5
        // countdownText and 6 historyCountText. Each maps to one dirty bit from 0x1 to 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmRenew((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmContract((androidx.lifecycle.MutableLiveData<com.nb.group.entity.ContractDetailVo>) object, fieldId);
            case 4 :
                return onChangeVmDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmSubDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmSalary((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
        // Only fieldId 0, the whole-object change, marks the bit and returns true. Other ids
        // return false and trigger no rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmRenew(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmRenew, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmContract(androidx.lifecycle.MutableLiveData<com.nb.group.entity.ContractDetailVo> VmContract, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmDesc(androidx.lifecycle.MutableLiveData<java.lang.String> VmDesc, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmSubDesc(androidx.lifecycle.MutableLiveData<java.lang.String> VmSubDesc, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmSalary(androidx.lifecycle.MutableLiveData<java.lang.String> VmSalary, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives while views are
        // being written sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nb.group.viewmodel.AcContactDetailViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
        java.lang.String vmNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        java.lang.String vmTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmRenew = null;
        java.lang.Boolean vmRenewGetValue = null;
        boolean safeUnboxVmRenewGetValue = false;
        int vmRenewGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<com.nb.group.entity.ContractDetailVo> vmContract = null;
        com.nb.group.entity.ContractDetailVo vmContractValue = null;
        java.lang.String vmContractValueId = null;
        int vmContractValueSubStatus = 0;
        com.nb.group.entity.ContractConfirmVo vmContractValueConfirm = null;
        java.lang.String pojoSupplierPostName = null;
        boolean vmContractValueIsRenewTreaty = false;
        boolean vmContractValueIdIsEmpty = false;
        boolean vmContractValueSubStatusIntegerValueOf2 = false;
        boolean vmContractValueConfirmJavaLangObjectNull = false;
        int vmContractValueIsRenewTreatyViewGONEViewVISIBLE = 0;
        java.lang.String pojoWorkObjectives = null;
        java.lang.String pojoSalaryDesc = null;
        int vmContractValueIdIsEmptyViewGONEViewVISIBLE = 0;
        boolean vmContractValueSubStatusIntegerValueOf2UserManagerIsWorkerBooleanFalse = false;
        int pojoSubStausJavaLangTypeWrapperClassIntegerValueOf2BooleanTrueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDesc = null;
        java.lang.String vmDescGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSubDesc = null;
        java.lang.String vmSubDescGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSalary = null;
        java.lang.String vmSalaryGetValue = null;
        java.lang.String vmContractValueConfirmProbationDesc = null;
        java.lang.String vmContractValueConfirmJavaLangObjectNullProbationDescString = null;

        // 0x1ff covers the nine request bits. The higher bits OR-ed in below are only recorded in
        // the local copy.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // 0x181 is 0x100, 0x80 and 0x1, meaning a full refresh, a new view model or a
            // titleText change. The same mask gates the topbar write at the end.
            if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    // read viewModel.titleText
                    vmName = viewModel.titleText;
                }
                // Registering index 0 with a null source when the view model is null drops any
                // previous observer, so a discarded LiveData no longer triggers rebinds.
                updateLiveDataRegistration(0, vmName);
                if (vmName != null) {
                    // read viewModel.titleText.getValue()
                    vmNameGetValue = vmName.getValue();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                if (viewModel != null) {
                    // read viewModel.cycleText
                    vmTitle = viewModel.cycleText;
                }
                updateLiveDataRegistration(1, vmTitle);
                if (vmTitle != null) {
                    // read viewModel.cycleText.getValue()
                    vmTitleGetValue = vmTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                if (viewModel != null) {
                    // read viewModel.historyVisible
                    vmRenew = viewModel.historyVisible;
                }
                updateLiveDataRegistration(2, vmRenew);
                if (vmRenew != null) {
                    // read viewModel.historyVisible.getValue()
                    vmRenewGetValue = vmRenew.getValue();
                }
                // read safeUnbox(viewModel.historyVisible.getValue())
                safeUnboxVmRenewGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmRenewGetValue);
                if ((dirtyFlags & 0x184L) != 0) {
                    if (safeUnboxVmRenewGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // read safeUnbox(viewModel.historyVisible.getValue()) ? View.VISIBLE : View.GONE
                vmRenewGetValueViewVISIBLEViewGONE = ((safeUnboxVmRenewGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x188L) != 0) {
                if (viewModel != null) {
                    // read viewModel.contractDetail
                    vmContract = viewModel.contractDetail;
                }
                updateLiveDataRegistration(3, vmContract);
                if (vmContract != null) {
                    // read viewModel.contractDetail.getValue()
                    vmContractValue = vmContract.getValue();
                }
                // With no contract value the defaults apply: a null id counts as empty and hides
                // contentScroll, subStatus 0 hides permissionLayout, renew false shows
                // renewLayout, and a null confirm blanks the text views.
                if (vmContractValue != null) {
                    vmContractValueId = vmContractValue.getId();
                    vmContractValueSubStatus = vmContractValue.getSubStatus();
                    vmContractValueConfirm = vmContractValue.getConfirm();
                    pojoSupplierPostName = vmContractValue.getSupplierPostName();
                    vmContractValueIsRenewTreaty = vmContractValue.isRenewTreaty();
                }
                if ((dirtyFlags & 0x188L) != 0) {
                    if (vmContractValueIsRenewTreaty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // read android.text.TextUtils.isEmpty(viewModel.contractDetail.getValue().getId())
                vmContractValueIdIsEmpty = android.text.TextUtils.isEmpty(vmContractValueId);
                // read (viewModel.contractDetail.getValue().getSubStatus()) == (2)
                vmContractValueSubStatusIntegerValueOf2 = (vmContractValueSubStatus) == (2);
                // read viewModel.contractDetail.getValue().getConfirm() != null
                vmContractValueConfirmJavaLangObjectNull = (vmContractValueConfirm) != (null);
                // read viewModel.contractDetail.getValue().isRenewTreaty() ? View.GONE : View.VISIBLE
                vmContractValueIsRenewTreatyViewGONEViewVISIBLE = ((vmContractValueIsRenewTreaty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                if ((dirtyFlags & 0x188L) != 0) {
                    if (vmContractValueIdIsEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x188L) != 0) {
                    if (vmContractValueSubStatusIntegerValueOf2) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if ((dirtyFlags & 0x188L) != 0) {
                    // Bit 0x100000 records a non-null confirm, and the probation description is
                    // fetched only when that bit is set.
                    if (vmContractValueConfirmJavaLangObjectNull) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // When confirm is null, workObjectives and salaryDesc stay null, and the setText
                // calls below clear those two views.
                if (vmContractValueConfirm != null) {
                    // read viewModel.contractDetail.getValue().getConfirm().getWorkObjectives()
                    pojoWorkObjectives = vmContractValueConfirm.getWorkObjectives();
                    // read viewModel.contractDetail.getValue().getConfirm().getSalaryDesc()
                    pojoSalaryDesc = vmContractValueConfirm.getSalaryDesc();
                }
                // read android.text.TextUtils.isEmpty(viewModel.contractDetail.getValue().getId()) ? View.GONE : View.VISIBLE
                vmContractValueIdIsEmptyViewGONEViewVISIBLE = ((vmContractValueIdIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (viewModel.contractDetail.getValue().getSubStatus()) == (2) ? (com.nb.group.application.UserManager.isWorker()) : (false)
                vmContractValueSubStatusIntegerValueOf2UserManagerIsWorkerBooleanFalse = ((vmContractValueSubStatusIntegerValueOf2) ? (com.nb.group.application.UserManager.isWorker()) : (false));
                if ((dirtyFlags & 0x188L) != 0) {
                    if (vmContractValueSubStatusIntegerValueOf2UserManagerIsWorkerBooleanFalse) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // read (viewModel.contractDetail.getValue().getSubStatus()) == (2) ? (com.nb.group.application.UserManager.isWorker()) : (false) ? View.VISIBLE : View.GONE
                pojoSubStausJavaLangTypeWrapperClassIntegerValueOf2BooleanTrueViewVISIBLEViewGONE = ((vmContractValueSubStatusIntegerValueOf2UserManagerIsWorkerBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x190L) != 0) {
                if (viewModel != null) {
                    // read viewModel.serviceTimeText
                    vmDesc = viewModel.serviceTimeText;
                }
                updateLiveDataRegistration(4, vmDesc);
                if (vmDesc != null) {
                    // read viewModel.serviceTimeText.getValue()
                    vmDescGetValue = vmDesc.getValue();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.countdownText
                    vmSubDesc = viewModel.countdownText;
                }
                updateLiveDataRegistration(5, vmSubDesc);
                if (vmSubDesc != null) {
                    // read viewModel.countdownText.getValue()
                    vmSubDescGetValue = vmSubDesc.getValue();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.historyCountText
                    vmSalary = viewModel.historyCountText;
                }
                updateLiveDataRegistration(6, vmSalary);
                if (vmSalary != null) {
                    // read viewModel.historyCountText.getValue()
                    vmSalaryGetValue = vmSalary.getValue();
                }
            }
        }
        // Worked case: a contract whose confirm is present sets 0x100000 above, so its probation
        // description is read here. A null confirm sets 0x80000 instead, and this stays null.
        if ((dirtyFlags & 0x100000L) != 0) {
            if (vmContractValueConfirm != null) {
                // read viewModel.contractDetail.getValue().getConfirm().getProbationDesc()
                vmContractValueConfirmProbationDesc = vmContractValueConfirm.getProbationDesc();
            }
        }
        // The ternary turns a missing confirm into an empty string, so probationText is cleared
        // with "" rather than null.
        if ((dirtyFlags & 0x188L) != 0) {
            // read viewModel.contractDetail.getValue().getConfirm() != null ? viewModel.contractDetail.getValue().getConfirm().getProbationDesc() : ""
            vmContractValueConfirmJavaLangObjectNullProbationDescString = ((vmContractValueConfirmJavaLangObjectNull) ? (vmContractValueConfirmProbationDesc) : (""));
        }
        // Listeners are attached once, on the full-refresh bit, because the callback objects are
        // final and never change.
        if ((dirtyFlags & 0x100L) != 0) {
            this.firstButton.setOnClickListener(mCallback3);
            this.secondButton.setOnClickListener(mCallback2);
            this.editLayout.setOnClickListener(mCallback4);
            this.addLayout.setOnClickListener(mCallback1);
        }
        // Every write block uses the same mask as the read block that produced its value. A view
        // is touched only when its source could have changed.
        if ((dirtyFlags & 0x184L) != 0) {
            this.container.setVisibility(vmRenewGetValueViewVISIBLEViewGONE);
        }
        // All seven contract-derived writes share mask 0x188, so any contract change rewrites
        // every one of them.
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workObjectivesText, pojoWorkObjectives);
            this.permissionLayout.setVisibility(pojoSubStausJavaLangTypeWrapperClassIntegerValueOf2BooleanTrueViewVISIBLEViewGONE);
            this.contentScroll.setVisibility(vmContractValueIdIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supplierPostText, pojoSupplierPostName);
            this.renewLayout.setVisibility(vmContractValueIsRenewTreatyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.probationText, vmContractValueConfirmJavaLangObjectNullProbationDescString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salaryText, pojoSalaryDesc);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText2, vmSubDescGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, vmTitleGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descText, vmDescGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // The topbar text goes through TopbarLayout's static setDesc rather than
            // TextViewBindingAdapter.
            com.nb.basiclib.widgets.TopbarLayout.setDesc(this.topbar, vmNameGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // titleText gets historyCountText's value, under mask 0x1c0, which is the 0x40 bit
            // plus view model and full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, vmSalaryGetValue);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.nb.group.viewmodel.AcContactDetailViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Maps each source id to the action code passed to viewModel.onClick: 1 sends 3, 2 sends
        // 0, 3 sends 1 and 4 sends 2. A click with no view model set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                viewModel = this.viewModel;


                if ((viewModel) != null) {
                    viewModel.onClick(callbackArg_0, 3);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                viewModel = this.viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);


                if (viewModelJavaLangObjectNull) {
                    viewModel.onClick(callbackArg_0, 0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                viewModel = this.viewModel;


                if ((viewModel) != null) {
                    viewModel.onClick(callbackArg_0, 1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                viewModel = this.viewModel;


                if ((viewModel) != null) {
                    viewModel.onClick(callbackArg_0, 2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
