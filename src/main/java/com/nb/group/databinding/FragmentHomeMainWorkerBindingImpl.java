/*
 * Connects the worker home layout to its view model and keeps the title text in step with a shared
 * static LiveData. The constructor maps the view tree into an indexed array, passes the named
 * views to the superclass, creates a click callback and marks everything dirty. Changes to that
 * LiveData, or setting the view model, set bits in mDirtyFlags and request a rebind.
 * executeBindings clears those bits under the lock and applies only what they cover. The title is
 * GONE when the LiveData holds true and VISIBLE otherwise, and taps on it reach the view model's
 * onClick with 0.
 */
package com.nb.group.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nb.group.BR;
import com.nb.group.R;

public class FragmentHomeMainWorkerBindingImpl extends FragmentHomeMainWorkerBinding implements com.nb.group.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 and 1 belong to the root and titleText, and these ids fill 2 to 6, matching the
        // count of 7 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.collapseLayout, 3);
        sViewsWithIds.put(R.id.banner, 4);
        sViewsWithIds.put(R.id.tablayout_occu, 5);
        sViewsWithIds.put(R.id.viewpager, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback149;

    public FragmentHomeMainWorkerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array built here has 7 slots. Each index used by the private constructor must exist
        // in it and hold the view type its cast expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentHomeMainWorkerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, which holds the static LiveData.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.nb.basiclib.utils.banner.ConvenientBanner) bindings[4]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags on the mapped views are cleared once the views have been located.
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback149 = new com.nb.group.generated.callback.OnClickListener(this, 1);
        // Begins with the initial-binding bit so the first pass sets both the listener and the
        // title visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x4. That bit passes both the 0x5 and 0x4 masks (0x4 &
                // 0x5 = 4), so a full rebind redoes everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false so the caller knows the variable was not accepted.
        if (BR.viewModel == variableId) {
            setViewModel((com.nb.group.viewmodel.FragmentHomeMainWorkerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.nb.group.viewmodel.FragmentHomeMainWorkerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 & 0x5 = 0, so a new view model triggers a rebind that leaves titleText
            // untouched. The view model is only read later, at tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the static LiveData registered in executeBindings.
                return onChangeWorkerPostDataSIsWishFullLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWorkerPostDataSIsWishFullLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> WorkerPostDataSIsWishFullLiveData, int fieldId) {
        // Only whole-value changes count. Returning true asks the superclass to rebind.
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
            // Snapshot and reset happen together under the lock, so a change arriving mid-pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean sIsWishFullLiveDataGetValue = null;
        com.nb.group.viewmodel.FragmentHomeMainWorkerViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> sIsWishFullLiveData = null;
        boolean safeUnboxSIsWishFullLiveDataGetValue = false;
        int sIsWishFullLiveDataViewGONEViewVISIBLE = 0;

        // The mask is the LiveData bit plus initial bind. The view model bit is left out because
        // the value comes from a static field, not from the view model.
        if ((dirtyFlags & 0x5L) != 0) {



                // read com.nb.group.data.WorkerPostData.sIsWishFullLiveData
                sIsWishFullLiveData = com.nb.group.data.WorkerPostData.sIsWishFullLiveData;
                // The same static instance is observed whichever view model is set. If the field
                // is null, registration is dropped instead.
                updateLiveDataRegistration(0, sIsWishFullLiveData);


                // A null field or null value leaves this null, and safeUnbox gives false, so the
                // title is shown.
                if (sIsWishFullLiveData != null) {
                    // read com.nb.group.data.WorkerPostData.sIsWishFullLiveData.getValue()
                    sIsWishFullLiveDataGetValue = sIsWishFullLiveData.getValue();
                }
                // read safeUnbox(com.nb.group.data.WorkerPostData.sIsWishFullLiveData.getValue())
                safeUnboxSIsWishFullLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(sIsWishFullLiveDataGetValue);
            if((dirtyFlags & 0x5L) != 0) {
                if(safeUnboxSIsWishFullLiveDataGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read safeUnbox(com.nb.group.data.WorkerPostData.sIsWishFullLiveData.getValue()) ? View.GONE : View.VISIBLE
                sIsWishFullLiveDataViewGONEViewVISIBLE = ((safeUnboxSIsWishFullLiveDataGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on the initial-binding bit, so LiveData changes never reassign the
            // listener.
            this.titleText.setOnClickListener(mCallback149);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // True hides the title with GONE, so it takes no layout space. False or null makes it
            // VISIBLE.
            this.titleText.setVisibility(sIsWishFullLiveDataViewGONEViewVISIBLE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.nb.group.viewmodel.FragmentHomeMainWorkerViewModel viewModel = mViewModel;



        // Taps before a view model is set, or after it is cleared, are ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // sourceId goes unchecked because mCallback149 is the only callback. The tapped view
            // and a fixed 0 are forwarded.
            viewModel.onClick(callbackArg_0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): com.nb.group.data.WorkerPostData.sIsWishFullLiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): initial binding
        flag 3 (0x8L): com.nb.group.data.WorkerPostData.sIsWishFullLiveData.getValue() is false
        flag 4 (0x10L): com.nb.group.data.WorkerPostData.sIsWishFullLiveData.getValue() is true
    flag mapping end*/
}
