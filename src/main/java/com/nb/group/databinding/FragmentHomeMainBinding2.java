/*
 * Binds the home fragment layout to a FramentHomeMainViewModel. A title text follows the view
 * model's contentVisible LiveData, the visibility of two tab widgets follows whether
 * postClassifyList holds items, and one view forwards clicks to the view model. setViewModel and
 * the LiveData observers, routed through onFieldChange, each set a bit in mDirtyFlags and ask for
 * a rebind. executeBindings later takes and clears those bits under the object's lock and
 * recomputes only the outputs whose inputs are marked.
 */
package com.nb.group.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nb.group.BR;
import com.nb.group.R;

public class FragmentHomeMainBinding2 extends FragmentHomeMainBinding implements com.nb.group.listener.ViewClickListener.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 5 to 10 come from this id map; slots 0 to 4 are the root and the views whose tags
        // the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
    }
    static {
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.collapseLayout, 6);
        sViewsWithIds.put(R.id.banner, 7);
        sViewsWithIds.put(R.id.ll_tab, 8);
        sViewsWithIds.put(R.id.tablayout, 9);
        sViewsWithIds.put(R.id.viewpager, 10);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    @NonNull
    private final android.widget.TextView statusText;
    @NonNull
    private final android.view.View clickArea;
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    public FragmentHomeMainBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is sized 11 to hold slot 0 (the root) through slot 10, the highest index put
        // into sViewsWithIds.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentHomeMainBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, matching the two LiveData registrations (ids 0 and 1)
        // made in executeBindings.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.nb.basiclib.utils.banner.ConvenientBanner) bindings[7]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (com.flyco.tablayout.CommonTabLayout) bindings[1]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[9]
            , (com.nb.group.widgets.transformerslayout.TransformersLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            );
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusText = (android.widget.TextView) bindings[3];
        this.statusText.setTag(null);
        this.clickArea = (android.view.View) bindings[4];
        this.clickArea.setTag(null);
        this.commonTabLayout.setTag(null);
        this.transformersLayout.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener = new com.nb.group.listener.ViewClickListener(this, 1);
        // Replaces the all-ones field initializer with the full-rebind bit alone. Because 0x8
        // falls inside both 0xd and 0xe, the first pass computes the title and the tab visibility
        // and also attaches the listener.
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
        if (BR.viewModel == variableId) {
            // BR.viewModel (2) is the generated id of the viewModel variable. Any other id leaves
            // the binding unchanged and returns false.
            setViewModel((com.nb.group.viewmodel.FramentHomeMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.nb.group.viewmodel.FramentHomeMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so the next pass re-reads both LiveData fields from
            // the new view model and replaces the observers registered at ids 0 and 1.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 for contentVisible and 1
        // for postClassifyList. Other ids return false and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.nb.group.entity.HomePostClassifyVo>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFlag, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Only then is bit 0x1 set and true
        // returned, which asks for a rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.nb.group.entity.HomePostClassifyVo>> VmList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the lock means a change flagged during this pass lands in a
        // fresh mDirtyFlags and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nb.group.viewmodel.FramentHomeMainViewModel viewModel = mViewModel;
        java.lang.String titleText = null;
        boolean listEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFlag = null;
        boolean recommended = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.nb.group.entity.HomePostClassifyVo>> vmList = null;
        int tabVisibility = 0;

        // 0xd covers the flag LiveData, the view model and a full rebind, and 0xe covers the list
        // LiveData, the view model and a full rebind. A list change alone gives 0x2: 0x2 & 0xd is
        // 0, so the title is skipped, while 0x2 & 0xe is 2, so visibility is recomputed.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                vmFlag = (viewModel != null) ? viewModel.contentVisible : null;
                updateLiveDataRegistration(0, vmFlag);

                // safeUnbox turns a null Boolean into false, so with no view model or no value the
                // title takes the second of the two strings.
                recommended = androidx.databinding.ViewDataBinding.safeUnbox((vmFlag != null) ? vmFlag.getValue() : null);

                if((dirtyFlags & 0xdL) != 0) {
                    if(recommended) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                titleText = ((recommended) ? ("牛人推荐") : ("牛人"));
            }

            if ((dirtyFlags & 0xeL) != 0) {
                vmList = (viewModel != null) ? viewModel.postClassifyList : null;
                updateLiveDataRegistration(1, vmList);

                // A null view model, a null LiveData value and an empty list all count as empty.
                listEmpty = com.nb.basiclib.utils.common.CollectionsUtil.isEmpty(vmList != null ? vmList.getValue() : null);
                if((dirtyFlags & 0xeL) != 0) {
                    if(listEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // hide the tabs while there are no categories
                tabVisibility = ((listEmpty) ? (8) : (0));
            }
        }
        // Each output is written under the same mask that guarded its computation, so an output
        // whose inputs are unmarked keeps its last value.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, titleText);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.clickArea.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Both tab widgets share one value: 8 (View.GONE) when the list is empty and 0
            // (View.VISIBLE) otherwise.
            this.commonTabLayout.setVisibility(tabVisibility);
            this.transformersLayout.setVisibility(tabVisibility);
        }
    }

    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.nb.group.viewmodel.FramentHomeMainViewModel viewModel = mViewModel;

        boolean viewModelJavaLangObjectNull = false;

        // A click before any view model is set does nothing. Otherwise the clicked view and a
        // fixed 0 go to onClick, whatever sourceId is.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

              viewModel.onClick(callbackArg_0, 0);
        }
    }
    // dirty flags: 0x1 flag data, 0x2 list data, 0x4 view model, 0x8 full rebind; higher bits record the chosen branches
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
