/*
 * Uploads chat media (images, videos, voice clips and in-memory bitmaps) as RxJava 1 Observables
 * that do nothing until subscribed. Each chain emits its input once, switches to the computation
 * scheduler, turns the input into a ReqUploadParam holding a URL and a file or bytes, sends it
 * with a blocking call through an UploadTask, and maps the HTTP response through parseResponse
 * into an UploadResponser. Exceptions thrown while sending or parsing are logged and become a null
 * item instead of an error signal. Image, video and bitmap URLs come from the service-info lookup
 * plus atom parameters via buildUrl, while voice uses a configured URL as given. extractUrl then
 * reads the returned link from the raw response JSON, and UploadManagerHolder keeps the single
 * instance.
 */
package com.seldato.fujinmoai.chat.chatroom.domain.upload;

import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.seldato.fujinmoai.chat.chatroom.entity.BaseMessage;
import com.seldato.fujinmoai.chat.chatroom.entity.ImageMessage;
import com.seldato.fujinmoai.chat.utils.ChatVoiceConfig;
import com.seldato.fujinmoai.common.storage.StoragePaths;
import com.seldato.fujinmoai.issue.utils.ImageUriUtils;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.serviceinfo.api.ServiceInfoApi;
import com.wellara.core.framework.ModuleRegistry;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.base.utils.bitmap.BitmapUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.HttpHeaders;
import com.quavatro.ingkee.network.http.request.BaseRequest;
import com.quavatro.ingkee.network.http.request.PostRequest;
import com.quavatro.ingkee.network.http.request.PutRequest;
import com.quavatro.ingkee.network.http.response.UploadResponser;
import com.quavatro.ingkee.network.upload.UploadTask;
import com.quavatro.ingkee.network.upload.param.ReqUploadParam;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;
import java.util.Random;

import okhttp3.Response;

import org.json.JSONObject;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * Has no instance fields; each upload call builds its own request, UploadTask and parameter
 * objects.
 */
public final class UploadManager {

    /**
     * Returns the instance created when UploadManagerHolder is first initialized, which the JVM
     * does once, on first access to its field.
     */
    public static UploadManager getInstance() {
        return UploadManagerHolder.INSTANCE;
    }

    /**
     * Package-private, so code outside this package reaches the instance only through getInstance.
     */
    UploadManager() {

    }

    /**
     * 上传图片
     *
     * @return 上传响应
     */
    @Deprecated
    public Observable<UploadResponser> reqUploadImage(final ImageMessage model) {
        // Same as the two-argument form with a null chatgroup, so no path parameter is added to
        // the upload URL.
        return reqUploadImage(model, null);
    }

    /**
     * 上传图片
     *
     * @param chatgroup 不为空时作为 path 参数附加到上传地址
     * @return 上传响应
     */
    public Observable<UploadResponser> reqUploadImage(final ImageMessage model, final String chatgroup) {
        return doUploadImage(model, chatgroup);
    }

    /**
     * 上传视频
     *
     * @return 上传响应
     */
    @Deprecated
    public Observable<UploadResponser> reqUploadVideo(final BaseMessage model) {
        // Same as the two-argument form with a null chatgroup, so no path parameter is added to
        // the upload URL.
        return reqUploadVideo(model, null);
    }

    /**
     * 上传视频
     *
     * @param chatgroup 不为空时作为 path 参数附加到上传地址
     * @return 上传响应
     */
    public Observable<UploadResponser> reqUploadVideo(final BaseMessage model, final String chatgroup) {
        return doUploadVideo(model, chatgroup);
    }

    /**
     * 上传图片具体逻辑
     *
     * @param chatgroup 不为空时作为 path 参数附加到上传地址
     * @param model model
     * @return 上传响应
     */
    private Observable<UploadResponser> doUploadImage(final ImageMessage model, final String chatgroup) {
        // Runs on the caller's thread when the Observable is built, before any subscription; it
        // logs content and the selected flag as they are at that moment.
        IKLog.d("QueenUploadManager", "reqUpload 上传图片，返回图片链接 model.fileLocalPath = " + model.content + " model.isSuccess = " + model.selected, new Object[0]);
        // observeOn moves every following step onto the computation scheduler, so the file copy
        // and the blocking upload run off the subscribing thread, and results are also delivered
        // there unless the caller adds its own observeOn.
        return Observable.just(model)
                .observeOn(Schedulers.computation())
                .map(new Func1<ImageMessage, ImageMessage>() {
                    @Override
                    public ImageMessage call(ImageMessage imageMessage) {
                        try {
                            // The name joins the image directory, the current millis, a random
                            // 0–9999 and _chat.png with no separator; millis 1000 with random 42
                            // gives 100042_chat.png. The random part makes two images prepared in
                            // the same millisecond less likely to share a file.
                            String newFilePath = StoragePaths.getNewImageDir() + System.currentTimeMillis() + new Random().nextInt(10000) + "_chat.png";
                            // A non-null imageUri is copied into the new file; otherwise content
                            // is passed as the source path to compressAndRotate with the new path
                            // as target.
                            if (imageMessage.imageUri != null) {
                                ImageUriUtils.saveUriToFile(imageMessage.imageUri, newFilePath);
                            } else {
                                BitmapUtils.compressAndRotate(imageMessage.content, newFilePath);
                            }
                            // Mutates the emitted message itself, so the upload step reads the
                            // prepared copy and the caller's ImageMessage also ends up pointing at
                            // it.
                            imageMessage.content = newFilePath;
                            IKLog.d("QueenUploadManager", "reqUpload newFilePath" + newFilePath, new Object[0]);

                        } catch (Exception e) {
                            IKLog.d("QueenUploadManager", "reqUpload catch", e);
                            e.printStackTrace();
                        }
                        return imageMessage;
                    }
                })
                .map(new Func1<ImageMessage, ReqUploadParam>() {
                    @Override
                    public ReqUploadParam call(ImageMessage model) {
                        IKLog.d("QueenUploadManager", "reqUpload call" + com.blankj.utilcode.util.GsonUtils.toJson(model), new Object[0]);

                        String path = model.content;
                        ServiceInfoApi service = ModuleRegistry.getInstance().getService(ServiceInfoApi.class);
                        // The image endpoint is looked up under the same service-info key as the
                        // video and bitmap uploads.
                        String url = service.query("CHATRIGHT_UPLOAD_VIDEO");
                        // The atom model's parameters become the query string; a non-empty
                        // chatgroup is put under path, replacing any path entry already in the
                        // map.
                        Map<String, String> params = AtomManager.getInstance().getAtomModel().toNewMap();
                        if (!TextUtils.isEmpty(chatgroup)) {
                            params.put("path", chatgroup);
                        }
                        String requestUrl = buildUrl(url, params);
                        ReqUploadParam reqUploadParam = new ReqUploadParam(requestUrl, new File(path));
                        // Image uploads are always marked POST, so the PUT branch in the next step
                        // is not taken here.
                        reqUploadParam.method = "POST";
                        return reqUploadParam;
                    }
                })
                .map(new Func1<ReqUploadParam, UploadResponser>() {

                    @Override
                    public UploadResponser call(ReqUploadParam reqUploadParam) {
                        IKLog.d("QueenUploadManager", "reqUpload 开始上传", new Object[0]);
                        String method = reqUploadParam.method;
                        BaseRequest baseRequest;
                        // Only the exact string PUT selects PutRequest; every other method value
                        // builds a PostRequest.
                        if (method.equals("PUT")) {
                            baseRequest = new PutRequest(reqUploadParam.requestUrl);
                        } else {
                            baseRequest = new PostRequest(reqUploadParam.requestUrl);
                        }
                        // headerMap is never assigned in this class, so the headers are whatever
                        // ReqUploadParam holds; toHttpHeaders turns a null map into an empty
                        // header set.
                        baseRequest.setHeaders(toHttpHeaders(reqUploadParam.headerMap));
                        baseRequest.setFile(reqUploadParam.file);

                        // The task is local to this step and dropped afterwards. Its state is set
                        // to 0, then 2 just before executing, then 3 on success or 4 on each
                        // failure path, with speed reset to 0 each time.
                        final UploadTask task = new UploadTask();
                        task.setTaskTag(reqUploadParam.taskTag);
                        task.setState(0);
                        task.setRequest(baseRequest);
                        task.setSpeed(0L);
                        task.setState(2);
                        Response response;
                        try {
                            // execute blocks the computation thread until the server answers; any
                            // exception, including a network failure, is caught below and turns
                            // into a null onNext rather than onError.
                            response = task.getRequest().execute();
                        } catch (Exception e) {
                            e.printStackTrace();
                            task.setSpeed(0L);
                            task.setState(4);
                            IKLog.d("QueenUploadManager", "reqUpload catch e=: " + e.toString(), new Object[0]);
                            return null;
                        }

                        // A 2xx status goes to parseResponse, whose exceptions also become a null
                        // result.
                        if (response.isSuccessful()) {
                            IKLog.d("QueenUploadManager", "reqUpload response.isSuccessful() true", new Object[0]);
                            try {
                                UploadResponser uploadResponser = parseResponse(reqUploadParam, response);
                                task.setSpeed(0L);
                                task.setState(3);

                                return uploadResponser;
                            } catch (Exception e) {
                                e.printStackTrace();
                                task.setSpeed(0L);
                                task.setState(4);
                                IKLog.d("QueenUploadManager", "reqUpload catch2 e=: " + e.toString(), new Object[0]);
                                return null;
                            }
                        } else {
                            task.setSpeed(0L);
                            task.setState(4);
                            IKLog.d("QueenUploadManager", "reqUpload response.isSuccessful() false", new Object[0]);
                            // On a non-2xx status the body is closed here so the connection is
                            // released; on the 2xx path parseResponse consumes it through
                            // string(), which closes it.
                            response.body().close();
                            return null;
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable e) {
                        IKLog.e("pengpeng", "reqUpload error = " + e.getMessage() + " cause = " + e.getCause(), new Object[0]);
                    }
                });
    }

    /**
     * Joins url and params into one query string. If url already has query parameters, & follows
     * it; otherwise ? is added unless url already ends with ?. For params {uid=7}, a/up?x=1 gives
     * a/up?x=1&uid=7 and a/up gives a/up?uid=7. With null or empty params, a/up becomes a/up? with
     * nothing after it. Parameter order follows the map's iteration order.
     */
    public static String buildUrl(String url, Map<String, String> params) {
        if (TextUtils.isEmpty(url)) {
            // A null or empty URL raises IllegalArgumentException, which reaches onError when
            // thrown inside an Rx step.
            throw new IllegalArgumentException("URL为空");
        }
        StringBuilder builder = new StringBuilder();
        // Uri.parse decides whether a query already exists; for a/up?x=1 it reports one name, so
        // the builder starts as a/up?x=1&.
        if (Uri.parse(url).getQueryParameterNames().size() != 0) {
            builder.append(url);
            builder.append("&");
        } else {
            builder.append(url);
            // url is non-empty at this point, so index length - 1 exists.
            char lastChar = url.charAt(url.length() - 1);
            if (lastChar != '?') {
                builder.append("?");
            }
        }

        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                if (entry.getValue() == null) {
                    // An entry with a null value is dropped entirely, key included.
                    continue;
                }
                String key = entry.getKey();
                String value = entry.getValue();

                // A separator is added unless the builder currently ends with "?" or "&", which
                // only happens before the first parameter.
                if (builder.charAt(builder.length() - 1) != '?' && builder.charAt(builder.length() - 1) != '&')
                    builder.append("&");
                try {
                    // Only the value is form-encoded as UTF-8, so a b becomes a+b and & becomes
                    // %26; the key is appended as given.
                    builder.append(key).append("=").append(URLEncoder.encode(value, "UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    // UTF-8 is a charset every Java platform must support, so this catch is not
                    // expected to run.
                    e.printStackTrace();
                }
            }
        }
        return builder.toString();
    }

    /**
     * 上传视频具体逻辑
     *
     * @param model     model
     * @param chatgroup 不为空时作为 path 参数附加到上传地址
     * @return 上传响应
     */
    private Observable<UploadResponser> doUploadVideo(final BaseMessage model, final String chatgroup) {
        // Unlike images, the file at content is uploaded as it is, with no copy or re-encoding.
        IKLog.d("QueenUploadManager", "reqUpload 上传视频，返回视频链接", new Object[0]);
        return Observable.just(model)
                .observeOn(Schedulers.computation())
                .map(new Func1<BaseMessage, BaseMessage>() {
                    @Override
                    public BaseMessage call(BaseMessage videoMessage) {
                        // Passes the message through unchanged.
                        return videoMessage;
                    }
                })
                .map(new Func1<BaseMessage, ReqUploadParam>() {
                    @Override
                    public ReqUploadParam call(BaseMessage model) {
                        String path = model.content;
                        ServiceInfoApi service = ModuleRegistry.getInstance().getService(ServiceInfoApi.class);
                        // Uses the same service-info key and the same atom and path parameter
                        // handling as the image upload.
                        String url = service.query("CHATRIGHT_UPLOAD_VIDEO");
                        Map<String, String> params = AtomManager.getInstance().getAtomModel().toNewMap();
                        if (!TextUtils.isEmpty(chatgroup)) {
                            params.put("path", chatgroup);
                        }
                        String requestUrl = buildUrl(url, params);
                        ReqUploadParam reqUploadParam = new ReqUploadParam(requestUrl, new File(path));
                        reqUploadParam.method = "POST";
                        return reqUploadParam;
                    }
                })
                .map(new Func1<ReqUploadParam, UploadResponser>() {
                    @Override
                    public UploadResponser call(ReqUploadParam reqUploadParam) {
                        IKLog.d("QueenUploadManager", "reqUpload 开始上传视频", new Object[0]);
                        // Same send-and-parse sequence as the image upload apart from the log
                        // text; this chain has no doOnError, so errors reach the subscriber
                        // without being logged here.
                        String method = reqUploadParam.method;
                        BaseRequest baseRequest;
                        if (method.equals("PUT")) {
                            baseRequest = new PutRequest(reqUploadParam.requestUrl);
                        } else {
                            baseRequest = new PostRequest(reqUploadParam.requestUrl);
                        }
                        baseRequest.setHeaders(toHttpHeaders(reqUploadParam.headerMap));
                        baseRequest.setFile(reqUploadParam.file);

                        final UploadTask task = new UploadTask();
                        task.setTaskTag(reqUploadParam.taskTag);
                        task.setState(0);
                        task.setRequest(baseRequest);
                        task.setSpeed(0L);
                        task.setState(2);
                        Response response;
                        try {
                            response = task.getRequest().execute();
                        } catch (Exception e) {
                            e.printStackTrace();
                            task.setSpeed(0L);
                            task.setState(4);
                            IKLog.d("QueenUploadManager", "reqUpload 视频 e=: " + e.toString(), new Object[0]);
                            return null;
                        }

                        if (response.isSuccessful()) {
                            IKLog.d("QueenUploadManager", "reqUpload 视频 response.isSuccessful() true", new Object[0]);
                            try {
                                UploadResponser uploadResponser = parseResponse(reqUploadParam, response);
                                task.setSpeed(0L);
                                task.setState(3);

                                return uploadResponser;
                            } catch (Exception e) {
                                e.printStackTrace();
                                task.setSpeed(0L);
                                task.setState(4);
                                IKLog.d("QueenUploadManager", "reqUpload 视频2 e=: " + e.toString(), new Object[0]);
                                return null;
                            }
                        } else {
                            IKLog.d("QueenUploadManager", "reqUpload 视频 response.isSuccessful() false", new Object[0]);
                            response.body().close();
                            task.setSpeed(0L);
                            task.setState(4);
                            return null;
                        }
                    }
                });
    }

    /**
     * Copies each entry of headerMap into a new HttpHeaders, in the map's key-set order.
     */
    private HttpHeaders toHttpHeaders(Map<String, String> headerMap) {
        HttpHeaders headers = new HttpHeaders();
        if (headerMap != null) {
            for (String key : headerMap.keySet()) {
                headers.put(key, headerMap.get(key));
            }
        }
        return headers;
    }

    /**
     * Ties the result to its request parameters so subscribers can tell which upload it answers.
     * Every caller in this class checks isSuccessful first and reaches this method only with a 2xx
     * response. The body can be read only once through string(), so this must run at most once per
     * response.
     */
    private UploadResponser parseResponse(ReqUploadParam reqUploadParam, Response response) throws Exception {
        UploadResponser uploadResponser = new UploadResponser();
        uploadResponser.setUploadParam(reqUploadParam);
        if (response.isSuccessful()) {
            String body = response.body().string();
            // Records the full response body in the monitor log before it is interpreted.
            MonitorLog.trackImSendMsgInfo("parseNetworkResponse - body:" + body);
            // An empty 2xx body counts as success with error code 0, with nothing to parse.
            if (TextUtils.isEmpty(body)) {
                uploadResponser.success = true;
                uploadResponser.setErrorCode(0);
            } else {
                uploadResponser.parseResponse(body);
            }
        } else {
            uploadResponser.success = false;
            uploadResponser.errorMsg = response.message();
        }
        return uploadResponser;
    }

    /**
     * Returns the url field of the raw response JSON, for example x/y.png from {"url":"x/y.png"}.
     * An empty string comes back for a null responser (which the upload chains emit on failure),
     * an empty raw response, a body that is not a JSON object, or one without a url key.
     */
    public String extractUrl(UploadResponser uploadResponser) {
        if (uploadResponser == null || TextUtils.isEmpty(uploadResponser.getRawResponse())) {
            return "";
        }

        JSONObject absoluteViewObject = null;
        try {
            absoluteViewObject = new JSONObject(uploadResponser.getRawResponse());
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (absoluteViewObject != null && absoluteViewObject.has("url")) {
            return absoluteViewObject.optString("url");
        }
        return "";
    }

    /**
     * Voice uploads take no chatgroup and do not go through buildUrl.
     */
    public Observable<UploadResponser> reqUploadVoice(final BaseMessage model) {
        return doUploadVoice(model);
    }

    private Observable<UploadResponser> doUploadVoice(final BaseMessage model) {
        // The null check guards only this log; Observable.just still emits null, and reading
        // model.content in the next step then throws NullPointerException, which ends the stream
        // with onError.
        if (model != null) {
            MonitorLog.trackImSendMsgInfo("reqUploadVoice - model: " + model.content);
        }
        return Observable.just(model)
                .observeOn(Schedulers.computation())
                .map(new Func1<BaseMessage, ReqUploadParam>() {
                    @Override
                    public ReqUploadParam call(BaseMessage model) {
                        String path = model.content;
                        // The configured voice URL is used as returned, with no atom parameters or
                        // path appended.
                        String url = ChatVoiceConfig.getVoiceUploadUrl();
                        MonitorLog.trackImSendMsgInfo("reqUploadVoice - uploadUrl: " + url);
                        ReqUploadParam reqUploadParam = new ReqUploadParam(url, new File(path));
                        reqUploadParam.method = "POST";
                        return reqUploadParam;
                    }
                })
                .map(new Func1<ReqUploadParam, UploadResponser>() {
                    // Same send-and-parse sequence as the other uploads, but progress and failures
                    // are recorded through MonitorLog instead of IKLog.
                    @Override
                    public UploadResponser call(ReqUploadParam reqUploadParam) {
                        BaseRequest baseRequest;
                        String method = reqUploadParam.method;
                        if (method.equals("PUT")) {
                            baseRequest = new PutRequest(reqUploadParam.requestUrl);
                        } else {
                            baseRequest = new PostRequest(reqUploadParam.requestUrl);
                        }
                        baseRequest.setHeaders(toHttpHeaders(reqUploadParam.headerMap));
                        baseRequest.setFile(reqUploadParam.file);

                        final UploadTask task = new UploadTask();
                        task.setTaskTag(reqUploadParam.taskTag);
                        task.setState(0);
                        task.setRequest(baseRequest);
                        task.setSpeed(0L);
                        task.setState(2);
                        Response response;
                        try {
                            response = task.getRequest().execute();
                        } catch (Exception e) {
                            MonitorLog.trackImSendMsgInfo("reqUploadVoice - 构建请求体,默认使用post请求上传: e: " + e);
                            e.printStackTrace();
                            task.setSpeed(0L);
                            task.setState(4);
                            return null;
                        }

                        if (response.isSuccessful()) {
                            try {
                                MonitorLog.trackImSendMsgInfo("reqUploadVoice - Successful");
                                UploadResponser uploadResponser = parseResponse(reqUploadParam, response);
                                task.setSpeed(0L);
                                task.setState(3);
                                return uploadResponser;
                            } catch (Exception e) {
                                MonitorLog.trackImSendMsgInfo("reqUploadVoice -者数据解析异常: e: " + e);
                                e.printStackTrace();
                                task.setSpeed(0L);
                                task.setState(4);
                                return null;
                            }
                        } else {
                            // Records the HTTP status code and message so a rejected upload can be
                            // told apart from a network failure.
                            MonitorLog.trackImSendMsgInfo("reqUploadVoice -code: " + response.code() + " message:"
                                    + response.message());
                            response.body().close();
                            task.setSpeed(0L);
                            task.setState(4);
                            return null;
                        }
                    }
                });
    }

    /**
     * Uploads a bitmap straight from memory without writing a file: it is encoded to PNG bytes
     * that form the request body. The URL is built exactly as for images, from the same
     * service-info key, atom parameters and optional path.
     */
    public Observable<UploadResponser> reqUploadBitmap(Bitmap bitmap, String chatgroup) {
        return Observable.just(bitmap)
                .observeOn(Schedulers.computation())
                .map(new Func1<Bitmap, ReqUploadParam>() {
                    @Override
                    public ReqUploadParam call(Bitmap bitmap) {
                        ServiceInfoApi service = ModuleRegistry.getInstance().getService(ServiceInfoApi.class);
                        String url = service.query("CHATRIGHT_UPLOAD_VIDEO");
                        Map<String, String> params = AtomManager.getInstance().getAtomModel().toNewMap();
                        if (!TextUtils.isEmpty(chatgroup)) {
                            params.put("path", chatgroup);
                        }
                        String requestUrl = buildUrl(url, params);

                        // PNG is lossless, so the quality of 100 does not change the output;
                        // bitmapToBytes yields null for a null bitmap or when compress throws.
                        ReqUploadParam reqUploadParam = new ReqUploadParam(requestUrl, bitmapToBytes(bitmap, Bitmap.CompressFormat.PNG, 100));
                        reqUploadParam.method = "POST";
                        return reqUploadParam;
                    }
                })
                .map(new Func1<ReqUploadParam, UploadResponser>() {
                    @Override
                    public UploadResponser call(ReqUploadParam reqUploadParam) {
                        IKLog.d("QueenUploadManager", "reqUpload 开始上传", new Object[0]);
                        // This chain ignores reqUploadParam.method and always builds a PutRequest,
                        // so the POST value set in the previous step does not change the request.
                        BaseRequest<PutRequest> baseRequest = new PutRequest(reqUploadParam.requestUrl);
                        baseRequest.setHeaders(toHttpHeaders(reqUploadParam.headerMap));
                        baseRequest.setBytes(reqUploadParam.bytes);

                        final UploadTask task = new UploadTask();
                        task.setTaskTag(reqUploadParam.taskTag);
                        task.setState(0);
                        task.setRequest(baseRequest);
                        task.setSpeed(0L);
                        task.setState(2);
                        Response response;
                        try {
                            response = task.getRequest().execute();
                        } catch (Exception e) {
                            e.printStackTrace();
                            task.setSpeed(0L);
                            task.setState(4);
                            IKLog.d("QueenUploadManager", "reqUpload catch e=: " + e.toString(), new Object[0]);
                            return null;
                        }

                        if (response.isSuccessful()) {
                            IKLog.d("QueenUploadManager", "reqUpload response.isSuccessful() true", new Object[0]);
                            try {
                                UploadResponser uploadResponser = parseResponse(reqUploadParam, response);
                                task.setSpeed(0L);
                                task.setState(3);

                                return uploadResponser;
                            } catch (Exception e) {
                                e.printStackTrace();
                                task.setSpeed(0L);
                                task.setState(4);
                                IKLog.d("QueenUploadManager", "reqUpload catch2 e=: " + e.toString(), new Object[0]);
                                return null;
                            }
                        } else {
                            task.setSpeed(0L);
                            task.setState(4);
                            IKLog.d("QueenUploadManager", "reqUpload response.isSuccessful() false", new Object[0]);
                            response.body().close();
                            return null;
                        }
                    }
                });
    }

    /**
     * Encodes the bitmap into memory with the given format and quality. Returns null when the
     * bitmap is null or compress throws. Closing a ByteArrayOutputStream has no effect, so the
     * finally block only releases nothing and logs if close ever reports an error.
     */
    private static byte[] bitmapToBytes(Bitmap bitmap, Bitmap.CompressFormat format, int quality) {
        if (bitmap == null) {
            return null;
        }
        ByteArrayOutputStream memoryStream = new ByteArrayOutputStream();
        try {
            bitmap.compress(format, quality, memoryStream);
            return memoryStream.toByteArray();
        } catch (Exception e) {
            Log.e("BitmapUtils", "Failed to convert bitmap to byte array", e);
            return null;
        } finally {
            try {
                memoryStream.close();
            } catch (IOException e) {
                Log.e("BitmapUtils", "Failed to close ByteArrayOutputStream", e);
            }
        }
    }

}
