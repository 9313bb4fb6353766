/*
 * An AspectJ AroundClosure that reads its state as adapter, boxed position, ResumeEditItemInfo and
 * JoinPoint, in that order, and calls ResumeEditAdapter.openEditPage with those values.
 */
package com.nb.group.ui.adapters;

import com.nb.group.entity.ResumeEditItemInfo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ResumeEditInvoker extends AroundClosure {
	public ResumeEditInvoker(java.lang.Object[] args) { super(args); }
	@Override
	public java.lang.Object run(java.lang.Object[] args) {
		java.lang.Object[] state = this.state;
		ResumeEditAdapter.openEditPage((ResumeEditAdapter)state[0],Conversions.intValue(state[1]),(ResumeEditItemInfo)state[2],(JoinPoint)state[3]);
		return null;
	}
}
