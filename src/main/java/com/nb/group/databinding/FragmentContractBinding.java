/*
 * Binds a layout whose single mapped view is a PageingRefreshRecyclerView to a
 * FragmentContractViewModel, but binds no expressions. No LiveData is observed, and
 * executeBindings only clears the dirty flags. setVariable routes BR.viewModel to setViewModel,
 * which just stores the reference.
 */
package com.nb.group.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nb.group.BR;
import com.nb.group.viewmodel.FragmentContractViewModel;
import com.nb.group.widgets.PageingRefreshRecyclerView;

public class FragmentContractBinding extends ContractPagerBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts INCLUDES;

  @Nullable
  private static final SparseIntArray VIEW_IDS;

  static {
    INCLUDES = null;
    // No views are looked up by id, so mapBindings fills its single slot from the root alone.
    VIEW_IDS = null;
  }
  private long mDirtyFlags = -1L;

  public FragmentContractBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, INCLUDES, VIEW_IDS));
  }

  private FragmentContractBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable fields are tracked, so onFieldChange has no
    // slot to handle and returns false.
    super(bindingComponent, root, 0
        , (PageingRefreshRecyclerView) bindings[0]
        );
    this.recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only flag used; it keeps hasPendingBindings true until the next
        // executeBindings clears it.
        mDirtyFlags = 0x2L;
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
    if (BR.viewModel == variableId) {
      setViewModel((FragmentContractViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable FragmentContractViewModel viewModel) {
    // Stores the reference without setting a dirty bit or requesting a rebind; executeBindings
    // reads nothing from it.
    this.viewModel = viewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
