/*
 * Wraps a call to AcIdentityAuthLicenseViewModel.dispatchClick as an AroundClosure, so around
 * advice can trigger the click by calling run. run ignores its args and uses the stored state.
 */
package com.nb.group.viewmodel;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IdentityAuthLicenseClickClosure extends AroundClosure {
    public IdentityAuthLicenseClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // state must hold the view model, the View, the boxed position and the JoinPoint, in that
        // order. Conversions.intValue unboxes the position.
        Object[] state = this.state;
        AcIdentityAuthLicenseViewModel.dispatchClick(
                (AcIdentityAuthLicenseViewModel) state[0],
                (View) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
