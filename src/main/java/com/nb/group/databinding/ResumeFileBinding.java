/*
 * Binds the resume-file screen to an AcResumeFileViewModel. A LiveData boolean shows or hides
 * three views together, a LiveData integer is shown as a count out of 3, and the action button
 * sends taps to addResume. LiveData callbacks, setViewModel and invalidateAll set bits in
 * mDirtyFlags (0x1 contentVisible, 0x2 count, 0x4 viewModel, 0x8 full refresh). executeBindings
 * takes and clears those bits and updates only the views whose masks match.
 */
package com.nb.group.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.nb.basiclib.widgets.TopbarLayout;
import com.nb.group.BR;
import com.nb.group.R;
import com.nb.group.binding.callback.ViewClickListener;
import com.nb.group.viewmodel.AcResumeFileViewModel;

public class ResumeFileBinding extends AcResumeFileBinding implements ViewClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // top_bar and recyclerView sit at indexes 6 and 7 of the bindings array. No expressions
        // are bound to them; they are only handed to the superclass.
        sViewsWithIds.put(R.id.top_bar, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }
    // views
    @NonNull
    private final RelativeLayout bottomLayout;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView textCounter;
    @NonNull
    private final TextView textTip;
    // listeners
    @Nullable
    private final View.OnClickListener resumeClickListener;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ResumeFileBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: 0 to 5 hold tagged views, and 6 and 7 hold the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8,sIncludes, sViewsWithIds));
    }
    private ResumeFileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 LiveData slots are observed: 0 for contentVisible and 1 for count, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (Button) bindings[5]
            , (LinearLayout) bindings[1]
            , (RecyclerView) bindings[7]
            , (TopbarLayout) bindings[6]
            );
        this.actionButton.setTag(null);
        this.emptyContainer.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textCounter = (TextView) bindings[2];
        this.textCounter.setTag(null);
        this.textTip = (TextView) bindings[3];
        this.textTip.setTag(null);
        this.bottomLayout = (RelativeLayout) bindings[4];
        this.bottomLayout.setTag(null);
        setRootTag(root);
        // listeners
        resumeClickListener = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask in executeBindings, so assigning it alone forces a full
                // pass that also attaches the click listener.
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
            setViewModel((AcResumeFileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AcResumeFileViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x4 is in both data masks, so the next pass re-reads the new instance's two LiveData
            // fields and re-registers them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onContentVisibleChange((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onCountChange((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all notifications mark a field dirty. Other ids return false and cause no rebind.
     */
    private boolean onContentVisibleChange(MutableLiveData<Boolean> contentVisible, int fieldId) {
        // field id 0 stands for all properties
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onCountChange(MutableLiveData<Integer> count, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, View view) {
        // viewModel
        AcResumeFileViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

                // Every tap calls addResume with the tapped view and a fixed 0. With no view model
                // the tap is dropped.
                viewModel.addResume(view, 0);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so changes made during this pass are kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int contentVisibility = View.VISIBLE;
        Integer countGetValue = null;
        String countText = null;
        boolean contentVisible = false;
        LiveData<Boolean> viewModelContentVisible = null;
        LiveData<Integer> count = null;
        AcResumeFileViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd means contentVisible, viewModel or a full refresh.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentVisible
                        viewModelContentVisible = viewModel.contentVisible;
                    }
                    updateLiveDataRegistration(0, viewModelContentVisible);

                    // read viewModel.contentVisible.getValue(), null counts as false
                    contentVisible = ViewDataBinding.safeUnbox(viewModelContentVisible != null ? viewModelContentVisible.getValue() : null);
                if((dirtyFlags & 0xdL) != 0) {
                    if(contentVisible) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read contentVisible ? View.VISIBLE : View.GONE
                    if (!contentVisible) {
                        // Example: contentVisible null or false gives GONE for all three views,
                        // and true leaves them VISIBLE.
                        contentVisibility = View.GONE;
                    }
            }
            // 0xe means count, viewModel or a full refresh. For example, a count of 2 gives the
            // text 2/3.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.count
                        count = viewModel.count;
                    }
                    updateLiveDataRegistration(1, count);

                    if (count != null) {
                        // read viewModel.count.getValue()
                        countGetValue = count.getValue();
                    }

                    // read viewModel.count.getValue() + "/3"
                    countText = countGetValue + "/3";
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.actionButton.setOnClickListener(resumeClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

                // The empty container, tip and bottom bar always share one visibility value.
                this.emptyContainer.setVisibility(contentVisibility);
                this.textTip.setVisibility(contentVisibility);
                this.bottomLayout.setVisibility(contentVisibility);
        }
        if ((dirtyFlags & 0xeL) != 0) {

                TextViewBindingAdapter.setText(this.textCounter, countText);
        }
    }
}
