/*
 * Packs an AcCompanyEditViewModel call so the around advice can later resume the original
 * openGallery2 body through run.
 */
package com.nb.group.viewmodel;

import org.aspectj.runtime.internal.AroundClosure;

import org.aspectj.lang.JoinPoint;

// Around-advice closure that runs the original advised method body.
public class CompanyEditStateAction extends AroundClosure {
    public CompanyEditStateAction(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] state = this.state;
        // Slot 0 must hold the view model and slot 1 the join point; the os argument is ignored
        // and run returns null.
        AcCompanyEditViewModel.openGallery2_aroundBody((AcCompanyEditViewModel) state[0], (JoinPoint) state[1]);
        return null;
    }
}
