/*
 * Maps the words true, false and null to keyword constants through a lowercase lookup table built
 * once when the enum loads.
 */
package com.bytedance.adsdk.expression.token;

import java.util.HashMap;
import java.util.Map;

/**
 * 表示表达式解析器关键字的内部表示。
 */
public enum Keyword implements Token {
    TRUE,
    FALSE,
    NULL;

    private static final Map<String, Keyword> lookup = new HashMap<>(128);

    static {
        for (Keyword token : Keyword.values()) {
            lookup.put(token.name().toLowerCase(), token);
        }
    }

    public static Keyword fromName(String keywordName) {
        // Matching ignores case; an unknown name returns null, and a null name throws
        // NullPointerException.
        return lookup.get(keywordName.toLowerCase());
    }
}
