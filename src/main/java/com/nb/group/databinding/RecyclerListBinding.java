/*
 * Concrete binding for a layout whose root LinearLayout holds a RecyclerView with the id
 * recyclerView. Because it has no variables and no observed fields, binding work amounts to
 * clearing a dirty flag. The public constructor maps the view tree into a two-slot array. The
 * private constructor passes the RecyclerView to FragmentSingleServiceBinding and keeps the root.
 * It then calls invalidateAll, which marks the binding dirty and requests a rebind, after which
 * executeBindings resets the flag to 0.
 */
package com.nb.group.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nb.group.R;

public class RecyclerListBinding extends FragmentSingleServiceBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The view with id recyclerView fills slot 1 of the mapped array. Slot 0 holds the root, which
    // is why mapBindings is asked for 2 slots.
    sViewsWithIds.put(R.id.recyclerView, 1);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  // dirty flag
  private  long mDirtyFlags = -1L;

  public RecyclerListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings must finish before the private constructor runs, because that constructor reads
    // slots 0 and 1 of its result.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // With no expressions to evaluate, executing bindings only marks the binding clean. The lock
      // matches the write made in invalidateAll.
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // The flag is nonzero after invalidateAll sets it to 1, or while the initial -1L is still in
      // place. A new binding therefore reports pending work until executeBindings runs.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable  Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Value 1 is the only dirty state this binding uses, and it is set before requestRebind asks
      // the base class to schedule a rebind.
      mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable  Object object, int fieldId) {
    // The observed-field count passed to the superclass is 0, so no field change can trigger a
    // rebind.
    return false;
  }

  private RecyclerListBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Hands 0 observed fields and the RecyclerView from slot 1 to the superclass.
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the root's tag after mapping, then setRootTag stores this binding on the root so it
    // can be found from the view later.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Comes last so that every field is assigned before the first rebind is requested.
    invalidateAll();
  }
}
