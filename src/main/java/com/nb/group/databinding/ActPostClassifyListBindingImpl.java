/*
 * Binds a post-classification list screen to its view model. The title LiveData is shown as the
 * top bar's description, subtitle is shown as the empty-state text, and a tap on a single click
 * view calls the view model's onClick with code 0. Pending work is held in dirtyFlags bits, set
 * under a lock by setViewModel, invalidateAll and LiveData change callbacks. executeBindings
 * snapshots and clears those bits, re-registers observers and updates only the affected views.
 */
package com.nb.group.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.nb.basiclib.widgets.TopbarLayout;
import com.nb.group.BR;
import com.nb.group.R;
import com.nb.group.listener.ViewClickListener;
import com.nb.group.viewmodel.AcPostClassifyListViewModel;
import com.nb.group.widgets.PageingRefreshRecyclerView;

public class ActPostClassifyListBindingImpl extends AcPostClassifyListBinding implements ViewClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found only by id go to slots 4 to 7; slots 0 to 3 are filled from the layout's
        // binding tags.
        sViewsWithIds.put(R.id.ll_classify, 4);
        sViewsWithIds.put(R.id.iv_arrow, 5);
        sViewsWithIds.put(R.id.pagingView, 6);
        sViewsWithIds.put(R.id.view_shadow, 7);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final View clickView;
    @Nullable
    private final View.OnClickListener clickViewListener;
    /**
     * 0x1 is title (slot 0), 0x2 is subtitle (slot 1), 0x4 is a new view model and 0x8 is a full
     * invalidation. It starts with every bit set until the constructor's invalidateAll sets it to
     * 0x8.
     */
    private long dirtyFlags = -1;
    /**
     * @param bindingComponent the binding component (or null).
     * @param root             The root view of this Binding.
     */
    public ActPostClassifyListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActPostClassifyListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 view slots in total and 2 observed local fields; topbar comes from slot 1, emptyText
        // from slot 2 and clickView from slot 3.
        super(bindingComponent, root, 2
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[4]
            , (PageingRefreshRecyclerView) bindings[6]
            , (TopbarLayout) bindings[1]
            , (TextView) bindings[2]
            , (View) bindings[7]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.clickView = (View) bindings[3];
        this.clickView.setTag(null);
        this.topbar.setTag(null);
        this.emptyText.setTag(null);
        setRootTag(root);
        // listeners
        clickViewListener = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is included in every mask in executeBindings, so one pass reads both values
                // and attaches the listener.
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((AcPostClassifyListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AcPostClassifyListViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so both LiveData fields are re-read and re-registered,
            // while the click listener is left as is.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids come from updateLiveDataRegistration. Only BR._all changes set a bit, and a
        // true result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onDescChanged((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onHintChanged((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onDescChanged(MutableLiveData<String> viewModelDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onHintChanged(MutableLiveData<String> viewModelHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes made during this pass set new bits and are
        // handled on the next pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String viewModelDescGetValue = null;
        AcPostClassifyListViewModel viewModel = this.viewModel;
        String viewModelHintGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x8 | 0x4 | 0x1. For example, a title change sets only 0x1, so 0xe & 0x1 is
            // zero and the subtitle is neither re-read nor re-applied.
            if ((dirtyFlags & 0xdL) != 0) {
                    MutableLiveData<String> viewModelDesc = null;

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelDesc = viewModel.title;
                    }
                    // Moves the slot 0 observer to the current title LiveData, or removes it when
                    // that LiveData is null.
                    updateLiveDataRegistration(0, viewModelDesc);


                    if (viewModelDesc != null) {
                        // read viewModel.title.getValue()
                        viewModelDescGetValue = viewModelDesc.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    MutableLiveData<String> viewModelHint = null;

                    if (viewModel != null) {
                        // read viewModel.subtitle
                        viewModelHint = viewModel.subtitle;
                    }
                    updateLiveDataRegistration(1, viewModelHint);


                    if (viewModelHint != null) {
                        // read viewModel.subtitle.getValue()
                        viewModelHintGetValue = viewModelHint.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.clickView.setOnClickListener(clickViewListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no view model or a null LiveData, the value stays null and is passed to setDesc
            // as null.
            TopbarLayout.setDesc(this.topbar, viewModelDescGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.emptyText, viewModelHintGetValue);
        }
    }
    @Override
    public final void onItemClick(int sourceId , View view) {
        AcPostClassifyListViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelNotNull = false;



        viewModelNotNull = (viewModel) != (null);
        if (viewModelNotNull) {



            viewModel.onClick(view, 0);
        }
    }
}
