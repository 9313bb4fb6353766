/*
 * Binds a permission-settings screen of three multi-line permission rows and two single rows to an
 * AcPermissionListViewModel. The constructor takes the views out of the mapped layout and creates
 * one numbered click listener per row. A bitmask of dirty flags records what changed.
 * executeBindings reads that mask to re-observe the view model's four LiveData string fields and
 * push their values into the rows. Changes from the observed LiveData arrive through
 * onFieldChange, which sets one bit each, and row clicks come back through onItemClick, which
 * forwards them to the view model's onClick with a row code.
 */
package com.nb.group.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nb.group.BR;
import com.nb.group.R;

public class AcPermissionListBinding2 extends AcPermissionListBinding implements com.nb.group.listener.ViewClickListener.ClickHandler {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.top_bar, 6);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.nb.group.widgets.SettingPermissionMutiLineItemViewGroup multiItemFirst;
    @NonNull
    private final com.nb.group.widgets.SettingPermissionMutiLineItemViewGroup mboundView2;
    @NonNull
    private final com.nb.group.widgets.SettingPermissionMutiLineItemViewGroup mboundView3;
    @NonNull
    private final com.nb.group.widgets.SettingSingleItemViewGroup singleItemFirst;
    @NonNull
    private final com.nb.group.widgets.SettingSingleItemViewGroup singleItemSecond;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Seven slots are mapped: the root and the five rows at 0 to 5, and the top bar at 6. The
     * dirty mask starts with every bit set, but the delegated constructor ends in invalidateAll,
     * which replaces it with 0x20.
     */
    public AcPermissionListBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AcPermissionListBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of local observable fields, matching the LiveData registration ids 0
        // to 3 used in executeBindings and handled in onFieldChange.
        super(bindingComponent, root, 4
            , (com.nb.basiclib.widgets.TopbarLayout) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.multiItemFirst = (com.nb.group.widgets.SettingPermissionMutiLineItemViewGroup) bindings[1];
        this.multiItemFirst.setTag(null);
        this.mboundView2 = (com.nb.group.widgets.SettingPermissionMutiLineItemViewGroup) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.nb.group.widgets.SettingPermissionMutiLineItemViewGroup) bindings[3];
        this.mboundView3.setTag(null);
        this.singleItemFirst = (com.nb.group.widgets.SettingSingleItemViewGroup) bindings[4];
        this.singleItemFirst.setTag(null);
        this.singleItemSecond = (com.nb.group.widgets.SettingSingleItemViewGroup) bindings[5];
        this.singleItemSecond.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.nb.group.listener.ViewClickListener(this, 4);
        mCallback5 = new com.nb.group.listener.ViewClickListener(this, 5);
        mCallback2 = new com.nb.group.listener.ViewClickListener(this, 2);
        mCallback3 = new com.nb.group.listener.ViewClickListener(this, 3);
        mCallback1 = new com.nb.group.listener.ViewClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Setting only 0x20 is enough for a full pass, because every field mask tested in
     * executeBindings (0x31, 0x32, 0x34, 0x38) includes that bit, and the 0x20 branch also
     * attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * The mask is read under the same lock its writers use, so a change flagged on another thread
     * is seen here.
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
     * Only BR.viewModel is accepted; any other id leaves the binding unchanged and returns false,
     * so the caller knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.nb.group.viewmodel.AcPermissionListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.nb.group.viewmodel.AcPermissionListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every field mask, so a new view model makes all four LiveData
            // fields be re-read and re-registered. This includes dropping the old observers when
            // the new view model is null.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateLiveDataRegistration: 0 storageStatus, 1 recordStatus,
     * 2 cameraStatus, 3 pushStatus. A true result tells the base class a rebind is needed; unknown
     * ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataField0((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataField1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataField2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataField3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the LiveData's value, marks bit 0x1; other field ids are ignored
     * and return false. The three methods below follow the same pattern with bits 0x2, 0x4 and
     * 0x8.
     */
    private boolean onChangeDataField0(androidx.lifecycle.MutableLiveData<java.lang.String> DataField, int fieldId) {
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
    private boolean onChangeDataField1(androidx.lifecycle.MutableLiveData<java.lang.String> DataField, int fieldId) {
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
    private boolean onChangeDataField2(androidx.lifecycle.MutableLiveData<java.lang.String> DataField, int fieldId) {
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
    private boolean onChangeDataField3(androidx.lifecycle.MutableLiveData<java.lang.String> DataField, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask inside the lock means a change flagged while this pass
        // runs sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> dataField0 = null;
        com.nb.group.viewmodel.AcPermissionListViewModel viewModel = mViewModel;
        java.lang.String dataFieldStringGet_getValue_2 = null;
        java.lang.String dataFieldStringGet_getValue_0 = null;
        androidx.lifecycle.LiveData<java.lang.String> dataField3 = null;
        java.lang.String dataFieldStringGet_getValue_3 = null;
        androidx.lifecycle.LiveData<java.lang.String> dataField2 = null;
        androidx.lifecycle.LiveData<java.lang.String> dataField1 = null;
        java.lang.String dataFieldStringGet_getValue_1 = null;

        // 0x3f covers all six bits; if none is set, no field is read and the later branches have
        // nothing to do.
        if ((dirtyFlags & 0x3fL) != 0) {


            // This mask combines the storageStatus bit, the view model bit and the full-invalidate
            // bit. Example: after setViewModel the mask is 0x10, and 0x10 & 0x31 is nonzero, so
            // this branch runs. After only recordStatus changes, the mask is 0x2, and 0x2 & 0x31
            // is zero, so it is skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storageStatus
                        dataField0 = viewModel.storageStatus;
                    }
                    // Registration runs even when the view model is null, so a null field here
                    // removes any observer left on an earlier LiveData. The value then stays null,
                    // and null is passed to the row.
                    updateLiveDataRegistration(0, dataField0);


                    if (dataField0 != null) {
                        // read viewModel.storageStatus.getValue()
                        dataFieldStringGet_getValue_0 = dataField0.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recordStatus
                        dataField1 = viewModel.recordStatus;
                    }
                    updateLiveDataRegistration(1, dataField1);


                    if (dataField1 != null) {
                        // read viewModel.recordStatus.getValue()
                        dataFieldStringGet_getValue_1 = dataField1.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cameraStatus
                        dataField2 = viewModel.cameraStatus;
                    }
                    updateLiveDataRegistration(2, dataField2);


                    if (dataField2 != null) {
                        // read viewModel.cameraStatus.getValue()
                        dataFieldStringGet_getValue_2 = dataField2.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pushStatus
                        dataField3 = viewModel.pushStatus;
                    }
                    updateLiveDataRegistration(3, dataField3);


                    if (dataField3 != null) {
                        // read viewModel.pushStatus.getValue()
                        dataFieldStringGet_getValue_3 = dataField3.getValue();
                    }
            }
        }
        // Listeners are attached only on a full invalidate, which the constructor triggers.
        // singleItemSecond gets no data binding, only its click listener.
        if ((dirtyFlags & 0x20L) != 0) {

            this.multiItemFirst.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.singleItemFirst.setOnClickListener(mCallback4);
            this.singleItemSecond.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.nb.group.widgets.SettingPermissionMutiLineItemViewGroup.setGranted(this.multiItemFirst, dataFieldStringGet_getValue_0);
        }
        // Rows are not filled in field-id order: cameraStatus goes to the second multi-line row
        // and recordStatus to the third.
        if ((dirtyFlags & 0x34L) != 0) {

            com.nb.group.widgets.SettingPermissionMutiLineItemViewGroup.setGranted(this.mboundView2, dataFieldStringGet_getValue_2);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.nb.group.widgets.SettingPermissionMutiLineItemViewGroup.setGranted(this.mboundView3, dataFieldStringGet_getValue_1);
        }
        // pushStatus sets the description text of the first single row through setSingleDesc
        // instead of a granted state.
        if ((dirtyFlags & 0x38L) != 0) {

            com.nb.group.widgets.SettingSingleItemViewGroup.setSingleDesc(this.singleItemFirst, dataFieldStringGet_getValue_3);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // The source id is mapped to a different code for onClick. Ids 1, 2 and 3 (the multi-line
        // rows) pass 2, 3 and 4, and ids 4 and 5 (the single rows) pass 0 and 1. Example: a tap on
        // singleItemFirst uses listener 4 and calls onClick(view, 0). Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.nb.group.viewmodel.AcPermissionListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The view model is read once into a local, so a concurrent setViewModel cannot
                // make it null between the check and the call; with no view model set, the click
                // is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClick(callbackArg_0, 2);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.nb.group.viewmodel.AcPermissionListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClick(callbackArg_0, 3);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.nb.group.viewmodel.AcPermissionListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClick(callbackArg_0, 4);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.nb.group.viewmodel.AcPermissionListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClick(callbackArg_0, 0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.nb.group.viewmodel.AcPermissionListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClick(callbackArg_0, 1);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.storageStatus
        flag 1 (0x2L): viewModel.recordStatus
        flag 2 (0x4L): viewModel.cameraStatus
        flag 3 (0x8L): viewModel.pushStatus
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
