/*
 * Connects the add-demander-post result layout to its view model: the text view shows
 * viewModel.tipText, and the two buttons pass clicks to viewModel.onClick with index 0 or 1.
 * Setters and LiveData callbacks only set bits in mDirtyFlags, and the setters also request a
 * rebind. executeBindings later takes and clears those bits under the object lock and applies only
 * the view updates they cover. Bit 0x1 is tipText, 0x2 the view model and 0x4 the listener setup,
 * so a new view model refreshes the text, but button listeners are attached only on a pass started
 * by invalidateAll.
 */
package com.nb.group.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nb.group.BR;
import com.nb.group.R;

public class AcAddDemanderPostResultBindingImpl extends AcAddDemanderpostResultBinding implements com.nb.group.listener.ViewClickListener.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id rather than by binding tag go to slots 4 to 6 of the bindings array
        // and are handed to the superclass, while slots 0 to 3 hold the root, the text view and
        // the two buttons.
        sViewsWithIds.put(R.id.view_bar, 4);
        sViewsWithIds.put(R.id.top_bar, 5);
        sViewsWithIds.put(R.id.pageRecyclerView, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView textView;
    @NonNull
    private final android.widget.Button leftButton;
    @NonNull
    private final android.widget.Button rightButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public AcAddDemanderPostResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 7 is the size of the bindings array: four tagged slots plus the three id-mapped slots
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AcAddDemanderPostResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only viewModel.tipText, field 0, is watched.
        super(bindingComponent, root, 1
            , (com.nb.group.widgets.PageingRefreshRecyclerView) bindings[6]
            , (com.nb.basiclib.widgets.TopbarLayout) bindings[5]
            , (android.view.View) bindings[4]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // mapBindings has already located each of these views, so their tags are cleared here.
        this.rootLayout.setTag(null);
        this.textView = (android.widget.TextView) bindings[1];
        this.textView.setTag(null);
        this.leftButton = (android.widget.Button) bindings[2];
        this.leftButton.setTag(null);
        this.rightButton = (android.widget.Button) bindings[3];
        this.rightButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.nb.group.listener.ViewClickListener(this, 1);
        mCallback2 = new com.nb.group.listener.ViewClickListener(this, 2);
        // This runs after the field initializer has set every bit, and it replaces that value with
        // 0x4, so the first pass sets both the text and the button listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 alone still passes the 0x7 test in
                // executeBindings, so the text is rebound as well, and any older bits are covered
                // by this full pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial 0x4, counts as a pending update until
            // executeBindings clears it.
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
            setViewModel((com.nb.group.viewmodel.AcAddDemanderPostResultViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id, and
            // the value is ignored.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.nb.group.viewmodel.AcAddDemanderPostResultViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Only bit 0x2 is set, so the next pass rereads tipText and the text but does not
            // reattach the listeners: 0x2 & 0x7 is nonzero, but 0x2 & 0x4 is zero.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered through updateLiveDataRegistration(0,
                // ...) in executeBindings. No other field id is registered, so other ids report no
                // change.
                return onTitleChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onTitleChanged(androidx.lifecycle.MutableLiveData<java.lang.String> title, int fieldId) {
        switch (fieldId) {
            // fieldId 0 stands for a change of the whole value. Returning true makes the base
            // class schedule a rebind after the 0x1 bit is set.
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
            // Taking a snapshot and resetting under the lock means a change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.nb.group.viewmodel.AcAddDemanderPostResultViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.tipText
        androidx.lifecycle.LiveData<java.lang.String> title = null;
        // viewModel.tipText != null
        boolean viewModelTitleJavaLangObjectNull = false;
        // viewModel.tipText.getValue()
        java.lang.String titleGetValue = null;

        // Any of the three bits causes tipText to be reread, because a new view model or a full
        // invalidate can mean a different LiveData.
        if ((dirtyFlags & 0x7L) != 0) {



                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    title = viewModel.tipText;
                }

                // This points local field 0 at the current LiveData, replacing any earlier one.
                // With a null view model, title stays null and nothing is observed.
                updateLiveDataRegistration(0, title);


                // read viewModel.tipText != null
                viewModelTitleJavaLangObjectNull = (title) != (null);
                // Without a LiveData, titleGetValue stays null and the text view is given null.
                if (viewModelTitleJavaLangObjectNull) {




                    titleGetValue = title.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, titleGetValue);
        }
        // Listeners are set only when 0x4 is dirty, that is on passes after invalidateAll, since
        // mCallback1 and mCallback2 never change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.leftButton.setOnClickListener(mCallback1);
            this.rightButton.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.nb.group.viewmodel.AcAddDemanderPostResultViewModel viewModel = this.viewModel;



        switch(sourceId) {
            // Left button: passes the clicked view with index 0. A click before any view model is
            // set does nothing.
            case 1: {
                // viewModel

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClick(callbackArg_0, 0);
                }
                break;
            }
            // Right button: takes the same path with index 1, and likewise does nothing without a
            // view model.
            case 2: {
                // viewModel

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClick(callbackArg_0, 1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tipText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
