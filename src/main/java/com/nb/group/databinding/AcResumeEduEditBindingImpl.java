/*
 * Binds an education-editing screen's views to the LiveData fields of AcResumeEduEditViewModel,
 * and sends clicks and text edits back to it. setViewModel, invalidateAll and the six onChange
 * handlers set bits in mDirtyFlags and request a rebind. executeBindings then takes those bits,
 * re-registers each LiveData it reads in slots 0 to 5, and updates only the views whose masks
 * match. Two text items write edits back through inverse listeners, and five click listeners pass
 * into _internalCallbackOnClick, which hands a field index to onFieldClick. Slot numbers, bit
 * values and callback ids must stay in step across all these methods.
 */
package com.nb.group.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nb.group.BR;
import com.nb.group.R;

/**
 * Implementing the callback Listener lets each OnClickListener built in the constructor call back
 * into _internalCallbackOnClick with its own source id.
 */
public class AcResumeEduEditBindingImpl extends AcResumeEduEditBinding implements com.nb.group.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only top_bar gets an explicit slot, index 8 of the bindings array; that view goes to the
     * base class but is never bound, given a listener, or has its tag cleared here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView3 to mboundView5 are the three picker rows: executeBindings shows degree,
     * beginDate and endDate as their description text, and their clicks report field indices 0, 1
     * and 2.
     */
    @NonNull
    private final com.nb.group.widgets.SettingSingleItemViewGroup mboundView3;
    @NonNull
    private final com.nb.group.widgets.SettingSingleItemViewGroup mboundView4;
    @NonNull
    private final com.nb.group.widgets.SettingSingleItemViewGroup mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback25;
    /**
     * mCallback22 to mCallback26 carry source ids 1 to 5 in name order and are attached to
     * mboundView3, mboundView4, mboundView5, confirmButton and cancelButton respectively.
     */
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback22;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener itemAgesettingEtContentAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of itemAge into viewModel.major. If the view model or mMajor is null,
        // the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.major
            java.lang.String callbackArg_0 = com.nb.group.widgets.SettingSingleItemViewGroup.getEditTextContent(schoolItem);
            // localize variables for thread safety
            // viewModel.major != null
            boolean viewModelMMajorJavaLangObjectNull = false;
            // viewModel
            com.nb.group.viewmodel.AcResumeEduEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMMajorJavaLangObjectNull = (viewModel.major) != (null);
                if (viewModelMMajorJavaLangObjectNull) {




                    // Writing major sets bit 0x10 through slot 4, and the next pass then writes
                    // the same text back into schoolItem through setEditContent (mask 0xd0).
                    viewModel.major.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for itemName and viewModel.college, using slot 5 and bit 0x20.
     */
    private androidx.databinding.InverseBindingListener itemNamesettingEtContentAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.college
            java.lang.String callbackArg_0 = com.nb.group.widgets.SettingSingleItemViewGroup.getEditTextContent(degreeItem);
            // localize variables for thread safety
            // viewModel.college != null
            boolean viewModelMCollegeNameJavaLangObjectNull = false;
            // viewModel
            com.nb.group.viewmodel.AcResumeEduEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMCollegeNameJavaLangObjectNull = (viewModel.college) != (null);
                if (viewModelMCollegeNameJavaLangObjectNull) {




                    // Writing college sets bit 0x20, which refreshes degreeItem's text (mask 0xe0)
                    // and reruns the non-empty chain (mask 0xf7) that sets cancelButton's enabled
                    // state.
                    viewModel.college.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public AcResumeEduEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills nine slots: index 0 is the root LinearLayout, 3 to 5 are the rows kept
        // in this class, 8 is the top bar, and 1, 2, 6 and 7 go to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AcResumeEduEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observable slots, matching ids 0 to 5 used by
        // updateLiveDataRegistration and onFieldChange; a seventh slot would need this raised.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (com.nb.group.widgets.SettingSingleItemViewGroup) bindings[2]
            , (com.nb.group.widgets.SettingSingleItemViewGroup) bindings[1]
            , (com.nb.basiclib.widgets.TopbarLayout) bindings[8]
            );
        this.cancelButton.setTag(null);
        this.confirmButton.setTag(null);
        this.schoolItem.setTag(null);
        this.degreeItem.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.nb.group.widgets.SettingSingleItemViewGroup) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.nb.group.widgets.SettingSingleItemViewGroup) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.nb.group.widgets.SettingSingleItemViewGroup) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.nb.group.generated.callback.OnClickListener(this, 4);
        mCallback23 = new com.nb.group.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.nb.group.generated.callback.OnClickListener(this, 5);
        mCallback24 = new com.nb.group.generated.callback.OnClickListener(this, 3);
        mCallback22 = new com.nb.group.generated.callback.OnClickListener(this, 1);
        // invalidateAll must run after the callbacks exist, because only the 0x80 pass it starts
        // attaches them. It also replaces the all-ones starting value of mDirtyFlags with just
        // 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing: 0x80 is part of every mask
                // executeBindings tests (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0, 0xf7), so it alone
                // selects every block.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bits from 0x100 up are only set on executeBindings' local copy, so this stays true
            // only while a real change is waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.nb.group.viewmodel.AcResumeEduEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.nb.group.viewmodel.AcResumeEduEditViewModel ViewModel) {
        // Bit 0x40 is in every field mask, so a new view model, or null, makes the next pass
        // re-read and re-register all six LiveData fields. With null, every read value stays null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, so each cast here must
        // match the LiveData type registered in that slot. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMStartDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMEndDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMEduName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMProjectVOMutableLiveData((androidx.lifecycle.MutableLiveData<com.nb.group.entity.ResumeDetailVo.EducationVO>) object, fieldId);
            case 4 :
                return onChangeViewModelMMajor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMCollegeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all notifications count as changes. Slot 0 (beginDate) sets bit 0x1, and returning
     * true reports that a rebind is needed; each handler below does the same for its own slot and
     * bit.
     */
    private boolean onChangeViewModelMStartDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMStartDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMEndDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMEndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMEduName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMEduName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * education sets 0x8, which only the 0xc8 blocks use to recompute confirmButton's visibility.
     * 0xf7 leaves it out, so it never reruns the non-empty chain.
     */
    private boolean onChangeViewModelMProjectVOMutableLiveData(androidx.lifecycle.MutableLiveData<com.nb.group.entity.ResumeDetailVo.EducationVO> ViewModelMProjectVOMutableLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMMajor(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMMajor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCollegeName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMCollegeName, int fieldId) {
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
        // Copying and clearing under the lock means a change that arrives mid-pass sets fresh bits
        // and gets another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nb.group.viewmodel.AcResumeEduEditViewModel viewModel = mViewModel;
        java.lang.String viewModelMStartDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMStartDate = null;
        java.lang.String viewModelMEndDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMEndDate = null;
        // Holds View.GONE or View.VISIBLE for confirmButton, chosen by whether education currently
        // holds a value.
        int viewModelProjectVOMutableLiveDataViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMMajor = null;
        java.lang.String viewModelMCollegeNameGetValue = null;
        androidx.lifecycle.MutableLiveData<com.nb.group.entity.ResumeDetailVo.EducationVO> viewModelProjectVOMutableLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMEduName = null;
        java.lang.String viewModelMEduNameGetValue = null;
        com.nb.group.entity.ResumeDetailVo.EducationVO viewModelProjectVOMutableLiveDataGetValue = null;
        boolean viewModelProjectVOMutableLiveDataGetValueJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMCollegeName = null;
        java.lang.String viewModelMMajorGetValue = null;

        // each of these holds !TextUtils.isEmpty(...) of its field, chained with the fields checked before it
        boolean viewModelMCollegeNameGetValueJavaLangStringIsEmpty = false;
        boolean viewModelMEduNameGetValueJavaLangStringIsEmpty = false;
        boolean viewModelMStartDateGetValueJavaLangStringIsEmpty = false;
        boolean viewModelMEndDateGetValueJavaLangStringIsEmpty = false;
        boolean viewModelMMajorGetValueJavaLangStringIsEmpty = false;

        if ((dirtyFlags & 0xffL) != 0) {


            // Each read block runs when its own bit, the view-model bit 0x40 or the full-rebind
            // bit 0x80 is set; for example 0xc1 = 0x80 | 0x40 | 0x1 for beginDate.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.beginDate
                        viewModelMStartDate = viewModel.beginDate;
                    }
                    // Registering the LiveData just read, null when there is no view model, keeps
                    // slot 0's observer on the object now in use, so later beginDate changes reach
                    // onChangeViewModelMStartDate.
                    updateLiveDataRegistration(0, viewModelMStartDate);


                    if (viewModelMStartDate != null) {
                        // read viewModel.beginDate.getValue()
                        viewModelMStartDateGetValue = viewModelMStartDate.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endDate
                        viewModelMEndDate = viewModel.endDate;
                    }
                    updateLiveDataRegistration(1, viewModelMEndDate);


                    if (viewModelMEndDate != null) {
                        // read viewModel.endDate.getValue()
                        viewModelMEndDateGetValue = viewModelMEndDate.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.degree
                        viewModelMEduName = viewModel.degree;
                    }
                    updateLiveDataRegistration(2, viewModelMEduName);


                    if (viewModelMEduName != null) {
                        // read viewModel.degree.getValue()
                        viewModelMEduNameGetValue = viewModelMEduName.getValue();
                    }
            }
                // A null education value yields GONE, a non-null value VISIBLE; the result is
                // applied only under the same 0xc8 mask further down.
                if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.education
                        viewModelProjectVOMutableLiveData = viewModel.education;
                    }
                    updateLiveDataRegistration(3, viewModelProjectVOMutableLiveData);


                    if (viewModelProjectVOMutableLiveData != null) {
                        // read viewModel.education.getValue()
                        viewModelProjectVOMutableLiveDataGetValue = viewModelProjectVOMutableLiveData.getValue();
                    }


                        // read viewModel.education.getValue() == null
                        viewModelProjectVOMutableLiveDataGetValueJavaLangObjectNull = (viewModelProjectVOMutableLiveDataGetValue) == (null);
                    if((dirtyFlags & 0xc8L) != 0) {
                        if(viewModelProjectVOMutableLiveDataGetValueJavaLangObjectNull) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }


                        // read viewModel.education.getValue() == null ? View.GONE : View.VISIBLE
                        viewModelProjectVOMutableLiveDataViewGONEViewVISIBLE = ((viewModelProjectVOMutableLiveDataGetValueJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.major
                        viewModelMMajor = viewModel.major;
                    }
                    updateLiveDataRegistration(4, viewModelMMajor);


                    if (viewModelMMajor != null) {
                        // read viewModel.major.getValue()
                        viewModelMMajorGetValue = viewModelMMajor.getValue();
                    }
                }
                // The wider 0xf7 mask is used because college starts the chain: a change to
                // beginDate, endDate, degree, major or college (0x1, 0x2, 0x4, 0x10, 0x20) must
                // recompute cancelButton's enabled state.
                if ((dirtyFlags & 0xf7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.college
                        viewModelMCollegeName = viewModel.college;
                    }
                    updateLiveDataRegistration(5, viewModelMCollegeName);


                    if (viewModelMCollegeName != null) {
                        // read viewModel.college.getValue()
                        viewModelMCollegeNameGetValue = viewModelMCollegeName.getValue();
                    }


                            // read !TextUtils.isEmpty(viewModel.college.getValue())
                            viewModelMCollegeNameGetValueJavaLangStringIsEmpty = !android.text.TextUtils.isEmpty(viewModelMCollegeNameGetValue);
                        // Marking 0x800 on the local copy when college is non-empty is what lets
                        // the next block read degree. Otherwise degree is not read for the chain
                        // and the result stays false.
                        if((dirtyFlags & 0xf7L) != 0) {
                            if(viewModelMCollegeNameGetValueJavaLangStringIsEmpty) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }
            }
        }
        // degree is read again even if the 0xc4 block already read it, so the chain does not
        // depend on which field's bit started the pass.
        if ((dirtyFlags & 0x800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.degree
                    viewModelMEduName = viewModel.degree;
                }
                updateLiveDataRegistration(2, viewModelMEduName);


                if (viewModelMEduName != null) {
                    // read viewModel.degree.getValue()
                    viewModelMEduNameGetValue = viewModelMEduName.getValue();
                }


                    // read !TextUtils.isEmpty(viewModel.degree.getValue())
                    viewModelMEduNameGetValueJavaLangStringIsEmpty = !android.text.TextUtils.isEmpty(viewModelMEduNameGetValue);
        }
        if ((dirtyFlags & 0xf7L) != 0) {
                // The running result becomes college non-empty AND degree non-empty. When college
                // is empty the degree result is forced to false and 0x200 stays clear, so
                // beginDate is skipped.
                viewModelMEduNameGetValueJavaLangStringIsEmpty = ((viewModelMCollegeNameGetValueJavaLangStringIsEmpty) ? (viewModelMEduNameGetValueJavaLangStringIsEmpty) : (false));
            if((dirtyFlags & 0xf7L) != 0) {
                if(viewModelMEduNameGetValueJavaLangStringIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        else {
                // With no chain bit set, the running result defaults to false; cancelButton is not
                // touched in that case anyway.
                viewModelMEduNameGetValueJavaLangStringIsEmpty = false;
        }
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.beginDate
                    viewModelMStartDate = viewModel.beginDate;
                }
                updateLiveDataRegistration(0, viewModelMStartDate);


                if (viewModelMStartDate != null) {
                    // read viewModel.beginDate.getValue()
                    viewModelMStartDateGetValue = viewModelMStartDate.getValue();
                }


                    // read !TextUtils.isEmpty(viewModel.beginDate.getValue())
                    viewModelMStartDateGetValueJavaLangStringIsEmpty = !android.text.TextUtils.isEmpty(viewModelMStartDateGetValue);
        }
        // The same step for beginDate: the running result becomes college, degree and beginDate
        // all non-empty, and 0x2000 gates the endDate read.
        if ((dirtyFlags & 0xf7L) != 0) {
                viewModelMStartDateGetValueJavaLangStringIsEmpty = ((viewModelMEduNameGetValueJavaLangStringIsEmpty) ? (viewModelMStartDateGetValueJavaLangStringIsEmpty) : (false));
            if((dirtyFlags & 0xf7L) != 0) {
                if(viewModelMStartDateGetValueJavaLangStringIsEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        else {
                viewModelMStartDateGetValueJavaLangStringIsEmpty = false;
        }
        if ((dirtyFlags & 0x2000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.endDate
                    viewModelMEndDate = viewModel.endDate;
                }
                updateLiveDataRegistration(1, viewModelMEndDate);


                if (viewModelMEndDate != null) {
                    // read viewModel.endDate.getValue()
                    viewModelMEndDateGetValue = viewModelMEndDate.getValue();
                }


                    // read !TextUtils.isEmpty(viewModel.endDate.getValue())
                    viewModelMEndDateGetValueJavaLangStringIsEmpty = !android.text.TextUtils.isEmpty(viewModelMEndDateGetValue);
        }
        if ((dirtyFlags & 0xf7L) != 0) {
                // Adds endDate to the running result; 0x8000 gates the final read of major.
                viewModelMEndDateGetValueJavaLangStringIsEmpty = ((viewModelMStartDateGetValueJavaLangStringIsEmpty) ? (viewModelMEndDateGetValueJavaLangStringIsEmpty) : (false));
            if((dirtyFlags & 0xf7L) != 0) {
                if(viewModelMEndDateGetValueJavaLangStringIsEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        else {
                viewModelMEndDateGetValueJavaLangStringIsEmpty = false;
        }
        if ((dirtyFlags & 0x8000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.major
                    viewModelMMajor = viewModel.major;
                }
                updateLiveDataRegistration(4, viewModelMMajor);


                if (viewModelMMajor != null) {
                    // read viewModel.major.getValue()
                    viewModelMMajorGetValue = viewModelMMajor.getValue();
                }


                    // read !TextUtils.isEmpty(viewModel.major.getValue())
                    viewModelMMajorGetValueJavaLangStringIsEmpty = !android.text.TextUtils.isEmpty(viewModelMMajorGetValue);
        }

        // Example: college "A", degree "B", beginDate "x", endDate "" gives false at endDate.
        // 0x8000 stays clear, major is not read, and the value is forced false, so cancelButton is
        // disabled. All five non-empty enables it. TextUtils.isEmpty counts null as empty too.
        if ((dirtyFlags & 0xf7L) == 0 || !viewModelMEndDateGetValueJavaLangStringIsEmpty) {
                viewModelMMajorGetValueJavaLangStringIsEmpty = false;
        }
        if ((dirtyFlags & 0xf7L) != 0) {
            // confirm is enabled only when every field has a value

            this.cancelButton.setEnabled(viewModelMMajorGetValueJavaLangStringIsEmpty);
        }
        // 0x80 is set only by invalidateAll, so listeners are attached on the first pass after
        // construction. They still work after a view model swap because each callback reads
        // mViewModel when it fires.
        if ((dirtyFlags & 0x80L) != 0) {

                this.cancelButton.setOnClickListener(mCallback26);
                this.confirmButton.setOnClickListener(mCallback25);
                // schoolItem edits flow into major and degreeItem edits into college, matching the
                // setEditContent pairs below, so each item round-trips one field.
                com.nb.group.widgets.SettingSingleItemViewGroup.setEditContentListener(this.schoolItem, itemAgesettingEtContentAttrChanged);
                com.nb.group.widgets.SettingSingleItemViewGroup.setEditContentListener(this.degreeItem, itemNamesettingEtContentAttrChanged);
                this.mboundView3.setOnClickListener(mCallback22);
                this.mboundView4.setOnClickListener(mCallback23);
                this.mboundView5.setOnClickListener(mCallback24);
        }
        // Visibility changes only when education, the view model or a full rebind is marked; other
        // field changes leave it as it was.
        if ((dirtyFlags & 0xc8L) != 0) {

            this.confirmButton.setVisibility(viewModelProjectVOMutableLiveDataViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // A null major is passed straight to setEditContent, and how the widget handles it
            // depends on that method.
            com.nb.group.widgets.SettingSingleItemViewGroup.setEditContent(this.schoolItem, viewModelMMajorGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.nb.group.widgets.SettingSingleItemViewGroup.setEditContent(this.degreeItem, viewModelMCollegeNameGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Each row's description updates only on its own field bit or on 0x40/0x80: row 3 uses
            // 0x4, row 4 uses 0x1, row 5 uses 0x2.
            com.nb.group.widgets.SettingSingleItemViewGroup.setSingleDesc(this.mboundView3, viewModelMEduNameGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.nb.group.widgets.SettingSingleItemViewGroup.setSingleDesc(this.mboundView4, viewModelMStartDateGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.nb.group.widgets.SettingSingleItemViewGroup.setSingleDesc(this.mboundView5, viewModelMEndDateGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.nb.group.viewmodel.AcResumeEduEditViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelOnClickViewIntJavaLangObjectNull = false;



        // Source ids 1 to 5 map to onFieldClick indices 0 to 4, that is id minus one: the three
        // rows give 0, 1 and 2, confirmButton 3 and cancelButton 4. Clicks with no view model do
        // nothing.
        switch(sourceId) {
            case 2: {
                viewModelOnClickViewIntJavaLangObjectNull = (viewModel) != (null);
                if (viewModelOnClickViewIntJavaLangObjectNull) {


                    viewModel.onFieldClick(callbackArg_0, 1);
                }
                break;
            }
            case 5: {
                viewModelOnClickViewIntJavaLangObjectNull = (viewModel) != (null);
                if (viewModelOnClickViewIntJavaLangObjectNull) {


                    viewModel.onFieldClick(callbackArg_0, 4);
                }
                break;
            }
            case 3: {
                viewModelOnClickViewIntJavaLangObjectNull = (viewModel) != (null);
                if (viewModelOnClickViewIntJavaLangObjectNull) {


                    viewModel.onFieldClick(callbackArg_0, 2);
                }
                break;
            }
            case 4: {
                viewModelOnClickViewIntJavaLangObjectNull = (viewModel) != (null);
                if (viewModelOnClickViewIntJavaLangObjectNull) {


                    viewModel.onFieldClick(callbackArg_0, 3);
                }
                break;
            }
            case 1: {
                viewModelOnClickViewIntJavaLangObjectNull = (viewModel) != (null);
                if (viewModelOnClickViewIntJavaLangObjectNull) {


                    viewModel.onFieldClick(callbackArg_0, 0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.beginDate
        flag 1 (0x2L): viewModel.endDate
        flag 2 (0x4L): viewModel.degree
        flag 3 (0x8L): viewModel.education
        flag 4 (0x10L): viewModel.major
        flag 5 (0x20L): viewModel.college
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): collegeName and eduName filled == false
        flag 9 (0x200L): collegeName and eduName filled == true
        flag 10 (0x400L): !TextUtils.isEmpty(viewModel.college.getValue()) == false
        flag 11 (0x800L): !TextUtils.isEmpty(viewModel.college.getValue()) == true
        flag 12 (0x1000L): ... and startDate filled == false
        flag 13 (0x2000L): ... and startDate filled == true
        flag 14 (0x4000L): ... and endDate filled == false
        flag 15 (0x8000L): ... and endDate filled == true
        flag 16 (0x10000L): viewModel.education.getValue() == null
        flag 17 (0x20000L): viewModel.education.getValue() != null
    flag mapping end*/
}
