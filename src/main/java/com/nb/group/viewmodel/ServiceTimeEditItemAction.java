package com.nb.group.viewmodel;

import android.view.View;

import com.nb.group.ui.adapters.ServiceTimeAdapter;

import h.a.b.b.a;
import h.a.b.b.e_2;

import org.aspectj.lang.JoinPoint;

/**
 * Runs handleItemClick on the time item listener; state order is listener, ServiceTimeItem, int,
 * view, join point, with the view coming after the int.
 */
public class ServiceTimeEditItemAction extends a {
  public ServiceTimeEditItemAction(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] that$) {
    Object[] args$ = this.state;
    AcServiceTimeEditViewModel$TimeItemClickListener.handleItemClick((AcServiceTimeEditViewModel$TimeItemClickListener) args$[0], (ServiceTimeAdapter.ServiceTimeItem) args$[1], e_2.l(args$[2]), (View) args$[3], (JoinPoint) args$[4]);
    return null;
  }
}
