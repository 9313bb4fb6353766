/*
 * Abstract data-binding class for ac_scan_qr_code, holding a CameraX PreviewView, a ViewfinderView
 * and an image view, plus a bindable AcScanQrCodeViewModel. A subclass implements setViewModel and
 * writes the protected viewModel field, which getViewModel reads back. All static inflate and bind
 * overloads use the ac_scan_qr_code layout id through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. When no component is given, they use DataBindingUtil's default component.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.king.zxing.ViewfinderView;
import com.nb.group.R;
import com.nb.group.viewmodel.AcScanQrCodeViewModel;

public abstract class ScanQrCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  /**
   * The CameraX view on which camera preview frames are shown.
   */
  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final ViewfinderView viewfinderView;

  @Bindable
  protected AcScanQrCodeViewModel viewModel;

  /**
   * The views are stored as passed. The observed field count is handled by ViewDataBinding.
   */
  protected ScanQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, PreviewView previewView, ViewfinderView viewfinderView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.previewView = previewView;
    this.viewfinderView = viewfinderView;
  }

  public abstract void setViewModel(@Nullable AcScanQrCodeViewModel viewModel);

  /**
   * Returns null until the implementing subclass has stored a model.
   */
  @Nullable
  public AcScanQrCodeViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ScanQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the component overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScanQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScanQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent supplies layout params for the root, and attachToParent decides whether the root
    // is also added to it.
    return ViewDataBinding.<ScanQrCodeBinding>inflateInternal(inflater, R.layout.ac_scan_qr_code, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ScanQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScanQrCodeBinding>inflateInternal(inflater, R.layout.ac_scan_qr_code, null, false, component);
  }

  public static ScanQrCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScanQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from ac_scan_qr_code.
    return (ScanQrCodeBinding)bind(component, view, R.layout.ac_scan_qr_code);
  }
}
