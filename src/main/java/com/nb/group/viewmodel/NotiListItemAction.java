/*
 * Defers a notice item click, NotiItemClickListener.handleItemClick, until AspectJ around advice
 * proceeds.
 */
package com.nb.group.viewmodel;

import android.view.View;

import com.nb.group.entity.NotiReceiveVo;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import org.aspectj.lang.JoinPoint;

public class NotiListItemAction extends AroundClosure {
  public NotiListItemAction(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] that$) {
    Object[] args$ = this.state;
    // Five slots are read: listener, NotiReceiveVo, boxed int, View, JoinPoint. The View follows
    // the int here.
    NotiItemClickListener.handleItemClick((NotiItemClickListener) args$[0], (NotiReceiveVo) args$[1], Conversions.intValue(args$[2]), (View) args$[3], (JoinPoint) args$[4]);
    return null;
  }
}
