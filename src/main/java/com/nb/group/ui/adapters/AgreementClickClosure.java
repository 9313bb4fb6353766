/*
 * Holds doClick's adapter, URL and join point, and when the advice runs it, passes them to
 * AgreementAdapter.openAgreementUrl.
 */
package com.nb.group.ui.adapters;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AgreementClickClosure extends AroundClosure {
 public AgreementClickClosure(Object[] data) {
  super(data);
 }
 
 @Override
 public Object run(Object[] objects) {
  Object[] state = this.state;
  AgreementAdapter.openAgreementUrl((AgreementAdapter) state[0], (String) state[1], (JoinPoint) state[2]);
  return null;
 }
}
