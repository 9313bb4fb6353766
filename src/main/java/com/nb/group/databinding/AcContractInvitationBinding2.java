/*
 * Binds the contract invitation screen to seven String LiveData fields of
 * AcContractInvitationViewModel. The screen has five SettingMutiLineItemViewGroup rows, two text
 * views, a setting row and a button. Observer callbacks and setViewModel only OR bits into
 * mDirtyFlags2 and request a rebind. executeBindings later snapshots those bits, rereads only the
 * LiveData whose masks match and pushes the values into the views. Two rows are two-way, and every
 * click returns through _internalCallbackOnClick, which maps the click's source id to a view-model
 * onViewClick code.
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
import androidx.lifecycle.MutableLiveData;

import com.nb.group.BR;
import com.nb.group.R;
import com.nb.group.binding.callback.ViewClickListener;
import com.nb.group.data.source.ContractSource;
import com.nb.group.viewmodel.AcContractInvitationViewModel;

/**
 * Takes its typed view fields from AcContractInvitationBinding and adds the rows, listeners and
 * dirty-flag handling. As ViewClickListener.Listener it receives all eight click source ids.
 */
public class AcContractInvitationBinding2 extends AcContractInvitationBinding implements ViewClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids without a binding tag to slots 10 to 14 of the bindings array. Slots 0 to 9
     * are the tagged views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds2 = new android.util.SparseIntArray();
    static {
        sViewsWithIds2.put(R.id.top_bar, 10);
        sViewsWithIds2.put(R.id.tv_title, 11);
        sViewsWithIds2.put(R.id.line, 12);
        sViewsWithIds2.put(R.id.tv_content, 13);
        sViewsWithIds2.put(R.id.view_line, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootContainer;
    /**
     * The five rows exist only in this class and come from bindings slots 1, 4, 5, 6 and 8.
     */
    @NonNull
    private final com.nb.group.widgets.SettingMutiLineItemViewGroup itemFirst;
    @NonNull
    private final com.nb.group.widgets.SettingMutiLineItemViewGroup itemSecond;
    @NonNull
    private final com.nb.group.widgets.SettingMutiLineItemViewGroup itemThird;
    @NonNull
    private final com.nb.group.widgets.SettingMutiLineItemViewGroup itemFourth;
    @NonNull
    private final com.nb.group.widgets.SettingMutiLineItemViewGroup itemFifth;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener onClickSix;
    /**
     * There are eight click listeners, one per clickable view. All are built once in the
     * constructor and attached only in the 0x200 block of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener onClickFour;
    @Nullable
    private final android.view.View.OnClickListener onClickTwo;
    @Nullable
    private final android.view.View.OnClickListener onClickEight;
    @Nullable
    private final android.view.View.OnClickListener onClickFive;
    @Nullable
    private final android.view.View.OnClickListener onClickThree;
    @Nullable
    private final android.view.View.OnClickListener onClickOne;
    @Nullable
    private final android.view.View.OnClickListener onClickSeven;
    // Inverse Binding Event Handlers
    private InverseBindingListener contentChangeListener = new InverseBindingListener() {
        // Runs when itemFirst reports edited content. It copies the text into
        // viewModel.cycleEndDate, the same LiveData that executeBindings shows in itemFirst, which
        // closes the two-way loop.
        @Override
        public void onChange() {
            // Inverse of viewModel2.cycleEndDate.getValue()
            String itemFirstContentValue = com.nb.group.widgets.SettingMutiLineItemViewGroup.getContentTextValue(itemFirst);
            // viewModel2
            AcContractInvitationViewModel viewModel2 = viewModel;
            // viewModel2 != null
            boolean viewModel2JavaLangObjectNull = false;
            // viewModel2.cycleEndDate
            MutableLiveData<java.lang.String> viewModel2CycleEndDate = null;
            // viewModel2.cycleEndDate != null
            boolean viewModel2CycleEndDateJavaLangObjectNull = false;

            // With no view model, or a null cycleEndDate, the edit is dropped instead of throwing.
            viewModel2JavaLangObjectNull = (viewModel2) != (null);
            if (viewModel2JavaLangObjectNull) {

                viewModel2CycleEndDate = viewModel2.cycleEndDate;

                viewModel2CycleEndDateJavaLangObjectNull = (viewModel2CycleEndDate) != (null);
                if (viewModel2CycleEndDateJavaLangObjectNull) {




                    // cycleEndDate is observed in slot 4. This setValue therefore comes back as
                    // flag 0x10, and itemFirst is rebound with the text it already holds.
                    viewModel2CycleEndDate.setValue(((String) (itemFirstContentValue)));
                }
            }
        }
    };
    /**
     * Same pattern for itemThird: its edited text goes into viewModel.workObjective, and a null
     * view model or null LiveData drops the edit.
     */
    private InverseBindingListener descChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel2.workObjective.getValue()
            String itemThirdContentValue = com.nb.group.widgets.SettingMutiLineItemViewGroup.getContentTextValue(itemThird);
            // viewModel2
            AcContractInvitationViewModel viewModel2 = viewModel;
            // viewModel2.workObjective != null
            boolean viewModel2WorkObjectiveJavaLangObjectNull = false;
            // viewModel2.workObjective
            MutableLiveData<java.lang.String> viewModel2WorkObjective = null;
            // viewModel2 != null
            boolean viewModel2JavaLangObjectNull = false;

            viewModel2JavaLangObjectNull = (viewModel2) != (null);
            if (viewModel2JavaLangObjectNull) {

                viewModel2WorkObjective = viewModel2.workObjective;

                viewModel2WorkObjectiveJavaLangObjectNull = (viewModel2WorkObjective) != (null);
                if (viewModel2WorkObjectiveJavaLangObjectNull) {




                    // workObjective is registered in slot 3, whose flag 0x8 makes executeBindings
                    // reread it into itemThird.
                    viewModel2WorkObjective.setValue(((String) (itemThirdContentValue)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public AcContractInvitationBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves 15 view slots, 0 to 9 from binding tags and 10 to 14 through sViewsWithIds2.
        // The private constructor then casts them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds2));
    }
    private AcContractInvitationBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of LiveData observer slots. executeBindings registers slots 0 and 2 to
        // 7; slot 1 is never registered.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[9]
            , (android.view.View) bindings[12]
            , (com.nb.group.widgets.SettingMutiLineItemViewGroup) bindings[7]
            , (com.nb.basiclib.widgets.TopbarLayout) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[14]
            );
        // Clearing the tags that mapBindings used frees each view's tag. setRootTag keeps this
        // binding reachable from the root view.
        this.button.setTag(null);
        this.rootContainer = (android.widget.LinearLayout) bindings[0];
        this.rootContainer.setTag(null);
        this.itemFirst = (com.nb.group.widgets.SettingMutiLineItemViewGroup) bindings[1];
        this.itemFirst.setTag(null);
        this.itemSecond = (com.nb.group.widgets.SettingMutiLineItemViewGroup) bindings[4];
        this.itemSecond.setTag(null);
        this.itemThird = (com.nb.group.widgets.SettingMutiLineItemViewGroup) bindings[5];
        this.itemThird.setTag(null);
        this.itemFourth = (com.nb.group.widgets.SettingMutiLineItemViewGroup) bindings[6];
        this.itemFourth.setTag(null);
        this.itemFifth = (com.nb.group.widgets.SettingMutiLineItemViewGroup) bindings[8];
        this.itemFifth.setTag(null);
        this.settingItem.setTag(null);
        this.companyText.setTag(null);
        this.timeText.setTag(null);
        setRootTag(root);
        // listeners
        this.onClickSix = new ViewClickListener(this, 6);
        this.onClickFour = new ViewClickListener(this, 4);
        this.onClickTwo = new ViewClickListener(this, 2);
        this.onClickEight = new ViewClickListener(this, 8);
        this.onClickFive = new ViewClickListener(this, 5);
        this.onClickThree = new ViewClickListener(this, 3);
        this.onClickOne = new ViewClickListener(this, 1);
        this.onClickSeven = new ViewClickListener(this, 7);
        // Leaves only flag 0x200 set. Every read mask includes 0x200, so the first pass attaches
        // the listeners and loads all seven values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x200 alone already selects every block in
                // executeBindings.
                mDirtyFlags2 = 0x200L;
        }
        // requestRebind schedules executeBindings instead of running it inline, so changes made
        // together are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a change has not yet reached the views.
            if (mDirtyFlags2 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here. Any other id returns false and nothing is
        // stored.
        if (BR.viewModel == variableId) {
            setViewModel((com.nb.group.viewmodel.AcContractInvitationViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.nb.group.viewmodel.AcContractInvitationViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Flag 0x100 is in every LiveData mask (0x301 to 0x380) but is not 0x200. A new view
            // model therefore rereads and re-registers all seven values without reattaching the
            // listeners.
            mDirtyFlags2 |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Each case sets the bit of
        // the value registered in that slot, whatever the helper is called. For example, slot 2
        // (startDate) reaches onChangeVmDesc and sets 0x4, and slot 4 (cycleEndDate) reaches
        // onChangeVmName and sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeLiveDataZero((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmContract((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmDesc((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLiveDataThree((MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmName((MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmSubDesc((MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeLiveDataFour((MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmRenew((MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Slots outside 0 to 7 report no change.
        return false;
    }
    private boolean onChangeVmContract(MutableLiveData<java.lang.String> VmContract, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags2 |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRenew(MutableLiveData<java.lang.String> VmRenew, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags2 |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubDesc(MutableLiveData<java.lang.String> VmSubDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags2 |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDesc(MutableLiveData<java.lang.String> VmDesc, int fieldId) {
        // Only whole-value notifications (BR._all) mark the binding dirty. Returning true tells
        // the base class that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags2 |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(MutableLiveData<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags2 |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveDataFour(MutableLiveData<java.lang.String> liveDataFour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags2 |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveDataZero(MutableLiveData<java.lang.String> liveDataZero, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags2 |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveDataThree(MutableLiveData<java.lang.String> liveDataThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags2 |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Local copy of the flags so the views can be updated outside the lock.
        long dirtyFlags = 0;
        // The flags are read and cleared in one locked step. A change that arrives while views are
        // updating sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags2;
            mDirtyFlags2 = 0;
        }
        // Every value starts as null, so a missing view model or missing LiveData pushes null into
        // the matching view.
        java.lang.String viewModelVmContractGetValue = null;
        com.nb.group.viewmodel.AcContractInvitationViewModel viewModel2 = viewModel;
        LiveData<java.lang.String> liveDataFour = null;
        java.lang.String viewModelLiveDataThreeGetValue = null;
        java.lang.String viewModelLiveDataFourGetValue = null;
        LiveData<java.lang.String> vmSubDesc = null;
        java.lang.String viewModelVmSubDescGetValue = null;
        java.lang.String viewModelLiveDataZeroGetValue = null;
        LiveData<java.lang.String> vmName = null;
        java.lang.String viewModelVmNameGetValue = null;
        LiveData<java.lang.String> liveDataZero = null;
        LiveData<java.lang.String> vmDesc = null;
        LiveData<java.lang.String> liveDataThree = null;
        java.lang.String viewModelVmDescGetValue = null;
        LiveData<java.lang.String> vmContract = null;

        // 0x3fd covers bits 0 and 2 to 9, the union of the seven masks below.
        if ((dirtyFlags & 0x3fdL) != 0) {

            // Each mask is the value's own bit plus 0x100 and 0x200. For example, a validDays
            // change sets 0x1, and 0x1 & 0x301 is nonzero, so only this read and the itemSecond
            // update run.
            if ((dirtyFlags & 0x301L) != 0) {
                if (viewModel2 != null) {
                    // read viewModel.validDays
                    liveDataZero = viewModel2.validDays;
                }
                // Registration happens even when the LiveData is null, so the slot follows
                // whatever the current view model holds.
                updateLiveDataRegistration(0, liveDataZero);
                if (liveDataZero != null) {
                    // read viewModel.validDays.getValue()
                    viewModelLiveDataZeroGetValue = liveDataZero.getValue();
                }
            }
            // startDate uses slot 2; its notification sets 0x4, and its value becomes timeText's
            // text.
            if ((dirtyFlags & 0x304L) != 0) {
                if (viewModel2 != null) {
                    // read viewModel.startDate
                    vmContract = viewModel2.startDate;
                }
                updateLiveDataRegistration(2, vmContract);
                if (vmContract != null) {
                    // read viewModel.startDate.getValue()
                    viewModelVmContractGetValue = vmContract.getValue();
                }
            }
            // workObjective uses slot 3 and flag 0x8; it is shown in itemThird and written back
            // from it.
            if ((dirtyFlags & 0x308L) != 0) {
                if (viewModel2 != null) {
                    // read viewModel.workObjective
                    vmDesc = viewModel2.workObjective;
                }
                updateLiveDataRegistration(3, vmDesc);
                if (vmDesc != null) {
                    // read viewModel.workObjective.getValue()
                    viewModelVmDescGetValue = vmDesc.getValue();
                }
            }
            // cycleEndDate uses slot 4 and flag 0x10; it feeds itemFirst, the other two-way row.
            if ((dirtyFlags & 0x310L) != 0) {
                if (viewModel2 != null) {
                    // read viewModel.cycleEndDate
                    liveDataThree = viewModel2.cycleEndDate;
                }
                updateLiveDataRegistration(4, liveDataThree);
                if (liveDataThree != null) {
                    // read viewModel.cycleEndDate.getValue()
                    viewModelLiveDataThreeGetValue = liveDataThree.getValue();
                }
            }
            // contractMonths uses slot 5 and flag 0x20; it becomes companyText's text.
            if ((dirtyFlags & 0x320L) != 0) {
                if (viewModel2 != null) {
                    // read viewModel.contractMonths
                    vmName = viewModel2.contractMonths;
                }
                updateLiveDataRegistration(5, vmName);
                if (vmName != null) {
                    // read viewModel.contractMonths.getValue()
                    viewModelVmNameGetValue = vmName.getValue();
                }
            }
            // workTarget uses slot 6 and flag 0x40; it is shown in itemFifth.
            if ((dirtyFlags & 0x340L) != 0) {
                if (viewModel2 != null) {
                    // read viewModel.workTarget
                    vmSubDesc = viewModel2.workTarget;
                }
                updateLiveDataRegistration(6, vmSubDesc);
                if (vmSubDesc != null) {
                    // read viewModel.workTarget.getValue()
                    viewModelVmSubDescGetValue = vmSubDesc.getValue();
                }
            }
            // noticeDays uses slot 7 and flag 0x80; it is shown in itemFourth.
            if ((dirtyFlags & 0x380L) != 0) {
                if (viewModel2 != null) {
                    // read viewModel.noticeDays
                    liveDataFour = viewModel2.noticeDays;
                }
                updateLiveDataRegistration(7, liveDataFour);
                if (liveDataFour != null) {
                    // read viewModel.noticeDays.getValue()
                    viewModelLiveDataFourGetValue = liveDataFour.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {
            // Runs only after invalidateAll (0x200). Listeners and the service-time text are bound
            // once per full refresh, not when the view model or its values change.
            this.button.setOnClickListener(onClickEight);
            // Gives the row the inverse listener it calls after edits. itemThird gets
            // descChangeListener the same way and also keeps a click listener.
            com.nb.group.widgets.SettingMutiLineItemViewGroup.bindContentChangeListener(itemFirst, contentChangeListener);
            this.itemSecond.setOnClickListener(onClickThree);
            this.itemThird.setOnClickListener(onClickFour);
            com.nb.group.widgets.SettingMutiLineItemViewGroup.bindContentChangeListener(itemThird, descChangeListener);
            this.itemFourth.setOnClickListener(onClickFive);
            this.itemFifth.setOnClickListener(onClickSeven);
            this.settingItem.setOnClickListener(onClickSix);

            // This static LiveData is never passed to updateLiveDataRegistration. Later changes to
            // it reach settingItem only on the next invalidateAll.
            java.lang.String sServiceTimeDescGetValue = ContractSource.Invitation.sServiceTimeDescLiveData.getValue();

            com.nb.group.widgets.SettingMutiLineItemViewGroup.setMutiContent(this.settingItem, sServiceTimeDescGetValue);
            this.companyText.setOnClickListener(onClickOne);
            this.timeText.setOnClickListener(onClickTwo);
        }
        // Each view update uses the same mask as its read, so a view is only touched when its
        // value was reread.
        if ((dirtyFlags & 0x310L) != 0) {

            // itemFirst and itemThird, the two rows with change listeners, go through
            // setEtContent; the other rows use setMutiContent.
            com.nb.group.widgets.SettingMutiLineItemViewGroup.setEtContent(this.itemFirst, viewModelLiveDataThreeGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            com.nb.group.widgets.SettingMutiLineItemViewGroup.setMutiContent(this.itemSecond, viewModelLiveDataZeroGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            com.nb.group.widgets.SettingMutiLineItemViewGroup.setEtContent(this.itemThird, viewModelVmDescGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            com.nb.group.widgets.SettingMutiLineItemViewGroup.setMutiContent(this.itemFourth, viewModelLiveDataFourGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            com.nb.group.widgets.SettingMutiLineItemViewGroup.setMutiContent(this.itemFifth, viewModelVmSubDescGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            TextViewBindingAdapter.setText(this.companyText, viewModelVmNameGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            TextViewBindingAdapter.setText(this.timeText, viewModelVmContractGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each ViewClickListener, and the code passed on differs
        // from it. companyText (1) sends 6, timeText (2) sends 8, itemSecond (3) sends 0,
        // itemThird (4) sends 1. itemFourth (5) sends 2, settingItem (6) sends 3, itemFifth (7)
        // sends 5 and button (8) sends 7, so no click sends 4.
        switch(sourceId) {
            // Each case reads viewModel at click time, so clicks made before a view model is set
            // are ignored.
            case 1: {
                // viewModel2 != null
                boolean viewModel2JavaLangObjectNull = false;
                // viewModel2
                com.nb.group.viewmodel.AcContractInvitationViewModel viewModel2 = viewModel;



                viewModel2JavaLangObjectNull = (viewModel2) != (null);
                if (viewModel2JavaLangObjectNull) {


                    viewModel2.onViewClick(callbackArg_0, 6);
                }
                break;
            }
            case 2: {
                // viewModel2 != null
                boolean viewModel2JavaLangObjectNull = false;
                // viewModel2
                com.nb.group.viewmodel.AcContractInvitationViewModel viewModel2 = viewModel;



                viewModel2JavaLangObjectNull = (viewModel2) != (null);
                if (viewModel2JavaLangObjectNull) {


                    viewModel2.onViewClick(callbackArg_0, 8);
                }
                break;
            }
            case 3: {
                // viewModel2 != null
                boolean viewModel2JavaLangObjectNull = false;
                // viewModel2
                com.nb.group.viewmodel.AcContractInvitationViewModel viewModel2 = viewModel;



                viewModel2JavaLangObjectNull = (viewModel2) != (null);
                if (viewModel2JavaLangObjectNull) {


                    viewModel2.onViewClick(callbackArg_0, 0);
                }
                break;
            }
            case 4: {
                // viewModel2 != null
                boolean viewModel2JavaLangObjectNull = false;
                // viewModel2
                com.nb.group.viewmodel.AcContractInvitationViewModel viewModel2 = viewModel;



                viewModel2JavaLangObjectNull = (viewModel2) != (null);
                if (viewModel2JavaLangObjectNull) {


                    viewModel2.onViewClick(callbackArg_0, 1);
                }
                break;
            }
            case 5: {
                // viewModel2 != null
                boolean viewModel2JavaLangObjectNull = false;
                // viewModel2
                com.nb.group.viewmodel.AcContractInvitationViewModel viewModel2 = viewModel;



                viewModel2JavaLangObjectNull = (viewModel2) != (null);
                if (viewModel2JavaLangObjectNull) {


                    viewModel2.onViewClick(callbackArg_0, 2);
                }
                break;
            }
            case 6: {
                // viewModel2 != null
                boolean viewModel2JavaLangObjectNull = false;
                // viewModel2
                com.nb.group.viewmodel.AcContractInvitationViewModel viewModel2 = viewModel;



                viewModel2JavaLangObjectNull = (viewModel2) != (null);
                if (viewModel2JavaLangObjectNull) {


                    viewModel2.onViewClick(callbackArg_0, 3);
                }
                break;
            }
            case 7: {
                // viewModel2 != null
                boolean viewModel2JavaLangObjectNull = false;
                // viewModel2
                com.nb.group.viewmodel.AcContractInvitationViewModel viewModel2 = viewModel;



                viewModel2JavaLangObjectNull = (viewModel2) != (null);
                if (viewModel2JavaLangObjectNull) {


                    viewModel2.onViewClick(callbackArg_0, 5);
                }
                break;
            }
            case 8: {
                // viewModel2 != null
                boolean viewModel2JavaLangObjectNull = false;
                // viewModel2
                com.nb.group.viewmodel.AcContractInvitationViewModel viewModel2 = viewModel;



                viewModel2JavaLangObjectNull = (viewModel2) != (null);
                if (viewModel2JavaLangObjectNull) {


                    viewModel2.onViewClick(callbackArg_0, 7);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags2 = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): viewModel.validDays
        flag 1 (0x2L): not registered
        flag 2 (0x4L): viewModel.startDate
        flag 3 (0x8L): viewModel.workObjective
        flag 4 (0x10L): viewModel.cycleEndDate
        flag 5 (0x20L): viewModel.contractMonths
        flag 6 (0x40L): viewModel.workTarget
        flag 7 (0x80L): viewModel.noticeDays
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
