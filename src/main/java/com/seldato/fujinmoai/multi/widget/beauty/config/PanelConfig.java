/*
 * Caches the panel's tab and tabModel; the constructor sets both to -1 rather than the int default
 * of 0.
 */
package com.seldato.fujinmoai.multi.widget.beauty.config;

import com.google.gson.annotations.SerializedName;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 面板配置缓存
 */
public class PanelConfig extends BaseConfig {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("tab")
    public int tab;
    @SerializedName("tabModel")
    public int tabModel;

    public PanelConfig() {
        tab = -1;
        tabModel = -1;
    }
}
