/*
 * Binds an item view that has three text views, taken from the flat array that mapBindings fills,
 * to the fields of ArticleItemBase. A dirty-flag field tracks whether a rebind is pending. The
 * flag is set by invalidateAll and cleared by executeBindings, and both steps run under the
 * instance lock. No variables or observable fields are handled, so a rebind has nothing to write
 * to the views.
 */
package com.nb.group.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.nb.group.R;

public class ArticleItemBinding extends ArticleItemBaseBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each id maps to a slot in the bindings array, and slot 0 is kept for the root. So tv_title
    // goes to slot 1, tv_read to 2 and tv_date to 3.
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.tv_read, 2);
    sViewsWithIds.put(R.id.tv_date, 3);
  }

  /**
   * Starts with every bit set, and the constructor's call to invalidateAll narrows it to 0x1.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final RelativeLayout rootLayout;

  public ArticleItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 4 slots are the root plus the three mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ArticleItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slots are passed as 3, 2, 1, which is tv_date, tv_read, tv_title, to match the
    // superclass parameter order rather than the map.
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        );
    this.rootLayout = (RelativeLayout) bindings[0];
    // Clears the layout tag on the root element after the mapping has used it.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Schedules a pass that calls executeBindings, which clears the flag again.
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
    // Returns true for any variableId without storing anything.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Resets the flags so that hasPendingBindings reports false until the next invalidateAll.
        mDirtyFlags = 0;
    }
  }
}
