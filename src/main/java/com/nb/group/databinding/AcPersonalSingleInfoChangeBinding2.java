/*
 * Binds a single-field edit screen to AcPersonalSingleInfoChangeViewModel. Five LiveData fields
 * set the EditText's content, hint and maximum length and the text of titleText and saveText. An
 * InverseBindingListener copies typed text back into viewModel.content. Observers, setViewModel
 * and invalidateAll only OR bits into mDirtyFlags and request a rebind, and executeBindings takes
 * and clears those bits under lock, updating just the views whose masks match. The slot used in
 * each updateLiveDataRegistration call must match the onFieldChange case that sets its bit.
 */
package com.nb.group.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.nb.basiclib.widgets.TopbarLayout;
import com.nb.group.BR;
import com.nb.group.R;
import com.nb.group.viewmodel.AcPersonalSingleInfoChangeViewModel;

public class AcPersonalSingleInfoChangeBinding2 extends AcPersonalSingleInfoChangeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // top_bar has an id but no binding, so it takes slot 4 after the tagged views at 0 to 3,
        // making 5 slots.
        sViewsWithIds.put(R.id.top_bar, 4);
    }

    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * Inverse of the content binding: on each edit it reads the EditText's string and stores it in
     * viewModel.content. An edit is dropped when the view model or its content LiveData is null.
     * The store fires the content observer, which sets bit 0x1 and leads to a rebind that sets the
     * same text back.
     */
    private InverseBindingListener textWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.content
            //         is viewModel.content.setValue((java.lang.String) ((Object)(TextViewBindingAdapter.getTextString(editText))))
            java.lang.String contentviewModelcontentgetTextStringeditText = null;
            // read TextViewBindingAdapter.getTextString(editText)
            contentviewModelcontentgetTextStringeditText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // read viewModel
            com.nb.group.viewmodel.AcPersonalSingleInfoChangeViewModel viewModel = AcPersonalSingleInfoChangeBinding2.this.mViewModel;
            // read viewModel.content
            androidx.lifecycle.MutableLiveData<java.lang.String> contentviewModelcontent = null;
            // read viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // read viewModel.content != null
            boolean contentviewModelcontentJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                contentviewModelcontent = viewModel.content;

                contentviewModelcontentJavaLangObjectNull = (contentviewModelcontent) != (null);
                if (contentviewModelcontentJavaLangObjectNull) {




                    contentviewModelcontent.setValue(((java.lang.String) (contentviewModelcontentgetTextStringeditText)));
                }
            }
        }
    };
    /**
     * Pending bits are 0x1 content, 0x2 hint, 0x4 maxLength, 0x8 counterLive, 0x10 tipLive, 0x20 a
     * new view model and 0x40 a full invalidation. -1 leaves every bit pending until invalidateAll
     * sets 0x40.
     */
    private long mDirtyFlags = -1L;

    public AcPersonalSingleInfoChangeBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private AcPersonalSingleInfoChangeBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five LiveData slots, one for each case in onFieldChange.
        super(bindingComponent, root, 5
                , (EditText) bindings[1]
                , (TopbarLayout) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
        );
        this.editText.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.saveText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 falls in every mask, including the one that attaches the text watcher.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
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
        if (BR.viewModel == variableId) {
            setViewModel((AcPersonalSingleInfoChangeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(
            int localFieldId, Object object, int fieldId) {
        // The cases follow the slots used in executeBindings: 0 content, 1 hint, 2 maxLength, 3
        // counterLive and 4 tipLive. So onLabelChanged tracks counterLive and onRightTextChanged
        // tracks tipLive.
        switch (localFieldId) {
            case 0:
                return onInputChanged((MutableLiveData<String>) object, fieldId);
            case 1:
                return onHintChanged((MutableLiveData<String>) object, fieldId);
            case 2:
                return onMaxLengthChanged((MutableLiveData<Integer>) object, fieldId);
            case 3:
                return onLabelChanged((MutableLiveData<String>) object, fieldId);
            case 4:
                return onRightTextChanged((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    private boolean onInputChanged(MutableLiveData<String> liveData, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    private boolean onHintChanged(MutableLiveData<String> liveData, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    private boolean onMaxLengthChanged(MutableLiveData<Integer> liveData, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }

    private boolean onLabelChanged(MutableLiveData<String> liveData, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }

    private boolean onRightTextChanged(MutableLiveData<String> liveData, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable AcPersonalSingleInfoChangeViewModel ViewModel) {
        // 0x20 reaches every data mask but not 0x40, so the text watcher is not attached again.
        // The watcher reads mViewModel on each edit, so it follows the new model anyway.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a change that lands mid-pass sets new bits
        // and causes another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        LiveData<String> viewModelcontentLive = null;
        String viewModelcontent = null;
        LiveData<String> viewModelhintLive = null;
        String viewModelhint = null;
        LiveData<Integer> viewModelmaxLength = null;
        int viewModelmaxLengthUnbox = 0;
        LiveData<String> viewModeltipLive = null;
        String viewModeltip = null;
        LiveData<String> viewModelcounterLive = null;
        String viewModelcounter = null;
        AcPersonalSingleInfoChangeViewModel viewModel = this.mViewModel;

        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 covers content (0x1), a new model (0x20) or a full invalidation (0x40).
            // Example: a hint change sets only 0x2, so only the 0x62 block reads data and only
            // setHint runs.
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.content
                    viewModelcontentLive = viewModel.content;
                }
                updateLiveDataRegistration(0, viewModelcontentLive);

                if (viewModelcontentLive != null) {
                    viewModelcontent = viewModelcontentLive.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hint
                    viewModelhintLive = viewModel.hint;
                }
                updateLiveDataRegistration(1, viewModelhintLive);

                if (viewModelhintLive != null) {
                    viewModelhint = viewModelhintLive.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.maxLength
                    viewModelmaxLength = viewModel.maxLength;
                }
                updateLiveDataRegistration(2, viewModelmaxLength);

                // a missing max length unboxes to 0
                viewModelmaxLengthUnbox = ViewDataBinding.safeUnbox(viewModelmaxLength != null ? viewModelmaxLength.getValue() : null);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.counterLive
                    viewModelcounterLive = viewModel.counterLive;
                }
                // Slot 3 holds counterLive. Its changes return through onLabelChanged and bit 0x8,
                // which updates saveText.
                updateLiveDataRegistration(3, viewModelcounterLive);

                if (viewModelcounterLive != null) {
                    viewModelcounter = viewModelcounterLive.getValue();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tipLive
                    viewModeltipLive = viewModel.tipLive;
                }
                // Slot 4 holds tipLive. Its changes return through onRightTextChanged and bit
                // 0x10, which updates titleText.
                updateLiveDataRegistration(4, viewModeltipLive);

                if (viewModeltipLive != null) {
                    viewModeltip = viewModeltipLive.getValue();
                }
            }
        }
        // The length limit is applied before the content is written, so on a pass where both
        // change, the new limit is already in place when setText runs.
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setMaxLength(this.editText, viewModelmaxLengthUnbox);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.editText, viewModelcontent);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            this.editText.setHint(viewModelhint);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The watcher is attached only on a full invalidation, and later passes keep the same
            // watcher.
            TextViewBindingAdapter.setTextWatcher(this.editText, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, textWatcher);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, viewModeltip);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.saveText, viewModelcounter);
        }
    }
}
