/*
 * Bridges network requests from native code to the SDK's Java job system and back. request decodes
 * a JCE-encoded RequestBody, builds an sr with an sx or sy listener, copies it into an sq task,
 * registers that task in sTask under its reqid and posts it to the concurrent JobWorker of biz 1.
 * cancel looks the task up by reqid, flags it and cancels its job. callbackToNative drops the
 * sTask entry and hands the serialized ResponseBody, together with the caller's c_ptr, to
 * nativeCallbackToNative. isNetworkAvailable, getNetworkType and getServiceUrl answer environment
 * queries for the native side.
 */
package com.tencent.opensdk.network;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.qq.taf.jce.JceInputStream;
import com.tencent.gaya.foundation.api.comps.models.SDKInfo;
import com.tencent.gaya.foundation.api.comps.models.info.AndroidSystem;
import com.tencent.gaya.foundation.api.comps.multitask.SDKJobs;
import com.tencent.gaya.foundation.api.comps.multitask.job.Job;
import com.tencent.gaya.foundation.api.comps.multitask.job.JobWorker;
import com.tencent.gaya.foundation.api.comps.service.SDKProtocol;
import com.tencent.gaya.foundation.api.comps.service.net.NetUtil;
import com.tencent.gaya.foundation.api.comps.tools.logger.LogTags;
import com.tencent.gaya.framework.BizContext;
import com.tencent.gaya.framework.Component;
import com.tencent.gaya.framework.OpenSDK;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.mapsdk.internal.RequestJobListener;
import com.tencent.mapsdk.internal.kb;
import com.tencent.mapsdk.internal.kc;
import com.tencent.mapsdk.internal.ke;
import com.tencent.mapsdk.internal.sn;
import com.tencent.mapsdk.internal.so;
import com.tencent.mapsdk.internal.sp;
import com.tencent.mapsdk.internal.sq;
import com.tencent.mapsdk.internal.sr;
import com.tencent.mapsdk.internal.sx;
import com.tencent.mapsdk.internal.sy;
import com.tencent.mapsdk.internal.sz;
import com.tencent.opensdk.jce.tx_opensdk_protocol.RequestBody;
import com.tencent.opensdk.jce.tx_opensdk_protocol.ResponseBody;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * All state is static, so every native caller shares the one sTask registry.
 */
public class NetworkJNI {
    /**
     * In-flight tasks keyed by reqid so cancel can find them. An entry is added just before its job
     * is posted, and removed on cancel or on callback. A repeated reqid replaces the earlier
     * task.
     */
    private static final Map<Integer, sq<?>> sTask = new ConcurrentHashMap<>();

    /**
     * data must hold one full RequestBody encoding. c_ptr is never read here; it is only stored in
     * the listener or, on a build failure, passed straight to callbackToNative. Either the task is
     * queued to finish later, or an error response goes back before this method returns.
     */
    public static void request(byte[] data, long c_ptr) {
        // 解析请求参数
        RequestBody body = new RequestBody();
        JceInputStream is = new JceInputStream();
        is.wrap(data);
        // readFrom fills every field used below (url, file, method, data, timeout, headers, reqid,
        // biz_reqid) from the wrapped bytes, so wrap must come first.
        body.readFrom(is);

        Uri uri = Uri.parse(body.url);
        ke.a(toText(new StringBuilder()
                .append("Java-Net-Req-")
                .append(body.reqid)
                .append("-")
                .append(uri.getPath())
        ));
        // 创建请求
        sx listener = new sx(c_ptr, body);
        // A non-empty file switches the listener from sx to sy, while a null or empty file keeps
        // sx. The chosen listener is the one attached to the request built below.
        if (!TextUtils.isEmpty(body.file)) {
            // 请求下载文件
            listener = new sy(c_ptr, body);
            kc.c(kb.AndroidNetworkProvider, toRequestText(new StringBuilder()
                    .append("REQ[")
                    .append(body.reqid)
                    .append("]")
                    .append("请求下载文件：")
                    .append(body.file)
                    .append("|")
                    .append(body.url)
                    .append(" cb_ptr:")
                    .append(c_ptr)
            ), new LogTags[]{kb.NET});
        } else {
            kc.c(kb.AndroidNetworkProvider, toLogText(new StringBuilder()
                    .append("REQ[")
                    .append(body.reqid)
                    .append("]")
                    .append("请求网络数据：")
                    .append(body.url)
                    .append(" cb_ptr:")
                    .append(c_ptr)
            ), new LogTags[]{kb.NET});
        }

        sr request = null;
        // Only method 0 (via newGetRequest, no body) and method 1 (via newPostRequest with
        // body.data) build a request. Any other value, such as 2, leaves request null and takes
        // the error branch.
        if(body.method == 0) {
            request = newGetRequest(body.url, listener);
        } else if(body.method == 1) {
            request = newPostRequest(body.url, body.data, listener);
        }

        if(request != null) {
            // 请求超时
            if(body.timeout != 0) request.g = body.timeout;
            // 添加 headers
            if(body.headers != null && !body.headers.isEmpty()) {
                request.h = body.headers;
            }
            // 固定附加 channel=TencentSDK
            if(request.i == null) request.i = new HashMap<>();
            request.i.put("channel", "TencentSDK");

            // Fields a through i are copied positionally into a new sq, so the timeout, headers
            // and channel set above must be written before this line.
            sq task = new sq<>(request.a, request.b, request.c, request.d, request.e,
                    request.f, request.g, request.h, request.i);
            int reqid = body.reqid;
            boolean ret;
            // 任务只允许提交一次，提交到并发 IO 线程执行
            if(task.m.compareAndSet(false, true)) {
                // Jobs come from the SDKJobs component of biz 1. The RequestJobListener is added
                // to the worker before the job is posted.
                SDKJobs jobs = bizContextOfSdk(OpenSDK.withBiz(1)).getComponent(SDKJobs.class);
                task.i = jobs.newJob(task.h);
                JobWorker worker = getWorker(jobs, JobWorker.WorkerType.Concurrent);
                addJobListener(worker, new RequestJobListener(task, reqid));
                // The task is cached before posting, so the callback's remove always finds it.
                sTask.put(reqid, task);
                // i holds the job that cancel later stops, and j keeps whatever postTo returns.
                task.j = task.i.postTo(worker);
                ret = true;
            } else {
                // This branch runs only when m was already true. ret stays false, so no queued
                // message follows.
                StringBuilder builder = new StringBuilder("REQ[");
                appendReqId(builder, reqid);
                appendMessage(builder, "]executeOnIO 失败");
                logError(kb.AndroidNetworkProvider, builder.toString(), new LogTags[]{kb.NET});
                ret = false;
            }
            if(ret) {
                kc.c(kb.AndroidNetworkProvider, new StringBuilder()
                        .append("REQ[")
                        .append(body.reqid)
                        .append("]")
                        .append("加入网络请求队列成功").toString(), new LogTags[]{kb.NET}
                );
            }
        } else {
            // 请求任务构建失败
            kc.d(kb.AndroidNetworkProvider, new StringBuilder()
                    .append("REQ[")
                    .append(body.reqid)
                    .append("]")
                    .append("网络请求任务构建失败")
                    .toString(), kb.NET
            );
            // 直接回调错误结果
            sp.Response response = sp.a(body.reqid, body.biz_reqid)
                    .a(sn.k);
            // No job or sTask entry is created on this path. The response built from reqid and
            // biz_reqid with sn.k goes straight to the native side.
            callbackToNative(c_ptr, response);
        }
    }

    /**
     * remove runs first, so an unknown reqid, or one already removed by callbackToNative or an
     * earlier cancel, does nothing. Otherwise k is set on the task, and its job is cancelled when
     * one was attached.
     */
    public static void cancel(int req_id) {
        sq task = sTask.remove(req_id);
        if(task != null) {
            kc.d(kb.AndroidNetworkProvider, new StringBuilder()
                    .append("REQ[")
                    .append(req_id)
                    .append("]")
                    .append("请求任务取消")
                    .toString(), kb.NET
            );
            task.k = true;
            if(task.i != null) {
                cancelJob(task.i);
            }
        }
    }

    /**
     * Returns false unless biz 1's context is an SDKContext with a non-null Context. Otherwise it
     * is true only when both NetUtil checks pass, and an exception from either check yields true.
     */
    public static boolean isNetworkAvailable() {
        BizContext bizContext = bizContextOf(bizOf(1));
        Context context = null;
        if(bizContext instanceof SDKContext) {
            context = getAppContext((SDKContext) bizContext);
        }
        if(context == null) return false;
        try {
            return NetUtil.isNetAvailable(context)
                    && NetUtil.isNetOnline(context);
        } catch (Exception e) {
            return true;
        }
    }

    /**
     * Returns 6 when biz 1 has no context. Otherwise it maps the system NetType to an so constant
     * and returns that constant's a; NET_WIFI, for example, yields so.c.a, and any value not
     * listed keeps so.o.
     */
    public static int getNetworkType() {
        BizContext bizContext = bizOfId(1)
                .getBizContext();
        if(bizContext == null) return 6;

        SDKInfo sdkInfo = (SDKInfo) getComponent(bizContext, SDKInfo.class);
        AndroidSystem.NetType curNetType = sdkInfo.getSystemNetType();
        so netType = so.o;
        switch (curNetType) {
            case NET_WIFI:
                netType = so.c;
                break;
            case NET_2G:
                netType = so.e;
                break;
            case NET_3G:
                netType = so.g;
                break;
            case NET_4G:
                netType = so.i;
                break;
            case NET_5G:
                netType = so.k;
                break;
            case NET_OTH:
                netType = so.m;
                break;
        }
        return netType.a;
    }

    /**
     * A null or empty key, or a missing SDKProtocol component for MAP_VECTOR, falls back to the
     * same URL that getDefaultServiceUrl returns. Otherwise the URL comes from the current
     * protocol's service for key.
     */
    public static String getServiceUrl(String key) {
        if(!TextUtils.isEmpty(key)) {
            SDKProtocol protocol = OpenSDK.withBiz(OpenSDK.BizType.MAP_VECTOR.id())
                    .component(SDKProtocol.class);
            if(protocol != null) {
                return protocol.getCurrent()
                        .getService(key)
                        .getServiceUrl();
            }
        }
        return "https://vectorsdk.map.qq.com";
    }

    /**
     * This also runs directly from request when the build fails. Removing reqid from sTask means a
     * later cancel with that id finds nothing. response.a is serialized as utf-8 and passed with
     * c_ptr to native code, and the two bare ke.a() calls bracket this work.
     */
    public static void callbackToNative(long c_ptr, sp.Response response) {
        ke.a();
        ke.a(toLogText(new StringBuilder("Java-NetworkJNI-callback-")
                .append(response.a.reqid)
        ));
        sTask.remove(response.a.reqid);
        kc.c(kb.AndroidNetworkProvider, new StringBuilder()
                .append("RESP[")
                .append(response.a.reqid)
                .append("]")
                .append("完成").toString(), new LogTags[]{kb.NET}
        );
        nativeCallbackToNative(c_ptr, responseBytes(response.a, "utf-8"));
        ke.a();
    }

    /**
     * Implemented in native code; it receives the c_ptr given to request and the serialized
     * ResponseBody bytes.
     */
    public static native void nativeCallbackToNative(long c_ptr, byte[] result);


    /**
     * The helpers from here on only forward to StringBuilder, kc.c, OpenSDK, SDKJobs or job calls,
     * with no logic of their own.
     */
    public static StringBuilder appendFile(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendUrl(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static String toText(StringBuilder all) {
        return all.toString();
    }

    public static StringBuilder appendLong(StringBuilder sb, long l) {
        return sb.append(l);
    }

    public static StringBuilder appendReqId(StringBuilder sb, int reqid) {
        return sb.append(reqid);
    }

    public static StringBuilder appendTaskId(StringBuilder sb, int taskid) {
        return sb.append(taskid);
    }

    public static BizContext bizContextOfSdk(OpenSDK.BizContainerImpl biz) {
        return biz.getBizContext();
    }

    public static Context getAppContext(SDKContext bizContext) {
        return bizContext.getContext();
    }

    /**
     * logDebug, logInfo, logNetwork, logError and logTag all pass their arguments unchanged to
     * kc.c.
     */
    public static void logDebug(LogTags provider, String msg, LogTags[] sub_tags) {
        kc.c(provider, msg, sub_tags);
    }

    public static String toLogText(StringBuilder allLog) {
        return allLog.toString();
    }

    public static void logInfo(LogTags provider, String msg, LogTags[] sub_tags) {
        kc.c(provider, msg, sub_tags);
    }

    public static void logNetwork(LogTags provider, String msg, LogTags[] sub_tags) {
        kc.c(provider, msg, sub_tags);
    }

    public static String toRequestText(StringBuilder allLog) {
        return allLog.toString();
    }

    public static void logError(LogTags provider, String msg, LogTags[] sub_tags) {
        kc.c(provider, msg, sub_tags);
    }

    public static void logTag(LogTags provider, String msg, LogTags[] sub_tags) {
        kc.c(provider, msg, sub_tags);
    }

    public static BizContext bizContextOf(OpenSDK.BizContainerImpl biz) {
        return biz.getBizContext();
    }

    public static OpenSDK.BizContainerImpl bizOf(int id) {
        return OpenSDK.withBiz(id);
    }

    public static String getDefaultServiceUrl() {
        return "https://vectorsdk.map.qq.com";
    }

    public static StringBuilder appendCbPtr(StringBuilder append, String cb_ptr) {
        return append.append(cb_ptr);
    }

    public static StringBuilder appendCallbackId(StringBuilder append, int a) {
        return append.append(a);
    }

    public static OpenSDK.BizContainerImpl bizOfId(int id) {
        return OpenSDK.withBiz(id);
    }

    /**
     * Serializes with the given encoding name; callbackToNative passes utf-8.
     */
    public static byte[] responseBytes(ResponseBody responseBody, String s) {
        return responseBody.toByteArray(s);
    }

    public static StringBuilder appendString(StringBuilder append, String encoding) {
        return append.append(encoding);
    }

    public static StringBuilder appendRespId(StringBuilder append, int a) {
        return append.append(a);
    }

    public static void readRequestBody(RequestBody body, JceInputStream is) {
        body.readFrom(is);
    }

    public static StringBuilder appendMessage(StringBuilder append, String s) {
        return append.append(s);
    }

    public static StringBuilder appendText(StringBuilder append, String s) {
        return append.append(s);
    }
    public static String toStringOf(StringBuilder all) {
        return all.toString();
    }

    /**
     * Used by request for method 1; sp.a attaches the listener and carries the body bytes.
     */
    public static sr newPostRequest(String url, byte[] body, sz listener) {
        return sp.a(url, body, listener);
    }

    /**
     * cancel uses this on the job stored in the task's i field.
     */
    public static void cancelJob(Job job) {
        job.cancel();
    }

    public static Component getComponent(BizContext context, Class cls) {
        return context.getComponent(cls);
    }

    public static JobWorker getWorker(SDKJobs sdkJobs, JobWorker.WorkerType concurrent) {
        return sdkJobs.get(concurrent);
    }

    /**
     * toKey and boxId only autobox the int id.
     */
    public static Integer toKey(int req_id) {
        return req_id;
    }

    public static Integer boxId(int reqid) {
        return reqid;
    }

    /**
     * Takes the same path as callbackToNative, including the sTask removal.
     */
    public static void notifyCallback(long c_ptr, sp.Response response) {
        callbackToNative(c_ptr, response);
    }

    public static void addJobListener(JobWorker worker, JobWorker.JobListener listener) {
        worker.addJobListener(listener);
    }
    public static String toMessageText(StringBuilder all) {
        return all.toString();
    }

    /**
     * Used by request for method 0; no body is passed to sp.a.
     */
    public static sr newGetRequest(String url, sz listener) {
        return sp.a(url, listener);
    }

    public static void trace(String tag) {
        ke.a(tag);
    }
}
