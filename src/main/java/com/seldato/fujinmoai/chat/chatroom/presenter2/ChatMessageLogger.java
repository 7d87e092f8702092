/*
 * Formats chat messages into readable text and writes it to the Android log and to IKLog under one
 * tag. The entry points logMessages, logMessage, logUiMessages and logLikes first check
 * isLoggingOn and wrap their work in a try that swallows exceptions, so a formatting failure never
 * reaches the caller. IM SDK messages are rendered either as a JSON-like block built from the
 * message's custom data (toJsonText) or as a one-line summary of the converted ChatMessage2 entity
 * (formatEntity). UI entities go through uiEntityText or uiEntityDetail. Shared static flags pick
 * the rendering and gate some entry points, and label helpers turn numeric codes into short
 * bracketed tags.
 */
package com.seldato.fujinmoai.chat.chatroom.presenter2;

import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.GsonUtils;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatContent;
import com.seldato.fujinmoai.chat.chatroom.entity.UiMessageEntity;
import com.seldato.fujinmoai.chat.chatroom.model.MessageConverter;
import com.ralmevia.chatdata.entity.ChatMessage;
import com.ralmevia.chatdata.entity.ChatMessage2;
import com.quavatro.ingkee.logger.IKLog;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ChatMessageLogger {
    /**
     * enabledFlag gates logUiMessages and logEnabled gates logMessages; detailedMode picks the
     * one-line UI rendering, and compactMode picks the one-line SDK rendering in printMessages and
     * the index separator in both list printers.
     */
    private static boolean enabledFlag = true;
    private static boolean logEnabled = true;
    private static boolean detailedMode = false;
    private static boolean compactMode = false;

    /**
     * Returns a constant, so the gate in each entry point currently passes; a switch placed here
     * would silence all four gated entry points at once.
     */
    private static boolean isLoggingOn() {
        return true;
    }

    /**
     * Writes straight to the Android log, while per-item lines go through IKLog; separators and
     * single-message output use this path.
     */
    private static void printLog(String tag, String message) {
        Log.i(tag, message);
    }

    public static void logMessages(String label, List<V2TIMMessage> messages) {
        if (!isLoggingOn()) return;
        try {
            if (logEnabled) {
                printMessages(label, messages);
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * A null or empty list prints nothing at all, not even the separator lines.
     */
    private static void printMessages(String label, List<V2TIMMessage> messages) {
        if (messages == null) return;
        if (messages.isEmpty()) {
            return;
        }
        printLog("IMChatMessagePresenter1", "----------------------");
        StringBuilder sb = new StringBuilder();
        sb.append(label);
        sb.append("_logMsg [");
        IKLog.i("IMChatMessagePresenter1", sb.toString());

        // Each message is logged as its own IKLog call prefixed with its zero-based index; for
        // example, with compactMode false, item 0 starts "\n第 0 条\n " followed by its JSON block.
        for (int i = 0; i < messages.size(); i++) {
            V2TIMMessage message = messages.get(i);
            String detail;
            // compactMode selects the one-line entity summary, otherwise the brief JSON with its
            // content expanded.
            if (compactMode) {
                detail = describeMessageFull(message);
            } else {
                detail = toBriefJson(message);
            }
            StringBuilder item = new StringBuilder();
            item.append("\n");
            item.append("第 ");
            item.append(i);
            item.append(" 条");
            if (!compactMode) {
                item.append("\n ");
            } else {
                item.append(": ");
            }
            String line = item.append(detail).append("\n").toString();
            IKLog.i("IMChatMessagePresenter1", line);
        }
        // Closes the bracket opened by the header and adds blank lines before the trailing
        // separator.
        StringBuilder last = new StringBuilder();
        last.append("\n");
        last.append("]");
        last.append("\n");
        String last2 = last.append("\n").toString();
        IKLog.i("IMChatMessagePresenter1", last2);
        printLog("IMChatMessagePresenter1", "\n\n----------------------");
    }

    /**
     * With a null label the JSON is logged alone; otherwise the label is prepended with no
     * separator. If toBriefJson returns null, StringBuilder appends the text "null".
     */
    public static void logMessage(String label, V2TIMMessage message) {
        if (!isLoggingOn()) return;
        try {
            String json = toBriefJson(message);
            if (label == null) {
                printLog("IMChatMessagePresenter1", json);
                return;
            }
            StringBuilder sb = new StringBuilder();
            sb.append(label);
            sb.append(json);
            printLog("IMChatMessagePresenter1", sb.toString());
        } catch (Exception ignored) {
        }
    }

    /**
     * Returns "" on any exception, so callers receive a string even when conversion fails.
     */
    public static String describeMessage(V2TIMMessage message) {
        try {
            return describeMessageFull(message);
        } catch (Exception e) {

            return "";
        }

    }

    private static String describeMessageFull(V2TIMMessage msg) {
        // If conversion yields no entity, the literal text "null" is returned instead of a
        // summary.
        ChatMessage2 entity = MessageConverter.toChatMessage(msg, true);
        if (entity == null) return "null";
        String msgId = msg.getMsgID();

        return formatEntity(entity, msgId);

    }

    private static String formatEntity(ChatMessage2 entity, String msgId) {
        // The entity's content is JSON parsed into IMChatContent, and the text field is read only
        // for type 1.
        IMChatContent ct = (IMChatContent) GsonUtils.fromJson(entity.getContent(), IMChatContent.class);

        StringBuilder sb = new StringBuilder();
        sb.append("msgId=:");
        sb.append(msgId);
        sb.append(" seq_id=:");
        sb.append(entity.getSeq_id());
        sb.append(" send_id=:");
        sb.append(entity.getSend_id());
        sb.append(" receive_id=:");
        sb.append(entity.getReceive_id());
        sb.append(" Create_time=:");
        sb.append(entity.getCreate_time());
        sb.append(" Has_read=:");
        sb.append(statusLabel(entity.getHas_read()));
        // typeLabel output starts with a space, so it is appended directly. Example: type 1, text
        // "hi", unread, sender, status 0 gives "... Has_read=: [未读] [文本] text=:hi [发送者] [成功]".
        sb.append(typeLabel(entity.getType()));

        if (entity.getType() == 1) {
            sb.append(" text=:");
            sb.append(ct.getText().content);
        }
        sb.append(entity.getIs_sender() ? " [发送者]" : " [接受者]");
        sb.append(" ");
        sb.append(uiStatusLabel(entity.getStatus()));
        return sb.toString();
    }

    /**
     * 状态标签
     */
    private static String statusLabel(int status) {
        // Every result starts with a space: 0 gives " [未读]", 1 gives " [已读]", and any other code
        // is shown as a number, so 2 gives " 2".
        if (status == 0) return " [未读]";
        if (status == 1) return " [已读]";
        StringBuilder sb = new StringBuilder();
        sb.append(" ");
        sb.append(status);
        String s = sb.toString();
        return s;
    }

    /**
     * 类型标签
     */
    private static String typeLabel(int type) {
        // Type 1 is text and 3 is voice; any other code is shown raw, so 7 gives " type=:7".
        if (type == 1) return " [文本]";
        if (type == 3) return " [语音]";
        StringBuilder sb = new StringBuilder();
        sb.append(" type=:");
        sb.append(type);
        String s = sb.toString();
        return s;
    }

    private static boolean isEnabledFlag() {
        return enabledFlag;
    }

    /**
     * 获取消息的完整JSON格式
     */
    public static String toJsonSafe(V2TIMMessage msg) {
        // Passes true, so the content field carries the raw custom-data string unchanged; any
        // exception yields "".
        try {
            return toJsonText(msg, true);
        } catch (Exception e) {
            return "";
        }
    }

    private static String toBriefJson(V2TIMMessage msg) {
        // Passes false, so the content is re-serialized from ChatMessage with nested JSON strings
        // expanded.
        return toJsonText(msg, false);
    }

    private static String toJsonText(V2TIMMessage msg, boolean removeContentItem) {
        // Returns null when there is no message or its custom data is empty, so callers may
        // receive null.
        if (msg == null) {
            return null;
        }
        String customData = MessageConverter.getCustomDataString(msg);
        if (TextUtils.isEmpty(customData)) {
            return null;
        }
        // Parsed here so that the server-side timestamp can be read; the same object is
        // re-serialized below when the content is expanded.
        ChatMessage chatMessage = (ChatMessage) GsonUtils.fromJson(customData, ChatMessage.class);
        String result = "";

        String contentJsonString = customData;
        // Unescapes quotes and then strips the quotes around braces, so a string field holding
        // "{\"a\":1}" prints as {"a":1}; any other "{ or }" sequence in the text is also altered.
        if (!removeContentItem) {
            String json = GsonUtils.toJson(chatMessage);
            String a = json
                    .replace("\\\"", "\"");
            json = a
                    .replace("\"{", "{")
                    .replace("}\"", "}");
            contentJsonString = json;
        }

        // Assembled by hand with fixed indentation; msgID is quoted while the other values are
        // appended as their raw toString forms.
        StringBuilder sb12 = new StringBuilder();
        sb12.append("{");
        sb12.append("\n      ").append("\"msgID\":").append("\"").append(msg.getMsgID()).append("\"").append(",");
        sb12.append("\n      ").append("\"uid\":").append(msg.getSender()).append(",");
        sb12.append("\n      ").append("\"timestamp\":").append(msg.getTimestamp()).append(",");
        sb12.append("\n      ").append("\"serviceTimestamp\":").append(chatMessage.getTimestamp()).append(",");
        sb12.append("\n      ").append("\"isSelf\":").append(msg.isSelf()).append(",");
        sb12.append("\n      ").append("\"status\":").append(msg.getStatus()).append(",");
        sb12.append("\n      ").append("\"isPeerRead\":").append(msg.isPeerRead()).append(",");
        sb12.append("\n      ").append("\"isRead\":").append(msg.isRead()).append(",");

        // Content comes last with no trailing comma, followed by the closing brace.
        sb12.append("\n      ").append("\"content\":").append(contentJsonString);
        sb12.append("\n  ").append("}");
        result = sb12.toString();

        return result;
    }

    public static void logUiMessages(List<UiMessageEntity> items) {
        if (!isLoggingOn()) return;
        try {
            // Gated by enabledFlag, unlike logMessages, which uses logEnabled.
            if (!isEnabledFlag()) return;
            printUiMessages(items);
        } catch (Exception ignored) {
        }
    }

    private static void printUiMessages(List<UiMessageEntity> items) {
        if (items == null) return;
        if (items.isEmpty()) return;
        printLog("IMChatMessagePresenter1", "\n\n----------ui------------");
        IKLog.i("IMChatMessagePresenter1", "_logUiMsg [");

        for (int i = 0; i < items.size(); i++) {
            UiMessageEntity e = items.get(i);
            // detailedMode picks the one-line summary; in this method compactMode only changes the
            // separator after the index.
            String detail = detailedMode ? uiEntityDetail(e) : uiEntityText(e);
            StringBuilder item = new StringBuilder();
            item.append("\n").append("第 ").append(i).append(" 条");
            if (!compactMode) {
                item.append("\n ");
            } else {
                item.append(": ");
            }
            String itemText = item.append(detail).append("\n").toString();
            IKLog.i("IMChatMessagePresenter1", itemText);
        }
        String end = "\n" + "]";
        IKLog.i("IMChatMessagePresenter1", end);
        printLog("IMChatMessagePresenter1", "\n\n----------ui------------");
    }

    /**
     * Builds a multi-line block of UI fields. If any getter or label call throws, it falls back to
     * the Gson JSON of the whole entity.
     */
    private static String uiEntityText(UiMessageEntity entity) {
        try {
            String content = entity.getContactContent();
            StringBuilder sb = new StringBuilder();
            sb.append("{");
            sb.append("\n      MsgUiId=:" + entity.getMsgUiId());
            sb.append("\n      SeqId=:" + entity.getSeqId());
            sb.append("\n      Type=:" + typeLabel(entity.getType()));
            sb.append("\n      Create_time=:" + entity.getTimestamp());
            sb.append("\n      RealHasRead=:" + statusLabel(entity.getRealHasRead()));
            sb.append("\n      isSender=:" + (entity.isSender() ? " [发送者]" : " [接受者]"));
            sb.append("\n      MsgUiStatus=:" + uiStatusLabel(entity.getMsgUiStatus()));
            sb.append("\n      ContactContent=:" + content + "\n  " + "}");
            return sb.toString();
        } catch (Exception e) {
            return GsonUtils.toJson(entity);
        }
    }

    /**
     * A null entity gives "null". The UI text is added only when it is non-empty, so types without
     * text show just the type tag.
     */
    private static String uiEntityDetail(UiMessageEntity entity) {
        if (entity == null) return "null";
        StringBuilder sb = new StringBuilder();
        sb.append("msgId=:");
        sb.append(entity.getMsgUiId());
        sb.append(" seq_id=:");
        sb.append(entity.getSeqId());
        sb.append(typeLabel(entity.getType()));
        if (!TextUtils.isEmpty(entity.getMsgUiText())) {
            sb.append(" ").append(entity.getMsgUiText());
        }
        sb.append(entity.isSender() ? " [发送者]" : " [接受者]");
        sb.append(" ").append(uiStatusLabel(entity.getMsgUiStatus()));
        return sb.toString();
    }

    /**
     * UI 消息状态标签
     */
    private static String uiStatusLabel(int status) {
        // 0 is success, 4 is sending and 5 is failed; other codes show raw, so 2 gives
        // "[status=:2]". There is no leading space, unlike the other labels, so callers add one.
        if (status == 0) return "[成功]";
        if (status == 4) return "[发送中]";
        if (status == 5) return "[失败]";
        StringBuilder sb = new StringBuilder();
        sb.append("[status=:");
        sb.append(status);
        sb.append("]");
        String s = sb.toString();
        return s;
    }

    /**
     * logInfo and logRaw skip the isLoggingOn check and the try, and write to the Android log and
     * IKLog respectively.
     */
    public static void logInfo(String message) {
        printLog("IMChatMessagePresenter1", message);
    }

    public static void logRaw(String message) {
        IKLog.i("IMChatMessagePresenter1", message);
    }

    public static void logLikes(String label, Map<String, Integer> likeMap) {
        if (!isLoggingOn()) return;
        try {
            printLikes(label, likeMap);
        } catch (Exception ignored) {
        }
    }

    /**
     * Entries are joined with no separator, in the map's iteration order; {"m1"→3} gives label:
     * ["msgId"=:m1"likeNum"=:3].
     */
    private static void printLikes(String label, Map<String, Integer> likeMap) {
        if (likeMap != null && !likeMap.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            sb.append(label).append(": [");
            Iterator<Map.Entry<String, Integer>> it = likeMap.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<String, Integer> entry = it.next();
                String msgId = entry.getKey();
                Integer num = entry.getValue();
                sb.append("\"msgId\"=:").append(msgId).append("\"likeNum\"=:").append(num);
            }
            String result = sb.append("]").toString();
            IKLog.i("IMChatMessagePresenter1", result);
        } else {
            // A null or empty map still logs the label, as "label:[]".
            StringBuilder sb = new StringBuilder();
            sb.append(label).append(":[]");
            IKLog.i("IMChatMessagePresenter1", sb.toString());
        }
    }
}
