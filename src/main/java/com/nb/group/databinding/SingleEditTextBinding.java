/*
 * Binds a single-input edit screen to AcSingleEditTextViewModel. The content LiveData fills
 * inputEdit, a text watcher writes typed text back to content, and submitButton taps go to
 * viewModel.onClick. mDirtyFlags uses three bits: 0x1 for a content change, 0x2 for a new view
 * model and 0x4 for invalidateAll. setViewModel, onFieldChange and invalidateAll set these bits
 * and schedule a rebind, and executeBindings clears them, re-reads content and updates only the
 * views they cover.
 */
package com.nb.group.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.nb.basiclib.widgets.TopbarLayout;
import com.nb.group.BR;
import com.nb.group.R;
import com.nb.group.listener.ViewClickListener;
import com.nb.group.viewmodel.AcSingleEditTextViewModel;

/**
 * Implements ViewClickListener.ClickHandler so that clickListener can forward submitButton taps to
 * onItemClick.
 */
public class SingleEditTextBinding extends AcSingleEditTextBinding implements ViewClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 3);
        sViewsWithIds.put(R.id.tv_limit, 4);
        // Slots 3 to 5 are found by id, slots 1 and 2 by binding tags, and slot 0 is the root: six
        // slots in all.
        sViewsWithIds.put(R.id.view_line, 5);
    }

    @NonNull
    private final RelativeLayout rootLayout;

    // Writes the edited text back to viewModel.content
    private InverseBindingListener textListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Called by the text watcher after each edit; the text is stored only when viewModel
            // and content are both non-null.
            String callbackArg0 = TextViewBindingAdapter.getTextString(inputEdit);
            // viewModel
            AcSingleEditTextViewModel viewModel = SingleEditTextBinding.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.content != null
            boolean viewModelContentJavaLangObjectNull = false;
            // viewModel.content
            MutableLiveData<String> viewModelContent = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelContent = viewModel.content;

                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {




                    // Setting content fires slot 0's observer, which sets bit 0x1, and the next
                    // pass passes the same text to TextViewBindingAdapter.setText. That adapter
                    // leaves the field alone when the text is unchanged.
                    viewModelContent.setValue(((String) (callbackArg0)));
                }
            }
        }
    };
    @Nullable
    private final android.view.View.OnClickListener clickListener;
    private long mDirtyFlags = -1L;

    public SingleEditTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding
                .mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private SingleEditTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the single observed slot: content.
        super(bindingComponent, root, 1
                , (Button) bindings[2]
                , (EditText) bindings[1]
                , (TopbarLayout) bindings[3]
                , (TextView) bindings[4]
                , (View) bindings[5]
        );
        this.submitButton.setTag(null);
        this.inputEdit.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new ViewClickListener(this, 1);
        // Schedules the first pass with bit 0x4, so the listeners are attached and content is
        // shown.
        invalidateAll();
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
        // Only BR.viewModel is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.nb.group.viewmodel.AcSingleEditTextViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.nb.group.viewmodel.AcSingleEditTextViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // 0x2 is inside the 0x7 read mask, so a new view model re-reads content and moves the
            // slot 0 observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onTextChanged((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    private boolean onTextChanged(MutableLiveData<String> viewModelContent, int fieldId) {
        switch (fieldId) {
            // Only a value change (fieldId 0) sets bit 0x1 and returns true to request a rebind.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * sourceId is not checked, because clickListener with id 1 is the only source. The tap is
     * dropped while viewModel is null.
     */
    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        // viewModel
        AcSingleEditTextViewModel viewModel = SingleEditTextBinding.this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Passes the tapped view with index 0.
            viewModel.onClick(callbackArg_0, 0);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock keeps any change made during the pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContentGetValue = null;
        MutableLiveData<java.lang.String> viewModelContent = null;
        com.nb.group.viewmodel.AcSingleEditTextViewModel viewModel = SingleEditTextBinding.this.viewModel;

        if ((dirtyFlags & 0x7L) != 0) {
            // read viewModel.content
            if ((viewModel) != (null)) {
                viewModelContent = viewModel.content;
            }
            // With a null view model the slot is registered with null, which removes the previous
            // observer.
            updateLiveDataRegistration(0, viewModelContent);


            // read viewModel.content.getValue()
            if ((viewModelContent) != (null)) {
                viewModelContentGetValue = viewModelContent.getValue();
            }
        }
        // Bit 0x4 comes only from invalidateAll, so the click listener and text watcher are
        // attached after construction and again only on later invalidates.
        if ((dirtyFlags & 0x4L) != 0) {
            this.submitButton.setOnClickListener(clickListener);
            // Only the inverse listener is supplied; the three null callbacks add no other
            // handling to the watcher.
            TextViewBindingAdapter.setTextWatcher(this.inputEdit
                    , (TextViewBindingAdapter.BeforeTextChanged)null
                    , (TextViewBindingAdapter.OnTextChanged)null
                    , (TextViewBindingAdapter.AfterTextChanged)null
                    , textListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs for any of the three bits; null is passed when the view model or content is
            // null.
            TextViewBindingAdapter.setText(this.inputEdit, viewModelContentGetValue);
        }
    }
}
