package com.nb.group.viewmodel;

import android.view.View;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import org.aspectj.lang.JoinPoint;

// Around-advice closure that runs the original click handler body.
public class CompanyHomeViewAction extends AroundClosure {
    public CompanyHomeViewAction(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] state = this.state;
        // The state order is fixed: target, view, boxed int, join point. A mismatch throws
        // ClassCastException.
        AcCompanyHomeViewModel.onEditMenuClick_aroundBody((AcCompanyHomeViewModel) state[0], (View) state[1],
                Conversions.intValue(state[2]), (JoinPoint) state[3]);
        // The advised handler is void, so null is returned.
        return null;
    }
}
