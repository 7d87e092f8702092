/*
 * Static entry point of the SDK. init attaches the application to the SDKOptions singleton, shares
 * global options and creates business 0. initBiz records a business's config and builds one
 * SDKFactory per business id in sFactories; a repeat for a known id only appends options.
 * Delegates are found by business id with a fallback to id 0. withBiz registers a BizContainerImpl
 * with that delegate so it can fetch components, and the builder and options helpers forward to
 * SDKFactory.
 */
package com.tencent.gaya.framework;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;

import com.tencent.gaya.framework.interfaces.IBuilder;
import com.tencent.gaya.framework.interfaces.IKVOptions;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * SDK工厂类，为了避免产生概念上的混乱，此类作为对外导出的主要类。
 * <p>
 * 对于首次使用地图SDK的开发者，首先，需要构造业务对象。
 */
@SuppressWarnings("unused")
public final class OpenSDK {

    /**
     * 业务ID：公共
     */
    @Deprecated
    public static final int BIZ_ID_BASE = 0;

    /**
     * 业务ID：矢量地图
     */
    @Deprecated
    public static final int BIZ_ID_MAP_VECTOR = 1;

    /**
     * 业务ID：导航
     */
    @Deprecated
    public static final int BIZ_ID_NAVI = 2;

    /**
     * 业务ID：搜索
     */
    @Deprecated
    public static final int BIZ_ID_SEARCH = 6;

    /**
     * 业务定义
     */
    public enum BizType {
        /**
         * 业务ID：公共
         */
        COMMON(0),
        /**
         * 业务ID：矢量地图
         */
        MAP_VECTOR(1),
        /**
         * 业务ID：导航
         */
        NAVI(2),
        /**
         * 业务ID：搜索
         */
        SEARCH(6),;

        /**
         *  id of Biz
         */
        final int bizID;
        /**
         * The enum ids match the deprecated int constants, e.g. SEARCH is 6 like BIZ_ID_SEARCH.
         */
        BizType(int id) {
            this.bizID = id;
        }
        public final int id() {
            return this.bizID;
        }
    }


    /**
     * 所有的业务工厂集合
     */

    @SuppressLint("UseSparseArrays") static final Map<Integer, SDKFactory> sFactories = new ConcurrentHashMap<>();


    /**
     * An unknown id falls back to business 0, so null comes back only when neither id has a
     * factory, as before init.
     */
    public static SDKDelegate getBizDelegate(int bizId) {
        SDKFactory factory = sFactories.get(bizId);
        if (factory == null) {
            factory = sFactories.get(0);
            if (factory == null) {
                return null;
            } else {
                return factory.getDelegate();
            }
        } else {
            return factory.getDelegate();
        }
    }


    /**
     * return current ## git sha
     */
    public static String gitVersion() {
        return "fc32fe3";
    }

    /**
     * 初始化，仅对公共SDK进行初始化，不影响其它业务。此接口必须在使用所有功能前调用
     *
     * @param context 一般情况下，建议传入{@link android.app.Application Application}。
     */
    public static void init(Context context, SDKOptions.GlobalOptions globalOptions) {
        // A null context is ignored entirely.
        if(context == null) return;
        Context ctx = context.getApplicationContext();
        boolean attached = SDKOptions.getInstance().attach((Application) ctx);
        // When attach reports true, init stops here, and option sharing and the creation of
        // business 0 are skipped.
        if(attached) return;
        shareOptions(globalOptions);
        // Business 0 is the fallback that getBizDelegate uses for unknown ids.
        initBiz(context, SDKOptions.BizConfig.create(0));
    }

    public static void initBiz(Context ctx, SDKOptions.BizConfig bo) {
        if(bo == null) return;
        int bizId = SDKOptions.getInstance().addBizOptionsReturn(bo).getBizId();
        // A non-zero business first runs init with null global options, so business 0 exists. This
        // does not loop, because the initBiz call made for id 0 does not call init again.
        if(bizId != 0) {
            init(ctx, null);
        }
        // The factory gets the merged options held by the singleton, not the raw config passed in.
        initBizWithMergedOptions(SDKOptions.getInstance().getBizOptions(bizId));
    }

    @Deprecated
    public static void initBiz(Context ctx, SDKOptions options) {
        // Null options become fresh defaults, and every business id in them is then built or
        // merged.
        if(options == null) options = SDKOptions.create();
        SDKOptions.getInstance().shareOptions(options.getCurrentGlobalOptions());
        init(ctx, options.getCurrentGlobalOptions());
        for (Integer id : options.getBizIds()) {
            BizOptions bo = options.getBizOptions(id);
            initBizWithMergedOptions(bo);
        }
    }

    private static void initBizWithMergedOptions(BizOptions bo) {
        int bizId = bo.getBizId();
        SDKFactory localFactory = sFactories.get(bizId);
        // The first call for an id builds a factory with the singleton's application context.
        // Later calls only append the new data to the existing delegate's options and never
        // rebuild it.
        if (localFactory == null) {
            localFactory = SDKFactory.create(bizId)
                    .options(bo)
                    .build(SDKOptions.getInstance().getAppContext());
            sFactories.put(bizId, localFactory);
        } else {
            localFactory.getDelegate().getBizOptions().append(bo.data());
        }
    }


    public static String versionName() {
        return "0.5.7";
    }


    public static void shareOptions(IKVOptions options) {
        if (options == null) return;
        SDKOptions.getInstance().shareOptions(options);
    }

    public static <B extends IBuilder<?>> B newBuilder(int bizId, Class<? extends Component> cls, Class<B> builderClass) {
        // Always builds a new uncached instance; obtainBuilder returns the cached one instead.
        return SDKFactory.newBuilder(bizId, cls, builderClass, false);
    }

    /**
     * 构建一个配置对象用于多Component间共享参数列表
     * @param bizId 业务ID
     * @param cls Component子类的interface引用，不可为null
     * @param <O> 类型参数
     * @return 配置实例，不为空
     */
    public static <O extends IKVOptions> O newKVOptions(int bizId, Class<? extends Component> cls, Class<O> optionsClass) {
        return SDKFactory.newKVOptions(bizId, cls, optionsClass, false);
    }

    /**
     * 构建一个配置Builder用于多Component间共享参数列表
     *
     * @param bizId        业务ID
     * @param cls          Component子类的interface引用，不可为null
     * @param builderClass Builder的interface引用，对于Kit，此类型不可为null
     * @param <T>          类型参数,Builder接口引用
     * @return builder实例，不为空
     */
    public static <T extends IBuilder<?>> T obtainBuilder(int bizId, Class<? extends Component> cls, Class<T> builderClass) {
        return SDKFactory.obtainBuilder(bizId, cls, builderClass);
    }

    /**
     * 构建一个配置对象用于多Component间共享参数列表
     *
     * @param bizId        业务ID
     * @param cls          Component子类的interface引用，不可为null
     * @param optionsClass 配置的interface引用
     * @param <T>          类型参数,配置接口引用
     * @return 配置实例，不为空
     */
    public static <T extends IKVOptions> T obtainKVOptions(int bizId, Class<? extends Component> cls, Class<T> optionsClass) {
        return SDKFactory.obtainKVOptions(bizId, cls, optionsClass);
    }

    /**
     * 选择一个业务标签，后续构造的Component将隶属于此业务标签对应的业务
     */
    public static OpenSDK.BizContainerImpl withBiz(int bizId) {
        SDKDelegate delegate = getBizDelegate(bizId);
        // Throws only when neither this business nor business 0 has been initialized.
        if (delegate == null) {
            throw new IllegalStateException("业务（"+bizId+"）未初始化");
        }
        OpenSDK.BizContainerImpl ctn = new OpenSDK.BizContainerImpl();
        delegate.registerBiz(ctn);
        return ctn;
    }

    public static final class BizContainerImpl implements BizContainer {
        private BizContext thisBizContext;

        @Override public final BizContext getBizContext() {
            return this.thisBizContext;
        }

        @Override public final void onContextRegistered(BizContext context) {
            this.thisBizContext = context;
        }

        /**
         * 构造Component，选择一个业务标签，此接口构造的Component将隶属于此业务标签对应的业务
         *
         * @param comp Component类或其接口的标记，不可为空
         * @return Component
         */
        public final <C extends Component> C component(Class<C> comp) {
            // Until onContextRegistered has run, thisBizContext is null, so this method needs
            // registration to have happened first.
            return this.thisBizContext.getComponent(comp);
        }
    }
}
