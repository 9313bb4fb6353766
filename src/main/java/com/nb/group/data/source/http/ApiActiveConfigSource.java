/*
 * Fetches app-wide settings and a few single values from the remote service and turns them into
 * local state or reactive results. The config reply is a key/value map. The same success path in
 * requestAppConfigs and requestAgreements uses it three ways: it saves the "channel" entry as the
 * market-audit setting, replaces the agreement table in Room, and passes the rest through
 * saveConfigs into the resume and app option stores. qiniuToken subscribes at once and stores its
 * token. The other methods return cold Observables from Observable.create, whose request goes out
 * only when a subscriber attaches and whose callbacks run on the main thread.
 */
package com.nb.group.data.source.http;

import androidx.lifecycle.Lifecycle;

import com.alibaba.fastjson.JSON;
import com.nb.basiclib.base.BaseViewModel;
import com.nb.basiclib.utils.EmptyLifecycleOwner;
import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.basiclib.utils.common.L;
import com.nb.group.application.MarketAuditConfig;
import com.nb.group.application.UserManager;
import com.nb.group.data.source.AppConfigSource;
import com.nb.group.data.source.ResumeEditSource;
import com.nb.group.data.source.http.service.ZuNiuApiService;
import com.nb.group.db.database.AgreementsRoom;
import com.nb.group.db.entity.AgreementJsonEntity;
import com.nb.group.entity.AgreementVo;
import com.nb.group.entity.NotiReceiveVo;
import com.nb.group.utils.ChannelUtils;
import com.nb.group.utils.QiniuUploader;
import com.nb.group.utils.http.client.ResultObserver;
import com.nb.group.utils.http.client.RetrofitManager;
import com.nb.group.utils.http.v2.exception.NetException;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

/**
 * Has only static methods and keeps no fields; each method asks RetrofitManager for
 * ZuNiuApiService on every call.
 */
public class ApiActiveConfigSource {

    /**
     * This is a fire-and-forget refresh. The outer Observable is subscribed at once with no
     * observer, so its emitter only marks the end of the work and nothing reads it. The body runs
     * on the calling thread, while the request and both callbacks run on I/O threads.
     */
    public static void requestAppConfigs() {
        Observable.create(new ObservableOnSubscribe<Void>() {
            @Override
            public void subscribe(final ObservableEmitter<Void> emitter) throws Exception {
                HashMap<String, String> map = new HashMap<>();
                // The channel is the only request parameter, and the reply's own "channel" entry
                // is what gets saved as the market-audit setting below.
                map.put("channel", ChannelUtils.getChannel());
                RetrofitManager.getInstance().create(ZuNiuApiService.class)
                        .config(map)
                        .retry(3)
                        .subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                        .subscribe(new ResultObserver<TreeMap<String, String>>() {
                            // A failure only ends the outer stream and writes nothing, so settings
                            // stored by an earlier successful call are left as they were.
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(TreeMap<String, String> result) {
                                MarketAuditConfig.saveMarketAudit(result.get("channel"));
                                // "agreements" holds a JSON array string. Each element becomes a
                                // Room row keyed by agreementNo followed by the enterprise role
                                // value, with the whole item re-serialised as JSON. For example,
                                // if that role value were 2, agreement "A1" would be stored under
                                // "A12".
                                List<AgreementVo> agreementVoList = JSON.parseArray(
                                        result.get("agreements"), AgreementVo.class);
                                List<AgreementJsonEntity> list = new ArrayList<>();
                                for (AgreementVo vo : agreementVoList) {
                                    list.add(new AgreementJsonEntity(
                                            vo.getAgreementNo() + UserManager.RoleEnum.ENTERPRISE.getValue(),
                                            0, JSON.toJSONString(vo)));
                                }
                                // The table is replaced on a separate I/O subscription, and
                                // deleteAll runs before insertAll so rows from an older reply do
                                // not survive. Because this job is asynchronous, saveConfigs and
                                // onComplete below can finish before the rows are written.
                                Observable.create(new ObservableOnSubscribe<Void>() {
                                    @Override
                                    public void subscribe(ObservableEmitter<Void> e) throws Exception {
                                        AgreementsRoom.getDB().deleteAll();
                                        AgreementsRoom.getDB().insertAll(list);
                                        e.onComplete();
                                    }
                                }).subscribeOn(Schedulers.io()).subscribe();
                                // The outer stream completes only after saveConfigs has returned,
                                // but not necessarily after the Room job above.
                                saveConfigs(result);
                                emitter.onComplete();
                            }
                        });
            }
        }).subscribe();
    }

    /**
     * Copies selected string entries of a config reply into local stores. There are five
     * ResumeEditSource calls, where labels takes both "labels" and "abilityLabels", and six
     * AppConfigSource calls keyed by each enum's getKeyName(). A key absent from the reply is
     * handed on as null, since TreeMap.get returns null for missing keys.
     */
    public static void saveConfigs(TreeMap<String, String> result) {
        ResumeEditSource.saveCareerDirection(result.get("posts"));
        ResumeEditSource.saveLabels(result.get("labels"),result.get("abilityLabels"));
        ResumeEditSource.saveEducations(result.get("educations"));
        ResumeEditSource.saveWorkingLives(result.get("workingLives"));
        ResumeEditSource.saveJobTypes(result.get("jobTypes"));

        // Each enum constant supplies both the reply key and the slot it is saved into. Adding a
        // setting means one more call here that passes the same constant twice.
        AppConfigSource.saveConfigs(result.get(AppConfigSource.ConfigEnum.SUPPLIERJOBSTATUS.getKeyName()),
                AppConfigSource.ConfigEnum.SUPPLIERJOBSTATUS);
        AppConfigSource.saveConfigs(result.get(AppConfigSource.ConfigEnum.ABILITYLABELS.getKeyName()),
                AppConfigSource.ConfigEnum.ABILITYLABELS);
        AppConfigSource.saveConfigs(result.get(AppConfigSource.ConfigEnum.COMPANYINDUSTRY.getKeyName()),
                AppConfigSource.ConfigEnum.COMPANYINDUSTRY);
        AppConfigSource.saveConfigs(result.get(AppConfigSource.ConfigEnum.COMPANYSCALE.getKeyName()),
                AppConfigSource.ConfigEnum.COMPANYSCALE);
        AppConfigSource.saveConfigs(result.get(AppConfigSource.ConfigEnum.KFCOMPANYCREATE.getKeyName()),
                AppConfigSource.ConfigEnum.KFCOMPANYCREATE);
        AppConfigSource.saveConfigs(result.get(AppConfigSource.ConfigEnum.CONFIRMRELEASEVO.getKeyName()),
                AppConfigSource.ConfigEnum.CONFIRMRELEASEVO);
    }

    /**
     * Requests an upload token with an empty parameter map and hands the "token" entry to
     * QiniuUploader. The subscription is tied to EmptyLifecycleOwner's lifecycle and is disposed
     * when that lifecycle reaches ON_DESTROY. ResultObserver gets null instead of a view model.
     */
    public static void qiniuToken() {
        HashMap<String, String> map = new HashMap<>();
        RetrofitManager.getInstance().create(ZuNiuApiService.class)
                .qiniuToken(map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .retry(3)
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(
                        EmptyLifecycleOwner.get().getLifecycle(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ResultObserver<TreeMap<String, String>>(null) {
                    @Override
                    public void onError(Throwable e) {
                        // Once the retries are used up, only ResultObserver's default error
                        // handling runs and no token is saved.
                        super.onError(e);
                    }

                    @Override
                    public void onSuccess(TreeMap<String, String> result) {
                        QiniuUploader.saveToken(result.get("token"));
                    }
                });
    }
    /**
     * Sends the same config request as requestAppConfigs but hands the agreement list to the
     * subscriber. It emits one list and completes whether the request succeeds or fails, unless
     * the lifecycle binding disposes it first.
     */
    public static Observable<List<AgreementVo>> requestAgreements(BaseViewModel viewModel) {
        return Observable.create(new ObservableOnSubscribe<List<AgreementVo>>() {
            @Override
            public void subscribe(final ObservableEmitter<List<AgreementVo>> emitter) throws Exception {
                HashMap<String, String> map = new HashMap<>();
                map.put("channel", ChannelUtils.getChannel());
                RetrofitManager.getInstance().create(ZuNiuApiService.class)
                        .config(map)
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .retry(3).timeout(10, TimeUnit.SECONDS)
                        .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(
                                viewModel == null ? EmptyLifecycleOwner.get().getLifecycle() : viewModel.getLifecycle(),
                                Lifecycle.Event.ON_DESTROY)))
                        .subscribe(new ResultObserver<TreeMap<String, String>>(viewModel) {
                            @Override
                            public void onError(Throwable e) {
                                // The error is only logged; super.onError is not called, so
                                // ResultObserver's default error handling is skipped for this
                                // request.
                                L.e("e----onError-"+e.toString());
                                // fall back to the built-in agreement list when the request fails
                                List<AgreementVo> agreementVoList = JSON.parseArray("[{\"agreementNo\":\"DuxR6f43\",\"agreementUrl\":\"https://img.cdn.example//flexible/5f22eabf04f64601b867b3e75c4c17b3\",\"agreementName\":\"《企业用户使用协议》\"},{\"agreementNo\":\"Y2qfp35K\",\"agreementUrl\":\"https://img.cdn.example//flexible/65b2761cd0b148a290f765422db3c8fd\",\"agreementName\":\"《个人用户使用协议》\"},{\"agreementNo\":\"y2xv3eo2\",\"agreementUrl\":\"https://img.cdn.example//flexible/36d577c2a872449eaaf0f51bddcb767c\",\"agreementName\":\"《隐私协议》\"}]",
                                        AgreementVo.class);
                                // The built-in list holds three entries and is emitted without
                                // touching Room or saveConfigs, so stored data stays as it was.
                                emitter.onNext(agreementVoList);
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(TreeMap<String, String> result) {
                                // The steps here match the success path of requestAppConfigs. The
                                // difference is that the parsed list is also emitted, possibly
                                // before the Room rows are written.
                                MarketAuditConfig.saveMarketAudit(result.get("channel"));
                                L.e("autoDisposable--"+result.get("agreements"));
                                List<AgreementVo> agreementVoList = JSON.parseArray(
                                        result.get("agreements"), AgreementVo.class);
                                List<AgreementJsonEntity> list = new ArrayList<>();
                                for (AgreementVo vo : agreementVoList) {
                                    list.add(new AgreementJsonEntity(
                                            vo.getAgreementNo() + UserManager.RoleEnum.ENTERPRISE.getValue(),
                                            0, JSON.toJSONString(vo)));
                                }
                                Observable.create(new ObservableOnSubscribe<Void>() {
                                    @Override
                                    public void subscribe(ObservableEmitter<Void> e) throws Exception {
                                        AgreementsRoom.getDB().deleteAll();
                                        AgreementsRoom.getDB().insertAll(list);
                                        e.onComplete();
                                    }
                                }).subscribeOn(Schedulers.io()).subscribe();
                                saveConfigs(result);
                                emitter.onNext(agreementVoList);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * Fetches the privacy agreement URL with an empty parameter map and no retry. Both failure
     * callbacks forward their exception as onError, unlike requestAgreements and
     * searchCustomerNotice, so callers need an error handler.
     */
    public static Observable<String> privacyruleUrl(BaseViewModel viewModel) {
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(final ObservableEmitter<String> emitter) throws Exception {
                HashMap<String, String> map = new HashMap<>();
                RetrofitManager.getInstance().create(ZuNiuApiService.class)
                        .getAgreemnetUrl(map)
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<TreeMap<String, String>>(viewModel) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                emitter.onError(e);
                            }

                            @Override
                            public void onFault(NetException fault) {
                                super.onFault(fault);
                                emitter.onError(fault);
                            }

                            @Override
                            public void onSuccess(TreeMap<String, String> result) {
                                // Only the "agreementUrl" entry of the reply is emitted; the other
                                // entries are dropped.
                                emitter.onNext(result.get("agreementUrl"));
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * Sends the code to the scanning endpoint and reports the outcome as a Boolean. Success emits
     * true and then completes. On either failure callback, false is emitted first and the
     * exception follows as onError, so a subscriber sees false before its error handler runs.
     */
    public static Observable<Boolean> scanning(BaseViewModel viewModel,String code) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(final ObservableEmitter<Boolean> emitter) throws Exception {
                HashMap<String, String> map = new HashMap<>();
                map.put("code", code);
                RetrofitManager.getInstance().create(ZuNiuApiService.class)
                        .scanning(map)
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<TreeMap<String, String>>(viewModel) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                emitter.onNext(false);
                                emitter.onError(e);
                            }

                            @Override
                            public void onFault(NetException fault) {
                                super.onFault(fault);
                                emitter.onNext(false);
                                emitter.onError(fault);
                            }

                            @Override
                            public void onSuccess(TreeMap<String, String> result) {
                                emitter.onNext(true);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * Loads one page of notices, with pageNum sent as its decimal string, e.g. 2 becomes "2". A
     * failure completes without an item, so callers see an empty stream instead of an error.
     */
    public static Observable<List<NotiReceiveVo>> searchCustomerNotice(BaseViewModel viewModel, int pageNum) {
        return Observable.create(new ObservableOnSubscribe<List<NotiReceiveVo>>() {
            @Override
            public void subscribe(final ObservableEmitter<List<NotiReceiveVo>> emitter) throws Exception {
                HashMap<String, String> map = new HashMap<>();
                map.put("pageNum", pageNum + "");
                RetrofitManager.getInstance().create(ZuNiuApiService.class)
                        .searchCustomerNotice(map)
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<TreeMap<String, String>>(viewModel) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(TreeMap<String, String> result) {
                                List<NotiReceiveVo> list = JSON.parseArray(result.get("list"), NotiReceiveVo.class);
                                // When CollectionsUtil.isEmpty reports the parsed list empty, a
                                // new ArrayList replaces it, so a page with no notices is emitted
                                // as an empty list.
                                if (CollectionsUtil.isEmpty(list)) {
                                    list = new ArrayList<>();
                                }

                                emitter.onNext(list);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

}
