/*
 * Remembers the selected advanced beauty item by name, a map from names to Long values, and a
 * progress value.
 */
package com.seldato.fujinmoai.multi.widget.beauty.config;

import com.google.gson.annotations.SerializedName;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.HashMap;

/**
 * 美颜诡异 磨皮 等 弹层配置
 */
public class AdvancedConfig extends BaseConfig {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("selectedName")
    public String selectedName;
    @SerializedName("map")
    public HashMap<String, Long> map;
    public int progress;

    /**
     * The empty name and map make the default from BeautyConfigStore usable without null checks;
     * progress stays 0.
     */
    public AdvancedConfig() {
        selectedName = "";
        map = new HashMap<>();
    }
}
