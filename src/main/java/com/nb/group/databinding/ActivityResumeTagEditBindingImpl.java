/*
 * Connects the resume tag edit screen to an AcResumeTagEditViewModel through one click binding,
 * with no observed LiveData. The constructor maps the views and schedules a full rebind, and
 * executeBindings attaches the save button's click listener on that rebind. A click reaches
 * _internalCallbackOnClick, which calls the view model read at click time.
 */
package com.nb.group.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nb.group.BR;
import com.nb.group.R;

@SuppressWarnings("unchecked")
public class ActivityResumeTagEditBindingImpl extends ResumeTagEditBinding implements com.nb.group.generated.callback.ViewClickListener.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Five views without binding expressions get fixed slots 2 to 6, so the base binding can
        // hold them as fields.
        sViewsWithIds.put(R.id.top_bar, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.flowlayout1, 4);
        sViewsWithIds.put(R.id.flowlayout2, 5);
        sViewsWithIds.put(R.id.tv_add, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener addClickListener;

    public ActivityResumeTagEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots (0 to 6) are collected from the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityResumeTagEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so onFieldChange always returns false and only the two flag bits
        // matter.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (com.nb.basiclib.widgets.tag.TagFlowFixedWidthLayout) bindings[4]
            , (com.nb.basiclib.widgets.tag.TagFlowFixedWidthLayout) bindings[5]
            , (com.nb.basiclib.widgets.RecyclerViewInScrollView) bindings[3]
            , (com.nb.basiclib.widgets.TopbarLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.saveButton.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        addClickListener = new com.nb.group.generated.callback.ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings acts on, so invalidateAll is what
                // attaches the click listener.
                mDirtyFlags = 0x2L;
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
            setViewModel((com.nb.group.viewmodel.AcResumeTagEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.nb.group.viewmodel.AcResumeTagEditViewModel ViewModel) {
        // Bit 0x1 triggers a pass, but that pass changes no views; the listener already reads
        // this.viewModel at click time, so a new model takes effect without rebinding.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock so a later invalidate is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.saveButton.setOnClickListener(addClickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewModelJavaLangObjectNull = false;
        com.nb.group.viewmodel.AcResumeTagEditViewModel viewModel = this.viewModel;

        // With no view model set, the click is ignored; otherwise the view goes to onClick with
        // code 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onClick(callbackArg_0, 1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
