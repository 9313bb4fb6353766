/*
 * Abstract binding for fragment_recommend_posts, holding three views in final fields set by the
 * protected constructor: a LinearLayout, a SlidingTabLayout and a DontSlideViewPager. The static
 * inflate overloads make a new tree from that layout, and bind wraps an existing one. The shorter
 * forms add DataBindingUtil's default component, and no bindable variable is declared.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.flyco.tablayout.SlidingTabLayout;
import com.nb.group.R;
import com.nb.group.widgets.DontSlideViewPager;

public abstract class FragmentRecommendPostsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final DontSlideViewPager viewPager;

  /**
   * Stores the three views as passed; the subclass's argument order decides which field gets which
   * view.
   */
  protected FragmentRecommendPostsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout,
      SlidingTabLayout tabLayout,
      DontSlideViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller adds the view.
   */
  @NonNull
  public static FragmentRecommendPostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every path that inflates a new tree reaches inflateInternal here with
   * fragment_recommend_posts.
   */
  @NonNull
  @Deprecated
  public static FragmentRecommendPostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecommendPostsBinding>inflateInternal(inflater, R.layout.fragment_recommend_posts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecommendPostsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendPostsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecommendPostsBinding>inflateInternal(inflater, R.layout.fragment_recommend_posts, null, false, component);
  }

  /**
   * For a view already inflated from fragment_recommend_posts.
   */
  public static FragmentRecommendPostsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecommendPostsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRecommendPostsBinding)bind(component, view, R.layout.fragment_recommend_posts);
  }
}
