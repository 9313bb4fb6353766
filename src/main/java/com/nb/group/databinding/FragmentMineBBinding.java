/*
 * Binds a fragment layout to LiveData on a FragmentMineBViewModel and on UserManager, filling
 * avatar, nickname, counter and company texts, and routes thirteen clickable views to the view
 * model's onClick, each with its own code. Each observed LiveData has a local slot; when it
 * changes, onFieldChange sets that slot's dirty bit. setViewModel adds bit 0x400, and
 * invalidateAll sets 0x800 for a full rebind. executeBindings takes a snapshot of mDirtyFlags and
 * clears it under the lock. It then re-reads and re-registers only the LiveData whose bit, 0x400
 * or 0x800 is set, and writes only the views tied to those bits. Click listeners are attached only
 * when 0x800 is set.
 */
package com.nb.group.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.nb.basiclib.widgets.ImageViewAttrAdapter;
import com.nb.group.BR;
import com.nb.group.R;
import com.nb.group.application.UserManager;
import com.nb.group.generated.callback.ViewClickListener;
import com.nb.group.viewmodel.FragmentMineBViewModel;
import com.nb.group.widgets.SettingSingleItemViewGroup;

public class FragmentMineBBinding extends FragmentMineBBaseBinding implements ViewClickListener.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 22 to 29 hold IDed views that no expression here reads or writes; they are only passed
     * up to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_job, 22);
        sViewsWithIds.put(R.id.tv_job_title, 23);
        sViewsWithIds.put(R.id.tv_company_title, 24);
        sViewsWithIds.put(R.id.constraint, 25);
        sViewsWithIds.put(R.id.iv_order1, 26);
        sViewsWithIds.put(R.id.iv_order2, 27);
        sViewsWithIds.put(R.id.iv_order3, 28);
        sViewsWithIds.put(R.id.iv_order4, 29);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * The five setting rows come from slots 17 to 21, each with its own click callback (9 to 13).
     * The first row shows viewModel.name, and the fourth and fifth rows follow viewModel.flag for
     * visibility.
     */
    @NonNull
    private final com.nb.group.widgets.SettingSingleItemViewGroup firstSettingItem;
    @NonNull
    private final com.nb.group.widgets.SettingSingleItemViewGroup secondSettingItem;
    @NonNull
    private final com.nb.group.widgets.SettingSingleItemViewGroup thirdSettingItem;
    @NonNull
    private final com.nb.group.widgets.SettingSingleItemViewGroup fourthSettingItem;
    @NonNull
    private final com.nb.group.widgets.SettingSingleItemViewGroup fifthSettingItem;
    /**
     * This row comes from slot 5 and is clicked through callback 2, which reaches the view model
     * as code 1.
     */
    @NonNull
    private final android.widget.RelativeLayout clickableRowC;
    /**
     * This row comes from slot 7 and is clicked through callback 3, which reaches the view model
     * as code 2.
     */
    @NonNull
    private final android.widget.RelativeLayout clickableRowD;
    /**
     * This image comes from slot 9. It is clicked through callback 4 (code 9) and is visible only
     * while viewModel.postNumber is zero.
     */
    @NonNull
    private final android.widget.ImageView avatarImage;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback12;
    @Nullable
    private final android.view.View.OnClickListener clickCallback7;
    @Nullable
    private final android.view.View.OnClickListener clickCallback3;
    @Nullable
    private final android.view.View.OnClickListener clickCallback1;
    @Nullable
    private final android.view.View.OnClickListener clickCallback9;
    @Nullable
    private final android.view.View.OnClickListener clickCallback8;
    @Nullable
    private final android.view.View.OnClickListener clickCallback4;
    @Nullable
    private final android.view.View.OnClickListener clickCallback2;
    @Nullable
    private final android.view.View.OnClickListener clickCallback10;
    @Nullable
    private final android.view.View.OnClickListener clickCallback5;
    @Nullable
    private final android.view.View.OnClickListener clickCallback13;
    @Nullable
    private final android.view.View.OnClickListener clickCallback11;
    @Nullable
    private final android.view.View.OnClickListener clickCallback6;
    public FragmentMineBBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                @NonNull View root) {
        // The array has thirty slots. Slot 0 is the root, slots 1 to 21 are filled from the
        // layout's binding tags, and slots 22 to 29 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentMineBBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of LiveData slots this binding observes. It matches the local field
        // IDs 0 to 9 used by onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 10
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
                , (com.nb.basiclib.widgets.CircleImageView) bindings[2]
                , (android.widget.ImageView) bindings[26]
                , (android.widget.ImageView) bindings[27]
                , (android.widget.ImageView) bindings[28]
                , (android.widget.ImageView) bindings[29]
                , (android.widget.LinearLayout) bindings[22]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.RelativeLayout) bindings[10]
                , (android.widget.RelativeLayout) bindings[12]
                , (android.widget.RelativeLayout) bindings[14]
                , (android.widget.RelativeLayout) bindings[16]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[15]);
                // headImage and the other fields not declared here are assigned by the super call;
                // this constructor only clears their binding tags.
                this.headImage.setTag(null);
                this.rootLayout = (android.widget.RelativeLayout) bindings[0];
                this.rootLayout.setTag(null);
                this.firstSettingItem = (com.nb.group.widgets.SettingSingleItemViewGroup) bindings[17];
                this.firstSettingItem.setTag(null);
                this.secondSettingItem = (com.nb.group.widgets.SettingSingleItemViewGroup) bindings[18];
                this.secondSettingItem.setTag(null);
                this.thirdSettingItem = (com.nb.group.widgets.SettingSingleItemViewGroup) bindings[19];
                this.thirdSettingItem.setTag(null);
                this.fourthSettingItem = (com.nb.group.widgets.SettingSingleItemViewGroup) bindings[20];
                this.fourthSettingItem.setTag(null);
                this.fifthSettingItem = (com.nb.group.widgets.SettingSingleItemViewGroup) bindings[21];
                this.fifthSettingItem.setTag(null);
                this.clickableRowC = (android.widget.RelativeLayout) bindings[5];
                this.clickableRowC.setTag(null);
                this.clickableRowD = (android.widget.RelativeLayout) bindings[7];
                this.clickableRowD.setTag(null);
                this.avatarImage = (android.widget.ImageView) bindings[9];
                this.avatarImage.setTag(null);
                this.userInfoLayout.setTag(null);
                this.firstOrderLayout.setTag(null);
                this.secondOrderLayout.setTag(null);
                this.thirdOrderLayout.setTag(null);
                this.fourthOrderLayout.setTag(null);
                this.companyStatusText.setTag(null);
                this.companyText.setTag(null);
                this.postNumberText.setTag(null);
                this.nicknameText.setTag(null);
                this.waitingEmployNumberText.setTag(null);
                this.countText.setTag(null);
                this.workingNumberText.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback12 = new ViewClickListener(this, 12);
        clickCallback7 = new ViewClickListener(this, 7);
        clickCallback3 = new ViewClickListener(this, 3);
        clickCallback1 = new ViewClickListener(this, 1);
        clickCallback9 = new ViewClickListener(this, 9);
        clickCallback8 = new ViewClickListener(this, 8);
        clickCallback4 = new ViewClickListener(this, 4);
        clickCallback2 = new ViewClickListener(this, 2);
        clickCallback10 = new ViewClickListener(this, 10);
        clickCallback5 = new ViewClickListener(this, 5);
        clickCallback13 = new ViewClickListener(this, 13);
        clickCallback11 = new ViewClickListener(this, 11);
        clickCallback6 = new ViewClickListener(this, 6);
        // This call must follow the listener setup, because the rebind it schedules attaches those
        // listeners to the views.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The value is assigned rather than ORed in. 0x800 alone is enough, because every read
            // block and every view write in executeBindings also tests that bit.
            mDirtyFlags = 0x800L;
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
        // Any ID other than BR.viewModel returns false, so the caller knows this layout has no
        // such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.nb.group.viewmodel.FragmentMineBViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.nb.group.viewmodel.FragmentMineBViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 marks every view-model read as stale. The UserManager reads (0x10, 0x100)
            // don't test it, so replacing the model leaves the avatar and nickname as they are.
            mDirtyFlags |= 0x400L;
        }
        // notifyPropertyChanged tells observers of this binding that viewModel changed, and
        // requestRebind schedules executeBindings to apply the new dirty bits.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and the handler for slot n
        // sets bit 1<<n. For example, slot 4 (UserManager.avatar) sets 0x10 and slot 9
        // (viewModel.postNumber) sets 0x200. Returning true tells the base class a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeCountLiveData((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeNameLiveData((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeFlagLiveData((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeTitleLiveData((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeAvatarLiveData((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeSizeLiveData((MutableLiveData<Integer>) object, fieldId);
            case 6 :
                return onChangeStatusLiveData((MutableLiveData<Integer>) object, fieldId);
            case 7 :
                return onChangeSubtitleLiveData((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeHintLiveData((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeBadgeLiveData((MutableLiveData<Integer>) object, fieldId);
        }
        // A slot outside 0 to 9 reports no change and schedules nothing.
        return false;
    }
    private boolean onChangeCountLiveData(MutableLiveData<Integer> CountLiveData, int fieldId) {
        // Only a BR._all notification marks bit 0x1 (viewModel.count). Any other fieldId returns
        // false, and the change is then ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNameLiveData(MutableLiveData<String> NameLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFlagLiveData(MutableLiveData<Boolean> FlagLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleLiveData(MutableLiveData<String> TitleLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAvatarLiveData(MutableLiveData<String> AvatarLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSizeLiveData(MutableLiveData<Integer> SizeLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStatusLiveData(MutableLiveData<Integer> StatusLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubtitleLiveData(MutableLiveData<String> SubtitleLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHintLiveData(MutableLiveData<String> HintLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBadgeLiveData(MutableLiveData<Integer> BadgeLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, android.view.View view) {
        // The view model receives a code that differs from sourceId: 1→0, 2→1, 3→2, 4→9, 5–9→3–7,
        // 10→10, 11→8, 12→11, 13→12. Changing either side means keeping this mapping in step.
        switch(sourceId) {
            case 1: {
                // mViewModel is read once into a local, so the null check and the call use the
                // same object. When no view model is set, the click is dropped silently.
                com.nb.group.viewmodel.FragmentMineBViewModel viewModel = this.mViewModel;
                boolean variableNotNull = viewModel != null;
                if (variableNotNull) {
                    viewModel.onClick(view, 0);
                }
                break;
            }
            case 2: {
                com.nb.group.viewmodel.FragmentMineBViewModel viewModel = this.mViewModel;
                boolean viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    viewModel.onClick(view, 1);
                }
                break;
            }
            case 3: {
                com.nb.group.viewmodel.FragmentMineBViewModel viewModel = this.mViewModel;
                boolean variableNotNull = viewModel != null;
                if (variableNotNull) {
                    viewModel.onClick(view, 2);
                }
                break;
            }
            case 4: {
                com.nb.group.viewmodel.FragmentMineBViewModel viewModel = this.mViewModel;
                boolean variableNotNull = viewModel != null;
                if (variableNotNull) {
                    // Callback 4 (the slot 9 image) sends code 9, which is out of sequence with
                    // the callbacks around it.
                    viewModel.onClick(view, 9);
                }
                break;
            }
            case 5: {
                com.nb.group.viewmodel.FragmentMineBViewModel viewModel = this.mViewModel;
                boolean variableNotNull = viewModel != null;
                if (variableNotNull) {
                    viewModel.onClick(view, 3);
                }
                break;
            }
            case 6: {
                com.nb.group.viewmodel.FragmentMineBViewModel viewModel = this.mViewModel;
                boolean variableNotNull = viewModel != null;
                if (variableNotNull) {
                    viewModel.onClick(view, 4);
                }
                break;
            }
            case 7: {
                com.nb.group.viewmodel.FragmentMineBViewModel viewModel = this.mViewModel;
                boolean variableNotNull = viewModel != null;
                if (variableNotNull) {
                    viewModel.onClick(view, 5);
                }
                break;
            }
            case 8: {
                com.nb.group.viewmodel.FragmentMineBViewModel viewModel = this.mViewModel;
                boolean variableNotNull = viewModel != null;
                if (variableNotNull) {
                    viewModel.onClick(view, 6);
                }
                break;
            }
            case 9: {
                com.nb.group.viewmodel.FragmentMineBViewModel viewModel = this.mViewModel;
                boolean variableNotNull = viewModel != null;
                if (variableNotNull) {
                    viewModel.onClick(view, 7);
                }
                break;
            }
            case 10: {
                com.nb.group.viewmodel.FragmentMineBViewModel viewModel = this.mViewModel;
                boolean variableNotNull = viewModel != null;
                if (variableNotNull) {
                    // Callbacks 10 and 11 send codes 10 and 8, so the codes don't follow the
                    // source ID order.
                    viewModel.onClick(view, 10);
                }
                break;
            }
            case 11: {
                com.nb.group.viewmodel.FragmentMineBViewModel viewModel = this.mViewModel;
                boolean variableNotNull = viewModel != null;
                if (variableNotNull) {
                    viewModel.onClick(view, 8);
                }
                break;
            }
            case 12: {
                com.nb.group.viewmodel.FragmentMineBViewModel viewModel = this.mViewModel;
                boolean variableNotNull = viewModel != null;
                if (variableNotNull) {
                    viewModel.onClick(view, 11);
                }
                break;
            }
            case 13: {
                com.nb.group.viewmodel.FragmentMineBViewModel viewModel = this.mViewModel;
                boolean variableNotNull = viewModel != null;
                if (variableNotNull) {
                    viewModel.onClick(view, 12);
                }
                break;
            }
        }
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing it under the lock means a change that arrives during
        // binding sets a fresh bit and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FragmentMineBViewModel viewModel = this.mViewModel;
        // These are the defaults for skipped blocks. A value is written to a view only when the
        // same mask that computed it is set, so these defaults never overwrite untouched views.
        String avatarValue = null;
        String nicknameValue = null;
        boolean nicknameIsNull = false;
        String countString = null;
        int countVisibility = 0;
        String nameValue = null;
        int flagVisibility = 0;
        String companyStatusValue = null;
        String workingNumberString = null;
        int workingNumberVisibility = 0;
        String waitingEmployNumberString = null;
        int waitingEmployNumberVisibility = 0;
        String companyValue = null;
        String postNumberString = null;
        int postNumberVisibility = 0;

        // 0x810 means the avatar changed (0x10) or a full rebind is running (0x800). 0x400 is not
        // included because the avatar comes from UserManager, not from the view model.
        if ((dirtyFlags & 0x810L) != 0) {
            // read UserManager.avatar.getValue()
            LiveData avatarLiveData = UserManager.avatar;
            // Registering again on each read makes slot 4 observe whatever LiveData object
            // UserManager.avatar currently holds.
            updateLiveDataRegistration(4, avatarLiveData);
            if (avatarLiveData != null) {
                avatarValue = (String) avatarLiveData.getValue();
            }
        }
        // 0x900 means the nickname changed (0x100) or a full rebind is running. Like the avatar,
        // it ignores view-model replacement.
        if ((dirtyFlags & 0x900L) != 0) {
            // read UserManager.nickname.getValue()
            LiveData nicknameLiveData = UserManager.nickname;
            updateLiveDataRegistration(8, nicknameLiveData);
            if (nicknameLiveData != null) {
                nicknameValue = (String) nicknameLiveData.getValue();
            }
            // A null nickname is later shown as an empty string through nicknameDisplay.
            nicknameIsNull = nicknameValue == null;
            if (nicknameIsNull) {
                dirtyFlags |= 0x200000L;
            }
            else {
                dirtyFlags |= 0x100000L;
            }
        }
        // 0xeef covers every view-model bit plus 0x400 and 0x800. This whole block is therefore
        // skipped when only UserManager data (0x10, 0x100) changed.
        if ((dirtyFlags & 0xeefL) != 0) {
            // Each inner block tests its own bit OR 0xc00: its LiveData changed, the view model
            // was replaced, or a full rebind is running. For example, 0xc01 is the count bit plus
            // 0xc00.
            if ((dirtyFlags & 0xc01L) != 0) {
                // read viewModel.count; hidden when zero
                LiveData countLiveData = viewModel != null ? viewModel.count : null;
                updateLiveDataRegistration(0, countLiveData);
                // safeUnbox turns a null Integer into 0, so an unset count counts as zero. For
                // example, a count of 3 gives the text "3" and VISIBLE, while null gives "0" and
                // GONE.
                int countValue = ViewDataBinding.safeUnbox(countLiveData != null ? (Integer) countLiveData.getValue() : null);
                boolean countIsZero = countValue == 0;
                countString = String.valueOf(countValue);
                if (countIsZero) {
                    dirtyFlags |= 0x20000L;
                }
                else {
                    dirtyFlags |= 0x10000L;
                }
                countVisibility = countIsZero ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                // read viewModel.name.getValue()
                LiveData nameLiveData = viewModel != null ? viewModel.name : null;
                // Slot 1 follows viewModel.name; a null name or a null view model leaves nameValue
                // null.
                updateLiveDataRegistration(1, nameLiveData);
                if (nameLiveData != null) {
                    nameValue = (String) nameLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                // read viewModel.flag; hidden when false
                LiveData flagLiveData = viewModel != null ? viewModel.flag : null;
                updateLiveDataRegistration(2, flagLiveData);
                // A null Boolean unboxes to false, so the fourth and fifth setting rows stay GONE
                // until flag holds true.
                boolean flagValue = ViewDataBinding.safeUnbox(flagLiveData != null ? (Boolean) flagLiveData.getValue() : null);
                if (flagValue) {
                    dirtyFlags |= 0x80000L;
                }
                else {
                    dirtyFlags |= 0x40000L;
                }
                flagVisibility = !flagValue ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                // read viewModel.companyStatus.getValue()
                LiveData companyStatusLiveData = viewModel != null ? viewModel.companyStatus : null;
                // Slot 3 follows viewModel.companyStatus, which is read as a String and may be
                // null.
                updateLiveDataRegistration(3, companyStatusLiveData);
                if (companyStatusLiveData != null) {
                    companyStatusValue = (String) companyStatusLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                // read viewModel.workingNumber; hidden when zero
                LiveData workingNumberLiveData = viewModel != null ? viewModel.workingNumber : null;
                updateLiveDataRegistration(5, workingNumberLiveData);
                // workingNumber uses the same zero rule as count: 0 or null hides the text and any
                // other value shows it.
                int workingNumberValue = ViewDataBinding.safeUnbox(workingNumberLiveData != null ? (Integer) workingNumberLiveData.getValue() : null);
                boolean workingNumberIsZero = workingNumberValue == 0;
                workingNumberString = String.valueOf(workingNumberValue);
                if (workingNumberIsZero) {
                    dirtyFlags |= 0x8000L;
                }
                else {
                    dirtyFlags |= 0x4000L;
                }
                workingNumberVisibility = workingNumberIsZero ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                // read viewModel.waitingEmployNumber; hidden when zero
                LiveData waitingEmployNumberLiveData = viewModel != null ? viewModel.waitingEmployNumber : null;
                updateLiveDataRegistration(6, waitingEmployNumberLiveData);
                // waitingEmployNumber uses the same zero rule as count: for example, 5 gives "5"
                // and VISIBLE, while null gives "0" and GONE.
                int waitingEmployNumberValue = ViewDataBinding.safeUnbox(waitingEmployNumberLiveData != null ? (Integer) waitingEmployNumberLiveData.getValue() : null);
                boolean waitingEmployNumberIsZero = waitingEmployNumberValue == 0;
                waitingEmployNumberString = String.valueOf(waitingEmployNumberValue);
                if (waitingEmployNumberIsZero) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }
                waitingEmployNumberVisibility = waitingEmployNumberIsZero ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                // read viewModel.company.getValue()
                LiveData companyLiveData = viewModel != null ? viewModel.company : null;
                // Slot 7 follows viewModel.company; without a view model, companyValue stays null.
                updateLiveDataRegistration(7, companyLiveData);
                if (companyLiveData != null) {
                    companyValue = (String) companyLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0xe00L) != 0) {
                // read viewModel.postNumber; the image shows only when zero
                LiveData postNumberLiveData = viewModel != null ? viewModel.postNumber : null;
                updateLiveDataRegistration(9, postNumberLiveData);
                // This rule is the reverse of the other counters. Zero, including null unboxed to
                // 0, makes the slot 9 image VISIBLE, and any other value makes it GONE. The number
                // text is set either way.
                int postNumberValue = ViewDataBinding.safeUnbox(postNumberLiveData != null ? (Integer) postNumberLiveData.getValue() : null);
                boolean postNumberIsZero = postNumberValue == 0;
                postNumberString = String.valueOf(postNumberValue);
                if (postNumberIsZero) {
                    dirtyFlags |= 0x800000L;
                }
                else {
                    dirtyFlags |= 0x400000L;
                }
                postNumberVisibility = postNumberIsZero ? View.VISIBLE : View.GONE;
            }
        }
        // This is computed outside the blocks. It is null when 0x900 is clear, and the value is
        // then not used. Otherwise it holds the nickname, or "" when the nickname is null.
        String nicknameDisplay = (dirtyFlags & 0x900L) != 0 ? (nicknameIsNull ? "" : nicknameValue) : null;
        if ((dirtyFlags & 0x810L) != 0) {
            // Passes avatarValue, which may be null, to ImageViewAttrAdapter.loadImage for
            // headImage. This runs only on an avatar change or a full rebind.
            ImageViewAttrAdapter.loadImage(this.headImage, avatarValue);
        }
        // Listeners are set only on the full-rebind bit, so replacing the view model doesn't
        // attach them again. The callbacks read mViewModel at click time, so they still reach the
        // new model.
        if ((dirtyFlags & 0x800L) != 0) {
            this.firstSettingItem.setOnClickListener(clickCallback9);
            this.secondSettingItem.setOnClickListener(clickCallback10);
            this.thirdSettingItem.setOnClickListener(clickCallback11);
            this.fourthSettingItem.setOnClickListener(clickCallback12);
            this.fifthSettingItem.setOnClickListener(clickCallback13);
            this.clickableRowC.setOnClickListener(clickCallback2);
            this.clickableRowD.setOnClickListener(clickCallback3);
            this.avatarImage.setOnClickListener(clickCallback4);
            this.userInfoLayout.setOnClickListener(clickCallback1);
            this.firstOrderLayout.setOnClickListener(clickCallback5);
            this.secondOrderLayout.setOnClickListener(clickCallback6);
            this.thirdOrderLayout.setOnClickListener(clickCallback7);
            this.fourthOrderLayout.setOnClickListener(clickCallback8);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            // The name goes through the widget's static setSingleDesc rather than a TextView
            // setter; a null name is passed as is.
            SettingSingleItemViewGroup.setSingleDesc(this.firstSettingItem, nameValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // The two rows share one visibility value, so they always show or hide together.
            this.fourthSettingItem.setVisibility(flagVisibility);
            this.fifthSettingItem.setVisibility(flagVisibility);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            this.avatarImage.setVisibility(postNumberVisibility);
            TextViewBindingAdapter.setText(this.postNumberText, postNumberString);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            // This text is set with TextView.setText directly, while the other texts go through
            // TextViewBindingAdapter.setText.
            this.companyStatusText.setText(companyStatusValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            TextViewBindingAdapter.setText(this.companyText, companyValue);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            TextViewBindingAdapter.setText(this.nicknameText, nicknameDisplay);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            TextViewBindingAdapter.setText(this.waitingEmployNumberText, waitingEmployNumberString);
            // The text is updated even when the view is being hidden, so it is already current
            // when the value becomes nonzero again.
            this.waitingEmployNumberText.setVisibility(waitingEmployNumberVisibility);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            TextViewBindingAdapter.setText(this.countText, countString);
            // The count text and its visibility come from the same snapshot, so they can't
            // disagree within one pass.
            this.countText.setVisibility(countVisibility);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            TextViewBindingAdapter.setText(this.workingNumberText, workingNumberString);
            // Like the other zero-hidden counters, the text is written before the visibility, from
            // the same read.
            this.workingNumberText.setVisibility(workingNumberVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.count
        0x2L: viewModel.name
        0x4L: viewModel.flag
        0x8L: viewModel.companyStatus
        0x10L: UserManager.avatar
        0x20L: viewModel.workingNumber
        0x40L: viewModel.waitingEmployNumber
        0x80L: viewModel.company
        0x100L: UserManager.nickname
        0x200L: viewModel.postNumber
        0x400L: viewModel
        0x800L: all bindings
    */
}
