/*
 * Binds the company-edit layout. It reads a company record from the static LiveData in
 * CompanySource, turns its fields into text for seven multi-line setting rows and a progress text
 * view, and sends taps on four rows to the view model's onClick with a row index. A LiveData
 * change reaches onFieldChange, and setViewModel or invalidateAll also runs; each sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and updates
 * only the views that the bits cover. The LiveData is observed under local field id 0, so
 * onFieldChange handles only case 0.
 */
package com.nb.group.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nb.group.BR;
import com.nb.group.R;

/**
 * Implements the click-callback listener so the four row listeners can all call back into
 * _internalCallbackOnClick, each with its own source id.
 */
public class AcCompanyEditBindingImpl extends AcCompanyEditBinding implements com.nb.group.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression, so mapBindings puts top_bar in slot 9
        // and ll_progress in slot 10, after slots 0 to 8 for the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 9);
        sViewsWithIds.put(R.id.ll_progress, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The seven rows. Rows 2 to 5 show the company name, title, profession and scale. Rows 6 to 8
     * show status text for the single image, the remark and the image list.
     */
    @NonNull
    private final com.nb.group.widgets.SettingMutiLineItemViewGroup mboundView2;
    @NonNull
    private final com.nb.group.widgets.SettingMutiLineItemViewGroup mboundView3;
    @NonNull
    private final com.nb.group.widgets.SettingMutiLineItemViewGroup mboundView4;
    @NonNull
    private final com.nb.group.widgets.SettingMutiLineItemViewGroup mboundView5;
    @NonNull
    private final com.nb.group.widgets.SettingMutiLineItemViewGroup mboundView6;
    @NonNull
    private final com.nb.group.widgets.SettingMutiLineItemViewGroup mboundView7;
    @NonNull
    private final com.nb.group.widgets.SettingMutiLineItemViewGroup mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    /**
     * Like mCallback118 above, each listener field holds the source id it reports back: 118 uses
     * 1, 119 uses 2, 120 uses 3 and 121 uses 4. executeBindings attaches them to rows 5, 6, 7 and
     * 8 in that id order.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;

    /**
     * mapBindings walks the root view and fills an 11-slot array: slots 0 to 8 come from the
     * tagged views, and slots 9 and 10 come from sViewsWithIds.
     */
    public AcCompanyEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AcCompanyEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the single observed LiveData. Slot 10 (progress layout),
        // slot 9 (top bar) and slot 1 (saveText) go to the base class's public fields.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[10]
            , (com.nb.basiclib.widgets.TopbarLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view. Every bound view below gets the
        // same treatment.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.nb.group.widgets.SettingMutiLineItemViewGroup) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.nb.group.widgets.SettingMutiLineItemViewGroup) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.nb.group.widgets.SettingMutiLineItemViewGroup) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.nb.group.widgets.SettingMutiLineItemViewGroup) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.nb.group.widgets.SettingMutiLineItemViewGroup) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.nb.group.widgets.SettingMutiLineItemViewGroup) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.nb.group.widgets.SettingMutiLineItemViewGroup) bindings[8];
        this.mboundView8.setTag(null);
        this.saveText.setTag(null);
        // Stores this binding on the root view so that a later lookup on the same root returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback118 = new com.nb.group.generated.callback.OnClickListener(this, 1);
        mCallback120 = new com.nb.group.generated.callback.OnClickListener(this, 3);
        mCallback121 = new com.nb.group.generated.callback.OnClickListener(this, 4);
        mCallback119 = new com.nb.group.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass. Bit 0x4 is the only bit that also attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 rather than OR-ing it in. executeBindings tests mask 0x5 for the
                // text and 0x4 for the listeners, so this single bit refreshes both.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any of 0x1, 0x2 or 0x4 is still waiting for executeBindings to clear it.
            // The branch bits are only ever set on executeBindings' local copy.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout accepts. Any other id returns false and
        // changes nothing, and a value of the wrong type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.nb.group.viewmodel.AcCompanyEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.nb.group.viewmodel.AcCompanyEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in no mask that executeBindings tests, so a new view model changes no
            // displayed text. The click callbacks read mViewModel at tap time, so they pick up the
            // new model anyway.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the slot passed to updateLiveDataRegistration for the CompanySource LiveData.
        // Any other id is unregistered here and yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeCompanySourceSCompanyVoLiveData((androidx.lifecycle.MutableLiveData<com.nb.group.entity.CompanyVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCompanySourceSCompanyVoLiveData(androidx.lifecycle.MutableLiveData<com.nb.group.entity.CompanyVo> CompanySourceSCompanyVoLiveData, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0x1. Returning true tells the base class to
        // schedule a rebind.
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
        // Copies and clears the flags under the lock. A change that lands while the views are
        // being updated then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nb.group.viewmodel.AcCompanyEditViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.nb.group.entity.CompanyVo> sCompanyVoLiveData = null;
        com.nb.group.entity.CompanyVo companyVo = null;
        java.lang.String comTitle = null;
        java.lang.String comRemark = null;
        java.lang.String comImg = null;
        java.lang.Integer comScore = null;
        java.util.List comImgsList = null;
        java.lang.String comScaleDesc = null;
        java.lang.String comName = null;
        java.lang.String comProfessionDesc = null;
        boolean comRemarkNotEmpty = false;
        boolean comImgNotEmpty = false;
        boolean comImgsListNotEmpty = false;
        java.lang.String progressText = null;
        java.lang.String remarkText = null;
        java.lang.String imgText = null;
        java.lang.String imgsCountText = null;
        java.lang.String imgsText = null;

        // Mask 0x5 covers a LiveData change (0x1) and a full invalidation (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

                // read CompanySource.sCompanyVoLiveData
                sCompanyVoLiveData = com.nb.group.data.source.CompanySource.sCompanyVoLiveData;
                // Registers slot 0 again on every pass. If the static field now holds a different
                // LiveData, observation moves to the new one.
                updateLiveDataRegistration(0, sCompanyVoLiveData);

            if (sCompanyVoLiveData != null) {
                // read CompanySource.sCompanyVoLiveData.getValue()
                companyVo = sCompanyVoLiveData.getValue();
            }

            // With no company value every field stays null and the rows are cleared. The score is
            // then null, and string concatenation turns it into the word null inside the progress
            // text.
            if (companyVo != null) {
                comTitle = companyVo.getTitle();
                comRemark = companyVo.getRemark();
                comImg = companyVo.getImg();
                comScore = companyVo.getScore();
                comImgsList = companyVo.getImgsList();
                comScaleDesc = companyVo.getScaleDesc();
                comName = companyVo.getName();
                comProfessionDesc = companyVo.getProfessionDesc();
            }

                // TextUtils.isEmpty treats null and "" alike, so a missing remark or image counts
                // as not filled. The progress text is a fixed prefix, then the score, then a
                // percent sign; for example, a score of 75 ends in "75%".
                comRemarkNotEmpty = !android.text.TextUtils.isEmpty(comRemark);
                comImgNotEmpty = !android.text.TextUtils.isEmpty(comImg);
                // read ("公司信息完善度" + comScore) + "%"
                progressText = (("公司信息完善度" + comScore) + "%");
                comImgsListNotEmpty = !com.nb.basiclib.utils.common.CollectionsUtil.isEmpty(comImgsList);
            // Bits 0x8 to 0x100 record which branch each test took, on the local copy only. Of
            // these, only 0x40 (image list not empty) is read later, to decide whether the count
            // text is built.
            if((dirtyFlags & 0x5L) != 0) {
                if(comRemarkNotEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(comImgNotEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(comImgsListNotEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // The remark row and the single-image row each show a fixed status word when
                // filled and an empty string otherwise.
                remarkText = ((comRemarkNotEmpty) ? "已填写" : "");
                imgText = ((comImgNotEmpty) ? "已上传" : "");
        }
        // The count text is built only for a non-empty list. For example, three images give a
        // fixed prefix followed by 3 and "/10".
        if ((dirtyFlags & 0x40L) != 0) {

                // read ("已上传" + imgs count) + "/10"
                imgsCountText = (("已上传" + (comImgsList != null ? comImgsList.size() : 0)) + "/10");
        }

        if ((dirtyFlags & 0x5L) != 0) {

                // For an empty list imgsCountText is still null, but this picks "" instead, so the
                // row is blanked rather than given null.
                imgsText = ((comImgsListNotEmpty) ? imgsCountText : "");
        }
        // All seven rows and the progress text are set together from one CompanyVo value, so they
        // never mix data from two different records.
        if ((dirtyFlags & 0x5L) != 0) {

            com.nb.group.widgets.SettingMutiLineItemViewGroup.setMutiContent(this.mboundView2, comName);
            com.nb.group.widgets.SettingMutiLineItemViewGroup.setMutiContent(this.mboundView3, comTitle);
            com.nb.group.widgets.SettingMutiLineItemViewGroup.setMutiContent(this.mboundView4, comProfessionDesc);
            com.nb.group.widgets.SettingMutiLineItemViewGroup.setMutiContent(this.mboundView5, comScaleDesc);
            com.nb.group.widgets.SettingMutiLineItemViewGroup.setMutiContent(this.mboundView6, imgText);
            com.nb.group.widgets.SettingMutiLineItemViewGroup.setMutiContent(this.mboundView7, remarkText);
            com.nb.group.widgets.SettingMutiLineItemViewGroup.setMutiContent(this.mboundView8, imgsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saveText, progressText);
        }
        // Listeners are attached only on a full invalidation, which the constructor triggers. They
        // never need reattaching because each one calls back into this binding.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView5.setOnClickListener(mCallback118);
            this.mboundView6.setOnClickListener(mCallback119);
            this.mboundView7.setOnClickListener(mCallback120);
            this.mboundView8.setOnClickListener(mCallback121);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.nb.group.viewmodel.AcCompanyEditViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Each source id maps to a zero-based row index for viewModel.onClick: id 1 (row 5) gives
        // 0, id 2 (row 6) gives 1, id 3 (row 7) gives 2, and id 4 (row 8) gives 3. A tap while no
        // view model is set does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClick(callbackArg_0, 0);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClick(callbackArg_0, 1);
                }
                break;
            }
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
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
