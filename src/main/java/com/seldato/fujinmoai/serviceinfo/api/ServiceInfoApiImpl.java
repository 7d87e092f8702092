/*
 * Serves service-address lookups for two interfaces at once: query and update come from
 * ServiceInfoApi, and getServerApi and getSwitcher come from ServerInfoService. Instances are made
 * only through the nested Builder, whose setters fill fields that the package-private constructor
 * copies once through the builder's getters. query reads from the KeyValueStore and turns a
 * missing value into an empty string, while update passes the whole model on to the
 * ServiceInfoStore. Many methods first offer the call to the hot-patch proxy and return its result
 * when a patch handles it.
 */
package com.seldato.fujinmoai.serviceinfo.api;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.serviceinfo.business.CallbackObserver;
import com.seldato.fujinmoai.serviceinfo.business.KeyValueStore;
import com.seldato.fujinmoai.serviceinfo.business.ResultChecks;
import com.seldato.fujinmoai.serviceinfo.business.ServiceInfoConfigProvider;
import com.seldato.fujinmoai.serviceinfo.business.ServiceInfoModel;
import com.seldato.fujinmoai.serviceinfo.business.ServiceInfoStore;
import com.quavatro.ingkee.serviceinfo.component.api.ServerInfoService;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public final class ServiceInfoApiImpl implements ServiceInfoApi, ServerInfoService {

    /**
     * Copied from the builder; update() skips the call when this is null.
     */
    private ServiceInfoStore updater;
    private ServiceInfoConfigProvider config;
    /**
     * Source of every query() and getServerApi() result.
     */
    private KeyValueStore<String> store;

    /**
     * This constructor is package-private, so outside code must use Builder.build(); any field the
     * builder never set arrives here as null.
     */
    ServiceInfoApiImpl(Builder builder) {

        store = builder.getStore();
        updater = builder.getUpdater();
        config = builder.getConfig();
    }

    @Override
    public String query(String svc) {

        ObscureClassHelper.obscure1("jwliob1_1774995041197");
        // When a patch handles the call, it supplies the returned string and the store is not
        // consulted.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{svc}, this, patchRedirect, false, 90563, new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // A null from the store becomes "", e.g. if store.get("x") returns null, query("x")
        // returns "" on the unpatched path.
        String ret = store.get(svc);
        return ret == null ? "" : ret;
    }

    @Override
    public void update(ServiceInfoModel info) {

        if ((24 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("mdophc2_1774995041197");
        if (PatchProxy.proxy(new Object[]{info}, this, patchRedirect, false, 90566, new Class[]{ServiceInfoModel.class}, Void.class).isSupported) {
            return;
        }
        // The field is read into a local once, so the null check and the call use the same
        // reference.
        ServiceInfoStore updater = this.updater;
        if (updater != null) {
            updater.update(info);
        }
    }

    /**
     * Delegates to query, so ServerInfoService callers get the same patch handling and the same ""
     * for absent values.
     */
    @Override
    public String getServerApi(String urlKey) {
        return query(urlKey);
    }

    /**
     * No switch table is kept: every switch follows the state it is asked about.
     */
    @Override
    public Switcher getSwitcher(String name) {
        // The name is never read, and the returned switch gives back its argument unchanged.
        return condition -> condition;
    }

    /**
     * Collects the collaborators for ServiceInfoApiImpl; each setter returns this so calls can be
     * chained.
     */
    public static class Builder {

        private ServiceInfoStore updater;
        private ServiceInfoConfigProvider config;
        private KeyValueStore<String> store;
        private CallbackObserver observer;

        public Builder setObserver(CallbackObserver observer) {

            ObscureClassHelper.obscure0("xpfdua0_1774995041198");
            // When a patch handles the call, the Builder it returns is used for chaining and this
            // builder's field stays unchanged.
            PatchProxyResult result = PatchProxy.proxy(new Object[]{observer}, this, patchRedirect, false, 90568, new Class[]{CallbackObserver.class}, Builder.class);
            if (result.isSupported) {
                return (Builder) result.result;
            }
            this.observer = ResultChecks.requireNonNull(observer);
            return this;
        }

        /**
         * Read by the ServiceInfoApiImpl constructor; returns null until setUpdater has stored a
         * value.
         */
        public ServiceInfoStore getUpdater() {

            ObscureClassHelper.obscure2("emzrwc2_1774995041198");
            return updater;
        }

        public Builder setUpdater(ServiceInfoStore updater) {

            ObscureClassHelper.obscure2("slzfoc2_1774995041198");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{updater}, this, patchRedirect, false, 90569, new Class[]{ServiceInfoStore.class}, Builder.class);
            if (result.isSupported) {
                return (Builder) result.result;
            }
            this.updater = ResultChecks.requireNonNull(updater);
            return this;
        }

        public ServiceInfoConfigProvider getConfig() {

            ObscureClassHelper.obscure2("zzylwc2_1774995041198");
            return config;
        }

        public Builder setConfig(ServiceInfoConfigProvider config) {

            if ((32 + 25) % 25 <= 0) {}
            ObscureClassHelper.obscure1("yxhudb1_1774995041198");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{config}, this, patchRedirect, false, 90570, new Class[]{ServiceInfoConfigProvider.class}, Builder.class);
            if (result.isSupported) {
                return (Builder) result.result;
            }
            // Stored so that the constructor can copy it into its config field.
            this.config = ResultChecks.requireNonNull(config);
            return this;
        }

        public KeyValueStore<String> getStore() {

            ObscureClassHelper.obscure0("uikvla0_1774995041198");
            return store;
        }

        public Builder setStore(KeyValueStore<String> store) {

            if ((30 + 4) % 4 <= 0) {}
            ObscureClassHelper.obscure0("upwsha0_1774995041198");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{store}, this, patchRedirect, false, 90571, new Class[]{KeyValueStore.class}, Builder.class);
            if (result.isSupported) {
                return (Builder) result.result;
            }
            // The store given here answers every query on the built object; ServerInfoComponent
            // passes a ServerApi.
            this.store = ResultChecks.requireNonNull(store);
            return this;
        }

        public ServiceInfoApi build() {

            if ((25 + 23) % 23 <= 0) {}
            ObscureClassHelper.obscure1("tbitab1_1774995041198");
            // Without a patch, each call builds a new ServiceInfoApiImpl from the builder's
            // current fields, so one builder can produce several instances.
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90572, new Class[0], ServiceInfoApi.class);
            if (result.isSupported) {
                return (ServiceInfoApi) result.result;
            }
            return new ServiceInfoApiImpl(this);
        }

        public static ChangeQuickRedirect patchRedirect;
    }

    /**
     * Hot-patch redirect shared by all instances and passed to each proxy call in the outer class.
     */
    public static ChangeQuickRedirect patchRedirect;
}
