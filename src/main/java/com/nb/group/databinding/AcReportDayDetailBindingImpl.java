/*
 * Binds a layout's views to an AcReportDayDetailViewModel: its content, name and datetime LiveData
 * feed a text view, the top bar's description and the date text. setViewModel, invalidateAll and
 * the three field-change handlers set bits in mDirtyFlags. After requestRebind, executeBindings
 * snapshots and clears those bits, re-registers each LiveData under local ids 0 to 2, and updates
 * only the views whose bits were set.
 */
package com.nb.group.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nb.basiclib.widgets.TopbarLayout;
import com.nb.group.BR;
import com.nb.group.viewmodel.AcReportDayDetailViewModel;

@SuppressWarnings("unchecked,deprecation")
public class AcReportDayDetailBindingImpl extends AcReportDayDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // There are no included layouts and no id-only views; all four slots in the bindings array
        // are bound views, and the constructor clears their tags.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView3;

    public AcReportDayDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 view slots, indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private AcReportDayDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed local fields: content, name and datetime.
        super(bindingComponent, root, 3
                , (TopbarLayout) bindings[1]
                , (TextView) bindings[2]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.topbar.setTag(null);
        this.textDate.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass fills all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is part of every mask tested in executeBindings, so this bit alone refreshes
            // all three views.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((AcReportDayDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AcReportDayDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x8 forces every LiveData to be re-read from the new view model, or set to null
            // if it is null.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots are 0 content, 1 name and 2 datetime, matching the updateLiveDataRegistration
        // calls in executeBindings.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelMContentLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelMTitleLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelMDateLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelMContentLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMContentLiveData, int fieldId) {
        // Only a whole-value change sets bit 0x1, which drives the mboundView3 text; returning
        // true requests a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMTitleLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMTitleLiveData, int fieldId) {
        // Bit 0x2 drives the top bar description.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMDateLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMDateLiveData, int fieldId) {
        // Bit 0x4 drives the textDate text.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so changes made during the pass schedule a new
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMContentLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMContentLiveData = null;
        java.lang.String viewModelMTitleLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMTitleLiveData = null;
        com.nb.group.viewmodel.AcReportDayDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelMDateLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMDateLiveData = null;

        // 0x1f covers all five bits, so this outer test passes whenever anything is dirty; the
        // inner masks choose which fields to read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is full refresh 0x10, view model 0x8 and content 0x1; for example, a new
            // content value sets only 0x1, so name and datetime are neither re-read nor
            // re-registered.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.content
                    viewModelMContentLiveData = viewModel.content;
                }
                // Passing null drops observation of whatever was registered in slot 0 before.
                updateLiveDataRegistration(0, viewModelMContentLiveData);


                if (viewModelMContentLiveData != null) {
                    // read viewModel.content.getValue()
                    viewModelMContentLiveDataGetValue = viewModelMContentLiveData.getValue();
                }
            }
            // 0x1a adds the name bit 0x2 to the shared bits.
            if ((dirtyFlags & 0x1aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.name
                    viewModelMTitleLiveData = viewModel.name;
                }
                updateLiveDataRegistration(1, viewModelMTitleLiveData);


                if (viewModelMTitleLiveData != null) {
                    // read viewModel.name.getValue()
                    viewModelMTitleLiveDataGetValue = viewModelMTitleLiveData.getValue();
                }
            }
            // 0x1c adds the datetime bit 0x4 to the shared bits.
            if ((dirtyFlags & 0x1cL) != 0) {


                if (viewModel != null) {
                    // read viewModel.datetime
                    viewModelMDateLiveData = viewModel.datetime;
                }
                updateLiveDataRegistration(2, viewModelMDateLiveData);


                if (viewModelMDateLiveData != null) {
                    // read viewModel.datetime.getValue()
                    viewModelMDateLiveDataGetValue = viewModelMDateLiveData.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMContentLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The name value goes to the top bar's description rather than to a TextView.
            com.nb.basiclib.widgets.TopbarLayout.setDesc(this.topbar, viewModelMTitleLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDate, viewModelMDateLiveDataGetValue);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
