/*
 * Pulls the custom payload out of a push notification's Intent and turns it into a PushLink
 * holding a link and a uid. parsePushPayload calls extractPushExt, which prefers a plain "ext"
 * string extra. When that is empty it falls back by device brand: on Xiaomi it reads, by
 * reflection, an extras map from a serialized message object, on the Oppo family it scans the
 * bundle for an "entity" key, and on other brands it gives null. A non-empty JSON string is then
 * parsed with Gson, and any exception on the way is logged and turned into null. The many one-line
 * static helpers wrap Bundle, StringBuilder, iterator, logging and PatchProxy calls, and all
 * logging goes through PushLogger.
 */
package com.seldato.fujinmoai.push;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.utils.DeviceBrand;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * 离线消息处理
 */
public class ChatOfflineMessageDispatcher {
    /**
     * Shared by all static methods here and passed to PatchProxy; a supported result cuts the
     * method short and is returned as it stands.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Returns null when the intent has no usable payload, when the payload is empty, or when
     * reading or parsing throws, so callers must handle null.
     */
    public static PushLink parsePushPayload(Intent intent) {
        ObscureClassHelper.obscure0("spbxia0_1774995039726");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{intent}, null, changeQuickRedirect, true, 60122,
                new Class[]{Intent.class}, PushLink.class);
        if (result.isSupported) {
            return (PushLink) result.result;
        }
        try {
            String json = extractPushExt(intent);
            logTrace("handleOfflinePush json=:" + json);
            // Catches both null and the empty string that getXiaomiExt returns when it finds no
            // map.
            if (TextUtils.isEmpty(json)) {
                return null;
            }
            // Gson fills link and uid by matching JSON keys to the field names; for example
            // {"link":"x","uid":7} gives link "x" and uid 7, and absent keys leave null and 0.
            return (PushLink) fromJson(json, PushLink.class);
        } catch (Exception e) {
            logException("handleOfflinePush", e);
        }
        return null;
    }

    private static String extractPushExt(Intent intent) {
        obscureTwo("qyrwyc2_1774995039726");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{intent}, null, changeQuickRedirect, true, 60123,
                new Class[]{Intent.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // A null intent or missing extras end here with null, before any brand-specific lookup
        // runs.
        if (intent == null) {
            logInfo("handleOfflinePush intent is null");
            return null;
        }
        final Bundle bundle = intent.getExtras();
        if (bundle == null) {
            logInfo("handleOfflinePush bundle is null");
            return null;
        }
        // Bundle.getString returns null when "ext" is absent or holds a non-String value, and
        // either case sends control to the brand fallback below.
        String str = getBundleString(bundle, "ext");
        logDebug(appendString(appendLabel(new StringBuilder(), "push custom data ext: "), str).toString());
        if (isEmptyText(str)) {
            // No "ext" extra: fall back to the vendor-specific payload
            if (DeviceBrand.isXiaomi()) {
                return getXiaomiExt(bundle);
            } else if (DeviceBrand.isOppoFamily()) {
                return getEntityValue(bundle);
            } else {
                // Brands other than Xiaomi and the Oppo family have no fallback, so an empty ext
                // ends in null.
                logInfo("ext is null");
            }
            return null;
        }
        return str;
    }

    /**
     * Reads the serialized object stored under "key_message", calls its public no-argument
     * getExtra method by reflection and returns the "ext" entry of the Map it gives back.
     */
    private static String getXiaomiExt(Bundle bundle) {
        obscureZero("qxbxaa0_1774995039726");
        PatchProxyResult result = patchProxy(new Object[]{bundle}, null, changeQuickRedirect, true, 60124,
                new Class[]{Bundle.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        Serializable key_message = null;
        Map msgMap = null;
        try {
            // If the key is missing, getClassOf throws on null; that, a missing getExtra method or
            // a non-Map return value is all caught below and leaves msgMap null.
            key_message = getBundleSerializable(bundle, "key_message");
            Class cla = getClassOf(key_message);
            Method method = cla.getMethod("getExtra");
            msgMap = (Map) method.invoke(key_message);
        } catch (Exception e) {
            logInfo(appendObject(appendText(new StringBuilder(), "getXiaomiMessage e = "), e).toString());
        }

        if (msgMap == null) {
            logInfo("getXiaomiMessage is null");
            // Returns "" rather than null here; the isEmpty check in parsePushPayload treats both
            // the same.
            return "";
        }
        logInfo(appendObject(appendText(new StringBuilder(), "getXiaomiMessage ext: "), getMapValue(msgMap, "ext").toString()).toString());
        // The map value is turned into text with toString; a missing "ext" entry throws here, and
        // the catch in parsePushPayload turns that into a null result.
        return getMapValue(msgMap, "ext").toString();
    }

    /**
     * Walks the bundle keys, logging each key and value it visits, and returns the text of the
     * value under "entity"; Bundle keys are unique, so at most one key can match, and null comes
     * back when none does.
     */
    private static String getEntityValue(Bundle bundle) {
        obscureOne("uxxudb1_1774995039726");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{bundle}, null, changeQuickRedirect, true, 60125,
                new Class[]{Bundle.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        Set<String> keySet = getKeys(bundle);
        if (keySet != null) {
            for (Iterator iterator = keySet.iterator(); hasNextItem(iterator); ) {
                String next = (String) iterNext(iterator);
                Object value = getBundleValue(bundle, next);
                logInfo(appendObject(appendString(appendText(new StringBuilder(), "push custom data key: "), next), " value: " + value).toString());
                if (isSameText("entity", next)) {
                    return value.toString();
                }
            }
        }
        return null;
    }


    /**
     * Parsed push payload: the link string and the uid read from the JSON.
     */
    public static class PushLink implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String link;
        public int uid;

        @Override
        public String toString() {
            obscureLink("auyhzc2_1774995039726");
            PatchProxyResult result = linkPatchProxy(new Object[0], this, changeQuickRedirect, false, 60129,
                    new Class[0], String.class);
            if (result.isSupported) {
                return (String) result.result;
            }
            // Builds text of the form PushLink{link='x', uid=7}; a null link prints as null inside
            // the quotes.
            return buildLinkText(
                    appendChar(
                            appendLink(
                                    appendText(
                                            new StringBuilder(),
                                            "PushLink{link='"),
                                    link),
                            '\''
                    ).append(", uid=")
                            .append(uid)
                            .append('}'));
        }

        /**
         * Forwards every argument unchanged to PatchProxy.proxy.
         */
        public static PatchProxyResult linkPatchProxy(Object[] args, Object target, ChangeQuickRedirect redirect,
                boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

        public static void obscureLink(String tag) {
            ObscureClassHelper.obscure2(tag);
        }

        public static String buildLinkText(StringBuilder builder) {
            return builder.toString();
        }

        public static StringBuilder appendLink(StringBuilder builder, String value) {
            return builder.append(value);
        }

        public static StringBuilder appendChar(StringBuilder builder, char value) {
            return builder.append(value);
        }
    }


    public static void obscureZero(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * logTrace, logInfo, logDebug and logError all forward to PushLogger.logInfo, so their names
     * do not set a level; only logException uses PushLogger.logError and passes the throwable.
     */
    public static void logTrace(String message) {
        PushLogger.logInfo(message);
    }

    public static void logInfo(String message) {
        PushLogger.logInfo(message);
    }

    public static void logDebug(String message) {
        PushLogger.logInfo(message);
    }

    public static void logError(String message) {
        PushLogger.logInfo(message);
    }

    public static void logException(String message, Exception error) {
        PushLogger.logError(message, error);
    }

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildMessage(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendLabel(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendString(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendObject(StringBuilder builder, Object value) {
        return builder.append(value);
    }

    public static StringBuilder appendText(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static Set getKeys(Bundle bundle) {
        return bundle.keySet();
    }

    /**
     * Bundle.get returns the stored value whatever its type, and getEntityValue turns it into text
     * with toString.
     */
    public static Object getBundleValue(Bundle bundle, String key) {
        return bundle.get(key);
    }

    public static String getBundleString(Bundle bundle, String key) {
        return bundle.getString(key);
    }

    public static Serializable getBundleSerializable(Bundle bundle, String key) {
        return bundle.getSerializable(key);
    }

    public static Object getMapValue(Map map, Object key) {
        return map.get(key);
    }

    /**
     * Throws NullPointerException for a null target; getXiaomiExt relies on its own catch for that
     * case.
     */
    public static Class getClassOf(Object target) {
        return target.getClass();
    }

    public static Object fromJson(String json, Class clazz) {
        return GsonUtils.fromJson(json, clazz);
    }

    /**
     * TextUtils.equals handles null and compares content, so a null key simply does not match.
     */
    public static boolean isSameText(CharSequence seq1, CharSequence seq2) {
        return TextUtils.equals(seq1, seq2);
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean hasNextItem(Iterator iterator) {
        return iterator.hasNext();
    }

    public static Object iterNext(Iterator iterator) {
        return iterator.next();
    }

    /**
     * Same signature as PushLink.linkPatchProxy; among this class's own methods only getXiaomiExt
     * uses it, while the others call PatchProxy.proxy directly.
     */
    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

}
