/*
 * Turns AppBarLayout vertical offsets into three states and reports only changes. An offset of 0
 * means EXPANDED, an offset whose magnitude reaches the total scroll range means COLLAPSED, and
 * anything between means IDLE. onStateChanged fires only when the new state differs from the
 * stored one, which starts as IDLE.
 */
package com.nb.group.widgets;

import com.google.android.material.appbar.AppBarLayout;

public abstract class AppBarStateChangeListener implements AppBarLayout.OnOffsetChangedListener {
    public enum State {
        EXPANDED,
        COLLAPSED,
        IDLE
    }

    private State state = State.IDLE;

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        // With a scroll range of 300, offsets 0, -150 and -300 give EXPANDED, IDLE and COLLAPSED;
        // a repeated -150 reports nothing.
        if (i == 0) {
            if (state != State.EXPANDED) {
                onStateChanged(appBarLayout, State.EXPANDED);
            }
            state = State.EXPANDED;
        } else if (Math.abs(i) >= appBarLayout.getTotalScrollRange()) {
            if (state != State.COLLAPSED) {
                onStateChanged(appBarLayout, State.COLLAPSED);
            }
            state = State.COLLAPSED;
        } else {
            if (state != State.IDLE) {
                onStateChanged(appBarLayout, State.IDLE);
            }
            state = State.IDLE;
        }
    }

    public abstract void onStateChanged(AppBarLayout appBarLayout, State state);
}
