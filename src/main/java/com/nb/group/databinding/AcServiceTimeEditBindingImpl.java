/*
 * Binds a service-time edit screen to its view model. Four LiveData strings (work start, work end,
 * rest start, rest end) fill four text views, and three clickable views forward taps to the view
 * model's onClick with a code. The shared state is the mDirtyFlags bitmask: setViewModel and the
 * LiveData change callbacks set bits, requestRebind schedules executeBindings, and executeBindings
 * snapshots and clears the mask under the lock, then refreshes only the views whose bits are set.
 * Taps reach _internalCallbackOnClick by source id, so a tap made while no view model is set does
 * nothing.
 */
package com.nb.group.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nb.group.BR;
import com.nb.group.R;

public class AcServiceTimeEditBindingImpl extends AcServiceTimeEditBinding implements com.nb.group.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each number is a slot in the array that mapBindings fills. Views found by id take slots
        // 8 to 14, after the bound views in slots 0 to 7.
        sViewsWithIds.put(R.id.top_bar, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
        sViewsWithIds.put(R.id.tv_title2, 11);
        sViewsWithIds.put(R.id.line, 12);
        sViewsWithIds.put(R.id.line1, 13);
        sViewsWithIds.put(R.id.view_line, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback136;
    private final android.view.View.OnClickListener mCallback137;
    private final android.view.View.OnClickListener mCallback135;

    public AcServiceTimeEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 passed here is the size of the slot array, one more than the highest slot, 14.
        // The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AcServiceTimeEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding may register, local ids 0 to 3.
        // These ids match the slots used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[7]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.nb.basiclib.widgets.TopbarLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[14]
            );
        // The tags were only needed to find the bound views while mapping, so they are cleared
        // once the views are captured.
        this.confirmButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback136 = new com.nb.group.generated.callback.OnClickListener(this, 2);
        mCallback137 = new com.nb.group.generated.callback.OnClickListener(this, 3);
        mCallback135 = new com.nb.group.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning just 0x20 is enough because every mask in executeBindings includes
                // that bit. For example, 0x31 & 0x20 != 0, so a full rebind re-reads all four
                // LiveData values and also reattaches the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has views to refresh.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id returns false so the caller knows the
        // variable is not part of this layout, and a view model of the wrong type fails at the
        // cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.nb.group.viewmodel.AcServiceTimeEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.nb.group.viewmodel.AcServiceTimeEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is inside each LiveData mask (0x31, 0x32, 0x34, 0x38), so a new view model
            // re-reads and re-registers all four fields. It is not in 0x20, so the click listeners
            // are left as they are.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is rest start, 1 is rest
        // end, 2 is work end and 3 is work start. Returning true tells the base binding that a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMRestStartLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMRestEndLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMTimeEndLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMTimeStartLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMRestStartLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMRestStartLiveData, int fieldId) {
        // LiveData changes arrive with BR._all, and only then is bit 0x1 set and true returned.
        // The next three handlers follow the same pattern with bits 0x2, 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMRestEndLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMRestEndLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTimeEndLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMTimeEndLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTimeStartLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMTimeStartLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed inside the lock. A change that arrives while views are
        // being updated then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMRestStartLiveDataGet = null;
        com.nb.group.viewmodel.AcServiceTimeEditViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMRestStartLiveData = null;
        java.lang.String viewModelMRestEndLiveDataGet = null;
        java.lang.String viewModelMTimeEndLiveDataGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMRestEndLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMTimeEndLiveData = null;
        java.lang.String viewModelMTimeStartLiveDataGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMTimeStartLiveData = null;

        // 0x3f covers all six bits. Each inner mask pairs one LiveData bit with the view-model bit
        // 0x10 and the full-rebind bit 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.restStartTime
                    viewModelMRestStartLiveData = viewModel.restStartTime;
                }
                // Registration runs even when the LiveData is null. Passing null drops the
                // observer on a previous view model's field, and passing a non-null value starts
                // observing it, so later changes reach onFieldChange with id 0.
                updateLiveDataRegistration(0, viewModelMRestStartLiveData);


                // When there is no view model or no LiveData, the string stays null and setText
                // receives null.
                if (viewModelMRestStartLiveData != null) {
                    // read viewModel.restStartTime.getValue()
                    viewModelMRestStartLiveDataGet = viewModelMRestStartLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.restEndTime
                    viewModelMRestEndLiveData = viewModel.restEndTime;
                }
                updateLiveDataRegistration(1, viewModelMRestEndLiveData);


                if (viewModelMRestEndLiveData != null) {
                    // read viewModel.restEndTime.getValue()
                    viewModelMRestEndLiveDataGet = viewModelMRestEndLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.workEndTime
                    viewModelMTimeEndLiveData = viewModel.workEndTime;
                }
                updateLiveDataRegistration(2, viewModelMTimeEndLiveData);


                if (viewModelMTimeEndLiveData != null) {
                    // read viewModel.workEndTime.getValue()
                    viewModelMTimeEndLiveDataGet = viewModelMTimeEndLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.workStartTime
                    viewModelMTimeStartLiveData = viewModel.workStartTime;
                }
                updateLiveDataRegistration(3, viewModelMTimeStartLiveData);


                if (viewModelMTimeStartLiveData != null) {
                    // read viewModel.workStartTime.getValue()
                    viewModelMTimeStartLiveDataGet = viewModelMTimeStartLiveData.getValue();
                }
            }
        }
        // Listeners are attached only on a full rebind, which is the first pass after construction
        // or after invalidateAll. Swapping the view model does not need them reattached, because
        // each tap reads mViewModel at that moment.
        if ((dirtyFlags & 0x20L) != 0) {

            this.confirmButton.setOnClickListener(mCallback137);
            this.mboundView1.setOnClickListener(mCallback135);
            this.mboundView4.setOnClickListener(mCallback136);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Work start goes to mboundView2 and work end goes to mboundView3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMTimeStartLiveDataGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMTimeEndLiveDataGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // titleText shows the rest end value and subtitleText shows the rest start value,
            // following the pairing of masks 0x32 and 0x31.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelMRestEndLiveDataGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, viewModelMRestStartLiveDataGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.nb.group.viewmodel.AcServiceTimeEditViewModel viewModel = mViewModel;



        // Source ids map to onClick codes as follows: 1 (mboundView1) gives 1, 2 (mboundView4)
        // gives 2, and 3 (confirmButton) gives 0. In every case a null view model means the tap is
        // ignored.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClick(callbackArg_0, 2);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The confirm button passes code 0, not its source id 3.
                    viewModel.onClick(callbackArg_0, 0);
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClick(callbackArg_0, 1);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.restStartTime
        flag 1 (0x2L): viewModel.restEndTime
        flag 2 (0x4L): viewModel.workEndTime
        flag 3 (0x8L): viewModel.workStartTime
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
