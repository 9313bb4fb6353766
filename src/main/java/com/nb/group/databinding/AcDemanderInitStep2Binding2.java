/*
 * Binds a layout to AcDemanderInitStep2ViewModel. Four LiveData strings (company name, company
 * sub-name, scale, industry) are shown in four setting rows. The two text rows write edits back
 * through inverse listeners. Taps on the industry row, scale row and save button go to the view
 * model's onClick with action codes 0, 1 and 2. Changes arrive through onFieldChange or
 * setViewModel, which set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits, refreshes only the views they cover, and enables the save button only while
 * all four values are non-empty.
 */
package com.nb.group.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.nb.basiclib.widgets.TopbarLayout;
import com.nb.group.BR;
import com.nb.group.R;
import com.nb.group.data.source.AppConfigSource;
import com.nb.group.generated.callback.ViewClickListener;
import com.nb.group.viewmodel.AcDemanderInitStep2ViewModel;
import com.nb.group.widgets.SettingMutiLineItemViewGroup;

public class AcDemanderInitStep2Binding2 extends AcDemanderInitStep2Binding implements ViewClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression, mapped to their slot in the bindings
        // array. Slots 0 to 6 hold the root, the four rows, the hint text and the save button, as
        // the constructor's casts show.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 7);
        sViewsWithIds.put(R.id.view_shadow, 8);
    }

    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final SettingMutiLineItemViewGroup companyNameItem;
    @NonNull
    private final SettingMutiLineItemViewGroup companySubNameItem;
    @NonNull
    private final SettingMutiLineItemViewGroup industryItem;
    @NonNull
    private final SettingMutiLineItemViewGroup scaleItem;
    @Nullable
    private final View.OnClickListener saveClickListener;
    @Nullable
    private final View.OnClickListener industryClickListener;
    @Nullable
    private final View.OnClickListener scaleClickListener;

    /**
     * Pushes the company-name row's text into viewModel.companyName whenever the row reports a
     * content change. With no view model, or a null LiveData, the edit is dropped.
     * MutableLiveData.setValue must run on the main thread.
     */
    private InverseBindingListener companyNameTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.companyName.getValue()
            //         is viewModel.companyName.setValue(text)
            String text = SettingMutiLineItemViewGroup.getContentTextValue(AcDemanderInitStep2Binding2.this.companyNameItem);
            MutableLiveData<String> viewModelCompanyName = null;
            AcDemanderInitStep2ViewModel viewModel = AcDemanderInitStep2Binding2.this.mViewModel;
            boolean companyNameNotNull = false;
            boolean viewModelNotNull = false;

            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {
                viewModelCompanyName = viewModel.companyName;

                companyNameNotNull = (viewModelCompanyName) != (null);
                if (companyNameNotNull) {
                    viewModelCompanyName.setValue(text);
                }
            }
        }
    };
    /**
     * Same write-back as companyNameTextChanged, for the sub-name row and
     * viewModel.companySubName.
     */
    private InverseBindingListener companySubNameTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.companySubName.getValue()
            //         is viewModel.companySubName.setValue(text)
            String text = SettingMutiLineItemViewGroup.getContentTextValue(AcDemanderInitStep2Binding2.this.companySubNameItem);
            AcDemanderInitStep2ViewModel viewModel = AcDemanderInitStep2Binding2.this.mViewModel;
            boolean companySubNameNotNull = false;
            boolean viewModelNotNull = false;
            MutableLiveData<String> viewModelCompanySubName = null;

            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {
                viewModelCompanySubName = viewModel.companySubName;

                companySubNameNotNull = (viewModelCompanySubName) != (null);
                if (companySubNameNotNull) {
                    viewModelCompanySubName.setValue(text);
                }
            }
        }
    };

    /**
     * Bit layout: 0x1 scale, 0x2 company name, 0x4 sub-name and 0x8 industry, matching LiveData
     * slots 0 to 3. 0x10 means the view model was replaced and 0x20 means a full rebind. Bits 0x40
     * to 0x800 are only set on the local copy inside executeBindings. The field starts as all ones
     * until the constructor's invalidateAll sets it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public AcDemanderInitStep2Binding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 9-slot array, finding tagged views and
        // the ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private AcDemanderInitStep2Binding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData slots this binding observes, the same ids used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
                , (Button) bindings[6]
                , (TopbarLayout) bindings[7]
                , (TextView) bindings[5]
                , (View) bindings[8]
        );
        // Clears the binding tags that mapBindings read to find each view.
        this.btnSaveDemander.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.companyNameItem = (SettingMutiLineItemViewGroup) bindings[1];
        this.companyNameItem.setTag(null);
        this.companySubNameItem = (SettingMutiLineItemViewGroup) bindings[2];
        this.companySubNameItem.setTag(null);
        this.industryItem = (SettingMutiLineItemViewGroup) bindings[3];
        this.industryItem.setTag(null);
        this.scaleItem = (SettingMutiLineItemViewGroup) bindings[4];
        this.scaleItem.setTag(null);
        this.tvHint.setTag(null);
        setRootTag(root);
        // The number given to each ViewClickListener is the sourceId passed back to onClick: 1 for
        // the industry row, 2 for the scale row, 3 for the save button.
        saveClickListener = new ViewClickListener(this, 3);
        industryClickListener = new ViewClickListener(this, 1);
        scaleClickListener = new ViewClickListener(this, 2);
        // Sets the full-rebind bit, so the first executeBindings attaches listeners, sets the hint
        // text and fills all four rows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x20 alone is enough, because every mask checked in executeBindings (0x31,
            // 0x32, 0x34, 0x38, 0x3f) includes it.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any change, including a full invalidate, has not yet been applied by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is known; any other id returns false so the caller can tell
        // it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((AcDemanderInitStep2ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AcDemanderInitStep2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x10 is part of every value mask, so a new view model makes the next pass re-read
            // and re-register all four LiveData fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 scale, 1 company name, 2
        // sub-name, 3 industry. The casts rely on each slot holding a MutableLiveData of String.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScale((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelCompanyName((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelCompanySubName((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelIndustry((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCompanyName(MutableLiveData<String> viewModelCompanyName, int fieldId) {
        // fieldId 0 is a change of the LiveData value; it marks bit 0x2 and returns true so the
        // base class schedules a rebind. Any other fieldId is ignored.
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
    /**
     * Same as onChangeViewModelCompanyName, marking bit 0x4.
     */
    private boolean onChangeViewModelCompanySubName(MutableLiveData<String> viewModelCompanySubName, int fieldId) {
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
    /**
     * Same as onChangeViewModelCompanyName, marking bit 0x8.
     */
    private boolean onChangeViewModelIndustry(MutableLiveData<String> viewModelIndustry, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same as onChangeViewModelCompanyName, marking bit 0x1.
     */
    private boolean onChangeViewModelScale(MutableLiveData<String> viewModelScale, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the pending bits under the lock. Changes arriving during this pass
            // set fresh bits and cause another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AcDemanderInitStep2ViewModel viewModel = mViewModel;
        LiveData<String> viewModelScale = null;
        String viewModelScaleGetValue = null;
        MutableLiveData<String> viewModelCompanyName = null;
        String viewModelCompanyNameGetValue = null;
        MutableLiveData<String> viewModelCompanySubName = null;
        String viewModelCompanySubNameGetValue = null;
        LiveData<String> viewModelIndustry = null;
        String viewModelIndustryGetValue = null;
        // each of these is only true when all fields before it are filled as well
        boolean hasCompanyName = false;
        boolean hasCompanySubName = false;
        boolean hasScale = false;
        boolean hasIndustry = false;

        if ((dirtyFlags & 0x3fL) != 0) {
            // Scale is read here only when its own bit, the view model bit or a full rebind is
            // set, so that its row is refreshed. The save gate may read it again below.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    viewModelScale = viewModel.scale;
                }
                updateLiveDataRegistration(0, viewModelScale);
                if (viewModelScale != null) {
                    viewModelScaleGetValue = viewModelScale.getValue();
                }
            }

            // Company name is read on every pass that has any value bit set, because it is the
            // first link of the save-button gate.
            if (viewModel != null) {
                viewModelCompanyName = viewModel.companyName;
            }
            updateLiveDataRegistration(1, viewModelCompanyName);
            if (viewModelCompanyName != null) {
                viewModelCompanyNameGetValue = viewModelCompanyName.getValue();
            }

            hasCompanyName = !TextUtils.isEmpty(viewModelCompanyNameGetValue);
            // 0x80 marks the name as filled and unlocks the sub-name check below; 0x40 marks it
            // empty. Both bits live only in the local copy.
            if (hasCompanyName) {
                dirtyFlags |= 0x80L;
            } else {
                dirtyFlags |= 0x40L;
            }

            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    viewModelCompanySubName = viewModel.companySubName;
                }
                updateLiveDataRegistration(2, viewModelCompanySubName);
                if (viewModelCompanySubName != null) {
                    viewModelCompanySubNameGetValue = viewModelCompanySubName.getValue();
                }
            }

            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    viewModelIndustry = viewModel.industry;
                }
                updateLiveDataRegistration(3, viewModelIndustry);
                if (viewModelIndustry != null) {
                    viewModelIndustryGetValue = viewModelIndustry.getValue();
                }
            }
        }

        // Re-reads the sub-name even when only another value changed, because the gate needs its
        // current value. For example, if only 0x2 is dirty and the name becomes "A", this is the
        // only read of the sub-name in the pass.
        if ((dirtyFlags & 0x80L) != 0) {
            if (viewModel != null) {
                viewModelCompanySubName = viewModel.companySubName;
            }
            updateLiveDataRegistration(2, viewModelCompanySubName);
            if (viewModelCompanySubName != null) {
                viewModelCompanySubNameGetValue = viewModelCompanySubName.getValue();
            }
            hasCompanySubName = !TextUtils.isEmpty(viewModelCompanySubNameGetValue);
        }

        if ((dirtyFlags & 0x3fL) != 0) {
            // Chains the gate: 0x200 is set only when the name and the sub-name are both
            // non-empty, which unlocks the scale read below.
            if (!hasCompanyName) {
                hasCompanySubName = false;
            }
            if (hasCompanySubName) {
                dirtyFlags |= 0x200L;
            } else {
                dirtyFlags |= 0x100L;
            }
        } else {
            hasCompanySubName = false;
        }

        // Trace: name "A", sub-name "B", scale "" and industry "X" set 0x80 and 0x200. hasScale is
        // then false, so 0x400 is set, industry is never read for the gate, and the button ends up
        // disabled.
        if ((dirtyFlags & 0x200L) != 0) {
            if (viewModel != null) {
                viewModelScale = viewModel.scale;
            }
            updateLiveDataRegistration(0, viewModelScale);
            if (viewModelScale != null) {
                viewModelScaleGetValue = viewModelScale.getValue();
            }
            hasScale = !TextUtils.isEmpty(viewModelScaleGetValue);
        }

        if ((dirtyFlags & 0x3fL) != 0) {
            if (!hasCompanySubName) {
                hasScale = false;
            }
            if (hasScale) {
                dirtyFlags |= 0x800L;
            } else {
                dirtyFlags |= 0x400L;
            }
        } else {
            hasScale = false;
        }

        // Industry is read for the gate only after the first three links passed (0x800); its
        // result decides the save button.
        if ((dirtyFlags & 0x800L) != 0) {
            if (viewModel != null) {
                viewModelIndustry = viewModel.industry;
            }
            updateLiveDataRegistration(3, viewModelIndustry);
            if (viewModelIndustry != null) {
                viewModelIndustryGetValue = viewModelIndustry.getValue();
            }
            hasIndustry = !TextUtils.isEmpty(viewModelIndustryGetValue);
        }

        // If this pass has no value bits, or an earlier link failed, the button is disabled
        // whatever industry holds.
        if ((dirtyFlags & 0x3fL) == 0 || !hasScale) {
            hasIndustry = false;
        }

        if ((dirtyFlags & 0x3fL) != 0) {
            // The enabled state is written only when some value bit was set; otherwise the button
            // keeps its last state.
            this.btnSaveDemander.setEnabled(hasIndustry);
        }
        // Click listeners, inverse listeners and the hint text are set only on a full rebind,
        // after construction or invalidateAll. The hint comes from AppConfigSource, not the view
        // model.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnSaveDemander.setOnClickListener(saveClickListener);
            SettingMutiLineItemViewGroup.bindContentChangeListener(this.companyNameItem, companyNameTextChanged);
            SettingMutiLineItemViewGroup.bindContentChangeListener(this.companySubNameItem, companySubNameTextChanged);
            this.industryItem.setOnClickListener(industryClickListener);
            this.scaleItem.setOnClickListener(scaleClickListener);
            TextViewBindingAdapter.setText(this.tvHint, AppConfigSource.getConfigsStr(AppConfigSource.ConfigEnum.KFCOMPANYCREATE));
        }
        // Each row is rewritten only when its own value bit, the view model bit or a full rebind
        // is set: 0x32 name, 0x34 sub-name, 0x38 industry, 0x31 scale. The text rows use
        // setEtContent and the click rows use setMutiContent.
        if ((dirtyFlags & 0x32L) != 0) {
            SettingMutiLineItemViewGroup.setEtContent(this.companyNameItem, viewModelCompanyNameGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            SettingMutiLineItemViewGroup.setEtContent(this.companySubNameItem, viewModelCompanySubNameGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            SettingMutiLineItemViewGroup.setMutiContent(this.industryItem, viewModelIndustryGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            SettingMutiLineItemViewGroup.setMutiContent(this.scaleItem, viewModelScaleGetValue);
        }
    }

    @Override
    public final void onClick(int sourceId, View view) {
        // Maps source ids to view model action codes: 1 (industry) to 0, 2 (scale) to 1, 3 (save)
        // to 2. A tap with no view model set does nothing.
        switch(sourceId) {
            case 1: {
                boolean viewModelNotNull = false;
                AcDemanderInitStep2ViewModel viewModel = mViewModel;

                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.onClick(view, 0);
                }
                break;
            }
            case 2: {
                AcDemanderInitStep2ViewModel viewModel = mViewModel;
                boolean viewModelNotNull = false;

                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.onClick(view, 1);
                }
                break;
            }
            case 3: {
                boolean viewModelNotNull = false;
                AcDemanderInitStep2ViewModel viewModel = mViewModel;

                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.onClick(view, 2);
                }
                break;
            }
        }
    }
}
