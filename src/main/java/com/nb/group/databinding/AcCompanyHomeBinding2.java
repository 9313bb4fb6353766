/*
 * Binds a company home layout to AcCompanyHomeViewModel. The view model's four LiveData fields
 * (companyLive, imageUrlsLive, tabCodeLive and titleLive) drive the cover image, three text views
 * and whether the content layout is shown. Each LiveData observer, the view-model setter and
 * invalidateAll only OR a bit into mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits under the same lock and refreshes only the views whose masks they hit. The
 * slot a LiveData is registered under in executeBindings must match the onFieldChange case that
 * sets its bit, or a change would refresh the wrong views.
 */
package com.nb.group.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager.widget.ViewPager;

import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.basiclib.widgets.CornerImageView;
import com.nb.basiclib.widgets.ImageViewAttrAdapter;
import com.nb.basiclib.widgets.TopbarLayout;
import com.nb.group.BR;
import com.nb.group.R;
import com.nb.group.entity.CompanyVo;
import com.nb.group.viewmodel.AcCompanyHomeViewModel;

import java.util.List;

public class AcCompanyHomeBinding2 extends AcCompanyHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression. mapBindings stores them at slots 7 and 8,
     * after the tagged views at 0 to 6, which is why the bindings array is sized 9.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.top_bar, 7);
        sViewsWithIds.put(R.id.viewpager, 8);
    }

    /**
     * Text views found only through their binding tags, so they are held here rather than in the
     * base class. titleText shows the company title, numberText the titleLive value, valueText the
     * tabCodeLive value and remarkText the company remark.
     */
    @NonNull
    private final TextView titleText;
    @NonNull
    private final TextView numberText;
    @NonNull
    private final TextView valueText;
    @NonNull
    private final TextView remarkText;
    /**
     * Pending-change bits are 0x1 companyLive, 0x2 imageUrlsLive, 0x4 tabCodeLive, 0x8 titleLive,
     * 0x10 a new view model and 0x20 a full invalidation. It starts at -1 so every bit counts as
     * pending until the constructor's invalidateAll replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    public AcCompanyHomeBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 9 views of the inflated hierarchy into an array, which the private
        // constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private AcCompanyHomeBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots this binding may observe, one per case in
        // onFieldChange.
        super(bindingComponent, root, 4
                , (CornerImageView) bindings[1]
                , (RelativeLayout) bindings[4]
                , (TopbarLayout) bindings[7]
                , (ViewPager) bindings[8]
        );
        // Clearing each tag drops the binding marker that mapBindings used to find the view.
        this.ivCover.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[2];
        this.titleText.setTag(null);
        this.numberText = (TextView) bindings[3];
        this.numberText.setTag(null);
        this.valueText = (TextView) bindings[5];
        this.valueText.setTag(null);
        this.remarkText = (TextView) bindings[6];
        this.remarkText.setTag(null);
        this.layoutContent.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view gets filled even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assignment replaces the flags rather than ORing into them. 0x20 alone hits
            // every mask in executeBindings (0x31, 0x32, 0x34 and 0x38), so the next pass re-reads
            // and refreshes everything.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A set bit means executeBindings still has work to do. executeBindings zeroes the
            // flags as it starts, so this turns false once a pass begins.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is handled here. Any other id returns false, telling the
        // caller the value was not taken.
        if (BR.viewModel == variableId) {
            setViewModel((AcCompanyHomeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(
            int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0 is
        // companyLive, 1 imageUrlsLive, 2 tabCodeLive and 3 titleLive. Each handler marks its own
        // bit and returns true so that a rebind follows.
        switch (localFieldId) {
            case 0:
                return onCompanyChanged((MutableLiveData<CompanyVo>) object, fieldId);
            case 1:
                return onListChanged((MutableLiveData<List<String>>) object, fieldId);
            case 2:
                return onRemarkChanged((MutableLiveData<String>) object, fieldId);
            case 3:
                return onValueChanged((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    private boolean onCompanyChanged(MutableLiveData<CompanyVo> entity, int fieldId) {
        // LiveData changes arrive with fieldId 0. Any other id is ignored and returns false.
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    private boolean onListChanged(MutableLiveData<List<String>> liveData, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    private boolean onRemarkChanged(MutableLiveData<String> liveData, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }

    private boolean onValueChanged(MutableLiveData<String> liveData, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable AcCompanyHomeViewModel ViewModel) {
        // The model is stored before 0x10 is flagged. 0x10 falls inside every data mask, so all
        // four LiveData are read and registered again against the new model.
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a change that lands during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AcCompanyHomeViewModel viewModel = this.viewModel;
        int coverVisibility = 0;
        String viewModelcompanyTitle = null;
        String viewModelcompanyImg = null;
        String viewModelcompanyRemark = null;
        int contentVisibility = 0;
        String viewModeltabCode = null;
        String viewModeltitle = null;

        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 covers companyLive (0x1), a new view model (0x10) or a full invalidation
            // (0x20). Example: a companyLive update sets only 0x1, so this block runs while the
            // 0x32, 0x34 and 0x38 blocks are skipped.
            if ((dirtyFlags & 0x31L) != 0) {
                LiveData<CompanyVo> viewModelcompanyLive = null;
                CompanyVo viewModelcompanyVo = null;

                if (viewModel != null) {
                    // read viewModel.companyLive
                    viewModelcompanyLive = viewModel.companyLive;
                }
                // Registering again on each pass keeps slot 0 tied to the current model's
                // LiveData. Passing null when there is no view model clears that slot's
                // registration.
                updateLiveDataRegistration(0, viewModelcompanyLive);

                if (viewModelcompanyLive != null) {
                    // read viewModel.companyLive.getValue()
                    viewModelcompanyVo = viewModelcompanyLive.getValue();
                }

                // With no company value, title, image and remark stay null. The texts are then set
                // to null and the image check below finds it empty, so the cover is hidden.
                if (viewModelcompanyVo != null) {
                    viewModelcompanyTitle = viewModelcompanyVo.getTitle();
                    viewModelcompanyImg = viewModelcompanyVo.getImg();
                    viewModelcompanyRemark = viewModelcompanyVo.getRemark();
                }

                boolean viewModelcompanyImgEmpty = TextUtils.isEmpty(viewModelcompanyImg);
                if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModelcompanyImgEmpty) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }

                // the cover is hidden when the company has no image
                coverVisibility = viewModelcompanyImgEmpty ? View.GONE : View.VISIBLE;
            }

            if ((dirtyFlags & 0x32L) != 0) {
                LiveData<List<String>> viewModelimageUrlsLive = null;

                if (viewModel != null) {
                    // read viewModel.imageUrlsLive
                    viewModelimageUrlsLive = viewModel.imageUrlsLive;
                }
                updateLiveDataRegistration(1, viewModelimageUrlsLive);

                // When either the view model or its imageUrlsLive is missing, null is what gets
                // passed to CollectionsUtil.isEmpty.
                boolean viewModelimageUrlsEmpty = CollectionsUtil.isEmpty(
                        viewModelimageUrlsLive != null ? viewModelimageUrlsLive.getValue() : null);
                if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModelimageUrlsEmpty) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }

                contentVisibility = viewModelimageUrlsEmpty ? View.GONE : View.VISIBLE;
            }

            if ((dirtyFlags & 0x34L) != 0) {
                LiveData<String> viewModeltabCodeLive = null;

                if (viewModel != null) {
                    // read viewModel.tabCodeLive
                    viewModeltabCodeLive = viewModel.tabCodeLive;
                }
                // Slot 2 holds tabCodeLive, so its changes come back through onRemarkChanged and
                // bit 0x4, which refreshes valueText.
                updateLiveDataRegistration(2, viewModeltabCodeLive);

                if (viewModeltabCodeLive != null) {
                    viewModeltabCode = viewModeltabCodeLive.getValue();
                }
            }

            if ((dirtyFlags & 0x38L) != 0) {
                LiveData<String> viewModeltitleLive = null;

                if (viewModel != null) {
                    // read viewModel.titleLive
                    viewModeltitleLive = viewModel.titleLive;
                }
                // Slot 3 holds titleLive, so its changes come back through onValueChanged and bit
                // 0x8, which refreshes numberText.
                updateLiveDataRegistration(3, viewModeltitleLive);

                if (viewModeltitleLive != null) {
                    viewModeltitle = viewModeltitleLive.getValue();
                }
            }
        }
        // Views are written only after all values have been read, each under the same mask that
        // read its source. Views tied to a LiveData that did not change are left as they are.
        if ((dirtyFlags & 0x31L) != 0) {
            this.ivCover.setVisibility(coverVisibility);
            ImageViewAttrAdapter.loadImage(this.ivCover, viewModelcompanyImg);
            TextViewBindingAdapter.setText(this.titleText, viewModelcompanyTitle);
            TextViewBindingAdapter.setText(this.remarkText, viewModelcompanyRemark);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // numberText takes the titleLive value, not the company title that goes to titleText.
            TextViewBindingAdapter.setText(this.numberText, viewModeltitle);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.valueText, viewModeltabCode);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The visibility of layoutContent follows only the image URL list, never the company
            // data.
            this.layoutContent.setVisibility(contentVisibility);
        }
    }
}
