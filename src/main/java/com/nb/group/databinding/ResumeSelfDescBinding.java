/*
 * Two-way data binding for a self-description editor: descEditText, a character counter in
 * countText and a submit button, all tied to AcResumeSelfDescViewModel.description. Typing fires
 * textChangeListener, which writes the text into description. That LiveData change marks the
 * binding dirty through onTextChanged, and executeBindings then rewrites the field, the counter
 * and the button's enabled state. Taps on the submit button reach onClick through a
 * ViewClickListener, and onClick calls onSubmitClick on the current view model.
 */
package com.nb.group.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nb.group.BR;
import com.nb.group.R;

public class ResumeSelfDescBinding extends AcResumeSelfDescBinding implements com.nb.group.generated.callback.ViewClickListener.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.top_bar, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener textChangeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(descEditText);

            com.nb.group.viewmodel.AcResumeSelfDescViewModel viewModel = ResumeSelfDescBinding.this.viewModel;
            if ((viewModel) != (null)) {



                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = viewModel.description;
                if ((viewModelDescription) != (null)) {



                    // setValue must run on the main thread. It notifies observers, including this
                    // binding's own registration in slot 0.
                    viewModelDescription.setValue(textString);
                }
            }
        }
    };

    /**
     * Bits: 0x1 description changed, 0x2 view model replaced, 0x4 full rebind. All bits start set.
     */
    private long mDirtyFlags = -1L;
    public ResumeSelfDescBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ResumeSelfDescBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The single local field, slot 0, is the description LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1, (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (com.nb.basiclib.widgets.TopbarLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.submitButton.setTag(null);
        this.descEditText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.countText.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new com.nb.group.generated.callback.ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask, so a full rebind recomputes the text and counter
                // and also re-attaches the listeners.
                mDirtyFlags = 0x4L;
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
            setViewModel((com.nb.group.viewmodel.AcResumeSelfDescViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.nb.group.viewmodel.AcResumeSelfDescViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription, int fieldId) {
        // Only BR._all counts as a change, because LiveData observers report with that id.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nb.group.viewmodel.AcResumeSelfDescViewModel viewModel = this.viewModel;
        boolean hasDescription = false;
        java.lang.String viewModelDescriptionGet = null;
        java.lang.String countString = null;
        // Any of the three bits triggers recomputation, so a new view model, a new description
        // value or a full rebind each refresh the same three views.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;

            if (viewModel != null) {
                viewModelDescription = viewModel.description;
            }
            updateLiveDataRegistration(0, viewModelDescription);

            if (viewModelDescription != null) {
                viewModelDescriptionGet = viewModelDescription.getValue();
            }
            // A null LiveData or null value counts as length 0.
            int descriptionLength = 0;
            if (viewModelDescriptionGet != null) {
                descriptionLength = viewModelDescriptionGet.length();
            }
            // shown as "<length>/150"
            countString = descriptionLength + "/" + "150";
            // Example: the description "Hello" gives "5/150" and enables submit. A null or empty
            // description gives "0/150" and disables it.
            hasDescription = descriptionLength > 0;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.submitButton.setEnabled(hasDescription);
            // TextViewBindingAdapter.setText skips the write when the text already matches.
            // Echoing the user's own edit back therefore does not reset the cursor or re-trigger
            // textChangeListener in a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descEditText, viewModelDescriptionGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, countString);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.submitButton.setOnClickListener(clickListener);
            // Attaching the watcher only on a full rebind is enough, because it reads the view
            // model when the text changes. The three null callbacks leave only the inverse
            // listener active.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.descEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textChangeListener);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onClick(int __internalId, android.view.View callbackArg_0) {
        // Uses the view model present at tap time, so a tap before setViewModel does nothing.
        com.nb.group.viewmodel.AcResumeSelfDescViewModel viewModel = this.viewModel;
        if ((viewModel) != (null)) {


            viewModel.onSubmitClick(callbackArg_0, 0);
        }
    }
}
