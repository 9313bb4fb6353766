/*
 * Binds an interview-invitation screen to its view model. Five string LiveData fields (remark,
 * timeText, postName, dateText and supplierName) are observed and pushed into item views and text
 * views. Edits in the remark item are written back to viewModel.remark, and clicks on four views
 * are forwarded to the view model's onClick with a numeric code. Pending work is kept as bits in
 * dirtyFlags: setViewModel, invalidateAll and LiveData change callbacks set bits under a lock, and
 * executeBindings snapshots and clears them, then updates only the views whose bits are set. Click
 * listeners are built once in the constructor but attached only on passes that carry the
 * full-invalidation bit.
 */
package com.nb.group.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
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
import com.nb.group.binding.callback.ViewClickListener;
import com.nb.group.viewmodel.AcInterviewInvitationViewModel;
import com.nb.group.widgets.SettingMutiLineItemViewGroup;

public class ActInterviewInvitationBindingImpl extends AcInterviewInvitationBinding implements ViewClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding tag are located by id and stored at the given slots 7 to 10 of
        // the bindings array; slots 0 to 6 are filled from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.view_line, 10);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final SettingMutiLineItemViewGroup supplierItem;
    @NonNull
    private final SettingMutiLineItemViewGroup remarkItem;
    @Nullable
    private final View.OnClickListener nameClickListener;
    @Nullable
    private final View.OnClickListener submitClickListener;
    @Nullable
    private final View.OnClickListener typeClickListener;
    @Nullable
    private final View.OnClickListener settingItemClickListener;
    // listeners
    private InverseBindingListener inverseTitleListener =  new InverseBindingListener() {
        @Override
        public void onChange() {
            String titleValue = SettingMutiLineItemViewGroup.getContentTextValue(remarkItem);
            AcInterviewInvitationViewModel viewModelObj = viewModel;
            if (viewModelObj != null ? true : false) {
                MutableLiveData<String> viewModelRemark = viewModelObj.remark;

                if (viewModelRemark != null ? true : false) {
                    viewModelRemark.setValue(titleValue);
                }
            }
        }
    };
    /**
     * Pending-update bits: 0x1 to 0x10 match local field slots 0 to 4 (remark, timeText, postName,
     * dateText, supplierName), 0x20 means a new view model, and 0x40 means a full invalidation. It
     * starts with every bit set until the constructor's invalidateAll replaces it with 0x40, and
     * it is only touched under synchronized(this).
     */
    private long dirtyFlags = -1;
    /**
     * @param bindingComponent the binding component (or null).
     * @param root             The root view of this Binding.
     */
    public ActInterviewInvitationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the total number of view slots that mapBindings fills from the root view
        // hierarchy.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActInterviewInvitationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observed local fields, slots 0 to 4, that reach onFieldChange; the
        // views passed here become the base class fields such as btnSubmit, settingItem, tvName
        // and tvType.
        super(bindingComponent, root, 5
            , (Button) bindings[6]
            , (View) bindings[9]
            , (SettingMutiLineItemViewGroup) bindings[2]
            , (TopbarLayout) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            , (View) bindings[10]
            );
        // Clears the tags that were only needed to find the views during mapping.
        this.btnSubmit.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.supplierItem = (SettingMutiLineItemViewGroup) bindings[1];
        this.supplierItem.setTag(null);
        this.remarkItem = (SettingMutiLineItemViewGroup) bindings[5];
        this.remarkItem.setTag(null);
        this.settingItem.setTag(null);
        this.tvName.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // listeners
        nameClickListener = new ViewClickListener(this, 2);
        submitClickListener = new ViewClickListener(this, 4);
        typeClickListener = new ViewClickListener(this, 3);
        settingItemClickListener = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Since 0x40 is part of every mask tested in
                // executeBindings, one pass re-reads all five values and reattaches every
                // listener.
                dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id returns false, and a value of
        // the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((AcInterviewInvitationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AcInterviewInvitationViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // 0x20 is in every value mask but differs from 0x40, so a new view model re-reads and
            // re-registers all five LiveData fields without reattaching click listeners.
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, and a true result makes
        // the base class schedule a rebind. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onSubtitleChanged((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onDescChanged((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onTextFieldChanged((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onEmptyStateChanged((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onTitleChanged(MutableLiveData<String> viewModelTitle, int fieldId) {
        // Only BR._all, the id reported for a LiveData change, marks bit 0x1; any other field id
        // is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onSubtitleChanged(MutableLiveData<String> viewModelSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onDescChanged(MutableLiveData<String> viewModelDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onTextFieldChanged(MutableLiveData<String> viewModelTextField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onEmptyStateChanged(MutableLiveData<String> viewModelEmptyState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives while views are being
        // updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String viewModelDescGetValue = null;
        String viewModelTitleValue = null;
        AcInterviewInvitationViewModel viewModel = this.viewModel;
        String viewModelSubtitleGetValue = null;
        String viewModelEmptyStateValue = null;
        String viewModelTextFieldGetValue = null;
        int viewModelEmptyStateVisibility = 0;

        boolean viewModelEmptyStateIsEmpty = false;

        // 0x7f covers all seven input bits; with none of them set, no LiveData is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 = 0x40 | 0x20 | 0x1, so remark is re-read on a full refresh, on a view model
            // swap or on its own change. For example, after setViewModel only 0x20 is set, and
            // 0x20 & 0x61 is non-zero.
            if ((dirtyFlags & 0x61L) != 0) {
                    MutableLiveData<String> viewModelTitle = null;

                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelTitle = viewModel.remark;
                    }
                    // Moves the slot 0 observer to the current LiveData, or drops it when that
                    // LiveData is null, so later changes arrive as onFieldChange(0, ...).
                    updateLiveDataRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.remark.getValue()
                        viewModelTitleValue = viewModelTitle.getValue();
                    }
            }
            // The same pattern repeats for the other slots: 0x62 timeText (slot 1), 0x64 postName
            // (slot 2), 0x68 dateText (slot 3) and 0x70 supplierName (slot 4).
            if ((dirtyFlags & 0x62L) != 0) {
                    MutableLiveData<String> viewModelSubtitle = null;

                    if (viewModel != null) {
                        // read viewModel.timeText
                        viewModelSubtitle = viewModel.timeText;
                    }
                    updateLiveDataRegistration(1, viewModelSubtitle);


                    if (viewModelSubtitle != null) {
                        // read viewModel.timeText.getValue()
                        viewModelSubtitleGetValue = viewModelSubtitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    MutableLiveData<String> viewModelDesc = null;

                    if (viewModel != null) {
                        // read viewModel.postName
                        viewModelDesc = viewModel.postName;
                    }
                    updateLiveDataRegistration(2, viewModelDesc);


                    if (viewModelDesc != null) {
                        // read viewModel.postName.getValue()
                        viewModelDescGetValue = viewModelDesc.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    MutableLiveData<String> viewModelTextField = null;

                    if (viewModel != null) {
                        // read viewModel.dateText
                        viewModelTextField = viewModel.dateText;
                    }
                    updateLiveDataRegistration(3, viewModelTextField);


                    if (viewModelTextField != null) {
                        // read viewModel.dateText.getValue()
                        viewModelTextFieldGetValue = viewModelTextField.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    MutableLiveData<String> viewModelEmptyState = null;

                    if (viewModel != null) {
                        // read viewModel.supplierName
                        viewModelEmptyState = viewModel.supplierName;
                    }
                    updateLiveDataRegistration(4, viewModelEmptyState);


                    if (viewModelEmptyState != null) {
                        // read viewModel.supplierName.getValue()
                        viewModelEmptyStateValue = viewModelEmptyState.getValue();
                    }


                    // read TextUtils.isEmpty(viewModel.supplierName.getValue())
                    viewModelEmptyStateIsEmpty = TextUtils.isEmpty(viewModelEmptyStateValue);
                    if((dirtyFlags & 0x70L) != 0) {
                        if(viewModelEmptyStateIsEmpty) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    // read TextUtils.isEmpty(viewModel.supplierName.getValue()) ? View.GONE : View.VISIBLE
                    viewModelEmptyStateVisibility = viewModelEmptyStateIsEmpty ? View.GONE : View.VISIBLE;
            }
        }
        // The click listeners and the inverse remark listener are attached only when 0x40 is set,
        // that is after invalidateAll, and not on ordinary value changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnSubmit.setOnClickListener(submitClickListener);
            SettingMutiLineItemViewGroup.bindContentChangeListener(this.remarkItem, inverseTitleListener);
            this.settingItem.setOnClickListener(settingItemClickListener);
            this.tvName.setOnClickListener(nameClickListener);
            this.tvType.setOnClickListener(typeClickListener);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The whole root layout becomes GONE when supplierName is null or empty. For example,
            // a null value makes TextUtils.isEmpty true, which selects View.GONE; any non-empty
            // name shows the screen.
            this.rootLayout.setVisibility(viewModelEmptyStateVisibility);
            SettingMutiLineItemViewGroup.setMutiContent(this.supplierItem, viewModelEmptyStateValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Writes remark into the remark item's editable content; edits made in that item
            // travel back through inverseTitleListener.
            SettingMutiLineItemViewGroup.setEtContent(this.remarkItem, viewModelTitleValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // postName is shown in settingItem, dateText in tvName and timeText in tvType.
            SettingMutiLineItemViewGroup.setMutiContent(this.settingItem, viewModelDescGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, viewModelTextFieldGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.tvType, viewModelSubtitleGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        switch(sourceId) {
            case 1: {
                AcInterviewInvitationViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelNotNull = false;



                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {



                    viewModel.onClick(view, 3);
                }
                break;
            }
            case 2: {
                AcInterviewInvitationViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelNotNull = false;



                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {



                    viewModel.onClick(view, 1);
                }
                break;
            }
            case 3: {
                AcInterviewInvitationViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelNotNull = false;



                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {



                    viewModel.onClick(view, 2);
                }
                break;
            }
            case 4: {
                AcInterviewInvitationViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelNotNull = false;



                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {



                    viewModel.onClick(view, 0);
                }
                break;
            }
        }
    }
}
