/*
 * Binds one edit screen's views to an AcResumeJobEditViewModel. The binding watches six
 * MutableLiveData fields of the view model, and each change sets a bit in mDirtyFlags and asks for
 * a rebind. executeBindings then takes and clears those bits and, by bit mask, pushes values into
 * the views: mDesc into etContent with a count in tvLimit, mPost into itemAge, mCompanyName into
 * itemName, mStartDate and mEndDate into mboundView3 and mboundView4, and whether
 * mJobVOMutableLiveData holds a value into btDelete's visibility. btConfirm is enabled only while
 * all five text values are non-empty. Edits flow back into the LiveData through three inverse
 * listeners, and four click listeners pass taps to viewModel.onClick with an index from 0 to 3.
 */
package com.nb.group.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.nb.group.BR;
import com.nb.group.R;

/**
 * Implements the click Listener so that each OnClickListener built in the constructor calls back
 * into _internalCallbackOnClick with its own source id.
 */
public class AcResumeJobEditBindingImpl extends AcResumeJobEditBinding implements com.nb.group.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * top_bar and tv_title have nothing bound to them, so they are mapped by view id into slots 9
     * and 10 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows mStartDate through setDesc, and its clicks reach viewModel.onClick with index 0.
     */
    @NonNull
    private final com.nb.group.widgets.SettingSingleItemViewGroup mboundView3;
    /**
     * Shows mEndDate through setDesc, and its clicks reach viewModel.onClick with index 1.
     */
    @NonNull
    private final com.nb.group.widgets.SettingSingleItemViewGroup mboundView4;
    // Inverse Binding Event Handlers

    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change in etContent and copies the text into viewModel.mDesc. With no
        // view model or a null mDesc the edit is dropped and only the view keeps it. Setting mDesc
        // flags bit 0x1, so the next pass rewrites etContent and the tvLimit count.
        @Override
        public void onChange() {
            // Inverse of viewModel.mDesc.getValue()
            //         is viewModel.mDesc.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // viewModel.mDesc
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMDesc = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.nb.group.viewmodel.AcResumeJobEditViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMDesc = viewModel.mDesc;



                boolean viewModelMDescJavaLangObjectNull = false;
                viewModelMDescJavaLangObjectNull = (viewModelMDesc) != (null);
                if (viewModelMDescJavaLangObjectNull) {




                    viewModelMDesc.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener itemAgesettingEtContentAttrChanged = new InverseBindingListener() {
        // Copies itemAge's content into viewModel.mPost, so itemAge is paired with mPost and not
        // with any age field. The edit is dropped when the view model or mPost is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.mPost.getValue()
            //         is viewModel.mPost.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.nb.group.widgets.SettingSingleItemViewGroup.getContent(itemAge);
            // localize variables for thread safety
            // viewModel.mPost
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMPost = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.nb.group.viewmodel.AcResumeJobEditViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMPost = viewModel.mPost;



                boolean viewModelMPostJavaLangObjectNull = false;
                viewModelMPostJavaLangObjectNull = (viewModelMPost) != (null);
                if (viewModelMPostJavaLangObjectNull) {




                    viewModelMPost.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener itemNamesettingEtContentAttrChanged = new InverseBindingListener() {
        // Copies itemName's content into viewModel.mCompanyName, and the edit is dropped when
        // either is null. The resulting LiveData change sets bit 0x20, which also recomputes
        // btConfirm's enabled state.
        @Override
        public void onChange() {
            // Inverse of viewModel.mCompanyName.getValue()
            //         is viewModel.mCompanyName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.nb.group.widgets.SettingSingleItemViewGroup.getContent(itemName);
            // localize variables for thread safety
            // viewModel.mCompanyName != null
            boolean viewModelMCompanyNameJavaLangObjectNull = false;
            // viewModel
            com.nb.group.viewmodel.AcResumeJobEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.mCompanyName
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMCompanyName = viewModel.mCompanyName;

                viewModelMCompanyNameJavaLangObjectNull = (viewModelMCompanyName) != (null);
                if (viewModelMCompanyNameJavaLangObjectNull) {




                    viewModelMCompanyName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // callback impls
    private final android.view.View.OnClickListener mCallback112;
    /**
     * Each callback carries the source id that _internalCallbackOnClick switches on: 109 is id 1
     * for mboundView3, 110 is id 2 for mboundView4, 111 is id 3 for btDelete and 112 is id 4 for
     * btConfirm.
     */
    private final android.view.View.OnClickListener mCallback109;
    private final android.view.View.OnClickListener mCallback110;
    private final android.view.View.OnClickListener mCallback111;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    // Field Setters
    @Override
    public void setViewModel(@Nullable com.nb.group.viewmodel.AcResumeJobEditViewModel ViewModel) {
        // In mDirtyFlags, bits 0x1 to 0x20 mark a change in LiveData slots 0 to 5, 0x40 marks a
        // new view model and 0x80 a full rebind. Setting 0x40 makes every block rerun, because
        // every mask includes it, so all six fields are reread and re-registered against the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Bindable listeners hear about the new viewModel first, and requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Accepts only BR.viewModel. Any other id is ignored and returns false so the caller can tell
     * the variable does not belong to this layout. A value of the wrong type fails at the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.nb.group.viewmodel.AcResumeJobEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public AcResumeJobEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 11-slot array, indices 0 to 10, which the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AcResumeJobEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed LiveData slots, indices 0 to 5, matching the slot
        // numbers passed to updateLiveDataRegistration and switched on in onFieldChange. Each
        // bindings index must match the slot given to that view when it was mapped.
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
        // Clears the tags that marked these views for mapping, now that each view is held in a
        // field.
        this.btConfirm.setTag(null);
        this.btDelete.setTag(null);
        this.etContent.setTag(null);
        this.itemAge.setTag(null);
        this.itemName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.nb.group.widgets.SettingSingleItemViewGroup) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.nb.group.widgets.SettingSingleItemViewGroup) bindings[4];
        this.mboundView4.setTag(null);
        this.tvLimit.setTag(null);
        // Links the binding to root so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback112 = new com.nb.group.generated.callback.OnClickListener(this, 4);
        // Listeners are created once here but only attached in executeBindings on a full rebind
        // (bit 0x80).
        mCallback109 = new com.nb.group.generated.callback.OnClickListener(this, 1);
        mCallback110 = new com.nb.group.generated.callback.OnClickListener(this, 2);
        mCallback111 = new com.nb.group.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind. Before this runs, the all-ones initial value of
        // mDirtyFlags is what hasPendingBindings would see.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending bits, and nothing is lost: every mask in
                // executeBindings includes 0x80, so every value is reread.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from the moment any bit is set until executeBindings takes and clears them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 mDesc, 1 mStartDate, 2
        // mPost, 3 mJobVOMutableLiveData, 4 mEndDate, 5 mCompanyName. An unknown slot returns
        // false and sets no bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMStartDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMPost((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMJobVOMutableLiveData((androidx.lifecycle.MutableLiveData<com.nb.group.entity.ResumeDetailVo.JobVO>) object, fieldId);
            case 4 :
                return onChangeViewModelMEndDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMCompanyName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMDesc, int fieldId) {
        // A LiveData change arrives with BR._all. Only that id flags bit 0x1 and returns true,
        // which tells the base class a rebind is needed.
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
    private boolean onChangeViewModelMJobVOMutableLiveData(androidx.lifecycle.MutableLiveData<com.nb.group.entity.ResumeDetailVo.JobVO> ViewModelMJobVOMutableLiveData, int fieldId) {
        // Bit 0x8 lies outside mask 0xf7, so a change to the job object only updates btDelete's
        // visibility and never recomputes btConfirm.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMEndDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMEndDate, int fieldId) {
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
        // Taking the bits and zeroing them under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost. Branch bits added
        // later go only into the local copy.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals keep these defaults when their block is skipped. Each view update below uses a
        // mask that covers the block computing its value, so a default is never written to a view.
        int viewModelMJobVOMutableLiveDataViewVISIBLEViewGONE = 0;
        java.lang.String viewModelMStartDateJavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMPost = null;
        androidx.lifecycle.MutableLiveData<com.nb.group.entity.ResumeDetailVo.JobVO> viewModelMJobVOMutableLiveData = null;
        java.lang.String viewModelMDescJavaLangStringTvLimitAndroidStringEmpty = null;
        com.nb.group.viewmodel.AcResumeJobEditViewModel viewModel = mViewModel;
        boolean viewModelMCompanyNameJavaLangObjectNull = false;
        boolean viewModelPostJavaLangStringIsEmpty = false;
        java.lang.String viewModelMCompanyNameJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMEndDate = null;
        java.lang.String viewModelMEndDateJavaLangObjectNull = null;
        boolean viewModelJobVOJavaLangObjectNull = false;
        boolean viewModelStartDateJavaLangStringIsEmpty = false;
        com.nb.group.entity.ResumeDetailVo.JobVO viewModelMJobVOMutableLiveDataGetValue = null;
        boolean viewModelEndDateJavaLangStringIsEmpty = false;
        java.lang.String viewModelMDescJavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMStartDate = null;
        boolean viewModelDescJavaLangStringIsEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMCompanyName = null;
        java.lang.String viewModelMPostJavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMDesc = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 covers a mDesc change, a new view model or a full rebind.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mDesc
                        viewModelMDesc = viewModel.mDesc;
                    }
                    // Registers the current mDesc in slot 0, or clears the slot when there is no
                    // view model, so a replaced view model stops feeding this binding.
                    updateLiveDataRegistration(0, viewModelMDesc);


                    if (viewModelMDesc != null) {
                        // read viewModel.mDesc.getValue()
                        viewModelMDescJavaLangObjectNull = viewModelMDesc.getValue();
                    }


                    // Builds the counter text from the description length, measured in UTF-16
                    // chars. For example, "hello" gives "5/500", and a null value gives "0/500".
                    viewModelMDescJavaLangStringTvLimitAndroidStringEmpty = ((viewModelMDescJavaLangObjectNull != null) ? viewModelMDescJavaLangObjectNull.length() : 0) + ("/500");
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mStartDate
                        viewModelMStartDate = viewModel.mStartDate;
                    }
                    // Slot 1 watches mStartDate. Its value is shown by mboundView3 and also
                    // checked later in the confirm chain.
                    updateLiveDataRegistration(1, viewModelMStartDate);


                    if (viewModelMStartDate != null) {
                        // read viewModel.mStartDate.getValue()
                        viewModelMStartDateJavaLangObjectNull = viewModelMStartDate.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mPost
                        viewModelMPost = viewModel.mPost;
                    }
                    updateLiveDataRegistration(2, viewModelMPost);


                    if (viewModelMPost != null) {
                        // read viewModel.mPost.getValue()
                        viewModelMPostJavaLangObjectNull = viewModelMPost.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mJobVOMutableLiveData
                        viewModelMJobVOMutableLiveData = viewModel.mJobVOMutableLiveData;
                    }
                    updateLiveDataRegistration(3, viewModelMJobVOMutableLiveData);


                    if (viewModelMJobVOMutableLiveData != null) {
                        // read viewModel.mJobVOMutableLiveData.getValue()
                        viewModelMJobVOMutableLiveDataGetValue = viewModelMJobVOMutableLiveData.getValue();
                    }


                    // btDelete is shown only while mJobVOMutableLiveData holds a non-null value,
                    // and it is GONE otherwise, including when there is no view model.
                    viewModelJobVOJavaLangObjectNull = (viewModelMJobVOMutableLiveDataGetValue) != (null);
                // Records the branch taken in local bits 0x20000 or 0x10000.
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelJobVOJavaLangObjectNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.mJobVOMutableLiveData.getValue() != null ? View.VISIBLE : View.GONE
                    viewModelMJobVOMutableLiveDataViewVISIBLEViewGONE = ((viewModelJobVOJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0xd0 covers a mEndDate change, a new view model or a full rebind.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mEndDate
                        viewModelMEndDate = viewModel.mEndDate;
                    }
                    updateLiveDataRegistration(4, viewModelMEndDate);


                    if (viewModelMEndDate != null) {
                        // read viewModel.mEndDate.getValue()
                        viewModelMEndDateJavaLangObjectNull = viewModelMEndDate.getValue();
                    }
            }
            // Mask 0xf7 is every input bit except the job object's 0x8, since any text change can
            // alter btConfirm. The chain that ANDs the five non-empty checks starts here with
            // mCompanyName.
            if ((dirtyFlags & 0xf7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mCompanyName
                        viewModelMCompanyName = viewModel.mCompanyName;
                    }
                    updateLiveDataRegistration(5, viewModelMCompanyName);


                    if (viewModelMCompanyName != null) {
                        // read viewModel.mCompanyName.getValue()
                        viewModelMCompanyNameJavaLangString = viewModelMCompanyName.getValue();
                    }


                    // read !TextUtils.isEmpty(viewModel.mCompanyName.getValue())
                    viewModelMCompanyNameJavaLangObjectNull = !android.text.TextUtils.isEmpty(viewModelMCompanyNameJavaLangString);
                // Bit 0x800 is set when the company name is non-empty and 0x400 when it is not.
                // Each later link reads its field only on the true branch, so the chain
                // short-circuits like &&.
                if((dirtyFlags & 0xf7L) != 0) {
                    if(viewModelMCompanyNameJavaLangObjectNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
        }
        // mPost is reread here only when the company name is non-empty. Otherwise its flag stays
        // false, which changes nothing because the AND is already false.
        if ((dirtyFlags & 0x800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mPost
                    viewModelMPost = viewModel.mPost;
                }
                updateLiveDataRegistration(2, viewModelMPost);


                if (viewModelMPost != null) {
                    // read viewModel.mPost.getValue()
                    viewModelMPostJavaLangObjectNull = viewModelMPost.getValue();
                }


                // read !TextUtils.isEmpty(viewModel.mPost.getValue())
                viewModelPostJavaLangStringIsEmpty = !android.text.TextUtils.isEmpty(viewModelMPostJavaLangObjectNull);
        }

        // The result so far, company name and post both non-empty, picks bit 0x8000 (true) or
        // 0x4000 (false).
        if ((dirtyFlags & 0xf7L) != 0) {

                // read !TextUtils.isEmpty(viewModel.mCompanyName.getValue()) && !TextUtils.isEmpty(viewModel.mPost.getValue())
                viewModelMCompanyNameJavaLangObjectNull = viewModelMCompanyNameJavaLangObjectNull && viewModelPostJavaLangStringIsEmpty;
            if((dirtyFlags & 0xf7L) != 0) {
                if(viewModelMCompanyNameJavaLangObjectNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // mStartDate is checked only when the first two fields passed.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mStartDate
                    viewModelMStartDate = viewModel.mStartDate;
                }
                updateLiveDataRegistration(1, viewModelMStartDate);


                if (viewModelMStartDate != null) {
                    // read viewModel.mStartDate.getValue()
                    viewModelMStartDateJavaLangObjectNull = viewModelMStartDate.getValue();
                }


                // read !TextUtils.isEmpty(viewModel.mStartDate.getValue())
                viewModelStartDateJavaLangStringIsEmpty = !android.text.TextUtils.isEmpty(viewModelMStartDateJavaLangObjectNull);
        }

        // Folds in the start date, and the result picks bit 0x200 or 0x100.
        if ((dirtyFlags & 0xf7L) != 0) {

                // read (!TextUtils.isEmpty(viewModel.mCompanyName.getValue()) && !TextUtils.isEmpty(viewModel.mPost.getValue())) && !TextUtils.isEmpty(viewModel.mStartDate.getValue())
                viewModelMCompanyNameJavaLangObjectNull = viewModelMCompanyNameJavaLangObjectNull && viewModelStartDateJavaLangStringIsEmpty;
            if((dirtyFlags & 0xf7L) != 0) {
                if(viewModelMCompanyNameJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // mEndDate is checked only when the first three fields passed.
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mEndDate
                    viewModelMEndDate = viewModel.mEndDate;
                }
                updateLiveDataRegistration(4, viewModelMEndDate);


                if (viewModelMEndDate != null) {
                    // read viewModel.mEndDate.getValue()
                    viewModelMEndDateJavaLangObjectNull = viewModelMEndDate.getValue();
                }


                // read !TextUtils.isEmpty(viewModel.mEndDate.getValue())
                viewModelEndDateJavaLangStringIsEmpty = !android.text.TextUtils.isEmpty(viewModelMEndDateJavaLangObjectNull);
        }

        // Folds in the end date, and the result picks bit 0x2000 or 0x1000.
        if ((dirtyFlags & 0xf7L) != 0) {

                // read ((!TextUtils.isEmpty(viewModel.mCompanyName.getValue()) && !TextUtils.isEmpty(viewModel.mPost.getValue())) && !TextUtils.isEmpty(viewModel.mStartDate.getValue())) && !TextUtils.isEmpty(viewModel.mEndDate.getValue())
                viewModelMCompanyNameJavaLangObjectNull = viewModelMCompanyNameJavaLangObjectNull && viewModelEndDateJavaLangStringIsEmpty;
            if((dirtyFlags & 0xf7L) != 0) {
                if(viewModelMCompanyNameJavaLangObjectNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // mDesc is checked only when the first four fields passed.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mDesc
                    viewModelMDesc = viewModel.mDesc;
                }
                updateLiveDataRegistration(0, viewModelMDesc);


                if (viewModelMDesc != null) {
                    // read viewModel.mDesc.getValue()
                    viewModelMDescJavaLangObjectNull = viewModelMDesc.getValue();
                }


                // read !TextUtils.isEmpty(viewModel.mDesc.getValue())
                viewModelDescJavaLangStringIsEmpty = !android.text.TextUtils.isEmpty(viewModelMDescJavaLangObjectNull);
        }

        // The final value is true only when all five are non-empty. For example, company "a" with
        // an empty post sets 0x800, the post check yields false, 0x4000 follows, start date, end
        // date and description are never read, and btConfirm ends up disabled.
        if ((dirtyFlags & 0xf7L) != 0) {

                // read (((!TextUtils.isEmpty(viewModel.mCompanyName.getValue()) && !TextUtils.isEmpty(viewModel.mPost.getValue())) && !TextUtils.isEmpty(viewModel.mStartDate.getValue())) && !TextUtils.isEmpty(viewModel.mEndDate.getValue())) && !TextUtils.isEmpty(viewModel.mDesc.getValue())
                viewModelMCompanyNameJavaLangObjectNull = viewModelMCompanyNameJavaLangObjectNull && viewModelDescJavaLangStringIsEmpty;
        }




        if ((dirtyFlags & 0xf7L) != 0) {

            this.btConfirm.setEnabled(viewModelMCompanyNameJavaLangObjectNull);
        }
        // Only a full rebind attaches the click listeners and text watchers. A new view model
        // (0x40) needs no reattaching, because the listeners read mViewModel when an event fires.
        if ((0x80L & dirtyFlags) != 0) {

                this.btConfirm.setOnClickListener(mCallback112);
                this.btDelete.setOnClickListener(mCallback111);
            // Only the inverse listener is installed, so each text change in etContent calls
            // etContentandroidTextAttrChanged, which writes mDesc.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            com.nb.group.widgets.SettingSingleItemViewGroup.setContentAttrChanged(this.itemAge, itemAgesettingEtContentAttrChanged);
            com.nb.group.widgets.SettingSingleItemViewGroup.setContentAttrChanged(this.itemName, itemNamesettingEtContentAttrChanged);
            this.mboundView3.setOnClickListener(mCallback109);
            this.mboundView4.setOnClickListener(mCallback110);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.btDelete.setVisibility(viewModelMJobVOMutableLiveDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewModelMDescJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLimit, viewModelMDescJavaLangStringTvLimitAndroidStringEmpty);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.nb.group.widgets.SettingSingleItemViewGroup.setContent(this.itemAge, viewModelMPostJavaLangObjectNull);
        }
        // Mask 0xe0 covers a mCompanyName change, a new view model or a full rebind. Its value was
        // read in the 0xf7 block, which always runs when this one does.
        if ((dirtyFlags & 0xe0L) != 0) {

            com.nb.group.widgets.SettingSingleItemViewGroup.setContent(this.itemName, viewModelMCompanyNameJavaLangString);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Shows the start date value, or null when there is no view model or mStartDate.
            com.nb.group.widgets.SettingSingleItemViewGroup.setDesc(this.mboundView3, viewModelMStartDateJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.nb.group.widgets.SettingSingleItemViewGroup.setDesc(this.mboundView4, viewModelMEndDateJavaLangObjectNull);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. Each case passes
        // the clicked view and a fixed index to viewModel.onClick. Clicks are ignored while no
        // view model is set, and an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.nb.group.viewmodel.AcResumeJobEditViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Index 0 comes from mboundView3.
                    viewModel.onClick(callbackArg_0, 0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.nb.group.viewmodel.AcResumeJobEditViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Index 1 comes from mboundView4.
                    viewModel.onClick(callbackArg_0, 1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.nb.group.viewmodel.AcResumeJobEditViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Index 2 comes from btDelete.
                    viewModel.onClick(callbackArg_0, 2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.nb.group.viewmodel.AcResumeJobEditViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Index 3 comes from btConfirm, which is only clickable while all five fields
                    // are non-empty.
                    viewModel.onClick(callbackArg_0, 3);
                }
                break;
            }
        }
    }
}
