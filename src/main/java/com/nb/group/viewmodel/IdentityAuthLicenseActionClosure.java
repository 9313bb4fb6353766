/*
 * Wraps a call to AcIdentityAuthLicenseViewModel.openAlbumImpl as an AroundClosure. run ignores
 * its args and uses the stored state.
 */
package com.nb.group.viewmodel;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class IdentityAuthLicenseActionClosure extends AroundClosure {
    public IdentityAuthLicenseActionClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // state must hold the view model and then the JoinPoint. Any other type in either slot
        // fails at the cast.
        Object[] state = this.state;
        AcIdentityAuthLicenseViewModel.openAlbumImpl(
                (AcIdentityAuthLicenseViewModel) state[0],
                (JoinPoint) state[1]);
        return null;
    }
}
