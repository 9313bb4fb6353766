/*
 * Binds a post-editing screen to its view model. One editable row stays in two-way sync with
 * viewModel.postName, four tappable rows show workingLives, education, a salary range and content,
 * and a button sits below them. Changes to the model's LiveData fields, or a new view model, set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits,
 * re-reads only the affected values, re-registers observers and pushes text into the rows. All
 * five clicks go through _internalCallbackOnClick, which turns each listener's source id into a
 * viewModel.onClick index.
 */
package com.nb.group.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.nb.group.BR;
import com.nb.group.R;

/**
 * The class is also the target of the five click listeners built in the constructor, and tells
 * them apart by the source id each one carries.
 */
public class AcAddDemenderPostEditBindingImpl extends AcAddDemenderPostEditBinding implements com.nb.group.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the top bar needs an id lookup, and it takes slot 7 of the bindings array. Slots 0
        // to 6 hold the tagged views.
        sViewsWithIds.put(R.id.top_bar, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.nb.group.widgets.SettingMutiLineItemViewGroup mboundView1;
    @NonNull
    private final com.nb.group.widgets.SettingMutiLineItemViewGroup mboundView2;
    @NonNull
    private final com.nb.group.widgets.SettingMutiLineItemViewGroup mboundView3;
    @NonNull
    private final com.nb.group.widgets.SettingMutiLineItemViewGroup mboundView4;
    @NonNull
    private final com.nb.group.widgets.SettingMutiLineItemViewGroup mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1settingMutiEtContentAttrChanged = new InverseBindingListener() {
        // Reads the first row's current text and writes it into viewModel.postName. If the view
        // model or postName is null, the typed text is dropped.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.nb.group.widgets.SettingMutiLineItemViewGroup.getContentTextValue(mboundView1);
            // localize variables for thread safety
            // viewModel
            com.nb.group.viewmodel.AcAddDemenderPostEditViewModel viewModel = mViewModel;
            // viewModel.postName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMJobStrLiveData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.postName != null
            boolean viewModelMJobStrLiveDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMJobStrLiveData = viewModel.postName;

                viewModelMJobStrLiveDataJavaLangObjectNull = (viewModelMJobStrLiveData) != (null);
                if (viewModelMJobStrLiveDataJavaLangObjectNull) {




                    // This binding observes postName in slot 0, so the write marks flag 0 dirty.
                    // The next pass then sends the same text back through setEtContent.
                    viewModelMJobStrLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x80 before
     * the first pass.
     */
    private long mDirtyFlags = -1L;
    /**
     * The five final click listeners each carry the source id that _internalCallbackOnClick
     * switches on. They are attached once, on the initial-binding pass.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback13;
    @NonNull
    private final android.view.View.OnClickListener mCallback11;
    @NonNull
    private final android.view.View.OnClickListener mCallback12;
    @NonNull
    private final android.view.View.OnClickListener mCallback10;
    @NonNull
    private final android.view.View.OnClickListener mCallback9;

    public AcAddDemenderPostEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array: slots 0 to 6 come from tagged views and slot 7 from
        // the top bar id lookup.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AcAddDemenderPostEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observable field slots. It matches local field ids 0 to 5, which
        // updateLiveDataRegistration and onFieldChange use.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[6]
            , (com.nb.basiclib.widgets.TopbarLayout) bindings[7]
            );
        // Clearing each tag removes the marker mapBindings used to locate the view.
        this.button.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.nb.group.widgets.SettingMutiLineItemViewGroup) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.nb.group.widgets.SettingMutiLineItemViewGroup) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.nb.group.widgets.SettingMutiLineItemViewGroup) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.nb.group.widgets.SettingMutiLineItemViewGroup) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.nb.group.widgets.SettingMutiLineItemViewGroup) bindings[5];
        this.mboundView5.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback13 = new com.nb.group.generated.callback.OnClickListener(this, 5);
        mCallback11 = new com.nb.group.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.nb.group.generated.callback.OnClickListener(this, 4);
        mCallback10 = new com.nb.group.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.nb.group.generated.callback.OnClickListener(this, 1);
        // Must run after the listeners exist, because the pass it schedules attaches them under
        // bit 7.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 7, yet every field mask in executeBindings (0xc1, 0xc2, 0xc8,
                // 0xd0, 0xe4) includes 0x80. So this still re-reads every value and attaches every
                // listener.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bits 8 and 9 are only ever set on the local copy in executeBindings, so any non-zero
            // value here means real pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout. Any other id returns false, so the
        // caller knows it was not applied.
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
        // Bit 6 appears in every field mask, so a new model makes the next pass re-read all
        // values. It also moves each observer to the new model's LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Lets anything observing this binding's viewModel property hear about the swap.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each case marks its
        // own dirty bit. Slot 2 (salaryEnd) is registered only on passes where salaryStart is
        // non-empty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMJobStrLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMWorkDescLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMSalaryEndLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMWorkingLivesStrLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMEduStrLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMSalaryStartLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is scheduled.
        return false;
    }
    private boolean onChangeViewModelMJobStrLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMJobStrLiveData, int fieldId) {
        // A LiveData observer reports BR._all. Returning true makes the base class schedule a
        // rebind for the bit set here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMWorkDescLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMWorkDescLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 appears only in mask 0xe4, so a salaryEnd change rebuilds the whole salary range text.
     */
    private boolean onChangeViewModelMSalaryEndLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMSalaryEndLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMWorkingLivesStrLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMWorkingLivesStrLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMEduStrLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMEduStrLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMSalaryStartLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMSalaryStartLiveData, int fieldId) {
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
        // The bits are copied and cleared under the lock. A change that arrives during the pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.nb.group.viewmodel.AcAddDemenderPostEditViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.postName != null
        boolean viewModelMJobStrLiveDataJavaLangObjectNull = false;
        // viewModel.content != null
        boolean viewModelMWorkDescLiveDataJavaLangObjectNull = false;
        // viewModel.postName.getValue()
        java.lang.String viewModelMJobStrLiveDataGetValue = null;
        // viewModel.content
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMWorkDescLiveData = null;
        // viewModel.content.getValue()
        java.lang.String viewModelMWorkDescLiveDataGetValue = null;
        // viewModel.salaryStart
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSalaryStartLiveData = null;
        // viewModel.salaryEnd != null
        boolean viewModelSalaryEndLiveDataJavaLangObjectNull = false;
        // viewModel.postName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJobStrLiveData = null;
        // viewModel.workingLives != null
        boolean viewModelWorkingLivesStrLiveDataJavaLangObjectNull = false;
        // viewModel.education != null
        boolean viewModelEduStrLiveDataJavaLangObjectNull = false;
        // viewModel.salaryStart != null
        boolean viewModelSalaryStartLiveDataJavaLangObjectNull = false;
        // viewModel.workingLives.getValue()
        java.lang.String viewModelWorkingLivesStrLiveDataGetValue = null;
        // viewModel.workingLives
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWorkingLivesStrLiveData = null;
        // viewModel.salaryStart.getValue()
        java.lang.String viewModelSalaryStartLiveDataGetValue = null;
        // TextUtils.isEmpty(viewModel.salaryStart.getValue())
        boolean textUtilsIsEmptyViewModelSalaryStartLiveDataGetValue = false;
        // viewModel.education.getValue()
        java.lang.String viewModelEduStrLiveDataGetValue = null;
        // viewModel.education
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEduStrLiveData = null;
        // viewModel.salaryEnd
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSalaryEndLiveData = null;
        // viewModel.salaryEnd.getValue()
        java.lang.String viewModelSalaryEndLiveDataGetValue = null;
        // viewModel.salaryStart.getValue() + "~" + viewModel.salaryEnd.getValue()
        java.lang.String viewModelSalaryStartLangingStringViewModelSalaryEndLiveDataGetValue = null;
        // TextUtils.isEmpty(viewModel.salaryStart.getValue()) ? "" : viewModel.salaryStart.getValue() + "~" + viewModel.salaryEnd.getValue()
        java.lang.String viewModelSalaryStartJavaLangString = null;

        // 0xff covers flags 0 to 7. Branch bits 8 and 9 are added below, only to the local copy.
        if ((dirtyFlags & 0xffL) != 0) {


                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
            // 0xc1 combines the postName bit with bits 6 and 7. postName is re-read when it
            // changes, when the model is swapped, or on the first bind.
            if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModelJavaLangObjectNull) {
                        // read viewModel.postName
                        viewModelJobStrLiveData = viewModel.postName;
                }

                    // Runs even when the LiveData is null. With a new or absent model, the
                    // observer in slot 0 then follows the current postName.
                    updateLiveDataRegistration(0, viewModelJobStrLiveData);


                // read viewModel.postName != null
                viewModelMJobStrLiveDataJavaLangObjectNull = (viewModelJobStrLiveData) != (null);
                if (viewModelMJobStrLiveDataJavaLangObjectNull) {


                    // read viewModel.postName.getValue()
                    viewModelMJobStrLiveDataGetValue = viewModelJobStrLiveData.getValue();
                }
            }
            // 0xc2 is the same pattern for content, through slot 1.
            if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModelJavaLangObjectNull) {
                        // read viewModel.content
                        viewModelMWorkDescLiveData = viewModel.content;
                }

                    updateLiveDataRegistration(1, viewModelMWorkDescLiveData);


                // read viewModel.content != null
                viewModelMWorkDescLiveDataJavaLangObjectNull = (viewModelMWorkDescLiveData) != (null);
                if (viewModelMWorkDescLiveDataJavaLangObjectNull) {


                    // read viewModel.content.getValue()
                    viewModelMWorkDescLiveDataGetValue = viewModelMWorkDescLiveData.getValue();
                }
            }
            // 0xc8 covers workingLives through slot 3, which feeds the second row.
            if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModelJavaLangObjectNull) {
                        // read viewModel.workingLives
                        viewModelWorkingLivesStrLiveData = viewModel.workingLives;
                }

                    updateLiveDataRegistration(3, viewModelWorkingLivesStrLiveData);


                // read viewModel.workingLives != null
                viewModelWorkingLivesStrLiveDataJavaLangObjectNull = (viewModelWorkingLivesStrLiveData) != (null);
                if (viewModelWorkingLivesStrLiveDataJavaLangObjectNull) {


                    // read viewModel.workingLives.getValue()
                    viewModelWorkingLivesStrLiveDataGetValue = viewModelWorkingLivesStrLiveData.getValue();
                }
            }
            // 0xd0 covers education through slot 4, which feeds the third row.
            if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModelJavaLangObjectNull) {
                        // read viewModel.education
                        viewModelEduStrLiveData = viewModel.education;
                }

                    updateLiveDataRegistration(4, viewModelEduStrLiveData);


                // read viewModel.education != null
                viewModelEduStrLiveDataJavaLangObjectNull = (viewModelEduStrLiveData) != (null);
                if (viewModelEduStrLiveDataJavaLangObjectNull) {


                    // read viewModel.education.getValue()
                    viewModelEduStrLiveDataGetValue = viewModelEduStrLiveData.getValue();
                }
            }
            // 0xe4 includes both salaryStart (0x20) and salaryEnd (0x4), plus bits 6 and 7. A
            // change to either value re-reads salaryStart, because both feed one text.
            if ((dirtyFlags & 0xe4L) != 0) {

                if (viewModelJavaLangObjectNull) {
                        // read viewModel.salaryStart
                        viewModelSalaryStartLiveData = viewModel.salaryStart;
                }

                    updateLiveDataRegistration(5, viewModelSalaryStartLiveData);


                // read viewModel.salaryStart != null
                viewModelSalaryStartLiveDataJavaLangObjectNull = (viewModelSalaryStartLiveData) != (null);
                if (viewModelSalaryStartLiveDataJavaLangObjectNull) {


                    // read viewModel.salaryStart.getValue()
                    viewModelSalaryStartLiveDataGetValue = viewModelSalaryStartLiveData.getValue();
                }


                // read TextUtils.isEmpty(viewModel.salaryStart.getValue())
                textUtilsIsEmptyViewModelSalaryStartLiveDataGetValue = TextUtils.isEmpty(viewModelSalaryStartLiveDataGetValue);
                if ((dirtyFlags & 0xe4L) != 0) {
                    // pick which branch of the salary range text has to be read
                    if (textUtilsIsEmptyViewModelSalaryStartLiveDataGetValue) {
                            // With an empty or null start value, bit 9 is set, and the salaryEnd
                            // block below is skipped.
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            // With a non-empty start value, bit 8 enables the block that reads
                            // salaryEnd and builds the range.
                            dirtyFlags |= 0x100L;
                    }
                }
            }
        }
        // Example: salaryStart "5k" and salaryEnd "8k" give the text "5k~8k".
        if ((dirtyFlags & 0x100L) != 0) {

                // viewModelJavaLangObjectNull is already computed here, because bit 8 is only set
                // inside the 0xff block.
                if (viewModelJavaLangObjectNull) {
                        // read viewModel.salaryEnd
                        viewModelSalaryEndLiveData = viewModel.salaryEnd;
                }

                    // Slot 2 is registered only on passes where salaryStart is non-empty.
                    updateLiveDataRegistration(2, viewModelSalaryEndLiveData);


                // read viewModel.salaryEnd != null
                viewModelSalaryEndLiveDataJavaLangObjectNull = (viewModelSalaryEndLiveData) != (null);
                if (viewModelSalaryEndLiveDataJavaLangObjectNull) {


                    // read viewModel.salaryEnd.getValue()
                    viewModelSalaryEndLiveDataGetValue = viewModelSalaryEndLiveData.getValue();
                }


                    // read viewModel.salaryStart.getValue() + "~" + viewModel.salaryEnd.getValue()
                    viewModelSalaryStartLangingStringViewModelSalaryEndLiveDataGetValue = viewModelSalaryStartLiveDataGetValue + "~" + (viewModelSalaryEndLiveDataJavaLangObjectNull ? viewModelSalaryEndLiveDataGetValue : null);
        }
        // An empty or null salaryStart gives the fourth row an empty text, whatever salaryEnd
        // holds. Otherwise the row gets the joined range.
        if ((dirtyFlags & 0xe4L) != 0) {


                // read TextUtils.isEmpty(viewModel.salaryStart.getValue()) ? "" : viewModel.salaryStart.getValue() + "~" + viewModel.salaryEnd.getValue()
                viewModelSalaryStartJavaLangString = textUtilsIsEmptyViewModelSalaryStartLiveDataGetValue ? "" : viewModelSalaryStartLangingStringViewModelSalaryEndLiveDataGetValue;
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Listeners are attached only on the initial pass (bit 7), because the listener
            // objects never change.
            this.button.setOnClickListener(mCallback13);
            // Hooks the inverse listener so text typed into the first row flows back into
            // postName.
            com.nb.group.widgets.SettingMutiLineItemViewGroup.bindContentChangeListener(this.mboundView1, mboundView1settingMutiEtContentAttrChanged);
            this.mboundView2.setOnClickListener(mCallback9);
            this.mboundView3.setOnClickListener(mCallback10);
            this.mboundView4.setOnClickListener(mCallback11);
            this.mboundView5.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The editable first row is filled through setEtContent. The four tappable rows use
            // setMutiContent.
            com.nb.group.widgets.SettingMutiLineItemViewGroup.setEtContent(this.mboundView1, viewModelMJobStrLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The second row shows workingLives.
            com.nb.group.widgets.SettingMutiLineItemViewGroup.setMutiContent(this.mboundView2, viewModelWorkingLivesStrLiveDataGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.nb.group.widgets.SettingMutiLineItemViewGroup.setMutiContent(this.mboundView3, viewModelEduStrLiveDataGetValue);
        }
        if ((dirtyFlags & 0xe4L) != 0) {

            // The fourth row shows the salary text chosen above, e.g. "" or "5k~8k".
            com.nb.group.widgets.SettingMutiLineItemViewGroup.setMutiContent(this.mboundView4, viewModelSalaryStartJavaLangString);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The fifth row shows content.
            com.nb.group.widgets.SettingMutiLineItemViewGroup.setMutiContent(this.mboundView5, viewModelMWorkDescLiveDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.nb.group.viewmodel.AcAddDemenderPostEditViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read again at click time, so a click uses whichever model is current.
        // The onClick index is sourceId minus one, e.g. id 3 (fourth row) becomes index 2.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;

                // A null view model makes the click do nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel.onClick((android.view.View) callbackArg_0, (int) 0)
                    viewModel.onClick(((android.view.View) (callbackArg_0)), 0);
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel.onClick((android.view.View) callbackArg_0, (int) 1)
                    viewModel.onClick(((android.view.View) (callbackArg_0)), 1);
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel.onClick((android.view.View) callbackArg_0, (int) 2)
                    viewModel.onClick(((android.view.View) (callbackArg_0)), 2);
                }
                break;
            }
            case 4: {
                // viewModel
                viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel.onClick((android.view.View) callbackArg_0, (int) 3)
                    viewModel.onClick(((android.view.View) (callbackArg_0)), 3);
                }
                break;
            }
            // Source id 5 is the button, and it reaches the view model as index 4.
            case 5: {
                // viewModel
                viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel.onClick((android.view.View) callbackArg_0, (int) 4)
                    viewModel.onClick(((android.view.View) (callbackArg_0)), 4);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.postName
        flag 1 (0x2L): viewModel.content
        flag 2 (0x4L): viewModel.salaryEnd
        flag 3 (0x8L): viewModel.workingLives
        flag 4 (0x10L): viewModel.education
        flag 5 (0x20L): viewModel.salaryStart
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): initial binding
        flag 8 (0x100L): salary range text, viewModel.salaryStart value not empty
        flag 9 (0x200L): salary range text, viewModel.salaryStart value empty
    flag mapping end*/
}
