/*
 * Dialog button handler that sets the home refresh flag, selects tab 1 and then navigates back to
 * home. The clicked view and the stored view model are unused.
 */
package com.nb.group.viewmodel;

import android.view.View;

import com.nb.basiclib.widgets.CommonDialog;
import com.nb.group.utils.HomeNavigator;

class SubscribeInterviewButtonClick implements CommonDialog.OnButtonClick {
    final AcSubscribeInterviewViewModel viewModel;

    SubscribeInterviewButtonClick(AcSubscribeInterviewViewModel model) {
        viewModel = model;
    }

    @Override
    public void onClick(View view) {
        HomeNavigator.refreshFlag.setValue(Boolean.TRUE);
        HomeNavigator.setTab(1);
        HomeNavigator.backToHome();
    }
}
