/*
 * Wraps account and profile requests (user info, code and wechatLogin sign-in, phone binding,
 * agreement signing, role switch, profile updates, feedback, push toggle, token refresh and
 * verification codes) as RxJava Observables. Each method builds a string form map, calls the
 * matching Retrofit service method on the io scheduler and passes the ResultObserver callbacks to
 * the emitter on the Android main thread; nothing is sent until the Observable is subscribed, and
 * each subscription sends again. Sign-in and binding calls write userId, token and role through
 * SPUtils and UserManager before they emit, so a subscriber can read the new session state. The
 * profile setters all go through updateInfo, which sends only the non-empty fields.
 */
package com.nb.group.data.source.http;

import android.text.TextUtils;

import com.nb.basiclib.base.BaseViewModel;
import com.nb.basiclib.utils.HandleUtils;
import com.nb.basiclib.utils.common.L;
import com.nb.basiclib.utils.common.SPUtils;
import com.nb.basiclib.utils.common.ToastUtils;
import com.nb.group.application.UserManager;
import com.nb.group.data.source.http.service.ZuNiuApiService;
import com.nb.group.entity.AgreementVo;
import com.nb.group.entity.UserInfoVo;
import com.nb.group.utils.http.v2.exception.NetException;
import com.nb.group.utils.http.client.RetrofitManager;
import com.nb.group.utils.http.client.ResultObserver;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.TreeMap;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiUserStateSource {

    /**
     * 【all】获取用户信息
     */
    public static Observable<UserInfoVo> userInfo(BaseViewModel viewModel) {
        return Observable.create(new ObservableOnSubscribe<UserInfoVo>() {
            @Override
            public void subscribe(ObservableEmitter<UserInfoVo> emitter) throws Exception {
                // The request carries no form fields; the map is still passed because the service
                // method takes one.
                HashMap<String, String> map = new HashMap<>();
                RetrofitManager.getInstance().create(ZuNiuApiService.class)
                        .userInfo(map)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<UserInfoVo>(viewModel) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(UserInfoVo response) {
                                //保存用户信息
                                UserManager.saveUserInfo(response);
                                // The value is emitted only after UserManager has stored it, so
                                // code reacting to onNext reads the new user info.
                                emitter.onNext(response);
                                emitter.onComplete();
                            }

                        });

            }
        })

        ;
    }

    /**
     * 【all】退出登录
     */
    public static void logout(Action then) {
        // The result is not reported to anyone, and the observer has no view model; then runs on
        // the main thread once the request has ended, whatever its result.
        HashMap<String, String> map = new HashMap<>();
        RetrofitManager.getInstance().create(ZuNiuApiService.class)
                .logout(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(then)
                .subscribe(new ResultObserver<String>(null) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onSuccess(String response) {
                    }

                });
    }

    /**
     * 【供】 签署协议
     */
    public static Observable<Boolean> signatureAgreement(BaseViewModel viewModel, String agreements) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                HashMap<String, String> map = new HashMap<>();
                // The agreements string is passed through unchanged; its format is left to the
                // caller.
                map.put("agreements", agreements);
                RetrofitManager.getInstance().create(ZuNiuApiService.class)
                        .signatureAgreement(map)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<UserInfoVo>(viewModel) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                // Unlike userInfo, a failure here emits false before completing,
                                // so the subscriber gets a value on this path as well.
                                emitter.onNext(false);
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(UserInfoVo userInfoVo) {
                                // The returned UserInfoVo is not read; success is reported only as
                                // true.
                                emitter.onNext(true);
                                emitter.onComplete();
                            }

                        });

            }
        });
    }

    /**
     * 【供】切换角色
     */
    public static Observable<List<AgreementVo>> transferRole(BaseViewModel viewModel, String toRole) {
        return Observable.create(new ObservableOnSubscribe<List<AgreementVo>>() {
            @Override
            public void subscribe(ObservableEmitter<List<AgreementVo>> emitter) throws Exception {
                HashMap<String, String> map = new HashMap<>();
                // The target role is sent under the key customerRole.
                map.put("customerRole", toRole);
                RetrofitManager.getInstance().create(ZuNiuApiService.class)
                        .transferRole(map)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<UserInfoVo>(viewModel) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(UserInfoVo agreementVoList) {
                                // The new role comes from the server's reply, not from toRole; it
                                // is stored through UserManager.putString and then set on
                                // UserManager.role.
                                UserManager.putString(UserManager.UserInfoKeyEnum.ROLE, agreementVoList.getCustomerRole());
                                UserManager.role.setValue(agreementVoList.getCustomerRole());
                                // The emitted list is always new and empty; the reply is used only
                                // for the role.
                                emitter.onNext(new ArrayList<>());
                                emitter.onComplete();
                            }

                        });
            }
        });
    }

    /**
     * 【all】绑定用户手机号
     * 需要 静默登陆获取code
     */
    public static Observable<Boolean> bingUser(BaseViewModel viewModel, String phone, String phoneCode, String wxApiCode, String agreements) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                HashMap<String, String> map = new HashMap<>();
                map.put("phone", phone);
                // The key names differ from the parameter names: wxApiCode is sent as code and
                // phoneCode as verifyCode.
                map.put("code", wxApiCode);
                map.put("verifyCode", phoneCode);
                map.put("agreements", agreements);
                RetrofitManager.getInstance().create(ZuNiuApiService.class)
                        .bingUser(map)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<TreeMap<String, String>>(viewModel) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                            }

                            @Override
                            public void onSuccess(TreeMap<String, String> stringTreeMap) {
                                // userId, token and customerRole are read from the reply map and
                                // stored before true is emitted, so the subscriber sees the new
                                // session.
                                SPUtils.setUserId(stringTreeMap.get("userId"));
                                SPUtils.setToken(stringTreeMap.get("token"));
                                UserManager.putString(UserManager.UserInfoKeyEnum.ROLE, stringTreeMap.get("customerRole"));
                                emitter.onNext(true);
                                emitter.onComplete();
                            }

                        });
            }
        });
    }

    /**
     * 【供】工程师更新微信基础信息
     */
    public static Observable<Boolean> updateWx(BaseViewModel model, String wx) {
        // updateInfo takes its fields by position; wx is the eighth slot and every other field is
        // null, so only wx is sent.
        return updateInfo(model, null, null, null, null, null, null, null, wx, null, null, null, null);
    }

    /**
     * 【供】更新实名认证
     */
    public static Observable<Boolean> updateRealName(BaseViewModel model, String realName, String realIdCard, String realPhone) {
        // updateInfo lists realIdCard before realName, so the arguments are reordered here to land
        // in the right slots.
        return updateInfo(model, null, null, null, null, realIdCard, realName, realPhone, null, null, null, null, null);
    }

    /**
     * 【供】城市区域
     */
    public static Observable<Boolean> updateLocation(BaseViewModel model, String location) {
        // location goes in the last slot, which updateInfo sends under the key city.
        return updateInfo(model, null, null, null, null, null, null, null, null, null, null, null, location);
    }

    /**
     * 【供】工程师更新昵称
     */
    public static Observable<Boolean> updateNickName(BaseViewModel model, String nickname) {
        // nickname is the fourth slot of updateInfo; all others are null and left out.
        return updateInfo(model, null, null, null, nickname, null, null, null, null, null, null, null, null);
    }
    /**
     * 【供】工程师更新工作状态
     */
    public static Observable<Boolean> updateSupplierJobStatus(BaseViewModel model, String supplierJobStatus) {
        // supplierJobStatus is the ninth slot of updateInfo.
        return updateInfo(model, null, null, null, null, null, null, null, null, supplierJobStatus, null, null, null);
    }

    /**
     * 【供】工程师更新头像
     */
    public static Observable<Boolean> updateAvatar(BaseViewModel model, String avatarKey) {
        // avatarKey is the first slot of updateInfo; it is sent as given.
        return updateInfo(model, avatarKey, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * 【供】工作年限
     */
    public static Observable<Boolean> updateWorkStart(BaseViewModel model, String firstWorkyear) {
        // firstWorkyear is the eleventh slot of updateInfo.
        return updateInfo(model, null, null, null, null, null, null, null, null, null, null, firstWorkyear, null);
    }

    /**
     * 【供】邮箱信息
     */
    public static Observable<Boolean> updateEmail(BaseViewModel model, String email, String emailCode) {
        // email and emailCode fill the second and third slots, so both go in one request.
        return updateInfo(model, null, email, emailCode, null, null, null, null, null, null, null, null, null);
    }


    /**
     * 【供】工作公司
     */
    public static Observable<Boolean> updateBusInitInfo(BaseViewModel model, String nickname, String companyPost, String email) {
        // email, nickname and companyPost fill the second, fourth and tenth slots; each is dropped
        // on its own if empty, so a blank email still sends the other two.
        return updateInfo(model, null, email, null, nickname, null, null, null, null, null, companyPost, null, null);
    }


    /**
     * 【供】更新工程师信息，只提交非空字段
     */
    private static Observable<Boolean> updateInfo(BaseViewModel viewModel, String avatarKey, String email, String emailCode, String nickname,
                                         String realIdCard, String realName, String realPhone, String wx,
                                         String supplierJobStatus, String companyPost, String firstWorkyear, String location) {
        // Each non-empty argument becomes one form entry named after it, except location; null and
        // empty both count as empty in TextUtils.isEmpty, so the wrappers' nulls add nothing.
        // Example: updateEmail(model, "x", "y") sends {email=x, emailCode=y}.
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                HashMap<String, String> map = new HashMap<>();
                if (!TextUtils.isEmpty(avatarKey)) {
                    map.put("avatarKey", avatarKey);
                }
                if (!TextUtils.isEmpty(email)) {
                    map.put("email", email);
                }
                if (!TextUtils.isEmpty(emailCode)) {
                    map.put("emailCode", emailCode);
                }
                if (!TextUtils.isEmpty(nickname)) {
                    map.put("nickname", nickname);
                }
                if (!TextUtils.isEmpty(realIdCard)) {
                    map.put("realIdCard", realIdCard);
                }
                if (!TextUtils.isEmpty(realName)) {
                    map.put("realName", realName);
                }
                if (!TextUtils.isEmpty(realPhone)) {
                    map.put("realPhone", realPhone);
                }
                if (!TextUtils.isEmpty(wx)) {
                    map.put("wx", wx);
                }
                if (!TextUtils.isEmpty(supplierJobStatus)) {
                    map.put("supplierJobStatus", supplierJobStatus);
                }
                if (!TextUtils.isEmpty(companyPost)) {
                    map.put("companyPost", companyPost);
                }
                if (!TextUtils.isEmpty(firstWorkyear)) {
                    map.put("firstWorkyear", firstWorkyear);
                }
                if (!TextUtils.isEmpty(location)) {
                    // The key differs from the parameter name: location is sent as city.
                    map.put("city", location);
                }

                RetrofitManager.getInstance().create(ZuNiuApiService.class)
                        .updateInfo(map)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<String>(viewModel) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                // On failure the stream completes without emitting, so the
                                // subscriber gets no true.
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(String response) {
                                // The response string is not read; success is only reported as
                                // true.
                                emitter.onNext(true);
                                emitter.onComplete();
                            }

                        });
            }

        });
    }

    /**
     * 微信登录
     */
    public static Observable<String> wechatLogin(BaseViewModel viewModel, String code, String agreements) {
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                HashMap<String, String> map = new HashMap<>();
                map.put("code", code);
                // Both values are sent as given, even when empty.
                map.put("agreements", agreements);
                RetrofitManager.getInstance().create(ZuNiuApiService.class)
                        .wechatLogin(map)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<UserInfoVo>(null) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                            }

                            @Override
                            public void onFault(NetException exception) {
                                super.onFault(exception);
                                // Every fault is logged with its code and message before it is
                                // handled by code.
                                L.e("exception.code()--" + exception.getCode() + exception.getErrorMessage());
                                //未绑定手机号
                                if ("201".equals(exception.getCode())) {
                                    emitter.onNext(exception.getErrorMessage());
                                    emitter.onComplete();
                                }
                                //显示
                                else {
                                    // Any other fault code shows the server message as a toast,
                                    // posted through HandleUtils, and emits nothing to the
                                    // subscriber.
                                    HandleUtils.post(() -> ToastUtils.showToast(exception.getErrorMessage()));
                                }
                            }

                            @Override
                            public void onSuccess(UserInfoVo stringTreeMap) {
                                // userId and token are stored through SPUtils and the full user
                                // info through UserManager before emitting, so the subscriber can
                                // read the new session at once.
                                SPUtils.setUserId(stringTreeMap.getUserId());
                                SPUtils.setToken(stringTreeMap.getToken());
                                UserManager.saveUserInfo(stringTreeMap);
                                // On success the value is an empty string, while on code 201 it is
                                // the server's message.
                                emitter.onNext("");
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 【all】发送登陆验证码
     */
    public static Observable<Boolean> sendLoginCode(BaseViewModel viewModel, String phone) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                HashMap<String, String> map = new HashMap<>();
                map.put("phone", phone);
                // The three send methods call the same verifyCode endpoint and differ only in
                // templateCode: LOGIN here, EMAIL and BIND_CUSTOMER below.
                map.put("templateCode", "LOGIN");
                RetrofitManager.getInstance().create(ZuNiuApiService.class)
                        .verifyCode(map)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<String>(viewModel) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                // A failed send emits false and then completes.
                                emitter.onNext(false);
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(String response) {
                                emitter.onNext(true);
                                emitter.onComplete();
                            }

                        });
            }
        });
    }

    /**
     * 【all】 验证码登陆
     */
    public static Observable<Boolean> loginVerifyCode(BaseViewModel viewModel, String phone, String code, String extra, String agreements) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                HashMap<String, String> map = new HashMap<>();
                map.put("phone", phone);
                map.put("verifyCode", code);
                // phone, code and agreements are sent as given, with code under the key
                // verifyCode.
                map.put("agreements", agreements);
                RetrofitManager.getInstance().create(ZuNiuApiService.class)
                        .loginVerifyCode(map)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<TreeMap<String, String>>(viewModel) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                emitter.onNext(false);
                            }

                            @Override
                            public void onSuccess(TreeMap<String, String> stringTreeMap) {
                                // The session fields from the reply map are stored before true is
                                // emitted, in the same way as in bingUser.
                                SPUtils.setUserId(stringTreeMap.get("userId"));
                                SPUtils.setToken(stringTreeMap.get("token"));
                                UserManager.putString(UserManager.UserInfoKeyEnum.ROLE, stringTreeMap.get("customerRole"));
                                emitter.onNext(true);
                                emitter.onComplete();
                            }

                        });
            }
        });
    }

    /**
     * 【all】意见反馈
     */
    public static Observable<Boolean> feedback(BaseViewModel viewModel, String content, String img) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                HashMap<String, String> map = new HashMap<>();
                map.put("content", content);
                // content is always sent, while img is added only when non-empty.
                if (!TextUtils.isEmpty(img)) {
                    map.put("img", img);
                }
                RetrofitManager.getInstance().create(ZuNiuApiService.class)
                        .feedback(map)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<String>(viewModel) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                // Feedback reports failure as false and success as true.
                                emitter.onNext(false);
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(String response) {
                                emitter.onNext(true);
                                emitter.onComplete();
                            }

                        });
            }
        });
    }

    /**
     * 【供】切换消息推送开关
     */
    public static Observable<Boolean> changeCustomerPush(BaseViewModel viewModel, boolean open) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                HashMap<String, String> map = new HashMap<>();
                // The flag is sent as text: true becomes "1" and false becomes "0".
                map.put("push", open ? "1" : "0");
                RetrofitManager.getInstance().create(ZuNiuApiService.class)
                        .changeCustomerPush(map)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<TreeMap<String, String>>(viewModel) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                // Failure emits false then completes, so the subscriber always
                                // gets a value on this path.
                                emitter.onNext(false);
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(TreeMap<String, String> stringTreeMap) {
                                emitter.onNext(true);
                                emitter.onComplete();
                            }

                        });
            }
        });
    }


    /**
     * 刷新token
     */
    public static Observable<Boolean> refreshToken(BaseViewModel viewModel) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                HashMap<String, String> map = new HashMap<>();
                // The request carries no form fields.
                RetrofitManager.getInstance().create(ZuNiuApiService.class)
                        .refreshToken(map)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<String>(viewModel) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                emitter.onNext(false);
                                emitter.onComplete();
                            }

                            @Override
                            public void onFault(NetException exception) {
                                // A fault also emits false, so both failure routes give the
                                // subscriber false.
                                super.onFault(exception);
                                emitter.onNext(false);
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(String stringStringMap) {
                                try {
                                    // The reply body is parsed as a JSON object and its token
                                    // field is saved through SPUtils before true is emitted.
                                    SPUtils.setToken(new JSONObject(stringStringMap).optString("token"));
                                    emitter.onNext(true);
                                } catch (JSONException e) {
                                    // A body that is not valid JSON gives false; onComplete below
                                    // still runs on both paths.
                                    e.printStackTrace();
                                    emitter.onNext(false);
                                }
                                emitter.onComplete();
                            }

                        });
            }

        })

                ;
    }


    /**
     * 【all】发送验证码（邮箱绑定/换绑）
     */
    public static Observable<Boolean> sendEmailPhoneCode(BaseViewModel viewModel, String phone) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                HashMap<String, String> map = new HashMap<>();
                map.put("phone", phone);
                // Uses the EMAIL template, the same one checkEmailPhoneCode sends when checking
                // the code.
                map.put("templateCode", "EMAIL");
                RetrofitManager.getInstance().create(ZuNiuApiService.class)
                        .verifyCode(map)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<String>(viewModel) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                emitter.onNext(false);
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(String response) {
                                emitter.onNext(true);
                                emitter.onComplete();
                            }

                        });
            }
        });
    }

    /**
     * 【all】发送验证码（绑定手机号）
     */
    public static Observable<Boolean> sendBindPhonePhoneCode(BaseViewModel viewModel, String phone) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                HashMap<String, String> map = new HashMap<>();
                map.put("phone", phone);
                // Same request as sendLoginCode except for the BIND_CUSTOMER templateCode.
                map.put("templateCode", "BIND_CUSTOMER");
                RetrofitManager.getInstance().create(ZuNiuApiService.class)
                        .verifyCode(map)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<String>(viewModel) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                emitter.onNext(false);
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(String response) {
                                emitter.onNext(true);
                                emitter.onComplete();
                            }

                        });
            }
        });
    }


    /**
     * 【all】校验邮箱手机号验证码
     */
    public static Observable<Boolean> checkEmailPhoneCode(BaseViewModel viewModel, String phone, String verifyCode) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                HashMap<String, String> map = new HashMap<>();
                map.put("phone", phone);
                map.put("verifyCode", verifyCode);
                // templateCode EMAIL matches the template sendEmailPhoneCode asked for, so the
                // check uses the same template the code was sent under.
                map.put("templateCode", "EMAIL");
                RetrofitManager.getInstance().create(ZuNiuApiService.class)
                        .checkCode(map)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<String>(viewModel) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                // A rejected or failed check emits false, and a passed one emits
                                // true.
                                emitter.onNext(false);
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(String response) {
                                emitter.onNext(true);
                                emitter.onComplete();
                            }

                        });

            }
        });

    }





}
