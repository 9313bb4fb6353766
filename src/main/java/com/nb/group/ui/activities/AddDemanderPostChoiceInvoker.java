package com.nb.group.ui.activities;

import android.view.View;

import h.a.b.b.a;

import org.aspectj.lang.c_2;

/**
 * Replays the throttled click body with the listener, clicked view and join point kept in state.
 */
public class AddDemanderPostChoiceInvoker extends a {
    public AddDemanderPostChoiceInvoker(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] bean) {
        Object[] state = this.state;
        AddDemanderPostChoiceAc.ThrottledClickListener.onClickAroundBody((AddDemanderPostChoiceAc.ThrottledClickListener) state[0], (View) state[1], (c_2) state[2]);
        return null;
    }
}
