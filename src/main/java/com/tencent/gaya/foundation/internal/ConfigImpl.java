/*
 * Read-only view of one configuration entry whose content arrives as a JSON object string. The
 * constructor flattens the string once into a String map, and each typed getter parses the stored
 * string when it is called. A getter returns its default when there is no map, the key is absent,
 * or the value is null or empty. The typed getters also fall back to the default after logging
 * when parsing throws.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.Config;

import java.util.Map;

public final class ConfigImpl implements Config {
    private static final String LOG_TAG = "apollo-ConfigImpl";
    /**
     * Stays null after the no-arg constructor, so getAll returns null for an empty config rather
     * than an empty map.
     */
    private Map<String, String> configMap = null;

    public ConfigImpl() {
    }

    public ConfigImpl(String mapStr) {
        // parseStringMap swallows malformed JSON and yields an empty map, so every getter then
        // returns its default.
        configMap = JsonMapper.parseStringMap(mapStr);
    }

    @Override
    public final Map<String, String> getAll() {
        return configMap;
    }

    @Override
    public final boolean getBoolean(String key, boolean defValue) {
        if (this.configMap != null && configMap.containsKey(key)) {
            String valueStr = this.configMap.get(key);
            if (valueStr != null && valueStr.length() != 0)
                try {
                    // parseBoolean never throws: only "true", in any letter case, gives true. So
                    // "1" or "yes" return false, not defValue.
                    return Boolean.parseBoolean(valueStr);
                } catch (Exception e) {
                    ApolloLog.log(LOG_TAG, "getBoolean error", e);
                }
        }
        return defValue;
    }

    @Override
    public final double getDouble(String key, double defValue) {
        if (this.configMap != null && configMap.containsKey(key)) {
            String valueStr = this.configMap.get(key);
            if (valueStr != null && valueStr.length() != 0)
                try {
                    return Double.parseDouble(valueStr);
                } catch (Exception e) {
                    ApolloLog.log(LOG_TAG, "getDouble error", e);
                }
        }
        return defValue;
    }

    @Override
    public final float getFloat(String key, float defValue) {
        if (this.configMap != null && configMap.containsKey(key)) {
            String valueStr = this.configMap.get(key);
            if (valueStr != null && valueStr.length() != 0)
                try {
                    return Float.parseFloat(valueStr);
                } catch (Exception e) {
                    ApolloLog.log(LOG_TAG, "getFloat error", e);
                }
        }
        return defValue;
    }

    @Override
    public final int getInt(String key, int defValue) {
        if (this.configMap != null && configMap.containsKey(key)) {
            String valueStr = this.configMap.get(key);
            if (valueStr != null && valueStr.length() != 0)
                try {
                    // A value like "3.5", or one beyond int range such as "3000000000", throws
                    // NumberFormatException; the error is logged and defValue is returned.
                    return Integer.parseInt(valueStr);
                } catch (Exception e) {
                    ApolloLog.log(LOG_TAG, "getInt error", e);
                }
        }
        return defValue;
    }

    @Override
    public final long getLong(String key, long defValue) {
        if (this.configMap != null && configMap.containsKey(key)) {
            String valueStr = this.configMap.get(key);
            if (valueStr != null && valueStr.length() != 0)
                try {
                    return Long.parseLong(valueStr);
                } catch (Exception e) {
                    ApolloLog.log(LOG_TAG, "getLong error", e);
                }
        }
        return defValue;
    }

    @Override
    public final String getString(String key, String defValue) {
        if (this.configMap != null && configMap.containsKey(key)) {
            String valueStr = this.configMap.get(key);
            // An empty string counts as unset, so getString("k", "x") on {"k":""} returns "x".
            if (valueStr != null && valueStr.length() != 0)
                return valueStr;
        }
        return defValue;
    }
}
