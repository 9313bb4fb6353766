/*
 * RxJava observer for NetResultAsia responses that ties the subscription to an optional
 * BaseViewModel, held weakly, and to an optional cancel tag. onNext schedules the dismissal of the
 * view model's tip dialog and then routes the result. onProcessAllCodeData may consume it;
 * otherwise a successful result goes to onSuccess and anything else, like onError, goes to
 * onFault. By default onFault posts an error tip dialog. A cleared view model reference silently
 * skips every UI step.
 */
package com.nb.group.utils.http.v2.retrofit;

import android.util.Pair;

import com.nb.basiclib.base.BaseViewModel;
import com.nb.basiclib.constance.TipDialogEnum;
import com.nb.basiclib.utils.InternationalUtils;
import com.nb.basiclib.utils.common.L;
import com.nb.group.R;
import com.nb.group.utils.http.v2.exception.NetException;
import com.nb.group.utils.http.v2.response.NetResultAsia;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;

public abstract class RxRtrofitObserver<T> implements Observer<NetResultAsia<T>> {

    /**
     * Weak so that a pending request does not keep the view model alive; every use checks get()
     * for null.
     */
    private WeakReference<BaseViewModel> mRecyleObjRef;

    private String mTag;

    public void setActivity(BaseViewModel viewModel){
        if (viewModel != null) {
            mRecyleObjRef = new WeakReference<>(viewModel);
        } else {
            mRecyleObjRef = null;
        }
    }

    public RxRtrofitObserver(){}

    public RxRtrofitObserver(BaseViewModel baseViewModel) {
        if (baseViewModel != null) {
            mRecyleObjRef = new WeakReference<>(baseViewModel);
        } else {
            mRecyleObjRef = null;
        }
    }

    public RxRtrofitObserver(BaseViewModel baseViewModel, String tag) {
        this(baseViewModel);
        // A null or empty tag is skipped in onSubscribe, so such a request cannot be cancelled
        // through RxRetrofitHelper.
        mTag = tag;
    }

    /**
     * 成功回调
     *
     * @param backData
     */
    public abstract void onSuccess(T backData);

    /**
     * 处理全部状态码情况，code优先级最高，返回false正常执行回调
     *
     * @param backData
     * @return
     */
    public boolean onProcessAllCodeData(NetResultAsia<T> backData) {
        // The default consumes nothing; an override returning true stops both onSuccess and
        // onFault from running for that result.
        return false;
    }

    /**
     * 失败回调
     *
     * @param ex
     */
    public void onFault(NetException ex) {
        // Default fault handling; a subclass that overrides it without calling super shows no
        // error dialog.
        if (mRecyleObjRef != null) {
            BaseViewModel viewModel = mRecyleObjRef.get();
            if (viewModel != null) {
                viewModel.getUC().getShowTipDialogEvent().postValue(Pair.create(TipDialogEnum.ERROR, ex.getErrorMessage()));
            }
        }
    }

    public void processException(NetResultAsia<T> netData) {
        onFault(formatErrorMsg(netData, new Exception()));
    }

    private NetException formatErrorMsg(NetResultAsia<T> netResult, Exception e) {
        if (e != null) {
            L.e("error--" + e.toString());
        }

        // A null result, as from onError or a null emission, gets a fixed code and the localized
        // network error text, so the fault always carries a message.
        if (netResult == null) {
            NetResultAsia<T> result = new NetResultAsia<>();
            result.code = "9999";
            result.msg = InternationalUtils.getString(R.string.net_error);
            return new NetException(result);
        } else {
            return new NetException(netResult);
        }
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        if (mRecyleObjRef != null) {
            BaseViewModel viewModel = mRecyleObjRef.get();
            if (viewModel != null) {
                // The disposable is handed to the view model and, when a tag is set, to
                // RxRetrofitHelper so that cancelRequest can reach it.
                viewModel.addSubscribe(disposable);
            }
        }
        if (mTag != null && !"".equals(mTag)) {
            RxRetrofitHelper.addRequest(disposable, mTag);
        }
    }

    @Override
    public void onError(Throwable e) {
        onFault(formatErrorMsg(null, new Exception(e)));
    }

    @Override
    public void onComplete() {

    }

    @Override
    public void onNext(NetResultAsia<T> netData) {
        if (mRecyleObjRef != null) {
            BaseViewModel viewModel = mRecyleObjRef.get();
            if (viewModel != null) {
                // The tip dialog is dismissed 500 ms after a successful result but only after 5000
                // ms otherwise, including for a null result.
                int delayTime = 5000;
                if (netData != null && netData.isSuccess()) {
                    delayTime = 500;
                }
                viewModel.postDelay(new Runnable() {
                    @Override
                    public void run() {
                        viewModel.getUC().getShowTipDialogEvent().postValue(Pair.create(TipDialogEnum.DISMISS, ""));
                    }
                }, delayTime);
            }
        }

        // A null emission goes straight to onFault without asking onProcessAllCodeData.
        if (netData == null) {
            onFault(formatErrorMsg(netData, new Exception()));
        } else if (!onProcessAllCodeData(netData)) {
            if (netData.isSuccess()) {
                onSuccess(netData.data);
            } else {
                onFault(formatErrorMsg(netData, new Exception()));
            }
        }
    }
}
