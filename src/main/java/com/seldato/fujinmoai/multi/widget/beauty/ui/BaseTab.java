/*
 * Base view for the beauty tabs that holds the context, the VideoManager, the config store and the
 * panel. It caches a config that each subclass supplies through createConfig on the first
 * getConfig call. commitConfig only sets a shared preference flag, which showError reads back.
 */
package com.seldato.fujinmoai.multi.widget.beauty.ui;

import android.content.Context;

import com.seldato.fujinmoai.multi.widget.beauty.BeautyConfigStore;
import com.seldato.fujinmoai.multi.widget.beauty.config.BaseConfig;
import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.quavatro.meelivevideo.VideoManager;

/**
 * 美颜 Tab 基类
 * <ul>
 *     <li>统一封装 {@link #createConfig()} 配置工厂方法</li>
 * </ul>
 */
public abstract class BaseTab extends IngKeeBaseView {

    protected Context context;
    protected VideoManager videoManager;
    public final int tabId;
    public final String title;

    /**
     * Null until getConfig runs. A null from createConfig is not cached, so the factory is called
     * again on the next getConfig.
     */
    private BaseConfig config;
    protected final BeautyConfigStore configStore;
    protected final BeautyPanel panel;

    public BaseTab(Context context, BeautyPanel beautyPanel, BeautyConfigStore configStore, VideoManager videoManager, int tabId, String title) {
        super(context);
        this.context = context;
        this.videoManager = videoManager;
        this.tabId = tabId;
        this.title = title;
        this.configStore = configStore;
        this.panel = beautyPanel;
    }

    public abstract BaseConfig createConfig();

    public <T> T getConfig() {
        if (this.config == null) {
            this.config = createConfig();
        }
        return (T) config;
    }

    public void commitConfig() {
        markConfigSaved();
    }

    public static void markConfigSaved() {
        // apply writes asynchronously, and this method only ever writes true.
        PreferenceStores.preferencesSupplier.get().edit().putBoolean("key_config_flag", true).apply();
    }

    public static boolean showError() {
        // Reads the same key with a default of false, so it stays false until markConfigSaved has
        // run.
        return PreferenceStores.booleanStore("key_config_flag", false).getValue();
    }

}
