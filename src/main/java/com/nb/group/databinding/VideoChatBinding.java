/*
 * Binds a video call screen to an AcVideoChatViewModel. Five LiveData fields supply a name, an
 * avatar, a title, a status line and an integer call state, and three buttons report clicks back
 * to the model. Each field change sets one bit in mDirtyFlags via onFieldChange and schedules a
 * rebind. executeBindings snapshots and clears those bits under the lock before updating only the
 * affected views. The integer state alone drives visibility: state 1 shows the call and hang-up
 * buttons and the controls row, any other value shows the switch-camera button, and state 2 shows
 * statusText.
 */
package com.nb.group.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nb.group.BR;
import com.nb.group.R;

/**
 * Implements ClickHandler so the three ViewClickListener instances call back into onClick with the
 * id each was built with; mViewModel is read when the click arrives.
 */
public class VideoChatBinding extends AcVideoChatBinding implements com.nb.group.generated.callback.ViewClickListener.ClickHandler {

    /**
     * Null because the layout includes no sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The local and remote containers have ids but no binding expression; they take slots 9 and 10
     * of the 11-slot array mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_local_container, 9);
        sViewsWithIds.put(R.id.fl_remote_container, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Slot 4; visible only while state is 1.
     */
    @NonNull
    private final android.widget.LinearLayout controlsLayout;
    /**
     * Slot 5; its image comes from the avatar value through ImageViewAttrAdapter.setSrc.
     */
    @NonNull
    private final com.nb.basiclib.widgets.CircleImageView avatarView;
    /**
     * Slot 6; shows name.
     */
    @NonNull
    private final android.widget.TextView nameView;
    /**
     * Slot 7; shows status.
     */
    @NonNull
    private final android.widget.TextView statusView;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Attached to hangupButton; sends source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Attached to callButton; sends source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Collects 11 views from the inflated root with mapBindings, using sViewsWithIds for the two
     * containers, and hands them to the private constructor.
     */
    public VideoChatBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private VideoChatBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of LiveData observer slots, ids 0 to 4; the base class receives the
        // three buttons, the two video containers and statusText.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags mapBindings used to find each view, so the views carry no binding
        // markers once wired.
        this.callButton.setTag(null);
        this.hangupButton.setTag(null);
        this.switchCameraButton.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.controlsLayout = (android.widget.LinearLayout) bindings[4];
        this.controlsLayout.setTag(null);
        this.avatarView = (com.nb.basiclib.widgets.CircleImageView) bindings[5];
        this.avatarView.setTag(null);
        this.nameView = (android.widget.TextView) bindings[6];
        this.nameView.setTag(null);
        this.statusView = (android.widget.TextView) bindings[7];
        this.statusView.setTag(null);
        this.statusText.setTag(null);
        // Stores this binding on the root view so it can be looked up from there.
        setRootTag(root);
        // listeners
        mCallback3 = new com.nb.group.generated.callback.ViewClickListener(this, 3);
        mCallback1 = new com.nb.group.generated.callback.ViewClickListener(this, 1);
        mCallback2 = new com.nb.group.generated.callback.ViewClickListener(this, 2);
        // Queues the first full rebind, which attaches the three listeners under flag 0x40.
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x40; that bit lies inside every mask in executeBindings (0x61,
     * 0x62, 0x64, 0x68, 0x70), so the next pass rereads all five fields and reattaches the
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any bit waits for executeBindings, which zeroes mDirtyFlags when it starts.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; other ids return false and change nothing, and a wrongly
     * typed value fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.nb.group.media.viewmodel.AcVideoChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x20, present in every field mask, so the next pass reads all five fields from the
     * new model and moves the observer slots onto them. With null, every value reads as null and
     * state unboxes to 0. notifyPropertyChanged lets observers of this binding's viewModel
     * property see the swap.
     */
    @Override
    public void setViewModel(@Nullable com.nb.group.media.viewmodel.AcVideoChatViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slots match updateLiveDataRegistration: 0 name, 1 avatar, 2 title, 3 status, 4 state, each
     * setting bit 1 << slot. A true result makes the base class schedule a rebind, and an unknown
     * slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAvatar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1; any other field id returns false, so no
     * rebind follows.
     */
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Avatar marks 0x2 under the same rule.
     */
    private boolean onChangeViewModelAvatar(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Title marks 0x4.
     */
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Status marks 0x8.
     */
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * State marks 0x10, the only bit that reaches the visibility updates apart from 0x20 and 0x40.
     */
    private boolean onChangeViewModelState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and zeroes the flags under the lock, so updates arriving mid-pass set fresh bits
     * and trigger another pass instead of being lost. It then reads only the fields whose masks
     * hit and writes views under the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nb.group.media.viewmodel.AcVideoChatViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelName1 = null;
        java.lang.String viewModelName = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAvatar = null;
        java.lang.String viewModelAvatarGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle1 = null;
        java.lang.String viewModelTitle = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelStatus1 = null;
        java.lang.String viewModelStatus = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelState = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStateGetValue = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateGetValueInt1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateGetValueNotInt1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateGetValueInt2 = false;
        int viewModelStateGetValueInt1Visibility = 0;
        int viewModelStateGetValueNotInt1Visibility = 0;
        int viewModelStateGetValueInt2Visibility = 0;

        // 0x7f covers the seven stored bits; each inner mask is one field's bit plus 0x20 for a
        // new view model and 0x40 for a full rebind.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName1 = viewModel.name;
                }
                // Points slot 0 at the current name field, or releases it when null, so a replaced
                // view model stops being observed.
                updateLiveDataRegistration(0, viewModelName1);
                // read viewModel.name.getValue()
                if (viewModelName1 != null) {
                    viewModelName = viewModelName1.getValue();
                }
            }
            // Reads avatar for avatarView.
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.avatar
                    viewModelAvatar = viewModel.avatar;
                }
                updateLiveDataRegistration(1, viewModelAvatar);
                // read viewModel.avatar.getValue()
                if (viewModelAvatar != null) {
                    viewModelAvatarGetValue = viewModelAvatar.getValue();
                }
            }
            // Reads title, which ends up in statusText.
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle1 = viewModel.title;
                }
                updateLiveDataRegistration(2, viewModelTitle1);
                // read viewModel.title.getValue()
                if (viewModelTitle1 != null) {
                    viewModelTitle = viewModelTitle1.getValue();
                }
            }
            // Reads status, which ends up in statusView.
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus1 = viewModel.status;
                }
                updateLiveDataRegistration(3, viewModelStatus1);
                // read viewModel.status.getValue()
                if (viewModelStatus1 != null) {
                    viewModelStatus = viewModelStatus1.getValue();
                }
            }
            // Reads state once and derives the three visibility values from it.
            if ((dirtyFlags & 0x70L) != 0) {
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.state;
                }
                updateLiveDataRegistration(4, viewModelState);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelState != null ? viewModelState.getValue() : null);

                // safeUnbox turns a null state into 0, which is neither 1 nor 2, so only
                // switchCameraButton shows. Example: state 2 gives false for == 1, true for != 1
                // and true for == 2, so switchCameraButton and statusText show while the call
                // buttons and controls hide.
                androidxDatabindingViewDataBindingSafeUnboxViewModelStateGetValueInt1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelStateGetValue) == (1);
                androidxDatabindingViewDataBindingSafeUnboxViewModelStateGetValueNotInt1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelStateGetValue) != (1);
                androidxDatabindingViewDataBindingSafeUnboxViewModelStateGetValueInt2 = (androidxDatabindingViewDataBindingSafeUnboxViewModelStateGetValue) == (2);
                if((dirtyFlags & 0x70L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelStateGetValueInt1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x70L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelStateGetValueNotInt1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x70L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelStateGetValueInt2) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.getValue()) == 1 ? View.VISIBLE : View.GONE
                viewModelStateGetValueInt1Visibility = ((androidxDatabindingViewDataBindingSafeUnboxViewModelStateGetValueInt1) ? (View.VISIBLE) : (View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.getValue()) != 1 ? View.VISIBLE : View.GONE
                viewModelStateGetValueNotInt1Visibility = ((androidxDatabindingViewDataBindingSafeUnboxViewModelStateGetValueNotInt1) ? (View.VISIBLE) : (View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.getValue()) == 2 ? View.VISIBLE : View.GONE
                viewModelStateGetValueInt2Visibility = ((androidxDatabindingViewDataBindingSafeUnboxViewModelStateGetValueInt2) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // Listeners are attached only in a full rebind (0x40): callButton gets id 2,
            // hangupButton id 1, switchCameraButton id 3.
            this.callButton.setOnClickListener(mCallback2);
            this.hangupButton.setOnClickListener(mCallback1);
            this.switchCameraButton.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // callButton, hangupButton and controlsLayout share one value, so they appear and hide
            // together, while switchCameraButton takes the opposite case.
            this.callButton.setVisibility(viewModelStateGetValueInt1Visibility);
            this.hangupButton.setVisibility(viewModelStateGetValueInt1Visibility);
            this.switchCameraButton.setVisibility(viewModelStateGetValueNotInt1Visibility);
            this.controlsLayout.setVisibility(viewModelStateGetValueInt1Visibility);
            this.statusText.setVisibility(viewModelStateGetValueInt2Visibility);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The avatar value goes to avatarView through the image adapter.
            com.nb.basiclib.widgets.ImageViewAttrAdapter.setSrc(this.avatarView, viewModelAvatarGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // name fills nameView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, viewModelName);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // status fills statusView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, viewModelStatus);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // statusText shows title, not status, and is visible only in state 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, viewModelTitle);
        }
    }
    // callback impls
    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // Each source id goes to onViewClick unchanged as the code: 1 from hangupButton, 2 from
        // callButton, 3 from switchCameraButton. A click with no view model set is dropped, and an
        // unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.nb.group.media.viewmodel.AcVideoChatViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onViewClick(callbackArg_0, 1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.nb.group.media.viewmodel.AcVideoChatViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onViewClick(callbackArg_0, 2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.nb.group.media.viewmodel.AcVideoChatViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onViewClick(callbackArg_0, 3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel.avatar
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.status
        flag 4 (0x10L): viewModel.state
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.getValue()) != 1 is false
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.getValue()) != 1 is true
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.getValue()) == 1 is false
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.getValue()) == 1 is true
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.getValue()) == 2 is false
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.getValue()) == 2 is true
    flag mapping end*/
}
