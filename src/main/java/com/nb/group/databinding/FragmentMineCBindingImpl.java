/*
 * Binds one screen's views to a FragmentMineCViewModel and to two static LiveData fields on
 * UserManager (avatar and nickname), and forwards twelve clickable views to the view model's
 * onClick with a numeric code. Each observed LiveData gets a local slot (0–12) and a dirty bit; a
 * change sets that bit, and executeBindings takes a snapshot of the bits and rewrites only the
 * views that depend on them. Bit 0x2000 marks a new view model and bit 0x4000 marks a full
 * refresh; every mask includes 0x4000, so a full refresh re-reads everything. Click listeners are
 * attached only on a full refresh and read the current view model at click time.
 */
package com.nb.group.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nb.group.BR;
import com.nb.group.R;

/**
 * Fills the view fields declared by FragmentMineCBinding and keeps the rest of the bound views
 * privately; it also acts as the target of its own click listeners through
 * _internalCallbackOnClick.
 */
public class FragmentMineCBindingImpl extends FragmentMineCBinding implements com.nb.group.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps layout ids to binding slots 24–31, so mapBindings can place views that carry no
        // binding expressions; slots 0–23 are found through the tags on bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 24);
        sViewsWithIds.put(R.id.tv_desc, 25);
        sViewsWithIds.put(R.id.line, 26);
        sViewsWithIds.put(R.id.constraint, 27);
        sViewsWithIds.put(R.id.iv_order1, 28);
        sViewsWithIds.put(R.id.iv_order2, 29);
        sViewsWithIds.put(R.id.iv_order3, 30);
        sViewsWithIds.put(R.id.iv_order4, 31);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final com.nb.group.widgets.SettingSingleItemViewGroup mboundView21;
    @NonNull
    private final com.nb.group.widgets.SettingSingleItemViewGroup mboundView22;
    @NonNull
    private final com.nb.group.widgets.SettingSingleItemViewGroup mboundView23;
    @NonNull
    private final android.widget.ScrollView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    public FragmentMineCBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the view tree under root and returns a 32-slot array (indices 0–31),
        // which the private constructor casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentMineCBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 13 tells the base binding how many local LiveData slots it must track, and it
        // matches the 13 cases in onFieldChange. Each cast relies on a fixed slot order, so a
        // layout change that moves a view to another slot would fail here with a
        // ClassCastException.
        super(bindingComponent, root, 13
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (com.nb.basiclib.widgets.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[31]
            , (android.view.View) bindings[26]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the marker tag that mapBindings used to find each bound view, so each view's tag
        // no longer holds binding data.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView21 = (com.nb.group.widgets.SettingSingleItemViewGroup) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.nb.group.widgets.SettingSingleItemViewGroup) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.nb.group.widgets.SettingSingleItemViewGroup) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView5 = (android.widget.ScrollView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.progressbar.setTag(null);
        this.rlInfo.setTag(null);
        this.rlOrder1.setTag(null);
        this.rlOrder2.setTag(null);
        this.rlOrder3.setTag(null);
        this.rlOrder4.setTag(null);
        this.tvId.setTag(null);
        this.tvName.setTag(null);
        this.tvProgress.setTag(null);
        this.tvResume.setTag(null);
        this.tvTvRed1.setTag(null);
        this.tvTvRed2.setTag(null);
        this.tvTvRed3.setTag(null);
        // Links this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback27 = new com.nb.group.generated.callback.OnClickListener(this, 1);
        // Each listener holds this binding and a source id from 1 to 12; a click arrives in
        // _internalCallbackOnClick with that id, which picks the code passed to the view model.
        // The field name suffix is not the source id, for example mCallback27 carries id 1.
        mCallback30 = new com.nb.group.generated.callback.OnClickListener(this, 4);
        mCallback28 = new com.nb.group.generated.callback.OnClickListener(this, 2);
        mCallback32 = new com.nb.group.generated.callback.OnClickListener(this, 6);
        mCallback31 = new com.nb.group.generated.callback.OnClickListener(this, 5);
        mCallback37 = new com.nb.group.generated.callback.OnClickListener(this, 11);
        mCallback38 = new com.nb.group.generated.callback.OnClickListener(this, 12);
        mCallback35 = new com.nb.group.generated.callback.OnClickListener(this, 9);
        mCallback36 = new com.nb.group.generated.callback.OnClickListener(this, 10);
        mCallback33 = new com.nb.group.generated.callback.OnClickListener(this, 7);
        mCallback29 = new com.nb.group.generated.callback.OnClickListener(this, 3);
        mCallback34 = new com.nb.group.generated.callback.OnClickListener(this, 8);
        // Sets the full-refresh bit so the first executeBindings reads every value and attaches
        // all click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so the constructor's first call replaces the
                // initial all-ones value with only 0x4000. That bit is part of every mask in
                // executeBindings, so each block runs.
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame lead to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a view model change or a single LiveData change, counts as
            // pending; the check is made under the same lock that writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id returns false and changes nothing,
        // while an object of the wrong type for that id fails with a ClassCastException at the
        // cast.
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
        // The field is assigned before the dirty bit is set, so a rebind started by that bit reads
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2000 is in every view-model-dependent mask (each starts with 0x6) but not in
            // the avatar (0x4008) or nickname (0x5000) masks, so a new model does not re-read the
            // UserManager values.
            mDirtyFlags |= 0x2000L;
        }
        // Notifies observers of this binding that the viewModel property changed, separately from
        // the rebind request that follows.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passes to
        // updateLiveDataRegistration, so each case must match that slot's LiveData type. An
        // unknown slot returns false, and a true result tells the base binding the change needs a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMCollectionSizeLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMResumePerfectionLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelMIsLoadOverLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeUserManagerSAvatarLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMJobOrderWorkingLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelMJobOrderWaitConfirmLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelMRoleDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMTestLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelMJobWishStatusLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelMResumeOptimizationLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelMJobOrderWaitEmployLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelMCompanyNameAndJobStrLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeUserManagerSNickNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMCollectionSizeLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMCollectionSizeLiveData, int fieldId) {
        // A LiveData change arrives with BR._all; any other field id is ignored and returns false,
        // so no bit is set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 0 uses bit 0x1; in general slot n uses bit 1 << n, so slot 12 uses
                    // 0x1000.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMResumePerfectionLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMResumePerfectionLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 1 uses bit 0x2, which drives both the progress bar and its percentage
                    // text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsLoadOverLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMIsLoadOverLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 2 uses bit 0x4, which controls whether the scroll view is shown.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserManagerSAvatarLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> UserManagerSAvatarLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 3 is the static avatar LiveData; its bit 0x8 is checked together with
                    // 0x4000 only (mask 0x4008), never with the view model bit.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMJobOrderWorkingLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMJobOrderWorkingLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 4 uses bit 0x10 and feeds the third badge text and its visibility.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMJobOrderWaitConfirmLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMJobOrderWaitConfirmLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 5 uses bit 0x20 and feeds the second badge.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMRoleDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMRoleDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 6 uses bit 0x40 and feeds the description of the first setting item.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTestLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMTestLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 7 uses bit 0x80 and controls the visibility of the third setting item.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMJobWishStatusLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMJobWishStatusLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 8 uses bit 0x100 and feeds the text inside the first clickable row.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMResumeOptimizationLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMResumeOptimizationLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 9 uses bit 0x200 and controls tvResume's visibility.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMJobOrderWaitEmployLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMJobOrderWaitEmployLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 10 uses bit 0x400 and feeds the first badge.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCompanyNameAndJobStrLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMCompanyNameAndJobStrLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 11 uses bit 0x800 and feeds tvId.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserManagerSNickNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> UserManagerSNickNameLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 12 is the static nickname LiveData; its bit 0x1000 is checked with
                    // 0x4000 only (mask 0x5000).
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared together under the lock. A change that arrives while
            // this pass runs sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy, so that a setViewModel call during this pass cannot mix two models within
        // one set of computed values.
        com.nb.group.viewmodel.FragmentMineCViewModel viewModel = mViewModel;
        java.lang.String userManagerSAvatarLiveDataGetValue = null;
        java.lang.String userManagerSNickNameLiveDataGetValue = null;
        boolean userManagerSNickNameLiveDataGetValueJavaLangStringNull = false;
        java.lang.String collectionSizeText = null;
        java.lang.String resumePercentPerfection = null;
        int resumePerfection = 0;
        int loadOverVisibility = 0;
        java.lang.String jobOrderWorkingText = null;
        int jobOrderWorkingVisibility = 0;
        java.lang.String jobOrderWaitConfirmText = null;
        int jobOrderWaitConfirmVisibility = 0;
        java.lang.String viewModelMRoleDesc = null;
        int testVisibility = 0;
        java.lang.String jobWishStatus = null;
        int resumeOptimizationVisibility = 0;
        java.lang.String jobOrderWaitEmployText = null;
        int jobOrderWaitEmployVisibility = 0;
        java.lang.String viewModelMCompanyNameAndJobStrLiveData = null;

        // Runs on a full refresh or an avatar change. The avatar value is read straight from
        // UserManager, not through the view model.
        if ((dirtyFlags & 0x4008L) != 0) {

                // read UserManager.avatar
                androidx.lifecycle.MutableLiveData<java.lang.String> UserManagerSAvatarLiveData = com.nb.group.application.UserManager.avatar;
                // Registers this binding as the observer of slot 3, replacing whatever object that
                // slot observed before.
                updateLiveDataRegistration(3, UserManagerSAvatarLiveData);


                if (UserManagerSAvatarLiveData != null) {
                    // read UserManager.avatar.getValue()
                    userManagerSAvatarLiveDataGetValue = UserManagerSAvatarLiveData.getValue();
                }
        }
        // Runs on a full refresh or a nickname change; the null check that follows later lets
        // tvName show an empty string instead of null.
        if ((dirtyFlags & 0x5000L) != 0) {

                // read UserManager.nickname
                androidx.lifecycle.MutableLiveData<java.lang.String> UserManagerSNickNameLiveData = com.nb.group.application.UserManager.nickname;
                updateLiveDataRegistration(12, UserManagerSNickNameLiveData);


                if (UserManagerSNickNameLiveData != null) {
                    // read UserManager.nickname.getValue()
                    userManagerSNickNameLiveDataGetValue = UserManagerSNickNameLiveData.getValue();
                }


                // read (UserManager.nickname.getValue()) == (null)
                userManagerSNickNameLiveDataGetValueJavaLangStringNull = (userManagerSNickNameLiveDataGetValue) == (null);
            if((dirtyFlags & 0x5000L) != 0) {
                if(userManagerSNickNameLiveDataGetValueJavaLangStringNull) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
        }

        // 0x6ff7 joins the full-refresh and view-model bits with the bits of slots 0–2 and 4–11,
        // leaving out slots 3 and 12, which do not come from the view model. Without any of these
        // bits the inner blocks are skipped as a group.
        if ((dirtyFlags & 0x6ff7L) != 0) {


            if ((dirtyFlags & 0x6001L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMCollectionSizeLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.mCollectionSizeLiveData
                        ViewModelMCollectionSizeLiveData = viewModel.mCollectionSizeLiveData;
                    }
                    // With a null view model this registers null, so slot 0 stops observing the
                    // previous model's LiveData.
                    updateLiveDataRegistration(0, ViewModelMCollectionSizeLiveData);


                    // read String.valueOf(viewModel.mCollectionSizeLiveData.getValue()), null counted as 0
                    collectionSizeText = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(ViewModelMCollectionSizeLiveData != null
                            ? ViewModelMCollectionSizeLiveData.getValue() : null));
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMResumePerfectionLiveData1 = null;
                    if (viewModel != null) {
                        // read viewModel.mResumePerfectionLiveData
                        ViewModelMResumePerfectionLiveData1 = viewModel.mResumePerfectionLiveData;
                    }
                    // The percentage uses slot 1, the same slot as the progress bar, so both
                    // always update together.
                    updateLiveDataRegistration(1, ViewModelMResumePerfectionLiveData1);


                    java.lang.Integer ViewModelMResumePerfectionLiveData = null;
                    if (ViewModelMResumePerfectionLiveData1 != null) {
                        // read viewModel.mResumePerfectionLiveData.getValue()
                        ViewModelMResumePerfectionLiveData = ViewModelMResumePerfectionLiveData1.getValue();
                    }


                    // read ("已完善") + (viewModel.mResumePerfectionLiveData.getValue()) + ("%")
                    java.lang.String resumePerfectionPrefix = ("已完善") + (ViewModelMResumePerfectionLiveData);
                    // The progress bar gets the unboxed value (null becomes 0), but the text above
                    // concatenates the boxed Integer. With a value of 75 the text is the prefix
                    // literal followed by "75%"; with null the progress is 0 and the text holds
                    // "null%".
                    resumePerfection = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelMResumePerfectionLiveData);
                    resumePercentPerfection = resumePerfectionPrefix + "%";
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMIsLoadOverLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.mIsLoadOverLiveData
                        ViewModelMIsLoadOverLiveData = viewModel.mIsLoadOverLiveData;
                    }
                    updateLiveDataRegistration(2, ViewModelMIsLoadOverLiveData);


                    // A null Boolean unboxes to false, so the scroll view stays GONE (8) until the
                    // load flag is true, and then becomes VISIBLE (0).
                    boolean isLoadOver = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelMIsLoadOverLiveData != null
                            ? ViewModelMIsLoadOverLiveData.getValue() : null);
                if((dirtyFlags & 0x6004L) != 0) {
                    if(isLoadOver) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read (viewModel.mIsLoadOverLiveData.getValue()) ? (0) : (8)
                    loadOverVisibility = ((!isLoadOver) ? (8) : (0));
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMJobOrderWorkingLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.mJobOrderWorkingLiveData
                        ViewModelMJobOrderWorkingLiveData = viewModel.mJobOrderWorkingLiveData;
                    }
                    updateLiveDataRegistration(4, ViewModelMJobOrderWorkingLiveData);


                    // The count is unboxed once and used for both the badge text and its
                    // visibility, so 0 gives text "0" hidden (GONE), and 3 gives text "3" shown.
                    int jobOrderWorking = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelMJobOrderWorkingLiveData != null
                            ? ViewModelMJobOrderWorkingLiveData.getValue() : null);
                    jobOrderWorkingText = java.lang.String.valueOf(jobOrderWorking);


                    // read (viewModel.mJobOrderWorkingLiveData.getValue()) == (0)
                    boolean jobOrderWorkingIsZero = jobOrderWorking == 0;
                if((dirtyFlags & 0x6010L) != 0) {
                    if(jobOrderWorkingIsZero) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // 8 and 0 are View.GONE and View.VISIBLE, so a zero count hides the badge
                    // rather than showing "0".
                    jobOrderWorkingVisibility = ((jobOrderWorkingIsZero) ? (8) : (0));
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMJobOrderWaitConfirmLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.mJobOrderWaitConfirmLiveData
                        ViewModelMJobOrderWaitConfirmLiveData = viewModel.mJobOrderWaitConfirmLiveData;
                    }
                    updateLiveDataRegistration(5, ViewModelMJobOrderWaitConfirmLiveData);


                    int jobOrderWaitConfirm = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelMJobOrderWaitConfirmLiveData != null
                            ? ViewModelMJobOrderWaitConfirmLiveData.getValue() : null);
                    // Same rule as the working count: 0 (or null, unboxed to 0) hides the badge,
                    // and any other value, negative included, shows its decimal text.
                    jobOrderWaitConfirmText = java.lang.String.valueOf(jobOrderWaitConfirm);


                    // read (viewModel.mJobOrderWaitConfirmLiveData.getValue()) == (0)
                    boolean jobOrderWaitConfirmIsZero = jobOrderWaitConfirm == 0;
                if((dirtyFlags & 0x6020L) != 0) {
                    if(jobOrderWaitConfirmIsZero) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // Visibility is computed from the unboxed count, so a null value hides the
                    // second badge.
                    jobOrderWaitConfirmVisibility = ((jobOrderWaitConfirmIsZero) ? (8) : (0));
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMRoleDesc = null;
                    if (viewModel != null) {
                        // read viewModel.mRoleDesc
                        ViewModelMRoleDesc = viewModel.mRoleDesc;
                    }
                    updateLiveDataRegistration(6, ViewModelMRoleDesc);


                    // The role description stays null if either the view model or the LiveData is
                    // null; setSingleDesc receives that null as is.
                    if (ViewModelMRoleDesc != null) {
                        // read viewModel.mRoleDesc.getValue()
                        viewModelMRoleDesc = ViewModelMRoleDesc.getValue();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMTestLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.mTestLiveData
                        ViewModelMTestLiveData = viewModel.mTestLiveData;
                    }
                    updateLiveDataRegistration(7, ViewModelMTestLiveData);


                    // A null or false test flag leaves the third setting item GONE; only true
                    // shows it.
                    boolean test = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelMTestLiveData != null
                            ? ViewModelMTestLiveData.getValue() : null);
                if((dirtyFlags & 0x6080L) != 0) {
                    if(test) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read (viewModel.mTestLiveData.getValue()) ? (0) : (8)
                    testVisibility = ((!test) ? (8) : (0));
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMJobWishStatusLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.mJobWishStatusLiveData
                        ViewModelMJobWishStatusLiveData = viewModel.mJobWishStatusLiveData;
                    }
                    updateLiveDataRegistration(8, ViewModelMJobWishStatusLiveData);


                    // The wish status text stays null when the view model or its LiveData is
                    // missing.
                    if (ViewModelMJobWishStatusLiveData != null) {
                        // read viewModel.mJobWishStatusLiveData.getValue()
                        jobWishStatus = ViewModelMJobWishStatusLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMResumeOptimizationLiveData1 = null;
                    if (viewModel != null) {
                        // read viewModel.mResumeOptimizationLiveData
                        ViewModelMResumeOptimizationLiveData1 = viewModel.mResumeOptimizationLiveData;
                    }
                    updateLiveDataRegistration(9, ViewModelMResumeOptimizationLiveData1);


                    // tvResume is shown only when the optimization flag is true; null counts as
                    // false.
                    boolean resumeOptimization = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelMResumeOptimizationLiveData1 != null
                            ? ViewModelMResumeOptimizationLiveData1.getValue() : null);
                if((dirtyFlags & 0x6200L) != 0) {
                    if(resumeOptimization) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read (viewModel.mResumeOptimizationLiveData.getValue()) ? (0) : (8)
                    resumeOptimizationVisibility = ((!resumeOptimization) ? (8) : (0));
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMJobOrderWaitEmployLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.mJobOrderWaitEmployLiveData
                        ViewModelMJobOrderWaitEmployLiveData = viewModel.mJobOrderWaitEmployLiveData;
                    }
                    updateLiveDataRegistration(10, ViewModelMJobOrderWaitEmployLiveData);


                    int jobOrderWaitEmploy = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelMJobOrderWaitEmployLiveData != null
                            ? ViewModelMJobOrderWaitEmployLiveData.getValue() : null);


                    // read (viewModel.mJobOrderWaitEmployLiveData.getValue()) == (0)
                    boolean jobOrderWaitEmployIsZero = jobOrderWaitEmploy == 0;
                    // The text is built after the zero check but from the same unboxed value, so
                    // the text and visibility always agree.
                    jobOrderWaitEmployText = java.lang.String.valueOf(jobOrderWaitEmploy);
                if((dirtyFlags & 0x6400L) != 0) {
                    if(jobOrderWaitEmployIsZero) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // With a count of 0 the first badge is GONE; with 2 it shows "2".
                    jobOrderWaitEmployVisibility = ((jobOrderWaitEmployIsZero) ? (8) : (0));
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMCompanyNameAndJobStrLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.mCompanyNameAndJobStrLiveData
                        ViewModelMCompanyNameAndJobStrLiveData = viewModel.mCompanyNameAndJobStrLiveData;
                    }
                    updateLiveDataRegistration(11, ViewModelMCompanyNameAndJobStrLiveData);


                    // The company and job string is passed to tvId unchanged, null included.
                    if (ViewModelMCompanyNameAndJobStrLiveData != null) {
                        // read viewModel.mCompanyNameAndJobStrLiveData.getValue()
                        viewModelMCompanyNameAndJobStrLiveData = ViewModelMCompanyNameAndJobStrLiveData.getValue();
                    }
            }
        }
        // read ((UserManager.nickname.getValue()) == (null)) ? ("") : (UserManager.nickname.getValue())
        java.lang.String nickNameText = ((dirtyFlags & 0x5000L) != 0) ? ((userManagerSNickNameLiveDataGetValueJavaLangStringNull) ? ("") : (userManagerSNickNameLiveDataGetValue)) : null;
        // batch finished
        if ((dirtyFlags & 0x4008L) != 0) {

            // Any value, null included, goes to the image adapter; what happens with a null URL is
            // up to ImageViewAttrAdapter.
            com.nb.basiclib.widgets.ImageViewAttrAdapter.loadImage(this.ivAvatar, userManagerSAvatarLiveDataGetValue);
        }
        // Listeners are attached only on a full refresh, and setViewModel does not set this bit.
        // They do not need reattaching, because each click reads mViewModel when it happens.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.mboundView10.setOnClickListener(mCallback30);
            this.mboundView12.setOnClickListener(mCallback31);
            this.mboundView21.setOnClickListener(mCallback36);
            this.mboundView22.setOnClickListener(mCallback37);
            this.mboundView23.setOnClickListener(mCallback38);
            this.mboundView6.setOnClickListener(mCallback28);
            this.rlInfo.setOnClickListener(mCallback27);
            this.rlOrder1.setOnClickListener(mCallback32);
            this.rlOrder2.setOnClickListener(mCallback33);
            this.rlOrder3.setOnClickListener(mCallback34);
            this.rlOrder4.setOnClickListener(mCallback35);
            this.tvResume.setOnClickListener(mCallback29);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            // setText is reached only when bit 0x100, 0x2000 or 0x4000 was set, so a change to
            // another field leaves this text as it was.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, jobWishStatus);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // Shows the collection count as text, which is "0" when there is no view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, collectionSizeText);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // The description goes through the custom widget's static setter, not through setText.
            com.nb.group.widgets.SettingSingleItemViewGroup.setSingleDesc(this.mboundView21, viewModelMRoleDesc);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // Only the third setting item has its visibility bound; the other two stay as the
            // layout defines them.
            this.mboundView23.setVisibility(testVisibility);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // Hides or shows the whole scroll view according to the load flag.
            this.mboundView5.setVisibility(loadOverVisibility);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // Both views use the same slot-1 mask, so the bar and its text cannot drift apart.
            this.progressbar.setProgress(resumePerfection);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgress, resumePercentPerfection);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // tvId shows the company and job string, not an identifier number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvId, viewModelMCompanyNameAndJobStrLiveData);
        }
        if ((dirtyFlags & 0x5000L) != 0) {

            // A null nickname becomes the empty string. When the nickname mask is not set, the
            // null placeholder is never applied, because this block is skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, nickNameText);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // Shows or hides the resume entry; its click listener stays attached while it is
            // hidden.
            this.tvResume.setVisibility(resumeOptimizationVisibility);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // The first badge pairs with the wait-employ count (slot 10).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTvRed1, jobOrderWaitEmployText);
            this.tvTvRed1.setVisibility(jobOrderWaitEmployVisibility);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // The second badge pairs with the wait-confirm count (slot 5).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTvRed2, jobOrderWaitConfirmText);
            this.tvTvRed2.setVisibility(jobOrderWaitConfirmVisibility);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            // The third badge pairs with the working count (slot 4).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTvRed3, jobOrderWorkingText);
            this.tvTvRed3.setVisibility(jobOrderWorkingVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.nb.group.viewmodel.FragmentMineCViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Maps each listener's source id to the code passed to viewModel.onClick: ids 1–3 pass
        // 0–2, id 4 passes 12, id 5 passes 11, ids 6–11 pass 3–8, and id 12 passes 10. A click
        // while no view model is set does nothing, and an unknown id falls through the switch.
        switch(sourceId) {
            // Source id 1 belongs to rlInfo.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClick(callbackArg_0, 0);
                }
                break;
            }
            // Source id 2 belongs to mboundView6. This case reads mViewModel again rather than
            // using the local copy taken above; both reads happen at the same click.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.nb.group.viewmodel.FragmentMineCViewModel viewModel1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;



                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {



                    viewModel1.onClick(callbackArg_0, 1);
                }
                break;
            }
            // Source id 3 belongs to tvResume and passes code 2.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClick(callbackArg_0, 2);
                }
                break;
            }
            // Source id 4 belongs to the mboundView10 row but passes code 12, not 3.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClick(callbackArg_0, 12);
                }
                break;
            }
            // Source id 5 belongs to the mboundView12 row and passes code 11.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClick(callbackArg_0, 11);
                }
                break;
            }
            // Source ids 6 to 9 belong to rlOrder1 to rlOrder4 and pass codes 3 to 6 in the same
            // order.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClick(callbackArg_0, 3);
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClick(callbackArg_0, 4);
                }
                break;
            }
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClick(callbackArg_0, 5);
                }
                break;
            }
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClick(callbackArg_0, 6);
                }
                break;
            }
            // Source ids 10 and 11 belong to the first two setting items and pass codes 7 and 8.
            case 10: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClick(callbackArg_0, 7);
                }
                break;
            }
            case 11: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClick(callbackArg_0, 8);
                }
                break;
            }
            // Source id 12 belongs to the third setting item and passes code 10, so code 9 is
            // never sent from this binding.
            case 12: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClick(callbackArg_0, 10);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
