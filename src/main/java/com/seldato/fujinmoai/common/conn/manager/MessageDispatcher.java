/*
 * Routes each incoming PublicMessage from the connection layer to the rest of the app according to
 * its tp string. One shared instance receives messages either as a list through dispatchMessages
 * or one at a time through handleItem, and both paths end in dispatch. dispatch mostly posts event
 * objects on the default EventBus for subscribers, calls popup and dialog helpers directly, or
 * opens a route in the current activity. Some call states also schedule a vibration on the main
 * looper. "receipt" messages are also handed, after a short delay, to a handler made by the
 * ReceiptMessageFactory.
 */
package com.seldato.fujinmoai.common.conn.manager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.ChatLiveApplication;
import com.seldato.fujinmoai.base.DialogConfigHolder;
import com.seldato.fujinmoai.chat.chatroom.entity.MaskedSession;
import com.seldato.fujinmoai.chat.chatroom.helper.MaskedDialogHandler;
import com.seldato.fujinmoai.chat.chatroom.ui.widget.ImDoubleCloseDialog;
import com.seldato.fujinmoai.chat.event.CallChangeTipEvent;
import com.seldato.fujinmoai.chat.event.CallRequestGiftEvent;
import com.seldato.fujinmoai.chat.event.ImIntimacyEvent;
import com.seldato.fujinmoai.chat.event.InfoEvent;
import com.seldato.fujinmoai.common.conn.manager.handler.ListHandler;
import com.seldato.fujinmoai.common.conn.message.PublicMessage;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.finance.IntValueHolder;
import com.seldato.fujinmoai.finance.NoSecretSignSuccessEvent;
import com.seldato.fujinmoai.finance.IdLabel;
import com.seldato.fujinmoai.finance.helper.CommonPopHelper;
import com.seldato.fujinmoai.finance.helper.GoldDeductionDialogHelper;
import com.seldato.fujinmoai.finance.helper.MaskedPopHelper;
import com.seldato.fujinmoai.finance.helper.YuanFenPopHelper;
import com.seldato.fujinmoai.gift.EmptyHolder;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.event.GiftEvent;
import com.seldato.fujinmoai.homehall.view.PlaceholderHolder;
import com.seldato.fujinmoai.main.event.NetworkChangeEvent;
import com.seldato.fujinmoai.main.event.PublicMessageEvent;
import com.seldato.fujinmoai.main.event.PublicMessageReceivedEvent;
import com.seldato.fujinmoai.main.event.PullTabConfigEvent;
import com.seldato.fujinmoai.main.event.RefreshRecommendCardEvent;
import com.seldato.fujinmoai.main.event.RenderTimeLogEvent;
import com.seldato.fujinmoai.main.event.RoomExitEvent;
import com.seldato.fujinmoai.main.event.SearchEvent;
import com.seldato.fujinmoai.main.event.TextDurationEvent;
import com.seldato.fujinmoai.main.widget.MyPropMallView;
import com.seldato.fujinmoai.money.event.ResultInfo;
import com.seldato.fujinmoai.multi.MultiReceiveActivity;
import com.seldato.fujinmoai.multi.MultiSendActivity;
import com.seldato.fujinmoai.multi.animation.MultiStateHolder;
import com.seldato.fujinmoai.multi.entity.MultiReadyEvent;
import com.seldato.fujinmoai.multi.event.ForwardResultEvent;
import com.seldato.fujinmoai.multi.event.OpenFaceEvent;
import com.seldato.fujinmoai.multi.event.ReceiveEvent;
import com.seldato.fujinmoai.multi.event.SendEvent;
import com.seldato.fujinmoai.multi.event.TargetFirstRenderEvent;
import com.seldato.fujinmoai.multi.event.VideoTimeTaskRefreshEvent;
import com.seldato.fujinmoai.multi.factory.receipt.ReceiptMessageFactory;
import com.seldato.fujinmoai.multi.factory.receipt.ReceiptMessageHandler;
import com.seldato.fujinmoai.multi.factory.receipt.impl.ReceiptConstants;
import com.seldato.fujinmoai.userinfo.popup.GreetPopup;
import com.seldato.fujinmoai.userinfo.popup.TalentGuidePopup;
import com.seldato.fujinmoai.userinfo.tools.VibrationHelper;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.webank.facelight.ui.FaceGuideActivity;
import com.webank.facelight.ui.FaceVerifyActivity;

import de.greenrobot.event.EventBus;

import java.util.List;

/**
 * Extends ListHandler typed to PublicMessage; of its two overrides, only handleItem does any work.
 */
public class MessageDispatcher extends ListHandler<PublicMessage> {

    /**
     * Created lazily by getInstance; the private constructor makes that the only way to obtain an
     * instance.
     */
    private static MessageDispatcher instance;
    /**
     * Owned by the singleton and reused across messages; each receipt asks it for a new handler
     * instead of keeping one.
     */
    private ReceiptMessageFactory receiptManager = new ReceiptMessageFactory();
    /**
     * Bound to the main looper, so the delayed vibrations it schedules run on the UI thread
     * whichever thread called dispatch. It is shared by all messages, and nothing shown here
     * cancels its pending runnables.
     */
    Handler mainHandler = new Handler(Looper.getMainLooper());

    private MessageDispatcher() {

    }

    /**
     * synchronized so that two threads calling at the same moment cannot both see null and build
     * two instances.
     */
    public static synchronized MessageDispatcher getInstance() {
        ObscureClassHelper.obscure1("yhjhdb1_1774995039404");
        // When PatchProxy reports the call as supported, a patch supplies the result and the
        // normal body is skipped; the same guard opens most methods below, including the anonymous
        // runnables.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 52265, new Class[0], MessageDispatcher.class);
        if (proxyResult.isSupported) {
            return (MessageDispatcher) proxyResult.result;
        } else {
            if (instance == null) {
                instance = new MessageDispatcher();
            }

            return instance;
        }
    }

    /**
     * Dispatches only the first element of the list, and later elements are not read. live_id is
     * written into that message before dispatch, so branches such as calling_ask_gift_tips read it
     * from the message itself.
     */
    public void dispatchMessages(List<PublicMessage> messages, String live_id) {
        ObscureClassHelper.obscure0("cqfvia0_1774995039404");
        if (PatchProxy.proxy(new Object[]{messages, live_id}, this, patchRedirect, false, 52266, new Class[]{List.class, String.class}, Void.class).isSupported) {
            return;
        }

        // A null or empty list is ignored.
        if (CollectionUtils.isNullOrEmpty(messages)) {
            return;
        }
        PublicMessage message = messages.get(0);
        // A null first element is skipped instead of being passed to dispatch, which would fail
        // when it reads tp.
        if (message != null) {
            message.live_id = live_id;
            dispatch(message);
        }
    }

    /**
     * Does nothing with the list; handling of single messages goes through handleItem.
     */
    @Override
    public void handleAll(List<PublicMessage> items) {
        ObscureClassHelper.obscure0("nyarqa0_1774995039404");
    }

    /**
     * Forwards each item to dispatch unchanged, without setting live_id as dispatchMessages does.
     */
    @Override
    public void handleItem(PublicMessage item) {
        ObscureClassHelper.obscure0("usbxna0_1774995039404");
        dispatch(item);
    }

    /**
     * Picks a branch by exact match on tp; a type not listed reaches default and is dropped.
     * message and its tp must be non-null, because reading tp and switching on a null string both
     * throw NullPointerException. Branches run synchronously on the caller's thread, except for
     * runnables posted to a Handler.
     */
    public void dispatch(PublicMessage message) {
        ObscureClassHelper.obscure3("mliwpd3_1774995039404");
        if (PatchProxy.proxy(new Object[]{message}, this, patchRedirect, false, 52267, new Class[]{PublicMessage.class}, Void.class).isSupported) {
            return;
        }

        String tp = message.tp;
        switch (tp) {
            // The receive side gets the event at once, and the vibration follows 600 ms later from
            // mainHandler.
            case "started":
                EventBus.getDefault().post(new ReceiveEvent(message));
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ObscureClassHelper.obscure2("dckjoc2_1774995039407");
                        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52277, new Class[0], Void.class).isSupported) {
                            return;
                        }

                        VibrationHelper.vibrateIfAllowed();
                    }
                }, 600);
                break;
            case "calling_ask_gift_tips":
                // Passes live_id, set by dispatchMessages, along with the gift-request fields.
                EventBus.getDefault().post(new CallRequestGiftEvent(message.live_id, message.title, message.content, message.askGiftConfig, message.userInfo));
                break;
            case "ended":
                // The receipt end handling runs before the shared branch below posts its events.
                notifyReceipt(ReceiptConstants.Companion, message);
                // falls through: "ended" is also posted as send/receive event
            case "play_finger_entrance":
            case "show_location":
            case "call_ask_gift":
            case "call_ask_contact":
            case "live_ask_contact":
            case "call_ask_gift_duration":
            case "live_ask_contact_result":
            case "coin_change":
            case "call_ask_contact_result":
            case "play_finger_process":
            case "play_finger_fail":
            case "play_finger_tips":
                // Every type in this group, and "ended" after its receipt step, posts the same
                // three events in this order: send side, receive side, then a coin change notice,
                // whatever the type.
                EventBus.getDefault().post(new SendEvent(message));
                EventBus.getDefault().post(new ReceiveEvent(message));
                EventBus.getDefault().post(new IMCoinChangeEvent());
                break;
            case "close_double_card":
                // Shown directly instead of through the event bus, built from the message's claim
                // token, pop data and page stack.
                ImDoubleCloseDialog.showDialog(message.claim_token, message.close_double_card_pop, message.page_stack);
                break;
            case "common_dialog":
                EventBus.getDefault().post(new DialogConfigHolder(message.commonDialogConfig));
                break;
            case "home_login_vip_pop":
                EventBus.getDefault().post(new PublicMessageReceivedEvent(message));
                break;
            case "female_custom_settings":
                EventBus.getDefault().post(new PublicMessageEvent(message));
                break;
            case "calling_tips":
                EventBus.getDefault().post(new TextHolder(message.price_tip));
                break;
            case "female_talent_guide":
                handleUserAction(message);
                break;
            case "call_ready":
                EventBus.getDefault().post(new MultiReadyEvent(message));
                break;
            case "new_femal_action":
                // The route is tried first. The holder event below is still posted when
                // routeFemaleAction returns early because the action or schema is missing.
                routeFemaleAction(message);
                EventBus.getDefault().post(new FemaleUserActionHolder(message.newFemalUserAction));
                break;
            case "masked_chat_start":
                // Starting a masked chat, showing its push pop and cancelling it all go to the
                // shared MaskedPopHelper instance.
                MaskedPopHelper.getInstance().startMaskedChat(message);
                break;
            case "ali_pay_no_secret_sign_success":
                // Subscribers are notified before a new GoldDeductionDialogHelper is told about
                // the successful sign.
                EventBus.getDefault().post(new NoSecretSignSuccessEvent());
                new GoldDeductionDialogHelper().onSignSuccess();
                break;
            case "canceled":
                EventBus.getDefault().post(new ReceiveEvent(message));
                // The raw message is posted as well, so PublicMessage subscribers see
                // cancellations next to the ReceiveEvent.
                EventBus.getDefault().post(message);
                break;
            case "masked_chat_push_pop":
                MaskedPopHelper.getInstance().showPushPop(message);
                break;
            case "cancel_masked_chat_push_pop":
                MaskedPopHelper.getInstance().cancelPushPop();
                break;
            case "ali_pay_no_secret_pay_status":
                EventBus.getDefault().post(new IntValueHolder(message.status));
                break;
            case "ali_pay_no_secret_pay_coin":
                new GoldDeductionDialogHelper().showGoldDeductionDialog(new IdLabel(message.money, message.show_text));
                break;
            case "home_buoy_change":
                EventBus.getDefault().post(new NetworkChangeEvent());
                break;
            case "render_time_log":
                EventBus.getDefault().post(new RenderTimeLogEvent());
                break;
            case "is_open_face":
                EventBus.getDefault().post(new OpenFaceEvent(message.is_open_face));
                break;
            case "send_jump_link":
                // openRoute ignores an empty link and a missing current activity.
                openRoute(message.link);
                break;
            case "close_change":
                EventBus.getDefault().post(new ReceiveEvent(message));
                EventBus.getDefault().post(new SendEvent(message));
                // close_change reaches both call sides and the intimacy subscribers with the same
                // message.
                EventBus.getDefault().post(new ImIntimacyEvent(message));
                break;
            case "call_mask_blur_open":
            case "call_mask_blur_close":
                // Opening and closing the blur share one branch; subscribers receive the message
                // and can read its tp to tell the two apart.
                EventBus.getDefault().post(new ReceiveEvent(message));
                EventBus.getDefault().post(new SendEvent(message));
                break;
            case "refresh_left_icon":
                EventBus.getDefault().post(new EmptyHolder());
                break;
            case "female_home_select_guide":
                EventBus.getDefault().post(new RoomExitEvent());
                break;
            case "yuan_fen_push_pop":
                YuanFenPopHelper.getInstance().showYuanFenDialog(message);
                break;
            case "calling":
                // Vibration is only scheduled here, 600 ms ahead on the main looper. The message
                // is posted to the pages right away, without waiting for it.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ObscureClassHelper.obscure0("yipola0_1774995039403");
                        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52262, new Class[0], Void.class).isSupported) {
                            return;
                        }

                        VibrationHelper.vibrateIfAllowed();

                    }
                }, 600);
                // falls through: "calling" is also handed to the receipt handling
            case "today_income":
            case "receipt_calling":
            case "receipt":
            case "refused":
            case "receipt_end":
                // The pages (ChatBaseActivity, the call screens) take these as PublicMessage
                // events. Of the types sharing this branch, only "receipt" also goes to a receipt
                // handler.
                EventBus.getDefault().post(message);
                // For "calling", "today_income" and the other types this check is false, so they
                // end after the raw post. For example, tp "refused" posts once and breaks.
                if (message.tp.equals("receipt")){
                    Handler handler = new Handler(Looper.getMainLooper());
                    // The receipt handler runs 20 ms later on the main looper, so it always runs
                    // after the pages have had the same message. Each "receipt"
                    // creates its own Handler and gets a fresh handler from receiptManager.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ObscureClassHelper.obscure3("vpkqxd3_1774995039403");
                            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52259, new Class[0], Void.class).isSupported) {
                                return;
                            }
                            // The handler is created when the runnable runs, 20 ms after posting,
                            // and is used for this one message only.
                            handleReceipt(receiptManager.createHandler(), message);
                        }
                    }, 20);
                }
                break;
            case "pull_tab_conf":
                EventBus.getDefault().post(new PullTabConfigEvent());
                break;
            case "refresh_home_top":
                EventBus.getDefault().post(new PlaceholderHolder());
                break;
            case "refresh_recommend_card":
                EventBus.getDefault().post(new RefreshRecommendCardEvent());
                break;
            case "call_page_profile":
                EventBus.getDefault().post(new ReceiveEvent(message));
                EventBus.getDefault().post(new SendEvent(message));
                break;
            case "one_minute":
                // one_minute posts the same two events, in the same order, as call_page_profile,
                // but in its own branch.
                EventBus.getDefault().post(new ReceiveEvent(message));
                EventBus.getDefault().post(new SendEvent(message));
                break;
            case "calling_coin_tips":
                EventBus.getDefault().post(new KeyHolder(message.coin));
                break;
            case "common_system":
                // A new CommonPopHelper is created for each message, and the dispatcher keeps no
                // helper between messages.
                new CommonPopHelper().handleSystemMessage(message);
                break;
            case "sendgift":
                // user_info must be non-null here, because its profile is read directly.
                EventBus.getDefault().post(new GiftEvent(message.gift_info, message.user_info.profile));
                break;
            case "calling_coin_insufficient":
                EventBus.getDefault().post(new CallChangeTipEvent(message.uid, message.content));
                break;
            case "user_online_tag_notify":
                EventBus.getDefault().post(new PublicMessageWrapper(message));
                break;
            case "intimacy_double_card_bubble":
                EventBus.getDefault().post(new TextDurationEvent(message.text, message.uid, message.target_id, message.duration));
                break;
            case "multi_tips":
                EventBus.getDefault().post(new MultiTipTextInfo(message.multi_tip_config));
                break;
            case "calling_topic_tips":
                EventBus.getDefault().post(new MultiTipDurationInfo(message.multi_tip_config));
                break;
            case "calling_chat_pop":
                EventBus.getDefault().post(new CallingChatPopInfo(message.multi_tip_config));
                break;
            case "calling_process_pop":
                EventBus.getDefault().post(new VideoTimeTaskRefreshEvent(message));
                break;
            case "masked_chat_end":
                // The session carries the end tag and the masked info. The record is attached
                // before posting so subscribers get both together.
                MaskedSession session = new MaskedSession("masked_chat_end", message.maskedInfo);
                session.maskedRecord = message.masked_record;
                EventBus.getDefault().post(session);
                // SearchEvent needs a record whose end_reason is not 2: end_reason 1 posts it,
                // while end_reason 2 or a null record does not.
                if (message.masked_record != null && message.masked_record.end_reason != 2) {
                    EventBus.getDefault().post(new SearchEvent());
                }
                // Runs for every masked_chat_end, including one with a null record.
                new MaskedDialogHandler().handleMaskedRecord(message.maskedInfo, message.common_pop, message.masked_record);
                break;
            case "masked_chat_update":
                MaskedSession sessionUpdate = new MaskedSession("masked_chat_update", message.maskedInfo);
                // The update session carries the new config instead of a record.
                sessionUpdate.maskedConfig = message.masked_config;
                EventBus.getDefault().post(sessionUpdate);
                break;
            case "show_dialog_status":
                EventBus.getDefault().post(new PublicMessageWrapper2(message));
                break;
            case "called":
                // "called" is posted only as the raw message, with no ReceiveEvent, SendEvent or
                // vibration, unlike "calling".
                EventBus.getDefault().post(message);
                break;
            case "common_activity":
                new CommonPopHelper().showCommonActivityDialog(message);
                break;
            case "risk_notice":
                EventBus.getDefault().post(new PublicMessageHolder2(message));
                break;
            case "everyone_free_card_dialog":
                new CommonPopHelper().showFreeCardDialog(message);
                break;
            case "forward_channel":
                EventBus.getDefault().post(new ForwardResultEvent());
                break;
            case "5.4.1_new_register_male_next_day":
                // The type string is matched literally, including its leading digits.
                GreetPopup.showGreetPopup(message);
                break;
            case "target_first_render":
                EventBus.getDefault().post(new TargetFirstRenderEvent());
                // The event is posted before the flag is set on MultiStateHolder.
                MultiStateHolder.getInstance().setFirstRendered(true);
                break;
            case "xinbao_sign_status":
                EventBus.getDefault().post(new ResultInfo(message.toast, message.status, message.sign_url));
                break;
            case "gift_animation":
                EventBus.getDefault().post(new InfoEvent(message.info));
                break;
            case "prop_receive":
                // Reloads props through a static call; nothing is posted on the bus.
                MyPropMallView.loadUserMeProps();
                break;
            // Unknown types are ignored without logging.
            default:
                break;
        }
    }

    /**
     * Hands the ended message to the given companion's onEndedMessage; dispatch calls it only for
     * "ended".
     */
    private static void notifyReceipt(ReceiptConstants.Companion companion, PublicMessage message) {
        companion.onEndedMessage(message);
    }

    /**
     * Delegates to the handler; called only from the delayed receipt runnable.
     */
    private void handleReceipt(ReceiptMessageHandler handler, PublicMessage message){
        handler.handle(message);
    }

    /**
     * Shows the talent guide popup directly from the message, without an event.
     */
    private static void handleUserAction(PublicMessage message) {
        TalentGuidePopup.showTalentGuide(message);
    }

    /**
     * Opens the h5Schema of newFemalUserAction in the foreground activity, unless that activity is
     * one of the two call screens or the two face verification screens.
     */
    private static void routeFemaleAction(PublicMessage publicMessage) {
        ObscureClassHelper.obscure0("qlqwwa0_1774995039404");
        if (PatchProxy.proxy(new Object[]{publicMessage}, null, patchRedirect, true, 52269, new Class[]{PublicMessage.class}, Void.class).isSupported) {
            return;
        }
        // Nothing happens when there is no action or when its schema is null or empty.
        if (publicMessage.newFemalUserAction == null || TextUtils.isEmpty(publicMessage.newFemalUserAction.h5Schema)) {
            return;
        }
        // With no current activity context the schema is dropped, not queued for later.
        Context curActivityContext = ChatLiveApplication.getApplication().getCurActivityContext();
        if (curActivityContext != null) {
            IKLog.e("jdoe", "curActivity = " + curActivityContext, new Object[0]);
            // the schema is not opened while a call or face verification is in the foreground
            if (curActivityContext instanceof MultiReceiveActivity ||
                    curActivityContext instanceof MultiSendActivity || curActivityContext instanceof FaceGuideActivity ||
                    curActivityContext instanceof FaceVerifyActivity) {
                // In this case the skip is only logged, and the schema is not opened later.
                IKLog.e("jdoe", "已经屏蔽", new Object[0]);
            } else {
                // openLinkCheckCert receives the foreground activity itself as the context.
                RouteUtils.openLinkCheckCert(curActivityContext, publicMessage.newFemalUserAction.h5Schema);
            }
        }
    }

    /**
     * Opens a route in the current activity. Unlike routeFemaleAction, it does not check which
     * activity is in front.
     */
    private void openRoute(String route) {
        ObscureClassHelper.obscure2("tqgovc2_1774995039404");
        if (PatchProxy.proxy(new Object[]{route}, this, patchRedirect, false, 52270, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }

        // A null or empty route returns before the application is asked for an activity.
        if (TextUtils.isEmpty(route)) {
            return;
        }
        Context curActivityContext = ChatLiveApplication.getApplication().getCurActivityContext();
        if (curActivityContext != null) {
            RouteUtils.openLinkCheckCert(curActivityContext, route);
        }
    }

    /**
     * Static hook read by every PatchProxy.proxy call in this class, including those in the
     * anonymous runnables.
     */
    public static ChangeQuickRedirect patchRedirect;
}
