/*
 * Binds the license identity-check screen to AcIdentityAuthLicenseViewModel. Six of the view
 * model's LiveData fields are observed in slots 0 to 5: image presence, a submitted tip, a review
 * tip, the license path, an integer status and a loaded flag. Each change sets its own dirty bit.
 * executeBindings takes and clears the bits under the lock, recomputes only the values whose mask
 * has a set bit, and pushes visibility, enabled state, image and text to the views. A full rebind
 * (bit 7) also attaches six click listeners, whose source ids onClick turns into onViewClick
 * codes.
 */
package com.nb.group.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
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

import com.nb.basiclib.widgets.CornerImageView;
import com.nb.basiclib.widgets.ImageViewAttrAdapter;
import com.nb.basiclib.widgets.TopbarLayout;
import com.nb.group.BR;
import com.nb.group.R;
import com.nb.group.binding.callback.ViewClickListener;
import com.nb.group.viewmodel.AcIdentityAuthLicenseViewModel;

public class IdentityAuthLicenseBindingImpl extends AcIdentityAuthLicenseBinding implements ViewClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {

        // Slots 13 and 14 hold the top bar and the shadow view, which are handed to the superclass
        // without any bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 13);
        sViewsWithIds.put(R.id.view_shadow, 14);
    }

    @NonNull
    private final RelativeLayout mRootLayout;
    @NonNull
    private final LinearLayout mVisibleLayout;
    @NonNull
    private final Button mSubmitButton;
    @NonNull
    private final Button mSkipButton;
    @NonNull
    private final Button mCancelButton;
    @NonNull
    private final TextView mStatusText;
    @NonNull
    private final CornerImageView mPhotoImage;
    @NonNull
    private final RelativeLayout mPhotoLayout;
    @NonNull
    private final TextView mHintText;
    @NonNull
    private final Button mRetryButton;
    @Nullable
    private final android.view.View.OnClickListener mClickListener6;
    @Nullable
    private final android.view.View.OnClickListener mClickListener4;
    @Nullable
    private final android.view.View.OnClickListener mClickListener2;
    @Nullable
    private final android.view.View.OnClickListener mClickListener5;
    @Nullable
    private final android.view.View.OnClickListener mClickListener3;
    @Nullable
    private final android.view.View.OnClickListener mClickListener1;

    // bits 0-5: observed live data, bit 6: view model changed, bit 7: full rebind
    private long mDirtyFlags = -1L;

    public IdentityAuthLicenseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 15 slots: 0 is the root, 1 to 12 take part in bindings or clicks, and
        // 13 and 14 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private IdentityAuthLicenseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observable slots, one for each LiveData registered in
        // executeBindings; slots 3, 2, 13, 8 and 14 are passed on to the superclass.
        super(bindingComponent, root, 6, (ImageView) bindings[3], (RelativeLayout) bindings[2], (TopbarLayout) bindings[13], (TextView) bindings[8], (View) bindings[14]);
        this.image.setTag(null);
        this.mRootLayout = (RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mVisibleLayout = (LinearLayout) bindings[1];
        this.mVisibleLayout.setTag(null);
        this.mSubmitButton = (Button) bindings[10];
        this.mSubmitButton.setTag(null);
        this.mSkipButton = (Button) bindings[11];
        this.mSkipButton.setTag(null);
        this.mCancelButton = (Button) bindings[12];
        this.mCancelButton.setTag(null);
        this.mStatusText = (TextView) bindings[4];
        this.mStatusText.setTag(null);
        this.mPhotoImage = (CornerImageView)bindings[5];
        this.mPhotoImage.setTag(null);
        this.mPhotoLayout = (RelativeLayout) bindings[6];
        this.mPhotoLayout.setTag(null);
        this.mHintText = (TextView) bindings[7];
        this.mHintText.setTag(null);
        this.mRetryButton = (Button) bindings[9];
        this.mRetryButton.setTag(null);
        this.container.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Source ids to onViewClick codes, as onClick maps them: container 1 and status text 2
        // both give 3, retry 3 gives 11, submit 4 gives 0, skip 5 gives 1 and cancel 6 gives 2.
        this.mClickListener6 = new ViewClickListener(this, 6);
        this.mClickListener4 = new ViewClickListener(this, 4);
        this.mClickListener2 = new ViewClickListener(this, 2);
        this.mClickListener5 = new ViewClickListener(this, 5);
        this.mClickListener3 = new ViewClickListener(this, 3);
        this.mClickListener1 = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 7 is the full rebind; every section mask in executeBindings includes 128, so all
            // values are recomputed and the listeners attached.
            this.mDirtyFlags = 128L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a rebind is still owed; executeBindings zeroes the flags at its
            // start.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((AcIdentityAuthLicenseViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AcIdentityAuthLicenseViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 6 is in every section mask (193, 194, 196, 200, 208 and 224), so a new view
            // model causes each LiveData to be looked up on it and registered again.
            this.mDirtyFlags |= 64L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls: 0 image presence, 1 submitted
        // tip, 2 review tip, 3 license path, 4 status, 5 loaded flag. Each handler sets bit 1 <<
        // slot.
        switch (localFieldId) {
            case 0:
                return onChangeEnabledFlag((MutableLiveData<Boolean>) object, fieldId);
            case 1:
                return onChangeTitle((MutableLiveData<String>) object, fieldId);
            case 2:
                return onChangeContent((MutableLiveData<String>) object, fieldId);
            case 3:
                return onChangeImageUrl((MutableLiveData<String>) object, fieldId);
            case 4:
                return onChangeStep((MutableLiveData<Integer>) object, fieldId);
            case 5:
                return onChangeVisible((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeEnabledFlag(MutableLiveData<Boolean> EnabledFlag, int fieldId) {
        // Only whole-value changes (BR._all) mark a slot dirty and ask the base class for a
        // rebind; the five handlers below follow the same rule with their own bits.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(MutableLiveData<String> Title, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContent(MutableLiveData<String> Content, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImageUrl(MutableLiveData<String> ImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStep(MutableLiveData<Integer> Step, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVisible(MutableLiveData<Boolean> Visible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and then zeroing under the lock keeps bits set during this bind for the next
            // pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        AcIdentityAuthLicenseViewModel viewModel = this.viewModel;
        boolean hasImage;
        String submittedTip;
        String reviewTip;
        String licensePath;
        int statusOneVisibility;
        int statusZeroVisibility;
        int statusTwoVisibility;
        int statusNotZeroVisibility;
        int visibleLayoutVisibility;
        int photoImageVisibility;
        int imageVisibility;
        // 255 covers bits 0 to 7; when none is set nothing is recomputed and every value keeps its
        // default.
        if ((dirtyFlags & 255) != 0) {
            // 193 is 128 | 64 | 1, that is, a full rebind, a new view model or a change in slot 0.
            if ((dirtyFlags & 193) != 0) {
                LiveData<Boolean> hasImageLiveData = null;
                if (viewModel != null) {
                    hasImageLiveData = viewModel.hasImage;
                }
                updateLiveDataRegistration(0, hasImageLiveData);

                // safeUnbox turns a null value into false, so with no view model or no value the
                // image counts as absent.
                hasImage = safeUnbox(hasImageLiveData != null ? hasImageLiveData.getValue() : null);
                if ((dirtyFlags & 193) != 0) {
                    if (hasImage) {
                        dirtyFlags |= 512;
                        dirtyFlags |= 524288;
                    } else {
                        dirtyFlags |= 256;
                        dirtyFlags |= 262144;
                    }
                }
                // The placeholder image and the status text show only while no image is present,
                // and the photo only once one is; e.g. hasImage true gives GONE for the first and
                // VISIBLE for the second.
                imageVisibility = hasImage ? android.view.View.GONE : android.view.View.VISIBLE;
                photoImageVisibility = hasImage ? android.view.View.VISIBLE : android.view.View.GONE;
            } else {
                hasImage = false;
                imageVisibility = 0;
                photoImageVisibility = 0;
            }
            // Each text section follows the same pattern: with no view model the LiveData is null,
            // the slot is registered with null, and the text becomes null.
            if ((dirtyFlags & 194) != 0) {
                LiveData<String> submittedTipLiveData = null;
                if (viewModel != null) {
                    submittedTipLiveData = viewModel.submittedTip;
                }
                updateLiveDataRegistration(1, submittedTipLiveData);

                submittedTip = submittedTipLiveData != null ? submittedTipLiveData.getValue() : null;
            } else {
                submittedTip = null;
            }
            if ((dirtyFlags & 196) != 0) {
                LiveData<String> reviewTipLiveData = null;
                if (viewModel != null) {
                    reviewTipLiveData = viewModel.reviewTip;
                }
                updateLiveDataRegistration(2, reviewTipLiveData);

                reviewTip = reviewTipLiveData != null ? reviewTipLiveData.getValue() : null;
            } else {
                reviewTip = null;
            }
            if ((dirtyFlags & 200) != 0) {
                LiveData<String> licensePathLiveData = null;
                if (viewModel != null) {
                    licensePathLiveData = viewModel.licensePath;
                }
                updateLiveDataRegistration(3, licensePathLiveData);

                licensePath = licensePathLiveData != null ? licensePathLiveData.getValue() : null;
            } else {
                licensePath = null;
            }
            if ((dirtyFlags & 208) != 0) {
                LiveData<Integer> authStatusLiveData = null;
                if (viewModel != null) {
                    authStatusLiveData = viewModel.authStatus;
                }
                updateLiveDataRegistration(4, authStatusLiveData);

                // A null status unboxes to 0, so a missing status behaves exactly like status 0.
                int authStatus = safeUnbox(authStatusLiveData != null ? authStatusLiveData.getValue() : null);
                boolean isStatusOne = authStatus == 1;
                boolean isStatusZero = authStatus == 0;
                boolean isStatusTwo = authStatus == 2;
                boolean isStatusNotZero = authStatus != 0;
                if ((dirtyFlags & 208) != 0) {
                    dirtyFlags |= isStatusOne ? 131072 : 65536;
                }
                if ((dirtyFlags & 208) != 0) {
                    dirtyFlags |= isStatusZero ? 32768 : 16384;
                }
                if ((dirtyFlags & 208) != 0) {
                    dirtyFlags |= isStatusTwo ? 8192 : 4096;
                }
                if ((dirtyFlags & 208) != 0) {
                    dirtyFlags |= isStatusNotZero ? 2048 : 1024;
                }
                // Visibility by status: 0 shows only the submit button; 1 shows skip, cancel and
                // the photo layout; 2 shows retry and the photo layout; any other value, e.g. 3,
                // shows only the photo layout.
                statusOneVisibility = isStatusOne ? android.view.View.VISIBLE : android.view.View.GONE;
                statusZeroVisibility = isStatusZero ? android.view.View.VISIBLE : android.view.View.GONE;
                statusTwoVisibility = isStatusTwo ? android.view.View.VISIBLE : android.view.View.GONE;
                statusNotZeroVisibility = isStatusNotZero ? android.view.View.VISIBLE : android.view.View.GONE;
            } else {
                statusOneVisibility = 0;
                statusZeroVisibility = 0;
                statusTwoVisibility = 0;
                statusNotZeroVisibility = 0;
            }
            if ((dirtyFlags & 224) != 0) {
                LiveData<Boolean> userInfoLoadedLiveData = null;
                if (viewModel != null) {
                    userInfoLoadedLiveData = viewModel.userInfoLoaded;
                }
                updateLiveDataRegistration(5, userInfoLoadedLiveData);

                // A null loaded flag unboxes to false, which hides the whole content layout.
                boolean userInfoLoaded = safeUnbox(userInfoLoadedLiveData != null ? userInfoLoadedLiveData.getValue() : null);
                if ((dirtyFlags & 224) != 0) {
                    dirtyFlags |= userInfoLoaded ? 2097152 : 1048576;
                }
                visibleLayoutVisibility = userInfoLoaded ? android.view.View.VISIBLE : android.view.View.GONE;
            } else {
                visibleLayoutVisibility = 0;
            }
        } else {
            reviewTip = null;
            licensePath = null;
            submittedTip = null;
            photoImageVisibility = 0;
            visibleLayoutVisibility = 0;
            hasImage = false;
            statusOneVisibility = 0;
            statusZeroVisibility = 0;
            statusTwoVisibility = 0;
            statusNotZeroVisibility = 0;
            imageVisibility = 0;
        }
        // Submit is enabled exactly when an image is present. Its visibility is set separately by
        // the status section, so it can be visible but disabled.
        if ((dirtyFlags & 193) != 0) {
            this.image.setVisibility(imageVisibility);
            this.mSubmitButton.setEnabled(hasImage);
            this.mStatusText.setVisibility(imageVisibility);
            this.mPhotoImage.setVisibility(photoImageVisibility);
        }
        if ((dirtyFlags & 224) != 0) {
            this.mVisibleLayout.setVisibility(visibleLayoutVisibility);
        }
        // Listeners are attached only on a full rebind, since their objects are created once in
        // the constructor.
        if ((dirtyFlags & 128) != 0) {
            this.mSubmitButton.setOnClickListener(mClickListener4);
            this.mSkipButton.setOnClickListener(mClickListener5);
            this.mCancelButton.setOnClickListener(mClickListener6);
            this.mStatusText.setOnClickListener(mClickListener2);
            this.mRetryButton.setOnClickListener(mClickListener3);
            this.container.setOnClickListener(mClickListener1);
        }
        // The status drives the visibility of five views together; they change only when slot 4,
        // the view model or a full rebind is dirty.
        if ((dirtyFlags & 208) != 0) {
            this.mSubmitButton.setVisibility(statusZeroVisibility);
            this.mSkipButton.setVisibility(statusOneVisibility);
            this.mCancelButton.setVisibility(statusOneVisibility);
            this.mPhotoLayout.setVisibility(statusNotZeroVisibility);
            this.mRetryButton.setVisibility(statusTwoVisibility);
        }
        if ((dirtyFlags & 200) != 0) {
            // The license path goes to the image adapter unchanged, including null when there is
            // no view model or value.
            ImageViewAttrAdapter.loadImage(this.mPhotoImage, licensePath);
        }
        if ((dirtyFlags & 194) != 0) {
            TextViewBindingAdapter.setText(this.mHintText, submittedTip);
        }
        if ((dirtyFlags & 196) != 0) {
            TextViewBindingAdapter.setText(this.titleText, reviewTip);
        }
    }

    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // The view model is read at click time and the click is dropped if none is set. Container
        // and status text clicks both send code 3.
        AcIdentityAuthLicenseViewModel viewModel = this.viewModel;

        boolean viewModelJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onViewClick(callbackArg_0, 3);
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onViewClick(callbackArg_0, 3);
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onViewClick(callbackArg_0, 11);
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onViewClick(callbackArg_0, 0);
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onViewClick(callbackArg_0, 1);
                }
                break;
            }
            case 6: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onViewClick(callbackArg_0, 2);
                }
                break;
            }
        }
    }
}
