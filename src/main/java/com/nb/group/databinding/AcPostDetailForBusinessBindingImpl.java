/*
 * Binds the post-detail screen to its view model: a status description, an integer status and a
 * PostVo post, each held in a LiveData field, drive the text and visibility of views held by the
 * base class. Clicks on the confirm button go back to the view model. setViewModel, invalidateAll
 * and the LiveData change handlers record what changed as bits in mDirtyFlags. Each
 * executeBindings pass takes and clears those bits and updates only the views whose inputs
 * changed. Bits 0x1, 0x2 and 0x4 mark the three LiveData fields, 0x8 a new view model and 0x10 a
 * full rebind.
 */
package com.nb.group.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.nb.group.BR;
import com.nb.group.R;
import com.nb.group.data.source.ResumeEditSource;
import com.nb.group.entity.PostVo;
import com.nb.group.viewmodel.AcPostDetailForBusinessViewModel;

public class AcPostDetailForBusinessBindingImpl extends AcPostDetailForBusinessBinding implements com.nb.group.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding-array slots 12 to 16, for views that have an id but no bound
        // expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 12);
        sViewsWithIds.put(R.id.ll_post_name, 13);
        sViewsWithIds.put(R.id.line1, 14);
        sViewsWithIds.put(R.id.tv_desctitle, 15);
        sViewsWithIds.put(R.id.line2, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ScrollView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback43;

    public AcPostDetailForBusinessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 17 views, indexed by
        // slot, which the private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AcPostDetailForBusinessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields; it matches LiveData slots 0 to 2 used in
        // onFieldChange and executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[11]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (com.nb.basiclib.widgets.TopbarLayout) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing each tag removes the binding marker left on the view by the layout, so the
        // views keep no stray tag once bound.
        this.btConfirm.setTag(null);
        this.line.setTag(null);
        this.llNoti.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvContent.setTag(null);
        this.tvEdu.setTag(null);
        this.tvPostname.setTag(null);
        this.tvSalary.setTag(null);
        this.tvStatus.setTag(null);
        this.tvWorklive.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.nb.group.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with the single full-rebind bit 0x10,
        // so the first pass computes every expression and also attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every branch mask (0x19, 0x1a, 0x1c), so it forces all three
                // LiveData fields to be read again.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a LiveData change that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false and leaves the
        // binding unchanged.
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 belongs to all three branch masks, so a new view model causes all three LiveData
            // fields to be re-read and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the status
        // description, 1 the status, 2 the post; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMStatusDescLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMStatusLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelMPostVoLiveData((androidx.lifecycle.MutableLiveData<com.nb.group.entity.PostVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMStatusDescLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMStatusDescLiveData, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; returning true asks the base
        // class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMStatusLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMStatusLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMPostVoLiveData(androidx.lifecycle.MutableLiveData<com.nb.group.entity.PostVo> ViewModelMPostVoLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock, so a change that arrives while bindings
            // run sets its bit again and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AcPostDetailForBusinessViewModel viewModel = mViewModel;
        String viewModelMStatusDescLiveDataGetValue = null;
        int viewModelMStatusInt1Visibility = 0;
        int viewModelMStatusInt2Visibility = 0;
        PostVo postVo = null;
        boolean postVoNull = false;
        boolean postVoNotNull = false;
        int postVoVisibility = 0;
        // 0x1f covers the five input bits; when none is set, no LiveData is read or re-registered.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                // read viewModel.mStatusDescLiveData.getValue()
                MutableLiveData<String> viewModelMStatusDescLiveData = null;
                if (viewModel != null) {
                    viewModelMStatusDescLiveData = viewModel.mStatusDescLiveData;
                }
                // Moves observation of slot 0 to the current view model's LiveData; with no view
                // model, null is registered and the text ends up null.
                updateLiveDataRegistration(0, viewModelMStatusDescLiveData);
                if (viewModelMStatusDescLiveData != null) {
                    viewModelMStatusDescLiveDataGetValue = viewModelMStatusDescLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                // read viewModel.mStatusLiveData.getValue()
                MutableLiveData<Integer> viewModelMStatusLiveData = null;
                if (viewModel != null) {
                    viewModelMStatusLiveData = viewModel.mStatusLiveData;
                }
                updateLiveDataRegistration(1, viewModelMStatusLiveData);
                // safeUnbox turns a null status into 0, so an unset status hides both
                // status-driven groups.
                int status = ViewDataBinding.safeUnbox(viewModelMStatusLiveData != null ? viewModelMStatusLiveData.getValue() : null);
                // For example, status 1 makes the button and line VISIBLE and the notice GONE,
                // status 2 does the reverse, and 0 or 3 hides all four views.
                boolean viewModelMStatusInt2 = status == 2;
                boolean viewModelMStatusInt1 = status == 1;
                if ((dirtyFlags & 0x1aL) != 0) {
                    // These high bits only record which branch was taken, for later checks in this
                    // same pass.
                    dirtyFlags |= viewModelMStatusInt2 ? 0x40000L : 0x20000L;
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    dirtyFlags |= viewModelMStatusInt1 ? 0x400000L : 0x200000L;
                }
                // status 2 shows the notice, status 1 shows the confirm button
                viewModelMStatusInt2Visibility = viewModelMStatusInt2 ? View.VISIBLE : View.GONE;
                viewModelMStatusInt1Visibility = viewModelMStatusInt1 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                // read viewModel.mPostVoLiveData.getValue()
                MutableLiveData<PostVo> viewModelMPostVoLiveData = null;
                if (viewModel != null) {
                    viewModelMPostVoLiveData = viewModel.mPostVoLiveData;
                }
                updateLiveDataRegistration(2, viewModelMPostVoLiveData);
                if (viewModelMPostVoLiveData != null) {
                    postVo = viewModelMPostVoLiveData.getValue();
                }
                postVoNull = postVo == null;
                postVoNotNull = postVo != null;
                if ((dirtyFlags & 0x1cL) != 0) {
                    // A non-null post sets 0x20, 0x200 and 0x20000000, so the education and
                    // working-lives emptiness checks run only when a post exists.
                    if (postVoNull) {
                        dirtyFlags |= 0x40L | 0x400L | 0x40000000L;
                    }
                    else {
                        dirtyFlags |= 0x20L | 0x200L | 0x20000000L;
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    // A non-null post sets 0x100 (education name), 0x1000 (content), 0x10000
                    // (name), 0x4000000 (salary start) and 0x10000000 (working-lives name), so
                    // each getter is called only on a real PostVo.
                    if (postVoNotNull) {
                        dirtyFlags |= 0x100L | 0x1000L | 0x10000L | 0x4000000L | 0x10000000L;
                    }
                    else {
                        dirtyFlags |= 0x80L | 0x800L | 0x8000L | 0x2000000L | 0x8000000L;
                    }
                }
                // With no post, the whole scroll area is hidden.
                postVoVisibility = postVoNull ? View.GONE : View.VISIBLE;
            }
        }
        String postVoName = null;
        if ((dirtyFlags & 0x10000L) != 0 && postVo != null) {
            postVoName = postVo.getName();
        }
        boolean educationEmpty = false;
        String eduName = null;
        if ((dirtyFlags & 0x120L) != 0) {
            String education = null;
            if (postVo != null) {
                education = postVo.getEducation();
            }
            if ((dirtyFlags & 0x100L) != 0) {
                // Converts the stored education value into the text shown in tvEdu.
                eduName = ResumeEditSource.getEduName(education);
            }
            if ((dirtyFlags & 0x20L) != 0) {
                educationEmpty = TextUtils.isEmpty(education);
            }
        }
        String postVoContent = null;
        if ((dirtyFlags & 0x1000L) != 0 && postVo != null) {
            postVoContent = postVo.getContent();
        }
        boolean workingLivesEmpty = false;
        String workingLivesName = null;
        if ((dirtyFlags & 0x30000000L) != 0) {
            String workingLives = null;
            if (postVo != null) {
                workingLives = postVo.getWorkingLives();
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                workingLivesName = ResumeEditSource.getWorkingLivesName(workingLives);
            }
            if ((dirtyFlags & 0x20000000L) != 0) {
                workingLivesEmpty = TextUtils.isEmpty(workingLives);
            }
        }
        String salaryStart = null;
        boolean hasSalary = false;
        if ((dirtyFlags & 0x4000000L) != 0) {
            if (postVo != null) {
                salaryStart = postVo.getSalaryStart();
            }
            hasSalary = !TextUtils.isEmpty(salaryStart);
        }
        int eduVisibility;
        int workingLivesVisibility;
        // Applies the fallbacks for a null post: every text becomes an empty string, the education
        // and working-lives views are hidden, and the salary is treated as absent.
        if ((dirtyFlags & 0x1cL) != 0) {
            if (postVoNull) {
                educationEmpty = true;
            }
            if (!postVoNotNull) {
                eduName = "";
                postVoContent = "";
                postVoName = "";
                hasSalary = false;
                workingLivesName = "";
            }
            // For example, a post whose workingLives is empty hides tvWorklive, and so does a null
            // post.
            boolean hideWorkingLives = postVoNull ? true : workingLivesEmpty;
            if ((dirtyFlags & 0x1cL) != 0) {
                dirtyFlags |= educationEmpty ? 0x1000000L : 0x800000L;
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                dirtyFlags |= hasSalary ? 0x100000L : 0x80000L;
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                dirtyFlags |= hideWorkingLives ? 0x4000L : 0x2000L;
            }
            eduVisibility = educationEmpty ? View.GONE : View.VISIBLE;
            workingLivesVisibility = hideWorkingLives ? View.GONE : View.VISIBLE;
        }
        else {
            // These values are never applied, because the view updates that use them are skipped
            // when the post bits are clear.
            eduVisibility = 0;
            workingLivesVisibility = 0;
            eduName = null;
            workingLivesName = null;
            postVoContent = null;
            postVoName = null;
            hasSalary = false;
        }
        String salaryText = null;
        // Bit 0x100000 is set only when hasSalary is true, meaning salaryStart is non-empty.
        if ((dirtyFlags & 0x100000L) != 0) {
            // read salaryStart + "-" + salaryEnd + "K"
            String salaryEnd = null;
            if (postVo != null) {
                salaryEnd = postVo.getSalaryEnd();
                salaryStart = postVo.getSalaryStart();
            }
            // For example, salaryStart "10" and salaryEnd "20" give "10-20K".
            salaryText = salaryStart + "-" + salaryEnd + "K";
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // An empty salaryStart clears tvSalary instead of showing a range.
            if (!hasSalary) {
                salaryText = "";
            }
        }
        else {
            salaryText = null;
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listener is attached only on a full rebind; a new view model needs no new
            // listener because the callback reads mViewModel at click time.
            this.btConfirm.setOnClickListener(mCallback43);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The divider line always shares the confirm button's visibility.
            this.btConfirm.setVisibility(viewModelMStatusInt1Visibility);
            this.line.setVisibility(viewModelMStatusInt1Visibility);
            this.llNoti.setVisibility(viewModelMStatusInt2Visibility);
            this.mboundView2.setVisibility(viewModelMStatusInt2Visibility);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.mboundView3.setVisibility(postVoVisibility);
            TextViewBindingAdapter.setText(this.tvContent, postVoContent);
            TextViewBindingAdapter.setText(this.tvEdu, eduName);
            this.tvEdu.setVisibility(eduVisibility);
            TextViewBindingAdapter.setText(this.tvPostname, postVoName);
            TextViewBindingAdapter.setText(this.tvSalary, salaryText);
            TextViewBindingAdapter.setText(this.tvWorklive, workingLivesName);
            this.tvWorklive.setVisibility(workingLivesVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The description is shown exactly as stored, so an empty LiveData sets null text.
            TextViewBindingAdapter.setText(this.tvStatus, viewModelMStatusDescLiveDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.nb.group.viewmodel.AcPostDetailForBusinessViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        // The only callback is id 1, so sourceId is not checked; with no view model, the click is
        // dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // Passes the clicked view with 0 as the second argument.
            viewModel.onClick(callbackArg_0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
