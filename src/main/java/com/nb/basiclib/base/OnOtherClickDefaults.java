package com.nb.basiclib.base;

import android.view.View;

/**
 * Shared bodies of the OnOtherClickListener default methods: the extra click slots do nothing
 * unless a listener overrides them.
 */
public final class OnOtherClickDefaults {

    public static void onClick2(QuickAdapter.OnOtherClickListener onOtherClickListener, Object data, int pos, View view) {
    }

    public static void onClick3(QuickAdapter.OnOtherClickListener onOtherClickListener, Object data, int pos, View view) {
    }

    public static void onClick4(QuickAdapter.OnOtherClickListener onOtherClickListener, Object data, int pos, View view) {
    }
}
