/*
 * Turns the resume-editing calls of ZuNiuApiService into one-shot Observables. Most methods send a
 * string map and report the outcome as a Boolean. Two list methods parse a JSON string taken from
 * a TreeMap reply. Two detail methods read a ResumeDetailVo. Every method builds its request map
 * inside subscribe, so nothing goes over the network until a caller subscribes, and each new
 * subscription sends the request again. viewMyselfDetail is the one method that writes shared
 * state, copying the user's own resume into the static holders of ResumeEditSource; the class
 * declares no fields of its own.
 */
package com.nb.group.data.source.http;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.nb.basiclib.base.BaseViewModel;
import com.nb.basiclib.utils.ImageUtils;
import com.nb.basiclib.utils.StringUtils;
import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.basiclib.utils.common.SPUtils;
import com.nb.group.application.ResumeHelper;
import com.nb.group.data.source.ResumeEditSource;
import com.nb.group.data.source.http.service.ZuNiuApiService;
import com.nb.group.entity.JobWishVo;
import com.nb.group.entity.ResumeDetailVo;
import com.nb.group.entity.ResumeFileVo;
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
import java.util.Map;
import java.util.TreeMap;

/**
 * Static wrappers over ZuNiuApiService for the resume screens. Each call is made on the io
 * scheduler and its result is delivered on the main thread. Errors reach the ResultObserver of the
 * given view model through super.onError, and are then turned into a plain false, an empty list or
 * no item at all, followed by onComplete. The returned observables therefore never signal onError
 * for a failed request.
 */
public class ApiResumeSource {
    /**
     * Sends a body holding only the key "id" set to eduId, for example {"id": "12"}. It emits true
     * after a successful reply or false after a failure, then completes, and the reply string is
     * never read. The five delete methods after it have the same shape and differ only in the
     * service call they make.
     */
    public static Observable<Boolean> deleteEducation(BaseViewModel vm, String eduId) {
        // Observable.create runs the block below once per subscriber, so each subscription
        // rebuilds the map and sends a fresh delete request; subscribing twice sends two requests.
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                Map<String, String> body = new HashMap<>();
                body.put("id", eduId);

                // subscribeOn puts the network call on the io scheduler, and observeOn moves the
                // callbacks, and with them every emitter call, back to the Android main thread.
                RetrofitManager.getInstance().create(ZuNiuApiService.class)
                        .deleteEducation(body)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<String>(vm) {
                            @Override
                            public void onError(Throwable e) {
                                // super.onError runs before false is emitted, so the view model's
                                // ResultObserver handling sees the failure before the subscriber
                                // receives false.
                                super.onError(e);
                                emitter.onNext(false);
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(String result) {
                                // The String payload is not inspected, so any reply that reaches
                                // onSuccess is reported as true.
                                emitter.onNext(true);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * Same request shape as deleteEducation, with jobId sent under "id" to the deleteJob endpoint.
     */
    public static Observable<Boolean> deleteJob(BaseViewModel vm, String jobId) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                Map<String, String> body = new HashMap<>();
                body.put("id", jobId);

                RetrofitManager.getInstance().create(ZuNiuApiService.class)
                        .deleteJob(body)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<String>(vm) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                emitter.onNext(false);
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(String result) {
                                emitter.onNext(true);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * Sends wishId under "id" to deleteWish; the wish list from listJobWish is not refreshed here
     * and has to be fetched again by the caller.
     */
    public static Observable<Boolean> deleteJobWish(BaseViewModel vm, String wishId) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                Map<String, String> body = new HashMap<>();
                body.put("id", wishId);

                RetrofitManager.getInstance().create(ZuNiuApiService.class)
                        .deleteWish(body)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<String>(vm) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                emitter.onNext(false);
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(String result) {
                                emitter.onNext(true);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * Same pattern as the other delete methods, with opusId sent under "id" to deleteOpus.
     */
    public static Observable<Boolean> deleteOpus(BaseViewModel vm, String opusId) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                Map<String, String> body = new HashMap<>();
                body.put("id", opusId);

                RetrofitManager.getInstance().create(ZuNiuApiService.class)
                        .deleteOpus(body)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<String>(vm) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                emitter.onNext(false);
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(String result) {
                                emitter.onNext(true);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * Same pattern as the other delete methods, with proId sent under "id" to deleteProject.
     */
    public static Observable<Boolean> deleteProject(BaseViewModel vm, String proId) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                Map<String, String> body = new HashMap<>();
                body.put("id", proId);

                RetrofitManager.getInstance().create(ZuNiuApiService.class)
                        .deleteProject(body)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<String>(vm) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                emitter.onNext(false);
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(String result) {
                                emitter.onNext(true);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * Same pattern as the other delete methods, with fileId sent under "id" to deleteResumeFile.
     */
    public static Observable<Boolean> deleteResumeFile(BaseViewModel vm, String fileId) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                Map<String, String> body = new HashMap<>();
                body.put("id", fileId);

                RetrofitManager.getInstance().create(ZuNiuApiService.class)
                        .deleteResumeFile(body)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<String>(vm) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                emitter.onNext(false);
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(String result) {
                                emitter.onNext(true);
                                emitter.onComplete();
                            }
                        });
            }
        });

    }

    /**
     * Sends an empty body to listWish and expects a TreeMap whose "list" entry holds a JSON array
     * string of JobWishVo objects. It emits one list: the parsed list, a new empty list when
     * CollectionsUtil.isEmpty reports the parse result as empty, or a new empty list after an
     * error.
     */
    public static Observable<List<JobWishVo>> listJobWish(BaseViewModel vm) {
        return Observable.create(new ObservableOnSubscribe<List<JobWishVo>>() {
            @Override
            public void subscribe(ObservableEmitter<List<JobWishVo>> emitter) throws Exception {
                // The request takes no parameters, so the body stays empty.
                Map<String, String> body = new HashMap<>();

                RetrofitManager.getInstance().create(ZuNiuApiService.class)
                        .listWish(body)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<TreeMap<String, String>>(vm) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                // A failure still emits a list, an empty one, so subscribers get
                                // an item on both the success and the failure path.
                                emitter.onNext(new ArrayList<>());
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(TreeMap<String, String> result) {
                                // fastjson maps each element of the array string under "list" onto
                                // a JobWishVo, so a two-element array yields a two-element list.
                                List<JobWishVo> res = JSON.parseArray(result.get("list"), JobWishVo.class);
                                // Any result that CollectionsUtil.isEmpty reports as empty is
                                // swapped for a fresh ArrayList before it is emitted.
                                if (CollectionsUtil.isEmpty(res)) {
                                    res = new ArrayList<>();
                                }
                                emitter.onNext(res);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * Same request pattern as listJobWish, but the reply's "files" entry is read as a JSON array
     * of ResumeFileVo.
     */
    public static Observable<List<ResumeFileVo>> listResumeFiles(BaseViewModel vm) {
        return Observable.create(new ObservableOnSubscribe<List<ResumeFileVo>>() {
            @Override
            public void subscribe(ObservableEmitter<List<ResumeFileVo>> emitter) throws Exception {
                Map<String, String> body = new HashMap<>();

                RetrofitManager.getInstance().create(ZuNiuApiService.class)
                        .listResumeFiles(body)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<TreeMap<String, String>>(vm) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                emitter.onNext(new ArrayList<>());
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(TreeMap<String, String> result) {
                                // Starts from an empty list, so a null reply or a missing or empty
                                // "files" entry still emits an empty list.
                                List<ResumeFileVo> files = new ArrayList<>();
                                // TextUtils.isEmpty is true for both null and "", so either value
                                // skips parsing and the empty list is emitted.
                                if (result != null && !TextUtils.isEmpty(result.get("files"))) {
                                    files = JSON.parseArray(result.get("files"), ResumeFileVo.class);
                                }
                                emitter.onNext(files);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * Sends the job fields to updataJob and emits true or false. The parameters beginData and
     * endData go out under the keys "beginDate" and "endDate".
     */
    public static Observable<Boolean> updataJob(BaseViewModel vm, @Nullable String id, String companyName, String postName, String beginData, String endData, String postDesc, String postCode) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                Map<String, String> body = new HashMap<>();

                // A null or empty id leaves the "id" key out entirely. Every other key is always
                // put, even when its value is null, since HashMap accepts null values.
                if (!TextUtils.isEmpty(id)) {
                    body.put("id", id);
                }
                body.put("companyName", companyName);
                body.put("postName", postName);
                body.put("beginDate", beginData);
                body.put("endDate", endData);
                body.put("postDesc", postDesc);
                body.put("postCode", postCode);

                RetrofitManager.getInstance().create(ZuNiuApiService.class)
                        .updataJob(body)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<String>(vm) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                emitter.onNext(false);
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(String result) {
                                emitter.onNext(true);
                                emitter.onComplete();
                            }
                        });
            }
        });

    }

    /**
     * Same pattern as updataJob, with projectName, postName, the two dates and projectDesc. The
     * optional id is added only when it is non-empty.
     */
    public static Observable<Boolean> updataProject(BaseViewModel vm, @Nullable String id, String projectName, String postName, String beginData, String endData, String projectDesc) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                Map<String, String> body = new HashMap<>();

                if (!TextUtils.isEmpty(id)) {
                    body.put("id", id);
                }
                body.put("projectName", projectName);
                body.put("postName", postName);
                body.put("beginDate", beginData);
                body.put("endDate", endData);
                body.put("projectDesc", projectDesc);

                RetrofitManager.getInstance().create(ZuNiuApiService.class)
                        .updataProject(body)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<String>(vm) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                emitter.onNext(false);
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(String result) {
                                emitter.onNext(true);
                                emitter.onComplete();
                            }
                        });
            }
        });

    }

    /**
     * Sends the basic profile fields to updateBasic, the same endpoint that changeDesc and
     * changeTags use with their single keys. Several parameters go out under other names:
     * careerDirection as "postCode", workTimeType as "workingTimeRange", and jobTypeName, after
     * conversion by ResumeHelper.jobTypeCodeOf, as "jobType".
     */
    public static Observable<Boolean> changeCommonInfo(
            BaseViewModel vm,
            @Nullable String avatarKey,
            String nickName,
            String age,
            String workingLives,
            String education,
            String careerDirection,
            String salary,
            String workTimeType,
            String jobTypeName) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                Map<String, String> body = new HashMap<>();

                // avatarKey is optional: when it is null or empty, no "avatarKey" key is sent.
                if (!TextUtils.isEmpty(avatarKey)) {
                    body.put("avatarKey", avatarKey);
                }
                body.put("nickName", nickName);
                body.put("age", age);
                body.put("workingLives", workingLives);
                body.put("education", education);
                // viewMyselfDetail reads this same postCode field back into sCareerDirectionCode
                // and puts the name from ResumeEditSource.getPostName into sCareerDirectionStr.
                body.put("postCode", careerDirection);
                body.put("salary", salary);
                body.put("workingTimeRange", workTimeType);
                // The name is turned into a code here, and viewMyselfDetail turns the stored code
                // back into a name with ResumeHelper.jobTypeNameOf, so sJobTypeName holds a name
                // while the request carries the code.
                body.put("jobType", ResumeHelper.jobTypeCodeOf(jobTypeName));
                RetrofitManager.getInstance().create(ZuNiuApiService.class)
                        .updateBasic(body)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<String>(vm) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                emitter.onNext(false);
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(String result) {
                                emitter.onNext(true);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * Fetches the detail for the given supplierId from viewDetail and emits it unchanged. It
     * writes no shared state, unlike viewMyselfDetail, which uses the same endpoint. A subscriber
     * has to allow for the stream completing without any item.
     */
    public static Observable<ResumeDetailVo> viewElseDetail(BaseViewModel vm, String supplierId) {
        return Observable.create(new ObservableOnSubscribe<ResumeDetailVo>() {
            @Override
            public void subscribe(ObservableEmitter<ResumeDetailVo> emitter) throws Exception {
                Map<String, String> param = new HashMap<>();
                param.put("supplierId", supplierId);
                RetrofitManager.getInstance().create(ZuNiuApiService.class)
                        .viewDetail(param)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<ResumeDetailVo>(vm) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                // On failure no detail object is passed downstream; the stream
                                // just completes.
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(ResumeDetailVo result) {
                                // The detail object is passed on exactly as received, with no
                                // field mapping.
                                emitter.onNext(result);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * Loads the user's own resume through viewDetail, copies its parts into the static holders of
     * ResumeEditSource and emits only true or false. observeOn places onSuccess on the main
     * thread, so every setValue below runs there. True is emitted only after all holders have been
     * set.
     */
    public static Observable<Boolean> viewMyselfDetail(BaseViewModel vm) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                Map<String, String> param = new HashMap<>();
                // The id comes from SPUtils when the observable is subscribed, not when it is
                // created, so the next subscription picks up a changed stored id.
                param.put("supplierId", SPUtils.getUserId());
                RetrofitManager.getInstance().create(ZuNiuApiService.class)
                        .viewDetail(param)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<ResumeDetailVo>(vm) {
                            // Appends a placeholder DurationVO for the given timeRange code, with
                            // both times "00:00" and select false. It is used when the server
                            // returns no range for that code.
                            private void insertDefaultTimeRange(String code, ArrayList<ResumeDetailVo.DurationVO> target) {
                                ResumeDetailVo.DurationVO temp = new ResumeDetailVo.DurationVO();
                                temp.setTimeRange(code);
                                temp.setBeginDate("00:00");
                                temp.setEndDate("00:00");
                                temp.setSelect(false);
                                target.add(temp);
                            }

                            @Override
                            public void onError(Throwable e) {
                                // A failed load emits false and leaves every ResumeEditSource
                                // holder with the value it had before.
                                super.onError(e);
                                emitter.onNext(false);
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(ResumeDetailVo result) {
                                // When the reply has no resume part, the common, self-description
                                // and tag holders in this block are not touched and keep their
                                // earlier values. The wishes, working times and lists after the
                                // block are still reset.
                                if (result.getResume() != null) {
                                    ResumeEditSource.RLCommon.sName.setValue(result.getResume().getSupplierNickName());
                                    ResumeEditSource.RLCommon.sAge.setValue(result.getResume().getAge());
                                    // The avatar URL passes through ImageUtils.formatUrl before it
                                    // is stored. Name, age and working years are stored as
                                    // returned, and education, salary and job type are stored
                                    // after mapping through getEduName, getSalaryName and
                                    // jobTypeNameOf.
                                    ResumeEditSource.RLCommon.sAvatar.setValue(ImageUtils.formatUrl(result.getResume().getAvatarUrl()));
                                    ResumeEditSource.RLCommon.sWorkingYearsName.setValue(result.getResume().getWorkingLives());
                                    ResumeEditSource.RLCommon.sEducationName.setValue(ResumeEditSource.getEduName(result.getResume().getEducation()));
                                    ResumeEditSource.RLCommon.sSalaryName.setValue(ResumeEditSource.getSalaryName(result.getResume().getSalary()));
                                    ResumeEditSource.RLCommon.sJobTypeName.setValue(ResumeHelper.jobTypeNameOf(result.getResume().getJobType()));
                                    // An empty postCode skips both career-direction holders, so
                                    // they keep their previous values instead of being cleared.
                                    if (!TextUtils.isEmpty(result.getResume().getPostCode())) {
                                        ResumeEditSource.RLCommon.sCareerDirectionStr.setValue(ResumeEditSource.getPostName(result.getResume().getPostCode()));
                                        ResumeEditSource.RLCommon.sCareerDirectionCode.setValue(result.getResume().getPostCode());
                                    }

                                    ResumeEditSource.RLAdvantage.sSelfDesc.setValue(result.getResume().getEvaluation());
                                    // A labels value of a single space is not empty to
                                    // TextUtils.isEmpty, so it is split into one tag that holds
                                    // that space.
                                    if (!TextUtils.isEmpty(result.getResume().getLabels())) {
                                        // Splits on commas: "a,b" gives two tags, and "a," gives
                                        // one, because String.split drops trailing empty strings.
                                        // Arrays.asList then wraps the array in a fixed-size list.
                                        String[] tags = result.getResume().getLabels().split(",");
                                        ResumeEditSource.RLTags.sTags.setValue(Arrays.asList(tags));
                                    } else {
                                        ResumeEditSource.RLTags.sTags.setValue(new ArrayList<>());
                                    }
                                }
                                // The wishes holder is always written, either with the returned
                                // list or with a new empty list, so older values never remain.
                                if (!CollectionsUtil.isEmpty(result.getWishs())) {
                                    ResumeEditSource.RLWishs.sJobWishs.setValue(result.getWishs());
                                } else {
                                    ResumeEditSource.RLWishs.sJobWishs.setValue(new ArrayList<>());
                                }

                                // durations, str and choice start as an empty list, "" and 0.
                                // durations stays empty only when more than two ranges come back,
                                // while str and choice keep "" and 0 both in that case and when no
                                // ranges come back.
                                ArrayList<ResumeDetailVo.DurationVO> durations = new ArrayList<>();
                                String str = "";
                                int choice = 0;
                                // With no ranges returned, both placeholders are added, "0" first
                                // and then "3", and choice stays 0 with no label.
                                if (CollectionsUtil.isEmpty(result.getDurations())) {
                                    // 初始化工作日和周末工作详细时间
                                    insertDefaultTimeRange("0", durations);
                                    insertDefaultTimeRange("3", durations);
                                } else if (result.getDurations().size() == 1) {
                                    // With one range, the code "0" marks it as weekday. The
                                    // placeholder for the other code goes first and the returned
                                    // range second: a single "0" range gives [placeholder "3",
                                    // returned "0"] with choice 1 and label 工作日, and any other
                                    // code gives [placeholder "0", returned range] with choice 2
                                    // and label 周末.
                                    boolean isWeekday = result.getDurations().get(0).getTimeRange().equals("0");
                                    insertDefaultTimeRange(isWeekday ? "3" : "0", durations);
                                    durations.addAll(result.getDurations());
                                    choice = isWeekday ? 1 : 2;
                                    str = isWeekday ? "工作日" : "周末";
                                } else if (result.getDurations().size() == 2) {
                                    durations.addAll(result.getDurations());
                                    choice = 3;
                                    str = "工作日;周末";
                                }
                                // All three working-time holders are set from the same branch, so
                                // the list, its label and the choice number match one another.
                                ResumeEditSource.RLCommon.sWorkingTime.setValue(durations);
                                ResumeEditSource.RLCommon.sWorkingTimeStr.setValue(str);
                                ResumeEditSource.RLCommon.sWorkingTimeChoice.setValue(choice);
                                // 初始化教育经历（多个）
                                if (!CollectionsUtil.isEmpty(result.getEducations())) {
                                    ResumeEditSource.RLEducation.sEdus.setValue(result.getEducations());
                                } else {
                                    ResumeEditSource.RLEducation.sEdus.setValue(new ArrayList<>());
                                }
                                // 初始化工作经验
                                if (!CollectionsUtil.isEmpty(result.getJobs())) {
                                    ResumeEditSource.RLExperience.sExperiences.setValue(result.getJobs());
                                } else {
                                    ResumeEditSource.RLExperience.sExperiences.setValue(new ArrayList<>());
                                }
                                // 初始化项目经验
                                if (!CollectionsUtil.isEmpty(result.getProjects())) {
                                    // Project experience from getProjects goes to
                                    // RLProjectExperience.sExhibitions and opuses go to
                                    // RLProjectsShow.sExhibitions. The two holders share a field
                                    // name but are separate.
                                    ResumeEditSource.RLProjectExperience.sExhibitions.setValue(result.getProjects());
                                } else {
                                    ResumeEditSource.RLProjectExperience.sExhibitions.setValue(new ArrayList<>());
                                }
                                // 初始化项目展示
                                if (!CollectionsUtil.isEmpty(result.getOpuses())) {
                                    ResumeEditSource.RLProjectsShow.sExhibitions.setValue(result.getOpuses());
                                } else {
                                    ResumeEditSource.RLProjectsShow.sExhibitions.setValue(new ArrayList<>());
                                }
                                // 初始化服务者信息
                                if (result.getMy() != null) {
                                    // getMy carries its own workingLives, which is stored in
                                    // sWorkingLivesLiveData apart from the resume value in
                                    // sWorkingYearsName. A null getMy leaves that holder
                                    // unchanged.
                                    ResumeEditSource.RLCommon.sWorkingLivesLiveData.setValue(result.getMy().getWorkingLives());
                                }
                                emitter.onNext(true);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * The supplierId is sent in the request body. Success only signals true; the returned string
     * is not read.
     */
    public static Observable<Boolean> viewSupplier(BaseViewModel vm, String supplierId) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                Map<String, String> param = new HashMap<>();
                param.put("supplierId", supplierId);
                // Calls the viewSupplier endpoint, which is separate from the viewDetail endpoint
                // used by the two detail methods.
                RetrofitManager.getInstance().create(ZuNiuApiService.class)
                        .viewSupplier(param)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<String>(vm) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                emitter.onNext(false);
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(String result) {

                                emitter.onNext(true);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * Same body pattern as updataJob: "id" is sent only when non-empty, the other keys are always
     * put, and beginData and endData are sent as "beginDate" and "endDate".
     */
    public static Observable<Boolean> updateEducation(BaseViewModel vm, @Nullable String id, String collegeName, String majorName, String eduName, String beginData, String endData) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                Map<String, String> body = new HashMap<>();

                if (!TextUtils.isEmpty(id)) {
                    body.put("id", id);
                }
                body.put("collegeName", collegeName);
                body.put("majorName", majorName);
                body.put("eduName", eduName);
                body.put("beginDate", beginData);
                body.put("endDate", endData);

                RetrofitManager.getInstance().create(ZuNiuApiService.class)
                        .updateEducation(body)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<String>(vm) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                emitter.onNext(false);
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(String result) {
                                emitter.onNext(true);
                                emitter.onComplete();
                            }
                        });
            }
        });

    }

    /**
     * Sends a changed job wish to updateWish. Unlike the other update methods, it has no emptiness
     * check on id.
     */
    public static Observable<Boolean> updateJobWish(BaseViewModel vm, String id, String jobType, String postCode, String postName, String salaryStart, String salaryEnd) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                Map<String, String> body = new HashMap<>();

                // "id" is put unconditionally, so this body always has that key, even with a null
                // value, whereas addJobWish sends none.
                body.put("id", id);
                body.put("jobType", jobType);
                body.put("postCode", postCode);
                body.put("postName", postName);
                // Removes every upper- or lower-case K from the salary strings: "10K" becomes
                // "10", "15k" becomes "15", and "12" passes unchanged. A null salary throws here
                // inside subscribe, and Observable.create hands that exception to the subscriber
                // as onError before any request is sent.
                body.put("salaryStart", salaryStart.replaceAll("K", "").replaceAll("k", ""));
                body.put("salaryEnd", salaryEnd.replaceAll("K", "").replaceAll("k", ""));

                RetrofitManager.getInstance().create(ZuNiuApiService.class)
                        .updateWish(body)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<String>(vm) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                emitter.onNext(false);
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(String result) {
                                emitter.onNext(true);
                                emitter.onComplete();
                            }
                        });
            }
        });

    }

    /**
     * Sends an opus record to updataOpus, with the optional id added only when non-empty.
     * projectUrl and imgUrls are never sent as empty values.
     */
    public static Observable<Boolean> updateOpus(BaseViewModel vm, @Nullable String id, String projectName, String projectUrl, String opusDesc, String responsibilityDesc, ArrayList<String> imgUrls) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                Map<String, String> body = new HashMap<>();

                if (!TextUtils.isEmpty(id)) {
                    body.put("id", id);
                }
                body.put("projectName", projectName);
                // A null or empty projectUrl is sent as a single space rather than left out;
                // changeTags does the same for "labels".
                body.put("projectUrl", TextUtils.isEmpty(projectUrl) ? " " : projectUrl);
                body.put("opusDesc", opusDesc);
                body.put("responsibilityDesc", responsibilityDesc);
                // imgUrls is joined into one string by StringUtils.appendWithComma. A list that
                // CollectionsUtil.isEmpty reports as empty is sent as a single space instead.
                body.put("imgUrls", CollectionsUtil.isEmpty(imgUrls) ? " " : StringUtils.appendWithComma(imgUrls));
                RetrofitManager.getInstance().create(ZuNiuApiService.class)
                        .updataOpus(body)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<String>(vm) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                emitter.onNext(false);
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(String result) {
                                emitter.onNext(true);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * Sends key, name, type and size to updateResumeFile exactly as passed, with no id;
     * listResumeFiles is the call that reads files back.
     */
    public static Observable<Boolean> updateResumeFile(BaseViewModel vm, String key, String name, String type, String size) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                Map<String, String> body = new HashMap<>();

                body.put("key", key);
                body.put("name", name);
                body.put("type", type);
                body.put("size", size);

                RetrofitManager.getInstance().create(ZuNiuApiService.class)
                        .updateResumeFile(body)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<String>(vm) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                emitter.onNext(false);
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(String result) {
                                emitter.onNext(true);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * Sends only "evaluation" to updateBasic; viewMyselfDetail stores that same field in
     * RLAdvantage.sSelfDesc.
     */
    public static Observable<Boolean> changeDesc(BaseViewModel vm, String desc) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                Map<String, String> body = new HashMap<>();

                body.put("evaluation", desc);
                RetrofitManager.getInstance().create(ZuNiuApiService.class)
                        .updateBasic(body)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<String>(vm) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                emitter.onNext(false);
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(String result) {
                                emitter.onNext(true);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * Sends the tag string as "labels" to updateBasic. viewMyselfDetail splits that field on
     * commas into RLTags.sTags, so comma-joined tags come back as separate entries.
     */
    public static Observable<Boolean> changeTags(BaseViewModel vm, String tags) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                Map<String, String> body = new HashMap<>();

                // A null or empty tag string is replaced by a single space rather than sent empty.
                if (TextUtils.isEmpty(tags)) {
                    body.put("labels", " ");
                } else {
                    body.put("labels", tags);
                }
                RetrofitManager.getInstance().create(ZuNiuApiService.class)
                        .updateBasic(body)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<String>(vm) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                emitter.onNext(false);
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(String result) {
                                emitter.onNext(true);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * Adds a job wish with no id. The salaries go out exactly as given, without the K stripping
     * that updateJobWish applies.
     */
    public static Observable<Boolean> addJobWish(BaseViewModel vm, String jobType, String postCode, String postName, String salaryStart, String salaryEnd) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                Map<String, String> body = new HashMap<>();

                body.put("jobType", jobType);
                body.put("postCode", postCode);
                body.put("postName", postName);
                body.put("salaryStart", salaryStart);
                body.put("salaryEnd", salaryEnd);

                RetrofitManager.getInstance().create(ZuNiuApiService.class)
                        .addWish(body)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<String>(vm) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                emitter.onNext(false);
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(String result) {
                                emitter.onNext(true);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }
}
