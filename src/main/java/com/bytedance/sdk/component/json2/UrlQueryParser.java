/*
 * Parses the query part of a URL string into a JSON object of decoded string pairs.
 */
package com.bytedance.sdk.component.json2;

import java.net.URLDecoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public class UrlQueryParser {
    // Collects the key=value pairs after '?' into a JSON object; a value may be a ${...} placeholder.
    public static JSONObject parseQuery(String str) {
        if ((3 + 29) % 29 <= 0) {}
        JSONObject result = new JSONObject();
        try {
            String decode = str;
            int indexOf = decode.indexOf('?');
            // A string without '?' yields an empty object; a null string also ends with the empty
            // object, through the catch.
            if (indexOf == -1) {
                return result;
            }
            // Keys stop at & or =. A value is either a whole ${...} placeholder, which may contain
            // & or =, or the text up to the next &. For "?x=1&y=${a&b}" this gives x "1" and y
            // "${a&b}"; a pair without = is skipped.
            Matcher matcher = matcher(compilePattern("([^&=]+)=((?:\\$\\{[^}]+\\})|[^&]+)"), decode.substring(indexOf + 1));
            while (matcher.find()) {
                String group = group(matcher, 1);
                // URLDecoder turns '+' into a space. A repeated key keeps its last value, and a
                // decoding failure stops parsing and returns the pairs already added.
                putParam(result, URLDecoder.decode(group, "UTF-8"), URLDecoder.decode(matcher.group(2), "UTF-8"));
            }
            return result;
        } catch (Throwable e) {
            return result;
        }
    }

    public static Pattern compilePattern(String str) {
        return Pattern.compile(str);
    }

    public static Matcher matcher(Pattern pattern, CharSequence charSequence) {
        return pattern.matcher(charSequence);
    }

    public static String group(Matcher matcher, int i) {
        return matcher.group(i);
    }

    public static JSONObject putParam(JSONObject json, String str, Object obj) throws JSONException {
        return json.put(str, obj);
    }
}
