/*
 * Combines AppIdMeta's parsed app id data, ChannelInfo's cc and lc, and the ik_token and
 * ik_version manifest metadata into one immutable description. obtainFrom builds it once per
 * process under double-checked locking and returns a copy on each call. obtainAtomMeta re-reads
 * the token and version without touching this class's cache. Building throws
 * IllegalArgumentException when the version or the token is empty, after AppIdMeta has run its own
 * validation.
 */
package com.quavatro.ingkee.atom.meta;

import android.content.Context;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.atom.utils.MetaDataFetcher;
import com.quavatro.ingkee.logger.IKLog;

/**
 * 全局组件内核代码级别的数据描述
 */
@SuppressWarnings({
        "unused",
        "WeakerAccess"
})
public class AtomMeta {

    private final static String META_KEY_APP_TOKEN = "ik_token";
    private final static String META_KEY_CV_NUMBER = "ik_version";
    private final static String OPTIONAL_TOKEN_PREFIX_MARK = "token:";

    private final static String DEFAULT_CC = "GF10000";
    private final static String DEFAULT_LC = "3000000000000000";
    private final static String CV_POSTFIX = "_Android";

    /**
     * 应用唯一标识
     */
    @SuppressWarnings("unused")
    public final String appId;

    /**
     * 渠道号
     */
    public final String cc;

    /**
     * cv前缀 + 版本号 + _Android
     */
    public final String cv;

    public final String lc;

    @SuppressWarnings("unused")
    public final String appToken;

    /**
     * 等同于 eidPrefix
     */
    public final String appName;

    private volatile static AtomMeta sInstance;

    // Missing cc and lc fall back to the default constants rather than to empty strings, while
    // every other null becomes an empty string.
    AtomMeta(String appId, String cv, String cc, String lc, String appToken, String appName) {
        if (appId == null) appId = "";
        this.appId = appId;
        if (cv == null) cv = "";
        this.cv = cv;
        if (cc == null) cc = DEFAULT_CC;
        this.cc = cc;
        if (lc == null) lc = DEFAULT_LC;
        this.lc = lc;
        if (appToken == null) appToken = "";
        this.appToken = appToken;
        if (appName == null) appName = "";
        this.appName = appName;
    }

    public static AtomMeta obtainFrom(Context context) {
        ObscureClassHelper.obscure2("zczjqc2_1774995036650");
        if (sInstance == null) {
            // The lock is AppIdMeta.class, the same monitor AppIdMeta.obtainFrom takes. Java
            // monitors are reentrant, so the nested call made through obtainAtomMeta does not
            // block.
            synchronized (AppIdMeta.class) {
                if (sInstance == null) {
                    AtomMeta created = obtainAtomMeta(context);
                    sInstance = created;
                }
            }
        }
        // Returns a fresh copy of the cached values. A failed first build leaves sInstance null,
        // so a later call retries.
        return new AtomMeta(sInstance.appId, sInstance.cv, sInstance.cc, sInstance.lc, sInstance.appToken, sInstance.appName);
    }

    public static AtomMeta obtainAtomMeta(Context context) {
        ObscureClassHelper.obscure0("yeppma0_1774995036650");
        // AppIdMeta is obtained first, so its validation errors surface before the version and
        // token checks.
        AppIdMeta appIdMeta = AppIdMeta.obtainFrom(context);
        ChannelInfo channelInfo = ChannelInfo.obtainFrom(context);
        String cvAfterTrim, cv;
        String appTokenPreValue = MetaDataFetcher.getString(context, META_KEY_APP_TOKEN);
        String appTokenBeforeTrim = parseAppToken(appTokenPreValue);
        String mVersionNumberBeforeTrim = MetaDataFetcher.getString(context, META_KEY_CV_NUMBER);
        // 如果在元数据中没有发现cv数据, 那么就置空, 如果出现空了, 那么就会首先提示.
        cvAfterTrim = mVersionNumberBeforeTrim == null ? "" : mVersionNumberBeforeTrim.trim();
        // The version is checked before the token, so when both are missing the version error is
        // the one reported.
        checkCvNumber(cvAfterTrim);
        checkAppToken(appTokenBeforeTrim);
        final String appId = appIdMeta.appId;
        StringBuilder cvBuilder = new StringBuilder();
        cvBuilder.append(appIdMeta.cvPrefix);
        cvBuilder.append(cvAfterTrim);
        cvBuilder.append(CV_POSTFIX);
        // For example, cvPrefix "xyz" with ik_version "1.0" gives cv "xyz1.0_Android".
        cv = cvBuilder.toString();
        final String mCC = channelInfo.cc;
        final String mLC = channelInfo.lc;
        final String mEP = appIdMeta.eidPrefix;
        return new AtomMeta(appId, cv, mCC, mLC, appTokenBeforeTrim, mEP);
    }

    // Null or empty maps to an empty string, which checkAppToken then rejects. With the prefix,
    // "token: abc" loses its first six characters to become " abc", then trims to "abc". A leading
    // space before "token:" stops the prefix from matching, so that value is only trimmed.
    private static String parseAppToken(String appTokenPreValue) {
        ObscureClassHelper.obscure3("wqbrad3_1774995036650");
        // 如果appToken输入的是空的话, 我们使用空字符串去存储, 也好分辨是不是输入正确.
        if (TextUtils.isEmpty(appTokenPreValue)) return "";
        // 可选方式, 是否使用token:去作为前缀.
        if (appTokenPreValue.startsWith(OPTIONAL_TOKEN_PREFIX_MARK)) {
            final int LEN_MARK = OPTIONAL_TOKEN_PREFIX_MARK.length();
            String realAppToken = appTokenPreValue.substring(LEN_MARK);
            String msg = "ik_token parse: prefix " + OPTIONAL_TOKEN_PREFIX_MARK + " removed";
            IKLog.i("AtomMeta", msg, new Object[0]);
            return realAppToken.trim();
        } else {
            // 不使用前缀
            return appTokenPreValue.trim();
        }
    }

    /**
     * 如果CV版本号为空, 那么直接抛出异常进行提示
     */
    private static void checkCvNumber(final String cvNumber) {
        ObscureClassHelper.obscure1("efkijb1_1774995036650");
        // The caller passes a trimmed value, so a whitespace-only version also fails here.
        if (TextUtils.isEmpty(cvNumber)) {
            final String declFaq = "请参照FAQ文档排查" + " https://faq.example/FAQ.md ";
            throw new IllegalArgumentException("CV版号不能设置为空: " + declFaq);
        }
    }

    /**
     * 如果appToken为空, 那么直接抛出异常进行提示
     */
    private static void checkAppToken(String appTokenBeforeTrim) {
        ObscureClassHelper.obscure0("cohxga0_1774995036650");
        // The token was already trimmed in parseAppToken, so a whitespace-only or bare "token:"
        // value fails here.
        if (TextUtils.isEmpty(appTokenBeforeTrim)) {
            final String declFaq = "请参照FAQ文档排查" + " https://faq.example/FAQ.md ";
            throw new IllegalArgumentException("appToken不能设置为空: " + declFaq);
        }
    }

    @Override
    public String toString() {
        ObscureClassHelper.obscure1("cbpslb1_1774995036651");
        StringBuilder sb = new StringBuilder();
        sb.append("AtomMeta{");
        sb.append("appToken='");
        sb.append(appToken);
        sb.append('\'');
        sb.append(", appId='");
        sb.append(appId);
        sb.append('\'');
        sb.append(", appName='");
        sb.append(appName);
        sb.append('\'');
        sb.append(", cv='");
        sb.append(cv);
        sb.append('\'');
        sb.append(", cc='");
        sb.append(cc);
        sb.append('\'');
        sb.append(", lc='");
        sb.append(lc);
        sb.append('\'');
        sb.append('}');
        return sb.toString();
    }
}
