/*
 * Binds a tab layout and a ViewPager, taken from the array that mapBindings fills, to the fields
 * of FragmentHomeWorkerPostsBinding, and keeps the root LinearLayout. The dirty-flag field starts
 * fully set. invalidateAll sets it to 0x1 and requests a rebind, and executeBindings clears it.
 * Both run under the instance lock, so hasPendingBindings reads a consistent value. No variables
 * or observed fields are tracked.
 */
package com.nb.group.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.nb.group.R;

public class ClassifyPagerBinding extends FragmentHomeWorkerPostsBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 of the bindings array holds the root, so tablayout_classify takes slot 1 and
    // viewpager takes slot 2.
    sViewsWithIds.put(R.id.tablayout_classify, 1);
    sViewsWithIds.put(R.id.viewpager, 2);
  }

  private long mDirtyFlags = -1L;

  @NonNull
  private final LinearLayout rootLayout;

  public ClassifyPagerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots cover the root and the two mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ClassifyPagerBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 1 is cast to SlidingTabLayout and slot 2 to ViewPager. A view of a different type at
    // either id fails the cast during construction.
    super(bindingComponent, root, 0
        , (SlidingTabLayout) bindings[1]
        , (ViewPager) bindings[2]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    // Removes the tag on the root element after the mapping has read it. setRootTag then stores
    // this binding on the root view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so that the first scheduled pass runs executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns true for every variable id and stores nothing.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so there are no observed fields to report.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing the flags is the whole bind pass, after which hasPendingBindings returns false.
        mDirtyFlags = 0;
    }
  }
}
