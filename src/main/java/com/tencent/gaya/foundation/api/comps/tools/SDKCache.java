/*
 * Declares the cache component, registered through its SDKComp annotation, which creates caches
 * from options and joins caches into groups. The nested factory builds the option objects that
 * those calls take.
 */
package com.tencent.gaya.foundation.api.comps.tools;

import com.tencent.gaya.foundation.api.comps.tools.cache.Cache;
import com.tencent.gaya.foundation.api.comps.tools.cache.CacheGroup;
import com.tencent.gaya.framework.Component;
import com.tencent.gaya.framework.OpenSDK;
import com.tencent.gaya.framework.annotation.SDKComp;
import com.tencent.gaya.framework.interfaces.IKVOptions;

@SDKComp(module = "tools_cache", dependencies = {SDKFunc.class}, referClsPrefix = "foundation.internal")
public interface SDKCache extends Component {

    Cache newCache(Cache.Options options);

    CacheGroup addCache(CacheGroup.Options options, Cache... cacheList);

    class CacheOptionsFactory{

        /**
         * Both factory methods ask OpenSDK for key-value options with flags 0 and cast the result.
         * The cast throws ClassCastException if the returned object does not implement the
         * requested options type.
         */
        public static Cache.Options newOptions(){
            return (Cache.Options)createKVOptions(0,SDKCache.class,Cache.Options.class);
        }

        public static CacheGroup.Options newGroupOptions(){
            return (CacheGroup.Options)createGroupKVOptions(0, SDKCache.class, CacheGroup.Options.class);
        }

        public static IKVOptions createKVOptions(int flags, Class compCls, Class widgetClass) {
            return OpenSDK.newKVOptions(flags, compCls, widgetClass);
        }

        public static IKVOptions createGroupKVOptions(int flags, Class compCls, Class widgetClass) {
            return OpenSDK.newKVOptions(flags, compCls, widgetClass);
        }

    }

}
