/*
 * Lists agreement entries as titled rows styled by their position, and opens an entry's URL in a
 * web view when its row is clicked. A click calls doClick, which builds a join point and hands a
 * closure to SingleClickAspect. The aspect decides whether to proceed, and proceeding runs
 * doClickBody through ResumeAgreementsAdapter$DoClickClosure. The static join-point description is
 * built once in the class initialiser, before any click.
 */
package com.nb.group.ui.adapters;

import androidx.databinding.DataBindingUtil;

import com.nb.basiclib.base.QuickAdapter;
import com.nb.component.router.AppRouterProxy;
import com.nb.group.R;
import com.nb.group.databinding.ItemAgreementBinding;
import com.nb.group.entity.AgreementVo;
import com.zj.singclick.SingleClick;
import com.zj.singclick.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * <pre>
 *     desc   : 简历各种协议预览
 * </pre>
 */
public class ResumeAgreementsAdapter extends QuickAdapter<AgreementVo> {

    /**
     * This stays null until the static initialiser runs; doClick needs it set.
     */
    private static JoinPoint.StaticPart doClickStaticPart = null;

    static {
        initJoinPoints();
    }

    // static join point describing doClick for the SingleClick aspect
    private static void initJoinPoints() {
        Factory factory = new Factory("ResumeAgreementsAdapter.java", ResumeAgreementsAdapter.class);
        doClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "doClick", "com.nb.group.ui.adapters.ResumeAgreementsAdapter",
                        "java.lang.String", "agreementUrl", "", "void"), 54);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_agreement;
    }

    @Override
    public void convert(VH helper, final AgreementVo item, int position) {
        ItemAgreementBinding binding = DataBindingUtil.bind(helper.itemView);
        // The row style follows position: a lone item gets 0, the first of several gets 1, middle
        // rows get 3 and the last gets 2, so three rows are styled 1, 3, 2.
        if (position == 0) {//首条
            if (getItemCount() == 1) {
                binding.itemSingle.setBackgroundStyle(0);
            } else {
                binding.itemSingle.setBackgroundStyle(1);
            }
        } else if (position < getItemCount() - 1) {//普通
            binding.itemSingle.setBackgroundStyle(3);
        } else if (position == getItemCount() - 1) {//最后一条
            binding.itemSingle.setBackgroundStyle(2);
        }
        binding.itemSingle.setTitle(item.getAgreementName());
        // The listener is replaced on every bind and captures this row's item, so a recycled row
        // opens its current agreement.
        binding.itemSingle.setOnClickListener(v -> {
            doClick(item.getAgreementUrl());
        });
    }

    // routed through SingleClickAspect, which decides whether the body runs
    @SingleClick
    private void doClick(String agreementUrl) {
        try {
            // The join point records this adapter as both the executing object and the target,
            // with the URL as its single argument.
            JoinPoint point = Factory.makeJP(doClickStaticPart, this, this, agreementUrl);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] state = {this, agreementUrl, point};
            // The state array order must match the casts in the closure's run method; the aspect
            // receives the closure linked to the join point.
            aspect.aroundJoinPoint(new ResumeAgreementsAdapter$DoClickClosure(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable t) {
            // rethrow lets any Throwable from the aspect, checked ones included, propagate
            // unchanged without being wrapped or declared.
            throw rethrow(t);
        }
    }

    static final void doClickBody(ResumeAgreementsAdapter adapter, String agreementUrl, JoinPoint point) {
        // The adapter and join point parameters are not used; the body only routes the URL to the
        // web view.
        AppRouterProxy.webview(agreementUrl);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
