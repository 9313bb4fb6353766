/*
 * Wraps a call to ReportItemClickListener.handleItemClick as an AroundClosure. The static handler
 * receives the listener instance as its first argument, and run ignores its own args.
 */
package com.nb.group.viewmodel;

import android.view.View;

import com.nb.group.entity.ReportVo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReportListItemClosure extends AroundClosure {
    public ReportListItemClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // state has five slots: the listener, the ReportVo, the boxed position, the View and the
        // JoinPoint, in that order. Any other order fails at the casts.
        Object[] state = this.state;
        ReportItemClickListener.handleItemClick(
                (ReportItemClickListener) state[0],
                (ReportVo) state[1], Conversions.intValue(state[2]),
                (View) state[3], (JoinPoint) state[4]);
        return null;
    }
}
