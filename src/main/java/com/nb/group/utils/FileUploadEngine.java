/*
 * Uploads files to Qiniu storage through one shared UploadManager, using an upload token kept
 * through SPUtils under KEY_FILEUPTOKNE. saveToken stores the token and getToken reads it when
 * each upload starts; when an upload result reports "no token", initUpToken asks
 * ApiActiveConfigSource for a new one, but the failed upload is not retried here. uploadImg(File,
 * String, callback) reports through a callback, while the Observable methods wrap each upload in a
 * lazy Observable that emits the key on status 200 and errors with the status code otherwise. Keys
 * are built from a yy/MM/dd date and a dash-less UUID.
 */
package com.nb.group.utils;

import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.basiclib.utils.common.L;
import com.nb.basiclib.utils.common.SPUtils;
import com.nb.group.data.source.http.ApiActiveConfigSource;
import com.qiniu.android.http.ResponseInfo;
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

/**
 * 七牛上传图片
 */
public class FileUploadEngine {


    /**
     * Preference key under which saveToken writes and getToken reads the upload token.
     */
    public static final String KEY_FILEUPTOKNE = "fileUpTokne";

    /**
     * Single UploadManager used by every upload method in this class; being public and static,
     * other code can reach it too.
     */
    public static UploadManager uploadManager = new UploadManager();

    /**
     * 单张图片上传七牛
     * @param file
     *          要上传的图片文件
     * @param fileName
     *          图片的名字
     * @param callback
     *          上传的回调
     */
    public static void uploadImg(File file,String fileName,ImageResultCallback callback){
        // The token is read when the call is made, so a token saved after a refresh only affects
        // uploads started later.
        String token = getToken();
        uploadManager.put(file, fileName,
                token, new UpCompletionHandler() {
                    @Override
                    public void complete(String path, ResponseInfo info, JSONObject res) {
                        L.i("upload", path + "--- path--" + info);
                        L.e("upload res = " + res + "ResponseInfo=" + info.toString());
                        // A "no token" error starts a token refresh, but the callback below still
                        // receives this upload's failed status, so the caller has to upload again.
                        if("no token".equals(info.error)){
                            //当token过期失效，需要重新获得token
                            initUpToken();
                        }
                        if (callback != null) {
                            // Runs for success and failure alike with the returned key and HTTP
                            // status code, so the callback must check status itself.
                            callback.onResult(path, info.statusCode);
                        }
                    }
                }, null);
    }

    /**
     * Delegates the request to ApiActiveConfigSource.qiniuToken(); nothing in this class calls
     * saveToken.
     */
    public static void initUpToken() {
        ApiActiveConfigSource.qiniuToken();
    }

    /**
     * 保存token
     *
     * @param fileUpTokne
     */
    public static void saveToken(String fileUpTokne) {
        SPUtils.putString(KEY_FILEUPTOKNE, fileUpTokne);
    }

    /**
     * 获取token
     *
     * @return
     */
    public static String getToken() {
        return SPUtils.getString(KEY_FILEUPTOKNE);
    }

    public interface ImageResultCallback {
        //上传七牛的回调
        void onResult(String path, int status);
    }

    /**
     * 得到fileName的字符串
     *
     * @return
     */
    public static String getFileName() {
        // A local SimpleDateFormat per call, since that class is not thread-safe and must not be
        // shared across threads.
        SimpleDateFormat sdf = new SimpleDateFormat("yy/MM/dd");
        String dateName = sdf.format(Calendar.getInstance().getTime());
        StringBuffer name = new StringBuffer();
        // The key has the form a/yy/MM/dd/ plus the UUID's 32 hex digits with its four dashes
        // removed, so keys are grouped by upload day and unique within it.
        name.append("a/" + dateName + "/" + (UUID.randomUUID().toString()).replaceAll("\\-", ""));

        return name.toString();
    }


    /**
     * 上传多张图片
     *
     * @param paths  需要上传的Path集合
     * @return 上传七牛传回来的Url
     */
    public static Observable<String> uploadImgsForResumeImg(List<String> paths) {
        // When CollectionsUtil reports the list empty, one empty string is emitted before
        // completion, so a subscriber always receives a value.
        if (CollectionsUtil.isEmpty(paths)) {
            return Observable.create(new ObservableOnSubscribe<String>() {
                @Override
                public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                    emitter.onNext("");
                    emitter.onComplete();
                }
            });
        }

        List<Observable<String>> imgObservables = new ArrayList<>();

        for (String path : paths) {
            File f = new File(path);
            // Paths with no existing local file are emitted unchanged instead of uploaded, so a
            // run without errors yields exactly one value per input path.
            if (f.exists()) {
                imgObservables.add(uploadImg(f));
            }else{
                imgObservables.add(Observable.create(emitter -> {
                    emitter.onNext(path);
                    emitter.onComplete();
                }));
            }
        }

        // concat subscribes to each upload only after the previous one completes, so uploads run
        // one at a time and keys arrive in path order; the first failed upload ends the stream
        // with its error and the remaining paths are never uploaded.
        return Observable.concat(imgObservables);
    }

    /**
     * 上传单张图片
     *
     * @param file
     *          需要上传的File文件
     * @return 上传七牛传回来的Url
     */
    public static Observable<String> uploadImg(File file) {
        // Observable.create is lazy: nothing uploads until subscription, and each subscription
        // starts a new upload under a freshly generated key.
        Observable<String> imgObservable = Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> e) throws Exception {
                uploadManager.put(file, getFileName(),
                        getToken(), new UpCompletionHandler() {
                            @Override
                            public void complete(String key, ResponseInfo info, JSONObject res) {
                                L.i("upload", key + "--- path--" + info);
                                L.e("upload res = " + res + "ResponseInfo=" + info.toString());
                                if ("no token".equals(info.error)) {
                                    //当token过期失效，需要重新获得token
                                    initUpToken();
                                }
                                // Only status 200 counts as success; any other code, including a
                                // "no token" failure, becomes an error whose message is the
                                // number, e.g. "401".
                                if (info.statusCode == 200) {
                                    e.onNext(key);
                                    e.onComplete();
                                } else {
                                    e.onError(new Throwable(String.valueOf(info.statusCode)));
                                }
                            }
                        }, null);
            }
        });
        return imgObservable;
    }

    /**
     * 得到fileName的字符串
     * @return
     */
    public static String getResumeFileName(String name) {
        SimpleDateFormat sdf = new SimpleDateFormat("yy/MM/dd");
        String dateName = sdf.format(Calendar.getInstance().getTime());
        StringBuffer fileName = new StringBuffer();
        // Same date and UUID prefix as getFileName with the local file name appended, e.g.
        // a/yy/MM/dd/<uuid>/resume.pdf, so the name is kept while the UUID segment keeps keys
        // unique.
        fileName.append("a/" + dateName + "/" + (UUID.randomUUID().toString()).replaceAll("\\-", "") + "/" + name);
        return fileName.toString();
    }

    /**
     * 上传单个文件
     *
     * @param file
     *          需要上传的File文件
     * @return 上传七牛传回来的Url
     */
    public static Observable<String> uploadResumeFile(File file) {
        Observable<String> imgObservable = Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> e) throws Exception {
                // Keeps the local file's name in the key; success and error handling match
                // uploadImg(File).
                uploadManager.put(file, getResumeFileName(file.getName()),
                        getToken(), new UpCompletionHandler() {
                            @Override
                            public void complete(String key, ResponseInfo info, JSONObject res) {
                                L.i("upload", key + "--- path--" + info);
                                L.e("upload res = " + res + "ResponseInfo=" + info.toString());
                                if ("no token".equals(info.error)) {
                                    //当token过期失效，需要重新获得token
                                    initUpToken();
                                }
                                if (info.statusCode == 200) {
                                    e.onNext(key);
                                    e.onComplete();
                                } else {
                                    e.onError(new Throwable(String.valueOf(info.statusCode)));
                                }
                            }
                        }, null);
            }
        });
        return imgObservable;
    }

}
