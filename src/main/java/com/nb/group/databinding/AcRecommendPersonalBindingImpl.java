/*
 * Shows the text part of the view model's count-down pair in a TextView of the
 * ac_recommend_personal layout. Setting the view model or a change of the observed LiveData sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings then takes the bits, re-reads the pair
 * and writes its second element, or an empty string when any link in the chain is null. The
 * Boolean first element is not read here, and the background image and title are held but not
 * bound.
 */
package com.nb.group.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nb.group.BR;
import com.nb.group.R;

public class AcRecommendPersonalBindingImpl extends AcRecommendPersonalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Image and title are mapped by id into slots 2 and 3; slot 0 is the root and slot 1 the
        // count-down text.
        sViewsWithIds.put(R.id.iv_bg, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Bits 0x1 count-down LiveData changed, 0x2 view model replaced, 0x4 full pass; 0x8 and 0x10
     * are only set on the local copy in executeBindings.
     */
    private long mDirtyFlags = -1L;

    public AcRecommendPersonalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AcRecommendPersonalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the count-down LiveData, registered under id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops pending bits, since 0x4 alone already matches the 0x7
                // mask.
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
        // Only the viewModel id is accepted; other ids return false and an object of another type
        // fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.nb.group.viewmodel.AcRecommendPersonalViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.nb.group.viewmodel.AcRecommendPersonalViewModel ViewModel) {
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
                // Id 0 is the LiveData registered in executeBindings; any other id reports no
                // change.
                return onChangeViewModelMCountDownStr((androidx.lifecycle.MutableLiveData<android.util.Pair<java.lang.Boolean, java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMCountDownStr(androidx.lifecycle.MutableLiveData<android.util.Pair<java.lang.Boolean, java.lang.String>> ViewModelMCountDownStr, int fieldId) {
        // Marks the text dirty only when the whole value changed (BR._all).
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
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared under the lock, so a change during the pass sets fresh
            // bits for another one.
            mDirtyFlags = 0;
        }
        com.nb.group.viewmodel.AcRecommendPersonalViewModel viewModel = mViewModel;
        java.lang.String mCountDownStr = null;
        androidx.lifecycle.MutableLiveData<android.util.Pair<java.lang.Boolean, java.lang.String>> viewModelMCountDownStr = null;
        android.util.Pair<java.lang.Boolean, java.lang.String> viewModelMCountDownStrGetValue = null;
        java.lang.String viewModelMCountDownStrGetValueJavaLangStringGetSecond = null;
        boolean viewModelMCountDownStrGetValueJavaLangStringGetSecondIsNull= false;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mCountDownStr
                    viewModelMCountDownStr = viewModel.mCountDownStr;
                }
                updateLiveDataRegistration(0, viewModelMCountDownStr);

                if (viewModelMCountDownStr != null) {
                    // read viewModel.mCountDownStr.getValue()
                    viewModelMCountDownStrGetValue = viewModelMCountDownStr.getValue();
                }


                // A null pair leaves the string null, which the test below turns into empty text.
                if (viewModelMCountDownStrGetValue != null) {
                    // read viewModel.mCountDownStr.getValue().getSecond()
                    viewModelMCountDownStrGetValueJavaLangStringGetSecond = viewModelMCountDownStrGetValue.second;
                }


                // read (viewModel.mCountDownStr.getValue().getSecond()) == (null)
                viewModelMCountDownStrGetValueJavaLangStringGetSecondIsNull = (viewModelMCountDownStrGetValueJavaLangStringGetSecond) == (null);
            if((dirtyFlags & 0x7L) != 0) {
                // 0x10 and 0x8 record which branch the null test took; nothing below reads them
                // again.
                if(viewModelMCountDownStrGetValueJavaLangStringGetSecondIsNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (viewModel.mCountDownStr.getValue().getSecond()) == (null) ? "" : viewModel.mCountDownStr.getValue().getSecond()
                mCountDownStr = ((viewModelMCountDownStrGetValueJavaLangStringGetSecondIsNull) ? ("") : (viewModelMCountDownStrGetValueJavaLangStringGetSecond));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Any of the three bits rewrites the text, so a full pass always resets it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mCountDownStr);
        }
    }
}
