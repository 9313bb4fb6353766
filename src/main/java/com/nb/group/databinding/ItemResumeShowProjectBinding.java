/*
 * Holds typed references to the four views of the item_resume_show_project layout (a nested
 * RecyclerView, a RelativeLayout container and two text views) and declares no bound variable.
 * Every static inflate and bind overload ends in a base-class call with that layout id, and the
 * shorter ones supply the default binding component.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemResumeShowProjectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView projectList;

  @NonNull
  public final RelativeLayout projectContainer;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvProjectName;

  protected ItemResumeShowProjectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView projectList, RelativeLayout projectContainer,
      TextView tvDesc, TextView tvProjectName) {
    // No view-model field or setViewModel is declared, so a subclass receives only the view
    // references and the observed-field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.projectList = projectList;
    this.projectContainer = projectContainer;
    this.tvDesc = tvDesc;
    this.tvProjectName = tvProjectName;
  }

  @NonNull
  public static ItemResumeShowProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the inflated root is returned on its own.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemResumeShowProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies only layout parameters and the returned root stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemResumeShowProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // All inflate overloads end here with the item_resume_show_project layout and the chosen
    // component.
    return ViewDataBinding.<ItemResumeShowProjectBinding>inflateInternal(inflater, com.nb.group.R.layout.item_resume_show_project, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemResumeShowProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemResumeShowProjectBinding>inflateInternal(inflater, com.nb.group.R.layout.item_resume_show_project, null, false, bindingComponent);
  }

  public static ItemResumeShowProjectBinding bind(@NonNull View view) {
    // The view must be the root of an item_resume_show_project layout. The default component is
    // used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemResumeShowProjectBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The base-class result is cast to this type, based on the item_resume_show_project layout id.
    return (ItemResumeShowProjectBinding)bind(bindingComponent, view, com.nb.group.R.layout.item_resume_show_project);
  }
}
