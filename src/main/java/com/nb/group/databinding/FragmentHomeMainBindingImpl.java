/*
 * Connects the home screen layout to its view model and keeps two views in step with it. The
 * constructor maps the inflated view tree into an indexed array, passes the named views to the
 * superclass, creates one click callback and marks everything dirty. Setting a view model, or a
 * whole-value change in the view model's boolean LiveData, sets bits in mDirtyFlags and asks for a
 * rebind. executeBindings takes and clears those bits under the lock and updates only the views
 * they affect. The image at slot 1 is VISIBLE when the LiveData holds true and GONE otherwise, and
 * taps on ivAdd reach the view model's onClick with 0.
 */
package com.nb.group.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nb.group.BR;
import com.nb.group.R;

public class FragmentHomeMainBindingImpl extends FragmentHomeMainBinding implements com.nb.group.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 2 are taken by the root,
        // mboundView1 and ivAdd, so the count of 8 passed to mapBindings covers indices 0 through
        // 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.collapseLayout, 4);
        sViewsWithIds.put(R.id.banner, 5);
        sViewsWithIds.put(R.id.tablayout, 6);
        sViewsWithIds.put(R.id.viewpager, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback48;

    public FragmentHomeMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 8-slot array. The private constructor casts each
        // slot to a fixed view type, so an index in sViewsWithIds must match its cast below or
        // construction fails with ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentHomeMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the LiveData handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.nb.basiclib.utils.banner.ConvenientBanner) bindings[5]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        // Tags on the mapped views are cleared once the views have been located.
        this.ivAdd.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback48 = new com.nb.group.generated.callback.OnClickListener(this, 1);
        // Starting from the initial-binding bit makes the first executeBindings attach the click
        // listener as well as set visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone still passes the 0x7 mask (0x4 & 0x7 = 4), so
                // a full rebind refreshes both the listener and the visibility.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work, including the all-ones value the
            // field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false to tell the caller the variable was not taken. A value of the
        // wrong type for viewModel fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.nb.group.viewmodel.FramentHomeMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.nb.group.viewmodel.FramentHomeMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x7 mask, so the next pass reads the LiveData from the new
            // instance and moves the observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is whatever executeBindings registered through
                // updateLiveDataRegistration(0, ...).
                return onChangeViewModelMShowRecommendLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMShowRecommendLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMShowRecommendLiveData, int fieldId) {
        // Only whole-value changes are tracked. Returning true tells the superclass to schedule a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means bits set while views are being updated
            // carry into the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelMShowRecommendLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMShowRecommendLiveData = null;
        int viewModelMShowRecommendLiveDataViewVISIBLEViewGONE = 0;
        boolean safeUnboxViewModelMShowRecommendLiveDataGetValue = false;
        com.nb.group.viewmodel.FramentHomeMainViewModel viewModel = mViewModel;

        // Any of the LiveData, view model or initial-bind bits forces visibility to be recomputed.
        // For example, a new view model sets 0x2, and 0x2 & 0x7 = 2, so this block runs.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mShowRecommendLiveData
                    viewModelMShowRecommendLiveData = viewModel.mShowRecommendLiveData;
                }
                // With no view model this registers null, which drops the old observer so the
                // previous LiveData stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelMShowRecommendLiveData);


                // When there is no LiveData the value stays null, safeUnbox turns it into false
                // and the image ends up GONE.
                if (viewModelMShowRecommendLiveData != null) {
                    // read viewModel.mShowRecommendLiveData.getValue()
                    viewModelMShowRecommendLiveDataGetValue = viewModelMShowRecommendLiveData.getValue();
                }
                // read safeUnbox(viewModel.mShowRecommendLiveData.getValue())
                safeUnboxViewModelMShowRecommendLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMShowRecommendLiveDataGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(safeUnboxViewModelMShowRecommendLiveDataGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read safeUnbox(viewModel.mShowRecommendLiveData.getValue()) ? View.VISIBLE : View.GONE
                viewModelMShowRecommendLiveDataViewVISIBLEViewGONE = ((safeUnboxViewModelMShowRecommendLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only the initial-binding bit attaches the listener, so data changes never reassign it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivAdd.setOnClickListener(mCallback48);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setVisibility(viewModelMShowRecommendLiveDataViewVISIBLEViewGONE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.nb.group.viewmodel.FramentHomeMainViewModel viewModel = mViewModel;



        // A tap before a view model is set, or after it is cleared to null, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // sourceId is not checked here, because mCallback48 is the only callback this binding
            // creates. The tapped view and a fixed 0 are passed on.
            viewModel.onClick(callbackArg_0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mShowRecommendLiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): initial binding
        flag 3 (0x8L): viewModel.mShowRecommendLiveData.getValue() is false
        flag 4 (0x10L): viewModel.mShowRecommendLiveData.getValue() is true
    flag mapping end*/
}
