/*
 * Keeps a screen's image area, status texts, action buttons and content panel in step with six
 * LiveData fields of an AcIdentityAuthLicenseViewModel, and forwards clicks on six views to that
 * view model. setViewModel or a LiveData change sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then snapshots and clears the bits, rereads only the LiveData whose own bit, the
 * view model bit or the full-invalidation bit is set, re-registers observers in slots 0 to 5 and
 * writes the results into the views. Click listeners are created once in the constructor and
 * attached only on a full invalidation; each one reads the current view model when clicked.
 */
package com.nb.group.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nb.group.BR;
import com.nb.group.R;

/**
 * Implementing the Listener lets each com.nb.group.generated.callback.OnClickListener built in the
 * constructor, which is handed this object and an id from 1 to 6, call back into
 * _internalCallbackOnClick.
 */
public class AcIdentityAuthLicenseBindingImpl extends AcIdentityAuthLicenseBinding implements com.nb.group.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // top_bar and view_shadow are found by id into slots 13 and 14, and the other slots 0 to
        // 12 are filled from view tags in the layout, so mapBindings is given 15 slots.
        sViewsWithIds.put(R.id.top_bar, 13);
        sViewsWithIds.put(R.id.view_shadow, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final android.widget.Button mboundView11;
    @NonNull
    private final android.widget.Button mboundView12;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.nb.basiclib.widgets.CornerImageView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.Button mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    @Nullable
    private final android.view.View.OnClickListener mCallback163;
    @Nullable
    private final android.view.View.OnClickListener mCallback161;

    public AcIdentityAuthLicenseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AcIdentityAuthLicenseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed to the base class is the number of observable slots, matching slots 0 to 5
        // used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.nb.basiclib.widgets.TopbarLayout) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[14]
            );
        // Each mapped view's tag is cleared once the view has been found, so the tags used for
        // mapping do not stay on the views.
        this.image.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.nb.basiclib.widgets.CornerImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.container.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback158 = new com.nb.group.generated.callback.OnClickListener(this, 1);
        // The source ids match the views the listeners are attached to in executeBindings: 1
        // container, 2 mboundView4, 3 mboundView9, 4 mboundView10, 5 mboundView11, 6 mboundView12.
        mCallback162 = new com.nb.group.generated.callback.OnClickListener(this, 5);
        mCallback160 = new com.nb.group.generated.callback.OnClickListener(this, 3);
        mCallback159 = new com.nb.group.generated.callback.OnClickListener(this, 2);
        mCallback163 = new com.nb.group.generated.callback.OnClickListener(this, 6);
        mCallback161 = new com.nb.group.generated.callback.OnClickListener(this, 4);
        // Queues the first pass with the full-invalidation bit, and that pass is what attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x80 is enough, because every mask tested in executeBindings
                // includes it. Each section therefore recomputes, and the listeners are attached
                // again.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value of mDirtyFlags, so the
            // binding reports pending work until its first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id leaves the binding unchanged and returns
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((com.nb.group.viewmodel.AcIdentityAuthLicenseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.nb.group.viewmodel.AcIdentityAuthLicenseViewModel ViewModel) {
        // The view model is stored before its bit is set, so the pass this call schedules reads
        // the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every section's mask, so a new view model rereads all six LiveData
            // fields and moves their observers to the new instance. It is not 0x80, so listeners
            // are not attached again; they read mViewModel on each click instead.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of updateLiveDataRegistration in executeBindings.
        // A slot without a case returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMIsHaveImgLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMStatusTitleStrLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMStatusDescStrLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMImgUriLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMSubmitStatusLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelMShowContentLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData observers report changes with BR._all, so only that id marks bit 0x1, which
     * recomputes the image and holder visibilities and the enabled state of mboundView10.
     * Returning true tells the base class a rebind is needed.
     */
    private boolean onChangeViewModelMIsHaveImgLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMIsHaveImgLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, which refreshes only the text of mboundView7 on the next pass.
     */
    private boolean onChangeViewModelMStatusTitleStrLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMStatusTitleStrLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which refreshes only the text of titleText on the next pass.
     */
    private boolean onChangeViewModelMStatusDescStrLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMStatusDescStrLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, which reloads the image shown in mboundView5 on the next pass.
     */
    private boolean onChangeViewModelMImgUriLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMImgUriLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10, which recomputes the visibility of mboundView6, mboundView9, mboundView10,
     * mboundView11 and mboundView12.
     */
    private boolean onChangeViewModelMSubmitStatusLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMSubmitStatusLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20, which recomputes only the visibility of mboundView1.
     */
    private boolean onChangeViewModelMShowContentLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMShowContentLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives while the
        // views are updated then sets new bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mViewModel once into a local keeps the whole pass on one instance.
        com.nb.group.viewmodel.AcIdentityAuthLicenseViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMIsHaveImgLiveData = null;
        java.lang.Boolean viewModelMIsHaveImgLiveDataGetValue = null;
        boolean isHaveImg = false;
        int holderVisibility = 0;
        int imageVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMStatusTitleStrLiveData = null;
        java.lang.String viewModelMStatusTitleStrLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMStatusDescStrLiveData = null;
        java.lang.String viewModelMStatusDescStrLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMImgUriLiveData = null;
        java.lang.String viewModelMImgUriLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMSubmitStatusLiveData = null;
        java.lang.Integer viewModelMSubmitStatusLiveDataGetValue = null;
        int submitStatus = 0;
        int submitStatusIs1Visibility = 0;
        int submitStatusIs0Visibility = 0;
        int submitStatusIs2Visibility = 0;
        int submitStatusNot0Visibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMShowContentLiveData = null;
        java.lang.Boolean viewModelMShowContentLiveDataGetValue = null;
        boolean showContent = false;
        int showContentVisibility = 0;

        // 0xff covers bits 0 to 7. If none of them is set, nothing is recomputed, and every view
        // section below is skipped too, since all their masks lie inside 0xff.
        if ((dirtyFlags & 0xffL) != 0) {

            // Mask 0xc1 is this LiveData's bit 0x1 plus the view model bit 0x40 and the
            // full-invalidation bit 0x80. For example, after setViewModel, 0x40 & 0xc1 = 0x40, so
            // the section runs.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        viewModelMIsHaveImgLiveData = viewModel.mIsHaveImgLiveData;
                    }
                    // Registering slot 0 even with a null LiveData removes any observer left on a
                    // previous view model's LiveData. Later changes come back through
                    // onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelMIsHaveImgLiveData);

                    if (viewModelMIsHaveImgLiveData != null) {
                        viewModelMIsHaveImgLiveDataGetValue = viewModelMIsHaveImgLiveData.getValue();
                    }

                    // safeUnbox turns null into false, so a missing view model or value counts as
                    // no image: holderVisibility becomes VISIBLE and imageVisibility GONE.
                    isHaveImg = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMIsHaveImgLiveDataGetValue);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(isHaveImg) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // The two visibilities are always opposite. With an image, image and
                    // mboundView4 become GONE and mboundView5 shows; without one, it is the
                    // reverse.
                    holderVisibility = isHaveImg ? android.view.View.GONE : android.view.View.VISIBLE;
                    imageVisibility = isHaveImg ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        viewModelMStatusTitleStrLiveData = viewModel.mStatusTitleStrLiveData;
                    }
                    updateLiveDataRegistration(1, viewModelMStatusTitleStrLiveData);

                    if (viewModelMStatusTitleStrLiveData != null) {
                        viewModelMStatusTitleStrLiveDataGetValue = viewModelMStatusTitleStrLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        viewModelMStatusDescStrLiveData = viewModel.mStatusDescStrLiveData;
                    }
                    updateLiveDataRegistration(2, viewModelMStatusDescStrLiveData);

                    if (viewModelMStatusDescStrLiveData != null) {
                        viewModelMStatusDescStrLiveDataGetValue = viewModelMStatusDescStrLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        viewModelMImgUriLiveData = viewModel.mImgUriLiveData;
                    }
                    updateLiveDataRegistration(3, viewModelMImgUriLiveData);

                    if (viewModelMImgUriLiveData != null) {
                        viewModelMImgUriLiveDataGetValue = viewModelMImgUriLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        viewModelMSubmitStatusLiveData = viewModel.mSubmitStatusLiveData;
                    }
                    // The status LiveData takes slot 4, so its changes arrive as onFieldChange
                    // case 4 and set bit 0x10.
                    updateLiveDataRegistration(4, viewModelMSubmitStatusLiveData);

                    if (viewModelMSubmitStatusLiveData != null) {
                        viewModelMSubmitStatusLiveDataGetValue = viewModelMSubmitStatusLiveData.getValue();
                    }

                    // A null status unboxes to 0. Status 1 shows mboundView11, mboundView12 and
                    // mboundView6 and hides mboundView9 and mboundView10. Status 0 shows only
                    // mboundView10 of these. Status 2 shows mboundView9 and mboundView6. Any other
                    // value shows mboundView6 alone.
                    submitStatus = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMSubmitStatusLiveDataGetValue);
                    boolean submitStatusIs1 = submitStatus == 1;
                    boolean submitStatusIs0 = submitStatus == 0;
                    boolean submitStatusIs2 = submitStatus == 2;
                    boolean submitStatusNot0 = submitStatus != 0;

                if((dirtyFlags & 0xd0L) != 0) {
                    if(submitStatusIs1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                if((dirtyFlags & 0xd0L) != 0) {
                    if(submitStatusIs0) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                if((dirtyFlags & 0xd0L) != 0) {
                    if(submitStatusIs2) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                if((dirtyFlags & 0xd0L) != 0) {
                    if(submitStatusNot0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    submitStatusIs1Visibility = submitStatusIs1 ? android.view.View.VISIBLE : android.view.View.GONE;
                    submitStatusIs0Visibility = submitStatusIs0 ? android.view.View.VISIBLE : android.view.View.GONE;
                    submitStatusIs2Visibility = submitStatusIs2 ? android.view.View.VISIBLE : android.view.View.GONE;
                    submitStatusNot0Visibility = submitStatusNot0 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        viewModelMShowContentLiveData = viewModel.mShowContentLiveData;
                    }
                    // Slot 5 ties this LiveData to onFieldChange case 5 and bit 0x20.
                    updateLiveDataRegistration(5, viewModelMShowContentLiveData);

                    if (viewModelMShowContentLiveData != null) {
                        viewModelMShowContentLiveDataGetValue = viewModelMShowContentLiveData.getValue();
                    }

                    // A null value unboxes to false, which hides mboundView1.
                    showContent = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMShowContentLiveDataGetValue);
                if((dirtyFlags & 0xe0L) != 0) {
                    if(showContent) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                    showContentVisibility = showContent ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // Each view section repeats the mask of the section that computed its values. A view is
        // written only when one of its inputs, the view model or the full-invalidation bit
        // changed.
        if ((dirtyFlags & 0xc1L) != 0) {
            this.image.setVisibility(holderVisibility);
            // mboundView10 is enabled only when an image is present. Its visibility is set
            // separately by the status section below, so both conditions apply to it.
            this.mboundView10.setEnabled(isHaveImg);
            this.mboundView4.setVisibility(holderVisibility);
            this.mboundView5.setVisibility(imageVisibility);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            this.mboundView1.setVisibility(showContentVisibility);
        }
        // Listeners are attached only when bit 0x80 is set, which the constructor's invalidateAll
        // guarantees for the first pass.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView10.setOnClickListener(mCallback161);
            this.mboundView11.setOnClickListener(mCallback162);
            this.mboundView12.setOnClickListener(mCallback163);
            this.mboundView4.setOnClickListener(mCallback159);
            this.mboundView9.setOnClickListener(mCallback160);
            this.container.setOnClickListener(mCallback158);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            this.mboundView10.setVisibility(submitStatusIs0Visibility);
            this.mboundView11.setVisibility(submitStatusIs1Visibility);
            this.mboundView12.setVisibility(submitStatusIs1Visibility);
            this.mboundView6.setVisibility(submitStatusNot0Visibility);
            this.mboundView9.setVisibility(submitStatusIs2Visibility);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // loadImage receives the value as read, which stays null when the view model or its
            // LiveData is null.
            com.nb.basiclib.widgets.ImageViewAttrAdapter.loadImage(this.mboundView5, viewModelMImgUriLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // The status title LiveData feeds mboundView7, while the status description below goes
            // to the titleText view held by the base class.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMStatusTitleStrLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelMStatusDescStrLiveDataGetValue);
        }
    }

    /**
     * Each listener passes its source id here. The view model's onClick gets the clicked view and
     * a fixed code for that view, and the click is dropped while no view model is set. For
     * example, a click on mboundView9 (id 3) calls onClick(view, 11).
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Ids 1 and 2, from container and mboundView4, both pass code 3.
            case 1: {
                com.nb.group.viewmodel.AcIdentityAuthLicenseViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClick(callbackArg_0, 3);
                }
                break;
            }
            case 2: {
                com.nb.group.viewmodel.AcIdentityAuthLicenseViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClick(callbackArg_0, 3);
                }
                break;
            }
            case 3: {
                com.nb.group.viewmodel.AcIdentityAuthLicenseViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClick(callbackArg_0, 11);
                }
                break;
            }
            // Ids 4, 5 and 6, from mboundView10, mboundView11 and mboundView12, pass codes 0, 1
            // and 2.
            case 4: {
                com.nb.group.viewmodel.AcIdentityAuthLicenseViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClick(callbackArg_0, 0);
                }
                break;
            }
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                com.nb.group.viewmodel.AcIdentityAuthLicenseViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClick(callbackArg_0, 1);
                }
                break;
            }
            case 6: {
                com.nb.group.viewmodel.AcIdentityAuthLicenseViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClick(callbackArg_0, 2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mIsHaveImgLiveData
        flag 1 (0x2L): viewModel.mStatusTitleStrLiveData
        flag 2 (0x4L): viewModel.mStatusDescStrLiveData
        flag 3 (0x8L): viewModel.mImgUriLiveData
        flag 4 (0x10L): viewModel.mSubmitStatusLiveData
        flag 5 (0x20L): viewModel.mShowContentLiveData
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): all bindings
        flags 8, 9, 18, 19 (0x100L, 0x200L, 0x40000L, 0x80000L): safeUnbox(viewModel.mIsHaveImgLiveData.getValue())
        flags 10, 11 (0x400L, 0x800L): submit status != 0
        flags 12, 13 (0x1000L, 0x2000L): submit status == 2
        flags 14, 15 (0x4000L, 0x8000L): submit status == 0
        flags 16, 17 (0x10000L, 0x20000L): submit status == 1
        flags 20, 21 (0x100000L, 0x200000L): safeUnbox(viewModel.mShowContentLiveData.getValue())
    flag mapping end*/
}
