/*
 * Cloud-control component that serves configuration lookups and drives one-time initialization of
 * the syncer. onCreated must run first: it captures the Android context and creates the syncer,
 * endpoint, thread helper and the per-environment maps that the other methods read. A getConfig
 * call before start posts an InitRunnable to the main looper. init then marks started, builds
 * InitParams from SDKInfo, stored init params and debug overrides, and hands them to
 * ApolloConfigSyncer.initialize, whose callback sets initialized. Lookups try the in-memory
 * callbacks, then storage, then return an empty config.
 */
package com.tencent.gaya.foundation.internal;

import android.content.Context;
import android.content.SharedPreferences;

import com.tencent.gaya.foundation.api.comps.models.SDKInfo;
import com.tencent.gaya.foundation.api.comps.tools.Config;
import com.tencent.gaya.foundation.api.comps.tools.SDKCloudControl;
import com.tencent.gaya.framework.BizContext;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.gaya.framework.StatelessComponent;
import com.tencent.gaya.framework.annotation.SDKCompRefer;

import java.util.HashMap;
import java.util.Map;

@SDKCompRefer(interfaceCls = SDKCloudControl.class)
public class GayaApollo extends StatelessComponent implements SDKCloudControl, SDKEnvironment {

    private static final String LOG_TAG = "apollo-GayaApollo";
    /**
     * SharedPreferences file that setInitParam writes and getInitParam reads when parameters are
     * built.
     */
    private static final String PREFS_NAME = "apollo_init_param";

    /**
     * Set as soon as init begins. It blocks repeat init and stops scheduleInit from posting; it is
     * package-private so InitRunnable can check it.
     */
    boolean started = false;
    Context context;
    /**
     * Becomes true only inside the syncer's init callback, so it can lag behind started. While it
     * is false, getConfig and clearData only log.
     */
    private boolean initialized;
    /**
     * Key for envApollos and sessions and the environment sent in InitParams. Changing it makes
     * getStorage and getCallbacks hand out different instances.
     */
    private String env = SDKCloudControl.Environment2.ENVIRONMENT_PRODUCT;
    // 用于记录debug 使用的 bundleId
    private String debugBundleId;
    // 用于记录debug 使用的 guid
    private String debugGuid;
    // 用于记录debug 使用的 base_sdk_version
    private String debugBaseSdkVersion;

    private Map<String, EnvApollo> envApollos;
    private Map<String, ApolloSession> sessions;
    private ApolloConfigSyncer apolloManager;
    private ApolloEndpoint handlers;
    private ThreadHelper threads;

    public GayaApollo() {
        ApolloLog.debug(LOG_TAG, "GayaApollo constructor");
    }

    private String getInitParam(String key) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // Missing keys read as "", so an unset version or API key is still sent, as an empty
        // value.
        return prefs.getString(key, "");
    }

    /**
     * Assembles the same parameters that init builds inline; keep the keys and the override order
     * of both in step.
     */
    private SDKCloudControl.InitParams buildInitParams() {
        InitParams params = new InitParams();
        SDKInfo sdkInfo = mBizContext.getComponent(SDKInfo.class);
        if (sdkInfo != null) {
            params.guid = sdkInfo.getSdkSUID();
        }
        // debug 环境变量，会覆盖 guid
        if (debugGuid != null) {
            ApolloLog.info(LOG_TAG, "user debug guid:" + debugGuid);
            params.guid = debugGuid;
        }
        params.platform = "Android";
        Map<String, String> commonParams = new HashMap<>();
        commonParams.put("map_sdk_version", getInitParam("INIT_PARAM_MAP_SDK_VERSION"));
        commonParams.put("nav_sdk_version", getInitParam("INIT_PARAM_NAV_SDK_VERSION"));
        commonParams.put("base_sdk_version", "0.5.7");
        commonParams.put("map_sdk_apikey", getInitParam("INIT_PARAM_MAP_SDK_KEY"));
        commonParams.put("nav_sdk_apikey", getInitParam("INIT_PARAM_NAV_SDK_KEY"));
        commonParams.put("nav_device_id", getInitParam("INIT_PARAM_NAV_DEVICE_ID"));
        commonParams.put("bundle_id", context.getPackageName());
        // debug 环境变量，会覆盖 bundle_id
        if (debugBundleId != null) {
            commonParams.put("bundle_id", debugBundleId);
        }
        // debug 环境变量，会覆盖 base_sdk_version
        if (debugBaseSdkVersion != null) {
            commonParams.put("base_sdk_version", debugBaseSdkVersion);
        }
        params.extendParam = commonParams;
        // 设置apollo的环境
        params.environment = env;
        return params;
    }

    private void scheduleInit() {
        // Deferred to the main looper instead of running inline. InitRunnable rechecks started
        // when it runs, so several posts queued before then start init only once.
        if (!this.started)
            threads.mainHandler.post((new InitRunnable(this)));
    }

    private void destroyEnvs() {
        synchronized (this) {
            // Holds this monitor, the same lock getStorage uses when adding entries, so the map is
            // not modified during iteration.
            for (Map.Entry<String, EnvApollo> entry : envApollos.entrySet()) {
                EnvApollo apollo = entry.getValue();
                if (apollo != null) {
                    apollo.destroy();
                }
            }
        }
    }

    private synchronized void destroySessions() {
        for (Map.Entry<String, ApolloSession> entry : sessions.entrySet()) {
            ApolloSession session = entry.getValue();
            if (session != null) {
                session.clear();
            }
        }
    }

    @Override
    public final EnvApollo getStorage() {
        synchronized (this) {
            String env = this.env;
            // Reads env once, so the lookup and the insert use the same key even if setEnv runs in
            // between.
            EnvApollo envApollo = envApollos.get(env);
            if (envApollo == null) {
                envApollo = new EnvApollo(this, env);
                envApollos.put(env, envApollo);
            }
            return envApollo;
        }
    }

    @Override
    public final ApolloSession getCallbacks() {
        synchronized (this) {
            String env = this.env;
            ApolloSession conn = sessions.get(env);
            if (conn == null) {
                conn = new ApolloSession();
                sessions.put(env, conn);
            }
            return conn;
        }
    }

    @Override
    public final ApolloEndpoint getNetwork() {
        return handlers;
    }

    @Override
    public void clearData() {
        if (!this.initialized) {
            ApolloLog.warn(LOG_TAG, "apollo is not initialized");
        }
        // Clears the in-memory entries and destroys the storage reached through the syncer's
        // manager. The initialized check above only warns and does not prevent this.
        ApolloConfigSyncer manager = this.apolloManager;
        manager.manager.getCallbacks().clear();
        manager.manager.getStorage().destroy();
    }

    @Override
    public final BizContext getBizContext() {
        return mBizContext;
    }

    @Override
    public void destroy() {
        // Before init completes, nothing is torn down. Afterwards, sessions are cleared and both
        // flags reset, so a later getConfig or init starts over; environment storage is left in
        // place.
        if (!this.initialized) {
            return;
        }
        destroySessions();
        started = false;
        initialized = false;
    }

    @Override
    public final ThreadHelper getSettings() {
        return this.threads;
    }

    @Override
    public final android.content.Context getAndroidContext() {
        return this.context;
    }

    @Override
    public final String getProcessName() {
        // Returns the environment name set by setEnv, which defaults to the product environment.
        return this.env;
    }

    @Override
    public Config getConfig(String business, String module, String configId) {
        // The first lookup triggers deferred init but does not wait for it; this call answers from
        // whatever memory or storage already holds.
        if (!this.started)
            scheduleInit();
        if (!this.initialized) {
            ApolloLog.info(LOG_TAG, "apollo is not initialized");
        }
        ApolloConfigSyncer manager = this.apolloManager;
        // The combined key is used for the memory lookup and the logs; storage takes the three
        // parts separately.
        String configKey = ConfigKeys.makeKey(business, module, configId);
        // memory cache first, then persistent storage
        String cachedData = manager.manager.getCallbacks().get(configKey);
        if (cachedData != null) {
            ApolloLog.trace("apollo-ApolloManager",
                    "got config from memory cache. configKey:" + configKey + " configData:" + cachedData
                            + " env:" + manager.manager.getProcessName());
            // Memory takes precedence, so storage is not read when the memory cache has the key.
            return new ConfigImpl(cachedData);
        }
        String storedData = manager.manager.getStorage().loadConfig(business, module, configId);
        if (storedData != null) {
            ApolloLog.trace("apollo-ApolloManager",
                    "got config from storage. configKey:" + configKey + " configData:" + storedData
                            + " env:" + manager.manager.getProcessName());
            return new ConfigImpl(storedData);
        }
        ApolloLog.trace("apollo-ApolloManager",
                "got empty config. configKey:" + configKey + " env:" + manager.manager.getProcessName());
        // No data was found, so getAll returns null and every getter returns its default.
        return new ConfigImpl();
    }

    @Override
    public void init(Context context, InitListener2 listener) {
        // started is set before the asynchronous initialize. A second call, or a queued
        // InitRunnable, is therefore a no-op while the first init is still in flight.
        if (!this.started) {
            this.started = true;

            SDKInfo sdkInfo = mBizContext.getComponent(SDKInfo.class);
            InitParams params = new InitParams();
            if (sdkInfo != null) {
                params.guid = sdkInfo.getSdkSUID();
            }
            // debug 环境变量，会覆盖 guid
            if (debugGuid != null) {
                ApolloLog.info(LOG_TAG, "user debug guid:" + debugGuid);
                params.guid = debugGuid;
            }
            params.platform = "Android";
            Map<String, String> commonParams = new HashMap<>();
            commonParams.put("map_sdk_version", getInitParam("INIT_PARAM_MAP_SDK_VERSION"));
            commonParams.put("nav_sdk_version", getInitParam("INIT_PARAM_NAV_SDK_VERSION"));
            commonParams.put("base_sdk_version", "0.5.7");
            commonParams.put("map_sdk_apikey", getInitParam("INIT_PARAM_MAP_SDK_KEY"));
            commonParams.put("nav_sdk_apikey", getInitParam("INIT_PARAM_NAV_SDK_KEY"));
            commonParams.put("nav_device_id", getInitParam("INIT_PARAM_NAV_DEVICE_ID"));
            // Comes from the context captured in onCreated; the context argument is not read.
            commonParams.put("bundle_id", this.context.getPackageName());
            // debug 环境变量，会覆盖 bundle_id
            if (debugBundleId != null) {
                commonParams.put("bundle_id", debugBundleId);
            }
            // debug 环境变量，会覆盖 base_sdk_version
            if (debugBaseSdkVersion != null) {
                commonParams.put("base_sdk_version", debugBaseSdkVersion);
            }
            params.extendParam = commonParams;
            // 设置apollo的环境
            params.environment = env;

            apolloManager.initialize(params, new InitListener2() {
                @Override
                public final void onInitialized(int code, String message) {
                    // Set whatever code is reported, so a failed init still counts as initialized.
                    initialized = true;
                    if (listener != null)
                        listener.onInitialized(code, message);
                }
            });
        } else {
            ApolloLog.info(LOG_TAG, "apollo is already started");
        }
    }

    @Override
    public void onCreated(SDKContext context) {
        super.onCreated(context);
        ApolloLog.debug(LOG_TAG, "GayaApollo onCreated");
        this.context = mContext;
        // The syncer and endpoint receive this object. The maps must exist before getStorage or
        // getCallbacks run.
        apolloManager = new ApolloConfigSyncer(this);
        handlers = new ApolloEndpoint(this);
        threads = new ThreadHelper();
        sessions = new HashMap<>();
        envApollos = new HashMap<>();
    }

    /**
     * Debug overrides are read only when init builds its parameters, so they must be set before
     * init runs.
     */
    @Override
    public void setDebugBaseSDKVersion(String baseSdkVersion) {
        this.debugBaseSdkVersion = baseSdkVersion;
    }

    @Override
    public void setDebugBundleId(String bundleId) {
        this.debugBundleId = bundleId;
    }

    @Override
    public void setDebugGuid(String guid) {
        this.debugGuid = guid;
    }

    @Override
    public void setEnv(String env) {
        // Affects later lookups and the next init's environment; parameters already sent are
        // unchanged.
        this.env = env;
    }

    @Override
    public void setInitParam(String key, String value) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        // apply writes to disk asynchronously but updates the in-memory preferences at once, so a
        // following getInitParam sees the value. It takes effect at the next init.
        editor.apply();
    }
}
