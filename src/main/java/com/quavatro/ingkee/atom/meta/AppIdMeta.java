/*
 * Reads the ik_appid manifest metadata once per process, Base64-decodes it and splits the decoded
 * text on a colon into an event-id prefix and a cv prefix. An optional string resource can replace
 * the event-id prefix. obtainFrom caches the first parsed result in a static field and hands out a
 * fresh copy on each call, so the Context only matters until a parse succeeds. Parsing ends in
 * checkAppIdMeta, which throws IllegalArgumentException when the raw value or the cv prefix is
 * empty, or when a prefix holds a non-ASCII character.
 */
package com.quavatro.ingkee.atom.meta;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.atom.utils.MetaDataFetcher;
import com.quavatro.ingkee.atom.utils.ResourceFetcher;
import com.quavatro.ingkee.logger.IKLog;

import java.io.Serializable;

public class AppIdMeta implements Serializable {

    /*** {@link #appName} 相当于 {@link #eidPrefix} */
    private final static int INDEX_APP_NAME = 0x0;

    private final static int INDEX_CV_PREFIX = 0x1;

    private final static String META_KEY_IK_APP_ID = "ik_appid";
    private final static String RES_KEY_IK_EID_PREFIX = "ik_eid_prefix";
    private volatile static AppIdMeta sInstance;

    /**
     * 等同于 {@link #eidPrefix}
     */
    @SuppressWarnings("unused")
    public final String appName;

    public final String cvPrefix;

    public final String appId;

    public final String eidPrefix;

    /**
     * Nulls become empty strings, so every field is non-null, and appName always mirrors
     * eidPrefix.
     */
    AppIdMeta(String eidPrefix, String cvPrefix, String appId) {
        if (eidPrefix == null) eidPrefix = "";
        this.eidPrefix = eidPrefix;
        if (cvPrefix == null) cvPrefix = "";
        this.cvPrefix = cvPrefix;
        if (appId == null) appId = "";
        this.appId = appId;
        this.appName = eidPrefix;
    }

    /**
     * Callers get a copy of the cached instance rather than the shared object itself, with the
     * same values each time.
     */
    public static AppIdMeta obtainFrom(Context context) {
        ObscureClassHelper.obscure2("rztjbc2_1774995036656");
        // DCL 的正确写法
        if (sInstance == null) {
            // The second null check inside the lock stops two threads from both parsing, and
            // sInstance being volatile makes the published instance visible to other threads. If
            // parsing throws, sInstance stays null and the next call parses again.
            synchronized (AppIdMeta.class) {
                if (sInstance == null) {
                    AppIdMeta created = obtainAppIdMeta(context);
                    sInstance = created;
                }
            }
        }
        return new AppIdMeta(sInstance.eidPrefix, sInstance.cvPrefix, sInstance.appId);
    }

    private static AppIdMeta obtainAppIdMeta(Context context) {
        ObscureClassHelper.obscure2("epryuc2_1774995036657");
        String ikAppId = MetaDataFetcher.getString(context, META_KEY_IK_APP_ID);
        // A missing value is treated as empty. appId later holds this trimmed, still-encoded text,
        // not the decoded one.
        String cvPrefixPreValue = ikAppId == null ? "" : ikAppId.trim();
        // URL_SAFE expects '-' and '_' in place of '+' and '/'. Android's decoder throws
        // IllegalArgumentException on malformed input, and that exception passes out of
        // obtainFrom.
        byte[] decodePreValue = Base64.decode(cvPrefixPreValue, Base64.URL_SAFE);
        String cvPrefixBeforeSplit = new String(decodePreValue);
        String eidPrefix = "";
        String cvPrefix = "";
        if (!TextUtils.isEmpty(cvPrefixBeforeSplit)) {
            // For example, a decoded "abc:xyz" gives eidPrefix "abc" and cvPrefix "xyz". Parts
            // after the second are ignored. With no colon, both prefixes stay empty, so the cv
            // check below throws.
            String[] arrayAppIdMeta = cvPrefixBeforeSplit.split(":");
            if (arrayAppIdMeta.length >= 2) {
                eidPrefix = arrayAppIdMeta[INDEX_APP_NAME].trim();
                cvPrefix = arrayAppIdMeta[INDEX_CV_PREFIX].trim();
            }
        }
        // 提供可自定义的埋点前缀接口, 请注意要在资源文件中定义如下字段: <string name="ik_eid_prefix" translatable="false">prefix</string>
        String uePrefix = ResourceFetcher.getString(context, RES_KEY_IK_EID_PREFIX);
        // Any non-null resource wins, even an empty one, and it replaces only eidPrefix, never
        // cvPrefix.
        if (uePrefix != null) {
            eidPrefix = uePrefix;
            IKLog.i("AtomManager", String.format("正在使用自定义埋点前缀覆盖从appid中解析出的埋点前缀, eidPrefix=%s", eidPrefix), new Object[0]);
        }
        AppIdMeta appIdMeta = new AppIdMeta(eidPrefix, cvPrefix, cvPrefixPreValue);
        checkAppIdMeta(appIdMeta);
        return appIdMeta;
    }

    private static void checkAppIdMeta(AppIdMeta appIdMeta) {
        ObscureClassHelper.obscure0("btzxca0_1774995036657");
        // Checks run in order: raw value, cv prefix emptiness, then ASCII checks on cvPrefix,
        // appName and eidPrefix. The first failure throws, and most messages embed the raw value.
        if (TextUtils.isEmpty(appIdMeta.appId)) {
            final String declFaq = "请参照FAQ文档排查 https://faq.example/FAQ.md";
            throw new IllegalArgumentException(META_KEY_IK_APP_ID + "内容不能设置为空: " + declFaq);
        }
        if (TextUtils.isEmpty(appIdMeta.cvPrefix)) {
            final String format = META_KEY_IK_APP_ID + "内容错误: cv前缀反解内容为空(当前" + META_KEY_IK_APP_ID + "为: %s), 请参照FAQ文档排查 https://faq.example/FAQ.md";
            throw new IllegalArgumentException(String.format(format, appIdMeta.appId));
        }
        for (int i = appIdMeta.cvPrefix.length() - 1; i >= 0; i--) {
            if (isNotAscii(appIdMeta.cvPrefix.charAt(i))) {
                final String format = META_KEY_IK_APP_ID + "内容错误: 反解内容出的cv前缀含有非Ascii字符(当前" + META_KEY_IK_APP_ID + "为: %s), 请参照FAQ文档排查 https://faq.example/FAQ.md";
                throw new IllegalArgumentException(String.format(format, appIdMeta.appId));
            }
        }
        // An empty event-id prefix is allowed, so only its characters are checked.
        if (!TextUtils.isEmpty(appIdMeta.appName)) {
            for (int i = appIdMeta.appName.length() - 1; i >= 0; i--) {
                if (isNotAscii(appIdMeta.appName.charAt(i))) {
                    final String format = META_KEY_IK_APP_ID + "内容错误: 反解内容出的eidPrefix含有非Ascii字符(当前" + META_KEY_IK_APP_ID + "为: %s), 请参照FAQ文档排查 https://faq.example/FAQ.md";
                    throw new IllegalArgumentException(String.format(format, appIdMeta.appId));
                }
            }
        }
        if (!TextUtils.isEmpty(appIdMeta.eidPrefix)) {
            for (int i = appIdMeta.eidPrefix.length() - 1; i >= 0; i--) {
                if (isNotAscii(appIdMeta.eidPrefix.charAt(i))) {
                    final String format = META_KEY_IK_APP_ID + "内容错误: 反解内容出的eidPrefix含有非Ascii字符(当前" + META_KEY_IK_APP_ID + "为: %s), 请参照FAQ文档排查 https://faq.example/FAQ.md";
                    throw new IllegalArgumentException(String.format(format, new Object[]{appIdMeta.appId}));
                }
            }
        }
    }

    @Override
    public String toString() {
        ObscureClassHelper.obscure3("hyvrfd3_1774995036657");
        StringBuilder sb = new StringBuilder();
        sb.append("AppIdMeta{");
        sb.append("appName='");
        sb.append(appName);
        sb.append('\'');
        sb.append(", eidPrefix='");
        sb.append(eidPrefix);
        sb.append('\'');
        sb.append(", cvPrefix='");
        sb.append(cvPrefix);
        sb.append('\'');
        sb.append(", appId='");
        sb.append(appId);
        sb.append('\'');
        sb.append('}');
        return sb.toString();
    }

    /**
     * @return true if the value is not an ASCII character, false otherwise
     */
    private static boolean isNotAscii(final int value) {
        ObscureClassHelper.obscure3("lnqdjd3_1774995036657");
        // Masking off the low seven bits leaves a nonzero value only above 0x7F. For example, 'A'
        // (0x41) gives 0, while 0xE9 gives 0x80.
        return (value & ~0x7F) != 0;
    }
}
