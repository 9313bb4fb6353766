/*
 * Fetches one page of contracts filtered by status as a cold Observable; the request runs on an
 * I/O thread when subscribed and the result reaches the main thread.
 */
package com.nb.group.data.source.http;

import com.nb.basiclib.base.BaseViewModel;
import com.nb.group.data.source.http.service.ZuNiuApiService;
import com.nb.group.entity.ContractListVo;
import com.nb.group.utils.http.client.ResultObserver;
import com.nb.group.utils.http.client.RetrofitManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class ApiContractSource {

    /**
     * pageNum is sent through String.valueOf, e.g. 3 becomes "3". On success the parsed
     * ContractListVo is emitted once. On failure ResultObserver's default handling runs and the
     * stream completes empty, so callers must treat completion without an item as a failed load.
     */
    public static Observable<ContractListVo> treatyList(BaseViewModel viewModel, String status, int pageNum) {
        return Observable.create(new ObservableOnSubscribe<ContractListVo>() {
            @Override
            public void subscribe(final ObservableEmitter<ContractListVo> emitter) throws Exception {
                HashMap<String, String> map = new HashMap<>();
                map.put("status", status);
                map.put("pageNum", String.valueOf(pageNum));
                RetrofitManager.getInstance().create(ZuNiuApiService.class)
                        .treatyList(map)
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<ContractListVo>(viewModel) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(ContractListVo result) {
                                emitter.onNext(result);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }
}
