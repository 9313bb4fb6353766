/*
 * Finds twenty views of its layout by id, hands them to the base class as typed fields, and keeps
 * a dirty-flag word. It binds no variables and observes nothing. The constructor maps the view
 * tree once and marks everything dirty. invalidateAll sets a single flag and schedules a rebind.
 * executeBindings only reads and clears the flags, so no view value is pushed from here.
 * hasPendingBindings reports true between an invalidation and the next executeBindings.
 */
package com.nb.group.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nb.group.R;

public class DialogContractDateSelectBinding extends DialogContractDateSelectBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root
     * container, and the ids take slots 1 to 20. The array size passed below, 21, is therefore the
     * highest slot plus one.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.iv_horn, 1);
        viewsWithIds.put(R.id.tv_title, 2);
        viewsWithIds.put(R.id.iv_avatar1, 3);
        viewsWithIds.put(R.id.tv_personal_title, 4);
        viewsWithIds.put(R.id.tv_personal_name, 5);
        viewsWithIds.put(R.id.iv_avatar2, 6);
        viewsWithIds.put(R.id.tv_date_title, 7);
        viewsWithIds.put(R.id.tv_main_date, 8);
        viewsWithIds.put(R.id.tv_backup_date1, 9);
        viewsWithIds.put(R.id.tv_backup_date2, 10);
        viewsWithIds.put(R.id.rg_date, 11);
        viewsWithIds.put(R.id.rb1, 12);
        viewsWithIds.put(R.id.rb2, 13);
        viewsWithIds.put(R.id.rb3, 14);
        viewsWithIds.put(R.id.iv_avatar3, 15);
        viewsWithIds.put(R.id.tv_post_title, 16);
        viewsWithIds.put(R.id.tv_post_name, 17);
        viewsWithIds.put(R.id.bt_cancle, 18);
        viewsWithIds.put(R.id.bt_confirm, 19);
        viewsWithIds.put(R.id.tv_end, 20);
    }

    /**
     * 0x1 marks a full rebind requested by invalidateAll; executeBindings resets the word to 0. It
     * is guarded by this object's monitor.
     */
    private long dirtyFlags;

    @NonNull
    private final ConstraintLayout rootLayout;

    public DialogContractDateSelectBinding(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Walks the view tree once and fills a 21-slot array using the table above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, includedLayouts, viewsWithIds));
    }

    private DialogContractDateSelectBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Each slot is cast to the type that its base-class parameter expects. The argument order
        // follows the base constructor rather than slot order; for example, the buttons in slots
        // 18 and 19 come first. A field count of 0 means nothing is observed.
        super(bindingComponent, root, 0, (android.widget.Button) bindings[18], (android.widget.Button) bindings[19], (android.widget.ImageView) bindings[3], (android.widget.ImageView) bindings[6], (android.widget.ImageView) bindings[15], (android.widget.ImageView) bindings[1], (android.widget.RadioButton) bindings[12], (android.widget.RadioButton) bindings[13], (android.widget.RadioButton) bindings[14], (android.widget.RadioGroup) bindings[11], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[20], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[17], (android.widget.TextView) bindings[16], (android.widget.TextView) bindings[2]);
        // -1 sets every bit, so the binding reads as pending until invalidateAll below narrows the
        // flags to 0x1.
        this.dirtyFlags = -1;
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Records this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and stores nothing; the result is always true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever handled.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Replaces rather than ORs, leaving exactly 0x1 as the pending state.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so an invalidateAll that arrives
        // afterwards stays pending for the next pass. The copy is not used to update any view.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
}
