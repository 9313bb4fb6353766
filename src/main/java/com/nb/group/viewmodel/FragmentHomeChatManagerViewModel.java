/*
 * Backs the chat manager home fragment. onClick wraps each click for SingleClickAspect's around
 * advice, and handleClick opens the chat search screen for position 0 and ignores every other
 * position.
 */
package com.nb.group.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;

import com.nb.basiclib.base.BaseViewModel;
import com.zj.singclick.SingleClick;
import com.zj.singclick.SingleClickAspect;

import org.aspectj.runtime.reflect.Factory;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

public class FragmentHomeChatManagerViewModel extends BaseViewModel {
    public FragmentHomeChatManagerViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * Static join-point descriptor, set once by the static initializer and reused on every click.
     */
    private static JoinPoint.StaticPart clickJoinPoint;

    static {
        initJoinPoints();
    }


    private static void initJoinPoints() {
        Factory factory = new Factory("FragmentHomeChatManagerViewModel.java", FragmentHomeChatManagerViewModel.class);
        // Describes onClick as a public void method taking a View and an int.
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.nb.group.viewmodel.FragmentHomeChatManagerViewModel", "android.view.View:int", "v:postion", "", "void"), 22);
    }

    // 由切面通知包裹执行 handleClick
    @SingleClick
    public void onClick(View v, int postion) {
        try {
            JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, v, Conversions.intObject(postion));
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {this, v, Conversions.intObject(postion), joinPoint};
            // The closure receives this instance, the view, the boxed position and the join point,
            // and whether it runs is left to aroundJoinPoint.
            aspect.aroundJoinPoint(new HomeChatManagerViewAction(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Rethrows the advice's throwable unchanged through the unchecked cast in sneakyThrow.
            throw sneakyThrow(throwable);
        }
    }

    static final void handleClick(FragmentHomeChatManagerViewModel viewModel, View v, int postion, JoinPoint joinPoint) {
        // Only position 0 has an action here.
        if (postion == 0) {
            viewModel.startActivity("/chat/com/ima/main/ChatSearchAc");
        }
    }

    // 原样抛出切面中的受检异常
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
