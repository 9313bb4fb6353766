/*
 * Binds a layout holding two checkboxes, four time text views and a confirm button to a view
 * model's six LiveData fields, and binds the checkboxes in both directions. A change arrives
 * through setViewModel, invalidateAll or onFieldChange. Each of these sets bits in mDirtyFlags and
 * requests a rebind, and executeBindings later takes and clears those bits under the lock, rereads
 * only the affected LiveData and pushes the values to the views. Clicks on the text views and the
 * button reach the view model's onClick through numbered callbacks. Checkbox toggles go back
 * through two inverse listeners that write the LiveData, which in turn schedules the next rebind.
 */
package com.nb.group.databinding;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nb.group.BR;
import com.nb.group.R;
import com.nb.group.viewmodel.AcResumeWorkTimeEditViewModel;

public class AcResumeWorkTimeEditBindingImpl extends AcResumeWorkTimeEditBinding implements com.nb.group.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the top bar is looked up by id, because it has no binding expression; it gets slot
        // 8 of the nine-slot view array, which matches the cast of bindings[8] in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback168;
    @NonNull
    private final android.view.View.OnClickListener mCallback166;
    @NonNull
    private final android.view.View.OnClickListener mCallback164;
    @NonNull
    private final android.view.View.OnClickListener mCallback167;
    @NonNull
    private final android.view.View.OnClickListener mCallback165;

    public AcResumeWorkTimeEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a nine-element array, with slot 0 the root
        // LinearLayout; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AcResumeWorkTimeEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed LiveData slots, which are the localFieldId values 0 to 5
        // that onFieldChange handles.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[7]
            , (CheckBox) bindings[1]
            , (CheckBox) bindings[4]
            , (com.nb.basiclib.widgets.TopbarLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views.
        this.btConfirm.setTag(null);
        this.cb1.setTag(null);
        this.cb2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEnd1.setTag(null);
        this.tvEnd2.setTag(null);
        this.tvStart1.setTag(null);
        this.tvStart2.setTag(null);
        // Marks the root with this binding so a later lookup on the same root returns this object
        // instead of building a new one.
        setRootTag(root);
        // listeners
        mCallback168 = new com.nb.group.generated.callback.OnClickListener(this, 5);
        // Each callback keeps this binding and a source id, and a click comes back into
        // _internalCallbackOnClick with that id.
        mCallback166 = new com.nb.group.generated.callback.OnClickListener(this, 3);
        mCallback164 = new com.nb.group.generated.callback.OnClickListener(this, 1);
        mCallback167 = new com.nb.group.generated.callback.OnClickListener(this, 4);
        mCallback165 = new com.nb.group.generated.callback.OnClickListener(this, 2);
        // Runs after all fields, including both inverse listeners, are set, so the first
        // executeBindings can attach them safely.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing is enough, because every bind block's mask includes
                // 0x80, so this one bit refreshes every view and reattaches the listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit, including the all-ones start value, is still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised; any other id returns false and leaves the
        // binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((AcResumeWorkTimeEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AcResumeWorkTimeEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 marks the view model as replaced; every data block's mask includes it, so
            // all six LiveData are reread and re-registered, but the listeners under 0x80 are not
            // attached again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 workBeginText, 1
        // weekendSelected, 2 restEndText, 3 workDaySelected, 4 restBeginText, 5 workEndText.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMTvStart1Str((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMCb2Checked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMTvEnd2Str((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMCb1Checked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelMTvStart2Str((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMTvEnd1Str((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelMTvStart1Str(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMTvStart1Str, int fieldId) {
        // Only a whole-value change (BR._all) counts, and any other field id returns false without
        // marking anything; bit 0x1 feeds tvStart1, and returning true asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCb2Checked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMCb2Checked, int fieldId) {
        // Bit 0x2 feeds cb2 and also the confirm button's enabled state.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTvEnd2Str(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMTvEnd2Str, int fieldId) {
        // Bit 0x4 feeds tvEnd2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCb1Checked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMCb1Checked, int fieldId) {
        // Bit 0x8 feeds cb1 and the confirm button's enabled state.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTvStart2Str(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMTvStart2Str, int fieldId) {
        // Bit 0x10 feeds tvStart2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTvEnd1Str(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMTvEnd1Str, int fieldId) {
        // Bit 0x20 feeds tvEnd1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under one lock means a change that arrives during this
            // pass sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the view model once into a local keeps the whole pass on one instance.
        com.nb.group.viewmodel.AcResumeWorkTimeEditViewModel viewModel = mViewModel;
        java.lang.String viewModelMTvStart1StrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMCb2Checked = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMTvStart1Str = null;
        java.lang.String viewModelMTvEnd2StrGetValue = null;
        boolean viewModelMCb1CheckedGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMTvEnd2Str = null;
        java.lang.String viewModelMTvStart2StrGetValue = null;
        java.lang.Boolean viewModelMCb2CheckedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMCb1Checked = null;
        boolean viewModelMCb2CheckedGetValueViewModelMCb1CheckedGetValue = false;
        boolean viewModelMCb1CheckedGetValueNot = false;
        boolean viewModelMCb2CheckedGetValueNot = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMTvStart2Str = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMTvEnd1Str = null;
        boolean viewModelMCb2CheckedGetValueDataBindingUtilSafeUnbox = false;
        java.lang.String viewModelMTvEnd1StrGetValue = null;

        // 0xff covers the six LiveData bits plus 0x40 and 0x80; each inner mask is its own bit
        // ORed with 0xc0, so a new view model or a full rebind rereads everything.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    // read viewModel != null
                    viewModelMTvStart1Str = (viewModel != null) ? viewModel.workBeginText : null;
                    // Observation follows the LiveData instance now on the view model, so after a
                    // view model swap the new fields are observed in place of the old ones.
                    updateLiveDataRegistration(0, viewModelMTvStart1Str);


                    if (viewModelMTvStart1Str != null) {
                        // read viewModel.workBeginText.getValue()
                        viewModelMTvStart1StrGetValue = viewModelMTvStart1Str.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read viewModel != null
                    viewModelMCb2Checked = (viewModel != null) ? viewModel.weekendSelected : null;
                    updateLiveDataRegistration(1, viewModelMCb2Checked);


                    if (viewModelMCb2Checked != null) {
                        // read viewModel.weekendSelected.getValue()
                        viewModelMCb2CheckedGetValue = viewModelMCb2Checked.getValue();
                    }


                    // read safeUnbox(viewModel.weekendSelected.getValue())
                    viewModelMCb2CheckedGetValueDataBindingUtilSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMCb2CheckedGetValue);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read viewModel != null
                    viewModelMTvEnd2Str = (viewModel != null) ? viewModel.restEndText : null;
                    updateLiveDataRegistration(2, viewModelMTvEnd2Str);


                    if (viewModelMTvEnd2Str != null) {
                        // read viewModel.restEndText.getValue()
                        viewModelMTvEnd2StrGetValue = viewModelMTvEnd2Str.getValue();
                    }
            }
            // 0xca is 0x80, 0x40, 0x8 and 0x2 together, so cb1's state is reread when either
            // checkbox's LiveData changes, because the button's enabled state needs it.
            if ((dirtyFlags & 0xcaL) != 0) {

                    // read viewModel != null
                    viewModelMCb1Checked = (viewModel != null) ? viewModel.workDaySelected : null;
                    updateLiveDataRegistration(3, viewModelMCb1Checked);


                    // read safeUnbox(viewModel.workDaySelected.getValue())
                    viewModelMCb1CheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelMCb1Checked != null) ? viewModelMCb1Checked.getValue() : null);


                    // read !safeUnbox(viewModel.workDaySelected.getValue())
                    viewModelMCb1CheckedGetValueNot = !viewModelMCb1CheckedGetValue;
                // Picks a branch bit: 0x200 when workDaySelected is false, so weekendSelected must
                // be checked below, and 0x100 when it is true, where the button is enabled
                // whatever cb2 holds. Example: weekendSelected changes (0x2) while workDaySelected
                // is false, so 0x200 is set and the next block rereads it.
                if((dirtyFlags & 0xcaL) != 0) {
                    if(viewModelMCb1CheckedGetValueNot) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read viewModel != null
                    viewModelMTvStart2Str = (viewModel != null) ? viewModel.restBeginText : null;
                    updateLiveDataRegistration(4, viewModelMTvStart2Str);


                    if (viewModelMTvStart2Str != null) {
                        // read viewModel.restBeginText.getValue()
                        viewModelMTvStart2StrGetValue = viewModelMTvStart2Str.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    // read viewModel != null
                    viewModelMTvEnd1Str = (viewModel != null) ? viewModel.workEndText : null;
                    updateLiveDataRegistration(5, viewModelMTvEnd1Str);


                    if (viewModelMTvEnd1Str != null) {
                        // read viewModel.workEndText.getValue()
                        viewModelMTvEnd1StrGetValue = viewModelMTvEnd1Str.getValue();
                    }
            }
        }
        // Reached only when cb1 is unchecked; this recomputes weekendSelected and its negation for
        // the button, which repeats the 0xc2 block's read with the same result when both ran.
        if ((dirtyFlags & 0x200L) != 0) {

                // read viewModel != null
                viewModelMCb2Checked = (viewModel != null) ? viewModel.weekendSelected : null;
                updateLiveDataRegistration(1, viewModelMCb2Checked);


                if (viewModelMCb2Checked != null) {
                    // read viewModel.weekendSelected.getValue()
                    viewModelMCb2CheckedGetValue = viewModelMCb2Checked.getValue();
                }


                // read safeUnbox(viewModel.weekendSelected.getValue())
                viewModelMCb2CheckedGetValueDataBindingUtilSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMCb2CheckedGetValue);


                // read !safeUnbox(viewModel.weekendSelected.getValue())
                viewModelMCb2CheckedGetValueNot = !viewModelMCb2CheckedGetValueDataBindingUtilSafeUnbox;
        }

        if ((dirtyFlags & 0xcaL) != 0) {
            // the confirm button is enabled as soon as one of the two checkboxes is checked
            viewModelMCb2CheckedGetValueViewModelMCb1CheckedGetValue = !(viewModelMCb1CheckedGetValueNot && viewModelMCb2CheckedGetValueNot);

            // Example: workDaySelected false and weekendSelected null make both negations true, so
            // the button is disabled; a null view model gives the same result.
            this.btConfirm.setEnabled(viewModelMCb2CheckedGetValueViewModelMCb1CheckedGetValue);
        }
        // Listeners are attached only on a full rebind; each click reads mViewModel when it
        // happens, so a view model swap needs no reattaching.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btConfirm.setOnClickListener(mCallback168);
            // The inverse listeners go in with no extra OnCheckedChangeListener, so a user toggle
            // reaches the LiveData.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cb1, (android.widget.CompoundButton.OnCheckedChangeListener)null, cb1androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cb2, (android.widget.CompoundButton.OnCheckedChangeListener)null, cb2androidCheckedAttrChanged);
            this.tvEnd1.setOnClickListener(mCallback165);
            this.tvEnd2.setOnClickListener(mCallback167);
            this.tvStart1.setOnClickListener(mCallback164);
            this.tvStart2.setOnClickListener(mCallback166);
        }
        // 0xc8 is cb1's own bit, not 0xca, so a weekendSelected change alone does not reset cb1.
        if ((dirtyFlags & 0xc8L) != 0) {

            // The adapter skips the call when the box already holds the value, which ends the
            // round trip that an inverse listener starts.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb1, viewModelMCb1CheckedGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb2, viewModelMCb2CheckedGetValueDataBindingUtilSafeUnbox);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The value is passed to setText as read, including null when the view model or its
            // value is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnd1, viewModelMTvEnd1StrGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnd2, viewModelMTvEnd2StrGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStart1, viewModelMTvStart1StrGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStart2, viewModelMTvStart2StrGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 to 5 become onClick index 0 to 4: tvStart1 gives 0, tvEnd1 gives 1,
        // tvStart2 gives 2, tvEnd2 gives 3 and btConfirm gives 4.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.nb.group.viewmodel.AcResumeWorkTimeEditViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model set, the click is dropped.
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClick(callbackArg_0, 0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.nb.group.viewmodel.AcResumeWorkTimeEditViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClick(callbackArg_0, 1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.nb.group.viewmodel.AcResumeWorkTimeEditViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClick(callbackArg_0, 2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.nb.group.viewmodel.AcResumeWorkTimeEditViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClick(callbackArg_0, 3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.nb.group.viewmodel.AcResumeWorkTimeEditViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The confirm button also goes through onClick, with index 4; while
                    // executeBindings keeps it disabled, Android delivers no clicks to it.
                    viewModel.onClick(callbackArg_0, 4);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cb1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.workDaySelected.getValue()
            boolean cb1Checked = cb1.isChecked();
            // viewModel.workDaySelected
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMCb1Checked = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.workDaySelected != null
            boolean viewModelMCb1CheckedJavaLangObjectNull = false;
            // viewModel
            com.nb.group.viewmodel.AcResumeWorkTimeEditViewModel viewModel = mViewModel;



            // Writes back only when both the view model and its workDaySelected LiveData exist;
            // otherwise the toggle stays on the checkbox alone.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMCb1CheckedJavaLangObjectNull = (viewModel.workDaySelected) != (null);
                if (viewModelMCb1CheckedJavaLangObjectNull) {




                    viewModelMCb1Checked = viewModel.workDaySelected;

                    // setValue must run on the main thread, which is where checkbox events arrive;
                    // the new value then returns through slot 3 of onFieldChange and rebinds cb1
                    // and the button.
                    viewModelMCb1Checked.setValue(((java.lang.Boolean) (cb1Checked) != null) ? cb1Checked : false);
                }
            }
        }
    };
    /**
     * Works like the cb1 listener, for cb2 and weekendSelected, whose change returns through slot
     * 1.
     */
    private androidx.databinding.InverseBindingListener cb2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.weekendSelected.getValue()
            boolean cb2Checked = cb2.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.weekendSelected
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMCb2Checked = null;
            // viewModel
            com.nb.group.viewmodel.AcResumeWorkTimeEditViewModel viewModel = mViewModel;
            // viewModel.weekendSelected != null
            boolean viewModelMCb2CheckedJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMCb2CheckedJavaLangObjectNull = (viewModel.weekendSelected) != (null);
                if (viewModelMCb2CheckedJavaLangObjectNull) {




                    viewModelMCb2Checked = viewModel.weekendSelected;

                    viewModelMCb2Checked.setValue(((java.lang.Boolean) (cb2Checked) != null) ? cb2Checked : false);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
