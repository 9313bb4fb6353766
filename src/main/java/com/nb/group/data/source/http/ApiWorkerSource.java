/*
 * Wraps a set of HTTP endpoints as RxJava Observables that each emit at most one value and then
 * complete. Each method returns an Observable that does nothing until subscribed. On subscription
 * it builds a string-to-string parameter map, gets the Retrofit service from RetrofitManager, runs
 * the request on the io scheduler and handles the result on the Android main thread through a
 * ResultObserver bound to the caller's BaseViewModel. Success becomes one onNext followed by
 * onComplete. A failed request goes to ResultObserver's own onError and the outer stream then just
 * completes, so callers must read a completion with no value as failure, except in the three
 * methods that emit empty data instead. Responses typed as TreeMap carry JSON array text under the
 * key "list", which fastjson parses into entity lists, and homeData also writes the shared
 * WorkerPostData.sIsWishFullLiveData flag.
 */
package com.nb.group.data.source.http;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.nb.basiclib.base.BaseViewModel;
import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.basiclib.utils.common.L;
import com.nb.group.data.WorkerPostData;
import com.nb.group.data.source.http.service.ZuNiuApiService;
import com.nb.group.entity.BannerVo;
import com.nb.group.entity.CloudCompanyVo;
import com.nb.group.entity.CollectionVo;
import com.nb.group.entity.CompanyVo;
import com.nb.group.entity.ContractDetailVo;
import com.nb.group.entity.FullInfoVo;
import com.nb.group.entity.HomePostTabVo;
import com.nb.group.entity.KVPojo;
import com.nb.group.entity.MySupplierVo;
import com.nb.group.entity.PostVo;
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
 * Holds only static methods and no fields of its own. The one piece of state any method touches is
 * outside this class: the LiveData that homeData sets.
 */
public class ApiWorkerSource {
    /**
     * Emits true once the report request succeeds. The Boolean is never false: a failed request
     * ends the stream with no item. Each new subscription sends the report again.
     */
    public static Observable<Boolean> reportOpByWork(BaseViewModel viewModel,String id,String demanderId, String content, String treatyId, String type){
        // Observable.create defers all work, so building the map and sending the request happen
        // once per subscriber, not when this method is called.
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(final ObservableEmitter<Boolean> emitter) throws Exception {
                // Values are put as received. Only id is filtered, so null demanderId, content,
                // treatyId or type still become map entries with null values.
                HashMap<String,String> map = new HashMap();
                // TextUtils.isEmpty is true for both null and "", so a new report leaves the id
                // key out entirely rather than sending an empty value.
                if(!TextUtils.isEmpty(id)){
                    map.put("id", id);
                }
                map.put("demanderId",demanderId);
                map.put("content",content);
                map.put("treatyId",treatyId);
                map.put("type",type);
                // The request is subscribed inside the outer subscribe. subscribeOn(io) keeps the
                // network call off the caller's thread, and observeOn(mainThread) makes both
                // callbacks below, and so every emitter call, run on the main thread.
                RetrofitManager.getInstance().create(ZuNiuApiService.class)
                        .reportOpByWork(map)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).subscribe(new ResultObserver<TreeMap<String, String>>(viewModel){
                    @Override
                    public void onSuccess(TreeMap<String, String> objectMap) {
                        // The response map is not read. Reaching onSuccess alone counts as
                        // success.
                        emitter.onNext(true);
                        emitter.onComplete();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // super.onError passes the failure to ResultObserver, which was built with
                        // the view model. The outer stream then completes without onError, so a
                        // downstream error handler does not run for a failed request.
                        super.onError(throwable);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Sends the contract id under "id" and emits an empty string as a pure success signal. The
     * string carries no data, and a failure completes with no item.
     */
    public static Observable<String> treatyProbationStopBySupplier(BaseViewModel viewModel,String contractId){
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(final ObservableEmitter<String> emitter) throws Exception {
                HashMap<String,String> map = new HashMap();
                map.put("id",contractId);
                RetrofitManager.getInstance().create(ZuNiuApiService.class)
                        .treatyProbationStopBySupplier(map)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).subscribe(new ResultObserver<TreeMap<String, String>>(viewModel){
                    @Override
                    public void onSuccess(TreeMap<String, String> objectMap) {
                        // The empty string is the same success token that treatyConfirmYes and
                        // treatyConfirmNo emit. Subscribers should react to its arrival, not to
                        // its content.
                        emitter.onNext("");
                        emitter.onComplete();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Has the same shape as treatyConfirmNo but calls the treatyConfirmYes endpoint. Both send
     * only the contract id, under "id".
     */
    public static Observable<String> treatyConfirmYes(BaseViewModel viewModel, String contractId) {
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(final ObservableEmitter<String> emitter) throws Exception {
                HashMap<String, String> map = new HashMap();
                map.put("id", contractId);
                RetrofitManager.getInstance().create(ZuNiuApiService.class)
                        .treatyConfirmYes(map)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).subscribe(new ResultObserver<TreeMap<String, String>>(viewModel) {
                    @Override
                    public void onSuccess(TreeMap<String, String> result) {
                        emitter.onNext("");
                        emitter.onComplete();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Fetches one contract detail. ResultObserver is typed with ContractDetailVo here, so the
     * response reaches onSuccess already converted and is forwarded untouched.
     */
    public static Observable<ContractDetailVo> treatyDetail(BaseViewModel viewModel, String id) {
        return Observable.create(new ObservableOnSubscribe<ContractDetailVo>() {
            @Override
            public void subscribe(final ObservableEmitter<ContractDetailVo> emitter) throws Exception {
                HashMap<String, String> map = new HashMap<>();
                map.put("id", id);
                RetrofitManager.getInstance().create(ZuNiuApiService.class)
                        .treatyDetail(map)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).subscribe(new ResultObserver<ContractDetailVo>(viewModel) {
                    @Override
                    public void onSuccess(ContractDetailVo result) {
                        // RxJava 2 emitters reject null items. If the result were null, the outer
                        // stream would receive a NullPointerException through onError instead of a
                        // value.
                        emitter.onNext(result);
                        emitter.onComplete();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Loads one page of posts for a company id. The page number is sent as decimal text (pageNm 2
     * becomes "2"), and no page size is sent.
     */
    public static Observable<List<PostVo>> detailCompanyList(BaseViewModel viewModel, String id,int pageNm){
        return Observable.create(new ObservableOnSubscribe<List<PostVo>>() {
            @Override
            public void subscribe(final ObservableEmitter<List<PostVo>> emitter) throws Exception {
                HashMap<String,String> map = new HashMap();
                map.put("id",id);
                // Concatenating with "" turns the int into its decimal string. Negative or zero
                // pages are passed on unchecked.
                map.put("pageNum",pageNm+"");
                RetrofitManager.getInstance().create(ZuNiuApiService.class)
                        .detailCompanyList(map)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).subscribe(new ResultObserver<TreeMap<String, String>>(viewModel){
                    @Override
                    public void onSuccess(TreeMap<String, String> result) {
                        // The "list" entry holds JSON array text that fastjson turns into PostVo
                        // objects. Any other keys in the page response are ignored.
                        List<PostVo> postVoList = JSON.parseArray(result.get("list"),PostVo.class);
                        // When CollectionsUtil.isEmpty accepts the parsed result, a new ArrayList
                        // is emitted in its place. Subscribers then get a fresh list object for
                        // that case rather than the parser's own result.
                        if(CollectionsUtil.isEmpty(postVoList)){
                            postVoList = new ArrayList<>();
                        }
                        emitter.onNext(postVoList);
                        emitter.onComplete();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // Unlike listPostBySupplier, no empty page is emitted on failure. A pager
                        // waiting for a list gets only the completion.
                        super.onError(throwable);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Loads a company by id. ResultObserver is typed with CompanyVo, so the object arrives already
     * converted and is emitted as is, with no null check.
     */
    public static Observable<CompanyVo> detailCompany(BaseViewModel viewModel, String companyId){
        return Observable.create(new ObservableOnSubscribe<CompanyVo>() {
            @Override
            public void subscribe(final ObservableEmitter<CompanyVo> emitter) throws Exception {
                HashMap<String,String> map = new HashMap();
                map.put("id",companyId);
                RetrofitManager.getInstance().create(ZuNiuApiService.class)
                        .detailCompany(map)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).subscribe(new ResultObserver<CompanyVo>(viewModel){
                    @Override
                    public void onSuccess(CompanyVo result) {
                        emitter.onNext(result);
                        emitter.onComplete();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        emitter.onComplete();
                    }
                });
            }
        });
    }


    /**
     * Builds the home payload from one suppliesPlaza request: banners, post tabs, and a third slot
     * that this method always leaves null. On success it also sets
     * WorkerPostData.sIsWishFullLiveData before emitting. On failure it still emits a Triple of
     * two empty lists, so a subscriber always gets one item when the request reaches
     * ResultObserver.
     */
    public static Observable<Triple<List<BannerVo>,List<HomePostTabVo>,List<KVPojo>>> homeData(BaseViewModel viewModel) {
        return Observable.create(new ObservableOnSubscribe<Triple<List<BannerVo>,List<HomePostTabVo>,List<KVPojo>>>() {
            @Override
            public void subscribe(final ObservableEmitter<Triple<List<BannerVo>, List<HomePostTabVo>, List<KVPojo>>> emitter) throws Exception {
                // No parameters are sent, and the map stays empty.
                HashMap<String, String> map = new HashMap();
                RetrofitManager.getInstance().create(ZuNiuApiService.class)
                        .suppliesPlaza(map)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).subscribe(new ResultObserver<TreeMap<String, String>>(viewModel) {
                    @Override
                    public void onSuccess(TreeMap<String, String> result) {

                        // TreeMap.get returns null for a missing "banners" key. In that case the
                        // empty list created on the next line is kept and no parsing happens.
                        String bannnerJson = result.get("banners");
                        List<BannerVo> bannerVoManagerList = new ArrayList<>();
                        if (bannnerJson != null){
                            bannerVoManagerList = JSON.parseArray(bannnerJson,BannerVo.class);
                        }
                        // The tabs are parsed with no check that the key is present, and a null
                        // result is replaced afterwards. This is the reverse order of the banner
                        // block, but both leave a list object in the Triple.
                        List<HomePostTabVo> tabVoList = JSON.parseArray(result.get("list"),HomePostTabVo.class);
                        if (tabVoList == null){
                            tabVoList = new ArrayList<>();
                        }
                        // The flag becomes false only when wishAdd equals "1"; a missing key or
                        // any other value, such as "0", sets it to true. LiveData.setValue must
                        // run on the main thread, which observeOn(mainThread) guarantees, and it
                        // runs before the Triple is emitted.
                        WorkerPostData.sIsWishFullLiveData.setValue(!"1".equals(result.get("wishAdd")));
                        // The third component is always null on this path and on the failure path,
                        // so subscribers must not dereference it.
                        Triple<List<BannerVo>, List<HomePostTabVo>, List<KVPojo>> data = new Triple<>(bannerVoManagerList,tabVoList,null);
                        // Both lines log the full response and the tab list through L.e on every
                        // successful load.
                        L.e("homeData--data--"+result.toString());
                        L.e("homeData--data-result--"+ tabVoList.toString());
                        emitter.onNext(data);
                        emitter.onComplete();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        // This failure path emits a value, but the flag is not touched. It keeps
                        // whatever an earlier successful call set, or its initial value.
                        emitter.onNext(new Triple<>(new ArrayList<>(), new ArrayList<>(), null));
                        emitter.onComplete();
                    }
                });
            }
        });
    }


    /**
     * Sends the contract id to the treatyConfirmNo endpoint and emits "" only on success,
     * mirroring treatyConfirmYes.
     */
    public static Observable<String> treatyConfirmNo(BaseViewModel viewModel, String contractId) {
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(final ObservableEmitter<String> emitter) throws Exception {
                HashMap<String, String> map = new HashMap<>();
                map.put("id",contractId);
                RetrofitManager.getInstance().create(ZuNiuApiService.class)
                        .treatyConfirmNo(map)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).subscribe(new ResultObserver<TreeMap<String, String>>(viewModel) {
                    @Override
                    public void onSuccess(TreeMap<String, String> result) {
                        emitter.onNext("");
                        emitter.onComplete();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Sends interviewId under the key "id" and emits true on success and nothing on failure.
     * interviewRefuse has the same contract, so a screen can handle both results the same way.
     */
    public static Observable<Boolean> interviewConfirm(BaseViewModel viewModel, String interviewId){
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(final ObservableEmitter<Boolean> emitter) throws Exception {
                HashMap<String,String> map = new HashMap<>();
                map.put("id",interviewId);
                RetrofitManager.getInstance().create(ZuNiuApiService.class)
                        .interviewConfirm(map)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).subscribe(new ResultObserver<TreeMap<String, String>>(viewModel){
                    @Override
                    public void onSuccess(TreeMap<String, String> result) {
                        emitter.onNext(true);
                        emitter.onComplete();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Same request shape and result contract as interviewConfirm, but calls the interviewRefuse
     * endpoint.
     */
    public static Observable<Boolean> interviewRefuse(BaseViewModel viewModel, String interviewId){
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(final ObservableEmitter<Boolean> emitter) throws Exception {
                HashMap<String,String> map = new HashMap<>();
                map.put("id",interviewId);
                RetrofitManager.getInstance().create(ZuNiuApiService.class)
                        .interviewRefuse(map)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).subscribe(new ResultObserver<TreeMap<String, String>>(viewModel){
                    @Override
                    public void onSuccess(TreeMap<String, String> result) {
                        emitter.onNext(true);
                        emitter.onComplete();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Fetches the company list in one request instead of paging. pageNum is fixed at "1" and
     * pageSize at "100", so at most that first page of 100 entries reaches the caller, and later
     * entries are never requested.
     */
    public static Observable<List<CloudCompanyVo>> companyListByWork(BaseViewModel viewModel){
        return Observable.create(new ObservableOnSubscribe<List<CloudCompanyVo>>() {
            @Override
            public void subscribe(final ObservableEmitter<List<CloudCompanyVo>> emitter) throws Exception {
                HashMap<String,String> map = new HashMap<>();
                map.put("pageNum","1");
                map.put("pageSize","100");
                RetrofitManager.getInstance().create(ZuNiuApiService.class)
                        .companyListByWork(map)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).subscribe(new ResultObserver<TreeMap<String, String>>(viewModel){
                    @Override
                    public void onSuccess(TreeMap<String, String> result) {
                        // The "list" entry is parsed into CloudCompanyVo objects. Other keys, such
                        // as any total count, are ignored.
                        List<CloudCompanyVo> cloudCompanyVoList = JSON.parseArray(result.get("list"),CloudCompanyVo.class);
                        if(CollectionsUtil.isEmpty(cloudCompanyVoList)){
                            cloudCompanyVoList= new ArrayList<>();
                        }
                        emitter.onNext(cloudCompanyVoList);
                        emitter.onComplete();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        // A failed request emits no list here, unlike the two paged post methods
                        // further down.
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Calls the deliverPostBySupplier endpoint with the post id and emits the FullInfoVo it
     * returns. The response is typed directly, so no map parsing happens in this method.
     */
    public static Observable<FullInfoVo> deliverPostBySupplier(BaseViewModel viewModel,String id){
        return Observable.create(new ObservableOnSubscribe<FullInfoVo>() {
            @Override
            public void subscribe(final ObservableEmitter<FullInfoVo> emitter) throws Exception {
                HashMap<String,String> map = new HashMap<>();
                map.put("id",id);
                RetrofitManager.getInstance().create(ZuNiuApiService.class)
                        .deliverPostBySupplier(map)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).subscribe(new ResultObserver<FullInfoVo>(viewModel){
                    @Override
                    public void onSuccess(FullInfoVo result) {
                        emitter.onNext(result);
                        emitter.onComplete();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Loads one page of favourites, sending pageNum 1 as "1". Both success and failure emit a
     * list, so a subscriber receives exactly one item whenever the request reaches ResultObserver.
     */
    public static Observable<List<CollectionVo>> listFavoritesPostBySupplier(BaseViewModel viewModel,int pageNum){
        return Observable.create(new ObservableOnSubscribe<List<CollectionVo>>() {
            @Override
            public void subscribe(final ObservableEmitter<List<CollectionVo>> emitter) throws Exception {
                HashMap<String,String> map = new HashMap<>();
                map.put("pageNum",pageNum+"");
                RetrofitManager.getInstance().create(ZuNiuApiService.class)
                        .listFavoritesPostBySupplier(map)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).subscribe(new ResultObserver<TreeMap<String, String>>(viewModel){
                    @Override
                    public void onSuccess(TreeMap<String, String> result) {
                        // Page entries come from the "list" JSON text and are parsed into
                        // CollectionVo objects.
                        List<CollectionVo> collectionVoList = JSON.parseArray(result.get("list"),CollectionVo.class);
                        if(CollectionsUtil.isEmpty(collectionVoList)){
                            collectionVoList= new ArrayList<>();
                        }
                        emitter.onNext(collectionVoList);
                        emitter.onComplete();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        // Emitting an empty list on error lets a paging screen treat a failure
                        // like an empty page. From the value alone it cannot tell the two apart.
                        emitter.onNext(new ArrayList<>());
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Loads one post by id for the detail view. The PostVo is forwarded unchanged, and a failure
     * completes with no item.
     */
    public static Observable<PostVo> detailPostBySupplier(BaseViewModel viewModel,String id){
        return Observable.create(new ObservableOnSubscribe<PostVo>() {
            @Override
            public void subscribe(final ObservableEmitter<PostVo> emitter) throws Exception {
                HashMap<String,String> map = new HashMap<>();
                map.put("id",id);
                RetrofitManager.getInstance().create(ZuNiuApiService.class)
                        .detailPostBySupplier(map)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).subscribe(new ResultObserver<PostVo>(viewModel){
                    @Override
                    public void onSuccess(PostVo result) {
                        emitter.onNext(result);
                        emitter.onComplete();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Sends the post id under "id" and a type flag: addCollection true sends "0" and false sends
     * "1". The emitted true only confirms the request succeeded; it does not report the resulting
     * favourite state, which callers must track from addCollection.
     */
    public static Observable<Boolean> opFavoritesPostBySupplier(BaseViewModel viewModel,String id,boolean addCollection){
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(final ObservableEmitter<Boolean> emitter) throws Exception {
                HashMap<String,String> map = new HashMap<>();
                map.put("id",id);
                // Example: opFavoritesPostBySupplier(vm, "42", false) sends id "42" with type "1".
                map.put("type",addCollection ? "0" : "1");
                RetrofitManager.getInstance().create(ZuNiuApiService.class)
                        .opFavoritesPostBySupplier(map)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).subscribe(new ResultObserver<TreeMap<String, String>>(viewModel){
                    @Override
                    public void onSuccess(TreeMap<String, String> result) {
                        emitter.onNext(true);
                        emitter.onComplete();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Loads a filtered page of posts. key and subKey are put into the map as received, without the
     * emptiness check that reportOpByWork applies to its id, and pageNum 3 is sent as "3".
     */
    public static Observable<List<PostVo>> listPostBySupplier(BaseViewModel viewModel,String key,String subKey,int pageNum){
        return Observable.create(new ObservableOnSubscribe<List<PostVo>>() {
            @Override
            public void subscribe(final ObservableEmitter<List<PostVo>> emitter) throws Exception {
                HashMap<String,String> map = new HashMap<>();
                map.put("pageNum",pageNum+"");
                map.put("key",key);
                map.put("subKey",subKey);
                RetrofitManager.getInstance().create(ZuNiuApiService.class)
                        .listPostBySupplier(map)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).subscribe(new ResultObserver<TreeMap<String, String>>(viewModel){
                    @Override
                    public void onSuccess(TreeMap<String, String> result) {
                        // Same parsing as detailCompanyList: the "list" JSON text is parsed into
                        // PostVo objects, and an empty result is swapped for a new ArrayList.
                        List<PostVo> postVoList = JSON.parseArray(result.get("list"),PostVo.class);
                        if(CollectionsUtil.isEmpty(postVoList)){
                            postVoList= new ArrayList<>();
                        }
                        emitter.onNext(postVoList);
                        emitter.onComplete();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        // As in listFavoritesPostBySupplier, a failure yields an empty page rather
                        // than no item.
                        emitter.onNext(new ArrayList<>());
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Sends a request with no parameters and emits true on success. No response data is read, and
     * a failure completes with no item.
     */
    public static Observable<Boolean> optimizationApply(BaseViewModel viewModel) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(final ObservableEmitter<Boolean> emitter) throws Exception {
                HashMap<String, String> map = new HashMap<>();
                RetrofitManager.getInstance().create(ZuNiuApiService.class)
                        .optimizationApply(map)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).subscribe(new ResultObserver<TreeMap<String, String>>(viewModel) {
                    @Override
                    public void onSuccess(TreeMap<String, String> result) {
                        emitter.onNext(true);
                        emitter.onComplete();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Calls the mySupplierMine endpoint with an empty parameter map. The MySupplierVo is passed
     * straight through, and a failure completes with no item, so a subscriber waiting for the
     * profile gets only onComplete.
     */
    public static Observable<MySupplierVo> mySupplierMine(BaseViewModel viewModel) {
        return Observable.create(new ObservableOnSubscribe<MySupplierVo>() {
            @Override
            public void subscribe(final ObservableEmitter<MySupplierVo> emitter) throws Exception {
                HashMap<String, String> map = new HashMap<>();
                RetrofitManager.getInstance().create(ZuNiuApiService.class)
                        .mySupplierMine(map)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).subscribe(new ResultObserver<MySupplierVo>(viewModel) {
                    @Override
                    public void onSuccess(MySupplierVo result) {
                        emitter.onNext(result);
                        emitter.onComplete();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        emitter.onComplete();
                    }
                });
            }
        });
    }
}
