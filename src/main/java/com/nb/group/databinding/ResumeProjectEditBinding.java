/*
 * Binds a project-edit screen to an AcResumeProjectEditViewModel. Six MutableLiveData fields are
 * observed and copied into an EditText, two SettingSingleItemViewGroup edit fields, two item
 * descriptions and a counter text, and three inverse listeners carry user edits back into three of
 * those fields. Each change sets a bit in mDirtyFlags, and requestRebind later runs
 * executeBindings, which snapshots and clears the bits and recomputes only the expressions whose
 * mask they hit. Four click callbacks route through onClick to viewModel.onViewClick with an
 * index. Until setViewModel is called, every read yields null and edits are dropped.
 */
package com.nb.group.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nb.group.BR;
import com.nb.group.R;

/**
 * Implements ClickHandler so the four ViewClickListener callbacks built in the constructor can
 * report clicks back to onClick together with their source id.
 */
public class ResumeProjectEditBinding extends AcResumeProjectEditBinding implements com.nb.group.generated.callback.ViewClickListener.ClickHandler {

    /**
     * No included layouts, so null is passed to mapBindings for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no bound expressions to their slots in the bindings array:
        // top_bar goes to 9 and tv_title to 10, the two highest of the 11 slots mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
    }
    /**
     * mboundView0 is the root LinearLayout; mboundView3 and mboundView4 are the clickable items
     * whose descriptions show beginDate and endDate.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.nb.group.widgets.SettingSingleItemViewGroup mboundView3;
    @NonNull
    private final com.nb.group.widgets.SettingSingleItemViewGroup mboundView4;
    /**
     * Each callback is a ViewClickListener carrying a source id (mCallback4 = 1, mCallback5 = 2,
     * mCallback6 = 3, mCallback7 = 4) that onClick uses to pick the onViewClick index.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // listeners
    private androidx.databinding.InverseBindingListener titleListener = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change of nameInput, because it is installed as the text watcher's
        // inverse listener, and stores the text into viewModel.projectDesc. If the view model or
        // projectDesc is null, the edit is dropped. Once projectDesc is observed, the new value
        // comes back through onTitleChanged as bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.projectDesc.getValue()
            //         is viewModel.projectDesc.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.projectDesc
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProjectDesc = null;
            // viewModel
            com.nb.group.viewmodel.AcResumeProjectEditViewModel viewModel = mViewModel;
            // viewModel.projectDesc != null
            boolean viewModelProjectDescJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelProjectDesc = viewModel.projectDesc;

                viewModelProjectDescJavaLangObjectNull = (viewModelProjectDesc) != (null);
                if (viewModelProjectDescJavaLangObjectNull) {

                    viewModelProjectDesc.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads the edit text of startDateItem and stores it in viewModel.postName. That is the same
     * value executeBindings writes back into startDateItem under mask 0xc4, so the field and
     * postName stay two-way linked; a null model or null postName drops the edit.
     */
    private androidx.databinding.InverseBindingListener firstSettingListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.postName.getValue()
            //         is viewModel.postName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.nb.group.widgets.SettingSingleItemViewGroup.getEditTextContent(startDateItem);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.postName != null
            boolean viewModelPostNameJavaLangObjectNull = false;
            // viewModel.postName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostName = null;
            // viewModel
            com.nb.group.viewmodel.AcResumeProjectEditViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPostName = viewModel.postName;

                viewModelPostNameJavaLangObjectNull = (viewModelPostName) != (null);
                if (viewModelPostNameJavaLangObjectNull) {

                    viewModelPostName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Gives the same two-way link for endDateItem and viewModel.projectName; executeBindings
     * pushes projectName back into endDateItem under mask 0xe0.
     */
    private androidx.databinding.InverseBindingListener secondSettingListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.projectName.getValue()
            //         is viewModel.projectName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.nb.group.widgets.SettingSingleItemViewGroup.getEditTextContent(endDateItem);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.projectName != null
            boolean viewModelProjectNameJavaLangObjectNull = false;
            // viewModel.projectName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProjectName = null;
            // viewModel
            com.nb.group.viewmodel.AcResumeProjectEditViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelProjectName = viewModel.projectName;

                viewModelProjectNameJavaLangObjectNull = (viewModelProjectName) != (null);
                if (viewModelProjectNameJavaLangObjectNull) {

                    viewModelProjectName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree into an 11-slot array, with slots 0 to 8 for the views
     * carrying bound expressions and 9 and 10 from sViewsWithIds, and hands it to the private
     * constructor.
     */
    public ResumeProjectEditBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ResumeProjectEditBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable fields, matching LiveData slots 0 to 5 used by
        // updateLiveDataRegistration and onFieldChange. The casts fix which array slot backs each
        // superclass view field, so these slot numbers and those in sViewsWithIds must agree with
        // the layout.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (com.nb.group.widgets.SettingSingleItemViewGroup) bindings[2]
            , (com.nb.group.widgets.SettingSingleItemViewGroup) bindings[1]
            , (com.nb.basiclib.widgets.TopbarLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the binding tags that mapBindings read to locate each view, leaving the views'
        // tags unset.
        this.cancelButton.setTag(null);
        this.saveButton.setTag(null);
        this.nameInput.setTag(null);
        this.startDateItem.setTag(null);
        this.endDateItem.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.nb.group.widgets.SettingSingleItemViewGroup) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.nb.group.widgets.SettingSingleItemViewGroup) bindings[4];
        this.mboundView4.setTag(null);
        this.roleText.setTag(null);
        // Stores this binding on the root view so a later lookup on that view finds it.
        setRootTag(root);
        // listeners
        mCallback6 = new com.nb.group.generated.callback.ViewClickListener(this, 3);
        mCallback5 = new com.nb.group.generated.callback.ViewClickListener(this, 2);
        mCallback7 = new com.nb.group.generated.callback.ViewClickListener(this, 4);
        mCallback4 = new com.nb.group.generated.callback.ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the bind-everything bit: it is contained in every mask executeBindings
                // tests (0xff, 0xc1, 0xef, 0xe0 and so on) and is the only bit that installs
                // listeners. Assigning rather than OR-ing is enough, because every mask that an
                // older bit would hit also contains 0x80.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change or setViewModel until executeBindings snapshots and clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false and changes nothing,
        // and a value of the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.nb.group.viewmodel.AcResumeProjectEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.nb.group.viewmodel.AcResumeProjectEditViewModel ViewModel) {
        // The field is assigned before the dirty bit is set, so any pass that sees the bit reads
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of every expression mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0, 0xef), so
            // a new model re-reads and re-registers all six LiveData fields; listeners under 0x80
            // are not reinstalled.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings rather than running it immediately.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are the first argument of the updateLiveDataRegistration calls: 0
        // projectDesc, 1 beginDate, 2 postName, 3 endDate, 4 project, 5 projectName. An unknown
        // slot returns false, so nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onSubtitleChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onSettingOneChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onSettingTwoChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onProjectChanged((androidx.lifecycle.MutableLiveData<com.nb.group.entity.ResumeDetailVo.ProjectVO>) object, fieldId);
            case 5 :
                return onNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Handles slot 0, which is projectDesc: bit 0x1 drives the nameInput text, the counter and the
     * all-filled check. Only BR._all counts as a change; returning true lets the base class
     * schedule a rebind.
     */
    private boolean onTitleChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProjectDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, beginDate: bit 0x2 feeds mboundView3's description and the all-filled chain.
     */
    private boolean onSubtitleChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBeginDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, postName: bit 0x4 feeds startDateItem's content and the chain.
     */
    private boolean onSettingOneChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPostName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, endDate: bit 0x8 feeds mboundView4's description and the chain.
     */
    private boolean onSettingTwoChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, project: bit 0x10 is contained only in the saveButton visibility mask 0xd0; 0xef
     * leaves it out, so a project change does not recompute the enabled state.
     */
    private boolean onProjectChanged(androidx.lifecycle.MutableLiveData<com.nb.group.entity.ResumeDetailVo.ProjectVO> ViewModelProject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, projectName: bit 0x20 feeds endDateItem's content and the first link of the chain.
     */
    private boolean onNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProjectName, int fieldId) {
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
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change arriving during this pass sets fresh bits
        // for the next pass instead of being lost. The local bits added below (0x100 and up) stay
        // in this copy and never reach mDirtyFlags.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nb.group.viewmodel.AcResumeProjectEditViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProjectDesc = null;
        java.lang.String viewModelProjectDescGetValue = null;
        java.lang.String viewModelProjectDescLengthText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBeginDate = null;
        java.lang.String viewModelBeginDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostName = null;
        java.lang.String viewModelPostNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEndDate = null;
        java.lang.String viewModelEndDateGetValue = null;
        java.lang.String viewModelProjectNameGetValue = null;
        boolean projectNameFilled = false;
        int viewModelProjectVisibility = 0;

        // 0xff covers the six field bits, 0x40 and 0x80; each inner block tests 0xc0 plus the bit
        // of the one field it reads.
        if ((dirtyFlags & 0xffL) != 0) {

            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.projectDesc
                    viewModelProjectDesc = viewModel.projectDesc;
                }
                // Registering before reading, or unregistering when null, keeps slot 0 on
                // whichever projectDesc the current model holds, so replacing the model drops the
                // old observer.
                updateLiveDataRegistration(0, viewModelProjectDesc);

                if (viewModelProjectDesc != null) {
                    // read viewModel.projectDesc.getValue()
                    viewModelProjectDescGetValue = viewModelProjectDesc.getValue();
                }

                // character counter of the description, e.g. "12/500"
                viewModelProjectDescLengthText = (viewModelProjectDescGetValue != null ? viewModelProjectDescGetValue.length() : 0) + "/500";
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.beginDate
                    viewModelBeginDate = viewModel.beginDate;
                }
                updateLiveDataRegistration(1, viewModelBeginDate);

                if (viewModelBeginDate != null) {
                    // read viewModel.beginDate.getValue()
                    viewModelBeginDateGetValue = viewModelBeginDate.getValue();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.postName
                    viewModelPostName = viewModel.postName;
                }
                updateLiveDataRegistration(2, viewModelPostName);

                if (viewModelPostName != null) {
                    // read viewModel.postName.getValue()
                    viewModelPostNameGetValue = viewModelPostName.getValue();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.endDate
                    viewModelEndDate = viewModel.endDate;
                }
                updateLiveDataRegistration(3, viewModelEndDate);

                if (viewModelEndDate != null) {
                    // read viewModel.endDate.getValue()
                    viewModelEndDateGetValue = viewModelEndDate.getValue();
                }
            }
            // 0xd0 is 0x80 | 0x40 | 0x10, so only a rebind-all, a new model or a project change
            // recomputes visibility. For example, project holding a value gives VISIBLE, while a
            // null value or null model gives GONE.
            if ((dirtyFlags & 0xd0L) != 0) {
                androidx.lifecycle.MutableLiveData<com.nb.group.entity.ResumeDetailVo.ProjectVO> viewModelProject = null;
                if (viewModel != null) {
                    // read viewModel.project
                    viewModelProject = viewModel.project;
                }
                updateLiveDataRegistration(4, viewModelProject);

                // read viewModel.project.getValue() != null
                boolean viewModelProjectJavaLangObjectNull = (viewModelProject != null ? viewModelProject.getValue() : null) != null;
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelProjectJavaLangObjectNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                // read viewModel.project.getValue() != null ? View.VISIBLE : View.GONE
                viewModelProjectVisibility = ((viewModelProjectJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xef is every bit but 0x10: the enabled state depends on all five string fields, so
            // a change in any of them restarts the chain here with projectName. The result is
            // recorded as 0x800 (filled) or 0x400 (empty) in the local copy.
            if ((dirtyFlags & 0xefL) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProjectName = null;
                if (viewModel != null) {
                    // read viewModel.projectName
                    viewModelProjectName = viewModel.projectName;
                }
                updateLiveDataRegistration(5, viewModelProjectName);

                if (viewModelProjectName != null) {
                    // read viewModel.projectName.getValue()
                    viewModelProjectNameGetValue = viewModelProjectName.getValue();
                }

                // read !TextUtils.isEmpty(viewModel.projectName.getValue())
                projectNameFilled = !android.text.TextUtils.isEmpty(viewModelProjectNameGetValue);
                if((dirtyFlags & 0xefL) != 0) {
                    if(projectNameFilled) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
        }

        // each of the following flags is only true when all fields checked before it are filled too
        boolean postNameFilled = false;
        // Second link, reached only when projectName was filled: postName is read and tested; if
        // projectName was empty, this read is skipped and postNameFilled stays false.
        if ((dirtyFlags & 0x800L) != 0) {
            if (viewModel != null) {
                // read viewModel.postName
                viewModelPostName = viewModel.postName;
            }
            updateLiveDataRegistration(2, viewModelPostName);

            if (viewModelPostName != null) {
                // read viewModel.postName.getValue()
                viewModelPostNameGetValue = viewModelPostName.getValue();
            }

            // read !TextUtils.isEmpty(viewModel.postName.getValue())
            postNameFilled = !android.text.TextUtils.isEmpty(viewModelPostNameGetValue);
        }
        // Forces false when the previous link failed, then records 0x8000 or 0x4000 to decide
        // whether beginDate is read; outside 0xef the flag is just false.
        if ((dirtyFlags & 0xefL) != 0) {
            if (!projectNameFilled) {
                postNameFilled = false;
            }
            if((dirtyFlags & 0xefL) != 0) {
                if(postNameFilled) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        else {
            postNameFilled = false;
        }

        boolean beginDateFilled = false;
        // Third link, same pattern: beginDate is read only under 0x8000, and the result picks
        // 0x200 (go on to endDate) or 0x100 (stop).
        if ((dirtyFlags & 0x8000L) != 0) {
            if (viewModel != null) {
                // read viewModel.beginDate
                viewModelBeginDate = viewModel.beginDate;
            }
            updateLiveDataRegistration(1, viewModelBeginDate);

            if (viewModelBeginDate != null) {
                // read viewModel.beginDate.getValue()
                viewModelBeginDateGetValue = viewModelBeginDate.getValue();
            }

            // read !TextUtils.isEmpty(viewModel.beginDate.getValue())
            beginDateFilled = !android.text.TextUtils.isEmpty(viewModelBeginDateGetValue);
        }
        if ((dirtyFlags & 0xefL) != 0) {
            if (!postNameFilled) {
                beginDateFilled = false;
            }
            if((dirtyFlags & 0xefL) != 0) {
                if(beginDateFilled) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        else {
            beginDateFilled = false;
        }

        boolean endDateFilled = false;
        // Fourth link: endDate is read only under 0x200, and the result picks 0x2000 or 0x1000.
        if ((dirtyFlags & 0x200L) != 0) {
            if (viewModel != null) {
                // read viewModel.endDate
                viewModelEndDate = viewModel.endDate;
            }
            updateLiveDataRegistration(3, viewModelEndDate);

            if (viewModelEndDate != null) {
                // read viewModel.endDate.getValue()
                viewModelEndDateGetValue = viewModelEndDate.getValue();
            }

            // read !TextUtils.isEmpty(viewModel.endDate.getValue())
            endDateFilled = !android.text.TextUtils.isEmpty(viewModelEndDateGetValue);
        }
        if ((dirtyFlags & 0xefL) != 0) {
            if (!beginDateFilled) {
                endDateFilled = false;
            }
            if((dirtyFlags & 0xefL) != 0) {
                if(endDateFilled) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        else {
            endDateFilled = false;
        }

        // Last link: projectDesc is read only under 0x2000. Worked case: projectName "A", postName
        // "B", beginDate "" set 0x800 and 0x8000, then beginDateFilled is false and 0x100 is set,
        // so endDate and projectDesc are skipped and allFieldsFilled stays false.
        boolean allFieldsFilled = false;
        boolean projectDescFilled = false;
        if ((dirtyFlags & 0x2000L) != 0) {
            if (viewModel != null) {
                // read viewModel.projectDesc
                viewModelProjectDesc = viewModel.projectDesc;
            }
            updateLiveDataRegistration(0, viewModelProjectDesc);

            if (viewModelProjectDesc != null) {
                // read viewModel.projectDesc.getValue()
                viewModelProjectDescGetValue = viewModelProjectDesc.getValue();
            }

            // read !TextUtils.isEmpty(viewModel.projectDesc.getValue())
            projectDescFilled = !android.text.TextUtils.isEmpty(viewModelProjectDescGetValue);
        }
        if ((dirtyFlags & 0xefL) != 0 && endDateFilled) {
            allFieldsFilled = projectDescFilled;
        }
        // batch finished
        if ((dirtyFlags & 0xefL) != 0) {

                // Enabled only when projectName, postName, beginDate, endDate and projectDesc are
                // all non-empty by TextUtils.isEmpty; a null value counts as empty.
                this.cancelButton.setEnabled(allFieldsFilled);
        }
        // Bit 0x80 is set only by invalidateAll, so listeners are installed on the first pass and
        // again only after another invalidateAll, never by setViewModel or field changes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.cancelButton.setOnClickListener(mCallback7);
            this.saveButton.setOnClickListener(mCallback6);
            // The text watcher calls titleListener after each edit of nameInput; the before, on
            // and after hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, titleListener);
            com.nb.group.widgets.SettingSingleItemViewGroup.setEditContentListener(this.startDateItem, firstSettingListener);
            com.nb.group.widgets.SettingSingleItemViewGroup.setEditContentListener(this.endDateItem, secondSettingListener);
            // mboundView3 and mboundView4 report clicks with source ids 1 and 2, which onClick
            // turns into indices 0 and 1.
            this.mboundView3.setOnClickListener(mCallback4);
            this.mboundView4.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

                // Uses the visibility computed under the same mask 0xd0 above, so the value
                // matches this test.
                this.saveButton.setVisibility(viewModelProjectVisibility);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // nameInput shows projectDesc and roleText shows its counter, which is "0/500" when
            // the value or the model is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, viewModelProjectDescGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roleText, viewModelProjectDescLengthText);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // startDateItem holds postName and endDateItem holds projectName, while the items
            // mboundView3 and mboundView4 show beginDate and endDate.
            com.nb.group.widgets.SettingSingleItemViewGroup.setEditContent(this.startDateItem, viewModelPostNameGetValue);
        }
        // 0xe0 is 0x80 | 0x40 | 0x20; projectName was read in the 0xef block, whose mask contains
        // all three bits, so the value is current.
        if ((dirtyFlags & 0xe0L) != 0) {

            com.nb.group.widgets.SettingSingleItemViewGroup.setEditContent(this.endDateItem, viewModelProjectNameGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.nb.group.widgets.SettingSingleItemViewGroup.setSingleDesc(this.mboundView3, viewModelBeginDateGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.nb.group.widgets.SettingSingleItemViewGroup.setSingleDesc(this.mboundView4, viewModelEndDateGetValue);
        }
    }
    // callback impls
    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel
        com.nb.group.viewmodel.AcResumeProjectEditViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Maps each source id to an onViewClick index one lower: 1 and 2 come from mboundView3 and
        // mboundView4, 3 from saveButton and 4 from cancelButton. Unknown ids and a null view
        // model do nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onViewClick(callbackArg_0, 0);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onViewClick(callbackArg_0, 1);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onViewClick(callbackArg_0, 2);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onViewClick(callbackArg_0, 3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
