package com.nb.group.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;

import com.nb.basiclib.base.BaseViewModel;
import com.welvarex.aopermission.permissionlib.e.a;
import com.welvarex.aopermission.permissionlib.e.b;

import h.a.b.c.e_2;

import org.aspectj.lang.JoinPoint;

/**
 * Chat manager home state; only click position 0 does anything.
 */
public class FragmentHomeChatManagerViewModel extends BaseViewModel {
    public FragmentHomeChatManagerViewModel(@NonNull Application application) {
        super(application);
    }


    private static JoinPoint.StaticPart clickJoinPoint;

    static {
        initJoinPoints();
    }


    private static void initJoinPoints() {
        e_2 factory = new e_2("FragmentHomeChatManagerViewModel.java", FragmentHomeChatManagerViewModel.class);
        // The signature string must stay in step with onClick's parameters "View:int".
        clickJoinPoint = factory.V("method-execution", factory.S("1", "onClick", "com.nb.group.viewmodel.FragmentHomeChatManagerViewModel", "android.view.View:int", "v:postion", "", "void"), 22);
    }

    // 由切面通知包裹执行 handleClick
    @a
    public void onClick(View v, int postion) {
        try {
            JoinPoint joinPoint = e_2.G(clickJoinPoint, this, this, v, h.a.b.b.e_2.k(postion));
            b aspect = b.c();
            Object[] args = {this, v, h.a.b.b.e_2.k(postion), joinPoint};
            aspect.b(new ChatManagerClickClosure(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    static final void handleClick(FragmentHomeChatManagerViewModel viewModel, View v, int postion, JoinPoint joinPoint) {
        // Any position other than 0 is ignored.
        if (postion == 0) {
            viewModel.startActivity("/chat/com/ima/main/ChatSearchAc");
        }
    }

    // 原样抛出切面中的受检异常
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
