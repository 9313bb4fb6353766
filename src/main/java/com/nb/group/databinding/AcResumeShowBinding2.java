/*
 * Binds a layout with a share button, a bottom bar and a RecyclerView to AcResumeShowViewModel. It
 * observes one LiveData holding a ResumeDetailVo and shows the button and list only while that
 * value is non-null, hiding them with GONE otherwise. Bits in mDirtyFlags record a changed value,
 * a new view model or a full rebind, and executeBindings takes them to update visibility. On a
 * full rebind it also attaches the share listener, whose taps go to the view model's onClick with
 * code 0.
 */
package com.nb.group.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.nb.basiclib.widgets.TopbarLayout;
import com.nb.group.BR;
import com.nb.group.R;
import com.nb.group.entity.ResumeDetailVo;
import com.nb.group.generated.callback.ViewClickListener;
import com.nb.group.viewmodel.AcResumeShowViewModel;

public class AcResumeShowBinding2 extends AcResumeShowBinding implements ViewClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // top_bar and ll_bottom are id-only views in slots 3 and 4. Slot 0 is the root, 1 the list
        // and 2 the button.
        sViewsWithIds.put(R.id.top_bar, 3);
        sViewsWithIds.put(R.id.ll_bottom, 4);
    }

    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private final View.OnClickListener shareClickListener;

    /**
     * 0x1 means the resume detail changed, 0x2 the view model was replaced, 0x4 a full rebind. 0x8
     * and 0x10 are set only on the local copy in executeBindings.
     */
    private long mDirtyFlags = -1L;

    public AcResumeShowBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private AcResumeShowBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: the resumeDetail LiveData, registered in slot 0.
        super(bindingComponent, root, 1
                , (Button) bindings[2]
                , (LinearLayout) bindings[4]
                , (RecyclerView) bindings[1]
                , (TopbarLayout) bindings[3]
        );
        this.button.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        shareClickListener = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
        if (BR.viewModel == variableId) {
            setViewModel((AcResumeShowViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AcResumeShowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x2 makes the next executeBindings re-read and re-register resumeDetail from the new
            // view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered LiveData; any other id returns false.
                return onChangeViewModelResumeDetail((MutableLiveData<ResumeDetailVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResumeDetail(MutableLiveData<ResumeDetailVo> viewModelResumeDetail, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is a value change; it marks 0x1 and returns true so the base class
            // schedules a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock, so changes made during the pass set fresh
            // bits.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int resumeVisibility = 0;
        AcResumeShowViewModel viewModel = mViewModel;
        boolean hasResumeDetail = false;
        LiveData<ResumeDetailVo> viewModelResumeDetail = null;
        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                viewModelResumeDetail = viewModel.resumeDetail;
            }
            // Registering in slot 0 moves the observer to the current LiveData; registering null
            // drops the observer left on an earlier view model.
            updateLiveDataRegistration(0, viewModelResumeDetail);

            // read (viewModel.resumeDetail.getValue()) != (null)
            hasResumeDetail = (viewModelResumeDetail != null ? viewModelResumeDetail.getValue() : null) != (null);
            if((dirtyFlags & 0x7L) != 0) {
                if(hasResumeDetail) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // With no view model, or a null value, both views get GONE and take no layout space;
            // any non-null ResumeDetailVo makes them VISIBLE.
            resumeVisibility = ((hasResumeDetail) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is attached only on a full rebind.
            this.button.setOnClickListener(shareClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.button.setVisibility(resumeVisibility);
            this.recyclerView.setVisibility(resumeVisibility);
        }
    }

    @Override
    public final void onClick(int sourceId, View view) {
        // sourceId is not checked because only one listener (id 1) exists. With no view model the
        // tap is dropped.
        AcResumeShowViewModel viewModel = mViewModel;
        boolean viewModelNotNull = false;

        viewModelNotNull = (viewModel) != (null);
        if (viewModelNotNull) {
            viewModel.onClick(view, 0);
        }
    }
}
