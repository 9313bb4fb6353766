/*
 * Declares an empty class with no members or behaviour.
 */
package com.nb.group.widgets.webview;

public class WebViewStub {
}
