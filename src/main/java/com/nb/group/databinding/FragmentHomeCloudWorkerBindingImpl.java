/*
 * Keeps a header in step with five `LiveData` fields of `FragmentHomCloudWorkerViewModel`, showing
 * a company avatar and name and an HR avatar and description. It hides an arrow when the company
 * list is empty or holds exactly one entry, and it forwards four clicks to `viewModel.onClick`
 * with indexes 0 to 3. A single bitmask ties these parts together. `setViewModel` sets 0x20, each
 * `LiveData` change sets one bit from 0x1 to 0x10 through `onFieldChange`, and `invalidateAll`
 * sets 0x40. `executeBindings` takes a snapshot of the mask and clears it, then refreshes only the
 * reads and views whose masks overlap that snapshot.
 */
package com.nb.group.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nb.group.BR;
import com.nb.group.R;

/**
 * Implements the callback listener interface so that the four click listener objects can call back
 * into `_internalCallbackOnClick` with their source ids.
 */
public class FragmentHomeCloudWorkerBindingImpl extends FragmentHomeCloudWorkerBinding implements com.nb.group.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 10 to 16 hold views that are found by id alone and get no expressions; slots 0 to
        // 9 are views tagged for binding, which makes the array 17 long.
        sViewsWithIds.put(R.id.ll_null, 10);
        sViewsWithIds.put(R.id.coordinator, 11);
        sViewsWithIds.put(R.id.appbar, 12);
        sViewsWithIds.put(R.id.collapseLayout, 13);
        sViewsWithIds.put(R.id.tablayout_occu, 14);
        sViewsWithIds.put(R.id.viewpager, 15);
        sViewsWithIds.put(R.id.view_shadow, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slots 2 and 3 show the company avatar and name, 8 and 9 show the HR avatar and description,
     * and 6 and 7 only receive click listeners.
     */
    @NonNull
    private final com.nb.basiclib.widgets.CircleImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final com.nb.basiclib.widgets.CircleImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback152;
    private final android.view.View.OnClickListener mCallback150;
    private final android.view.View.OnClickListener mCallback153;
    private final android.view.View.OnClickListener mCallback151;

    public FragmentHomeCloudWorkerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentHomeCloudWorkerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed `LiveData` fields (local ids 0 to 4); `ivArrow` comes
        // from slot 4, `llCompany` from slot 1 and `llDiary` from slot 5.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[13]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[14]
            , (android.view.View) bindings[16]
            , (androidx.viewpager.widget.ViewPager) bindings[15]
            );
        // Removes the tags that were used to find these views during mapping, freeing each view's
        // tag for other uses.
        this.ivArrow.setTag(null);
        this.llCompany.setTag(null);
        this.llDiary.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.nb.basiclib.widgets.CircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.nb.basiclib.widgets.CircleImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback152 = new com.nb.group.generated.callback.OnClickListener(this, 3);
        mCallback150 = new com.nb.group.generated.callback.OnClickListener(this, 1);
        mCallback153 = new com.nb.group.generated.callback.OnClickListener(this, 4);
        mCallback151 = new com.nb.group.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every group mask (0x61, 0x62, 0x64, 0x68 and 0x70) and is the
                // only bit that gates the click listeners, so this one bit forces a full refresh.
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
        // Only `BR.viewModel` is accepted; any other id returns false to signal that the variable
        // is not part of this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.nb.group.viewmodel.FragmentHomCloudWorkerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks only 0x20, which every data group includes, so all five fields are read again and
     * re-registered, while the click listeners are not reattached.
     */
    @Override
    public void setViewModel(@Nullable com.nb.group.viewmodel.FragmentHomCloudWorkerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of the binding itself before the view refresh that `requestRebind`
        // schedules.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 4 are the slots given to `updateLiveDataRegistration`, and each maps to
        // its own dirty bit; returning true makes the base schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMCompanyListLiveData((androidx.lifecycle.MutableLiveData<java.util.List<com.nb.group.entity.CloudCompanyVo>>) object, fieldId);
            case 1 :
                return onChangeViewModelMCompanyAvatarLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMHrAvatarLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMCompanyNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMHrDescLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A `LiveData` change arrives as `BR._all`, so only that id marks bit 0x1; any other id
     * returns false and causes no rebind.
     */
    private boolean onChangeViewModelMCompanyListLiveData(androidx.lifecycle.MutableLiveData<java.util.List<com.nb.group.entity.CloudCompanyVo>> ViewModelMCompanyListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCompanyAvatarLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMCompanyAvatarLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMHrAvatarLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMHrAvatarLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCompanyNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMCompanyNameLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMHrDescLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMHrDescLiveData, int fieldId) {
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
        // Snapshotting and clearing under the lock means that a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMHrDescLiveData = null;
        java.lang.String viewModelMHrDescLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMCompanyAvatarLiveData = null;
        java.lang.String viewModelMCompanyAvatarLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.nb.group.entity.CloudCompanyVo>> viewModelMCompanyListLiveData = null;
        java.util.List<com.nb.group.entity.CloudCompanyVo> viewModelMCompanyListLiveDataGetValue = null;
        boolean viewModelMCompanyListEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMHrAvatarLiveData = null;
        java.lang.String viewModelMHrAvatarLiveDataGetValue = null;
        boolean viewModelMCompanyListSingle = false;
        boolean hideArrow = false;
        int ivArrowVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMCompanyNameLiveData = null;
        java.lang.String viewModelMCompanyNameLiveDataGetValue = null;
        com.nb.group.viewmodel.FragmentHomCloudWorkerViewModel viewModel = mViewModel;

        // 0x7f covers bits 0 to 6; if none of them is set, no value needs to be read again.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each group runs when its own field bit, 0x20 or 0x40 is set; for example, 0x61 is
            // the list bit 0x1 together with 0x20 and 0x40.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mCompanyListLiveData
                        viewModelMCompanyListLiveData = viewModel.mCompanyListLiveData;
                    }
                    // Moves observation for slot 0 to the current `LiveData`, or drops it when
                    // null; `LiveData` is observed only if a lifecycle owner has been set on the
                    // binding.
                    updateLiveDataRegistration(0, viewModelMCompanyListLiveData);


                    // Both the field and its value stay null when there is no view model, and they
                    // then flow into the checks below.
                    if (viewModelMCompanyListLiveData != null) {
                        // read viewModel.mCompanyListLiveData.getValue()
                        viewModelMCompanyListLiveDataGetValue = viewModelMCompanyListLiveData.getValue();
                    }


                    // read CollectionsUtil.isEmpty(viewModel.mCompanyListLiveData.getValue())
                    viewModelMCompanyListEmpty = com.nb.basiclib.utils.common.CollectionsUtil.isEmpty(viewModelMCompanyListLiveDataGetValue);
                // Records in the local snapshot which branch of the ternary applies, and 0x200 is
                // what allows the size check below to run.
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelMCompanyListEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mCompanyAvatarLiveData
                        viewModelMCompanyAvatarLiveData = viewModel.mCompanyAvatarLiveData;
                    }
                    updateLiveDataRegistration(1, viewModelMCompanyAvatarLiveData);


                    if (viewModelMCompanyAvatarLiveData != null) {
                        // read viewModel.mCompanyAvatarLiveData.getValue()
                        viewModelMCompanyAvatarLiveDataGetValue = viewModelMCompanyAvatarLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mHrAvatarLiveData
                        viewModelMHrAvatarLiveData = viewModel.mHrAvatarLiveData;
                    }
                    updateLiveDataRegistration(2, viewModelMHrAvatarLiveData);


                    if (viewModelMHrAvatarLiveData != null) {
                        // read viewModel.mHrAvatarLiveData.getValue()
                        viewModelMHrAvatarLiveDataGetValue = viewModelMHrAvatarLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mCompanyNameLiveData
                        viewModelMCompanyNameLiveData = viewModel.mCompanyNameLiveData;
                    }
                    updateLiveDataRegistration(3, viewModelMCompanyNameLiveData);


                    if (viewModelMCompanyNameLiveData != null) {
                        // read viewModel.mCompanyNameLiveData.getValue()
                        viewModelMCompanyNameLiveDataGetValue = viewModelMCompanyNameLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mHrDescLiveData
                        viewModelMHrDescLiveData = viewModel.mHrDescLiveData;
                    }
                    updateLiveDataRegistration(4, viewModelMHrDescLiveData);


                    if (viewModelMHrDescLiveData != null) {
                        // read viewModel.mHrDescLiveData.getValue()
                        viewModelMHrDescLiveDataGetValue = viewModelMHrDescLiveData.getValue();
                    }
            }
        }
        // 0x200 is set only when the list was not reported empty, so the size is read only in that
        // case, and a null value counts as size 0.
        if ((dirtyFlags & 0x200L) != 0) {

                // read (viewModel.mCompanyListLiveData.getValue() != null ? viewModel.mCompanyListLiveData.getValue().size() : 0) == 1
                viewModelMCompanyListSingle = ((viewModelMCompanyListLiveDataGetValue != null) ? viewModelMCompanyListLiveDataGetValue.size() : 0) == 1;
        }
        // For example, if `isEmpty` returns false for a list of three entries, then `size() == 1`
        // is false, `hideArrow` is false and the arrow becomes VISIBLE.
        if ((dirtyFlags & 0x61L) != 0) {

                // read CollectionsUtil.isEmpty(viewModel.mCompanyListLiveData.getValue()) ? true : (viewModel.mCompanyListLiveData.getValue().size() == 1)
                hideArrow = viewModelMCompanyListEmpty ? true : viewModelMCompanyListSingle;
            if((dirtyFlags & 0x61L) != 0) {
                if(hideArrow) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // the arrow is hidden when there is no company or only one
                ivArrowVisibility = ((hideArrow) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // `ivArrowVisibility` starts at 0 but is applied only under 0x61, which is the same
        // condition under which it was computed.
        if ((dirtyFlags & 0x61L) != 0) {

            this.ivArrow.setVisibility(ivArrowVisibility);
        }
        // The listeners do not depend on data, so they are attached only on a full refresh, and
        // each one reads `mViewModel` when it is clicked.
        if ((dirtyFlags & 0x40L) != 0) {

            this.llCompany.setOnClickListener(mCallback150);
            this.llDiary.setOnClickListener(mCallback151);
            this.mboundView6.setOnClickListener(mCallback152);
            this.mboundView7.setOnClickListener(mCallback153);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The adapter receives null whenever the view model or the `LiveData` value is absent.
            com.nb.basiclib.widgets.ImageViewAttrAdapter.setSrc(this.mboundView2, viewModelMCompanyAvatarLiveDataGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Updated only when the name bit 0x8, 0x20 or 0x40 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMCompanyNameLiveDataGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.nb.basiclib.widgets.ImageViewAttrAdapter.setSrc(this.mboundView8, viewModelMHrAvatarLiveDataGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelMHrDescLiveDataGetValue);
        }
    }
    /**
     * Turns each listener's id into an index for `viewModel.onClick`; a click while no view model
     * is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.nb.group.viewmodel.FragmentHomCloudWorkerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // `sourceId` 1 to 4 maps to index 0 to 3; for example, a tap on `llDiary` fires
        // `mCallback151` (id 2) and calls `onClick(view, 1)`, and any other id is ignored.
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
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClick(callbackArg_0, 1);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClick(callbackArg_0, 2);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClick(callbackArg_0, 3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L; 
    /* flag mapping
        flag 0 (0x1L): viewModel.mCompanyListLiveData
        flag 1 (0x2L): viewModel.mCompanyAvatarLiveData
        flag 2 (0x4L): viewModel.mHrAvatarLiveData
        flag 3 (0x8L): viewModel.mCompanyNameLiveData
        flag 4 (0x10L): viewModel.mHrDescLiveData
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): hideArrow ? View.GONE : View.VISIBLE
        flag 8 (0x100L): hideArrow ? View.GONE : View.VISIBLE
        flag 9 (0x200L): CollectionsUtil.isEmpty(viewModel.mCompanyListLiveData.getValue()) ? true : (size == 1)
        flag 10 (0x400L): CollectionsUtil.isEmpty(viewModel.mCompanyListLiveData.getValue()) ? true : (size == 1)
    flag mapping end*/
}
