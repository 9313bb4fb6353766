/*
 * Binds an Android data-binding layout for editing one resume project entry to an
 * AcResumeProjectEditViewModel, whose MutableLiveData fields projectDesc, beginDate, postName,
 * endDate, project and projectName drive the views. Setting the view model, or a change in any
 * observed LiveData, raises a bit in mDirtyFlags and requests a rebind. executeBindings then
 * snapshots and clears those bits, reads only the affected values and pushes them to the views.
 * Text typed into nameInput, startDateItem and endDateItem flows back through three
 * InverseBindingListener fields into projectDesc, postName and projectName. Four click wrappers
 * funnel into _internalCallbackOnClick, which forwards each click to viewModel.onItemClick with a
 * fixed index.
 */
package com.nb.group.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.nb.group.BR;
import com.nb.group.R;
import com.nb.group.viewmodel.AcResumeProjectEditViewModel;

/**
 * Extends the abstract binding that holds the view fields and mViewModel. It implements
 * OnClickListener.Listener so the four click wrappers built in the constructor can call back into
 * this instance by numeric id.
 */
public class AcResumeProjectEditBindingImpl extends AcResumeProjectEditBinding implements com.nb.group.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no included
     * layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression, mapped to their slots in the bindings
        // array: the top bar goes to 9 and the title to 10. This is why the constructor casts
        // bindings[9] and bindings[10] to those types.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views without ids, reachable only through their index in the bindings array (3 and 4). They
     * show beginDate and endDate as descriptions and receive the first two click callbacks.
     */
    @NonNull
    private final com.nb.group.widgets.SettingSingleItemViewGroup mboundView3;
    @NonNull
    private final com.nb.group.widgets.SettingSingleItemViewGroup mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Click wrappers created once in the constructor and attached only when flag 0x80 is set. Each
     * carries the source id that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    // Inverse Binding Event Handlers
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        // Invoked by the TextWatcher that executeBindings installs on nameInput. It copies the
        // current text into viewModel.projectDesc, so the LiveData follows user typing.
        @Override
        public void onChange() {
            // Inverse of viewModel.projectDesc.getValue()
            String mDescGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // com.nb.group.viewmodel.AcResumeProjectEditViewModel.getViewModel()
            AcResumeProjectEditViewModel viewModel = mViewModel;
            // if (viewModel != null)
            boolean viewModelJavaLangObjectNull = false;
            // With no view model bound yet, the typed text is dropped silently rather than stored
            // anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // viewModel.projectDesc != null
                boolean viewModelMDescJavaLangObjectNull = false;
                // viewModel.projectDesc
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMDesc = viewModel.projectDesc;
                // viewModel.projectDesc.setValue(java.lang.String)
                viewModelMDescJavaLangObjectNull = (viewModelMDesc) != (null);
                // A null LiveData field also drops the edit; no field is created on the view
                // model's behalf.
                if (viewModelMDescJavaLangObjectNull) {




                    // Setting the value makes the observed projectDesc report a change. That
                    // raises flag 0x1 and triggers a rebind that refreshes the character counter
                    // in roleText.
                    viewModelMDesc.setValue(((java.lang.String) (mDescGetValue)));
                }
            }
        }
    };
    private InverseBindingListener itemAgesettingEtContentAttrChanged = new InverseBindingListener() {
        // Registered on startDateItem through SettingSingleItemViewGroup.setEditContentListener.
        // It reads that view's edit text and stores it in viewModel.postName, the same LiveData
        // whose value startDateItem displays, forming a two-way binding.
        @Override
        public void onChange() {
            // Inverse of viewModel.postName.getValue()
            String mPostGetValue = com.nb.group.widgets.SettingSingleItemViewGroup.getEditTextContent(startDateItem);
            // com.nb.group.viewmodel.AcResumeProjectEditViewModel.getViewModel()
            AcResumeProjectEditViewModel viewModel = mViewModel;
            // if (viewModel != null)
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // viewModel.postName != null
                boolean viewModelMPostJavaLangObjectNull = false;
                // viewModel.postName
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMPost = viewModel.postName;
                // viewModel.postName.setValue(java.lang.String)
                viewModelMPostJavaLangObjectNull = (viewModelMPost) != (null);
                if (viewModelMPostJavaLangObjectNull) {




                    // Writing postName raises flag 0x4. That rewrites startDateItem and
                    // re-evaluates the filled-fields chain that sets whether cancelButton is
                    // enabled.
                    viewModelMPost.setValue(((java.lang.String) (mPostGetValue)));
                }
            }
        }
    };
    private InverseBindingListener itemNamesettingEtContentAttrChanged = new InverseBindingListener() {
        // Registered on endDateItem. It reads that view's edit text and stores it in
        // viewModel.projectName, which is the value endDateItem displays, so the pair forms a
        // two-way binding.
        @Override
        public void onChange() {
            // Inverse of viewModel.projectName.getValue()
            String mCompanyNameGetValue = com.nb.group.widgets.SettingSingleItemViewGroup.getEditTextContent(endDateItem);
            // com.nb.group.viewmodel.AcResumeProjectEditViewModel.getViewModel()
            AcResumeProjectEditViewModel viewModel = mViewModel;
            // if (viewModel != null)
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // viewModel.projectName != null
                boolean viewModelMCompanyNameJavaLangObjectNull = false;
                // viewModel.projectName
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMCompanyName = viewModel.projectName;
                // viewModel.projectName.setValue(java.lang.String)
                viewModelMCompanyNameJavaLangObjectNull = (viewModelMCompanyName) != (null);
                if (viewModelMCompanyNameJavaLangObjectNull) {




                    // Writing projectName raises flag 0x20, which re-runs the projectName branch
                    // and every step of the filled-fields chain.
                    viewModelMCompanyName.setValue(((java.lang.String) (mCompanyNameGetValue)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public AcResumeProjectEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates with the view array built by mapBindings for 11 slots (0 to 10), one per view
        // the layout tracks, including the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AcResumeProjectEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed up is the number of observable field slots this binding registers, matching
        // localFieldId values 0 to 5 in onFieldChange. The casts follow the slot order mapBindings
        // produced.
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
        // Clears the binding tags the layout placed on these views; mapBindings has already used
        // them to fill the array.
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
        // Tags the root view with this binding so the binding can be looked up from the root view
        // later.
        setRootTag(root);
        // listeners
        mCallback39 = new com.nb.group.generated.callback.OnClickListener(this, 1);
        // Source ids 1 to 4 are what _internalCallbackOnClick receives. The field name suffixes do
        // not follow the id order: mCallback42 carries id 4 and mCallback41 carries id 3.
        mCallback42 = new com.nb.group.generated.callback.OnClickListener(this, 4);
        mCallback40 = new com.nb.group.generated.callback.OnClickListener(this, 2);
        mCallback41 = new com.nb.group.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind. Without it the views would stay empty and no listeners
        // would be attached until some field changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value with flag 7 alone.
                // Flag 7 is part of every field-flag mask executeBindings tests, so every
                // first-batch branch runs.
                mDirtyFlags = 0x80L;
        }
        // requestRebind schedules executeBindings instead of binding inline, so several changes
        // before the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change is queued that executeBindings has not yet consumed. The
            // lock pairs with the snapshot-and-clear there.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is recognised. Any other id leaves the binding untouched and returns
        // false, so the caller can tell the variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if a different type is passed under BR.viewModel.
            setViewModel((com.nb.group.viewmodel.AcResumeProjectEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.nb.group.viewmodel.AcResumeProjectEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x40 is in every field mask, so a new view model makes every LiveData be
            // re-read. Its observer registration also moves from the old view model's fields to
            // the new ones.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that the viewModel property changed, before the
        // rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings: 0 is
        // projectDesc, 1 beginDate, 2 postName, 3 endDate, 4 project and 5 projectName. An unknown
        // id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMStartDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMPost((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMEndDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMProjectVOMutableLiveData((androidx.lifecycle.MutableLiveData<com.nb.group.entity.ResumeDetailVo.ProjectVO>) object, fieldId);
            case 5 :
                return onChangeViewModelMCompanyName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMDesc, int fieldId) {
        // LiveData observers report changes with BR._all, so this check accepts them, and
        // returning true lets the base class request a rebind. Each sibling handler below differs
        // only in the bit it sets: 0x2, 0x4, 0x8, 0x10 or 0x20.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMStartDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMStartDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMPost(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMPost, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMEndDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMEndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMProjectVOMutableLiveData(androidx.lifecycle.MutableLiveData<com.nb.group.entity.ResumeDetailVo.ProjectVO> ViewModelMProjectVOMutableLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCompanyName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMCompanyName, int fieldId) {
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
        synchronized(this) {
            // Snapshot and clear under the lock. A change that lands while the views are being
            // updated sets fresh bits in mDirtyFlags and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, 0 or false. A value reaches a view only when that view's mask
        // matched, and each such mask also runs the branch that computes the value.
        java.lang.String viewModelMPostGetValue = null;
        java.lang.String viewModelMDescGetValueLengthTO500 = null;
        java.lang.String viewModelMEndDateGetValue = null;
        java.lang.String viewModelMDescGetValue = null;
        java.lang.String viewModelMStartDateGetValue = null;
        java.lang.String viewModelMCompanyNameGetValue = null;
        int viewModelMProjectVOMutableLiveDataGetValueViewVISIBLEViewGONE = 0;
        int viewModelMDescGetValueLength = 0;
        boolean viewModelMCompanyNameGetValueNotEmpty = false;
        boolean viewModelMPostGetValueNotEmpty = false;
        boolean viewModelMStartDateGetValueNotEmpty = false;
        boolean viewModelMEndDateGetValueNotEmpty = false;
        boolean viewModelMDescGetValueNotEmpty = false;
        // the confirm button is enabled only when company name, post, start date, end date and description are all filled
        boolean companyNameAndPostFilled = false;
        // These booleans form a short-circuit chain: each step is true only if the previous step
        // is true and the next LiveData value is non-empty.
        boolean companyNameToStartDateFilled = false;
        boolean companyNameToEndDateFilled = false;
        boolean allFieldsFilled = false;
        com.nb.group.viewmodel.AcResumeProjectEditViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMPost = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMDesc = null;
        com.nb.group.entity.ResumeDetailVo.ProjectVO viewModelMProjectVOMutableLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMEndDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMCompanyName = null;
        androidx.lifecycle.MutableLiveData<com.nb.group.entity.ResumeDetailVo.ProjectVO> viewModelMProjectVOMutableLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMStartDate = null;

        // 0xff covers the eight field flags 0 to 7. If none is set, nothing is read and no view is
        // written.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x80 | 0x40 | 0x1: a full invalidation, a new view model or a projectDesc
            // change. The counter text is the length followed by "/500", so "hello" gives "5/500"
            // and a null value gives "0/500".
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read viewModel.projectDesc
                    viewModelMDesc = viewModel != null ? viewModel.projectDesc : null;
                    // Registering under id 0 makes the binding observe this LiveData, replacing
                    // any earlier observation under that id. This is how a swapped view model's
                    // old fields stop triggering rebinds.
                    updateLiveDataRegistration(0, viewModelMDesc);


                    // read viewModel.projectDesc.getValue()
                    viewModelMDescGetValue = viewModelMDesc != null ? viewModelMDesc.getValue() : null;

                    // read viewModel.projectDesc.getValue().length()
                    viewModelMDescGetValueLength = viewModelMDescGetValue != null ? viewModelMDescGetValue.length() : 0;
                    // read (viewModel.projectDesc.getValue().length()) + ("/500")
                    viewModelMDescGetValueLengthTO500 = (viewModelMDescGetValueLength) + ("/500");
            }
            // 0xc2 reacts to beginDate (0x2); its value is shown only as the description of
            // mboundView3.
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read viewModel.beginDate
                    viewModelMStartDate = viewModel != null ? viewModel.beginDate : null;
                    updateLiveDataRegistration(1, viewModelMStartDate);


                    // read viewModel.beginDate.getValue()
                    viewModelMStartDateGetValue = viewModelMStartDate != null ? viewModelMStartDate.getValue() : null;
            }
            // 0xc4 reacts to postName (0x4); the value is written into startDateItem's edit
            // content.
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read viewModel.postName
                    viewModelMPost = viewModel != null ? viewModel.postName : null;
                    updateLiveDataRegistration(2, viewModelMPost);


                    // read viewModel.postName.getValue()
                    viewModelMPostGetValue = viewModelMPost != null ? viewModelMPost.getValue() : null;
            }
            // 0xc8 reacts to endDate (0x8); the value becomes the description of mboundView4.
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read viewModel.endDate
                    viewModelMEndDate = viewModel != null ? viewModel.endDate : null;
                    updateLiveDataRegistration(3, viewModelMEndDate);


                    // read viewModel.endDate.getValue()
                    viewModelMEndDateGetValue = viewModelMEndDate != null ? viewModelMEndDate.getValue() : null;
            }
            // 0xd0 reacts to project (0x10). Only whether its value is null matters: a non-null
            // ProjectVO makes saveButton VISIBLE and null makes it GONE, and nothing inside the
            // object is read.
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read viewModel.project
                    viewModelMProjectVOMutableLiveData = viewModel != null ? viewModel.project : null;
                    updateLiveDataRegistration(4, viewModelMProjectVOMutableLiveData);


                    // read viewModel.project.getValue()
                    viewModelMProjectVOMutableLiveDataGetValue = viewModelMProjectVOMutableLiveData != null ? viewModelMProjectVOMutableLiveData.getValue() : null;

                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelMProjectVOMutableLiveDataGetValue != null) {
                        // read viewModel.project.getValue() != null ? View.VISIBLE : View.GONE
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                        // read viewModel.project.getValue() != null ? View.VISIBLE : View.GONE
                        dirtyFlags |= 0x10000L;
                    }
                }
                // read viewModel.project.getValue() != null ? View.VISIBLE : View.GONE
                viewModelMProjectVOMutableLiveDataGetValueViewVISIBLEViewGONE = ((viewModelMProjectVOMutableLiveDataGetValue) != (null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // 0xef is every field flag except project (0x10), because projectName heads the
            // filled-fields chain that every other text field feeds. Even a beginDate change
            // re-reads projectName here.
            if ((dirtyFlags & 0xefL) != 0) {

                    // read viewModel.projectName
                    viewModelMCompanyName = viewModel != null ? viewModel.projectName : null;
                    updateLiveDataRegistration(5, viewModelMCompanyName);


                    // read viewModel.projectName.getValue()
                    viewModelMCompanyNameGetValue = viewModelMCompanyName != null ? viewModelMCompanyName.getValue() : null;


                    // read !TextUtils.isEmpty(viewModel.projectName.getValue())
                    viewModelMCompanyNameGetValueNotEmpty = !android.text.TextUtils.isEmpty(viewModelMCompanyNameGetValue);
                if((dirtyFlags & 0xefL) != 0) {
                    // The local bit 0x800 marks projectName as non-empty and gates the postName
                    // emptiness test below. 0x400 marks the empty case, leaving postName's
                    // emptiness at its false default.
                    if(viewModelMCompanyNameGetValueNotEmpty) {
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                    }
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x800L) != 0) {

                // read viewModel.postName
                viewModelMPost = viewModel != null ? viewModel.postName : null;
                // Re-registering id 2 here keeps postName observed on passes where the 0xc4 branch
                // did not run, such as a pass triggered only by a projectName change.
                updateLiveDataRegistration(2, viewModelMPost);


                // read viewModel.postName.getValue()
                viewModelMPostGetValue = viewModelMPost != null ? viewModelMPost.getValue() : null;


                // read !TextUtils.isEmpty(viewModel.postName.getValue())
                viewModelMPostGetValueNotEmpty = !android.text.TextUtils.isEmpty(viewModelMPostGetValue);
        }

        if ((dirtyFlags & 0xefL) != 0) {

                // Example: projectName "A" and postName "" give true ? false, so false, and the
                // chain stops here. TextUtils.isEmpty treats null like "".
                companyNameAndPostFilled = viewModelMCompanyNameGetValueNotEmpty ? viewModelMPostGetValueNotEmpty : false;
            if(companyNameAndPostFilled) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }

        // Reached only when projectName and postName are both non-empty (0x8000); otherwise
        // beginDate's emptiness stays at false.
        if ((dirtyFlags & 0x8000L) != 0) {

                // read viewModel.beginDate
                viewModelMStartDate = viewModel != null ? viewModel.beginDate : null;
                updateLiveDataRegistration(1, viewModelMStartDate);


                // read viewModel.beginDate.getValue()
                viewModelMStartDateGetValue = viewModelMStartDate != null ? viewModelMStartDate.getValue() : null;


                // read !TextUtils.isEmpty(viewModel.beginDate.getValue())
                viewModelMStartDateGetValueNotEmpty = !android.text.TextUtils.isEmpty(viewModelMStartDateGetValue);
        }

        if ((dirtyFlags & 0xefL) != 0) {

                // Adds beginDate to the chain. Bits 0x200 and 0x100 record the outcome, and 0x200
                // gates the endDate test.
                companyNameToStartDateFilled = companyNameAndPostFilled ? viewModelMStartDateGetValueNotEmpty : false;
            if(companyNameToStartDateFilled) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }

        // Reads endDate only when projectName, postName and beginDate are all non-empty.
        if ((dirtyFlags & 0x200L) != 0) {

                // read viewModel.endDate
                viewModelMEndDate = viewModel != null ? viewModel.endDate : null;
                updateLiveDataRegistration(3, viewModelMEndDate);


                // read viewModel.endDate.getValue()
                viewModelMEndDateGetValue = viewModelMEndDate != null ? viewModelMEndDate.getValue() : null;


                // read !TextUtils.isEmpty(viewModel.endDate.getValue())
                viewModelMEndDateGetValueNotEmpty = !android.text.TextUtils.isEmpty(viewModelMEndDateGetValue);
        }

        if ((dirtyFlags & 0xefL) != 0) {

                // Adds endDate to the chain; 0x2000 lets the description be tested next.
                companyNameToEndDateFilled = companyNameToStartDateFilled ? viewModelMEndDateGetValueNotEmpty : false;
            if(companyNameToEndDateFilled) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }

        // The description is the last link and is only tested once all four earlier values are
        // non-empty.
        if ((dirtyFlags & 0x2000L) != 0) {

                // read viewModel.projectDesc
                viewModelMDesc = viewModel != null ? viewModel.projectDesc : null;
                updateLiveDataRegistration(0, viewModelMDesc);


                // read viewModel.projectDesc.getValue()
                viewModelMDescGetValue = viewModelMDesc != null ? viewModelMDesc.getValue() : null;


                // read !TextUtils.isEmpty(viewModel.projectDesc.getValue())
                viewModelMDescGetValueNotEmpty = !android.text.TextUtils.isEmpty(viewModelMDescGetValue);
        }

        if ((dirtyFlags & 0xefL) != 0) {

                // allFieldsFilled is true only when projectName, postName, beginDate, endDate and
                // projectDesc are all non-null and non-empty. For example, every value set except
                // an empty description yields false.
                allFieldsFilled = companyNameToEndDateFilled ? viewModelMDescGetValueNotEmpty : false;
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
                // Flag 0x80 is set only by invalidateAll, so the text watcher, the edit-content
                // listeners and the click listeners are attached on full invalidation and not on
                // every value change. Passing null for the three plain text callbacks leaves only
                // the inverse listener active on nameInput.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
                com.nb.group.widgets.SettingSingleItemViewGroup.setEditContentListener(this.startDateItem, itemAgesettingEtContentAttrChanged);
                com.nb.group.widgets.SettingSingleItemViewGroup.setEditContentListener(this.endDateItem, itemNamesettingEtContentAttrChanged);
                // The callback ids fix the onItemClick index: mboundView3 sends 0, mboundView4
                // sends 1, saveButton sends 2 and cancelButton sends 3.
                this.mboundView3.setOnClickListener(mCallback39);
                this.mboundView4.setOnClickListener(mCallback40);
                this.cancelButton.setOnClickListener(mCallback42);
                this.saveButton.setOnClickListener(mCallback41);
        }

        if ((dirtyFlags & 0xefL) != 0) {

                // The enabled state of cancelButton follows allFieldsFilled. With a null view
                // model, or any of the five values empty, it is disabled.
                this.cancelButton.setEnabled(allFieldsFilled);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

                // saveButton is shown only while viewModel.project holds a value.
                this.saveButton.setVisibility(viewModelMProjectVOMutableLiveDataGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

                // Writes projectDesc to nameInput and the length counter to roleText under the
                // same mask, so the counter matches the text that was bound.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, viewModelMDescGetValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roleText, viewModelMDescGetValueLengthTO500);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

                // startDateItem displays postName, and its edit listener writes back into that
                // same LiveData.
                com.nb.group.widgets.SettingSingleItemViewGroup.setEditContent(this.startDateItem, viewModelMPostGetValue);
        }
        // 0xe0 narrows 0xef to a full invalidation, a new view model or a projectName change, so
        // endDateItem is rewritten only when its own value may differ.
        if ((dirtyFlags & 0xe0L) != 0) {

                com.nb.group.widgets.SettingSingleItemViewGroup.setEditContent(this.endDateItem, viewModelMCompanyNameGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

                // mboundView3 shows beginDate as its description. It has no inverse listener, so
                // this value changes only from the view model side.
                com.nb.group.widgets.SettingSingleItemViewGroup.setSingleDesc(this.mboundView3, viewModelMStartDateGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

                // mboundView4 shows endDate the same way; a null endDate is passed through as it
                // is.
                com.nb.group.widgets.SettingSingleItemViewGroup.setSingleDesc(this.mboundView4, viewModelMEndDateGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // com.nb.group.viewmodel.AcResumeProjectEditViewModel.getViewModel()
        AcResumeProjectEditViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // sourceId comes from the OnClickListener wrapper created in the constructor. Each case
        // re-checks the view model read above, so a click before setViewModel, or after the view
        // model was set to null, is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {









                    // Index 0 comes from mboundView3.
                    viewModel.onItemClick(callbackArg_0, 0);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {









                    // Index 3 comes from cancelButton.
                    viewModel.onItemClick(callbackArg_0, 3);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {









                    // Index 1 comes from mboundView4.
                    viewModel.onItemClick(callbackArg_0, 1);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {









                    // Index 2 comes from saveButton.
                    viewModel.onItemClick(callbackArg_0, 2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.projectDesc
        flag 1 (0x2L): viewModel.beginDate
        flag 2 (0x4L): viewModel.postName
        flag 3 (0x8L): viewModel.endDate
        flag 4 (0x10L): viewModel.project
        flag 5 (0x20L): viewModel.projectName
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
