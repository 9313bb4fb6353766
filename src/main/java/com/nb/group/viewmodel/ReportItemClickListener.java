/*
 * onItemClick does not do the work itself. It builds an AspectJ join point for the call and passes
 * SingleClickAspect a closure holding the listener, the report, the boxed position, the view and
 * that join point. handleItemClick holds the work the closure runs: it chooses the detail route
 * from the report's type and passes the report's id and name to it.
 */
package com.nb.group.viewmodel;

import android.util.Pair;
import android.view.View;

import com.nb.basiclib.base.QuickAdapter;
import com.nb.basiclib.utils.Rx2Bus;
import com.nb.group.entity.ReportVo;
import com.nb.group.events.ReportChangedEvent;
import com.zj.singclick.SingleClickAspect;

import app.router.Router;

import org.aspectj.runtime.reflect.Factory;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import com.zj.singclick.SingleClick;

/**
 * Report row click handler; opens the detail page and marks the report read through the event bus.
 */
class ReportItemClickListener implements QuickAdapter.OnItemClickListener<ReportVo> {
    final FragmentHomeReportListViewModel viewModel;

    ReportItemClickListener(FragmentHomeReportListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Set once by initJoinPoints when the class loads, before any click can use it.
     */
    private static JoinPoint.StaticPart clickJoinPoint;

    static {
        initJoinPoints();
    }


    private static void initJoinPoints() {
        Factory factory = new Factory("FragmentHomeReportListViewModel.java", ReportItemClickListener.class);
        // The descriptor names the listener as the first inner class of the report list view model
        // and must match onItemClick's "ReportVo:int:View" signature.
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onItemClick", "com.nb.group.viewmodel.FragmentHomeReportListViewModel$1", "com.nb.group.entity.ReportVo:int:android.view.View", "reportVo:position:view", "", "void"), 52);
    }

    // 由切面通知包裹执行 handleItemClick
    @Override
    @SingleClick
    public void onItemClick(ReportVo data, int position, View view) {
        try {
            // The join point's arguments are the three click arguments, with position boxed to an
            // Integer.
            JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, new Object[]{data, Conversions.intObject(position), view});
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {this, data, Conversions.intObject(position), view, joinPoint};
            aspect.aroundJoinPoint(new ReportListItemClosure(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Checked exceptions thrown through the aspect reach the caller unchanged.
            throw sneakyThrow(throwable);
        }
    }

    static final void handleItemClick(ReportItemClickListener clickListener, ReportVo data, int position, View view, JoinPoint joinPoint) {
        // Type 0 opens the daily detail page; any other type opens the weekly one.
        if (data.getType() == 0) {
            // Both detail pages receive the same two arguments, reportId and name, taken from the
            // clicked report.
            Router.navigateWithArgs("/app/com/ima/main/ReportDayDetailAc", Pair.create("reportId", data.getId()), Pair.create("name", data.getName()));
        } else {
            Router.navigateWithArgs("/app/com/ima/main/ReportWeekDetailAc", Pair.create("reportId", data.getId()), Pair.create("name", data.getName()));
        }

        // Only unread reports post the event, so the list marks the row read without a reload; a
        // report already read posts nothing.
        if (!data.isReadStatus()) {
            Rx2Bus.getInstance().post(new ReportChangedEvent(data.getId(), 0));
        }
    }

    // 原样抛出切面中的受检异常
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any throwable, checked or not, passes up without a throws
        // clause; the return type only lets callers write throw.
        throw (T) thrown;
    }
}
