/*
 * Keeps an EditText in two-way sync with the view model's `mEtContentLiveData` string and forwards
 * the confirm button's clicks to the view model. `setViewModel` or a change in the observed
 * LiveData sets a bit in `mDirtyFlags` and requests a rebind. `executeBindings` then takes and
 * clears those bits under the lock, re-registers the LiveData observer and copies its value into
 * the EditText. Typing runs the other way: `etContentandroidTextAttrChanged` writes the EditText
 * text back into the LiveData. A click on `btConfirm` goes through `mCallback49` to
 * `_internalCallbackOnClick`, which calls `viewModel.onClick(view, 0)`.
 */
package com.nb.group.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.nb.group.BR;
import com.nb.group.R;

public class AcSingleEdittextBindingImpl extends AcSingleEdittextBinding implements com.nb.group.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expressions are mapped by id to slots 3–5 of the bindings array,
        // so `mapBindings` can find them without layout tags; `sIncludes` is null because nothing
        // is included.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 3);
        sViewsWithIds.put(R.id.tv_limit, 4);
        sViewsWithIds.put(R.id.view_line, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public AcSingleEdittextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 6 slots: 0 is the root RelativeLayout, 1 the EditText and 2 the
        // Button, found through their layout tags, and 3–5 come from `sViewsWithIds`.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AcSingleEdittextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, matching the single LiveData that
        // `executeBindings` registers under local id 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (com.nb.basiclib.widgets.TopbarLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        // Clears the binding tags that `mapBindings` used to locate these views, so they do not
        // stay on the views.
        this.btConfirm.setTag(null);
        this.etContent.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.nb.group.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of `mDirtyFlags` with just 0x4, so the first pass
        // attaches the listeners and reads the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone passes both the 0x7 and 0x4 masks in
                // `executeBindings` and so triggers every step.
                mDirtyFlags = 0x4L;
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
        // Only `viewModel` is known here; any other id returns false and nothing changes.
        if (BR.viewModel == variableId) {
            setViewModel((com.nb.group.viewmodel.AcSingleEditTextViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.nb.group.viewmodel.AcSingleEditTextViewModel ViewModel) {
        // Null is accepted; the next pass then registers nothing in slot 0 and writes null into
        // the EditText.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the slot filled by `updateLiveDataRegistration(0, …)`; any other id
        // returns false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMEtContentLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMEtContentLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMEtContentLiveData, int fieldId) {
        // Returning true tells the base class to schedule a rebind for the new LiveData value.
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
            // Taking and clearing the flags under the lock keeps any bit set during this pass for
            // the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMEtContentLiveDataGetValue = null;
        com.nb.group.viewmodel.AcSingleEditTextViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMEtContentLiveData = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mEtContentLiveData
                    viewModelMEtContentLiveData = viewModel.mEtContentLiveData;
                }
                // Registering null, when the view model or its field is null, drops the observer
                // on any previous LiveData so it no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelMEtContentLiveData);


                if (viewModelMEtContentLiveData != null) {
                    // read viewModel.mEtContentLiveData.getValue()
                    viewModelMEtContentLiveDataGetValue = viewModelMEtContentLiveData.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.btConfirm.setOnClickListener(mCallback49);
            // The watcher is attached only on full invalidation, with only the after-change hook
            // set to the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
        }
        // Any of the three flags re-applies the text; the adapter writes only when the text
        // differs, so an echo from the inverse listener does not reset the cursor.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewModelMEtContentLiveDataGetValue);
        }
    }
    /**
     * Reads the EditText's current string and calls `setValue` on the LiveData; that notifies the
     * slot-0 observer, sets 0x1 and rebinds with the same text.
     */
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mEtContentLiveData.getValue()
            //         is viewModel.mEtContentLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // viewModel
            com.nb.group.viewmodel.AcSingleEditTextViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mEtContentLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMEtContentLiveData = null;
            // viewModel.mEtContentLiveData != null
            boolean viewModelMEtContentLiveDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // If the view model or its LiveData is null, the typed text is not stored anywhere.
            if (viewModelJavaLangObjectNull) {


                // read viewModel.mEtContentLiveData
                viewModelMEtContentLiveData = viewModel.mEtContentLiveData;

                viewModelMEtContentLiveDataJavaLangObjectNull = (viewModelMEtContentLiveData) != (null);
                if (viewModelMEtContentLiveDataJavaLangObjectNull) {




                    viewModelMEtContentLiveData.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    // Callback Stub
    private final View.OnClickListener mCallback49;
    /**
     * `sourceId` is not checked because `mCallback49`, built with id 1, is the only callback; the
     * click is ignored while no view model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.nb.group.viewmodel.AcSingleEditTextViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClick(callbackArg_0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mEtContentLiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
