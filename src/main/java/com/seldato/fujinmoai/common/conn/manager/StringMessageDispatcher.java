/*
 * Parses string-payload messages by their tp value and turns each recognised type into an event or
 * a direct action. handleItem casts to StringMessage and calls handleMessage, which compares tp
 * against fixed literals in order. Each branch returns early when data is empty, parses the JSON,
 * and acts only when parsing succeeded. Most branches post on the default EventBus, while
 * count_down_new_dialog shows a dialog through CommonPopHelper and t_loc_key also stores its bean
 * in AppLocalCache. One lazily created instance is shared through getInstance.
 */
package com.seldato.fujinmoai.common.conn.manager;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.IntValueHolder;
import com.seldato.fujinmoai.base.CodeInfo;
import com.seldato.fujinmoai.base.model2.IntTextPair;
import com.seldato.fujinmoai.base.utils.AppLocalCache;
import com.seldato.fujinmoai.chat.event.RefreshGeoLocationEvent;
import com.seldato.fujinmoai.common.conn.manager.handler.ListHandler;
import com.seldato.fujinmoai.common.conn.message.StringMessage;
import com.seldato.fujinmoai.common.conn.message.VideoAskGiftFloatBean;
import com.seldato.fujinmoai.common.conn.message.VideoAskGiftPopBean;
import com.seldato.fujinmoai.common.conn.message.model.AITipRequestBean;
import com.seldato.fujinmoai.common.conn.message.model.CoinChangeBean;
import com.seldato.fujinmoai.common.conn.message.model.IMFastTipBean;
import com.seldato.fujinmoai.common.conn.message.model.LogCollection;
import com.seldato.fujinmoai.common.conn.message.model.NewCountDownBean;
import com.seldato.fujinmoai.finance.helper.CommonPopHelper;
import com.seldato.fujinmoai.main.bean.KLTBean;
import com.seldato.fujinmoai.main.event.StringStateEvent;
import com.seldato.fujinmoai.multi.event.RequestGiftEvent;
import com.seldato.fujinmoai.multi.event.RequestGiftPopEvent;
import com.quavatro.ingkee.json.JsonHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import de.greenrobot.event.EventBus;

/**
 * 字符串消息分发器
 */
public class StringMessageDispatcher extends ListHandler {
    /**
     * Passed to every PatchProxy.proxy call in this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Lazily created shared dispatcher; written only inside the synchronized getInstance.
     */
    private static StringMessageDispatcher instance;

    /**
     * Synchronized on the class, so only one dispatcher is ever created here. A supported
     * PatchProxy result is returned in place of it.
     */
    public static synchronized StringMessageDispatcher getInstance() {
        runObscure3("pbwned3_1774995039403");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 52263, new Class[0], StringMessageDispatcher.class);
        if (proxyResult.isSupported) {
            return (StringMessageDispatcher) proxyResult.result;
        }
        if (instance == null) {
            instance = new StringMessageDispatcher();
        }
        return instance;
    }

    /**
     * Private, so dispatchers come only from getInstance.
     */
    private StringMessageDispatcher() {
    }

    /**
     * Casts without checking, so any object other than a StringMessage throws ClassCastException.
     */
    @Override
    public void handleItem(Object o) {
        ObscureClassHelper.obscure1("srvagb1_1774995039404");
        handleMessage((StringMessage) o);
    }

    /**
     * Every comparison below has the literal as receiver, so a null tp matches nothing and the
     * message is ignored, as is any unknown type.
     */
    public void handleMessage(StringMessage message) {
        ObscureClassHelper.obscure1("hvuddb1_1774995039404");
        // When PatchProxy reports the call as supported, all the branches below are skipped.
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 52264, new Class[]{StringMessage.class}, Void.class).isSupported) {
            return;
        }
        // Posts a StringStateEvent carrying only log_id. A parse that returns null, or a bean
        // without its data object, produces nothing.
        if("log_collection".equals(message.tp)) {//日志收集
            if (isLogDataEmpty(message.data))
                return;

            LogCollection logCollection = JsonHelper.fromJson(message.data, LogCollection.class);
            if (logCollection != null && logCollection.data != null) {
                StringStateEvent event = new StringStateEvent(logCollection.data.log_id);
                EventBus.getDefault().post(event);
            }
        } else if("count_down_new_dialog".equals(message.tp)) {
            if (TextUtils.isEmpty(message.data))
                return;
            // The result is parsed through the generic helper and cast, and the dialog is shown
            // directly rather than through an event.
            NewCountDownBean bean = (NewCountDownBean) parseCountDownBean(message.data, NewCountDownBean.class);
            if (bean == null || bean.data == null)
                return;

            CommonPopHelper commonPopHelper = new CommonPopHelper();
            commonPopHelper.showCountDownDialog(bean.data);

        } else if(isCoinChangeType("dl_coin_change", message.tp)) {//dl_coin_change
            if (isCoinDataEmpty(message.data))
                return;

            CoinChangeBean bean = JsonHelper.fromJson(message.data, CoinChangeBean.class);
            if(bean == null || bean.data == null)
                return;
            if(!TextUtils.isEmpty(bean.data.coin_type)) {
                if(isBatteryCoinType("battery", bean.data.coin_type))
                    EventBus.getDefault().post(new IntValueHolder(bean.data.balance));
            }
        }else if("fast_tips".equals(message.tp)) {
            if (isFastTipDataEmpty(message.data))
                return;

            // CodeInfo receives target_id, show_type and scene in that order.
            IMFastTipBean fastTipBean = (IMFastTipBean) parseFastTipBean(message.data, IMFastTipBean.class);
            if(fastTipBean != null && fastTipBean.data != null)
                postFastTip(getFastTipEventBus(), new CodeInfo(fastTipBean.data.target_id, fastTipBean.data.show_type, fastTipBean.data.scene));

        } else if("ai_tips".equals(message.tp)) {
            // Posts an IntTextPair of target_id and source, which needs both the bean and its data
            // object to be present.
            if(TextUtils.isEmpty(message.data))
                return;
            AITipRequestBean aiTipBean = JsonHelper.fromJson(message.data, AITipRequestBean.class);
            if(aiTipBean == null || aiTipBean.data == null)
                return;
            getAiTipEventBus().post(new IntTextPair(aiTipBean.data.target_id, aiTipBean.data.source));
        } else if(isGeoLocationType("geo_location_refresh", message.tp)) {//geo_location_refresh
            if (isGeoDataEmpty(message.data))
                return;

            // The parsed RefreshGeoLocationEvent is itself the posted event; only the bean is
            // null-checked, not any nested data.
            RefreshGeoLocationEvent geoLocationBean = (RefreshGeoLocationEvent) parseGeoLocation(message.data, RefreshGeoLocationEvent.class);
            if (geoLocationBean != null)
                postGeoLocation(getGeoEventBus(), geoLocationBean);
        } else if("t_loc_key".equals(message.tp)) {
            if(isKltDataEmpty(message.data)) {
                return;
            }
            // KLTBean parses its own payload. On success it is stored in AppLocalCache before
            // posting, so the cache already holds the new bean when subscribers receive the event.
            KLTBean bean = KLTBean.parseData(message.data);
            if(bean != null) {
                getConfigManager().kltBean = bean;
                postKltBean(EventBus.getDefault(), bean);
            }
        } else if(isAskGiftFloatType("ask_gift_float", message.tp)) {
            if(TextUtils.isEmpty(message.data))
                return;
            // Wraps bean.data in a RequestGiftEvent on the default bus.
            VideoAskGiftFloatBean bean = (VideoAskGiftFloatBean) parseAskGiftFloat(message.data, VideoAskGiftFloatBean.class);
            if(bean != null && bean.data != null) {
                getGiftEventBus().post(new RequestGiftEvent(bean.data));
            }
        } else if(isAskGiftPopType("ask_gift_pop", message.tp)) {
            if(TextUtils.isEmpty(message.data))
                return;
            // Unlike the float branch, this parses directly and posts a RequestGiftPopEvent
            // wrapping bean.data.
            VideoAskGiftPopBean bean = JsonHelper.fromJson(message.data, VideoAskGiftPopBean.class);
            if(bean != null && bean.data != null)
                postGiftPop(EventBus.getDefault(), new RequestGiftPopEvent(bean.data));
        }
    }

    /**
     * The static helpers below each wrap one call. TextUtils.isEmpty is true for both null and
     * zero-length data, and the parse helpers return Object from JsonHelper.fromJson, so callers
     * cast to the class they passed.
     */
    public static boolean isLogDataEmpty(CharSequence data) {
        return TextUtils.isEmpty(data);
    }

    public static Object parseAskGiftFloat(String json, Class type) {
        return JsonHelper.fromJson(json, type);
    }

    /**
     * The first argument is the receiver and must be non-null; callers pass the literal there and
     * tp second.
     */
    public static boolean isCoinChangeType(String type, Object tp) {
        return type.equals(tp);
    }

    public static void postFastTip(EventBus eventBus, Object event) {
        eventBus.post(event);
    }

    public static boolean isAskGiftFloatType(String type, Object tp) {
        return type.equals(tp);
    }

    public static EventBus getAiTipEventBus() {
        return EventBus.getDefault();
    }

    public static EventBus getGeoEventBus() {
        return EventBus.getDefault();
    }

    public static boolean isCoinDataEmpty(CharSequence data) {
        return TextUtils.isEmpty(data);
    }

    public static boolean isGeoLocationType(String type, Object tp) {
        return type.equals(tp);
    }

    public static void postGiftPop(EventBus eventBus, Object event) {
        eventBus.post(event);
    }

    public static void postGeoLocation(EventBus eventBus, Object event) {
        eventBus.post(event);
    }

    public static Object parseCountDownBean(String json, Class type) {
        return JsonHelper.fromJson(json, type);
    }

    public static boolean isAskGiftPopType(String type, Object tp) {
        return type.equals(tp);
    }

    public static void runObscure3(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void postKltBean(EventBus eventBus, Object event) {
        eventBus.post(event);
    }

    public static EventBus getGiftEventBus() {
        return EventBus.getDefault();
    }

    public static Object parseGeoLocation(String json, Class type) {
        return JsonHelper.fromJson(json, type);
    }

    public static boolean isGeoDataEmpty(CharSequence data) {
        return TextUtils.isEmpty(data);
    }

    /**
     * The literal is the receiver, so a null coinType gives false rather than an exception.
     */
    public static boolean isBatteryCoinType(String type, Object coinType) {
        return type.equals(coinType);
    }

    public static boolean isFastTipDataEmpty(CharSequence data) {
        return TextUtils.isEmpty(data);
    }

    public static EventBus getFastTipEventBus() {
        return EventBus.getDefault();
    }

    public static boolean isKltDataEmpty(CharSequence data) {
        return TextUtils.isEmpty(data);
    }

    /**
     * Returns the shared AppLocalCache instance, where the t_loc_key branch stores kltBean.
     */
    public static AppLocalCache getConfigManager() {
        return AppLocalCache.getInstance();
    }

    public static Object parseFastTipBean(String json, Class type) {
        return JsonHelper.fromJson(json, type);
    }
}
