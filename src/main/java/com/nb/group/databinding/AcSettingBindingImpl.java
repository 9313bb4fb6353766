/*
 * Binds a settings screen in which SettingSingleItemViewGroup rows forward taps to the view
 * model's onClick, each with its own code, and the third row's description shows the string
 * returned by AppUtils.getVersionName(). No observable fields are tracked, so views change only on
 * a full rebind (bit 0x2). setViewModel sets bit 0x1, which executeBindings never tests; taps
 * still reach the current model because _internalCallbackOnClick reads mViewModel on each tap.
 */
package com.nb.group.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nb.group.BR;
import com.nb.group.R;

public class AcSettingBindingImpl extends AcSettingBinding implements com.nb.group.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the top bar is found by id, in slot 6, which gives the 7-slot array passed to
        // mapBindings.
        sViewsWithIds.put(R.id.top_bar, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.nb.group.widgets.SettingSingleItemViewGroup mboundView4;
    @NonNull
    private final com.nb.group.widgets.SettingSingleItemViewGroup mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback53;
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback51;

    public AcSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AcSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.nb.group.widgets.SettingSingleItemViewGroup) bindings[2]
            , (com.nb.group.widgets.SettingSingleItemViewGroup) bindings[3]
            , (com.nb.group.widgets.SettingSingleItemViewGroup) bindings[1]
            , (com.nb.basiclib.widgets.TopbarLayout) bindings[6]
            );
        this.firstItem.setTag(null);
        this.secondItem.setTag(null);
        this.thirdItem.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.nb.group.widgets.SettingSingleItemViewGroup) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.nb.group.widgets.SettingSingleItemViewGroup) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.nb.group.generated.callback.OnClickListener(this, 3);
        mCallback53 = new com.nb.group.generated.callback.OnClickListener(this, 4);
        mCallback50 = new com.nb.group.generated.callback.OnClickListener(this, 1);
        mCallback51 = new com.nb.group.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings checks. Setting it attaches the listeners
                // and loads the version text.
                mDirtyFlags = 0x2L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.nb.group.viewmodel.AcSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.nb.group.viewmodel.AcSettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Because executeBindings ignores bit 0x1, the rebind this requests changes no views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nb.group.viewmodel.AcSettingViewModel viewModel = mViewModel;
        java.lang.String viewModelVersionName = null;

        // The version string is read once per full rebind and is not observed afterwards.
        if ((dirtyFlags & 0x2L) != 0) {
                // read AppUtils.getVersionName()
                viewModelVersionName = com.nb.basiclib.utils.AppUtils.getVersionName();

            this.firstItem.setOnClickListener(mCallback50);
            this.secondItem.setOnClickListener(mCallback51);
            com.nb.group.widgets.SettingSingleItemViewGroup.setSingleDesc(this.thirdItem, viewModelVersionName);
            this.mboundView4.setOnClickListener(mCallback52);
            this.mboundView5.setOnClickListener(mCallback53);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.nb.group.viewmodel.AcSettingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source ids map to onClick codes as follows: 1 (firstItem) gives 1, 2 (secondItem) gives
        // 4, 3 (mboundView4) gives 2, and 4 (mboundView5) gives 3. thirdItem has no listener. A
        // tap made while no view model is set is ignored.
        switch(sourceId) {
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
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClick(callbackArg_0, 1);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClick(callbackArg_0, 4);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
