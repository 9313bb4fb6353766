/*
 * Binds a layout with a close icon, three text views and a confirm button, and hands those views
 * to the DialogWxCommunicationBinding base. The public constructor maps the view tree by id into a
 * six-slot array. The private constructor passes the typed views up and then schedules a first
 * bind. Nothing is ever written to the views, so the dirty-flag methods only record whether that
 * first bind has run.
 */
package com.nb.group.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nb.group.R;

public class ConfirmDialogBinding extends DialogWxCommunicationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root layout,
    // which is why mapBindings is asked for 6 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_close, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.tv_desc, 3);
    sViewsWithIds.put(R.id.tv_num, 4);
    sViewsWithIds.put(R.id.bt_confirm, 5);
  }

  @NonNull
  private final RelativeLayout rootLayout;

  /**
   * -1 sets every bit, so the binding counts as pending from construction until executeBindings
   * first runs.
   */
  private long mDirtyFlags = -1L;

  public ConfirmDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No view is updated; clearing the flags is the whole effect of a rebind here.
      mDirtyFlags = 0;
    }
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
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  private ConfirmDialogBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The base takes the views in a different order from their slots, so each cast index must
    // match the id table above: bt_confirm is slot 5, iv_close 1, tv_desc 3, tv_num 4 and tv_title
    // 2.
    super(bindingComponent, root, 0
      , (android.widget.Button) bindings[5]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[2]
      );
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    // Clears the root layout's tag and then attaches this binding to the root view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Sets the flags to 1 and requests a rebind, so executeBindings runs once after construction.
    invalidateAll();
  }

}
