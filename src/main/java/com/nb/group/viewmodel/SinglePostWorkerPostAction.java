package com.nb.group.viewmodel;

import android.view.View;

import com.nb.group.entity.PostVo;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import org.aspectj.lang.JoinPoint;

/**
 * Runs onItemClickBody on the post item listener; state order is listener, post, int, view, join
 * point, with the view last before the join point.
 */
public class SinglePostWorkerPostAction extends AroundClosure {
  public SinglePostWorkerPostAction(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] that$) {
    Object[] args$ = this.state;
    SinglePostWorkerItemClickListener.onItemClickBody((SinglePostWorkerItemClickListener) args$[0], (PostVo) args$[1], Conversions.intValue(args$[2]), (View) args$[3], (JoinPoint) args$[4]);
    return null;
  }
}
