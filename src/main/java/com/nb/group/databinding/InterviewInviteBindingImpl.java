/*
 * Concrete binding that locates the views of a chat interview-invitation layout in a single pass
 * and holds them for ChatItemInterviewInvitationBinding. A static SparseIntArray assigns each view
 * id a slot in the array that mapBindings fills, and the root occupies slot 0. The constructor
 * passes those slots to the superclass in its parameter order. The dirty flag follows the same
 * cycle of invalidateAll, hasPendingBindings and executeBindings, but no variable exists and no
 * view is updated.
 */
package com.nb.group.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nb.group.R;

public class InterviewInviteBindingImpl extends ChatItemInterviewInvitationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // maps view ids to their slots in the bindings array
    static {
        // Slots 1 to 10 are taken by these ids, which is why mapBindings is asked for 11 slots
        // with slot 0 left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_status, 2);
        sViewsWithIds.put(R.id.tv_content, 3);
        sViewsWithIds.put(R.id.rl_start_interview, 4);
        sViewsWithIds.put(R.id.tv_start_interview, 5);
        sViewsWithIds.put(R.id.rl_button, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.line_hori, 8);
        sViewsWithIds.put(R.id.tv_refuse, 9);
        sViewsWithIds.put(R.id.tv_confirm, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public InterviewInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array holds each mapped view at its slot, for example tv_title at 1 and
        // tv_confirm at 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private InterviewInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order, not in slot order; line (slot 7)
        // comes first and tv_title (slot 1) comes last.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Slot 0 is the root RelativeLayout, which is not one of the mapped ids and is kept in
        // this class instead of the superclass.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit marks work as pending until executeBindings clears it.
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
        // Ignores the variable and returns true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the only effect here, so hasPendingBindings returns false
            // afterwards until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
