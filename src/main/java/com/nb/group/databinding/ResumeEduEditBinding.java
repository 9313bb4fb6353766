/*
 * Binds the education edit screen to AcResumeEduEditViewModel. Five LiveData strings and one
 * education LiveData feed SettingSingleItemViewGroup rows and the two buttons, two rows write
 * typed text back through inverse listeners, and five click listeners route taps to
 * viewModel.onItemClick with an index. In mDirtyFlags, bits 0x1 to 0x20 mark the six LiveData
 * slots, 0x40 a new view model and 0x80 a full invalidate. onFieldChange, setViewModel and
 * invalidateAll set these bits, and executeBindings snapshots and clears them, re-reads only the
 * affected values and updates only the matching views. cancelButton is enabled only when degree,
 * date, school description, major description and school content are all non-empty, checked in
 * that order and stopping at the first empty one.
 */
package com.nb.group.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.nb.basiclib.widgets.TopbarLayout;
import com.nb.group.BR;
import com.nb.group.R;
import com.nb.group.entity.ResumeDetailVo;
import com.nb.group.generated.callback.ViewClickListener;
import com.nb.group.viewmodel.AcResumeEduEditViewModel;
import com.nb.group.widgets.SettingSingleItemViewGroup;

/**
 * Implements ViewClickListener.Listener so that the five click listeners built in the constructor
 * can call back into onClick with their source ids.
 */
public class ResumeEduEditBinding extends AcResumeEduEditBinding implements ViewClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // top_bar has no binding expression, so it is found by id and placed in slot 8. Slot 0
        // holds the root and slots 1 to 7 hold the views found by their binding tags, giving the
        // nine slots passed to mapBindings.
        sViewsWithIds.put(R.id.top_bar, 8);
    }

    @NonNull
    private final LinearLayout rootLayout;

    // Writes the edited school content back to viewModel.schoolContent
    private InverseBindingListener schoolInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {

            // Runs when the schoolItem edit text changes. The typed text is pushed only when both
            // the view model and schoolContent are non-null; otherwise it is dropped.
            String callbackArg0 = SettingSingleItemViewGroup.getEditTextContent(schoolItem);
            boolean viewModelDescriptionJavaLangObjectNull = false;
            MutableLiveData<String> viewModelDescription = null;
            AcResumeEduEditViewModel viewModel = ResumeEduEditBinding.this.viewModel;


            viewModelDescriptionJavaLangObjectNull = (viewModel) != (null);
            if (viewModelDescriptionJavaLangObjectNull) {


                viewModelDescription = viewModel.schoolContent;

                viewModelDescriptionJavaLangObjectNull = (viewModelDescription) != (null);
                if (viewModelDescriptionJavaLangObjectNull) {




                    // Setting schoolContent fires its slot 4 observer, which sets bit 0x10. The
                    // next pass then writes the text back into schoolItem and recomputes the
                    // cancelButton enabled state.
                    viewModelDescription.setValue(((String) (callbackArg0)));
                }
            }
        }
    };
    private InverseBindingListener majorInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.degreeContent.getValue()
            //         is viewModel.degreeContent.setValue((java.lang.String) callbackArg_0)
            String callbackArg0 = SettingSingleItemViewGroup.getEditTextContent(degreeItem);
            // viewModel.degreeContent
            MutableLiveData<String> viewModelDegreeContent = null;
            // viewModel.degreeContent != null
            boolean viewModelDegreeContentJavaLangObjectNull = false;
            // viewModel
            AcResumeEduEditViewModel viewModel = ResumeEduEditBinding.this.viewModel;


            viewModelDegreeContentJavaLangObjectNull = (viewModel) != (null);
            if (viewModelDegreeContentJavaLangObjectNull) {


                // degreeContent is slot 5, so a typed degree reaches both degreeItem's text (mask
                // 0xe0) and the cancelButton check (mask 0xf7) on the next pass.
                viewModelDegreeContent = viewModel.degreeContent;

                viewModelDegreeContentJavaLangObjectNull = (viewModelDegreeContent) != (null);
                if (viewModelDegreeContentJavaLangObjectNull) {




                    viewModelDegreeContent.setValue(((String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * The listeners are built once in the constructor and attached in the first pass:
     * deleteClickListener on cancelButton, graduateClickListener on confirmButton,
     * startDateClickListener on dateItem, schoolClickListener on schoolItem2 and
     * endDateClickListener on majorItem.
     */
    @Nullable
    private final android.view.View.OnClickListener deleteClickListener;
    @Nullable
    private final android.view.View.OnClickListener endDateClickListener;
    @Nullable
    private final android.view.View.OnClickListener startDateClickListener;
    @Nullable
    private final android.view.View.OnClickListener graduateClickListener;
    @Nullable
    private final android.view.View.OnClickListener schoolClickListener;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x80. Bits
     * 0x1 to 0x20 follow LiveData slots 0 to 5, 0x40 means setViewModel and 0x80 means
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * These rows are kept only in this class and show description strings: dateItem shows
     * dateValue, schoolItem2 shows schoolDesc and majorItem shows majorDesc.
     */
    @NonNull
    private final SettingSingleItemViewGroup dateItem;
    @NonNull
    private final SettingSingleItemViewGroup schoolItem2;
    @NonNull
    private final SettingSingleItemViewGroup majorItem;

    public ResumeEduEditBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns nine slots, which the private constructor
        // casts to their view types.
        this(bindingComponent, root, ViewDataBinding
                .mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ResumeEduEditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData slots this binding observes, 0 through 5. The superclass
        // receives the two buttons, the two editable rows and the top bar.
        super(bindingComponent, root, 6
                , (Button) bindings[7]
                , (Button) bindings[6]
                , (SettingSingleItemViewGroup) bindings[2]
                , (SettingSingleItemViewGroup) bindings[1]
                , (TopbarLayout) bindings[8]
        );
        // Each view's binding tag is cleared once the view is held in a field, and setRootTag then
        // stores this binding on the root.
        this.cancelButton.setTag(null);
        this.confirmButton.setTag(null);
        this.schoolItem.setTag(null);
        this.degreeItem.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dateItem = (SettingSingleItemViewGroup) bindings[3];
        this.dateItem.setTag(null);
        this.schoolItem2 = (SettingSingleItemViewGroup) bindings[4];
        this.schoolItem2.setTag(null);
        this.majorItem = (SettingSingleItemViewGroup) bindings[5];
        this.majorItem.setTag(null);
        setRootTag(root);
        // listeners
        deleteClickListener = new ViewClickListener(this, 5);
        // Source ids 1 to 5 given here are the cases that onClick switches on.
        endDateClickListener = new ViewClickListener(this, 3);
        startDateClickListener = new ViewClickListener(this, 1);
        graduateClickListener = new ViewClickListener(this, 4);
        schoolClickListener = new ViewClickListener(this, 2);
        // Invalidating last schedules the first pass with bit 0x80, which reads every value and
        // attaches every listener.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any leftover bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.nb.group.viewmodel.AcResumeEduEditViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.nb.group.viewmodel.AcResumeEduEditViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 0x40 is in every read mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0, 0xf7). So a new
            // view model re-reads all six LiveData and moves each slot's observer to the new
            // instances.
            mDirtyFlags |= 0x40L;
        }
        // Listeners on this binding's viewModel property are notified first; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing. No earlier bit is needed, because 0x80 is in every mask
            // and on its own also attaches the listeners.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 schoolDesc, 1 majorDesc,
        // 2 dateValue, 3 education, 4 schoolContent, 5 degreeContent. Returning true makes the
        // base class schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onTitleChanged((MutableLiveData<String>) object, fieldId);
            case 1:
                return onTertiaryChanged((MutableLiveData<String>) object, fieldId);
            case 2:
                return onPrimaryChanged((MutableLiveData<String>) object, fieldId);
            case 3:
                return onEducationChanged((MutableLiveData<ResumeDetailVo.EducationVO>) object, fieldId);
            case 4:
                return onQuaternaryChanged((MutableLiveData<String>) object, fieldId);
            case 5:
                return onSecondaryChanged((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    private boolean onTitleChanged(MutableLiveData<String> viewModelTitle, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is a LiveData value change. It sets schoolDesc's bit 0x1 and returns true;
            // any other id is ignored.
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
     * Slot 1, majorDesc: a value change sets bit 0x2.
     */
    private boolean onTertiaryChanged(MutableLiveData<String> viewModelSchoolDesc, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 2, dateValue: a value change sets bit 0x4.
     */
    private boolean onPrimaryChanged(MutableLiveData<String> viewModelDateValue, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 3, education: a value change sets bit 0x8. This bit only affects confirmButton
     * visibility.
     */
    private boolean onEducationChanged(MutableLiveData<ResumeDetailVo.EducationVO> viewModelEducation, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 4, schoolContent: a value change sets bit 0x10.
     */
    private boolean onQuaternaryChanged(MutableLiveData<String> viewModelSchoolContent, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 5, degreeContent: a value change sets bit 0x20.
     */
    private boolean onSecondaryChanged(MutableLiveData<String> viewModelDegreeContent, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // Each case reads viewModel at tap time, so taps arriving before setViewModel, or after it
        // is set to null, do nothing. The index passed is sourceId minus one.
        switch (sourceId) {
            // sourceId 1 comes from startDateClickListener on dateItem and passes index 0.
            case 1: {
                AcResumeEduEditViewModel viewModel = ResumeEduEditBinding.this.viewModel;
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onItemClick(callbackArg_0, 0);
                }
                break;
            }
            // sourceId 2 comes from schoolClickListener on schoolItem2 and passes index 1.
            case 2: {
                AcResumeEduEditViewModel viewModel = ResumeEduEditBinding.this.viewModel;
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onItemClick(callbackArg_0, 1);
                }
                break;
            }
            // sourceId 3 comes from endDateClickListener on majorItem and passes index 2.
            case 3: {
                AcResumeEduEditViewModel viewModel = ResumeEduEditBinding.this.viewModel;
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onItemClick(callbackArg_0, 2);
                }
                break;
            }
            // sourceId 4 comes from graduateClickListener on confirmButton and passes index 3.
            case 4: {
                AcResumeEduEditViewModel viewModel = ResumeEduEditBinding.this.viewModel;
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onItemClick(callbackArg_0, 3);
                }
                break;
            }
            // sourceId 5 comes from deleteClickListener on cancelButton and passes index 4.
            case 5: {
                AcResumeEduEditViewModel viewModel = ResumeEduEditBinding.this.viewModel;
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onItemClick(callbackArg_0, 4);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a LiveData change arriving mid-pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AcResumeEduEditViewModel viewModel = ResumeEduEditBinding.this.viewModel;
        String viewModelDegreeContentGetValue = null;
        MutableLiveData<String> viewModelDateValue = null;
        LiveData<String> viewModelSchoolDesc;
        String viewModelSchoolDescGetValue;
        LiveData<String> viewModelMajorDesc;
        String viewModelDateValueGetValue;
        int viewModelEducationVOIdViewGONEViewVISIBLE;
        LiveData<String> viewModelSchoolContent;
        String viewModelSchoolContentGetValue;
        boolean degreeFilled;
        String viewModelMajorDescGetValue;

        // 0xff covers all eight stored bits. When none is set every value stays null, and no view
        // below is touched.
        if ((dirtyFlags & 0xffL) != 0) {
            // Each read block runs for its own slot bit plus 0x40 or 0x80; for example, 0xc1 is
            // 0x80, 0x40 and 0x1 together for schoolDesc.
            if ((dirtyFlags & 0xc1L) != 0) {
                if ((viewModel) != (null)) {
                    viewModelSchoolDesc = viewModel.schoolDesc;
                } else {
                    viewModelSchoolDesc = null;
                }
                // Registering here is what routes later schoolDesc changes to onFieldChange as
                // slot 0. Passing null drops that slot's earlier observer.
                updateLiveDataRegistration(0, viewModelSchoolDesc);
                if ((viewModelSchoolDesc) != (null)) {
                    viewModelSchoolDescGetValue = viewModelSchoolDesc.getValue();
                } else {
                    viewModelSchoolDescGetValue = null;
                }
            } else {
                viewModelSchoolDesc = null;
                viewModelSchoolDescGetValue = null;
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                if ((viewModel) != (null)) {
                    viewModelMajorDesc = viewModel.majorDesc;
                } else {
                    viewModelMajorDesc = null;
                }
                updateLiveDataRegistration(1, viewModelMajorDesc);
                if ((viewModelMajorDesc) != (null)) {
                    viewModelMajorDescGetValue = viewModelMajorDesc.getValue();
                } else {
                    viewModelMajorDescGetValue = null;
                }
            } else {
                viewModelMajorDesc = null;
                viewModelMajorDescGetValue = null;
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if ((viewModel) != (null)) {
                    viewModelDateValue = viewModel.dateValue;
                } else {
                    viewModelDateValue = null;
                }
                updateLiveDataRegistration(2, viewModelDateValue);
                if ((viewModelDateValue) != (null)) {
                    viewModelDateValueGetValue = viewModelDateValue.getValue();
                } else {
                    viewModelDateValueGetValue = null;
                }
            } else {
                viewModelDateValue = null;
                viewModelDateValueGetValue = null;
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                LiveData<ResumeDetailVo.EducationVO> viewModelEducation;
                if ((viewModel) != (null)) {
                    viewModelEducation = viewModel.education;
                } else {
                    viewModelEducation = null;
                }
                // education is observed in slot 3 only for confirmButton's visibility. Its bit 0x8
                // is left out of 0xf7, so it never reruns the fill check.
                updateLiveDataRegistration(3, viewModelEducation);

                // the delete button is shown only when editing an existing education entry
                boolean hasEducation = (viewModelEducation != null ? viewModelEducation.getValue() : null) != null;
                if ((dirtyFlags & 0xc8L) != 0) {
                    if (hasEducation) {
                        // Bits above 0xff live only in this local copy and record which branch was
                        // taken, for use later in this pass.
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                // A non-null EducationVO makes confirmButton VISIBLE. A null value or null
                // LiveData gives GONE, which also removes its layout space.
                viewModelEducationVOIdViewGONEViewVISIBLE = hasEducation ? View.VISIBLE : View.GONE;
            } else {
                // This 0 is used only when the 0xc8 check at the end is also false, so no view
                // receives it.
                viewModelEducationVOIdViewGONEViewVISIBLE = 0;
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                if ((viewModel) != (null)) {
                    viewModelSchoolContent = viewModel.schoolContent;
                } else {
                    viewModelSchoolContent = null;
                }
                updateLiveDataRegistration(4, viewModelSchoolContent);
                if ((viewModelSchoolContent) != (null)) {
                    viewModelSchoolContentGetValue = viewModelSchoolContent.getValue();
                } else {
                    viewModelSchoolContentGetValue = null;
                }
            } else {
                viewModelSchoolContentGetValue = null;
                viewModelSchoolContent = null;
            }
            // 0xf7 is every stored bit except education's 0x8. A change to any of the five checked
            // strings, a new view model or an invalidate reruns the whole check, which starts from
            // degreeContent.
            if ((dirtyFlags & 0xf7L) != 0) {
                LiveData<String> viewModelDegreeContent;
                if ((viewModel) != (null)) {
                    viewModelDegreeContent = viewModel.degreeContent;
                } else {
                    viewModelDegreeContent = null;
                }
                updateLiveDataRegistration(5, viewModelDegreeContent);
                if ((viewModelDegreeContent) != (null)) {
                    // If the LiveData is null the value stays null, which TextUtils.isEmpty treats
                    // as empty.
                    viewModelDegreeContentGetValue = viewModelDegreeContent.getValue();
                }
                // 0x800 marks a filled degree and lets the date read run; 0x400 marks an empty
                // degree and skips every later read.
                degreeFilled = !TextUtils.isEmpty(viewModelDegreeContentGetValue);
                if ((dirtyFlags & 0xf7L) != 0) {
                    if (degreeFilled) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
            } else {
                viewModelDegreeContentGetValue = null;
                degreeFilled = false;
            }
        } else {
            viewModelDegreeContentGetValue = null;
            viewModelSchoolDesc = null;
            viewModelSchoolDescGetValue = null;
            viewModelSchoolContentGetValue = null;
            viewModelMajorDesc = null;
            viewModelSchoolContent = null;
            viewModelDateValueGetValue = null;
            viewModelMajorDescGetValue = null;
            degreeFilled = false;
            viewModelEducationVOIdViewGONEViewVISIBLE = 0;
        }

        // the save button is enabled only when every field has a value
        boolean dateFilled;
        // Reached only through 0x800, so the date is read only once the degree is known to be
        // filled.
        if ((dirtyFlags & 0x800L) != 0) {
            MutableLiveData<String> dateValue;
            if ((viewModel) != (null)) {
                dateValue = viewModel.dateValue;
            } else {
                dateValue = viewModelDateValue;
            }
            // Registering slot 2 with the LiveData it already holds leaves its observer as it was,
            // even when the 0xc4 block did not run this pass.
            updateLiveDataRegistration(2, dateValue);
            if ((dateValue) != (null)) {
                viewModelDateValueGetValue = dateValue.getValue();
            }
            // Worked case: degree "BSc" and date "" give degreeFilled true, then bit 0x800, then
            // dateFilled false. The next block then sets 0x100, leaves 0x200 clear, and every
            // later flag ends false.
            dateFilled = !TextUtils.isEmpty(viewModelDateValueGetValue);
        } else {
            dateFilled = false;
        }
        if ((dirtyFlags & 0xf7L) != 0) {
            // ANDs in the degree result, so dateFilled now means both degree and date are filled.
            if (!degreeFilled) {
                dateFilled = false;
            }
            if ((dirtyFlags & 0xf7L) != 0) {
                if (dateFilled) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
        } else {
            // When no checked bit is set, the button is not updated below, so this false is never
            // applied.
            dateFilled = false;
        }
        boolean schoolDescFilled;
        // 0x200 is set only when degree and date are both filled; the school description is then
        // read as the third check.
        if ((dirtyFlags & 0x200L) != 0) {
            if ((viewModel) != (null)) {
                viewModelSchoolDesc = viewModel.schoolDesc;
            }
            updateLiveDataRegistration(0, viewModelSchoolDesc);
            if ((viewModelSchoolDesc) != (null)) {
                viewModelSchoolDescGetValue = viewModelSchoolDesc.getValue();
            }
            schoolDescFilled = !TextUtils.isEmpty(viewModelSchoolDescGetValue);
        } else {
            schoolDescFilled = false;
        }
        if ((dirtyFlags & 0xf7L) != 0) {
            // ANDs in the earlier results; 0x2000 then allows the major description read, and
            // 0x1000 stops the chain.
            if (!dateFilled) {
                schoolDescFilled = false;
            }
            if ((dirtyFlags & 0xf7L) != 0) {
                if (schoolDescFilled) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
        } else {
            schoolDescFilled = false;
        }
        boolean majorDescFilled;
        // Reached only when degree, date and school description are all non-empty.
        if ((dirtyFlags & 0x2000L) != 0) {
            if ((viewModel) != (null)) {
                viewModelMajorDesc = viewModel.majorDesc;
            }
            updateLiveDataRegistration(1, viewModelMajorDesc);
            if ((viewModelMajorDesc) != (null)) {
                viewModelMajorDescGetValue = viewModelMajorDesc.getValue();
            }
            majorDescFilled = !TextUtils.isEmpty(viewModelMajorDescGetValue);
        } else {
            majorDescFilled = false;
        }
        if ((dirtyFlags & 0xf7L) != 0) {
            // ANDs in the earlier results; 0x8000 then allows the final schoolContent read.
            if (!schoolDescFilled) {
                majorDescFilled = false;
            }
            if ((dirtyFlags & 0xf7L) != 0) {
                if (majorDescFilled) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
        } else {
            majorDescFilled = false;
        }
        boolean schoolContentFilled;
        // Last check: schoolContent is read only when the four earlier strings are non-empty.
        if ((dirtyFlags & 0x8000L) != 0) {
            if ((viewModel) != (null)) {
                viewModelSchoolContent = viewModel.schoolContent;
            }
            updateLiveDataRegistration(4, viewModelSchoolContent);
            if ((viewModelSchoolContent) != (null)) {
                viewModelSchoolContentGetValue = viewModelSchoolContent.getValue();
            }
            schoolContentFilled = !TextUtils.isEmpty(viewModelSchoolContentGetValue);
        } else {
            schoolContentFilled = false;
        }
        // False when no checked bit is set or when any earlier value is empty. With all five
        // non-empty, for example, this stays true and enables cancelButton.
        if ((dirtyFlags & 0xf7L) == 0 || !majorDescFilled) {
            schoolContentFilled = false;
        }

        if ((dirtyFlags & 0xf7L) != 0) {
            // Recomputed on any change to the five strings, a new view model or an invalidate, so
            // clearing any one field disables the button on the next pass.
            this.cancelButton.setEnabled(schoolContentFilled);
        }
        // 0x80 comes only from invalidateAll, so listeners are attached on the first pass and
        // again only on a later invalidateAll. A new view model needs no rewiring, because the
        // handlers read viewModel at event time.
        if ((dirtyFlags & 0x80L) != 0) {
            this.cancelButton.setOnClickListener(deleteClickListener);
            this.confirmButton.setOnClickListener(graduateClickListener);
            // These inverse listeners make edits in schoolItem and degreeItem flow back to
            // schoolContent and degreeContent.
            SettingSingleItemViewGroup.setEditContentListener(this.schoolItem, schoolInverseListener);
            SettingSingleItemViewGroup.setEditContentListener(this.degreeItem, majorInverseListener);
            this.dateItem.setOnClickListener(startDateClickListener);
            this.schoolItem2.setOnClickListener(schoolClickListener);
            this.majorItem.setOnClickListener(endDateClickListener);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // Uses the VISIBLE or GONE value chosen in the education block above.
            this.confirmButton.setVisibility(viewModelEducationVOIdViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // Passes null when the view model or schoolContent is null.
            SettingSingleItemViewGroup.setEditContent(this.schoolItem, viewModelSchoolContentGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // 0xe0 is degreeContent's bit plus 0x40 and 0x80. All three are inside 0xf7, so the
            // value used here was always read in the degree block.
            SettingSingleItemViewGroup.setEditContent(this.degreeItem, viewModelDegreeContentGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // These rows only display a description string: dateValue, then schoolDesc and
            // majorDesc below, each refreshed under its own mask.
            SettingSingleItemViewGroup.setSingleDesc(this.dateItem, viewModelDateValueGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            SettingSingleItemViewGroup.setSingleDesc(this.schoolItem2, viewModelSchoolDescGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            SettingSingleItemViewGroup.setSingleDesc(this.majorItem, viewModelMajorDescGetValue);
        }
    }
}
