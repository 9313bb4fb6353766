/*
 * An AspectJ around-closure that keeps the adapter, the agreement URL and the join point in its
 * state array; when the aspect proceeds, run passes them to ResumeAgreementsAdapter.doClickBody
 * and returns null.
 */
package com.nb.group.ui.adapters;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings("ALL")
public class ResumeAgreementsAdapter$DoClickClosure extends AroundClosure {
    public ResumeAgreementsAdapter$DoClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts rely on the state order built in doClick: adapter, URL, then join point.
        ResumeAgreementsAdapter.doClickBody((ResumeAgreementsAdapter) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
