/*
 * Binds a layout with an app bar, collapsing toolbar, banner, tab strip, pager and a title text.
 * It attaches a click handler to the title that forwards to the view model, and shows or hides the
 * title from a shared Boolean LiveData in RecommendHolder. setVariable and setViewModel store the
 * model, and LiveData changes arrive through onFieldChange; both paths set dirty bits.
 * executeBindings snapshots and clears those bits to decide which of the two view updates to run.
 */
package com.nb.group.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nb.group.BR;
import com.nb.group.R;
import com.nb.group.binding.callback.ViewClickListener;
import com.nb.group.identity.RecommendHolder;

public class FragmentHomeMainWorkerBinding2 extends FragmentHomeMainWorkerBinding implements ViewClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * Slot 0 holds the root and slot 1 the title text, which this table does not list. The listed
     * ids take slots 2 to 6, so the array size passed below is 7.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.appbar, 2);
        viewsWithIds.put(R.id.collapseLayout, 3);
        viewsWithIds.put(R.id.banner, 4);
        viewsWithIds.put(R.id.tablayout_occu, 5);
        viewsWithIds.put(R.id.viewpager, 6);
    }

    /**
     * Bits: 0x1 means the LiveData changed, 0x2 a view model was set, and 0x4 a full rebind from
     * invalidateAll. 0x8 and 0x10 record whether the last visibility pass saw false or true.
     * Guarded by this object's monitor.
     */
    private long dirtyFlags;

    @NonNull
    private final CoordinatorLayout coordinatorLayout;

    /**
     * Built once in the constructor with source id 1 and reused by every pass that sets the
     * title's listener.
     */
    @Nullable
    private final View.OnClickListener onClickCallback;

    public FragmentHomeMainWorkerBinding2(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includedLayouts, viewsWithIds));
    }

    private FragmentHomeMainWorkerBinding2(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the LiveData that executeBindings
        // registers.
        super(bindingComponent, root, 1, (com.google.android.material.appbar.AppBarLayout) bindings[2], (com.nb.basiclib.utils.banner.ConvenientBanner) bindings[4], (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3], (com.flyco.tablayout.SlidingTabLayout) bindings[5], (android.widget.TextView) bindings[1], (androidx.viewpager.widget.ViewPager) bindings[6]);
        // -1 marks everything dirty until invalidateAll narrows the flags to 0x4.
        this.dirtyFlags = -1;
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, which schedules the first pass that attaches it to the
        // title.
        this.onClickCallback = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2 is the binding variable id of the view model
        if (BR.viewModel == variableId) {
            setViewModel((com.nb.group.viewmodel.FragmentHomeMainWorkerViewModel) variable);
        } else {
            // Returning false for unknown ids tells the caller this binding did not take the
            // variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.nb.group.viewmodel.FragmentHomeMainWorkerViewModel ViewModel) {
        // The click handler reads this field when a click happens, so a model set after the first
        // bind is still used.
        this.viewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, filled in executeBindings, so any other id
                // falls through to false.
                return onChangeLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LiveData, int fieldId) {
        // Only a whole-object change (BR._all) marks 0x1 and asks for a rebind; other field ids
        // return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Replaces rather than ORs. 0x4 alone passes both the listener check and the 0x5
                // visibility check.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the field once into a local, so the null test and the call use the same reference.
        com.nb.group.viewmodel.FragmentHomeMainWorkerViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // sourceId is not consulted: each click on the title becomes onClick(view, 0). Nothing
            // happens while no model is set.
            viewModel.onClick(callbackArg_0, 0);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Snapshot and clear under the lock; an invalidation that arrives after this stays
            // pending for the next pass.
            this.dirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRecommendVisible = null;
        java.lang.Boolean viewModelRecommendVisibleGet = null;
        boolean safeUnboxViewModelRecommendVisible = false;
        int viewModelRecommendVisibleViewGONEViewVISIBLE = 0;

        // 0x5 is 0x1 or 0x4. For example, the first pass has flags 0x4, and 0x4 & 0x5 = 0x4, so
        // the value is read. A later LiveData change leaves 0x1, which also passes.
        if ((dirtyFlags & 0x5L) != 0) {



                viewModelRecommendVisible = RecommendHolder.recommendVisible;
                // Registers the LiveData in slot 0, so its changes reach onFieldChange through
                // onChangeLiveData.
                updateLiveDataRegistration(0, viewModelRecommendVisible);


                if (viewModelRecommendVisible != null) {
                    // getValue stays null until a value is set on the LiveData.
                    viewModelRecommendVisibleGet = viewModelRecommendVisible.getValue();
                }


                // the text is hidden while the flag is true
                safeUnboxViewModelRecommendVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecommendVisibleGet);
                // safeUnbox turns null into false, so the title stays visible while the LiveData
                // is empty.
                dirtyFlags |= safeUnboxViewModelRecommendVisible ? 0x10L : 0x8L;
                viewModelRecommendVisibleViewGONEViewVISIBLE = ((safeUnboxViewModelRecommendVisible) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x4L) != 0) {

                // Runs only on a full invalidation (0x4). A LiveData change alone (0x1) skips
                // this, since the listener stays on the view.
                this.titleText.setOnClickListener(onClickCallback);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // Runs for 0x1 or 0x4 and uses the value computed above. For example, flags 0x1
                // with the value true set GONE.
                this.titleText.setVisibility(viewModelRecommendVisibleViewGONEViewVISIBLE);
        }
    }
}
