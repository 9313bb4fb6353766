/*
 * Binds a fragment's views to a FragmentHomCloudWorkerViewModel. Five MutableLiveData fields of
 * the model drive one image's visibility, two avatar images and two texts, and five clickable
 * views forward taps to the model's onClick with a fixed index. setViewModel, invalidateAll and
 * onFieldChange record changes as bits in mDirtyFlags, each under the instance lock. requestRebind
 * later runs executeBindings, which snapshots and clears those bits and refreshes only the views
 * whose bits are set. executeBindings also re-registers each LiveData in a numbered slot, which is
 * how later value changes come back through onFieldChange, while clicks arrive through
 * ViewClickListener instances that call onItemClick with their source id.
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
import com.nb.group.listener.ViewClickListener;

public class FragmentHomCloudWorkerBindingImpl extends FragmentHomCloudWorkerBinding implements ViewClickListener.ClickHandler {

    /**
     * There are no included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 11 to 17 are filled from these ids,
        // and slots 0 to 10 have no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_null, 11);
        sViewsWithIds.put(R.id.coordinator, 12);
        sViewsWithIds.put(R.id.appbar, 13);
        sViewsWithIds.put(R.id.collapseLayout, 14);
        sViewsWithIds.put(R.id.tablayout_occu, 15);
        sViewsWithIds.put(R.id.viewpager, 16);
        sViewsWithIds.put(R.id.view_shadow, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows the value of viewModel.hint.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows the image whose source is the viewModel.keyword string, set through
     * ImageViewAttrAdapter.setSrc.
     */
    @NonNull
    private final com.nb.basiclib.widgets.CircleImageView mboundView3;
    /**
     * Shows the value of viewModel.pageTitle.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Click source 4, which leads to viewModel.onClick with index 2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Shows the image whose source is the viewModel.title string.
     */
    @NonNull
    private final com.nb.basiclib.widgets.CircleImageView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mListener2;
    /**
     * Each listener carries the source id it was created with; onItemClick maps ids 1 to 5 onto
     * viewModel.onClick indices 4, 0, 1, 2 and 3.
     */
    private final android.view.View.OnClickListener mListener4;
    private final android.view.View.OnClickListener mListener3;
    private final android.view.View.OnClickListener mListener1;
    private final android.view.View.OnClickListener mListener5;

    /**
     * mapBindings walks root and fills an 18-slot array, indices 0 to 17, before the private
     * constructor casts each slot to its view type.
     */
    public FragmentHomCloudWorkerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentHomCloudWorkerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 as the local field count, one slot for each observed LiveData numbered 0 to 4
        // in onFieldChange; the remaining arguments are the superclass's views taken from their
        // array slots.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (android.widget.Button) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[14]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[15]
            , (android.view.View) bindings[17]
            , (androidx.viewpager.widget.ViewPager) bindings[16]
            );
        // Tags on the bound views are cleared once each view has been captured, and setRootTag
        // records this binding on the root view.
        this.button.setTag(null);
        this.imageView.setTag(null);
        this.linearLayout.setTag(null);
        this.llBottom.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (com.nb.basiclib.widgets.CircleImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.nb.basiclib.widgets.CircleImageView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mListener2 = new ViewClickListener(this, 2);
        mListener4 = new ViewClickListener(this, 4);
        mListener3 = new ViewClickListener(this, 3);
        mListener1 = new ViewClickListener(this, 1);
        mListener5 = new ViewClickListener(this, 5);
        // Sets the invalidate-all bit so the first executeBindings refreshes every view and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone is enough because every mask tested in
                // executeBindings (0x61, 0x62, 0x64, 0x68, 0x70 and 0x40 itself) includes it, so
                // all branches run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a field bit or invalidate-all, means executeBindings still has
            // work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false and leaves the binding unchanged,
     * and a value of the wrong type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.nb.group.viewmodel.FragmentHomCloudWorkerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.nb.group.viewmodel.FragmentHomCloudWorkerViewModel ViewModel) {
        // Stores the model before flagging 0x20, which appears in every LiveData mask, so the next
        // pass re-reads all five fields from the new model; bit 0x40 is not set, so the click
        // listeners are not re-attached.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 companies, 1 keyword, 2
        // title, 3 pageTitle, 4 hint; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCompanies((androidx.lifecycle.MutableLiveData<java.util.List<com.nb.group.entity.CloudCompanyVo>>) object, fieldId);
            case 1 :
                return onChangeViewModelHeaderAvatarUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBottomAvatarUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHeaderTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBottomTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCompanies(androidx.lifecycle.MutableLiveData<java.util.List<com.nb.group.entity.CloudCompanyVo>> ViewModelCompanies, int fieldId) {
        // Only a whole-object change (BR._all) marks flag 0x1; returning true reports to
        // ViewDataBinding that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaderAvatarUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeaderAvatarUrl, int fieldId) {
        // Marks 0x2, the bit for viewModel.keyword, which feeds mboundView3's image.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBottomAvatarUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBottomAvatarUrl, int fieldId) {
        // Marks 0x4 for viewModel.title, the source of mboundView9's image.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaderTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeaderTitle, int fieldId) {
        // Marks 0x8 for viewModel.pageTitle, shown in mboundView4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBottomTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBottomTitle, int fieldId) {
        // Marks 0x10 for viewModel.hint, shown in mboundView10.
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
        // Copies and then zeroes the flags under the lock, so bits set by another thread during
        // this pass remain for the next rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelCompaniesCount = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCompaniesViewAdapterBoolean1ViewAdapterBooleanBooleanFalseJavaLangBooleanFalse = false;
        java.lang.String viewModelHeaderAvatarUrlGet = null;
        java.lang.String viewModelHeaderTitleGet = null;
        java.lang.String viewModelBottomAvatarUrlGet = null;
        boolean viewAdapterBooleanBooleanFalse = false;
        java.lang.String viewModelBottomTitleGet = null;
        // Read once into a local so every branch below uses the same model.
        com.nb.group.viewmodel.FragmentHomCloudWorkerViewModel viewModel = mViewModel;
        boolean javaLangBooleanFalse = false;
        java.util.List<com.nb.group.entity.CloudCompanyVo> viewModelCompaniesGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.nb.group.entity.CloudCompanyVo>> viewModelCompanies = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeaderAvatarUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBottomAvatarUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeaderTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBottomTitle = null;

        // 0x7f covers flags 0 to 6; if none of them is set, every view model read is skipped.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x61 is companies (0x1), viewModel (0x20) and invalidate-all (0x40); each
            // LiveData below is gated the same way, by its own bit plus 0x60.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companies
                        viewModelCompanies = viewModel.companies;
                    }
                    // Re-registers slot 0 on every pass, so a replaced companies LiveData is
                    // observed instead of the old one.
                    updateLiveDataRegistration(0, viewModelCompanies);


                    if (viewModelCompanies != null) {
                        // read viewModel.companies.getValue()
                        viewModelCompaniesGet = viewModelCompanies.getValue();
                    }
                    // read CollectionsUtil.isEmpty(viewModel.companies.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCompaniesViewAdapterBoolean1ViewAdapterBooleanBooleanFalseJavaLangBooleanFalse = com.nb.basiclib.utils.common.CollectionsUtil.isEmpty(viewModelCompaniesGet);
                if((dirtyFlags & 0x61L) != 0) {
                    // Derived bits, kept only in the local copy: 0x400 when
                    // CollectionsUtil.isEmpty reports true, 0x200 otherwise; 0x200 is what lets
                    // the size test be used below.
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelCompaniesViewAdapterBoolean1ViewAdapterBooleanBooleanFalseJavaLangBooleanFalse) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }

                // If the list is null, the count stays 0, so the single-item test below is false.
                if (viewModelCompaniesGet != null) {
                    // read viewModel.companies.getValue().size()
                    viewModelCompaniesCount = viewModelCompaniesGet.size();
                }

                // read viewModel.companies.getValue().size() == 1
                javaLangBooleanFalse = (viewModelCompaniesCount) == (1);
            // 0x62: the keyword LiveData in slot 1, whose value becomes mboundView3's image
            // source.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.keyword
                        viewModelHeaderAvatarUrl = viewModel.keyword;
                    }
                    updateLiveDataRegistration(1, viewModelHeaderAvatarUrl);


                    if (viewModelHeaderAvatarUrl != null) {
                        // read viewModel.keyword.getValue()
                        viewModelHeaderAvatarUrlGet = viewModelHeaderAvatarUrl.getValue();
                    }
            }
            // 0x64: the title LiveData in slot 2, used as mboundView9's image source.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelBottomAvatarUrl = viewModel.title;
                    }
                    updateLiveDataRegistration(2, viewModelBottomAvatarUrl);


                    if (viewModelBottomAvatarUrl != null) {
                        // read viewModel.title.getValue()
                        viewModelBottomAvatarUrlGet = viewModelBottomAvatarUrl.getValue();
                    }
            }
            // 0x68: the pageTitle LiveData in slot 3, later set on mboundView4.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pageTitle
                        viewModelHeaderTitle = viewModel.pageTitle;
                    }
                    updateLiveDataRegistration(3, viewModelHeaderTitle);


                    if (viewModelHeaderTitle != null) {
                        // read viewModel.pageTitle.getValue()
                        viewModelHeaderTitleGet = viewModelHeaderTitle.getValue();
                    }
            }
            // 0x70: the hint LiveData in slot 4, later set on mboundView10.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hint
                        viewModelBottomTitle = viewModel.hint;
                    }
                    updateLiveDataRegistration(4, viewModelBottomTitle);


                    if (viewModelBottomTitle != null) {
                        // read viewModel.hint.getValue()
                        viewModelBottomTitleGet = viewModelBottomTitle.getValue();
                    }
            }
        }
        // Only a non-empty list consults the size; for example, a list of 3 gives false and a list
        // of 1 gives true.
        if ((dirtyFlags & 0x200L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.companies.getValue().size() == 1)
                viewAdapterBooleanBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(javaLangBooleanFalse);
        }
        // Combines the two tests: true when the list is empty or holds exactly one company.
        // Example: with 1 company, isEmpty is false, 0x200 is set and size == 1 is true, so the
        // result is true.
        if ((dirtyFlags & 0x61L) != 0) {

                // read CollectionsUtil.isEmpty(viewModel.companies.getValue()) ? true : viewModel.companies.getValue().size() == 1
                androidxDatabindingViewDataBindingSafeUnboxViewModelCompaniesViewAdapterBoolean1ViewAdapterBooleanBooleanFalseJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelCompaniesViewAdapterBoolean1ViewAdapterBooleanBooleanFalseJavaLangBooleanFalse) ? true : viewAdapterBooleanBooleanFalse;
        }
        if ((dirtyFlags & 0x61L) != 0) {

                // True hides the image: with 0 or 1 company it is GONE, while with 3 companies
                // both tests are false, so it is VISIBLE.
                this.imageView.setVisibility((androidxDatabindingViewDataBindingSafeUnboxViewModelCompaniesViewAdapterBoolean1ViewAdapterBooleanBooleanFalseJavaLangBooleanFalse) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelBottomTitleGet);
        }
        // Listeners are attached only on invalidate-all, since they never change after
        // construction.
        if ((dirtyFlags & 0x40L) != 0) {

            this.button.setOnClickListener(mListener1);
            this.linearLayout.setOnClickListener(mListener2);
            this.llBottom.setOnClickListener(mListener3);
            this.mboundView7.setOnClickListener(mListener4);
            this.mboundView8.setOnClickListener(mListener5);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // keyword's value, which stays null when the model or LiveData is absent, is passed as
            // the image source.
            com.nb.basiclib.widgets.ImageViewAttrAdapter.setSrc(this.mboundView3, viewModelHeaderAvatarUrlGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelHeaderTitleGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.nb.basiclib.widgets.ImageViewAttrAdapter.setSrc(this.mboundView9, viewModelBottomAvatarUrlGet);
        }
    }
    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to the ViewClickListener; the model is checked for null on each
        // click, so taps made before a model is set do nothing.
        switch(sourceId) {
            // button (listener 1) maps to onClick index 4.
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (mViewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onClick(4)
                    mViewModel.onClick(callbackArg_0, 4);
                }
                break;
            }
            // linearLayout (listener 2) maps to index 0.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (mViewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onClick(0)
                    mViewModel.onClick(callbackArg_0, 0);
                }
                break;
            }
            // llBottom (listener 3) maps to index 1.
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (mViewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onClick(1)
                    mViewModel.onClick(callbackArg_0, 1);
                }
                break;
            }
            // mboundView7 (listener 4) maps to index 2.
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (mViewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onClick(2)
                    mViewModel.onClick(callbackArg_0, 2);
                }
                break;
            }
            // mboundView8 (listener 5) maps to index 3.
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (mViewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onClick(3)
                    mViewModel.onClick(callbackArg_0, 3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.companies
        flag 1 (0x2L): viewModel.keyword
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.pageTitle
        flag 4 (0x10L): viewModel.hint
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidate all
        flag 9 (0x200L): viewModel.companies.getValue().size() == 1
        flag 10 (0x400L): CollectionsUtil.isEmpty(viewModel.companies.getValue())
    flag mapping end*/
}
