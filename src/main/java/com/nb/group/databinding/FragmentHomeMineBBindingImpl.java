/*
 * Binds a layout to a FragmentMineBViewModel and to the static nickname and avatar LiveData on
 * UserManager, using the Android data binding framework. Each observed LiveData, the view model
 * variable and a full-refresh marker each own one bit in mDirtyFlags. onFieldChange, setViewModel
 * and invalidateAll set bits and ask for a rebind. executeBindings then takes and clears the bits
 * under the lock, rereads only the sources whose bits are set, and pushes text, visibility and
 * images into the views. Eleven click listeners, each carrying its own source id, route taps
 * through _internalCallbackOnClick to viewModel.onClick with a per-view index.
 */
package com.nb.group.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nb.group.BR;
import com.nb.group.R;
import com.nb.group.application.UserManager;

/**
 * Implements the callback listener interface so that one method can serve every clickable view;
 * each listener object hands its source id back to this binding when tapped.
 */
public class FragmentHomeMineBBindingImpl extends FragmentHomeMineBBinding implements com.nb.group.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included bindings, so mapBindings has no nested layouts
     * to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to slots in the bindings array for views that carry no bound expression,
     * so mapBindings can still place them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 19 to 27 come from this table; the lower slots are found through the tags the
        // layout gives to views that have bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_job, 19);
        sViewsWithIds.put(R.id.tv_job_title, 20);
        sViewsWithIds.put(R.id.tv_company_title, 21);
        sViewsWithIds.put(R.id.tv_company_status, 22);
        sViewsWithIds.put(R.id.constraint, 23);
        sViewsWithIds.put(R.id.iv_order1, 24);
        sViewsWithIds.put(R.id.iv_order2, 25);
        sViewsWithIds.put(R.id.iv_order3, 26);
        sViewsWithIds.put(R.id.iv_order4, 27);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 16 shows the role description through setSingleDesc, and its taps reach
     * viewModel.onClick with index 7.
     */
    @NonNull
    private final com.nb.group.widgets.SettingSingleItemViewGroup mboundView16;
    /**
     * Slot 17 gets no data, only a click listener that sends index 8 to the view model.
     */
    @NonNull
    private final com.nb.group.widgets.SettingSingleItemViewGroup mboundView17;
    /**
     * Slot 18 is shown only while the view model's test LiveData holds true, and its taps send
     * index 10.
     */
    @NonNull
    private final com.nb.group.widgets.SettingSingleItemViewGroup mboundView18;
    /**
     * Slots 5 and 7 are plain click targets that send indices 1 and 2.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    /**
     * Slot 8 is visible only when the job size is zero, and its taps send index 9.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Each listener field wraps this binding with a source id equal to the number in its name
     * minus 53, so mCallback54 carries id 1 and mCallback64 carries id 11.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    /**
     * mapBindings walks the view tree under root once and fills an array of 28 slots, indices 0 to
     * 27. Any slot whose view is not found stays null.
     */
    public FragmentHomeMineBBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes that array to the private constructor, which casts each slot to the view type the
        // layout declares.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentHomeMineBBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 tells the base class how many LiveData sources this binding observes, matching
        // local field ids 0 to 8 in onFieldChange. The views follow in the order of the superclass
        // constructor parameters. A slot whose view has another type fails here with a
        // ClassCastException.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.nb.basiclib.widgets.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so later
        // code can use the tags freely.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (com.nb.group.widgets.SettingSingleItemViewGroup) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.nb.group.widgets.SettingSingleItemViewGroup) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.nb.group.widgets.SettingSingleItemViewGroup) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.rlInfo.setTag(null);
        this.rlOrder1.setTag(null);
        this.rlOrder2.setTag(null);
        this.rlOrder3.setTag(null);
        this.rlOrder4.setTag(null);
        this.tvId.setTag(null);
        this.tvJobsize.setTag(null);
        this.tvName.setTag(null);
        this.tvTvRed1.setTag(null);
        this.tvTvRed2.setTag(null);
        this.tvTvRed3.setTag(null);
        // Links the root view to this binding so the framework can find the binding from the view.
        setRootTag(root);
        // listeners
        mCallback59 = new com.nb.group.generated.callback.OnClickListener(this, 6);
        mCallback55 = new com.nb.group.generated.callback.OnClickListener(this, 2);
        mCallback62 = new com.nb.group.generated.callback.OnClickListener(this, 9);
        mCallback56 = new com.nb.group.generated.callback.OnClickListener(this, 3);
        mCallback63 = new com.nb.group.generated.callback.OnClickListener(this, 10);
        mCallback57 = new com.nb.group.generated.callback.OnClickListener(this, 4);
        mCallback64 = new com.nb.group.generated.callback.OnClickListener(this, 11);
        mCallback60 = new com.nb.group.generated.callback.OnClickListener(this, 7);
        mCallback58 = new com.nb.group.generated.callback.OnClickListener(this, 5);
        mCallback54 = new com.nb.group.generated.callback.OnClickListener(this, 1);
        mCallback61 = new com.nb.group.generated.callback.OnClickListener(this, 8);
        // Starts the first full bind; until it runs, the views show only their layout defaults.
        invalidateAll();
    }

    /**
     * The field starts with all bits set, and this call replaces them with exactly 0x400. Bit
     * 0x400 is part of every mask tested in executeBindings (0x777, 0x480, 0x408 and 0x400), so
     * the next pass rereads every source and attaches every listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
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
            setViewModel((com.nb.group.viewmodel.FragmentMineBViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.nb.group.viewmodel.FragmentMineBViewModel ViewModel) {
        // The field is written before the bit is set, so a pass triggered by the bit always sees
        // the new model. Bit 0x200 is in the masks of the seven view-model sources but not in
        // those for nickname (0x480) or avatar (0x408), so swapping models does not reread
        // UserManager.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that its viewModel property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMJobOrderWaitConfirmLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMRoleDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMTestLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeUserManagerSAvatarLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMJobOrderWorkingLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelMJobOrderWaitEmployLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelMCompanyNameAndJobStrLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeUserManagerSNickNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMJobSizeLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive as BR._all, so only that id marks the bit. For example, a new
     * wait-confirm count sets 0x1, and the next pass runs the 0x601 section and updates tvTvRed2.
     */
    private boolean onChangeViewModelMJobOrderWaitConfirmLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMJobOrderWaitConfirmLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the 0x602 section, which refreshes the description on mboundView16.
     */
    private boolean onChangeViewModelMRoleDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMRoleDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the 0x604 section, which sets the visibility of mboundView18.
     */
    private boolean onChangeViewModelMTestLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMTestLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives both 0x408 checks, which reload the avatar image.
     */
    private boolean onChangeUserManagerSAvatarLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> UserManagerSAvatarLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the 0x610 section and the text and visibility of tvTvRed3.
     */
    private boolean onChangeViewModelMJobOrderWorkingLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMJobOrderWorkingLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the 0x620 section and the text and visibility of tvTvRed1.
     */
    private boolean onChangeViewModelMJobOrderWaitEmployLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMJobOrderWaitEmployLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the 0x640 section, which sets the text of tvId.
     */
    private boolean onChangeViewModelMCompanyNameAndJobStrLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMCompanyNameAndJobStrLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives both 0x480 checks, which set the text of tvName.
     */
    private boolean onChangeUserManagerSNickNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> UserManagerSNickNameLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the 0x700 section, which sets the text of tvJobsize and the visibility of
     * mboundView8.
     */
    private boolean onChangeViewModelMJobSizeLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMJobSizeLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that lands while views are
        // being set re-marks its bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/local variables
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMTestLiveData = null;
        // Every local starts as null, zero or false. Each view update below reads only locals
        // computed in a section guarded by the same mask, so a skipped section never feeds stale
        // defaults to a view.
        java.lang.String userManagerSNickNameLiveDataGetValue = null;
        java.lang.String userManagerSAvatarLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMJobOrderWaitConfirmLiveData = null;
        boolean booleanViewModelMTestLiveD = false;
        java.lang.String userManagerSNickNameLiveDataGetValueOrEmpty = null;
        java.lang.Integer viewModelMJobOrderWaitConfirmLiveDataGetValue = null;
        boolean userManagerSNickNameLiveDataGetValueIsNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMJobOrderWorkingLiveData = null;
        java.lang.String stringValueOfViewModelMJobOrderWaitEmployLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> userManagerSNickNameLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMRoleDesc = null;
        boolean intViewModelMJobOrderWaitConfirmLiveDataGetValue0 = false;
        java.lang.Integer viewModelMJobOrderWorkingLiveDataGetValueBoxed = null;
        java.lang.Integer viewModelMJobSizeLiveDataGetValueBoxed = null;
        boolean intViewModelMJobOrderWaitEmployLiveDataGetValue0 = false;
        int intViewModelMJobOrderWaitEmployLiveDataGetValueViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMJobOrderWaitEmployLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> userManagerSAvatarLiveData = null;
        int viewModelMJobSizeLiveDataGetValue = 0;
        java.lang.String stringValueOfViewModelMJobOrderWorkingLiveDataGetValue = null;
        java.lang.Boolean viewModelMTestLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMCompanyNameAndJobStrLiveData = null;
        boolean intViewModelMJobOrderWorkingLiveDataGetValue0 = false;
        java.lang.String viewModelMCompanyNameAndJobStrLiveDataGetValue = null;
        int booleanViewModelMTestLiveDViewVISIBLEViewGONE = 0;
        java.lang.String viewModelMRoleDescGetValue = null;
        java.lang.String stringValueOfViewModelMJobOrderWaitConfirmLiveDataGetValue = null;
        int intViewModelMJobOrderWorkingLiveDataGetValueViewGONEViewVISIBLE = 0;
        java.lang.Integer viewModelMJobOrderWaitEmployLiveDataGetValueBoxed = null;
        int intViewModelMJobOrderWaitConfirmLiveDataGetValueViewGONEViewVISIBLE = 0;
        boolean intViewModelMJobSizeLiveDataGetValue0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMJobSizeLiveData = null;
        int viewModelMJobOrderWaitEmployLiveDataGetValueInt1 = 0;
        int intViewModelMJobOrderWorkingLiveDataGetValueInt1 = 0;
        int intViewModelMJobOrderWaitConfirmLiveDataGetValueInt1 = 0;
        java.lang.String stringValueOfViewModelMJobSizeLiveDataGetValue = null;
        int viewModelMJobSizeLiveDataGetValueViewVISIBLEViewGONE = 0;

        // Reads mViewModel once so every section in this pass works on the same model, even if
        // setViewModel runs meanwhile.
        com.nb.group.viewmodel.FragmentMineBViewModel viewModel = mViewModel;

        // 0x777 covers the seven view-model sources plus 0x200 and 0x400; when none of these
        // changed, the whole view-model block is skipped.
        if ((dirtyFlags & 0x777L) != 0) {


            if ((dirtyFlags & 0x601L) != 0) {

                    // With no view model the LiveData local stays null. The registration below
                    // then drops any earlier observer for id 0, and the value reads as null.
                    if (viewModel != null) {
                        // read viewModel.mJobOrderWaitConfirmLiveData
                        viewModelMJobOrderWaitConfirmLiveData = viewModel.mJobOrderWaitConfirmLiveData;
                    }
                    // Ties local field id 0 to this exact LiveData instance, so later changes come
                    // back through onFieldChange with id 0 even if the model swaps the instance.
                    updateLiveDataRegistration(0, viewModelMJobOrderWaitConfirmLiveData);


                    // safeUnbox below turns a null value into 0. A count of 3 gives the text "3"
                    // and VISIBLE; null or 0 gives "0" and GONE.
                    if (viewModelMJobOrderWaitConfirmLiveData != null) {
                        // read viewModel.mJobOrderWaitConfirmLiveData.getValue()
                        viewModelMJobOrderWaitConfirmLiveDataGetValue = viewModelMJobOrderWaitConfirmLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mJobOrderWaitConfirmLiveData.getValue())
                    intViewModelMJobOrderWaitConfirmLiveDataGetValueInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMJobOrderWaitConfirmLiveDataGetValue);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mJobOrderWaitConfirmLiveData.getValue()) == 0
                    intViewModelMJobOrderWaitConfirmLiveDataGetValue0 = (intViewModelMJobOrderWaitConfirmLiveDataGetValueInt1) == (0);
                    // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mJobOrderWaitConfirmLiveData.getValue()))
                    stringValueOfViewModelMJobOrderWaitConfirmLiveDataGetValue = java.lang.String.valueOf(intViewModelMJobOrderWaitConfirmLiveDataGetValueInt1);
            // Records in the local copy only which branch of the zero test was taken; mDirtyFlags
            // itself is not touched.
            if((dirtyFlags & 0x601L) != 0) {
                if(intViewModelMJobOrderWaitConfirmLiveDataGetValue0) {
                        dirtyFlags |= 0x10000L;
                } else {
                        dirtyFlags |= 0x8000L;
                }
            }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mJobOrderWaitConfirmLiveData.getValue()) == 0 ? View.GONE : View.VISIBLE
                    intViewModelMJobOrderWaitConfirmLiveDataGetValueViewGONEViewVISIBLE = ((intViewModelMJobOrderWaitConfirmLiveDataGetValue0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    // The description is passed to setSingleDesc unchanged, so a missing model or
                    // unset value reaches it as null.
                    if (viewModel != null) {
                        // read viewModel.mRoleDesc
                        viewModelMRoleDesc = viewModel.mRoleDesc;
                    }
                    updateLiveDataRegistration(1, viewModelMRoleDesc);


                    if (viewModelMRoleDesc != null) {
                        // read viewModel.mRoleDesc.getValue()
                        viewModelMRoleDescGetValue = viewModelMRoleDesc.getValue();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    // A null model or unset value unboxes to false, which hides mboundView18.
                    if (viewModel != null) {
                        // read viewModel.mTestLiveData
                        viewModelMTestLiveData = viewModel.mTestLiveData;
                    }
                    updateLiveDataRegistration(2, viewModelMTestLiveData);


                    if (viewModelMTestLiveData != null) {
                        // read viewModel.mTestLiveData.getValue()
                        viewModelMTestLiveDataGetValue = viewModelMTestLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mTestLiveData.getValue())
                    booleanViewModelMTestLiveD = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMTestLiveDataGetValue);
            if((dirtyFlags & 0x604L) != 0) {
                if(booleanViewModelMTestLiveD) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mTestLiveData.getValue()) ? View.VISIBLE : View.GONE
                    booleanViewModelMTestLiveDViewVISIBLEViewGONE = ((booleanViewModelMTestLiveD) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    // Same scheme as wait-confirm under id 4. For example, 0 working orders hides
                    // tvTvRed3, while 2 shows "2".
                    if (viewModel != null) {
                        // read viewModel.mJobOrderWorkingLiveData
                        viewModelMJobOrderWorkingLiveData = viewModel.mJobOrderWorkingLiveData;
                    }
                    updateLiveDataRegistration(4, viewModelMJobOrderWorkingLiveData);


                    if (viewModelMJobOrderWorkingLiveData != null) {
                        // read viewModel.mJobOrderWorkingLiveData.getValue()
                        viewModelMJobOrderWorkingLiveDataGetValueBoxed = viewModelMJobOrderWorkingLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mJobOrderWorkingLiveData.getValue())
                    intViewModelMJobOrderWorkingLiveDataGetValueInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMJobOrderWorkingLiveDataGetValueBoxed);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mJobOrderWorkingLiveData.getValue()) == 0
                    intViewModelMJobOrderWorkingLiveDataGetValue0 = (intViewModelMJobOrderWorkingLiveDataGetValueInt1) == (0);
                    // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mJobOrderWorkingLiveData.getValue()))
                    stringValueOfViewModelMJobOrderWorkingLiveDataGetValue = java.lang.String.valueOf(intViewModelMJobOrderWorkingLiveDataGetValueInt1);
            if((dirtyFlags & 0x610L) != 0) {
                if(intViewModelMJobOrderWorkingLiveDataGetValue0) {
                        dirtyFlags |= 0x4000L;
                } else {
                        dirtyFlags |= 0x2000L;
                }
            }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mJobOrderWorkingLiveData.getValue()) == 0 ? View.GONE : View.VISIBLE
                    intViewModelMJobOrderWorkingLiveDataGetValueViewGONEViewVISIBLE = ((intViewModelMJobOrderWorkingLiveDataGetValue0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    // Same scheme under id 5 for tvTvRed1: zero hides the badge, any other value
                    // shows it with its number.
                    if (viewModel != null) {
                        // read viewModel.mJobOrderWaitEmployLiveData
                        viewModelMJobOrderWaitEmployLiveData = viewModel.mJobOrderWaitEmployLiveData;
                    }
                    updateLiveDataRegistration(5, viewModelMJobOrderWaitEmployLiveData);


                    if (viewModelMJobOrderWaitEmployLiveData != null) {
                        // read viewModel.mJobOrderWaitEmployLiveData.getValue()
                        viewModelMJobOrderWaitEmployLiveDataGetValueBoxed = viewModelMJobOrderWaitEmployLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mJobOrderWaitEmployLiveData.getValue())
                    viewModelMJobOrderWaitEmployLiveDataGetValueInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMJobOrderWaitEmployLiveDataGetValueBoxed);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mJobOrderWaitEmployLiveData.getValue()) == 0
                    intViewModelMJobOrderWaitEmployLiveDataGetValue0 = (viewModelMJobOrderWaitEmployLiveDataGetValueInt1) == (0);
                    // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mJobOrderWaitEmployLiveData.getValue()))
                    stringValueOfViewModelMJobOrderWaitEmployLiveDataGetValue = java.lang.String.valueOf(viewModelMJobOrderWaitEmployLiveDataGetValueInt1);
            if((dirtyFlags & 0x620L) != 0) {
                if(intViewModelMJobOrderWaitEmployLiveDataGetValue0) {
                        dirtyFlags |= 0x1000L;
                } else {
                        dirtyFlags |= 0x800L;
                }
            }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mJobOrderWaitEmployLiveData.getValue()) == 0 ? View.GONE : View.VISIBLE
                    intViewModelMJobOrderWaitEmployLiveDataGetValueViewGONEViewVISIBLE = ((intViewModelMJobOrderWaitEmployLiveDataGetValue0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    // The company and job string is passed to tvId as is, with no null
                    // substitution.
                    if (viewModel != null) {
                        // read viewModel.mCompanyNameAndJobStrLiveData
                        viewModelMCompanyNameAndJobStrLiveData = viewModel.mCompanyNameAndJobStrLiveData;
                    }
                    updateLiveDataRegistration(6, viewModelMCompanyNameAndJobStrLiveData);


                    if (viewModelMCompanyNameAndJobStrLiveData != null) {
                        // read viewModel.mCompanyNameAndJobStrLiveData.getValue()
                        viewModelMCompanyNameAndJobStrLiveDataGetValue = viewModelMCompanyNameAndJobStrLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    // The visibility test is the reverse of the badge counts: a job size of 0, or
                    // null unboxed to 0, makes mboundView8 VISIBLE, and any other size hides it.
                    // tvJobsize gets the number as text in both cases, for example "0" or "5".
                    if (viewModel != null) {
                        // read viewModel.mJobSizeLiveData
                        viewModelMJobSizeLiveData = viewModel.mJobSizeLiveData;
                    }
                    updateLiveDataRegistration(8, viewModelMJobSizeLiveData);


                    if (viewModelMJobSizeLiveData != null) {
                        // read viewModel.mJobSizeLiveData.getValue()
                        viewModelMJobSizeLiveDataGetValueBoxed = viewModelMJobSizeLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mJobSizeLiveData.getValue())
                    viewModelMJobSizeLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMJobSizeLiveDataGetValueBoxed);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mJobSizeLiveData.getValue()) == 0
                    intViewModelMJobSizeLiveDataGetValue0 = (viewModelMJobSizeLiveDataGetValue) == (0);
                    // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mJobSizeLiveData.getValue()))
                    stringValueOfViewModelMJobSizeLiveDataGetValue = java.lang.String.valueOf(viewModelMJobSizeLiveDataGetValue);
            if((dirtyFlags & 0x700L) != 0) {
                if(intViewModelMJobSizeLiveDataGetValue0) {
                        dirtyFlags |= 0x400000L;
                } else {
                        dirtyFlags |= 0x200000L;
                }
            }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mJobSizeLiveData.getValue()) == 0 ? View.VISIBLE : View.GONE
                    viewModelMJobSizeLiveDataGetValueViewVISIBLEViewGONE = ((intViewModelMJobSizeLiveDataGetValue0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Reads the static UserManager.nickname rather than the view model, which is why the mask
        // holds 0x400 but not 0x200.
        if ((dirtyFlags & 0x480L) != 0) {

                // read UserManager.nickname
                userManagerSNickNameLiveData = UserManager.nickname;
                // Registering under id 7 keeps this binding observing the shared nickname
                // LiveData, so edits made elsewhere reach tvName.
                updateLiveDataRegistration(7, userManagerSNickNameLiveData);


                if (userManagerSNickNameLiveData != null) {
                    // read UserManager.nickname.getValue()
                    userManagerSNickNameLiveDataGetValue = userManagerSNickNameLiveData.getValue();
                }


                // read UserManager.nickname.getValue() == null
                userManagerSNickNameLiveDataGetValueIsNull = (userManagerSNickNameLiveDataGetValue) == (null);
            if((dirtyFlags & 0x480L) != 0) {
                if(userManagerSNickNameLiveDataGetValueIsNull) {
                        dirtyFlags |= 0x100000L;
                } else {
                        dirtyFlags |= 0x80000L;
                }
            }


                // read UserManager.nickname.getValue() == null ? "" : UserManager.nickname.getValue()
                userManagerSNickNameLiveDataGetValueOrEmpty = ((userManagerSNickNameLiveDataGetValueIsNull) ? ("") : (userManagerSNickNameLiveDataGetValue));
        }
        // Like the nickname, the avatar comes from a static UserManager field and is observed
        // under id 3.
        if ((dirtyFlags & 0x408L) != 0) {

                // read UserManager.avatar
                userManagerSAvatarLiveData = UserManager.avatar;
                updateLiveDataRegistration(3, userManagerSAvatarLiveData);


                if (userManagerSAvatarLiveData != null) {
                    // read UserManager.avatar.getValue()
                    userManagerSAvatarLiveDataGetValue = userManagerSAvatarLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x408L) != 0) {

            // The avatar string goes to loadImage unchanged, so a missing URL reaches the adapter
            // as null.
            com.nb.basiclib.widgets.ImageViewAttrAdapter.loadImage(this.ivAvatar, userManagerSAvatarLiveDataGetValue);
        }
        // Listeners are attached only on a full pass. setViewModel does not need to reattach them
        // because each tap reads mViewModel at click time.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView16.setOnClickListener(mCallback62);
            this.mboundView17.setOnClickListener(mCallback63);
            this.mboundView18.setOnClickListener(mCallback64);
            this.mboundView5.setOnClickListener(mCallback55);
            this.mboundView7.setOnClickListener(mCallback56);
            this.mboundView8.setOnClickListener(mCallback57);
            this.rlInfo.setOnClickListener(mCallback54);
            this.rlOrder1.setOnClickListener(mCallback58);
            this.rlOrder2.setOnClickListener(mCallback59);
            this.rlOrder3.setOnClickListener(mCallback60);
            this.rlOrder4.setOnClickListener(mCallback61);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // Shows the role description on slot 16 through the widget's static binding method.
            com.nb.group.widgets.SettingSingleItemViewGroup.setSingleDesc(this.mboundView16, viewModelMRoleDescGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // Uses the value computed in the 0x604 section: VISIBLE when the flag is true,
            // otherwise GONE.
            this.mboundView18.setVisibility(booleanViewModelMTestLiveDViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // Visibility and text here both come from the 0x700 section, so they always describe
            // the same job-size value.
            this.mboundView8.setVisibility(viewModelMJobSizeLiveDataGetValueViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobsize, stringValueOfViewModelMJobSizeLiveDataGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvId, viewModelMCompanyNameAndJobStrLiveDataGetValue);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            // Receives the empty-string fallback rather than the raw nickname.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, userManagerSNickNameLiveDataGetValueOrEmpty);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // Each badge gets its text and visibility together from one section, so a zero count
            // hides the badge that shows "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTvRed1, stringValueOfViewModelMJobOrderWaitEmployLiveDataGetValue);
            this.tvTvRed1.setVisibility(intViewModelMJobOrderWaitEmployLiveDataGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTvRed2, stringValueOfViewModelMJobOrderWaitConfirmLiveDataGetValue);
            this.tvTvRed2.setVisibility(intViewModelMJobOrderWaitConfirmLiveDataGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTvRed3, stringValueOfViewModelMJobOrderWorkingLiveDataGetValue);
            this.tvTvRed3.setVisibility(intViewModelMJobOrderWorkingLiveDataGetValueViewGONEViewVISIBLE);
        }
    }
    /**
     * Source ids map to views and onClick indices as follows. Ids 1 to 3 come from rlInfo,
     * mboundView5 and mboundView7 and send 0 to 2. Ids 5 to 8 come from rlOrder1 to rlOrder4 and
     * send 3 to 6. Ids 9 and 10 come from mboundView16 and mboundView17 and send 7 and 8. Id 4
     * comes from mboundView8 and sends 9, and id 11 comes from mboundView18 and sends 10.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.nb.group.viewmodel.FragmentMineBViewModel viewModel = mViewModel;



        // Each case checks the model read above, so a tap while no view model is set is dropped
        // without error.
        switch(sourceId) {
            // Source 6 is rlOrder2, the second order entry, which becomes index 4.
            case 6: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClick(callbackArg_0, 4);
                }
                break;
            }
            // Source 2 is mboundView5, which becomes index 1.
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClick(callbackArg_0, 1);
                }
                break;
            }
            // Source 9 is mboundView16, the role item, which becomes index 7.
            case 9: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClick(callbackArg_0, 7);
                }
                break;
            }
            // Source 3 is mboundView7, which becomes index 2.
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClick(callbackArg_0, 2);
                }
                break;
            }
            // Source 10 is mboundView17, which becomes index 8.
            case 10: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClick(callbackArg_0, 8);
                }
                break;
            }
            // Source 4 is mboundView8, the view shown only at zero job size. Its index 9 falls
            // outside the run used by the other views in this order.
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClick(callbackArg_0, 9);
                }
                break;
            }
            // Source 11 is mboundView18, the item shown only while the test flag is true, which
            // becomes index 10.
            case 11: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClick(callbackArg_0, 10);
                }
                break;
            }
            // Source 7 is rlOrder3, which becomes index 5.
            case 7: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClick(callbackArg_0, 5);
                }
                break;
            }
            // Source 5 is rlOrder1, the first order entry, which becomes index 3.
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClick(callbackArg_0, 3);
                }
                break;
            }
            // Source 1 is rlInfo, which becomes index 0.
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClick(callbackArg_0, 0);
                }
                break;
            }
            // Source 8 is rlOrder4, which becomes index 6.
            case 8: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClick(callbackArg_0, 6);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
