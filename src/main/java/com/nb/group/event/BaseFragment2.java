/*
 * Lets the home screen treat every tab the same way: getFragment supplies the Fragment, and the
 * other three methods are callbacks.
 */
package com.nb.group.event;

import androidx.fragment.app.Fragment;

/**
 * A home tab page: AcHomeViewModel keeps one per tab and the home screen shows, refreshes and
 * notifies it through these methods.
 */
public interface BaseFragment2 {
    Fragment getFragment();

    void onFirstVisible();

    void onVisible();

    void refresh();
}
