package com.nb.group.viewmodel;

import android.view.View;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import org.aspectj.lang.JoinPoint;

// Around-advice closure that runs the original click handler body.
public class PostClassifyListViewAction extends AroundClosure {
    public PostClassifyListViewAction(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] state = this.state;
        // Slot 2 is a boxed int for Conversions.intValue. Slots 0, 1 and 3 are target, view and join
        // point.
        AcPostClassifyListViewModel.handleClick_aroundBody((AcPostClassifyListViewModel) state[0], (View) state[1],
                Conversions.intValue(state[2]), (JoinPoint) state[3]);
        // The advised method is void, so null is returned.
        return null;
    }
}
