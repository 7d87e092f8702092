/*
 * Sends audit result notifications to a remote HTTP endpoint from a lazily created singleton. Each
 * outerNotifyRequest call queues a task on one single-thread executor, so notifications are built
 * and posted in call order without blocking the caller. The task builds a JSON body with the live
 * id, app name, user id, operation type, request id and a fixed opt_result of 1. It then posts the
 * body through HttpUtils.doPostJson, and failures are only logged. The static put helpers are thin
 * wrappers around JSONObject.put.
 */
package com.quavatro.meelivevideo;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 审核
 */
public class AuditUtils {
    // Robust hotfix redirect
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Created once in the private constructor; its single worker runs every queued notification in
     * order.
     */
    private ExecutorService mThreadPool;
    private static AuditUtils mAuditUtils = null;

    private AuditUtils() {
        this.mThreadPool = newSingleThreadPool();
    }

    public static AuditUtils getInstance() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 129537, new Class[0],
                AuditUtils.class);
        if (result.isSupported) {
            return (AuditUtils) result.result;
        }
        // The check and the creation both run under the class lock, so concurrent first calls
        // still produce one instance.
        synchronized (AuditUtils.class) {
            if (mAuditUtils == null) {
                mAuditUtils = new AuditUtils();
            }
            return mAuditUtils;
        }
    }

    public void outerNotifyRequest(String liveid, String appName, String uid, int sdkOptType, String req_id) {
        if (PatchProxy.proxy(new Object[]{liveid, appName, uid, sdkOptType, req_id}, this, changeQuickRedirect, false,
                129538, new Class[]{String.class, String.class, String.class, Integer.class, String.class},
                Void.class).isSupported) {
            return;
        }

        // The lambda captures the parameters, so the caller returns at once and the work runs
        // later on the executor thread.
        executeTask(this.mThreadPool, () -> {
            if (PatchProxy.proxy(new Object[]{liveid, appName, uid, sdkOptType, req_id}, null, changeQuickRedirect, true,
                    129539, new Class[]{String.class, String.class, String.class, Integer.class, String.class},
                    Void.class).isSupported) {
                return;
            }
            // If any put throws, the error is printed and the post below still goes out with
            // whatever fields were added before it.
            JSONObject json = new JSONObject();
            try {
                putLiveId(json, "liveid", liveid);
                putAppName(json, "app_name", appName);
                putUserId(json, "uid", uid);
                putSdkOptType(json, "sdk_opt_type", sdkOptType);
                putOptResult(json, "opt_result", 1);
                json.put("req_id", req_id);
            } catch (JSONException e) {
                printJsonError(e);
            }
            // URL and network errors are caught and logged. The completion line after this block
            // is logged even when the post failed.
            try {
                URL u2 = new URL("http://service.audit.example/api/v1/audit/media_sdk_result");
                HttpUtils.doPostJson(json, u2);
            } catch (Exception e2) {
                logAudit("qzr", "[audit] doPost2 Exception e:" + e2.toString());
                e2.printStackTrace();
            }
            SDKToolkit.INKELOGE("qzr", "[audit] outerNotifyRequest ok.");
        });

        return;
    }


    public static void logAudit(String tag,String msg){
        SDKToolkit.INKELOGE(tag,msg);
    }

    public static JSONObject putLiveId(JSONObject self, String name, Object value) throws JSONException { // json.put("liveid", liveid)
        return self.put(name, value);
    }

    public static JSONObject putAppName(JSONObject self, String name, Object value) throws JSONException { // json.put("app_name", appName)
        return self.put(name, value);
    }

    public static JSONObject putUserId(JSONObject self, String name, Object value) throws JSONException { // json.put("uid", uid)
        return self.put(name, value);
    }

    public static JSONObject putSdkOptType(JSONObject self, String name, int value) throws JSONException { // json.put("sdk_opt_type", sdkOptType)
        return self.put(name, value);
    }

    public static JSONObject putOptResult(JSONObject self, String name, int value) throws JSONException { // json.put("opt_result", 1);
        return self.put(name, value);
    }

    public static void executeTask(ExecutorService self, Runnable command) { // mThreadPool.execute()
        self.execute(command);
    }

    /**
     * A single-thread executor keeps tasks strictly sequential, so one slow post delays every
     * notification queued behind it.
     */
    public static ExecutorService newSingleThreadPool() {
        return Executors.newSingleThreadExecutor();
    }

    public static void printJsonError(JSONException e) { // e.printStackTrace()
        e.printStackTrace();
    }

}
