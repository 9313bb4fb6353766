/*
 * Binds the feedback screen layout and keeps the edit field's text linked both ways to the view
 * model's content LiveData. The constructor looks the views up once through mapBindings and hands
 * them to the parent class by slot number. setViewModel, LiveData changes and invalidateAll each
 * set a bit in mDirtyFlags and ask for a rebind, and executeBindings later reads and clears those
 * bits. Text reaches the field through setText and comes back through the inverse listener, which
 * writes it into content.
 */
package com.nb.group.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.nb.basiclib.widgets.TopbarLayout;
import com.nb.group.BR;
import com.nb.group.R;
import com.nb.group.viewmodel.AcFeedbackViewModel;

public class ActivityFeedbackBinding extends FeedbackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 0 and 1 are the root and the edit field, which are found through their layout
        // tags. These ids fill slots 2 to 4, so mapBindings is sized 5.
        sViewsWithIds.put(R.id.top_bar, 2);
        sViewsWithIds.put(R.id.tv_limit, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }

    /**
     * The bits are 0x1 for a change in content's value, 0x2 for a newly set view model and 0x4 for
     * a full rebind. Every read and write happens while synchronized on this binding.
     */
    private long mDirtyFlags = -1;

    @NonNull
    private final LinearLayout rootLayout;

    public ActivityFeedbackBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityFeedbackBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Field 0 is the content LiveData, which
        // executeBindings registers.
        super(bindingComponent, root, 1
                , (EditText)bindings[1]
                , (RecyclerView)bindings[4]
                , (TopbarLayout)bindings[2]
                , (TextView)bindings[3]
        );
        // The edit field sits at slot 1, outside sViewsWithIds, so mapBindings finds it by its
        // tag. The tag is reset once the reference is held.
        this.editText.setTag(null);
        this.rootLayout = (LinearLayout)bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The binding starts with only 0x4 set, so the first executeBindings both sets the text
        // and installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced here rather than ORed, because the 0x7 mask in
                // executeBindings already treats 0x4 as covering the other two bits.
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
        // 2 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((AcFeedbackViewModel) variable);
        }
        else {
            // Any other variable id is ignored and reported back as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AcFeedbackViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged lets listeners registered on this binding see that viewModel
        // changed. requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only observed field. Any other id returns false and marks
                // nothing dirty.
                return onChangeContent((MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContent(MutableLiveData<String> content, int fieldId) {
        // the observed content LiveData reported a change of its value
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
            // The flags are copied and cleared under the lock. A change that arrives during the
            // rest of the method then sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String contentGet = null;
        AcFeedbackViewModel viewModel = this.viewModel;
        LiveData<String> content = null;

        // Any of the three bits re-reads content. For example, a LiveData update sets only 0x1,
        // yet it still re-registers the same LiveData and re-reads its value.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    content = viewModel.content;
                }
                // This is called even when content is null. That way the observer on a replaced or
                // cleared view model's LiveData is dropped.
                updateLiveDataRegistration(0, content);

                if (content != null) {
                    contentGet = content.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.editText, contentGet);
        }
        // The watcher is installed only on a full rebind (0x4), at construction or after
        // invalidateAll, not on each content change.
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.editText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
        }
    }
    // Writes the text typed into the edit field back into viewModel.content
    @NonNull
    private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the field's current text whenever the user edits it.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editText);
            AcFeedbackViewModel viewModel = ActivityFeedbackBinding.this.viewModel;
            MutableLiveData<String> content = null;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelContentJavaLangObjectNull = false;

            // The text is written back only when both viewModel and its content exist. Otherwise
            // the typed text stays only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                content = viewModel.content;
                viewModelContentJavaLangObjectNull = (content) != (null);
                if (viewModelContentJavaLangObjectNull) {
                    // setValue leads through onChangeContent to a rebind that sets the same string
                    // back. TextViewBindingAdapter.setText leaves the view alone when the text is
                    // equal, so the round trip does not loop.
                    content.setValue(callbackArg_0);
                }
            }
        }
    };
}
