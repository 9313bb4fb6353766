package com.nb.group.viewmodel;

import android.view.View;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import org.aspectj.lang.JoinPoint;

// Around-advice closure that runs the original click handler body.
public class ContractInvitationViewAction extends AroundClosure {
    public ContractInvitationViewAction(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] state = this.state;
        // Slot 2 is a boxed int, unboxed here. The slot order must match wherever the closure
        // state is built.
        AcContractInvitationViewModel.dispatchClick_aroundBody((AcContractInvitationViewModel) state[0],
                (View) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        // The dispatched handler is void, so null is returned.
        return null;
    }
}
