package com.nb.group.viewmodel;

import android.view.View;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import org.aspectj.lang.JoinPoint;

// Around-advice closure that runs the original click handler body.
public class CompanyEditViewAction extends AroundClosure {
    public CompanyEditViewAction(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] state = this.state;
        // Slots follow the order the closure was built with: target, view, boxed int id, join
        // point. Reordering on either side breaks the casts.
        AcCompanyEditViewModel.handleItemClick_aroundBody((AcCompanyEditViewModel) state[0], (View) state[1],
                Conversions.intValue(state[2]), (JoinPoint) state[3]);
        // The handler returns void, so the closure yields null.
        return null;
    }
}
