/*
 * Loads home-page data through ApiWorkerSource.homeData and publishes the banner and post-tab
 * lists as LiveData. Each list is published only when it is non-empty and differs from the current
 * value. Clicks pass through SingleClickAspect's around advice into handleClick, where position 0
 * opens the job-wish screen.
 */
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
import com.zj.singclick.SingleClick;
import com.zj.singclick.SingleClickAspect;

import org.aspectj.runtime.reflect.Factory;

import io.reactivex.functions.Consumer;

import java.util.List;

import kotlin.Triple;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

public class FragmentHomeMainWorkerViewModel extends BaseViewModel {
    public MutableLiveData<List<BannerVo>> banners = new MutableLiveData<>();
    public MutableLiveData<List<HomePostTabVo>> postTabs = new MutableLiveData<>();

    /**
     * Static join-point descriptor, set once by the static initializer.
     */
    private static JoinPoint.StaticPart clickJoinPoint;

    public FragmentHomeMainWorkerViewModel(@NonNull Application application) {
        super(application);
    }

    static {
        // Class loading fills clickJoinPoint before any onClick can use it.
        initJoinPoints();
    }


    private static void initJoinPoints() {
        Factory factory = new Factory("FragmentHomeMainWorkerViewModel.java", FragmentHomeMainWorkerViewModel.class);
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.nb.group.viewmodel.FragmentHomeMainWorkerViewModel", "android.view.View:int", "v:postion", "", "void"), 40);
    }

    // 由切面通知包裹执行 handleClick
    @SingleClick
    public void onClick(View v, int postion) {
        try {
            JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, v, Conversions.intObject(postion));
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {this, v, Conversions.intObject(postion), joinPoint};
            // aroundJoinPoint receives the closure over this instance, the view, the position and
            // the join point, and controls whether handleClick is reached.
            aspect.aroundJoinPoint(new HomeMainWorkerClickClosure(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    static final void handleClick(FragmentHomeMainWorkerViewModel viewModel, View v, int postion, JoinPoint joinPoint) {
        // Position 0 is the only position with an action; every other position is ignored.
        if (postion == 0) {
            viewModel.startActivity("/app/com/ima/main/JobWishHomeAc");
        }
    }

    @SuppressLint("AutoDispose")
    public void loadHomeData() {
        // The response is a Triple of banners, post tabs and KVPojo entries, and only the first
        // two are published here.
        addSubscribe(ApiWorkerSource.homeData(this).subscribe(new Consumer<Triple<List<BannerVo>, List<HomePostTabVo>, List<KVPojo>>>() {
            @Override
            public void accept(Triple<List<BannerVo>, List<HomePostTabVo>, List<KVPojo>> data) throws Exception {
                // An empty or null banner list keeps the previous banners on screen. Example: if
                // the current value is [A, B] and the response is [A, B], setValue is skipped, so
                // observers see no change.
                if (!CollectionsUtil.isEmpty(data.getFirst())) {
                    if (!data.getFirst().equals(banners.getValue())) {
                        banners.setValue(data.getFirst());
                    }
                }
                // Same rule for post tabs: they are replaced only by a non-empty list that differs
                // from the current one.
                if (!CollectionsUtil.isEmpty(data.getSecond())) {
                    if (!data.getSecond().equals(postTabs.getValue())) {
                        postTabs.setValue(data.getSecond());
                    }
                }
            }
        }));
    }

    // 原样抛出切面中的受检异常
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions leave onClick unwrapped.
        throw (T) thrown;
    }
}
