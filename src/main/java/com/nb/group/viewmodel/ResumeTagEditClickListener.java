/*
 * Adapts QuickAdapter's other-click callbacks for the resume tag editor. The primary onClick hands
 * the item, position and view to the view model's removeTag. The three other callbacks defer to
 * OnOtherClickDefaults.
 */
package com.nb.group.viewmodel;

import android.view.View;

import com.nb.basiclib.base.QuickAdapter;
import com.nb.basiclib.base.OnOtherClickDefaults;

public final class ResumeTagEditClickListener implements QuickAdapter.OnOtherClickListener {
    public final AcResumeTagEditViewModel viewModel;

    public ResumeTagEditClickListener(AcResumeTagEditViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onClick(Object obj, int i, View view) {
        // The item arrives as a plain Object and is passed on uncast, along with its adapter
        // position.
        viewModel.removeTag(obj, i, view);
    }

    @Override
    public void onClick2(Object obj, int i, View view) {
        // The secondary callbacks pass this listener and their arguments unchanged to the shared
        // defaults.
        OnOtherClickDefaults.onClick2(this, obj, i, view);
    }

    @Override
    public void onClick3(Object obj, int i, View view) {
        OnOtherClickDefaults.onClick3(this, obj, i, view);
    }

    @Override
    public void onClick4(Object obj, int i, View view) {
        OnOtherClickDefaults.onClick4(this, obj, i, view);
    }
}
