/*
 * Holds a view model and a JoinPoint so AspectJ around advice can later run
 * AcCompanyAlbumEditViewModel.pickImages.
 */
package com.nb.group.viewmodel;

import org.aspectj.runtime.internal.AroundClosure;

import org.aspectj.lang.JoinPoint;

public class CompanyAlbumEditAction extends AroundClosure {
  public CompanyAlbumEditAction(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] that$) {
    Object[] args$ = this.state;
    // There is no View or int here; state has just two slots.
    AcCompanyAlbumEditViewModel.pickImages((AcCompanyAlbumEditViewModel) args$[0], (JoinPoint) args$[1]);
    return null;
  }
}
