/*
 * Routes incoming live-room messages by their tp string into holder objects and posts each one on
 * the default EventBus. handleItem casts the queued item and passes it to handleMessage.
 * handleMessage checks the stop-room type first, then the nine types accepted by
 * isDispatchableType, then the member, close-grade, charisma and income sync types. Any other type
 * is dropped with no effect. One lazily created instance is shared through getInstance, and
 * getInstance, handleMessage and isDispatchableType first offer the call to PatchProxy, returning
 * its result when it reports the call as supported.
 */
package com.seldato.fujinmoai.common.conn.manager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.model2.LivePubListHolder;
import com.seldato.fujinmoai.base.model2.RoomInfoBundle;
import com.seldato.fujinmoai.base.model2.RoomMembersRequestHolder;
import com.seldato.fujinmoai.base.model2.TextTripleHolder;
import com.seldato.fujinmoai.base.model2.TextTripleHolderAlt;
import com.seldato.fujinmoai.common.conn.manager.handler.ListHandler;
import com.seldato.fujinmoai.common.conn.message.LiveMessage;
import com.seldato.fujinmoai.live.LiveInfo;
import com.seldato.fujinmoai.live.bean.LivePubAttentionMsgModel;
import com.seldato.fujinmoai.live.bean.LivePubCharismaGradeSyncMsgModel;
import com.seldato.fujinmoai.live.bean.LivePubChatMsgModel;
import com.seldato.fujinmoai.live.bean.LivePubChatSystemMsgModel;
import com.seldato.fujinmoai.live.bean.LivePubCloseGradeSyncMsgModel;
import com.seldato.fujinmoai.live.bean.LivePubGiftMsgModel;
import com.seldato.fujinmoai.live.bean.LivePubGuardSyncMsgModel;
import com.seldato.fujinmoai.live.bean.LivePubHisMsgModel;
import com.seldato.fujinmoai.live.bean.LivePubJoinRoomMsgModel;
import com.seldato.fujinmoai.live.bean.LivePubLoveSyncMsgModel;
import com.seldato.fujinmoai.live.bean.LivePubMakeMoneySyncMsgModel;
import com.seldato.fujinmoai.live.bean.LivePubNoticeMsgModel;
import com.seldato.fujinmoai.live.event.LiveStopRoomEvent;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import de.greenrobot.event.EventBus;

/**
 * 直播消息分发器
 */

public class LiveMessageDispatcher extends ListHandler {
    /**
     * Passed to every PatchProxy.proxy call in this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Lazily created shared dispatcher; written only inside the synchronized getInstance.
     */
    private static LiveMessageDispatcher instance;

    /**
     * Synchronized on the class, so concurrent first calls create only one dispatcher. A supported
     * PatchProxy result is returned instead and leaves instance untouched.
     */
    public static synchronized LiveMessageDispatcher getInstance() {
        runObscure1("apqjdb1_1774995039405");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 52272, new Class[0], LiveMessageDispatcher.class);
        if (proxyResult.isSupported) {
            return (LiveMessageDispatcher) proxyResult.result;
        }
        if (instance == null) {
            instance = new LiveMessageDispatcher();
        }
        return instance;
    }

    /**
     * Private, so dispatchers come only from getInstance.
     */
    private LiveMessageDispatcher() {
    }

    /**
     * Casts without checking, so passing anything other than a LiveMessage throws
     * ClassCastException.
     */
    @Override
    public void handleItem(Object o) {
        ObscureClassHelper.obscure1("wqqccb1_1774995039405");
        handleMessage((LiveMessage) o);
    }

    public void handleMessage(LiveMessage message) {
        ObscureClassHelper.obscure2("fjuhpc2_1774995039405");
        // When PatchProxy reports the call as supported, all the routing below is skipped.
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 52273, new Class[]{LiveMessage.class}, Void.class).isSupported) {
            return;
        }
        // Stop-room is tested with the literal as receiver, so only this test tolerates a null tp;
        // every later test calls tp.equals and needs a non-null type. The stop event carries
        // live_stop_data and is posted without checking data.
        if ("live_pub_stop_room".equals(message.tp)) {
            EventBus.getDefault().post(new LiveStopRoomEvent(message.live_stop_data));
        } else if (isDispatchableType(message.tp)) {
            // For the nine dispatchable types, a missing data payload drops the message before
            // either path reads data.msg_item or data.history_lists.
            if (message.data == null) {
                return;
            }
            // History messages get their own list holder on the history bus; the other eight
            // dispatchable types share the RoomInfoBundle path below.
            if (message.tp.equals(LivePubHisMsgModel.Companion.getType())) {
                LivePubListHolder listHolder = new LivePubListHolder();
                listHolder.subtitle = message.live_id;
                listHolder.title = message.tp;
                // When present, msg_item is given the outer message type.
                if(message.data.msg_item != null){
                    message.data.msg_item.tp = message.tp;
                }
                // Only history_lists is posted from this branch, and it is not checked for null.
                listHolder.models = message.data.history_lists;
                postHistory(getHistoryEventBus(), listHolder);
            } else {
                // For example, a gift message with live_id L yields url L, name equal to the gift
                // type and pair set to msg_item, which may be null.
                RoomInfoBundle roomInfoBundle = new RoomInfoBundle();
                roomInfoBundle.url = message.live_id;
                roomInfoBundle.name = message.tp;
                if(message.data.msg_item != null){
                    message.data.msg_item.tp = message.tp;
                }
                roomInfoBundle.pair = message.data.msg_item;
                EventBus.getDefault().post(roomInfoBundle);
            }

        } else if (isSameMembersSyncType(message.tp, "live_pub_members_sync")) {
            // The holder carries the raw members_data without a null check, with live_id in roomId
            // and tp in token.
            RoomMembersRequestHolder membersRequestHolder = new RoomMembersRequestHolder();
            membersRequestHolder.roomId = message.live_id;
            membersRequestHolder.token = message.tp;
            membersRequestHolder.request = message.members_data;
            EventBus.getDefault().post(membersRequestHolder);
        } else if (message.tp.equals(getCloseGradeType(LivePubCloseGradeSyncMsgModel.Companion))) {
            TextTripleHolderAlt tripleHolderAlt = new TextTripleHolderAlt();
            tripleHolderAlt.value = message.live_id;
            tripleHolderAlt.name = message.tp;
            if(message.close_grade_data != null){
                tripleHolderAlt.suffix = message.close_grade_data.close_num;
            }
            EventBus.getDefault().post(tripleHolderAlt);
        } else if (message.tp.equals(LivePubCharismaGradeSyncMsgModel.Companion.getType())) {
            TextTripleHolder tripleHolderAlt = new TextTripleHolder();
            tripleHolderAlt.value = message.live_id;
            tripleHolderAlt.name = message.tp;
            if(message.charisma_grade_data != null){
                tripleHolderAlt.suffix = message.charisma_grade_data.charisma_num;
            }
            // Posted through postCharismaEvent, which still targets the default bus.
            postCharismaEvent(EventBus.getDefault(), tripleHolderAlt);
        } else if (message.tp.equals(LivePubMakeMoneySyncMsgModel.Companion.getType())) {
            // Income sync reuses LiveInfo: live_id goes in path, tp in url and diamond_income in
            // label.
            LiveInfo liveInfo = new LiveInfo();
            liveInfo.path = message.live_id;
            liveInfo.url = message.tp;
            if(message.diamond_income_data != null){
                liveInfo.label = message.diamond_income_data.diamond_income;
            }
            EventBus.getDefault().post(liveInfo);
        }


    }

    /**
     * Returns true for the nine live_pub types whose payload sits in data. Each comparison calls
     * tp.equals, so tp must be non-null, and PatchProxy may supply the answer instead.
     */
    private boolean isDispatchableType(String tp) {
        runObscure2("caajoc2_1774995039405");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{tp}, this, changeQuickRedirect, false, 52274, new Class[]{String.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        return tp.equals(LivePubHisMsgModel.Companion.getType()) || isSameChatType(tp, getChatType(LivePubChatMsgModel.Companion))
                || tp.equals(LivePubAttentionMsgModel.Companion.getType()) || tp.equals(getJoinRoomType(LivePubJoinRoomMsgModel.Companion))
                || isSameChatSystemType(tp, LivePubChatSystemMsgModel.Companion.getType()) || isSameGuardSyncType(tp, LivePubGuardSyncMsgModel.Companion.getType())
                || tp.equals(LivePubLoveSyncMsgModel.Companion.getType()) || tp.equals(getNoticeType(LivePubNoticeMsgModel.Companion))
                || tp.equals(LivePubGiftMsgModel.Companion.getType());
    }

    /**
     * Each static helper below wraps exactly one call: a companion getType lookup, an equals with
     * tp as receiver, EventBus.getDefault, or a post on the given bus.
     */
    public static String getNoticeType(LivePubNoticeMsgModel.Companion companion) {
        return companion.getType();
    }

    public static void postStopRoomEvent(EventBus eventBus, Object event) {
        eventBus.post(event);
    }

    public static EventBus getStopRoomEventBus() {
        return EventBus.getDefault();
    }

    /**
     * tp is the receiver, so a null tp throws here while a null type simply yields false.
     */
    public static boolean isSameChatSystemType(String tp, Object type) {
        return tp.equals(type);
    }

    public static void postCharismaEvent(EventBus eventBus, Object event) {
        eventBus.post(event);
    }

    public static boolean isDispatchable(LiveMessageDispatcher dispatcher, String tp) {
        return dispatcher.isDispatchableType(tp);
    }

    public static void runObscure2(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void runObscure1(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static String getChatType(LivePubChatMsgModel.Companion companion) {
        return companion.getType();
    }

    public static boolean isSameMembersSyncType(String tp, Object type) {
        return tp.equals(type);
    }

    public static EventBus getHistoryEventBus() {
        return EventBus.getDefault();
    }

    public static void postHistory(EventBus eventBus, Object event) {
        eventBus.post(event);
    }

    public static boolean isSameChatType(String tp, Object type) {
        return tp.equals(type);
    }

    public static boolean isSameGuardSyncType(String tp, Object type) {
        return tp.equals(type);
    }

    public static String getJoinRoomType(LivePubJoinRoomMsgModel.Companion companion) {
        return companion.getType();
    }

    public static String getCloseGradeType(LivePubCloseGradeSyncMsgModel.Companion companion) {
        return companion.getType();
    }
}
