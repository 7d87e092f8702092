/*
 * Keeps the service-info model in a volatile memory field, backed by a string disk cache and a
 * built-in config, and answers key-to-URL lookups from it. Every read goes through getCachedModel,
 * which loads from disk, or else from the built-in JSON, only while the memory field is null.
 * update merges the incoming model over the current one, writes memory and then disk, and re-reads
 * to check the result.
 */
package com.seldato.fujinmoai.serviceinfo.business;

import android.text.TextUtils;

import com.seldato.fujinmoai.serviceinfo.business.serverapi.ServerUrlModel;
import com.quavatro.ingkee.base.utils.ObjectUtils;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.base.utils.pickle.PickleClient;
import com.quavatro.ingkee.logger.IKLog;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import rx.functions.Func1;

public class ServiceInfoStoreImpl implements ServiceInfoStore {

    /**
     * Null until the first successful load; it is volatile so that a model set under the lock is
     * seen by getUrl, which reads without locking.
     */
    private volatile ServiceInfoModel memoryCache = null;// 内存缓存
    private final PickleClient diskCache;
    private final ServiceInfoConfigProvider configProvider;


    public ServiceInfoStoreImpl(PickleClient diskCache, ServiceInfoConfigProvider configProvider) {
        super();
        this.diskCache = ResultChecks.requireNonNull(diskCache);
        this.configProvider = ResultChecks.requireNonNull(configProvider);
    }

    /**
     * Returns the URL of the first server whose key equals the given key. It returns an empty
     * string when nothing matches or an exception is thrown while searching. For example, with
     * servers [a→u1, a→u2], getUrl("a") gives u1.
     */
    @Override
    public String getUrl(final String key) {
        ResultChecks.checkResult(!TextUtils.isEmpty(key));// check key
        final ServiceInfoModel memoryCache = ResultChecks.requireNonNull(this.getCachedModel());
        try {
            List<ServerUrlModel> servers = ResultChecks.requireNonNull(memoryCache.data.server);
            final ServerUrlModel urlModel = findFirst(servers, model -> matchesKey(key, model));// 发现 服务url
            ResultChecks.logResult(urlModel == null, "没有发现和key: %s 相关的ServiceInfo url配置", key);
            if (urlModel == null) IKLog.i("ServiceInfoStoreImpl::getUrl.urlModel=null key=" + key);
            return urlModel == null ? "" : urlModel.url;
        } catch (Exception e) {
            IKLog.i("ServiceInfoStoreImpl::getUrl.urlModel=nullE key=" + key);
            return "";
        }
    }

    private static Boolean matchesKey(String key, ServerUrlModel model) {
        return ObjectUtils.equal(model.key, key);
    }

    /**
     * Returns false for a null model and for a null or empty server list; model.data itself must
     * be non-null.
     */
    private boolean hasServers(/*nullable*/ServiceInfoModel model) {
        if (model == null) return false;
        return !CollectionUtils.isNullOrEmpty(model.data.server);
    }

    /**
     * Synchronized so that two updates cannot interleave their merge, memory write and disk write.
     * The merged model must have servers and the update's md5 before it replaces the cache.
     */
    @Override
    public synchronized void update(/*nullable*/ServiceInfoModel updateModel) {
        IKLog.e("serviceinfo", "serviceinfo update");
        ResultChecks.requireNonNull(updateModel);
        final ServiceInfoModel originModel = ResultChecks.requireNonNull(this.getCachedModel());
        final boolean isContentIdentity = false;
        IKLog.i("ServiceInfoStoreImpl::update.isContentIdentity=" + isContentIdentity);

        final ServiceInfoModel mergeModel = mergeModels(originModel, updateModel);
        ResultChecks.checkFlag(mergeModel != null);// 验证 合并结果不能为 null; 配置正确性要有保证;
        ResultChecks.checkFlag(/*from merge*/hasServers(mergeModel));
        // 验证M5
        ResultChecks.checkFlag(ObjectUtils.equal(/*单一验证来源*/updateModel.data.md5, mergeModel.data.md5));

        // Memory is set first, so the re-read below returns this model from memory and does not
        // read back the disk entry.
        memoryCache = mergeModel;// 1. 更新 内存缓存
        persistCache(mergeModel);// 2. 更新 磁盘缓存

        // 验证
        final ServiceInfoModel readModel = getCachedModel();// Store 下, 更新后读出验证
        ResultChecks.checkSuccess(hasServers(readModel));
        ResultChecks.checkSuccess(ObjectUtils.equal(mergeModel, readModel));
    }

    /**
     * Builds a new model whose md5 comes from the update. Its servers are the update's entries in
     * order, followed by each origin entry whose key is not yet present. For example, origin [a:1,
     * b:2] and update [b:3, c:4] give [b:3, c:4, a:1]. With a null origin, the update instance
     * itself is returned.
     */
    private ServiceInfoModel mergeModels(final /*nullable*/ServiceInfoModel originModel, final ServiceInfoModel updateModel) {
        if (originModel == null) return updateModel;
        final ServiceInfoModel modelMerge = new ServiceInfoModel();// 合并结果 临时容器
        // 初始化 模型属性, 避免 空指针
        if (modelMerge.data == null) modelMerge.data = new ServiceInfoModel.Data();
        if (modelMerge.data.server == null) modelMerge.data.server = new ArrayList<ServerUrlModel>();

        modelMerge.data.md5 = updateModel.data.md5;
        // Copying keeps the update's own list from growing with origin entries; the update's data
        // and server list must be non-null here.
        modelMerge.data.server = new ArrayList<ServerUrlModel>(updateModel.data.server);// 合并(update, origin)
        if (!CollectionUtils.isNullOrEmpty(originModel.data.server)) {
            for (final ServerUrlModel urlModel : originModel.data.server) {// 把update 没有的Key, 保存到Temp中
                // The search runs over the growing merged list, so when origin entries share a
                // key, only the first of them is added.
                final ServerUrlModel urlModelMerge = findFirst(modelMerge.data.server, sModel -> sameKey(urlModel, sModel));
                if (urlModelMerge == null) modelMerge.data.server.add(urlModel);
            }
        }
        return modelMerge;
    }

    private static Boolean sameKey(ServerUrlModel urlModel, ServerUrlModel sModel) {
        return ObjectUtils.equal(sModel.key, urlModel.key);
    }

    /* 与store数据同步:
	     1.1. 内存命中;
		 1.2. 内存未命中; 磁盘命中:
		 1.3. 内存未命中; 磁盘未命中; 内置文件加载.
*/
    private ServiceInfoModel getCachedModel() {
        // Fast path without locking; the lock is taken only while no model is held.
        if (memoryCache != null) {// 1.1
        } else {
            IKLog.e("serviceinfo","mMemoryCache = null");
            synchronized (this) {// 1.2/1.3
                final PickleClient diskCache = ResultChecks.requireNonNull(this.diskCache);
                final ServiceInfoConfigProvider configProvider = ResultChecks.requireNonNull(this.configProvider);

                final String localCacheKey = ResultChecks.requireNonNull(configProvider.getLocalCacheKey());
                try {
                    final String localCache = diskCache.loadObject(localCacheKey, String.class);
                    String newJsonStr = "";
                    if (!TextUtils.isEmpty(localCache)) {// 1.2
                        newJsonStr = localCache;
                    } else {// 1.3
                        final String builtInJsonStr = configProvider.getBuiltInServiceInfoConfig();
                        newJsonStr = builtInJsonStr;
                    }

                    // Null on a parse failure. A disk entry that fails falls back to the built-in
                    // config; if that also fails, memoryCache stays null, and the next call loads again.
                    ServiceInfoModel newModel = ServiceInfoJson.fromJson2(newJsonStr);
                    // This retry happens only after a non-empty disk entry failed to parse; when
                    // the disk entry was empty, the built-in config was already the one parsed.
                    if (newModel == null && !TextUtils.isEmpty(localCache)) {// 1.3
                        newModel = ServiceInfoJson.fromJson2(configProvider.getBuiltInServiceInfoConfig());
                    }

                    this.memoryCache = newModel;
                } catch (Exception e) {
                    // A loading exception leaves memoryCache as it was, so the next call tries to
                    // load again.
                    e.printStackTrace();
                    IKLog.i("ServiceInfoStoreImpl::getCachedModel.配置加载异常");
                }
            }
        }
        return memoryCache;
    }

    /** 持久化到 磁盘*/
    private void persistCache(/*non null*/ServiceInfoModel model) {
        // 更新 磁盘缓存
        final String localCacheKey = ResultChecks.requireNonNull(this.configProvider).getLocalCacheKey();
        // The model is stored as a JSON string under the provider's key, the same form
        // getCachedModel loads back with String.class; the save result is only logged.
        final String json = ServiceInfoJson.toJson2(ResultChecks.requireNonNull(model));
        boolean put = ResultChecks.requireNonNull(this.diskCache).saveObject(localCacheKey, json);
        IKLog.i("ServiceInfoStoreImpl::serializationCache.put=" + put);
    }

    /**
     * A linear scan that returns the first element the predicate accepts, or null when none does.
     */
    private static <T> /*Nullable*/T findFirst(Collection<T> collection, Func1<T, Boolean> predicate) {
        for (final T elem : collection) if (predicate.call(elem)) return elem;// return if call "true"
        return null;
    }
}
