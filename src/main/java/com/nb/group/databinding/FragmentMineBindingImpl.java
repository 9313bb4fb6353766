/*
 * Binds the mine fragment layout to a FragmentMineViewModel and to user LiveData held statically
 * on UserManager. Observed LiveData changes and setViewModel set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock and refreshes only the
 * views whose inputs are marked dirty. Six ViewClickListener instances carry source IDs 1 to 6
 * into onItemClick, which forwards each click to the view model's onClick with a fixed code.
 */
package com.nb.group.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.nb.basiclib.widgets.CornerImageView;
import com.nb.basiclib.widgets.ImageViewAttrAdapter;
import com.nb.group.BR;
import com.nb.group.application.UserManager;
import com.nb.group.listener.ViewClickListener;
import com.nb.group.viewmodel.FragmentMineViewModel;
import com.nb.group.widgets.SettingSingleItemViewGroup;

public class FragmentMineBindingImpl extends FragmentMineBinding implements ViewClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final SettingSingleItemViewGroup accountItem;
    @NonNull
    private final SettingSingleItemViewGroup nicknameItem;
    @NonNull
    private final SettingSingleItemViewGroup genderItem;
    @NonNull
    private final SettingSingleItemViewGroup privacyItem;
    @NonNull
    private final SettingSingleItemViewGroup aboutItem;
    // listeners
    @Nullable
    private final View.OnClickListener onLogoutClick;
    @Nullable
    private final View.OnClickListener onGenderClick;
    @Nullable
    private final View.OnClickListener onNicknameClick;
    @Nullable
    private final View.OnClickListener onPrivacyClick;
    @Nullable
    private final View.OnClickListener onIdClick;
    @Nullable
    private final View.OnClickListener onAvatarClick;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's ten bound views into an array whose slot order the
        // private constructor relies on when casting, with slot 0 being the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData slots observed, matching localFieldId 0 to 4 in
        // onFieldChange and the updateLiveDataRegistration calls in executeBindings.
        super(bindingComponent, root, 5
            , (CornerImageView) bindings[2]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.cornerImageView.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.accountItem = (SettingSingleItemViewGroup) bindings[5];
        this.accountItem.setTag(null);
        this.nicknameItem = (SettingSingleItemViewGroup) bindings[6];
        this.nicknameItem.setTag(null);
        this.genderItem = (SettingSingleItemViewGroup) bindings[7];
        this.genderItem.setTag(null);
        this.privacyItem = (SettingSingleItemViewGroup) bindings[8];
        this.privacyItem.setTag(null);
        this.aboutItem = (SettingSingleItemViewGroup) bindings[9];
        this.aboutItem.setTag(null);
        this.relativeLayout.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        setRootTag(root);
        // listeners
        onLogoutClick = new ViewClickListener(this, 6);
        // Together with onLogoutClick above, each listener reports its own source ID to
        // onItemClick; for example, onGenderClick sends 4, which onItemClick turns into view model
        // code 2.
        onGenderClick = new ViewClickListener(this, 4);
        onNicknameClick = new ViewClickListener(this, 2);
        onPrivacyClick = new ViewClickListener(this, 5);
        onIdClick = new ViewClickListener(this, 3);
        onAvatarClick = new ViewClickListener(this, 1);
        // Sets the full-refresh bit, so the first executeBindings pass attaches listeners and
        // reads every source.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x40 is the full-refresh bit; replacing the other bits loses nothing because
                // every mask tested in executeBindings includes 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the all-ones starting value, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised; any other ID changes nothing and returns
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((FragmentMineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FragmentMineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x20 marks the view model as replaced, which reruns the roleName and isEnterprise
            // branches (masks 0x64 and 0x70) so they re-register against the new model's LiveData.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 user ID, 1 avatar, 2
        // roleName, 3 nickname, 4 isEnterprise. Each handler ORs in bit 1 << slot; for example,
        // slot 3 gives 0x8.
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onSubtitleChanged((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onIdChanged((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onNameChanged((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onVipChanged((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onTitleChanged(MutableLiveData<String> ViewModelTitle, int PRIVATE_ID) {
        // Only fieldId 0 marks the slot dirty and returns true; any other fieldId is ignored.
        switch (PRIVATE_ID) {
            case 0:
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onSubtitleChanged(MutableLiveData<String> ViewModelSubtitle, int PRIVATE_ID) {
        switch (PRIVATE_ID) {
            case 0:
                synchronized (this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onNameChanged(MutableLiveData<String> ViewModelName, int PRIVATE_ID) {
        switch (PRIVATE_ID) {
            case 0:
                synchronized (this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }
    private boolean onVipChanged(MutableLiveData<Boolean> ViewModelIsEnterprise, int PRIVATE_ID) {
        switch (PRIVATE_ID) {
            case 0:
                synchronized (this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }
    private boolean onIdChanged(MutableLiveData<String> ViewModelId, int PRIVATE_ID) {
        switch (PRIVATE_ID) {
            case 0:
                synchronized (this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        // sourceId is the number given to each ViewClickListener in the constructor, and the view
        // model receives a different code; for example, listener 1 sends 4 and listener 2 sends 0.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                FragmentMineViewModel viewModel = mViewModel;
                // A click before setViewModel, or after the model is set to null, is dropped.
                if (viewModel != null) {
                    viewModel.onClick(callbackArg_0, 4);
                }
                break;
            }
            case 2: {
                FragmentMineViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClick(callbackArg_0, 0);
                }
                break;
            }
            case 3: {
                FragmentMineViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClick(callbackArg_0, 1);
                }
                break;
            }
            case 4: {
                FragmentMineViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClick(callbackArg_0, 2);
                }
                break;
            }
            case 5: {
                FragmentMineViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClick(callbackArg_0, 3);
                }
                break;
            }
            case 6: {
                FragmentMineViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClick(callbackArg_0, 6);
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and then zeroing under the lock means bits set by changes that arrive during
            // this pass are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        FragmentMineViewModel viewModel = mViewModel;

        // 0x41 means slot 0 changed or a full refresh is due; the source is the static
        // UserManager.appId, so it does not depend on the view model.
        long idDirty = dirtyFlags & 0x41L;
        String idText;
        boolean idTextNull;
        if (idDirty != 0L) {
            LiveData userId = UserManager.appId;
            // Registering slot 0 makes later changes to this LiveData reach onFieldChange with
            // localFieldId 0.
            updateLiveDataRegistration(0, userId);
            // String concatenation turns a null value into the word null after the prefix, so
            // idText itself is never null at this point.
            idText = "ID\uff1a" + (userId != null ? (String) userId.getValue() : null);
            idTextNull = idText == null;
            if (idDirty != 0L) {
                dirtyFlags |= idTextNull ? 0x100L : 0x80L;
            }
        } else {
            idText = null;
            idTextNull = false;
        }

        String avatarUrl;
        // The avatar is re-read only for slot 1 changes or a full refresh.
        if ((dirtyFlags & 0x42L) != 0L) {
            LiveData avatar = UserManager.avatar;
            updateLiveDataRegistration(1, avatar);
            if (avatar != null) {
                avatarUrl = (String) avatar.getValue();
            } else {
                avatarUrl = null;
            }
        } else {
            avatarUrl = null;
        }

        long nameDirty = dirtyFlags & 0x48L;
        String userName;
        boolean userNameNull;
        if (nameDirty != 0L) {
            LiveData name = UserManager.nickname;
            // Slot 3 matches bit 0x8 set in onFieldChange.
            updateLiveDataRegistration(3, name);
            if (name != null) {
                userName = (String) name.getValue();
            } else {
                userName = null;
            }
            userNameNull = userName == null;
            if (nameDirty != 0L) {
                dirtyFlags |= userNameNull ? 0x400L : 0x200L;
            }
        } else {
            userName = null;
            userNameNull = false;
        }

        int itemVisibility;
        String settingValue;
        // 0x74 covers slot 2, slot 4, the view model bit and full refresh; the two inner checks
        // split it, so a roleName change alone does not touch visibility, and the reverse.
        if ((dirtyFlags & 0x74L) != 0L) {
            if ((dirtyFlags & 0x64L) != 0L) {
                LiveData valueData;
                if (viewModel != null) {
                    valueData = viewModel.roleName;
                } else {
                    valueData = null;
                }
                // With no view model this registers null for slot 2, so the slot no longer points
                // at the previous model's roleName.
                updateLiveDataRegistration(2, valueData);
                if (valueData != null) {
                    settingValue = (String) valueData.getValue();
                } else {
                    settingValue = null;
                }
            } else {
                settingValue = null;
            }
            long hiddenDirty = dirtyFlags & 0x70L;
            if (hiddenDirty != 0L) {
                LiveData hiddenData;
                if (viewModel != null) {
                    hiddenData = viewModel.isEnterprise;
                } else {
                    hiddenData = null;
                }
                updateLiveDataRegistration(4, hiddenData);
                // safeUnbox turns a missing view model or a null value into false, so the two
                // items stay visible by default.
                boolean hidden = ViewDataBinding.safeUnbox(hiddenData != null ? (Boolean) hiddenData.getValue() : null);
                if (hiddenDirty != 0L) {
                    dirtyFlags |= hidden ? 0x1000L : 0x800L;
                }
                // true hides the items with GONE, which also frees their space; false shows them.
                itemVisibility = hidden ? View.GONE : View.VISIBLE;
            } else {
                // This 0 equals View.VISIBLE, but this branch runs only when 0x70 is clear, and
                // then visibility is not applied.
                itemVisibility = 0;
            }
        } else {
            settingValue = null;
            itemVisibility = 0;
        }

        // idText is applied only when this mask is set; otherwise it is reset to null and not
        // used.
        long idTextDirty = 0x41L & dirtyFlags;
        if (idTextDirty != 0L) {
            if (idTextNull) {
                idText = "";
            }
        } else {
            idText = null;
        }
        long nameTextDirty = dirtyFlags & 0x48L;
        // A null nickname becomes an empty string, so with no nickname secondText is left blank
        // instead of showing null.
        String nameText = nameTextDirty != 0L ? (userNameNull ? "" : userName) : null;

        if ((0x42L & dirtyFlags) != 0L) {
            ImageViewAttrAdapter.loadImage(this.cornerImageView, avatarUrl);
        }
        // Listeners are attached only on a full refresh because they are final and never change
        // after construction.
        if ((0x40L & dirtyFlags) != 0L) {
            this.accountItem.setOnClickListener(onNicknameClick);
            this.nicknameItem.setOnClickListener(onIdClick);
            this.genderItem.setOnClickListener(onGenderClick);
            this.privacyItem.setOnClickListener(onPrivacyClick);
            this.aboutItem.setOnClickListener(onLogoutClick);
            this.relativeLayout.setOnClickListener(onAvatarClick);
        }
        // Only the first two setting items follow isEnterprise; the others keep their layout
        // visibility.
        if ((dirtyFlags & 0x70L) != 0L) {
            this.accountItem.setVisibility(itemVisibility);
            this.nicknameItem.setVisibility(itemVisibility);
        }
        if ((dirtyFlags & 0x64L) != 0L) {
            // roleName goes to the genderItem description through the widget's static setter.
            SettingSingleItemViewGroup.setSingleDesc(this.genderItem, settingValue);
        }
        if (idTextDirty != 0L) {
            TextViewBindingAdapter.setText(this.firstText, idText);
        }
        if (nameTextDirty != 0L) {
            TextViewBindingAdapter.setText(this.secondText, nameText);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
