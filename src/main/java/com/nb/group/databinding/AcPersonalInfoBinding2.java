/*
 * Binds the personal-info screen's rows to user data: the static LiveData fields on UserManager
 * (email, real-name verification, location, role, avatar, work start, nickname, HR post) and the
 * view model's debugEnabled flag. Each observed source has a local field id, and a change to it
 * sets one dirty bit through onFieldChange. setViewModel and invalidateAll set their own bits, and
 * all three paths request a rebind. executeBindings then takes and clears the bits under the lock,
 * rereads only the sources whose masks are hit, and pushes text, visibility and icons into the
 * SettingSingleItemViewGroup rows. Row clicks go through ViewClickListener flags into onItemClick,
 * which forwards a per-row code to the view model.
 */
package com.nb.group.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.nb.group.BR;
import com.nb.group.R;
import com.nb.group.application.UserManager;
import com.nb.group.viewmodel.AcPersonalInfoViewModel;
import com.nb.group.widgets.SettingSingleItemViewGroup;

public class AcPersonalInfoBinding2 extends AcPersonalInfoBinding implements com.nb.group.listener.ViewClickListener.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots after the bound ones: the
        // top bar takes slot 11 and the scroll view slot 12, and the private constructor casts
        // them back out of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 11);
        sViewsWithIds.put(R.id.scrollView, 12);
    }
    // Dirty bits: 0x1-0x100 observed LiveData (by local field id), 0x200 view model, 0x400 full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.nb.group.widgets.SettingSingleItemViewGroup settingItem3;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final com.nb.group.widgets.SettingSingleItemViewGroup settingItem4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @NonNull
    private final com.nb.group.widgets.SettingSingleItemViewGroup settingItem5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final com.nb.group.widgets.SettingSingleItemViewGroup settingItem6;
    @NonNull
    private final com.nb.group.widgets.SettingSingleItemViewGroup settingItem7;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public AcPersonalInfoBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy into a 13-slot array: slots 0 to 10 hold tagged
        // views and 11 and 12 come from sViewsWithIds. The private constructor then unpacks that
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AcPersonalInfoBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of local field ids this binding can register observers under,
        // matching ids 0 to 8 in onFieldChange. The base class receives the scroll view, the rows
        // in slots 8, 9, 10, 1 and 2, and the top bar.
        super(bindingComponent, root, 9
            , (android.widget.ScrollView) bindings[12]
            , (com.nb.group.widgets.SettingSingleItemViewGroup) bindings[8]
            , (com.nb.group.widgets.SettingSingleItemViewGroup) bindings[9]
            , (com.nb.group.widgets.SettingSingleItemViewGroup) bindings[10]
            , (com.nb.group.widgets.SettingSingleItemViewGroup) bindings[1]
            , (com.nb.group.widgets.SettingSingleItemViewGroup) bindings[2]
            , (com.nb.basiclib.widgets.TopbarLayout) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view, which
        // leaves the tag free.
        this.mboundView0.setTag(null);
        this.settingItem3 = (com.nb.group.widgets.SettingSingleItemViewGroup) bindings[3];
        this.settingItem3.setTag(null);
        this.settingItem4 = (com.nb.group.widgets.SettingSingleItemViewGroup) bindings[4];
        this.settingItem4.setTag(null);
        this.settingItem5 = (com.nb.group.widgets.SettingSingleItemViewGroup) bindings[5];
        this.settingItem5.setTag(null);
        this.settingItem6 = (com.nb.group.widgets.SettingSingleItemViewGroup) bindings[6];
        this.settingItem6.setTag(null);
        this.settingItem7 = (com.nb.group.widgets.SettingSingleItemViewGroup) bindings[7];
        this.settingItem7.setTag(null);
        // The rows held by the base class need their markers cleared here as well.
        this.nameItem.setTag(null);
        this.genderItem.setTag(null);
        this.birthdayItem.setTag(null);
        this.phoneItem.setTag(null);
        this.emailItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.nb.group.listener.ViewClickListener(this, 3);
        // Each listener carries its own flag from 1 to 7, and onItemClick switches on that flag to
        // tell the rows apart. The listeners are built once and attached only on a full rebind.
        mCallback2 = new com.nb.group.listener.ViewClickListener(this, 2);
        mCallback6 = new com.nb.group.listener.ViewClickListener(this, 6);
        mCallback4 = new com.nb.group.listener.ViewClickListener(this, 4);
        mCallback7 = new com.nb.group.listener.ViewClickListener(this, 7);
        mCallback5 = new com.nb.group.listener.ViewClickListener(this, 5);
        mCallback1 = new com.nb.group.listener.ViewClickListener(this, 1);
        // Schedules the first full bind. Because mDirtyFlags starts at -1, hasPendingBindings
        // already reports true before that bind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing is enough, because every mask tested in
                // executeBindings includes 0x400. This one bit forces every block to run and every
                // listener to be attached.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the -1 start value.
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
            setViewModel((com.nb.group.viewmodel.AcPersonalInfoViewModel) variable);
        }
        else {
            // Any id other than BR.viewModel is reported as not set, so the caller knows this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.nb.group.viewmodel.AcPersonalInfoViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Only the debugEnabled block reads the view model, so 0x200 appears only in its mask
            // 0x608. The UserManager blocks are not rerun when the view model changes.
            mDirtyFlags |= 0x200L;
        }
        // notifyPropertyChanged tells observers of this binding that viewModel changed.
        // requestRebind then schedules executeBindings instead of binding immediately.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id N maps to dirty bit 1 << N: 0 email, 1 realNameVerified, 2 location, 3
        // debugEnabled, 4 role, 5 avatar, 6 workStart, 7 nickname, 8 hrPost. These are the same
        // ids passed to updateLiveDataRegistration in executeBindings. Go by the id, not the
        // handler name: id 3, for example, reaches onChangeViewModelLiveData3Boolean, which sets
        // 0x8 for debugEnabled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLiveData1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLiveData1Boolean((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelLiveData2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLiveData3Boolean((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelLiveData4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLiveData5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelLiveData6((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLiveData7((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelLiveData8((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown id returns false, which tells the base class that no rebind is needed.
        return false;
    }
    private boolean onChangeViewModelLiveData1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLiveData1, int fieldId) {
        // Only BR._all, the field id a LiveData update reports, marks the bit. Returning true asks
        // the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveData1Boolean(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLiveData1Boolean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveData2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLiveData2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveData3Boolean(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLiveData3Boolean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveData4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLiveData4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveData5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLiveData5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveData6(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLiveData6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveData7(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLiveData7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveData8(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLiveData8, int fieldId) {
        // 0x100 is the highest observer bit; 0x200 and 0x400 belong to the view model and to full
        // rebinds.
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
        synchronized(this) {
            // The bits are copied and cleared in one locked step. A change that lands while this
            // method runs therefore sets a fresh bit and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so every block below sees the same instance.
        AcPersonalInfoViewModel viewModel = mViewModel;
        // Locals keep their defaults (null, false, 0) when their block is skipped. Each setter
        // further down is gated by the same mask as the block that fills its value, so a default
        // is never pushed to a view.
        String emailGetValue = null;
        boolean emailIsNull = false;
        boolean realNameVerifiedGetValue = false;
        String realNameVerifiedText = null;
        String locationGetValue = null;
        boolean locationIsNull = false;
        int workerVisibility = 0;
        int nonWorkerVisibility = 0;
        String avatarGetValue = null;
        String workStartGetValue = null;
        boolean workStartIsEmpty = false;
        String nicknameGetValue = null;
        boolean nicknameIsNull = false;
        String hrPostGetValue = null;
        boolean hrPostIsNull = false;
        int debugVisibility = 0;

        // Mask 0x401 runs this block when email changed (0x1) or on a full rebind (0x400). For
        // example, if only role changed the bits are 0x10, and every block except the role block
        // is skipped.
        if ((dirtyFlags & 0x401L) != 0) {
            // read UserManager.email
            LiveData<String> email = UserManager.email;
            // Reading a source also registers its observer under id 0, so later email changes call
            // back into onFieldChange. The UserManager fields are static, so every instance of
            // this binding observes the same objects.
            updateLiveDataRegistration(0, email);
            if (email != null) {
                emailGetValue = email.getValue();
            }
            // A null value is shown later as an empty string rather than being passed on as null.
            emailIsNull = emailGetValue == null;
            if ((dirtyFlags & 0x401L) != 0) {
                if (emailIsNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }

        if ((dirtyFlags & 0x402L) != 0) {
            // read UserManager.realNameVerified
            LiveData<Boolean> realNameVerified = UserManager.realNameVerified;
            updateLiveDataRegistration(1, realNameVerified);
            // safeUnbox turns a missing source or a null Boolean into false, so an unset
            // verification state is treated as not verified.
            realNameVerifiedGetValue = ViewDataBinding.safeUnbox(realNameVerified != null ? realNameVerified.getValue() : null);
            if ((dirtyFlags & 0x402L) != 0) {
                if (realNameVerifiedGetValue) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            // The description is one of two fixed strings, chosen by the same flag that
            // setSingleArrowDismiss receives.
            realNameVerifiedText = realNameVerifiedGetValue ? "\u5df2\u5b8c\u6210" : "\u53bb\u8ba4\u8bc1";
        }

        if ((dirtyFlags & 0x404L) != 0) {
            // read UserManager.location
            LiveData<String> location = UserManager.location;
            updateLiveDataRegistration(2, location);
            if (location != null) {
                locationGetValue = location.getValue();
            }
            locationIsNull = locationGetValue == null;
            if ((dirtyFlags & 0x404L) != 0) {
                if (locationIsNull) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }

        if ((dirtyFlags & 0x410L) != 0) {
            // read UserManager.role.getValue() equals WORKER
            String workerCode = UserManager.RoleEnum.WORKER.getValue();
            LiveData<String> role = UserManager.role;
            updateLiveDataRegistration(4, role);
            // A null source or null value leaves roleGetValue null, which never equals the worker
            // code.
            String roleGetValue = role != null ? role.getValue() : null;
            boolean isWorker;
            // Calling equals on the worker code keeps a null role from throwing. If
            // RoleEnum.WORKER has no code, no role counts as worker.
            if (workerCode != null) {
                isWorker = workerCode.equals(roleGetValue);
            }
            else {
                isWorker = false;
            }
            if ((dirtyFlags & 0x410L) != 0) {
                if (isWorker) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x800000L;
                }
            }
            // The two visibilities are opposites. A worker sees settingItem4 and settingItem5 but
            // not settingItem6 and settingItem7; any other role, including null, sees the reverse.
            nonWorkerVisibility = isWorker ? View.GONE : View.VISIBLE;
            workerVisibility = isWorker ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x420L) != 0) {
            // read UserManager.avatar
            LiveData<String> avatar = UserManager.avatar;
            // The avatar value is passed on unchanged to loadRightIcon, null included.
            updateLiveDataRegistration(5, avatar);
            if (avatar != null) {
                avatarGetValue = avatar.getValue();
            }
        }

        if ((dirtyFlags & 0x440L) != 0) {
            // read UserManager.workStart
            LiveData<String> workStart = UserManager.workStart;
            updateLiveDataRegistration(6, workStart);
            if (workStart != null) {
                workStartGetValue = workStart.getValue();
            }
            // TextUtils.isEmpty treats null and an empty string the same, so either one ends up as
            // an empty description.
            workStartIsEmpty = TextUtils.isEmpty(workStartGetValue);
            if ((dirtyFlags & 0x440L) != 0) {
                // Of these branch bits, only 0x2000000 (not empty) is read later, to decide
                // whether the suffix is appended.
                if (workStartIsEmpty) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
        }

        if ((dirtyFlags & 0x480L) != 0) {
            // read UserManager.nickname
            LiveData<String> nickname = UserManager.nickname;
            updateLiveDataRegistration(7, nickname);
            if (nickname != null) {
                nicknameGetValue = nickname.getValue();
            }
            nicknameIsNull = nicknameGetValue == null;
            if ((dirtyFlags & 0x480L) != 0) {
                if (nicknameIsNull) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
        }

        if ((dirtyFlags & 0x500L) != 0) {
            // read UserManager.hrPost
            LiveData<String> hrPost = UserManager.hrPost;
            updateLiveDataRegistration(8, hrPost);
            if (hrPost != null) {
                hrPostGetValue = hrPost.getValue();
            }
            hrPostIsNull = hrPostGetValue == null;
            if ((dirtyFlags & 0x500L) != 0) {
                if (hrPostIsNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }

        // Mask 0x608 reruns this block on a debugEnabled change (0x8), a new view model (0x200) or
        // a full rebind (0x400).
        if ((dirtyFlags & 0x608L) != 0) {
            // read viewModel.debugEnabled
            LiveData<Boolean> debugEnabled = null;
            // With no view model the source stays null. Registering null under id 3 drops any
            // observer left from an earlier view model, and safeUnbox then yields false, which
            // hides the debug rows.
            if (viewModel != null) {
                debugEnabled = viewModel.debugEnabled;
            }
            updateLiveDataRegistration(3, debugEnabled);
            boolean debugEnabledGetValue = ViewDataBinding.safeUnbox(debugEnabled != null ? debugEnabled.getValue() : null);
            if ((dirtyFlags & 0x608L) != 0) {
                if (debugEnabledGetValue) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            debugVisibility = debugEnabledGetValue ? View.VISIBLE : View.GONE;
        }
        // batch finished

        String emailText = (dirtyFlags & 0x401L) != 0 ? (emailIsNull ? "" : emailGetValue) : null;
        // For the plain text rows a null value becomes an empty string. When a block was skipped
        // the text stays null, but it is never applied, because its setter uses the same mask.
        String hrPostText = (dirtyFlags & 0x500L) != 0 ? (hrPostIsNull ? "" : hrPostGetValue) : null;
        // Worked example: a workStart of "5" sets 0x2000000, so the text becomes "5" followed by
        // the fixed suffix. An empty or null value skips this branch and is set to an empty string
        // just below.
        String workStartText = (dirtyFlags & 0x2000000L) != 0 ? workStartGetValue + "\u5e74" : null;
        String locationText = (dirtyFlags & 0x404L) != 0 ? (locationIsNull ? "" : locationGetValue) : null;
        String nicknameText = (dirtyFlags & 0x480L) != 0 ? (nicknameIsNull ? "" : nicknameGetValue) : null;
        if ((dirtyFlags & 0x440L) != 0) {
            if (workStartIsEmpty) {
                workStartText = "";
            }
        }
        else {
            // Without 0x440 the work-start row is not updated, so the text is reset to null.
            workStartText = null;
        }

        // The listeners never change, and each one reads mViewModel at click time, so attaching
        // them on a full rebind is enough.
        if ((dirtyFlags & 0x400L) != 0) {
            this.settingItem3.setOnClickListener(mCallback3);
            this.settingItem4.setOnClickListener(mCallback4);
            this.settingItem5.setOnClickListener(mCallback5);
            this.settingItem6.setOnClickListener(mCallback6);
            this.settingItem7.setOnClickListener(mCallback7);
            this.phoneItem.setOnClickListener(mCallback1);
            this.emailItem.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            // The verification flag is passed to setSingleArrowDismiss as a plain boolean, and the
            // text chosen from it becomes the row description.
            SettingSingleItemViewGroup.setSingleArrowDismiss(this.settingItem3, realNameVerifiedGetValue);
            SettingSingleItemViewGroup.setSingleDesc(this.settingItem3, realNameVerifiedText);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            // One role read drives all four rows. For example, a worker role gives VISIBLE,
            // VISIBLE, GONE, GONE in this order.
            this.settingItem4.setVisibility(workerVisibility);
            this.settingItem5.setVisibility(workerVisibility);
            this.settingItem6.setVisibility(nonWorkerVisibility);
            this.settingItem7.setVisibility(nonWorkerVisibility);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            SettingSingleItemViewGroup.setSingleDesc(this.settingItem4, workStartText);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            SettingSingleItemViewGroup.setSingleDesc(this.settingItem5, locationText);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            SettingSingleItemViewGroup.setSingleDesc(this.settingItem6, hrPostText);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            SettingSingleItemViewGroup.setSingleDesc(this.settingItem7, emailText);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // The name, gender and birthday rows share one visibility from debugEnabled: VISIBLE
            // only when it is true, GONE when it is false or there is no view model.
            this.nameItem.setVisibility(debugVisibility);
            this.genderItem.setVisibility(debugVisibility);
            this.birthdayItem.setVisibility(debugVisibility);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            // The avatar is loaded as the right icon of phoneItem.
            SettingSingleItemViewGroup.loadRightIcon(this.phoneItem, avatarGetValue);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            // The nickname text becomes emailItem's description.
            SettingSingleItemViewGroup.setSingleDesc(this.emailItem, nicknameText);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void onItemClick(int flag, android.view.View callbackArg_0) {
        // Flags map to rows and codes as follows: 1 phoneItem 0, 2 emailItem 1, 3 settingItem3 2,
        // 4 settingItem4 11, 5 settingItem5 12, 6 settingItem6 21, 7 settingItem7 4. Each case
        // rereads mViewModel, so a click before a view model is set, or after it is cleared, does
        // nothing.
        switch (flag) {
            case 1 : {
                com.nb.group.viewmodel.AcPersonalInfoViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClick((callbackArg_0), (0));
                }
                break;
            }
            case 2 : {
                com.nb.group.viewmodel.AcPersonalInfoViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClick((callbackArg_0), (1));
                }
                break;
            }
            case 3 : {
                com.nb.group.viewmodel.AcPersonalInfoViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClick((callbackArg_0), (2));
                }
                break;
            }
            case 4 : {
                com.nb.group.viewmodel.AcPersonalInfoViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClick((callbackArg_0), (11));
                }
                break;
            }
            case 5 : {
                com.nb.group.viewmodel.AcPersonalInfoViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClick((callbackArg_0), (12));
                }
                break;
            }
            case 6 : {
                com.nb.group.viewmodel.AcPersonalInfoViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClick((callbackArg_0), (21));
                }
                break;
            }
            case 7 : {
                com.nb.group.viewmodel.AcPersonalInfoViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClick((callbackArg_0), (4));
                }
                break;
            }
            // Unknown flags are ignored.
            default:
                break;
        }
    }
}
