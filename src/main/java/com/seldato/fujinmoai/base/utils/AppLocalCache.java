/*
 * Holds one shared, in-memory cache object. It has a string map and a Long map, both keyed by
 * string, plus a ChatGoldMsgBean that loadGoldMsg fills by parsing JSON from the "GOLD_MSG" string
 * preference. Each public method first offers its arguments to the patch proxy through
 * changeQuickRedirect. When the proxy reports isSupported, the method returns the proxy's result
 * and skips its own logic. The map contents live only in memory; nothing here writes them back to
 * preferences.
 */
package com.seldato.fujinmoai.base.utils;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.chat.chatroom.entity.ChatGoldMsgBean;
import com.seldato.fujinmoai.main.bean.KLTBean;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.quavatro.ingkee.base.utils.io.PreferenceStores.StringStore;
import com.quavatro.ingkee.json.GsonHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.HashMap;
import java.util.Map;

/**
 * @Desciption：本地缓存类
 *
 */
public class AppLocalCache {
    /**
     * Patch redirect passed, along with a per-method integer, to every PatchProxy.proxy call in
     * this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public static String actFromMainRec = "act_from_main_rec";//活动入口来自首页推荐
    public static String lastPlayMsgRemindTime = "key_last_play_msg_remind_time";//上次消息提醒的时间
    public static String freeVideoTip = "key_free_video_tip";//免费视频提示

    public static String isNotCv = "key_is_not_cv";

    /**
     * Backs putString and getString. HashMap accepts a null key and null values, so getString
     * returns null both for an absent key and for a key mapped to null.
     */
    private Map<String, String> stringCache = new HashMap<>();
    /**
     * Public field read back by getKltBean. Nothing in this class assigns it, so it stays null
     * unless another class sets it.
     */
    public KLTBean kltBean;
    /**
     * Backs putLong, getLong and getLongOrDefault. It is separate from stringCache, so the same
     * key can hold one string and one Long at once.
     */
    private Map<String, Long> longCache = new HashMap<>();

    public static String showLocation = "key_is_show_location";


    /**
     * 是否显示裁剪
     */

    public static String showClip = "key_is_show_clip";


    /**
     * Returns whatever chatGoldMsg holds now. That is null until loadGoldMsg parses a non-empty
     * stored value or the public field is assigned directly.
     */
    public ChatGoldMsgBean getGoldMsg() {
        ObscureClassHelper.obscure2("rgieqc2_1774995040162");
        return chatGoldMsg;
    }

    public ChatGoldMsgBean chatGoldMsg;

    public void loadGoldMsg() {
        ObscureClassHelper.obscure1("riddwb1_1774995040162");
        // A supported patch skips the whole load, leaving chatGoldMsg exactly as it was.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68758, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reads the "GOLD_MSG" store with an empty default. An empty or missing value leaves
        // chatGoldMsg untouched rather than clearing it.
        String stringValue = getStringValue(PreferenceStores.stringStore("GOLD_MSG", ""));
        try {
            if (!TextUtils.isEmpty(stringValue)) {
                chatGoldMsg = GsonHelper.fromJson(stringValue, ChatGoldMsgBean.class);
            }
        } catch (Exception unused) {
            // 解析失败时保留原值
        }
    }

    /**
     * Holder idiom: the JVM initializes INSTANCE only when InstanceHolder is first used, on the
     * first unpatched getInstance call. Class initialization runs once, so every such caller
     * shares one object.
     */
    static class InstanceHolder {
        static final AppLocalCache INSTANCE = new AppLocalCache();

        static AppLocalCache getInstance() {
            ObscureClassHelper.obscure3("ztytkd3_1774995040165");
            return INSTANCE;
        }
    }

    /**
     * @return AppLocalCache
     */
    public static final AppLocalCache getInstance() {
        ObscureClassHelper.obscure0("vwsfya0_1774995040162");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 68759, new Class[0], AppLocalCache.class);
        // A supported patch may return a different AppLocalCache; otherwise the shared holder
        // instance is returned.
        return proxy.isSupported ? (AppLocalCache) proxy.result : InstanceHolder.getInstance();
    }

    /**
     * 插入string
     *
     * @param key
     * @param value
     * @return
     */
    public String putString(String key, String value) {
        reportEvent("wnkppb1_1774995040162");
        PatchProxyResult proxy = callPatchProxyForPutString(new Object[]{key, value}, this, changeQuickRedirect, false, 68760, new Class[]{String.class, String.class}, String.class);
        // Returns the value previously stored under key, or null if there was none, as HashMap.put
        // does. On the patch path nothing is stored and the proxy's result is returned instead.
        return proxy.isSupported ? (String) proxy.result : (String) mapPut(this.stringCache, key, value);
    }

    /**
     * 获取string
     *
     * @param key
     * @return
     */
    public String getString(String key) {
        reportMetric("ztdaba0_1774995040162");
        PatchProxyResult proxy = callPatchProxyForGet(new Object[]{key}, this, changeQuickRedirect, false, 68761, new Class[]{String.class}, String.class);
        return proxy.isSupported ? (String) proxy.result : this.stringCache.get(key);
    }

    /**
     * 插入 long
     *
     * @param key
     * @param value
     * @return
     */
    public Long putLong(String key, Long value) {
        ObscureClassHelper.obscure1("oalzwb1_1774995040162");
        PatchProxyResult proxy = callPatchProxyForPutLong(new Object[]{key, value}, this, changeQuickRedirect, false, 68762, new Class[]{String.class, Long.class}, Long.class);
        // Like putString, this returns the prior Long for key or null. The patch path skips
        // storing.
        return proxy.isSupported ? (Long) proxy.result : this.longCache.put(key, value);
    }

    /**
     * 获取 long
     *
     * @param key
     * @return
     */
    public Long getLong(String key) {
        ObscureClassHelper.obscure0("jsmkxa0_1774995040162");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{key}, this, changeQuickRedirect, false, 68763, new Class[]{String.class}, Long.class);
        if (proxy.isSupported) {
            return (Long) proxy.result;
        }
        // An absent key yields null here, and so does a key explicitly mapped to null.
        if (this.longCache.containsKey(key)) {
            return this.longCache.get(key);
        }
        return null;
    }

    /**
     * 获取 long 如果null 返回默认 值
     *
     * @param key
     * @param defaultValue
     * @return
     */
    public long getLongOrDefault(String key, long defaultValue) {
        ObscureClassHelper.obscure1("bvdfdb1_1774995040162");
        PatchProxyResult proxy = callPatchProxyForGetLong(new Object[]{key, new Long(defaultValue)}, this, changeQuickRedirect, false, 68764, new Class[]{String.class, Long.class}, Long.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).longValue();
        }
        // Goes through getLong via getLongOf, so a patch on getLong also changes this result. For
        // example, with nothing stored under key and a default of 0, l is null and 0 is returned.
        Long l = getLongOf(this, key);
        return l != null ? l.longValue() : defaultValue;
    }

    public KLTBean getKltBean() {
        ObscureClassHelper.obscure3("sfntpd3_1774995040162");
        return this.kltBean;
    }

    /**
     * Returns the previous mapping from Map.put. The raw types let putString cast the result back
     * to String.
     */
    public static Object mapPut(Map map, Object k, Object v) {
        Object put = map.put(k, v);
        return put;
    }

    /**
     * This and the other callPatchProxyFor helpers forward all seven arguments unchanged to
     * PatchProxy.proxy and add no logic of their own.
     */
    public static PatchProxyResult callPatchProxyForGet(Object[] args, Object v, ChangeQuickRedirect changeQuickRedirect, boolean z, int anInt, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, v, changeQuickRedirect, z, anInt, clsArr, cls);
    }

    public static PatchProxyResult callPatchProxyForPutLong(Object[] args, Object v, ChangeQuickRedirect changeQuickRedirect, boolean z, int anInt, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, v, changeQuickRedirect, z, anInt, clsArr, cls);
    }

    public static Long getLongOf(AppLocalCache appLocalCache, String key) {
        Long l = appLocalCache.getLong(key);
        return l;
    }

    /**
     * Passes its string straight to ObscureClassHelper.obscure1. reportMetric does the same with
     * obscure0.
     */
    public static void reportEvent(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Returns the store's current value. For the store built in loadGoldMsg, that is the saved
     * text or the empty default.
     */
    public static String getStringValue(StringStore stringStore) {
        String value = stringStore.getValue();
        return value;
    }

    public static PatchProxyResult callPatchProxyForGetLong(Object[] objArr, Object v, ChangeQuickRedirect changeQuickRedirect, boolean z, int anInt, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, v, changeQuickRedirect, z, anInt, clsArr, cls);
    }

    public static PatchProxyResult callPatchProxyForPutString(Object[] objArr, Object v, ChangeQuickRedirect changeQuickRedirect, boolean z, int anInt, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, v, changeQuickRedirect, z, anInt, clsArr, cls);
    }

    public static void reportMetric(String s) {
        ObscureClassHelper.obscure0(s);
    }
}
