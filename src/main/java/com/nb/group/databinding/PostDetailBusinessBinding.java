/*
 * Binds a business-side post-detail layout to an AcPostDetailForBusinessViewModel by observing
 * three of its LiveData values (status text, status code and post) and writing them into text
 * views and visibilities. Change notifications and setViewModel set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, re-reads only the sources
 * whose bits are set, and writes the results to the views. During a pass, extra bits are ORed into
 * a local copy so that each derived value, such as a name looked up through ResumeEditSource or
 * the salary range, is computed only on the branch that uses it. Clicks on the action button go
 * through ViewClickListener to onItemClick, which passes them to the view model.
 */
package com.nb.group.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.nb.group.BR;
import com.nb.group.R;
import com.nb.group.data.source.ResumeEditSource;
import com.nb.group.entity.PostVo;
import com.nb.group.viewmodel.AcPostDetailForBusinessViewModel;

/**
 * Implements ClickHandler so the ViewClickListener built in the constructor can call back into
 * onItemClick.
 */
public class PostDetailBusinessBinding extends AcPostDetailForBusinessBinding implements com.nb.group.listener.ViewClickListener.ClickHandler {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 13 to 17 of the bindings array; these views are found by id and are
     * only handed to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.top_bar, 13);
        sViewsWithIds.put(R.id.ll_post_name, 14);
        sViewsWithIds.put(R.id.line1, 15);
        sViewsWithIds.put(R.id.tv_desctitle, 16);
        sViewsWithIds.put(R.id.line2, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvRightHint;
    @NonNull
    private final android.widget.ScrollView scrollContent;
    /**
     * A single listener with callback id 1, attached to actionButton only in a pass where the
     * full-invalidation bit 0x10 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;


    /**
     * mapBindings walks the root view into an 18-slot array: slots 0 to 12 hold the bound views
     * and slots 13 to 17 come from sViewsWithIds.
     */
    public PostDetailBusinessBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private PostDetailBusinessBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData local field ids used with updateLiveDataRegistration: 0
        // for status text, 1 for status code and 2 for post.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[12]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (com.nb.basiclib.widgets.TopbarLayout) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tag on each bound view after mapBindings has located it; rootLayout,
        // tvRightHint and scrollContent are kept in this class because the superclass does not
        // take them.
        this.actionButton.setTag(null);
        this.headerDivider.setTag(null);
        this.infoContainer.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvRightHint = (android.widget.TextView) bindings[2];
        this.tvRightHint.setTag(null);
        this.scrollContent = (android.widget.ScrollView) bindings[3];
        this.scrollContent.setTag(null);
        this.titleText.setTag(null);
        this.salaryText.setTag(null);
        this.locationText.setTag(null);
        this.dateText.setTag(null);
        this.contentText.setTag(null);
        this.contactText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.nb.group.listener.ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces all pending bits with 0x10 rather than ORing it in. Because 0x10 is part of
        // every mask in executeBindings (0x19, 0x1a, 0x1c and 0x1f), every section still reruns
        // and the click listener is reattached.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit set by a change has not yet been consumed by executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and leaves the binding
        // unchanged. A viewModel value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.nb.group.viewmodel.AcPostDetailForBusinessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.nb.group.viewmodel.AcPostDetailForBusinessViewModel ViewModel) {
        // Bit 0x8 is in all three section masks, so a new view model makes all three LiveData
        // sources be re-read and re-registered on the next pass.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was passed to updateLiveDataRegistration. Each case maps to
        // one dirty bit: 0 to 0x1, 1 to 0x2 and 2 to 0x4. An unknown id returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeStatusLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangePostLiveData((androidx.lifecycle.MutableLiveData<com.nb.group.entity.PostVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePostLiveData(androidx.lifecycle.MutableLiveData<com.nb.group.entity.PostVo> PostLiveData, int fieldId) {
        // Sets 0x4, which falls under the 0x1c mask, so the whole post section reruns; returning
        // true asks for a rebind.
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
    /**
     * Sets 0x1, the bit under mask 0x19 that re-reads the status text shown in contactText.
     */
    private boolean onChangeTitleLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> TitleLiveData, int fieldId) {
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
    /**
     * Sets 0x2, the bit under mask 0x1a, so only the four status-code visibilities are recomputed.
     */
    private boolean onChangeStatusLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> StatusLiveData, int fieldId) {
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

    /**
     * callbackId is not checked, since mCallback with id 1 is the only listener created. The click
     * is dropped when no view model is set; otherwise the clicked view and 0 are passed to
     * onClick.
     */
    @Override
    public final void onItemClick(int callbackId, android.view.View callbackArg_0) {

        com.nb.group.viewmodel.AcPostDetailForBusinessViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClick(callbackArg_0, 0);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them under the lock. A change that arrives
        // during the pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AcPostDetailForBusinessViewModel viewModel = this.viewModel;
        // These defaults stand for sections that are not dirty. They never reach the views,
        // because every write below is guarded by the same masks.
        java.lang.String viewModelStatusTextGetValue = null;
        int statusCodeOneVisibility = View.VISIBLE;
        int statusCodeTwoVisibility = View.VISIBLE;
        PostVo viewModelPostValue = null;
        boolean viewModelPostValueNull = false;
        boolean viewModelPostValueNotNull = false;
        int scrollContentVisibility = View.VISIBLE;
        java.lang.String postName = null;
        java.lang.String eduName = null;
        boolean educationEmpty = false;
        java.lang.String postContent = null;
        java.lang.String workingLivesName = null;
        boolean workingLivesEmpty = false;
        java.lang.String salaryStart = null;
        boolean hasSalaryStart = false;
        java.lang.String jobTypeName = null;
        boolean postTypeEmpty = false;
        boolean postTypeHidden = true;
        int eduVisibility = View.VISIBLE;
        int workingLivesVisibility = View.VISIBLE;
        int jobTypeVisibility = View.VISIBLE;
        java.lang.String salaryRange = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is 0x10 | 0x8 | 0x1: a full invalidation, a new view model or a changed status
            // text.
            if ((dirtyFlags & 0x19L) != 0) {
                LiveData viewModelStatusText = null;
                if (viewModel != null) {
                    // read viewModel.statusText
                    viewModelStatusText = viewModel.statusText;
                }
                // Registers observation under local id 0, or drops it when passed null, so later
                // changes arrive through onFieldChange.
                updateLiveDataRegistration(0, viewModelStatusText);

                if (viewModelStatusText != null) {
                    // read viewModel.statusText.getValue()
                    viewModelStatusTextGetValue = (java.lang.String) viewModelStatusText.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                LiveData viewModelStatusCode = null;
                if (viewModel != null) {
                    // read viewModel.statusCode
                    viewModelStatusCode = viewModel.statusCode;
                }
                updateLiveDataRegistration(1, viewModelStatusCode);

                // read safeUnbox(viewModel.statusCode.getValue())
                int statusCode = ViewDataBinding.safeUnbox(viewModelStatusCode != null ? (java.lang.Integer) viewModelStatusCode.getValue() : null);
                boolean statusCodeTwo = statusCode == 2;
                boolean statusCodeOne = statusCode == 1;
                // Records the chosen branch in the local copy only; mDirtyFlags is not touched.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(statusCodeTwo) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(statusCodeOne) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                statusCodeTwoVisibility = statusCodeTwo ? View.VISIBLE : View.GONE;
                statusCodeOneVisibility = statusCodeOne ? View.VISIBLE : View.GONE;
            }
            // 0x1c is 0x10 | 0x8 | 0x4: a full invalidation, a new view model or a changed post.
            if ((dirtyFlags & 0x1cL) != 0) {
                LiveData viewModelPost = null;
                if (viewModel != null) {
                    // read viewModel.post
                    viewModelPost = viewModel.post;
                }
                updateLiveDataRegistration(2, viewModelPost);

                if (viewModelPost != null) {
                    // read viewModel.post.getValue()
                    viewModelPostValue = (PostVo) viewModelPost.getValue();
                }

                // read viewModel.post.getValue() == null
                viewModelPostValueNull = (viewModelPostValue) == (null);
                // read viewModel.post.getValue() != null
                viewModelPostValueNotNull = (viewModelPostValue) != (null);
                // A non-null post sets 0x20, 0x200000000 and 0x800000000, which enable the
                // emptiness checks for education, working lives and post type further down.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelPostValueNull) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                }
                // A non-null post also sets the bit that gates each field read: 0x100 for the
                // education name, 0x4000 for content, 0x40000 for the post name, 0x4000000 for the
                // job type name, 0x40000000 for the salary start and 0x100000000 for the working
                // lives name. With a null post, none of these reads happen.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelPostValueNotNull) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }

                // read viewModel.post.getValue() == null ? View.GONE : View.VISIBLE
                scrollContentVisibility = viewModelPostValueNull ? View.GONE : View.VISIBLE;
            }
        }

        if ((dirtyFlags & 0x40000L) != 0) {
            if (viewModelPostValue != null) {
                // read viewModel.post.getValue().getName()
                postName = viewModelPostValue.getName();
            }
        }
        // 0x120 is 0x100 | 0x20, so education is read once whenever either the name lookup or the
        // emptiness check needs it.
        if ((dirtyFlags & 0x120L) != 0) {
            java.lang.String education = null;
            if (viewModelPostValue != null) {
                // read viewModel.post.getValue().getEducation()
                education = viewModelPostValue.getEducation();
            }
            if ((dirtyFlags & 0x100L) != 0) {
                // read getEduName(viewModel.post.getValue().getEducation())
                eduName = ResumeEditSource.getEduName(education);
            }
            if ((dirtyFlags & 0x20L) != 0) {
                educationEmpty = TextUtils.isEmpty(education);
            }
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            if (viewModelPostValue != null) {
                // read viewModel.post.getValue().getContent()
                postContent = viewModelPostValue.getContent();
            }
        }
        // 0x300000000 is 0x100000000 | 0x200000000, so working lives is read once for both the
        // name lookup and the emptiness check.
        if ((dirtyFlags & 0x300000000L) != 0) {
            java.lang.String workingLives = null;
            if (viewModelPostValue != null) {
                // read viewModel.post.getValue().getWorkingLives()
                workingLives = viewModelPostValue.getWorkingLives();
            }
            if ((dirtyFlags & 0x100000000L) != 0) {
                // read getWorkingLivesName(viewModel.post.getValue().getWorkingLives())
                workingLivesName = ResumeEditSource.getWorkingLivesName(workingLives);
            }
            if ((dirtyFlags & 0x200000000L) != 0) {
                workingLivesEmpty = TextUtils.isEmpty(workingLives);
            }
        }
        if ((dirtyFlags & 0x40000000L) != 0) {
            if (viewModelPostValue != null) {
                // read viewModel.post.getValue().getSalaryStart()
                salaryStart = viewModelPostValue.getSalaryStart();
            }
            // Only a non-empty start counts. Example: a salary start of "" or null gives false,
            // and the salary range later becomes "".
            hasSalaryStart = !TextUtils.isEmpty(salaryStart);
        }
        // 0x804000000 is 0x4000000 | 0x800000000, so the post type is read once for both the job
        // type name and its emptiness check.
        if ((dirtyFlags & 0x804000000L) != 0) {
            java.lang.String postType = null;
            if (viewModelPostValue != null) {
                // read viewModel.post.getValue().getPostType()
                postType = viewModelPostValue.getPostType();
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                // read getJobTypeName(viewModel.post.getValue().getPostType())
                jobTypeName = ResumeEditSource.getJobTypeName(postType);
            }
            if ((dirtyFlags & 0x800000000L) != 0) {
                postTypeEmpty = TextUtils.isEmpty(postType);
            }
        }

        if ((dirtyFlags & 0x1cL) != 0) {
            // a missing post hides the optional fields and clears every text
            if (viewModelPostValueNull) {
                educationEmpty = true;
            }
            // This is the same case as a null post. Each text is set to "" so that its view shows
            // nothing.
            if (!viewModelPostValueNotNull) {
                eduName = "";
                postContent = "";
                postName = "";
                jobTypeName = "";
                hasSalaryStart = false;
                workingLivesName = "";
            }
            // With a post present, working lives visibility comes from its own emptiness check and
            // post type visibility from postTypeEmpty. With no post, postTypeHidden keeps its
            // initial true. Example: a post whose type is "" hides locationText.
            if (viewModelPostValueNull) {
                workingLivesEmpty = true;
            }
            else {
                postTypeHidden = postTypeEmpty;
            }
            // Of these branch bits, 0x400000 (a salary start is present) is the one that gates the
            // salary range computed below.
            if((dirtyFlags & 0x1cL) != 0) {
                if(educationEmpty) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x1cL) != 0) {
                if(hasSalaryStart) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x1cL) != 0) {
                if(workingLivesEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x1cL) != 0) {
                if(postTypeHidden) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // Each empty or missing value maps to GONE, and anything else to VISIBLE.
            eduVisibility = educationEmpty ? View.GONE : View.VISIBLE;
            workingLivesVisibility = workingLivesEmpty ? View.GONE : View.VISIBLE;
            jobTypeVisibility = postTypeHidden ? View.GONE : View.VISIBLE;
        }
        else {
            // These values are never written to the views, because every setText that uses them is
            // guarded by 0x1c.
            jobTypeName = null;
            postContent = null;
            eduName = null;
            postName = null;
            workingLivesName = null;
            hasSalaryStart = false;
        }

        // Re-reads the salary start together with the end. Example: a start of "8" and an end of
        // "12" give "8-12K".
        if ((dirtyFlags & 0x400000L) != 0) {
            java.lang.String salaryEnd = null;
            if (viewModelPostValue != null) {
                // read viewModel.post.getValue().getSalaryEnd()
                salaryEnd = viewModelPostValue.getSalaryEnd();
                salaryStart = viewModelPostValue.getSalaryStart();
            }
            salaryRange = salaryStart + "-" + salaryEnd + "K";
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Without a salary start, the range is blank even when an end is set.
            if (!hasSalaryStart) {
                salaryRange = "";
            }
        }
        else {
            salaryRange = null;
        }

        // Attached only on a full invalidation. setViewModel does not need to reattach it, because
        // the listener reads this.viewModel at click time.
        if ((dirtyFlags & 0x10L) != 0) {
            this.actionButton.setOnClickListener(mCallback);
        }
        // A status code of 2 shows infoContainer and tvRightHint and hides actionButton and
        // headerDivider; any code other than 1 or 2 hides all four.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.actionButton.setVisibility(statusCodeOneVisibility);
            this.headerDivider.setVisibility(statusCodeOneVisibility);
            this.infoContainer.setVisibility(statusCodeTwoVisibility);
            this.tvRightHint.setVisibility(statusCodeTwoVisibility);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // titleText receives the post content, salaryText the education name, locationText the
            // job type name, dateText the post name, contentText the salary range and statusText
            // the working lives name. scrollContent is hidden when there is no post.
            this.scrollContent.setVisibility(scrollContentVisibility);
            TextViewBindingAdapter.setText(this.titleText, postContent);
            TextViewBindingAdapter.setText(this.salaryText, eduName);
            this.salaryText.setVisibility(eduVisibility);
            TextViewBindingAdapter.setText(this.locationText, jobTypeName);
            this.locationText.setVisibility(jobTypeVisibility);
            TextViewBindingAdapter.setText(this.dateText, postName);
            TextViewBindingAdapter.setText(this.contentText, salaryRange);
            TextViewBindingAdapter.setText(this.statusText, workingLivesName);
            this.statusText.setVisibility(workingLivesVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Shows the status text value, or null when the view model or its LiveData is missing.
            TextViewBindingAdapter.setText(this.contactText, viewModelStatusTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
