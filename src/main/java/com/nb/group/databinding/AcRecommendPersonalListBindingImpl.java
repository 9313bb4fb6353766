/*
 * Binds this layout's views to an AcRecommendPersonaListlViewModel. Five LiveData fields of the
 * view model feed the title, job-type, budget and date texts and the visibility of the top and
 * bottom areas, and three clickable views forward to the view model's onClick with an index.
 * setViewModel, invalidateAll and the per-field change handlers record what changed as bits in
 * mDirtyFlags. After requestRebind, executeBindings consumes those bits in one pass. Each LiveData
 * is re-registered under a fixed local field id (0 to 4) whenever its own bit, the view-model bit
 * or the full-refresh bit is set, so swapping the view model moves observation to the new
 * instance.
 */
package com.nb.group.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nb.group.BR;
import com.nb.group.R;

public class AcRecommendPersonalListBindingImpl extends AcRecommendPersonalListBinding  implements com.nb.group.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 10 to 12 in the bindings
        // array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 10);
        sViewsWithIds.put(R.id.view1, 11);
        sViewsWithIds.put(R.id.pageRecyclerView, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    @Nullable
    private final android.view.View.OnClickListener mCallback155;

    public AcRecommendPersonalListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the number of view slots, 0 to 12, matching the highest index cast in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AcRecommendPersonalListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observed local fields, one per LiveData handled in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.nb.group.widgets.PageingRefreshRecyclerView) bindings[12]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.nb.basiclib.widgets.TopbarLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[11]
            );
        // Clears the tags on the bound views once mapping is done; top_bar, view1 and the recycler
        // view are found by id and are not touched here.
        this.btConfirm.setTag(null);
        this.clTop.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlBottom.setTag(null);
        this.rlBudget.setTag(null);
        this.rlPostAttr.setTag(null);
        this.tvBudget.setTag(null);
        this.tvDate.setTag(null);
        this.tvPostAttr.setTag(null);
        this.tvTitle.setTag(null);
        // Associates this binding with the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback156 = new com.nb.group.generated.callback.OnClickListener(this, 3);
        mCallback154 = new com.nb.group.generated.callback.OnClickListener(this, 1);
        mCallback155 = new com.nb.group.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit so the first executeBindings pass reads every field and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit and is part of every mask tested in
                // executeBindings, so assigning it alone, rather than OR-ing it in, still
                // refreshes all views; any pending per-field bits are dropped as redundant.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false so the caller can
        // tell this layout does not use it.
        if (BR.viewModel == variableId) {
            setViewModel((com.nb.group.viewmodel.AcRecommendPersonaListlViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.nb.group.viewmodel.AcRecommendPersonaListlViewModel ViewModel) {
        // Bit 0x20 marks the view model as replaced; every read block in executeBindings tests it,
        // so all five LiveData are re-read from the new instance, or become null when ViewModel is
        // null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 job name, 1 view-shown
        // flag, 2 budget, 3 job type, 4 title description; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMJobName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMIsViewShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMBudget((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMJobType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMTitleDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMJobName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMJobName, int fieldId) {
        // Only a whole-value change (BR._all) sets the bit; returning true tells the base class
        // that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsViewShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMIsViewShow, int fieldId) {
        // Bit 0x2 drives the shared visibility of clTop and rlBottom.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBudget(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMBudget, int fieldId) {
        // Bit 0x4 drives the tvBudget text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMJobType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMJobType, int fieldId) {
        // Bit 0x8 drives the tvPostAttr text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTitleDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMTitleDesc, int fieldId) {
        // Bit 0x10 drives the tvDate text, although the field read is mTitleDesc.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMBudgetGetValue = null;
        java.lang.String viewModelMJobTypeGetValue = null;
        java.lang.String viewModelMJobNameGetValue = null;
        com.nb.group.viewmodel.AcRecommendPersonaListlViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMIsViewShow = null;
        int viewModelMIsViewShowViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMTitleDesc = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMBudget = null;
        java.lang.String viewModelMTitleDescGetValue = null;
        java.lang.Boolean viewModelMIsViewShowGetValue = null;
        boolean viewModelMIsViewShowSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMJobType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMJobName = null;

        // 0x61 is full refresh (0x40), view model (0x20) and job name (0x1); for example, after
        // setViewModel only 0x20 is set, and that alone satisfies every read block below.
        if ((dirtyFlags & 0x61L) != 0) {


                if (viewModel != null) {
                    // read viewModel.mJobName
                    viewModelMJobName = viewModel.mJobName;
                }
                // Called even with null, so when the view model or the field becomes null the
                // LiveData observed before is no longer observed.
                updateLiveDataRegistration(0, viewModelMJobName);


                if (viewModelMJobName != null) {
                    // read viewModel.mJobName.getValue()
                    viewModelMJobNameGetValue = viewModelMJobName.getValue();
                }
        }
        // 0x62 adds the view-shown bit 0x2 to the two shared bits; a null view model, LiveData or
        // value unboxes to false and yields GONE.
        if ((dirtyFlags & 0x62L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.mIsViewShow
                        viewModelMIsViewShow = viewModel.mIsViewShow;
                    }
                    updateLiveDataRegistration(1, viewModelMIsViewShow);


                    if (viewModelMIsViewShow != null) {
                        // read viewModel.mIsViewShow.getValue()
                        viewModelMIsViewShowGetValue = viewModelMIsViewShow.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mIsViewShow.getValue())
                    viewModelMIsViewShowSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMIsViewShowGetValue);
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelMIsViewShowSafeUnbox) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mIsViewShow.getValue()) ? View.VISIBLE : View.GONE
                    viewModelMIsViewShowViewVISIBLEViewGONE = ((viewModelMIsViewShowSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x64 adds the budget bit 0x4 to the shared bits.
        if ((dirtyFlags & 0x64L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mBudget
                    viewModelMBudget = viewModel.mBudget;
                }
                updateLiveDataRegistration(2, viewModelMBudget);


                if (viewModelMBudget != null) {
                    // read viewModel.mBudget.getValue()
                    viewModelMBudgetGetValue = viewModelMBudget.getValue();
                }
        }
        // 0x68 adds the job-type bit 0x8 to the shared bits.
        if ((dirtyFlags & 0x68L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mJobType
                    viewModelMJobType = viewModel.mJobType;
                }
                updateLiveDataRegistration(3, viewModelMJobType);


                if (viewModelMJobType != null) {
                    // read viewModel.mJobType.getValue()
                    viewModelMJobTypeGetValue = viewModelMJobType.getValue();
                }
        }
        // 0x70 adds the title-description bit 0x10; its value is written to tvDate below.
        if ((dirtyFlags & 0x70L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mTitleDesc
                    viewModelMTitleDesc = viewModel.mTitleDesc;
                }
                updateLiveDataRegistration(4, viewModelMTitleDesc);


                if (viewModelMTitleDesc != null) {
                    // read viewModel.mTitleDesc.getValue()
                    viewModelMTitleDescGetValue = viewModelMTitleDesc.getValue();
                }
        }
        // Both areas take one computed visibility, so they always show or hide together.
        if ((dirtyFlags & 0x62L) != 0) {

            this.clTop.setVisibility(viewModelMIsViewShowViewVISIBLEViewGONE);
            this.rlBottom.setVisibility(viewModelMIsViewShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // A null value, from a missing view model or an unset LiveData, is passed straight to
            // setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBudget, viewModelMBudgetGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelMTitleDescGetValue);
        }
        // Listeners are attached only on a full refresh; the callbacks read mViewModel at click
        // time, so a later view-model change needs no reattachment.
        if ((dirtyFlags & 0x40L) != 0) {

            // Clicking btConfirm sends index 2, rlBudget index 1 and rlPostAttr index 0 to the
            // view model's onClick.
            this.btConfirm.setOnClickListener(mCallback156);
            this.rlBudget.setOnClickListener(mCallback155);
            this.rlPostAttr.setOnClickListener(mCallback154);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostAttr, viewModelMJobTypeGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelMJobNameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with in the constructor; each case
        // maps it to the index 0, 1 or 2 passed to onClick.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.nb.group.viewmodel.AcRecommendPersonaListlViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click that arrives while no view model is set is ignored.
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClick(callbackArg_0, 0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.nb.group.viewmodel.AcRecommendPersonaListlViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClick(callbackArg_0, 1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.nb.group.viewmodel.AcRecommendPersonaListlViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClick(callbackArg_0, 2);
                }
                break;
            }
        }
    }


    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
