/*
 * Binds the company editing screen by reading the shared CompanyVo LiveData that CompanySource
 * holds statically. Its fields become the texts of seven multi-line setting items and a score
 * line, and four of those items are wired to click handlers. A LiveData change, invalidateAll or
 * setViewModel only sets bits in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the object lock and updates only the views the bits select. Clicks
 * arrive in onClick with a source id and go to whatever view model is set at click time.
 */
package com.nb.group.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.basiclib.widgets.TopbarLayout;
import com.nb.group.BR;
import com.nb.group.R;
import com.nb.group.binding.callback.ViewClickListener;
import com.nb.group.data.source.CompanySource;
import com.nb.group.entity.CompanyVo;
import com.nb.group.viewmodel.AcCompanyEditViewModel;
import com.nb.group.widgets.SettingMutiLineItemViewGroup;

import java.util.List;

public class CompanyEditBindingImpl extends AcCompanyEditBinding implements ViewClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {

        // Views that have ids but no binding expressions: the number stored for each is its slot
        // in the bindings array, and the constructor passes slots 10 (progress layout) and 9 (top
        // bar) to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 9);
        sViewsWithIds.put(R.id.ll_progress, 10);
    }

    @NonNull
    private final LinearLayout mRootLayout;
    @NonNull
    private final SettingMutiLineItemViewGroup mNameItem;
    @NonNull
    private final SettingMutiLineItemViewGroup mTitleItem;
    @NonNull
    private final SettingMutiLineItemViewGroup mProfessionItem;
    @NonNull
    private final SettingMutiLineItemViewGroup mScaleItem;
    @NonNull
    private final SettingMutiLineItemViewGroup mImageItem;
    @NonNull
    private final SettingMutiLineItemViewGroup mRemarkItem;
    @NonNull
    private final SettingMutiLineItemViewGroup mImgsItem;
    @Nullable
    private final android.view.View.OnClickListener mScaleClickListener;
    @Nullable
    private final android.view.View.OnClickListener mRemarkClickListener;
    @Nullable
    private final android.view.View.OnClickListener mImageClickListener;
    @Nullable
    private final android.view.View.OnClickListener mImgsClickListener;

    // bit 0: company data changed, bit 1: view model changed, bit 2: full rebind
    private long mDirtyFlags = -1L;

    public CompanyEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 11 views indexed by slot: 0 is the
        // root, 1 to 8 carry expressions, and 9 and 10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private CompanyEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 given to the superclass is the number of observable slots, matching the single
        // LiveData registered at slot 0 in executeBindings.
        super(bindingComponent, root, 1, (LinearLayout) bindings[10], (TopbarLayout) bindings[9], (TextView) bindings[1]);
        this.mRootLayout = (LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to locate the view.
        this.mRootLayout.setTag(null);
        this.mNameItem = (SettingMutiLineItemViewGroup) bindings[2];
        this.mNameItem.setTag(null);
        this.mTitleItem = (SettingMutiLineItemViewGroup) bindings[3];
        this.mTitleItem.setTag(null);
        this.mProfessionItem = (SettingMutiLineItemViewGroup) bindings[4];
        this.mProfessionItem.setTag(null);
        this.mScaleItem = (SettingMutiLineItemViewGroup) bindings[5];
        this.mScaleItem.setTag(null);
        this.mImageItem = (SettingMutiLineItemViewGroup) bindings[6];
        this.mImageItem.setTag(null);
        this.mRemarkItem = (SettingMutiLineItemViewGroup) bindings[7];
        this.mRemarkItem.setTag(null);
        this.mImgsItem = (SettingMutiLineItemViewGroup) bindings[8];
        this.mImgsItem.setTag(null);
        this.saveText.setTag(null);
        setRootTag(root);
        // Each listener carries a source id that onClick maps to an item index: 1 gives 0, 2 gives
        // 1, 3 gives 2 and 4 gives 3. The ids do not follow field order, so changing one also
        // means changing its case in onClick.
        this.mScaleClickListener = new ViewClickListener(this, 1);
        this.mRemarkClickListener = new ViewClickListener(this, 3);
        this.mImageClickListener = new ViewClickListener(this, 2);
        this.mImgsClickListener = new ViewClickListener(this, 4);
        // Schedules the first full bind, which also attaches the click listeners; this replaces
        // the initial -1 with bit 4 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs bit 4, which executeBindings treats as covering both the
            // data section (mask 5) and the listener setup.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a rebind is still owed; executeBindings resets the flags to 0 when
            // it starts.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false so the caller knows
        // it was not applied here.
        if (BR.viewModel == variableId) {
            setViewModel((AcCompanyEditViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AcCompanyEditViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 2 is not part of the data mask 5, so a new view model refreshes no view; it only
            // takes effect because onClick reads the field on each click.
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the CompanyVo LiveData registered in executeBindings; any other slot reports
        // no change.
        switch (localFieldId) {
            case 0:
                return onChangeCompanyVo((MutableLiveData<CompanyVo>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCompanyVo(MutableLiveData<CompanyVo> CompanyVo, int fieldId) {
        // A LiveData change arrives as BR._all, which marks bit 0 so the next rebind rereads the
        // company; returning true tells the base class to schedule that rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and then zeroing the flags under the lock means bits set by changes during this
        // bind are kept for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String title;
        List<?> imgsList;
        String professionDesc;
        String scoreText;
        boolean hasImgs;
        String remarkText;
        String imgText;
        String scaleDesc;
        String name;
        // Mask 5 is bit 0 (data changed) or bit 4 (full rebind). The LiveData is registered again
        // on each pass so slot 0 observes whatever instance the static field holds now.
        if ((dirtyFlags & 5) != 0) {
            LiveData<CompanyVo> sCompanyVoLiveData = CompanySource.sCompanyVoLiveData;
            updateLiveDataRegistration(0, sCompanyVoLiveData);

            CompanyVo sCompanyVoLiveDataGetValue = null;
            if (sCompanyVoLiveData != null) {
                sCompanyVoLiveDataGetValue = sCompanyVoLiveData.getValue();
            }

            String remark;
            String img;
            Integer score;
            // With no company value yet, every field becomes null, so the flags below come out
            // false and the items receive null texts.
            if (sCompanyVoLiveDataGetValue != null) {
                title = sCompanyVoLiveDataGetValue.getTitle();
                remark = sCompanyVoLiveDataGetValue.getRemark();
                img = sCompanyVoLiveDataGetValue.getImg();
                score = sCompanyVoLiveDataGetValue.getScore();
                imgsList = sCompanyVoLiveDataGetValue.getImgsList();
                scaleDesc = sCompanyVoLiveDataGetValue.getScaleDesc();
                name = sCompanyVoLiveDataGetValue.getName();
                professionDesc = sCompanyVoLiveDataGetValue.getProfessionDesc();
            } else {
                score = null;
                professionDesc = null;
                title = null;
                remark = null;
                img = null;
                imgsList = null;
                scaleDesc = null;
                name = null;
            }

            boolean hasRemark = !TextUtils.isEmpty(remark);
            boolean hasImg = !TextUtils.isEmpty(img);
            // Builds the score line from a fixed prefix, the score and a percent sign; e.g. score
            // 80 gives the prefix followed by 80%, while a null score is concatenated as the text
            // null.
            scoreText = "\u516c\u53f8\u4fe1\u606f\u5b8c\u5584\u5ea6" + score + "%";
            hasImgs = !CollectionsUtil.isEmpty(imgsList);

            // These bits record which branch each presence flag took; bit 64 (image list
            // non-empty) is the one tested again below to build the count text.
            if ((dirtyFlags & 5) != 0) {
                if (hasRemark) {
                    dirtyFlags |= 16;
                } else {
                    dirtyFlags |= 8;
                }
            }
            if ((dirtyFlags & 5) != 0) {
                if (hasImg) {
                    dirtyFlags |= 256;
                } else {
                    dirtyFlags |= 128;
                }
            }
            if ((dirtyFlags & 5) != 0) {
                if (hasImgs) {
                    dirtyFlags |= 64;
                } else {
                    dirtyFlags |= 32;
                }
            }
            // The remark and single-image items show a fixed word only when a value is present,
            // otherwise an empty string.
            remarkText = hasRemark ? "\u5df2\u586b\u5199" : "";
            imgText = hasImg ? "\u5df2\u4e0a\u4f20" : "";
        } else {
            scoreText = null;
            professionDesc = null;
            title = null;
            hasImgs = false;
            remarkText = null;
            imgText = null;
            scaleDesc = null;
            name = null;
            imgsList = null;
        }
        String imgsCountText;
        // Bit 64 is set only for a non-empty list; e.g. three images give the prefix followed by
        // 3/10.
        if ((dirtyFlags & 64) != 0) {
            // uploaded count out of 10
            imgsCountText = "\u5df2\u4e0a\u4f20" + (imgsList != null ? imgsList.size() : 0) + "/10";
        } else {
            imgsCountText = null;
        }
        // With no images the count text becomes an empty string. When the data was not rebound on
        // this pass it stays null, and the item is then not touched below.
        if ((dirtyFlags & 5) != 0) {
            if (!hasImgs) {
                imgsCountText = "";
            }
        } else {
            imgsCountText = null;
        }
        // Items change only on a data or full rebind: name, title, profession and scale show the
        // raw values, while image, remark, image list and score show the derived texts.
        if ((dirtyFlags & 5) != 0) {
            SettingMutiLineItemViewGroup.setMutiContent(this.mNameItem, name);
            SettingMutiLineItemViewGroup.setMutiContent(this.mTitleItem, title);
            SettingMutiLineItemViewGroup.setMutiContent(this.mProfessionItem, professionDesc);
            SettingMutiLineItemViewGroup.setMutiContent(this.mScaleItem, scaleDesc);
            SettingMutiLineItemViewGroup.setMutiContent(this.mImageItem, imgText);
            SettingMutiLineItemViewGroup.setMutiContent(this.mRemarkItem, remarkText);
            SettingMutiLineItemViewGroup.setMutiContent(this.mImgsItem, imgsCountText);
            TextViewBindingAdapter.setText(this.saveText, scoreText);
        }
        // Listeners are attached only on a full rebind, since their objects are created once in
        // the constructor.
        if ((dirtyFlags & 4) != 0) {
            this.mScaleItem.setOnClickListener(mScaleClickListener);
            this.mImageItem.setOnClickListener(mImageClickListener);
            this.mRemarkItem.setOnClickListener(mRemarkClickListener);
            this.mImgsItem.setOnClickListener(mImgsClickListener);
        }
    }

    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // The view model is read at click time; if none is set, the click is ignored.
        AcCompanyEditViewModel viewModel = this.viewModel;

        boolean viewModelJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onItemClick(callbackArg_0, 0);
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onItemClick(callbackArg_0, 1);
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onItemClick(callbackArg_0, 2);
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onItemClick(callbackArg_0, 3);
                }
                break;
            }
        }
    }
}
