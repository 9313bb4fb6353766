/*
 * Binds an AcCompanyForWorkerViewModel to a company page. The company's image and title fill an
 * avatar and a title text, and a separate title LiveData fills a third text view. mDirtyFlags is a
 * bit mask: 0x1 marks the company LiveData, 0x2 the title LiveData, 0x4 the view model and 0x8 a
 * full refresh. Setters and LiveData callbacks only set bits and request a rebind. executeBindings
 * later takes the mask, clears it, and rewrites only the views whose bits are set. Observers on
 * both LiveData objects are attached inside executeBindings, so LiveData changes reach
 * onFieldChange only after a first binding pass.
 */
package com.nb.group.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nb.group.BR;
import com.nb.group.R;

public class CompanyForWorkerBindingImpl extends AcCompanyForWorkerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids that have no binding expression to their slot in the array filled by
        // mapBindings, here slots 4 to 8. Slots 0 to 3 hold the views whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 4);
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.collapseLayout, 6);
        sViewsWithIds.put(R.id.tab_classify, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public CompanyForWorkerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, covering slots 0 through 8 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CompanyForWorkerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count, matching the LiveData ids 0 (company) and 1 (title) used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[6]
            , (com.nb.basiclib.widgets.CircleImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.flyco.tablayout.CommonTabLayout) bindings[7]
            , (com.nb.basiclib.widgets.TopbarLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.avatarImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Marks every input dirty, so the first rebind fills all bound views even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. Every mask tested in executeBindings (0xf, 0xd,
                // 0xe) contains it, so a full pass runs both the company and the title branches.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit remains, that is, until executeBindings has
            // taken and cleared the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable id is recognised. Any other id leaves the binding unchanged
        // and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.nb.group.viewmodel.AcCompanyForWorkerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.nb.group.viewmodel.AcCompanyForWorkerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
                // 0x4 appears in both 0xd and 0xe. A new view model therefore refreshes the
                // company views and the title view, and moves both LiveData observers to its
                // fields.
                mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the company LiveData,
        // 1 is the title LiveData. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCompanyLiveData((androidx.lifecycle.MutableLiveData<com.nb.group.entity.CompanyVo>) object, fieldId);
            case 1 :
                return onChangeViewModelTitleLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCompanyLiveData(androidx.lifecycle.MutableLiveData<com.nb.group.entity.CompanyVo> ViewModelCompanyLiveData, int fieldId) {
        // Only a whole-object notification (BR._all) marks the company views dirty and asks for a
        // rebind. Any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitleLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock. A change that arrives while views are
        // being written sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nb.group.entity.CompanyVo viewModelCompanyData = null;
        androidx.lifecycle.MutableLiveData<com.nb.group.entity.CompanyVo> viewModelCompanyLiveData = null;
        java.lang.String viewModelCompanyImg = null;
        com.nb.group.viewmodel.AcCompanyForWorkerViewModel viewModel = mViewModel;
        boolean viewModelCompanyImgEmpty = false;
        java.lang.String viewModelTitleLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitleLiveData = null;
        int viewModelCompanyImgEmptyViewGONEViewVISIBLE = 0;
        java.lang.String viewModelCompanyTitle = null;

        // 0xf is any of the four input bits. Without one of them there is nothing to read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x1 | 0x4 | 0x8: the company LiveData changed, the view model changed, or a
            // full refresh is due.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyLiveData
                        viewModelCompanyLiveData = viewModel.companyLiveData;
                    }
                    // Points observer slot 0 at the current company LiveData, which may be null
                    // when there is no view model.
                    updateLiveDataRegistration(0, viewModelCompanyLiveData);


                    if (viewModelCompanyLiveData != null) {
                        // read viewModel.companyLiveData.getValue()
                        viewModelCompanyData = viewModelCompanyLiveData.getValue();
                    }


                    // A null view model, a null LiveData, or a LiveData with no value all leave
                    // image and title null. The avatar is then hidden and the title gets null.
                    if (viewModelCompanyData != null) {
                        // read viewModel.companyLiveData.getValue().img
                        viewModelCompanyImg = viewModelCompanyData.getImg();
                        // read viewModel.companyLiveData.getValue().title
                        viewModelCompanyTitle = viewModelCompanyData.getTitle();
                    }


                    // read TextUtils.isEmpty(viewModel.companyLiveData.getValue().img)
                    viewModelCompanyImgEmpty = android.text.TextUtils.isEmpty(viewModelCompanyImg);
                // Records which visibility branch was taken in bits 0x20 and 0x10, above the four
                // input bits. Example: img null or "" gives TextUtils.isEmpty true, so 0x20 and
                // View.GONE; img "a.png" gives 0x10 and View.VISIBLE.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelCompanyImgEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.companyLiveData.getValue().img) ? View.GONE : View.VISIBLE
                    viewModelCompanyImgEmptyViewGONEViewVISIBLE = ((viewModelCompanyImgEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0xe = 0x2 | 0x4 | 0x8: the title LiveData changed, the view model changed, or a full
            // refresh is due.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.titleLiveData
                    viewModelTitleLiveData = viewModel.titleLiveData;
                }
                // Points observer slot 1 at the current title LiveData, so its later changes
                // arrive through onFieldChange with id 1.
                updateLiveDataRegistration(1, viewModelTitleLiveData);


                if (viewModelTitleLiveData != null) {
                    // read viewModel.titleLiveData.getValue()
                    viewModelTitleLiveDataGetValue = viewModelTitleLiveData.getValue();
                }
            }
        }
        // The same mask used for reading guards the writes, so the avatar and title text are
        // touched only when company data may have changed.
        if ((dirtyFlags & 0xdL) != 0) {

            this.avatarImage.setVisibility(viewModelCompanyImgEmptyViewGONEViewVISIBLE);
            // The image is loaded even when the avatar was just set to GONE, with img possibly
            // null.
            com.nb.basiclib.widgets.ImageViewAttrAdapter.loadImage(this.avatarImage, viewModelCompanyImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelCompanyTitle);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // mboundView3 shows the separate title LiveData, not the company title that goes to
            // titleText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTitleLiveDataGetValue);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
