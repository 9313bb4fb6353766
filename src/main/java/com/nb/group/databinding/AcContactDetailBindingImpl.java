/*
 * Fills a contract detail screen from AcContactDetailViewModel and passes two button clicks back
 * to it. The constructor collects fifteen inflated views, creates two click callbacks and calls
 * invalidateAll, which schedules the first executeBindings. Five MutableLiveData fields on the
 * view model are observed at local ids 0 to 4. A change to one of them sets its own bit in
 * mDirtyFlags through onFieldChange, and setViewModel sets 0x20. executeBindings takes a snapshot
 * of those bits, reads only the sources whose bits are set, and writes texts and visibilities;
 * every access to the stored bits holds the lock on this object.
 */
package com.nb.group.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nb.group.BR;
import com.nb.group.R;

/**
 * Bits stored in mDirtyFlags: 0x1 contract value, 0x2 contract cycle text, 0x4 service time text,
 * 0x8 on-site text, 0x10 confirm time text, 0x20 view model replaced, 0x40 full rebind. Bits 0x80
 * to 0x4000 are set only on the local copy inside executeBindings, to record which branch of a
 * condition was taken.
 */
public class AcContactDetailBindingImpl extends AcContactDetailBinding implements com.nb.group.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings gets null for them and walks only this
        // layout's own views.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The top bar has an id but no binding expression, so it is registered here at slot 14 of
        // the bindings array; the constructor casts that slot to TopbarLayout.
        sViewsWithIds.put(R.id.top_bar, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ScrollView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * mboundView10 is the only bound view whose visibility depends on the user role as well as the
     * contract.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    /**
     * Click listener with source id 1, attached to btRefuse; it ends in viewModel.onClick(view,
     * 0).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback115;

    public AcContactDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the array mapBindings fills: slots 0 to 13 for tagged views, and slot
        // 14 for the top bar from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array; each cast assumes the layout puts a view of that type at that
     * slot, and a mismatch throws ClassCastException.
     */
    private AcContactDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed up is the number of observable local fields, matching cases 0 to 4 in
        // onFieldChange and the five updateLiveDataRegistration slots. Slots 13, 12, 14 and 11
        // become btConfirm, btRefuse, the top bar and tvDate.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[12]
            , (com.nb.basiclib.widgets.TopbarLayout) bindings[14]
            , (android.widget.TextView) bindings[11]
            );
        // Tags are cleared on each bound view after mapBindings has used them to locate the view.
        this.btConfirm.setTag(null);
        this.btRefuse.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDate.setTag(null);
        // Ties this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback116 = new com.nb.group.generated.callback.OnClickListener(this, 2);
        mCallback115 = new com.nb.group.generated.callback.OnClickListener(this, 1);
        // Marks a full rebind before any view model exists. With a null view model, the first pass
        // attaches both click listeners, writes null or empty texts, and sets both the scroll area
        // and mboundView10 to GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 alone is enough because every mask tested in
                // executeBindings (0x61, 0x62, 0x64, 0x68, 0x70) includes it, so each section runs
                // again.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it here, so several changes made in a row
        // can be served by one pass.
        requestRebind();
    }

    /**
     * Any set bit counts as pending; executeBindings is the only method that zeros the field.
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
     * Only BR.viewModel is accepted. Any other id leaves state unchanged and returns false,
     * telling the caller that the variable does not belong to this layout. A value of the wrong
     * type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "viewModel" variable
        if (BR.viewModel == variableId) {
            setViewModel((com.nb.group.viewmodel.AcContactDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the view model before setting 0x20, so the next pass reads all five LiveData fields
     * from it and registers their observers again. Null is allowed and leaves null texts and
     * hidden sections.
     */
    @Override
    public void setViewModel(@Nullable com.nb.group.viewmodel.AcContactDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Lets anything observing this binding learn that the viewModel variable changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when the LiveData registered at localFieldId changes; returning true tells the caller
     * that a rebind is needed. Ids outside 0 to 4 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMContractVoLiveData((androidx.lifecycle.MutableLiveData<com.nb.group.entity.ContractDetailVo>) object, fieldId);
            case 1 :
                return onChangeViewModelMContractCycleStrLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMServiceTimeStrLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMOnSiteStrLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMConfirmTimeLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the five handlers reacts only to BR._all, the field id that a whole-value LiveData
     * change arrives with. It ORs in its own bit, so bits already pending are kept.
     */
    private boolean onChangeViewModelMContractVoLiveData(androidx.lifecycle.MutableLiveData<com.nb.group.entity.ContractDetailVo> ViewModelMContractVoLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMContractCycleStrLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMContractCycleStrLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMServiceTimeStrLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMServiceTimeStrLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMOnSiteStrLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMOnSiteStrLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMConfirmTimeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMConfirmTimeLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. Flags are copied and cleared under the lock, so a change arriving
     * mid-pass sets a fresh bit and triggers a later pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Skipped sections leave these locals at null, false or 0. Each setter block below uses
        // the same mask as the section that computes its value, so a default is never written by
        // accident.
        java.lang.String viewModelMContractCycleStrLiveDataGetValue = null;
        com.nb.group.viewmodel.AcContactDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelMConfirmTimeLiveDataGetValue = null;
        java.lang.String viewModelMOnSiteStrLiveDataGetValue = null;
        java.lang.String viewModelMServiceTimeStrLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.nb.group.entity.ContractDetailVo> viewModelMContractVoLiveData = null;
        com.nb.group.entity.ContractDetailVo viewModelMContractVoLiveDataGetValue = null;
        java.lang.String viewModelMContractVoLiveDataGetValueId = null;
        int viewModelMContractVoLiveDataGetValueSubStatus = 0;
        com.nb.group.entity.ContractConfirmVo viewModelMContractVoLiveDataGetValueConfirm = null;
        java.lang.String viewModelMContractVoLiveDataGetValueSupplierPostName = null;
        java.lang.String viewModelMContractVoLiveDataGetValueConfirmAnswerRemark = null;
        java.lang.String viewModelMContractVoLiveDataGetValueConfirmWorkObjectives = null;
        java.lang.String viewModelMContractVoLiveDataGetValueConfirmSalaryDesc = null;
        java.lang.String viewModelMContractVoLiveDataGetValueConfirmProbationDesc = null;
        java.lang.String viewModelMContractVoLiveDataGetValueConfirmProbationDescText = null;
        boolean textUtilsIsEmptyViewModelMContractVoLiveDataGetValueGetId = false;
        boolean viewModelMContractVoLiveDataGetValueSubStatusInt2 = false;
        boolean dataManagerUtilsIsWorker = false;
        int textUtilsIsEmptyViewModelMContractVoLiveDataGetValueGetIdInt0GONEInt1VISIBLE = 0;
        int dataManagerUtilsIsWorker0VISIBLE1GONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMContractCycleStrLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMServiceTimeStrLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMOnSiteStrLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMConfirmTimeLiveData = null;

        // 0x7f covers every bit the stored field can hold.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The contract value drives the scroll area, mboundView10 and five texts. This section
            // runs on its own change (0x1), a new view model (0x20) or a full rebind (0x40).
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mContractVoLiveData
                    viewModelMContractVoLiveData = viewModel.mContractVoLiveData;
                }

                // Ties local id 0 to the LiveData now on the view model, so onFieldChange case 0
                // fires for it. When the view model is null, null is passed.
                updateLiveDataRegistration(0, viewModelMContractVoLiveData);


                if (viewModelMContractVoLiveData != null) {
                    // read viewModel.mContractVoLiveData.getValue()
                    viewModelMContractVoLiveDataGetValue = viewModelMContractVoLiveData.getValue();
                }

                // With no contract value, the id stays null, subStatus stays 0 and confirm stays
                // null, so both the scroll area and mboundView10 end up GONE.
                if (viewModelMContractVoLiveDataGetValue != null) {
                    // read viewModel.mContractVoLiveData.getValue().getId()
                    viewModelMContractVoLiveDataGetValueId = viewModelMContractVoLiveDataGetValue.getId();
                    // read viewModel.mContractVoLiveData.getValue().getSubStatus()
                    viewModelMContractVoLiveDataGetValueSubStatus = viewModelMContractVoLiveDataGetValue.getSubStatus();
                    // read viewModel.mContractVoLiveData.getValue().getConfirm()
                    viewModelMContractVoLiveDataGetValueConfirm = viewModelMContractVoLiveDataGetValue.getConfirm();
                    // read viewModel.mContractVoLiveData.getValue().getSupplierPostName()
                    viewModelMContractVoLiveDataGetValueSupplierPostName = viewModelMContractVoLiveDataGetValue.getSupplierPostName();
                }
                    // read TextUtils.isEmpty(viewModel.mContractVoLiveData.getValue().getId())
                    textUtilsIsEmptyViewModelMContractVoLiveDataGetValueGetId = android.text.TextUtils.isEmpty(viewModelMContractVoLiveDataGetValueId);
                    // read viewModel.mContractVoLiveData.getValue().getSubStatus() == 2
                    viewModelMContractVoLiveDataGetValueSubStatusInt2 = (viewModelMContractVoLiveDataGetValueSubStatus) == (2);
                // Records the branch in the local copy. Of the bits set here and below, only
                // 0x1000 (confirm present) is read again, where it gates the probation read.
                if((dirtyFlags & 0x61L) != 0) {
                    // TextUtils.isEmpty is true for null as well as for an empty id. The
                    // visibility computed from it is 8 (View.GONE) when there is no id and 0
                    // (View.VISIBLE) otherwise.
                    if(textUtilsIsEmptyViewModelMContractVoLiveDataGetValueGetId) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelMContractVoLiveDataGetValueSubStatusInt2) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelMContractVoLiveDataGetValueConfirm != null) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // When confirm is null, the answer remark, work objectives and salary texts stay
                // null and their TextViews get null. The probation text instead falls back to an
                // empty string.
                if (viewModelMContractVoLiveDataGetValueConfirm != null) {
                    // read viewModel.mContractVoLiveData.getValue().getConfirm().getAnswerRemark()
                    viewModelMContractVoLiveDataGetValueConfirmAnswerRemark = viewModelMContractVoLiveDataGetValueConfirm.getAnswerRemark();
                    // read viewModel.mContractVoLiveData.getValue().getConfirm().getWorkObjectives()
                    viewModelMContractVoLiveDataGetValueConfirmWorkObjectives = viewModelMContractVoLiveDataGetValueConfirm.getWorkObjectives();
                    // read viewModel.mContractVoLiveData.getValue().getConfirm().getSalaryDesc()
                    viewModelMContractVoLiveDataGetValueConfirmSalaryDesc = viewModelMContractVoLiveDataGetValueConfirm.getSalaryDesc();
                }
                    // read TextUtils.isEmpty(viewModel.mContractVoLiveData.getValue().getId()) ? View.GONE : View.VISIBLE
                    textUtilsIsEmptyViewModelMContractVoLiveDataGetValueGetIdInt0GONEInt1VISIBLE = ((textUtilsIsEmptyViewModelMContractVoLiveDataGetValueGetId) ? (8) : (0));
                // UserManager.isWorker() is consulted only when subStatus is exactly 2. For
                // example, subStatus 2 with a worker gives true and visibility 0, while subStatus
                // 1 gives false and 8 without calling it.
                if (viewModelMContractVoLiveDataGetValueSubStatusInt2) {
                    // read UserManager.isWorker()
                    dataManagerUtilsIsWorker = com.nb.group.application.UserManager.isWorker();
                }
                else {
                    dataManagerUtilsIsWorker = false;
                }

                if((dirtyFlags & 0x61L) != 0) {
                    if(dataManagerUtilsIsWorker) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read UserManager.isWorker() ? View.VISIBLE : View.GONE
                    dataManagerUtilsIsWorker0VISIBLE1GONE = dataManagerUtilsIsWorker ? 0 : 8;
            }

            // Each remaining LiveData section runs on its own bit, or on 0x20 or 0x40. It
            // registers its slot (1 to 4) again and reads the current string, which stays null
            // when the view model or the LiveData is null.
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mContractCycleStrLiveData
                    viewModelMContractCycleStrLiveData = viewModel.mContractCycleStrLiveData;
                }

                // Slot 1 must match case 1 of onFieldChange, which sets 0x2, the bit this section
                // tests.
                updateLiveDataRegistration(1, viewModelMContractCycleStrLiveData);


                if (viewModelMContractCycleStrLiveData != null) {
                    // read viewModel.mContractCycleStrLiveData.getValue()
                    viewModelMContractCycleStrLiveDataGetValue = viewModelMContractCycleStrLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mServiceTimeStrLiveData
                    viewModelMServiceTimeStrLiveData = viewModel.mServiceTimeStrLiveData;
                }

                updateLiveDataRegistration(2, viewModelMServiceTimeStrLiveData);


                if (viewModelMServiceTimeStrLiveData != null) {
                    // read viewModel.mServiceTimeStrLiveData.getValue()
                    viewModelMServiceTimeStrLiveDataGetValue = viewModelMServiceTimeStrLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mOnSiteStrLiveData
                    viewModelMOnSiteStrLiveData = viewModel.mOnSiteStrLiveData;
                }

                updateLiveDataRegistration(3, viewModelMOnSiteStrLiveData);


                if (viewModelMOnSiteStrLiveData != null) {
                    // read viewModel.mOnSiteStrLiveData.getValue()
                    viewModelMOnSiteStrLiveDataGetValue = viewModelMOnSiteStrLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mConfirmTimeLiveData
                    viewModelMConfirmTimeLiveData = viewModel.mConfirmTimeLiveData;
                }

                updateLiveDataRegistration(4, viewModelMConfirmTimeLiveData);


                if (viewModelMConfirmTimeLiveData != null) {
                    // read viewModel.mConfirmTimeLiveData.getValue()
                    viewModelMConfirmTimeLiveDataGetValue = viewModelMConfirmTimeLiveData.getValue();
                }
            }
        }
        // The probation description is read only when confirm was non-null in this pass, shown by
        // bit 0x1000 set in the local copy above.
        if ((dirtyFlags & 0x1000L) != 0) {

            if (viewModelMContractVoLiveDataGetValueConfirm != null) {
                // read viewModel.mContractVoLiveData.getValue().getConfirm().getProbationDesc()
                viewModelMContractVoLiveDataGetValueConfirmProbationDesc = viewModelMContractVoLiveDataGetValueConfirm.getProbationDesc();
            }
        }

        // Picks the shown probation text: the confirm's value when confirm exists, otherwise an
        // empty string, so mboundView4 is cleared rather than given null.
        if((dirtyFlags & 0x61L) != 0) {
            if(viewModelMContractVoLiveDataGetValueConfirm != null) {
                    viewModelMContractVoLiveDataGetValueConfirmProbationDescText = viewModelMContractVoLiveDataGetValueConfirmProbationDesc;
            }
            else {
                    viewModelMContractVoLiveDataGetValueConfirmProbationDescText = "";
            }
        }
        // The listeners depend on no data, so they are attached only on a full rebind (0x40); the
        // constructor's invalidateAll makes sure the first pass includes it.
        if ((dirtyFlags & 0x40L) != 0) {
            this.btConfirm.setOnClickListener(mCallback116);
            this.btRefuse.setOnClickListener(mCallback115);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The scroll area mboundView1 shows only when the contract id is non-empty, so no
            // details appear until a contract with an id is loaded.
            this.mboundView1.setVisibility(textUtilsIsEmptyViewModelMContractVoLiveDataGetValueGetIdInt0GONEInt1VISIBLE);
            // mboundView10 is visible only when subStatus is 2 and UserManager.isWorker() is true;
            // otherwise it is GONE.
            this.mboundView10.setVisibility(dataManagerUtilsIsWorker0VISIBLE1GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMContractVoLiveDataGetValueSupplierPostName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMContractVoLiveDataGetValueConfirmProbationDescText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMContractVoLiveDataGetValueConfirmSalaryDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMContractVoLiveDataGetValueConfirmAnswerRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelMContractVoLiveDataGetValueConfirmWorkObjectives);
        }
        // Each text here is written only under the same mask used to read it, so an unchanged
        // LiveData leaves its TextView untouched.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMContractCycleStrLiveDataGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMServiceTimeStrLiveDataGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelMOnSiteStrLiveDataGetValue);
        }
        // tvDate shows the confirm time string, which is null when the view model or its LiveData
        // is null.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelMConfirmTimeLiveDataGetValue);
        }
    }
    /**
     * Entry point for both click listeners, keyed by the source id each was built with: id 1 sends
     * code 0 to viewModel.onClick, and id 2 sends code 1. A click while no view model is set does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.nb.group.viewmodel.AcContactDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // btRefuse, listener id 1, passes 0 as the second argument.
                    viewModel.onClick(callbackArg_0, 0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.nb.group.viewmodel.AcContactDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // btConfirm, listener id 2, passes 1 as the second argument.
                    viewModel.onClick(callbackArg_0, 1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
