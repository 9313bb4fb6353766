/*
 * Loads a home screen's banners, entries and post categories into LiveData and handles one
 * clickable entry. loadHomeData and loadPostTypes are separate requests, and each fills only its
 * own fields when its result arrives. The third value of the home data both hides the content and
 * sets the static isEmptyHome flag, which code can read without an instance. onClick builds a
 * JoinPoint and hands a closure to SingleClickAspect, and onClickBody runs only through that
 * aspect.
 */
package com.nb.group.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.nb.basiclib.base.BaseViewModel;
import com.nb.group.data.source.http.ApiBussinessSource;
import com.nb.group.entity.BannerVo;
import com.nb.group.entity.HomePostClassifyVo;
import com.nb.group.entity.KVPojo;
import com.zj.singclick.SingleClick;
import com.zj.singclick.SingleClickAspect;

import io.reactivex.functions.Consumer;

import java.util.List;

import kotlin.Triple;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class FramentHomeMainViewModel extends BaseViewModel {

    /**
     * Built once in the static initializer and reused by every onClick call.
     */
    private static JoinPoint.StaticPart onClickPointcut = null;

    public MutableLiveData<List<BannerVo>> bannerList = new MutableLiveData<>();
    public MutableLiveData<List<KVPojo>> entryList = new MutableLiveData<>();
    public MutableLiveData<List<HomePostClassifyVo>> postClassifyList = new MutableLiveData<>();


    /**
     * Starts as true, so content shows before the first load. loadHomeData later sets it to the
     * inverse of the emptiness flag.
     */
    public MutableLiveData<Boolean> contentVisible = new MutableLiveData<>(true);

    static {
        initJoinPoints();
    }

    public FramentHomeMainViewModel(@NonNull Application application) {
        super(application);
    }

    private static void initJoinPoints() {
        Factory factory;
        onClickPointcut = (factory = new Factory("FramentHomeMainViewModel.java", FramentHomeMainViewModel.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.nb.group.viewmodel.FramentHomeMainViewModel", "android.view.View:int",
                "v:postion", "", "void"), 67);
    }

    static final void onClickBody(FramentHomeMainViewModel model, View v, int postion, JoinPoint joinPoint) {
        // Only position 0 has an action, opening AddDemanderPostChoiceAc; every other position is
        // ignored.
        switch (postion) {
            case 0:
                model.startActivity("/app/com/ima/main/AddDemanderPostChoiceAc");
                break;
        }
    }

    @SingleClick
    public void onClick(View v, int postion) {
        try {
            // hand the click over to the permission aspect, which runs onClickBody
            JoinPoint joinPoint = Factory.makeJP(onClickPointcut, this, this, v, Conversions.intObject(postion));
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // Order matches onClickBody's parameters: view model, view, boxed position, join
            // point.
            Object[] args = {this, v, Conversions.intObject(postion), joinPoint};
            aspect.aroundJoinPoint(new HomeMainViewAction(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw throwUnchecked(throwable);
        }
    }


    @SuppressLint("AutoDispose")
    public void loadHomeData() {
        addSubscribe(ApiBussinessSource.homeData(this).subscribe(new Consumer<Triple<List<BannerVo>, List<KVPojo>, Boolean>>() {

            @Override
            public void accept(Triple<List<BannerVo>, List<KVPojo>, Boolean> data) throws Exception {
                bannerList.setValue(data.getFirst());
                entryList.setValue(data.getSecond());
                // A third value of true hides the content and sets isEmptyHome to true; false
                // shows it and sets isEmptyHome to false.
                contentVisible.setValue(!data.getThird());
                // This is assigned after the LiveData updates. Observers run synchronously by
                // setValue still see the previous isEmptyHome.
                isEmptyHome = data.getThird();
            }
        }));
    }

    @SuppressLint("AutoDispose")
    public void loadPostTypes() {
        addSubscribe(ApiBussinessSource.getIndexPostType(this).subscribe(new Consumer<List<HomePostClassifyVo>>() {
            @Override
            public void accept(List<HomePostClassifyVo> homePostClassifyVos) throws Exception {
                postClassifyList.setValue(homePostClassifyVos);
            }
        }));
    }
    /**
     * Static and false until a loadHomeData result arrives. It is shared by all instances and kept
     * after a view model is cleared.
     */
    public static boolean isEmptyHome = false;

    /**
     * The unchecked, erased cast lets checked Throwables escape onClick unwrapped.
     */
    private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
