/*
 * Base factory for one business id: it installs component mappings supplied by a subclass,
 * resolves them, hands each LifecycleComponent instance to a BizDelegate and starts them, once per
 * instance. Static maps shared by all hosts remember, per (bizId, component, requested type), the
 * builder or options class found through the SDKCompRefer annotation and any object saved with
 * saveCacheObj.
 */
package com.tencent.gaya.foundation.internal;

import android.content.Context;
import android.util.Log;

import com.tencent.gaya.framework.BaseCompRefer;
import com.tencent.gaya.framework.BizFactory;
import com.tencent.gaya.framework.BizOptions;
import com.tencent.gaya.framework.Component;
import com.tencent.gaya.framework.ComponentRefer;
import com.tencent.gaya.framework.LifecycleComponent;
import com.tencent.gaya.framework.annotation.SDKCompRefer;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class BizComponentHost implements BizFactory {

    /**
     * Holds builder and options classes alike; only hits are stored, so a failed lookup is
     * repeated on every call.
     */
    private static final Map<CompReferKey, Class> sDefineImplClassMap = new HashMap<>();
    private static final Map<CompReferKey, Object> sDefineImplObjMap = new HashMap<>();
    private final int bizId;
    private final ComponentManager mCompReferMap = new ComponentManager();
    private BizDelegate mDelegateProxy;
    /**
     * Set only after initComponents returns, so an exception there leaves it false and the next
     * doInitialize runs the whole sequence again.
     */
    private volatile boolean mInitialized;

    public BizComponentHost(int bizId) {
        this.bizId = bizId;
    }

    protected static Class<? extends Component> findComponent(int bizId, Class<? extends Component> compClass) {
        // An empty global registry triggers a default install with no extra refers before the
        // lookup, so the query works even before any host has initialized.
        if (BaseCompRefer.getComponents().isEmpty()) {
            new ComponentManager().installRefers2((List) null);
        }

        return BaseCompRefer.getComponentImplClass(bizId, compClass);
    }

    public static <T> T getCacheObj(int bizId, Class<? extends Component> compClass, Class<T> implClass) {
        CompReferKey key = new CompReferKey(bizId, compClass, implClass);
        return (T) sDefineImplObjMap.get(key);
    }

    /**
     * Returns the first class in the annotation's builderClasses that is assignable to implClass.
     * Example: with builderClasses {A, B} where only B implements implClass, B is returned and
     * cached under (bizId, compClass, implClass).
     */
    public static <B> Class<B> getCompRefBuildImplementClass(int bizId, Class<? extends Component> compClass, Class<B> implClass) {
        CompReferKey key = new CompReferKey(bizId, compClass, implClass);
        Class cachedClass = sDefineImplClassMap.get(key);
        if (cachedClass != null) {
            return cachedClass;
        }
        Class componentClass = findComponent(bizId, compClass);
        if (componentClass != null) {
            SDKCompRefer annotation = (SDKCompRefer) componentClass.getAnnotation(SDKCompRefer.class);
            if (annotation != null) {
                for (Class builderClass : annotation.builderClasses()) {
                    if (implClass.isAssignableFrom(builderClass)) {
                        sDefineImplClassMap.put(key, builderClass);
                        return builderClass;
                    }
                }
            }
        }

        return null;
    }

    /**
     * Same search over optionsClasses; its results share sDefineImplClassMap with the builder
     * lookup.
     */
    public static <B> Class<B> getCompRefOptionImplementClass(int bizId, Class<? extends Component> compClass, Class<B> implClass) {
        CompReferKey key = new CompReferKey(bizId, compClass, implClass);
        Class cachedClass = sDefineImplClassMap.get(key);
        if (cachedClass != null) {
            return cachedClass;
        }
        Class componentClass = findComponent(bizId, compClass);
        if (componentClass != null) {
            SDKCompRefer annotation = (SDKCompRefer) componentClass.getAnnotation(SDKCompRefer.class);
            if (annotation != null) {
                for (Class optionsClass : annotation.optionsClasses()) {
                    if (implClass.isAssignableFrom(optionsClass)) {
                        sDefineImplClassMap.put(key, optionsClass);
                        return optionsClass;
                    }
                }
            }
        }

        return null;
    }

    /**
     * A null object is ignored rather than stored; a later save for the same triple replaces the
     * earlier object.
     */
    public static <T> void saveCacheObj(int bizId, Class<? extends Component> compClass, Class<T> implClass, T obj) {
        if (obj != null) {
            CompReferKey key = new CompReferKey(bizId, compClass, implClass);
            sDefineImplObjMap.put(key, obj);
        }

    }

    protected void doInitialize(Context context, BizOptions options) {
        // Order matters: refers are installed before resolving, and every component is registered
        // before initComponents.
        if (!this.mInitialized) {
            List<ComponentRefer> refers = this.loadComponentRefers();
            this.mCompReferMap.installRefers2(refers);
            Set components = BaseCompRefer.getComponents();
            List<CompInfo> compInfos = ComponentManager.resolveComponents(this.getBizId(), Collections.unmodifiableSet(components));
            this.mDelegateProxy = new BizDelegate(context, this.getBizId(), options);
            for (CompInfo info : compInfos) {
                // Only instances implementing LifecycleComponent reach the delegate; other
                // resolved components are not registered.
                if (info.instance instanceof LifecycleComponent) {
                    this.mDelegateProxy.registerComponent(info.compClass, (LifecycleComponent) info.instance);
                }
            }

            this.mDelegateProxy.initComponents();
            this.mInitialized = true;

        }
    }

    protected int getBizId() {
        return this.bizId;
    }

    protected BizDelegate getDelegateProxy() {
        // Before doInitialize this logs an error and still returns null, so callers must handle
        // null.
        if (this.mDelegateProxy == null) {
            Log.e("SDK.FWK", "未执行初始化，请调用GayaSDK.initBiz()");
        }

        return this.mDelegateProxy;
    }

    protected abstract List<ComponentRefer> loadComponentRefers();

    /**
     * The returned refer maps compClass to implClass for bizId when its installRefers runs.
     */
    protected ComponentRefer innerBuildComponentRefer(int bizId, Class<? extends Component> compClass, Class<? extends Component> implClass) {
        return new BaseCompRefer() {
            @Override
            public void installRefers() {
                this.addRefers(compClass, bizId, implClass);
            }
        };
    }
}
