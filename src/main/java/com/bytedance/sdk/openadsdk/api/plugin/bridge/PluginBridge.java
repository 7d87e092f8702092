/*
 * Exposes plugin operations through the Bridge interface as one process-wide object. Callers pass
 * an integer call type to call, which dispatches to a handler that reads the plugin name from slot
 * 0 of the ValueSet and forwards it to Zeus, PluginManager or the Plugin record. Handlers accept
 * null params and return false, null or a default string without querying anything. Several call
 * types behave the same: 7 and 104 both report Zeus.isPluginLoaded, 6 and 105 both report
 * isPluginInstalled, and 101 to 103 each look the plugin up through findPlugin before reading one
 * version field.
 */
package com.bytedance.sdk.openadsdk.api.plugin.bridge;

import android.text.TextUtils;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.pangle.Zeus;
import com.bytedance.pangle.plugin.Plugin;
import com.bytedance.sdk.openadsdk.TTAppContextHolder;
import com.bytedance.sdk.openadsdk.TTPluginListener;
import com.bytedance.sdk.openadsdk.api.plugin.PluginManager;

import org.json.JSONObject;

public final class PluginBridge implements Bridge {
    /**
     * Volatile so that a thread seeing a non-null instance outside the lock also sees it fully
     * constructed; the double-checked locking in getInstance depends on this.
     */
    private static volatile PluginBridge instance;

    public static PluginBridge getInstance() {

        // Unsynchronized fast path. The second check inside the lock keeps two threads that both
        // saw null from creating two instances.
        if (instance == null) {

            synchronized (PluginBridge.class) {

                if (instance == null) {
                    instance = new PluginBridge();

                }

            }

        }

        return instance;
    }

    @Override
    public ValueSet values() {
        ValueSetBuilder builder = ValueSetBuilder.create();
        int callType = 4;
        // Advertises a single entry, the value 4 under key 10000; no other entries are put.
        return builder.put(10000, callType).build();
    }

    @Override
    public <T> T call(int callType, ValueSet params, Class<T> tClass) {
        // Each case returns its handler's result cast to T. Any call type outside the thirteen
        // listed returns null, so a caller cannot tell an unknown type from a handler that found
        // nothing.
        switch (callType) {
            case 4:
                return handleGetPluginClassLoader(params, tClass);

            case 5:
                return handleLoadPlugin(params, tClass);

            case 6:
                return handleIsInstalled(params, tClass);

            case 7:
                return handleIsLoaded(params, tClass);

            case 8:
                return handleDecryptPluginVersionName(params, tClass);

            case 13:
                return handleGetPluginManifest(params, tClass);

            case 100:
                return handleUnInstallPlugin(params, tClass);

            case 101:
                return handleGetPluginApiVersion(params, tClass);

            case 102:
                return handleGetPluginInternalVersion(params, tClass);

            case 103:
                return handleGetPluginVersion(params, tClass);

            case 104:
                return handleIsPluginLoaded(params, tClass);

            case 105:
                return handleIsPluginInstalled(params, tClass);

            case 106:
                return handleRegisterListener(params, tClass);

            default:
                return null;
        }
    }

    private <T> T handleGetPluginClassLoader(ValueSet params, Class<T> tClass) {
        if (params != null) {
            // Returns the loader field of the Plugin that Zeus holds for the name in slot 0; null
            // params give null with no lookup.
            return (T) getPlugin(params.stringValue(0)).mClassLoader;
        }
        return null;
    }

    private <T> T handleLoadPlugin(ValueSet params, Class<T> tClass) {
        // Short-circuits: with null params, loadPlugin is never called and false is returned,
        // boxed so it can be cast to T.
        return (T) Boolean.valueOf(params != null && loadPlugin(params.stringValue(0)));
    }

    private <T> T handleIsInstalled(ValueSet params, Class<T> tClass) {
        return (T) Boolean.valueOf(params != null && isPluginInstalled(params.stringValue(0)));
    }

    private <T> T handleIsLoaded(ValueSet params, Class<T> tClass) {
        // Gives the same result as call type 104; boxBoolean autoboxes just as Boolean.valueOf
        // does.
        return (T) boxBoolean(params != null && Zeus.isPluginLoaded(params.stringValue(0)));
    }

    private <T> T handleDecryptPluginVersionName(ValueSet params, Class<T> tClass) {
        String decrypt;
        if (params != null) {
            decrypt = decryptValue(getStringValue(params, 0));
        } else {
            decrypt = "";
        }
        return (T) (isEmptyValue(decrypt) ? "0.0.0.0" : decrypt);
    }

    private <T> T handleGetPluginManifest(ValueSet params, Class<T> tClass) {
        Plugin plugin = findPlugin(params);
        // Returns the plugin's JSONObject config, or null when params are null, the name is empty,
        // or no plugin is found.
        return (T) (plugin == null ? null : toJsonConfig(plugin));
    }

    private <T> T handleUnInstallPlugin(ValueSet params, Class<T> tClass) {
        if (params != null) {
            // The result is always null, whether or not an uninstall was attempted.
            uninstallPlugin(params.stringValue(0));
        }
        return null;
    }

    private <T> T handleGetPluginApiVersion(ValueSet params, Class<T> tClass) {
        Plugin plugin = findApiPlugin(this, params);
        // Integer.valueOf keeps the ternary reference-typed, so a missing plugin yields null
        // instead of an unboxing exception.
        return (T) (plugin == null ? null : Integer.valueOf(plugin.getApiVersionCode()));
    }

    private <T> T handleGetPluginInternalVersion(ValueSet params, Class<T> tClass) {
        Plugin plugin = findInternalPlugin(this, params);
        return (T) (plugin == null ? null : Integer.valueOf(getInternalVersion(plugin)));
    }

    private <T>T handleGetPluginVersion(ValueSet params, Class<T> tClass) {
        Plugin plugin = findVersionPlugin(this, params);
        return (T) (plugin == null ? null : boxInt(plugin.getVersion()));
    }

    private <T> T handleIsPluginLoaded(ValueSet params, Class<T> tClass) {
        return (T) boxBoolean(params != null && Zeus.isPluginLoaded(params.stringValue(0)));
    }

    private <T> T handleIsPluginInstalled(ValueSet params, Class<T> tClass) {
        return (T) Boolean.valueOf(params != null && isPluginInstalled(params.stringValue(0)));
    }

    private <T> T handleRegisterListener(ValueSet param, Class<T> tClass) {
        // Slot 0 is read as a TTPluginListener object. Null params or an empty slot leave listener
        // null, and nothing is registered.
        TTPluginListener listener = param == null ? null : (TTPluginListener) getObjectValue(param, 0, TTPluginListener.class);
        if (listener != null) {
            // Registers with the PluginManager for the app-wide context from TTAppContextHolder;
            // the handler returns null either way.
            registerListener(PluginManager.getInstance(TTAppContextHolder.getContext()), listener);
        }

        return null;
    }

    public static Object getObjectValue(ValueSet param, int index, Class tClass) {
        return param.objectValue(index, tClass);
    }

    /**
     * findApiPlugin, findInternalPlugin and findVersionPlugin all delegate to the same findPlugin
     * on the given bridge.
     */
    public static Plugin findApiPlugin(PluginBridge pluginBridge, ValueSet params) {
        return pluginBridge.findPlugin(params);
    }

    public static Plugin findInternalPlugin(PluginBridge pluginBridge, ValueSet params) {
        return pluginBridge.findPlugin(params);
    }

    public static Plugin findVersionPlugin(PluginBridge pluginBridge, ValueSet params) {
        return pluginBridge.findPlugin(params);
    }

    /**
     * Shared lookup: null params, or a null or empty name in slot 0, return null before Zeus is
     * queried.
     */
    private Plugin findPlugin(ValueSet params) {
        if (params == null) {
            return null;
        }

        String name = params.stringValue(0);
        if (isEmptyText(name)) {
            return null;
        }

        return getPluginByName(name);
    }

    public static int getInternalVersion(Plugin plugin) {
        return plugin.getInternalVersionCode();
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isEmptyValue(CharSequence value) {
        return TextUtils.isEmpty(value);
    }

    public static String getStringValue(ValueSet param, int index) {
        return param.stringValue(index);
    }

    public static String decryptValue(String value) {
        return PluginManager.getPluginVersion(value);
    }

    public static void registerListener(PluginManager pluginManager, TTPluginListener listener) {
        pluginManager.registerListener(listener);
    }

    public static JSONObject toJsonConfig(Plugin plugin) {
        return plugin.getJsonConfig();
    }

    public static void uninstallPlugin(String name) {
        Zeus.unInstallPlugin(name);
    }

    /**
     * getPluginByName and getPlugin both return Zeus.getPlugin(name) unchanged.
     */
    public static Plugin getPluginByName(String name) {
        return Zeus.getPlugin(name);
    }

    public static boolean loadPlugin(String name) {
        return Zeus.loadPlugin(name);
    }

    public static Plugin getPlugin(String name) {
        return Zeus.getPlugin(name);
    }

    public static Boolean boxBoolean(boolean value) {
        return value;
    }

    public static Integer boxInt(int value) {
        return value;
    }

    public static boolean isPluginInstalled(String name) {
        return Zeus.isPluginInstalled(name);
    }
}
