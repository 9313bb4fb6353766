/*
 * Connects the opus-editing screen to AcResumeOpusEditViewModel in both directions.
 * executeBindings copies six LiveData values (projectName, imgUrls, projectUrl,
 * responsibilityDesc, opus, opusDesc) into two SettingSingleItemViewGroup rows, two EditTexts, two
 * length counters, the cancel button's visibility and the tip view. Four InverseBindingListeners
 * write user edits back into four of those LiveData. Every change is recorded as a bit in
 * mDirtyFlags under a lock, requestRebind schedules a pass, and executeBindings takes and clears
 * the bits and refreshes only the views whose masks match. Clicks on the image area and the cancel
 * and save buttons go through ViewClickListener source ids 1 to 3 into onItemClick.
 */
package com.nb.group.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.basiclib.widgets.TopbarLayout;
import com.nb.group.BR;
import com.nb.group.R;
import com.nb.group.listener.ViewClickListener;
import com.nb.group.entity.ResumeDetailVo;
import com.nb.group.viewmodel.AcResumeOpusEditViewModel;
import com.nb.group.widgets.SettingSingleItemViewGroup;

import java.util.List;

public class AcResumeOpusEditBindingImpl extends ResumeOpusEditBinding implements ViewClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings places views that have an id but no binding expression into these slots: top
        // bar 11, title 12, recycler view 13. It fills the other slots of the 14-entry array from
        // the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.recyclerView, 13);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final EditText contentEdit;
    @NonNull
    private final EditText descriptionEdit;
    @NonNull
    private final RelativeLayout mboundView3;
    @NonNull
    private final TextView tipView;
    // click listeners
    @Nullable
    private final View.OnClickListener imageClickListener;
    @Nullable
    private final View.OnClickListener cancelClickListener;
    @Nullable
    private final View.OnClickListener saveClickListener;
    /**
     * Bit layout: 0x1 projectName, 0x2 imgUrls, 0x4 projectUrl, 0x8 responsibilityDesc, 0x10 opus
     * and 0x20 opusDesc (local fields 0 to 5), 0x40 the viewModel variable, 0x80 full rebind. Bits
     * from 0x100 up are set only on the local copy inside executeBindings, to record branch
     * results. The initial -1 marks everything pending until the constructor's invalidateAll
     * replaces it with 0x80.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private InverseBindingListener firstItemListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.projectUrl.getValue()
            //         is viewModel.projectUrl.setValue(value)
            java.lang.String projectUrlGetValue = SettingSingleItemViewGroup.getEditTextContent(titleSetting);
            // viewModel.projectUrl != null
            boolean viewModelProjectUrlJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.projectUrl
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProjectUrl = null;
            // viewModel
            com.nb.group.viewmodel.AcResumeOpusEditViewModel viewModel = viewModel_;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelProjectUrl = viewModel.projectUrl;

                viewModelProjectUrlJavaLangObjectNull = (viewModelProjectUrl) != (null);
                if (viewModelProjectUrlJavaLangObjectNull) {

                    viewModelProjectUrl.setValue(((java.lang.String) (projectUrlGetValue)));
                }
            }
        }
    };
    /**
     * Same pattern for the dateSetting row, writing into viewModel.projectName. An observed change
     * on that LiveData sets bit 0x1, which re-runs the save-button check in the next pass.
     */
    private InverseBindingListener secondItemListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.projectName.getValue()
            //         is viewModel.projectName.setValue(value)
            java.lang.String projectNameGetValue = SettingSingleItemViewGroup.getEditTextContent(dateSetting);
            // viewModel.projectName != null
            boolean viewModelProjectNameJavaLangObjectNull = false;
            // viewModel
            com.nb.group.viewmodel.AcResumeOpusEditViewModel viewModel = viewModel_;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.projectName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProjectName = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelProjectName = viewModel.projectName;

                viewModelProjectNameJavaLangObjectNull = (viewModelProjectName) != (null);
                if (viewModelProjectNameJavaLangObjectNull) {

                    viewModelProjectName.setValue(((java.lang.String) (projectNameGetValue)));
                }
            }
        }
    };
    private InverseBindingListener contentListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.opusDesc.getValue()
            //         is viewModel.opusDesc.setValue(value)
            java.lang.String opusDescGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contentEdit);
            // viewModel
            com.nb.group.viewmodel.AcResumeOpusEditViewModel viewModel = viewModel_;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.opusDesc
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOpusDesc = null;
            // viewModel.opusDesc != null
            boolean viewModelOpusDescJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelOpusDesc = viewModel.opusDesc;

                viewModelOpusDescJavaLangObjectNull = (viewModelOpusDesc) != (null);
                if (viewModelOpusDescJavaLangObjectNull) {

                    viewModelOpusDesc.setValue(((java.lang.String) (opusDescGetValue)));
                }
            }
        }
    };
    /**
     * Mirrors contentListener for descriptionEdit, writing into viewModel.responsibilityDesc. That
     * value feeds the hintText counter and the last stage of the save-button rule.
     */
    private InverseBindingListener descriptionListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.responsibilityDesc.getValue()
            //         is viewModel.responsibilityDesc.setValue(value)
            java.lang.String responsibilityDescGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(descriptionEdit);
            // viewModel.responsibilityDesc
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelResponsibilityDesc = null;
            // viewModel
            com.nb.group.viewmodel.AcResumeOpusEditViewModel viewModel = viewModel_;
            // viewModel.responsibilityDesc != null
            boolean viewModelResponsibilityDescJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelResponsibilityDesc = viewModel.responsibilityDesc;

                viewModelResponsibilityDescJavaLangObjectNull = (viewModelResponsibilityDesc) != (null);
                if (viewModelResponsibilityDescJavaLangObjectNull) {

                    viewModelResponsibilityDesc.setValue(((java.lang.String) (responsibilityDescGetValue)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 14-slot array. The private constructor then casts each
     * slot to a fixed view type, so these indexes must match the layout and sViewsWithIds, or the
     * casts fail.
     */
    public AcResumeOpusEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private AcResumeOpusEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed LiveData slots, matching ids 0 to 5 in
        // updateLiveDataRegistration and onFieldChange. The views are passed in the order of the
        // superclass constructor's parameters.
        super(bindingComponent, root, 6
            , (Button) bindings[10]
            , (Button) bindings[9]
            , (SettingSingleItemViewGroup) bindings[2]
            , (SettingSingleItemViewGroup) bindings[1]
            , (RecyclerView) bindings[13]
            , (TopbarLayout) bindings[11]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[12]
            );
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views.
        this.saveButton.setTag(null);
        this.cancelButton.setTag(null);
        this.titleSetting.setTag(null);
        this.dateSetting.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.contentEdit = (EditText) bindings[3];
        this.contentEdit.setTag(null);
        this.descriptionEdit = (EditText) bindings[5];
        this.descriptionEdit.setTag(null);
        this.mboundView3 = (RelativeLayout) bindings[7];
        this.mboundView3.setTag(null);
        this.tipView = (TextView) bindings[8];
        this.tipView.setTag(null);
        this.emptyText.setTag(null);
        this.hintText.setTag(null);
        setRootTag(root);
        // listeners
        imageClickListener = new ViewClickListener(this, 1);
        cancelClickListener = new ViewClickListener(this, 2);
        saveClickListener = new ViewClickListener(this, 3);
        // Schedules the first pass with bit 0x80, which attaches all listeners and fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask tested directly in executeBindings contains
                // 0x80, so this one bit refreshes everything.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any bit is recorded until executeBindings takes the flags.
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
            setViewModel((AcResumeOpusEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AcResumeOpusEditViewModel viewModel) {
        // The field is written before the bit is set, so the pass that follows reads the new
        // instance. Bit 0x40 is in every mask that depends on the view model, so all six LiveData
        // are re-read and re-registered. The listener block needs 0x80 and is not repeated.
        super.viewModel_ = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 projectName, 1 imgUrls,
        // 2 projectUrl, 3 responsibilityDesc, 4 opus, 5 opusDesc. Returning true lets the base
        // class request a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelImages((MutableLiveData<List<String>>) object, fieldId);
            case 2 :
                return onChangeViewModelFirstText((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelSecondText((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelOpus((MutableLiveData<ResumeDetailVo.OpusVO>) object, fieldId);
            case 5 :
                return onChangeViewModelContent((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Handles slot 0, the projectName LiveData. Only a BR._all change marks bit 0x1, which feeds
     * the dateSetting text and the save rule.
     */
    private boolean onChangeViewModelTitle(MutableLiveData<String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, imgUrls: bit 0x2 refreshes the tip view's visibility.
     */
    private boolean onChangeViewModelImages(MutableLiveData<List<String>> ViewModelImages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, projectUrl: bit 0x4 refreshes the titleSetting row.
     */
    private boolean onChangeViewModelFirstText(MutableLiveData<String> ViewModelFirstText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, responsibilityDesc: bit 0x8 refreshes descriptionEdit, the hintText counter and the
     * save rule.
     */
    private boolean onChangeViewModelSecondText(MutableLiveData<String> ViewModelSecondText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, opus: bit 0x10 refreshes the cancel button's visibility.
     */
    private boolean onChangeViewModelOpus(MutableLiveData<ResumeDetailVo.OpusVO> ViewModelOpus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, opusDesc: bit 0x20 refreshes contentEdit, the emptyText counter and the save rule.
     */
    private boolean onChangeViewModelContent(MutableLiveData<String> ViewModelContent, int fieldId) {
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
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        AcResumeOpusEditViewModel viewModel = viewModel_;
        // viewModel.projectName.getValue()
        String viewModelProjectNameGetValue = null;
        // !TextUtils.isEmpty(viewModel.projectName.getValue())
        boolean viewModelProjectNameNotEmpty = false;
        int viewModelImagesEmptyViewVISIBLEViewGONE = 0;
        // viewModel.projectUrl.getValue()
        String viewModelProjectUrlGetValue = null;
        // viewModel.responsibilityDesc
        MutableLiveData<String> viewModelResponsibilityDesc = null;
        // viewModel.responsibilityDesc.getValue()
        String viewModelResponsibilityDescGetValue = null;
        String viewModelResponsibilityDescGetValueLengthX50Xjava = null;
        // viewModel.opusDesc
        MutableLiveData<String> viewModelOpusDesc = null;
        // viewModel.opusDesc.getValue()
        String viewModelOpusDescGetValue = null;
        String viewModelOpusDescGetValueLengthX50Xjava = null;
        int viewModelOpusJavaLangObjectNullViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0xffL) != 0) {

            // Mask 0xe9 covers every input of the save rule (projectName, responsibilityDesc,
            // opusDesc, view model, full rebind). So projectName is re-read when any of them
            // changes, not only when it changes itself.
            if ((dirtyFlags & 0xe9L) != 0) {
                // viewModel.projectName
                MutableLiveData<String> viewModelProjectName = null;

                    if (viewModel != null) {
                        // read viewModel.projectName
                        viewModelProjectName = viewModel.projectName;
                    }
                    // Re-registering slot 0 on each pass moves observation to whatever LiveData
                    // the current view model holds.
                    updateLiveDataRegistration(0, viewModelProjectName);

                    if (viewModelProjectName != null) {
                        // read viewModel.projectName.getValue()
                        viewModelProjectNameGetValue = viewModelProjectName.getValue();
                    }

                    // read !TextUtils.isEmpty(viewModel.projectName.getValue())
                    viewModelProjectNameNotEmpty = !TextUtils.isEmpty(viewModelProjectNameGetValue);
                // Records the outcome as a derived bit. 0x800 means the name is filled, so
                // opusDesc must be checked next. 0x400 marks the empty case, where the save rule
                // is already false.
                if((dirtyFlags & 0xe9L) != 0) {
                    // 0x800: the opus description still has to be checked for the save button
                    if(viewModelProjectNameNotEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // Mask 0xc2: images, view model or full rebind.
            if ((dirtyFlags & 0xc2L) != 0) {
                // viewModel.imgUrls
                MutableLiveData<List<String>> viewModelImages = null;

                    if (viewModel != null) {
                        // read viewModel.imgUrls
                        viewModelImages = viewModel.imgUrls;
                    }
                    updateLiveDataRegistration(1, viewModelImages);

                    // read CollectionsUtil.isEmpty(viewModel.imgUrls.getValue())
                    boolean viewModelImagesEmpty = CollectionsUtil.isEmpty(viewModelImages != null ? viewModelImages.getValue() : null);
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelImagesEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read CollectionsUtil.isEmpty(viewModel.imgUrls.getValue()) ? View.VISIBLE : View.GONE
                    viewModelImagesEmptyViewVISIBLEViewGONE = ((viewModelImagesEmpty) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                // viewModel.projectUrl
                MutableLiveData<String> viewModelProjectUrl = null;

                    if (viewModel != null) {
                        // read viewModel.projectUrl
                        viewModelProjectUrl = viewModel.projectUrl;
                    }
                    updateLiveDataRegistration(2, viewModelProjectUrl);

                    if (viewModelProjectUrl != null) {
                        // read viewModel.projectUrl.getValue()
                        viewModelProjectUrlGetValue = viewModelProjectUrl.getValue();
                    }
            }
            // The counter is the length followed by "/500": "abc" gives "3/500" and a null value
            // gives "0/500". No limit is enforced here; the text only reports the length.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.responsibilityDesc
                        viewModelResponsibilityDesc = viewModel.responsibilityDesc;
                    }
                    updateLiveDataRegistration(3, viewModelResponsibilityDesc);

                    if (viewModelResponsibilityDesc != null) {
                        // read viewModel.responsibilityDesc.getValue()
                        viewModelResponsibilityDescGetValue = viewModelResponsibilityDesc.getValue();
                    }

                    // read (((viewModel.responsibilityDesc.getValue()) != (null)) ? (viewModel.responsibilityDesc.getValue().length()) : (0)) + ("/500")
                    viewModelResponsibilityDescGetValueLengthX50Xjava = ((viewModelResponsibilityDescGetValue != null) ? (viewModelResponsibilityDescGetValue.length()) : (0)) + ("/500");
            }
            // The visibility depends only on whether opus holds a non-null value, not on what it
            // contains. The 0x8000 and 0x4000 bits record the branch.
            if ((dirtyFlags & 0xd0L) != 0) {
                // viewModel.opus
                MutableLiveData<ResumeDetailVo.OpusVO> viewModelOpus = null;

                    if (viewModel != null) {
                        // read viewModel.opus
                        viewModelOpus = viewModel.opus;
                    }
                    updateLiveDataRegistration(4, viewModelOpus);

                    // read (viewModel.opus.getValue()) != (null)
                    boolean viewModelOpusJavaLangObjectNull = (viewModelOpus != null ? viewModelOpus.getValue() : null) != (null);
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelOpusJavaLangObjectNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // read ((viewModel.opus.getValue()) != (null)) ? (View.VISIBLE) : (View.GONE)
                    viewModelOpusJavaLangObjectNullViewVISIBLEViewGONE = ((viewModelOpusJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));
            }
            // Same counter format as responsibilityDesc. For example, an opusDesc of 12 characters
            // shows "12/500" in emptyText.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.opusDesc
                        viewModelOpusDesc = viewModel.opusDesc;
                    }
                    updateLiveDataRegistration(5, viewModelOpusDesc);

                    if (viewModelOpusDesc != null) {
                        // read viewModel.opusDesc.getValue()
                        viewModelOpusDescGetValue = viewModelOpusDesc.getValue();
                    }

                    // read (((viewModel.opusDesc.getValue()) != (null)) ? (viewModel.opusDesc.getValue().length()) : (0)) + ("/500")
                    viewModelOpusDescGetValueLengthX50Xjava = ((viewModelOpusDescGetValue != null) ? (viewModelOpusDescGetValue.length()) : (0)) + ("/500");
            }
        }
        // !TextUtils.isEmpty(viewModel.opusDesc.getValue())
        boolean viewModelOpusDescNotEmpty = false;
        // When only projectName changed (bit 0x1), the 0xe0 block was skipped, so opusDesc is read
        // and registered here. Otherwise this repeats that read.
        if ((dirtyFlags & 0x800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.opusDesc
                    viewModelOpusDesc = viewModel.opusDesc;
                }
                updateLiveDataRegistration(5, viewModelOpusDesc);

                if (viewModelOpusDesc != null) {
                    // read viewModel.opusDesc.getValue()
                    viewModelOpusDescGetValue = viewModelOpusDesc.getValue();
                }

                viewModelOpusDescNotEmpty = !TextUtils.isEmpty(viewModelOpusDescGetValue);
        }
        // project name and opus description are both filled
        boolean viewModelProjectNameAndOpusDescNotEmpty = false;
        // Second stage of the save rule. For example, projectName "Logo" with an empty opusDesc
        // gives false and bit 0x1000, and the responsibilityDesc read below is skipped.
        if ((dirtyFlags & 0xe9L) != 0) {

                viewModelProjectNameAndOpusDescNotEmpty = (viewModelProjectNameNotEmpty) && (viewModelOpusDescNotEmpty);
            if((dirtyFlags & 0xe9L) != 0) {
                if(viewModelProjectNameAndOpusDescNotEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // project name, opus description and responsibility description are all filled
        boolean viewModelAllFieldsNotEmpty = false;
        // Third stage, run only when the first two fields are filled, like short-circuit &&. A
        // pass caused by bit 0x1 alone skips the 0xc8 block, so responsibilityDesc is read here.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.responsibilityDesc
                    viewModelResponsibilityDesc = viewModel.responsibilityDesc;
                }
                updateLiveDataRegistration(3, viewModelResponsibilityDesc);

                if (viewModelResponsibilityDesc != null) {
                    // read viewModel.responsibilityDesc.getValue()
                    viewModelResponsibilityDescGetValue = viewModelResponsibilityDesc.getValue();
                }

                viewModelAllFieldsNotEmpty = !TextUtils.isEmpty(viewModelResponsibilityDescGetValue);
        }
        // Forces false when the first two checks failed, so the value given to setEnabled is
        // projectName, opusDesc and responsibilityDesc all non-empty. For example, "Logo",
        // "Poster" and "" leave the save button disabled.
        if ((dirtyFlags & 0xe9L) == 0 || !viewModelProjectNameAndOpusDescNotEmpty) {
            viewModelAllFieldsNotEmpty = false;
        }
        if ((dirtyFlags & 0xe9L) != 0) {

            this.saveButton.setEnabled(viewModelAllFieldsNotEmpty);
        }
        // Listener wiring runs only on a full rebind (bit 0x80), meaning the first pass and
        // explicit invalidateAll calls, not on data changes.
        if ((dirtyFlags & 0x80L) != 0) {

                this.saveButton.setOnClickListener(saveClickListener);
                this.cancelButton.setOnClickListener(cancelClickListener);
            SettingSingleItemViewGroup.setEditContentListener(this.titleSetting, firstItemListener);
            SettingSingleItemViewGroup.setEditContentListener(this.dateSetting, secondItemListener);
            // The text watcher has only the InverseBindingListener set, so each change in
            // contentEdit is pushed to opusDesc.
            TextViewBindingAdapter.setTextWatcher(this.contentEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, contentListener);
            TextViewBindingAdapter.setTextWatcher(this.descriptionEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, descriptionListener);
                this.mboundView3.setOnClickListener(imageClickListener);
        }
        // Cancel is VISIBLE while opus holds a value and GONE otherwise.
        if ((dirtyFlags & 0xd0L) != 0) {

            this.cancelButton.setVisibility(viewModelOpusJavaLangObjectNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The titleSetting row displays projectUrl, matching the LiveData that
            // firstItemListener writes back.
            SettingSingleItemViewGroup.setEditContent(this.titleSetting, viewModelProjectUrlGetValue);
        }
        // Mask 0xc1 covers projectName's own bit, the view model and full rebind.
        if ((dirtyFlags & 0xc1L) != 0) {

            SettingSingleItemViewGroup.setEditContent(this.dateSetting, viewModelProjectNameGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the content is unchanged.
            // Without that, pushing the value just typed would reset the text and fire
            // contentListener again.
            TextViewBindingAdapter.setText(this.contentEdit, viewModelOpusDescGetValue);
            TextViewBindingAdapter.setText(this.emptyText, viewModelOpusDescGetValueLengthX50Xjava);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.descriptionEdit, viewModelResponsibilityDescGetValue);
            TextViewBindingAdapter.setText(this.hintText, viewModelResponsibilityDescGetValueLengthX50Xjava);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // tipView is shown while CollectionsUtil.isEmpty reports the image list empty, and
            // hidden once it has entries.
            this.tipView.setVisibility(viewModelImagesEmptyViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClick(int sourceId , View view) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        AcResumeOpusEditViewModel viewModel = viewModel_;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_1 = false;

        // Maps the source ids set in the constructor to view-model actions: the image area (1)
        // calls onActionClick with 2, cancel (2) with 0 and save (3) with 1. A null view model
        // makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = viewModel_;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onActionClick(view, 2);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_1) {

                    viewModel.onActionClick(view, 0);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onActionClick(view, 1);
                }
                break;
            }
        }
    }
}
