package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nb.group.R;
import com.nb.group.viewmodel.FragmentMineViewModel;

/**
 * Base class for data binding implementation to be generated.
 */
public abstract class FragmentMineAuditBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Avatar image, filled from the user avatar URL in the Impl.
   */
  public final com.nb.basiclib.widgets.CornerImageView ivAvatar;

  /**
   * Clickable info row; the Impl wires it to view model action 4.
   */
  public final android.widget.RelativeLayout rlInfo;

  public final android.widget.TextView tvId;

  public final android.widget.TextView tvName;

    /**
     * Views arrive in constructor order, which differs from their binding slot indices in the
     * Impl.
     */
    protected FragmentMineAuditBinding(
            java.lang.Object _bindingComponent,
            android.view.View _root,
            int _localFieldCount
            ,
            com.nb.basiclib.widgets.CornerImageView ivAvatar,
            android.widget.RelativeLayout rlInfo,
            android.widget.TextView tvId,
            android.widget.TextView tvName
            ) {
        // The Impl passes 4 local fields for the four observed LiveData sources.
        super(_bindingComponent, _root, _localFieldCount
                );
        this.ivAvatar = ivAvatar;
        this.rlInfo = rlInfo;
        this.tvId = tvId;
        this.tvName = tvName;
    }

  // variables
    @Bindable
    protected FragmentMineViewModel mViewModel;

  /**
   * Implementations must mark the binding dirty so dependent visibility is recomputed.
   */
  public abstract void setViewModel(@Nullable FragmentMineViewModel viewModel);
  public FragmentMineViewModel getViewModel() {
    return mViewModel;
  }

    /**
     * Inflates the view hierarchy represented by this Binding object.
     *
     * @param root The parent of the inflated view hierarchy, may be null.
     * @return The new Binding instance.
     */
    @NonNull
    public static FragmentMineAuditBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {

        // Uses the default binding component; a null root with attachToRoot false yields a
        // detached hierarchy.
        return inflate(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view hierarchy represented by this Binding object.
     *
     * @param root The parent of the inflated view hierarchy, may be null.
     * @return The new Binding instance.
     */
    @Deprecated
    @NonNull
    public static FragmentMineAuditBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The cast is valid only while fragment_mine_audit generates this binding class.
        return (FragmentMineAuditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine_audit,
                root, attachToRoot, component);
    }

    /**
     * Inflates the view hierarchy represented by this Binding object.
     *
     * @return The new Binding instance.
     */
    @NonNull
    public static FragmentMineAuditBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view hierarchy represented by this Binding object.
     *
     * @return The new Binding instance.
     */
    @Deprecated
    @NonNull
    public static FragmentMineAuditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so layout parameters from a container are not applied.
        return (FragmentMineAuditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine_audit,
                null, false, component);
    }

    /**
     * Binds to a given View.
     * <p>
     * You probably want to use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead to
     * inflate the view hierarchy from a resource file.
     *
     * @param view The view to which this Binding is bound.
     * @return The new Binding instance for the given view.
     */
    @NonNull
    public static FragmentMineAuditBinding bind(@NonNull View view) {
        // The view must be the root of a fragment_mine_audit hierarchy or the cast fails.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method is deprecated. Use {@link #bind(View)}.
     *
     * @param view The view to which this Binding is bound.
     * @return The new Binding instance for the given view.
     */
    @Deprecated
    @NonNull
    public static FragmentMineAuditBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Deprecated overload; the component argument may be null.
        return (FragmentMineAuditBinding)bind(component, view, R.layout.fragment_mine_audit);
    }
}
