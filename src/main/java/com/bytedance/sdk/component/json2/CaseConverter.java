/*
 * Converts camelCase identifiers to snake_case, and AnnotationInjector uses the result as a
 * field's injection key.
 */
package com.bytedance.sdk.component.json2;

import android.text.TextUtils;

public class CaseConverter {
    // Turns camelCase into snake_case: each upper-case ASCII letter becomes '_' plus its lower-case form.
    public static String toSnakeCase(String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        try {
            StringBuilder sb = new StringBuilder();
            int length = str.length();
            for (int i = 0; i < length; i++) {
                int charAt = str.charAt(i);
                // 65 to 90 is the ASCII range A to Z, and adding 32 gives the lower-case letter. A
                // leading capital gets no underscore, so "UserId" becomes "user_id".
                if (charAt < 65 || charAt > 90) {
                    appendChar(sb, (char) charAt);
                } else {
                    if (sb.length() > 0) {
                        appendChar(sb, '_');
                    }
                    appendChar(sb, (char) (charAt + 32));
                }
            }
            return buildString(sb);
        } catch (Throwable e) {
            return "";
        }
    }

    /**
     * When z is true the first character is dropped first, so "mName" gives "name". Empty input
     * gives "".
     */
    public static String toSnakeCaseTrimmed(String str, boolean z) {
        return TextUtils.isEmpty(str) ? "" : toSnakeCase(z ? str.substring(1) : str);
    }

    public static String buildString(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendChar(StringBuilder sb, char c) {
        return sb.append(c);
    }
}
