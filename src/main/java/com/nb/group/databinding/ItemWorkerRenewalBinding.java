/*
 * Concrete binding that wires the fourteen views listed in sViewsWithIds into
 * ItemContractBinding's fields. mapBindings fills a 15-slot array: slot 0 holds the root
 * RelativeLayout and slots 1 to 14 hold those views. The constructor then casts each slot into the
 * superclass's parameter order. There are no variables or observed fields, so invalidateAll,
 * hasPendingBindings and executeBindings only set and clear a flag and never write to a view.
 */
package com.nb.group.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nb.group.R;

public class ItemWorkerRenewalBinding extends ItemContractBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps each view id to its slot in the bindings array; the values must stay unique and below
    // the count of 15 passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_avatar, 1);
    sViewsWithIds.put(R.id.tv_postname, 2);
    sViewsWithIds.put(R.id.tv_content, 3);
    sViewsWithIds.put(R.id.iv_status, 4);
    sViewsWithIds.put(R.id.tv_status, 5);
    sViewsWithIds.put(R.id.line, 6);
    sViewsWithIds.put(R.id.tv_renewal_tag, 7);
    sViewsWithIds.put(R.id.ll_num, 8);
    sViewsWithIds.put(R.id.tv_stop, 9);
    sViewsWithIds.put(R.id.tv_refuse, 10);
    sViewsWithIds.put(R.id.tv_invitation, 11);
    sViewsWithIds.put(R.id.tv_renewal, 12);
    sViewsWithIds.put(R.id.tv_communication, 13);
    sViewsWithIds.put(R.id.ll_wait, 14);
  }

  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public ItemWorkerRenewalBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // The count 15 covers slot 0 for the root plus the fourteen ids mapped above.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ItemWorkerRenewalBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Arguments follow the superclass constructor's order, not slot order. For example,
      // bindings[1] is cast to CircleImageView and passed first, while bindings[14] is passed
      // fifth as a RelativeLayout.
      super(bindingComponent, root, 0
            , (com.nb.basiclib.widgets.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on root so the binding can later be found from the view.
        setRootTag(root);
        // Marks the binding dirty so the first binding pass runs once the rebind request is
        // served.
        invalidateAll();
  }
    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Any nonzero value counts as pending, and 0x1 is the only bit this class uses.
                mDirtyFlags = 0x1L;
        }
        // ViewDataBinding does the scheduling; hasPendingBindings and executeBindings read the
        // flag set above.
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
          // Returns true for every id without storing the value, since this class declares no
          // variables.
          return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole binding pass; afterwards hasPendingBindings returns
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
