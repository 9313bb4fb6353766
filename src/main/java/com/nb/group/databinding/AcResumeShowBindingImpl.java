/*
 * Shows the resume list and its button only while the view model's resumeDetail LiveData holds a
 * value: both are VISIBLE when the value is non-null and GONE otherwise. setViewModel,
 * invalidateAll and the LiveData callback set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes those bits, re-registers the LiveData observer and recomputes the
 * shared visibility. Button clicks go to the view model's onClick with 0 while a view model is
 * set.
 */
package com.nb.group.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nb.group.BR;
import com.nb.group.R;

public class AcResumeShowBindingImpl extends AcResumeShowBinding implements com.nb.group.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 3);
        // top_bar and ll_bottom carry ids but no expressions, so they are found here and placed in
        // slots 3 and 4.
        sViewsWithIds.put(R.id.ll_bottom, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;

    public AcResumeShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: 0 is the root, and 1 (list) and 2 (button) come from marker tags, while 3 and 4
        // come from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AcResumeShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field, resumeDetail, as local field 0; the casts follow the base
        // constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.nb.basiclib.widgets.TopbarLayout) bindings[3]
            );
        // Only views that carry expressions had marker tags; ll_bottom and the top bar are left
        // untouched.
        this.button.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback117 = new com.nb.group.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies in the 0x7 mask, so it forces the visibility pass and also the
                // one-time click listener attachment.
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
        // BR.viewModel (2) is the generated id of viewModel; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.nb.group.viewmodel.AcResumeShowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.nb.group.viewmodel.AcResumeShowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model; a null one leaves resumeDetail unread, so both views
            // become GONE.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMResumeDetailVoLiveData((androidx.lifecycle.MutableLiveData<com.nb.group.entity.ResumeDetailVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMResumeDetailVoLiveData(androidx.lifecycle.MutableLiveData<com.nb.group.entity.ResumeDetailVo> ViewModelMResumeDetailVoLiveData, int fieldId) {
        // Only BR._all, the id LiveData changes report, marks bit 0x1; returning true lets the
        // base class request the rebind.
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
            // Taken and cleared under the lock, so changes during the pass schedule another one.
            mDirtyFlags = 0;
        }
        com.nb.group.entity.ResumeDetailVo viewModelMResumeDetailVoLiveDataGetValue = null;
        int viewModelMResumeDetailVoLiveDataGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<com.nb.group.entity.ResumeDetailVo> viewModelMResumeDetailVoLiveData = null;
        boolean viewModelMResumeDetailVoLiveDataGetValueJavaLangObjectNull = false;
        com.nb.group.viewmodel.AcResumeShowViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.resumeDetail
                    viewModelMResumeDetailVoLiveData = viewModel.resumeDetail;
                }
                // Called even with a null LiveData, which detaches the observer from a previous
                // view model's LiveData.
                updateLiveDataRegistration(0, viewModelMResumeDetailVoLiveData);


                if (viewModelMResumeDetailVoLiveData != null) {
                    // read viewModel.resumeDetail.getValue()
                    viewModelMResumeDetailVoLiveDataGetValue = viewModelMResumeDetailVoLiveData.getValue();
                }


                // read viewModel.resumeDetail.getValue() != null
                viewModelMResumeDetailVoLiveDataGetValueJavaLangObjectNull = (viewModelMResumeDetailVoLiveDataGetValue) != (null);
            // Bits 0x10 (value present) and 0x8 (value null) are set on the local copy only,
            // marking which branch of the visibility choice applies.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelMResumeDetailVoLiveDataGetValueJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.resumeDetail.getValue() != null ? View.VISIBLE : View.GONE
                viewModelMResumeDetailVoLiveDataGetValueViewVISIBLEViewGONE = ((viewModelMResumeDetailVoLiveDataGetValueJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Attached only on a full invalidation; the handler reads mViewModel at click time, so
        // replacing the view model needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.button.setOnClickListener(mCallback117);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.button.setVisibility(viewModelMResumeDetailVoLiveDataGetValueViewVISIBLEViewGONE);
            this.recyclerView.setVisibility(viewModelMResumeDetailVoLiveDataGetValueViewVISIBLEViewGONE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.nb.group.viewmodel.AcResumeShowViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // sourceId is ignored since mCallback117 is the only callback; clicks while no view
            // model is set are dropped.
            viewModel.onClick(callbackArg_0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
