/*
 * Binds a contract renewal screen to an AcContractRenewalViewModel. executeBindings copies the
 * model's LiveData strings into SettingMutiLineItemViewGroup rows and text views, and uses
 * detailLoaded to show or hide the confirm button, scroll view and footer. Setters and LiveData
 * callbacks only record a bit in mDirtyFlags and ask for a rebind. executeBindings later snapshots
 * and clears those bits and refreshes only the views whose masks match. Clicks go through
 * ViewClickListener objects whose source ids onItemClick maps to viewModel.onClick codes, and text
 * typed in the name row is written back to viewModel.salary by an inverse listener.
 */
package com.nb.group.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.nb.group.BR;
import com.nb.group.R;
import com.nb.group.data.source.ContractSource;
import com.nb.group.listener.ViewClickListener;
import com.nb.group.viewmodel.AcContractRenewalViewModel;
import com.nb.group.widgets.SettingMutiLineItemViewGroup;

/**
 * Dirty bits: 0x1 to 0x80 stand for LiveData slots 0 to 7, 0x100 for a newly set view model and
 * 0x200 for a full rebind. 0x400 and 0x800 only ever appear in the local copy inside
 * executeBindings.
 */
public class AcContractRenewalBindingImpl extends AcContractRenewalBinding implements ViewClickListener.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expressions. They get fixed slots 11 to 14, after
        // the bound views at 0 to 10, so that mapBindings places them in the same array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.line, 13);
        sViewsWithIds.put(R.id.tv_content, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final android.widget.ScrollView scrollView;
    @NonNull
    private final com.nb.group.widgets.SettingMutiLineItemViewGroup settingItemAddress;
    @NonNull
    private final com.nb.group.widgets.SettingMutiLineItemViewGroup settingItemName;
    @NonNull
    private final com.nb.group.widgets.SettingMutiLineItemViewGroup settingItemRemark;
    @NonNull
    private final com.nb.group.widgets.SettingMutiLineItemViewGroup settingItemPhone;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    // listeners
    private InverseBindingListener contentChangedListner = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.salary.getValue()
            String etContent = com.nb.group.widgets.SettingMutiLineItemViewGroup.getContentTextValue(settingItemName);
            // viewModel
            com.nb.group.viewmodel.AcContractRenewalViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.salary
            androidx.lifecycle.MutableLiveData<String> viewModelSalary = null;
            // viewModel.salary != null
            boolean viewModelSalaryJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSalary = viewModel.salary;

                viewModelSalaryJavaLangObjectNull = (viewModelSalary) != (null);
                if (viewModelSalaryJavaLangObjectNull) {

                    viewModelSalary.setValue(((String) (etContent)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x200 before
     * any bind runs.
     */
    private long mDirtyFlags = -1L;
    public AcContractRenewalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 15 slots: 0 to 10 for the views found by their binding tags, and 11 to 14 for
        // the ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AcContractRenewalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of LiveData slots this binding can observe, matching the cases in
        // onFieldChange. The casts pull the views that the base type exposes out of the array by
        // index.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[10]
            , (android.view.View) bindings[13]
            , (com.nb.group.widgets.SettingMutiLineItemViewGroup) bindings[7]
            , (com.nb.basiclib.widgets.TopbarLayout) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[9]
            );
        // Each found view has its tag reset to null, since the tag was only needed for mapBindings
        // to locate it.
        this.confirmButton.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.scrollView = (android.widget.ScrollView) bindings[1];
        this.scrollView.setTag(null);
        this.settingItemAddress = (com.nb.group.widgets.SettingMutiLineItemViewGroup) bindings[2];
        this.settingItemAddress.setTag(null);
        this.settingItemName = (com.nb.group.widgets.SettingMutiLineItemViewGroup) bindings[5];
        this.settingItemName.setTag(null);
        this.settingItemRemark = (com.nb.group.widgets.SettingMutiLineItemViewGroup) bindings[6];
        this.settingItemRemark.setTag(null);
        this.settingItemPhone = (com.nb.group.widgets.SettingMutiLineItemViewGroup) bindings[8];
        this.settingItemPhone.setTag(null);
        this.contractItem.setTag(null);
        this.endDateText.setTag(null);
        this.statusText.setTag(null);
        this.footerView.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback21 = new ViewClickListener(this, 3);
        mCallback18 = new ViewClickListener(this, 1);
        mCallback23 = new ViewClickListener(this, 6);
        mCallback20 = new ViewClickListener(this, 4);
        mCallback17 = new ViewClickListener(this, 2);
        mCallback22 = new ViewClickListener(this, 5);
        // Forces the first pass to attach the listeners and fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x200 is in every view mask in executeBindings (0x301,
                // 0x304, 0x308, 0x310, 0x320, 0x340, 0x380) and is the only bit of the listener
                // block, so this one bit makes every block run.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it now, so several changes made in a row
        // are applied in a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x100 from setViewModel, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout declares. Returning false for any other id
        // tells the caller the value was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.nb.group.viewmodel.AcContractRenewalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.nb.group.viewmodel.AcContractRenewalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is in every view mask, so a new model re-reads and re-registers every LiveData
            // slot. It is not in 0x200, so the click listeners are not attached again.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration, and each case sets
        // one bit. For example, slot 3, which holds viewModel.salary, sets 0x8, so the next pass
        // runs only the salary block and the name row write. An unknown slot returns false and
        // leaves the flags unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeEnabledLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSummaryLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTitleLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAddressLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDetailLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePhoneLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeRemarkLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSummaryLiveData(androidx.lifecycle.MutableLiveData<String> object, int fieldId) {
        // LiveData observation reports each change as BR._all, so any other field id is ignored.
        // Returning false means no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 holds viewModel.validDays, which fills the remark row through bit 0x80.
     */
    private boolean onChangeRemarkLiveData(androidx.lifecycle.MutableLiveData<String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 holds viewModel.contractDuration, which fills endDateText through bit 0x20.
     */
    private boolean onChangeDetailLiveData(androidx.lifecycle.MutableLiveData<String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 holds viewModel.cycleEndDate, which fills statusText through bit 0x4.
     */
    private boolean onChangeTitleLiveData(androidx.lifecycle.MutableLiveData<String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 holds viewModel.workObjective, which fills the phone row through bit 0x40.
     */
    private boolean onChangePhoneLiveData(androidx.lifecycle.MutableLiveData<String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 holds viewModel.postName, which fills the address row through bit 0x10.
     */
    private boolean onChangeAddressLiveData(androidx.lifecycle.MutableLiveData<String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 holds viewModel.salary, which fills the name row through bit 0x8. It also fires when
     * contentChangedListner stores user input.
     */
    private boolean onChangeNameLiveData(androidx.lifecycle.MutableLiveData<String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 0 holds viewModel.detailLoaded, which sets the visibility of three views through bit
     * 0x1.
     */
    private boolean onChangeEnabledLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.nb.group.viewmodel.AcContractRenewalViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClick(callbackArg_0, 6);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.nb.group.viewmodel.AcContractRenewalViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClick(callbackArg_0, 1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.nb.group.viewmodel.AcContractRenewalViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClick(callbackArg_0, 2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.nb.group.viewmodel.AcContractRenewalViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClick(callbackArg_0, 3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.nb.group.viewmodel.AcContractRenewalViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClick(callbackArg_0, 5);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.nb.group.viewmodel.AcContractRenewalViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClick(callbackArg_0, 7);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives during this pass then
        // sets fresh bits and schedules another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        AcContractRenewalViewModel viewModel = mViewModel;
        // viewModel.detailLoaded.getValue() ? View.VISIBLE : View.GONE
        int detailLoadedVisibility = 0;
        // viewModel.cycleEndDate.getValue()
        String cycleEndDate = null;
        // viewModel.salary.getValue()
        String salary = null;
        // viewModel.postName.getValue()
        String address = null;
        // viewModel.contractDuration.getValue()
        String detail = null;
        // viewModel.workObjective.getValue()
        String phone = null;
        // viewModel.validDays.getValue()
        String remark = null;

        // 0x3fd covers every bit that leads to a LiveData read below. This block only computes the
        // values; the view writes come after it.
        if ((dirtyFlags & 0x3fdL) != 0) {
            if ((dirtyFlags & 0x301L) != 0) {
                LiveData<Boolean> viewModelDetailLoaded = null;
                if (viewModel != null) {
                    // read viewModel.detailLoaded
                    viewModelDetailLoaded = viewModel.detailLoaded;
                }
                // Points slot 0 at the current model's detailLoaded. When the model is null, null
                // is passed, which drops the observation of the previous LiveData.
                updateLiveDataRegistration(0, viewModelDetailLoaded);

                // safeUnbox turns a missing LiveData or a null value into false, so the three
                // views stay hidden until detailLoaded holds true.
                boolean detailLoaded = ViewDataBinding.safeUnbox(viewModelDetailLoaded != null ? viewModelDetailLoaded.getValue() : null);
                if (detailLoaded) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                // detailLoadedVisibility starts at 0, which equals View.VISIBLE, so only the false
                // case needs an assignment. For example, a null value gives GONE for the confirm
                // button, scroll view and footer.
                if (!detailLoaded) {
                    detailLoadedVisibility = View.GONE;
                }
            }
            // Each block below has the same shape: re-register one slot for the current model's
            // LiveData, then read its value. The local stays null when the model or the LiveData
            // is null, and that null is what the view adapters receive.
            if ((dirtyFlags & 0x304L) != 0) {
                LiveData<String> viewModelCycleEndDate = null;
                if (viewModel != null) {
                    // read viewModel.cycleEndDate
                    viewModelCycleEndDate = viewModel.cycleEndDate;
                }
                updateLiveDataRegistration(2, viewModelCycleEndDate);

                if (viewModelCycleEndDate != null) {
                    cycleEndDate = viewModelCycleEndDate.getValue();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                LiveData<String> viewModelSalary = null;
                if (viewModel != null) {
                    // read viewModel.salary
                    viewModelSalary = viewModel.salary;
                }
                // Slot 3 is the path by which the inverse listener's writes come back into this
                // pass.
                updateLiveDataRegistration(3, viewModelSalary);

                if (viewModelSalary != null) {
                    salary = viewModelSalary.getValue();
                }
            }
            // postName fills settingItemAddress through slot 4 and bit 0x10.
            if ((dirtyFlags & 0x310L) != 0) {
                LiveData<String> viewModelAddress = null;
                if (viewModel != null) {
                    // read viewModel.postName
                    viewModelAddress = viewModel.postName;
                }
                updateLiveDataRegistration(4, viewModelAddress);

                if (viewModelAddress != null) {
                    address = viewModelAddress.getValue();
                }
            }
            // contractDuration fills endDateText through slot 5 and bit 0x20.
            if ((dirtyFlags & 0x320L) != 0) {
                LiveData<String> viewModelDetail = null;
                if (viewModel != null) {
                    // read viewModel.contractDuration
                    viewModelDetail = viewModel.contractDuration;
                }
                updateLiveDataRegistration(5, viewModelDetail);

                if (viewModelDetail != null) {
                    detail = viewModelDetail.getValue();
                }
            }
            // workObjective fills settingItemPhone through slot 6 and bit 0x40.
            if ((dirtyFlags & 0x340L) != 0) {
                LiveData<String> viewModelPhone = null;
                if (viewModel != null) {
                    // read viewModel.workObjective
                    viewModelPhone = viewModel.workObjective;
                }
                updateLiveDataRegistration(6, viewModelPhone);

                if (viewModelPhone != null) {
                    phone = viewModelPhone.getValue();
                }
            }
            // validDays fills settingItemRemark through slot 7 and bit 0x80.
            if ((dirtyFlags & 0x380L) != 0) {
                LiveData<String> viewModelRemark = null;
                if (viewModel != null) {
                    // read viewModel.validDays
                    viewModelRemark = viewModel.validDays;
                }
                updateLiveDataRegistration(7, viewModelRemark);

                if (viewModelRemark != null) {
                    remark = viewModelRemark.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x301L) != 0) {
            // Each view write repeats the mask of the value it uses. After a pass triggered by 0x8
            // alone, for example, only the name row is written and every other view keeps its
            // previous content.
            this.confirmButton.setVisibility(detailLoadedVisibility);
            this.scrollView.setVisibility(detailLoadedVisibility);
            this.footerView.setVisibility(detailLoadedVisibility);
        }
        // The click listeners, the inverse listener hook and the contract row text are set only on
        // a full rebind. The contract row reads ContractSource.Invitation.sServiceTimeDescLiveData
        // once without registering it, so the row shows whatever value that LiveData held at that
        // moment.
        if ((dirtyFlags & 0x200L) != 0) {
            this.confirmButton.setOnClickListener(mCallback23);
            this.settingItemName.setOnClickListener(mCallback17);
            SettingMutiLineItemViewGroup.bindContentChangeListener(this.settingItemName, contentChangedListner);
            this.settingItemRemark.setOnClickListener(mCallback21);
            this.settingItemPhone.setOnClickListener(mCallback22);
            this.contractItem.setOnClickListener(mCallback20);
            SettingMutiLineItemViewGroup.setMutiContent(this.contractItem, ContractSource.Invitation.sServiceTimeDescLiveData.getValue());
            this.endDateText.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            SettingMutiLineItemViewGroup.setMutiContent(this.settingItemAddress, address);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // The name row shows salary and is also the row contentChangedListner reads from,
            // which makes it this layout's one two-way field.
            SettingMutiLineItemViewGroup.setEtContent(this.settingItemName, salary);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            SettingMutiLineItemViewGroup.setMutiContent(this.settingItemRemark, remark);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            SettingMutiLineItemViewGroup.setMutiContent(this.settingItemPhone, phone);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            TextViewBindingAdapter.setText(this.endDateText, detail);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            TextViewBindingAdapter.setText(this.statusText, cycleEndDate);
        }
    }
}
