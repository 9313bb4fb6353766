/*
 * Keeps a post detail screen in step with a view model whose post LiveData holds a PostVo, and
 * sends taps on five views back to that view model. Setting the view model, a change to the post
 * value, or invalidateAll each raise a bit in mDirtyFlags under a lock and request a rebind.
 * executeBindings then takes and clears those bits, reads the post once, derives texts, image
 * sources and visibilities from it, and writes them to the views. The click listeners are attached
 * only in a pass that follows invalidateAll, which the constructor always calls, so they are in
 * place after the first bind.
 */
package com.nb.group.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.nb.basiclib.utils.StringUtils;
import com.nb.basiclib.widgets.CircleImageView;
import com.nb.basiclib.widgets.ImageViewAttrAdapter;
import com.nb.group.BR;
import com.nb.group.R;
import com.nb.group.entity.PostVo;
import com.nb.group.listener.ViewClickListener;
import com.nb.group.viewmodel.AcPostDetailViewModel;

/**
 * Implements ClickHandler so every ViewClickListener built here reports back through onItemClick
 * with its own source id.
 */
public class AcPostDetailBinding extends PostDetailBinding implements ViewClickListener.ClickHandler {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =
            null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives four views found by resource id fixed slots 17 to 20 in the 21-slot bindings
        // array; the constructor reads slots 17 to 20 at exactly these indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 17);
        sViewsWithIds.put(R.id.flowlayout, 18);
        sViewsWithIds.put(R.id.line1, 19);
        sViewsWithIds.put(R.id.line2, 20);
    }
    // views
    @NonNull
    private final RelativeLayout mRootLayout;
    @NonNull
    private final ImageView mBackImage;
    @NonNull
    private final TextView mCompanyNameText;
    @NonNull
    private final CircleImageView mDemanderAvatar;
    @NonNull
    private final TextView mDemanderInfoText;
    @NonNull
    private final ScrollView mScrollView;
    @NonNull
    private final RelativeLayout mFooterLayout;
    @NonNull
    private final CircleImageView mCompanyAvatar;
    // listeners
    @Nullable
    private final View.OnClickListener mClickListener3;
    @Nullable
    private final View.OnClickListener mClickListener4;
    @Nullable
    private final View.OnClickListener mClickListener1;
    @Nullable
    private final View.OnClickListener mClickListener5;
    @Nullable
    private final View.OnClickListener mClickListener2;

    /**
     * mapBindings walks the root view and fills a 21-element array, one slot per bound view; every
     * index cast in the next constructor must match that array.
     */
    public AcPostDetailBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Each bindings[i] is cast to the type its view is known to have, so a layout change that
     * moves or retypes a view causes a ClassCastException here.
     */
    private AcPostDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; only field 0 (viewModel.post) is ever
        // registered, so raising it requires a matching case in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[16]
            , (com.nb.basiclib.widgets.tag.TagFlowFixedWidthLayout) bindings[18]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to locate each view, leaving every tag free once
        // the views are held in fields.
        this.actionButton.setTag(null);
        this.avatarImage.setTag(null);
        this.coverImage.setTag(null);
        this.dividerView.setTag(null);
        // Views the parent class does not expose are kept here as private fields; their slots 0,
        // 1, 4, 8, 9, 10, 12 and 13 fill the gaps left by the slots passed to super.
        this.mRootLayout = (android.widget.RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mBackImage = (android.widget.ImageView) bindings[1];
        this.mBackImage.setTag(null);
        this.mCompanyNameText = (android.widget.TextView) bindings[10];
        this.mCompanyNameText.setTag(null);
        this.mDemanderAvatar = (com.nb.basiclib.widgets.CircleImageView) bindings[12];
        this.mDemanderAvatar.setTag(null);
        this.mDemanderInfoText = (android.widget.TextView) bindings[13];
        this.mDemanderInfoText.setTag(null);
        this.mScrollView = (android.widget.ScrollView) bindings[4];
        this.mScrollView.setTag(null);
        this.mFooterLayout = (android.widget.RelativeLayout) bindings[8];
        this.mFooterLayout.setTag(null);
        this.mCompanyAvatar = (com.nb.basiclib.widgets.CircleImageView) bindings[9];
        this.mCompanyAvatar.setTag(null);
        this.titleText.setTag(null);
        this.contentText.setTag(null);
        this.timeText.setTag(null);
        this.authorText.setTag(null);
        this.countText.setTag(null);
        // Links the root view back to this binding so it can be found again from the view.
        setRootTag(root);
        // listeners
        mClickListener3 = new ViewClickListener(this, 3);
        // Source ids are fixed per listener, and onItemClick turns each one into a different code:
        // 1 gives 3, 2 gives 4, 3 gives 2, 4 gives 1 and 5 gives 0.
        mClickListener4 = new ViewClickListener(this, 4);
        mClickListener1 = new ViewClickListener(this, 1);
        mClickListener5 = new ViewClickListener(this, 5);
        mClickListener2 = new ViewClickListener(this, 2);
        // Required so that the first executeBindings sees flag 0x4, the only pass that sets the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x4 alone passes every 0x7 test in
                // executeBindings and so rebuilds all views and listeners anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including derived ones, means a pass is owed; zero means the
            // views already match the data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known; a variable of the wrong type fails the cast in
        // setViewModel.
        if (BR.viewModel == variableId) {
            setViewModel((com.nb.group.viewmodel.AcPostDetailViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.nb.group.viewmodel.AcPostDetailViewModel ViewModel) {
        // The field is written before the dirty bit is raised, so the rebind that follows always
        // reads the new view model; null is accepted and makes every view show its empty state.
        this.viewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 passes the 0x7 test and so redoes all data-driven views, but it does not
            // reattach listeners, which only 0x4 does.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the post LiveData registered in executeBindings; any other id
                // returns false and requests no rebind.
                return onDataChanged((MutableLiveData<PostVo>) object, fieldId);
        }
        return false;
    }
    private boolean onDataChanged(MutableLiveData<PostVo> ViewModelData, int fieldId) {
        // Only field id 0 raises flag 0x1; for any other id the method returns false and nothing
        // is redrawn.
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
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
        boolean viewModelJavaLangObjectNull = false;
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.nb.group.viewmodel.AcPostDetailViewModel viewModel = this.viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClick(callbackArg_0, 3);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.nb.group.viewmodel.AcPostDetailViewModel viewModel = this.viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClick(callbackArg_0, 4);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.nb.group.viewmodel.AcPostDetailViewModel viewModel = this.viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClick(callbackArg_0, 2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.nb.group.viewmodel.AcPostDetailViewModel viewModel = this.viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClick(callbackArg_0, 1);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.nb.group.viewmodel.AcPostDetailViewModel viewModel = this.viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClick(callbackArg_0, 0);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock means changes that arrive while this pass
        // runs set fresh bits and schedule another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AcPostDetailViewModel viewModel = this.viewModel;
        LiveData<PostVo> viewModelInfo = null;
        PostVo viewModelInfoValue = null;
        boolean viewModelInfoValueNull = false;
        boolean viewModelInfoValueNotNull = false;
        int scrollVisibility = 0;
        String companyImg = null;
        String companyName = null;
        String postName = null;
        boolean statusZero = false;
        String demanderImg = null;
        String demanderText = null;
        String companyDesc = null;
        boolean communicate = true;
        boolean isCommunicate = false;
        String content = null;
        String salaryStart = null;
        boolean hasSalary = false;
        String actionText = null;
        int actionVisibility = 0;
        String salaryRange = null;
        String salaryText = null;

        // Any of the three base bits (post value, view model, invalidate all) leads to a full
        // reread of the post.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.post
                    viewModelInfo = viewModel.post;
                }
                // Ties local field 0 to the current post LiveData so its updates come back through
                // onFieldChange; with no view model, null is passed.
                updateLiveDataRegistration(0, viewModelInfo);

                if (viewModelInfo != null) {
                    // read viewModel.post.getValue()
                    viewModelInfoValue = viewModelInfo.getValue();
                }

                // read viewModel.post.getValue() == null
                viewModelInfoValueNull = (viewModelInfoValue) == (null);
                // read viewModel.post.getValue() != null
                viewModelInfoValueNotNull = (viewModelInfoValue) != (null);
            // These and the following bits are local to this pass and select which post fields are
            // read below; they are never stored back in mDirtyFlags.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelInfoValueNull) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
            }
            // When a post is present, eight bits are set, each opening one field-reading block
            // below; for example 0x10 opens companyName and 0x40000000 opens the demander text.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelInfoValueNotNull) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x20000000L;
                }
            }

                // read viewModel.post.getValue() == null ? View.GONE : View.VISIBLE
                scrollVisibility = (viewModelInfoValueNull) ? (View.GONE) : (View.VISIBLE);
        }
        // Each block below reads its field only when its bit was set above; the extra null check
        // covers a bit set while the value is absent.
        if ((dirtyFlags & 0x400000L) != 0) {

                if (viewModelInfoValue != null) {
                    // read viewModel.post.getValue().companyImg
                    companyImg = viewModelInfoValue.getCompanyImg();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

                if (viewModelInfoValue != null) {
                    // read viewModel.post.getValue().companyName
                    companyName = viewModelInfoValue.getCompanyName();
                }
        }
        if ((dirtyFlags & 0x1000L) != 0) {

                if (viewModelInfoValue != null) {
                    // read viewModel.post.getValue().name
                    postName = viewModelInfoValue.getName();
                }
        }
        // Bit 0x2000 is set only when a post exists, so a missing post leaves statusZero false
        // here; it is then forced to true further down.
        if ((dirtyFlags & 0x2000L) != 0) {

                int viewModelInfoStatus = 0;
                if (viewModelInfoValue != null) {
                    // read viewModel.post.getValue().status
                    viewModelInfoStatus = viewModelInfoValue.getStatus();
                }

                // read (viewModel.post.getValue().status) == (0)
                statusZero = (viewModelInfoStatus) == (0);
        }
        if ((dirtyFlags & 0x1000000L) != 0) {

                if (viewModelInfoValue != null) {
                    // read viewModel.post.getValue().demanderImg
                    demanderImg = viewModelInfoValue.getDemanderImg();
                }
        }
        // Joins name and role with a middle dot, for example a name "Lee" and a role "HR" give
        // "Lee·HR".
        if ((dirtyFlags & 0x40000000L) != 0) {

                String demanderName = null;
                String demanderPost = null;
                if (viewModelInfoValue != null) {
                    // read viewModel.post.getValue().demanderName
                    demanderName = viewModelInfoValue.getDemanderName();
                    // read viewModel.post.getValue().demanderPost
                    demanderPost = viewModelInfoValue.getDemanderPost();
                }

                demanderText = demanderName + "·" + demanderPost;
        }
        if ((dirtyFlags & 0x40L) != 0) {

                String companyScaleDesc = null;
                String companyProfessionDesc = null;
                if (viewModelInfoValue != null) {
                    // read viewModel.post.getValue().companyScaleDesc
                    companyScaleDesc = viewModelInfoValue.getCompanyScaleDesc();
                    // read viewModel.post.getValue().companyProfessionDesc
                    companyProfessionDesc = viewModelInfoValue.getCompanyProfessionDesc();
                }

                // How the two company parts are joined, and what happens when one of them is
                // empty, is left to StringUtils.
                companyDesc = StringUtils.appendWithDot(companyScaleDesc, companyProfessionDesc);
        }
        // Bit 0x8000 is set only when a post exists, so isCommunicate stays false otherwise; the
        // fallback below replaces it.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (viewModelInfoValue != null) {
                    // read viewModel.post.getValue().isCommunicate
                    isCommunicate = viewModelInfoValue.isCommunicate();
                }
        }
        if ((dirtyFlags & 0x400L) != 0) {

                if (viewModelInfoValue != null) {
                    // read viewModel.post.getValue().content
                    content = viewModelInfoValue.getContent();
                }
        }
        // Salary counts as present only when salaryStart is non-null and non-empty; for example ""
        // gives false and "8" gives true.
        if ((dirtyFlags & 0x100000L) != 0) {

                if (viewModelInfoValue != null) {
                    // read viewModel.post.getValue().salaryStart
                    salaryStart = viewModelInfoValue.getSalaryStart();
                }

                // read !TextUtils.isEmpty(viewModel.post.getValue().salaryStart)
                hasSalary = !TextUtils.isEmpty(salaryStart);
        }
        // When no post is present, every text and image falls back to an empty string, so views
        // are blanked instead of keeping old values.
        if ((dirtyFlags & 0x7L) != 0) {

                companyName = ((viewModelInfoValueNotNull) ? (companyName) : (""));
                companyDesc = ((viewModelInfoValueNotNull) ? (companyDesc) : (""));
                content = ((viewModelInfoValueNotNull) ? (content) : (""));
                postName = ((viewModelInfoValueNotNull) ? (postName) : (""));
                // A missing post is treated as status 0 and as already communicating, which hides
                // the action row and picks the first label.
                statusZero = ((viewModelInfoValueNull) ? (true) : (statusZero));
                communicate = ((viewModelInfoValueNull) ? (true) : (isCommunicate));
                hasSalary = ((viewModelInfoValueNotNull) ? (hasSalary) : (false));
                companyImg = ((viewModelInfoValueNotNull) ? (companyImg) : (""));
                demanderImg = ((viewModelInfoValueNotNull) ? (demanderImg) : (""));
                demanderText = ((viewModelInfoValueNotNull) ? (demanderText) : (""));
            // Status decides the action bits: 0x4000000 when status is 0, otherwise 0x2000000.
            if((dirtyFlags & 0x7L) != 0) {
                if(statusZero) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(communicate) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            // Only 0x40000 opens the salary-range block below; without a salary the range is never
            // built.
            if((dirtyFlags & 0x7L) != 0) {
                if(hasSalary) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                // status 0 gives GONE; the same value is applied to the action button, the
                // divider, the footer and timeText.
                actionVisibility = (statusZero) ? (View.GONE) : (View.VISIBLE);
                // The label depends only on isCommunicate, or is fixed to the first label when no
                // post is present.
                actionText = ((communicate) ? ("继续沟通") : ("投递简历"));
        }
        // salaryStart is read again here because its earlier block might not have run in this
        // pass; for example start "10" and end "20" give "10-20K".
        if ((dirtyFlags & 0x40000L) != 0) {

                String salaryEnd = null;
                if (viewModelInfoValue != null) {
                    // read viewModel.post.getValue().salaryEnd
                    salaryEnd = viewModelInfoValue.getSalaryEnd();
                    // read viewModel.post.getValue().salaryStart
                    salaryStart = viewModelInfoValue.getSalaryStart();
                }

                salaryRange = salaryStart + "-" + salaryEnd + "K";
        }
        // Without a salary the text is an empty string, so a stale range from an earlier post is
        // cleared.
        if ((dirtyFlags & 0x7L) != 0) {

                salaryText = ((hasSalary) ? (salaryRange) : (""));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The action button sends code 0, the avatar 2, the cover 4, the back image 3 and the
            // footer 1 to the view model.
            this.actionButton.setOnClickListener(mClickListener5);
            this.avatarImage.setOnClickListener(mClickListener3);
            this.coverImage.setOnClickListener(mClickListener2);
            this.mBackImage.setOnClickListener(mClickListener1);
            this.mFooterLayout.setOnClickListener(mClickListener4);
        }
        // The targets follow the code, not the view names: titleText gets content, contentText the
        // company description, authorText the post name and countText the salary.
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.actionButton, actionText);
            this.actionButton.setVisibility(actionVisibility);
            this.dividerView.setVisibility(actionVisibility);
            TextViewBindingAdapter.setText(this.mCompanyNameText, companyName);
            ImageViewAttrAdapter.setSrc(this.mDemanderAvatar, demanderImg);
            TextViewBindingAdapter.setText(this.mDemanderInfoText, demanderText);
            this.mScrollView.setVisibility(scrollVisibility);
            this.mFooterLayout.setVisibility(actionVisibility);
            ImageViewAttrAdapter.setSrc(this.mCompanyAvatar, companyImg);
            TextViewBindingAdapter.setText(this.titleText, content);
            TextViewBindingAdapter.setText(this.contentText, companyDesc);
            this.timeText.setVisibility(actionVisibility);
            TextViewBindingAdapter.setText(this.authorText, postName);
            TextViewBindingAdapter.setText(this.countText, salaryText);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x4 before
     * any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.post
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
