/*
 * Binds a layout with a top bar, a LinearLayout holding three WheelView pickers and a confirm
 * button, and passes those views to the AcAddDemanderPostChoiceBinding base. Construction maps the
 * view tree by id into a seven-slot array, passes the typed views up and schedules a first bind.
 * The only variable is an AcAddDemanderPostChoiceViewModel, which setVariable routes to
 * setViewModel. executeBindings writes nothing to the views, so the dirty flags only record
 * whether a bind is pending.
 */
package com.nb.group.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nb.group.BR;
import com.nb.group.R;
import com.nb.group.viewmodel.AcAddDemanderPostChoiceViewModel;

public class WheelChoiceBinding extends AcAddDemanderPostChoiceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots 1 to 6 hold views and slot 0 holds the root layout, which gives the 7 passed to
    // mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.top_bar, 1);
    sViewsWithIds.put(R.id.ll_wheel, 2);
    sViewsWithIds.put(R.id.wheelView1, 3);
    sViewsWithIds.put(R.id.wheelView2, 4);
    sViewsWithIds.put(R.id.wheelView3, 5);
    sViewsWithIds.put(R.id.bt_confirm, 6);
  }

  @NonNull
  private final RelativeLayout rootLayout;

  /**
   * -1 sets every bit, so the binding counts as dirty until the first executeBindings.
   */
  private long mDirtyFlags = -1L;

  public WheelChoiceBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No view is updated here; a rebind only clears the flags.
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
  public void setViewModel(@Nullable AcAddDemanderPostChoiceViewModel viewModel) {
    // Only stores the reference in the inherited field; it sets no dirty flag and requests no
    // rebind.
    mViewModel = viewModel;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 2;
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
      // Any other id returns false. A variable of the wrong type throws ClassCastException at the
      // cast.
      if (BR.viewModel == variableId) {
        setViewModel((AcAddDemanderPostChoiceViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  private WheelChoiceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slots do not follow the base's parameter order: bt_confirm is slot 6, ll_wheel 2,
    // top_bar 1, and wheelView1 to wheelView3 are slots 3, 4 and 5.
    super(bindingComponent, root, 0
      , (android.widget.Button) bindings[6]
      , (android.widget.LinearLayout) bindings[2]
      , (com.nb.basiclib.widgets.TopbarLayout) bindings[1]
      , (com.contrarywind.view.WheelView) bindings[3]
      , (com.contrarywind.view.WheelView) bindings[4]
      , (com.contrarywind.view.WheelView) bindings[5]
      );
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    // Clears the root layout's tag before this binding is attached to the root view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Sets the flags to 2 and requests a rebind, so executeBindings runs once after construction.
    invalidateAll();
  }

}
