/*
 * Uploads local files through a shared Qiniu UploadManager, using an upload token cached in
 * SPUtils under TOKEN_KEY. Object keys are built from a fixed prefix, the current date and a
 * dashless UUID, optionally followed by the file name. The Rx methods start the upload on
 * subscription, emit the key on status 200, and otherwise fail with the status code as the
 * message; the callback method hands every outcome to the caller. An upload whose error text is
 * "no token" triggers refreshToken, without retrying that upload.
 */
package com.nb.group.utils;

import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.basiclib.utils.common.L;
import com.nb.basiclib.utils.common.SPUtils;
import com.nb.group.data.source.http.ApiActiveConfigSource;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.http.ResponseInfo;

import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UploadManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

public class QiniuUploader {

    /**
     * Public and static, so every upload method uses whichever manager setUploadHost last
     * installed.
     */
    public static UploadManager uploadManager = new UploadManager();

    /**
     * Sends the uploads to the upload server at host ("host:port", plain http) instead of Qiniu's
     * own zones; the start class and the tests point it at the server stand-in.
     */
    public static void setUploadHost(String host) {
        // Replaces the shared manager, so put calls made afterwards go to the fixed host over
        // plain http.
        uploadManager = new UploadManager(new Configuration.Builder().zone(new FixedZone(new String[]{host})).useHttps(false).build());
    }
    public static final String TOKEN_KEY = "fileUpTokne";

    /**
     * 生成上传七牛的key
     */
    public static String newObjectKey( ) {
        // Key shape is "a/", then two-digit year/month/day, then "/", then the 32 hex characters
        // of a random UUID with its four dashes removed. A new format object is made on each call.
        SimpleDateFormat dataFormat = new SimpleDateFormat("yy/MM/dd");
        String key = "a/" + dataFormat.format(Calendar.getInstance().getTime()) + "/" +
                UUID.randomUUID().toString().replaceAll("\\-", "");
        return key.toString();
    }

    /**
     * Same shape as newObjectKey with "/" and the given name appended, so a file named cv.pdf ends
     * as ".../<32 hex>/cv.pdf"; the name is added unescaped.
     */
    public static String newObjectKeyWithName(String path) {
        SimpleDateFormat dataFormat = new SimpleDateFormat("yy/MM/dd");
        StringBuffer stringBuffer = new StringBuffer();
        return stringBuffer.append("a/")
                .append(dataFormat.format(Calendar.getInstance().getTime()))
                .append("/")
                .append(UUID.randomUUID().toString().replaceAll("\\-", ""))
                .append("/")
                .append(path).toString();
    }

    /**
     * 获取七牛token
     */
    public static String getToken() {
        // Returns whatever saveToken last stored; the token is neither checked nor fetched here.
        return SPUtils.getString(TOKEN_KEY);
    }

    /**
     * 刷新token
     */
    public static void refreshToken() {
        ApiActiveConfigSource.qiniuToken();
    }

    public static void saveToken(String token) {
        SPUtils.putString(TOKEN_KEY, token);
    }

    /**
     * 使用rx的方式创建一个qiniu上传路径的回调
     */
    public static Observable<String> uploadFileRx(File file) {
        // Observable.create defers the put until subscription, so each subscriber starts its own
        // upload under a fresh key.
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                uploadManager.put(file, newObjectKey(), getToken(), new UpCompletionHandler() {
                            @Override
                            public void complete(String key, ResponseInfo info, JSONObject res) {
                                L.i("upload", key + "--- path--" + info);
                                L.e("upload res = " + res + "ResponseInfo=" + info.toString());
                                // The refresh only helps later uploads; this one still reports its
                                // own status below.
                                if ("no token".equals(info.error)){
                                    QiniuUploader.refreshToken();
                                }
                                // Only 200 counts as success; the stream emits the key used for
                                // the put, then completes.
                                if (info.statusCode == 200) {
                                    emitter.onNext(key);
                                    emitter.onComplete();
                                } else {
                                    emitter.onError(new Throwable(String.valueOf(info.statusCode)));
                                }

                            }
                        }
                        , null);
            }
        });

    }

    /**
     * Unlike the Rx methods, the caller supplies the key, and the callback gets the status code
     * whether or not the upload succeeded. With a null callback the result only reaches the log.
     */
    public static void uploadFileWithCallback(File file, String key, UploadCallback uploadCallback) {
        uploadManager.put(file, key, getToken(), new UpCompletionHandler() {
                    @Override
                    public void complete(String key, ResponseInfo info, JSONObject res) {
                        L.i("upload", key + "--- path--" + info);
                        L.e("upload res = " + res + "ResponseInfo=" + info.toString());
                        if ("no token".equals(info.error)){
                            QiniuUploader.refreshToken();
                        }
                        if (uploadCallback != null) {
                            uploadCallback.onUploaded(key, info.statusCode);
                        }
                    }
                }
                , null);
    }

    public interface UploadCallback {
        void onUploaded(String key, int data);
    }

    /**
     * 批量上传，不存在的本地文件原样返回路径
     */
    public static Observable<String> uploadFiles(List<String> paths) {
        // A null or empty list still yields one item, the empty string, so subscribers get a value
        // in that case too.
        if (CollectionsUtil.isEmpty(paths)) {
            return Observable.create(new ObservableOnSubscribe<String>() {
                @Override
                public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                    emitter.onNext("");
                    emitter.onComplete();
                }
            });
        }
        List<Observable<String>> uploadObservables = new ArrayList<>();
        for (String path : paths) {
            File file = new File(path);
            // Existing files become uploads that emit their new keys, and other paths are emitted
            // unchanged. For example, an existing local image followed by "a/x/y" emits a new key,
            // then "a/x/y".
            if (file.exists()) {
                uploadObservables.add(uploadFileRx(file));
            } else {
                uploadObservables.add(Observable.create(emitter -> {
                    emitter.onNext(path);
                    emitter.onComplete();
                }));
            }
        }

        // Combines the per-path streams one after another, so keys come in the order of the paths
        // and the first failed upload ends the stream.
        return Observable.concat(uploadObservables);
    }

    /**
     * rxJava方式上传文件，key 末尾带文件名
     */
    public static Observable<String> uploadNamedFile(File file) {
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                // Uses the file's own name as the key's last segment; success and failure are
                // handled as in uploadFileRx.
                uploadManager.put(file, newObjectKeyWithName(file.getName()), getToken(), new UpCompletionHandler() {
                            @Override
                            public void complete(String key, ResponseInfo info, JSONObject res) {
                                L.i("upload", key + "--- path--" + info);
                                L.e("upload res = " + res + "ResponseInfo=" + info.toString());
                                if ("no token".equals(info.error)){
                                    QiniuUploader.refreshToken();
                                }
                                if (info.statusCode == 200) {
                                    emitter.onNext(key);
                                    emitter.onComplete();
                                } else {
                                    emitter.onError(new Throwable(String.valueOf(info.statusCode)));
                                }
                            }
                        }
                        , null);
            }
        });
    }

}
