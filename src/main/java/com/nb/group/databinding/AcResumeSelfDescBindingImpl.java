/*
 * Keeps the self-description screen in step with the view model's desc LiveData. setViewModel,
 * invalidateAll and the LiveData callback only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits in one pass, reads desc once, enables the
 * submit button only for non-empty text, and writes the text plus a "length/150" counter. Typing
 * flows back through an inverse listener that stores the field's text into desc, which sets the
 * LiveData bit and triggers the next pass. Submit clicks reach the view model's onSaveClick only
 * while a view model is set.
 */
package com.nb.group.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nb.group.BR;
import com.nb.group.R;

/**
 * Binding for the resume self-description screen: keeps the edit text two-way bound to
 * viewModel.desc and derives the confirm button state and the length counter from it.
 */
public class AcResumeSelfDescBindingImpl extends AcResumeSelfDescBinding implements com.nb.group.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // top_bar has an id but no binding expression, so it is located through this map and lands
        // in binding slot 4.
        sViewsWithIds.put(R.id.top_bar, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Single click listener for the submit button; it routes to _internalCallbackOnClick with
     * source id 1 and is created once in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback134;

    public AcResumeSelfDescBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array from the view tree: slots 0 to 3 are the bound views,
        // and slot 4 is the top bar found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AcResumeSelfDescBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed fields, which is only desc as local field 0. The casts must
        // follow the base constructor's parameter order: slot 3 submit button, 1 edit text, 4 top
        // bar, 2 counter.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (com.nb.basiclib.widgets.TopbarLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the marker tags mapBindings used to locate these views.
        this.submitButton.setTag(null);
        this.descEditText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.countText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback134 = new com.nb.group.generated.callback.OnClickListener(this, 1);
        // Makes the first pass fill all views and attach the click and text listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 0x4 lies inside the 0x7 mask in executeBindings, so
                // it alone forces the full recompute as well as listener attachment.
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
        // BR.viewModel (2) is the generated id of the viewModel variable; any other id is
        // rejected with false, so the caller can tell the variable is not part of this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.nb.group.viewmodel.AcResumeSelfDescViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.nb.group.viewmodel.AcResumeSelfDescViewModel ViewModel) {
        // A null view model is allowed: the next pass drops the desc observer and shows an empty
        // field, "0/150" and a disabled button.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the desc LiveData registered by updateLiveDataRegistration in
                // executeBindings.
                return onChangeViewModelMDescStr((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMDescStr(androidx.lifecycle.MutableLiveData<String> ViewModelMDescStr, int fieldId) {
        // LiveData changes arrive with BR._all; any other field id returns false, so no rebind is
        // requested.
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
            // Snapshot and clear under the lock, so a change arriving during this pass sets fresh
            // bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelMDescStrLengthGreater = false;
        java.lang.String viewModelMDescStrValue = null;
        java.lang.String viewModelMDescStrLengthJavaLangStringLength = null;
        java.lang.String viewModelMDescStrLengthJavaLangStringLength150 = null;
        java.lang.String viewModelMDescStrLengthJavaLangStringLengthTvLimitAndroidStringSlash = null;
        androidx.lifecycle.MutableLiveData<String> viewModelMDescStr = null;
        int viewModelMDescStrLength = 0;
        com.nb.group.viewmodel.AcResumeSelfDescViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.desc
                    viewModelMDescStr = viewModel.desc;
                }
                // Runs even when viewModel or desc is null, which removes the observer from any
                // previously registered LiveData.
                updateLiveDataRegistration(0, viewModelMDescStr);


                if (viewModelMDescStr != null) {
                    // read viewModel.desc.getValue()
                    viewModelMDescStrValue = viewModelMDescStr.getValue();
                }


                // read viewModel.desc.getValue().length()
                viewModelMDescStrLength = ((viewModelMDescStrValue) != null) ? (viewModelMDescStrValue.length()) : (0);
                // read viewModel.desc.getValue().length() + "/"
                viewModelMDescStrLengthJavaLangStringLength = (viewModelMDescStrLength) + ("/");
                // read viewModel.desc.getValue().length() > 0
                viewModelMDescStrLengthGreater = (viewModelMDescStrLength) > (0);
                // read viewModel.desc.getValue().length() + "/" + "150"
                viewModelMDescStrLengthJavaLangStringLength150 = (viewModelMDescStrLengthJavaLangStringLength) + ("150");

            // Worked values: desc "Hello" gives length 5, counter "5/150" and an enabled button; a
            // null or empty desc gives 0, "0/150" and a disabled button.
            viewModelMDescStrLengthJavaLangStringLengthTvLimitAndroidStringSlash = (viewModelMDescStrLengthJavaLangStringLength150);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.submitButton.setEnabled(viewModelMDescStrLengthGreater);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descEditText, viewModelMDescStrValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, viewModelMDescStrLengthJavaLangStringLengthTvLimitAndroidStringSlash);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only on bit 0x4; they look up mViewModel at event time, so a
            // new view model needs no reattachment.
            this.submitButton.setOnClickListener(mCallback134);
            // Only the inverse listener is passed, so every text change in the field calls
            // etContentandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.descEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.nb.group.viewmodel.AcResumeSelfDescViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // sourceId is not checked because mCallback134 is the only callback; a click with no
            // view model is dropped.
            viewModel.onSaveClick(callbackArg_0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Pushes typed text into desc with setValue, which notifies the observer, sets bit 0x1 and
     * recomputes the counter and button. When the view model or desc is null, the edit stays only
     * in the view.
     */
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.desc.getValue()
            //         is viewModel.desc.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(descEditText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.nb.group.viewmodel.AcResumeSelfDescViewModel viewModel = mViewModel;
            // viewModel.desc
            androidx.lifecycle.MutableLiveData<String> viewModelMDescStr = null;
            // viewModel.desc != null
            boolean viewModelMDescStrJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMDescStr = viewModel.desc;

                viewModelMDescStrJavaLangObjectNull = (viewModelMDescStr) != (null);
                if (viewModelMDescStrJavaLangObjectNull) {




                    viewModelMDescStr.setValue((callbackArg_0));
                }
            }
        }
    };
}
