package com.nb.group.viewmodel;

import android.view.View;

import com.nb.group.entity.NotiReceiveVo;

import h.a.b.b.a;
import h.a.b.b.e_2;

import org.aspectj.lang.JoinPoint;

/**
 * Runs handleItemClick on the notification item listener; state order is listener, notification,
 * int, view, join point, with the view after the int.
 */
public class NotiListItemAction extends a {
  public NotiListItemAction(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] that$) {
    Object[] args$ = this.state;
    AcNotiListModel$NotiItemClickListener.handleItemClick((AcNotiListModel$NotiItemClickListener) args$[0], (NotiReceiveVo) args$[1], e_2.l(args$[2]), (View) args$[3], (JoinPoint) args$[4]);
    return null;
  }
}
