/*
 * Keeps a job-post edit form in step with an AcAddDemenderPostEditViewModel. Ten of the view
 * model's LiveData fields are observed in numbered slots, and each change sets one bit in
 * mDirtyFlags. The next executeBindings pass turns those bits into view updates. Text typed into
 * the title item flows back into viewModel.postName through an inverse listener, and taps on six
 * views reach viewModel.onClick2 with an index for each view. The form's visibility follows
 * infoLoaded, while the button label and the hint text depend on whether editingPostId is empty
 * and, when it is not, on isPostPublished.
 */
package com.nb.group.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nb.group.BR;
import com.nb.group.R;

/**
 * Implements ClickHandler so that every ViewClickListener built in the constructor calls back into
 * _internalCallbackOnClick with the source id it was created with.
 */
public class AddDemenderPostEditBindingImpl extends AcAddDemenderPostEditBinding implements com.nb.group.generated.callback.ViewClickListener.ClickHandler {

    /**
     * Null because this layout maps no included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only top_bar is recorded by id, at index 11, the last of the 12 slots that mapBindings
        // fills; the other eleven slots are filled by mapBindings on its own.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Scrolling form container, shown or hidden together with the button, mboundView8 and
     * remindMsg according to infoLoaded.
     */
    @NonNull
    private final android.widget.ScrollView mboundView1;
    /**
     * The only item with two-way binding: it shows viewModel.postName, and edits to it are written
     * back through itemTitleandroidTextAttrChanged.
     */
    @NonNull
    private final com.nb.group.widgets.SettingMutiLineItemViewGroup itemTitle;
    /**
     * Shows viewModel.workingLives; a tap reaches onClick2 with index 0.
     */
    @NonNull
    private final com.nb.group.widgets.SettingMutiLineItemViewGroup itemCategory;
    /**
     * Shows viewModel.education; a tap reaches onClick2 with index 1.
     */
    @NonNull
    private final com.nb.group.widgets.SettingMutiLineItemViewGroup itemLocation;
    /**
     * Shows the salary range built from salaryStart and salaryEnd; a tap reaches onClick2 with
     * index 2.
     */
    @NonNull
    private final com.nb.group.widgets.SettingMutiLineItemViewGroup itemSalary;
    /**
     * Shows viewModel.postType; a tap reaches onClick2 with index 5.
     */
    @NonNull
    private final com.nb.group.widgets.SettingMutiLineItemViewGroup itemWorkType;
    /**
     * Shows viewModel.content; a tap reaches onClick2 with index 3.
     */
    @NonNull
    private final com.nb.group.widgets.SettingMutiLineItemViewGroup itemDemand;
    /**
     * Plain view whose only binding is the infoLoaded visibility.
     */
    @NonNull
    private final android.view.View mboundView8;
    /**
     * Callbacks are numbered by source id, not by view: 1 category, 2 location, 3 salary, 4 work
     * type, 5 demand and 6 the button, as wired in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener itemTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when itemTitle reports that its content changed, reads the current text with
        // getContentTextValue and pushes it into viewModel.postName.
        @Override
        public void onChange() {
            // Inverse of viewModel.postName
            //         is viewModel.postName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.nb.group.widgets.SettingMutiLineItemViewGroup.getContentTextValue(itemTitle);
            // localize variables for thread safety
            // viewModel.postName != null
            boolean viewModelPostNameJavaLangObjectNull = false;
            // viewModel.postName.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostName = null;
            // viewModel
            com.nb.group.viewmodel.AcAddDemenderPostEditViewModel viewModel = mViewModel;



            // With no view model set, or a view model whose postName LiveData is null, the typed
            // text is dropped and nothing is stored.
            viewModelPostNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPostNameJavaLangObjectNull) {




                viewModelPostName = viewModel.postName;

                viewModelPostNameJavaLangObjectNull = (viewModelPostName) != (null);
                if (viewModelPostNameJavaLangObjectNull) {




                    // Because slot 5 observes postName, this write marks 0x20 dirty, and the next
                    // pass hands the same text back to itemTitle through setEtContent.
                    viewModelPostName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree and returns 12 views in an array indexed as the
     * private constructor expects.
     */
    public AddDemenderPostEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AddDemenderPostEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of LiveData observer slots, matching ids 0 to 9 in onFieldChange and
        // updateLiveDataRegistration; bindings 10, 11 and 9 supply the button, top bar and
        // remindMsg held by the parent class.
        super(bindingComponent, root, 10
            , (android.widget.Button) bindings[10]
            , (com.nb.basiclib.widgets.TopbarLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        // Each bound view has its tag cleared after it is taken from the array, so the views carry
        // no binding markers from here on.
        this.button.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.itemTitle = (com.nb.group.widgets.SettingMutiLineItemViewGroup) bindings[2];
        this.itemTitle.setTag(null);
        this.itemCategory = (com.nb.group.widgets.SettingMutiLineItemViewGroup) bindings[3];
        this.itemCategory.setTag(null);
        this.itemLocation = (com.nb.group.widgets.SettingMutiLineItemViewGroup) bindings[4];
        this.itemLocation.setTag(null);
        this.itemSalary = (com.nb.group.widgets.SettingMutiLineItemViewGroup) bindings[5];
        this.itemSalary.setTag(null);
        this.itemWorkType = (com.nb.group.widgets.SettingMutiLineItemViewGroup) bindings[6];
        this.itemWorkType.setTag(null);
        this.itemDemand = (com.nb.group.widgets.SettingMutiLineItemViewGroup) bindings[7];
        this.itemDemand.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.remindMsg.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback3 = new com.nb.group.generated.callback.ViewClickListener(this, 3);
        mCallback4 = new com.nb.group.generated.callback.ViewClickListener(this, 4);
        mCallback1 = new com.nb.group.generated.callback.ViewClickListener(this, 1);
        mCallback5 = new com.nb.group.generated.callback.ViewClickListener(this, 5);
        mCallback6 = new com.nb.group.generated.callback.ViewClickListener(this, 6);
        mCallback2 = new com.nb.group.generated.callback.ViewClickListener(this, 2);
        // Starts from the invalidate-all bit alone, so the first pass binds every value and also
        // attaches the click and text listeners.
        invalidateAll();
    }

    /**
     * Replaces the pending bits rather than adding to them. 0x800 is part of every mask in
     * executeBindings, so that one bit alone makes a pass re-read all values and rewire the
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Only schedules the pass; no view is written here.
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
        // 2 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((com.nb.group.viewmodel.AcAddDemenderPostEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.nb.group.viewmodel.AcAddDemenderPostEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Lets observers of this binding's own viewModel property learn that it changed, separate
        // from the view rebind requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPostPublished((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSalaryEnd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelInfoLoaded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelEducation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPostName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelWorkingLives((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPostType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelEditingPostId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelSalaryStart((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsPostPublished(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPostPublished, int fieldId) {
        // LiveData changes arrive with fieldId BR._all; any other id is ignored and reports no
        // change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSalaryEnd(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSalaryEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfoLoaded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelInfoLoaded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEducation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEducation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPostName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkingLives(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWorkingLives, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPostType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditingPostId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEditingPostId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSalaryStart(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSalaryStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives while views are
        // being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // true when no post is being edited or the post is already published
        boolean boolean0 = false;
        // local View VISIBLE or GONE for viewModel.infoLoaded
        int viewVISIBLEViewGONEViewModelInfoLoadedViewModelInfoLoadedGetValue0 = 0;
        // local boolean androidx.databinding.ViewDataBinding.safeUnbox(viewModel.infoLoaded != null ? viewModel.infoLoaded.getValue() : null)
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelInfoLoadedViewModelInfoLoadedGetValue0 = false;
        // local boolean android.text.TextUtils.isEmpty(viewModel.editingPostId != null ? viewModel.editingPostId.getValue() : null)
        boolean androidxTextTextUtilsIsEmptyViewModelEditingPostIdViewModelEditingPostIdGetValue0 = false;
        // local boolean android.text.TextUtils.isEmpty(viewModel.salaryStart != null ? viewModel.salaryStart.getValue() : null)
        boolean androidxTextTextUtilsIsEmptyViewModelSalaryStartViewModelSalaryStartGetValue0 = false;
        // local String (viewModel.salaryStart != null ? viewModel.salaryStart.getValue() : null) + "~"
        java.lang.String viewModelSalaryStartGetValueViewModelSalaryEndViewModelSalaryEndGetValue0 = null;
        // local String (viewModel.salaryStart != null ? viewModel.salaryStart.getValue() : null) + "~" + (viewModel.salaryEnd != null ? viewModel.salaryEnd.getValue() : null)
        java.lang.String salaryStartViewModelSalaryStartGetValueViewModelSalaryEndViewModelSalaryEndGetValue0 = null;
        // local String for remindMsg, chosen by whether an editing post id is set
        java.lang.String androidxTextTextUtilsIsEmptyViewModelEditingPostIdViewModelEditingPostIdGetValue0ViewModelEditingPostIdGetValue0GNewsFalse = null;
        // viewModel
        com.nb.group.viewmodel.AcAddDemenderPostEditViewModel viewModel = mViewModel;
        // viewModel.isPostPublished
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPostPublished = null;
        // viewModel.salaryEnd.getValue()
        java.lang.String viewModelSalaryEndGetValue = null;
        // viewModel.salaryEnd
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSalaryEnd = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInfoLoaded = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEducation = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWorkingLives = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEditingPostId = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSalaryStart = null;
        java.lang.Boolean viewModelInfoLoadedViewModelInfoLoadedGetValue0 = null;
        java.lang.String viewModelEducationViewModelEducationGetValue0 = null;
        java.lang.String viewModelPostNameViewModelPostNameGetValue0 = null;
        java.lang.String viewModelWorkingLivesViewModelWorkingLivesGetValue0GNewsFalse = null;
        java.lang.String viewModelPostTypeViewModelPostTypeGetValue0GNewsFalse = null;
        java.lang.String viewModelEditingPostIdViewModelEditingPostIdGetValue0 = null;
        java.lang.String viewModelSalaryStartViewModelSalaryStartGetValue0 = null;
        java.lang.String viewModelContentViewModelContentGetValue0 = null;

        // With no base bit set, none of the derived bits can appear, so every later check in the
        // method is skipped too.
        if ((dirtyFlags & 0xfffL) != 0) {


            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    // Points observer slot 1 at the current LiveData; when the view model is null
                    // the slot is registered with null, which stops observing the old LiveData.
                    updateLiveDataRegistration(1, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.getValue()
                        viewModelContentViewModelContentGetValue0 = viewModelContent.getValue();
                    }
            }
            // A null LiveData or a null value unboxes to false, so the dependent views stay GONE
            // until infoLoaded holds true.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.infoLoaded
                        viewModelInfoLoaded = viewModel.infoLoaded;
                    }
                    updateLiveDataRegistration(3, viewModelInfoLoaded);


                    if (viewModelInfoLoaded != null) {
                        // read viewModel.infoLoaded.getValue()
                        viewModelInfoLoadedViewModelInfoLoadedGetValue0 = viewModelInfoLoaded.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.infoLoaded.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelInfoLoadedViewModelInfoLoadedGetValue0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInfoLoadedViewModelInfoLoadedGetValue0);

                // Records the unboxed result as a local bit: 0x200000 when true, 0x100000 when
                // false.
                if((dirtyFlags & 0xc08L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelInfoLoadedViewModelInfoLoadedGetValue0) {
                        dirtyFlags |= 0x200000L;
                    }
                    else {
                        dirtyFlags |= 0x100000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.infoLoaded.getValue()) ? View.VISIBLE : View.GONE
                    viewVISIBLEViewGONEViewModelInfoLoadedViewModelInfoLoadedGetValue0 = androidxDatabindingViewDataBindingSafeUnboxViewModelInfoLoadedViewModelInfoLoadedGetValue0 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.education
                        viewModelEducation = viewModel.education;
                    }
                    updateLiveDataRegistration(4, viewModelEducation);


                    if (viewModelEducation != null) {
                        // read viewModel.education.getValue()
                        viewModelEducationViewModelEducationGetValue0 = viewModelEducation.getValue();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.postName
                        viewModelPostName = viewModel.postName;
                    }
                    updateLiveDataRegistration(5, viewModelPostName);


                    if (viewModelPostName != null) {
                        // read viewModel.postName.getValue()
                        viewModelPostNameViewModelPostNameGetValue0 = viewModelPostName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workingLives
                        viewModelWorkingLives = viewModel.workingLives;
                    }
                    updateLiveDataRegistration(6, viewModelWorkingLives);


                    if (viewModelWorkingLives != null) {
                        // read viewModel.workingLives.getValue()
                        viewModelWorkingLivesViewModelWorkingLivesGetValue0GNewsFalse = viewModelWorkingLives.getValue();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.postType
                        viewModelPostType = viewModel.postType;
                    }
                    updateLiveDataRegistration(7, viewModelPostType);


                    if (viewModelPostType != null) {
                        // read viewModel.postType.getValue()
                        viewModelPostTypeViewModelPostTypeGetValue0GNewsFalse = viewModelPostType.getValue();
                    }
            }
            // Mask 0xd01 also includes isPostPublished (0x1), because the button label depends on
            // both that value and editingPostId.
            if ((dirtyFlags & 0xd01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editingPostId
                        viewModelEditingPostId = viewModel.editingPostId;
                    }
                    updateLiveDataRegistration(8, viewModelEditingPostId);


                    if (viewModelEditingPostId != null) {
                        // read viewModel.editingPostId.getValue()
                        viewModelEditingPostIdViewModelEditingPostIdGetValue0 = viewModelEditingPostId.getValue();
                    }
                    // read android.text.TextUtils.isEmpty(viewModel.editingPostId.getValue())
                    androidxTextTextUtilsIsEmptyViewModelEditingPostIdViewModelEditingPostIdGetValue0 = android.text.TextUtils.isEmpty(viewModelEditingPostIdViewModelEditingPostIdGetValue0);

                // Picks the input the label needs: 0x2000 when the id is empty or null, so the
                // label is fixed, and 0x1000 when an id exists, which makes the pass read
                // isPostPublished further down.
                if((dirtyFlags & 0xd01L) != 0) {
                    if(androidxTextTextUtilsIsEmptyViewModelEditingPostIdViewModelEditingPostIdGetValue0) {
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L;
                    }
                }
                // Mask 0xd00 leaves out 0x1, because the hint text depends only on editingPostId;
                // 0x8000 marks the empty case and 0x4000 the non-empty one.
                if((dirtyFlags & 0xd00L) != 0) {
                    if(androidxTextTextUtilsIsEmptyViewModelEditingPostIdViewModelEditingPostIdGetValue0) {
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xd00L) != 0) {
                    // An empty or null id selects the first literal; any non-empty id selects the
                    // second.
                    androidxTextTextUtilsIsEmptyViewModelEditingPostIdViewModelEditingPostIdGetValue0ViewModelEditingPostIdGetValue0GNewsFalse = androidxTextTextUtilsIsEmptyViewModelEditingPostIdViewModelEditingPostIdGetValue0 ? "星帆仅限发布「远程办公」岗位" : "工作种类不支持修改";
                }
            }
            // Mask 0xe04 joins salaryStart (0x200) with salaryEnd (0x4), so a change to either one
            // rebuilds the salary text.
            if ((dirtyFlags & 0xe04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.salaryStart
                        viewModelSalaryStart = viewModel.salaryStart;
                    }
                    updateLiveDataRegistration(9, viewModelSalaryStart);


                    if (viewModelSalaryStart != null) {
                        // read viewModel.salaryStart.getValue()
                        viewModelSalaryStartViewModelSalaryStartGetValue0 = viewModelSalaryStart.getValue();
                    }
                    // read android.text.TextUtils.isEmpty(viewModelSalaryStartViewModelSalaryStartGetValue0)
                    androidxTextTextUtilsIsEmptyViewModelSalaryStartViewModelSalaryStartGetValue0 = android.text.TextUtils.isEmpty(viewModelSalaryStartViewModelSalaryStartGetValue0);

                // Only a non-empty start (0x40000) leads to reading and observing salaryEnd below;
                // an empty start (0x80000) leaves the item blank and needs no end value.
                if((dirtyFlags & 0xe04L) != 0) {
                    if(androidxTextTextUtilsIsEmptyViewModelSalaryStartViewModelSalaryStartGetValue0) {
                        dirtyFlags |= 0x80000L;
                    }
                    else {
                        dirtyFlags |= 0x40000L;
                    }
                }
            }
        }

        // Reached only when an editing id is present, since an empty id already fixes the label; a
        // null isPostPublished value unboxes to false.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isPostPublished
                    viewModelIsPostPublished = viewModel.isPostPublished;
                }
                updateLiveDataRegistration(0, viewModelIsPostPublished);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPostPublished.getValue())
                boolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPostPublished != null ? viewModelIsPostPublished.getValue() : null);
        }
        // Joins start and end with a tilde; for example, start 5000 and end 8000 give 5000~8000.
        if ((dirtyFlags & 0x40000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.salaryEnd
                    viewModelSalaryEnd = viewModel.salaryEnd;
                }
                updateLiveDataRegistration(2, viewModelSalaryEnd);


                if (viewModelSalaryEnd != null) {
                    // read viewModel.salaryEnd.getValue()
                    viewModelSalaryEndGetValue = viewModelSalaryEnd.getValue();
                }


                // read viewModel.salaryStart.getValue() + "~"
                viewModelSalaryStartGetValueViewModelSalaryEndViewModelSalaryEndGetValue0 = viewModelSalaryStartViewModelSalaryStartGetValue0 + "~";
                // read (viewModel.salaryStart != null ? viewModel.salaryStart.getValue() : null) + "~" + (viewModel.salaryEnd != null ? viewModel.salaryEnd.getValue() : null)
                salaryStartViewModelSalaryStartGetValueViewModelSalaryEndViewModelSalaryEndGetValue0 = viewModelSalaryStartGetValueViewModelSalaryEndViewModelSalaryEndGetValue0 + viewModelSalaryEndGetValue;
        }
        // An empty id forces boolean0 to true whatever isPostPublished holds. When an id is
        // present, boolean0 keeps the published value read above; 0x20000 and 0x10000 record the
        // final choice.
        if ((dirtyFlags & 0xd01L) != 0) {


            if(androidxTextTextUtilsIsEmptyViewModelEditingPostIdViewModelEditingPostIdGetValue0) {
                boolean0 = true;
            }
            if((dirtyFlags & 0xd01L) != 0) {
                if(boolean0) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        // The same VISIBLE or GONE value goes to all four views, so they always appear and
        // disappear together.
        if ((dirtyFlags & 0xc08L) != 0) {

                this.button.setVisibility(viewVISIBLEViewGONEViewModelInfoLoadedViewModelInfoLoadedGetValue0);
                this.mboundView1.setVisibility(viewVISIBLEViewGONEViewModelInfoLoadedViewModelInfoLoadedGetValue0);
                this.mboundView8.setVisibility(viewVISIBLEViewGONEViewModelInfoLoadedViewModelInfoLoadedGetValue0);
                this.remindMsg.setVisibility(viewVISIBLEViewGONEViewModelInfoLoadedViewModelInfoLoadedGetValue0);
        }
        if ((dirtyFlags & 0xd01L) != 0) {

                // A true boolean0 gives the first label and a false one the second; for example,
                // editing id p1 with isPostPublished false gives the second.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button, boolean0 ? "发布云工作" : "保存");
        }
        // Shares its mask with the hint text chosen above, so a change to isPostPublished alone
        // leaves remindMsg untouched.
        if ((dirtyFlags & 0xd00L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remindMsg, androidxTextTextUtilsIsEmptyViewModelEditingPostIdViewModelEditingPostIdGetValue0ViewModelEditingPostIdGetValue0GNewsFalse);
        }
        // Listeners are attached only on an invalidate-all pass, because the callbacks and the
        // inverse listener stay the same for the binding's whole lifetime and need no rewiring
        // when data changes.
        if ((dirtyFlags & 0x800L) != 0) {

                this.button.setOnClickListener(mCallback6);
                // Makes itemTitle report content edits to the inverse listener, which closes the
                // two-way loop with postName.
                com.nb.group.widgets.SettingMutiLineItemViewGroup.bindContentChangeListener(this.itemTitle, itemTitleandroidTextAttrChanged);
                this.itemCategory.setOnClickListener(mCallback1);
                this.itemLocation.setOnClickListener(mCallback2);
                this.itemSalary.setOnClickListener(mCallback3);
                this.itemWorkType.setOnClickListener(mCallback4);
                this.itemDemand.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

                com.nb.group.widgets.SettingMutiLineItemViewGroup.setEtContent(this.itemTitle, viewModelPostNameViewModelPostNameGetValue0);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

                com.nb.group.widgets.SettingMutiLineItemViewGroup.setMutiContent(this.itemCategory, viewModelWorkingLivesViewModelWorkingLivesGetValue0GNewsFalse);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

                com.nb.group.widgets.SettingMutiLineItemViewGroup.setMutiContent(this.itemLocation, viewModelEducationViewModelEducationGetValue0);
        }
        if ((dirtyFlags & 0xe04L) != 0) {

                // An empty or null salaryStart shows an empty string; otherwise the range built
                // above is shown.
                com.nb.group.widgets.SettingMutiLineItemViewGroup.setMutiContent(this.itemSalary, androidxTextTextUtilsIsEmptyViewModelSalaryStartViewModelSalaryStartGetValue0 ? "" : salaryStartViewModelSalaryStartGetValueViewModelSalaryEndViewModelSalaryEndGetValue0);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

                com.nb.group.widgets.SettingMutiLineItemViewGroup.setMutiContent(this.itemWorkType, viewModelPostTypeViewModelPostTypeGetValue0GNewsFalse);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

                com.nb.group.widgets.SettingMutiLineItemViewGroup.setMutiContent(this.itemDemand, viewModelContentViewModelContentGetValue0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Turns a listener's source id into the index onClick2 receives: source 1 gives 0, 2 gives
        // 1, 3 gives 2, 5 gives 3, 6 gives 4 and 4 gives 5. Each case reads mViewModel once, and a
        // click before any view model is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.nb.group.viewmodel.AcAddDemenderPostEditViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClick2(callbackArg_0, 0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.nb.group.viewmodel.AcAddDemenderPostEditViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClick2(callbackArg_0, 2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.nb.group.viewmodel.AcAddDemenderPostEditViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClick2(callbackArg_0, 5);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.nb.group.viewmodel.AcAddDemenderPostEditViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClick2(callbackArg_0, 3);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.nb.group.viewmodel.AcAddDemenderPostEditViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClick2(callbackArg_0, 4);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.nb.group.viewmodel.AcAddDemenderPostEditViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClick2(callbackArg_0, 1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
