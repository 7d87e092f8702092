/*
 * Turns tracker events into one gzip-compressed, newline-joined byte payload and POSTs it to the
 * configured upload URL, then reports the result to callbacks. Each of the three non-private send
 * overloads first checks that Trackers is initialized and the send switch is on. It then
 * compresses its input and hands the bytes to the private byte-array send, which builds the URL
 * and the request. Every outcome, whether an early rejection or the asynchronous network result,
 * goes through the dispatch methods, which notify the global listeners before the per-call
 * callback.
 */
package com.quavatro.ingkee.tracker.send.base;

import com.wellara.core.network.IKNetworkManager;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.wellara.core.network.model.BaseRequest;
import com.wellara.core.network.model.BaseResponse;
import com.quavatro.ingkee.tracker.TrackerAtomManager;
import com.quavatro.ingkee.tracker.TrackerConfig;
import com.quavatro.ingkee.tracker.Trackers;
import com.quavatro.ingkee.tracker.model.TrackerData;
import com.quavatro.ingkee.tracker.model.TrackerPriority;
import com.quavatro.ingkee.tracker.storage.base.KVChunk;
import com.quavatro.ingkee.tracker.utils.SafeGzip;
import com.quavatro.ingkee.tracker.utils.UrlHelper;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 发送策略
 * <p>
 * 1,{@link #send(com.quavatro.ingkee.tracker.model.TrackerData[], TrackerPriority,  SendCallback)} 发送的数据集合</p>
 * <p>2，{@link #send(java.util.List, TrackerPriority,  SendCallback)} 发送的数据集合</p>
**/
public class SendStrategy implements SendEventDispatcher {
    /**
     * 控制请求发送的开关
    **/
    private final AtomicBoolean mEnable;
    /**
     * 全局的发送结果回调
    **/
    private final CopyOnWriteArraySet<SendCallback> mGlobalSendCallbacks;

    /**
     * Sending starts enabled and the switch is an AtomicBoolean, so another thread can flip it.
     * The callback set is copy-on-write, so a dispatch iterates a snapshot, and registering during
     * a dispatch neither throws nor changes that round.
     */
    public SendStrategy() {
        mEnable = new AtomicBoolean(true);
        mGlobalSendCallbacks = new CopyOnWriteArraySet<>();
    }

    public void setEnable(boolean enable) {
        mEnable.set(enable);
    }

    public boolean isEnable() {
        return mEnable.get();
    }

    /**
     * 注册全局事件回调，每次发送结果回调时都会被执行，且先于单次发送的回调
    **/
    public void registerGlobalSendCallback(SendCallback listener) {
        // The set ignores a listener that is already registered, so that listener is still
        // notified once per event.
        mGlobalSendCallbacks.add(listener);
    }

    /**
     * 取消已注册的回调
    **/
    public void unregisterGlobalSendCallback(SendCallback listener) {
        mGlobalSendCallbacks.remove(listener);
    }

    /**
     * 发送事件
     *
     * @param datas 事件数据，可能是一条或多条，
     * @param level 优先级
     * @param callback 发送结果回调，如果为null也会进行全局回调
    **/
    public void send(TrackerData[] datas, TrackerPriority level, SendCallback callback) {
        // 是否执行初始化
        if (!Trackers.getInstance().isInitialized()) {
            // A null callback still reaches the global listeners, because it is wrapped into a
            // one-element varargs array whose null entry is skipped.
            dispatchFailureEvent("iktrack has not been initialized!！无法发送埋点", callback);
            return;
        }

        // 是否已经打开上传发送
        if (!isEnable()) {
            dispatchFailureEvent("埋点发送开关未打开，无法发送埋点", callback);
            return;
        }

        // The data is serialized and compressed only after both checks pass, so a rejected send
        // does no conversion work.
        send(zipTrackData(datas), level, callback);
    }

    /**
     * 发送事件仓库中的事件
     *
     * @param store 事件集合
     * @param level 优先级
     * @param callback 发送结果回调，null也会进行全局回调
    **/
    protected void send(KVChunk store, TrackerPriority level, SendCallback callback) {
        // 是否执行初始化
        if (!Trackers.getInstance().isInitialized()) {
            // The chunk is rejected before its values are read, so nothing from the store is
            // compressed or sent and the callbacks report why.
            dispatchFailureEvent("iktrack has not been initialized!！无法发送埋点", callback);
            return;
        }

        // 是否已经打开上传发送
        if (!isEnable()) {
            dispatchFailureEvent("开关未打开，无法发送埋点", callback);
            return;
        }

        // 压缩json，黏包
        byte[] bytes = zipTrackData(store.getAllValues());

        // 发送
        send(bytes, level, callback);
    }

    /**
     * 发送多个事件
     *
     * @param list     多个事件埋点
     * @param level    优先级
     * @param callback 发送结果回调，null也会进行全局回调
     */
    protected void send(List<String> list, TrackerPriority level, SendCallback callback) {
        // 是否执行初始化
        if (!Trackers.getInstance().isInitialized()) {
            dispatchFailureEvent("iktrack has not been initialized!！无法发送埋点", callback);
            return;
        }

        // 是否已经打开上传发送
        if (!isEnable()) {
            dispatchFailureEvent("开关未打开，无法发送埋点", callback);
            return;
        }

        // 压缩json，黏包
        byte[] bytes = zipTrackData(list);

        // 发送
        send(bytes, level, callback);
    }

    /**
     * 发送数据
    **/
    private void send(byte[] data, TrackerPriority level, SendCallback callback) {
        // The config is read here because this method is the shared tail of all three overloads,
        // and a null config is reported the same way as an uninitialized tracker.
        TrackerConfig trackerConfig = Trackers.getInstance().getTrackerConfig();
        if (trackerConfig == null) {
            dispatchFailureEvent("iktrack has not been initialized!！无法发送埋点", callback);
            return;
        }

        // 是否已经打开上传发送
        if (!isEnable()) {
            // The switch is checked again after compression, so a send that was disabled while the
            // payload was being built is still refused.
            dispatchFailureEvent("开关未打开，无法发送埋点", callback);
            return;
        }

        LinkedHashMap atomMap = TrackerAtomManager.getInstance().getAtomMap();
        // The priority becomes the md_priority parameter, written into the map returned by
        // getAtomMap before that map is turned into the URL.
        atomMap.put("md_priority", level.getLevelString());

        String uploadUrl = trackerConfig.getUploadUrl();
        String url = UrlHelper.makeUrlSafely(uploadUrl, atomMap);
        // makeUrlSafely signals an unusable base URL by returning null, which ends the send with a
        // failure that names that base.
        if (url == null) {
            dispatchFailureEvent("未获取到正确的url, url=null, baseUploadUrl=" + uploadUrl, callback);
            return;
        }

        BaseRequest request = new BaseRequest();
        request.reqUrl = url;
        request.reqType = IKNetworkManager.RequestType.POST;
        // The BYTE build type, with the payload stored under the "bytes" key of extInfo, is how
        // the gzip body reaches the network layer.
        request.buildType = IKNetworkManager.BuildType.BYTE;
        request.extInfo = new HashMap<>();
        request.extInfo.put("bytes", data);

        BaseResponse response = new BaseResponse<>(BaseModel.class);
        IKNetworkManager.getInstance().postAsyncHttp(request, response, new IKNetworkManager.RequestCallback<BaseModel>() {
            @Override
            public void onSuccess(BaseModel baseModel) {
                // A transport success is not enough: a null body, or one whose isSuccess is false,
                // is reported as a failure carrying dm_error and error_msg, which are empty
                // strings when the body is null.
                if (baseModel == null || !baseModel.isSuccess()) {
                    dispatchFailureEvent(String.format("send failed: code=%s, msg=%s",
                            baseModel != null ? baseModel.dm_error : "",
                            baseModel != null ? baseModel.error_msg : ""), callback);
                    return;
                }
                dispatchSuccessEvent(callback);
            }

            @Override
            public void onFailure(int errCode) {
                // Only the numeric code is available here, so errCode 500 gives "send failed:
                // code=500".
                dispatchFailureEvent(String.format("send failed: code=%s", errCode), callback);
            }
        });
    }

    /**
     * 压缩上报数据
     *
     * @param actions 事件埋点的详细信息
     */
    private static byte[] zipTrackData(List<String> actions) {
        StringBuilder builder = new StringBuilder();
        for (String i : actions) {
            // Every line gets a newline, the last one included, so ["a","b"] becomes "a\nb\n"
            // before gzip, and an empty list gzips an empty string.
            builder.append(i).append('\n');
        }

        return SafeGzip.gzip(builder.toString().getBytes());
    }

    /**
     * 压缩上报数据
     *
     * @param datas 多个事件埋点
     */
    private static byte[] zipTrackData(TrackerData[] datas) {
        String json = trackData2MultiJson(datas);

        return SafeGzip.gzip(json.getBytes());
    }

    /**
     * 将事件数据集合转换为以换行分隔的多行json字符串，只有一条数据时直接返回其json
    **/
    private static String trackData2MultiJson(TrackerData[] datas) {
        // A single non-null item is sent as its bare JSON with no trailing newline. Otherwise each
        // non-null item gets one, so [a, null, b] yields "a\nb\n" and [null] yields an empty
        // string.
        if (datas.length == 1 && datas[0] != null) {
            return datas[0].toJson();
        }

        StringBuilder builder = new StringBuilder();
        for (TrackerData data : datas) {
            if (data == null)
                continue;
            builder.append(data.toJson()).append("\n");
        }
        return builder.toString();
    }

    @Override
    public void dispatchFailureEvent(String msg, SendCallback... actions) {
        //全局事件回调
        Iterator<SendCallback> iterator = mGlobalSendCallbacks.iterator();
        // Global listeners are notified before the per-call callbacks, and null entries on either
        // side are skipped.
        while (iterator.hasNext()) {
            SendCallback listener = iterator.next();
            if (listener != null) {
                listener.onFailure(msg);
            }
        }
        //特别事件回调
        if (actions == null) {
            // A null varargs array comes only from an explicit null array argument, and by this
            // point the global listeners have already been told.
            return;
        }
        for (SendCallback callBack : actions) {
            if (callBack != null) {
                callBack.onFailure(msg);
            }
        }
    }

    @Override
    public void dispatchRetryEvent(String msg, SendCallback... actions) {
        //全局事件回调
        Iterator<SendCallback> iterator = mGlobalSendCallbacks.iterator();
        // Retry follows the same order as failure: global listeners get onRetry before the
        // per-call callbacks.
        while (iterator.hasNext()) {
            SendCallback listener = iterator.next();
            if (listener != null) {
                listener.onRetry(msg);
            }
        }
        //特别事件回调
        if (actions == null) {
            return;
        }
        for (SendCallback callBack : actions) {
            if (callBack != null) {
                callBack.onRetry(msg);
            }
        }
    }

    @Override
    public void dispatchSuccessEvent(SendCallback... actions) {
        // Success carries no message, and the global listeners are notified before the per-call
        // callback, as on the failure path.
        Iterator<SendCallback> iterator = mGlobalSendCallbacks.iterator();
        while (iterator.hasNext()) {
            SendCallback listener = iterator.next();
            if (listener != null) {
                listener.onSuccess();
            }
        }
        //特别事件回调
        if (actions == null) {
            return;
        }
        for (SendCallback callBack : actions) {
            if (callBack != null) {
                callBack.onSuccess();
            }
        }
    }
}
