/*
 * Typed holder for the ac_scan_qrcode_result layout: one image view and two text views, plus the
 * AcScanQrCodeResultViewModel bound to them. Static factories either inflate the layout or bind an
 * existing view, and each one passes this layout id to ViewDataBinding. The abstract setViewModel
 * is left to the concrete subclass, while getViewModel reads the shared field.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nb.group.viewmodel.AcScanQrCodeResultViewModel;

public abstract class AcScanQrcodeResultBinding extends ViewDataBinding {
    @NonNull
    public final ImageView qrImage;
    @NonNull
    public final TextView resultText;
    @NonNull
    public final TextView resultSubText;
    @Bindable
    protected AcScanQrCodeResultViewModel viewModel;

    protected AcScanQrcodeResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView qrImage
        , TextView resultText
        , TextView resultSubText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.qrImage = qrImage;
        this.resultText = resultText;
        this.resultSubText = resultSubText;
    }

    public abstract void setViewModel(@Nullable AcScanQrCodeResultViewModel viewModel);

    @Nullable
    public AcScanQrCodeResultViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Inflates with no parent and without attaching, through the component-only variant and the
     * default DataBindingUtil component.
     */
    @NonNull
    public static com.nb.group.databinding.AcScanQrcodeResultBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithComponentOnly(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates to inflateViewWithComponent with the default component; with attachToRoot false
     * the view is not added to root.
     */
    @NonNull
    public static com.nb.group.databinding.AcScanQrcodeResultBinding inflateViewWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateViewWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static com.nb.group.databinding.AcScanQrcodeResultBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (com.nb.group.databinding.AcScanQrcodeResultBinding)ViewDataBinding.inflateInternal(inflater, com.nb.group.R.layout.ac_scan_qrcode_result, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static com.nb.group.databinding.AcScanQrcodeResultBinding inflateViewWithComponentOnly(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (com.nb.group.databinding.AcScanQrcodeResultBinding)ViewDataBinding.inflateInternal(inflater, com.nb.group.R.layout.ac_scan_qrcode_result, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of creating one, using the default
     * component.
     */
    public static com.nb.group.databinding.AcScanQrcodeResultBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static com.nb.group.databinding.AcScanQrcodeResultBinding bindViewWithComponent(@NonNull View view, @Nullable Object component) {
        return (com.nb.group.databinding.AcScanQrcodeResultBinding)bind(component, view, com.nb.group.R.layout.ac_scan_qrcode_result);
    }
}
