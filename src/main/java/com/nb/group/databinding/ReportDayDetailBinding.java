/*
 * Binds an AcReportDayDetailViewModel to the day-report detail layout. The model's content, name
 * and datetime LiveData fields are shown in the inner TextView, the top bar's description and the
 * date TextView. onFieldChange sets one dirty bit per field, setViewModel sets 0x8 and
 * invalidateAll sets 0x10. executeBindings then takes and clears the bits under the lock,
 * re-registers the LiveData it reads and updates only the views whose masks match. Observer slots
 * 0, 1 and 2 are content, name and datetime, and that is what ties each onChange handler to its
 * bit.
 */
package com.nb.group.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nb.group.BR;

public class ReportDayDetailBinding extends AcReportDayDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // With no id lookups, mapBindings fills the four slots only from views the layout marks
        // for binding.
        viewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ReportDayDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }
    private ReportDayDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields, one for each LiveData slot registered in executeBindings.
        super(bindingComponent, root, 3
            , (com.nb.basiclib.widgets.TopbarLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.topbar.setTag(null);
        this.textDate.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so that the first executeBindings pass reads all three fields
        // and registers their observers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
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
        if (BR.viewModel == variableId) {
            setViewModel((com.nb.group.viewmodel.AcReportDayDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.nb.group.viewmodel.AcReportDayDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of every update mask (0x19, 0x1a and 0x1c). So a new model refreshes
            // all three views and moves the observers onto its own LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot number passed to updateLiveDataRegistration: 0 is content, 1 is
        // name and 2 is datetime, whatever the handler names say.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSubtitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContent, int fieldId) {
        // Only fieldId 0 raises a bit. Any other id returns false, so the base class requests no
        // rebind for it.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSubtitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDatetime, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A change that arrives while the views
            // are being set then raises fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;
        java.lang.String viewModelContentGetValue = null;
        java.lang.String viewModelNameGetValue = null;
        java.lang.String viewModelDatetimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDatetime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        com.nb.group.viewmodel.AcReportDayDetailViewModel viewModel = mViewModel;

        // 0x1f is the union of all five bits; when none of them is set, no field is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 combines content (0x1), viewModel (0x8) and full refresh (0x10). For
            // example, a content change alone gives 0x1, which passes this test but not 0x1a or
            // 0x1c, so only mboundView3 is rewritten.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    // Points observer slot 0 at whatever content LiveData the current model holds,
                    // so later changes to it reach onFieldChange with localFieldId 0.
                    updateLiveDataRegistration(0, viewModelContent);


                    // With no model or no LiveData the value stays null, and the TextView is given
                    // null text.
                    if (viewModelContent != null) {
                        // read viewModel.content.getValue()
                        viewModelContentGetValue = viewModelContent.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(1, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.datetime
                        viewModelDatetime = viewModel.datetime;
                    }
                    updateLiveDataRegistration(2, viewModelDatetime);


                    if (viewModelDatetime != null) {
                        // read viewModel.datetime.getValue()
                        viewModelDatetimeGetValue = viewModelDatetime.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelContentGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The name is applied through the static TopbarLayout.setDesc adapter rather than
            // through a TextView setter.
            com.nb.basiclib.widgets.TopbarLayout.setDesc(this.topbar, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDate, viewModelDatetimeGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.content
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel.datetime
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
