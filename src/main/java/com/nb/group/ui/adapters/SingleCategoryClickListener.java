/*
 * Opens the job detail screen for one DutyVo card, passing its id as JOB and its title as TITLE.
 * onClick does not navigate directly. It wraps the listener, the view and a join point built from
 * the static clickJoinPoint into a SingleCategoryClickClosure and hands that to SingleClickAspect,
 * which decides whether onClickBody runs. clickJoinPoint is set once in the static initializer, so
 * it is ready before any click.
 */
package com.nb.group.ui.adapters;

import android.util.Pair;
import android.view.View;

import com.nb.component.router.AppRouterProxy;
import com.nb.group.entity.DutyVo;
import com.zj.singclick.SingleClick;
import com.zj.singclick.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class SingleCategoryClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart clickJoinPoint = null;
    final HomeCategoryAdapterDelegate.SingleCategoryAdapter adapter;
    final DutyVo data;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("HomeCategoryAdapterDelegate.java", SingleCategoryClickListener.class);
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.nb.group.ui.adapters.HomeCategoryAdapterDelegate$SingleCategoryAdapter$2", "android.view.View", "v", "", "void"), 184);
    }

    SingleCategoryClickListener(HomeCategoryAdapterDelegate.SingleCategoryAdapter adapter, DutyVo vo) {
        this.adapter = adapter;
        this.data = vo;
    }

    static final void onClickBody(SingleCategoryClickListener listener, View view, JoinPoint joinPoint) {
        // Reads the id and title from the DutyVo captured when the card was bound.
        AppRouterProxy.startAc("/app/com/ima/main/JobDetailAc", Pair.create("JOB", listener.data.getId()), Pair.create("TITLE", listener.data.getTitle()));
    }

    // Runs the click body through SingleClickAspect, which filters repeated taps
    @Override
    @SingleClick
    public void onClick(View view) {
        try {
            JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, view);
            SingleClickAspect instance = SingleClickAspect.aspectOf();
            // The order must match the casts in SingleCategoryClickClosure.run: listener, then
            // view, then join point.
            Object[] objects = new Object[]{this, view, joinPoint};
            instance.aroundJoinPoint(new SingleCategoryClickClosure(objects).linkClosureAndJoinPoint(69648));
        } catch (Throwable e) {
            // Errors from the aspect or from the click body reach the caller unchanged.
            throw rethrow(e);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
