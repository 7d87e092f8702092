/*
 * Prepares chat history for display and handles server error payloads that ask the user to top up.
 * dealHistoryMsg drops messages whose ids are already in shownMsgIds or excludedMsgIds, adds like
 * counts from a map, resets msg_extend_type, and hands the result to the chat view in one call.
 * Several helpers read and rewrite the msg_extend_type key in a message's JSON content. The static
 * dialog methods parse a response string and either open the charge page or show a dialog whose
 * button clicks send tracking objects. Most methods first ask PatchProxy whether the call is
 * supported; if it is, its result replaces the method body.
 */
package com.seldato.fujinmoai.chat.chatroom.presenter2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.utils.AppLocalCache;
import com.seldato.fujinmoai.base.viewmodel.IMControlViewModel;
import com.seldato.fujinmoai.base.viewmodel.IMDelayedIncomeReqBean;
import com.seldato.fujinmoai.chat.ChatContract;
import com.seldato.fujinmoai.chat.chatroom.message.callback.ChatMessageListener;
import com.seldato.fujinmoai.chat.chatroom.callback.HistoryMessagesCallback;
import com.seldato.fujinmoai.chat.chatroom.message.callback.LastMessageCallback;
import com.seldato.fujinmoai.chat.chatroom.callback.MessageBatchCallback;
import com.seldato.fujinmoai.chat.chatroom.callback.NewMessagesCallback;
import com.seldato.fujinmoai.chat.chatroom.bean.NewMsgWrapperBean;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatContent;
import com.seldato.fujinmoai.chat.chatroom.entity.UiMessageEntity;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackImNomoneyWindowClick;
import com.seldato.fujinmoai.common.track.TrackImNomoneyWindowShow;
import com.seldato.fujinmoai.finance.ChargeActivity;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.task.bean.CommonSystemDialogBean;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.widget.dialog.CommonDialogs;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog;
import com.ralmevia.chatdata.entity.ChatMessage2;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.location.d.LocationInfo;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.lang.ref.SoftReference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import rx.functions.Action1;

/**
 * Implements the chat contract presenter and the history, new-message, last-message and
 * first-batch listener interfaces, so one instance receives message callbacks and keeps state
 * across them.
 */
public class ChatMessagePresenter
        implements ChatContract.Presenter, HistoryMessagesCallback.HistoryMessagesListener, NewMessagesCallback.NewMessageListener, LastMessageCallback.LastMessageListener, MessageBatchCallback.FirstMessagesListener {
    /**
     * Shared by every PatchProxy call in this class; each call also passes its own method number,
     * such as 76991 or 77027.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private UserInfoDetailEntity userInfoDetail;
    private NewMessagesCallback newMessagesCallback;
    private MessageBatchCallback messageBatchCallback;
    private ChatMessageListener chatMessageListener;
    private IMControlViewModel controlViewModel;

    /**
     * Holds the ids of messages already handed to the view by dealHistoryMsg. The shown code never
     * removes entries, so a message accepted once is skipped in every later history batch.
     */
    private final Set<String> shownMsgIds = new HashSet<>();
    /**
     * Package-visible skip list: dealHistoryMsg drops any message whose TX id is in this set, the
     * same way it drops ids in shownMsgIds.
     */
    final Set<String> excludedMsgIds = new HashSet<>();

    /**
     * Adapts the untyped Action1 callback to a typed overload; the untyped call casts its
     * argument, so anything other than a JsonResponser throws ClassCastException.
     */
    private class BaseModelCallback implements Action1 {
        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure2("gmzkdc2_1774995040525");
            call((JsonResponser) o);
        }

        public void call(JsonResponser<BaseModel> jsonResponser) {
            ObscureClassHelper.obscure0("cngsla0_1774995040525");
        }
    }

    /**
     * Holds the presenter only through a WeakReference, so a pending request does not keep the
     * presenter reachable; once the presenter is collected, the response is dropped.
     */
    private static class DelayedIncomeCallback implements Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        private WeakReference<ChatMessagePresenter> presenterRef;

        public DelayedIncomeCallback(ChatMessagePresenter chatMessagePresenter) {
            this.presenterRef = new WeakReference<>(chatMessagePresenter);
        }

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure2("ktvctc2_1774995040524");
            call((JsonResponser) o);
        }

        public void call(JsonResponser<IMDelayedIncomeReqBean> jsonResponser) {
            ObscureClassHelper.obscure1("hmoeib1_1774995040524");
            // Method number 77027 identifies this callback; a supported result skips forwarding
            // the response.
            if (PatchProxy.proxy(new Object[]{jsonResponser}, this, changeQuickRedirect, false, 77027,
                    new Class[]{JsonResponser.class}, Void.class).isSupported) {
                return;
            }
            // get() returns null after the presenter has been collected, which is why the null
            // check follows.
            ChatMessagePresenter chatMessagePresenter = this.presenterRef.get();
            if (chatMessagePresenter != null) {
                chatMessagePresenter.onDelayedIncomeResponse(jsonResponser);
            }
        }
    }

    /**
     * Untyped entry point casts to Throwable and calls the typed overload; any other argument type
     * throws ClassCastException.
     */
    private static class ErrorCallback implements Action1 {
        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure2("yfgjsc2_1774995040526");
            call((Throwable) o);
        }

        public void call(Throwable th) {
            ObscureClassHelper.obscure3("pqukid3_1774995040526");
        }
    }

    /**
     * Updates the message when the extend message is not kept, and clears the extend flag of a pending own message.
     */
    private ChatMessage2 processExtendMsg(ChatMessage2 message) {
        // A supported result is cast to ChatMessage2 and returned in place of the message.
        PatchProxyResult result = proxyProcessExtendMsg(new Object[]{message}, this, changeQuickRedirect, false, 76991,
                new Class[]{ChatMessage2.class}, ChatMessage2.class);
        if (result.isSupported) {
            return (ChatMessage2) result.result;
        }
        // The parsed content may be null; the null check stops the flag read from throwing. If
        // isFeatureEnabled is false, updateMessage runs even when the content cannot be parsed. If
        // it is true, updateMessage runs only when the content has force_dissmiss_extend_msg set.
        IMChatContent iMChatContent = com.blankj.utilcode.util.d.a(message.getContent(), IMChatContent.class);
        if (!isFeatureEnabled() || (iMChatContent != null && iMChatContent.force_dissmiss_extend_msg)) {
            updateMessage(this, message);
        }
        // Runs whether or not updateMessage ran, so one message can be both updated and have its
        // flag cleared; the same object is returned either way.
        if (isNewSelfMessage(message)) {
            clearExtendMsgFlag(message);
        }
        return message;
    }

    /**
     * 判斷是否爲我發出但還未收到服務器端消息
     */
    public static boolean isPendingSelfMsg(UiMessageEntity newMsgWrapperBean) {
        // A static proxy call, so the target is null and the static flag is true.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{newMsgWrapperBean}, null, changeQuickRedirect, true, 76994,
                new Class[]{UiMessageEntity.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // A null entity returns false. Example: a type 1 entity sent by the user with UI status 0
        // gives true; the same entity with any other status gives false.
        return newMsgWrapperBean != null && newMsgWrapperBean.getType() == 1 && newMsgWrapperBean.isSender() && newMsgWrapperBean.getMsgUiStatus() == 0;
    }

    /**
     * 處理新的消息
     */
    public static void handleReceivedMsg(ChatMessage2 chatMessage2) {
        if (PatchProxy.proxy(new Object[]{chatMessage2}, null, changeQuickRedirect, true, 76992,
                new Class[]{ChatMessage2.class}, Void.class).isSupported) {
            return;
        }
        // A null message or empty content ends the call before any parsing.
        if (chatMessage2 == null) {
            return;
        }
        String messageContent = getMessageContent(chatMessage2);
        if(TextUtils.isEmpty(messageContent)){
            return;
        }
        try {
            // A null parse result makes the flag read throw; the catch below logs it, and
            // finalizeMessage is skipped.
            IMChatContent iMChatContent = com.blankj.utilcode.util.d.a(messageContent, IMChatContent.class);
            // finalizeMessage runs only when chat is enabled and the force flag is false, which is
            // the opposite of the condition that triggers updateMessage in processExtendMsg.
            if (isChatEnabled() && !iMChatContent.force_dissmiss_extend_msg) {
                finalizeMessage(chatMessage2);
            }
        }catch (Exception e){
            printError(e);
        }
    }

    /**
     * Whether the message is a type 1 message sent by the current user with send status 0.
     */
    public static boolean isNewSelfMessage(ChatMessage2 message) {
        PatchProxyResult result = proxyIsNewSelfMessage(new Object[]{message}, null, changeQuickRedirect, true, 76996,
                new Class[]{ChatMessage2.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Same test as isPendingSelfMsg, but it reads the raw message and its send status. It
        // returns true only if all four checks pass: non-null, type 1, sent by the user, status 0.
        return (message == null || getMessageType(message) != 1 || !message.getIs_sender() || getSendStatus(message) != 0) ? false : true;
    }

    /**
     * Resets msg_extend_type from 1 to 0 in the message content.
     */
    private void clearExtendMsgFlag(ChatMessage2 chatMessage2) {
        if (proxyClearExtendMsgFlag(new Object[]{chatMessage2}, this, changeQuickRedirect, false, 76997,
                new Class[]{ChatMessage2.class}, Void.class).isSupported) {
            return;
        }
        String contentValue = contentValue(chatMessage2);
        try {
            JSONObject jSONObject = new JSONObject(contentValue);
            // Only the value 1 becomes 0; a missing key or any other value is left alone. Example:
            // {"msg_extend_type":1} becomes {"msg_extend_type":0}, while a value of 2 stays 2.
            if (jSONObject.has("msg_extend_type") && jSONObject.optInt("msg_extend_type") == 1) {
                jSONObject.put("msg_extend_type", 0);
            }
            // The content is written back even if nothing changed, so valid content is always
            // re-serialized.
            setMessageContent(chatMessage2, jSONObject.toString());
        } catch (JSONException e) {
            printJsonException(e);
        }
    }

    /**
     * Sets msg_extend_type to 1 in the message content when the key is present.
     */
    private static void migrateExtendContent(ChatMessage2 chatMessage2) {
        if (proxyMigrateExtendContent(new Object[]{chatMessage2}, null, changeQuickRedirect, true, 76993,
                new Class[]{ChatMessage2.class}, Void.class).isSupported) {
            return;
        }
        if (chatMessage2 == null) {
            return;
        }
        String contentText = contentText(chatMessage2);
        try {
            JSONObject jSONObject = new JSONObject(contentText);
            // Unlike clearExtendMsgFlag, any existing value, including 0, becomes 1. A missing key
            // is not added.
            if (jSONObject.has("msg_extend_type")) {
                putJsonInt(jSONObject, "msg_extend_type", 1);
            }
            // Written back whenever parsing succeeds, changed or not.
            chatMessage2.setContent(jsonToString(jSONObject));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void dealHistoryMsg(List<V2TIMMessage> list, Map<String, Integer> map, boolean isRefresh) {
        // Receives a batch of history messages and a map from TX message id to like count.
        if (proxyDealHistoryMsg(new Object[]{list, map, new Boolean(isRefresh)}, this, changeQuickRedirect, false, 76998,
                new Class[]{List.class, Map.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Without a view nothing happens: the batch is neither saved nor filtered.
        ChatContract.ChatView view = getChatView();
        if (view != null) {
            if (list != null && !list.isEmpty()) {
                try {
                    // The whole batch is saved before filtering, so storage sees messages that the
                    // view later skips.
                    saveMessages("dealHistoryMsg", list);
                    List<NewMsgWrapperBean> wrappers = buildWrappers(list, false);
                    handleMessages(this, wrappers, false);
                    ArrayList arrayList = new ArrayList();
                    // Walk from the last wrapper to the first, skipping messages already shown or filtered out
                    for (int size = getSize(wrappers) - 1; size >= 0; size--) {
                        NewMsgWrapperBean newMsgWrapperBean = (NewMsgWrapperBean) getItem(wrappers, size);
                        if (newMsgWrapperBean != null) {
                            ChatMessage2 chatMessage = newMsgWrapperBean.message;
                            // A message is kept only if it is non-null, its TX id is in neither
                            // set, canShow and isWithinWindow both return false, and its type is
                            // not 83.
                            if (!(chatMessage == null || setContains(this.shownMsgIds, chatMessage.getTXMsgId()) || this.excludedMsgIds.contains(chatMessage.getTXMsgId()) || canShow(this, chatMessage) || isWithinWindow(chatMessage) || chatMessage.getType() == 83)) {
                                String localTxMsgId = chatMessage.getLocalTxMsgId();
                                // The local id is recorded only when non-empty, so an empty id
                                // never enters the set.
                                if (!isEmptyText2(localTxMsgId)) {
                                    this.shownMsgIds.add(localTxMsgId);
                                }
                                // The ids are recorded inside the loop, so a later wrapper in this
                                // batch or in later batches with a matching id fails the set
                                // checks above.
                                this.shownMsgIds.add(getTxMsgIdKey(chatMessage));
                                String tXMsgId = chatMessage.getTXMsgId();
                                // The like count is applied only when the map has a non-null entry
                                // for this id. Example: the map {"m1": 5} sets 5 on message m1,
                                // and other messages keep their current value.
                                if (!TextUtils.isEmpty(tXMsgId) && map != null && map.containsKey(tXMsgId)) {
                                    Integer num = map.get(tXMsgId);
                                    if (num != null) {
                                        setLikeNum(chatMessage, num);
                                    }
                                }
                                // Every kept message has msg_extend_type reset to 0 before
                                // display.
                                resetExtendMsgType(chatMessage);
                                // Because the loop runs backwards, the list is in reverse wrapper
                                // order. Example: wrappers [a, b, c], all kept, give [c, b, a].
                                arrayList.add(chatMessage);
                            }
                        }
                    }
                    // The view gets one call per batch, and gets an empty list if every message
                    // was filtered out.
                    notifyList(view, arrayList);
                } catch (Exception e) {
                    // An exception from saving, building wrappers or filtering is logged, and the
                    // view is not notified for that batch.
                    MonitorLog.logException("IMChatMessagePresenter1", e);
                }
            }
        }
    }

    /**
     * Sets msg_extend_type of the message content to 0.
     */
    private void resetExtendMsgType(ChatMessage2 message) {
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 76999,
                new Class[]{ChatMessage2.class}, Void.class).isSupported) {
            return;
        }
        // A null parse result leaves the content unchanged. Otherwise the content is replaced by
        // the serialized object with the flag set to 0.
        IMChatContent iMChatContent = com.blankj.utilcode.util.d.a(contentOf(message), IMChatContent.class);
        if (iMChatContent != null) {
            iMChatContent.msg_extend_type = 0;
            message.setContent(toJson(iMChatContent));
        }
    }

    /**
     * Opens the charge page for a result, passing the error content of the response.
     */
    public static void gotoChargePageAndReturn(Context context, String str) {
        if (PatchProxy.proxy(new Object[]{context, str}, null, changeQuickRedirect, true, 77001,
                new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        try {
            // Expects a shape like {"data":{"error_content":{...}}}. Invalid JSON throws here and
            // is logged by the catch below.
            JSONObject optObject = new JSONObject(str).optJSONObject("data");
            if (optObject == null) {
                logDebug("IMChatMessagePresenter1", "gotoChargePageAndReturnShowDialog jsonObject == null", new Object[0]);
                return;
            }
            JSONObject optJSONObject = optObject.optJSONObject("error_content");
            if (optJSONObject == null) {
                IKLog.d("IMChatMessagePresenter1", "gotoChargePageAndReturnShowDialog errorContentJson == null", new Object[0]);
            } else if (context instanceof Activity) {
                Intent intent = new Intent(context, ChargeActivity.class);
                putExtraString(intent, "result_data_key", optJSONObject.toString());
                ((Activity) context).startActivityForResult(intent, 1000);
            } else {
                IKLog.d("IMChatMessagePresenter1", "gotoChargePageAndReturnShowDialog context is not Activity", new Object[0]);
            }
        } catch (Exception e) {
            logException("IMChatMessagePresenter1", e);
        }
    }

    public static void showChargeDialog(Context context, String str) {
        // Reads the same data.error_content path as gotoChargePageAndReturn, but returns without
        // logging when either level is missing.
        if (proxyShowChargeDialog(new Object[]{context, str}, null, changeQuickRedirect, true, 77002,
                new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        try {
            JSONObject optJSONObject = optJsonObject(new JSONObject(str), "data");
            if (optJSONObject == null) {
                return;
            }
            JSONObject optJSONObject2 = optJSONObject.optJSONObject("error_content");
            if (optJSONObject2 == null) {
                return;
            }
            // Each non-empty track value becomes a click object with that click_type; an empty
            // value gives null, and the dialog then receives null for that button.
            String optText = optText(optJSONObject2, "top_track_param");
            String optJsonString2 = optJsonString2(optJSONObject2, "bottom_track_param");
            TrackImNomoneyWindowClick trackImNomoneyWindowClick = null;
            TrackImNomoneyWindowClick trackImNomoneyWindowClick2;
            if (!TextUtils.isEmpty(optText)) {
                trackImNomoneyWindowClick2 = new TrackImNomoneyWindowClick();
                trackImNomoneyWindowClick2.click_type = optText;
            } else {
                trackImNomoneyWindowClick2 = null;
            }
            if (!TextUtils.isEmpty(optJsonString2)) {
                trackImNomoneyWindowClick = new TrackImNomoneyWindowClick();
                trackImNomoneyWindowClick.click_type = optJsonString2;
            }
            // The show event is sent before the dialog is built, once per call.
            sendMonitor(new TrackImNomoneyWindowShow());
            showNoMoneyDialog(context, optJSONObject2, trackImNomoneyWindowClick2, trackImNomoneyWindowClick);
        } catch (Exception e) {
            // Any parse or dialog error is reported and the dialog is not shown.
            MonitorLog.reportException("IMChatMessagePresenter1", e);
        }
    }

    private static void showNoMoneyDialog(Context context, JSONObject jSONObject, Object obj, Object obj2) {
        if (proxyShowNoMoneyDialog(new Object[]{context, jSONObject, obj, obj2}, null, changeQuickRedirect, true, 77003,
                new Class[]{Context.class, JSONObject.class, Object.class, Object.class}, Void.class).isSupported) {
            return;
        }
        // Background shape type 0, which is GradientDrawable.RECTANGLE. Its colour is the text
        // colour with a 0x33 alpha prefix in ARGB form, and its corner radius is 22 dp converted
        // to pixels for this context.
        GradientDrawable gradientDrawable = new GradientDrawable();
        setShapeType(gradientDrawable, 0);
        setDrawableColor(gradientDrawable, parseColor("#33FF506D"));
        gradientDrawable.setCornerRadius(DimensionUtils.dp2px(context, 22.0F));
        // The whole error_content object is passed to the dialog as a JSON string.
        CommonDialogs.show(context, jSONObject.toString(), Color.parseColor("#FF506D"), gradientDrawable, obj, obj2);
    }

    /**
     * Shows the dialog described by the common_pop object of the response.
     */
    public static void showReturnDialog(Context context, String str) {
        if (PatchProxy.proxy(new Object[]{context, str}, null, changeQuickRedirect, true, 77004,
                new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        try {
            // Unlike showChargeDialog, the track params are read from the top level of the
            // response, not from data.error_content.
            JSONObject jSONObject = new JSONObject(str);
            String optString = jSONObject.optString("top_track_param");
            String optJsonString = optJsonString(jSONObject, "bottom_track_param");
            TrackImNomoneyWindowClick bottomClick = null;
            TrackImNomoneyWindowClick topClick;
            if (!TextUtils.isEmpty(optString)) {
                topClick = new TrackImNomoneyWindowClick();
                topClick.click_type = optString;
            } else {
                topClick = null;
            }
            if (!isEmptyText3(optJsonString)) {
                bottomClick = new TrackImNomoneyWindowClick();
                bottomClick.click_type = optJsonString;
            }
            // Sent before common_pop is checked, so the show event is recorded even when no dialog
            // follows.
            monitor(new TrackImNomoneyWindowShow());
            JSONObject optJSONObject = jSONObject.optJSONObject("common_pop");
            if (optJSONObject == null) {
                IKLog.d("IMChatMessagePresenter1", "showReturnDialog CommonPopJson == null", new Object[0]);
                return;
            }
            // The track objects, null or not, are passed on for the two button handlers.
            showCommonPopDialog(context, optJSONObject, topClick, bottomClick);
        } catch (Exception e) {
            logError("IMChatMessagePresenter1", e);
        }
    }

    private static void showCommonPopDialog(final Context context, JSONObject commonPopJson, final Object topTrack, final Object bottomTrack) {
        if (proxyShowCommonPopDialog(new Object[]{context, commonPopJson, topTrack, bottomTrack}, null, changeQuickRedirect, true, 77005,
                new Class[]{Context.class, JSONObject.class, Object.class, Object.class}, Void.class).isSupported) {
            return;
        }
        // The dialog bean comes from the common_pop text; the listener below captures it together
        // with the context and both track objects.
        final CommonSystemDialogBean commonSystemDialogBean = com.blankj.utilcode.util.d.a(toJsonText(commonPopJson), CommonSystemDialogBean.class);
        displayDialog(showSystemDialog(context, commonSystemDialogBean, new InkeNewCommonDialog.NewCommonDialogListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                ObscureClassHelper.obscure0("uesnma0_1774995040527");
                if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 77048,
                        new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                    return;
                }
                // The top schema is opened only when non-empty, and the track is sent only when
                // non-null; the dialog is dismissed in every case.
                String str = commonSystemDialogBean.buttonTopSchema;
                if (!isTopSchemaEmpty(str)) {
                    openTopSchema(context, str);
                }
                Object obj = topTrack;
                if (obj != null) {
                    MonitorLog.sendTrackDataOnce(obj);
                }
                dismissDialog(dialog);
            }

            @Override
            public void onBottomBtnClicked(InkeNewCommonDialog dialog) {
                ObscureClassHelper.obscure0("ldsena0_1774995040527");
                if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 77049,
                        new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                    return;
                }
                // Mirrors the top button, using the bottom schema and bottom track.
                String str = commonSystemDialogBean.buttonBottomSchema;
                if (!isBottomSchemaEmpty(str)) {
                    openBottomSchema(context, str);
                }
                Object obj = bottomTrack;
                if (obj != null) {
                    MonitorLog.sendTrackDataOnce(obj);
                }
                dialog.dismiss();
            }

            // Both emptiness helpers call TextUtils.isEmpty, so null and "" count as empty.
            public static boolean isBottomSchemaEmpty(CharSequence sequence) {
                return TextUtils.isEmpty(sequence);
            }

            public static boolean isTopSchemaEmpty(CharSequence sequence) {
                return TextUtils.isEmpty(sequence);
            }

            // Both open helpers route the schema through RouteUtils with the dialog's context.
            public static void openBottomSchema(Context context, String schema) {
                RouteUtils.openSchema(context, schema);
            }

            public static void openTopSchema(Context context, String schema) {
                RouteUtils.openSchema(context, schema);
            }

            public static void dismissDialog(InkeNewCommonDialog dialog) {
                dialog.dismiss();
            }
        }));
    }

    /**
     * Returns the referent, or null once it has been cleared; a null reference throws
     * NullPointerException.
     */
    public static Object getFromSoftReference(SoftReference reference) {
        return reference.get();
    }

    public static int intValueOf(ChatMessagePresenter presenter) {
        return presenter.getIntValue();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result.
     */
    public static PatchProxyResult proxyShowNoMoneyDialog(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static AppLocalCache getAppLocalCache() {
        return AppLocalCache.getInstance();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy, as the other proxy helpers do.
     */
    public static PatchProxyResult proxyShowChargeDialog(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result.
     */
    public static PatchProxyResult proxyRedirect(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Sends the object through MonitorLog.sendTrackDataOnce, as the button handlers do.
     */
    public static void sendMonitor(Object o) {
        MonitorLog.sendTrackDataOnce(o);
    }

    /**
     * Autoboxing uses Integer.valueOf, so values from -128 to 127 return cached instances.
     */
    public static Integer boxInt(int value) {
        return value;
    }

    /**
     * Passes the location straight to the view; a null view throws NullPointerException.
     */
    public static void setLocation(ChatContract.ChatView view, LocationInfo locationInfo) {
        view.setLocation(locationInfo);
    }

    public static String textValueOf(ChatMessagePresenter presenter) {
        return presenter.getTextValue();
    }
}
