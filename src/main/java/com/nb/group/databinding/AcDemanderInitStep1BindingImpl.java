/*
 * Binds a layout with three multi-line input rows and a button to a view model exposing three
 * String LiveData fields: mEtNameLiveData, mEtPostNameLiveData and mEtEmailLiveData. Values flow
 * one way through executeBindings, which writes each LiveData value into its row and enables the
 * button only when all three values are non-empty. Values flow back through three
 * InverseBindingListener fields, which copy a row's edited text into its LiveData. The LiveData
 * change then comes back in through onFieldChange. The mDirtyFlags bitmask, guarded by
 * synchronized(this), is the state shared between setters, change callbacks and executeBindings,
 * and decides which of these steps the next rebind repeats.
 */
package com.nb.group.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nb.group.BR;
import com.nb.group.R;

/**
 * Implements OnClickListener.Listener so that the button's click wrapper can call back into
 * _internalCallbackOnClick with its source id.
 */
public class AcDemanderInitStep1BindingImpl extends AcDemanderInitStep1Binding implements com.nb.group.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array that mapBindings fills. The top bar and shadow
     * land in slots 5 and 6, next to the tagged views in slots 0 to 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 5);
        sViewsWithIds.put(R.id.view_shadow, 6);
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
    // listeners
    private final android.view.View.OnClickListener mCallback133;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1settingMutiEtContentAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the first row reports a content change. It reads the row's text and stores it
        // in mEtNameLiveData, so edits reach the view model without any explicit save step.
        @Override
        public void onChange() {
            // Inverse of viewModel.mEtNameLiveData.value
            //         is viewModel.mEtNameLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.nb.group.widgets.SettingMutiLineItemViewGroup.getContentTextValue(mboundView1);
            // localize variables for thread safety
            // viewModel.mEtNameLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMEtNameLiveData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.nb.group.viewmodel.AcDemanderInitStep1ViewModel viewModel = mViewModel;
            // viewModel.mEtNameLiveData != null
            boolean viewModelMEtNameLiveDataJavaLangObjectNull = false;



            // If the view model or its LiveData is null, the edit is dropped here instead of
            // throwing; the row keeps the text but nothing stores it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMEtNameLiveData = viewModel.mEtNameLiveData;

                viewModelMEtNameLiveDataJavaLangObjectNull = (viewModelMEtNameLiveData) != (null);
                if (viewModelMEtNameLiveDataJavaLangObjectNull) {




                    // Setting the value notifies the observer registered in slot 0, which sets
                    // dirty bit 0x1 and schedules a rebind that writes this same text back into
                    // the row.
                    viewModelMEtNameLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2settingMutiEtContentAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the first row, but stores into mEtPostNameLiveData, whose changes arrive
        // in onFieldChange as slot 2 and set dirty bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.mEtPostNameLiveData.value
            //         is viewModel.mEtPostNameLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.nb.group.widgets.SettingMutiLineItemViewGroup.getContentTextValue(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mEtPostNameLiveData != null
            boolean viewModelMEtPostNameLiveDataJavaLangObjectNull = false;
            // viewModel
            com.nb.group.viewmodel.AcDemanderInitStep1ViewModel viewModel = mViewModel;
            // viewModel.mEtPostNameLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMEtPostNameLiveData = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMEtPostNameLiveData = viewModel.mEtPostNameLiveData;

                viewModelMEtPostNameLiveDataJavaLangObjectNull = (viewModelMEtPostNameLiveData) != (null);
                if (viewModelMEtPostNameLiveDataJavaLangObjectNull) {




                    viewModelMEtPostNameLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3settingMutiEtContentAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the third row, storing into mEtEmailLiveData, which is observed in slot
        // 1 and sets dirty bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.mEtEmailLiveData.value
            //         is viewModel.mEtEmailLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.nb.group.widgets.SettingMutiLineItemViewGroup.getContentTextValue(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.nb.group.viewmodel.AcDemanderInitStep1ViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mEtEmailLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMEtEmailLiveData = null;
            // viewModel.mEtEmailLiveData != null
            boolean viewModelMEtEmailLiveDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMEtEmailLiveData = viewModel.mEtEmailLiveData;

                viewModelMEtEmailLiveDataJavaLangObjectNull = (viewModelMEtEmailLiveData) != (null);
                if (viewModelMEtEmailLiveDataJavaLangObjectNull) {




                    viewModelMEtEmailLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public AcDemanderInitStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout holds 7 bound views. Slots 0 to 4 come from tagged views and slots 5 and 6
        // from sViewsWithIds, so the count must change together with the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AcDemanderInitStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding can watch; it matches the indices
        // 0, 1 and 2 used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[4]
            , (com.nb.basiclib.widgets.TopbarLayout) bindings[5]
            , (android.view.View) bindings[6]
            );
        // Tags are cleared once the views are resolved, so later lookups on these views do not see
        // the binding markers.
        this.nextButton.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.nb.group.widgets.SettingMutiLineItemViewGroup) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.nb.group.widgets.SettingMutiLineItemViewGroup) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.nb.group.widgets.SettingMutiLineItemViewGroup) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback133 = new com.nb.group.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x10 only, which makes the first
        // executeBindings attach the listeners and evaluate every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is a superset trigger: every mask tested in executeBindings (0x1f,
                // 0x19, 0x1a, 0x1c) includes it, so one assignment forces a full rebind.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the branch bits 0x20 to 0x100, counts as pending; executeBindings
        // clears them all at once.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.nb.group.viewmodel.AcDemanderInitStep1ViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.nb.group.viewmodel.AcDemanderInitStep1ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x19, 0x1a and 0x1c. A new view model therefore re-reads
            // all three LiveData fields and moves each observer registration to the new objects,
            // or to null if the view model is null.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMEtNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMEtEmailLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMEtPostNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMEtNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMEtNameLiveData, int fieldId) {
        // Only BR._all marks the row dirty, since a LiveData change is reported as a whole-object
        // change. Returning true lets the caller schedule the rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMEtEmailLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMEtEmailLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMEtPostNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMEtPostNameLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving while this method
            // runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMEtNameLiveDataGetValue = null;
        boolean viewModelMEtNameLiveDataGetValueJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMEtEmailLiveData = null;
        java.lang.String viewModelMEtEmailLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMEtPostNameLiveData = null;
        com.nb.group.viewmodel.AcDemanderInitStep1ViewModel viewModel = mViewModel;
        java.lang.String viewModelMEtPostNameLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMEtNameLiveData = null;
        boolean viewModelMEtEmailLiveDataGetValueJavaLangObjectNullJavaLangObjectNull = false;
        boolean viewModelMEtPostNameLiveDataGetValueJavaLangObjectNullJavaLangObjectNull = false;
        boolean btConfirmEnabled = false;

        // Mask 0x1f is any of the five source bits. The name value is read on every pass because
        // the button state always depends on it first.
        if ((dirtyFlags & 0x1fL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.mEtNameLiveData
                            viewModelMEtNameLiveData = viewModel.mEtNameLiveData;
                        }
                        // Registration in slot 0 happens even when the LiveData is null, which
                        // drops any earlier observer after the view model is cleared.
                        updateLiveDataRegistration(0, viewModelMEtNameLiveData);


                        if (viewModelMEtNameLiveData != null) {
                            // read viewModel.mEtNameLiveData.getValue()
                            viewModelMEtNameLiveDataGetValue = viewModelMEtNameLiveData.getValue();
                        }


                        // read !TextUtils.isEmpty(viewModel.mEtNameLiveData.getValue())
                        viewModelMEtNameLiveDataGetValueJavaLangObjectNull = !android.text.TextUtils.isEmpty(viewModelMEtNameLiveDataGetValue);
                    // Records which branch the name test took: 0x100 when non-empty, 0x80 when
                    // empty. Later blocks test these bits instead of the boolean, so they read
                    // post name only when it can matter.
                    if((dirtyFlags & 0x1fL) != 0) {
                        if(viewModelMEtNameLiveDataGetValueJavaLangObjectNull) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                // Mask 0x1a covers an email change, a new view model or a full rebind. Here email
                // is read so that the third row can be refreshed, regardless of the button logic.
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.mEtEmailLiveData
                            viewModelMEtEmailLiveData = viewModel.mEtEmailLiveData;
                        }
                        updateLiveDataRegistration(1, viewModelMEtEmailLiveData);


                        if (viewModelMEtEmailLiveData != null) {
                            // read viewModel.mEtEmailLiveData.getValue()
                            viewModelMEtEmailLiveDataGetValue = viewModelMEtEmailLiveData.getValue();
                        }
                }
                // Mask 0x1c does the same for post name and the second row.
                if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.mEtPostNameLiveData
                            viewModelMEtPostNameLiveData = viewModel.mEtPostNameLiveData;
                        }
                        updateLiveDataRegistration(2, viewModelMEtPostNameLiveData);


                        if (viewModelMEtPostNameLiveData != null) {
                            // read viewModel.mEtPostNameLiveData.getValue()
                            viewModelMEtPostNameLiveDataGetValue = viewModelMEtPostNameLiveData.getValue();
                        }
                }
        }
        // batch finished

        if ((dirtyFlags & 0x100L) != 0) {

                        // Runs only when the name is non-empty, the only case where post name
                        // affects the button. For example, with name "" this is skipped and the
                        // post name test stays false.
                        if (viewModel != null) {
                            // read viewModel.mEtPostNameLiveData
                            viewModelMEtPostNameLiveData = viewModel.mEtPostNameLiveData;
                        }
                        updateLiveDataRegistration(2, viewModelMEtPostNameLiveData);


                        if (viewModelMEtPostNameLiveData != null) {
                            // read viewModel.mEtPostNameLiveData.getValue()
                            viewModelMEtPostNameLiveDataGetValue = viewModelMEtPostNameLiveData.getValue();
                        }


                        // read !TextUtils.isEmpty(viewModel.mEtPostNameLiveData.getValue())
                        viewModelMEtPostNameLiveDataGetValueJavaLangObjectNullJavaLangObjectNull = !android.text.TextUtils.isEmpty(viewModelMEtPostNameLiveDataGetValue);
        }

        // Combines the two tests: name non-empty and post name non-empty. It then records the
        // result as 0x40 for true or 0x20 for false, in the same way as the name branch.
        if ((dirtyFlags & 0x1fL) != 0) {

                // read !TextUtils.isEmpty(viewModel.mEtNameLiveData.getValue()) ? !TextUtils.isEmpty(viewModel.mEtPostNameLiveData.getValue()) : false
                viewModelMEtPostNameLiveDataGetValueJavaLangObjectNullJavaLangObjectNull = ((viewModelMEtNameLiveDataGetValueJavaLangObjectNull) ? (viewModelMEtPostNameLiveDataGetValueJavaLangObjectNullJavaLangObjectNull) : (false));
            if((dirtyFlags & 0x1fL) != 0) {
                if(viewModelMEtPostNameLiveDataGetValueJavaLangObjectNullJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x40L) != 0) {

                        // Email is tested only when name and post name are both non-empty. With
                        // name "A", post name "B" and email "", this gives false, so the button
                        // stays disabled.
                        if (viewModel != null) {
                            // read viewModel.mEtEmailLiveData
                            viewModelMEtEmailLiveData = viewModel.mEtEmailLiveData;
                        }
                        updateLiveDataRegistration(1, viewModelMEtEmailLiveData);


                        if (viewModelMEtEmailLiveData != null) {
                            // read viewModel.mEtEmailLiveData.getValue()
                            viewModelMEtEmailLiveDataGetValue = viewModelMEtEmailLiveData.getValue();
                        }


                        // read !TextUtils.isEmpty(viewModel.mEtEmailLiveData.getValue())
                        viewModelMEtEmailLiveDataGetValueJavaLangObjectNullJavaLangObjectNull = !android.text.TextUtils.isEmpty(viewModelMEtEmailLiveDataGetValue);
        }

        // The final result is true only if all three values are non-empty. Null counts as empty
        // because TextUtils.isEmpty treats null and "" alike.
        if ((dirtyFlags & 0x1fL) != 0) {

                // read (!TextUtils.isEmpty(viewModel.mEtNameLiveData.getValue()) ? !TextUtils.isEmpty(viewModel.mEtPostNameLiveData.getValue()) : false) ? !TextUtils.isEmpty(viewModel.mEtEmailLiveData.getValue()) : false
                btConfirmEnabled = ((viewModelMEtPostNameLiveDataGetValueJavaLangObjectNullJavaLangObjectNull) ? (viewModelMEtEmailLiveDataGetValueJavaLangObjectNullJavaLangObjectNull) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0x1fL) != 0) {
            // api target 1

            this.nextButton.setEnabled(btConfirmEnabled);
        }
        // Listeners are attached only on a full rebind. Because bit 0x10 is set only by
        // invalidateAll, this happens in the pass after construction and after any later
        // invalidateAll call.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.nextButton.setOnClickListener(mCallback133);
            // Connects each row to its InverseBindingListener, so that content changes in a row
            // reach the view model through that listener's onChange.
            com.nb.group.widgets.SettingMutiLineItemViewGroup.bindContentChangeListener(this.mboundView1, (androidx.databinding.InverseBindingListener) mboundView1settingMutiEtContentAttrChanged);
            com.nb.group.widgets.SettingMutiLineItemViewGroup.bindContentChangeListener(this.mboundView2, (androidx.databinding.InverseBindingListener) mboundView2settingMutiEtContentAttrChanged);
            com.nb.group.widgets.SettingMutiLineItemViewGroup.bindContentChangeListener(this.mboundView3, (androidx.databinding.InverseBindingListener) mboundView3settingMutiEtContentAttrChanged);
        }
        // Mask 0x19 refreshes the first row on a name change, a new view model or a full rebind;
        // an email or post name change alone leaves it untouched.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            com.nb.group.widgets.SettingMutiLineItemViewGroup.setEtContent(this.mboundView1, viewModelMEtNameLiveDataGetValue);
        }
        // Writes post name into the second row. The value may have been read in either the 0x1c
        // block or the 0x100 block, and both read the same LiveData.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            com.nb.group.widgets.SettingMutiLineItemViewGroup.setEtContent(this.mboundView2, viewModelMEtPostNameLiveDataGetValue);
        }
        // Writes email into the third row, using the value read in the 0x1a block or the 0x40
        // block.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            com.nb.group.widgets.SettingMutiLineItemViewGroup.setEtContent(this.mboundView3, viewModelMEtEmailLiveDataGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.nb.group.viewmodel.AcDemanderInitStep1ViewModel viewModel = mViewModel;



        // sourceId is not checked because only one click wrapper, with id 1, points here. The
        // click is forwarded with 0 as the second argument, and is dropped if no view model is
        // set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClick(callbackArg_0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mEtNameLiveData
        flag 1 (0x2L): viewModel.mEtEmailLiveData
        flag 2 (0x4L): viewModel.mEtPostNameLiveData
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): !TextUtils.isEmpty(viewModel.mEtNameLiveData.getValue()) ? !TextUtils.isEmpty(viewModel.mEtPostNameLiveData.getValue()) : false
        flag 6 (0x40L): !TextUtils.isEmpty(viewModel.mEtNameLiveData.getValue()) ? !TextUtils.isEmpty(viewModel.mEtPostNameLiveData.getValue()) : false
        flag 7 (0x80L): !TextUtils.isEmpty(viewModel.mEtNameLiveData.getValue())
        flag 8 (0x100L): !TextUtils.isEmpty(viewModel.mEtNameLiveData.getValue())
    flag mapping end*/
}
