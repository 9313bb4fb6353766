/*
 * Binds the post-choice screen layout, a root RelativeLayout holding a top bar, a container with
 * three wheel views and a confirm button, to the typed view fields of its base class. The static
 * id table tells the mapping step which slot of the bindings array each view lands in, and the
 * constructor hands those slots to the superclass. A view model can be set, but no layout
 * expression reads it. Because of that, a rebind only clears the dirty flags.
 */
package com.nb.group.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nb.group.BR;
import com.nb.group.R;

public class AcAddDemanderPostChoiceBindingImpl extends AcAddDemanderPostChoiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to a fixed index in the bindings array, 1 to 6, while index 0 is kept
        // for the root layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(R.id.ll_wheel, 2);
        sViewsWithIds.put(R.id.wheelView1, 3);
        sViewsWithIds.put(R.id.wheelView2, 4);
        sViewsWithIds.put(R.id.wheelView3, 5);
        sViewsWithIds.put(R.id.bt_confirm, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public AcAddDemanderPostChoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 covers the root at index 0 plus the six ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AcAddDemanderPostChoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are declared. The casts are ordered to match the superclass
        // constructor, not by bindings index, so bindings[6], the button, comes first.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (com.nb.basiclib.widgets.TopbarLayout) bindings[1]
            , (com.contrarywind.view.WheelView) bindings[3]
            , (com.contrarywind.view.WheelView) bindings[4]
            , (com.contrarywind.view.WheelView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root view's layout tag is cleared, then setRootTag stores this binding on the root
        // so the view can later be mapped back to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is set, so hasPendingBindings reports true until executeBindings
                // resets the flags to zero.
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
        // Any id other than BR.viewModel returns false, telling the caller the variable does not
        // belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.nb.group.viewmodel.AcAddDemanderPostChoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.nb.group.viewmodel.AcAddDemanderPostChoiceViewModel ViewModel) {
        // No dirty bit is set and no rebind is requested, since nothing in the layout depends on
        // the view model.
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change can ever mark the binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is evaluated or written to views here. Clearing the flags is the whole
            // rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
