/*
 * Keeps an activity layout in sync with a view model through a dirty bit mask. Setting the view
 * model, or a change in either of its two LiveData fields, sets bits and schedules a rebind.
 * executeBindings later clears the mask and pushes only the affected values to views. The loaded
 * flag sets the visibility of three views, and the file count becomes the text "<count>/3". One
 * click listener forwards clicks on the action button to the view model.
 */
package com.nb.group.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nb.group.BR;
import com.nb.group.R;

public class AcResumeFileBindingImpl extends AcResumeFileBinding implements com.nb.group.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get slots 6 and 7 in the bindings array,
        // so mapBindings can still find them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback89;

    public AcResumeFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 slots hold the tagged bound views at indices 0 to 5 and the id-only views at 6 and
        // 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AcResumeFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, matching ids 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.nb.basiclib.widgets.TopbarLayout) bindings[6]
            );
        // Clears the layout tags that mapBindings used to locate the bound views.
        this.actionButton.setTag(null);
        this.emptyContainer.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new com.nb.group.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to cover every expression, including attaching the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because 0x8 falls inside both the 0xd and 0xe masks
                // and so refreshes everything.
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
        // Only BR.viewModel belongs to this layout, and any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.nb.group.viewmodel.AcResumeFileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.nb.group.viewmodel.AcResumeFileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new view model re-reads both LiveData fields and
            // moves both observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, with 0 for the loaded flag
        // and 1 for the file count.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMIsOver((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMSelectListSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMIsOver(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMIsOver, int fieldId) {
        // Returning true only for BR._all tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMSelectListSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMSelectListSize, int fieldId) {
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
            // The mask is copied and zeroed under the lock, so changes that arrive during binding
            // set new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nb.group.viewmodel.AcResumeFileViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMIsOver = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMSelectListSize = null;
        boolean viewModelMIsOverGetValue = false;
        java.lang.Integer viewModelMSelectListSizeGetValue = null;
        java.lang.String viewModelMSelectListSizeJavaLangObjectNull3 = null;
        int viewModelMIsOverViewVISIBLEViewGONE = 0;

        // 0xf covers bits 0 to 3, meaning any source change or a full invalidate.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is bits 0, 2 and 3, which means the loaded flag changed, the view model was
            // replaced or everything was invalidated.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resumeLoaded
                        viewModelMIsOver = viewModel.resumeLoaded;
                    }
                    // Also runs when the value is null, which detaches the observer from any
                    // LiveData registered before.
                    updateLiveDataRegistration(0, viewModelMIsOver);


                    // safeUnbox turns a missing value into false, so the views default to GONE.
                    if (viewModelMIsOver != null) {
                        // read viewModel.resumeLoaded.getValue()
                        viewModelMIsOverGetValue = ViewDataBinding.safeUnbox(viewModelMIsOver.getValue());
                    }
                // Bits 0x10 and 0x20 record which branch was taken; later code does not read them.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelMIsOverGetValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read viewModel.resumeLoaded.getValue() ? View.VISIBLE : View.GONE
                viewModelMIsOverViewVISIBLEViewGONE = ((viewModelMIsOverGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe is bits 1, 2 and 3, the file count, the view model or a full invalidate.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.fileCount
                        viewModelMSelectListSize = viewModel.fileCount;
                    }
                    updateLiveDataRegistration(1, viewModelMSelectListSize);


                    // With no value, string concatenation yields "null/3". A count of 2 gives
                    // "2/3".
                    if (viewModelMSelectListSize != null) {
                        // read viewModel.fileCount.getValue()
                        viewModelMSelectListSizeGetValue = viewModelMSelectListSize.getValue();
                    }


                    // read (viewModel.fileCount.getValue()) + ("/3")
                    viewModelMSelectListSizeJavaLangObjectNull3 = (viewModelMSelectListSizeGetValue) + ("/3");
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener never changes, so it is attached only on a full invalidate.
            this.actionButton.setOnClickListener(mCallback89);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // All three views share one value: true gives VISIBLE and false gives GONE.
            this.emptyContainer.setVisibility(viewModelMIsOverViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(viewModelMIsOverViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewModelMIsOverViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMSelectListSizeJavaLangObjectNull3);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.nb.group.viewmodel.AcResumeFileViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local, so a concurrent setViewModel cannot clear it
        // between the check and the call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Always passes 0 as the second argument, whatever sourceId was.
            viewModel.onClick(callbackArg_0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.resumeLoaded
        flag 1 (0x2L): viewModel.fileCount
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.resumeLoaded.getValue() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.resumeLoaded.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
