package com.nb.group.event;

import androidx.fragment.app.Fragment;

import e.f.a.j;

import h.a.b.c.e_2;

/**
 * Helpers that post an event on j.b() only when the fragment also implements e.f.a.a. Otherwise
 * they do nothing.
 */
public final class FragmentBridge {

    /**
     * The cast runs whether or not an event was posted, so the argument must be a Fragment or this
     * throws ClassCastException.
     */
    public static Fragment toFragment(BaseFragment2 baseFragment2) {
        if (baseFragment2 instanceof e.f.a.a) {
            j.b().c(e_2.E(BaseFragment2.TO_FRAGMENT_EVENT, baseFragment2, baseFragment2));
        }
        return (Fragment) baseFragment2;
    }

    public static void sendPrimaryEvent(BaseFragment2 baseFragment2) {
        if (baseFragment2 instanceof e.f.a.a) {
            j.b().c(e_2.E(BaseFragment2.PRIMARY_EVENT, baseFragment2, baseFragment2));
        }
    }

    public static void sendSecondaryEvent(BaseFragment2 baseFragment2) {
        if (baseFragment2 instanceof e.f.a.a) {
            j.b().c(e_2.E(BaseFragment2.SECONDARY_EVENT, baseFragment2, baseFragment2));
        }
    }
}
