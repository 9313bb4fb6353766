/*
 * Binds the permission detail screen to an AcPermissionDetailViewModel. It observes four
 * MutableLiveData<String> fields on the view model and pushes their values into the settings group
 * and the top bar. Each LiveData owns local field slot 0 to 3 and dirty bit 0x1, 0x2, 0x4 or 0x8,
 * while bit 0x10 marks a new view model and 0x20 a full invalidation. When a registered LiveData
 * changes, onFieldChange turns its slot into its bit, and the next executeBindings re-reads only
 * the LiveData whose own bit or a shared bit is set. Clicks on the settings group reach
 * onItemClick, which forwards them to the view model.
 */
package com.nb.group.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nb.group.BR;

public class PermissionDetailBindingImpl extends AcPermissionDetailBinding  implements com.nb.group.listener.ViewClickListener.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view here is found by id alone; the constructor clears the tags on the views
     * it binds.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bits: 0x1 subtitle, 0x2 title, 0x4 value, 0x8 desc, 0x10 view model, 0x20 full invalidation.
     * The starting value of -1 keeps all bits set until invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout layout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener callback;

    public PermissionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout at 0, the top bar at 1 and the settings group at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PermissionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local field slots, one for each LiveData that executeBindings registers through
        // updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (com.nb.group.widgets.SettingPermissionMutiLineItemViewGroup) bindings[2]
            , (com.nb.basiclib.widgets.TopbarLayout) bindings[1]
            );
        this.layout = (android.widget.LinearLayout) bindings[0];
        this.layout.setTag(null);
        this.settingsGroup.setTag(null);
        this.topbar.setTag(null);
        setRootTag(root);
        // listeners
        this.callback = new com.nb.group.listener.ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set, but each of the read masks 0x31, 0x32, 0x34 and 0x38 includes
                // 0x20. A full invalidation therefore re-reads all four LiveData and also
                // re-attaches the click listener.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.nb.group.viewmodel.AcPermissionDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.nb.group.viewmodel.AcPermissionDetailViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of all four read masks, so a new view model re-reads every LiveData and
            // re-registers observers on the new instances. The click listener, which needs 0x20,
            // is not re-attached.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. An unknown slot returns
        // false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeSubtitleLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTitleLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeValueLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDescLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubtitleLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> SubtitleLiveData, int fieldId) {
        // Only fieldId 0 (the LiveData's value itself) is handled. It sets the subtitle bit and
        // returns true so that the base class schedules a rebind.
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    /**
     * For example, posting a new title arrives as slot 1 and sets 0x2. The next pass then enters
     * only the 0x32 branches, which re-read titleLiveData and call setGranted.
     */
    private boolean onChangeTitleLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> TitleLiveData, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeValueLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ValueLiveData, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeDescLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> DescLiveData, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }

    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.nb.group.viewmodel.AcPermissionDetailViewModel viewModel = this.viewModel;



        // With no view model set, the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Forwards the tapped view with 0 as the second argument.
            viewModel.onClick(callbackArg_0, 0);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets a LiveData change during this pass set a
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String androidDataBindingBindingviewModelDescLiveDataGetValue = null;
        java.lang.String androidDataBindingBindingviewModelTitleLiveDataGetValue = null;
        java.lang.String androidDataBindingBindingviewModelValueLiveDataGetValue = null;
        com.nb.group.viewmodel.AcPermissionDetailViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> androidDataBindingBindingviewModelSubtitleLiveData = null;
        java.lang.String androidDataBindingBindingviewModelSubtitleLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> androidDataBindingBindingviewModelTitleLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> androidDataBindingBindingviewModelValueLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> androidDataBindingBindingviewModelDescLiveData = null;

        // 0x3f is the union of all six bits, so any pending change enters this block.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 covers the subtitle bit, the view model bit and the full-invalidation bit.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.subtitleLiveData
                    androidDataBindingBindingviewModelSubtitleLiveData = viewModel.subtitleLiveData;
                }
                // Registers whatever subtitle LiveData was read, which may be null, in slot 0.
                // Changes to it then come back through onFieldChange with localFieldId 0.
                updateLiveDataRegistration(0, androidDataBindingBindingviewModelSubtitleLiveData);

                // A null view model or a null LiveData leaves the value null, and that null is
                // what the top bar receives.
                if (androidDataBindingBindingviewModelSubtitleLiveData != null) {
                    // read viewModel.subtitleLiveData.getValue()
                    androidDataBindingBindingviewModelSubtitleLiveDataGetValue = androidDataBindingBindingviewModelSubtitleLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.titleLiveData
                    androidDataBindingBindingviewModelTitleLiveData = viewModel.titleLiveData;
                }
                updateLiveDataRegistration(1, androidDataBindingBindingviewModelTitleLiveData);

                if (androidDataBindingBindingviewModelTitleLiveData != null) {
                    // read viewModel.titleLiveData.getValue()
                    androidDataBindingBindingviewModelTitleLiveDataGetValue = androidDataBindingBindingviewModelTitleLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.valueLiveData
                    androidDataBindingBindingviewModelValueLiveData = viewModel.valueLiveData;
                }
                updateLiveDataRegistration(2, androidDataBindingBindingviewModelValueLiveData);

                if (androidDataBindingBindingviewModelValueLiveData != null) {
                    // read viewModel.valueLiveData.getValue()
                    androidDataBindingBindingviewModelValueLiveDataGetValue = androidDataBindingBindingviewModelValueLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.descLiveData
                    androidDataBindingBindingviewModelDescLiveData = viewModel.descLiveData;
                }
                updateLiveDataRegistration(3, androidDataBindingBindingviewModelDescLiveData);

                if (androidDataBindingBindingviewModelDescLiveData != null) {
                    // read viewModel.descLiveData.getValue()
                    androidDataBindingBindingviewModelDescLiveDataGetValue = androidDataBindingBindingviewModelDescLiveData.getValue();
                }
            }
        }
        // The listener is attached only after a full invalidation, because onItemClick looks up
        // the view model when the click happens.
        if ((dirtyFlags & 0x20L) != 0) {
            this.settingsGroup.setOnClickListener(callback);
        }
        // Each setter runs only when its own LiveData's bit or a shared bit is set. For example, a
        // change to descLiveData alone (0x8) reaches only the 0x38 branch and its setTitle call.
        if ((dirtyFlags & 0x34L) != 0) {
            com.nb.group.widgets.SettingPermissionMutiLineItemViewGroup.setContentBinding(this.settingsGroup, androidDataBindingBindingviewModelValueLiveDataGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            com.nb.group.widgets.SettingPermissionMutiLineItemViewGroup.setGranted(this.settingsGroup, androidDataBindingBindingviewModelTitleLiveDataGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            com.nb.group.widgets.SettingPermissionMutiLineItemViewGroup.setTitle(this.settingsGroup, androidDataBindingBindingviewModelDescLiveDataGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            com.nb.basiclib.widgets.TopbarLayout.setDesc(this.topbar, androidDataBindingBindingviewModelSubtitleLiveDataGetValue);
        }
    }
}
