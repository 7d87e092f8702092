/*
 * Parses a media type string into a lowercased type and subtype plus an optional charset name,
 * returning null for any string the patterns cannot consume. Equality and hashing use the original
 * string as given, not the parsed parts.
 */
package com.bytedance.sdk.component.net.core;

import java.nio.charset.Charset;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MediaType2 {
    private static final Pattern TYPE_PATTERN = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    private static final Pattern PARAMETER_PATTERN = Pattern.compile(";\\s*(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)=(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)|\"([^\"]*)\"))?");

    private final String value;

    private final String type;

    private final String subtype;

    private final String charsetName;

    public MediaType2(String value, String type, String subtype, String charsetName) {
        this.value = value;
        this.type = type;
        this.subtype = subtype;
        this.charsetName = charsetName;
    }

    public static MediaType2 parse(String string) {
        Matcher typeMatcher;
        Matcher parameterMatcher;
        String type;
        String subtype;
        typeMatcher = TYPE_PATTERN.matcher(string);
        if (typeMatcher.lookingAt()) {
            type = typeMatcher.group(1).toLowerCase(Locale.US);
            subtype = typeMatcher.group(2).toLowerCase(Locale.US);
        } else {
            return null;
        }


        String charset = null;
        parameterMatcher = PARAMETER_PATTERN.matcher(string);
        // Each pass matches one parameter where the last ended; for "text/html; charset=UTF-8" the
        // type match ends at 9 and one parameter match reaches the end.
        for (int s = typeMatcher.end(); s < string.length(); s = parameterMatcher.end()) {
            parameterMatcher.region(s, string.length());
            // Any leftover text that is not a well-formed parameter, such as a trailing word
            // without a semicolon, rejects the whole string.
            if (!parameterMatcher.lookingAt()) {
                return null;
            }
            String name = parameterMatcher.group(1);
            // A bare semicolon matches with no name and is skipped, as are parameters other than
            // charset, compared ignoring case.
            if (name == null || !name.equalsIgnoreCase("charset")) {
                continue;
            }

            String charsetParameter = parameterMatcher.group(2);
            if (charsetParameter != null) {

                // A token such as 'utf-8' loses its single quotes; "''" has length 2 and is kept
                // as is.
                if (charsetParameter.startsWith("'") && charsetParameter.endsWith("'") && charsetParameter.length() > 2) {
                    charsetParameter = charsetParameter.substring(1, charsetParameter.length() - 1);
                }
            } else {
                // The double-quoted form supplies the text between the quotes.
                charsetParameter = parameterMatcher.group(3);
            }

            // A repeated charset must agree ignoring case; "charset=a; charset=b" yields null.
            if (charset != null && !charsetParameter.equalsIgnoreCase(charset)) {
                return null;
            }
            charset = charsetParameter;
        }

        return new MediaType2(string, type, subtype, charset);
    }

    public String getType() {
        return type;
    }

    public String getSubtype() {
        return subtype;
    }

    public Charset getCharset() {
        return this.getCharset(null);
    }

    public Charset getCharset(Charset defaultValue) {
        Charset result = defaultValue;
        try {
            if (charsetName != null) {
                result = Charset.forName(charsetName);
            }
        } catch (IllegalArgumentException ignored) {

        }
        return result;
    }

    @Override
    public String toString() {
        return value;
    }

    @Override
    public boolean equals(Object object) {
        // "text/html" and "TEXT/HTML" are unequal here although both parse to the same type and
        // subtype.
        return object instanceof MediaType2 && ((MediaType2) object).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
