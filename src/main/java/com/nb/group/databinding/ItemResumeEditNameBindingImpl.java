/*
 * Binds the name header of the resume editor. The avatar image and the title text come from the
 * static LiveData fields ResumeEditSource.RLCommon.sAvatar and sName, not from the viewModel
 * variable, which is stored but read nowhere here. executeBindings registers observers on both
 * LiveData in local slots 0 and 1. A change comes back through onFieldChange, which sets that
 * field's dirty bit, and the next pass rereads and writes only the views whose bits are set.
 * invalidateAll sets bit 3, which both masks include, so a full pass refreshes both views.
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
import androidx.lifecycle.MutableLiveData;

import com.nb.basiclib.widgets.ImageViewAttrAdapter;
import com.nb.group.BR;
import com.nb.group.R;
import com.nb.group.data.source.ResumeEditSource;
import com.nb.group.viewmodel.AcResumeEditViewModel;

public class ItemResumeEditNameBindingImpl extends ItemResumeEditNameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Per the casts below, slot 0 is the root, slot 1 the title and slot 2 the image, and
        // tv_post_name is found by id into slot 3, so mapBindings needs 4 slots.
        sViewsWithIds.put(R.id.tv_post_name, 3);
    }

    public ItemResumeEditNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemResumeEditNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 for the avatar LiveData and slot 1
        // for the name.
        super(bindingComponent, root, 2
            , (ImageView) bindings[2]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        this.imageView.setTag(null);
        this.rootLayout.setTag(null);
        // Clears the tags on the root, image and title views; tv_post_name was located by id
        // instead.
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // 2 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((AcResumeEditViewModel) variable);
        }
        else {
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
        // localFieldId matches the slot given to updateLiveDataRegistration in executeBindings,
        // and any other id is ignored with false.
        switch (localFieldId) {
            case 0 :
                return onChangeUserManagerSAvatarLiveData((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeUserManagerSNameLiveData((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserManagerSAvatarLiveData(MutableLiveData<String> UserManagerSAvatarLiveData, int fieldId) {
        // Only a whole-value change (BR._all) sets the avatar bit 0x1, and returning true signals
        // that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserManagerSNameLiveData(MutableLiveData<String> UserManagerSNameLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving during this pass sets a fresh
        // bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String UserManagerSAvatarLiveDataGetValue = null;
        String UserManagerSNameLiveDataGetValue = null;

        // 0x9 covers bit 0 (avatar changed) and bit 3 (invalidateAll). For example, after only
        // sName changes dirtyFlags is 0x2, and 0x2 & 0x9 is 0, so the avatar read and setSrc are
        // skipped while 0x2 & 0xa selects the title.
        if ((dirtyFlags & 0x9L) != 0) {
            // read ResumeEditSource.RLCommon.sAvatar
            MutableLiveData<String> UserManagerSAvatarLiveData = ResumeEditSource.RLCommon.sAvatar;
            // Registering in slot 0 observes this LiveData, so its changes reach onFieldChange
            // with localFieldId 0.
            updateLiveDataRegistration(0, UserManagerSAvatarLiveData);
            // If the field is null, the value stays null, and null is what the setter below
            // receives.
            if (UserManagerSAvatarLiveData != null) {
                UserManagerSAvatarLiveDataGetValue = UserManagerSAvatarLiveData.getValue();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // read ResumeEditSource.RLCommon.sName
            MutableLiveData<String> UserManagerSNameLiveData = ResumeEditSource.RLCommon.sName;
            updateLiveDataRegistration(1, UserManagerSNameLiveData);
            if (UserManagerSNameLiveData != null) {
                UserManagerSNameLiveDataGetValue = UserManagerSNameLiveData.getValue();
            }
        }
        // Views are written only after both values are read, each under the same mask as its read.
        if ((dirtyFlags & 0x9L) != 0) {
            ImageViewAttrAdapter.setSrc(this.imageView, UserManagerSAvatarLiveDataGetValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.titleView, UserManagerSNameLiveDataGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ResumeEditSource.RLCommon.sAvatar
        flag 1 (0x2L): ResumeEditSource.RLCommon.sName
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
