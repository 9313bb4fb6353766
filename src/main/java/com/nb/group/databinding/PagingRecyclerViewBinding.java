/*
 * Concrete binding that fills FragmentWorkerListBinding's single view field with the
 * PageingRefreshRecyclerView found under id pagingView. mapBindings fills a two-slot array: the
 * root LinearLayout in slot 0 and the paging view in slot 1. The dirty flag only records that a
 * rebind was requested, because there are no variables or observed fields.
 */
package com.nb.group.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nb.group.R;

public class PagingRecyclerViewBinding extends FragmentWorkerListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.pagingView, 1);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public PagingRecyclerViewBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // Two slots: one for the root and one for the single id in sViewsWithIds.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private PagingRecyclerViewBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
            , (com.nb.group.widgets.PageingRefreshRecyclerView) bindings[1]
            );
        // Slot 0 is the root, so this cast requires the root to be a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the flag set so the first binding pass is scheduled.
        invalidateAll();
  }
    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
          // Every id is reported as set and the value is dropped, since there are no variables.
          return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass only clears the flag, so hasPendingBindings stays false until invalidateAll
            // is called again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
