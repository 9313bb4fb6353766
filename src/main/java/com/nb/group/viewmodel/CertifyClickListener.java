/*
 * Dialog button handler that opens the identity-authentication flow by calling
 * IdentityChecker.routeToAuth(true).
 */
package com.nb.group.viewmodel;

import android.view.View;

import com.nb.basiclib.widgets.CommonDialog;
import com.nb.group.identity.IdentityChecker;

class CertifyClickListener implements CommonDialog.OnButtonClick {


    final AcResumeShowViewModel model;

    CertifyClickListener(AcResumeShowViewModel model) {
        this.model = model;
    }

    @Override
    public void onClick(View v) {
        IdentityChecker.routeToAuth(true);
    }
}
