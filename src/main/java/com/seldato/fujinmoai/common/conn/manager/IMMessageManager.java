/*
 * Routes each message that arrives over the long connection to the app's listeners, based on its
 * tp string. A queued item reaches handleItem, which goes through dispatchMessage into
 * handleMessage. handleMessage picks one branch by tp. That branch posts a wrapper event, calls a
 * helper directly, or passes push payloads to the PushDispatcher set through setPushSender. Every
 * bus accessor and post helper ends at the default EventBus, so all subscribers share that one
 * bus. The class is a lazily created singleton, and its only mutable state is the push sender.
 */
package com.seldato.fujinmoai.common.conn.manager;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.chat.chatcontact.QuickChatNotifier;
import com.seldato.fujinmoai.chat.chatcontact.event.IMMessageEvent;
import com.seldato.fujinmoai.chat.chatcontact.event.IMMessageUpdateEvent;
import com.seldato.fujinmoai.chat.chatcontact.event.IMTopEvent;
import com.seldato.fujinmoai.chat.chatcontact.event.LoveMeRedChangeEvent;
import com.seldato.fujinmoai.chat.chatcontact.ui.FlagHolder;
import com.seldato.fujinmoai.chat.chatroom.ui.BackgroundRefreshEvent;
import com.seldato.fujinmoai.chat.chatroom.ui.IMMessageWrapper;
import com.seldato.fujinmoai.chat.event.ActivitiesEvent;
import com.seldato.fujinmoai.chat.event.ChatEvent;
import com.seldato.fujinmoai.chat.event.ChatMessageEvent;
import com.seldato.fujinmoai.chat.event.ConnectStateEvent;
import com.seldato.fujinmoai.chat.event.FemaleImTaskEvent;
import com.seldato.fujinmoai.chat.event.GiftChangeNumberEvent;
import com.seldato.fujinmoai.chat.event.ImCommonDiaglogEvent;
import com.seldato.fujinmoai.chat.event.LikeStateEvent;
import com.seldato.fujinmoai.chat.event.RefreshAccountEvent;
import com.seldato.fujinmoai.chat.event.SendMsgTipEvent;
import com.seldato.fujinmoai.chat.event.SpeedMsgNumEvent;
import com.seldato.fujinmoai.chat.event.UserTooltipEvent;
import com.seldato.fujinmoai.common.conn.manager.handler.ListHandler;
import com.seldato.fujinmoai.common.conn.message.IMMessage;
import com.seldato.fujinmoai.dynamic.event.ChatMessageHolder;
import com.seldato.fujinmoai.dynamic.event.IMMessageHolder;
import com.seldato.fujinmoai.dynamic.event.IdNamePair;
import com.seldato.fujinmoai.dynamic.event.ImMessageWrapper;
import com.seldato.fujinmoai.dynamic.event.QuickChatSourceEvent;
import com.seldato.fujinmoai.main.event.ProfileUpdateEvent;
import com.seldato.fujinmoai.push.dispatch.PushDispatcher;
import com.seldato.fujinmoai.userinfo.task.TaskCoinPushHandler;
import com.seldato.fujinmoai.userinfo.tools.VibrationHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 长链接消息管理器
 */
public class IMMessageManager extends ListHandler {
    /**
     * Handed to each PatchProxy call below so that a loaded Robust patch can take over the method
     * it guards.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Created on the first getInstance call and kept in this static field from then on.
     */
    private static IMMessageManager instance = null;

    /**
     * Receives im_push payloads. It stays null until setPushSender is called, and while it is null
     * those payloads still reach the bus but are not dispatched.
     */
    private PushDispatcher pushSender;

    private IMMessageManager() {
    }

    /**
     * Synchronized on the class so that two threads making the first call at once cannot build two
     * instances.
     */
    public synchronized static IMMessageManager getInstance() {
        ObscureClassHelper.obscure3("jtzcjd3_1774995039406");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 52275, new Class[0], IMMessageManager.class);
        // When a patch supports this call, its object is returned and the lazy creation below is
        // skipped.
        if (result.isSupported) {
            return (IMMessageManager) result.result;
        }
        if (instance == null) {
            instance = new IMMessageManager();
        }
        return instance;
    }

    /**
     * Called with each item the ListHandler base passes on. The cast assumes every item is an
     * IMMessage, so any other type throws ClassCastException here.
     */
    @Override
    public void handleItem(Object messageObject) {
        ObscureClassHelper.obscure3("exqrvd3_1774995039406");
        dispatchMessage(this, (IMMessage) messageObject);
    }

    /**
     * Replaces any earlier sender. Passing null turns off push dispatch for later im_push
     * messages, but their ChatEvent is still posted.
     */
    public void setPushSender(PushDispatcher pushSender) {
        ObscureClassHelper.obscure3("xhltnd3_1774995039406");
        this.pushSender = pushSender;
    }

    /**
     * Picks at most one branch by exact, case-sensitive match on message.tp. Because each
     * comparison starts from the constant, a null or unknown tp matches nothing and the message is
     * dropped without error. A null message throws as soon as tp is read.
     */
    public void handleMessage(IMMessage message) {
        if ((20 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("hnhqqc2_1774995039406");
        // A patch that supports this method replaces the whole dispatch below.
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 52276, new Class[]{IMMessage.class}, Void.class).isSupported) {
            return;
        }
        // ChatEvent takes an int code, and each tp here posts its own code (25, 22, 23, 21 or 12)
        // along with the payload and uid.
        if ("calliing_page_chat_tips".equals(message.tp)) {
            // 通话中公屏消息
            EventBus.getDefault().post(new ChatEvent(
                    25,
                    message.msgItem, message.uid));

        } else if ("calling_page_chat".equals(message.tp)) {
            // 通话中消息
            chatPageEventBus().post(new ChatEvent(
                    22,
                    message.msgItem, message.uid));
        } else if ("receive_im_msg_like".equals(message.tp)) {
            // 喜欢状态改变
            if (message.receiveLikeConfig != null && message.receiveLikeConfig.likeConfig != null) {
                // Posted only when both receiveLikeConfig and its likeConfig are present;
                // otherwise the like update is ignored.
                EventBus.getDefault()
                        .post(new LikeStateEvent(message.uid, message.receiveLikeConfig.msg_key, message.receiveLikeConfig.likeConfig.like_num));
            }
        } else if ("im_push".equals(message.tp)) {
            // 推送消息
            if (message.pushModel != null) {
                // With no sender set, dispatch is skipped, but the ChatEvent below is still
                // posted.
                if (pushSender != null) {
                    // The model is serialized with Gson and parsed again so that the dispatcher
                    // receives an org.json JSONObject.
                    String pushJson = GsonUtils.toJson(message.pushModel);
                    try {
                        JSONObject jsonObject = new JSONObject(pushJson);
                        pushSender.dispatch(AppContext.getContext(), 0, jsonObject);
                    } catch (JSONException e) {
                        // A parse failure is only printed, and the ChatEvent below is posted
                        // either way.
                        e.printStackTrace();
                    }
                }
                // Posted after the dispatcher call returns, so the push side gets the payload
                // first.
                pushEventBus().post(new ChatEvent(
                        23,
                        message.pushModel,
                        message.uid));
            }
        } else if ("video_call_status".equals(message.tp)) {
            // 视频通话消息
            EventBus.getDefault().post(new ChatEvent(
                    21,
                    message.videoCallInfo, message.uid));
        } else if ("lookmsg".equals(message.tp)) {
            EventBus.getDefault().post(new ChatEvent(12, message.uid));
        } else if ("income_text".equals(message.tp)) {
            // Only peer_id and hint_msg are passed on, paired in an IdNamePair.
            EventBus.getDefault().post(new IdNamePair(message.peer_id, message.hint_msg));
        } else if ("girls_online_notice".equals(message.tp)) {

            // The count is wrapped in an OnlineUserNumHolder, then logged, and then
            // VibrationHelper is called with the app context.
            onlineNoticeEventBus().post(new OnlineUserNumHolder(message.online_user_num));

            IKLog.d("IMUnRead", "长连接 未读消息 新上线用户 = " + message.online_user_num, new Object[0]);
            VibrationHelper.vibrateIfEnabled(AppContext.getContext());
        } else if ("recharge_pop".equals(message.tp) || "vip_pop".equals(message.tp)) {
            // recharge_pop and vip_pop share this branch. The event wraps the whole message, tp
            // included.
            commonDialogEventBus().post(new ImCommonDiaglogEvent(message));
        } else if ("feed_tab_tips".equals(message.tp)) {
            EventBus.getDefault().post(new IMMessageHolder(message));
        } else if ("source_tag".equals(message.tp)) {
            IKLog.d("IMMessageManager SOURCE_TAG tp = " + message.tp);
            EventBus.getDefault().post(new ImMessageWrapper(message));
        } else if ("speed_msg_tips".equals(message.tp)) {
            // Handled directly by the QuickChatNotifier singleton; nothing is posted to a bus.
            QuickChatNotifier.getInstance().showQuickChat(message);
        } else if ("is_can_handle_im".equals(message.tp)) {
            // Only the is_can_handle_im flag is forwarded, inside a FlagHolder.
            canHandleEventBus().post(new FlagHolder(message.is_can_handle_im));
        } else if ("speed_msg_num".equals(message.tp)) {
            EventBus.getDefault().post(new SpeedMsgNumEvent(message));
        } else if ("msg_list_status".equals(message.tp)) {
            // Logged only; no event is posted for this tp.
            IKLog.d("IMMessageManager MSG_LIST_STATUS tp = " + message.tp, new Object[0]);
        } else if ("msg_list_del".equals(message.tp)) {
            // no action for this tag
        } else if ("speed_list_status".equals(message.tp)) {
            speedListEventBus().post(new ConnectStateEvent(message));
        } else if ("send_msg_tip".equals(message.tp)) {
            sendMsgTipEventBus().post(new SendMsgTipEvent(message));
        } else if ("contact_last_message_change".equals(message.tp)) {
            EventBus.getDefault().post(new ChatMessageEvent(message));
        } else if ("task_coin_push".equals(message.tp)) {
            // The handler and the bus both receive the same message, and the handler call
            // completes before the post.
            TaskCoinPushHandler.INSTANCE.handle(message);
            EventBus.getDefault().post(new TaskCoinPushEvent(message));
        } else if ("luck_sta_change".equals(message.tp)) {
            luckStatusEventBus().post(new ChatMessageHolder(message));
        } else if ("quick_chat_source_tag".equals(message.tp)) {
            quickChatEventBus().post(new QuickChatSourceEvent(message));
        } else if ("account_gold".equals(message.tp)) {
            // Only the account_gold field is forwarded, not the whole message.
            EventBus.getDefault().post(new RefreshAccountEvent(message.account_gold));
        } else if ("spring_festival_active".equals(message.tp)) {
            springFestivalEventBus().post(new ActivitiesEvent(message));
        } else if ("user_tooltip_info".equals(message.tp)) {
            tooltipEventBus().post(new UserTooltipEvent(message));
        } else if ("gift_number_change".equals(message.tp)) {
            EventBus.getDefault().post(new GiftChangeNumberEvent(message.gift_number,message.uid));
        } else if ("love_me_red_change".equals(message.tp)) {
            EventBus.getDefault().post(new LoveMeRedChangeEvent(message.red_count));
            IKLog.d("IMUnRead", "长连接 未读消息 喜欢我的人的角标 = " + message.red_count, new Object[0]);
        } else if ("user_im_top_status".equals(message.tp)) {
            EventBus.getDefault().post(new IMTopEvent(message));
        } else if ("last_sender".equals(message.tp)) {
            // The post helpers used here and in the branches below post straight to the bus they
            // are given, which is the default bus in every case.
            postLastSender(EventBus.getDefault(), new IMMessageUpdateEvent(message));
        } else if ("im_block_notify".equals(message.tp)) {
            postBlockNotify(EventBus.getDefault(), new IMMessageEvent(message));
        } else if ("reqed_add_friend".equals(message.tp)){
            // Carries a fixed source string instead of any field from the message.
            EventBus.getDefault().post(new AddFriendEvent("add_friend_long_conn"));
        }else if("refresh_home_iconv2".equals(message.tp)){
            // Neither ProfileUpdateEvent nor the FemaleImTaskEvent below carries data from the
            // message; only the arrival of the tp is signalled.
            EventBus.getDefault().post(new ProfileUpdateEvent());
        }else if("female_im_task".equals(message.tp)) {
            postFemaleTask(EventBus.getDefault(), new FemaleImTaskEvent());
        }else if("im_background_refresh".equals(message.tp)) {
            EventBus.getDefault().post(new BackgroundRefreshEvent(message));
        } else if ("female_delayed_income_status".equals(message.tp)) {
            // Last branch: any tp not listed above falls through with no action.
            postIncomeStatus(delayedIncomeEventBus(), new IMMessageWrapper(message));
        }
    }

    /**
     * This and the other bus accessors all return EventBus.getDefault(), the same call this class posts to
     * directly, so subscribers register on that bus.
     */
    public static EventBus speedListEventBus() {
        return EventBus.getDefault();
    }

    public static EventBus pushEventBus() {
        return EventBus.getDefault();
    }

    public static EventBus commonDialogEventBus() {
        return EventBus.getDefault();
    }

    public static EventBus luckStatusEventBus() {
        return EventBus.getDefault();
    }

    public static EventBus quickChatEventBus() {
        return EventBus.getDefault();
    }

    /**
     * Posts the event to whatever bus it is passed; the block-notify branch passes the default
     * bus.
     */
    public static void postBlockNotify(EventBus eventBus, Object event) {
        eventBus.post(event);
    }

    public static EventBus onlineNoticeEventBus() {
        return EventBus.getDefault();
    }

    public static EventBus sendMsgTipEventBus() {
        return EventBus.getDefault();
    }

    public static EventBus canHandleEventBus() {
        return EventBus.getDefault();
    }

    public static EventBus tooltipEventBus() {
        return EventBus.getDefault();
    }

    public static EventBus springFestivalEventBus() {
        return EventBus.getDefault();
    }

    public static EventBus delayedIncomeEventBus() {
        return EventBus.getDefault();
    }

    /**
     * Static entry used by handleItem. It only forwards to the given manager's handleMessage, so
     * any patch on handleMessage still applies.
     */
    public static void dispatchMessage(IMMessageManager manager, IMMessage message) {
        manager.handleMessage(message);
    }

    public static void postLastSender(EventBus eventBus, Object event) {
        eventBus.post(event);
    }

    public static EventBus chatPageEventBus() {
        return EventBus.getDefault();
    }

    /**
     * Called with the bus from delayedIncomeEventBus, which is also the default bus.
     */
    public static void postIncomeStatus(EventBus eventBus, Object event) {
        eventBus.post(event);
    }

    public static void postFemaleTask(EventBus eventBus, Object event) {
        eventBus.post(event);
    }
}
