/*
 * Gives typed access to the ImageView, RelativeLayout and two TextViews of the
 * item_resume_show_name layout, plus a bindable AcResumeEditViewModel. Instances come either from
 * the inflate overloads, which inflate R.layout.item_resume_show_name, or from bind, which wraps
 * an existing tree of that layout. Both routes end in ViewDataBinding helpers that pick the
 * concrete subclass. That subclass feeds the views to the protected constructor and implements
 * setViewModel, while getViewModel simply returns the stored field.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nb.group.R;
import com.nb.group.viewmodel.AcResumeEditViewModel;

/**
 * 简历：显示名字
 */
public abstract class ItemResumeShowNameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  /**
   * Shared with the subclass, whose setViewModel writes it; it stays null until that happens.
   */
  @Bindable
  protected AcResumeEditViewModel viewModel;

  /**
   * The parameter order is fixed: image, layout, first text, then second text. Each is stored
   * unchanged in its final field.
   */
  protected ItemResumeShowNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, RelativeLayout relativeLayout, TextView firstText, TextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.relativeLayout = relativeLayout;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  /**
   * Declared abstract so callers can set the model through this type; the subclass's
   * implementation handles null and non-null models.
   */
  public abstract void setViewModel(@Nullable AcResumeEditViewModel viewModel);

  @Nullable
  public AcResumeEditViewModel getViewModel() {
    // Reads the field back with no binding work; it is null before any setViewModel call.
    return viewModel;
  }

  @NonNull
  public static ItemResumeShowNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and otherwise behaves like the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResumeShowNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload with an explicit component; when attachToRoot is true, LayoutInflater
    // attaches the view to root.
    return ViewDataBinding.<ItemResumeShowNameBinding>inflateInternal(inflater, R.layout.item_resume_show_name, root, attachToRoot, component);
  }

  @NonNull
  public static ItemResumeShowNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResumeShowNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so layout params on the XML root are not resolved against
    // a parent.
    return ViewDataBinding.<ItemResumeShowNameBinding>inflateInternal(inflater, R.layout.item_resume_show_name, null, false, component);
  }

  public static ItemResumeShowNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemResumeShowNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for views of the item_resume_show_name layout, since the lookup is keyed by that
    // id; the result is cast to this type.
    return (ItemResumeShowNameBinding)bind(component, view, R.layout.item_resume_show_name);
  }
}
