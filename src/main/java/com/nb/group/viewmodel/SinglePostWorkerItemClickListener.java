/*
 * Handles a click on a post row. onItemClick wraps the call in an AspectJ join point and hands
 * SingleClickAspect a closure built from the listener, the post, the boxed position, the view and
 * that join point. onItemClickBody, which the closure runs, opens PostDetailAc with the post's id
 * as "postId". The static pointcut is built once, when the class loads.
 */
package com.nb.group.viewmodel;

import android.util.Pair;
import android.view.View;

import com.nb.basiclib.base.QuickAdapter;
import com.nb.group.entity.PostVo;
import com.zj.singclick.SingleClick;
import com.zj.singclick.SingleClickAspect;

import app.router.Router;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Item click listener for the post list; clicks go through the click aspect before opening
 * the detail screen.
 */
class SinglePostWorkerItemClickListener implements QuickAdapter.OnItemClickListener<PostVo> {
    /**
     * The null initializer runs before the static block because it comes first in the class;
     * placing it after the block would reset the pointcut to null.
     */
    private static JoinPoint.StaticPart onItemClickPointcut = null;
    final FragmentSinglePostWorkerViewModel viewModel;

    static {
        initJoinPoints();
    }

    SinglePostWorkerItemClickListener(FragmentSinglePostWorkerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    private static void initJoinPoints() {
        Factory factory;
        // The declaring type in the signature is FragmentSinglePostWorkerViewModel$1, while the
        // factory uses this class; keep both as they are so matching stays the same.
        onItemClickPointcut = (factory = new Factory("FragmentSinglePostWorkerViewModel.java", SinglePostWorkerItemClickListener.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("1", "onItemClick", "com.nb.group.viewmodel.FragmentSinglePostWorkerViewModel$1",
                "com.nb.group.entity.PostVo:int:android.view.View", "dutyVo:position:view", "", "void"), 46);
    }

    static final void onItemClickBody(SinglePostWorkerItemClickListener listener, PostVo dutyVo, int position, View view,
                                      JoinPoint joinPoint) {
        // Reads dutyVo.getId() with no null check, so the adapter must always pass a non-null
        // item.
        Router.navigateWithArgs("/app/com/ima/main/PostDetailAc", Pair.create("postId", dutyVo.getId()));
    }

    @Override
    @SingleClick
    public void onItemClick(PostVo dutyVo, int position, View view) {
        // Arguments are packed in order as listener, item, boxed position, view, join point;
        // SinglePostWorkerPostAction unpacks them in that order.
        try {
            // hand the click over to the click aspect, which runs onItemClickBody
            JoinPoint joinPoint = Factory.makeJP(onItemClickPointcut, this, this,
                    new Object[]{dutyVo, Conversions.intObject(position), view});
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {this, dutyVo, Conversions.intObject(position), view, joinPoint};
            aspect.aroundJoinPoint(new SinglePostWorkerPostAction(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Any throwable from the aspect, checked ones included, leaves onItemClick as it is
            // through throwUnchecked.
            throw throwUnchecked(throwable);
        }
    }

    /**
     * Erasure makes the cast to T do nothing at run time, so a checked throwable is thrown without
     * a throws clause; the return type only lets a caller write throw.
     */
    private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
