/*
 * Builds and runs HTTP requests as RxJava pipelines. A parameter entity becomes a URL spec, and
 * the spec picks network and cache sources by cache policy. Raw results are copied into the
 * caller's response object, and callbacks fire first on a background thread and then on the
 * Android main thread. The entry points set httpMethod, and request stores the cache policy and
 * upload listener in fields. selectSourceFor, buildRequestObservable, addSecurityHeaders and
 * encryptBody read these fields when the pipeline runs, so one instance carries the settings of
 * its latest call. For POST it can AES-encrypt the JSON body with an RSA-wrapped key header, and
 * it signs GET and POST requests with an Authorization header.
 */
package com.quavatro.ingkee.network.http;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.quavatro.ingkee.network.builder.RequestBuilderFactory;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.builder.RequestUrlSigner;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.network.http.response.HttpCallback;
import com.quavatro.ingkee.network.upload.UploadBodyWrapper;
import com.quavatro.ingkee.network.cache.HttpCacheStore;
import com.quavatro.ingkee.network.utils.CipherUtils;
import com.quavatro.ingkee.network.tuple.Tuple3;
import com.quavatro.ingkee.base.utils.guava.ErrorMessageBuilder;
import com.quavatro.ingkee.json.JsonHelper;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.Callable;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * com.quavatro.ingkee.network.http.HttpRequester
 * 封装httprequest请求代码
 */
public final class HttpRequester {

    private final String TAG = HttpRequester.class.getSimpleName();
    private Context context;
    /**
     * Request method code. In buildRequestObservable, 0 sends GET, 1 POST and 2 PUT; any other
     * value makes that method throw IllegalArgumentException.
     */
    private byte httpMethod;
    /**
     * Cache policy of the current request, matched in selectSourceFor against the mode constants
     * and the literal 3; any other value goes to the network only. Any non-zero value also enables
     * cache writes in createResultTransform.
     */
    private byte cachePolicy;
    /**
     * Optional upload listener: when set it wraps the request body and is told of pipeline errors
     * in onErrorReturn.
     */
    private ProgressListener2 uploadProgress;
    /**
     * Final bytes with constant initialisers are compile-time constants, which is what lets them
     * serve as switch case labels in selectSourceFor.
     */
    private final byte modeNone = 0;
    private final byte modeCacheFirst = 1;
    private final byte modeCacheOnly = 2;
    /**
     * Shared by every instance. When non-null it receives each final response on the computation
     * thread, before the main-thread callback runs.
     */
    private static ResponseCallback responseCallback;

    private HttpRequester(final Context context) {
        this.context = context;
    }

    /**
     * Returns a fresh instance per call, so the per-request fields of one instance are never
     * touched by requests made through another.
     */
    public static synchronized HttpRequester create(final Context context) {
        return new HttpRequester(context);
    }

    /**
     * Marks the request as GET and delegates to request with no upload listener.
     */
    public <E> Observable<JsonResponser<E>> requestGet(final IParamEntity iParamEntity, JsonResponser<E> baseResponser, RequestCallback<JsonResponser<E>> requestCallback, byte cachePolicy) {

        this.httpMethod = 0; // GET
        return request(iParamEntity, baseResponser, requestCallback, null, cachePolicy);

    }

    @Deprecated
    public <T extends HttpCallback> Observable<T> get(final IParamEntity iParamEntity, T baseResponser, RequestCallback<T> requestCallback, byte cachePolicy) {

        this.httpMethod = 0; // GET
        return request(iParamEntity, baseResponser, requestCallback, null, cachePolicy);

    }

    /**
     * Marks the request as POST, so buildRequestObservable builds a body from the spec's reqType.
     */
    public <E> Observable<JsonResponser<E>> requestPost(final IParamEntity iParamEntity, JsonResponser<E> baseResponser, RequestCallback<JsonResponser<E>> requestCallback, byte cachePolicy) {
        this.httpMethod = 1; // POST
        return request(iParamEntity, baseResponser, requestCallback, null, cachePolicy);
    }

    @Deprecated
    public <T extends HttpCallback> Observable<T> post(final IParamEntity iParamEntity, T baseResponser, RequestCallback<T> requestCallback, byte cachePolicy) {
        this.httpMethod = 1; // POST
        return request(iParamEntity, baseResponser, requestCallback, null, cachePolicy);
    }

    /**
     * 核心逻辑处理
     */
    public <T extends HttpCallback> Observable<T> request(final IParamEntity iParamEntity, final T baseResponser, final RequestCallback<T> requestCallback, ProgressListener2 progressListener, byte cachePolicy) {
        // Kept in fields because the deferred pipeline reads them only when it runs, after this
        // method has returned.
        this.cachePolicy = cachePolicy;
        this.uploadProgress = progressListener;
        //设置请求参数到响应对象
        baseResponser.setParamEntity(iParamEntity);
        // Nothing runs until subscription; just emits the entity once, and every later step runs
        // on the computation scheduler.
        return Observable.just(iParamEntity)
                //切换到异步线程
                .observeOn(Schedulers.computation())
        //创建构建URL参数的对象
        .map(new Func1<IParamEntity, URLBuilderSpec>() {
            @Override
            public URLBuilderSpec call(IParamEntity iParamEntity) {
                return RequestBuilderFactory.create(iParamEntity);
            }
        })
        //url有效检查
        .filter(new Func1<URLBuilderSpec, Boolean>() {
            @Override
            public Boolean call(URLBuilderSpec spec) {
                // An unparsed spec is dropped here, so the Observable completes without emitting
                // and neither callback is called.
                return spec.isParseSuccess();
            }
        })
        //构建Observable
        .flatMap(new Func1<URLBuilderSpec, Observable<T>>() {
            @Override
            public Observable<T> call(URLBuilderSpec spec) {
                return selectSourceFor(spec, baseResponser);
            }
        })
        //错误处理
        .onErrorReturn(new NetworkErrorHandler<T>() {
            // Any error from URL building, the cache or the network becomes a normal emission. The
            // same responser gets errorCode -1 and the message, plus a detail string that joins
            // the exception class name and message with an empty separator, writing null as NULL.
            // It is then marked as not responded.
            @Override
            public T onError(Throwable t) {
                baseResponser.errorMessage = t.getMessage();
                baseResponser.setErrorCode(-1);
                baseResponser.setErrorDetail(ErrorMessageBuilder.on("").useForNull("NULL").join(t.getClass().getName(), t.getMessage(), new Object[0]));
                baseResponser.setResponded(false);
                if (null != uploadProgress) {
                    // The listener gets a null first argument here, since no request body is at
                    // hand.
                    uploadProgress.onError(null, t);
                }
                return baseResponser;
            }
        })
        //结果返回
        .doOnNext(

                new Action1<T>() {
                    @Override
                    public void call(T t) {

                        // Runs on the computation thread, before the switch to the main thread
                        // below.
                        if (null != responseCallback) {

                            responseCallback.onResult(t);

                        }
                    }
                })
        //切换到UI线程执行
        .observeOn(AndroidSchedulers.mainThread())

                .doOnNext(

                        new Action1<T>() {
                            @Override
                            public void call(T t) {
                                if (null != requestCallback) {
                                    // Success goes to onSuccess. Any other result, whether nothing
                                    // was received (isResponded false) or the server replied
                                    // without success, goes to onFailure with the code and
                                    // message.
                                    if (t.isSuccess()) {
                                        requestCallback.onSuccess(t);
                                    } else if (!t.isResponded()) {
                                        requestCallback.onFailure(t.getErrorCode(), t.errorMessage);
                                    } else {

                                        requestCallback.onFailure(t.getErrorCode(), t.errorMessage);
                                    }
                                }
                            }
                        }
                );
    }

    /**
     * 创建对应的请求Observable
     */
    private <T extends HttpCallback> Observable<T> selectSourceFor(final URLBuilderSpec builderSpec, final T baseResponser) {
        // Each branch yields HttpResult emissions that createResultTransform turns into the
        // caller's responser. The policies differ in whether cache and network run together, one
        // after the other, or only until one result is accepted.
        switch (cachePolicy) {
            case modeCacheFirst: {
                // Both sources are merged, so a cached result and a network result may both reach
                // the caller. Each one overwrites the same responser object.
                return Observable.merge(loadCache(builderSpec), buildRequestObservable(builderSpec))
                        .compose(createResultTransform(baseResponser, builderSpec));
            }
            case modeCacheOnly: {
                //优先从网络获取数据,如果网络获取不到数据,则再度从缓存获取数据
                return Observable.concat(buildRequestObservable(builderSpec), loadCache(builderSpec))
                        .compose(createResultTransform(baseResponser, builderSpec))
                        .first(new Func1<T, Boolean>() {
                            // first keeps the earliest result that succeeded or got any response,
                            // so the cache read is subscribed only if the network emission fails
                            // this test. If no emission passes, first signals an error that
                            // onErrorReturn turns into a failure.
                            @Override
                            public Boolean call(T baseResponser) {
                                return baseResponser.isSuccess() || baseResponser.isResponded();
                            }
                        });

            }
            case 3: {
                // Cache is read first and accepted only while younger than the spec's timeout.
                // Otherwise the network source is subscribed and its result must pass the same
                // test. For example, an entry saved 10000 ms ago hits with a 60000 ms timeout but
                // falls through to the network with a 5000 ms one. If nothing matches, takeFirst
                // completes empty.
                return Observable.concat(loadCache(builderSpec), buildRequestObservable(builderSpec))
                        .takeFirst(new Func1<HttpResult, Boolean>() {
                            @Override
                            public Boolean call(HttpResult httpResult) {
                                if (null != httpResult && !TextUtils.isEmpty(httpResult.resultJson)
                                        && (System.currentTimeMillis() - httpResult.time < builderSpec.getCacheTimeout())) {
                                    //缓存命中
                                    return true;
                                } else
                                    //没有命中，可以从网络条用
                                    return false;
                            }
                        })
                        .compose(createResultTransform(baseResponser, builderSpec));
            }
            default: {
                // Network only; the result is still written to cache when cachePolicy is non-zero,
                // for example 4.
                return buildRequestObservable(builderSpec)
                        .compose(createResultTransform(baseResponser, builderSpec));
            }
        }
    }

    /**
     * Adapts HttpResult emissions to the caller's type, mutating and re-emitting the same
     * responser object each time.
     */
    private <T extends HttpCallback> Observable.Transformer<HttpResult, T> createResultTransform(final T baseResponser, final URLBuilderSpec builderSpec) {

        return new Observable.Transformer<HttpResult, T>() {
            @Override
            public Observable<T> call(Observable<HttpResult> httpResultObservable2) {

                return httpResultObservable2.map(new Func1<HttpResult, T>() {
                    @Override
                    public T call(HttpResult httpResult) {

                        // messageUnset true means a normal payload. Otherwise the result carries
                        // only an error message, and the responser is marked unsuccessful without
                        // taking headers or JSON.
                        if (!httpResult.messageUnset) {
                            baseResponser.success = false;
                            baseResponser.errorMessage = httpResult.message;
                        } else {
                            baseResponser.setHeaders(httpResult.headers);
                            baseResponser.setResultJson(httpResult.resultJson);
                            baseResponser.setCached(httpResult.cached);
                            baseResponser.setHeaders(httpResult.headers);
                        }

                        // Only fresh network results are saved, so a cache hit is never written
                        // back. Saving also needs success and a non-zero policy.
                        if (!httpResult.cached && baseResponser.isSuccess() && (cachePolicy != modeNone)) {
                            saveCache(baseResponser, builderSpec, httpResult.resultJson);
                        }

                        return baseResponser;
                    }
                });
            }
        };
    }

    /**
     * GET puts all params into the signed query. POST and PUT put only the common params there and
     * send the rest as a body chosen by reqType.
     */
    private <T extends HttpCallback> Observable<HttpResult> buildRequestObservable(URLBuilderSpec builderSpec) {

        Observable<HttpResult> httpResultObservable = null;
        String url;
        String json = "";

        if (httpMethod == 0) {

            //get方式获取请求
            url = RequestUrlSigner.getInstance().appendParams(builderSpec.getUrl(), builderSpec.getCommonParams(), builderSpec.getParams());
            // A uid param is only logged; the request still goes out unchanged.
            if (builderSpec.getParams().containsKey("uid")) {
                Log.e("InvalidReq", "Found invalid req : " + builderSpec.getUrl());
            }
            // GET requests are signed over an empty body.
            addSecurityHeaders(url, "", builderSpec);
            httpResultObservable = HttpRequests.get(url, builderSpec.getHeaderMap(), builderSpec.isReTry(), builderSpec.getRetryStrategy(), builderSpec.getPriority())
                    .observeOn(Schedulers.computation());
            return httpResultObservable;

        } else {

            Map requestParams = builderSpec.getParams();
            Object aesKey = null;

            // The aesKey entry is taken out of the param map before any body is built; it is used
            // only by encryptBody.
            if (requestParams != null)
                aesKey = requestParams.remove("aesKey");

            RequestBody requestBody = null;

            // reqType selects the body factory. Only the first two branches also keep a JSON
            // string of the params, and that string later feeds encryption and the signature.
            if (1 == builderSpec.getReqType()) {
                //表单数据post请求
                requestBody = RequestBodyFactory.jsonTextBody(builderSpec.getParams());

                if (requestParams != null && requestParams.size() > 0)
                    json = JsonHelper.toJson(requestParams);

            } else if (builderSpec.getReqType() == 0) {
                requestBody = RequestBodyFactory.jsonBody(builderSpec.getParams());

                if (requestParams != null && requestParams.size() > 0)
                    json = JsonHelper.toJson(requestParams);

            } else if (2 == builderSpec.getReqType()) {
                requestBody = RequestBodyFactory.byteArrayBody(builderSpec.getParams());
            } else if (3 == builderSpec.getReqType()) {

                requestBody = RequestBodyFactory.multipartBody(builderSpec.getParams());
            } else if (4 == builderSpec.getReqType()) {
                requestBody = RequestBodyFactory.fileBody(builderSpec.getParams());
            } else if (6 == builderSpec.getReqType()) {
                requestBody = RequestBodyFactory.stringBody(builderSpec.getParams());
            } else if (5 == builderSpec.getReqType()) {
                requestBody = RequestBodyFactory.stringBody(builderSpec.getParams());
            } else if (7 == builderSpec.getReqType()) {
                // raw

                requestBody = new RequestBody() {
                    @Override
                    public MediaType contentType() {
                        return null;
                    }

                    @Override
                    public void writeTo(BufferedSink bufferedSink) throws IOException {

                    }
                };
            }

            // When a listener is set, the body is wrapped so upload progress is reported.
            if (null != uploadProgress)
                requestBody = UploadBodyWrapper.wrap(requestBody, uploadProgress);

            if (1 == httpMethod) {

                Log.d("IKNetwork", "call: body" + requestBody.toString());

                url = RequestUrlSigner.getInstance().appendParams(builderSpec.getUrl(), builderSpec.getCommonParams());

                // On success the body is replaced by the ciphertext as text. The signature below
                // is then computed over the ciphertext, not the plain JSON.
                String encryptStr = encryptBody(aesKey, json, builderSpec);

                if (!TextUtils.isEmpty(encryptStr)) {
                    requestBody = RequestBody.create(HttpRequests.TEXT_MEDIA_TYPE, encryptStr);
                    json = encryptStr;
                }
                addSecurityHeaders(url, json, builderSpec);
                httpResultObservable = HttpRequests.post(url, requestBody, builderSpec.getHeaderMap(), builderSpec.isReTry(), builderSpec.getRetryStrategy(), builderSpec.getPriority())
                        .observeOn(Schedulers.computation());

            } else if (2 == httpMethod) {

                Log.d(TAG, "call: body" + requestBody.toString());

                // PUT URLs pass through the spec's urlEncryption and get neither security headers
                // nor body encryption.
                url = builderSpec.urlEncryption(RequestUrlSigner.getInstance().appendParams(builderSpec.getUrl(), new Map[]{builderSpec.getCommonParams()}));

                httpResultObservable = HttpRequests.put(url, requestBody, builderSpec.getHeaderMap(), builderSpec.isReTry(), builderSpec.getRetryStrategy(), builderSpec.getPriority())
                        .observeOn(Schedulers.computation());
            } else {
                throw new IllegalArgumentException("不能识别的请求类型");
            }
        }

        return httpResultObservable;
    }

    /**
     * 保存请求结果到缓存
     */
    private <T extends HttpCallback> void saveCache(T baseResponser, URLBuilderSpec builderSpec, String json) {
        // Empty JSON is skipped. Store failures are logged and swallowed, so a cache error never
        // changes the request's result.
        if (!TextUtils.isEmpty(json)) {
            try {
                if (baseResponser.isSuccess()) {
                    HttpCacheStore.put(builderSpec.getCacheKey(), json);
                }
            } catch (Exception e) {
                //缓存没有存储成功时，不影响原来逻辑
                Log.e(TAG, "saveCache: " + e.getMessage());
            }
        }
    }

    /**
     * Reads the cache lazily on subscription and emits nothing when the entry is missing or its
     * JSON is empty.
     */
    private Observable<HttpResult> loadCache(final URLBuilderSpec builderSpec) {
        return Observable.fromCallable(new Callable<HttpResult>() {
            @Override
            public HttpResult call() throws Exception {
                String cacheKey = builderSpec.getCacheKey();
                return readCache(cacheKey);
            }
        }).filter(new Func1<HttpResult, Boolean>() {
            @Override
            public Boolean call(HttpResult httpResult) {
                return null != httpResult && !TextUtils.isEmpty(httpResult.resultJson);
            }
        });
    }

    /**
     * The argument is the cache key. The parsed result is flagged cached, so createResultTransform
     * never saves it again.
     */
    private HttpResult readCache(String json) {
        HttpResult result = JsonResultParser.parseResult(HttpCacheStore.get2(json));
        result.cached = true;
        return result;
    }

    /**
     * 加入安全信息
     */
    private <T extends HttpCallback> void addSecurityHeaders(String url, String body, URLBuilderSpec builderSpec) {

        // 仅对GET和POST请求签名
        if (this.httpMethod == 0 || this.httpMethod == 1) {
            // Headers are added only when the spec, secret info and header map all exist and all
            // three secret parts are non-empty. Otherwise the request goes out unsigned.
            if (builderSpec != null && builderSpec.getSecretInfo() != null && builderSpec.getHeaderMap() != null) {
                Tuple3<String, String, String> secretInfo = builderSpec.getSecretInfo();
                String appKey = secretInfo.getFirst();
                String userToken = secretInfo.getSecond();
                String secretKey = (String) secretInfo.getThird();

                if (TextUtils.isEmpty(appKey) || TextUtils.isEmpty(userToken) || TextUtils.isEmpty(secretKey)) {
                    return;
                }

                if (body == null) {
                    body = "";
                }

                String httpMethod = "";
                if (this.httpMethod == 1) {
                    httpMethod = "post";
                } else {
                    httpMethod = "get";
                }
                // The same millisecond timestamp goes into both the signature and the
                // Client-TimeStamp header.
                String clientTime = String.valueOf(System.currentTimeMillis());

                // The signature covers the app key, the body, the lowercase method, the timestamp,
                // the query of the final URL and the secret key. An empty signature leaves the
                // headers untouched.
                String signature = RequestUrlSigner.buildSignature(appKey, body, httpMethod, clientTime, RequestUrlSigner.extractQuery(url), secretKey);
                if (TextUtils.isEmpty(signature)) {
                    return;
                }

                Map<String, String> headerMap = builderSpec.getHeaderMap();
                headerMap.put("Authorization", "InkeV1 " + userToken + ":" + signature);
                headerMap.put("Client-TimeStamp", clientTime);
            }
        }
    }

    /**
     * Returns the AES ciphertext of the body, or null whenever encryption does not apply or fails,
     * in which case the caller sends the plain body. On success it also puts the RSA-encrypted AES
     * key into the SecurityKey header.
     */
    private String encryptBody(Object aesKey, String body, URLBuilderSpec builderSpec) {
        if (httpMethod != 1) {
            return null;
        }

        // Needs POST, a non-empty body, a String aesKey and an RSA public key. A key of any other
        // type, such as a number, is ignored.
        if (TextUtils.isEmpty(body) || !(aesKey instanceof String) || builderSpec == null || TextUtils.isEmpty(builderSpec.getRSAPublicKey())) {
            return null;
        }

        String publicKey;
        String aesKeyStr;
        if (builderSpec.getHeaderMap() == null) {
            return null;
        }

        publicKey = builderSpec.getRSAPublicKey();
        aesKeyStr = (String) aesKey;
        if (aesKeyStr.isEmpty()) {
            return null;
        }

        try {
            String encodeStr = CipherUtils.encryptAes(body, aesKeyStr);
            if (TextUtils.isEmpty(encodeStr)) {
                return null;
            }
            encodeStr = encodeStr.replaceAll("", "");
            // The symmetric key itself is encrypted with the RSA public key, so it travels
            // alongside the ciphertext in a header.
            String secretKeyStr = CipherUtils.encryptRsa(aesKeyStr, publicKey);
            secretKeyStr = secretKeyStr.replaceAll("", "");
            Map<String, String> headerMap = builderSpec.getHeaderMap();
            headerMap.put("SecurityKey", secretKeyStr);
            return encodeStr;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
