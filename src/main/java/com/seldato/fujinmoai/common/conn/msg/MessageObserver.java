/*
 * Base class for components that receive the dispatcher's pushes: the final update method unwraps
 * each pooled message into the event name and full JSON and passes them to the subclass's
 * onMessage. It also offers a helper that turns a JSON-array string of events into StringMessage
 * objects tagged with a live room ID.
 */
package com.seldato.fujinmoai.common.conn.msg;

import com.seldato.fujinmoai.common.conn.message.StringMessage;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 消息观察者抽象类
 */
public abstract class MessageObserver implements Observer {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public final void update(Observable o, Object arg) {
        if (PatchProxy.proxy(new Object[]{o, arg}, this, changeQuickRedirect, false, 52256, new Class[]{Observable.class, Object.class}, Void.class).isSupported) {
            return;
        }
        // Any other notification argument is ignored; the fields are read while the dispatcher is
        // still notifying, before the pooled message is recycled.
        if (arg instanceof MessageDispatcher.PooledMessage) {
            MessageDispatcher.PooledMessage pooledMsg = (MessageDispatcher.PooledMessage) arg;
            onMessage(pooledMsg.text, pooledMsg.payload);
        }
    }

    /**
     * 解析消息的 data 字段为 StringMessage 列表
     *
     * @param live_id 直播间ID
     * @param data    消息数据（JSON 数组格式）
     * @return 解析后的 StringMessage 列表
     */
    public List<StringMessage> parse2StringMessage(String live_id, String data) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{live_id, data}, this, changeQuickRedirect, false, 52257, new Class[]{String.class, String.class}, List.class);
        if (proxy.isSupported) {
            return (List) proxy.result;
        }
        List<StringMessage> eventMsgs = new ArrayList<>();
        try {
            // If data is not a valid JSON array the constructor throws, so the method logs it and
            // returns an empty list.
            JSONArray eventArr = new JSONArray(data);
            for (int i = 0; i < eventArr.length(); i++) {
                // Elements that are not objects are skipped; for [{"tp":"chat"},5] one message
                // results, with tp "chat" and data {"tp":"chat"}.
                JSONObject eventJson = eventArr.optJSONObject(i);
                if (eventJson != null) {
                    StringMessage msg = new StringMessage();
                    msg.live_id = live_id;
                    // optString gives "" when an element has no "tp".
                    msg.tp = eventJson.optString("tp");
                    msg.data = eventJson.toString();
                    eventMsgs.add(msg);
                }
            }
        } catch (JSONException e) {
            IKLog.e("RoomMessageObserver", "parse2StringMessage:" + e.getMessage(), new Object[0]);
            e.printStackTrace();
        }
        return eventMsgs;
    }

    /**
     * 处理消息（子类实现）
     *
     * @param messageText 事件类型
     * @param payload     完整消息（JSONObject）
     */
    public abstract void onMessage(String messageText, JSONObject payload);
}
