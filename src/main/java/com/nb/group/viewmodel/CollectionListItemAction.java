/*
 * Captures a collection item click for
 * AcCollectionListViewModel$CollectionItemClickListener.openPostDetail so AspectJ around advice
 * can proceed into it.
 */
package com.nb.group.viewmodel;

import android.view.View;

import com.nb.group.entity.CollectionVo;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import org.aspectj.lang.JoinPoint;

public class CollectionListItemAction extends AroundClosure {
  public CollectionListItemAction(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] that$) {
    Object[] args$ = this.state;
    // Reads five slots: listener, CollectionVo, boxed int, View, JoinPoint. A mismatched slot type
    // throws a ClassCastException here.
    AcCollectionListViewModel$CollectionItemClickListener.openPostDetail((AcCollectionListViewModel$CollectionItemClickListener) args$[0], (CollectionVo) args$[1], Conversions.intValue(args$[2]), (View) args$[3], (JoinPoint) args$[4]);
    return null;
  }
}
