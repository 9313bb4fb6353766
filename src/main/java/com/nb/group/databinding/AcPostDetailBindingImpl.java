/*
 * Binds a post-detail layout to an AcPostDetailViewModel, pushing one PostVo's fields into text
 * views, image views and visibility settings, and routing two clicks back to the view model. The
 * constructor takes 17 view slots from mapBindings, creates two click listeners and marks the
 * binding fully dirty. setViewModel, changes to the view model's mPostVoLiveData, and
 * invalidateAll each set a bit in mDirtyFlags and ask for a rebind. executeBindings then takes and
 * clears those bits under the object lock, reads the post once and updates every view. The bits
 * are 0x1 for a new LiveData value, 0x2 for a new view model and 0x4 for a full invalidation.
 */
package com.nb.group.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nb.group.BR;

/**
 * The class implements the generated OnClickListener.Listener so that the two listener objects,
 * created with ids 1 and 2, call back into _internalCallbackOnClick with that id.
 */
public class AcPostDetailBindingImpl extends AcPostDetailBinding implements com.nb.group.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions are placed at array slots 13 to 16. They
        // are handed to the superclass as fields but never receive values in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.nb.group.R.id.top_bar, 13);
        sViewsWithIds.put(com.nb.group.R.id.flowlayout, 14);
        sViewsWithIds.put(com.nb.group.R.id.line1, 15);
        sViewsWithIds.put(com.nb.group.R.id.line2, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ScrollView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final com.nb.basiclib.widgets.CircleImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.nb.basiclib.widgets.CircleImageView mboundView9;

    public AcPostDetailBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 17-slot array by index, and the private constructor's casts rely on
        // those fixed indices. Slots 0 to 12 are bound views and slots 13 to 16 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AcPostDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding tracks. Its only slot, 0, holds
        // mPostVoLiveData, which onFieldChange and updateLiveDataRegistration both address by that
        // index.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[12]
            , (com.nb.basiclib.widgets.tag.TagFlowFixedWidthLayout) bindings[14]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (com.nb.basiclib.widgets.TopbarLayout) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The tags were only needed by mapBindings to locate the bound views, so each one is
        // cleared once the view is stored.
        this.btConfirm.setTag(null);
        this.line.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.nb.basiclib.widgets.CircleImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.nb.basiclib.widgets.CircleImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvContent.setTag(null);
        this.tvDesc.setTag(null);
        this.tvPostname.setTag(null);
        this.tvSalary.setTag(null);
        setRootTag(root);
        // listeners
        mCallback125 = new com.nb.group.generated.callback.OnClickListener(this, 1);
        mCallback126 = new com.nb.group.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because 0x4 passes both the 0x7 test and the 0x4
                // test in executeBindings. A full invalidation therefore rebinds all data and also
                // attaches the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value that the
            // constructor's invalidateAll replaces.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((com.nb.group.viewmodel.AcPostDetailViewModel) variable);
        }
        else {
            // Any other variable id is reported as not belonging to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.nb.group.viewmodel.AcPostDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes executeBindings read mPostVoLiveData from the new view model and move
            // the slot-0 registration to it. If the view model is null, the registration is
            // dropped and the views are cleared.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered by updateLiveDataRegistration(0, ...).
                return onChangeViewModelMPostVoLiveData((androidx.lifecycle.MutableLiveData<com.nb.group.entity.PostVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMPostVoLiveData(androidx.lifecycle.MutableLiveData<com.nb.group.entity.PostVo> ViewModelMPostVoLiveData, int fieldId) {
        // 0 is the id for a change of the whole value
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Only whole-value changes (BR._all) set bit 0x1. Returning true tells the
                    // base class that a rebind is needed.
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
            // Taking the flags and clearing them in one locked step means a change that arrives
            // during this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nb.group.viewmodel.AcPostDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.nb.group.entity.PostVo> viewModelMPostVoLiveData = null;
        com.nb.group.entity.PostVo viewModelPostVo = null;
        java.lang.String viewModelPostVoCompanyImg = null;
        java.lang.String viewModelPostVoCompanyName = null;
        java.lang.String viewModelPostVoName = null;
        java.lang.String viewModelPostVoDemanderImg = null;
        java.lang.String viewModelPostVoDemanderNameViewModelPostVoDemanderPost = null;
        java.lang.String viewModelPostVoCompanyScaleDescStringUtilsAppendWithDot = null;
        java.lang.String viewModelPostVoContent = null;
        java.lang.String viewModelPostVoSalaryStart = null;
        java.lang.String viewModelPostVoSalaryText = null;
        int viewModelPostVoJavaLangObjectNullViewGONEViewVISIBLE = 0;
        int viewModelPostVoStatusInt0ViewGONEViewVISIBLE = 0;

        // The mask 0x7 is any of the three bits, so every kind of change re-reads the LiveData and
        // the post.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mPostVoLiveData
                    viewModelMPostVoLiveData = viewModel.mPostVoLiveData;
                }
                // This runs even when the LiveData is null, so the observer on a previous view
                // model's LiveData is released.
                updateLiveDataRegistration(0, viewModelMPostVoLiveData);

                if (viewModelMPostVoLiveData != null) {
                    // read viewModel.mPostVoLiveData.getValue()
                    viewModelPostVo = viewModelMPostVoLiveData.getValue();
                }

                // the content stays hidden until a post is loaded
                viewModelPostVoJavaLangObjectNullViewGONEViewVISIBLE = ((viewModelPostVo == null) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // hidden while no post is loaded or its status is 0
                viewModelPostVoStatusInt0ViewGONEViewVISIBLE = ((viewModelPostVo == null || viewModelPostVo.getStatus() == 0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // The empty defaults clear stale text and images when no post is present. The
                // salary start is not reset here, but it is only read when a post exists.
                viewModelPostVoCompanyImg = "";
                viewModelPostVoCompanyName = "";
                viewModelPostVoName = "";
                viewModelPostVoDemanderImg = "";
                viewModelPostVoDemanderNameViewModelPostVoDemanderPost = "";
                viewModelPostVoCompanyScaleDescStringUtilsAppendWithDot = "";
                viewModelPostVoContent = "";
                viewModelPostVoSalaryText = "";

                if (viewModelPostVo != null) {
                    viewModelPostVoCompanyImg = viewModelPostVo.getCompanyImg();
                    viewModelPostVoCompanyName = viewModelPostVo.getCompanyName();
                    viewModelPostVoName = viewModelPostVo.getName();
                    viewModelPostVoDemanderImg = viewModelPostVo.getDemanderImg();
                    // Plain concatenation means a null part prints as "null". For example, name
                    // "A" with post null gives "A·null".
                    viewModelPostVoDemanderNameViewModelPostVoDemanderPost = viewModelPostVo.getDemanderName() + "·" + viewModelPostVo.getDemanderPost();
                    viewModelPostVoCompanyScaleDescStringUtilsAppendWithDot = com.nb.basiclib.utils.StringUtils.appendWithDot(viewModelPostVo.getCompanyScaleDesc(),viewModelPostVo.getCompanyProfessionDesc());
                    viewModelPostVoContent = viewModelPostVo.getContent();
                    viewModelPostVoSalaryStart = viewModelPostVo.getSalaryStart();
                    // the salary range is only shown when a start value is set
                    if (!android.text.TextUtils.isEmpty(viewModelPostVoSalaryStart)) {
                        // For example, start "10" and end "20" give "10-20K". An empty or null
                        // start leaves the salary text as "" regardless of the end value.
                        viewModelPostVoSalaryText = viewModelPostVoSalaryStart + "-" + viewModelPostVo.getSalaryEnd() + "K";
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The listeners depend on no data, so they are attached only on a full invalidation
            // (bit 0x4) and not on every data change.
            this.btConfirm.setOnClickListener(mCallback126);
            this.mboundView5.setOnClickListener(mCallback125);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // btConfirm, line and mboundView5 share the status rule: they are hidden for a missing
            // post or status 0. The scroll view mboundView1 is hidden only when the post is
            // missing.
            this.btConfirm.setVisibility(viewModelPostVoStatusInt0ViewGONEViewVISIBLE);
            this.line.setVisibility(viewModelPostVoStatusInt0ViewGONEViewVISIBLE);
            this.mboundView1.setVisibility(viewModelPostVoJavaLangObjectNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelPostVoDemanderNameViewModelPostVoDemanderPost);
            this.mboundView5.setVisibility(viewModelPostVoStatusInt0ViewGONEViewVISIBLE);
            // The image adapter receives the string from the post, or "" when there is no post.
            com.nb.basiclib.widgets.ImageViewAttrAdapter.setSrc(this.mboundView6, viewModelPostVoCompanyImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPostVoCompanyName);
            com.nb.basiclib.widgets.ImageViewAttrAdapter.setSrc(this.mboundView9, viewModelPostVoDemanderImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelPostVoContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, viewModelPostVoCompanyScaleDescStringUtilsAppendWithDot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostname, viewModelPostVoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalary, viewModelPostVoSalaryText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source 1 is mboundView5 (mCallback125) and forwards code 1. Source 2 is btConfirm
        // (mCallback126) and forwards code 0.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.nb.group.viewmodel.AcPostDetailViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClick(callbackArg_0, 1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.nb.group.viewmodel.AcPostDetailViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The confirm button reports code 0 to the view model, unlike the code 1 used
                    // by mboundView5.
                    viewModel.onClick(callbackArg_0, 0);
                }
                break;
            }
        }
    }
    // callbacks
    private final com.nb.group.generated.callback.OnClickListener mCallback125;
    private final com.nb.group.generated.callback.OnClickListener mCallback126;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
