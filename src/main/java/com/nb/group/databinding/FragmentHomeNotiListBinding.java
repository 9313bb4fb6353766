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
import com.nb.group.viewmodel.FragmentHomeNotiListViewModel;

/**
 * Base class for data binding implementation to be generated.
 */
public abstract class FragmentHomeNotiListBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Paging list view taken from binding slot 2 of the mapped array.
   */
  public final com.nb.group.widgets.PageingRefreshRecyclerView pageRecyclerView;

  public final android.widget.TextView tvTitle;

    /**
     * The Impl passes the recycler view and title in this parameter order even though their slots
     * are 2 and 1.
     */
    protected FragmentHomeNotiListBinding(
            java.lang.Object _bindingComponent,
            android.view.View _root,
            int _localFieldCount
            ,
            com.nb.group.widgets.PageingRefreshRecyclerView pageRecyclerView,
            android.widget.TextView tvTitle
            ) {
        // Local field count of zero means no LiveData registrations for this layout.
        super(_bindingComponent, _root, _localFieldCount
                );
        this.pageRecyclerView = pageRecyclerView;
        this.tvTitle = tvTitle;
    }

  // variables
    @Bindable
    protected FragmentHomeNotiListViewModel mViewModel;

  /**
   * Implementations store the model; nothing in this layout reads it during executeBindings.
   */
  public abstract void setViewModel(@Nullable FragmentHomeNotiListViewModel viewModel);
  public FragmentHomeNotiListViewModel getViewModel() {
    // Returns whatever the last setViewModel call stored, null until one is made.
    return mViewModel;
  }

    /**
     * Inflates the view hierarchy represented by this Binding object.
     *
     * @param root The parent of the inflated view hierarchy, may be null.
     * @return The new Binding instance.
     */
    @NonNull
    public static FragmentHomeNotiListBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {

        // Delegates with the default component so custom adapters registered globally still apply.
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
    public static FragmentHomeNotiListBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The cast depends on fragment_home_noti_list being a data binding layout that generates
        // this class.
        return (FragmentHomeNotiListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_noti_list,
                root, attachToRoot, component);
    }

    /**
     * Inflates the view hierarchy represented by this Binding object.
     *
     * @return The new Binding instance.
     */
    @NonNull
    public static FragmentHomeNotiListBinding inflate(@NonNull LayoutInflater inflater) {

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
    public static FragmentHomeNotiListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached, so the caller is responsible for adding the root to a parent.
        return (FragmentHomeNotiListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_noti_list,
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
    public static FragmentHomeNotiListBinding bind(@NonNull View view) {
        // The view must come from fragment_home_noti_list or the returned cast fails.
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
    public static FragmentHomeNotiListBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentHomeNotiListBinding)bind(component, view, R.layout.fragment_home_noti_list);
    }
}
