/*
 * Binds the resume edit screen. Two Boolean LiveData fields on AcResumeEditViewModel, avatarUrl
 * and isMinor, drive the visibility of a text view, a container and the recycler view, and one
 * container forwards its clicks to the view model. A LiveData change sets dirty bit 0x1 or 0x2
 * through onFieldChange, setViewModel sets 0x4 and invalidateAll sets 0x8, and each path requests
 * a rebind. executeBindings takes and clears the bits under the lock, rereads only the sources
 * whose masks are hit and applies the visibilities. The click listener is attached only on a full
 * rebind.
 */
package com.nb.group.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.nb.group.BR;
import com.nb.group.R;
import com.nb.group.viewmodel.AcResumeEditViewModel;

public class AcResumeEditBinding2 extends AcResumeEditBinding implements com.nb.group.listener.ViewClickListener.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The top bar has an id but no binding expression, so it takes slot 5, after the five
        // bound views in slots 0 to 4.
        sViewsWithIds.put(R.id.top_bar, 5);
    }
    // Dirty bits: 0x1-0x2 observed LiveData (by local field id), 0x4 view model, 0x8 full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public AcResumeEditBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AcResumeEditBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of local field ids: 0 for avatarUrl and 1 for isMinor.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.nb.basiclib.widgets.TopbarLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // mboundView2 comes from slot 3 and mboundView3 from slot 4. Slot 2 holds the recycler
        // view passed to the base class.
        this.mboundView2 = (android.widget.LinearLayout) bindings[3];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[4];
        this.mboundView3.setTag(null);
        recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.nb.group.listener.ViewClickListener(this, 1);
        // Schedules the first full bind. Because mDirtyFlags starts at -1, hasPendingBindings is
        // already true before it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough, because every mask used in executeBindings includes it.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.nb.group.viewmodel.AcResumeEditViewModel) variable);
        }
        else {
            // Unknown variable ids are reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.nb.group.viewmodel.AcResumeEditViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Both observed sources belong to the view model, so 0x4 is in both masks, 0xd and
            // 0xe. A new view model therefore refreshes every visibility, but it does not reattach
            // the click listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLiveData0((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelLiveData1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLiveData0(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLiveData0, int fieldId) {
        // Only BR._all, the id a LiveData update reports, marks the bit and asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveData1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLiveData1, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps a change that arrives mid-bind for the
            // next pass.
            mDirtyFlags = 0;
        }
        AcResumeEditViewModel viewModel = mViewModel;
        int viewModelIsMinorGetValueInt8 = 0;
        int viewModelAvatarUrlGetValueInt8 = 0;

        // 0xf is the union of the two masks below, so both reads are skipped when none of the four
        // bits is set.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd covers avatarUrl (0x1), the view model (0x4) and a full rebind (0x8). Example:
            // if only isMinor changes, the bits are 0x2, and 0x2 & 0xd is 0, so this read and its
            // visibility update are skipped.
            if ((dirtyFlags & 0xdL) != 0) {
                // read viewModel.avatarUrl
                LiveData<Boolean> ViewModelAvatarUrl = null;
                if (viewModel != null) {
                    ViewModelAvatarUrl = viewModel.avatarUrl;
                }
                // With no view model the source is null and the registration under id 0 is
                // dropped. safeUnbox then gives false, and the views become GONE.
                updateLiveDataRegistration(0, ViewModelAvatarUrl);
                boolean viewModelAvatarUrlGetValue = ViewDataBinding.safeUnbox(ViewModelAvatarUrl != null ? ViewModelAvatarUrl.getValue() : null);
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModelAvatarUrlGetValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // true gives VISIBLE; false or a null value gives GONE.
                viewModelAvatarUrlGetValueInt8 = viewModelAvatarUrlGetValue ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0xeL) != 0) {
                // read viewModel.isMinor
                LiveData<Boolean> ViewModelIsMinor = null;
                if (viewModel != null) {
                    ViewModelIsMinor = viewModel.isMinor;
                }
                // Same pattern as above under id 1, gated by 0xe: isMinor (0x2), view model (0x4)
                // or full rebind (0x8).
                updateLiveDataRegistration(1, ViewModelIsMinor);
                boolean viewModelIsMinorGetValue = ViewDataBinding.safeUnbox(ViewModelIsMinor != null ? ViewModelIsMinor.getValue() : null);
                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModelIsMinorGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                viewModelIsMinorGetValueInt8 = viewModelIsMinorGetValue ? View.VISIBLE : View.GONE;
            }
        }
        // batch finished

        if ((dirtyFlags & 0xeL) != 0) {
            // The setter uses the same mask 0xe as the read, so the default 0 (which equals
            // View.VISIBLE) is never applied when that block was skipped.
            this.mboundView1.setVisibility(viewModelIsMinorGetValueInt8);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // mboundView2 and the recycler view share one visibility from avatarUrl.
            this.mboundView2.setVisibility(viewModelAvatarUrlGetValueInt8);
            this.recyclerView.setVisibility(viewModelAvatarUrlGetValueInt8);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener never changes and reads mViewModel only when clicked, so attaching it
            // once per full rebind is enough.
            this.mboundView3.setOnClickListener(mCallback1);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void onItemClick(int flag, android.view.View callbackArg_0) {
        // With only one listener there is no switch on the flag: every click sends code 0, and a
        // click with no view model set is ignored.
        com.nb.group.viewmodel.AcResumeEditViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onClick((callbackArg_0), (0));
        }
    }
}
