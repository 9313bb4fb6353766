package com.nb.group.event;

import androidx.fragment.app.Fragment;

/**
 * Shared bodies of the BaseFragment2 methods that the home fragments hand on to.
 */
public final class FragmentBridge {

    /**
     * The argument must be a Fragment or this throws ClassCastException.
     */
    public static Fragment toFragment(BaseFragment2 baseFragment2) {
        return (Fragment) baseFragment2;
    }

    public static void onFirstVisible(BaseFragment2 baseFragment2) {
    }

    public static void onVisible(BaseFragment2 baseFragment2) {
    }
}
