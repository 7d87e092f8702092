/*
 * Sets up the server-info module at app start. It picks the server environment from the channel
 * config's env type and builds a pickle client that Base64-encodes values and stores them in a
 * file under the app's files directory. The client and the environment go into a
 * ServiceInfoStoreImpl, which serves both as the updater and as the backing of a ServerApi lookup,
 * and the builder joins these into one ServiceInfoApi. That same api object is returned for both
 * ServiceInfoApi and ServerInfoService in the module registry, and foreground and background
 * events are only logged.
 */
package com.seldato.fujinmoai.serviceinfo;

import android.app.Application;

import com.blankj.utilcode.util.Utils;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.channelconfig.api.ChannelConfig;
import com.seldato.fujinmoai.serviceinfo.api.ServiceInfoApi;
import com.seldato.fujinmoai.serviceinfo.api.ServiceInfoApiImpl;
import com.seldato.fujinmoai.serviceinfo.business.CallbackObserver;
import com.seldato.fujinmoai.serviceinfo.business.InkeServerEnvironment;
import com.seldato.fujinmoai.serviceinfo.business.ServiceInfoStoreImpl;
import com.seldato.fujinmoai.serviceinfo.business.serverapi.ServerApi;
import com.wellara.core.event.ModuleComponent;
import com.wellara.core.framework.ModuleRegistry;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.atomcomponent.api.AtomService;
import com.quavatro.ingkee.serviceinfo.component.api.ServerInfoService;
import com.quavatro.ingkee.base.utils.pickle.PickleBuilder;
import com.quavatro.ingkee.base.utils.pickle.PickleClient;
import com.quavatro.ingkee.base.utils.pickle.impl.Base64Codec;
import com.quavatro.ingkee.base.utils.pickle.impl.FileStore;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.io.File;

public final class ServerInfoComponent implements ModuleComponent {

    private static final String TAG = "ServerInfoComponent";

    private static final long CACHEFILE_LIMIT = 500L;

    /**
     * Hot-patch redirect that every PatchProxy call in this class passes.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void onAppCreate(Application app) {

        if ((2 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("twlqsb1_1774995041198");
        // If a hot patch handles this call, it replaces the whole setup and nothing below runs, so
        // no service is registered here.
        if (PatchProxy.proxy(new Object[]{app}, this, changeQuickRedirect, false, 90573, new Class[]{Application.class}, Void.class).isSupported) {
            return;
        }
        // The chosen enum constant is used twice below: once by the store and once as the
        // builder's config.
        InkeServerEnvironment env = getEnvironment(ModuleRegistry.getInstance().getService(ChannelConfig.class).getEnvType());

        File base = app.getFilesDir();
        // The cache directory is named after this class's simple name, e.g.
        // <filesDir>/ServerInfoComponent.
        File cache = new File(base, getClass().getSimpleName());
        // The encoder is set to Base64Codec and the storage to a FileStore over that cache
        // directory.
        PickleClient encoder = new PickleBuilder()
            .setEncoder(new Base64Codec())
            .setStorage(new FileStore(cache))
            .build();

        Utils.init(app);
        // The same store object goes to ServerApi and to the builder as the updater, so lookups
        // and updates share it.
        ServiceInfoStoreImpl storeI = new ServiceInfoStoreImpl(encoder, env);

        CallbackObserver<Object> callback = new CallbackObserver<>();
        ServerApi serverApi = new ServerApi(storeI);

        // setStore receives the ServerApi, which is the KeyValueStore<String> that query() reads
        // from, and every setter first passes its argument through ResultChecks.requireNonNull.
        ServiceInfoApi api = new ServiceInfoApiImpl.Builder()
            .setUpdater(storeI)
            .setConfig(env)
            .setStore(serverApi)
            .setObserver(callback)
            .build();

        // Each time this supplier is called it returns the one api built above, never a new
        // instance.
        ModuleRegistry.getInstance().registerService(ServiceInfoApi.class, () -> {
            ObscureClassHelper.obscure1("hixwib1_1774995041198");
            return api;
        });
        // The maker's libraries ask the registry for the same addresses and for the common params
        // under their own service types.
        ModuleRegistry.getInstance().registerService(ServerInfoService.class, () -> (ServerInfoService) api);
        // AtomService resolves to the AtomManager singleton through a method reference.
        ModuleRegistry.getInstance().registerService(AtomService.class, AtomManager::getInstance);
    }

    @Override
    public void onEvent(String event, Object... args) {

        // No event is handled here, whatever its name or arguments.
        ObscureClassHelper.obscure0("ytivva0_1774995041198");
    }

    /**
     * Logs "ServerInfoComponent::onAppForeground" at info level, unless a hot patch handles the
     * call.
     */
    public void onAppForeground() {

        if ((14 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("isqrja0_1774995041198");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90574, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.i(TAG + "::onAppForeground");
    }

    /**
     * Logs "ServerInfoComponent::onAppBackground" at info level, unless a hot patch handles the
     * call.
     */
    public void onAppBackground() {

        if ((7 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("tbiyhc2_1774995041198");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90575, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.i(TAG + "::onAppBackground");
    }

    // Env type 2 selects the test servers, anything else the public ones.
    private InkeServerEnvironment getEnvironment(int type) {

        ObscureClassHelper.obscure1("cztxgb1_1774995041198");
        // For example, types 0, 1 and -1 all give PublicEnv.
        return type == 2
            ? InkeServerEnvironment.TestEnv
            : InkeServerEnvironment.PublicEnv;
    }
}
