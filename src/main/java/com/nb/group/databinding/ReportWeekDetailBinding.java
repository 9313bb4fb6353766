/*
 * Binds an AcReportWeekDetailViewModel to a weekly report detail layout by observing five of its
 * MutableLiveData fields: comment, summary, scoreEnabled, name and title. Each LiveData is
 * registered under a local field id from 0 to 4, and onFieldChange turns a change into the
 * matching dirty bit, 0x1 to 0x10. setViewModel sets 0x20 and invalidateAll sets 0x40.
 * executeBindings takes and clears those bits under the lock and re-reads only the LiveData whose
 * own bit, 0x20 or 0x40 is set. It then writes texts, visibilities, the top bar description and
 * click listeners. Clicks on the primary label and the button come back through
 * _internalCallbackOnClick and go to the view model's onClick.
 */
package com.nb.group.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nb.group.BR;
import com.nb.group.R;
import com.nb.group.generated.callback.ViewClickListener;

public class ReportWeekDetailBinding extends AcReportWeekDetailBinding implements ViewClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the id'd views that take slots 8 to 17; slot 0 is the root and slots 1 to 7 hold the
     * views that executeBindings writes to.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.scrollView, 8);
        sViewsWithIds.put(R.id.ll_reply, 9);
        sViewsWithIds.put(R.id.rating1, 10);
        sViewsWithIds.put(R.id.tv_rating1, 11);
        sViewsWithIds.put(R.id.rating2, 12);
        sViewsWithIds.put(R.id.tv_rating2, 13);
        sViewsWithIds.put(R.id.rating3, 14);
        sViewsWithIds.put(R.id.tv_rating3, 15);
        sViewsWithIds.put(R.id.rating4, 16);
        sViewsWithIds.put(R.id.tv_rating4, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Receives the value of viewModel.summary in executeBindings.
     */
    @NonNull
    private final android.widget.TextView tvDescription;
    /**
     * Shows "1" when viewModel.comment has text and "" when it is null or empty; clicks on it
     * arrive as source 1.
     */
    @NonNull
    private final android.widget.TextView tvPrimaryLabel;
    /**
     * Receives the value of viewModel.comment itself.
     */
    @NonNull
    private final android.widget.TextView tvSecondaryLabel;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Installed on tvPrimaryLabel; mCallback2 above is installed on button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ReportWeekDetailBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root, seven bound views at slots 1 to 7 and the ten ids from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ReportWeekDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields, one for each LiveData that executeBindings registers under ids 0 to
        // 4.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[7]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (com.nb.group.widgets.ReportRatingBar) bindings[10]
            , (com.nb.group.widgets.ReportRatingBar) bindings[12]
            , (com.nb.group.widgets.ReportRatingBar) bindings[14]
            , (com.nb.group.widgets.ReportRatingBar) bindings[16]
            , (android.widget.ScrollView) bindings[8]
            , (com.nb.basiclib.widgets.TopbarLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            );
        // Resets the tag of each view that executeBindings writes to, and of the root, after
        // mapBindings has used them.
        this.button.setTag(null);
        this.dividerView.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvDescription = (android.widget.TextView) bindings[3];
        this.tvDescription.setTag(null);
        this.tvPrimaryLabel = (android.widget.TextView) bindings[4];
        this.tvPrimaryLabel.setTag(null);
        this.tvSecondaryLabel = (android.widget.TextView) bindings[5];
        this.tvSecondaryLabel.setTag(null);
        this.topbar.setTag(null);
        this.textView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ViewClickListener(this, 2);
        // The source id given to each ViewClickListener is what _internalCallbackOnClick uses to
        // tell the two views apart.
        mCallback1 = new ViewClickListener(this, 1);
        // Sets 0x40, so the first executeBindings reads every LiveData and installs both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough, because every read block and the listener block test a
                // mask that includes it.
                mDirtyFlags = 0x40L;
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
        // Only BR.viewModel is accepted; any other id returns false, and a value of the wrong type
        // fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.nb.group.viewmodel.AcReportWeekDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.nb.group.viewmodel.AcReportWeekDetailViewModel ViewModel) {
        // Flag 0x20 makes the next executeBindings re-read all five LiveData fields from the new
        // model, since each read mask includes it; the listener block is not re-run because it
        // tests only 0x40.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the id given to updateLiveDataRegistration: 0 comment, 1 summary, 2
        // scoreEnabled, 3 name, 4 title. Each handler below sets the bit for its id, whatever its
        // name says.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSubtitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAction((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Handles local field 0 (viewModel.comment) by setting 0x1 when fieldId is 0, the id for a
     * change of the LiveData's value; the four handlers below do the same for fields 1 to 4 with
     * 0x2, 0x4, 0x8 and 0x10.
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
    private boolean onChangeViewModelSubtitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubtitle, int fieldId) {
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
    private boolean onChangeViewModelEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnabled, int fieldId) {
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
    private boolean onChangeViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescription, int fieldId) {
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
    private boolean onChangeViewModelAction(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAction, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change that arrives while this
        // method runs sets fresh bits and is handled in a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCommentEmptyTipsViewVISIBLE2GONViewVISIBLE = null;
        java.lang.String viewModelDescriptionGetValue = null;
        // The field is copied once, so the whole pass works against one model even if setViewModel
        // runs meanwhile.
        com.nb.group.viewmodel.AcReportWeekDetailViewModel viewModel = this.viewModel;
        java.lang.String viewModelAction = null;
        java.lang.Boolean viewModelScoreEnabledGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAction1 = null;
        boolean viewModelCommentEmptyTipsViewVISIBLE2GONViewVISIBLEViewModelScoreEnabledGetValue = false;
        int viewModelCommentEmptyTipsViewVISIBLE2GONViewVISIBLEViewModelScoreEnabledInt1 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
        java.lang.String viewModelCommentEmptyTipsViewVISIBLE2GONViewVISIBLEViewModelCommentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComment = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScoreEnabled = null;
        java.lang.String viewModelTitleGetValue = null;
        boolean viewModelCommentEmptyTipsViewVISIBLE2GONViewVISIBLEViewModelCommentEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubtitle = null;

        // 0x7f covers bits 0 to 6, and every view write below is gated by a mask inside it, so
        // with none of these bits set the method does nothing.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Runs when comment changed (0x1), the model was replaced (0x20) or everything was
            // invalidated (0x40).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comment
                        viewModelComment = viewModel.comment;
                    }
                    // Called even when viewModelComment is null, which keeps local field 0 tied to
                    // whatever the current model holds.
                    updateLiveDataRegistration(0, viewModelComment);


                    // TextUtils.isEmpty treats null and "" alike, so a comment of null or "" gives
                    // the primary label "", while "ok" gives "1".
                    if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModelComment != null) {
                            // read viewModel.comment.getValue()
                            viewModelCommentEmptyTipsViewVISIBLE2GONViewVISIBLEViewModelCommentGetValue = viewModelComment.getValue();
                        }


                        // read TextUtils.isEmpty(viewModel.comment.getValue())
                        viewModelCommentEmptyTipsViewVISIBLE2GONViewVISIBLEViewModelCommentEmpty = android.text.TextUtils.isEmpty(viewModelCommentEmptyTipsViewVISIBLE2GONViewVISIBLEViewModelCommentGetValue);
                        if((dirtyFlags & 0x61L) != 0) {
                            if(viewModelCommentEmptyTipsViewVISIBLE2GONViewVISIBLEViewModelCommentEmpty) {
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                            }
                        }


                        // read TextUtils.isEmpty(viewModel.comment.getValue()) ? "" : "1"
                        viewModelCommentEmptyTipsViewVISIBLE2GONViewVISIBLE = ((viewModelCommentEmptyTipsViewVISIBLE2GONViewVISIBLEViewModelCommentEmpty) ? ("") : ("1"));
                    }
            }
            // The same rule holds for summary: 0x62 is 0x2 combined with 0x20 and 0x40.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.summary
                        viewModelSubtitle = viewModel.summary;
                    }
                    // Local field 1 is summary; its value, or null when there is no model, goes to
                    // tvDescription.
                    updateLiveDataRegistration(1, viewModelSubtitle);


                    if (viewModelSubtitle != null) {
                        // read viewModel.summary.getValue()
                        viewModelDescriptionGetValue = viewModelSubtitle.getValue();
                    }
            }
            // Runs on 0x4, 0x20 or 0x40. safeUnbox turns a null Boolean into false, so with no
            // model or an unset scoreEnabled the result is View.GONE, and true gives View.VISIBLE.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scoreEnabled
                        viewModelScoreEnabled = viewModel.scoreEnabled;
                    }
                    updateLiveDataRegistration(2, viewModelScoreEnabled);


                    if (viewModelScoreEnabled != null) {
                        // read viewModel.scoreEnabled.getValue()
                        viewModelScoreEnabledGetValue = viewModelScoreEnabled.getValue();
                    }


                    // read safeUnbox(viewModel.scoreEnabled.getValue())
                    viewModelCommentEmptyTipsViewVISIBLE2GONViewVISIBLEViewModelScoreEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScoreEnabledGetValue);
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelCommentEmptyTipsViewVISIBLE2GONViewVISIBLEViewModelScoreEnabledGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read safeUnbox(viewModel.scoreEnabled.getValue()) ? View.VISIBLE : View.GONE
                    viewModelCommentEmptyTipsViewVISIBLE2GONViewVISIBLEViewModelScoreEnabledInt1 = ((viewModelCommentEmptyTipsViewVISIBLE2GONViewVISIBLEViewModelScoreEnabledGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Reads viewModel.name under local field 3; its value becomes the top bar description.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelAction1 = viewModel.name;
                    }
                    updateLiveDataRegistration(3, viewModelAction1);


                    if (viewModelAction1 != null) {
                        // read viewModel.name.getValue()
                        viewModelAction = viewModelAction1.getValue();
                    }
            }
            // Reads viewModel.title under local field 4; its value becomes the text of textView1.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelDescription = viewModel.title;
                    }
                    updateLiveDataRegistration(4, viewModelDescription);


                    if (viewModelDescription != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelDescription.getValue();
                    }
            }
        }
        // Listeners are set only on a full invalidation, which the constructor triggers; they read
        // this.viewModel at click time, so replacing the model needs no reinstall.
        if ((dirtyFlags & 0x40L) != 0) {

            this.button.setOnClickListener(mCallback2);
            this.tvPrimaryLabel.setOnClickListener(mCallback1);
        }
        // The button and the divider share one visibility value.
        if ((dirtyFlags & 0x64L) != 0) {

            this.button.setVisibility(viewModelCommentEmptyTipsViewVISIBLE2GONViewVISIBLEViewModelScoreEnabledInt1);
            this.dividerView.setVisibility(viewModelCommentEmptyTipsViewVISIBLE2GONViewVISIBLEViewModelScoreEnabledInt1);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, viewModelDescriptionGetValue);
        }
        // Both labels come from comment, so they are written together: a comment of "ok" sets the
        // primary label to "1" and the secondary one to "ok".
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrimaryLabel, viewModelCommentEmptyTipsViewVISIBLE2GONViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondaryLabel, viewModelCommentEmptyTipsViewVISIBLE2GONViewVISIBLEViewModelCommentGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The static TopbarLayout.setDesc applies the text; a null name is passed to it as is.
            com.nb.basiclib.widgets.TopbarLayout.setDesc(this.topbar, viewModelAction);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1, viewModelTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.nb.group.viewmodel.AcReportWeekDetailViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Clicks that arrive while no model is bound are dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // source 1 is the primary label, source 2 the button
            if (sourceId == 1) {
                // The primary label passes 1 and the button passes 0 as the second argument to
                // onClick.
                viewModel.onClick(callbackArg_0, 1);
            } else if (sourceId == 2) {
                viewModel.onClick(callbackArg_0, 0);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.comment
        flag 1 (0x2L): viewModel.summary
        flag 2 (0x4L): viewModel.scoreEnabled
        flag 3 (0x8L): viewModel.name
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): TextUtils.isEmpty(viewModel.comment.getValue()) ? "" : "1"
        flag 8 (0x100L): TextUtils.isEmpty(viewModel.comment.getValue()) ? "" : "1"
        flag 9 (0x200L): safeUnbox(viewModel.scoreEnabled.getValue()) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): safeUnbox(viewModel.scoreEnabled.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
