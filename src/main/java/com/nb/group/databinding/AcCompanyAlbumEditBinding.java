/*
 * Holds typed references to the views of the ac_company_album_edit layout and a nullable
 * AcCompanyAlbumEditViewModel, while a concrete subclass supplies setViewModel and the binding
 * work. The static factories either inflate that layout or wrap a view that is already inflated.
 * Each overload without a component fills in DataBindingUtil's default component and delegates to
 * a component-taking overload, which hands the layout id to ViewDataBinding. The view fields are
 * final and set at construction, but the model can change at any time through setViewModel and is
 * read back through getVm.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nb.basiclib.widgets.TopbarLayout;
import com.nb.group.R;
import com.nb.group.viewmodel.AcCompanyAlbumEditViewModel;

public abstract class AcCompanyAlbumEditBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TopbarLayout topbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view;

  /**
   * Bindable so that changes made through setViewModel reach the generated bindings.
   */
  @Bindable
  protected AcCompanyAlbumEditViewModel mViewModel;

  protected AcCompanyAlbumEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, RecyclerView recyclerView, TopbarLayout topbar, TextView tvTitle,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.recyclerView = recyclerView;
    this.topbar = topbar;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  /**
   * The concrete subclass keeps the model in mViewModel and requests a rebind.
   */
  public abstract void setViewModel(@Nullable AcCompanyAlbumEditViewModel viewModel);

  @Nullable
  public AcCompanyAlbumEditViewModel getVm() {
    // Returns null until setViewModel has stored a model, so callers must null-check the result.
    return mViewModel;
  }

  @NonNull
  public static AcCompanyAlbumEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the (inflater, component) overload, so the layout is inflated with no parent
    // and is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AcCompanyAlbumEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcCompanyAlbumEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding for the inflated views under the given component.
    return ViewDataBinding.<AcCompanyAlbumEditBinding>inflateInternal(inflater, R.layout.ac_company_album_edit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AcCompanyAlbumEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcCompanyAlbumEditBinding>inflateInternal(inflater, R.layout.ac_company_album_edit, null, false, component);
  }

  public static AcCompanyAlbumEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcCompanyAlbumEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the inherited three-argument bind, which finds the binding for this layout id on an
    // existing view; the cast holds only for a view inflated from ac_company_album_edit.
    return (AcCompanyAlbumEditBinding)bind(component, view, R.layout.ac_company_album_edit);
  }
}
