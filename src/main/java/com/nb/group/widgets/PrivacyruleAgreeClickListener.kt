/*
 * Confirm-button handler for PrivacyruleShowDialogKt: it stores true under that dialog's
 * agreementFlagKey with SPUtils, sets its agreementLiveData to true, then dismisses the dialog it
 * was given.
 */
package com.nb.group.widgets

import android.view.View

import androidx.appcompat.app.AlertDialog

import com.nb.basiclib.utils.common.SPUtils

class PrivacyruleAgreeClickListener(dialog: AlertDialog) : View.OnClickListener {

    private var dialog: AlertDialog

    init {
        this.dialog = dialog
    }


    override fun onClick(view: View?) {
        SPUtils.putBoolean(
            PrivacyruleShowDialogKt.agreementFlagKey,
            true
        )
        PrivacyruleShowDialogKt.agreementLiveData.value = true
        dialog.dismiss()
    }
}
