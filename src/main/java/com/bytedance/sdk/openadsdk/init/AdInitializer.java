/*
 * Initializes the ad SDK in stages through the Initializer interface: context setup goes to
 * ContextInitializer, core startup to the CoreManager singleton, and Ugeno settings to the
 * UgenoSettings singleton. The class keeps no state of its own.
 */
package com.bytedance.sdk.openadsdk.init;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.context.ContextInitializer;

public class AdInitializer implements Initializer {

    @Override
    public int getType() {
        // Type code for this initializer; it is always 0.
        return 0;
    }

    @Override
    public void initUgeno() {
        initSettings(com.bytedance.sdk.openadsdk.core.ugeno.settings.UgenoSettings.getInstance());
    }

    @Override
    public void initCore() {
        // Each call fetches the CoreManager singleton again and tells it to initialize.
        getCoreManager().initialize();
    }

    @Override
    public void initContext(Context context) {
        ContextInitializer.initialize(context);
    }

    public static com.bytedance.sdk.openadsdk.core.manager.CoreManager getCoreManager() {
        return com.bytedance.sdk.openadsdk.core.manager.CoreManager.getInstance();
    }

    /**
     * Public and static, so code outside initUgeno can run the same settings init on any
     * UgenoSettings instance.
     */
    public static void initSettings(com.bytedance.sdk.openadsdk.core.ugeno.settings.UgenoSettings settings) {
        settings.init();
    }
}
