package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nb.group.R;

/**
 * Base class for data binding implementation to be generated.
 */
public abstract class FragmentHomeContractBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Tab strip for the home contract screen, set once in the constructor and never reassigned.
   */
  public final com.flyco.tablayout.SlidingTabLayout tablayout;

  public final androidx.viewpager.widget.ViewPager viewpager;

    /**
     * The view arguments come from the generated Impl, which pulls them out of the mapped bindings
     * array by their fixed indices.
     */
    protected FragmentHomeContractBinding(
            java.lang.Object _bindingComponent,
            android.view.View _root,
            int _localFieldCount
            ,
            com.flyco.tablayout.SlidingTabLayout tablayout,
            androidx.viewpager.widget.ViewPager viewpager
            ) {
        // Passes the local field count through unchanged; the Impl gives zero because this layout
        // observes no LiveData or observable fields.
        super(_bindingComponent, _root, _localFieldCount
                );
        this.tablayout = tablayout;
        this.viewpager = viewpager;
    }

    /**
     * Inflates the view hierarchy represented by this Binding object.
     *
     * @param root The parent of the inflated view hierarchy, may be null.
     * @return The new Binding instance.
     */
    @NonNull
    public static FragmentHomeContractBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {

        // Uses the process-wide default binding component; a null root with attachToRoot false
        // yields an unattached hierarchy.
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
    public static FragmentHomeContractBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The cast holds only while fragment_home_contract is a data binding layout that generates
        // this class.
        return (FragmentHomeContractBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_contract,
                root, attachToRoot, component);
    }

    /**
     * Inflates the view hierarchy represented by this Binding object.
     *
     * @return The new Binding instance.
     */
    @NonNull
    public static FragmentHomeContractBinding inflate(@NonNull LayoutInflater inflater) {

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
    public static FragmentHomeContractBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Always inflates without a parent, so layout parameters from a container are not applied.
        return (FragmentHomeContractBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_contract,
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
    public static FragmentHomeContractBinding bind(@NonNull View view) {
        // The view must be the root of an inflated fragment_home_contract layout, otherwise the
        // cast of the result fails.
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
    public static FragmentHomeContractBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentHomeContractBinding)bind(component, view, R.layout.fragment_home_contract);
    }
}
