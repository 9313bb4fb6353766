/*
 * Binds the eight views of a job item, taken from the flat array that mapBindings fills, to the
 * fields of ItemCollectionBinding, and keeps the root RelativeLayout. The dirty-flag field starts
 * fully set. invalidateAll sets it to 0x1 and requests a rebind, and executeBindings clears it,
 * with every access done under the instance lock. No variables or observable fields are handled,
 * so a rebind writes nothing to the views.
 */
package com.nb.group.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.nb.basiclib.widgets.CircleImageView;
import com.nb.basiclib.widgets.tag.TagFlowFixedWidthLayout;
import com.nb.group.R;

public class JobItemBinding extends ItemCollectionBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 holds the root, and each id here takes the next slot from 1 to 8, so tv_post_name is
    // 1 and tv_collection is 8.
    sViewsWithIds.put(R.id.tv_post_name, 1);
    sViewsWithIds.put(R.id.tv_salary, 2);
    sViewsWithIds.put(R.id.flowlayout, 3);
    sViewsWithIds.put(R.id.tv_companyName, 4);
    sViewsWithIds.put(R.id.iv_avatar, 5);
    sViewsWithIds.put(R.id.tv_hr_name, 6);
    sViewsWithIds.put(R.id.tv_status, 7);
    sViewsWithIds.put(R.id.tv_collection, 8);
  }

  /**
   * Every bit is set at first, and the constructor's invalidateAll narrows it to 0x1.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final RelativeLayout rootLayout;

  public JobItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 9 slots are the root plus the eight mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private JobItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots go to the superclass in the order 3, 5, 8, 4, 6, 1, 2, 7, which is flowlayout,
    // iv_avatar, tv_collection, tv_companyName, tv_hr_name, tv_post_name, tv_salary and tv_status,
    // following that constructor's parameter order.
    super(bindingComponent, root, 0
        , (TagFlowFixedWidthLayout) bindings[3]
        , (CircleImageView) bindings[5]
        , (TextView) bindings[8]
        , (TextView) bindings[4]
        , (TextView) bindings[6]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[7]
        );
    this.rootLayout = (RelativeLayout) bindings[0];
    // Removes the root element's layout tag after mapping. setRootTag then ties this binding to
    // the root view.
    this.rootLayout.setTag(null);
    setRootTag(root);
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
    // Returns true for every variable id without storing anything.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing the flags is all a bind pass does, so hasPendingBindings then reports false.
        mDirtyFlags = 0;
    }
  }
}
