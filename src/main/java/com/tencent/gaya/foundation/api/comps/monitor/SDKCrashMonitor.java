/*
 * Declares the crash-monitoring component, through which callers register or unregister crash
 * handlers and report crashes. It also attaches per-product version, key, user id and log text,
 * plus device details, extra data, user scenes and filter rules. The @SDKComp annotation marks it
 * as a singleton of module monitor_bugly that depends on SDKFileFinder. Setup options come from
 * CrashMonitorFactory.newOptions and are set through the chained CrashMonitorOptions methods, each
 * backed by a CrashMonitorKey.
 */
package com.tencent.gaya.foundation.api.comps.monitor;

import com.tencent.gaya.foundation.api.comps.tools.SDKFileFinder;
import com.tencent.gaya.framework.Component;
import com.tencent.gaya.framework.OpenSDK;
import com.tencent.gaya.framework.annotation.SDKComp;
import com.tencent.gaya.framework.interfaces.IKVOptions;
import com.tencent.gaya.framework.tools.KVMap;

import java.util.List;

@SDKComp(module = "monitor_bugly", dependencies = {SDKFileFinder.class}, referClsPrefix = "foundation.internal", singleton = true)
public interface SDKCrashMonitor extends Component {

    // 地图产品使用
    String PRODUCT_TAG_MAP = "map";
    // 导航产品使用
    String PRODUCT_TAG_NAVI = "navi";

    void unregisterCrashHandler(CrashHandler handler);

    void registerCrashHandler(CrashHandler handler);

    void reportCrash(CrashInfo crashInfo);

    // The product argument here and in the setProduct methods below takes a product tag such as
    // PRODUCT_TAG_MAP or PRODUCT_TAG_NAVI.
    void log(String product, String content);

    void setProductVersion(String product, String productVersion);

    void setProductKey(String product, String productKey);

    void setProductUserId(String product, String userId);

    void setDeviceModel(String model);

    void setDeviceId(String deviceId);

    void putExtraData(String key, String value);

    // enterUserScene and exitUserScene take a scene name each, so callers pair them around the
    // scene they mark.
    void enterUserScene(String scene);

    void exitUserScene(String scene);

    void addFilterRules(List<String> filterRuleList);

    void updateUserSceneTag(int userSceneTag);

    @Deprecated
    void reportCaughtException(Thread t, Throwable e, String reason, byte[] data, boolean handled);

    interface CrashMonitorOptions extends IKVOptions {

        /**
         * Each key is qualified by the enum's binary name, so for example CRASH_ENABLE becomes
         * com.tencent.gaya.foundation.api.comps.monitor.SDKCrashMonitor$CrashMonitorOptions$CrashMonitorKey#CRASH_ENABLE.
         */
        enum CrashMonitorKey implements KVMap.KeyProvider {
            CRASH_ENABLE,
            ANR_ENABLE,
            NATIVE_CRASH_ENABLE,
            DEBUG_ENABLE, // 是否开启debug模式
            PRIVACY, // 是否开启隐私策略
            ANR_TRACE_ENABLE, // 是否开启 ANR Trace上报模式
            ANR_RECORD_MAIN_STACK,
            MAX_LOG_SIZE; // 最大日志大小

            // Key is the enum class name and the constant name joined by '#'
            @Override
            public final String keyName() {
                return getClass().getName() + "#" + name();
            }
        }

        /**
         * Takes the crash, ANR and native-crash switches in one call and returns the options
         * object for chaining, like the other setters here.
         */
        CrashMonitorOptions enable(boolean crash, boolean anr, boolean nativeCrash);

        CrashMonitorOptions privacy(boolean val);

        CrashMonitorOptions debug(boolean val);

        CrashMonitorOptions anrTrace(boolean val);

        CrashMonitorOptions anrRecordMainStack(boolean val);

        CrashMonitorOptions maxLogSize(int val);

    }

    class CrashMonitorFactory {
        /**
         * Every call returns a fresh options object from OpenSDK, tied to the SDKCrashMonitor
         * component and typed as CrashMonitorOptions.
         */
        public static CrashMonitorOptions newOptions() {
            return OpenSDK.newKVOptions(0, SDKCrashMonitor.class, CrashMonitorOptions.class);
        }
    }

}
