/*
 * Routes each pushed user message to one reaction chosen by its tp string. A synchronized
 * singleton receives the message from the inherited handleAll and walks one if/else chain. For the
 * first tp that matches, it builds an event from the message's fields and posts it to
 * EventBus.getDefault(), or it calls a popup or toast helper directly. The static is*Tag, get*Bus
 * and post* helpers only compare a string, return the default bus or forward a post, so delivery
 * depends on the posted event's class and not on which helper posts it.
 */
package com.seldato.fujinmoai.common.conn.manager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.StringHolder;
import com.seldato.fujinmoai.base.ToastNotifier;
import com.seldato.fujinmoai.chat.event.CallEvent;
import com.seldato.fujinmoai.common.conn.manager.handler.ListHandler;
import com.seldato.fujinmoai.common.conn.message.UserMessage;
import com.seldato.fujinmoai.homehall.event.ReloadEvent;
import com.seldato.fujinmoai.homehall.view.FreeVideoConfigHolder;
import com.seldato.fujinmoai.homehall.view.FreeVoiceConfigHolder;
import com.seldato.fujinmoai.main.event.BannerRefreshEvent;
import com.seldato.fujinmoai.main.event.BooleanOnlyEvent;
import com.seldato.fujinmoai.main.event.BooleanStateEvent;
import com.seldato.fujinmoai.main.event.ScrollToTopEvent;
import com.seldato.fujinmoai.main.event.StringIntEvent;
import com.seldato.fujinmoai.main.event.TabReselectEvent;
import com.seldato.fujinmoai.money.event.RealCertResultEvent;
import com.seldato.fujinmoai.userinfo.event.LabelEvent;
import com.seldato.fujinmoai.userinfo.event.MessageEvent;
import com.seldato.fujinmoai.userinfo.event.FinalMessageEvent;
import com.seldato.fujinmoai.userinfo.event.MessageHolderEvent;
import com.seldato.fujinmoai.userinfo.event.ModifyTopicEvent;
import com.seldato.fujinmoai.userinfo.popup.FemaleRegisterHandler;
import com.seldato.fujinmoai.userinfo.popup.GlobalToast;
import com.seldato.fujinmoai.userinfo.popup.ManPortraitGuide;
import com.seldato.fujinmoai.userinfo.popup.ReceiptGuide;
import de.greenrobot.event.EventBus;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * USER模块的推送分发处理器
 */
public class UserMessageDispatcher extends ListHandler<UserMessage> {
    /**
     * Patch hook read by every PatchProxy call in this class; when a patch supports a call, the
     * patch's result replaces the method body, otherwise isSupported is false and the code below
     * runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Private, so getInstance is the only way to obtain a dispatcher.
     */
    private UserMessageDispatcher() {
    }

    private static UserMessageDispatcher instance;

    /**
     * Lazily creates the one shared dispatcher; synchronized on the class so two threads making
     * the first call at once cannot each create an instance.
     */
    public static synchronized UserMessageDispatcher getInstance() {
        ObscureClassHelper.obscure1("wtlhqb1_1774995039407");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 52281, new Class[0], UserMessageDispatcher.class);
        // A supporting patch supplies the instance itself, skipping the lazy creation below.
        if (proxyResult.isSupported) {
            return (UserMessageDispatcher) proxyResult.result;
        }
        if (instance == null) {
            instance = new UserMessageDispatcher();
        }

        return instance;
    }

    /**
     * handle one message.
     */
    @Override
    public void handleItem(UserMessage msg) {
        // msg must be non-null because every branch reads msg.tp; handleAll meets this by skipping
        // a null first item.
        ObscureClassHelper.obscure3("mtetud3_1774995039407");
        // If a patch handles this message, none of the dispatch below runs.
        if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 52282, new Class[]{UserMessage.class}, Void.class).isSupported) {
            return;
        }
        // Every test puts the constant string first, so a null tp makes equals return false and
        // the message falls through all branches with no effect; branches are tried in order and
        // at most one runs, e.g. tp "dynamic_dot" reaches only the ReloadEvent post.
        if (isAddLabelTag("add_label",msg.tp)) {
            LabelEvent labelEvent = new LabelEvent(msg);
            getLabelBus().post(labelEvent);
        } else if ("force_show_real_cert".equals(msg.tp)) {
            // The message's force_real_cert_config is wrapped in a ConfigHolder, and subscribers
            // are selected by that holder's class.
            postRealCertForceEvent(getRealCertForceBus(), new ConfigHolder(msg.force_real_cert_config));
        } else if (isModifyTopicTag("modify_topic",msg.tp)){
            EventBus.getDefault().post(new ModifyTopicEvent());
        } else if (isFreeVideoEncounterTag("free_video_encounter",msg.tp)){
            // The holder is filled by assigning its config field after construction, carrying
            // msg.free_video_config as is.
            FreeVideoConfigHolder freeVideoConfigHolder = new FreeVideoConfigHolder();
            freeVideoConfigHolder.config = msg.free_video_config;
            getFreeVideoBus().post(freeVideoConfigHolder);
        } else if ("free_voice_encounter".equals(msg.tp)){
            FreeVoiceConfigHolder freeVoiceConfigHolder = new FreeVoiceConfigHolder();
            freeVoiceConfigHolder.config = msg.free_voice_config;
            postFreeVoiceEvent(getFreeVoiceBus(),(freeVoiceConfigHolder));
        } else if (isBindPhoneTag("bind_phone",msg.tp)){
            // Nothing from msg is used here; the TabReselectEvent type alone tells subscribers
            // what happened.
            postBindPhoneEvent(getBindPhoneBus(),(new TabReselectEvent()));
        } else if (isPayResultTag("pay_result",msg.tp)) {
            EventBus.getDefault().post(new ScrollToTopEvent());
        } else if (isFemaleRegisterTag("female_register",msg.tp)){
            // Handled by a direct call with the whole message instead of through the event bus.
            FemaleRegisterHandler.Companion.handle(msg);
        } else if ("browse_user".equals(msg.tp)) {
            postBrowseUserEvent(EventBus.getDefault(),new MessageEvent(msg));
        } else if ("receipt_guide".equals(msg.tp)) {
            // Shows the receipt guide with the argument false; no message fields are used.
            ReceiptGuide.ReceiptGuideCompanion.showReceiptGuide(false);
        } else if (isPortraitRecTag("portrait_rec",msg.tp)){
            EventBus.getDefault().post(new FinalMessageEvent(msg));
        } else if ("man_portrait_guide".equals(msg.tp)) {
            ManPortraitGuide.Companion.show();
        } else if (isGuardTop1ReplaceTag("guard_top1_replace",msg.tp)){
            EventBus.getDefault().post(new MessageHolderEvent(msg));
        } else if ("global_toast".equals(msg.tp)) {
            // GlobalToast.Companion serves as the ToastPresenter, so msg.toast is shown through
            // its show method.
            showToast(GlobalToast.Companion,msg.toast);
        } else if (isDynamicDotTag("dynamic_dot",msg.tp)) {
            getDynamicDotBus().post(new ReloadEvent());
        } else if (isFeedFollowTabTipsTag("feed_follow_tab_tips",msg.tp)) {
            getFeedFollowBus().post(new BooleanStateEvent(true));
        } else if ("my_interact_tab_tips".equals(msg.tp)) {
            // Two events are posted in this order: the BannerRefreshEvent through the tab-tips
            // helper, then a BooleanOnlyEvent whose enabled flag is set to true before posting, so
            // its subscribers see true.
            BannerRefreshEvent bannerRefreshEvent = new BannerRefreshEvent();
            postTabTipsRequestEvent(getTabTipsBus(),(bannerRefreshEvent));
            BooleanOnlyEvent interactTabEvent = new BooleanOnlyEvent();
            interactTabEvent.enabled = true;
            EventBus.getDefault().post(interactTabEvent);
        } else if ("call_log_red_dot".equals(msg.tp)) {
            // Carries msg.count as the red-dot value.
            EventBus.getDefault().post(new CallEvent(msg.count));
        } else if ("real_cert_failed".equals(msg.tp)) {
            // Failure and success share RealCertResultEvent, told apart by the boolean first
            // argument; both carry msg.toast.
            EventBus.getDefault().post(new RealCertResultEvent(false, msg.toast));
        } else if (isRealCertSuccessTag("real_cert_success",msg.tp)){
            // Only the success result goes through a get*Bus helper, but since that helper returns
            // the default bus, both results reach the same subscribers.
            getRealCertBus().post(new RealCertResultEvent(true, msg.toast));
        } else if (isProfileAuditNoticeTag("profile_audit_notice",msg.tp)) {
            getProfileAuditBus().post(new PortraitUploadConfigHolder(msg.profile_upload_config));
        } else if (isUserMyselfVerifyResultTag("user_myself_verify_result",msg.tp)) {
            // Pairs msg.toast with msg.status in one StringIntEvent.
            EventBus.getDefault().post(new StringIntEvent(msg.toast, msg.status));
        } else if ("homepage_refresh".equals(msg.tp)) {
            // Wraps msg.second_tab_name in a StringHolder for homepage refresh subscribers.
            postHomepageRefreshEvent(EventBus.getDefault(),new StringHolder(msg.second_tab_name));
        } else if (isMaleSpecialLoginTag("male_special_login",msg.tp)) {
            // The toast work is handed to ToastNotifier as a Runnable instead of running here; the
            // anonymous class can capture msg because the parameter is never reassigned.
            ToastNotifier.getInstance().post(new Runnable() {
                // Patch hook for the anonymous Runnable alone, separate from the outer class's
                // field.
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    ObscureClassHelper.obscure2("acepdc2_1774995039407");
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52280, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    // addDelay(5300L) is called on the notifier before showUserMessage, so the
                    // delay is already recorded when this message is passed in.
                    ToastNotifier.getInstance().addDelay(5300L);
                    ToastNotifier.getInstance().showUserMessage(msg);
                }
            });
        }
    }

    /**
     * Each get*Bus helper returns EventBus.getDefault(), the same call the other branches make inline.
     * Subscribers therefore register on EventBus.getDefault() whichever helper posts.
     */
    public static EventBus getFeedFollowBus() {
        return EventBus.getDefault();
    }

    public static EventBus getTabTipsBus() {
        return EventBus.getDefault();
    }

    public static EventBus getRealCertForceBus() {
        return EventBus.getDefault();
    }

    public static EventBus getLabelBus() {
        return EventBus.getDefault();
    }

    public static EventBus getBindPhoneBus() {
        return EventBus.getDefault();
    }

    public static EventBus getProfileAuditBus() {
        return EventBus.getDefault();
    }

    public static EventBus getRealCertBus() {
        return EventBus.getDefault();
    }

    public static EventBus getFreeVoiceBus() {
        return EventBus.getDefault();
    }

    public static EventBus getFreeVideoBus() {
        return EventBus.getDefault();
    }

    public static EventBus getDynamicDotBus() {
        return EventBus.getDefault();
    }

    /**
     * Each tag helper calls equals on its first argument, so the second may be null and simply
     * yields false, while a null first argument would throw; e.g. isPortraitRecTag("portrait_rec",
     * null) returns false.
     */
    public static boolean isPortraitRecTag(String tag, Object portrait_rec) {
        return tag.equals(portrait_rec);
    }

    public static boolean isGuardTop1ReplaceTag(String tag, Object guard_top1_replace) {
        return tag.equals(guard_top1_replace);
    }

    public static boolean isUserMyselfVerifyResultTag(String tag, Object user_myself_verify_result) {
        return tag.equals(user_myself_verify_result);
    }

    public static boolean isPayResultTag(String tag, Object pay_result) {
        return tag.equals(pay_result);
    }

    public static boolean isFreeVideoEncounterTag(String tag, Object free_video_encounter) {
        return tag.equals(free_video_encounter);
    }

    public static boolean isDynamicDotTag(String tag, Object dynamic_dot) {
        return tag.equals(dynamic_dot);
    }

    public static boolean isMaleSpecialLoginTag(String tag, Object male_special_login) {
        return tag.equals(male_special_login);
    }

    public static boolean isAddLabelTag(String tag, Object add_label) {
        return tag.equals(add_label);
    }

    /**
     * The post helpers accept Object; EventBus picks subscribers by the event's runtime class, so
     * the declared parameter type does not affect delivery.
     */
    public static void postRealCertForceEvent(EventBus bus, Object event) {
        bus.post(event);
    }

    public static boolean isModifyTopicTag(String tag, Object modify_topic) {
        return tag.equals(modify_topic);
    }

    public static boolean isProfileAuditNoticeTag(String tag, Object profile_audit_notice) {
        return tag.equals(profile_audit_notice);
    }

    public static void postFreeVoiceEvent(EventBus eventBus, Object freeVoiceConfigHolder) {
        eventBus.post(freeVoiceConfigHolder);
    }

    public static void postBrowseUserEvent(EventBus eventBus, Object messageEvent) {
        eventBus.post(messageEvent);
    }

    public static boolean isFeedFollowTabTipsTag(String tag, Object feed_follow_tab_tips) {
        return tag.equals(feed_follow_tab_tips);
    }

    public static void postHomepageRefreshEvent(EventBus eventBus, Object stringHolder) {
        eventBus.post(stringHolder);
    }

    public static void postTabTipsRequestEvent(EventBus bus, Object bannerRefreshEvent) {
        bus.post(bannerRefreshEvent);
    }

    /**
     * Forwards the text to presenter.show; handleItem always passes GlobalToast.Companion as the
     * presenter.
     */
    public static void showToast(GlobalToast.ToastPresenter presenter, String toast) {
        presenter.show(toast);
    }

    public static boolean isFemaleRegisterTag(String tag, Object female_register) {
        return tag.equals(female_register);
    }

    public static void postBindPhoneEvent(EventBus eventBus, Object tabReselectEvent) {
        eventBus.post(tabReselectEvent);
    }

    public static boolean isRealCertSuccessTag(String tag, Object real_cert_success) {
        return tag.equals(real_cert_success);
    }

    public static boolean isBindPhoneTag(String tag, Object bind_phone) {
        return tag.equals(bind_phone);
    }
}
