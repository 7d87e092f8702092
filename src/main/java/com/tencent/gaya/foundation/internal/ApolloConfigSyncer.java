/*
 * Keeps cloud configuration in step across a remote service, persistent storage and an in-memory
 * session, all reached through the shared SDKEnvironment. initialize picks the host and then posts
 * two worker tasks: a storage-to-memory reload and a remote diff request. The remote task POSTs
 * the stored version and saves a successful response to storage, which is followed by a second
 * reload. Every result reaches a callback through the main handler, and SyncCallback codes are
 * mapped to the init listener's codes at the end of the chain.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.SDKNetwork;
import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;
import com.tencent.gaya.foundation.api.comps.service.protocol.resolver.JsonResolver;
import com.tencent.gaya.foundation.api.comps.tools.Config;
import com.tencent.gaya.foundation.api.comps.tools.SDKCloudControl;

import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

public final class ApolloConfigSyncer {

    private static final String TAG = "apollo-ApolloManager";

    /**
     * Shared environment that supplies the network, storage, in-memory session, settings with both
     * handlers, and the process name used in logs.
     */
    SDKEnvironment manager;

    ApolloConfigSyncer(SDKEnvironment manager) {
        this.manager = manager;
    }

    public final void initialize(final SDKCloudControl.InitParams initParams, final SDKCloudControl.InitListener2 initListener2) {
        // Only the product and test environments set a host; any other value keeps whatever host
        // the network already has.
        if (SDKCloudControl.Environment2.ENVIRONMENT_PRODUCT.equals(initParams.environment)) {
            manager.getNetwork().host = "cloud-config.example";
        } else if (SDKCloudControl.Environment2.ENVIRONMENT_TEST.equals(initParams.environment)) {
            manager.getNetwork().host = "cloud-config-preview.example";
        }

        // Memory is filled from storage without waiting for the remote request. No callback is
        // passed, so this first reload reports nothing. Both tasks go to workerHandler, and this
        // one is posted first.
        syncAllAsync((SyncCallback) null);
        // The init listener hears only about the remote chain: success ends in SYNC_OK after the
        // second reload, and failure ends in SYNC_REMOTE_FAIL.
        requestDiffConfigAsync(initParams, (code, message) -> {
            notifyInitResult(initListener2, code, message);
        });
    }

    /**
     * Tries memory first, then storage, and falls back to an empty ConfigImpl, so it never returns
     * null; a storage hit is not copied into memory here.
     */
    private Config loadConfig(String appId, String namespaceId, String version) {
        final String configKey = ConfigKeys.buildConfigKey(appId, namespaceId, version);
        String configData = manager.getCallbacks().get(configKey);
        if (configData != null) {
            ApolloLog.info(TAG, "got config from memory cache. configKey:" + configKey + " configData:" + configData + " env:" + manager.getProcessName());
            return new ConfigImpl(configData);
        }
        configData = manager.getStorage().loadConfig(appId, namespaceId, version);
        if (configData != null) {
            ApolloLog.info(TAG, "got config from storage. configKey:" + configKey + " configData:" + configData + " env:" + manager.getProcessName());
            return new ConfigImpl(configData);
        }
        ApolloLog.info(TAG, "got empty config. configKey:" + configKey + " env:" + manager.getProcessName());
        return new ConfigImpl();
    }

    private ConfigRequest buildRequest(SDKCloudControl.InitParams initParams) {
        HashMap<String, String> paramMap = new HashMap<String, String>();
        paramMap.put("guid", initParams.guid);
        paramMap.put("platform", initParams.platform);

        ConfigRequestParams requestParams = new ConfigRequestParams();
        requestParams.params = paramMap;
        requestParams.extendParam = initParams.extendParam;

        ConfigRequest request = new ConfigRequest();
        request.params = requestParams;
        request.version = manager.getStorage().getVersion();
        return request;
    }

    private void reloadCaches() {
        manager.getCallbacks().clear();
        manager.getStorage().reload();
    }

    /**
     * Maps SyncCallback codes to init results: 0 becomes (0, "ok"), 1 and 2 keep their code with
     * desc appended, and any other code is reported as 2.
     */
    private static void notifyInitResult(SDKCloudControl.InitListener2 listener2, int code, String desc) {
        if (listener2 == null) {
            return;
        }
        if (code == 0) {
            listener2.onInitialized(0, "ok");
        } else if (code == 1) {
            listener2.onInitialized(1, "sync remote fail. msg:" + desc);
        } else if (code == 2) {
            listener2.onInitialized(2, "fail. msg:" + desc);
        } else {
            listener2.onInitialized(2, "unknown fail. msg:" + desc);
        }
    }

    private static void notifySyncResult(SyncCallback callback, int code, String desc) {
        if (callback != null) {
            callback.onSyncDataComplete(code, desc);
        }
    }

    private static void notifySyncComplete(SyncCallback callback) {
        if (callback != null) {
            callback.onSyncDataComplete(SyncCallback.SYNC_OK, null);
        }
    }

    /**
     * Callers must null-check callback first. Example: a network exception gives status -90002, so
     * the callback gets (1, "resp.status:-90002") and the init listener gets (1, "sync remote
     * fail. msg:resp.status:-90002").
     */
    private static void notifyResponseError(final SyncCallback callback, final ApolloResponse response) {
        callback.onSyncDataComplete(SyncCallback.SYNC_REMOTE_FAIL, "resp.status:" + response.status);
    }

    /**
     * Runs on the worker thread and blocks on the network call. Every local or remote failure
     * becomes an ApolloResponse with a nonzero status, so the single branch at the end handles all
     * outcomes.
     */
    private void requestDiffConfig(final SDKCloudControl.InitParams initParams, final SyncCallback callback) {
        ConfigRequest request = buildRequest(initParams);
        ApolloService service = manager.getNetwork();
        String url = "https://" + service.host + "/api/v1/1d8fb24/get-diff-config";
        String postData = ApolloService.toJson(request);
        ApolloLog.info("apollo-ApolloService", "request url:" + url + " postData:" + postData);
        byte[] bytes = postData.getBytes(Charset.defaultCharset());
        SDKNetwork network = service.environment.getBizContext().getComponent(SDKNetwork.class);
        NetResponse netResponse = network.doRequest(network.newBuilder().url(url).postData(bytes)
                .header("Content-Type", "application/json").timeOut(120000).netMethod(NetRequest.Method.POST).build());
        JsonResolver.JsonResponse<ApolloResponse> response = new JsonResolver.JsonResponse<>(netResponse, ApolloResponse.class);
        ApolloResponse apolloResponse;
        // Client-side failures get negative codes: -90001 when the body parsed to null, -90002
        // when the response carries an exception, and -90003 otherwise.
        if (response.available()) {
            ApolloLog.info("apollo-ApolloService", "response statusCode:" + response.getStatusCode() + " json:" + response.getJson());
            apolloResponse = response.getModel();
            if (apolloResponse == null) {
                apolloResponse = new ApolloResponse(-90001, "client error. resp is null");
            }
        } else {
            NetResponse.ResponseDataBody dataBody = response.getDataBody();
            Exception exception = dataBody != null ? dataBody.exception() : null;
            if (exception != null) {
                apolloResponse = new ApolloResponse(-90002, "client error. exception:" + exception.toString());
            } else {
                apolloResponse = new ApolloResponse(-90003, "client error. unknown reason");
            }
        }
        // Storage is written before the reload is posted, so the reload reads the new data; the
        // callback fires only after that reload completes.
        if (apolloResponse.status == 0) {
            manager.getStorage().save(apolloResponse.responseData);
            // 响应保存到存储后，重新同步到内存缓存。
            syncAllAsync((code, desc) -> notifySyncResult(callback, code, desc));
        } else {
            if (callback != null) {
                // 失败时把响应状态通知给回调。
                final ApolloResponse failedResponse = apolloResponse;
                manager.getSettings().mainHandler.post(() -> notifyResponseError(callback, failedResponse));
            }
        }
    }

    /**
     * Loads storage outside the lock, then swaps the whole cache under the write lock, so a reader
     * on the read lock sees either the old map or the full new one, never a cleared one.
     * Completion is always reported as SYNC_OK, even when storage was empty.
     */
    private void syncStorageToMemory(final SyncCallback callback) {
        final Map<String, String> storageConfigs = manager.getStorage().loadAll();
        // 将缓存加载到内存缓存中
        ApolloSession callbacks = manager.getCallbacks();
        callbacks.lock.writeLock().lock();
        try {
            callbacks.cache.clear();
            callbacks.cache.putAll(storageConfigs);
        } finally {
            callbacks.lock.writeLock().unlock();
        }
        manager.getSettings().mainHandler.post(() -> {
            notifySyncComplete(callback);
        });
    }

    private void requestDiffConfigAsync(final SDKCloudControl.InitParams initParams, final SyncCallback callback) {
        manager.getSettings().workerHandler.post(() -> requestDiffConfig(initParams, callback));
    }

    private void syncAllAsync(final SyncCallback callback) {
        manager.getSettings().workerHandler.post(() -> syncStorageToMemory(callback));
    }
}
