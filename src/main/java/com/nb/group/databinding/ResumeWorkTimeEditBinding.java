/*
 * Binds an AcResumeWorkTimeEditViewModel to a work-time edit form. Two check boxes are two-way
 * bound to workDaySelected and weekendSelected, four TextViews show the work and rest begin and
 * end texts, and the button is enabled only while at least one box is checked. Clicks on the four
 * texts and the button go through ViewClickListener objects into onClick, which forwards them to
 * viewModel.onClick with indices 0 to 4. Bits 0x1 to 0x20 track the six LiveData fields, 0x40 the
 * model, 0x80 a full refresh, and 0x100/0x200 the branch taken on workDaySelected.
 */
package com.nb.group.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nb.group.BR;
import com.nb.group.R;
import com.nb.group.generated.callback.ViewClickListener;

/**
 * Implements ClickHandler so that the five ViewClickListener callbacks route back into onClick
 * here, each with its own id.
 */
public class ResumeWorkTimeEditBinding extends BaseResumeWorkTimeEditBinding implements ViewClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        // Only the top bar is found by id, in slot 8. The root and the seven bound views fill
        // slots 0 to 7 from the layout's binding markers.
        viewsWithIds.put(R.id.top_bar, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Each callback wraps this binding and a fixed id, so one onClick method serves all five
     * clickable views.
     */
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener firstCheckedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.workDaySelected.getValue()
            //         is viewModel.workDaySelected.setValue((Boolean) checked)
            boolean checked = mboundView1.isChecked();
            // viewModel.workDaySelected != null
            boolean viewModelWorkDaySelectedJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.workDaySelected
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWorkDaySelected = null;
            // viewModel
            com.nb.group.viewmodel.AcResumeWorkTimeEditViewModel viewModel = mViewModel;


            // Runs when the user toggles mboundView1 and writes the new checked state into
            // workDaySelected. A missing model or LiveData drops the value silently.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The model is read from mViewModel at toggle time, so the write goes to whichever
                // model is currently set.
                viewModelWorkDaySelected = viewModel.workDaySelected;

                viewModelWorkDaySelectedJavaLangObjectNull = (viewModelWorkDaySelected) != (null);
                if (viewModelWorkDaySelectedJavaLangObjectNull) {

                    // Setting the value triggers onFieldChange for slot 3 and then a rebind that
                    // calls setChecked with the same state.
                    // CompoundButtonBindingAdapter.setChecked leaves the box alone when it already
                    // matches, so the loop stops there.
                    viewModelWorkDaySelected.setValue((checked));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener secondCheckedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.weekendSelected.getValue()
            //         is viewModel.weekendSelected.setValue((Boolean) checked)
            boolean checked = mboundView2.isChecked();
            // viewModel
            com.nb.group.viewmodel.AcResumeWorkTimeEditViewModel viewModel = mViewModel;
            // viewModel.weekendSelected
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWeekendSelected = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.weekendSelected != null
            boolean viewModelWeekendSelectedJavaLangObjectNull = false;


            // Same write-back for mboundView2 into weekendSelected; a null model or LiveData means
            // the toggle is not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWeekendSelected = viewModel.weekendSelected;

                viewModelWeekendSelectedJavaLangObjectNull = (viewModelWeekendSelected) != (null);
                if (viewModelWeekendSelectedJavaLangObjectNull) {

                    // This update raises bit 0x2, which also lies inside mask 0xca, so the
                    // button's enabled state is recomputed.
                    viewModelWeekendSelected.setValue((checked));
                }
            }
        }
    };

    public ResumeWorkTimeEditBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, seven bound views and the top bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
    }
    private ResumeWorkTimeEditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observed fields, matching the six LiveData slots registered in executeBindings.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[7]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[4]
            , (com.nb.basiclib.widgets.TopbarLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.button.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textEnd.setTag(null);
        this.textLast.setTag(null);
        this.textStart.setTag(null);
        this.textThird.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new ViewClickListener(this, 5);
        // Callback ids 1 to 5 are what onClick switches on. executeBindings wires them as
        // textStart 1, textEnd 2, textThird 3, textLast 4 and button 5.
        mCallback3 = new ViewClickListener(this, 3);
        mCallback1 = new ViewClickListener(this, 1);
        mCallback4 = new ViewClickListener(this, 4);
        mCallback2 = new ViewClickListener(this, 2);
        // Runs after the callbacks exist, because the first binding pass (bit 0x80) attaches them
        // to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every update mask and is the only bit that gates listener
                // attachment, so a full refresh resets both the values and the click handlers.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including right after construction, since invalidateAll
            // leaves 0x80 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false and leaves the binding
        // untouched, and a value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.nb.group.viewmodel.AcResumeWorkTimeEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.nb.group.viewmodel.AcResumeWorkTimeEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every value mask contains 0x40, so a new model re-reads all six fields and moves
            // every observer to its LiveData. The listeners are not reattached, because 0x80 is
            // not set.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        // notifyPropertyChanged informs observers of this binding's viewModel property, and
        // requestRebind schedules executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow updateLiveDataRegistration, not the handler names: 0 workBeginText, 1
        // weekendSelected, 2 restEndText, 3 workDaySelected, 4 restBeginText, 5 workEndText.
        switch (localFieldId) {
            case 0 :
                return onChangeFirstText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFirstChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeSecondText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeThirdText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLastText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFirstText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWorkBeginText, int fieldId) {
        // Each of these handlers raises its bit only for fieldId 0 and otherwise returns false, so
        // no rebind is requested.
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
    private boolean onChangeFirstChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWeekendSelected, int fieldId) {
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
    private boolean onChangeSecondText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRestEndText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWorkDaySelected, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeThirdText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRestBeginText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLastText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWorkEndText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
            // Flags are copied and cleared under the lock. The local copy can then gain the branch
            // bits 0x100/0x200 without touching the shared field.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWorkBeginText = null;
        java.lang.String viewModelWorkBeginTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWeekendSelected = null;
        java.lang.Boolean viewModelWeekendSelectedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRestEndText = null;
        java.lang.String viewModelRestEndTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWorkDaySelected = null;
        java.lang.Boolean viewModelWorkDaySelectedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRestBeginText = null;
        java.lang.String viewModelRestBeginTextGetValue = null;
        boolean viewModelWorkDaySelectedBoolean1Inverse = false;
        boolean viewModelWorkDaySelectedBoolean1 = false;
        boolean viewModelWeekendSelectedBoolean0 = false;
        boolean viewModelWeekendSelectedBoolean0Inverse = false;
        com.nb.group.viewmodel.AcResumeWorkTimeEditViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWorkEndText = null;
        java.lang.String viewModelWorkEndTextGetValue = null;
        // Locals start as null or false. A skipped block leaves its value unused, because the
        // matching view update is gated by the same mask or a subset of it.
        boolean viewModelAnySelected = false;



        // 0xff covers bits 0 to 7; the branch bits are set only inside this block.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each value mask is its own field bit plus 0x40 and 0x80, for example 0xc1 for
            // workBeginText.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workBeginText
                        viewModelWorkBeginText = viewModel.workBeginText;
                    }
                    // Points observer slot 0 at the current workBeginText, so its changes arrive
                    // as localFieldId 0.
                    updateLiveDataRegistration(0, viewModelWorkBeginText);


                    if (viewModelWorkBeginText != null) {
                        // read viewModel.workBeginText.getValue()
                        viewModelWorkBeginTextGetValue = viewModelWorkBeginText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weekendSelected
                        viewModelWeekendSelected = viewModel.weekendSelected;
                    }
                    updateLiveDataRegistration(1, viewModelWeekendSelected);


                    if (viewModelWeekendSelected != null) {
                        // read viewModel.weekendSelected.getValue()
                        viewModelWeekendSelectedGetValue = viewModelWeekendSelected.getValue();
                    }


                    // safeUnbox turns a null Boolean into false, so a missing model or value shows
                    // the box unchecked.
                    viewModelWeekendSelectedBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWeekendSelectedGetValue);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.restEndText
                        viewModelRestEndText = viewModel.restEndText;
                    }
                    updateLiveDataRegistration(2, viewModelRestEndText);


                    if (viewModelRestEndText != null) {
                        // read viewModel.restEndText.getValue()
                        viewModelRestEndTextGetValue = viewModelRestEndText.getValue();
                    }
            }
            // Mask 0xca adds weekendSelected (0x2) to workDaySelected (0x8), because the button
            // state depends on both. A weekend change alone therefore also re-reads
            // workDaySelected.
            if ((dirtyFlags & 0xcaL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workDaySelected
                        viewModelWorkDaySelected = viewModel.workDaySelected;
                    }
                    updateLiveDataRegistration(3, viewModelWorkDaySelected);


                    if (viewModelWorkDaySelected != null) {
                        // read viewModel.workDaySelected.getValue()
                        viewModelWorkDaySelectedGetValue = viewModelWorkDaySelected.getValue();
                    }


                    viewModelWorkDaySelectedBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWorkDaySelectedGetValue);
                    viewModelWorkDaySelectedBoolean1Inverse = !(viewModelWorkDaySelectedBoolean1);
                if((dirtyFlags & 0xcaL) != 0) {
                    // Records the branch. workDaySelected false sets 0x200, so weekendSelected
                    // must be read below; true sets 0x100, and the weekend value is not needed for
                    // the enabled state.
                    if(viewModelWorkDaySelectedBoolean1Inverse) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.restBeginText
                        viewModelRestBeginText = viewModel.restBeginText;
                    }
                    updateLiveDataRegistration(4, viewModelRestBeginText);


                    if (viewModelRestBeginText != null) {
                        // read viewModel.restBeginText.getValue()
                        viewModelRestBeginTextGetValue = viewModelRestBeginText.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workEndText
                        viewModelWorkEndText = viewModel.workEndText;
                    }
                    updateLiveDataRegistration(5, viewModelWorkEndText);


                    if (viewModelWorkEndText != null) {
                        // read viewModel.workEndText.getValue()
                        viewModelWorkEndTextGetValue = viewModelWorkEndText.getValue();
                    }
            }
        }
        // Reached only when workDaySelected is false. weekendSelected is read again here because
        // the earlier 0xc2 block may not have run, for example when only 0x8 was dirty.
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.weekendSelected
                    viewModelWeekendSelected = viewModel.weekendSelected;
                }
                // Re-registering slot 1 here keeps the observer on weekendSelected even when only
                // workDaySelected was dirty.
                updateLiveDataRegistration(1, viewModelWeekendSelected);


                if (viewModelWeekendSelected != null) {
                    // read viewModel.weekendSelected.getValue()
                    viewModelWeekendSelectedGetValue = viewModelWeekendSelected.getValue();
                }


                viewModelWeekendSelectedBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWeekendSelectedGetValue);
                viewModelWeekendSelectedBoolean0Inverse = !(viewModelWeekendSelectedBoolean0);
        }

        // Equivalent to workDaySelected || weekendSelected. With work false and weekend true, the
        // first inverse is true, the weekend inverse is false, and the result !(false) is true;
        // with both false it is !(true), so the button is disabled.
        if ((dirtyFlags & 0xcaL) != 0) {

            // read !(!viewModel.workDaySelected ? !viewModel.weekendSelected : false)
            viewModelAnySelected = !(viewModelWorkDaySelectedBoolean1Inverse ? viewModelWeekendSelectedBoolean0Inverse : false);
        }
        if ((dirtyFlags & 0xcaL) != 0) {

            // Mask 0xca: a change to either selection, the model or a full refresh recomputes the
            // enabled state.
            this.button.setEnabled(viewModelAnySelected);
        }
        // Only bit 0x80 attaches the click callbacks and the check-box inverse listeners. This
        // happens on the constructor's invalidateAll and on any later full refresh, never on model
        // or value changes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.button.setOnClickListener(mCallback5);
            // No plain OnCheckedChangeListener is set. The adapter calls the inverse listener on
            // each toggle, so the check box writes back into the model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, (android.widget.CompoundButton.OnCheckedChangeListener)null, firstCheckedListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, secondCheckedListener);
            this.textEnd.setOnClickListener(mCallback2);
            this.textLast.setOnClickListener(mCallback4);
            this.textStart.setOnClickListener(mCallback1);
            this.textThird.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // mboundView1 shows workDaySelected under mask 0xc8, which leaves out weekendSelected
            // changes even though 0xca recomputed the value.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, viewModelWorkDaySelectedBoolean1);
        }
        // mboundView2 follows weekendSelected under mask 0xc2, the same field its inverse listener
        // writes.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelWeekendSelectedBoolean0);
        }
        // Each text is set only when its own field, the model or a full refresh is dirty; a null
        // value leaves the view with empty text.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textEnd, viewModelWorkEndTextGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLast, viewModelRestEndTextGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textStart, viewModelWorkBeginTextGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textThird, viewModelRestBeginTextGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onClick(int callbackId, android.view.View view) {
        switch(callbackId) {
            // Callback 1 from textStart becomes viewModel.onClick(view, 0), and ids 2 to 5 pass 1
            // to 4 the same way. Every case does nothing when no model is set.
            case 1: {
                // viewModel
                com.nb.group.viewmodel.AcResumeWorkTimeEditViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClick(view, 0);
                }
                break;
            }
            case 2: {
                // viewModel
                com.nb.group.viewmodel.AcResumeWorkTimeEditViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClick(view, 1);
                }
                break;
            }
            case 3: {
                // viewModel
                com.nb.group.viewmodel.AcResumeWorkTimeEditViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClick(view, 2);
                }
                break;
            }
            case 4: {
                // viewModel
                com.nb.group.viewmodel.AcResumeWorkTimeEditViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClick(view, 3);
                }
                break;
            }
            case 5: {
                // viewModel
                com.nb.group.viewmodel.AcResumeWorkTimeEditViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Id 5 comes from the button and passes index 4.
                    viewModel.onClick(view, 4);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.workBeginText
        flag 1 (0x2L): viewModel.weekendSelected
        flag 2 (0x4L): viewModel.restEndText
        flag 3 (0x8L): viewModel.workDaySelected
        flag 4 (0x10L): viewModel.restBeginText
        flag 5 (0x20L): viewModel.workEndText
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.workDaySelected is true
        flag 9 (0x200L): viewModel.workDaySelected is false
    flag mapping end*/
}
