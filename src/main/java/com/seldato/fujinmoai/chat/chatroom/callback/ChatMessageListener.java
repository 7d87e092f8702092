/*
 * Receives V2TIM advanced message events and passes on only those that belong to one one-to-one
 * chat, to a ChatCallback held through a weak reference. New messages are sorted by their custom
 * data string. Typing-style payloads go to onTypingChanged. The rest are converted to ChatMessage2
 * and reach onMessageUpdated only when sender and receiver match the logged-in user and the
 * callback's peer. Modified messages pass the same sender and receiver check, peer read receipts
 * become onReadTimestamp, and revocations are posted to EventBus. Handlers that need the callback
 * return silently once it has been garbage-collected.
 */
package com.seldato.fujinmoai.chat.chatroom.callback;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.chat.chatroom.model.MessageConverter;
import com.seldato.fujinmoai.chat.event.RevokeEvent;
import com.seldato.fujinmoai.chat.manager.IMChatManager;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.ralmevia.chatdata.entity.ChatMessage2;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageReceipt;

import java.lang.ref.WeakReference;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import de.greenrobot.event.EventBus;

public class ChatMessageListener extends V2TIMAdvancedMsgListener {
    /**
     * Robust hot-patch hook passed to every PatchProxy.proxy call in this class; when a patch
     * reports the call as supported, the method returns right there and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private String logTag = "IMChatMessagePresenter1";

    /**
     * A weak reference so this listener does not keep the chat screen's callback alive; each use
     * re-reads it and treats null as "screen gone".
     */
    private WeakReference<ChatCallback> listenerRef;

    public ChatMessageListener(ChatCallback listener) {
        this.listenerRef = new WeakReference<>(listener);
    }

    /**
     * 标记最新一条
     */
    private String lastMsgId;

    /**
     * True for the exact text {"type":-1} or for any payload isOnlineMessage accepts (type -2);
     * null gives false. The match on -1 is exact text: {"type": -1} with a space fails the equals
     * and parses to type -1, not -2, so it returns false.
     */
    public static boolean isTypingMessage(String customData) {
        if ((11 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("msoxxc2_1774995040511");
        // When a hot patch handles this call, its Boolean result replaces both checks below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{customData}, null, changeQuickRedirect, true, 76813,
                new Class[]{String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (customData != null) {
            return TextUtils.equals(customData, "{\"type\":-1}") || isOnlineMessage(customData);
        }
        return false;
    }



    /**
     * Parses the text as a JSON object and returns true only when its "type" field reads as the
     * integer -2; optInt yields 0 for a non-numeric value, so {"type":"x"} gives false, and text
     * that is not a JSON object throws and also gives false.
     */
    public static boolean isOnlineMessage(String customData) {
        if ((2 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("jwcxad3_1774995040511");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{customData}, null, changeQuickRedirect, true, 76814,
                new Class[]{String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (customData != null) {
            try {
                JSONObject jsonObject = new JSONObject(customData);
                if (jsonObject.has("type")) {
                    int type = jsonObject.optInt("type");
                    if (type == -2) {
                        return true;
                    }
                }
            } catch (JSONException e) {
                // Non-JSON custom data, including an empty string, is not an online message.
                return false;
            }
        }
        return false;
    }

    /**
     * Always reports typing=false to the callback. handleNewMessage passes the message sender and
     * the custom data string as the two arguments, and nothing happens once the callback has been
     * collected.
     */
    private void notifyTyping(String sender, String userId) {
        ObscureClassHelper.obscure1("gfaqmb1_1774995040511");
        if (PatchProxy.proxy(new Object[]{sender, userId}, this, changeQuickRedirect, false, 76815,
                new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i(logTag, "NewMessage 对方正在输入");
        ChatCallback listener = listenerRef.get();
        if (listener == null) {
            return;
        }
        listener.onTypingChanged(false, sender, userId);
    }


    /**
     * Delivers only messages of this conversation, decided by IDs. Example with mine=100 and
     * peer=200: a self message 100→200 is delivered, an incoming 200→100 is delivered, and an
     * incoming 300→100 or a self message 100→300 is dropped. Direction comes from
     * message.isSelf(), while the IDs come from the converted ChatMessage2.
     */
    private void dispatchMessage(V2TIMMessage message, int sender, int userId) {
        ObscureClassHelper.obscure2("stfggc2_1774995040511");
        if (PatchProxy.proxy(new Object[]{message, new Integer(sender), new Integer(userId)}, this,
                changeQuickRedirect, false, 76816,
                new Class[]{V2TIMMessage.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        ChatCallback listener = listenerRef.get();
        if (listener == null) {
            return;
        }

        String peer = listener.getPeerUid();
        // All four IDs become strings so they can be compared with the peer UID string. A failed
        // conversion arrives here as 0 for both IDs and matches only if a UID is "0".
        String mine = String.valueOf(LoginManager.getInstance().getUid());
        String from = String.valueOf(sender);
        String to = String.valueOf(userId);

        boolean isSelf = message.isSelf();
        IKLog.i(logTag, "NewMessage 收到新消息: " + message.getMsgID() + " sender=:" + from + " userID=:" + to + " isSelf=:" + isSelf + " mineUid=:" + mine + " peerUid=:" + peer);
        //自己发出且发给当前聊天对象，或当前聊天对象发出且接收者是我
        if (isSelf && TextUtils.equals(mine, from) && TextUtils.equals(peer, to)) {
            deliverMessage(listener, message);

        } else if (!isSelf && TextUtils.equals(mine, to) && TextUtils.equals(peer, from)) {
            deliverMessage(listener, message);
        }

    }

    /**
     * The listener is called before the duplicate check, so a repeated message ID is still
     * delivered; the check only logs it, and lastMsgId always holds the most recent distinct ID.
     */
    private void deliverMessage(ChatCallback listener, V2TIMMessage message) {
        if ((7 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("zzrqvc2_1774995040511");
        if (PatchProxy.proxy(new Object[]{listener, message}, this, changeQuickRedirect, false, 76817,
                new Class[]{ChatCallback.class, V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }
        if (listener == null) {
            return;
        }
        listener.onMessageUpdated(message, false);
        if (TextUtils.equals(lastMsgId, message.getMsgID())) {
            IKLog.i(logTag, "收到相同的新消息: " + message.getMsgID());
            return;
        }
        lastMsgId = message.getMsgID();
    }

    /**
     * Exceptions from message handling are logged to MonitorLog rather than thrown back into the
     * SDK callback.
     */
    @Override
    public void onRecvNewMessage(V2TIMMessage message) {
        ObscureClassHelper.obscure3("pjumbd3_1774995040511");
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 76811,
                new Class[]{V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }
        try {
            handleNewMessage(message);
        } catch (Exception e) {
            MonitorLog.logException(logTag, e);
        }
    }

    /**
     * Order matters here: a null message is tracked and dropped, the typing check runs before any
     * conversion, and only the remaining messages are converted and dispatched.
     */
    private void handleNewMessage(V2TIMMessage v2TIMMessage) {
        if ((11 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("abkyzd3_1774995040511");
        if (PatchProxy.proxy(new Object[]{v2TIMMessage}, this, changeQuickRedirect, false, 76812,
                new Class[]{V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }
        if (v2TIMMessage == null) {
            MonitorLog.trackImErrorLog(logTag, "onRecvNewMessage msg is null");
            return;
        }
        String json = MessageConverter.getCustomDataString(v2TIMMessage);
        IKLog.e("tencent_im", "json _onRecvNewMessage = " + json, new Object[0]);
        // Because this test comes first, payloads of {"type":-1} or type -2 never reach
        // dispatchMessage or leaveChatRoom.
        if (isTypingMessage(json)) {
            notifyTyping(v2TIMMessage.getSender(), json);

        } else {
            ChatMessage2 message2 = MessageConverter.getChatMessage(v2TIMMessage);
            // Messages with custom data whose converted type is -2 are only logged and not
            // dispatched.
            if (!TextUtils.isEmpty(json) && message2 != null && message2.getType() == -2) {
                IKLog.i(logTag, "NewMessage 预留的在线消息",new Object[0]);
            } else {

                // A failed conversion (null ChatMessage2) is still dispatched, with 0 for both
                // sender and receiver.
                dispatchMessage(v2TIMMessage, message2==null?0:message2.getSend_id(), message2==null?0:message2.getReceive_id());
                // Runs after dispatch whether or not the message matched this chat. A non-empty
                // getLocalTxMsgId value is handed to IMChatManager.leaveChatRoom.
                if(message2 !=null){
                    String localTxMsgId = message2.getLocalTxMsgId();
                    if(!TextUtils.isEmpty(localTxMsgId)){
                        IMChatManager.INSTANCE.leaveChatRoom(localTxMsgId);
                    }
                }
            }
        }
    }


    /**
     * Skips null receipts and reports the timestamp of the first receipt whose user ID equals the
     * peer UID, then stops, so at most one timestamp is passed on per call. Receipts from other
     * users are ignored.
     */
    @Override
    public void onRecvC2CReadReceipt(List<V2TIMMessageReceipt> receiptList) {
        if ((17 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("hkfqwa0_1774995040511");
        if (PatchProxy.proxy(new Object[]{receiptList}, this, changeQuickRedirect, false, 76818,
                new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i(logTag, "C2C 对端用户会话已读通知");
        ChatCallback listener = listenerRef.get();
        if (listener == null) {
            return;
        }
        for (int i = 0; i < receiptList.size(); i++) {
            V2TIMMessageReceipt receipt = receiptList.get(i);
            if (receipt==null){
                continue;
            }
            if (TextUtils.equals(receipt.getUserID(),listener.getPeerUid())){
                listener.onReadTimestamp(receipt.getTimestamp());
                break;
            }
        }
    }

    /**
     * Group or message-level read receipts are only logged here; nothing is forwarded.
     */
    @Override
    public void onRecvMessageReadReceipts(List<V2TIMMessageReceipt> list) {
        if ((20 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("gkbkpb1_1774995040511");
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 76819,
                new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        IKLog.e(logTag, "消息已读回执通知: ");
    }

    /**
     * Posted for every revocation without checking the peer or the callback, so subscribers of
     * RevokeEvent see revocations from any conversation and must match the message ID themselves.
     */
    @Override
    public void onRecvMessageRevoked(String msgID) {
        if ((18 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("vsxoyd3_1774995040511");
        if (PatchProxy.proxy(new Object[]{msgID}, this, changeQuickRedirect, false, 76820,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.e(logTag, "收到消息撤回的通知: " + msgID);
        EventBus.getDefault().post(new RevokeEvent(msgID));
    }

    /**
     * The message ID is logged null-safely, and any exception from handleModifiedMessage,
     * including one from a null message, is logged rather than thrown.
     */
    @Override
    public void onRecvMessageModified(V2TIMMessage v2TIMMessage) {
        if ((30 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("iqopdb1_1774995040511");
        if (PatchProxy.proxy(new Object[]{v2TIMMessage}, this, changeQuickRedirect, false, 76821,
                new Class[]{V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }
        IKLog.e(logTag, "消息内容被修改: " + (v2TIMMessage == null ? null : v2TIMMessage.getMsgID()));
        try {
            handleModifiedMessage(v2TIMMessage);
        }catch (Exception e) {
            MonitorLog.logException(logTag, e);
        }
    }

    /**
     * Applies the same sender and receiver rule as dispatchMessage but calls onMessageUpdated with
     * modified=true. Here the direction comes from the converted message's is_sender flag, not
     * from v2TIMMessage.isSelf().
     */
    public void handleModifiedMessage(V2TIMMessage v2TIMMessage) {
        if ((22 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("citjna0_1774995040511");
        if (PatchProxy.proxy(new Object[]{v2TIMMessage}, this, changeQuickRedirect, false, 76822,
                new Class[]{V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }
        ChatCallback listener = listenerRef.get();
        if (listener == null) {
            return;
        }
        // No null check follows. If conversion returns null, getSend_id throws; when called
        // through onRecvMessageModified, that exception is caught and logged.
        ChatMessage2 message2 = MessageConverter.getChatMessage(v2TIMMessage);
        String sender = String.valueOf(message2.getSend_id());
        String userId = String.valueOf(message2.getReceive_id());
        boolean isSelf = message2.getIs_sender();
        String peer = listener.getPeerUid();
        String mine = String.valueOf(LoginManager.getInstance().getUid());

        IKLog.i(logTag, "MessageModified 消息内容被修改: " + lastMsgId + " sender=:" + sender + " userID=:" + userId + " isSelf=:" + isSelf + " mineUid=:" + mine + " peerUid=:" + peer);
        //自己发出且发给当前聊天对象，或当前聊天对象发出且接收者是我
        if (isSelf && TextUtils.equals(mine, sender) && TextUtils.equals(peer, userId)) {
            listener.onMessageUpdated(v2TIMMessage, true);

        } else if (!isSelf && TextUtils.equals(mine, userId) && TextUtils.equals(peer, sender)) {
            listener.onMessageUpdated(v2TIMMessage, true);
        }
    }
}
