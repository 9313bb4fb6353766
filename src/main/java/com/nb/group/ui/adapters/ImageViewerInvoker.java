/*
 * An AspectJ AroundClosure that unpacks its state array by fixed index (listener, MyData, boxed
 * position, View, JoinPoint) and calls ResumeShowItemClickListener.openImageViewer with those
 * values.
 */
package com.nb.group.ui.adapters;

import android.view.View;

import com.nb.basiclib.widgets.MyData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ImageViewerInvoker extends AroundClosure {
	public ImageViewerInvoker(java.lang.Object[] args) { super(args); }
	@Override
	public java.lang.Object run(java.lang.Object[] args) {
		java.lang.Object[] state = this.state;
		// This index order must match the args array that ResumeShowItemClickListener.onItemClick
		// builds.
		ResumeShowItemClickListener.openImageViewer((ResumeShowItemClickListener)state[0],(MyData)state[1],Conversions.intValue(state[2]),(View)state[3],(JoinPoint)state[4]);
		return null;
	}
}
