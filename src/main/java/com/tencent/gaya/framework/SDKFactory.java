package com.tencent.gaya.framework;

import android.content.Context;

import com.tencent.gaya.foundation.internal.BizComponentHost;
import com.tencent.gaya.foundation.internal.FactoryImplBase;
import com.tencent.gaya.framework.interfaces.IBuilder;
import com.tencent.gaya.framework.interfaces.IKVOptions;
import com.tencent.gaya.framework.tools.ReflectTool;

import java.util.List;

/**
 * 地图SDK工厂。
 * <p>
 * <h3>使用过程中，必须首先构造此类的子类。</h3>
 * 通过构造此类，告知地图SDK所需要的外部组件信息。
 */
@SuppressWarnings("unused")
public abstract class SDKFactory extends BizComponentHost {

    /**
     * 构造Builder的实例
     * @param bizId 业务ID
     * @param compIf Component子类的interface引用，不可为null
     * @param builderIf Builder的interface引用，对于Kit，此类型不可为null
     * @param cache 是否缓存此对象
     * @param <B> 类型参数,Builder接口引用
     * @return builder实例，不为空
     */
    public static <B extends IBuilder<?>> B newBuilder(int bizId, Class<? extends Component> compIf, Class<B> builderIf, boolean cache) {
        // A registered implementation is instantiated and cached only when cache is true.
        // Otherwise an interface proxy is returned and never cached.
        Class<B> implClass = getCompRefBuildImplementClass(bizId, compIf, builderIf);
        if(implClass != null) {
            B builder = ReflectTool.newInstance(implClass);
            if(cache) {
                saveCacheObj(bizId, compIf, builderIf, builder);
            }
            return builder;
        } else {
            B builder = ReflectTool.newProxyInstance(builderIf);
            return builder;
        }
    }

    /**
     * 构建一个配置对象
     * @param bizId 业务ID
     * @param compIf Component子类的interface引用，不可为null
     * @param optionsIf 配置的interface引用，不可为null
     * @param cache 是否缓存此对象
     * @param <O> 类型参数
     * @return 配置实例，不为空
     */
    public static <O extends IKVOptions> O newKVOptions(int bizId, Class<? extends Component> compIf, Class<O> optionsIf, boolean cache) {
        Class<O> implClass = getCompRefOptionImplementClass(bizId, compIf, optionsIf);
        if(implClass != null) {
            O options = ReflectTool.newInstance(implClass);
            if(cache) {
                saveCacheObj(bizId, compIf, optionsIf, options);
            }
            return options;
        } else {
            O cfg = ReflectTool.newProxyInstance(optionsIf);
            return cfg;
        }
    }

    /**
     * 对应{@link #newBuilder(int, Class, Class, boolean)}方法，但会缓存对象
     * @param bizId 业务ID
     * @param compIf Component子类的interface引用，不可为null
     * @param builderIf Builder的interface引用，对于Kit，此类型不可为null
     * @param <T> 类型参数,Builder接口引用
     * @return builder实例，不为空
     */
    public static <T extends IBuilder<?>> T obtainBuilder(int bizId, Class<? extends Component> compIf, Class<T> builderIf) {
        // Reuses a cached object. When no implementation is registered, nothing gets cached, so
        // each call builds a new proxy.
        T cacheObj = getCacheObj(bizId, compIf, builderIf);
        return cacheObj == null ? newBuilder(bizId, compIf, builderIf, true): cacheObj;
    }

    /**
     * 对应{@link #newKVOptions(int, Class, Class, boolean)}方法，但会缓存对象
     * @param bizId 业务ID
     * @param compIf Component子类的interface引用，不可为null
     * @param optionsIf 配置的interface引用，不可为null
     * @param <T> 类型参数
     * @return 配置实例，不为空
     */
    public static <T extends IKVOptions> T obtainKVOptions(int bizId, Class<? extends Component> compIf, Class<T> optionsIf) {
        // Same caching rule as obtainBuilder: proxies are rebuilt on every call.
        T cacheObj = getCacheObj(bizId, compIf, optionsIf);
        return cacheObj == null ? newKVOptions(bizId, compIf, optionsIf, true): cacheObj;
    }

    /**
     * 外部可直接用{@link #create(int)}方法来创建
     * @see #create(int)
     */
    public SDKFactory(int bizId) {
        super(bizId);
    }

    /**
     * 获取地图SDK导出对外使用的delegate
     */
    @Override
    public final SDKDelegate getDelegate() {
        // Callers always get the proxy, never the underlying delegate.
        return getDelegateProxy();
    }

    /**
     * 构建一个默认实现的地图SDK工厂
     */
    public static DefaultSDKFactory create(int bizId) {
        return new DefaultSDKFactory(bizId);
    }

    @Override
    public ComponentRefer buildComponentRefer(int bizId, Class<? extends Component> compIf, Class<? extends Component> implCls) {
        return innerBuildComponentRefer(bizId,compIf,implCls);
    }

    /**
     * 此工厂主要用以构造{@link ComponentRefer}类。
     */
    @Override
    public abstract List<ComponentRefer> loadComponentRefers();

    /**
     * Default factory; build goes straight to the base class's innerBuild.
     */
    public static class DefaultSDKFactory extends FactoryImplBase {

        DefaultSDKFactory(int bizId) {
            super(bizId);
        }

        @Override
        public SDKFactory build(Context context) {
            return super.innerBuild(context);
        }

    }

}
