/*
 * Builds a dialog that cannot be cancelled, loads agreementUrl into a WebViewRelayout and leaves
 * two ways out. Confirm goes to PrivacyruleAgreeClickListener, which records agreement and
 * dismisses. Cancel and the back key call AppUtils.exit instead. Five seconds after creation, a
 * WebViewRevealTask calls setShowNewWebviewAc(true) on the same web view.
 */
package com.nb.group.widgets

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.ScrollView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.MutableLiveData

import com.nb.basiclib.utils.AppUtils
import com.nb.basiclib.utils.common.ScreenUtils
import com.nb.group.R
import com.nb.group.widgets.webview.WebViewRelayout

/**
 * description: 协议弹框
 */
class PrivacyruleShowDialogKt : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        val builder = AlertDialog.Builder(requireActivity())
        val inflater = requireActivity().layoutInflater
        val rootView = inflater.inflate(R.layout.dialog_privacyrule_show, null)
        builder.setView(rootView)
        val dialog: AlertDialog = builder.create()
        // With both flags off, neither an outside tap nor back dismisses the dialog; back is
        // caught by the key listener below instead.
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        val window: Window? = dialog.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val decorView = window?.decorView
        decorView?.setPadding(0, 0, 0, 0)
        val layoutParams: WindowManager.LayoutParams? = window?.attributes
        layoutParams?.gravity = Gravity.CENTER
        layoutParams?.width = ScreenUtils.getScreenWidth() - ScreenUtils.dp2px(92f)
        window?.attributes = layoutParams

        // The scroll area gets a third of the screen height by integer division, so a 2340 px
        // screen gives 780 px.
        rootView.findViewById<ScrollView>(R.id.scrollview)!!.layoutParams.height =
            ScreenUtils.getScreenHeight() / 3
        rootView.findViewById<WebViewRelayout>(R.id.webview)!!
            .loadUrl(agreementUrl)

        // Looks the web view up again and queues the reveal task on it for 5000 ms later; the task
        // keeps rootView so it can find the view again.
        rootView.findViewById<WebViewRelayout>(R.id.webview)!!
            .postDelayed(
                WebViewRevealTask(rootView),
                5000L
            );

        rootView.findViewById<Button>(R.id.bt_confirm)!!
            .setOnClickListener(PrivacyruleAgreeClickListener(dialog))
        rootView.findViewById<TextView>(R.id.tv_cancel)!!
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    AppUtils.exit(context)
                }
            })

        // Back exits the app and returns true to consume the key; any other key returns false so
        // default handling runs.
        dialog.setOnKeyListener { di, i, keyEvent ->

            if (i == KeyEvent.KEYCODE_BACK) {
                AppUtils.exit(context)
                return@setOnKeyListener true
            }

            return@setOnKeyListener false
        }
        return dialog
    }

    companion object {
        val agreementLiveData: MutableLiveData<Boolean> = MutableLiveData()

        val agreementFlagKey = "isShowedAgreement"

        /**
         * A var read on each onCreateDialog, so a new value affects only dialogs built after the
         * change.
         */
        var agreementUrl = "https://img1.content.example/flexible/a4bd41c962dc49dba635e9d435c09908"
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
