/*
 * Concrete data binding for the job-wish home screen that keeps view visibility, a subtitle and
 * click handling in step with an AcJobWishHomeViewModel. setViewModel and the LiveData change
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings takes and clears those
 * bits under the lock, re-registers observers on listLoaded, jobStatus and listState, and writes
 * only the views whose inputs changed. Clicks on header, emptyLayout and actionLayout reach
 * onItemClick through ViewClickListener instances, and onItemClick forwards them to
 * viewModel.onClick with a per-view code.
 */
package com.nb.group.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nb.group.BR;
import com.nb.group.R;

public class JobWishHomeBinding extends AcJobWishHomeBinding implements com.nb.group.listener.ViewClickListener.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.top_bar, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final android.widget.RelativeLayout actionLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener emptyLayoutClickListener;
    @Nullable
    private final android.view.View.OnClickListener actionLayoutClickListener;
    @Nullable
    private final android.view.View.OnClickListener headerClickListener;

    /**
     * Bits: 0x1 listLoaded changed, 0x2 jobStatus changed, 0x4 listState changed, 0x8 view model
     * replaced, 0x10 full rebind. The field starts with every bit set, and the constructor's
     * invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;
    public JobWishHomeBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 9 is the size of the bindings array, covering indexes 0 to 8 read by the private
        // constructor.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private JobWishHomeBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The local field count of 3 matches the three LiveData slots, 0 to 2, registered in
        // executeBindings.
        super(bindingComponent, root, 3, (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.nb.basiclib.widgets.TopbarLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tags removes the markers used to locate these views, leaving their tags
        // free for other code.
        this.header.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.actionLayout = (android.widget.RelativeLayout) bindings[5];
        this.actionLayout.setTag(null);
        this.emptyLayout.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        // listeners
        emptyLayoutClickListener = new com.nb.group.listener.ViewClickListener(this, 2);
        actionLayoutClickListener = new com.nb.group.listener.ViewClickListener(this, 3);
        headerClickListener = new com.nb.group.listener.ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so earlier pending bits are replaced. 0x10 alone
                // still matches every mask tested in executeBindings.
                mDirtyFlags = 0x10L;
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
        // Only BR.viewModel is accepted. Any other id returns false, telling the caller the
        // variable is not part of this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.nb.group.viewmodel.AcJobWishHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.nb.group.viewmodel.AcJobWishHomeViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x8 is inside the 0x19, 0x1a and 0x1c masks, so a new view model recomputes every
            // value and re-registers all three observers against its LiveData objects.
            mDirtyFlags |= 0x8L;
        }
        // notifyPropertyChanged informs observers of this binding's viewModel property.
        // requestRebind schedules executeBindings rather than running it immediately.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for listLoaded, 1 for
        // jobStatus, 2 for listState. Unknown slots return false, meaning nothing was marked
        // dirty.
        switch (localFieldId) {
            case 0 :
                return onVisibleChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onTitleChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onStatusChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onVisibleChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelContentVisible, int fieldId) {
        // Only BR._all counts as a change, because LiveData notifications arrive with that id.
        // Returning true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleChanged(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onStatusChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means changes that arrive during this pass stay
            // set for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nb.group.viewmodel.AcJobWishHomeViewModel viewModel = this.viewModel;
        java.lang.String viewModelTitleGet = null;
        int contentVisibility = 0;
        int headerVisibility = 0;
        int emptyLayoutVisibility = 0;
        int titleTextVisibility = 0;
        // 0x1f covers every input bit, so no view model field is read unless some input changed.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelContentVisible = null;
                if (viewModel != null) {
                    viewModelContentVisible = viewModel.listLoaded;
                }
                // Registering on each pass moves the observer to the current view model's
                // LiveData, or drops it when the view model or field is null.
                updateLiveDataRegistration(0, viewModelContentVisible);

                // safeUnbox turns a null LiveData or null value into false, so contentLayout stays
                // GONE until listLoaded holds true.
                boolean contentVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContentVisible != null ? viewModelContentVisible.getValue() : null);
                if ((dirtyFlags & 0x19L) != 0) {
                    if (contentVisible) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
                }
                contentVisibility = contentVisible ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
                if (viewModel != null) {
                    viewModelTitle = viewModel.jobStatus;
                }
                updateLiveDataRegistration(1, viewModelTitle);

                // A null jobStatus or null value leaves viewModelTitleGet null, and the text
                // adapter then clears subtitleText.
                if (viewModelTitle != null) {
                    viewModelTitleGet = viewModelTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStatus = null;
                if (viewModel != null) {
                    viewModelStatus = viewModel.listState;
                }
                updateLiveDataRegistration(2, viewModelStatus);

                // the status picks which of header, emptyLayout and titleText is shown
                int viewModelStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatus != null ? viewModelStatus.getValue() : null);
                // At most one of these can be true. Example: listState 2 makes emptyLayout VISIBLE
                // and hides header and titleText. A null value (unboxed to 0) or any value other
                // than 1, 2 or 3 hides all three.
                boolean statusEquals2 = viewModelStatusGet == 2;
                boolean statusEquals1 = viewModelStatusGet == 1;
                boolean statusEquals3 = viewModelStatusGet == 3;
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (statusEquals2) {
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                        dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (statusEquals1) {
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (statusEquals3) {
                        dirtyFlags |= 0x40L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                    }
                }

                emptyLayoutVisibility = statusEquals2 ? android.view.View.VISIBLE : android.view.View.GONE;
                headerVisibility = statusEquals1 ? android.view.View.VISIBLE : android.view.View.GONE;
                titleTextVisibility = statusEquals3 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // Each write sits under the same mask used to compute its value, so the locals that stay 0
        // (VISIBLE) when their bits are clear are never applied.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.header.setVisibility(headerVisibility);
            this.emptyLayout.setVisibility(emptyLayoutVisibility);
            this.titleText.setVisibility(titleTextVisibility);
        }
        // Click listeners are set only on a full rebind, which the constructor triggers. A new
        // view model needs no new listeners, because onItemClick reads this.viewModel at click
        // time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.header.setOnClickListener(headerClickListener);
            this.actionLayout.setOnClickListener(actionLayoutClickListener);
            this.emptyLayout.setOnClickListener(emptyLayoutClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.contentLayout.setVisibility(contentVisibility);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // subtitleText shows the jobStatus value. titleText only has its visibility set here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, viewModelTitleGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClick(int __internalId, android.view.View callbackArg_0) {
        // Each case re-reads this.viewModel and does nothing when it is null, so clicks before
        // setViewModel are dropped.
        com.nb.group.viewmodel.AcJobWishHomeViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;

        switch(__internalId) {
            // Listener id to onClick code: 1 (header) sends 0, 3 (actionLayout) sends 1, 2
            // (emptyLayout) sends 2.
            case 2: {
                viewModel = this.viewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClick(callbackArg_0, 2);
                }
                break;
            }
            case 3: {
                viewModel = this.viewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClick(callbackArg_0, 1);
                }
                break;
            }
            case 1: {
                viewModel = this.viewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClick(callbackArg_0, 0);
                }
                break;
            }
        }
    }
}
