/*
 * Builds a dialog that cannot be cancelled, with an intro sentence followed by two tappable links,
 * each opening a page through Router.openWebView. Confirm goes to ZuniuAgreeClickListener, which
 * saves the flag, sets agreementLiveData and dismisses. Cancel and the back key call
 * AppUtils.exit.
 */
package com.nb.group.widgets

import android.annotation.SuppressLint
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.MutableLiveData

import com.nb.basiclib.utils.AppUtils
import com.nb.basiclib.utils.common.ScreenUtils
import com.nb.basiclib.utils.common.ViewUtil
import com.nb.basiclib.widgets.SpannableClickable
import com.nb.group.R

import app.router.Router

/**
 * description:隐私政策弹框
 */
class ZuniuPrivacyruleDialogKt : DialogFragment() {

    /**
     * Each text is both the visible label and the span's end index: 《用户协议》 has 6 chars, so its
     * span runs from 0 to 6.
     */
    val firstLinkText = "《用户协议》"
    val secondLinkText = "《隐私协议》"

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(requireActivity())
        val inflater = requireActivity().layoutInflater
        val rootView = inflater.inflate(R.layout.dialog_privacyrule, null)
        builder.setView(rootView)
        val dialog: AlertDialog = builder.create()
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        // The window setup matches PrivacyruleShowDialogKt: transparent background, zero decor
        // padding, centred, and width equal to the screen width minus dp2px(92f).
        val window: Window? = dialog.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val decorView = window?.decorView
        decorView?.setPadding(0, 0, 0, 0)
        val layoutParams: WindowManager.LayoutParams? = window?.attributes
        layoutParams?.gravity = Gravity.CENTER
        layoutParams?.width = ScreenUtils.getScreenWidth() - ScreenUtils.dp2px(92f)
        window?.attributes = layoutParams

        val contentSss2 = SpannableStringBuilder()
        contentSss2.append("数十万云工作者与企业组织在这里汇聚，随时随地、激发灵感。在正式使用前请仔细阅读并确认")

        val sp2 = SpannableString(firstLinkText)
        val userPrivacy: SpannableClickable = object : SpannableClickable() {
            override fun onClick(view: View) {
                // When ViewUtil.isQuickClick() returns true, the tap is dropped and no page opens.
                if (ViewUtil.isQuickClick()) {
                    return
                }
                Router.openWebView("https:\\/\\/img1.content.example\\/flexible-job\\/agreement\\/1.0.1\\/TR8RVPVP.html?1=1")
            }
        }

        // The span is set on the separate sp2 before it is appended, so its offsets are relative
        // to the link text, not to the whole builder.
        sp2.setSpan(userPrivacy, 0, firstLinkText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        contentSss2.append(sp2)
        contentSss2.append(" ")

        val sp1 = SpannableString(secondLinkText)
        val carryServePrivacy: SpannableClickable = object : SpannableClickable() {
            override fun onClick(view: View) {
                if (ViewUtil.isQuickClick()) {
                    return
                }
                Router.openWebView("https:\\/\\/img1.content.example\\/flexible\\/12467491ca364ab483625f6471ffaebc?1=1")
            }
        }

        sp1.setSpan(carryServePrivacy, 0, secondLinkText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        contentSss2.append(sp1)
        contentSss2.append("。")
        // LinkMovementMethod lets touches on the text reach the clickable spans' onClick; without
        // it, the links would not respond.
        rootView.findViewById<TextView>(R.id.tv_content)!!.movementMethod =
            LinkMovementMethod.getInstance()
        // A transparent highlight colour stops a pressed link from being painted with a
        // background.
        rootView.findViewById<TextView>(R.id.tv_content)!!.highlightColor =
            ContextCompat.getColor(requireContext(), R.color.transparent)
        rootView.findViewById<TextView>(R.id.tv_content)!!.text = contentSss2
        // The link spans draw in the text view's link colour.
        rootView.findViewById<TextView>(R.id.tv_content)!!.setLinkTextColor(ContextCompat.getColor(requireContext(), R.color.color_00AA66_100))

        rootView.findViewById<Button>(R.id.bt_confirm)!!
            .setOnClickListener(ZuniuAgreeClickListener(dialog))
        rootView.findViewById<TextView>(R.id.tv_cancel)!!
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    AppUtils.exit(context)
                }
            })

        // Back exits the app and is consumed by returning true; other keys return false and keep
        // their default handling.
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
        /**
         * The LiveData lives in the companion object, so the value set by ZuniuAgreeClickListener
         * reaches observers whichever dialog instance raised it.
         */
        val agreementLiveData: MutableLiveData<Boolean> = MutableLiveData()

        /**
         * This is the same string as PrivacyruleShowDialogKt.agreementFlagKey, so agreeing in
         * either dialog sets the same SPUtils entry.
         */
        val agreementFlagKey = "isShowedAgreement"
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
