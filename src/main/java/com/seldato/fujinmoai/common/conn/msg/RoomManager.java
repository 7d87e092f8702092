/*
 * Receives room messages from the long connection and routes each batch to a dispatcher for its
 * kind. onMessage reads an event descriptor, a body string and a live id from the incoming JSON,
 * and stops if the descriptor, its event name or the body is missing. It then picks a branch by
 * event name, parses the body as a list of the matching message class and passes it to that kind's
 * dispatcher singleton. Only the public and string branches use the live id. The class is a lazily
 * created singleton reached through ins().
 */
package com.seldato.fujinmoai.common.conn.msg;

import android.text.TextUtils;

import com.seldato.fujinmoai.common.conn.entity.LiveMessageEntity;
import com.seldato.fujinmoai.common.conn.manager.GlobalMessageDispatcher;
import com.seldato.fujinmoai.common.conn.manager.IMMessageManager;
import com.seldato.fujinmoai.common.conn.manager.MessageDispatcher;
import com.seldato.fujinmoai.common.conn.manager.StringMessageDispatcher;
import com.seldato.fujinmoai.common.conn.manager.UserMessageDispatcher;
import com.seldato.fujinmoai.common.conn.message.GlobalMessage;
import com.seldato.fujinmoai.common.conn.message.IMMessage;
import com.seldato.fujinmoai.common.conn.message.PublicMessage;
import com.seldato.fujinmoai.common.conn.message.StringMessage;
import com.seldato.fujinmoai.common.conn.message.UserMessage;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.json.JsonHelper;
import com.quavatro.ingkee.logger.IKLog;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 房间消息处理类
 * Room manager
 */
public final class RoomManager extends MessageObserver implements ProguardKeep {

    /**
     * 单例
     */
    private static class InstanceHolder {
        /**
         * The JVM creates INSTANCE the first time InstanceHolder is touched, which is the first
         * ins() call; class initialization runs once, so concurrent first callers get the same
         * object.
         */
        final static RoomManager INSTANCE = new RoomManager();
    }

    /**
     * 构造方法
     */
    RoomManager() {
    }

    /**
     * 单例的外部调用入口。
     */
    public static RoomManager ins() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * 处理消息的操作
     *
     * @param flag flag
     * @param json json
     */
    @Override
    public void onMessage(String flag, JSONObject json) {
        // The whole payload is logged before the null check, so a null message is logged too.
        IKLog.i("RoomManager----onMessage", "json==" + json);
        if (json == null) {
            return;
        }

        LiveMessageEntity.MessageBody2 messageBody = null;
        String bodyContent = null;
        String liveid = null;
        // getString throws when a key is absent, and the reads run in order, so a failure leaves
        // that field and every later one null while earlier ones keep their values. For example, a
        // message with descriptor and body but no liveid still passes the check below and is
        // dispatched with a null live id.
        try {
            final String data = json.getString("");
            messageBody = JsonHelper.fromJson(data, LiveMessageEntity.MessageBody2.class);
            bodyContent = json.getString("");
            liveid = json.getString("liveid");
        } catch (JSONException e) {
            // fields that could not be read stay null
        }
        // The live id is not checked here, so every branch can receive null for it.
        if (messageBody == null || TextUtils.isEmpty(messageBody.ev) || TextUtils.isEmpty(bodyContent)) {
            return;
        }

        String event = messageBody.ev;
        // events are matched by hash code first, then by exact name
        switch (event.hashCode()) {
            case 3473741:
                if (event.equals("")) {
                    List<PublicMessage> publicMessages = JsonHelper.fromJsonList(bodyContent, PublicMessage.class);
                    // Public messages are the only list dispatched together with the live id.
                    MessageDispatcher.getInstance().dispatchMessages(publicMessages, liveid);
                }
                break;
            case -512831106:
                if (event.equals("s.global")) {
                    List<GlobalMessage> globalMessages = JsonHelper.fromJsonList(bodyContent, GlobalMessage.class);
                    GlobalMessageDispatcher.getInstance().handleAll(globalMessages);
                }
                break;
            case 3473535:
                if (event.equals("")) {
                    List<IMMessage> imMessages = JsonHelper.fromJsonList(bodyContent, IMMessage.class);
                    IMMessageManager.getInstance().handleAll(imMessages);
                }
                break;
            case -956533658:
                if (event.equals("s.user")) {
                    List<UserMessage> userMessages = JsonHelper.fromJsonList(bodyContent, UserMessage.class);
                    UserMessageDispatcher.getInstance().handleAll(userMessages);
                }
                break;
            case 112050:
                if (event.equals("")) {
                    // String messages are built from the raw body with the live id instead of
                    // being parsed by JsonHelper.
                    List<StringMessage> stringMessages = parse2StringMessage(liveid, bodyContent);
                    StringMessageDispatcher.getInstance().handleAll(stringMessages);
                }
                break;
            // Unknown events, and hash matches whose name differs, are dropped without logging.
            default:
                break;
        }
    }

}
