package com.nb.group.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.nb.basiclib.base.BaseViewModel;
import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.group.data.source.http.ApiWorkerSource;
import com.nb.group.entity.BannerVo;
import com.nb.group.entity.HomePostTabVo;
import com.nb.group.entity.KVPojo;
import com.welvarex.aopermission.permissionlib.e.a;
import com.welvarex.aopermission.permissionlib.e.b;

import h.a.b.c.e_2;

import io.reactivex.s0.g_2;

import java.util.List;

import kotlin.Triple;

import org.aspectj.lang.JoinPoint;

/**
 * Worker home state: banners and post tabs loaded together from one request.
 */
public class FragmentHomeMainWorkerViewModel extends BaseViewModel {
    public MutableLiveData<List<BannerVo>> banners = new MutableLiveData<>();
    public MutableLiveData<List<HomePostTabVo>> postTabs = new MutableLiveData<>();

    private static JoinPoint.StaticPart clickJoinPoint;

    public FragmentHomeMainWorkerViewModel(@NonNull Application application) {
        super(application);
    }

    static {
        initJoinPoints();
    }


    private static void initJoinPoints() {
        e_2 factory = new e_2("FragmentHomeMainWorkerViewModel.java", FragmentHomeMainWorkerViewModel.class);
        // The signature string must stay in step with onClick's parameters "View:int".
        clickJoinPoint = factory.V("method-execution", factory.S("1", "onClick", "com.nb.group.viewmodel.FragmentHomeMainWorkerViewModel", "android.view.View:int", "v:postion", "", "void"), 40);
    }

    // 由切面通知包裹执行 handleClick
    @a
    public void onClick(View v, int postion) {
        try {
            JoinPoint joinPoint = e_2.G(clickJoinPoint, this, this, v, h.a.b.b.e_2.k(postion));
            b aspect = b.c();
            Object[] args = {this, v, h.a.b.b.e_2.k(postion), joinPoint};
            aspect.b(new MainWorkerClickClosure(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    static final void handleClick(FragmentHomeMainWorkerViewModel viewModel, View v, int postion, JoinPoint joinPoint) {
        // Only position 0, the job wish page, is handled; other positions do nothing.
        if (postion == 0) {
            viewModel.startActivity("/app/com/ima/main/JobWishHomeAc");
        }
    }

    @SuppressLint("AutoDispose")
    public void loadHomeData() {
        // The Triple carries banners first and post tabs second; the third list is not used here.
        addSubscribe(ApiWorkerSource.homeData(this).d(new g_2<Triple<List<BannerVo>, List<HomePostTabVo>, List<KVPojo>>>() {
            @Override
            public void accept(Triple<List<BannerVo>, List<HomePostTabVo>, List<KVPojo>> data) throws Exception {
                // An empty or null result keeps the previous list, so a failed or empty load does
                // not clear what is shown.
                if (!CollectionsUtil.isEmpty(data.f())) {
                    // Equal lists are not set again, which avoids redundant observer updates.
                    if (!data.f().equals(banners.getValue())) {
                        banners.setValue(data.f());
                    }
                }
                if (!CollectionsUtil.isEmpty(data.g())) {
                    if (!data.g().equals(postTabs.getValue())) {
                        postTabs.setValue(data.g());
                    }
                }
            }
        }));
    }

    // 原样抛出切面中的受检异常
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
