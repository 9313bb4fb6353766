/*
 * Binds an interview-invitation form to five String LiveData fields on its view model (remark,
 * timeText, postName, dateText and supplierName), and writes edits made in mboundView5 back into
 * remark. Each LiveData has its own dirty bit, from 0x1 to 0x10 in registration order; 0x20 marks
 * a new view model and 0x40 a full refresh. executeBindings re-reads a LiveData only when its own
 * bit, the model bit or the refresh bit is set, and updates only the views fed by it. supplierName
 * drives two things: the text of mboundView1 and the visibility of the LinearLayout in slot 0.
 * Four click listeners with ids 1 to 4 call the view model's onClick with different codes.
 */
package com.nb.group.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.nb.basiclib.widgets.TopbarLayout;
import com.nb.group.BR;
import com.nb.group.R;
import com.nb.group.generated.callback.OnClickListener;
import com.nb.group.widgets.SettingMutiLineItemViewGroup;

public class AcInterviewInvitationBindingImpl extends AcInterviewInvitationBinding implements com.nb.group.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Four views with ids but no binding expressions occupy slots 7 to 10 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.top_bar, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.view_line, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 and mboundView5 hold bindings slots 1 and 5. Slots 2, 3, 4 and 6 go to the
     * base-class fields settingItem, nameText, companyText and button.
     */
    @NonNull
    private final com.nb.group.widgets.SettingMutiLineItemViewGroup mboundView1;
    @NonNull
    private final com.nb.group.widgets.SettingMutiLineItemViewGroup mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Constructed in the order 2, 3, 1, 4, but the order does not matter: each listener is tied to
     * its own source id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView5settingMutiEtContentAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.remark.getValue()
            //         is viewModel.remark.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.nb.group.widgets.SettingMutiLineItemViewGroup.getContentTextValue(mboundView5);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.remark
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMEtDescLiveData = null;
            // viewModel
            com.nb.group.viewmodel.AcInterviewInvitationViewModel viewModel = mViewModel;
            // viewModel.remark != null
            boolean viewModelMEtDescLiveDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMEtDescLiveData = viewModel.remark;

                viewModelMEtDescLiveDataJavaLangObjectNull = (viewModelMEtDescLiveData) != (null);
                if (viewModelMEtDescLiveDataJavaLangObjectNull) {




                    // LiveData.setValue is the main-thread setter. Setting remark notifies
                    // observers, including this binding's slot-0 observer, which sets bit 0x1.
                    viewModelMEtDescLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so bindings count as pending until the constructor's
     * invalidateAll narrows the value to 0x40. Bits 0x80 and 0x100 are only ever set in
     * executeBindings' local copy.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.remark
        flag 1 (0x2L): viewModel.timeText
        flag 2 (0x4L): viewModel.postName
        flag 3 (0x8L): viewModel.dateText
        flag 4 (0x10L): viewModel.supplierName
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.supplierName.isEmpty() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): viewModel.supplierName.isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
    // ---------------------------------------------------------------

    public AcInterviewInvitationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AcInterviewInvitationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, matching the LiveData registrations 0 to 4
        // in executeBindings.
        super(bindingComponent, root, 5
            , (Button) bindings[6]
            , (View) bindings[9]
            , (SettingMutiLineItemViewGroup) bindings[2]
            , (TopbarLayout) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            , (View) bindings[10]
            );
        this.button.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (SettingMutiLineItemViewGroup) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (SettingMutiLineItemViewGroup) bindings[5];
        this.mboundView5.setTag(null);
        this.settingItem.setTag(null);
        this.nameText.setTag(null);
        this.companyText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 4);
        // Marks everything dirty and schedules the first bind, which also attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 64L is 0x40. Every mask tested in executeBindings (0x7f, 0x61, 0x62, 0x64, 0x68,
                // 0x70 and 0x40) contains it, so this single bit refreshes every view and attaches
                // every listener.
                mDirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than viewModel.
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((com.nb.group.viewmodel.AcInterviewInvitationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.nb.group.viewmodel.AcInterviewInvitationViewModel ViewModel) {
        // Assigned before bit 0x20 is set, so the rebind requested below reads the new model and
        // re-registers all five LiveData fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 remark, 1 timeText, 2
        // postName, 3 dateText, 4 supplierName. Each handler sets the bit of the same number.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMEtDescLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMHourSelectLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMPostNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMDaySelectLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 stands for any change of the observed value
    private boolean onChangeViewModelMEtDescLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMEtDescLiveData, int fieldId) {
        // Returning true makes the base class schedule a rebind; other field ids change nothing
        // and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMHourSelectLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMHourSelectLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMPostNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMPostNameLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMDaySelectLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMDaySelectLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMNameLiveData, int fieldId) {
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
        // Copying and clearing under the lock means a change arriving mid-bind sets new bits and
        // triggers a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMEtDescLiveDataValue = null;
        java.lang.String viewModelMHourSelectLiveDataValue = null;
        java.lang.String viewModelMPostNameLiveDataValue = null;
        java.lang.String viewModelMNameLiveDataValue = null;
        com.nb.group.viewmodel.AcInterviewInvitationViewModel viewModel = mViewModel;
        int viewModelMNameLiveDataIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String viewModelMDaySelectLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMEtDescLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMHourSelectLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMPostNameLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMDaySelectLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMNameLiveData = null;
        boolean viewModelMNameLiveDataIsEmpty = false;

        // 0x7f is any of the seven stored bits; each inner block then narrows the check to its own
        // LiveData.
        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x61 is the remark bit plus the model and refresh bits. For example, if only
                // timeText changes, the flags are 0x2, only the 0x62 block runs, and only
                // companyText is updated.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.remark
                            viewModelMEtDescLiveData = viewModel.remark;
                        }
                        // Re-points the slot-0 observer at the current model's remark; a null
                        // model leaves the slot with nothing observed.
                        updateLiveDataRegistration(0, viewModelMEtDescLiveData);

                        if (viewModelMEtDescLiveData != null) {
                            // read viewModel.remark.getValue()
                            viewModelMEtDescLiveDataValue = viewModelMEtDescLiveData.getValue();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.timeText
                            viewModelMHourSelectLiveData = viewModel.timeText;
                        }
                        updateLiveDataRegistration(1, viewModelMHourSelectLiveData);

                        if (viewModelMHourSelectLiveData != null) {
                            // read viewModel.timeText.getValue()
                            viewModelMHourSelectLiveDataValue = viewModelMHourSelectLiveData.getValue();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.postName
                            viewModelMPostNameLiveData = viewModel.postName;
                        }
                        updateLiveDataRegistration(2, viewModelMPostNameLiveData);

                        if (viewModelMPostNameLiveData != null) {
                            // read viewModel.postName.getValue()
                            viewModelMPostNameLiveDataValue = viewModelMPostNameLiveData.getValue();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.dateText
                            viewModelMDaySelectLiveData = viewModel.dateText;
                        }
                        updateLiveDataRegistration(3, viewModelMDaySelectLiveData);

                        if (viewModelMDaySelectLiveData != null) {
                            // read viewModel.dateText.getValue()
                            viewModelMDaySelectLiveDataValue = viewModelMDaySelectLiveData.getValue();
                        }
                }
                // 0x70 is the supplierName bit plus the model and refresh bits. The same mask
                // guards both views that depend on supplierName, so they are always updated
                // together.
                if ((dirtyFlags & 0x70L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.supplierName
                            viewModelMNameLiveData = viewModel.supplierName;
                        }
                        updateLiveDataRegistration(4, viewModelMNameLiveData);

                        if (viewModelMNameLiveData != null) {
                            // read viewModel.supplierName.getValue()
                            viewModelMNameLiveDataValue = viewModelMNameLiveData.getValue();
                        }


                        // read viewModel.supplierName.isEmpty()
                        viewModelMNameLiveDataIsEmpty = android.text.TextUtils.isEmpty(viewModelMNameLiveDataValue);
                    // 0x80 and 0x100 only record the chosen branch; nothing reads them afterward.
                    if((dirtyFlags & 0x70L) != 0) {
                        if(viewModelMNameLiveDataIsEmpty) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read viewModel.supplierName.isEmpty() ? View.GONE : View.VISIBLE
                        viewModelMNameLiveDataIsEmptyViewGONEViewVISIBLE = ((viewModelMNameLiveDataIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // 0x40 is set only by invalidateAll, so listeners and the inverse-binding hook are
        // attached on a full refresh, not on each data change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.button.setOnClickListener(mCallback4);
            com.nb.group.widgets.SettingMutiLineItemViewGroup.bindContentChangeListener(this.mboundView5, mboundView5settingMutiEtContentAttrChanged);
            this.settingItem.setOnClickListener(mCallback1);
            this.nameText.setOnClickListener(mCallback2);
            this.companyText.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // An empty supplierName sets this LinearLayout to GONE; otherwise it is VISIBLE, and
            // mboundView1 receives the same value as its text.
            this.mboundView0.setVisibility(viewModelMNameLiveDataIsEmptyViewGONEViewVISIBLE);
            com.nb.group.widgets.SettingMutiLineItemViewGroup.setMutiContent(this.mboundView1, viewModelMNameLiveDataValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Pushes remark into mboundView5. An edit written back by the inverse listener sets
            // bit 0x1 and comes through here again.
            com.nb.group.widgets.SettingMutiLineItemViewGroup.setEtContent(this.mboundView5, viewModelMEtDescLiveDataValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.nb.group.widgets.SettingMutiLineItemViewGroup.setMutiContent(this.settingItem, viewModelMPostNameLiveDataValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // nameText shows dateText, and companyText below shows timeText, each under its own
            // mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelMDaySelectLiveDataValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyText, viewModelMHourSelectLiveDataValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // sourceId matches the constructor: 1 is settingItem, sending code 3; 2 is nameText, code
        // 1; 3 is companyText, code 2; 4 is button, code 0. A null view model makes the click a
        // no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.nb.group.viewmodel.AcInterviewInvitationViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // settingItem clicks pass code 3 along with the clicked view.
                    viewModel.onClick(view, 3);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.nb.group.viewmodel.AcInterviewInvitationViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // nameText clicks pass code 1.
                    viewModel.onClick(view, 1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.nb.group.viewmodel.AcInterviewInvitationViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // companyText clicks pass code 2.
                    viewModel.onClick(view, 2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.nb.group.viewmodel.AcInterviewInvitationViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // button clicks pass code 0.
                    viewModel.onClick(view, 0);
                }
                break;
            }
        }
    }
}
