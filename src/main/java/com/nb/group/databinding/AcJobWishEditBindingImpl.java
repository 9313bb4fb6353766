/*
 * Binds a job wish editing screen to an AcJobWishEditViewModel. executeBindings puts directionName
 * in the name row and a salary range built from minSalary and maxSalary in the description row. It
 * also picks the save button's label and the second button's visibility from whether jobWish holds
 * a value. Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings snapshots and clears those bits, then updates only the views whose masks match.
 * Clicks on the two rows and the two buttons carry ViewClickListener source ids, which onItemClick
 * turns into viewModel.onClick codes.
 */
package com.nb.group.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.nb.group.BR;
import com.nb.group.R;
import com.nb.group.entity.JobWishVo;
import com.nb.group.listener.ViewClickListener;
import com.nb.group.viewmodel.AcJobWishEditViewModel;
import com.nb.group.widgets.SettingMutiLineItemViewGroup;

/**
 * Dirty bits: 0x1 to 0x8 stand for LiveData slots 0 to 3 (directionName, maxSalary, jobWish and
 * minSalary, as registered in executeBindings), 0x10 for a new view model and 0x20 for a full
 * rebind. 0x40 to 0x800 only appear in executeBindings' local copy.
 */
public class AcJobWishEditBindingImpl extends AcJobWishEditBinding implements ViewClickListener.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The top bar, the radio group and its three buttons have ids but no expressions. They get
        // fixed slots 5 to 9, after the bound views at 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 5);
        sViewsWithIds.put(R.id.rg_jobtype, 6);
        sViewsWithIds.put(R.id.rb1, 7);
        sViewsWithIds.put(R.id.rb2, 8);
        sViewsWithIds.put(R.id.rb3, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.nb.group.widgets.SettingMutiLineItemViewGroup settingItemName;
    @NonNull
    private final com.nb.group.widgets.SettingMutiLineItemViewGroup settingItemDesc;
    @NonNull
    private final Button saveButton2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    /**
     * Every bit is set at first, but the constructor's invalidateAll replaces this with 0x20.
     */
    private long mDirtyFlags = -1L;
    public AcJobWishEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AcJobWishEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable LiveData slots. The base type receives the save
        // button, the three radio buttons, the radio group and the top bar from their array slots.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[4]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioGroup) bindings[6]
            , (com.nb.basiclib.widgets.TopbarLayout) bindings[5]
            );
        this.saveButton.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.settingItemName = (com.nb.group.widgets.SettingMutiLineItemViewGroup) bindings[1];
        this.settingItemName.setTag(null);
        this.settingItemDesc = (com.nb.group.widgets.SettingMutiLineItemViewGroup) bindings[2];
        this.settingItemDesc.setTag(null);
        this.saveButton2 = (android.widget.Button) bindings[3];
        this.saveButton2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new ViewClickListener(this, 4);
        mCallback7 = new ViewClickListener(this, 2);
        mCallback8 = new ViewClickListener(this, 3);
        mCallback6 = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every view mask (0x31, 0x34, 0x3a) and is the only bit of the
                // listener block, so this one bit forces a complete first pass.
                mDirtyFlags = 0x20L;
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
        // viewModel is the only variable this layout declares; any other id returns false and
        // changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.nb.group.viewmodel.AcJobWishEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.nb.group.viewmodel.AcJobWishEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 makes the next pass re-read and re-register every LiveData of the new model,
            // but it does not reattach the listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Read the cases by slot number, as set in executeBindings: onChangeNameLiveData is slot 0
        // (directionName), onChangeDescLiveData is slot 1 (maxSalary), onChangeJobWishLiveData is
        // slot 2 (jobWish) and onChangeInputLiveData is slot 3 (minSalary). Each one sets the bit
        // of its slot, 0x1 to 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDescLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeJobWishLiveData((androidx.lifecycle.MutableLiveData<com.nb.group.entity.JobWishVo>) object, fieldId);
            case 3 :
                return onChangeInputLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeNameLiveData(androidx.lifecycle.MutableLiveData<String> object, int fieldId) {
        // Only BR._all, the id that LiveData changes arrive with, marks the binding dirty and
        // requests a pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDescLiveData(androidx.lifecycle.MutableLiveData<String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJobWishLiveData(androidx.lifecycle.MutableLiveData<com.nb.group.entity.JobWishVo> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.nb.group.viewmodel.AcJobWishEditViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClick(callbackArg_0, 2);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.nb.group.viewmodel.AcJobWishEditViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClick(callbackArg_0, 3);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.nb.group.viewmodel.AcJobWishEditViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClick(callbackArg_0, 1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.nb.group.viewmodel.AcJobWishEditViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClick(callbackArg_0, 0);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so changes arriving mid-pass set new
        // bits for another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        AcJobWishEditViewModel viewModel = mViewModel;
        // viewModel.directionName.getValue()
        String viewModelDirectionNameGetValue = null;
        // text of the save button, depending on whether a job wish is being created
        String buttonText = null;
        // viewModel.jobWish.getValue() == null ? View.GONE : View.VISIBLE
        int saveButton2Visibility = 0;
        // viewModel.minSalary.getValue()
        String viewModelMinSalaryGetValue = null;
        // TextUtils.isEmpty(viewModel.minSalary.getValue())
        boolean viewModelMinSalaryGetValueTextUtilsIsEmpty = false;

        if ((dirtyFlags & 0x3fL) != 0) {
            // directionName, in slot 0, fills the name row. A null model or LiveData leaves the
            // text null.
            if ((dirtyFlags & 0x31L) != 0) {
                LiveData<String> viewModelDirectionName = null;
                if (viewModel != null) {
                    // read viewModel.directionName
                    viewModelDirectionName = viewModel.directionName;
                }
                updateLiveDataRegistration(0, viewModelDirectionName);

                if (viewModelDirectionName != null) {
                    viewModelDirectionNameGetValue = viewModelDirectionName.getValue();
                }
            }
            // A missing LiveData and a null value both count as a new wish.
            if ((dirtyFlags & 0x34L) != 0) {
                LiveData<JobWishVo> viewModelJobWish = null;
                if (viewModel != null) {
                    // read viewModel.jobWish
                    viewModelJobWish = viewModel.jobWish;
                }
                updateLiveDataRegistration(2, viewModelJobWish);

                // read viewModel.jobWish.getValue() == null
                boolean isNewJobWish = (viewModelJobWish != null ? viewModelJobWish.getValue() : null) == null;
                if (isNewJobWish) {
                        dirtyFlags |= 0x80L | 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L | 0x100L;
                }
                // A new wish gets the first of two fixed labels and hides saveButton2. An existing
                // wish gets the other label and shows saveButton2.
                buttonText = isNewJobWish ? "\u65b0\u5efa" : "\u4fdd\u5b58";
                saveButton2Visibility = isNewJobWish ? View.GONE : View.VISIBLE;
            }
            // 0x3a includes 0x2, so a change in maxSalary alone also rebuilds the range: minSalary
            // is re-read here, and the range below runs through the 0x400 bit that this block
            // sets.
            if ((dirtyFlags & 0x3aL) != 0) {
                LiveData<String> viewModelMinSalary = null;
                if (viewModel != null) {
                    // read viewModel.minSalary
                    viewModelMinSalary = viewModel.minSalary;
                }
                updateLiveDataRegistration(3, viewModelMinSalary);

                if (viewModelMinSalary != null) {
                    viewModelMinSalaryGetValue = viewModelMinSalary.getValue();
                }
                // TextUtils.isEmpty treats null and "" alike, so both leave the row blank. A
                // non-empty minimum sets 0x400 in the local flags, which the next block checks.
                viewModelMinSalaryGetValueTextUtilsIsEmpty = TextUtils.isEmpty(viewModelMinSalaryGetValue);
                if (viewModelMinSalaryGetValueTextUtilsIsEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // (viewModel.minSalary.getValue() + "~") + viewModel.maxSalary.getValue()
        String minSalaryGetValueJavaLangObjectNullMaxSalaryGetValue = null;
        // Runs only in a pass where the salary block found a non-empty minimum, so maxSalary is
        // read and slot 1 registered only then. For example, min "5000" and max "8000" give
        // "5000~8000". A null maximum or a null LiveData is concatenated as the text null.
        if ((dirtyFlags & 0x400L) != 0) {
            LiveData<String> viewModelMaxSalary = null;
            if (viewModel != null) {
                // read viewModel.maxSalary
                viewModelMaxSalary = viewModel.maxSalary;
            }
            updateLiveDataRegistration(1, viewModelMaxSalary);

            String minSalaryGetValueJavaLangObjectNull = viewModelMinSalaryGetValue + "~";
            minSalaryGetValueJavaLangObjectNullMaxSalaryGetValue = minSalaryGetValueJavaLangObjectNull + (viewModelMaxSalary != null ? viewModelMaxSalary.getValue() : null);
        }
        // empty text when no minimum salary is set, otherwise the salary range
        String salaryText = (dirtyFlags & 0x3aL) != 0 ? (viewModelMinSalaryGetValueTextUtilsIsEmpty ? "" : minSalaryGetValueJavaLangObjectNullMaxSalaryGetValue) : null;
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // Listeners are attached only on a full rebind, since they never depend on model data.
            this.saveButton.setOnClickListener(mCallback9);
            this.settingItemName.setOnClickListener(mCallback6);
            this.settingItemDesc.setOnClickListener(mCallback7);
            this.saveButton2.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The label and saveButton2's visibility change together, both driven by jobWish
            // through 0x34.
            TextViewBindingAdapter.setText(this.saveButton, buttonText);
            this.saveButton2.setVisibility(saveButton2Visibility);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The name row is refreshed only when directionName, the model or a full rebind is
            // flagged.
            SettingMutiLineItemViewGroup.setMutiContent(this.settingItemName, viewModelDirectionNameGetValue);
        }
        if ((dirtyFlags & 0x3aL) != 0) {
            // salaryText is blank for an empty minimum and otherwise holds the min~max range,
            // rewritten whenever either salary value changes.
            SettingMutiLineItemViewGroup.setMutiContent(this.settingItemDesc, salaryText);
        }
    }
}
