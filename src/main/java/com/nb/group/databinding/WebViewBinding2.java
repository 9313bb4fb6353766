/*
 * Concrete binding built on WebViewBindingBase for a layout whose FrameLayout root holds a linear
 * container, a relative container, a WebViewRelayout, a no-network image and a shadow view. The
 * static id map places those five ids in slots 1 to 5 of the array filled by
 * ViewDataBinding.mapBindings. The private constructor casts those slots and hands them to the
 * parent. No variables or observed fields exist, so the dirty flags only mark whether the first
 * rebind has run.
 */
package com.nb.group.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nb.group.R;
import com.nb.group.widgets.webview.WebViewRelayout;

public class WebViewBinding2 extends WebViewBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdsMap;
    @NonNull
    private final FrameLayout rootLayout;
    /**
     * Starts with every bit set. invalidateAll sets it to 1, and executeBindings clears it to 0.
     */
    private long dirtyFlags = -1L;

    static {
        includedLayouts = null;
        // Slot 0 is the root, so the five ids need 6 slots in mapBindings.
        viewIdsMap = new SparseIntArray();
        viewIdsMap.put(R.id.layout_root, 1);
        viewIdsMap.put(R.id.layout_webview, 2);
        viewIdsMap.put(R.id.webviewRely, 3);
        viewIdsMap.put(R.id.webview_iv_no_network, 4);
        viewIdsMap.put(R.id.view_shadow, 5);
    }

    public WebViewBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includedLayouts, viewIdsMap));
    }

    private WebViewBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's order, not id order: 1, 2, then 5 for the shadow, 4 for
        // the image and 3 for the web view. A view of the wrong type throws ClassCastException.
        super(bindingComponent, root, 0, (LinearLayout) bindings[1], (RelativeLayout) bindings[2], (View) bindings[5], (ImageView) bindings[4], (WebViewRelayout) bindings[3]);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root so it can later be looked up from that view.
        this.setRootTag(root);
        // Marks the binding dirty and requests its first binding pass.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings runs, and again after each
            // invalidateAll.
            if (this.dirtyFlags != 0L) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so a field change never triggers a rebind.
        return false;
    }
}
