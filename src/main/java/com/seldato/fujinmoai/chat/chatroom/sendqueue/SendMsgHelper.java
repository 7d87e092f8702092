/*
 * Tracks outgoing IM messages still in the sending state and marks them failed if no
 * acknowledgement arrives within one minute. onMessageSending stores each message ID against a
 * fresh sequence code and posts a delayed main-thread Handler message with that code.
 * onMessageAcked or cancelTimeout look the code up and remove both the timer and the map entry. If
 * the timer fires first, the message is rewritten with a failed status through the IM SDK and
 * dropped from the map. When its contact score reaches a stored threshold, it is also recorded as
 * an error conversation.
 */
package com.seldato.fujinmoai.chat.chatroom.sendqueue;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.seldato.fujinmoai.chat.chatroom.callback.MessageModifyCallback;
import com.seldato.fujinmoai.chat.chatroom.model.MessageConverter;
import com.seldato.fujinmoai.chat.chatroom.presenter2.ChatMessageLogger;
import com.seldato.fujinmoai.chat.manager.IMChatManager;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.ralmevia.chatdata.ChatErrorDbManager;
import com.ralmevia.chatdata.entity.ChatConversation;
import com.ralmevia.chatdata.entity.ChatMessage2;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.quavatro.ingkee.logger.IKLog;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class SendMsgHelper {

    /**
     * Maps a message ID to the Handler what code of its pending timeout; an entry lives only from
     * queueing until ack, cancel or timeout.
     */
    private Map<String, Integer> pendingMessages = new HashMap<>();
    private int sequence = 1; //队列请求编号
    /**
     * Delay before an unacknowledged message counts as failed: 60 * 1000 ms, one minute.
     */
    private long timeoutMillis = 60 * 1000;
    /**
     * Created lazily on the first failure and reused for every later modifyMessage call.
     */
    private MessageModifyCallback sendCallback;

    /**
     * Bound to the main looper, so timeouts run on the UI thread; msg.what carries the sequence
     * code and msg.obj the message.
     */
    private Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg == null) {
                return;
            }
            Object obj = msg.obj;
            if (obj instanceof V2TIMMessage) {
                //消息超时未收到ack, 标记为发送失败
                handleTimeout((V2TIMMessage) obj, msg.what);
            }
        }
    };

    /**
     * Marks the message failed before dropping its map entry; any exception is logged rather than
     * thrown out of the Handler.
     */
    private void handleTimeout(V2TIMMessage message, int what) {
        try {
            markSendFailed(message, what);
            String msgID = message.getMsgID();
            pendingMessages.remove(msgID);
        } catch (Exception e) {
            MonitorLog.logException("SendMsgHelper", e);
        }
    }

    private void markSendFailed(V2TIMMessage message, int what) {
        if (message == null) {
            return;
        }
        // Contact score read from close_num_float; it stays 0 when the field is absent, which
        // keeps it below any positive threshold.
        float ctr = 0.0f;
        JSONObject jsonObject = IMChatManager.INSTANCE.getContactModel().getContactShowInfo(message);
        if (jsonObject != null && jsonObject.has("close_num_float")) {
            ctr = (float) jsonObject.optDouble("close_num_float");
        }
        // A failed conversion returns before any status change, SDK update or error record.
        ChatMessage2 iChatMessage = MessageConverter.toChatMessage(message, true);
        if (iChatMessage == null) {
            return;
        }
        ChatMessageLogger.logInfo("modifyMessageFail msgID=:" + message.getMsgID() + " what=:" + what);
        iChatMessage.setStatus(5);
        IKLog.e("tencent_im", "error iChatMessage = " + GsonUtils.toJson(iChatMessage), new Object[0]);
        //标记失败
        message.getCustomElem().setData(GsonUtils.toJson(iChatMessage).getBytes());
        if (sendCallback == null) {
            sendCallback = new MessageModifyCallback();
        }
        V2TIMManager.getMessageManager().modifyMessage(message, sendCallback);

        // With the default threshold of 0.6, a score of 0.7 records an error conversation and 0.5
        // does not.
        if (ctr >=  PreferenceStores.floatStore("CLOSE_NUM", 0.6f).getValue()) {
            // Keyed by user ID, with the message timestamp scaled by 1000 and the score used as
            // weight.
            ChatConversation conversation = new ChatConversation(message.getUserID(), message.getTimestamp() * 1000, ctr);
            conversation.weight = ctr;
            conversation.conversationId = "c2c_" + message.getUserID();
            conversation.timestamp = message.getTimestamp() * 1000;
            ChatErrorDbManager.Companion.insertOrReplaceError(conversation);
        }
    }

    /**
     * Called when a message starts sending; errors are logged, never propagated to the caller.
     */
    public void onMessageSending(V2TIMMessage message) {
        try {
            addToTimeoutQueue(message);
        } catch (Exception e) {
            MonitorLog.logException("SendMsgHelper", e);
        }
    }

    private void addToTimeoutQueue(V2TIMMessage message) {
        if (message == null) {
            return;
        }
        // Only messages in the sending state get a timeout; all others are ignored.
        if (message.getStatus() != V2TIMMessage.V2TIM_MSG_STATUS_SENDING) {
            return;
        }
        // Pre-increment gives each queued message a new code; sequence starts at 1, so the first
        // code is 2.
        int what = ++sequence;
        String userReqId = message.getMsgID();
        ChatMessageLogger.logInfo("addMsgToTimeOutQueue msgID=:" + userReqId + " what=:" + what);
        // Queueing the same message ID again overwrites its stored code.
        pendingMessages.put(userReqId, what);
        Message msg = Message.obtain();
        msg.obj = message;
        msg.what = sequence;
        // Clears any earlier timer with the same code before posting the new one.
        timeoutHandler.removeMessages(what);
        timeoutHandler.sendMessageDelayed(msg, timeoutMillis);
    }

    /**
     * Called on acknowledgement; cancels the timeout so the message is not marked failed.
     */
    public void onMessageAcked(V2TIMMessage message) {
        if (message == null) {
            return;
        }
        try {
            removeFromTimeoutQueue(message.getMsgID());
        } catch (Exception e) {
            MonitorLog.logException("SendMsgHelper", e);
        }
    }

    /**
     * Cancels by raw message ID, for callers that have no V2TIMMessage.
     */
    public void cancelTimeout(String reqId) {
        try {
            removeFromTimeoutQueue(reqId);
        } catch (Exception e) {
            MonitorLog.logException("SendMsgHelper", e);
        }
    }

    /**
     * Empty or unknown IDs are ignored, so a repeated cancel or an ack after the timeout does
     * nothing.
     */
    private void removeFromTimeoutQueue(String userReqId) {
        if (TextUtils.isEmpty(userReqId)) {
            return;
        }
        if (pendingMessages.containsKey(userReqId)) {
            Integer what = pendingMessages.get(userReqId);
            // Only a non-null, positive code is removed from the Handler; the map entry is dropped
            // either way.
            if (what != null && what > 0) {
                timeoutHandler.removeMessages(what);
            }
            pendingMessages.remove(userReqId);
            ChatMessageLogger.logInfo("removeMsgFromTimeOutQueue msgID=:" + userReqId + " what=:" + what);
        }
    }
}
