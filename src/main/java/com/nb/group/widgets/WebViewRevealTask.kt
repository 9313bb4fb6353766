/*
 * Posted by PrivacyruleShowDialogKt with its root view; when run, it finds that view's webview
 * child and calls setShowNewWebviewAc(true) on it.
 */
package com.nb.group.widgets

import android.view.View

import com.nb.group.R
import com.nb.group.widgets.webview.WebViewRelayout

class WebViewRevealTask(view: View) : Runnable {
    private val mView: View

    init {
        mView = view;
    }

    override fun run() {
        mView.findViewById<WebViewRelayout>(R.id.webview)!!.setShowNewWebviewAc(true)
    }
}
