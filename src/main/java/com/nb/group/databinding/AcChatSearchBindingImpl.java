/*
 * Binds a chat search screen's views to its view model. It keeps searchInput in two-way sync with
 * the view model's text LiveData, shows searchBar or textEmpty according to an integer status
 * LiveData, and forwards textCancel clicks to the view model. Changes set bits in mDirtyFlags,
 * either through setViewModel or through the LiveData observers via onFieldChange. requestRebind
 * then leads to executeBindings, which takes and clears those bits and updates only the views that
 * depend on them. Each read or write of mDirtyFlags is done inside synchronized(this).
 */
package com.nb.group.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.nb.group.BR;
import com.nb.group.R;

public class AcChatSearchBindingImpl extends AcChatSearchBinding implements com.nb.group.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These numbers are slots in the array that mapBindings fills. Slot 0 is the root and
        // slots 1–4 are the bound views, so the id-only views get slots 5 and 6 and the array
        // needs 7 entries.
        sViewsWithIds.put(R.id.ll_search, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback122;

    public AcChatSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AcChatSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching ids 0 and 1 used by
        // updateLiveDataRegistration and onFieldChange. The view arguments must follow the
        // superclass constructor's parameter order.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag on each view that mapBindings found by index.
        this.searchInput.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchBar.setTag(null);
        this.textCancel.setTag(null);
        this.textEmpty.setTag(null);
        setRootTag(root);
        // listeners
        mCallback122 = new com.nb.group.generated.callback.OnClickListener(this, 1);
        // Requests the first full pass, which attaches the listeners and reads both LiveData
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x8 alone forces a full refresh. The masks
                // 0xd, 0xe and 0x8 in executeBindings all contain it, so every view block runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from the moment a change is recorded until executeBindings clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is handled. Any other id returns false and leaves the binding
        // untouched.
        if (BR.viewModel == variableId) {
            setViewModel((com.nb.group.viewmodel.AcChatSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.nb.group.viewmodel.AcChatSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks a replaced view model. It is part of both 0xd and 0xe, so both
            // LiveData fields are re-read from the new object and re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 is the status LiveData
        // and 1 is the text LiveData. Any other index reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMSearchStatusLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMEtContentLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMSearchStatusLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMSearchStatusLiveData, int fieldId) {
        // Only a whole-value change (BR._all) marks the status bit 0x1 dirty. Returning true tells
        // the base class that a rebind is due.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeViewModelMEtContentLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMEtContentLiveData, int fieldId) {
        // Same rule as above for the text LiveData, whose bit is 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A change arriving while the views
            // update then sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ViewModelMSearchStatusLiveDataInt2ViewVISIBLEViewGONE = 0;
        int ViewModelMSearchStatusLiveDataGetValueInt1ViewVISIBLEViewGONE = 0;
        int viewModelMSearchStatusLiveDataValue = 0;
        java.lang.Integer viewModelMSearchStatusLiveDataValueJavaLangObjectNull = null;
        com.nb.group.viewmodel.AcChatSearchViewModel viewModel = mViewModel;
        java.lang.String viewModelMEtContentLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMSearchStatusLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMEtContentLiveData = null;
        boolean viewModelMSearchStatusLiveDataValueInt1 = false;
        boolean viewModelMSearchStatusLiveDataValueInt2 = false;

        // 0xf covers the four input bits. The derived bits 0x10–0x80 are only added inside this
        // block.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is status (0x1), view model (0x4) or full refresh (0x8). The status value is
            // recomputed when any of these changed.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mSearchStatusLiveData
                        viewModelMSearchStatusLiveData = viewModel.mSearchStatusLiveData;
                    }
                    // Local field 0 is pointed at whatever LiveData was just read, which is null
                    // when viewModel is null.
                    updateLiveDataRegistration(0, viewModelMSearchStatusLiveData);


                    if (viewModelMSearchStatusLiveData != null) {
                        // read viewModel.mSearchStatusLiveData.getValue()
                        viewModelMSearchStatusLiveDataValueJavaLangObjectNull = viewModelMSearchStatusLiveData.getValue();
                    }


                    // read viewModel.mSearchStatusLiveData.getValue(), null as 0
                    viewModelMSearchStatusLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMSearchStatusLiveDataValueJavaLangObjectNull);
                    // read viewModel.mSearchStatusLiveData.getValue() == 1
                    viewModelMSearchStatusLiveDataValueInt1 = (viewModelMSearchStatusLiveDataValue) == (1);
                    // read viewModel.mSearchStatusLiveData.getValue() == 2
                    viewModelMSearchStatusLiveDataValueInt2 = (viewModelMSearchStatusLiveDataValue) == (2);
            // A null view model, LiveData or value unboxes to 0, which matches neither 1 nor 2, so
            // both views end up GONE. For example, status 2 sets 0x80 and makes only searchBar
            // VISIBLE, while status 1 sets 0x20 and makes only textEmpty VISIBLE.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelMSearchStatusLiveDataValueInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelMSearchStatusLiveDataValueInt2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read (ViewModelMSearchStatusLiveDataInt2Value) ? (View.VISIBLE) : (View.GONE)
                ViewModelMSearchStatusLiveDataInt2ViewVISIBLEViewGONE = ((viewModelMSearchStatusLiveDataValueInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (ViewModelMSearchStatusLiveDataInt1Value) ? (View.VISIBLE) : (View.GONE)
                ViewModelMSearchStatusLiveDataGetValueInt1ViewVISIBLEViewGONE = ((viewModelMSearchStatusLiveDataValueInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe is text (0x2), view model (0x4) or full refresh (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mEtContentLiveData
                        viewModelMEtContentLiveData = viewModel.mEtContentLiveData;
                    }
                    // Local field 1 now observes the text LiveData just read, or null when there
                    // is no view model.
                    updateLiveDataRegistration(1, viewModelMEtContentLiveData);


                    if (viewModelMEtContentLiveData != null) {
                        // read viewModel.mEtContentLiveData.getValue()
                        viewModelMEtContentLiveDataValue = viewModelMEtContentLiveData.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // TextViewBindingAdapter.setText skips the write when the content is unchanged. This
            // stops the value echoed back by the inverse listener from resetting the field on each
            // keystroke.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchInput, viewModelMEtContentLiveDataValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The watcher is attached once, on a full refresh. After each edit it calls
            // etContentandroidTextAttrChanged, which writes the text back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            this.textCancel.setOnClickListener(mCallback122);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // These visibilities come from the status comparisons above, so at most one of the two
            // views is VISIBLE.
            this.searchBar.setVisibility(ViewModelMSearchStatusLiveDataInt2ViewVISIBLEViewGONE);
            this.textEmpty.setVisibility(ViewModelMSearchStatusLiveDataGetValueInt1ViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.nb.group.viewmodel.AcChatSearchViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click is dropped while no view model is set. sourceId is not checked because
        // textCancel's callback (id 1) is the only one.
        if (viewModelJavaLangObjectNull) {




            // The clicked view and a fixed 0 are passed to the view model's onClick.
            viewModel.onClick(callbackArg_0, 0);
        }
    }
    // Inverse Binding Event Handlers

    @NonNull
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {

            java.lang.String callbackArg0 = null;
            // localize variables for thread safety
            // viewModel
            com.nb.group.viewmodel.AcChatSearchViewModel viewModel = mViewModel;
            // viewModel.mEtContentLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMEtContentLiveData1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mEtContentLiveData != null
            boolean viewModelMEtContentLiveDataJavaLangObjectNull = false;



            // This reads the current text of searchInput as a String.
            callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchInput);
            // viewModel.mEtContentLiveData.setValue((java.lang.String) callbackArg_0)
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // When the view model or its text LiveData is null, the edited text is discarded.
            if (viewModelJavaLangObjectNull) {



                viewModelMEtContentLiveData1 = viewModel.mEtContentLiveData;

                viewModelMEtContentLiveDataJavaLangObjectNull = (viewModelMEtContentLiveData1) != (null);
                if (viewModelMEtContentLiveDataJavaLangObjectNull) {




                    // Setting the value fires the observer on field 1, which sets bit 0x2 and
                    // rebinds searchInput with the same text.
                    viewModelMEtContentLiveData1.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mSearchStatusLiveData
        flag 1 (0x2L): viewModel.mEtContentLiveData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.mSearchStatusLiveData.getValue() == 1 is false
        flag 5 (0x20L): viewModel.mSearchStatusLiveData.getValue() == 1 is true
        flag 6 (0x40L): viewModel.mSearchStatusLiveData.getValue() == 2 is false
        flag 7 (0x80L): viewModel.mSearchStatusLiveData.getValue() == 2 is true
    flag mapping end*/
}
