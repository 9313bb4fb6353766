/*
 * Binds a profile-style fragment layout to a FragmentMineCViewModel and to the static
 * UserManager.avatar and UserManager.nickname LiveData, and routes clicks on thirteen views back
 * to the view model. Each observed LiveData reports changes through onFieldChange, which sets one
 * bit in mDirtyFlags. setViewModel and invalidateAll also set bits and request a rebind.
 * executeBindings later snapshots and clears the flags, reads only the sources whose bits are set,
 * re-registers their observers, and writes text, visibility, progress and image values. Every
 * ViewClickListener carries a source id that onClick turns into an item index for
 * viewModel.onItemClick, and mDirtyFlags is only read or written while synchronized on this.
 */
package com.nb.group.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.nb.basiclib.widgets.CircleImageView;
import com.nb.basiclib.widgets.ImageViewAttrAdapter;
import com.nb.group.BR;
import com.nb.group.R;
import com.nb.group.application.UserManager;
import com.nb.group.binding.callback.ViewClickListener;
import com.nb.group.viewmodel.FragmentMineCViewModel;
import com.nb.group.widgets.SettingSingleItemViewGroup;

/**
 * Implementing ViewClickListener.ClickHandler lets each listener built in the constructor call
 * back into onClick with its own source id.
 */
public class FragmentMineCBinding2 extends FragmentMineCBinding implements ViewClickListener.ClickHandler {

    /**
     * Null because the layout includes no other layouts, so mapBindings has nothing to resolve for
     * includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expressions to their slots 25–33 in the bindings array,
     * so mapBindings can still find those views by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Slot 0 of the bindings array; its tag is cleared in the constructor like every bound view.
     */
    @NonNull
    private final RelativeLayout mRootLayout;
    /**
     * Click listeners mCallback1 to mCallback13: listener N passes source id N to onClick, and
     * executeBindings attaches them only when the full-invalidate bit 0x4000 is set.
     */
    @Nullable
    private final View.OnClickListener mCallback12;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback10;
    @Nullable
    private final View.OnClickListener mCallback13;
    @Nullable
    private final View.OnClickListener mCallback11;
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback7;
    // views
    @NonNull
    private final LinearLayout mLayoutAccount;
    /**
     * Slot 11; executeBindings writes viewModel.jobStatus into it.
     */
    @NonNull
    private final TextView mTextName;
    @NonNull
    private final LinearLayout mLayoutCertificate;
    /**
     * Slot 13; executeBindings shows viewModel.favoritesCount as text here.
     */
    @NonNull
    private final TextView mTextLevel;
    /**
     * Slot 21; its description comes from viewModel.roleName, and a click sends item index 7.
     */
    @NonNull
    private final SettingSingleItemViewGroup mItemFirst;
    @NonNull
    private final SettingSingleItemViewGroup mItemSecond;
    @NonNull
    private final SettingSingleItemViewGroup mItemThird;
    /**
     * Slot 24; its visibility follows viewModel.debugMode, and a click sends item index 13.
     */
    @NonNull
    private final SettingSingleItemViewGroup mItemFourth;
    @NonNull
    private final RelativeLayout mLayoutExtra;
    /**
     * Bits 0x1 to 0x1000 stand for local fields 0–12, 0x2000 for the viewModel variable and 0x4000
     * for a full rebind; the constructor's invalidateAll replaces the initial -1 with 0x4000.
     */
    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        // The slots given here, 25 to 33, sit after the 25 slots (0–24) found through binding
        // tags, for 34 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 25);
        sViewsWithIds.put(R.id.tv_desc, 26);
        sViewsWithIds.put(R.id.line, 27);
        sViewsWithIds.put(R.id.tv_jobwish_title, 28);
        sViewsWithIds.put(R.id.constraint, 29);
        sViewsWithIds.put(R.id.iv_order1, 30);
        sViewsWithIds.put(R.id.iv_order2, 31);
        sViewsWithIds.put(R.id.iv_order3, 32);
        sViewsWithIds.put(R.id.iv_order4, 33);
    }

    public FragmentMineCBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills an array of 34 slots, one for each
        // tagged view and each id listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentMineCBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable local fields and matches the onFieldChange cases 0–12;
        // the views are handed to the superclass in the order its constructor declares them.
        super(bindingComponent, root, 13
                , (ConstraintLayout) bindings[29]
                , (CircleImageView) bindings[2]
                , (ImageView) bindings[30]
                , (ImageView) bindings[31]
                , (ImageView) bindings[32]
                , (ImageView) bindings[33]
                , (View) bindings[27]
                , (ProgressBar) bindings[7]
                , (RelativeLayout) bindings[1]
                , (RelativeLayout) bindings[14]
                , (RelativeLayout) bindings[16]
                , (RelativeLayout) bindings[18]
                , (RelativeLayout) bindings[20]
                , (ScrollView) bindings[5]
                , (TextView) bindings[26]
                , (TextView) bindings[4]
                , (TextView) bindings[28]
                , (TextView) bindings[3]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[25]
                , (TextView) bindings[15]
                , (TextView) bindings[17]
                , (TextView) bindings[19]
                );
        // Clearing the tags that mapBindings used leaves the bound views untagged, and setRootTag
        // then attaches this binding to the root.
        this.avatarImage.setTag(null);
        this.mRootLayout = (RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mLayoutAccount = (LinearLayout) bindings[10];
        this.mLayoutAccount.setTag(null);
        this.mTextName = (TextView) bindings[11];
        this.mTextName.setTag(null);
        this.mLayoutCertificate = (LinearLayout) bindings[12];
        this.mLayoutCertificate.setTag(null);
        this.mTextLevel = (TextView) bindings[13];
        this.mTextLevel.setTag(null);
        this.mItemFirst = (SettingSingleItemViewGroup) bindings[21];
        this.mItemFirst.setTag(null);
        this.mItemSecond = (SettingSingleItemViewGroup) bindings[22];
        this.mItemSecond.setTag(null);
        this.mItemThird = (SettingSingleItemViewGroup) bindings[23];
        this.mItemThird.setTag(null);
        this.mItemFourth = (SettingSingleItemViewGroup) bindings[24];
        this.mItemFourth.setTag(null);
        this.mLayoutExtra = (RelativeLayout) bindings[6];
        this.mLayoutExtra.setTag(null);
        this.progressBar.setTag(null);
        this.layoutJob.setTag(null);
        this.layoutPrivacy.setTag(null);
        this.layoutMessage.setTag(null);
        this.layoutResume.setTag(null);
        this.layoutSetting.setTag(null);
        this.loadingView.setTag(null);
        this.textJobTitle.setTag(null);
        this.textDesc.setTag(null);
        this.textCompleteness.setTag(null);
        this.layoutInfo.setTag(null);
        this.textScore.setTag(null);
        this.textContractCount.setTag(null);
        this.textOrderCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new ViewClickListener(this, 12);
        mCallback3 = new ViewClickListener(this, 3);
        mCallback1 = new ViewClickListener(this, 1);
        mCallback5 = new ViewClickListener(this, 5);
        mCallback4 = new ViewClickListener(this, 4);
        mCallback10 = new ViewClickListener(this, 10);
        mCallback13 = new ViewClickListener(this, 13);
        mCallback11 = new ViewClickListener(this, 11);
        mCallback8 = new ViewClickListener(this, 8);
        mCallback9 = new ViewClickListener(this, 9);
        mCallback6 = new ViewClickListener(this, 6);
        mCallback2 = new ViewClickListener(this, 2);
        mCallback7 = new ViewClickListener(this, 7);
        // Sets 0x4000 and schedules the first bind, so every view gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because every mask tested in
                // executeBindings includes 0x4000, so this one bit forces every read and every
                // write.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change notification, setViewModel or invalidateAll until the next
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false, telling the caller that this
        // layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.nb.group.viewmodel.FragmentMineCViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.nb.group.viewmodel.FragmentMineCViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2000 is in every view-model mask (0x6xxx) but not in the UserManager masks 0x4008
            // and 0x5000, so a new view model re-reads all of its LiveData and leaves the avatar
            // and nickname alone.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Only schedules the rebind; the views change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateLiveDataRegistration, and
        // case N sets bit 1 << N; for example, score is registered as field 1 and sets 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFavoritesCount((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelScore((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelDataLoaded((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeUserManagerAvatar((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelContractWorkingCount((MutableLiveData<Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelContractWaitConfirmCount((MutableLiveData<Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelRoleName((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModelDebugMode((MutableLiveData<Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelJobStatus((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeViewModelOptimizeAvailable((MutableLiveData<Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelContractWaitEmployCount((MutableLiveData<Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelWorkInfo((MutableLiveData<String>) object, fieldId);
            case 12 :
                return onChangeUserManagerNickname((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole value, marks 0x8; returning true makes the base class
     * request a rebind, and false ignores the notification.
     */
    private boolean onChangeUserManagerAvatar(MutableLiveData<String> UserManagerAvatar, int fieldId) {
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
     * Sets 0x1000, which the nickname mask 0x5000 picks up; the avatar and view-model branches
     * ignore it.
     */
    private boolean onChangeUserManagerNickname(MutableLiveData<String> UserManagerNickname, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x1, which is tested by the favoritesCount mask 0x6001.
     */
    private boolean onChangeViewModelFavoritesCount(MutableLiveData<Integer> ViewModelFavoritesCount, int fieldId) {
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
    /**
     * Sets 0x800, which drives the textJobTitle update under mask 0x6800.
     */
    private boolean onChangeViewModelWorkInfo(MutableLiveData<String> ViewModelWorkInfo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x4, which re-reads dataLoaded and updates loadingView's visibility.
     */
    private boolean onChangeViewModelDataLoaded(MutableLiveData<Boolean> ViewModelDataLoaded, int fieldId) {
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
     * Sets 0x20, which updates textContractCount's text and visibility under mask 0x6020.
     */
    private boolean onChangeViewModelContractWaitConfirmCount(MutableLiveData<Integer> ViewModelContractWaitConfirmCount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x400, which updates textScore's text and visibility under mask 0x6400.
     */
    private boolean onChangeViewModelContractWaitEmployCount(MutableLiveData<Integer> ViewModelContractWaitEmployCount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x10, which updates textOrderCount's text and visibility under mask 0x6010.
     */
    private boolean onChangeViewModelContractWorkingCount(MutableLiveData<Integer> ViewModelContractWorkingCount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x100, which rewrites mTextName with the job status.
     */
    private boolean onChangeViewModelJobStatus(MutableLiveData<String> ViewModelJobStatus, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x200, which shows or hides layoutInfo.
     */
    private boolean onChangeViewModelOptimizeAvailable(MutableLiveData<Boolean> ViewModelOptimizeAvailable, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x2, which updates both progressBar and textCompleteness from one read.
     */
    private boolean onChangeViewModelScore(MutableLiveData<Integer> ViewModelScore, int fieldId) {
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
     * Sets 0x40, which re-applies the description of mItemFirst.
     */
    private boolean onChangeViewModelRoleName(MutableLiveData<String> ViewModelRoleName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x80, which shows or hides mItemFourth.
     */
    private boolean onChangeViewModelDebugMode(MutableLiveData<Boolean> ViewModelDebugMode, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives while views are being
        // written sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mViewModel once keeps the whole pass on one instance even if setViewModel runs
        // at the same time.
        FragmentMineCViewModel viewModel = mViewModel;
        // These defaults are used only by the setters whose masks match; when the view model or a
        // LiveData is null, the views get null text, 0 counts and false flags.
        java.lang.String userManagerAvatarGetValue = null;
        java.lang.String userManagerNicknameGetValue = null;
        boolean userManagerNicknameIsNull = false;
        java.lang.String viewModelFavoritesCountString = null;
        java.lang.String viewModelScoreText = null;
        int viewModelScoreGetValue1 = 0;
        int viewModelDataLoadedViewVisibility = 0;
        java.lang.String viewModelContractWorkingCountString = null;
        int viewModelContractWorkingCountViewVisibility = 0;
        java.lang.String viewModelContractWaitConfirmCountString = null;
        int viewModelContractWaitConfirmCountViewVisibility = 0;
        java.lang.String viewModelRoleName = null;
        int viewModelDebugModeViewVisibility = 0;
        java.lang.String viewModelJobStatus = null;
        int viewModelOptimizeAvailableViewVisibility = 0;
        java.lang.String viewModelContractWaitEmployCountString = null;
        int viewModelContractWaitEmployCountViewVisibility = 0;
        java.lang.String viewModelWorkInfo = null;

        // 0x4008 is the full rebind or the avatar bit; the avatar is static on UserManager, so the
        // viewModel bit 0x2000 is not part of this mask.
        if ((dirtyFlags & 0x4008L) != 0) {
                // read UserManager.avatar
                LiveData<java.lang.String> userManagerAvatar = UserManager.avatar;
                // Re-registering local field 3 on the current LiveData routes its later changes
                // back to onChangeUserManagerAvatar.
                updateLiveDataRegistration(3, userManagerAvatar);
                if (userManagerAvatar != null) {
                    userManagerAvatarGetValue = userManagerAvatar.getValue();
                }
        }
        // 0x5000 is the full rebind or the nickname bit, and the same mask later guards the
        // textDesc write.
        long nicknameDirtyFlags = dirtyFlags & 0x5000L;
        if (nicknameDirtyFlags != 0) {
                // read UserManager.nickname
                LiveData<java.lang.String> userManagerNickname = UserManager.nickname;
                updateLiveDataRegistration(12, userManagerNickname);
                if (userManagerNickname != null) {
                    userManagerNicknameGetValue = userManagerNickname.getValue();
                }
                // Computed here so that the textDesc step can substitute empty text for a missing
                // nickname.
                userManagerNicknameIsNull = userManagerNicknameGetValue == null;
            if (nicknameDirtyFlags != 0) {
                if (userManagerNicknameIsNull) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
        }

        // 0x6ff7 covers the full rebind, the viewModel bit and all local fields except 0x8 and
        // 0x1000, the two UserManager fields, so a nickname-only change skips every view-model
        // read.
        if ((dirtyFlags & 0x6ff7L) != 0) {
            if ((dirtyFlags & 0x6001L) != 0) {
                    // read viewModel.favoritesCount
                    LiveData<java.lang.Integer> viewModelFavoritesCount = viewModel != null ? viewModel.favoritesCount : null;
                    updateLiveDataRegistration(0, viewModelFavoritesCount);
                    // safeUnbox turns a null LiveData or a null value into 0, so the text shows
                    // "0" in that case; a value of 7 gives "7".
                    viewModelFavoritesCountString = java.lang.String.valueOf(ViewDataBinding.safeUnbox(viewModelFavoritesCount != null ? viewModelFavoritesCount.getValue() : null));
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                    // read viewModel.score
                    LiveData<java.lang.Integer> viewModelScore = viewModel != null ? viewModel.score : null;
                    updateLiveDataRegistration(1, viewModelScore);
                    java.lang.Integer viewModelScoreGetValue = viewModelScore != null ? viewModelScore.getValue() : null;
                    // The progress bar gets the unboxed int, so null becomes 0.
                    viewModelScoreGetValue1 = ViewDataBinding.safeUnbox(viewModelScoreGetValue);
                    // The text is built from the boxed value: a score of 85 yields the fixed
                    // prefix followed by "85%", while a null score is concatenated as "null" even
                    // though the progress bar shows 0.
                    viewModelScoreText = ("已完善" + viewModelScoreGetValue) + "%";
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                    // read viewModel.dataLoaded
                    LiveData<java.lang.Boolean> viewModelDataLoaded1 = viewModel != null ? viewModel.dataLoaded : null;
                    updateLiveDataRegistration(2, viewModelDataLoaded1);
                    // A missing view model or value counts as false here, which hides loadingView.
                    boolean viewModelDataLoaded = ViewDataBinding.safeUnbox(viewModelDataLoaded1 != null ? viewModelDataLoaded1.getValue() : null);
                if((dirtyFlags & 0x6004L) != 0) {
                    if(viewModelDataLoaded) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                    // loadingView is VISIBLE only when dataLoaded is true and GONE otherwise, so
                    // it takes no layout space while hidden.
                    viewModelDataLoadedViewVisibility = ((viewModelDataLoaded) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                    // read viewModel.contractWorkingCount
                    LiveData<java.lang.Integer> viewModelContractWorkingCount = viewModel != null ? viewModel.contractWorkingCount : null;
                    updateLiveDataRegistration(4, viewModelContractWorkingCount);
                    int viewModelContractWorkingCountInt = ViewDataBinding.safeUnbox(viewModelContractWorkingCount != null ? viewModelContractWorkingCount.getValue() : null);
                    viewModelContractWorkingCountString = java.lang.String.valueOf(viewModelContractWorkingCountInt);
                    // A count of 0 hides the textOrderCount badge; a count of 3 shows "3".
                    boolean viewModelContractWorkingCountIsZero = (viewModelContractWorkingCountInt == 0);
                if((dirtyFlags & 0x6010L) != 0) {
                    if(viewModelContractWorkingCountIsZero) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    viewModelContractWorkingCountViewVisibility = ((viewModelContractWorkingCountIsZero) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                    // read viewModel.contractWaitConfirmCount
                    LiveData<java.lang.Integer> viewModelContractWaitConfirmCount = viewModel != null ? viewModel.contractWaitConfirmCount : null;
                    updateLiveDataRegistration(5, viewModelContractWaitConfirmCount);
                    int viewModelContractWaitConfirmCountInt = ViewDataBinding.safeUnbox(viewModelContractWaitConfirmCount != null ? viewModelContractWaitConfirmCount.getValue() : null);
                    viewModelContractWaitConfirmCountString = java.lang.String.valueOf(viewModelContractWaitConfirmCountInt);
                    // The same rule applies: 0 or null hides textContractCount, and any other
                    // value shows the number.
                    boolean viewModelContractWaitConfirmCountIsZero = (viewModelContractWaitConfirmCountInt == 0);
                if((dirtyFlags & 0x6020L) != 0) {
                    if(viewModelContractWaitConfirmCountIsZero) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    viewModelContractWaitConfirmCountViewVisibility = ((viewModelContractWaitConfirmCountIsZero) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                    // read viewModel.roleName
                    LiveData<java.lang.String> viewModelRoleNameLive = viewModel != null ? viewModel.roleName : null;
                    updateLiveDataRegistration(6, viewModelRoleNameLive);
                    // With no view model the role name stays null, and null is what mItemFirst's
                    // description receives.
                    if (viewModelRoleNameLive != null) {
                        viewModelRoleName = viewModelRoleNameLive.getValue();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                    // read viewModel.debugMode
                    LiveData<java.lang.Boolean> viewModelDebugMode = viewModel != null ? viewModel.debugMode : null;
                    updateLiveDataRegistration(7, viewModelDebugMode);
                    // A null view model or value counts as false and hides mItemFourth.
                    boolean viewModelDebugModeGetValue = ViewDataBinding.safeUnbox(viewModelDebugMode != null ? viewModelDebugMode.getValue() : null);
                if((dirtyFlags & 0x6080L) != 0) {
                    if(viewModelDebugModeGetValue) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    viewModelDebugModeViewVisibility = ((viewModelDebugModeGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                    // read viewModel.jobStatus
                    LiveData<java.lang.String> viewModelJobStatusLive = viewModel != null ? viewModel.jobStatus : null;
                    updateLiveDataRegistration(8, viewModelJobStatusLive);
                    // The job status stays null when there is no LiveData, and mTextName then gets
                    // null text.
                    if (viewModelJobStatusLive != null) {
                        viewModelJobStatus = viewModelJobStatusLive.getValue();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                    // read viewModel.optimizeAvailable
                    LiveData<java.lang.Boolean> viewModelOptimizeAvailable = viewModel != null ? viewModel.optimizeAvailable : null;
                    updateLiveDataRegistration(9, viewModelOptimizeAvailable);
                    // A true value shows layoutInfo; false or null sets it to GONE.
                    boolean viewModelOptimizeAvailableGetValue = ViewDataBinding.safeUnbox(viewModelOptimizeAvailable != null ? viewModelOptimizeAvailable.getValue() : null);
                if((dirtyFlags & 0x6200L) != 0) {
                    if(viewModelOptimizeAvailableGetValue) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                    viewModelOptimizeAvailableViewVisibility = ((viewModelOptimizeAvailableGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                    // read viewModel.contractWaitEmployCount
                    LiveData<java.lang.Integer> viewModelContractWaitEmployCount = viewModel != null ? viewModel.contractWaitEmployCount : null;
                    updateLiveDataRegistration(10, viewModelContractWaitEmployCount);
                    int viewModelContractWaitEmployCountInt = ViewDataBinding.safeUnbox(viewModelContractWaitEmployCount != null ? viewModelContractWaitEmployCount.getValue() : null);
                    // 0 or null hides textScore; otherwise its text is the count, for example "2".
                    boolean viewModelContractWaitEmployCountIsZero = (viewModelContractWaitEmployCountInt == 0);
                    viewModelContractWaitEmployCountString = java.lang.String.valueOf(viewModelContractWaitEmployCountInt);
                if((dirtyFlags & 0x6400L) != 0) {
                    if(viewModelContractWaitEmployCountIsZero) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                    viewModelContractWaitEmployCountViewVisibility = ((viewModelContractWaitEmployCountIsZero) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                    // read viewModel.workInfo
                    LiveData<java.lang.String> viewModelWorkInfoLive = viewModel != null ? viewModel.workInfo : null;
                    updateLiveDataRegistration(11, viewModelWorkInfoLive);
                    // workInfo goes unchanged into textJobTitle.
                    if (viewModelWorkInfoLive != null) {
                        viewModelWorkInfo = viewModelWorkInfoLive.getValue();
                    }
            }
        }
        java.lang.String textDescJavaLangString = null;
        if ((dirtyFlags & 0x5000L) != 0) {
                // a missing nickname is shown as empty text
                textDescJavaLangString = userManagerNicknameIsNull ? "" : userManagerNicknameGetValue;
        }
        if ((dirtyFlags & 0x4008L) != 0) {
            // Runs on a full rebind or an avatar change, and passes the avatar string as read,
            // which may be null.
            ImageViewAttrAdapter.loadImage(this.avatarImage, userManagerAvatarGetValue);
        }
        // The listeners never change, so they are attached only on a full rebind and not on later
        // field updates.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.mLayoutAccount.setOnClickListener(mCallback4);
            this.mLayoutCertificate.setOnClickListener(mCallback5);
            this.mItemFirst.setOnClickListener(mCallback10);
            this.mItemSecond.setOnClickListener(mCallback11);
            this.mItemThird.setOnClickListener(mCallback12);
            this.mItemFourth.setOnClickListener(mCallback13);
            this.mLayoutExtra.setOnClickListener(mCallback2);
            this.layoutJob.setOnClickListener(mCallback1);
            this.layoutPrivacy.setOnClickListener(mCallback6);
            this.layoutMessage.setOnClickListener(mCallback7);
            this.layoutResume.setOnClickListener(mCallback8);
            this.layoutSetting.setOnClickListener(mCallback9);
            this.layoutInfo.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            // mTextName shows the job status, not a name.
            TextViewBindingAdapter.setText(this.mTextName, viewModelJobStatus);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            TextViewBindingAdapter.setText(this.mTextLevel, viewModelFavoritesCountString);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            // The role name is applied through SettingSingleItemViewGroup's static setSingleDesc,
            // not through a text setter.
            SettingSingleItemViewGroup.setSingleDesc(this.mItemFirst, viewModelRoleName);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            this.mItemFourth.setVisibility(viewModelDebugModeViewVisibility);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            // Both views are updated together from one score read, so the bar and the percentage
            // text stay in step.
            this.progressBar.setProgress(viewModelScoreGetValue1);
            TextViewBindingAdapter.setText(this.textCompleteness, viewModelScoreText);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            this.loadingView.setVisibility(viewModelDataLoadedViewVisibility);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            TextViewBindingAdapter.setText(this.textJobTitle, viewModelWorkInfo);
        }
        if ((dirtyFlags & 0x5000L) != 0) {
            // The nickname goes into textDesc, with empty text when it is null.
            TextViewBindingAdapter.setText(this.textDesc, textDescJavaLangString);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            this.layoutInfo.setVisibility(viewModelOptimizeAvailableViewVisibility);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            TextViewBindingAdapter.setText(this.textScore, viewModelContractWaitEmployCountString);
            // Text and visibility are written together, so a hidden badge still holds its last
            // count, for example "0".
            this.textScore.setVisibility(viewModelContractWaitEmployCountViewVisibility);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            TextViewBindingAdapter.setText(this.textContractCount, viewModelContractWaitConfirmCountString);
            this.textContractCount.setVisibility(viewModelContractWaitConfirmCountViewVisibility);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            TextViewBindingAdapter.setText(this.textOrderCount, viewModelContractWorkingCountString);
            this.textOrderCount.setVisibility(viewModelContractWorkingCountViewVisibility);
        }
    }
    /**
     * Each case reads mViewModel once and does nothing while it is null, so clicks before
     * setViewModel are dropped. Source ids map to item indices as 1→0, 2→1, 3→2, 4→12, 5→11, 6→3,
     * 7→4, 8→5, 9→6, 10→7, 11→10, 12→8 and 13→13.
     */
    @Override
    public final void onClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.nb.group.viewmodel.FragmentMineCViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // A click on layoutJob (source 1) sends item index 0.
                    viewModel.onItemClick(callbackArg_0, 0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.nb.group.viewmodel.FragmentMineCViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // A click on mLayoutExtra (source 2) sends index 1.
                    viewModel.onItemClick(callbackArg_0, 1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.nb.group.viewmodel.FragmentMineCViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // A click on layoutInfo (source 3), which is visible only while
                    // optimizeAvailable is true, sends index 2.
                    viewModel.onItemClick(callbackArg_0, 2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.nb.group.viewmodel.FragmentMineCViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // A click on mLayoutAccount (source 4) sends index 12, not its source id.
                    viewModel.onItemClick(callbackArg_0, 12);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.nb.group.viewmodel.FragmentMineCViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // A click on mLayoutCertificate (source 5) sends index 11.
                    viewModel.onItemClick(callbackArg_0, 11);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.nb.group.viewmodel.FragmentMineCViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // A click on layoutPrivacy (source 6) sends index 3.
                    viewModel.onItemClick(callbackArg_0, 3);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.nb.group.viewmodel.FragmentMineCViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // A click on layoutMessage (source 7) sends index 4.
                    viewModel.onItemClick(callbackArg_0, 4);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.nb.group.viewmodel.FragmentMineCViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // A click on layoutResume (source 8) sends index 5.
                    viewModel.onItemClick(callbackArg_0, 5);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.nb.group.viewmodel.FragmentMineCViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // A click on layoutSetting (source 9) sends index 6.
                    viewModel.onItemClick(callbackArg_0, 6);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // viewModel
                com.nb.group.viewmodel.FragmentMineCViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // A click on mItemFirst (source 10) sends index 7.
                    viewModel.onItemClick(callbackArg_0, 7);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // viewModel
                com.nb.group.viewmodel.FragmentMineCViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // A click on mItemSecond (source 11) sends index 10.
                    viewModel.onItemClick(callbackArg_0, 10);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // viewModel
                com.nb.group.viewmodel.FragmentMineCViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // A click on mItemThird (source 12) sends index 8.
                    viewModel.onItemClick(callbackArg_0, 8);
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // viewModel
                com.nb.group.viewmodel.FragmentMineCViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // A click on mItemFourth (source 13) sends index 13, and it can only happen
                    // while debugMode keeps that view visible.
                    viewModel.onItemClick(callbackArg_0, 13);
                }
                break;
            }
        }
    }
}
