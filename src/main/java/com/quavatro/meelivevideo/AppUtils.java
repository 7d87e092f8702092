/*
 * Provides two static helpers, the app's version name and an MD5 hex string. Each first asks
 * Robust's PatchProxy whether a patch handles the call, passing the shared changeQuickRedirect
 * field and a fixed method number. If the proxy result is supported, its value is returned
 * directly; otherwise the local body runs. The other methods are one-line wrappers over Context,
 * String and StringBuilder calls used by those bodies.
 */
package com.quavatro.meelivevideo;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class AppUtils {
    /**
     * Passed to each PatchProxy call in this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public static String getLocalVersionName(Context context) {
        PatchProxyResult result = proxyVersionName(new Object[]{context}, null, changeQuickRedirect, true, 129487, new Class[]{Context.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        String localVersionName = "";
        // If the package is not found, the stack trace is printed and the empty string is
        // returned.
        try {
            localVersionName = getAppContext(context).getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return localVersionName;
    }


    public static String md5(String in) {
        PatchProxyResult result = proxyMd5(new Object[]{in}, null, changeQuickRedirect, true, 129488, new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Null or empty input returns "" without hashing.
        if (isEmptyChars(in)) {
            return "";
        }
        String ret = "";
        try {
            // String.getBytes uses the platform default charset, so non-ASCII input is hashed in
            // that encoding.
            byte[] digest = MessageDigest.getInstance("MD5").digest(getBytes(in));
            for (byte b : digest) {
                // Each byte is masked to 0 to 255 and written as two lowercase hex digits, padding
                // single digits, so byte 0x0a gives "0a" and the 16-byte digest becomes 32
                // characters.
                String hex = Integer.toHexString(b & 255);
                if (hex.length() == 1) {
                    hex = appendZero(new StringBuilder(), "0").append(hex).toString();
                }
                // ret grows by two characters for each byte.
                ret = builderToString(appendString(appendPrefix(new StringBuilder(), ret), hex));
            }
        } catch (NoSuchAlgorithmException e) {
            // getInstance fails before the loop starts, so ret is still "" and the empty string is
            // returned.
            e.printStackTrace();
        }
        return ret;
    }

    public static boolean isEmptyChars(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static PatchProxyResult proxyVersionName(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyMd5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Context getAppContext(Context context) {
        return context.getApplicationContext();
    }

    public static byte[] getBytes(String text) {
        return text.getBytes();
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendString(StringBuilder builder, String string) {
        return builder.append(string);
    }

    public static StringBuilder appendZero(StringBuilder builder, String zero) {
        return builder.append(zero);
    }

    public static StringBuilder appendPrefix(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

}
