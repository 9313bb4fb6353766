/*
 * Lists agreements as setting rows, each with the agreement name as its title and a background
 * style chosen by its place in the list, and opens the agreement URL in a web view when a row is
 * tapped. A tap calls doClick. doClick builds a join point from the shared static part and passes
 * it, with an AgreementClickClosure, to SingleClickAspect's around advice. When run, the closure
 * calls openAgreementUrl. The static part is set in the static initializer, so it exists before
 * any click.
 */
package com.nb.group.ui.adapters;

import androidx.databinding.DataBindingUtil;

import com.nb.basiclib.base.QuickAdapter;
import com.nb.group.R;
import com.nb.group.databinding.ItemAgreementBinding;
import com.nb.group.entity.AgreementVo;
import com.zj.singclick.SingleClick;
import com.zj.singclick.SingleClickAspect;

import app.router.Router;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class AgreementAdapter extends QuickAdapter<AgreementVo> {

 /**
  * Describes the execution of doClick. It is built once in initStaticParts and shared by every
  * join point that doClick creates.
  */
 private static JoinPoint.StaticPart doClickStaticPart = null;

 static {
  initStaticParts();
 }

 private static void initStaticParts() {
  Factory factory = new Factory("ResumeAgreementsAdapter.java", AgreementAdapter.class);
  doClickStaticPart = factory.makeSJP("method-execution",
    factory.makeMethodSig("2", "doClick", "com.nb.group.ui.adapters.ResumeAgreementsAdapter", "java.lang.String",
      "agreementUrl", "", "void"), 54);
 }

 @Override
 public void convert(VH holder, AgreementVo data, int position) {

  ItemAgreementBinding binding = DataBindingUtil.bind(holder.itemView);


  // Style numbers by position: a lone row gets 0, the first of several gets 1, middle rows get 3
  // and the last row gets 2. For example, with three rows, positions 0, 1 and 2 get 1, 3 and 2.
  if (position == 0) {
   //只有一个
   if (getItemCount() == 1) {
    binding.settingItem.setBackgroundStyle(0);
   } else {
    binding.settingItem.setBackgroundStyle(1);
   }
  } else if (position < getItemCount() - 1) {
   binding.settingItem.setBackgroundStyle(3);
  } else if (position == getItemCount() - 1) {
   binding.settingItem.setBackgroundStyle(2);

  }

  binding.settingItem.setTitle(data.getAgreementName());
  //设置点击事件
  binding.settingItem.setOnClickListener(v -> doClick(data.getAgreementUrl()));
 }

 // 点击经切面处理后再打开协议链接
 @SingleClick
 private void doClick(String agreementUrl) {
  try {
   JoinPoint joinPoint = Factory.makeJP(doClickStaticPart, this, this, agreementUrl);
   SingleClickAspect aspect = SingleClickAspect.aspectOf();
   // The order of this array must match the casts in AgreementClickClosure.run: adapter first,
   // then the URL, then the join point.
   Object[] state = {this, agreementUrl, joinPoint};
   // The aspect's advice decides whether to go on. The web view opens only if the advice runs the
   // closure.
   aspect.aroundJoinPoint(new AgreementClickClosure(state).linkClosureAndJoinPoint(69648));
  } catch (Throwable thrown) {
   // Rethrows any Throwable, checked or unchecked, without declaring it.
   throw sneakyThrow(thrown);
  }
 }

 static final void openAgreementUrl(AgreementAdapter adapter, String agreementUrl, JoinPoint joinPoint) {
  Router.openWebView(agreementUrl);
 }

 @Override
 public int getLayoutId(int viewType) {
  return R.layout.item_agreement;
 }

 /**
  * The unchecked cast to T lets a checked exception leave without a throws clause. The
  * RuntimeException return type only lets callers write "throw sneakyThrow(...)".
  */
 private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
  throw (T) thrown;
 }
}
