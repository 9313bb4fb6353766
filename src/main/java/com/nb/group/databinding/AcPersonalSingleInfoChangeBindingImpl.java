/*
 * Binds five LiveData fields of a view model to an edit field and two labels, and writes text
 * typed into the edit field back into one of them. Setting the view model, or an update from an
 * observed LiveData, sets a bit in the shared mDirtyFlags mask and asks for a rebind.
 * executeBindings later takes and clears that mask under the object lock, re-reads only the values
 * whose bits are set, re-registers their observers and pushes the results into the views. The text
 * watcher installed on the first pass sends edits back into mEtLiveData. Every read and write of
 * the mask happens inside synchronized(this), so bits set by setters are not lost by a running
 * binding pass.
 */
package com.nb.group.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.nb.group.BR;
import com.nb.group.R;

public class AcPersonalSingleInfoChangeBindingImpl extends AcPersonalSingleInfoChangeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The top bar is the only view here with an id but no binding expression; it goes to slot
        // 4 of the array that mapBindings fills, which matches the bindings[4] cast in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in the edit field: it reads the current text and stores it in
        // viewModel.mEtLiveData, doing nothing when the view model or that LiveData is null. Since
        // TextViewBindingAdapter.setText skips text equal to what the view already shows, the
        // rebind that this value change triggers through slot 0 does not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.mEtLiveData.getValue()
            //         is viewModel.mEtLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // viewModel
            com.nb.group.viewmodel.AcPersonalSingleInfoChangeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mEtLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMEtLiveData = null;
            // viewModel.mEtLiveData != null
            boolean viewModelMEtLiveDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMEtLiveData = viewModel.mEtLiveData;

                viewModelMEtLiveDataJavaLangObjectNull = (viewModelMEtLiveData) != (null);
                if (viewModelMEtLiveDataJavaLangObjectNull) {




                    viewModelMEtLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with all bits set, so hasPendingBindings reports pending work until the first pass;
     * bits 0x1 to 0x10 track the LiveData slots, 0x20 the view model and 0x40 the one-time setup,
     * per the mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;

    public AcPersonalSingleInfoChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the view array (indexes 0 to 4) and must agree with the indexes
        // cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AcPersonalSingleInfoChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 5 is the number of observable slots, the localFieldId values 0 to 4 used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[1]
            , (com.nb.basiclib.widgets.TopbarLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the layout tags and then tagging the root with this binding lets the binding be
        // found from its root view.
        this.editText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        this.saveText.setTag(null);
        setRootTag(root);
        // Must stay last, after every view field is assigned, since the rebind it requests touches
        // those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x40 is enough because every per-value mask below includes it; for
                // example 0x40 & 0x64 = 0x40, which is nonzero, so the max length is set, and the
                // text watcher is installed.
                mDirtyFlags = 0x40L;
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
        // Only the viewModel variable is known to this layout; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.nb.group.viewmodel.AcPersonalSingleInfoChangeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.nb.group.viewmodel.AcPersonalSingleInfoChangeViewModel ViewModel) {
        // Assigned before the flag is set so the next pass reads the new model. Bit 0x20 is in all
        // five value masks, so every LiveData is re-read and re-registered; with a null model all
        // reads are null and the length limit becomes 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; slot n sets bit 1 << n,
        // and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMEtLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMHintLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMLenthLimit((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelMLimitStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMDescLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMEtLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> MEtLiveData, int fieldId) {
        // A LiveData update arrives as BR._all; returning true tells the base class to schedule a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMHintLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> MHintLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as slot 0, using bit 0x4 for the length limit.
     */
    private boolean onChangeViewModelMLenthLimit(androidx.lifecycle.MutableLiveData<java.lang.Integer> MLenthLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMLimitStr(androidx.lifecycle.MutableLiveData<java.lang.String> MLimitStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMDescLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> MDescLiveData, int fieldId) {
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
            // Taking and clearing the mask in one locked step means changes arriving during this
            // pass set fresh bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMDescLiveDataGetValue = null;
        java.lang.String viewModelMEtLiveDataGetValue = null;
        java.lang.String viewModelMHintLiveDataGetValue = null;
        java.lang.String viewModelMLimitStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMDescLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMEtLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMHintLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMLenthLimit = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMLenthLimitGetValueViewModelMLenthLimitGetValue = 0;
        java.lang.Integer viewModelMLenthLimitGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMLimitStr = null;
        // Read once into a local so the whole pass uses one model even if setViewModel runs
        // meanwhile.
        com.nb.group.viewmodel.AcPersonalSingleInfoChangeViewModel viewModel = mViewModel;

        // 0x7f covers bits 0 to 6, so any set bit may require a read.
        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x61 is the mEtLiveData bit 0x1 plus 0x20 and 0x40: this value is re-read only
                // when its own LiveData fired, the model changed or this is the first pass.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mEtLiveData
                            viewModelMEtLiveData = viewModel.mEtLiveData;
                        }
                        // Called even with null, which drops the slot 0 observer, so a replaced or
                        // missing LiveData no longer causes rebinds.
                        updateLiveDataRegistration(0, viewModelMEtLiveData);


                        if (viewModelMEtLiveData != null) {
                            // read viewModel.mEtLiveData.getValue()
                            viewModelMEtLiveDataGetValue = viewModelMEtLiveData.getValue();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mHintLiveData
                            viewModelMHintLiveData = viewModel.mHintLiveData;
                        }
                        updateLiveDataRegistration(1, viewModelMHintLiveData);


                        if (viewModelMHintLiveData != null) {
                            // read viewModel.mHintLiveData.getValue()
                            viewModelMHintLiveDataGetValue = viewModelMHintLiveData.getValue();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mLenthLimit
                            viewModelMLenthLimit = viewModel.mLenthLimit;
                        }
                        updateLiveDataRegistration(2, viewModelMLenthLimit);


                        // safeUnbox turns a null Integer into 0, so a missing limit yields max
                        // length 0 instead of a NullPointerException.
                        if (viewModelMLenthLimit != null) {
                            // read viewModel.mLenthLimit.getValue()
                            viewModelMLenthLimitGetValue = viewModelMLenthLimit.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mLenthLimit.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelMLenthLimitGetValueViewModelMLenthLimitGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMLenthLimitGetValue);
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mLimitStr
                            viewModelMLimitStr = viewModel.mLimitStr;
                        }
                        updateLiveDataRegistration(3, viewModelMLimitStr);


                        if (viewModelMLimitStr != null) {
                            // read viewModel.mLimitStr.getValue()
                            viewModelMLimitStrGetValue = viewModelMLimitStr.getValue();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mDescLiveData
                            viewModelMDescLiveData = viewModel.mDescLiveData;
                        }
                        updateLiveDataRegistration(4, viewModelMDescLiveData);


                        if (viewModelMDescLiveData != null) {
                            // read viewModel.mDescLiveData.getValue()
                            viewModelMDescLiveDataGetValue = viewModelMDescLiveData.getValue();
                        }
                }
        }
        // The max length is applied before the text; TextView runs its input filters on setText,
        // so the text set next is held to the new limit.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.editText, androidxDatabindingViewDataBindingSafeUnboxViewModelMLenthLimitGetValueViewModelMLenthLimitGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelMEtLiveDataGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.editText.setHint(viewModelMHintLiveDataGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Installed only on the first pass (0x40), so the watcher that drives the inverse
            // listener is attached once and not on every change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // titleText shows mDescLiveData, and saveText below shows mLimitStr.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelMDescLiveDataGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saveText, viewModelMLimitStrGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.mEtLiveData
        flag 1 (0x2L): viewModel.mHintLiveData
        flag 2 (0x4L): viewModel.mLenthLimit
        flag 3 (0x8L): viewModel.mLimitStr
        flag 4 (0x10L): viewModel.mDescLiveData
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
