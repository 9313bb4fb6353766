/*
 * Binds an AcIdentitySwitchViewModel to a two-state identity screen driven by one integer
 * LiveData, status. executeBindings unboxes status (null becomes 0) and chooses the icon, two
 * label texts and the visibility of scrollView and topBarLayout. Status 1 shows scrollView, status
 * 2 or 3 shows topBarLayout, and status 2 selects the first label and business icon, otherwise the
 * second label and worker icon. mDirtyFlags uses 0x1 for a status change, 0x2 for a new view model
 * and 0x4 for a full refresh. Updates are recorded under the lock and applied in a later rebind
 * pass. Four click callbacks call switchIdentity or handleClick on the view model.
 */
package com.nb.group.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nb.group.BR;
import com.nb.group.R;
import com.nb.group.generated.callback.ViewClickListener;

/**
 * confirmButton, avatarImage, topbar and viewModel are used as fields through the superclass,
 * whose constructor receives those views.
 */
public class IdentitySwitchBinding extends AcIdentitySwitchBinding implements ViewClickListener.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The top bar has an id but no binding tag, so mapBindings places it in slot 9, the last
        // of the 10 slots.
        sViewsWithIds.put(R.id.top_bar, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.ScrollView scrollView;
    @NonNull
    private final android.widget.Button switchButton;
    @NonNull
    private final android.widget.Button cancelButton;
    @NonNull
    private final android.widget.RelativeLayout topBarLayout;
    @NonNull
    private final android.widget.TextView statusText;
    @NonNull
    private final android.widget.Button confirmButton2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public IdentitySwitchBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private IdentitySwitchBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable local field, status, handled as id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[8], (android.widget.ImageView) bindings[5]
            , (com.nb.basiclib.widgets.TopbarLayout) bindings[9]);
        this.confirmButton.setTag(null);
        this.avatarImage.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.scrollView = (android.widget.ScrollView) bindings[1];
        this.scrollView.setTag(null);
        this.switchButton = (android.widget.Button) bindings[2];
        this.switchButton.setTag(null);
        this.cancelButton = (android.widget.Button) bindings[3];
        this.cancelButton.setTag(null);
        this.topBarLayout = (android.widget.RelativeLayout) bindings[4];
        this.topBarLayout.setTag(null);
        this.statusText = (android.widget.TextView) bindings[6];
        this.statusText.setTag(null);
        this.confirmButton2 = (android.widget.Button) bindings[7];
        this.confirmButton2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ViewClickListener(this, 3);
        mCallback1 = new ViewClickListener(this, 1);
        mCallback4 = new ViewClickListener(this, 4);
        mCallback2 = new ViewClickListener(this, 2);
        // Replaces the all-ones initial value with 0x4, so the first pass is a full refresh and
        // installs the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.nb.group.viewmodel.AcIdentitySwitchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.nb.group.viewmodel.AcIdentitySwitchViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is inside mask 0x7, so a new view model re-reads status and re-registers its
            // observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmStatus, int fieldId) {
        // Only fieldId 0 marks the status bit. Other ids return false and cause no rebind.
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a status change during the pass
            // sets a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nb.group.viewmodel.AcIdentitySwitchViewModel viewModel = this.viewModel;
        int vmStatusGetValueIntegerValueOf2 = 0;
        boolean vmStatusGetValueJavaLangTypeWrapperClassStatus = false;
        boolean vmStatusGetValueIntegerValueOf2Integer1 = false;
        boolean vmStatusGetValueIntegerValueOf2Integer3 = false;
        boolean vmStatusIs2Or3 = false;
        java.lang.String stringCurrentIdentity = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmStatus = null;
        java.lang.String stringSwitchTo = null;
        int vmStatusIs1ViewVISIBLEViewGONE = 0;
        int vmStatusIs2Or3ViewVISIBLEViewGONE = 0;
        int identityIconRes = 0;
        java.lang.Integer vmStatusGetValue = null;

        // 0x7 covers status change, new view model and full refresh. Each one recomputes every
        // derived value from the current status.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.status
                    vmStatus = viewModel.status;
                }
                // A null source at index 0 removes any previous observer when the view model is
                // null.
                updateLiveDataRegistration(0, vmStatus);


                if (vmStatus != null) {
                    // read viewModel.status.getValue()
                    vmStatusGetValue = vmStatus.getValue();
                }


                // read safeUnbox(viewModel.status.getValue())
                vmStatusGetValueIntegerValueOf2 = androidx.databinding.ViewDataBinding.safeUnbox(vmStatusGetValue);
                // read (safeUnbox(viewModel.status.getValue())) == (1)
                vmStatusGetValueIntegerValueOf2Integer1 = (vmStatusGetValueIntegerValueOf2) == (1);
                // read (safeUnbox(viewModel.status.getValue())) == (2)
                vmStatusGetValueJavaLangTypeWrapperClassStatus = (vmStatusGetValueIntegerValueOf2) == (2);
            if ((dirtyFlags & 0x7L) != 0) {
                if(vmStatusGetValueIntegerValueOf2Integer1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // When status is not 2, bit 0x2000 is set, and only then is the status compared with 3
            // below.
            if ((dirtyFlags & 0x7L) != 0) {
                if(vmStatusGetValueJavaLangTypeWrapperClassStatus) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }
                // read (safeUnbox(viewModel.status.getValue())) == (1) ? View.VISIBLE : View.GONE
                vmStatusIs1ViewVISIBLEViewGONE = ((vmStatusGetValueIntegerValueOf2Integer1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (safeUnbox(viewModel.status.getValue())) == (2) ? "切换为“工作者”" : "切换为“企业”"
                stringSwitchTo = ((vmStatusGetValueJavaLangTypeWrapperClassStatus) ? ("切换为“工作者”") : ("切换为“企业”"));
                // read (safeUnbox(viewModel.status.getValue())) == (2) ? "当前身份：企业" : "当前身份：工作者"
                stringCurrentIdentity = ((vmStatusGetValueJavaLangTypeWrapperClassStatus) ? ("当前身份：企业") : ("当前身份：工作者"));
                // read (safeUnbox(viewModel.status.getValue())) == (2) ? business icon : worker icon
                identityIconRes = ((vmStatusGetValueJavaLangTypeWrapperClassStatus) ? (R.mipmap.icon_identity_switch_business) : (R.mipmap.icon_identity_switch_worker));
        }
        if ((dirtyFlags & 0x2000L) != 0) {
                // read (safeUnbox(viewModel.status.getValue())) == (3)
                vmStatusGetValueIntegerValueOf2Integer3 = (vmStatusGetValueIntegerValueOf2) == (3);
        }
        // Worked case, status 3: it is not 2, so 0x2000 is set, the value equals 3, and
        // vmStatusIs2Or3 is true. topBarLayout is then VISIBLE, scrollView GONE since status is
        // not 1, and the second label and worker icon are chosen. A null status unboxes to 0 and
        // hides both containers.
        if ((dirtyFlags & 0x7L) != 0) {
                // read (safeUnbox(viewModel.status.getValue())) == (2) ? true : (safeUnbox(viewModel.status.getValue())) == (3)
                vmStatusIs2Or3 = ((vmStatusGetValueJavaLangTypeWrapperClassStatus) ? (true) : (vmStatusGetValueIntegerValueOf2Integer3));
            if ((dirtyFlags & 0x7L) != 0) {
                if(vmStatusIs2Or3) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                vmStatusIs2Or3ViewVISIBLEViewGONE = ((vmStatusIs2Or3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The four listeners are attached only on the full-refresh bit, since the callback objects
        // are final.
        if ((dirtyFlags & 0x4L) != 0) {
            this.confirmButton.setOnClickListener(mCallback4);
            this.switchButton.setOnClickListener(mCallback1);
            this.cancelButton.setOnClickListener(mCallback2);
            this.confirmButton2.setOnClickListener(mCallback3);
        }
        // All five writes share mask 0x7 because they all derive from the same unboxed status
        // value.
        if ((dirtyFlags & 0x7L) != 0) {
            this.avatarImage.setImageResource(identityIconRes);
            this.scrollView.setVisibility(vmStatusIs1ViewVISIBLEViewGONE);
            this.topBarLayout.setVisibility(vmStatusIs2Or3ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, stringCurrentIdentity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmButton2, stringSwitchTo);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.status.getValue()
        java.lang.Integer vmStatusGetValue = null;
        // viewModel
        com.nb.group.viewmodel.AcIdentitySwitchViewModel viewModel = this.viewModel;
        // viewModel.status
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmStatus = null;



        // Source ids: 1 switchButton, 2 cancelButton, 3 confirmButton2 and 4 confirmButton. A
        // click with no view model set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);


                if (viewModelJavaLangObjectNull) {

                    // switchButton always passes true and cancelButton always passes false to
                    // switchIdentity.
                    viewModel.switchIdentity(true);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);


                if (viewModelJavaLangObjectNull) {
                    viewModel.switchIdentity(false);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                viewModel = this.viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.status
                    vmStatus = viewModel.status;
                    if ((vmStatus) != (null)) {
                        // read viewModel.status.getValue()
                        vmStatusGetValue = vmStatus.getValue();
                        // Passes true only when the current status is 3, and false for any other
                        // value.
                        viewModel.switchIdentity(vmStatusGetValue.intValue() == 3);
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                viewModel = this.viewModel;


                if ((viewModel) != null) {
                    // confirmButton goes to handleClick with action code 0 instead of
                    // switchIdentity.
                    viewModel.handleClick(callbackArg_0, 0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
