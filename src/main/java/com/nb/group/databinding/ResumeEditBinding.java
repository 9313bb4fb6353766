/*
 * Binds a layout with an ImageView, a title TextView and a second TextView to two static LiveData
 * values: UserManager.avatar drives the image and UserManager.name drives the title. Each
 * executeBindings pass reads the dirty bits, re-registers observers on both LiveData objects as
 * needed, and pushes their current values into the views. When an observed value changes,
 * onFieldChange sets the matching bit so that the next pass updates only that view. A full
 * invalidation updates both.
 */
package com.nb.group.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
import com.nb.group.viewmodel.AcResumeEditViewModel;

public class ResumeEditBinding extends ItemResumeEditNameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the second TextView is located by ID, in slot 3. Slot 0 is the root, and slots 1
        // and 2 hold the views carrying binding expressions, which mapBindings locates from their
        // layout tags.
        sViewsWithIds.put(R.id.tv_post_name, 3);
    }

    // bit 0: avatar, bit 1: name, bit 3: full rebind
    private long mDirtyFlags = -1L;

    public ResumeEditBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, title, image and the post-name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ResumeEditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed local fields: index 0 for the avatar LiveData and index 1
        // for the name LiveData, matching updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
                , (ImageView) bindings[2]
                , (RelativeLayout) bindings[0]
                , (TextView) bindings[1]
                , (TextView) bindings[3]
        );
        // Clears the tags mapBindings consumed from the bound views. The post-name view was found
        // by ID and carries no such tag.
        this.imageView.setTag(null);
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 3, which both masks below (0x9 and 0xa) include, so the first pass
            // after construction or invalidation refreshes the image and the title.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel ID is accepted; other IDs return false. The stored model is not read
        // by any expression here.
        if (BR.viewModel == variableId) {
            setViewModel((AcResumeEditViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AcResumeEditViewModel ViewModel) {
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 is the avatar and 1 is
        // the name. Unknown indices return false and cause no rebind.
        switch (localFieldId) {
            case 0:
                return onFirstLiveDataChanged((MutableLiveData<String>) object, fieldId);
            case 1:
                return onSecondLiveDataChanged((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    private boolean onFirstLiveDataChanged(MutableLiveData<String> firstLiveData, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the avatar dirty. Returning true lets the base class schedule a
            // rebind, in which 0x1 & 0x9 is non-zero but 0x1 & 0xa is zero, so only the image is
            // updated.
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    private boolean onSecondLiveDataChanged(MutableLiveData<String> secondLiveData, int fieldId) {
        switch (fieldId) {
            // Sets bit 1. In the next pass 0x2 & 0xa is non-zero while 0x2 & 0x9 is zero, so only
            // the title is refreshed.
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them in one locked step. A change arriving
        // during the pass then sets new bits for a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String UserManagerAvatarGetValue = null;
        String UserManagerNameGetValue = null;

        // 0x9 covers the avatar bit (0x1) and the full-rebind bit (0x8). For example, flags 0x8
        // give 0x8 & 0x9 = 0x8, so the avatar is read.
        if ((dirtyFlags & 0x9L) != 0) {


            {
                // read UserManager.avatar.getValue()
                LiveData<String> androidxLifecycleLiveDataStringUserManagerAvatarInt0Obj = UserManager.avatar;
                // Registers, or re-registers, the observer on local field 0 so that later avatar
                // changes come back through onFieldChange. If the LiveData is null, the value
                // stays null.
                updateLiveDataRegistration(0, androidxLifecycleLiveDataStringUserManagerAvatarInt0Obj);
                if (androidxLifecycleLiveDataStringUserManagerAvatarInt0Obj != null) {
                    UserManagerAvatarGetValue = androidxLifecycleLiveDataStringUserManagerAvatarInt0Obj.getValue();
                }
            }
        }
        // 0xa covers the name bit (0x2) and the full-rebind bit (0x8).
        if ((dirtyFlags & 0xaL) != 0) {


            {
                // read UserManager.name.getValue()
                LiveData<String> androidxLifecycleLiveDataStringUserManagerNameInt0Obj = UserManager.name;
                // Same registration as above for local field 1. A null LiveData leaves the name
                // value null.
                updateLiveDataRegistration(1, androidxLifecycleLiveDataStringUserManagerNameInt0Obj);
                if (androidxLifecycleLiveDataStringUserManagerNameInt0Obj != null) {
                    UserManagerNameGetValue = androidxLifecycleLiveDataStringUserManagerNameInt0Obj.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Runs under the same mask as the read, so a value is never applied without having
            // been read in this pass. A null avatar value is passed through as null.
            ImageViewAttrAdapter.setSrc(this.imageView, UserManagerAvatarGetValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Applied only when the name branch above ran, so a value of null here means the
            // LiveData itself or its current value was null.
            TextViewBindingAdapter.setText(this.titleView, UserManagerNameGetValue);
        }
    }
}
