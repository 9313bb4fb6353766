/*
 * Base ViewModel that sends UI requests to the hosting screen as LiveData events: finish, back
 * press, starting an activity, posting tasks and showing tip dialogs all go through the
 * UIChangeLiveData held in mUC, which a screen observes. It also collects RxJava disposables and
 * clears them when the ViewModel is cleared. It acts as a LifecycleOwner by returning a lifecycle
 * injected from outside, so injectLifecycleProvider must run before getLifecycle is used. The
 * lifecycle callbacks, initView, onActivityResult and onNewIntent are empty hooks for subclasses.
 */
package com.nb.basiclib.base;

import android.app.Application;
import android.content.Intent;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.nb.basiclib.base.intfc.IBaseViewModle;
import com.nb.basiclib.bo.VMHandlerBo;
import com.nb.basiclib.constance.TipDialogEnum;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;

public abstract class BaseViewModel extends AndroidViewModel implements IBaseViewModle, LifecycleOwner {
    /**
     * Created on the first addSubscribe call, so it stays null if nothing is ever added;
     * removeSubscribes checks for that case.
     */
    private CompositeDisposable mCompositeDisposable;
    private UIChangeLiveData mUC;
    /**
     * Held weakly so the ViewModel, which can outlive its screen, does not keep that screen's
     * lifecycle reachable.
     */
    private WeakReference<Lifecycle> mLifecycleRegistry;

    public BaseViewModel(@NonNull Application application) {
        super(application);
        mUC = new UIChangeLiveData();
    }


    /**
     * 添加订阅
     *
     * @param disposable 订阅
     */
    public void addSubscribe(Disposable disposable) {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }

    /**
     * 默认结束该页面
     */
    public void finish() {
        getUC().getFinishEvent().postValue(null);
    }

    @Override
    public Lifecycle getLifecycle() {
        // Throws a NullPointerException if injectLifecycleProvider has not run yet, and returns
        // null once the lifecycle has been garbage collected.
        return mLifecycleRegistry.get();
    }

    public void initView() {

    }

    /**
     * 跳转页面
     *
     * @param cls         intent
     * @param requestCode 请求码
     */
    public void startActivityForResult(Intent cls, Integer requestCode) {
        // postValue can be called from any thread; the observer receives the intent and the
        // request code together as one Pair.
        getUC().getStartActivityEvent().postValue(Pair.create(cls, requestCode));
    }

    /**
     * 跳转页面
     *
     * @param cls intent
     */
    public void startActivity(Intent cls) {
        // A null request code in the Pair marks a plain start that expects no result.
        getUC().getStartActivityEvent().postValue(Pair.create(cls, null));
    }

    /**
     * 跳转页面
     *
     * @param router 路由路径
     */
    public void startActivity(String router) {
        // Navigates through ARouter right away instead of sending an event, so it works without
        // any observer.
        ARouter.getInstance().build(router).navigation();
    }

    public UIChangeLiveData getUC() {
        return mUC;
    }

    /**
     * 注入生命周期
     *
     * @param lifecycle 生命周期
     */
    public void injectLifecycleProvider(Lifecycle lifecycle) {
        mLifecycleRegistry = new WeakReference<>(lifecycle);
    }

    public void onBackPressed() {
        getUC().getOnBackPressedEvent().postValue(null);
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onAny(LifecycleOwner owner, Lifecycle.Event event) {

    }


    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }


    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }


    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {

    }


    public void onNewIntent(Intent intent) {

    }


    @Override
    protected void onCleared() {
        super.onCleared();
        // clear() disposes every subscription added so far but keeps the composite usable, so
        // addSubscribe still works afterwards.
        removeSubscribes();
    }


    /**
     * 取消与ViewModel绑定UI的订阅
     */
    protected void removeSubscribes() {
        if (mCompositeDisposable != null) {
            mCompositeDisposable.clear();
        }
    }

    /**
     * post一个handler的message
     *
     * @param message 要执行的任务
     */
    public void post(Runnable message) {
        getUC().getHandleEvent().postValue(new VMHandlerBo(message));
    }

    /**
     * 延时post一个handler的message
     *
     * @param message 要执行的任务
     * @param time    延时
     */
    public void postDelay(Runnable message, long time) {
        // time is stored as the handler object's delay; post uses the one-argument constructor,
        // which leaves the delay at 0.
        getUC().getHandleEvent().postValue(new VMHandlerBo(message, time));
    }

    public void showTipDialog(TipDialogEnum enumType, String msg) {
        // Unlike the other senders this uses setValue, which dispatches at once but must be called
        // on the main thread.
        getUC().getShowTipDialogEvent().setValue(Pair.create(enumType, msg));
    }


    /**
     * One LiveData per UI event; each getter creates its LiveData on first use and keeps it, so
     * all callers and observers share the same instance.
     */
    public final static class UIChangeLiveData {
        private MutableLiveData<Void> onBackPressedEvent;
        private MutableLiveData<Void> finishEvent;
        private MutableLiveData<Pair<Intent, Integer>> startActivityEvent;
        private MutableLiveData<VMHandlerBo> mHandleEvent;
        private MutableLiveData<Boolean> mShowKeyboard;
        private MutableLiveData<Pair<TipDialogEnum, String>> mShowTipDialogEvent;

        /**
         * Returns the given instance, or a new one when it is null; the getters store the result
         * back in their field, because reassigning the parameter does not change the field.
         */
        private <T> MutableLiveData<T> createLiveData(MutableLiveData<T> liveData) {
            if (liveData == null) {
                liveData = new MutableLiveData<>();
            }
            return liveData;
        }

        public MutableLiveData<Void> getFinishEvent() {
            finishEvent = createLiveData(finishEvent);
            return finishEvent;
        }

        public MutableLiveData<VMHandlerBo> getHandleEvent() {
            mHandleEvent = createLiveData(mHandleEvent);
            return mHandleEvent;
        }

        public MutableLiveData<Boolean> getKeyBoardEvent() {
            mShowKeyboard = createLiveData(mShowKeyboard);
            return mShowKeyboard;
        }

        public MutableLiveData<Void> getOnBackPressedEvent() {
            onBackPressedEvent = createLiveData(onBackPressedEvent);
            return onBackPressedEvent;
        }

        public MutableLiveData<Pair<TipDialogEnum, String>> getShowTipDialogEvent() {
            mShowTipDialogEvent = createLiveData(mShowTipDialogEvent);
            return mShowTipDialogEvent;
        }

        public MutableLiveData<Pair<Intent, Integer>> getStartActivityEvent() {
            startActivityEvent = createLiveData(startActivityEvent);
            return startActivityEvent;
        }
    }
}
