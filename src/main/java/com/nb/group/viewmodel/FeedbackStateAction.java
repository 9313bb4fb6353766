/*
 * Packs an AcFeedbackViewModel call so the around advice can later resume the original
 * openGalleryPicker body through run.
 */
package com.nb.group.viewmodel;

import org.aspectj.runtime.internal.AroundClosure;

import org.aspectj.lang.JoinPoint;

// Around-advice closure that runs the original advised method body.
public class FeedbackStateAction extends AroundClosure {
    public FeedbackStateAction(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] state = this.state;
        // Slot 0 must hold the view model and slot 1 the join point; the os argument is ignored
        // and run returns null.
        AcFeedbackViewModel.openGalleryPicker_aroundBody((AcFeedbackViewModel) state[0], (JoinPoint) state[1]);
        return null;
    }
}
