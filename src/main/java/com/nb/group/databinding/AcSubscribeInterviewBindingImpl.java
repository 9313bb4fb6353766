/*
 * Shows an interview-scheduling screen from two view-model LiveData: a main time (`selectedDate`,
 * a string) and up to two backup times (`selectedTimes`, a list). `setViewModel` and the LiveData
 * observers in slots 0 and 1 set bits in `mDirtyFlags` and request a rebind. `executeBindings`
 * takes those bits and derives extra bits for the branches it takes, then computes row visibility,
 * title texts and row texts, and enables `actionButton` only when a main time and exactly two
 * backup times are set. Six click callbacks carry source ids 1–6, which `_internalCallbackOnClick`
 * turns into action codes passed to `viewModel.onClick`.
 */
package com.nb.group.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nb.group.BR;
import com.nb.group.R;

public class AcSubscribeInterviewBindingImpl extends AcSubscribeInterviewBinding implements com.nb.group.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 15–17 carry no binding expressions and are found by id; slots 0–14 are found
        // through layout tags.
        sViewsWithIds.put(R.id.top_bar, 15);
        sViewsWithIds.put(R.id.ll_main, 16);
        sViewsWithIds.put(R.id.ll_second, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Roles follow from `executeBindings`: 3/4 are the main-time row and text, 7 is the backup
     * title, 8/9 and 11/12 are the first and second backup rows and texts, and 1, 5, 6, 10 and 13
     * are clickable.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Callback Stubs
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback18;

    public AcSubscribeInterviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots, one for each view numbered 0–17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AcSubscribeInterviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: 0 is `selectedDate` and 1 is `selectedTimes`.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (com.nb.basiclib.widgets.TopbarLayout) bindings[15]
            , (android.widget.TextView) bindings[2]
            );
        this.actionButton.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.nb.group.generated.callback.OnClickListener(this, 2);
        mCallback19 = new com.nb.group.generated.callback.OnClickListener(this, 6);
        mCallback16 = new com.nb.group.generated.callback.OnClickListener(this, 3);
        mCallback17 = new com.nb.group.generated.callback.OnClickListener(this, 4);
        mCallback14 = new com.nb.group.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.nb.group.generated.callback.OnClickListener(this, 5);
        // Replaces the all-ones initial `mDirtyFlags` with 0x8, so the first pass attaches the
        // listeners and computes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes each mask tested below (0xf, 0xd, 0xe, 0x8), so a full invalidation
                // recomputes and re-applies everything.
                mDirtyFlags = 0x8L;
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
        // Any variable id other than `viewModel` returns false and leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.nb.group.viewmodel.AcSubscribeInterviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.nb.group.viewmodel.AcSubscribeInterviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of both the 0xd and 0xe masks, so a new view model refreshes the main
            // and backup sections alike.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the `updateLiveDataRegistration` calls: 0 for `selectedDate` and
        // 1 for `selectedTimes`.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMMainData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMBackupData((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMMainData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMMainData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBackupData(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelMBackupData, int fieldId) {
        // Returning true asks the base class to rebind after the list LiveData changes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; bits set while this pass runs stay set for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMMainDataGetValue = null;
        com.nb.group.viewmodel.AcSubscribeInterviewViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMMainData = null;
        boolean viewModelMMainDataNotEmpty = false;
        int viewModelMMainDataVisibility = 0;
        java.lang.String viewModelMMainDataTitle = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelMBackupData = null;
        java.util.List<java.lang.String> viewModelMBackupDataGetValue = null;
        int viewModelMBackupDataSize = 0;
        boolean viewModelMBackupDataSizeGreaterThan0 = false;
        boolean viewModelMBackupDataSizeGreaterThan1 = false;
        int viewModelMBackupDataFirstVisibility = 0;
        int viewModelMBackupDataSecondVisibility = 0;
        java.lang.String viewModelMBackupDataTitle = null;
        java.lang.String viewModelMBackupDataFirst = null;
        java.lang.String viewModelMBackupDataSecond = null;
        boolean viewModelMBackupDataSizeEquals2 = false;
        boolean btConfirmEnabled = false;

        // 0xf is any input bit, because the enabled state of `actionButton` depends on both
        // LiveData and on the view model.
        if ((dirtyFlags & 0xfL) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedDate
                    viewModelMMainData = viewModel.selectedDate;
                }
                // Registering null drops the observer of an earlier `selectedDate`, so it stops
                // triggering rebinds.
                updateLiveDataRegistration(0, viewModelMMainData);

                if (viewModelMMainData != null) {
                    // read viewModel.selectedDate.getValue()
                    viewModelMMainDataGetValue = viewModelMMainData.getValue();
                }

                // read TextUtils.isEmpty(viewModel.selectedDate.getValue())
                boolean viewModelMMainDataEmpty = TextUtils.isEmpty(viewModelMMainDataGetValue);
            // 0xd means the date, the view model or a full invalidation; the bits above 0x8 live
            // only in the local `dirtyFlags` and record which branch was taken.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModelMMainDataEmpty) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000L;
                }
            }

                viewModelMMainDataNotEmpty = !viewModelMMainDataEmpty;
            // Setting 0x2000 for a non-empty date makes the block below fetch the list for the
            // size check; 0x1000 leaves `btConfirmEnabled` false.
            if ((dirtyFlags & 0xfL) != 0) {
                if (viewModelMMainDataNotEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

            // 8 and 0 are GONE and VISIBLE: an empty or null date hides mboundView3.
            if ((dirtyFlags & 0xdL) != 0) {
                // main time row is hidden while no main time is chosen
                viewModelMMainDataVisibility = ((viewModelMMainDataEmpty) ? (8) : (0));
                // The count of chosen main times, "0" or "1", is placed between two fixed
                // literals, followed by "/1".
                viewModelMMainDataTitle = ("\u4e3b\u9762\u8bd5\u65f6\u95f4\uff08" + ((viewModelMMainDataEmpty) ? ("0") : ("1"))) + ("/1\uff09");
            }

            // 0xe means the list, the view model or a full invalidation; a change to the date
            // alone skips this block.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedTimes
                        viewModelMBackupData = viewModel.selectedTimes;
                    }
                    updateLiveDataRegistration(1, viewModelMBackupData);

                    if (viewModelMBackupData != null) {
                        // read viewModel.selectedTimes.getValue()
                        viewModelMBackupDataGetValue = viewModelMBackupData.getValue();
                    }

                    // A null LiveData or null list leaves the size at 0, which hides both backup
                    // rows.
                    if (viewModelMBackupDataGetValue != null) {
                        // read viewModel.selectedTimes.getValue().size()
                        viewModelMBackupDataSize = viewModelMBackupDataGetValue.size();
                    }

                    // Example: a list of 1 gives >1 false and >0 true, so the first row is shown
                    // and the second hidden; a list of 2 shows both.
                    viewModelMBackupDataSizeGreaterThan1 = (viewModelMBackupDataSize) > (1);
                    viewModelMBackupDataSizeGreaterThan0 = (viewModelMBackupDataSize) > (0);
                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModelMBackupDataSizeGreaterThan1) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModelMBackupDataSizeGreaterThan0) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }

                    viewModelMBackupDataSecondVisibility = ((viewModelMBackupDataSizeGreaterThan1) ? (0) : (8));
                    viewModelMBackupDataFirstVisibility = ((viewModelMBackupDataSizeGreaterThan0) ? (0) : (8));
                    // The backup title shows the list size before "/2", for example "1/2" when one
                    // time is chosen; the size itself is not capped.
                    viewModelMBackupDataTitle = ("\u5907\u9009\u9762\u8bd5\u65f6\u95f4\uff08" + String.valueOf(viewModelMBackupDataSize)) + ("/2\uff09");
            }
        }
        // flags 0x2000L, 0x8000L and 0x80L need the backup list contents
        if ((dirtyFlags & 0xa080L) != 0) {

                // Fetched again because a date-only change skips the 0xe block, yet the size check
                // for the button still needs the list; registering the same LiveData again in slot
                // 1 keeps its observer.
                if (viewModel != null) {
                    // read viewModel.selectedTimes
                    viewModelMBackupData = viewModel.selectedTimes;
                }
                updateLiveDataRegistration(1, viewModelMBackupData);

                if (viewModelMBackupData != null) {
                    // read viewModel.selectedTimes.getValue()
                    viewModelMBackupDataGetValue = viewModelMBackupData.getValue();
                }

            if ((dirtyFlags & 0x2000L) != 0) {
                // Starts from the size found in the 0xe block and re-measures the list when there
                // is one. Example: only the date changed and the list holds 2, so the carried size
                // is 0 but the recount gives 2 and the check is true.
                int viewModelMBackupDataCount = viewModelMBackupDataSize;
                if (viewModelMBackupDataGetValue != null) {
                    viewModelMBackupDataCount = viewModelMBackupDataGetValue.size();
                }
                // read viewModel.selectedTimes.getValue().size() == 2
                viewModelMBackupDataSizeEquals2 = (viewModelMBackupDataCount) == (2);
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                // 0x8000 is set only when the size was above 1, so index 1 is in range.
                if (viewModelMBackupDataGetValue != null) {
                    // read viewModel.selectedTimes.getValue()[1]
                    viewModelMBackupDataSecond = viewModelMBackupDataGetValue.get(1);
                }
            }
            if ((dirtyFlags & 0x80L) != 0) {
                // 0x80 is set only when the size was above 0, so index 0 is in range.
                if (viewModelMBackupDataGetValue != null) {
                    // read viewModel.selectedTimes.getValue()[0]
                    viewModelMBackupDataFirst = viewModelMBackupDataGetValue.get(0);
                }
            }
        }

        // Hidden rows get an empty string instead of a stale value; without 0xe the texts are not
        // applied below, so null does no harm.
        if ((dirtyFlags & 0xeL) != 0) {
            if (!viewModelMBackupDataSizeGreaterThan0) {
                viewModelMBackupDataFirst = "";
            }
            if (!viewModelMBackupDataSizeGreaterThan1) {
                viewModelMBackupDataSecond = "";
            }
        }
        else {
            viewModelMBackupDataFirst = null;
            viewModelMBackupDataSecond = null;
        }

        // Example: a date is set but only one backup time is chosen, so `btConfirmEnabled` is
        // false.
        if ((dirtyFlags & 0xfL) != 0) {
            // confirm needs a main time and both backup times
            if (viewModelMMainDataNotEmpty) {
                btConfirmEnabled = viewModelMBackupDataSizeEquals2;
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // api target 1

            this.actionButton.setEnabled(btConfirmEnabled);
        }
        // Listeners are attached only on full invalidation; they read `mViewModel` when clicked,
        // so swapping the view model needs no re-attach.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.actionButton.setOnClickListener(mCallback19);
            this.mboundView1.setOnClickListener(mCallback14);
            this.mboundView10.setOnClickListener(mCallback17);
            this.mboundView13.setOnClickListener(mCallback18);
            this.mboundView5.setOnClickListener(mCallback15);
            this.mboundView6.setOnClickListener(mCallback16);
        }

        // Applies the backup rows' visibility and texts and the backup title together, as all of
        // them derive from the same list size.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            this.mboundView11.setVisibility(viewModelMBackupDataSecondVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelMBackupDataSecond);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMBackupDataTitle);
            this.mboundView8.setVisibility(viewModelMBackupDataFirstVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelMBackupDataFirst);
        }
        // Applies the main-time row's visibility, its text (null text when no LiveData) and the
        // main title.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.mboundView3.setVisibility(viewModelMMainDataVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMMainDataGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, viewModelMMainDataTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // `actionButton` sends code 0; every case does nothing while no view model is set.
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.nb.group.viewmodel.AcSubscribeInterviewViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClick(callbackArg_0, 0);
                }
                break;
            }
            // mboundView1 sends code 1.
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.nb.group.viewmodel.AcSubscribeInterviewViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClick(callbackArg_0, 1);
                }
                break;
            }
            // mboundView10 sends code 11.
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.nb.group.viewmodel.AcSubscribeInterviewViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClick(callbackArg_0, 11);
                }
                break;
            }
            // mboundView13 sends code 12.
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.nb.group.viewmodel.AcSubscribeInterviewViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClick(callbackArg_0, 12);
                }
                break;
            }
            // mboundView6 sends code 2.
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.nb.group.viewmodel.AcSubscribeInterviewViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClick(callbackArg_0, 2);
                }
                break;
            }
            // mboundView5 sends code 10.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.nb.group.viewmodel.AcSubscribeInterviewViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClick(callbackArg_0, 10);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedDate
        flag 1 (0x2L): viewModel.selectedTimes
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 7 (0x80L): viewModel.selectedTimes.getValue().size() > 0
        flag 13 (0x2000L): viewModel.selectedDate.getValue() is not empty
        flag 15 (0x8000L): viewModel.selectedTimes.getValue().size() > 1
    flag mapping end*/
}
