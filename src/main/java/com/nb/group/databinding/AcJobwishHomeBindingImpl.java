/*
 * Binds the job-wish home screen layout to an AcJobWishHomeViewModel. The constructor casts the
 * seven mapped views, creates two click callbacks and schedules a full rebind. Setting the view
 * model, or a change in either of its two MutableLiveData fields, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the lock and updates
 * only the views they affect: the first LiveData sets one section's visibility and the second sets
 * the status text. Clicks on two containers pass through _internalCallbackOnClick to the view
 * model's onClick with index 0 or 1.
 */
package com.nb.group.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nb.group.BR;
import com.nb.group.R;

public class AcJobwishHomeBindingImpl extends AcJobwishHomeBinding implements com.nb.group.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression; the value is their slot in the bindings
        // array, so top_bar lands at index 5 and recyclerView at index 6, after the
        // expression-bound views at 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback124;
    private final android.view.View.OnClickListener mCallback123;

    public AcJobwishHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: indices 0 to 4 hold the views tagged for binding expressions, and 5 and 6
        // hold the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AcJobwishHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 tells the base class how many observable fields this binding tracks; they are the
        // local field ids 0 and 1 used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.nb.basiclib.widgets.TopbarLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback124 = new com.nb.group.generated.callback.OnClickListener(this, 2);
        mCallback123 = new com.nb.group.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means everything: it is part of both the 0xd and 0xe masks in
                // executeBindings, so both LiveData values are reread, and it alone causes the
                // click listeners to be attached.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false, telling the caller
        // this layout does not declare it.
        if (BR.viewModel == variableId) {
            setViewModel((com.nb.group.viewmodel.AcJobWishHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.nb.group.viewmodel.AcJobWishHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside both the 0xd and 0xe masks, so a new view model makes
            // executeBindings re-register and reread both of its LiveData fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the indices passed to updateLiveDataRegistration: 0 for the
        // init-over LiveData and 1 for the status LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMInitOverLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMJobWishStatusLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMInitOverLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMInitOverLiveData, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty; returning true tells the base
        // class a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMJobWishStatusLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMJobWishStatusLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means changes that arrive during this
            // pass set fresh bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMInitOverLiveData = null;
        int viewModelMInitOverLiveDataViewVISIBLEViewGONE = 0;
        java.lang.String viewModelMJobWishStatusLiveDataGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMJobWishStatusLiveData = null;
        java.lang.Boolean viewModelMInitOverLiveDataGet = null;
        boolean viewModelMInitOverLiveDataGetBoolean = false;
        com.nb.group.viewmodel.AcJobWishHomeViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines an init-over change (0x1), a new view model (0x4) and a full
            // invalidation (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                    // With no view model the LiveData stays null, and safeUnbox turns the missing
                    // Boolean into false, so mboundView1 ends up GONE; only a true value gives
                    // VISIBLE.
                    if (viewModel != null) {
                        // read viewModel.mInitOverLiveData
                        viewModelMInitOverLiveData = viewModel.mInitOverLiveData;
                    }
                    // Registering even a null LiveData replaces any observer left on the previous
                    // view model's field.
                    updateLiveDataRegistration(0, viewModelMInitOverLiveData);


                    // read viewModel.mInitOverLiveData.get()
                    viewModelMInitOverLiveDataGet = (viewModelMInitOverLiveData != null) ? viewModelMInitOverLiveData.getValue() : null;


                    // read safeUnbox(viewModel.mInitOverLiveData.get())
                    viewModelMInitOverLiveDataGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMInitOverLiveDataGet);
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelMInitOverLiveDataGetBoolean) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read safeUnbox(viewModel.mInitOverLiveData.get()) ? View.VISIBLE : View.GONE
                    viewModelMInitOverLiveDataViewVISIBLEViewGONE = ((viewModelMInitOverLiveDataGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe combines a status change (0x2), a new view model (0x4) and a full invalidation
            // (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mJobWishStatusLiveData
                        viewModelMJobWishStatusLiveData = viewModel.mJobWishStatusLiveData;
                    }
                    updateLiveDataRegistration(1, viewModelMJobWishStatusLiveData);


                    // A null view model or LiveData leaves the text null, and setText applies that
                    // null to tvStatus.
                    if (viewModelMJobWishStatusLiveData != null) {
                        // read viewModel.mJobWishStatusLiveData.get()
                        viewModelMJobWishStatusLiveDataGet = viewModelMJobWishStatusLiveData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView1.setVisibility(viewModelMInitOverLiveDataViewVISIBLEViewGONE);
        }
        // The listeners never change, so they are attached only when 0x8 is set, as on the first
        // pass after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback123);
            this.mboundView3.setOnClickListener(mCallback124);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewModelMJobWishStatusLiveDataGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read once into a local, so a concurrent setViewModel cannot null it
        // between the check and the call; source 2 (mboundView3) passes 1, and source 1
        // (mboundView2) passes 0.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.nb.group.viewmodel.AcJobWishHomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClick(callbackArg_0, 1);
                }
                break;
            }
            case 1: {
                // viewModel
                com.nb.group.viewmodel.AcJobWishHomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClick(callbackArg_0, 0);
                }
                break;
            }
        }
    }
}
