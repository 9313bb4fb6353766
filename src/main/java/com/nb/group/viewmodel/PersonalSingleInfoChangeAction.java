/*
 * Packs an AcPersonalSingleInfoChangeViewModel call so the around advice can later resume the
 * original submitChange body.
 */
package com.nb.group.viewmodel;

import org.aspectj.runtime.internal.AroundClosure;

import org.aspectj.lang.JoinPoint;

// Around-advice closure that runs the original advised method body.
public class PersonalSingleInfoChangeAction extends AroundClosure {
    public PersonalSingleInfoChangeAction(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] state = this.state;
        // The state holds four slots: the view model, two strings in the order they were stored,
        // and the join point. The os argument is ignored.
        AcPersonalSingleInfoChangeViewModel.submitChange_aroundBody((AcPersonalSingleInfoChangeViewModel) state[0],
                (String) state[1], (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}
