/*
 * Binds a form of four SettingMutiLineItemViewGroup rows, a button and a text view to an
 * AcDemanderInitStep2ViewModel. Rows 1 and 2 are two-way. Their content comes from the
 * company-name and sub-name LiveData, and edits go back through the two inverse listeners. Rows 3
 * and 4 only show the profession and scale LiveData and forward clicks. Setters and LiveData
 * changes only set bits in mDirtyFlags and ask for a rebind; executeBindings later takes and
 * clears those bits under the lock and re-reads only what they cover. It enables the button only
 * when all four strings are non-empty, while clicks from three views reach
 * _internalCallbackOnClick and become viewModel.onClick calls with an index.
 */
package com.nb.group.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nb.group.BR;
import com.nb.group.R;

/**
 * The class implements the generated OnClickListener.Listener, so each click wrapper built in the
 * constructor calls back into _internalCallbackOnClick with its own source id.
 */
public class AcDemanderInitStep2BindingImpl extends AcDemanderInitStep2Binding implements com.nb.group.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 7 and 8 of the bindings array,
        // after slots 0 to 6, which hold the views the constructor casts directly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 7);
        sViewsWithIds.put(R.id.view_shadow, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.nb.group.widgets.SettingMutiLineItemViewGroup mboundView1;
    @NonNull
    private final com.nb.group.widgets.SettingMutiLineItemViewGroup mboundView2;
    @NonNull
    private final com.nb.group.widgets.SettingMutiLineItemViewGroup mboundView3;
    @NonNull
    private final com.nb.group.widgets.SettingMutiLineItemViewGroup mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback84;
    /**
     * Source ids: mCallback82 is 1 (row 3), mCallback83 is 2 (row 4) and mCallback84 is 3
     * (button); the id decides which index reaches viewModel.onClick.
     */
    private final android.view.View.OnClickListener mCallback82;
    private final android.view.View.OnClickListener mCallback83;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1settingMutiEtContentAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when row 1's text changes and copies the row's current text into
        // viewModel.mEtCompanyNameLiveData; nothing is written while the view model or that
        // LiveData is null, so edits made before setViewModel are dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.mEtCompanyNameLiveData.get()
            //         is viewModel.mEtCompanyNameLiveData.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.nb.group.widgets.SettingMutiLineItemViewGroup.getContentTextValue(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.nb.group.viewmodel.AcDemanderInitStep2ViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // viewModel.mEtCompanyNameLiveData != null
                boolean viewModelMEtCompanyNameLiveDataJavaLangObjectNull = false;
                // viewModel.mEtCompanyNameLiveData
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMEtCompanyNameLiveData = null;

                viewModelMEtCompanyNameLiveData = viewModel.mEtCompanyNameLiveData;

                viewModelMEtCompanyNameLiveDataJavaLangObjectNull = (viewModelMEtCompanyNameLiveData) != (null);
                if (viewModelMEtCompanyNameLiveDataJavaLangObjectNull) {


                    // setValue is the main-thread LiveData setter; if this binding observes the
                    // LiveData, the write sets dirty bit 0x2 and the next pass pushes the same
                    // text back to row 1 through setEtContent.
                    viewModelMEtCompanyNameLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2settingMutiEtContentAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as the row 1 listener, but for row 2 and viewModel.mEtCompanySubNameLiveData, whose
        // change sets dirty bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.mEtCompanySubNameLiveData.get()
            //         is viewModel.mEtCompanySubNameLiveData.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.nb.group.widgets.SettingMutiLineItemViewGroup.getContentTextValue(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.nb.group.viewmodel.AcDemanderInitStep2ViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // viewModel.mEtCompanySubNameLiveData != null
                boolean viewModelMEtCompanySubNameLiveDataJavaLangObjectNull = false;
                // viewModel.mEtCompanySubNameLiveData
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMEtCompanySubNameLiveData = null;

                viewModelMEtCompanySubNameLiveData = viewModel.mEtCompanySubNameLiveData;

                viewModelMEtCompanySubNameLiveDataJavaLangObjectNull = (viewModelMEtCompanySubNameLiveData) != (null);
                if (viewModelMEtCompanySubNameLiveDataJavaLangObjectNull) {


                    viewModelMEtCompanySubNameLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Binding Impl
    public AcDemanderInitStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 9-slot array, placing tagged views by tag
        // index and the two id-only views by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AcDemanderInitStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching registration ids 0 to 3 in
        // executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[6]
            , (com.nb.basiclib.widgets.TopbarLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[8]
            );
        // Tags used only for mapping are cleared, and setRootTag then marks the root as belonging
        // to this binding.
        this.button.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.nb.group.widgets.SettingMutiLineItemViewGroup) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.nb.group.widgets.SettingMutiLineItemViewGroup) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.nb.group.widgets.SettingMutiLineItemViewGroup) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.nb.group.widgets.SettingMutiLineItemViewGroup) bindings[4];
        this.mboundView4.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback84 = new com.nb.group.generated.callback.OnClickListener(this, 3);
        mCallback82 = new com.nb.group.generated.callback.OnClickListener(this, 1);
        mCallback83 = new com.nb.group.generated.callback.OnClickListener(this, 2);
        // The first full bind is scheduled only after the click wrappers exist, because the 0x20
        // pass attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is inside every mask executeBindings tests (0x31, 0x32, 0x34, 0x38, 0x3f),
                // so the next pass reads all four LiveData and also re-attaches the listeners and
                // the config text.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true while any bit is set, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known, and any other id returns false; a value of another
        // type for viewModel fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.nb.group.viewmodel.AcDemanderInitStep2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.nb.group.viewmodel.AcDemanderInitStep2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is inside all four field masks, so a new view model makes every LiveData be
            // re-read and re-registered on the next pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 is scale, 1 company name,
        // 2 sub name and 3 profession; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMScaleDescNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMEtCompanyNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMEtCompanySubNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMProfessionDescLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMScaleDescNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMScaleDescNameLiveData, int fieldId) {
        // Only fieldId 0 marks the value as changed; any other id returns false without setting a
        // bit, so no rebind follows.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelMEtCompanyNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMEtCompanyNameLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelMEtCompanySubNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMEtCompanySubNameLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelMProfessionDescLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMProfessionDescLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and zeroed in one locked step, so a change arriving during this pass
        // sets fresh bits and leads to a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nb.group.viewmodel.AcDemanderInitStep2ViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMScaleDescNameLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMEtCompanyNameLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMEtCompanySubNameLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMProfessionDescLiveData = null;
        java.lang.String viewModelMScaleDescNameLiveDataGetValue = null;
        java.lang.String viewModelMEtCompanyNameLiveDataGetValue = null;
        java.lang.String viewModelMEtCompanySubNameLiveDataGetValue = null;
        java.lang.String viewModelMProfessionDescLiveDataGetValue = null;
        boolean viewModelMEtCompanyNameLiveDataJavaLangStringBoolean = false;
        boolean viewModelMEtCompanySubNameLiveDataJavaLangStringBoolean = false;
        boolean viewModelMScaleDescNameLiveDataJavaLangStringBoolean = false;
        boolean viewModelMProfessionDescLiveDataJavaLangStringBoolean = false;

        // 0x3f covers the six base bits; 0x31 adds the scale bit 0x1 to the view-model and
        // invalidate-all bits, and 0x34 and 0x38 do the same for sub name and profession.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                if ((viewModel) != (null)) {
                    // read viewModel.mScaleDescNameLiveData
                    viewModelMScaleDescNameLiveData = viewModel.mScaleDescNameLiveData;
                }
                updateLiveDataRegistration(0, viewModelMScaleDescNameLiveData);
                if ((viewModelMScaleDescNameLiveData) != (null)) {
                    // read viewModel.mScaleDescNameLiveData.getValue()
                    viewModelMScaleDescNameLiveDataGetValue = viewModelMScaleDescNameLiveData.getValue();
                }
            }
            // Company name is read whenever any base bit is set, not only under 0x32, because it
            // starts the enable chain.
            if ((viewModel) != (null)) {
                // read viewModel.mEtCompanyNameLiveData
                viewModelMEtCompanyNameLiveData = viewModel.mEtCompanyNameLiveData;
            }
            updateLiveDataRegistration(1, viewModelMEtCompanyNameLiveData);
            if ((viewModelMEtCompanyNameLiveData) != (null)) {
                // read viewModel.mEtCompanyNameLiveData.getValue()
                viewModelMEtCompanyNameLiveDataGetValue = viewModelMEtCompanyNameLiveData.getValue();
            }
            // read !TextUtils.isEmpty(viewModel.mEtCompanyNameLiveData.getValue())
            viewModelMEtCompanyNameLiveDataJavaLangStringBoolean = !android.text.TextUtils.isEmpty(viewModelMEtCompanyNameLiveDataGetValue);
            // These high bits go only into the local dirtyFlags, to steer the blocks below; they
            // are never stored back into mDirtyFlags.
            if (viewModelMEtCompanyNameLiveDataJavaLangStringBoolean) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if ((viewModel) != (null)) {
                    // read viewModel.mEtCompanySubNameLiveData
                    viewModelMEtCompanySubNameLiveData = viewModel.mEtCompanySubNameLiveData;
                }
                updateLiveDataRegistration(2, viewModelMEtCompanySubNameLiveData);
                if ((viewModelMEtCompanySubNameLiveData) != (null)) {
                    // read viewModel.mEtCompanySubNameLiveData.getValue()
                    viewModelMEtCompanySubNameLiveDataGetValue = viewModelMEtCompanySubNameLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if ((viewModel) != (null)) {
                    // read viewModel.mProfessionDescLiveData
                    viewModelMProfessionDescLiveData = viewModel.mProfessionDescLiveData;
                }
                updateLiveDataRegistration(3, viewModelMProfessionDescLiveData);
                if ((viewModelMProfessionDescLiveData) != (null)) {
                    // read viewModel.mProfessionDescLiveData.getValue()
                    viewModelMProfessionDescLiveDataGetValue = viewModelMProfessionDescLiveData.getValue();
                }
            }
        }
        // the confirm button is enabled only once every field is filled; each field is read only if the previous ones are filled
        if ((dirtyFlags & 0x80L) != 0) {
            // Sub name may be read a second time here, because the enable check needs it even when
            // bit 0x34 was not dirty.
            if ((viewModel) != (null)) {
                // read viewModel.mEtCompanySubNameLiveData
                viewModelMEtCompanySubNameLiveData = viewModel.mEtCompanySubNameLiveData;
            }
            updateLiveDataRegistration(2, viewModelMEtCompanySubNameLiveData);
            if ((viewModelMEtCompanySubNameLiveData) != (null)) {
                // read viewModel.mEtCompanySubNameLiveData.getValue()
                viewModelMEtCompanySubNameLiveDataGetValue = viewModelMEtCompanySubNameLiveData.getValue();
            }
            // read !TextUtils.isEmpty(viewModel.mEtCompanySubNameLiveData.getValue())
            viewModelMEtCompanySubNameLiveDataJavaLangStringBoolean = !android.text.TextUtils.isEmpty(viewModelMEtCompanySubNameLiveDataGetValue);
        }
        if ((dirtyFlags & 0x3fL) != 0) {
            // Example: company name "Acme" and sub name "" give true ? false, which is false, so
            // bit 0x100 is set, the scale block is skipped and its boolean stays false.
            viewModelMEtCompanySubNameLiveDataJavaLangStringBoolean = viewModelMEtCompanyNameLiveDataJavaLangStringBoolean ? viewModelMEtCompanySubNameLiveDataJavaLangStringBoolean : false;
            if (viewModelMEtCompanySubNameLiveDataJavaLangStringBoolean) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {
            if ((viewModel) != (null)) {
                // read viewModel.mScaleDescNameLiveData
                viewModelMScaleDescNameLiveData = viewModel.mScaleDescNameLiveData;
            }
            updateLiveDataRegistration(0, viewModelMScaleDescNameLiveData);
            if ((viewModelMScaleDescNameLiveData) != (null)) {
                // read viewModel.mScaleDescNameLiveData.getValue()
                viewModelMScaleDescNameLiveDataGetValue = viewModelMScaleDescNameLiveData.getValue();
            }
            // read !TextUtils.isEmpty(viewModel.mScaleDescNameLiveData.getValue())
            viewModelMScaleDescNameLiveDataJavaLangStringBoolean = !android.text.TextUtils.isEmpty(viewModelMScaleDescNameLiveDataGetValue);
        }
        if ((dirtyFlags & 0x3fL) != 0) {
            // Scale counts only when both names are filled, and bit 0x800 then lets the profession
            // block run.
            viewModelMScaleDescNameLiveDataJavaLangStringBoolean = viewModelMEtCompanySubNameLiveDataJavaLangStringBoolean ? viewModelMScaleDescNameLiveDataJavaLangStringBoolean : false;
            if (viewModelMScaleDescNameLiveDataJavaLangStringBoolean) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        if ((dirtyFlags & 0x800L) != 0) {
            if ((viewModel) != (null)) {
                // read viewModel.mProfessionDescLiveData
                viewModelMProfessionDescLiveData = viewModel.mProfessionDescLiveData;
            }
            updateLiveDataRegistration(3, viewModelMProfessionDescLiveData);
            if ((viewModelMProfessionDescLiveData) != (null)) {
                // read viewModel.mProfessionDescLiveData.getValue()
                viewModelMProfessionDescLiveDataGetValue = viewModelMProfessionDescLiveData.getValue();
            }
            // read !TextUtils.isEmpty(viewModel.mProfessionDescLiveData.getValue())
            viewModelMProfessionDescLiveDataJavaLangStringBoolean = !android.text.TextUtils.isEmpty(viewModelMProfessionDescLiveDataGetValue);
        }
        // TextUtils.isEmpty treats null and "" alike, so "A", "B", "C" and "D" in the four fields
        // give true, while any null or empty field, or a pass with no base bit set, leaves false.
        if ((dirtyFlags & 0x3fL) == 0 || !viewModelMScaleDescNameLiveDataJavaLangStringBoolean) {
            viewModelMProfessionDescLiveDataJavaLangStringBoolean = false;
        }
        if ((dirtyFlags & 0x3fL) != 0) {

            // The enabled state is recomputed on every base change, since a change to any one
            // field can flip it.
            this.button.setEnabled(viewModelMProfessionDescLiveDataJavaLangStringBoolean);
        }
        // This runs only on an invalidate-all pass. It wires the click wrappers and the two
        // text-change listeners and sets the text from the KFCOMPANYCREATE config string, which is
        // read only here.
        if ((dirtyFlags & 0x20L) != 0) {

            this.button.setOnClickListener(mCallback84);
            com.nb.group.widgets.SettingMutiLineItemViewGroup.bindContentChangeListener(this.mboundView1, mboundView1settingMutiEtContentAttrChanged);
            com.nb.group.widgets.SettingMutiLineItemViewGroup.bindContentChangeListener(this.mboundView2, mboundView2settingMutiEtContentAttrChanged);
            this.mboundView3.setOnClickListener(mCallback82);
            this.mboundView4.setOnClickListener(mCallback83);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, com.nb.group.data.source.AppConfigSource.getConfigsStr(com.nb.group.data.source.AppConfigSource.ConfigEnum.KFCOMPANYCREATE));
        }
        // Each row is rewritten only when its own LiveData, the view model or invalidate-all is
        // dirty; rows 1 and 2 use setEtContent and rows 3 and 4 use setMutiContent.
        if ((dirtyFlags & 0x32L) != 0) {

            com.nb.group.widgets.SettingMutiLineItemViewGroup.setEtContent(this.mboundView1, viewModelMEtCompanyNameLiveDataGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.nb.group.widgets.SettingMutiLineItemViewGroup.setEtContent(this.mboundView2, viewModelMEtCompanySubNameLiveDataGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Row 3 shows profession (bit 0x8) and row 4 shows scale (bit 0x1).
            com.nb.group.widgets.SettingMutiLineItemViewGroup.setMutiContent(this.mboundView3, viewModelMProfessionDescLiveDataGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.nb.group.widgets.SettingMutiLineItemViewGroup.setMutiContent(this.mboundView4, viewModelMScaleDescNameLiveDataGetValue);
        }
    }
    /**
     * Maps a source id to a viewModel.onClick index: 1 (row 3) gives 0, 2 (row 4) gives 1 and 3
     * (button) gives 2. A null view model drops the click, and other ids do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.nb.group.viewmodel.AcDemanderInitStep2ViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel
        com.nb.group.viewmodel.AcDemanderInitStep2ViewModel viewModel1 = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;
        // viewModel
        com.nb.group.viewmodel.AcDemanderInitStep2ViewModel viewModel2 = mViewModel;



        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {



                    viewModel1.onClick(callbackArg_0, 0);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull2) {



                    viewModel2.onClick(callbackArg_0, 1);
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
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mScaleDescNameLiveData
        flag 1 (0x2L): viewModel.mEtCompanyNameLiveData
        flag 2 (0x4L): viewModel.mEtCompanySubNameLiveData
        flag 3 (0x8L): viewModel.mProfessionDescLiveData
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): company name is empty
        flag 7 (0x80L): company name is filled, sub name is checked
        flag 8 (0x100L): company name or sub name is empty
        flag 9 (0x200L): company name and sub name are filled, scale is checked
        flag 10 (0x400L): company name, sub name or scale is empty
        flag 11 (0x800L): company name, sub name and scale are filled, profession is checked
    flag mapping end*/
}
