/*
 * Captures a time item click, AcServiceTimeEditViewModel$TimeItemClickListener.handleItemClick, so
 * AspectJ around advice can proceed into it.
 */
package com.nb.group.viewmodel;

import android.view.View;

import com.nb.group.ui.adapters.ServiceTimeAdapter;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import org.aspectj.lang.JoinPoint;

public class ServiceTimeEditItemAction extends AroundClosure {
  public ServiceTimeEditItemAction(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] that$) {
    Object[] args$ = this.state;
    // Five slots are read: listener, ServiceTimeAdapter.ServiceTimeItem, boxed int, View,
    // JoinPoint. The View comes after the int.
    AcServiceTimeEditViewModel$TimeItemClickListener.handleItemClick((AcServiceTimeEditViewModel$TimeItemClickListener) args$[0], (ServiceTimeAdapter.ServiceTimeItem) args$[1], Conversions.intValue(args$[2]), (View) args$[3], (JoinPoint) args$[4]);
    return null;
  }
}
