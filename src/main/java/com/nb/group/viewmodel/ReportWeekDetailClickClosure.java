/*
 * Wraps a call to AcReportWeekDetailViewModel.handleClick as an AroundClosure, so around advice
 * can trigger it through run. run ignores its args and uses the stored state.
 */
package com.nb.group.viewmodel;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReportWeekDetailClickClosure extends AroundClosure {
    public ReportWeekDetailClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // state must hold the view model, the View, the boxed position and the JoinPoint, in that
        // order. Conversions.intValue unboxes the position.
        Object[] state = this.state;
        AcReportWeekDetailViewModel.handleClick(
                (AcReportWeekDetailViewModel) state[0],
                (View) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
