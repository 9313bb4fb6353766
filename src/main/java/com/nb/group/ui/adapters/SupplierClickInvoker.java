/*
 * An AspectJ AroundClosure that reads its state as listener, SupplierVo, boxed position, View and
 * JoinPoint, in that order, and calls
 * FragmentSinglePostViewModel$SupplierClickListener.openResumeShow with those values.
 */
package com.nb.group.ui.adapters;

import android.view.View;

import com.nb.group.entity.SupplierVo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SupplierClickInvoker extends AroundClosure {
	public SupplierClickInvoker(java.lang.Object[] args) { super(args); }
	@Override
	public java.lang.Object run(java.lang.Object[] args) {
		java.lang.Object[] state = this.state;
		// The index order must match the args array packed by whoever creates this closure.
		FragmentSinglePostViewModel$SupplierClickListener.openResumeShow((FragmentSinglePostViewModel$SupplierClickListener)state[0],(SupplierVo)state[1],Conversions.intValue(state[2]),(View)state[3],(JoinPoint)state[4]);
		return null;
	}
}
