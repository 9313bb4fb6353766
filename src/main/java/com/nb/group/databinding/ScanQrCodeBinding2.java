/*
 * Binds the QR scan screen. The camera preview, viewfinder and flashlight image come from ids,
 * while the root, a content layout, a status text and another image are found by slot and kept
 * privately. executeBindings builds the status text from the view model's scanQrCodeUrl and, on a
 * full rebind, attaches two ViewClickListener callbacks. Those callbacks call back into
 * onItemClick with id 1 or 2, which forwards to viewModel.onClick with index 0 or 1. mDirtyFlags
 * uses 0x1 for a new view model and 0x2 for a full rebind.
 */
package com.nb.group.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.king.zxing.ViewfinderView;
import com.nb.group.BR;
import com.nb.group.R;
import com.nb.group.listener.ViewClickListener;
import com.nb.group.viewmodel.AcScanQrCodeViewModel;

public class ScanQrCodeBinding2 extends ScanQrCodeBinding implements ViewClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 0 to 3 are the root, content layout, status text and clickable image, found
        // through their layout tags. These ids fill slots 4 to 6, so the array size is 7.
        sViewsWithIds.put(R.id.previewView, 4);
        sViewsWithIds.put(R.id.viewfinderView, 5);
        sViewsWithIds.put(R.id.ivFlashlight, 6);
    }

    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final LinearLayout contentLayout;
    @NonNull
    private final TextView statusText;
    @NonNull
    private final ImageView flashlightIcon;
    /**
     * Each listener wraps this binding with a fixed id, so the single onItemClick serves both
     * views.
     */
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback5;

    public ScanQrCodeBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ScanQrCodeBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView)bindings[6]
                , (PreviewView)bindings[4]
                , (ViewfinderView)bindings[5]
        );
        this.rootLayout = (RelativeLayout)bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (LinearLayout)bindings[1];
        this.contentLayout.setTag(null);
        this.statusText = (TextView)bindings[2];
        this.statusText.setTag(null);
        this.flashlightIcon = (ImageView)bindings[3];
        this.flashlightIcon.setTag(null);
        setRootTag(root);
        // Both listeners are made once here and attached only when executeBindings sees bit 0x2.
        mCallback6 = new ViewClickListener(this, 2);
        mCallback5 = new ViewClickListener(this, 1);
        invalidateAll();
    }

    // Routes clicks: 1 is the content layout, 2 the flashlight icon
    @Override
    public final void onItemClick(int id, View v) {
        // viewModel is read at click time, so clicks go to the current view model. When none is
        // set, the click does nothing, and an unknown id falls through silently.
        switch(id) {
            case 1: {
                AcScanQrCodeViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onClick(v, 0);
                }
                break;
            }
            case 2: {
                AcScanQrCodeViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onClick(v, 1);
                }
                break;
            }
        }
    }

    private long mDirtyFlags = -1;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 covers both the listeners and the text.
                mDirtyFlags = 0x2L;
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
        // 2 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((AcScanQrCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AcScanQrCodeViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Sets only 0x1, which rebuilds the text but leaves the already attached listeners
            // alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change during the rest of the
            // pass sets a fresh bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AcScanQrCodeViewModel viewModel = this.viewModel;
        String viewModelScanQrCodeUrl = null;
        // Either bit rebuilds the message. For example, after setViewModel only 0x1 is set, so the
        // text is rebuilt while the listeners are untouched.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    viewModelScanQrCodeUrl = viewModel.scanQrCodeUrl;
                }
                // The URL is placed between a fixed prefix and suffix, and viewModelScanQrCodeUrl
                // is reused to hold the whole message.
                String prefixed = ("请扫描") + (viewModelScanQrCodeUrl);
                viewModelScanQrCodeUrl = (prefixed) + ("中的二维码");
        }
        // The listeners depend on no changing value, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x2L) != 0) {
            this.contentLayout.setOnClickListener(mCallback5);
            this.flashlightIcon.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Uses the same 0x3 mask as the text building, so the message is set only in passes
            // where it was rebuilt.
            TextViewBindingAdapter.setText(this.statusText, viewModelScanQrCodeUrl);
        }
    }
}
