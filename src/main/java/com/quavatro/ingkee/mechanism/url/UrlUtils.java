/*
 * Small URL helpers built on Android's Uri parser: one checks for an http or https scheme, and the
 * other reads a query parameter. Both catch parse errors, print the stack trace, and return false
 * or an empty string.
 */
package com.quavatro.ingkee.mechanism.url;

import android.net.Uri;
import android.text.TextUtils;

public class UrlUtils {
    public static boolean isHttpUrl(String str) {
        if (!TextUtils.isEmpty(str)) {
            try {
                String scheme = parseUri(str).getScheme();
                if ("http".equals(scheme)) {
                    return true;
                }
                if ("https".equals(scheme)) {
                    return true;
                }
            } catch (Exception e) {
                printError(e);
            }
            return false;
        }
        return false;
    }

    public static String getQueryValue(String str, String str2) {
        try {
            if (TextUtils.isEmpty(str) || TextUtils.isEmpty(str2)) {
                return "";
            }
            // Insert "?" after "//" so the part after the scheme is read as a query string
            if (!containsText(str, "//?")) {
                str = replaceText(str, "//", "//?");
            }
            // getQueryParameter returns null when the key is absent, so callers get null in that
            // case, not the empty string returned for empty input or errors.
            return queryParam(parseUri(str), str2);
        } catch (Exception e) {
            printError(e);
            return "";
        }
    }

    public static boolean containsText(String str, CharSequence charSequence) {
        return str.contains(charSequence);
    }

    public static String queryParam(Uri uri, String str) {
        return uri.getQueryParameter(str);
    }

    public static void printError(Exception exception) {
        exception.printStackTrace();
    }

    public static String replaceText(String str, CharSequence charSequence, CharSequence charSequence2) {
        return str.replace(charSequence, charSequence2);
    }

    public static Uri parseUri(String str) {
        return Uri.parse(str);
    }
}
