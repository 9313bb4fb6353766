/*
 * Keeps the video-chat screen's views in step with an AcVideoChatViewModel. setViewModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits, reads five LiveData fields from the view model, observes them in slots 0 to
 * 4, and pushes their values into text views, an avatar image and the visibility of the buttons
 * and panels. When an observed LiveData changes, onFieldChange turns its slot into one dirty bit,
 * so the next pass redoes only the views that depend on it. Clicks on the three buttons come
 * through _internalCallbackOnClick and go to the view model's onClick with a numeric source id.
 */
package com.nb.group.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nb.basiclib.widgets.ImageViewAttrAdapter;
import com.nb.group.BR;
import com.nb.group.R;

public class AcVideoChatBindingImpl extends AcVideoChatBinding implements com.nb.group.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound here, so this stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found through this map; the two
        // video containers get slots 9 and 10 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_local_container, 9);
        sViewsWithIds.put(R.id.fl_remote_container, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Panel whose visibility follows status 1, the same as the call and hang-up buttons.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Avatar image, filled from the target avatar LiveData.
     */
    @NonNull
    private final com.nb.basiclib.widgets.CircleImageView mboundView5;
    /**
     * Shows the target name.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows the target description.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings walks the inflated tree and returns an 11-element array: slots 0 to 8 hold views
     * with expressions or click handlers, and slots 9 and 10 hold the id-only containers from
     * sViewsWithIds.
     */
    public AcVideoChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AcVideoChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, one per LiveData watched in executeBindings: 0
        // name, 1 avatar, 2 title, 3 description, 4 status.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        // The layout uses these tags to locate bound views; clearing them hands the tag property
        // back to the app, and setRootTag gives the root its own tag.
        this.callButton.setTag(null);
        this.hangupButton.setTag(null);
        this.switchCameraButton.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.nb.basiclib.widgets.CircleImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback92 = new com.nb.group.generated.callback.OnClickListener(this, 3);
        mCallback90 = new com.nb.group.generated.callback.OnClickListener(this, 1);
        mCallback91 = new com.nb.group.generated.callback.OnClickListener(this, 2);
        // No view model exists yet, so the first pass reads null for every slot: the status
        // unboxes to 0, which hides call, hang-up and the panel and shows switch camera.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, because 0x40 means redo everything and every mask
                // in executeBindings includes it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are checked, since there are no included layouts to ask.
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
        // Lets generic code set the view model by its BR id; any other id is reported as not set
        // by returning false.
        if (BR.viewModel == variableId) {
            setViewModel((com.nb.group.media.viewmodel.AcVideoChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.nb.group.media.viewmodel.AcVideoChatViewModel ViewModel) {
        // Bit 0x20 makes the next pass re-read all five LiveData fields from the new model and
        // move the observers to them; notifyPropertyChanged informs listeners of this binding's
        // own viewModel property.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMTargetNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMTargetAvatarLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMTitleStrLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMTargetDescLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMVideoStatusLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMTargetNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMTargetNameLiveData, int fieldId) {
        // LiveData changes arrive as BR._all. Only those set bit 0x1, which the 0x61 mask in
        // executeBindings picks up; the four handlers below use bits 0x2, 0x4, 0x8 and 0x10 the
        // same way.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTargetAvatarLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMTargetAvatarLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTitleStrLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMTitleStrLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTargetDescLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMTargetDescLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMVideoStatusLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMVideoStatusLiveData, int fieldId) {
        // Bit 0x10 is part of the 0x70 mask, so a status change redoes all five visibility
        // updates.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMTargetNameLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMTargetAvatarLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMTitleStrLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMTargetDescLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMVideoStatusLiveData = null;
        // The view model is read once, so the whole pass works on one instance even if
        // setViewModel runs meanwhile.
        com.nb.group.media.viewmodel.AcVideoChatViewModel viewModel = mViewModel;
        java.lang.String viewModelMTargetNameLiveDataGetValue = null;
        java.lang.String viewModelMTargetAvatarLiveDataGetValue = null;
        java.lang.String viewModelMTitleStrLiveDataGetValue = null;
        java.lang.String viewModelMTargetDescLiveDataGetValue = null;
        java.lang.Integer viewModelMVideoStatusLiveDataGetValue = null;
        int androidXDatabindingViewDataBindingSafeUnboxViewModelMVideoStatusLiveData = 0;
        boolean viewModelMVideoStatusLiveDataInt1 = false;
        boolean viewModelMVideoStatusLiveDataNotInt1 = false;
        boolean viewModelMVideoStatusLiveDataInt2 = false;
        int viewModelMVideoStatusLiveDataInt1ViewVISIBLEViewGONE = 0;
        int viewModelMVideoStatusLiveDataNotInt1ViewVISIBLEViewGONE = 0;
        int viewModelMVideoStatusLiveDataInt2ViewVISIBLEViewGONE = 0;

        // 0x7f covers every bit from 0x1 to 0x40; if none is set, there is nothing to read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x40 | 0x20 | 0x1, so the name is re-read on full invalidation, on a new
            // view model, or when the name LiveData itself changes; the next blocks pair 0x60 with
            // 0x2, 0x4, 0x8 and 0x10.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mTargetNameLiveData
                        viewModelMTargetNameLiveData = viewModel.mTargetNameLiveData;
                    }
                    // Runs even when the LiveData is null, so the slot always follows the current
                    // model and drops an old observer when there is nothing to watch.
                    updateLiveDataRegistration(0, viewModelMTargetNameLiveData);


                    if (viewModelMTargetNameLiveData != null) {
                        // read viewModel.mTargetNameLiveData.getValue()
                        viewModelMTargetNameLiveDataGetValue = viewModelMTargetNameLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mTargetAvatarLiveData
                        viewModelMTargetAvatarLiveData = viewModel.mTargetAvatarLiveData;
                    }
                    updateLiveDataRegistration(1, viewModelMTargetAvatarLiveData);


                    if (viewModelMTargetAvatarLiveData != null) {
                        // read viewModel.mTargetAvatarLiveData.getValue()
                        viewModelMTargetAvatarLiveDataGetValue = viewModelMTargetAvatarLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mTitleStrLiveData
                        viewModelMTitleStrLiveData = viewModel.mTitleStrLiveData;
                    }
                    updateLiveDataRegistration(2, viewModelMTitleStrLiveData);


                    if (viewModelMTitleStrLiveData != null) {
                        // read viewModel.mTitleStrLiveData.getValue()
                        viewModelMTitleStrLiveDataGetValue = viewModelMTitleStrLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mTargetDescLiveData
                        viewModelMTargetDescLiveData = viewModel.mTargetDescLiveData;
                    }
                    updateLiveDataRegistration(3, viewModelMTargetDescLiveData);


                    if (viewModelMTargetDescLiveData != null) {
                        // read viewModel.mTargetDescLiveData.getValue()
                        viewModelMTargetDescLiveDataGetValue = viewModelMTargetDescLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mVideoStatusLiveData
                        viewModelMVideoStatusLiveData = viewModel.mVideoStatusLiveData;
                    }
                    updateLiveDataRegistration(4, viewModelMVideoStatusLiveData);


                    if (viewModelMVideoStatusLiveData != null) {
                        // read viewModel.mVideoStatusLiveData.getValue()
                        viewModelMVideoStatusLiveDataGetValue = viewModelMVideoStatusLiveData.getValue();
                    }


                    // safeUnbox turns a null status into 0, so a missing view model or an unset
                    // status counts as neither 1 nor 2.
                    androidXDatabindingViewDataBindingSafeUnboxViewModelMVideoStatusLiveData = ViewDataBinding.safeUnbox(viewModelMVideoStatusLiveDataGetValue);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mVideoStatusLiveData.getValue()) == 1
                viewModelMVideoStatusLiveDataInt1 = androidXDatabindingViewDataBindingSafeUnboxViewModelMVideoStatusLiveData == 1;
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mVideoStatusLiveData.getValue()) != 1
                viewModelMVideoStatusLiveDataNotInt1 = androidXDatabindingViewDataBindingSafeUnboxViewModelMVideoStatusLiveData != 1;
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mVideoStatusLiveData.getValue()) == 2
                viewModelMVideoStatusLiveDataInt2 = androidXDatabindingViewDataBindingSafeUnboxViewModelMVideoStatusLiveData == 2;
            if((dirtyFlags & 0x70L) != 0) {
                if(viewModelMVideoStatusLiveDataInt1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x70L) != 0) {
                if(viewModelMVideoStatusLiveDataNotInt1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x70L) != 0) {
                if(viewModelMVideoStatusLiveDataInt2) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mVideoStatusLiveData.getValue()) == 1 ? View.VISIBLE : View.GONE
                viewModelMVideoStatusLiveDataInt1ViewVISIBLEViewGONE = ((viewModelMVideoStatusLiveDataInt1)) ? (View.VISIBLE) : (View.GONE);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mVideoStatusLiveData.getValue()) != 1 ? View.VISIBLE : View.GONE
                viewModelMVideoStatusLiveDataNotInt1ViewVISIBLEViewGONE = ((viewModelMVideoStatusLiveDataNotInt1)) ? (View.VISIBLE) : (View.GONE);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mVideoStatusLiveData.getValue()) == 2 ? View.VISIBLE : View.GONE
                viewModelMVideoStatusLiveDataInt2ViewVISIBLEViewGONE = ((viewModelMVideoStatusLiveDataInt2)) ? (View.VISIBLE) : (View.GONE);
            }
        }
        // Listeners are attached only on full invalidation, because the three callbacks are final
        // and never change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.callButton.setOnClickListener(mCallback91);
            this.hangupButton.setOnClickListener(mCallback90);
            this.switchCameraButton.setOnClickListener(mCallback92);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Example: status 1 shows call, hang-up and mboundView4 and hides switch camera;
            // status 2 hides those three and shows switch camera and statusText; 0 or null shows
            // only switch camera.
            this.callButton.setVisibility(viewModelMVideoStatusLiveDataInt1ViewVISIBLEViewGONE);
            this.hangupButton.setVisibility(viewModelMVideoStatusLiveDataInt1ViewVISIBLEViewGONE);
            this.switchCameraButton.setVisibility(viewModelMVideoStatusLiveDataNotInt1ViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewModelMVideoStatusLiveDataInt1ViewVISIBLEViewGONE);
            this.statusText.setVisibility(viewModelMVideoStatusLiveDataInt2ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The avatar string, which may be null, is handed to ImageViewAttrAdapter.setSrc.
            ImageViewAttrAdapter.setSrc(this.mboundView5, viewModelMTargetAvatarLiveDataGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMTargetNameLiveDataGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMTargetDescLiveDataGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // statusText shows the title LiveData, while its visibility follows status 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, viewModelMTitleStrLiveDataGetValue);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback92;
    /**
     * Source id 1; attached to hangupButton in executeBindings.
     */
    private final android.view.View.OnClickListener mCallback90;
    /**
     * Source id 2; attached to callButton. mCallback92, id 3, goes to switchCameraButton.
     */
    private final android.view.View.OnClickListener mCallback91;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // With no view model set, a click is dropped; copying mViewModel to a local first means a
        // concurrent setViewModel(null) can't clear it between the check and the call.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                com.nb.group.media.viewmodel.AcVideoChatViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClick(callbackArg_0, 3);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.nb.group.media.viewmodel.AcVideoChatViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClick(callbackArg_0, 1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.nb.group.media.viewmodel.AcVideoChatViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClick(callbackArg_0, 2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
