/*
 * Shows the current user's avatar, nickname and "ID："-prefixed app id in a header, and wires four
 * clickable rows to FragmentMineViewModel.onClick. The profile values come from static
 * MutableLiveData fields on UserManager, and a business flag comes from viewModel.isEnterprise.
 * Each is observed under a local field id from 0 to 3, and a change sets one bit in mDirtyFlags
 * through onFieldChange. executeBindings snapshots and clears the bits, recomputes only the values
 * whose bits are set and pushes them into the views, while clicks pass through numbered callbacks
 * into _internalCallbackOnClick.
 */
package com.nb.group.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nb.group.BR;
import com.nb.group.viewmodel.FragmentMineViewModel;

public class FragmentMineAuditBindingImpl extends FragmentMineAuditBinding implements com.nb.group.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds every view by its binding tag in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * All three rows get click listeners; rows 5 and 6 are also hidden when the business flag is
     * true, while row 7 never is.
     */
    @NonNull
    private final com.nb.group.widgets.SettingSingleItemViewGroup mboundView5;
    @NonNull
    private final com.nb.group.widgets.SettingSingleItemViewGroup mboundView6;
    @NonNull
    private final com.nb.group.widgets.SettingSingleItemViewGroup mboundView7;

    // listeners
    private final android.view.View.OnClickListener mCallback45;
    /**
     * Each listener carries a source id (43→1, 44→2, 45→3, 46→4) that _internalCallbackOnClick
     * switches on; the numbers in the field names are not the source ids.
     */
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback46;
    private final android.view.View.OnClickListener mCallback44;


    public FragmentMineAuditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, rlInfo at 1, ivAvatar at 2, tvName at 3, tvId at 4 and the
        // three rows at 5 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMineAuditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observed local fields, matching ids 0 to 3 in onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (com.nb.basiclib.widgets.CornerImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each collected view's tag frees the tag the layout used to locate it;
        // setRootTag then attaches this binding to the root.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.nb.group.widgets.SettingSingleItemViewGroup) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.nb.group.widgets.SettingSingleItemViewGroup) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.nb.group.widgets.SettingSingleItemViewGroup) bindings[7];
        this.mboundView7.setTag(null);
        this.rlInfo.setTag(null);
        this.tvId.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
      // The listeners are created before invalidateAll so that the first bind pass, which sees bit
      // 0x20, has them ready to attach.
      mCallback45 = new com.nb.group.generated.callback.OnClickListener(this, 3);
      mCallback43 = new com.nb.group.generated.callback.OnClickListener(this, 1);
      mCallback46 = new com.nb.group.generated.callback.OnClickListener(this, 4);
      mCallback44 = new com.nb.group.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 marks a full rebind. Every mask tested in executeBindings includes it, so all
            // values are recomputed and the click listeners are attached.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including one raised by a LiveData change.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; other ids return false and change nothing.
        boolean variableSet = true;
        // 2 is the generated id of the viewModel variable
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
        synchronized(this) {
            // Bit 0x10 falls inside the 0x38 mask, so only rows 5 and 6 have their visibility
            // recomputed, and isEnterprise is re-registered against the new model.
            mDirtyFlags |= 0x10L;
        }
        // Tells any observer of this binding that viewModel changed, then schedules a rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The initializer sets every bit, and the constructor's invalidateAll then replaces them with
     * 0x20. Bit layout: 0x1 appId, 0x2 avatar, 0x4 nickname, 0x8 isEnterprise, 0x10 viewModel,
     * 0x20 full rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    private boolean onChangeUserManagerSAppIdLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> UserManagerSAppIdLiveData, int fieldId) {
      // Only a whole-value change (BR._all) sets bit 0x1; returning true lets the base class
      // request a rebind, and any other field id is ignored.
      if (fieldId == BR._all) {
          synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
          return true;
      }
      return false;
    }
    private boolean onChangeUserManagerSAvatarLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> UserManagerSAvatarLiveData, int fieldId) {
      if (fieldId == BR._all) {
          synchronized(this) {
              mDirtyFlags |= 0x2L;
          }
          return true;
      }
      return false;
    }
    private boolean onChangeUserManagerSNickNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> UserManagerSNickNameLiveData, int fieldId) {
      if (fieldId == BR._all) {
          synchronized(this) {
              mDirtyFlags |= 0x4L;
          }
          return true;
      }
      return false;
    }
    /**
     * Bit 0x8 tracks the isEnterprise LiveData of whichever model was bound at the last pass.
     */
    private boolean onChangeViewModelMIsBusiness(androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMIsBusiness, int fieldId) {
      if (fieldId == BR._all) {
          synchronized(this) {
              mDirtyFlags |= 0x8L;
          }
          return true;
      }
      return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the updateLiveDataRegistration calls: 0 appId, 1 avatar, 2
        // nickname, 3 isEnterprise. Unknown ids return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeUserManagerSAppIdLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUserManagerSAvatarLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeUserManagerSNickNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMIsBusiness((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot, then clear under the lock, so a change that arrives while views are being
        // updated sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mViewModel once keeps the whole pass on one model even if setViewModel runs
        // meanwhile.
        com.nb.group.viewmodel.FragmentMineViewModel viewModel = mViewModel;
        java.lang.String idText = null;
        boolean idTextJavaLangObjectNull = false;
        java.lang.String UserManagerSAvatarLiveDataGetValue = null;
        java.lang.String UserManagerSNickNameLiveDataGetValue = null;
        boolean UserManagerSNickNameLiveDataGetValueJavaLangObjectNull = false;
        int viewModelMIsBusinessViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x21L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> UserManagerSAppIdLiveData = com.nb.group.application.UserManager.appId;
                // Registering under id 0 makes later appId changes reach onFieldChange(0, ...);
                // LiveData observation is active only once a lifecycle owner has been set on the
                // binding.
                updateLiveDataRegistration(0, UserManagerSAppIdLiveData);

                // read "ID：" + UserManager.appId.getValue()
                idText = ("ID：") + (UserManagerSAppIdLiveData != null ? UserManagerSAppIdLiveData.getValue() : null);
                idTextJavaLangObjectNull = (idText) == (null);
            if((dirtyFlags & 0x21L) != 0) {
                if(idTextJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // Avatar path (0x2 or 0x20): a null LiveData leaves the value null, and that null is still
        // passed to loadImage below.
        if ((dirtyFlags & 0x22L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> UserManagerSAvatarLiveData = com.nb.group.application.UserManager.avatar;
                updateLiveDataRegistration(1, UserManagerSAvatarLiveData);

                if (UserManagerSAvatarLiveData != null) {
                    // read UserManager.avatar.getValue()
                    UserManagerSAvatarLiveDataGetValue = UserManagerSAvatarLiveData.getValue();
                }
        }

        // Nickname path (0x4 or 0x20): a null value is recorded so that tvName later receives "".
        if ((dirtyFlags & 0x24L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> UserManagerSNickNameLiveData = com.nb.group.application.UserManager.nickname;
                updateLiveDataRegistration(2, UserManagerSNickNameLiveData);

                if (UserManagerSNickNameLiveData != null) {
                    // read UserManager.nickname.getValue()
                    UserManagerSNickNameLiveDataGetValue = UserManagerSNickNameLiveData.getValue();
                }
                UserManagerSNickNameLiveDataGetValueJavaLangObjectNull = (UserManagerSNickNameLiveDataGetValue) == (null);
            if((dirtyFlags & 0x24L) != 0) {
                if(UserManagerSNickNameLiveDataGetValueJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // 0x38 joins the isEnterprise bit, the viewModel bit and the full-rebind bit, because a
        // new model means a different LiveData to watch. Example: isEnterprise holding true gives
        // View.GONE; a null model, LiveData or value unboxes to false and gives View.VISIBLE.
        if ((dirtyFlags & 0x38L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMIsBusiness = null;

                if (viewModel != null) {
                    // read viewModel.isEnterprise
                    viewModelMIsBusiness = viewModel.isEnterprise;
                }
                // Called even with null, so switching to a null model drops the old model's
                // observer.
                updateLiveDataRegistration(3, viewModelMIsBusiness);

                // read viewModel.isEnterprise.getValue()
                boolean viewModelMIsBusinessGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMIsBusiness != null ? viewModelMIsBusiness.getValue() : null);
            if((dirtyFlags & 0x38L) != 0) {
                if(viewModelMIsBusinessGetValue) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read viewModel.mIsBusiness.getValue() ? View.GONE : View.VISIBLE
                viewModelMIsBusinessViewGONEViewVISIBLE = ((viewModelMIsBusinessGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        java.lang.String tvIdText = null;
        if ((dirtyFlags & 0x21L) != 0) {
                // Example: appId "123" gives "ID：123".
                tvIdText = ((idTextJavaLangObjectNull) ? ("") : (idText));
        }

        java.lang.String tvNameText = null;
        if ((dirtyFlags & 0x24L) != 0) {
                // Example: a null nickname gives "", otherwise the nickname as is.
                tvNameText = ((UserManagerSNickNameLiveDataGetValueJavaLangObjectNull) ? ("") : (UserManagerSNickNameLiveDataGetValue));
        }

        if ((dirtyFlags & 0x22L) != 0) {
            // Runs only on the avatar or full-rebind bit, so id or nickname changes do not reload
            // the image.
            com.nb.basiclib.widgets.ImageViewAttrAdapter.loadImage(this.ivAvatar, UserManagerSAvatarLiveDataGetValue);
        }
        // The listeners never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView5.setOnClickListener(mCallback44);
            this.mboundView6.setOnClickListener(mCallback45);
            this.mboundView7.setOnClickListener(mCallback46);
            this.rlInfo.setOnClickListener(mCallback43);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Row 7 is left untouched by the business flag.
            this.mboundView5.setVisibility(viewModelMIsBusinessViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(viewModelMIsBusinessViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvId, tvIdText);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tvNameText);
        }
    }

    /**
     * Dispatches by source id: 1 (rlInfo) calls onClick(v, 4), 2 (row 5) calls onClick(v, 0), 3
     * (row 6) calls onClick(v, 5) and 4 (row 7) calls onClick(v, 3). A null viewModel makes the
     * click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.nb.group.viewmodel.FragmentMineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Despite its name, the flag is true when the local copy of the model is non-null;
                // the local copy ensures the check and the call see the same object.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClick(callbackArg_0, 4);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.nb.group.viewmodel.FragmentMineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Row 5 reports code 0.
                    viewModel.onClick(callbackArg_0, 0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.nb.group.viewmodel.FragmentMineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Row 6 reports code 5.
                    viewModel.onClick(callbackArg_0, 5);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.nb.group.viewmodel.FragmentMineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Row 7 reports code 3.
                    viewModel.onClick(callbackArg_0, 3);
                }
                break;
            }
        }
    }
}
