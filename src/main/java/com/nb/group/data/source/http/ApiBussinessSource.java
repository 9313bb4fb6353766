/*
 * Wraps each business endpoint of ZuNiuApiService in its own static method. Each method builds a
 * string parameter map from its arguments and sends the request on the io scheduler. It then turns
 * the response into a value for the caller and hands that value to an outer Observable on the
 * Android main thread. The methods share no state: each one gets the service from
 * RetrofitManager.getInstance() and returns a cold Observable, so nothing is sent until a caller
 * subscribes. Failure handling differs by method. Some complete with no item, some emit a fallback
 * (an empty list, false, or the input id), and every one calls ResultObserver's own onError first.
 */
package com.nb.group.data.source.http;

import android.text.TextUtils;
import android.util.Pair;

import com.alibaba.fastjson.JSON;
import com.nb.basiclib.base.BaseViewModel;
import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.group.data.source.AppConfigSource;
import com.nb.group.data.source.http.service.ZuNiuApiService;
import com.nb.group.entity.BannerVo;
import com.nb.group.entity.CompanyVo;
import com.nb.group.entity.DemanderPostVo;
import com.nb.group.entity.HomePostClassifyVo;
import com.nb.group.entity.KVPojo;
import com.nb.group.entity.MatchingVo;
import com.nb.group.entity.MyDemanderVo;
import com.nb.group.entity.NotiDetailVo;
import com.nb.group.entity.NotiHomeVo;
import com.nb.group.entity.PostVo;
import com.nb.group.entity.RecruitPostVo;
import com.nb.group.entity.ServiceListVo;
import com.nb.group.entity.SingleServiceVo;
import com.nb.group.entity.SupplierVo;
import com.nb.group.entity.WorkerVo;
import com.nb.group.utils.http.v2.exception.NetException;
import com.nb.group.utils.http.client.RetrofitManager;
import com.nb.group.utils.http.client.ResultObserver;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.TreeMap;

import kotlin.Triple;

import org.json.JSONObject;

/**
 * Has no fields and no constructor logic; every member is a static factory whose Observable.create
 * body runs once per subscription, so two subscriptions to the same returned Observable send two
 * requests.
 */
public class ApiBussinessSource {

    /**
     * 需求方发布岗位
     */
    public static Observable<String> addDemanderPost(BaseViewModel vm, String content, String education, String name,
                                            String postCode,
                                            String salaryStart, String salaryEnd, String workingLives, String workType) {
        // Observable.create defers the whole body until subscription, so building the map and
        // posting the job happen only then, and subscribing twice creates the post twice.
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                // Every argument is put without a check, so a null argument becomes a null map
                // value; how that reaches the server depends on the service method's encoding.
                HashMap<String,String> keyValueMap = new HashMap<>();
                keyValueMap.put("content",content);
                keyValueMap.put("education",education);
                keyValueMap.put("name",name);
                keyValueMap.put("postCode",postCode);
                keyValueMap.put("salaryStart",salaryStart);
                keyValueMap.put("salaryEnd",salaryEnd);
                keyValueMap.put("workingLives",workingLives);
                // The workType argument travels under the key "postType", not "workType";
                // changeDemanderPost uses the same mapping.
                keyValueMap.put("postType",workType);

                // subscribeOn(io) runs the request off the main thread and observeOn(mainThread)
                // delivers the callbacks on the main thread, so the emitter calls below, and
                // therefore the caller's onNext, run on the main thread.
                RetrofitManager.getInstance().create(ZuNiuApiService.class).addDemanderPost(keyValueMap)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<TreeMap<String,String>>(vm) {
                            @Override
                            public void onError(Throwable e) {
                                // super.onError lets ResultObserver, built with vm, run its own
                                // error handling before the outer stream is closed; keep this call
                                // first in every override.
                                super.onError(e);
                                // Completes without emitting, so on failure a subscriber sees only
                                // onComplete and no id; downstream code that waits for onNext will
                                // never run.
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(TreeMap<String,String> result) {
                                // Emits the "id" field of the response map. If the field is
                                // missing, TreeMap.get yields null, and RxJava 2's emitter rejects
                                // a null item by signalling an error downstream instead.
                                emitter.onNext(result.get("id"));
                                emitter.onComplete();
                            }
                        });
            }
        });
    }
    /**
     * 需求方修改岗位
     */
    public static Observable<String> changeDemanderPost(BaseViewModel vm,String id, String content, String education, String name,
                                            String postCode,
                                            String salaryStart, String salaryEnd, String workingLives, String workType) {
        // Same flow as addDemanderPost, except the map also carries the id of the post being
        // edited and the call goes to updateDemanderPost.
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                HashMap<String,String> keyValueMap = new HashMap<>();
                // The id tells the server which existing post to overwrite; it is sent as given,
                // with no emptiness check.
                keyValueMap.put("id",id);
                keyValueMap.put("content",content);
                keyValueMap.put("education",education);
                keyValueMap.put("name",name);
                keyValueMap.put("postCode",postCode);
                keyValueMap.put("salaryStart",salaryStart);
                keyValueMap.put("salaryEnd",salaryEnd);
                keyValueMap.put("workingLives",workingLives);
                keyValueMap.put("postType",workType);

                RetrofitManager.getInstance().create(ZuNiuApiService.class).updateDemanderPost(keyValueMap)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<TreeMap<String,String>>(vm) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(TreeMap<String,String> result) {
                                // Emits the id returned by the server rather than the id argument
                                // that was sent.
                                emitter.onNext(result.get("id"));
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 确认发布
     */
    public static Observable<String> confirmRelease(BaseViewModel vm) {
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                // The request carries an empty parameter map; nothing from the caller goes to this
                // endpoint.
                HashMap<String,String> keyValueMap = new HashMap<>();


                RetrofitManager.getInstance().create(ZuNiuApiService.class).confirmRelease(keyValueMap)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<TreeMap<String,String>>(vm) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(TreeMap<String,String> result) {
                                // Emits an empty string purely as a success signal and discards
                                // the response map; on failure nothing is emitted.
                                emitter.onNext("");
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 查看已发布的岗位信息
     */
    public static Observable<PostVo> demanderPostInfo(BaseViewModel vm,String id) {
        return Observable.create(new ObservableOnSubscribe<PostVo>() {
            @Override
            public void subscribe(ObservableEmitter<PostVo> emitter) throws Exception {
                HashMap<String,String> keyValueMap = new HashMap<>();
                keyValueMap.put("id",id);

                // The response type is PostVo itself, so ResultObserver hands over the parsed
                // object rather than a string map.
                RetrofitManager.getInstance().create(ZuNiuApiService.class).demanderPostInfo(keyValueMap)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<PostVo>(vm) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(PostVo result) {
                                // The parsed PostVo is passed through unchanged.
                                emitter.onNext(result);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * Loads the notification detail entries for one contract and always emits exactly one list
     * before completing: the parsed entries on success, or an empty list on error.
     */
    public static Observable<List<NotiDetailVo>> detailSubscribeMsg(BaseViewModel vm,String contractId) {
        return Observable.create(new ObservableOnSubscribe<List<NotiDetailVo>>() {
            @Override
            public void subscribe(ObservableEmitter<List<NotiDetailVo>> emitter) throws Exception {
                HashMap<String,String> keyValueMap = new HashMap<>();
                // The contract is sent under the key "contractId"; the endpoint takes no paging
                // here.
                keyValueMap.put("contractId",contractId);

                RetrofitManager.getInstance().create(ZuNiuApiService.class).detailSubscribeMsg(keyValueMap)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<TreeMap<String,String>>(vm) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                // Unlike most methods in this class, the error path emits an empty
                                // list, so a subscriber's onNext runs on both outcomes.
                                emitter.onNext(new ArrayList<>());
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(TreeMap<String,String> result) {
                                List<NotiDetailVo> list = new ArrayList<>();
                                // A missing or empty "items" field keeps list as the fresh empty
                                // ArrayList, so the success path never emits null for that case.
                                if(!TextUtils.isEmpty(result.get("items"))){
                                    list = JSON.parseArray(result.get("items"), NotiDetailVo.class);
                                    for (NotiDetailVo vo:list){
                                        // Each entry's content field holds a nested JSON string.
                                        // It is parsed a second time into NotiDetailContentVO and
                                        // stored back on the same entry through setContentVO, so
                                        // the list's objects are mutated in place before being
                                        // emitted.
                                        vo.setContentVO(JSON.parseObject(vo.getContent(), NotiDetailVo.NotiDetailContentVO.class));
                                    }
                                }
                                emitter.onNext(list);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }
    /**
     * Fetches the home page post categories and emits whatever fastjson parses from the response's
     * "list" field; there is no empty-list fallback on either path.
     */
    public static Observable<List<HomePostClassifyVo>> getIndexPostType(BaseViewModel vm) {
        return Observable.create(new ObservableOnSubscribe<List<HomePostClassifyVo>>() {
            @Override
            public void subscribe(ObservableEmitter<List<HomePostClassifyVo>> emitter) throws Exception {
                // No parameters are sent; the map is empty.
                HashMap<String,String> keyValueMap = new HashMap<>();

                RetrofitManager.getInstance().create(ZuNiuApiService.class).getIndexPostType(keyValueMap)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<TreeMap<String,String>>(vm) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(TreeMap<String,String> result) {
                                List<HomePostClassifyVo> list = JSON.parseArray(result.get("list"), HomePostClassifyVo.class);

                                emitter.onNext(list);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }
    /**
     * Combines one plaza response into a Triple of banner list, category list and a flag. The flag
     * is true when the response had non-empty "myPosts", and false when the category list was
     * built from "posts" alone.
     */
    public static Observable<Triple<List<BannerVo>,List<KVPojo>,Boolean>> homeData(BaseViewModel vm) {
        return Observable.create(new ObservableOnSubscribe<Triple<List<BannerVo>,List<KVPojo>,Boolean>>() {
            @Override
            public void subscribe(ObservableEmitter<Triple<List<BannerVo>,List<KVPojo>,Boolean>> emitter) throws Exception {
                HashMap<String,String> params = new HashMap<>();
                // A single request with an empty parameter map returns banners, the user's own
                // post groups and recommended posts together.
                RetrofitManager.getInstance().create(ZuNiuApiService.class).plaza(params)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<TreeMap<String,String>>(vm) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(TreeMap<String, String> result) {
                                String str = result.get("banners");
                                List<BannerVo> bannerList = new ArrayList<>();
                                // Banners are parsed only when the key is present; a missing key
                                // leaves the empty list. The check is for null rather than
                                // emptiness, so an empty string still goes to parseArray.
                                if(str!=null){
                                    bannerList = JSON.parseArray(str, BannerVo.class);
                                }
                                List<KVPojo> clissifyPostList = null;
                                // The flag starts true and is cleared only in the else branch
                                // below, so it records which of the two sources built the category
                                // list.
                                boolean thisIsRelase = true;
                                String myPosts = result.get("myPosts");
                                String posts = result.get("posts");
                                // Two cases: with non-empty "myPosts", the user's own groups form
                                // the list and the recommended posts may be appended as one extra
                                // group; otherwise the recommended posts alone become the list.
                                if(!TextUtils.isEmpty(myPosts)){
                                    clissifyPostList = JSON.parseArray(myPosts, KVPojo.class);
                                    if(!TextUtils.isEmpty(posts)){
                                        // A synthetic group is built with a fixed key "666" and a
                                        // fixed display label, holding the recommended posts as
                                        // its children; the key is identical on every response.
                                        KVPojo kvPojo = new KVPojo();
                                        kvPojo.setKey("666");
                                        kvPojo.setValue("牛人推荐");
                                        kvPojo.setChildren(JSON.parseArray(posts, KVPojo.class));
                                        // Example: "posts" equal to "[]" passes the TextUtils
                                        // check above but parses to an empty list, so no extra
                                        // group is added.
                                        if(!CollectionsUtil.isEmpty(kvPojo.getChildren())){//不为空才能加进来
                                            clissifyPostList.add(kvPojo);
                                        }
                                    }

                                }else{
                                    thisIsRelase = false;
                                    // In this branch "posts" is parsed even when it is missing or
                                    // empty; no fallback list is substituted.
                                    clissifyPostList = JSON.parseArray(posts, KVPojo.class);
                                }
                                // Example: myPosts with 2 groups and posts with 3 items give a
                                // category list of 3 entries, the 2 groups plus the synthetic
                                // group holding 3 children, with the flag set to true.
                                Triple<List<BannerVo>, List<KVPojo>, Boolean> triple = new Triple<>(bannerList, clissifyPostList, thisIsRelase);
                                emitter.onNext(triple);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }
    /**
     * Sends a video interview invitation for one supplier and post within a time window; the
     * interview type is fixed here, not passed in.
     */
    public static Observable<String> interviewInvitation(BaseViewModel vm,String supplierId, String startTime,
                                                 String endTime, String postId, String remark) {
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                HashMap<String,String> keyValueMap = new HashMap<>();
                keyValueMap.put("supplierId",supplierId);
                keyValueMap.put("startTime",startTime);
                keyValueMap.put("endTime",endTime);
                keyValueMap.put("postId",postId);
                // The type is a constant string, so every invitation sent through this method
                // carries the same type value.
                keyValueMap.put("type","示例平台-视频面试");
                keyValueMap.put("remark",remark);

                RetrofitManager.getInstance().create(ZuNiuApiService.class).interviewInvitation(keyValueMap)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<TreeMap<String,String>>(vm) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(TreeMap<String,String> result) {
                                // Emits an empty string as the success signal; nothing in the
                                // response is read.
                                emitter.onNext("");
                                emitter.onComplete();
                            }
                        });
            }
        });
    }
    /**
     * Invites a supplier to a post and hands the raw response map to the caller, which reads
     * whatever fields it needs.
     */
    public static Observable<TreeMap<String,String>> inviteSupplierByPost(BaseViewModel vm,String supplierId, String postId) {
        return Observable.create(new ObservableOnSubscribe<TreeMap<String,String>>() {
            @Override
            public void subscribe(ObservableEmitter<TreeMap<String,String>> emitter) throws Exception {
                HashMap<String,String> keyValueMap = new HashMap<>();
                keyValueMap.put("supplierId",supplierId);
                keyValueMap.put("postId",postId);

                RetrofitManager.getInstance().create(ZuNiuApiService.class).inviteSupplierByPost(keyValueMap)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<TreeMap<String,String>>(vm) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(TreeMap<String,String> result) {
                                // The whole response TreeMap is emitted as is; no fields are
                                // extracted or checked here.
                                emitter.onNext(result);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }
    /**
     * Lists the demander's own posts filtered by status; the close flag selects which status is
     * requested.
     */
    public static Observable<List<DemanderPostVo>> listDemanderPost(BaseViewModel vm,boolean close,int pageNum) {
        return Observable.create(new ObservableOnSubscribe<List<DemanderPostVo>>() {
            @Override
            public void subscribe(ObservableEmitter<List<DemanderPostVo>> emitter) throws Exception {
                HashMap<String,String> keyValueMap = new HashMap<>();
                // close true sends status "0" and false sends "1"; updownDemanderPost uses the
                // same mapping for its down flag.
                keyValueMap.put("status",close?"0":"1");

                RetrofitManager.getInstance().create(ZuNiuApiService.class).listDemanderPost(keyValueMap)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<TreeMap<String,String>>(vm) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(TreeMap<String,String> result) {
                                // The list is read from the "posts" field of the response map.
                                List<DemanderPostVo> list = JSON.parseArray(result.get("posts"), DemanderPostVo.class);

                                // When CollectionsUtil.isEmpty reports the parsed list empty, a
                                // fresh ArrayList is emitted instead, so subscribers receive a
                                // list object rather than whatever parseArray returned.
                                emitter.onNext(CollectionsUtil.isEmpty(list)?new ArrayList<>():list);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }
    /**
     * Unlike the map-based methods, this one receives the raw body as a String. It reads the
     * "list" field with org.json and parses that text into ServiceListVo objects with fastjson.
     */
    public static Observable<List<ServiceListVo>> listService(BaseViewModel vm) {
        return Observable.create(new ObservableOnSubscribe<List<ServiceListVo>>() {
            @Override
            public void subscribe(ObservableEmitter<List<ServiceListVo>> emitter) throws Exception {
                HashMap<String,String> keyValueMap = new HashMap<>();

                RetrofitManager.getInstance().create(ZuNiuApiService.class).listService(keyValueMap)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<String>(vm) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                // The error path emits an empty list before completing, so the
                                // caller always gets one list.
                                emitter.onNext(new ArrayList<>());
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(String result) {
                                try {
                                    // The org.json constructor throws JSONException for malformed
                                    // text; the catch below turns that into an empty list.
                                    JSONObject obj = new JSONObject(result);
                                    // org.json's optString returns an empty string rather than
                                    // throwing when "list" is absent; that text is then handed to
                                    // fastjson.
                                    List<ServiceListVo> list = JSON.parseArray(obj.optString("list"), ServiceListVo.class);

                                    emitter.onNext(CollectionsUtil.isEmpty(list)?new ArrayList<>():list);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    // Any exception while parsing results in an empty list, so the
                                    // success path still emits exactly one value.
                                    emitter.onNext(new ArrayList<>());
                                }
                                // Completion sits after the try/catch so it runs on both the
                                // parsed and the fallback branch.
                                emitter.onComplete();
                            }
                        });
            }
        });
    }
    /**
     * Loads one page of subscription messages; every failure route and the success route emit
     * exactly one list, empty when there is nothing usable.
     */
    public static Observable<List<NotiHomeVo>> listSubscribeMsg(BaseViewModel vm,int pageNum) {
        return Observable.create(new ObservableOnSubscribe<List<NotiHomeVo>>() {
            @Override
            public void subscribe(ObservableEmitter<List<NotiHomeVo>> emitter) throws Exception {
                HashMap keyValueMap = new HashMap<>();
                // The page number is sent as its decimal string, so pageNum 2 becomes "2". The map
                // is raw-typed, which is why a String value can be added without generics.
                keyValueMap.put("pageNum",pageNum+"");

                RetrofitManager.getInstance().create(ZuNiuApiService.class).listSubscribeMsg(keyValueMap)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<TreeMap<String,String>>(vm) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                emitter.onNext(new ArrayList<>());
                                emitter.onComplete();
                            }

                            // onFault is a second failure callback of ResultObserver. This is the
                            // only method in the class that overrides it, and it emits an empty
                            // list just as onError does.
                            @Override
                            public void onFault(NetException e) {
                                super.onFault(e);
                                emitter.onNext(new ArrayList<>());
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(TreeMap<String,String> result) {
                                List<NotiHomeVo> list = new ArrayList<>();

                                // A missing or empty "items" field leaves the preset empty list in
                                // place.
                                if(!TextUtils.isEmpty(result.get("items"))){
                                    list = JSON.parseArray(result.get("items"), NotiHomeVo.class);
                                }

                                emitter.onNext(list);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * Lists suppliers for one of the demander's posts, one page at a time, and emits the parsed
     * list paired with the raw "count" string from the response.
     */
    public static Observable<Pair<List<SupplierVo>,String>> listSupplierByMyPost(BaseViewModel vm,boolean have,String post,int pageNum) {
        return Observable.create(new ObservableOnSubscribe<Pair<List<SupplierVo>,String>>() {
            @Override
            public void subscribe(ObservableEmitter<Pair<List<SupplierVo>,String>> emitter) throws Exception {
                HashMap keyValueMap = new HashMap<>();
                keyValueMap.put("post",post);
                // Here have true sends status "1" and false sends "0", the reverse of how the
                // flags in listDemanderPost and updownDemanderPost map true.
                keyValueMap.put("status",have?"1":"0");
                keyValueMap.put("pageNum",pageNum+"");

                RetrofitManager.getInstance().create(ZuNiuApiService.class).listSupplierByMyPost(keyValueMap)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<TreeMap<String,String>>(vm) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(TreeMap<String,String> result) {
                                List<SupplierVo> list = JSON.parseArray(result.get("list"), SupplierVo.class);

                                // Neither value is normalised: the list is not replaced when
                                // empty, and the count stays a String that is null when the field
                                // is absent.
                                emitter.onNext(Pair.create(list,result.get("count")));
                                emitter.onComplete();
                            }
                        });
            }
        });
    }
    /**
     * Loads the demander's own profile and fills in the company's display fields before emitting
     * it.
     */
    public static Observable<MyDemanderVo> myBussinessMine(BaseViewModel vm) {
        return Observable.create(new ObservableOnSubscribe<MyDemanderVo>() {
            @Override
            public void subscribe(ObservableEmitter<MyDemanderVo> emitter) throws Exception {
                HashMap<String,String> keyValueMap = new HashMap<>();

                RetrofitManager.getInstance().create(ZuNiuApiService.class).myBussinessMine(keyValueMap)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<MyDemanderVo>(vm) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(MyDemanderVo result) {
                                CompanyVo companyVo = result.getCompany();
                                // Without a company object the response is emitted untouched.
                                if(companyVo!=null){
                                    if(!TextUtils.isEmpty(companyVo.getProfession())){
                                        // The profession code is turned into its description
                                        // through AppConfigSource using the COMPANYINDUSTRY table;
                                        // the scale below uses COMPANYSCALE in the same way. Each
                                        // lookup runs only for a non-empty code.
                                        companyVo.setProfessionDesc(AppConfigSource.getConfigStr(companyVo.getProfession(),AppConfigSource.ConfigEnum.COMPANYINDUSTRY));
                                    }
                                    if(!TextUtils.isEmpty(companyVo.getScale())){
                                        companyVo.setScaleDesc(AppConfigSource.getConfigStr(companyVo.getScale(),AppConfigSource.ConfigEnum.COMPANYSCALE));
                                    }
                                    if(!TextUtils.isEmpty(companyVo.getImgs())){
                                        // imgs is a comma-separated string: "a.jpg,b.jpg" becomes
                                        // ["a.jpg","b.jpg"]. String.split drops trailing empty
                                        // parts, so "a.jpg," gives one element. The ArrayList copy
                                        // makes the list growable, which the fixed-size
                                        // Arrays.asList result is not.
                                        companyVo.setImgsList(new ArrayList<String>(Arrays.asList(companyVo.getImgs().split(","))));
                                    }
                                }
                                // The same MyDemanderVo is emitted after its company was modified
                                // in place.
                                emitter.onNext(result);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }
    /**
     * Saves the company profile and emits true on success or false on error, so the caller always
     * receives exactly one Boolean.
     */
    public static Observable<Boolean> opCompany(BaseViewModel vm,String businessLicense,
                                       String img,
                                       String imgs,
                                       String name,
                                       String profession,
                                       String professionDesc,
                                       String remark,
                                       String scale,
                                       String title) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                HashMap<String,String> keyValueMap = new HashMap<>();
                // Only non-empty fields are added. An empty or null argument is left out of the
                // request instead of being sent blank, so calling with only name and title set
                // produces a two-entry map.
                if(!TextUtils.isEmpty(businessLicense))
                    keyValueMap.put("businessLicense",businessLicense);
                if(!TextUtils.isEmpty(img))
                    keyValueMap.put("img",img);
                if(!TextUtils.isEmpty(imgs))
                    keyValueMap.put("imgs",imgs);
                if(!TextUtils.isEmpty(name))
                    keyValueMap.put("name",name);
                if(!TextUtils.isEmpty(profession))
                    keyValueMap.put("profession",profession);
                if(!TextUtils.isEmpty(professionDesc))
                    keyValueMap.put("professionDesc",professionDesc);
                if(!TextUtils.isEmpty(remark))
                    keyValueMap.put("remark",remark);
                if(!TextUtils.isEmpty(scale))
                    keyValueMap.put("scale",scale);
                if(!TextUtils.isEmpty(title))
                    keyValueMap.put("title",title);

                RetrofitManager.getInstance().create(ZuNiuApiService.class).opCompany(keyValueMap)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<TreeMap<String,String>>(vm) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                emitter.onNext(false);
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(TreeMap<String,String> result) {
                                emitter.onNext(true);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }
    /**
     * Accepts or rejects a subscription for a contract; op true sends "1" and false sends "0", and
     * the result is a single Boolean.
     */
    public static Observable<Boolean> opSubscribe(BaseViewModel vm,String contractId,boolean op,String end) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                HashMap<String,String> keyValueMap = new HashMap<>();
                keyValueMap.put("contractId",contractId);
                keyValueMap.put("op",op?"1":"0");
                // The end value is added only when non-empty; the statement below belongs to this
                // if despite its indentation.
                if(!TextUtils.isEmpty(end))
                keyValueMap.put("end",end);

                RetrofitManager.getInstance().create(ZuNiuApiService.class).opSubscribe(keyValueMap)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<TreeMap<String,String>>(vm) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                // Like opCompany, this method maps failure to false and success to
                                // true, always emitting exactly one item.
                                emitter.onNext(false);
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(TreeMap<String,String> result) {
                                emitter.onNext(true);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }
    /**
     * Loads the posts tied to a supplier for the given numeric type, which is sent as its decimal
     * string.
     */
    public static Observable<List<RecruitPostVo>> recruitPost(BaseViewModel vm,String supplierId, int type) {
        return Observable.create(new ObservableOnSubscribe<List<RecruitPostVo>>() {
            @Override
            public void subscribe(ObservableEmitter<List<RecruitPostVo>> emitter) throws Exception {
                HashMap keyValueMap = new HashMap<>();
                keyValueMap.put("supplierId",supplierId);
                keyValueMap.put("type",type+"");

                RetrofitManager.getInstance().create(ZuNiuApiService.class).recruitPost(keyValueMap)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<TreeMap<String,String>>(vm) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(TreeMap<String,String> result) {
                                List<RecruitPostVo> list = JSON.parseArray(result.get("posts"), RecruitPostVo.class);

                                // An empty parse result is swapped for a fresh ArrayList, so the
                                // success path never emits the list that CollectionsUtil.isEmpty
                                // rejected.
                                emitter.onNext(CollectionsUtil.isEmpty(list)?new ArrayList<>():list);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }
    /**
     * Sends a renewal of an agreement. Most fields are always sent; id, supplierId and postName
     * are added only when non-empty. Success emits an empty string and failure completes with no
     * item.
     */
    public static Observable<String> renewTreaty(BaseViewModel vm,String configValidDay, String cycleMonth,
                                                String cycleStart,
                                                String cycleEnd, String id, String postName,
                                                String resident,
                                                String salary, String serviceDate, String serviceTime,
                                                String workObjectives, String supplierId,
                                                String postId) {
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                HashMap<String,String> import2server = new HashMap<>();
                import2server.put("configValidDay",configValidDay);
                import2server.put("cycleMonth",cycleMonth);
                import2server.put("cycleStart",cycleStart);
                import2server.put("cycleEnd",cycleEnd);
                // An empty id is left out entirely instead of being sent as an empty value.
                if(!TextUtils.isEmpty(id))import2server.put("id",id);
                import2server.put("resident",resident);
                import2server.put("salary",salary);
                import2server.put("serviceDate",serviceDate);
                import2server.put("serviceTime",serviceTime);
                import2server.put("workObjectives",workObjectives);
                import2server.put("postId",postId);
                if(!TextUtils.isEmpty(supplierId))import2server.put("supplierId",supplierId);
                if(!TextUtils.isEmpty(postName))import2server.put("postName",postName);


                RetrofitManager.getInstance().create(ZuNiuApiService.class).renewTreaty(import2server)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<TreeMap<String,String>>(vm) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(TreeMap<String,String> result) {
                                // The response is ignored; the empty string only tells the caller
                                // the request succeeded.
                                emitter.onNext("");
                                emitter.onComplete();
                            }
                        });
            }
        });
    }
    /**
     * Submits a subscription for a supplier with a first and a backup date. The budget, job type
     * and post code are always the fixed string "-1", unlike matching, which takes those three
     * from its caller.
     */
    public static Observable<Boolean> subscribe(BaseViewModel vm,String supplierId, String key, String firstDate,
                                        String backupDate) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                HashMap<String, String> params = new HashMap<>();
                params.put("supplierId", supplierId);
                params.put("key", key);
                params.put("firstDate", firstDate);
                params.put("backupDate", backupDate);
                // These three values are constants; nothing the caller passes can change them.
                params.put("budget", "-1");
                params.put("jobType", "-1");
                params.put("postCode", "-1");

                RetrofitManager.getInstance().create(ZuNiuApiService.class).subscribe(params)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<String>(vm) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                // Failure emits false before completing, so exactly one Boolean
                                // always reaches the subscriber.
                                emitter.onNext(false);
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(String s) {
                                //只要执行到了这儿就是成功了
                                emitter.onNext(true);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }
    /**
     * Loads one page of workers and emits the list paired with the total count, which is parsed to
     * an int here rather than left as a string.
     */
    public static Observable<Pair<List<WorkerVo>,Integer>> supplierListByWork(BaseViewModel vm,int pageNum) {
        return Observable.create(new ObservableOnSubscribe<Pair<List<WorkerVo>,Integer>>() {
            @Override
            public void subscribe(ObservableEmitter<Pair<List<WorkerVo>,Integer>> emitter) throws Exception {
                HashMap keyValueMap = new HashMap<>();
                keyValueMap.put("pageNum",pageNum+"");

                RetrofitManager.getInstance().create(ZuNiuApiService.class).supplierListByWork(keyValueMap)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<TreeMap<String,String>>(vm) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(TreeMap<String,String> result) {
                                int count = 0;
                                // count stays 0 when the field is missing or empty; otherwise it
                                // must be a decimal integer string, for example "12" gives 12.
                                if(!TextUtils.isEmpty(result.get("count"))){
                                    count = Integer.parseInt(result.get("count"));
                                }
                                List<WorkerVo> list = JSON.parseArray(result.get("list"), WorkerVo.class);

                                // An empty parse result is replaced by a fresh ArrayList, so the
                                // pair always holds a list object and an int.
                                emitter.onNext(Pair.create(CollectionsUtil.isEmpty(list)?new ArrayList<>():list,count));
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * Confirms and sends an agreement. Compared with renewTreaty, it sends probation instead of
     * resident and adds an optional postCode; id, supplierId, postName and postCode are included
     * only when non-empty.
     */
    public static Observable<String> treatyConfirmSend(BaseViewModel vm,String configValidDay, String cycleMonth,
                                              String cycleStart,
                                              String cycleEnd, String id, String postName,String probation,
                                              String negotiate,
                                              String salary, String serviceDate, String serviceTime,
                                              String workObjectives, String supplierId, String postId,
                                              String postCode) {
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                HashMap<String,String> import2server = new HashMap<>();
                // The remaining fields are put without checks, so null arguments become null map
                // values.
                import2server.put("configValidDay",configValidDay);
                import2server.put("cycleMonth",cycleMonth);
                import2server.put("cycleStart",cycleStart);
                import2server.put("cycleEnd",cycleEnd);
                if(!TextUtils.isEmpty(id))import2server.put("id",id);
                import2server.put("probation",probation);
                import2server.put("salary",salary);
                import2server.put("serviceDate",serviceDate);
                import2server.put("serviceTime",serviceTime);
                import2server.put("workObjectives",workObjectives);
                import2server.put("postId",postId);
                if(!TextUtils.isEmpty(supplierId))import2server.put("supplierId",supplierId);
                if(!TextUtils.isEmpty(postName))import2server.put("postName",postName);
                if(!TextUtils.isEmpty(postCode))import2server.put("postCode",postCode);

                RetrofitManager.getInstance().create(ZuNiuApiService.class).treatyConfirmSend(import2server)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<TreeMap<String,String>>(vm) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(TreeMap<String,String> result) {
                                // Success emits an empty string; failure completes with no item.
                                emitter.onNext("");
                                emitter.onComplete();
                            }
                        });
            }
        });
    }
    /**
     * Rejects an interview for a contract; the contractId argument is sent under the key "id".
     */
    public static Observable<String> treatyInterviewNo(BaseViewModel vm,String contractId) {
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                HashMap<String,String> import2server = new HashMap<>();
                import2server.put("id",contractId);

                RetrofitManager.getInstance().create(ZuNiuApiService.class).treatyInterviewNo(import2server)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<TreeMap<String,String>>(vm) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(TreeMap<String,String> result) {
                                // Emits an empty string on success only; on failure the stream
                                // completes empty.
                                emitter.onNext("");
                                emitter.onComplete();
                            }
                        });
            }
        });
    }
    /**
     * Stops a probation period from the demander's side, sending the contract under the key "id"
     * just as treatyInterviewNo does.
     */
    public static Observable<String> treatyProbationStopByDemander(BaseViewModel vm,String contractId) {
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                HashMap<String,String> import2server = new HashMap<>();
                import2server.put("id",contractId);

                RetrofitManager.getInstance().create(ZuNiuApiService.class).treatyProbationStopByDemander(import2server)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<TreeMap<String,String>>(vm) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(TreeMap<String,String> result) {
                                emitter.onNext("");
                                emitter.onComplete();
                            }
                        });
            }
        });
    }
    /**
     * Takes a post offline or puts it back online; down true sends status "0" and false sends "1".
     */
    public static Observable<String> updownDemanderPost(BaseViewModel vm,String postId,boolean down) {
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                HashMap<String,String> import2server = new HashMap<>();
                import2server.put("id",postId);
                import2server.put("status",down?"0":"1");

                RetrofitManager.getInstance().create(ZuNiuApiService.class).updownDemanderPost(import2server)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<TreeMap<String,String>>(vm) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                // Both the error and the success path emit the same postId, so the
                                // emitted value does not show whether the status change succeeded.
                                emitter.onNext(postId);
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(TreeMap<String,String> result) {
                                emitter.onNext(postId);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }
    /**
     * Loads one service by id. The error path completes without an item.
     */
    public static Observable<SingleServiceVo> viewService(BaseViewModel vm,String serviceId) {
        // The service is requested by the key "serviceId", and the response is parsed straight
        // into SingleServiceVo by the observer's type.
        return Observable.create(new ObservableOnSubscribe<SingleServiceVo>() {
            @Override
            public void subscribe(ObservableEmitter<SingleServiceVo> emitter) throws Exception {
                HashMap<String,String> keyValueMap = new HashMap<>();
                keyValueMap.put("serviceId",serviceId);

                RetrofitManager.getInstance().create(ZuNiuApiService.class).viewService(keyValueMap)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<SingleServiceVo>(vm) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                emitter.onComplete();
                            }
                            @Override
                            public void onSuccess(SingleServiceVo result) {
                                // The parsed object is emitted unchanged.
                                emitter.onNext(result);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 按岗位、用工类型与预算匹配工作者
     */
    public static Observable<MatchingVo> matching(BaseViewModel vm, String supplierId, String postCode, String jobType, String budget) {
        // All four arguments are sent as given with no emptiness check, unlike subscribe, which
        // fixes three of these keys to "-1".
        return Observable.create(new ObservableOnSubscribe<MatchingVo>() {
            @Override
            public void subscribe(ObservableEmitter<MatchingVo> emitter) throws Exception {
                HashMap<String, String> keyValueMap = new HashMap<>();
                keyValueMap.put("supplierId", supplierId);
                keyValueMap.put("postCode", postCode);
                keyValueMap.put("jobType", jobType);
                keyValueMap.put("budget", budget);
                // The response type is MatchingVo, so the parsed object is emitted as is; on error
                // the stream completes without an item.
                RetrofitManager.getInstance().create(ZuNiuApiService.class).matching(keyValueMap)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<MatchingVo>(vm) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(MatchingVo result) {
                                emitter.onNext(result);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }
}
