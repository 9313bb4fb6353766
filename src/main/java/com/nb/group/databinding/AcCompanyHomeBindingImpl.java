/*
 * Binds the company-home layout to its view model. Four LiveData values (company record, image
 * list, tab code and title string) are observed under local field ids 0 to 3. Each change sets its
 * own dirty bit, so executeBindings refreshes only the views that depend on it. The company record
 * fills the avatar and two text views and hides the avatar when there is no image. The image list
 * only decides whether the album row is shown, and the other two strings go straight into text
 * views. Setting a new view model, or invalidating, marks every group dirty.
 */
package com.nb.group.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nb.group.BR;
import com.nb.group.R;

public class AcCompanyHomeBindingImpl extends AcCompanyHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // top_bar and viewpager have ids but no expressions, so mapBindings places them in slots 7
        // and 8, after the tagged views in slots 0 to 6.
        sViewsWithIds.put(R.id.top_bar, 7);
        sViewsWithIds.put(R.id.viewpager, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text views by slot: 2 shows the company title, 3 the title LiveData, 5 the tab code and 6
     * the company remark.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public AcCompanyHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AcCompanyHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4 matches the four LiveData registration slots. Bindings slots 1, 4, 7
        // and 8 become the public avatar, album, top bar and pager fields.
        super(bindingComponent, root, 4
            , (com.nb.basiclib.widgets.CornerImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.nb.basiclib.widgets.TopbarLayout) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rlAlbum.setTag(null);
        setRootTag(root);
        // Starts with the full-invalidate bit 0x20, which every mask in executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 company record, 0x2 image list, 0x4 tab code, 0x8 title, 0x10
                // view model, 0x20 everything. Each group mask combines one data bit with 0x10 and
                // 0x20; for example, 0x31 covers the company record.
                mDirtyFlags = 0x20L;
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
            setViewModel((com.nb.group.viewmodel.AcCompanyHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.nb.group.viewmodel.AcCompanyHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in all four group masks, so a new view model causes every LiveData to be
            // re-read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches a slot passed to updateLiveDataRegistration: 0 company record, 1 image
        // list, 2 tab code, 3 title. Each handler sets only its own bit, and only for a
        // whole-value change (BR._all). It then returns true to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMCompanyVoLiveData((androidx.lifecycle.MutableLiveData<com.nb.group.entity.CompanyVo>) object, fieldId);
            case 1 :
                return onChangeViewModelMCompanyImgsLiveData((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 2 :
                return onChangeViewModelMPageSelectPostionLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMCompanyInfoStrLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMCompanyVoLiveData(androidx.lifecycle.MutableLiveData<com.nb.group.entity.CompanyVo> ViewModelMCompanyVoLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCompanyImgsLiveData(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelMCompanyImgsLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMPageSelectPostionLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMPageSelectPostionLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCompanyInfoStrLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMCompanyInfoStrLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. Changes posted during this pass then set new
        // bits and cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nb.group.viewmodel.AcCompanyHomeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.nb.group.entity.CompanyVo> viewModelMCompanyVoLiveData = null;
        com.nb.group.entity.CompanyVo viewModelMCompanyVoLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelMCompanyImgsLiveData = null;
        java.util.List<java.lang.String> viewModelMCompanyImgsLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMPageSelectPostionLiveData = null;
        java.lang.String viewModelMPageSelectPostionLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMCompanyInfoStrLiveData = null;
        java.lang.String viewModelMCompanyInfoStrLiveDataGetValue = null;
        java.lang.String companyTitle = null;
        java.lang.String companyImg = null;
        java.lang.String companyRemark = null;
        boolean companyImgIsEmpty = false;
        int ivAvatarVisibility = 0;
        boolean companyImgsIsEmpty = false;
        int rlAlbumVisibility = 0;

        // 0x3f is the union of all six change bits, so nothing inside runs on a pass with no
        // pending change.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {

                    // read ViewModel != null ? ViewModel.companyVo : null
                    viewModelMCompanyVoLiveData = ((viewModel != null) ? viewModel.companyVo : null);
                    // When there is no view model, null is registered and slot 0 stops observing
                    // its previous LiveData. The same holds for slots 1 to 3 below.
                    updateLiveDataRegistration(0, viewModelMCompanyVoLiveData);

                    // read ViewModel.companyVo.getValue()
                    viewModelMCompanyVoLiveDataGetValue = ((viewModelMCompanyVoLiveData != null) ? viewModelMCompanyVoLiveData.getValue() : null);

                if (viewModelMCompanyVoLiveDataGetValue != null) {
                    companyTitle = viewModelMCompanyVoLiveDataGetValue.getTitle();
                    companyImg = viewModelMCompanyVoLiveDataGetValue.getImg();
                    companyRemark = viewModelMCompanyVoLiveDataGetValue.getRemark();
                }

                    // read android.text.TextUtils.isEmpty(companyImg)
                    companyImgIsEmpty = android.text.TextUtils.isEmpty(companyImg);
                // The 0x40/0x80 and 0x100/0x200 bits only record which branch was taken, on the
                // local copy, and nothing later tests them.
                if((dirtyFlags & 0x31L) != 0) {
                    if(companyImgIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read companyImgIsEmpty ? 8 : 0
                    ivAvatarVisibility = (companyImgIsEmpty) ? 8 : 0;
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    // read ViewModel != null ? ViewModel.imageUrls : null
                    viewModelMCompanyImgsLiveData = ((viewModel != null) ? viewModel.imageUrls : null);
                    updateLiveDataRegistration(1, viewModelMCompanyImgsLiveData);

                    if (viewModelMCompanyImgsLiveData != null) {
                        // read ViewModel.imageUrls.getValue()
                        viewModelMCompanyImgsLiveDataGetValue = viewModelMCompanyImgsLiveData.getValue();
                    }

                    // read CollectionsUtil.isEmpty(ViewModel.imageUrls.getValue())
                    companyImgsIsEmpty = com.nb.basiclib.utils.common.CollectionsUtil.isEmpty(viewModelMCompanyImgsLiveDataGetValue);
                if((dirtyFlags & 0x32L) != 0) {
                    if(companyImgsIsEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read companyImgsIsEmpty ? 8 : 0
                    rlAlbumVisibility = (companyImgsIsEmpty) ? 8 : 0;
            }
            // The tab code string is shown as it is. With no view model it stays null, and that
            // null is passed to the text view.
            if ((dirtyFlags & 0x34L) != 0) {

                    // read ViewModel != null ? ViewModel.tabCode : null
                    viewModelMPageSelectPostionLiveData = ((viewModel != null) ? viewModel.tabCode : null);
                    updateLiveDataRegistration(2, viewModelMPageSelectPostionLiveData);

                    if (viewModelMPageSelectPostionLiveData != null) {
                        // read ViewModel.tabCode.getValue()
                        viewModelMPageSelectPostionLiveDataGetValue = viewModelMPageSelectPostionLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    // read ViewModel != null ? ViewModel.title : null
                    viewModelMCompanyInfoStrLiveData = ((viewModel != null) ? viewModel.title : null);
                    updateLiveDataRegistration(3, viewModelMCompanyInfoStrLiveData);

                    if (viewModelMCompanyInfoStrLiveData != null) {
                        // read ViewModel.title.getValue()
                        viewModelMCompanyInfoStrLiveDataGetValue = viewModelMCompanyInfoStrLiveData.getValue();
                    }
            }
        }
        // Visibility, avatar image and the two record texts are applied together, so they always
        // come from the same CompanyVo value.
        if ((dirtyFlags & 0x31L) != 0) {

            this.ivAvatar.setVisibility(ivAvatarVisibility);
            com.nb.basiclib.widgets.ImageViewAttrAdapter.loadImage(this.ivAvatar, companyImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, companyTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, companyRemark);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMCompanyInfoStrLiveDataGetValue);
        }
        // The title string and the tab code each update on their own bit, so a tab change leaves
        // the company texts untouched.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMPageSelectPostionLiveDataGetValue);
        }
        // Only the album row's visibility depends on the image list; this binding sets no view
        // from the URLs themselves.
        if ((dirtyFlags & 0x32L) != 0) {

            this.rlAlbum.setVisibility(rlAlbumVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
