/*
 * Wraps three supplier work-report requests (review with a score, paged list, detail) as RxJava
 * Observables. Each method builds a string form map, sends it through the Retrofit service on the
 * io scheduler, and passes the ResultObserver callbacks on to the emitter on the Android main
 * thread. Because of Observable.create, no request goes out until the returned Observable is
 * subscribed, and each new subscription sends the request again. On error every method here just
 * completes, so subscribers see an empty stream, not a value.
 */
package com.nb.group.data.source.http;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.nb.basiclib.base.BaseViewModel;
import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.group.data.source.http.service.ZuNiuApiService;
import com.nb.group.entity.ReportScoreVo;
import com.nb.group.entity.ReportVo;
import com.nb.group.utils.http.client.RetrofitManager;
import com.nb.group.utils.http.client.ResultObserver;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.TreeMap;

import kotlin.Triple;

/**
 * 文件描述：日报
 */

public class ApiReportSource {


    /**
     * 【供】审核工作日报
     */
    public static Observable<Boolean> supplierReportOpByWork(BaseViewModel viewModel, String id, String score, String evaluate) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {

            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                HashMap<String, String> map = new HashMap<>();
                map.put("id", id);
                map.put("score", score);
                // id and score are always sent, while evaluate is added only when
                // TextUtils.isEmpty is false, so a null or blank remark leaves the key out of the
                // form.
                if (!TextUtils.isEmpty(evaluate)) {
                    map.put("evaluate", evaluate);
                }
                RetrofitManager.getInstance().create(ZuNiuApiService.class)
                        .supplierReportOpByWork(map)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<TreeMap<String, String>>(viewModel) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                // super.onError runs first, then the stream completes with no
                                // onNext, so a subscriber's value handler is skipped on failure.
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(TreeMap<String, String> response) {
                                // The response map is not read; a successful review is reported as
                                // the single value true.
                                emitter.onNext(true);
                                emitter.onComplete();
                            }

                        });
            }
        });
    }

    /**
     * 【供】供应商工作日报列表查看
     */
    public static Observable<Triple<List<ReportVo>, Integer, Integer>> supplierReportListByWork(BaseViewModel viewModel, String customerId, String type, int pageNum) {
        return Observable.create(new ObservableOnSubscribe<Triple<List<ReportVo>, Integer, Integer>>() {
            @Override
            public void subscribe(ObservableEmitter<Triple<List<ReportVo>, Integer, Integer>> emitter) throws Exception {
                HashMap<String, String> map = new HashMap<>();
                // customerId and type are optional filters: each key is sent only when its
                // argument is non-empty.
                if (!TextUtils.isEmpty(customerId)) {
                    map.put("customerId", customerId);
                }
                if (!TextUtils.isEmpty(type)) {
                    map.put("type", type);
                }
                // Form values are strings, so the page number is turned into its decimal text, for
                // example 3 becomes "3"; it is sent as given, with no range check here.
                map.put("pageNum", pageNum + "");

                RetrofitManager.getInstance().create(ZuNiuApiService.class)
                        .supplierReportListByWork(map)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<TreeMap<String, String>>(viewModel) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(TreeMap<String, String> response) {
                                // The "list" entry holds a JSON array as text, which fastjson
                                // turns into ReportVo objects.
                                List<ReportVo> voList = JSON.parseArray(response.get("list"), ReportVo.class);
                                // A null or empty parse result is replaced with a new empty list,
                                // so the first element of the Triple is never null.
                                if (CollectionsUtil.isEmpty(voList)) {
                                    voList = new ArrayList<>();
                                }
                                // The Triple holds the list, then countDay, then countWeek, each
                                // count parsed from decimal text; for example "5" and "12" give
                                // (list, 5, 12).
                                emitter.onNext(new Triple<>(voList, Integer.parseInt(response.get("countDay")), Integer.parseInt(response.get("countWeek"))));
                                emitter.onComplete();
                            }

                        });
            }
        });
    }

    /**
     * 【供】供应商工作日报详情
     */
    public static Observable<ReportVo> supplierReportDetailByWork(BaseViewModel viewModel, String id) {
        return Observable.create(new ObservableOnSubscribe<ReportVo>() {
            @Override
            public void subscribe(ObservableEmitter<ReportVo> emitter) throws Exception {
                HashMap<String, String> map = new HashMap<>();
                map.put("id", id);
                RetrofitManager.getInstance().create(ZuNiuApiService.class)
                        .supplierReportDetailByWork(map)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<ReportVo>(viewModel) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(ReportVo response) {
                                // The score arrives as a JSON string on the report; it is parsed
                                // into a ReportScoreVo and set on the same object before emitting,
                                // so subscribers get the parsed score filled in.
                                response.setScoreVo(JSON.parseObject(response.getScore(), ReportScoreVo.class));
                                emitter.onNext(response);
                                emitter.onComplete();
                            }

                        });
            }
        });
    }


}
