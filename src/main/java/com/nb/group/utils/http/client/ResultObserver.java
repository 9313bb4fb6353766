/*
 * Receives NetResultAsia results from an RxJava stream and sends a successful result's data to
 * onSuccess. A null result, a non-success result or a stream error goes to onFault as a
 * NetException. An optional weakly held BaseViewModel receives the Disposable and the tip-dialog
 * events. A non-empty tag also registers the Disposable with RetrofitManager, so that cancelByTag
 * can dispose it. Subclasses implement onSuccess and may override onProcessAllCodeData to take
 * results first.
 */
package com.nb.group.utils.http.client;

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

/**
 * 网络结果处理.
 */
public abstract class ResultObserver<T> implements Observer<NetResultAsia<T>> {

    /**
     * 内存回收对象
     */
    private WeakReference<BaseViewModel>  mRecyleObjRef;


    /**
     * 所属的接口的标记，取消请求时按此标记取消
     */
    private String mTag;

    public  ResultObserver() {

    }


    public ResultObserver(BaseViewModel viewModel) {

        if (viewModel != null) {
            mRecyleObjRef = new WeakReference<>(viewModel);
        } else {
            mRecyleObjRef = null;
        }
    }


    public ResultObserver(BaseViewModel viewModel,String tag) {
        this(viewModel);

        mTag=tag;

    }


    /**
     * 设置内存回收对象
     */
    public void setActivity(BaseViewModel recycleObj) {
        if (recycleObj != null) {
            mRecyleObjRef = new WeakReference<>(recycleObj);
        } else {
            mRecyleObjRef = null;
        }
    }

    /**
     * A null result is replaced by a synthetic one with code "9999" and the localized
     * network-error message, so onError always surfaces that message. The exception argument is
     * only logged.
     */
    private NetException formatErrorMsg(NetResultAsia resultAsia, Exception e) {
        if (e != null) {
            L.e("error--" + e.toString());
        }
        NetException serverException = null;

        if (resultAsia == null) {
            resultAsia = new NetResultAsia();
            resultAsia.code = "9999";
            resultAsia.msg = InternationalUtils.getString(R.string.net_error);
            serverException = new NetException(resultAsia);
            return serverException;
        }
        serverException = new NetException(resultAsia);

        return serverException;
    }

    @Override
    public void onSubscribe(Disposable d) {

        // The view model is held weakly, so an in-flight request does not keep it alive. If it has
        // already been collected, the Disposable is not registered with it.
        if (mRecyleObjRef != null) {
            BaseViewModel viewModel = mRecyleObjRef.get();
            if (viewModel != null) {
                viewModel.addSubscribe(d);
            }
        }
        // A null or empty tag skips tag registration, and such a subscription cannot be cancelled
        // by tag.
        if (mTag != null && !"".equals(mTag)) {
            RetrofitManager.addDisposable(d,mTag);
        }
    }

    @Override
    public void onNext(NetResultAsia<T> resultAsia) {


        if (mRecyleObjRef != null) {
            BaseViewModel viewModel = mRecyleObjRef.get();
            if (viewModel != null) {

                // The tip-dialog dismissal is scheduled for every result. The delay is 500 on
                // success and 5*1000 otherwise, including a null result, so an error tip posted by
                // onFault stays up longer than the success case.
                viewModel.postDelay(new Runnable() {
                    @Override
                    public void run() {
                        viewModel.getUC().getShowTipDialogEvent().postValue(Pair.create(TipDialogEnum.DISMISS,""));
                    }
                },resultAsia!=null&&resultAsia.isSuccess()?500:5*1000);
            }

        }


        if (resultAsia == null) {
            onFault(formatErrorMsg(resultAsia, new Exception()));
            return;
        }

        // The hook sees every non-null result, failures included. Returning true stops both
        // onSuccess and onFault.
        if (onProcessAllCodeData(resultAsia)) {
            return;
        }


        if (resultAsia.isSuccess()) {
            onSuccess(resultAsia.data);
        } else {
            onFault(formatErrorMsg(resultAsia, new Exception()));
        }
    }

    /**
     * By default no result is claimed, so each non-null result falls through to the success or
     * failure dispatch.
     */
    public boolean onProcessAllCodeData(NetResultAsia<T> resultAsia) {

        return false;
    }

    public abstract void onSuccess(T response);


    @Override
    public void onError(Throwable e) {
        // The stream error is only wrapped for logging. Because the result passed is null, the
        // user sees the generic "9999" network-error message.
        onFault(formatErrorMsg(null, new Exception(e)));
    }

    /**
     * 处理请求失败的结果，回调给用户的错误回调
     */
    public void processException(NetResultAsia<T> exception) {
        // Lets callers route a failed result through the same onFault path; a null argument
        // becomes the "9999" network error.
        onFault(formatErrorMsg(exception, new Exception()));
    }

    /**
     * Shows an ERROR tip with the exception's message through the view model's UI event. Without a
     * live view model, nothing happens.
     */
    public void onFault(NetException msg) {
        if (mRecyleObjRef != null) {
            BaseViewModel viewModel = mRecyleObjRef.get();
            if (viewModel != null) {

                viewModel.getUC().getShowTipDialogEvent().postValue(Pair.create(TipDialogEnum.ERROR,msg.getErrorMessage()));
            }

        }
    }

    @Override
    public void onComplete() {

    }

}
