/*
 * Binds a personal-info screen: a root LinearLayout holding seven SettingSingleItemViewGroup rows,
 * filled from eight static LiveData fields on UserManager and wired to click handlers on an
 * AcPersonalInfoViewModel. Each LiveData is observed in a numbered slot, and its change sets its
 * own bit in mDirtyFlags, 0x1 through 0x80; setting the view model sets 0x100, and invalidateAll
 * sets 0x200, which every update block also tests. executeBindings takes and clears those bits
 * under the object lock, recomputes only the affected display values and then writes them to the
 * rows. Each row click goes through a numbered OnClickListener into _internalCallbackOnClick,
 * which forwards a fixed code to the view model.
 */
package com.nb.group.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.nb.basiclib.widgets.TopbarLayout;
import com.nb.group.BR;
import com.nb.group.R;
import com.nb.group.application.UserManager;
import com.nb.group.generated.callback.OnClickListener;
import com.nb.group.viewmodel.AcPersonalInfoViewModel;
import com.nb.group.widgets.SettingSingleItemViewGroup;

public class AcPersonalInfoBindingImpl extends AcPersonalInfoBinding implements com.nb.group.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The top bar and scroll view are found by id into slots 8 and 9; slots 0 to 7 hold the
        // root and the seven tagged rows, which is why mapBindings is asked for ten slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 8);
        sViewsWithIds.put(R.id.scrollView, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final SettingSingleItemViewGroup mboundView1;
    @NonNull
    private final SettingSingleItemViewGroup mboundView2;
    @NonNull
    private final SettingSingleItemViewGroup mboundView3;
    @NonNull
    private final SettingSingleItemViewGroup mboundView4;
    @NonNull
    private final SettingSingleItemViewGroup mboundView5;
    @NonNull
    private final SettingSingleItemViewGroup mboundView6;
    @NonNull
    private final SettingSingleItemViewGroup mboundView7;
    // listeners
    private final View.OnClickListener mCallback74;
    /**
     * Each listener gets a source id from 1 to 7 in the constructor, and _internalCallbackOnClick
     * uses that id to tell the rows apart; the digits in the field names are not those ids.
     */
    private final View.OnClickListener mCallback70;
    private final View.OnClickListener mCallback75;
    private final View.OnClickListener mCallback71;
    private final View.OnClickListener mCallback69;
    private final View.OnClickListener mCallback72;
    private final View.OnClickListener mCallback73;

    public AcPersonalInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AcPersonalInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 reserves eight observed-field slots, one per UserManager LiveData, indexed 0 to 7
        // as in onFieldChange; the scroll view and top bar are handed to fields held by the parent
        // class.
        super(bindingComponent, root, 8
            , (ScrollView) bindings[9]
            , (TopbarLayout) bindings[8]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each setTag(null) clears the tag by which mapBindings located that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (SettingSingleItemViewGroup) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (SettingSingleItemViewGroup) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (SettingSingleItemViewGroup) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (SettingSingleItemViewGroup) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (SettingSingleItemViewGroup) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (SettingSingleItemViewGroup) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (SettingSingleItemViewGroup) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new OnClickListener(this, 6);
        // Source ids follow row order, since the 0x200 block in executeBindings gives mboundView1
        // the id 1 listener through mboundView7 the id 7 listener.
        mCallback70 = new OnClickListener(this, 2);
        mCallback75 = new OnClickListener(this, 7);
        mCallback71 = new OnClickListener(this, 3);
        mCallback69 = new OnClickListener(this, 1);
        mCallback72 = new OnClickListener(this, 4);
        mCallback73 = new OnClickListener(this, 5);
        // Called last, so the first binding pass finds every view and listener already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x200, not every bit: each update block masks with 0x200 as well as
                // its own field bit, so this single bit forces a full refresh, listener attachment
                // included. At the end of construction it also replaces the all-ones starting
                // value of mDirtyFlags.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the view-model bit 0x100 that no view update reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only BR.viewModel and returns false for any other id so the caller can see the
        // variable was not taken; a non-null value of another type fails the cast.
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((AcPersonalInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable AcPersonalInfoViewModel ViewModel) {
        // Marks 0x100, but no block in executeBindings tests that bit; the click handlers read
        // mViewModel when a click happens, so a new or null model takes effect from the next click
        // without rewriting any view.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
        // email, 1 name, 2 location, 3 role, 4 avatar, 5 workStart, 6 nickname, 7 hrPost.
        // Returning true makes the base class schedule a rebind; an unknown slot returns false and
        // nothing is redrawn.
        switch (localFieldId) {
            case 0 :
                return onChangeUserManagerSEmailLiveData((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeUserManagerSRealNameLiveData((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeUserManagerSLocationLiveData((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeUserManagerSRoleLiveData((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeUserManagerSAvatarLiveData((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeUserManagerSWorkStartLiveData((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeUserManagerSNickNameLiveData((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeUserManagerSHrPostLiveData((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole value changed
    private boolean onChangeUserManagerSEmailLiveData(MutableLiveData<String> UserManagerSEmailLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Name is the one Boolean LiveData; all the others hold String values.
     */
    private boolean onChangeUserManagerSRealNameLiveData(MutableLiveData<Boolean> UserManagerSRealNameLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserManagerSLocationLiveData(MutableLiveData<String> UserManagerSLocationLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserManagerSRoleLiveData(MutableLiveData<String> UserManagerSRoleLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserManagerSAvatarLiveData(MutableLiveData<String> UserManagerSAvatarLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserManagerSWorkStartLiveData(MutableLiveData<String> UserManagerSWorkStartLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserManagerSNickNameLiveData(MutableLiveData<String> UserManagerSNickNameLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserManagerSHrPostLiveData(MutableLiveData<String> UserManagerSHrPostLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing mDirtyFlags inside the lock means a LiveData change that arrives
        // during this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AcPersonalInfoViewModel viewModel = mViewModel;
        MutableLiveData<String> userManagerSEmailLiveData = null;
        String userManagerSEmailLiveDataGetValue = null;
        boolean userManagerSEmailLiveDataGetValueNull = false;
        String userManagerSEmailLiveDataGetValueEmail = null;
        MutableLiveData<Boolean> userManagerSRealNameLiveData = null;
        Boolean userManagerSRealNameLiveDataGetValueBoolean = null;
        boolean userManagerSRealNameLiveDataGetValue = false;
        String userManagerSRealNameLiveDataGetValueRealName = null;
        MutableLiveData<String> userManagerSLocationLiveData = null;
        String userManagerSLocationLiveDataGetValue = null;
        boolean userManagerSLocationLiveDataGetValueNull = false;
        String userManagerSLocationLiveDataGetValueLocation = null;
        String workerRole = null;
        MutableLiveData<String> userManagerSRoleLiveData = null;
        String userManagerSRoleLiveDataGetValue = null;
        boolean userManagerSRoleWorker = false;
        int userManagerSRoleWorkerViewVISIBLEViewGONE = 0;
        int userManagerSRoleWorkerViewGONEViewVISIBLE = 0;
        MutableLiveData<String> userManagerSAvatarLiveData = null;
        String userManagerSAvatarLiveDataGetValue = null;
        MutableLiveData<String> userManagerSWorkStartLiveData = null;
        String userManagerSWorkStartLiveDataGetValue = null;
        boolean userManagerSWorkStartLiveDataGetValueIsEmpty = false;
        String userManagerSWorkStartLiveDataGetValueYear = null;
        String userManagerSWorkStartLiveDataGetValueWorkStart = null;
        MutableLiveData<String> userManagerSNickNameLiveData = null;
        String userManagerSNickNameLiveDataNickName = null;
        boolean userManagerSNickNameLiveDataGetValueNull = false;
        String userManagerSNickNameLiveDataEmpty = null;
        MutableLiveData<String> userManagerSHrPostLiveData = null;
        String userManagerSHrPostLiveDataGetValue = null;
        boolean userManagerSHrPostLiveDataGetValueNull = false;
        String userManagerSHrPostLiveDataGetValueHrPost = null;

        // Runs on the email bit 0x1 or the full-refresh bit 0x200; like every block below, it also
        // sets a marker bit for the null or non-null branch in the local copy, which affects only
        // this pass.
        if ((dirtyFlags & 0x201L) != 0) {

                // read UserManager.email
                userManagerSEmailLiveData = UserManager.email;
                // Registers UserManager.email as observed slot 0, so its later changes reach
                // onFieldChange with localFieldId 0; LiveData updates only arrive once a lifecycle
                // owner has been set on the binding.
                updateLiveDataRegistration(0, userManagerSEmailLiveData);

                if (userManagerSEmailLiveData != null) {
                    // read UserManager.email.getValue()
                    userManagerSEmailLiveDataGetValue = userManagerSEmailLiveData.getValue();
                }

                // This null check picks the empty-string fallback applied at the email step
                // further down.
                userManagerSEmailLiveDataGetValueNull = (userManagerSEmailLiveDataGetValue) == (null);
            if((dirtyFlags & 0x201L) != 0) {
                if(userManagerSEmailLiveDataGetValueNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        if ((dirtyFlags & 0x202L) != 0) {

                // read UserManager.name
                userManagerSRealNameLiveData = UserManager.name;
                // Re-registering on each pass keeps slot 1 pointed at whatever LiveData
                // UserManager.name holds now.
                updateLiveDataRegistration(1, userManagerSRealNameLiveData);

                if (userManagerSRealNameLiveData != null) {
                    // read UserManager.name.getValue()
                    userManagerSRealNameLiveDataGetValueBoolean = userManagerSRealNameLiveData.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(UserManager.name.getValue())
                userManagerSRealNameLiveDataGetValue = ViewDataBinding.safeUnbox(userManagerSRealNameLiveDataGetValueBoolean);
            if((dirtyFlags & 0x202L) != 0) {
                // safeUnbox turns a null Boolean into false, so an unset name counts as not done:
                // setArrowDismiss gets false and the row shows the second of the two labels; true
                // gives the first label.
                if(userManagerSRealNameLiveDataGetValue) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(UserManager.name.getValue()) ? "已完成" : "去认证"
                userManagerSRealNameLiveDataGetValueRealName = ((userManagerSRealNameLiveDataGetValue) ? ("已完成") : ("去认证"));
        }
        if ((dirtyFlags & 0x204L) != 0) {

                // read UserManager.location
                userManagerSLocationLiveData = UserManager.location;
                // Slot 2 follows UserManager.location, read for the description of row 5.
                updateLiveDataRegistration(2, userManagerSLocationLiveData);

                if (userManagerSLocationLiveData != null) {
                    // read UserManager.location.getValue()
                    userManagerSLocationLiveDataGetValue = userManagerSLocationLiveData.getValue();
                }

                userManagerSLocationLiveDataGetValueNull = (userManagerSLocationLiveDataGetValue) == (null);
            if((dirtyFlags & 0x204L) != 0) {
                if(userManagerSLocationLiveDataGetValueNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        if ((dirtyFlags & 0x208L) != 0) {

                // read UserManager.RoleEnum.WORKER.getValue()
                workerRole = UserManager.RoleEnum.WORKER.getValue();
                // read UserManager.role
                userManagerSRoleLiveData = UserManager.role;
                // Role uses slot 3; its value only decides which pair of rows is visible and is
                // never shown as text.
                updateLiveDataRegistration(3, userManagerSRoleLiveData);

                if (userManagerSRoleLiveData != null) {
                    // read UserManager.role.getValue()
                    userManagerSRoleLiveDataGetValue = userManagerSRoleLiveData.getValue();
                }

                // A null WORKER value skips equals, and a null role fails it, so either case
                // leaves userManagerSRoleWorker false and gives the non-worker layout.
                if (workerRole != null) {
                    // read UserManager.RoleEnum.WORKER.getValue().equals(UserManager.role.getValue())
                    userManagerSRoleWorker = workerRole.equals(userManagerSRoleLiveDataGetValue);
                }
            if((dirtyFlags & 0x208L) != 0) {
                if(userManagerSRoleWorker) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x100000L;
                }
            }
                // read UserManager.RoleEnum.WORKER.getValue().equals(UserManager.role.getValue()) ? View.VISIBLE : View.GONE
                userManagerSRoleWorkerViewVISIBLEViewGONE = ((userManagerSRoleWorker) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read UserManager.RoleEnum.WORKER.getValue().equals(UserManager.role.getValue()) ? View.GONE : View.VISIBLE
                userManagerSRoleWorkerViewGONEViewVISIBLE = ((userManagerSRoleWorker) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x210L) != 0) {

                // read UserManager.avatar
                userManagerSAvatarLiveData = UserManager.avatar;
                // Slot 4 follows the avatar, whose raw value, null included, is later passed to
                // setRightImage.
                updateLiveDataRegistration(4, userManagerSAvatarLiveData);

                if (userManagerSAvatarLiveData != null) {
                    // read UserManager.avatar.getValue()
                    userManagerSAvatarLiveDataGetValue = userManagerSAvatarLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x220L) != 0) {

                // read UserManager.workStart
                userManagerSWorkStartLiveData = UserManager.workStart;
                // Slot 5 follows workStart, which row 4 shows with a year suffix.
                updateLiveDataRegistration(5, userManagerSWorkStartLiveData);

                if (userManagerSWorkStartLiveData != null) {
                    // read UserManager.workStart.getValue()
                    userManagerSWorkStartLiveDataGetValue = userManagerSWorkStartLiveData.getValue();
                }

                // read TextUtils.isEmpty(UserManager.workStart.getValue())
                userManagerSWorkStartLiveDataGetValueIsEmpty = TextUtils.isEmpty(userManagerSWorkStartLiveDataGetValue);
            if((dirtyFlags & 0x220L) != 0) {
                // TextUtils.isEmpty treats null and "" alike; a non-empty value sets marker
                // 0x400000, the only branch marker read again, and it gates building the suffixed
                // text.
                if(userManagerSWorkStartLiveDataGetValueIsEmpty) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }
        if ((dirtyFlags & 0x240L) != 0) {

                // read UserManager.nickname
                userManagerSNickNameLiveData = UserManager.nickname;
                // Slot 6 follows the nickname shown on row 2.
                updateLiveDataRegistration(6, userManagerSNickNameLiveData);

                if (userManagerSNickNameLiveData != null) {
                    // read UserManager.nickname.getValue()
                    userManagerSNickNameLiveDataNickName = userManagerSNickNameLiveData.getValue();
                }

                userManagerSNickNameLiveDataGetValueNull = (userManagerSNickNameLiveDataNickName) == (null);
            if((dirtyFlags & 0x240L) != 0) {
                if(userManagerSNickNameLiveDataGetValueNull) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
        }
        if ((dirtyFlags & 0x280L) != 0) {

                // read UserManager.hrPost
                userManagerSHrPostLiveData = UserManager.hrPost;
                // Slot 7 follows hrPost, shown on row 6.
                updateLiveDataRegistration(7, userManagerSHrPostLiveData);

                if (userManagerSHrPostLiveData != null) {
                    // read UserManager.hrPost.getValue()
                    userManagerSHrPostLiveDataGetValue = userManagerSHrPostLiveData.getValue();
                }

                userManagerSHrPostLiveDataGetValueNull = (userManagerSHrPostLiveDataGetValue) == (null);
            if((dirtyFlags & 0x280L) != 0) {
                if(userManagerSHrPostLiveDataGetValueNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }

        // Null text falls back to "" before reaching setDesc; location, nickname and hrPost take
        // the same fallback in the steps around this one.
        if ((dirtyFlags & 0x201L) != 0) {

                // read UserManager.email.getValue() == null ? "" : UserManager.email.getValue()
                userManagerSEmailLiveDataGetValueEmail = ((userManagerSEmailLiveDataGetValueNull) ? ("") : (userManagerSEmailLiveDataGetValue));
        }
        if ((dirtyFlags & 0x280L) != 0) {

                // read UserManager.hrPost.getValue() == null ? "" : UserManager.hrPost.getValue()
                userManagerSHrPostLiveDataGetValueHrPost = ((userManagerSHrPostLiveDataGetValueNull) ? ("") : (userManagerSHrPostLiveDataGetValue));
        }
        // Built only for a non-empty value, so null is never concatenated into the literal text
        // "null": "2015" gives "2015年", while null or "" skips this step and row 4 later gets "".
        if ((dirtyFlags & 0x400000L) != 0) {

                // read UserManager.workStart.getValue() + "年"
                userManagerSWorkStartLiveDataGetValueYear = userManagerSWorkStartLiveDataGetValue + "年";
        }
        if ((dirtyFlags & 0x204L) != 0) {

                // read UserManager.location.getValue() == null ? "" : UserManager.location.getValue()
                userManagerSLocationLiveDataGetValueLocation = ((userManagerSLocationLiveDataGetValueNull) ? ("") : (userManagerSLocationLiveDataGetValue));
        }
        if ((dirtyFlags & 0x240L) != 0) {

                // read UserManager.nickname.getValue() == null ? "" : UserManager.nickname.getValue()
                userManagerSNickNameLiveDataEmpty = ((userManagerSNickNameLiveDataGetValueNull) ? ("") : (userManagerSNickNameLiveDataNickName));
        }
        if ((dirtyFlags & 0x220L) != 0) {

                // read TextUtils.isEmpty(UserManager.workStart.getValue()) ? "" : UserManager.workStart.getValue() + "年"
                userManagerSWorkStartLiveDataGetValueWorkStart = ((userManagerSWorkStartLiveDataGetValueIsEmpty) ? ("") : (userManagerSWorkStartLiveDataGetValueYear));
        }

        // Listeners are attached only on the full-refresh bit 0x200, after invalidateAll, since
        // the listener fields are final and never change.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView1.setOnClickListener(mCallback69);
            this.mboundView2.setOnClickListener(mCallback70);
            this.mboundView3.setOnClickListener(mCallback71);
            this.mboundView4.setOnClickListener(mCallback72);
            this.mboundView5.setOnClickListener(mCallback73);
            this.mboundView6.setOnClickListener(mCallback74);
            this.mboundView7.setOnClickListener(mCallback75);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            // Row 1 takes the avatar value with no empty-string fallback, unlike the text rows.
            SettingSingleItemViewGroup.setRightImage(this.mboundView1, userManagerSAvatarLiveDataGetValue);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // Row 2 gets the nickname, or "" when it is null.
            SettingSingleItemViewGroup.setDesc(this.mboundView2, userManagerSNickNameLiveDataEmpty);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            // Both calls use the same unboxed flag, so the arrow setting and the label on row 3
            // always change together.
            SettingSingleItemViewGroup.setArrowDismiss(this.mboundView3, userManagerSRealNameLiveDataGetValue);
            SettingSingleItemViewGroup.setDesc(this.mboundView3, userManagerSRealNameLiveDataGetValueRealName);
        }
        // The two visibility values are opposites, so rows 4 and 5 (work start, location) and rows
        // 6 and 7 (hr post, email) are never shown together: a worker role shows 4 and 5 and hides
        // 6 and 7 with GONE, which frees their space, and any other role does the reverse.
        if ((dirtyFlags & 0x208L) != 0) {

            this.mboundView4.setVisibility(userManagerSRoleWorkerViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(userManagerSRoleWorkerViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(userManagerSRoleWorkerViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(userManagerSRoleWorkerViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            // Receives "" for an empty work start, otherwise the value with its year suffix.
            SettingSingleItemViewGroup.setDesc(this.mboundView4, userManagerSWorkStartLiveDataGetValueWorkStart);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            // Row 5 gets the location, or "" when it is null.
            SettingSingleItemViewGroup.setDesc(this.mboundView5, userManagerSLocationLiveDataGetValueLocation);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // Row 6 gets the hrPost value, or "" when it is null.
            SettingSingleItemViewGroup.setDesc(this.mboundView6, userManagerSHrPostLiveDataGetValueHrPost);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            // Email goes to row 7, the last row, which is hidden for the worker role.
            SettingSingleItemViewGroup.setDesc(this.mboundView7, userManagerSEmailLiveDataGetValueEmail);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        AcPersonalInfoViewModel viewModel = mViewModel;

        // Maps source ids 1 to 7 to the codes 0, 1, 2, 11, 12, 21 and 4, passed to
        // viewModel.onClick together with the clicked view; for example, a tap on mboundView4 (id
        // 4) calls onClick(view, 11). With no view model set, the click is dropped.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // mViewModel is read once at the top of the method, so each click uses the
                    // model current at that moment.
                    viewModel.onClick(callbackArg_0, 0);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClick(callbackArg_0, 1);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClick(callbackArg_0, 2);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClick(callbackArg_0, 11);
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClick(callbackArg_0, 12);
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Row 6 sends 21 and row 7 sends 4, so the codes do not follow row order.
                    viewModel.onClick(callbackArg_0, 21);
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The last case; any source id outside 1 to 7 matches no case and does
                    // nothing.
                    viewModel.onClick(callbackArg_0, 4);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
