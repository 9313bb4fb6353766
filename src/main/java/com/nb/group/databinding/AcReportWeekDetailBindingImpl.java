/*
 * Binds an AcReportWeekDetailViewModel to a weekly report detail screen. Five LiveData fields of
 * the view model (comment, summary, scoreEnabled, title, name) drive text, visibility and a top
 * bar description, and two views pass clicks back to the view model's onClick. setViewModel,
 * invalidateAll and the LiveData observers each OR a bit into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits and updates only the views whose bits were set.
 * Bits 0–4 stand for the LiveData fields, bit 5 for the view model reference and bit 6 for a full
 * refresh, and mDirtyFlags is only read or written inside synchronized(this), so a flag update and
 * the snapshot in executeBindings cannot interleave.
 */
package com.nb.group.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nb.group.BR;
import com.nb.group.R;

public class AcReportWeekDetailBindingImpl extends AcReportWeekDetailBinding implements com.nb.group.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for this slot.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 8–17 of the bindings array. These views are only handed to the
        // base class and are never updated by this binding; slots 0–7 hold the views that
        // executeBindings writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 8);
        sViewsWithIds.put(R.id.ll_reply, 9);
        sViewsWithIds.put(R.id.rating1, 10);
        sViewsWithIds.put(R.id.tv_rating1, 11);
        sViewsWithIds.put(R.id.rating2, 12);
        sViewsWithIds.put(R.id.tv_rating2, 13);
        sViewsWithIds.put(R.id.rating3, 14);
        sViewsWithIds.put(R.id.tv_rating3, 15);
        sViewsWithIds.put(R.id.rating4, 16);
        sViewsWithIds.put(R.id.tv_rating4, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 3; shows viewModel.summary.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Slot 4; shows "" when the comment is null or empty and "1" otherwise, and sends clicks with
     * source id 1.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Slot 5; shows the raw viewModel.comment text.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback114;
    /**
     * Source id 1 (attached to mboundView4). mCallback114 uses source id 2 and is attached to the
     * button; _internalCallbackOnClick maps these ids to viewModel.onClick arguments 1 and 0.
     */
    private final android.view.View.OnClickListener mCallback113;

    public AcReportWeekDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 18 must cover every slot index used below, 0 to 17, or the casts would read past the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AcReportWeekDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed LiveData slots, matching the local field ids 0–4 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[7]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (com.nb.group.widgets.ReportRatingBar) bindings[10]
            , (com.nb.group.widgets.ReportRatingBar) bindings[12]
            , (com.nb.group.widgets.ReportRatingBar) bindings[14]
            , (com.nb.group.widgets.ReportRatingBar) bindings[16]
            , (android.widget.ScrollView) bindings[8]
            , (com.nb.basiclib.widgets.TopbarLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            );
        // Clearing the tags of the slot 0–7 views after they are mapped keeps them from being
        // matched again.
        this.button.setTag(null);
        this.dividerView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.topbar.setTag(null);
        this.textView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback114 = new com.nb.group.generated.callback.OnClickListener(this, 2);
        mCallback113 = new com.nb.group.generated.callback.OnClickListener(this, 1);
        // Starts with a full refresh, so the first executeBindings reads all five LiveData fields
        // and attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x40 is part of every section mask in
                // executeBindings (0x61, 0x62, 0x64, 0x68, 0x70), so this one bit is enough to
                // re-run all sections and the listener setup.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a view model change not yet executed, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel, so the caller can tell the variable
        // was not taken.
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((com.nb.group.viewmodel.AcReportWeekDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Does not read the LiveData itself; it only marks bit 0x20 so the next executeBindings reads
     * and re-registers all five fields from the new reference. A null view model is allowed and
     * leads to null texts and hidden views.
     */
    public void setViewModel(@Nullable com.nb.group.viewmodel.AcReportWeekDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        // The rebind is only requested here; views change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 comment, 1 summary, 2
        // scoreEnabled, 3 title, 4 name. Unknown slots return false and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMReplyLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMContentLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMSubmitVisiableLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelMTitleLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMDateLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMReplyLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMReplyLiveData, int fieldId) {
        // Only BR._all counts as a change. Returning true marks the binding for a rebind, and bit
        // 0x1 re-runs just the sections masked with 0x61.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMContentLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMContentLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMSubmitVisiableLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMSubmitVisiableLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTitleLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMTitleLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMDateLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMDateLiveData, int fieldId) {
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
        // Takes a snapshot and clears the shared flags under the lock. Changes that arrive while
        // the views are being updated set new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMReplyLiveDataGetValue = null;
        com.nb.group.viewmodel.AcReportWeekDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelBlankContent = null;
        java.lang.String viewModelMTitleLiveDataGetValue = null;
        java.lang.String viewModelMDateLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMDateLiveData = null;
        java.lang.Boolean viewModelMSubmitVisiableLiveDataGetValue = null;
        boolean viewModelMReplyLiveDataGetValueIsEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMSubmitVisiableLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMContentLiveData = null;
        java.lang.String viewModelMContentLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMReplyLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMTitleLiveData = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMSubmitVisiableLiveDataGetValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMSubmitVisiableLiveDataGetValueViewVISIBLEViewGONE = 0;

        // 0x7f is bits 0–6. When the snapshot holds only the higher bits set by this method
        // itself, no LiveData is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    // When the view model is null the LiveData stays null. Registering null in
                    // slot 0 drops any earlier observer, so a discarded view model's comment no
                    // longer triggers rebinds.
                    if (viewModel != null) {
                        // read viewModel.comment
                        viewModelMReplyLiveData = viewModel.comment;
                    }
                    // Registration must come before getValue so that later comment updates reach
                    // onFieldChange slot 0.
                    updateLiveDataRegistration(0, viewModelMReplyLiveData);


                    if (viewModelMReplyLiveData != null) {
                        // read viewModel.comment.getValue()
                        viewModelMReplyLiveDataGetValue = viewModelMReplyLiveData.getValue();
                    }


                    // read TextUtils.isEmpty(viewModel.comment.getValue())
                    viewModelMReplyLiveDataGetValueIsEmpty = android.text.TextUtils.isEmpty(viewModelMReplyLiveDataGetValue);
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelMReplyLiveDataGetValueIsEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.comment.getValue()) ? "" : "1"
                    viewModelBlankContent = ((viewModelMReplyLiveDataGetValueIsEmpty) ? ("") : ("1"));
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.summary
                        viewModelMContentLiveData = viewModel.summary;
                    }
                    // Slot 1 observes summary. With a null view model the text stays null and
                    // mboundView3 is cleared.
                    updateLiveDataRegistration(1, viewModelMContentLiveData);


                    if (viewModelMContentLiveData != null) {
                        // read viewModel.summary.getValue()
                        viewModelMContentLiveDataGetValue = viewModelMContentLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scoreEnabled
                        viewModelMSubmitVisiableLiveData = viewModel.scoreEnabled;
                    }
                    updateLiveDataRegistration(2, viewModelMSubmitVisiableLiveData);


                    if (viewModelMSubmitVisiableLiveData != null) {
                        // read viewModel.scoreEnabled.getValue()
                        viewModelMSubmitVisiableLiveDataGetValue = viewModelMSubmitVisiableLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.scoreEnabled.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMSubmitVisiableLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMSubmitVisiableLiveDataGetValue);
                if((dirtyFlags & 0x64L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelMSubmitVisiableLiveDataGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.scoreEnabled.getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMSubmitVisiableLiveDataGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelMSubmitVisiableLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelMTitleLiveData = viewModel.title;
                    }
                    // Slot 3 observes title; its value feeds the top bar description rather than a
                    // TextView.
                    updateLiveDataRegistration(3, viewModelMTitleLiveData);


                    if (viewModelMTitleLiveData != null) {
                        // read viewModel.title.getValue()
                        viewModelMTitleLiveDataGetValue = viewModelMTitleLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelMDateLiveData = viewModel.name;
                    }
                    // Slot 4 observes name, whose value goes to textView1.
                    updateLiveDataRegistration(4, viewModelMDateLiveData);


                    if (viewModelMDateLiveData != null) {
                        // read viewModel.name.getValue()
                        viewModelMDateLiveDataGetValue = viewModelMDateLiveData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {

            // The button and the divider always share one visibility, both driven by scoreEnabled.
            this.button.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelMSubmitVisiableLiveDataGetValueViewVISIBLEViewGONE);
            this.dividerView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelMSubmitVisiableLiveDataGetValueViewVISIBLEViewGONE);
        }
        // The listeners are attached only on a full refresh. They read mViewModel when clicked, so
        // a later setViewModel does not require reattaching them.
        if ((dirtyFlags & 0x40L) != 0) {

            this.button.setOnClickListener(mCallback114);
            this.mboundView4.setOnClickListener(mCallback113);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Runs when summary, the view model or a full refresh is dirty. In every other case
            // viewModelMContentLiveDataGetValue would still be null, and the guard keeps that null
            // from overwriting the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMContentLiveDataGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Both views depend on the comment alone, so they share mask 0x61 and are always
            // updated together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelBlankContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMReplyLiveDataGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // TopbarLayout.setDesc is called as a static binding method with the top bar view and
            // the title value, which may be null.
            com.nb.basiclib.widgets.TopbarLayout.setDesc(this.topbar, viewModelMTitleLiveDataGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1, viewModelMDateLiveDataGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Copies mViewModel into a local before the null check so that the check and the onClick
        // call use the same reference even if setViewModel runs in between. With no view model the
        // click is dropped.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.nb.group.viewmodel.AcReportWeekDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 2 is the button and reaches the view model as argument 0.
                    viewModel.onClick(callbackArg_0, 0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.nb.group.viewmodel.AcReportWeekDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 1 is mboundView4, the view that shows "" or "1", and reaches the
                    // view model as argument 1.
                    viewModel.onClick(callbackArg_0, 1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.comment
        flag 1 (0x2L): viewModel.summary
        flag 2 (0x4L): viewModel.scoreEnabled
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.name
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): TextUtils.isEmpty(viewModel.comment.getValue()) ? "" : "1"
        flag 8 (0x100L): TextUtils.isEmpty(viewModel.comment.getValue()) ? "" : "1"
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.scoreEnabled.getValue()) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.scoreEnabled.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
