/*
 * Binds an AcScanQrCodeResultViewModel to a scan-result layout. The model's completenessText
 * LiveData, registered as local field 0, supplies the text of resultText, and the two buttons send
 * clicks back through onItemClick to the model's onClick. The dirty bits are 0x1 for a
 * completenessText change, 0x2 for a new model and 0x4 for a full invalidation. executeBindings
 * reads and clears them under the lock. It re-reads the text when any of the three is set and
 * installs the button listeners only on 0x4.
 */
package com.nb.group.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nb.group.BR;
import com.nb.group.R;
import com.nb.group.listener.ViewClickListener;

public class ScanQrCodeResultBinding extends AcScanQrcodeResultBinding implements ViewClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only iv_title and tv_title are looked up by id here; slot 0 is the root, and slots 1 to 3
     * hold the other views, including both buttons.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {

        sViewsWithIds.put(R.id.iv_title, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.Button buttonOne;
    @NonNull
    private final android.widget.Button buttonTwo;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ScanQrCodeResultBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, three views at slots 1 to 3 and the two ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ScanQrCodeResultBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, for completenessText.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.buttonOne = (android.widget.Button) bindings[2];
        this.buttonOne.setTag(null);
        this.buttonTwo = (android.widget.Button) bindings[3];
        this.buttonTwo.setTag(null);
        this.resultText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ViewClickListener(this, 1);
        // Source ids 1 and 2 identify buttonOne and buttonTwo when onItemClick is called.
        mCallback2 = new ViewClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone triggers both the text read, whose mask 0x7 includes it, and the
                // listener block.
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
        // Any other variable id returns false; a value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.nb.group.viewmodel.AcScanQrCodeResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.nb.group.viewmodel.AcScanQrCodeResultViewModel ViewModel) {
        // Flag 0x2 re-reads completenessText from the new model but does not reinstall the
        // listeners, which read this.viewModel when clicked.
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
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the LiveData's value, marks 0x1; other ids return false.
     */
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits together means a change during this pass sets fresh bits
        // for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGetValue = null;
        com.nb.group.viewmodel.AcScanQrCodeResultViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.completenessText
                    viewModelTitle = viewModel.completenessText;
                }
                // Called even when viewModelTitle is null, keeping local field 0 tied to the
                // current model's completenessText.
                updateLiveDataRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.completenessText.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.buttonOne.setOnClickListener(mCallback1);
            this.buttonTwo.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no model, viewModelTitleGetValue stays null and that null is passed to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resultText, viewModelTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.nb.group.viewmodel.AcScanQrCodeResultViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Clicks that arrive before a model is set are ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // source 1 is the first button, source 2 the second
            if (sourceId == 1) {
                // buttonOne passes 0 and buttonTwo passes 1 as the second argument, the reverse of
                // their source ids.
                viewModel.onClick(callbackArg_0, 0);
            } else if (sourceId == 2) {
                viewModel.onClick(callbackArg_0, 1);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.completenessText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
