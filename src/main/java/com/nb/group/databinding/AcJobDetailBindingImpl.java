/*
 * Binds a job-detail layout to an AcJobDetailViewModel through Android data binding. Setting the
 * view model, or a change in one of its three LiveData fields, sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits under the object's lock, reads
 * the needed LiveData values, re-registers observers, and pushes text, images and visibility into
 * the views. Four click listeners are built once in the constructor and attached on the first full
 * pass. They are routed by source id through _internalCallbackOnClick to the view model's onClick.
 */
package com.nb.group.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nb.group.BR;
import com.nb.group.R;

/**
 * Implements the generated callback listener interface so each of the four click wrappers can call
 * back into this binding with its own source id.
 */
public class AcJobDetailBindingImpl extends AcJobDetailBinding implements com.nb.group.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots 13 to 16 in the 17-entry
        // array that mapBindings fills. The casts in the private constructor read them from there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 13);
        sViewsWithIds.put(R.id.view1, 14);
        sViewsWithIds.put(R.id.view2, 15);
        sViewsWithIds.put(R.id.tv_title2, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ScrollView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Each wrapper carries the source id that _internalCallbackOnClick switches on: mCallback44
     * has 1, mCallback45 has 2, mCallback46 has 3 and mCallback47 has 4.
     */
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback46;
    private final android.view.View.OnClickListener mCallback44;

    public AcJobDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AcJobDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed to the superclass is the count of observable local fields, matching the
        // registration indexes 0 to 2 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.nb.basiclib.widgets.TopbarLayout) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            );
        // Once mapBindings has located the bound views, their tags are cleared so the layout's
        // binding tags do not stay on them.
        this.actionButton.setTag(null);
        this.leftImage.setTag(null);
        this.rightImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.ScrollView) bindings[7];
        this.mboundView7.setTag(null);
        this.firstLayout.setTag(null);
        this.secondLayout.setTag(null);
        this.thirdLayout.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.descText.setTag(null);
        this.salaryText.setTag(null);
        this.addressText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.nb.group.generated.callback.OnClickListener(this, 4);
        mCallback45 = new com.nb.group.generated.callback.OnClickListener(this, 2);
        mCallback46 = new com.nb.group.generated.callback.OnClickListener(this, 3);
        mCallback44 = new com.nb.group.generated.callback.OnClickListener(this, 1);
        // The field initializer's all-ones value is replaced here by 0x10, so the first
        // executeBindings attaches the listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x10 alone is enough because every group mask in
                // executeBindings (0x19, 0x1a, 0x1c) contains it, so all values are re-read and
                // the listeners re-attached.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even for a group whose value did not actually change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id leaves state untouched and returns
        // false, and a value of another type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.nb.group.viewmodel.AcJobDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.nb.group.viewmodel.AcJobDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 is in all three group masks but not in the listener bit. A new view model
            // therefore refreshes every value while the existing listeners stay; since those
            // listeners read mViewModel at click time, they follow the new model anyway.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 for serviceInfo, 1 for
        // salaryRange and 2 for jobType. Returning true reports a change so the base class
        // schedules a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMServiceVoLiveData((androidx.lifecycle.MutableLiveData<com.nb.group.entity.SingleServiceVo>) object, fieldId);
            case 1 :
                return onChangeViewModelMBudget((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMJobType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMServiceVoLiveData(androidx.lifecycle.MutableLiveData<com.nb.group.entity.SingleServiceVo> ViewModelMServiceVoLiveData, int fieldId) {
        // Only a whole-object change (BR._all) marks the group dirty. A change reported for a
        // single property id is ignored and returns false, and the same holds for the two handlers
        // below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBudget(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMBudget, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMJobType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMJobType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are read and cleared in one locked step. A change arriving while views are
            // being written then sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.nb.group.entity.SingleServiceVo> viewModelMServiceVoLiveData = null;
        int viewModelMServiceVoNullViewGONEViewVISIBLE = 0;
        com.nb.group.viewmodel.AcJobDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelMBudgetGet = null;
        java.lang.String viewModelMJobTypeGet = null;
        java.lang.String viewModelMServiceVoPricePresent = null;
        java.lang.String viewModelMServiceVoSubTitle = null;
        java.lang.String viewModelMServiceVoImgLogoUrl = null;
        java.lang.String viewModelMServiceVoImgBackgroundUrl = null;
        java.lang.String viewModelMServiceVoDesc = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMBudget = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMJobType = null;
        com.nb.group.entity.SingleServiceVo viewModelMServiceVoGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // For example, after setViewModel alone dirtyFlags is 0x8. Since 0x8 & 0x19 is nonzero
            // this block runs, as do the 0x1a and 0x1c blocks, while the 0x10 listener block is
            // skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceInfo
                        viewModelMServiceVoLiveData = viewModel.serviceInfo;
                    }
                    // Registering index 0 with whichever LiveData is current moves the observer to
                    // a replaced instance. When viewModel is null, null is passed and this slot's
                    // observer is cleared.
                    updateLiveDataRegistration(0, viewModelMServiceVoLiveData);


                    if (viewModelMServiceVoLiveData != null) {
                        // read viewModel.serviceInfo.getValue()
                        viewModelMServiceVoGetValue = viewModelMServiceVoLiveData.getValue();
                    }


                    if (viewModelMServiceVoGetValue != null) {
                        // read viewModel.serviceInfo.getValue().imgBackgroundUrl
                        viewModelMServiceVoImgBackgroundUrl = viewModelMServiceVoGetValue.getImgBackgroundUrl();
                        // read viewModel.serviceInfo.getValue().desc
                        viewModelMServiceVoDesc = viewModelMServiceVoGetValue.getDesc();
                        // read viewModel.serviceInfo.getValue().pricePresent
                        viewModelMServiceVoPricePresent = viewModelMServiceVoGetValue.getPricePresent();
                        // read viewModel.serviceInfo.getValue().imgLogoUrl
                        viewModelMServiceVoImgLogoUrl = viewModelMServiceVoGetValue.getImgLogoUrl();
                        // read viewModel.serviceInfo.getValue().subTitle
                        viewModelMServiceVoSubTitle = viewModelMServiceVoGetValue.getSubTitle();
                    }

                    // With no SingleServiceVo value yet, every text and image value stays null and
                    // the scroll area and first layout are hidden. They become visible as soon as
                    // the LiveData holds any value.
                    viewModelMServiceVoNullViewGONEViewVISIBLE = ((viewModelMServiceVoGetValue) == (null)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.salaryRange
                        viewModelMBudget = viewModel.salaryRange;
                    }
                    updateLiveDataRegistration(1, viewModelMBudget);


                    if (viewModelMBudget != null) {
                        // read viewModel.salaryRange.getValue()
                        viewModelMBudgetGet = viewModelMBudget.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.jobType
                        viewModelMJobType = viewModel.jobType;
                    }
                    updateLiveDataRegistration(2, viewModelMJobType);


                    if (viewModelMJobType != null) {
                        // read viewModel.jobType.getValue()
                        viewModelMJobTypeGet = viewModelMJobType.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only when bit 4 is set, which happens through invalidateAll,
            // because the wrapper objects never change after construction.
            this.actionButton.setOnClickListener(mCallback46);
            this.leftImage.setOnClickListener(mCallback47);
            this.secondLayout.setOnClickListener(mCallback45);
            this.thirdLayout.setOnClickListener(mCallback44);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Values go to views as follows: background URL to leftImage, logo URL to rightImage,
            // desc to subtitleText, subTitle to descText and pricePresent to addressText.
            com.nb.basiclib.widgets.ImageViewAttrAdapter.setSrc(this.leftImage, viewModelMServiceVoImgBackgroundUrl);
            com.nb.basiclib.widgets.ImageViewAttrAdapter.setSrc(this.rightImage, viewModelMServiceVoImgLogoUrl);
            this.mboundView7.setVisibility(viewModelMServiceVoNullViewGONEViewVISIBLE);
            this.firstLayout.setVisibility(viewModelMServiceVoNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, viewModelMServiceVoDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descText, viewModelMServiceVoSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, viewModelMServiceVoPricePresent);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // titleText shows salaryRange and, below, salaryText shows jobType. Each updates on
            // its own bit or on bit 3 or 4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelMBudgetGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salaryText, viewModelMJobTypeGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewModelIsNull = false;
        // viewModel
        com.nb.group.viewmodel.AcJobDetailViewModel viewModel = mViewModel;
        // viewModel != null
        viewModelIsNull = (viewModel) != (null);
        // viewModelIsNull is true when the view model is present; without one, the click is
        // ignored. Ids 1 to 3 pass the same number to onClick (thirdLayout 1, secondLayout 2,
        // actionButton 3), while id 4 from leftImage passes 0.
        switch(sourceId) {
            case 3: {
                if (viewModelIsNull) {




                    viewModel.onClick(callbackArg_0, 3);
                }
                break;
            }
            case 2: {
                if (viewModelIsNull) {




                    viewModel.onClick(callbackArg_0, 2);
                }
                break;
            }
            case 1: {
                if (viewModelIsNull) {




                    viewModel.onClick(callbackArg_0, 1);
                }
                break;
            }
            case 4: {
                if (viewModelIsNull) {




                    viewModel.onClick(callbackArg_0, 0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.serviceInfo
        flag 1 (0x2L): viewModel.salaryRange
        flag 2 (0x4L): viewModel.jobType
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.mServiceVo==null ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.mServiceVo==null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
