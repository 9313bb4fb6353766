package com.nb.basiclib.base;

import android.view.View;

import e.f.a.a;
import e.f.a.j;

import h.a.b.b.e_2;

public final class OnOtherClickDefaults {
    /**
     * Only listeners that are also instances of a send the call on to j.b().c with the click data,
     * the position boxed by e_2.k, and the view; other listeners do nothing.
     */
    public static void $default$onClick2(QuickAdapter.OnOtherClickListener onOtherClickListener, Object data, int pos, View view) {
        if (onOtherClickListener instanceof a) {
            j.b().c(h.a.b.c.e_2.H(QuickAdapter.OnOtherClickListener.ajc$tjp_0, onOtherClickListener, onOtherClickListener, new Object[]{data, e_2.k(pos), view}));
        }
    }

    /**
     * Same as onClick2 but passes ajc$tjp_1 instead of ajc$tjp_0.
     */
    public static void $default$onClick3(QuickAdapter.OnOtherClickListener onOtherClickListener, Object data, int pos, View view) {
        if (onOtherClickListener instanceof a) {
            j.b().c(h.a.b.c.e_2.H(QuickAdapter.OnOtherClickListener.ajc$tjp_1, onOtherClickListener, onOtherClickListener, new Object[]{data, e_2.k(pos), view}));
        }
    }

    /**
     * Same as onClick2 but passes ajc$tjp_2 instead of ajc$tjp_0.
     */
    public static void $default$onClick4(QuickAdapter.OnOtherClickListener onOtherClickListener, Object data, int pos, View view) {
        if (onOtherClickListener instanceof a) {
            j.b().c(h.a.b.c.e_2.H(QuickAdapter.OnOtherClickListener.ajc$tjp_2, onOtherClickListener, onOtherClickListener, new Object[]{data, e_2.k(pos), view}));
        }
    }
}
